/*
 * Holds the model node for a VHDL protected type declaration: an owned list of declarative items
 * and an optional end name. Feature ID 0 is the item list and 1 is the end name, both in the typed
 * accessors and in the reflective eGet, eSet, eUnset and eIsSet switches, which pass other IDs to
 * the superclass. The list is created lazily and owns its elements, so eInverseRemove must send a
 * child's removal back to it. Setting the end name raises an EMF SET notification when listeners
 * are attached, and toString adds a label built once at class load, then the end name.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDeclarativeItem;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProtectedTypeDeclaration;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>XT Protected Type Declaration</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTProtectedTypeDeclarationImpl#getProtectedTypeDeclarativeItems <em>
 * Protected Type Declarative Items</em>}</li>
 * <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTProtectedTypeDeclarationImpl#getEndName <em>End Name</em>}</li>
 * </ul>
 * </p>
 */
public class XTProtectedTypeDeclarationImpl extends VHDLEObject.VHDLContainer implements XTProtectedTypeDeclaration {
  /**
   * The cached value of the '{@link #getProtectedTypeDeclarativeItems()
   * <em>Protected Type Declarative Items</em>}' containment reference list.
   * 
   * @see #getProtectedTypeDeclarativeItems()
   */
  protected EList<XTDeclarativeItem> protectedTypeDeclarativeItems;

  /**
   * The default value of the '{@link #getEndName() <em>End Name</em>}' attribute.
   * 
   * @see #getEndName()
   */
  protected static final String endNameEDefault = null;

  /**
   * The cached value of the '{@link #getEndName() <em>End Name</em>}' attribute.
   * 
   * @see #getEndName()
   */
  protected String endName = endNameEDefault;

  protected XTProtectedTypeDeclarationImpl() {
    super();
  }

  /**
   * Gives EMF the EClass it uses for reflective lookup of this object's features.
   */
  @Override
  protected EClass eStaticClass() {
    return VhdlPackage.eINSTANCE.getXTProtectedTypeDeclaration();
  }

  /**
   * Lazy creation means the getter never returns null; the list's feature ID 0 must match the case
   * 0 branches in the reflective methods.
   */
  public EList<XTDeclarativeItem> getProtectedTypeDeclarativeItems() {
    if (protectedTypeDeclarativeItems == null)
      protectedTypeDeclarativeItems = new EObjectContainmentEList<XTDeclarativeItem>(XTDeclarativeItem.class, this, 0);
    return protectedTypeDeclarativeItems;
  }

  public String getEndName() {
    return endName;
  }

  /**
   * Old and new values go into the notification without comparison, so every call notifies
   * listeners when any are attached.
   */
  public void setEndName(String newEndName) {
    String oldEndName = endName;
    endName = newEndName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldEndName, endName));
  }

  /**
   * Case 0 removes the departing child straight from the backing list, which keeps the containment
   * from pointing at an item that now has another container.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
    case 0:
      return ((InternalEList<?>) getProtectedTypeDeclarativeItems()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * The list is returned live rather than as a snapshot, so edits through it change this
   * declaration.
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
    case 0:
      return getProtectedTypeDeclarativeItems();
    case 1:
      return getEndName();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * For the list, the old contents are cleared and the new collection is added in its order; each
   * added item is moved under this object, and each cleared item loses its container.
   */
  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
    case 0:
      getProtectedTypeDeclarativeItems().clear();
      getProtectedTypeDeclarativeItems().addAll((Collection<? extends XTDeclarativeItem>) newValue);
      return;
    case 1:
      setEndName((String) newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Unsetting empties the list and puts the end name back to its null default.
   */
  public void eUnset(int featureID) {
    switch (featureID) {
    case 0:
      getProtectedTypeDeclarativeItems().clear();
      return;
    case 1:
      setEndName(endNameEDefault);
      return;
    }
    super.eUnset(featureID);
  }

  /**
   * An empty or never-created list counts as unset, and the end name counts as set only when it is
   * non-null, matching eUnset.
   */
  public boolean eIsSet(int featureID) {
    switch (featureID) {
    case 0:
      return protectedTypeDeclarativeItems != null && !protectedTypeDeclarativeItems.isEmpty();
    case 1:
      return endNameEDefault == null ? endName != null : !endNameEDefault.equals(endName);
    }
    return super.eIsSet(featureID);
  }

  /**
   * Proxies keep the inherited text; other objects add the label, the end name or the word null,
   * then a closing parenthesis.
   */
  @Override
  public String toString() {
    if (eIsProxy())
      return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(STRING_LABEL);
    result.append(endName);
    result.append(')');
    return result.toString();
  }

  public boolean isValidationNeeded() {
    return true;
  }

  private static final String __XT_PROTECTED_TYPE_DECLARATIONIMPL__STRING_LABEL = "";
  /**
   * Built once when the class loads and interned, so toString never repeats the unmasking.
   */
  private static final String STRING_LABEL = maskedToString(68, toMaskedChars(__XT_PROTECTED_TYPE_DECLARATIONIMPL__STRING_LABEL));

  /**
   * Only a one-character input is changed here: its single character is XORed with a fixed value.
   */
  private static char[] toMaskedChars(String s) {
    char[] arr = s.toCharArray();
    if (arr.length < 2)
      arr[0] = (char) (arr[0] ^ 52);
    return arr;
  }

  private static String maskedToString(int mask, char[] s) {
    int mask2;
    // The value for each position comes from the mask XORed with one of seven constants picked by
    // k modulo 7; because the XOR sits in the update clause after k++, it lands on s[k - 1], the
    // character handled in that step.
    for (int k = 0, len = s.length, _mask = mask; k < len; k++, s[k - 1] ^= mask2) {
      if (k % 7 == 0)
        mask2 = _mask ^ 82;
      else if (k % 7 == 1)
        mask2 = _mask ^ 96;
      else if (k % 7 == 2)
        mask2 = _mask ^ 37;
      else if (k % 7 == 3)
        mask2 = _mask ^ 15;
      else if (k % 7 == 4)
        mask2 = _mask ^ 36;
      else if (k % 7 == 5)
        mask2 = _mask ^ 64;
      else
        mask2 = _mask ^ 52;
    }
    return (new String(s)).intern();
  }
} // XTProtectedTypeDeclarationImpl
