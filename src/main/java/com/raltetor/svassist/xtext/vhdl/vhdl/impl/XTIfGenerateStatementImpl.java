/*
 * Models an if-generate statement as an EMF object holding one if branch, an ordered list of elsif
 * branches, an optional else branch and a closing name string, under feature ids 0 to 3.
 * Single-valued branches are changed by setters that detach, attach, call basicSet and dispatch in
 * that order. The elsif list is a lazily created containment list that does that bookkeeping
 * itself. Reflective access, eInverseRemove and toString all read the same fields. toString also
 * appends a constant built once at class initialisation by the two prepareChars helpers.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIfGenElseBranch;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIfGenElsifBranch;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIfGenIfBranch;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIfGenerateStatement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class XTIfGenerateStatementImpl extends XTGenerateStatementImpl implements XTIfGenerateStatement
{
  /**
   * The cached value of the '{@link #getIfBranch() <em>If Branch</em>}' containment reference.
   * @see #getIfBranch()
   */
  protected XTIfGenIfBranch ifBranch;

  /**
   * The cached value of the '{@link #getElsifBranchs() <em>Elsif Branchs</em>}' containment reference list.
   * @see #getElsifBranchs()
   */
  protected EList<XTIfGenElsifBranch> elsifBranchs;

  /**
   * The cached value of the '{@link #getElseBranch() <em>Else Branch</em>}' containment reference.
   * @see #getElseBranch()
   */
  protected XTIfGenElseBranch elseBranch;

  /**
   * The default value of the '{@link #getIfGenEndName() <em>If Gen End Name</em>}' attribute.
   * @see #getIfGenEndName()
   */
  protected static final String endNameDefault = null;

  /**
   * The cached value of the '{@link #getIfGenEndName() <em>If Gen End Name</em>}' attribute.
   * @see #getIfGenEndName()
   */
  protected String ifGenEndName = endNameDefault;

  protected XTIfGenerateStatementImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return VhdlPackage.eINSTANCE.getXTIfGenerateStatement();
  }

  public XTIfGenIfBranch getIfBranch()
  {
    return ifBranch;
  }

  /**
   * Replaces the if branch without updating the child's container. A SET notification for feature
   * 0 is queued only when listeners exist. With no incoming chain, the notification is returned as
   * the new chain for the caller to dispatch.
   */
  public NotificationChain basicSetIfBranch(XTIfGenIfBranch newIfBranch, NotificationChain msgs)
  {
    XTIfGenIfBranch oldIfBranch = ifBranch;
    int doThrow20 = VHDLEObject.getMode();
    ifBranch = newIfBranch;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldIfBranch, newIfBranch);
      if (msgs == null) 
      {
        msgs = notification;
        if (doThrow20 != 0) return msgs;
      }
      msgs.add(notification);
    }
    return msgs;
  }

  /**
   * For a different instance, the old branch is removed from this container and the new one is
   * added with opposite id EOPPOSITE_FEATURE_BASE - 0. basicSetIfBranch then joins its
   * notification to the same chain, so all of them are dispatched together.
   */
  public void setIfBranch(XTIfGenIfBranch newIfBranch)
  {
    int doThrow21 = VHDLEObject.getCheckValue();
    if (newIfBranch != ifBranch)
    {
      NotificationChain msgs = null;
      if (ifBranch != null)
        msgs = ((InternalEObject)ifBranch).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
      if (newIfBranch != null)
        msgs = ((InternalEObject)newIfBranch).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
      msgs = basicSetIfBranch(newIfBranch, msgs);
      if (msgs == null) return;
      // After dispatch the method returns only when getCheckValue() gave zero; otherwise the extra
      // SET notification below is sent as well.
      msgs.dispatch(); if (doThrow21 == 0) return;
    }
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newIfBranch, newIfBranch));
  }

  /**
   * The list is created on first access, so reading it through eGet or eSet allocates it, while
   * eIsSet checks the field directly. The containment list owns its elements under feature id 1:
   * adding an element held by another container moves it here, and removing one clears its
   * container.
   */
  public EList<XTIfGenElsifBranch> getElsifBranchs()
  {
    if (elsifBranchs == null)
    {
      elsifBranchs = new EObjectContainmentEList<XTIfGenElsifBranch>(XTIfGenElsifBranch.class, this, 1);
    }
    return elsifBranchs;
  }

  public XTIfGenElseBranch getElseBranch()
  {
    return elseBranch;
  }

  /**
   * Uses the same swap-and-notify pattern as basicSetIfBranch for the else branch, feature id 2. A
   * missing else branch is stored as null.
   */
  public NotificationChain basicSetElseBranch(XTIfGenElseBranch newElseBranch, NotificationChain msgs)
  {
    int doThrow11 = VHDLEObject.getMode();
    XTIfGenElseBranch oldElseBranch = elseBranch;
    elseBranch = newElseBranch;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldElseBranch, newElseBranch);
      if (msgs == null) 
      {
        msgs = notification;
        if (doThrow11 != 0) return msgs;
      }
      msgs.add(notification);
    }
    return msgs;
  }

  public void setElseBranch(XTIfGenElseBranch newElseBranch)
  {
    // Like setIfBranch, this setter reads getCheckValue() and returns after dispatch only when
    // that value is zero.
    int doThrow10 = VHDLEObject.getCheckValue();
    if (newElseBranch != elseBranch)
    {
      NotificationChain msgs = null;
      if (elseBranch != null)
        msgs = ((InternalEObject)elseBranch).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      if (newElseBranch != null)
        msgs = ((InternalEObject)newElseBranch).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      msgs = basicSetElseBranch(newElseBranch, msgs);
      if (msgs == null) return;
      msgs.dispatch(); if (doThrow10 == 0) return;
    }
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, newElseBranch, newElseBranch));
  }

  public String getIfGenEndName()
  {
    return ifGenEndName;
  }

  /**
   * The string attribute has no containment, so it is assigned directly. A SET notification for
   * feature 3 is sent even when the new value equals the old one.
   */
  public void setIfGenEndName(String newIfGenEndName)
  {
    String oldIfGenEndName = ifGenEndName;
    ifGenEndName = newIfGenEndName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldIfGenEndName, ifGenEndName));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        return basicSetIfBranch(null, msgs);
      case 1:
        // For the elsif list, basicRemove takes the element out without calling back into it,
        // because the child started the removal.
        return ((InternalEList<?>)getElsifBranchs()).basicRemove(otherEnd, msgs);
      case 2:
        return basicSetElseBranch(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getIfBranch();
      case 1:
        return getElsifBranchs();
      case 2:
        return getElseBranch();
      case 3:
        return getIfGenEndName();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setIfBranch((XTIfGenIfBranch)newValue);
        return;
      case 1:
        // Replacing the list clears it first, then adds every element of the given collection in
        // order. newValue must be a Collection of elsif branches, or the cast fails.
        getElsifBranchs().clear();
        getElsifBranchs().addAll((Collection<? extends XTIfGenElsifBranch>)newValue);
        return;
      case 2:
        setElseBranch((XTIfGenElseBranch)newValue);
        return;
      case 3:
        setIfGenEndName((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        setIfBranch((XTIfGenIfBranch)null);
        return;
      case 1:
        getElsifBranchs().clear();
        return;
      case 2:
        setElseBranch((XTIfGenElseBranch)null);
        return;
      case 3:
        // Restores the null default for the end name, which also sends a SET notification.
        setIfGenEndName(endNameDefault);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        return ifBranch != null;
      case 1:
        // An elsif list that was never created, or is empty, counts as unset, so after eUnset's
        // clear() this returns false.
        return elsifBranchs != null && !elsifBranchs.isEmpty();
      case 2:
        return elseBranch != null;
      case 3:
        // Because the default is null, the name counts as set whenever it is non-null.
        return endNameDefault == null ? ifGenEndName != null : !endNameDefault.equals(ifGenEndName);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy object prints only the superclass text.
    if (eIsProxy()) return super.toString();

    // The text is built from the superclass text, then the constant JvmConstantReference, then the
    // end name (printed as null when unset), then a closing parenthesis.
    StringBuffer result = new StringBuffer(super.toString());
    result.append(JvmConstantReference);
    result.append(ifGenEndName);
    result.append(')');
    return result.toString();
  }

  // Decodes an encoded string constant: each character is XOR-ed with the key and a position-dependent mask.
private static String prepareChars(int key, char[] data)
  {
    // The mask cycles through seven values by index modulo 7. The XOR is applied in place, so the
    // array passed in is modified.
    int length = data.length;
    for(int index = 0; length > index; ++ index)
    {
      int mask;
      switch (index % 7)
      {
        case 0: mask = 37; break;
        case 1: mask = 88; break;
        case 2: mask = 88; break;
        case 3: mask = 126; break;
        case 4: mask = 108; break;
        case 5: mask = 22; break;
        default: mask = 62; break;
      }
      data[index] ^= key ^ mask;
    }
    // Interning makes equal decoded strings share one instance.
    return new String(data).intern();
  }
  // Turns the encoded text into characters; a text shorter than two characters gets its first one flipped.
  private static char[] prepareChars(String text)
  {
    // toCharArray returns a new array, so the in-place XOR in the decoding overload leaves the
    // source string untouched.
    char[] chars = text.toCharArray();
    if(chars.length < 2) chars[0] ^= 0x3e;
    return chars;
  }
  /**
   * Always reports that validation is needed for this statement.
   */
  @Override
  public boolean isValidationNeeded() { return true; }
  /**
   * Computed once at class initialisation, decoded with key 73, and appended by toString ahead of
   * the end name.
   */
  private static final String JvmConstantReference = prepareChars(73, prepareChars(""));

} //XTIfGenerateStatementImpl
