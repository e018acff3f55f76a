/*
 * Holds one VHDL signal declaration as an EMF model node: an identifier list, a subtype indication
 * and an expression, each a contained child object, plus a signal kind string. Each containment
 * setter detaches the old child, attaches the new one, stores it through its basicSet method and
 * then dispatches all the collected notifications together. The reflective eGet, eSet, eUnset and
 * eIsSet methods map feature IDs 0 to 3 onto these accessors and pass any other ID to
 * XTDeclarativeItemImpl. toString appends the signal kind after the superclass text, joined by a
 * separator that is decoded once when the class loads.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDeclarationIdentifierList;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTExpression;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSignalDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubtypeIndication;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Signal Declaration</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link #getIdentifierList <em>Identifier List</em>}</li>
 *   <li>{@link #getSubtypeIndication <em>Subtype Indication</em>}</li>
 *   <li>{@link #getSignalKind <em>Signal Kind</em>}</li>
 *   <li>{@link #getExpression <em>Expression</em>}</li>
 * </ul>
 * </p>
 */
public class XTSignalDeclarationImpl extends XTDeclarativeItemImpl implements XTSignalDeclaration
{
  /**
   * The cached value of the '{@link #getIdentifierList() <em>Identifier List</em>}' containment reference.
   * @see #getIdentifierList()
   */
  protected XTDeclarationIdentifierList identifierList;

  /**
   * The cached value of the '{@link #getSubtypeIndication() <em>Subtype Indication</em>}' containment reference.
   * @see #getSubtypeIndication()
   */
  protected XTSubtypeIndication subtypeIndication;

  /**
   * The default value of the '{@link #getSignalKind() <em>Signal Kind</em>}' attribute.
   * @see #getSignalKind()
   */
  protected static final String signalKindDefault = null;

  /**
   * The cached value of the '{@link #getSignalKind() <em>Signal Kind</em>}' attribute.
   * @see #getSignalKind()
   */
  protected String signalKind = signalKindDefault;

  /**
   * The cached value of the '{@link #getExpression() <em>Expression</em>}' containment reference.
   * @see #getExpression()
   */
  protected XTExpression expression;

  /**
   * Protected, so only subclasses and code in this package can create instances.
   */
  protected XTSignalDeclarationImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // Links this object to the signal-declaration metaclass held by the package singleton, which
    // reflective callers use to look up its features.
    return VhdlPackage.eINSTANCE.getXTSignalDeclaration();
  }

  public XTDeclarationIdentifierList getIdentifierList()
  {
    return identifierList;
  }

  /**
   * Only swaps the field and records the change; the children's container links are left to the
   * caller (setIdentifierList or eInverseRemove). The notification is queued into msgs, which
   * starts a new chain when msgs is null, instead of being fired, so the caller can dispatch every
   * change at once.
   */
  public NotificationChain basicSetIdentifierList(XTDeclarationIdentifierList newIdentifierList, NotificationChain msgs)
  {
    XTDeclarationIdentifierList oldIdentifierList = identifierList;
    identifierList = newIdentifierList;
    if (eNotificationRequired())
    {
      // Feature ID 0 here must match case 0 in eGet, eSet, eUnset, eIsSet and eInverseRemove, or
      // listeners will see the wrong feature.
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldIdentifierList, newIdentifierList);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Example: replacing list A with list B calls A.eInverseRemove so A loses this container, then
   * B.eInverseAdd so B gains it, then basicSetIdentifierList records the SET from A to B; one
   * dispatch then fires all three notifications.
   */
  public void setIdentifierList(XTDeclarationIdentifierList newIdentifierList)
  {
    if (newIdentifierList != identifierList)
    {
      NotificationChain msgs = null;
      if (identifierList != null)
        msgs = ((InternalEObject)identifierList).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
      if (newIdentifierList != null)
        msgs = ((InternalEObject)newIdentifierList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
      msgs = basicSetIdentifierList(newIdentifierList, msgs);
      // Dispatching only after the field is stored means listeners never see a half-finished move.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newIdentifierList, newIdentifierList));
  }

  public XTSubtypeIndication getSubtypeIndication()
  {
    return subtypeIndication;
  }

  /**
   * Same pattern as basicSetIdentifierList, for feature 1.
   */
  public NotificationChain basicSetSubtypeIndication(XTSubtypeIndication newSubtypeIndication, NotificationChain msgs)
  {
    XTSubtypeIndication oldSubtypeIndication = subtypeIndication;
    subtypeIndication = newSubtypeIndication;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldSubtypeIndication, newSubtypeIndication);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same detach, attach, store and dispatch order as setIdentifierList, using feature 1.
   */
  public void setSubtypeIndication(XTSubtypeIndication newSubtypeIndication)
  {
    if (newSubtypeIndication != subtypeIndication)
    {
      NotificationChain msgs = null;
      if (subtypeIndication != null)
        msgs = ((InternalEObject)subtypeIndication).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      if (newSubtypeIndication != null)
        msgs = ((InternalEObject)newSubtypeIndication).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      msgs = basicSetSubtypeIndication(newSubtypeIndication, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newSubtypeIndication, newSubtypeIndication));
  }

  public String getSignalKind()
  {
    return signalKind;
  }

  /**
   * A plain attribute with no containment, so a single immediate notification is enough; the old
   * value is captured first so the notification carries both values, and null is allowed and
   * equals the default.
   */
  public void setSignalKind(String newSignalKind)
  {
    String oldSignalKind = signalKind;
    signalKind = newSignalKind;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSignalKind, signalKind));
  }

  public XTExpression getExpression()
  {
    return expression;
  }

  /**
   * Same pattern as basicSetIdentifierList, for feature 3.
   */
  public NotificationChain basicSetExpression(XTExpression newExpression, NotificationChain msgs)
  {
    XTExpression oldExpression = expression;
    expression = newExpression;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldExpression, newExpression);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same detach, attach, store and dispatch order as setIdentifierList, using feature 3.
   */
  public void setExpression(XTExpression newExpression)
  {
    if (newExpression != expression)
    {
      NotificationChain msgs = null;
      if (expression != null)
        msgs = ((InternalEObject)expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      if (newExpression != null)
        msgs = ((InternalEObject)newExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      msgs = basicSetExpression(newExpression, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, newExpression, newExpression));
  }

  /**
   * Reached when a child is detached from this container; it clears the matching field without
   * calling back into the child. Feature 2 is a string attribute, so it has no case here, and
   * unknown IDs go to the superclass.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        return basicSetIdentifierList(null, msgs);
      case 1:
        return basicSetSubtypeIndication(null, msgs);
      case 3:
        return basicSetExpression(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getIdentifierList();
      case 1:
        return getSubtypeIndication();
      case 2:
        return getSignalKind();
      case 3:
        return getExpression();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * newValue is cast to the feature's type before any state changes, so a value of the wrong type
   * throws ClassCastException and leaves the object as it was.
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setIdentifierList((XTDeclarationIdentifierList)newValue);
        return;
      case 1:
        setSubtypeIndication((XTSubtypeIndication)newValue);
        return;
      case 2:
        setSignalKind((String)newValue);
        return;
      case 3:
        setExpression((XTExpression)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Unsetting a containment feature sets it to null through its setter, which also detaches the
   * old child; the signal kind goes back to its default.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        setIdentifierList((XTDeclarationIdentifierList)null);
        return;
      case 1:
        setSubtypeIndication((XTSubtypeIndication)null);
        return;
      case 2:
        setSignalKind(signalKindDefault);
        return;
      case 3:
        setExpression((XTExpression)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * With a null default, case 2 reduces to signalKind != null, so any non-null kind counts as set.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        return identifierList != null;
      case 1:
        return subtypeIndication != null;
      case 2:
        return signalKindDefault == null ? signalKind != null : !signalKindDefault.equals(signalKind);
      case 3:
        return expression != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy skips the field dump and uses only the superclass form.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(toStringSeparator);
    result.append(signalKind);
    result.append(')');
    return result.toString();
  }

// Prepares an encoded string constant for decoding.
private static char[] prepareChars(String chars){
    // Turns the constant into a mutable array so decodeString can rewrite it in place; a
    // one-character constant first has that character XORed with 6.
    char[] result = chars.toCharArray();
    if (result.length < 2){
        result[0] = (char) (result[0] ^ 6);
    }
    return result;
}
// Decodes an encoded string constant with the given key.
private static String decodeString(int key, char[] chars){
    // Each character is XORed with key ^ mask, where mask is picked by position modulo 7, so the
    // pattern repeats every seven characters; with key 46, position 0 uses 46 ^ 28 = 50.
    for (int i=0; i<chars.length; i++) {
            int mask;
            switch (i % 7) {
                case 0: mask = 28; break;
                case 1: mask = 94; break;
                case 2: mask = 61; break;
                case 3: mask = 118; break;
                case 4: mask = 20; break;
                case 5: mask = 65; break;
                default: mask = 6; break;
            }
            chars[i] = (char) (chars[i] ^ (key ^ mask));
    }
    // Interning makes equal decoded constants share one instance.
    return new String(chars).intern();
}

  /**
   * Decoded once during class initialization and then reused by every toString call.
   */
  private static final String toStringSeparator =
          decodeString(46, prepareChars(""));

} //XTSignalDeclarationImpl
