package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTAbstractLiteral;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTNumericLiteral;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>XT Numeric Literal</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTNumericLiteralImpl#getAbstractLiteral <em>Abstract Literal</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTNumericLiteralImpl#getUnitOrExponent <em>Unit Or Exponent</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTNumericLiteralImpl#getUnit <em>Unit</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class XTNumericLiteralImpl extends XTLiteralImpl implements XTNumericLiteral
{
  /**
   * The cached value of the '{@link #getAbstractLiteral() <em>Abstract Literal</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAbstractLiteral()
   * @generated
   * @ordered
   */
  protected XTAbstractLiteral abstractLiteral;

  /**
   * The default value of the '{@link #getUnitOrExponent() <em>Unit Or Exponent</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getUnitOrExponent()
   * @generated
   * @ordered
   */
  protected static final String unitOrExponentDefault = null;
  /**
   * The cached value of the '{@link #getUnitOrExponent() <em>Unit Or Exponent</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getUnitOrExponent()
   * @generated
   * @ordered
   */
  protected String unitOrExponent = unitOrExponentDefault;

  /**
   * The default value of the '{@link #getUnit() <em>Unit</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getUnit()
   * @generated
   * @ordered
   */
  protected static final String unitDefault = null;
  /**
   * The cached value of the '{@link #getUnit() <em>Unit</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getUnit()
   * @generated
   * @ordered
   */
  protected String unit = unitDefault;

  protected XTNumericLiteralImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return VhdlPackage.eINSTANCE.getXTNumericLiteral();
  }

  @Override
  public XTAbstractLiteral getAbstractLiteral()
  { 
    return abstractLiteral;
  }

  public NotificationChain basicSetAbstractLiteral(XTAbstractLiteral newAbstractLiteral, NotificationChain msgs)
  {
    XTAbstractLiteral oldAbstractLiteral = abstractLiteral;
    abstractLiteral = newAbstractLiteral;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldAbstractLiteral, newAbstractLiteral);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setAbstractLiteral(XTAbstractLiteral newAbstractLiteral)
  {
    if (newAbstractLiteral != abstractLiteral)
    {
      NotificationChain msgs = null;
      if (abstractLiteral != null)
        msgs = ((InternalEObject)abstractLiteral).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
      if (newAbstractLiteral != null)
        msgs = ((InternalEObject)newAbstractLiteral).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
      msgs = basicSetAbstractLiteral(newAbstractLiteral, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, newAbstractLiteral, newAbstractLiteral));
  }

  @Override
  public String getUnitOrExponent()
  {
    return unitOrExponent;
  }

  @Override
  public void setUnitOrExponent(String newUnitOrExponent)
  {
    String oldUnitOrExponent = unitOrExponent;
    unitOrExponent = newUnitOrExponent;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldUnitOrExponent, unitOrExponent));
  }

  @Override
  public String getUnit()
  {
    return unit;
  }

  @Override
  public void setUnit(String newUnit)
  {
    String oldUnit = unit;
    unit = newUnit;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, oldUnit, unit));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 5:
        return basicSetAbstractLiteral(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 5:
        return getAbstractLiteral();
      case 6:
        return getUnitOrExponent();
      case 7:
        return getUnit();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 5:
        setAbstractLiteral((XTAbstractLiteral)newValue);
        return;
      case 6:
        setUnitOrExponent((String)newValue);
        return;
      case 7:
        setUnit((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 5:
        setAbstractLiteral((XTAbstractLiteral)null);
        return;
      case 6:
        setUnitOrExponent(unitOrExponentDefault);
        return;
      case 7:
        setUnit(unitDefault);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 5:
        return abstractLiteral != null;
      case 6:
        return unitOrExponentDefault == null ? unitOrExponent != null : !unitOrExponentDefault.equals(unitOrExponent);
      case 7:
        return unitDefault == null ? unit != null : !unitDefault.equals(unit);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(textParts[1]);
    result.append(unitOrExponent);
    result.append(textParts[0]);
    result.append(unit);
    result.append(')');
    return result.toString();
  }

  // Labels used by toString(), stored encoded
  private static final String[] textParts;
  private static char[] toXorChars(String string) 
  {
    char[] chars = string.toCharArray();
    if (chars.length < 2) chars[0] = (char) (chars[0] ^ 0x6);
    return chars;
  }
  static 
  {
    int index = 0;
    String[] parts = new String[2];
    String encoded = "";
    int stringLength = encoded.length();
    char partLength = 8;
    {
      int i = -1;
      do
      {
        i++;
        parts[index++] = decodeString6(21, toXorChars(encoded.substring(i, i + partLength)));
        i += partLength;
        if (i >= stringLength) break;
        partLength = encoded.charAt(i);
      }
      while (true);
    }
    textParts = parts;
  }
  private static String decodeString6(int prime, char[] chars) 
  {
    int runningPrime = prime;
    for (int i = 0, length = chars.length; i < length; ++i)
    {
      chars[i] = (char) (chars[i] ^ (runningPrime ^ ( (i % 7) == 0 ? 0x3d :  (i % 7) == 1 ? 0x56 :  (i % 7) == 2 ? 0x4 :  (i % 7) == 3 ? 0x66 :  (i % 7) == 4 ? 0x66 :  (i % 7) == 5 ? 0x4e : 0x6)));
    }
    return new String(chars).intern();
  }

} //XTNumericLiteralImpl
