/*
 * Stores one port attribute name node in the EMF model: three contained children (a prefix of this
 * same type, a signature and an expression) and a plain designator string. Each is reachable
 * through its typed accessors and through the feature-ID switches eGet, eSet, eUnset and eIsSet,
 * which use IDs 0 to 3 and pass any other ID to the superclass. Setters for the children run the
 * EMF containment handshake: detach the old child, attach the new one, store it, then dispatch one
 * notification chain. eInverseRemove is the callback a child uses to clear its slot when it
 * leaves, and toString appends the designator after a static label.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTExpression;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPortAttributeName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSignature;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>XT Port Attribute Name</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTPortAttributeNameImpl#getPortattributeNamePrefix <em>Portattribute Name Prefix</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTPortAttributeNameImpl#getPortsignature <em>Portsignature</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTPortAttributeNameImpl#getPortattributeNameDesignator <em>Portattribute Name Designator</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTPortAttributeNameImpl#getPortexpression <em>Portexpression</em>}</li>
 * </ul>
 */
public class XTPortAttributeNameImpl extends VHDLEObject.VHDLContainer implements XTPortAttributeName
{
  /**
   * The cached value of the '{@link #getPortattributeNamePrefix() <em>Portattribute Name Prefix</em>}' containment reference.
   * @see #getPortattributeNamePrefix()
   */
  protected XTPortAttributeName portattributeNamePrefix;

  /**
   * The cached value of the '{@link #getPortsignature() <em>Portsignature</em>}' containment reference.
   * @see #getPortsignature()
   */
  protected XTSignature portsignature;

  /**
   * The default value of the '{@link #getPortattributeNameDesignator() <em>Portattribute Name Designator</em>}' attribute.
   * @see #getPortattributeNameDesignator()
   */
  protected static final String PORTATTRIBUTE_NAME_DESIGNATOR_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getPortattributeNameDesignator() <em>Portattribute Name Designator</em>}' attribute.
   * @see #getPortattributeNameDesignator()
   */
  protected String portattributeNameDesignator = PORTATTRIBUTE_NAME_DESIGNATOR_EDEFAULT;

  /**
   * The cached value of the '{@link #getPortexpression() <em>Portexpression</em>}' containment reference.
   * @see #getPortexpression()
   */
  protected XTExpression portexpression;

  /**
   * Label used by {@link #toString()}, decoded when the class is loaded.
   */
  private static final String TO_STRING_LABEL = decode(12, toChars(""));

  /**
   * Protected, so only subclasses and classes in this package can call it.
   */
  protected XTPortAttributeNameImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // EMF reflection uses the EClass returned here, held by the package singleton, to look up this
    // object's metadata.
    return VhdlPackage.eINSTANCE.getXTPortAttributeName();
  }

  @Override
  public XTPortAttributeName getPortattributeNamePrefix()
  {
    return portattributeNamePrefix;
  }

  /**
   * Stores the new prefix without touching the child's container link. If anyone is listening, it
   * adds a SET notification for feature 0, carrying the old and new values, to msgs, and creates
   * the chain when msgs is null. The caller must dispatch the returned chain. Both the setter and
   * eInverseRemove use it.
   */
  public NotificationChain basicSetPortattributeNamePrefix(XTPortAttributeName newPortattributeNamePrefix, NotificationChain msgs)
  {
    XTPortAttributeName oldPortattributeNamePrefix = portattributeNamePrefix;
    portattributeNamePrefix = newPortattributeNamePrefix;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldPortattributeNamePrefix, newPortattributeNamePrefix);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setPortattributeNamePrefix(XTPortAttributeName newPortattributeNamePrefix)
  {
    // The identity check means only a different object triggers the handshake; setting the same
    // object again skips it but still emits a SET whose old and new values are that same object.
    if (newPortattributeNamePrefix != portattributeNamePrefix)
    {
      NotificationChain msgs = null;
      // The old prefix is told it no longer lives here; EOPPOSITE_FEATURE_BASE minus the feature
      // ID is how EMF marks a containment that has no declared opposite.
      if (portattributeNamePrefix != null)
        msgs = ((InternalEObject)portattributeNamePrefix).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
      // Attaching records this object as the new prefix's container; EMF's eInverseAdd also
      // detaches it from any previous container first, adding those notifications to the same
      // chain.
      if (newPortattributeNamePrefix != null)
        msgs = ((InternalEObject)newPortattributeNamePrefix).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
      msgs = basicSetPortattributeNamePrefix(newPortattributeNamePrefix, msgs);
      // Every notification collected above goes out together, and only after the field holds the
      // new value, so listeners see a consistent object.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newPortattributeNamePrefix, newPortattributeNamePrefix));
  }

  @Override
  public XTSignature getPortsignature()
  {
    return portsignature;
  }

  /**
   * Same pattern as basicSetPortattributeNamePrefix, for feature 1.
   */
  public NotificationChain basicSetPortsignature(XTSignature newPortsignature, NotificationChain msgs)
  {
    XTSignature oldPortsignature = portsignature;
    portsignature = newPortsignature;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldPortsignature, newPortsignature);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setPortsignature(XTSignature newPortsignature)
  {
    if (newPortsignature != portsignature)
    {
      NotificationChain msgs = null;
      // Feature ID 1 here must match the one in basicSetPortsignature and in eInverseRemove's case
      // 1, or a leaving child would clear the wrong slot.
      if (portsignature != null)
        msgs = ((InternalEObject)portsignature).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      if (newPortsignature != null)
        msgs = ((InternalEObject)newPortsignature).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      msgs = basicSetPortsignature(newPortsignature, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newPortsignature, newPortsignature));
  }

  @Override
  public String getPortattributeNameDesignator()
  {
    return portattributeNameDesignator;
  }

  @Override
  public void setPortattributeNameDesignator(String newPortattributeNameDesignator)
  {
    // A plain attribute with no containment handshake: the value is stored and a SET is sent
    // whenever listeners exist, even if the string is unchanged.
    String oldPortattributeNameDesignator = portattributeNameDesignator;
    portattributeNameDesignator = newPortattributeNameDesignator;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPortattributeNameDesignator, portattributeNameDesignator));
  }

  @Override
  public XTExpression getPortexpression()
  {
    return portexpression;
  }

  /**
   * The expression uses feature 3, not 2, because ID 2 belongs to the designator attribute.
   */
  public NotificationChain basicSetPortexpression(XTExpression newPortexpression, NotificationChain msgs)
  {
    XTExpression oldPortexpression = portexpression;
    portexpression = newPortexpression;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldPortexpression, newPortexpression);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setPortexpression(XTExpression newPortexpression)
  {
    // Same handshake as the prefix setter, for feature 3.
    if (newPortexpression != portexpression)
    {
      NotificationChain msgs = null;
      if (portexpression != null)
        msgs = ((InternalEObject)portexpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      if (newPortexpression != null)
        msgs = ((InternalEObject)newPortexpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      msgs = basicSetPortexpression(newPortexpression, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, newPortexpression, newPortexpression));
  }

  /**
   * Called when a contained child is detached, for example when it is moved into another
   * container. The slot is cleared without calling back into the child, and the chain is returned
   * for the caller to dispatch. There is no case 2, because the designator is an attribute and
   * holds no child.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        return basicSetPortattributeNamePrefix(null, msgs);
      case 1:
        return basicSetPortsignature(null, msgs);
      case 3:
        return basicSetPortexpression(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * resolve and coreType only matter for the superclass's features; the four features here are
   * returned as stored.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getPortattributeNamePrefix();
      case 1:
        return getPortsignature();
      case 2:
        return getPortattributeNameDesignator();
      case 3:
        return getPortexpression();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Goes through the public setters, so reflective writes get the same handshake and
   * notifications; a value of the wrong type throws ClassCastException.
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setPortattributeNamePrefix((XTPortAttributeName)newValue);
        return;
      case 1:
        setPortsignature((XTSignature)newValue);
        return;
      case 2:
        setPortattributeNameDesignator((String)newValue);
        return;
      case 3:
        setPortexpression((XTExpression)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Children are reset to null through the setters, which detaches the old child; the designator
   * returns to its default of null.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        setPortattributeNamePrefix((XTPortAttributeName)null);
        return;
      case 1:
        setPortsignature((XTSignature)null);
        return;
      case 2:
        setPortattributeNameDesignator(PORTATTRIBUTE_NAME_DESIGNATOR_EDEFAULT);
        return;
      case 3:
        setPortexpression((XTExpression)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * A feature counts as set when it differs from its default, and every default here is null.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        return portattributeNamePrefix != null;
      case 1:
        return portsignature != null;
      case 2:
        // Because the default is null, the first branch always decides: any non-null designator,
        // even an empty string, counts as set.
        return PORTATTRIBUTE_NAME_DESIGNATOR_EDEFAULT == null ? portattributeNameDesignator != null : !PORTATTRIBUTE_NAME_DESIGNATOR_EDEFAULT.equals(portattributeNameDesignator);
      case 3:
        return portexpression != null;
    }
    return super.eIsSet(featureID);
  }

  /**
   * With designator "x", the result is the superclass text, then the label, then x, then ')'; a
   * null designator is appended as the text null.
   */
  @Override
  public String toString()
  {
    // Proxies print only the superclass form, with no attribute values appended.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(TO_STRING_LABEL);
    result.append(portattributeNameDesignator);
    result.append(')');
    return result.toString();
  }

  /**
   * Turns an encoded text into characters, adjusting a single-character text.
   */
  private static char[] toChars(String text)
  {
    char[] chars = text.toCharArray();
    if (chars.length < 2)
    {
      chars[0] ^= 0x1f;
    }
    return chars;
  }

  /**
   * XORs each character with the key and a position-dependent mask.
   */
  private static String decode(int key, char[] chars)
  {
    for (int index = 0; index < chars.length; index++)
    {
      int mask;
      // The mask repeats every 7 positions: position 9 uses the same mask as position 2, since 9 %
      // 7 = 2.
      switch (index % 7)
      {
        case 0:
          mask = 109;
          break;
        case 1:
          mask = 5;
          break;
        case 2:
          mask = 78;
          break;
        case 3:
          mask = 78;
          break;
        case 4:
          mask = 9;
          break;
        case 5:
          mask = 109;
          break;
        default:
          mask = 31;
          break;
      }
      // XOR is its own inverse, so applying the same key and mask sequence again restores the
      // input.
      chars[index] = (char) (chars[index] ^ (key ^ mask));
    }
    // intern returns the pooled String instance, so equal results share one object.
    return new String(chars).intern();
  }

} //XTPortAttributeNameImpl
