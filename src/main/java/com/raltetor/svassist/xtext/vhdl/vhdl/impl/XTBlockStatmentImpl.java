/*
 * Holds an EMF model object with five single contained children (guard condition, generic clause,
 * generic map aspect, port clause, port map aspect), two containment lists of declarative items
 * and concurrent statements created on first use, and a plain endName string. Each public setter
 * for a single child first detaches the old child and attaches the new one through their inverse
 * calls. It then calls the matching basicSet method, which stores the field and queues a SET
 * notification. The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove methods map feature
 * IDs 0 to 7 onto these members and pass any other ID to the superclass.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTBlockStatment;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConcurrentStatment;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTCondition;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDeclarativeItem;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGenericClause;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGenericMapAspect;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPortClause;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPortMapAspect;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class XTBlockStatmentImpl extends XTConcurrentStatmentNoLabelImpl implements XTBlockStatment
{
  /**
   * The five single children use feature IDs 0 to 4 in declaration order; notifications,
   * eInverseRemove and every reflective switch rely on that numbering.
   */
  protected XTCondition guardCondition;
  protected XTGenericClause genericClause;
  protected XTGenericMapAspect genericMapAspect;
  protected XTPortClause portClause;
  protected XTPortMapAspect portMapAspect;
  /**
   * Stays null until getBlockDeclarativeItems first runs; eIsSet treats a null list the same as an
   * empty one.
   */
  protected EList<XTDeclarativeItem> blockDeclarativeItems;
  protected EList<XTConcurrentStatment> concurrentStatements;
  /**
   * Default for endName; because it is null, eIsSet reports feature 7 as set exactly when endName
   * is non-null.
   */
  protected static final String endName_EDEFAULT;
  protected String endName = endName_EDEFAULT;
  /**
   * Text that toString places between the superclass output and endName; assigned once in the
   * static initializer.
   */
  private static final String endNamePrefix;
  
  static 
  {
    endName_EDEFAULT = null;
    endNamePrefix = decodeString(49, toObfuscatedChars(""));
  }

  protected XTBlockStatmentImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // The package singleton supplies the metaclass against which EMF interprets the feature IDs
    // used below.
    return VhdlPackage.eINSTANCE.getXTBlockStatment();
  }

  public XTCondition getGuardCondition() {
    return this.guardCondition;
  }

  /**
   * Stores the new guard condition without touching any child's container link and, when listeners
   * need it, records a SET notification for feature 0 with the old and new values. With no
   * incoming chain, the notification itself becomes the chain and is returned at once when
   * getCheckValue() gave zero. The caller must dispatch the returned chain.
   */
  public NotificationChain basicSetGuardCondition(XTCondition newGuardCondition, NotificationChain msgs) {
    XTCondition oldGuardCondition = this.guardCondition;
    int checkVal = VHDLEObject.getCheckValue();
    int copyCheckVal = checkVal;
    this.guardCondition = newGuardCondition;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldGuardCondition, newGuardCondition);
      if (msgs == null) { msgs = notification; if ( copyCheckVal == 0 ) return msgs; }
      msgs.add(notification); }
    return msgs;
  }

  /**
   * Replaces the contained guard condition: the old child is detached with eInverseRemove and the
   * new one attached with eInverseAdd, both adding to one chain so that every notification goes
   * out in a single dispatch. An ID of EOPPOSITE_FEATURE_BASE minus the feature ID marks a
   * containment with no declared opposite reference.
   */
  public void setGuardCondition(XTCondition newGuardCondition) {
    NotificationChain msgs = null;
    int checkVal = VHDLEObject.getCheckValue();
    if (newGuardCondition != this.guardCondition)
    {
      if (this.guardCondition != null)
        msgs = ((InternalEObject)this.guardCondition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
      if (newGuardCondition != null)
        msgs = ((InternalEObject)newGuardCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
      msgs = basicSetGuardCondition(newGuardCondition, msgs);
      // A null chain means nothing was queued, so there is nothing to dispatch and the method ends
      // here.
      if ( msgs == null ) return;
      msgs.dispatch(); if ( checkVal == 0 ) return;
    }
    // Reached when the value is unchanged, or after a dispatch when the check value is nonzero;
    // sends a SET notification whose old and new values are the same object.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newGuardCondition, newGuardCondition));
  }

  public XTGenericClause getGenericClause() {
    return this.genericClause;
  }

  /**
   * Same steps as basicSetGuardCondition for feature 1, except that a fresh chain is returned
   * early when getMode() is nonzero.
   */
  public NotificationChain basicSetGenericClause(XTGenericClause newGenericClause, NotificationChain msgs) {
    XTGenericClause oldGenericClause = this.genericClause;
    int checkVal = VHDLEObject.getMode();
    int copyCheckVal = checkVal;
    this.genericClause = newGenericClause;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldGenericClause, newGenericClause);
      if (msgs == null) { msgs = notification; if ( copyCheckVal != 0 ) return msgs; }
      msgs.add(notification); }
    return msgs;
  }

  /**
   * Same detach, attach and dispatch sequence as setGuardCondition for feature 1; after the
   * dispatch it returns when getMode() is nonzero.
   */
  public void setGenericClause(XTGenericClause newGenericClause) {
    NotificationChain msgs = null;
    int checkVal = VHDLEObject.getMode();
    if (newGenericClause != this.genericClause)
    {
      if (this.genericClause != null)
        msgs = ((InternalEObject)this.genericClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      if (newGenericClause != null)
        msgs = ((InternalEObject)newGenericClause).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      msgs = basicSetGenericClause(newGenericClause, msgs);
      if ( msgs == null ) return;
      msgs.dispatch(); if ( checkVal != 0 ) return;
    }
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newGenericClause, newGenericClause));
  }

  public XTGenericMapAspect getGenericMapAspect() {
    return this.genericMapAspect;
  }

  /**
   * Feature 2 counterpart; the early return of a fresh chain depends on getCheckValue() being
   * zero.
   */
  public NotificationChain basicSetGenericMapAspect(XTGenericMapAspect newGenericMapAspect, NotificationChain msgs) {
    XTGenericMapAspect oldGenericMapAspect = this.genericMapAspect;
    int checkVal = VHDLEObject.getCheckValue();
    int copyCheckVal = checkVal;
    this.genericMapAspect = newGenericMapAspect;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldGenericMapAspect, newGenericMapAspect);
      if (msgs == null) { msgs = notification; if ( copyCheckVal == 0 ) return msgs; }
      msgs.add(notification); }
    return msgs;
  }

  /**
   * Unlike basicSetGenericMapAspect, which tests getCheckValue(), this setter decides its return
   * after dispatch from getMode() being nonzero.
   */
  public void setGenericMapAspect(XTGenericMapAspect newGenericMapAspect) {
    NotificationChain msgs = null;
    int checkVal = VHDLEObject.getMode();
    if (newGenericMapAspect != this.genericMapAspect)
    {
      if (this.genericMapAspect != null)
        msgs = ((InternalEObject)this.genericMapAspect).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      if (newGenericMapAspect != null)
        msgs = ((InternalEObject)newGenericMapAspect).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      msgs = basicSetGenericMapAspect(newGenericMapAspect, msgs);
      if ( msgs == null ) return;
      msgs.dispatch(); if ( checkVal != 0 ) return;
    }
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, newGenericMapAspect, newGenericMapAspect));
  }

  public XTPortClause getPortClause() {
    return this.portClause;
  }

  /**
   * Feature 3 counterpart; a fresh chain is returned early when getMode() is nonzero.
   */
  public NotificationChain basicSetPortClause(XTPortClause newPortClause, NotificationChain msgs) {
    XTPortClause oldPortClause = this.portClause;
    int checkVal = VHDLEObject.getMode();
    this.portClause = newPortClause;
    int copyCheckVal = checkVal;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldPortClause, newPortClause);
      if (msgs == null) { msgs = notification; if ( copyCheckVal != 0 ) return msgs; }
      msgs.add(notification); }
    return msgs;
  }

  /**
   * Feature 3 setter; it returns after dispatch when getMode() is nonzero, and otherwise falls
   * through to the trailing notification.
   */
  public void setPortClause(XTPortClause newPortClause) {
    NotificationChain msgs = null;
    int checkVal = VHDLEObject.getMode();
    if (newPortClause != this.portClause)
    {
      if (this.portClause != null)
        msgs = ((InternalEObject)this.portClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      if (newPortClause != null)
        msgs = ((InternalEObject)newPortClause).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      msgs = basicSetPortClause(newPortClause, msgs);
      if ( msgs == null ) return;
      msgs.dispatch(); if ( checkVal != 0 ) return;
    }
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, newPortClause, newPortClause));
  }

  public XTPortMapAspect getPortMapAspect() {
    return this.portMapAspect;
  }

  /**
   * Feature 4 counterpart; reading the mode before the old value has no effect on the result.
   */
  public NotificationChain basicSetPortMapAspect(XTPortMapAspect newPortMapAspect, NotificationChain msgs) {
    int checkVal = VHDLEObject.getMode();
    XTPortMapAspect oldPortMapAspect = this.portMapAspect;
    this.portMapAspect = newPortMapAspect;
    int copyCheckVal = checkVal;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldPortMapAspect, newPortMapAspect);
      if (msgs == null) { msgs = notification; if ( copyCheckVal != 0 ) return msgs; }
      msgs.add(notification); }
    return msgs;
  }

  /**
   * Feature 4 setter, following the same order as the other single-child setters.
   */
  public void setPortMapAspect(XTPortMapAspect newPortMapAspect) {
    NotificationChain msgs = null;
    int checkVal = VHDLEObject.getMode();
    if (newPortMapAspect != this.portMapAspect)
    {
      if (this.portMapAspect != null)
        msgs = ((InternalEObject)this.portMapAspect).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      if (newPortMapAspect != null)
        msgs = ((InternalEObject)newPortMapAspect).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      msgs = basicSetPortMapAspect(newPortMapAspect, msgs);
      if ( msgs == null ) return;
      msgs.dispatch(); if ( checkVal != 0 ) return;
    }
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, newPortMapAspect, newPortMapAspect));
  }

  /**
   * Creates, on first call, a containment list for feature 5 owned by this object: adding an item
   * makes this object its container, and the list sends its own notifications.
   */
  public EList<XTDeclarativeItem> getBlockDeclarativeItems() {
    if (this.blockDeclarativeItems == null) {
      this.blockDeclarativeItems = new EObjectContainmentEList<XTDeclarativeItem>(XTDeclarativeItem.class, this, 5);
    }
    return this.blockDeclarativeItems;
  }

  /**
   * Created lazily like getBlockDeclarativeItems, but for feature 6.
   */
  public EList<XTConcurrentStatment> getConcurrentStatements() {
    if (this.concurrentStatements == null) {
      this.concurrentStatements = new EObjectContainmentEList<XTConcurrentStatment>(XTConcurrentStatment.class, this, 6);
    }
    return this.concurrentStatements;
  }

  public String getEndName() {
    return this.endName;
  }

  /**
   * Plain attribute with no container links; listeners are notified with the old and new values
   * even when the two are equal.
   */
  public void setEndName(String newEndName) {
    String oldEndName = this.endName;
    this.endName = newEndName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, oldEndName, this.endName));
  }

  /**
   * Called when a child leaves this object from the child's side. Single features are cleared
   * through their basicSet method, which makes no inverse call back to the child. For lists,
   * otherEnd is removed without notifying it again.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID)
    {
      case 0:
        return basicSetGuardCondition(null, msgs);
      case 1:
        return basicSetGenericClause(null, msgs);
      case 2:
        return basicSetGenericMapAspect(null, msgs);
      case 3:
        return basicSetPortClause(null, msgs);
      case 4:
        return basicSetPortMapAspect(null, msgs);
      case 5:
        return ((InternalEList<?>)getBlockDeclarativeItems()).basicRemove(otherEnd, msgs);
      case 6:
        return ((InternalEList<?>)getConcurrentStatements()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * resolve and coreType do not affect these features; lists are returned live, so edits made
   * through the result change this object.
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID)
    {
      case 0:
        return getGuardCondition();
      case 1:
        return getGenericClause();
      case 2:
        return getGenericMapAspect();
      case 3:
        return getPortClause();
      case 4:
        return getPortMapAspect();
      case 5:
        return getBlockDeclarativeItems();
      case 6:
        return getConcurrentStatements();
      case 7:
        return getEndName();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue) {
    switch (featureID)
    {
      case 0:
        setGuardCondition((XTCondition)newValue);
        return;
      case 1:
        setGenericClause((XTGenericClause)newValue);
        return;
      case 2:
        setGenericMapAspect((XTGenericMapAspect)newValue);
        return;
      case 3:
        setPortClause((XTPortClause)newValue);
        return;
      case 4:
        setPortMapAspect((XTPortMapAspect)newValue);
        return;
      case 5:
        getBlockDeclarativeItems().clear();
        getBlockDeclarativeItems().addAll((Collection<? extends XTDeclarativeItem>)newValue);
        return;
      case 6:
        getConcurrentStatements().clear();
        getConcurrentStatements().addAll((Collection<? extends XTConcurrentStatment>)newValue);
        return;
      case 7:
        setEndName((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Unsetting a single child goes through its setter with null, so the old child is detached and
   * listeners are notified.
   */
  public void eUnset(int featureID) {
    switch (featureID)
    {
      case 0:
        setGuardCondition((XTCondition)null);
        return;
      case 1:
        setGenericClause((XTGenericClause)null);
        return;
      case 2:
        setGenericMapAspect((XTGenericMapAspect)null);
        return;
      case 3:
        setPortClause((XTPortClause)null);
        return;
      case 4:
        setPortMapAspect((XTPortMapAspect)null);
        return;
      case 5:
        getBlockDeclarativeItems().clear();
        return;
      case 6:
        getConcurrentStatements().clear();
        return;
      case 7:
        setEndName(endName_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * A list counts as set only when it has been created and is non-empty.
   */
  public boolean eIsSet(int featureID) {
    switch (featureID)
    {
      case 0:
        return this.guardCondition != null;
      case 1:
        return this.genericClause != null;
      case 2:
        return this.genericMapAspect != null;
      case 3:
        return this.portClause != null;
      case 4:
        return this.portMapAspect != null;
      case 5:
        return this.blockDeclarativeItems != null && !this.blockDeclarativeItems.isEmpty();
      case 6:
        return this.concurrentStatements != null && !this.concurrentStatements.isEmpty();
      case 7:
        return endName_EDEFAULT == null ? this.endName != null : !endName_EDEFAULT.equals(this.endName);
    }
    return super.eIsSet(featureID);
  }

  /**
   * A proxy prints only the superclass text; otherwise endNamePrefix, endName (a null value prints
   * as "null") and a closing parenthesis are appended.
   */
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(endNamePrefix);
    result.append(this.endName);
    result.append(')');
    return result.toString();
  }

  /**
   * Returns true for every instance, whatever its state.
   */
  public boolean isValidationNeeded() {
    return true;
  }
  /**
   * Returns the input's characters in a new array, which decodeString then transforms in place.
   */
  private static char[] toObfuscatedChars (String input) {
    char[] chars = input.toCharArray();
    // inputs shorter than two characters get an extra mask on the first character
    if ( chars.length < 2 ) {
      chars[0] = (char) (chars[0] ^ 0x0044);
    }
    return chars;
  }

  // XORs each character with the seed combined with a key cycling over seven values
  private static String decodeString (int seed, char[] source) {
    // Example: index 9 gives 9 % 7 = 2, so key 81 is combined with the seed and XORed into that
    // character.
    for ( int i = 0; i < source.length; i++ )  {
      int key;
      switch ( i % 7 ) {
        case 0: key = 76; break;
        case 1: key = 19; break;
        case 2: key = 81; break;
        case 3: key = 80; break;
        case 4: key = 45; break;
        case 5: key = 65; break;
        default: key = 68; break;
      }
      source[i] = (char) (source[i] ^ (seed ^ key));
    }
    // Interning lets equal decoded strings share one instance.
    return new String( source ).intern( );
  }
} // XTBlockStatmentImpl
