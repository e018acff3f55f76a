/*
 * Models a file's open information as one boolean attribute, isMode under feature id 0, and two
 * optional containment children, an expression under id 1 and a file logical name under id 2. The
 * attribute setter notifies directly, while the reference setters detach the old child, attach the
 * new one, store it through basicSet and dispatch the queued notifications. The reflective methods
 * map ids 0 to 2 to these accessors. toString adds a fixed prefix, built once at class
 * initialization through decode, together with the current flag.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTExpression;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFileLogicalName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFileOpenInformation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>XT File Open Information</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTFileOpenInformationImpl#isIsMode <em>Is Mode</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTFileOpenInformationImpl#getExpression <em>Expression</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTFileOpenInformationImpl#getFileLogicalName <em>File Logical Name</em>}</li>
 * </ul>
 * </p>
 */
public class XTFileOpenInformationImpl extends VHDLEObject.VHDLContainer implements XTFileOpenInformation
{
  /**
   * The default value of the '{@link #isIsMode() <em>Is Mode</em>}' attribute.
   * @see #isIsMode()
   */
  protected static final boolean IS_MODE_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isIsMode() <em>Is Mode</em>}' attribute.
   * @see #isIsMode()
   */
  protected boolean isMode = IS_MODE_EDEFAULT;

  /**
   * The cached value of the '{@link #getExpression() <em>Expression</em>}' containment reference.
   * @see #getExpression()
   */
  protected XTExpression expression;

  /**
   * The cached value of the '{@link #getFileLogicalName() <em>File Logical Name</em>}' containment reference.
   * @see #getFileLogicalName()
   */
  protected XTFileLogicalName fileLogicalName;

  /**
   * Text written by {@link #toString()} before the mode value.
   */
  private static final String modePrefix = decode(116, toChars(""));

  protected XTFileOpenInformationImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return VhdlPackage.eINSTANCE.getXTFileOpenInformation();
  }

  public boolean isIsMode()
  {
    return isMode;
  }

  public void setIsMode(boolean newIsMode)
  {
    // Unlike the reference setters, this one has no equality check, so every call notifies, even
    // when the value does not change.
    boolean oldIsMode = isMode;
    isMode = newIsMode;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIsMode, isMode));
  }

  public XTExpression getExpression()
  {
    return expression;
  }

  public NotificationChain basicSetExpression(XTExpression newExpression, NotificationChain msgs)
  {
    XTExpression oldExpression = expression;
    expression = newExpression;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldExpression, newExpression);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setExpression(XTExpression newExpression)
  {
    if (newExpression != expression)
    {
      NotificationChain msgs = null;
      if (expression != null)
        msgs = ((InternalEObject)expression).eInverseRemove(this, -2, null, msgs);
      if (newExpression != null)
        msgs = ((InternalEObject)newExpression).eInverseAdd(this, -2, null, msgs);
      msgs = basicSetExpression(newExpression, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newExpression, newExpression));
  }

  public XTFileLogicalName getFileLogicalName()
  {
    return fileLogicalName;
  }

  public NotificationChain basicSetFileLogicalName(XTFileLogicalName newFileLogicalName, NotificationChain msgs)
  {
    XTFileLogicalName oldFileLogicalName = fileLogicalName;
    fileLogicalName = newFileLogicalName;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldFileLogicalName, newFileLogicalName);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setFileLogicalName(XTFileLogicalName newFileLogicalName)
  {
    if (newFileLogicalName != fileLogicalName)
    {
      NotificationChain msgs = null;
      if (fileLogicalName != null)
        msgs = ((InternalEObject)fileLogicalName).eInverseRemove(this, -3, null, msgs);
      if (newFileLogicalName != null)
        msgs = ((InternalEObject)newFileLogicalName).eInverseAdd(this, -3, null, msgs);
      msgs = basicSetFileLogicalName(newFileLogicalName, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, newFileLogicalName, newFileLogicalName));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // There is no case 0 because isMode is an attribute, and no child ever calls back for it.
    switch (featureID)
    {
      case 1:
        return basicSetExpression(null, msgs);
      case 2:
        return basicSetFileLogicalName(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        // The primitive flag is autoboxed to Boolean because eGet returns Object.
        return isIsMode();
      case 1:
        return getExpression();
      case 2:
        return getFileLogicalName();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        // The value is cast to Boolean and unboxed, so it must be a non-null Boolean.
        setIsMode((Boolean)newValue);
        return;
      case 1:
        setExpression((XTExpression)newValue);
        return;
      case 2:
        setFileLogicalName((XTFileLogicalName)newValue);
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
        // Unset restores false through setIsMode, so listeners receive a notification for it as
        // well.
        setIsMode(IS_MODE_EDEFAULT);
        return;
      case 1:
        setExpression((XTExpression)null);
        return;
      case 2:
        setFileLogicalName((XTFileLogicalName)null);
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
        // Because the default is false, an explicit false also reads as unset, and only true
        // counts as set.
        return isMode != IS_MODE_EDEFAULT;
      case 1:
        return expression != null;
      case 2:
        return fileLogicalName != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // For an unresolved proxy only the superclass text is returned.
    if (eIsProxy()) return super.toString();

    // Otherwise the result is the superclass text followed by modePrefix, the flag as "true" or
    // "false" and a closing parenthesis.
    StringBuffer result = new StringBuffer(super.toString());
    result.append(modePrefix);
    result.append(isMode);
    result.append(')');
    return result.toString();
  }

  /**
   * Turns the encoded text into characters, flipping the first one when the text is shorter than two characters.
   */
  private static char[] toChars(String s)
  {
    char[] chars = s.toCharArray();
    if (chars.length < 2)
      chars[0] ^= 0xa;
    return chars;
  }

  /**
   * Decodes the characters in place by XOR with the key and a repeating seven-value mask.
   */
  private static String decode(int key, char[] chars)
  {
    // Each character is handled on its own, so the result is exactly as long as the input array.
    for (int i = 0; i < chars.length; i++)
    {
      int mask;
      // The mask is chosen by position modulo 7, so index 7 reuses the case 0 mask and index 13
      // takes the default one, since 13 % 7 = 6.
      switch (i % 7)
      {
        case 0: mask = 24; break;
        case 1: mask = 52; break;
        case 2: mask = 42; break;
        case 3: mask = 46; break;
        case 4: mask = 121; break;
        case 5: mask = 57; break;
        default: mask = 10; break;
      }
      // Because XOR is its own inverse, running decode again with the same key on its output gives
      // back the input characters.
      chars[i] = (char) (chars[i] ^ (key ^ mask));
    }
    // The result is interned, so equal decoded texts share one String instance.
    return new String(chars).intern();
  }

} //XTFileOpenInformationImpl
