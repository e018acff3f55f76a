package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTBasedLiteral;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>XT Based Literal</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTBasedLiteralImpl#getBase <em>Base</em>}</li>
 * </ul>
 *
 * @generated
 */
public class XTBasedLiteralImpl extends XTAbstractLiteralImpl implements XTBasedLiteral
{
  /**
   * The default value of the '{@link #getBase() <em>Base</em>}' attribute.
   * <!-- begin-user-doc --><!-- end-user-doc -->
   * @see #getBase()
   * @generated
   * @ordered
   */
  protected static final String defaultBase;

  /**
   * The cached value of the '{@link #getBase() <em>Base</em>}' attribute.
   * <!-- begin-user-doc --><!-- end-user-doc -->
   * @see #getBase()
   * @generated
   * @ordered
   */
  protected String base = XTBasedLiteralImpl.defaultBase;

  // Label printed before the base in toString().
  private static final String baseLabel = decodeString2(86, charsOf(""));

  static
  {
    defaultBase = null;
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected XTBasedLiteralImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return VhdlPackage.eINSTANCE.getXTBasedLiteral();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getBase()
  {
    return base;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setBase(String newBase)
  {
    String oldBase = base;
    base = newBase;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldBase, base));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 3:
        return getBase();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 3:
        setBase((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 3:
        setBase(defaultBase);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 3:
        return defaultBase == null ? base != null : !defaultBase.equals(base);
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(baseLabel);
    result.append(base);
    result.append(')');
    return result.toString();
  }

/* The methods below decode the string constants of this class. */
  private static char[] charsOf(String string)
  {
    char[] chars = string.toCharArray();
    if (chars.length < 2)
      chars[0] = (char)(chars[0] ^ 10);
    return chars;
  }

  private static String decodeString2(int k, char[] array)
  {
    int length = array.length;
    for (int i = 0; i < length; i++)
    {
      int key;
      switch (i % 7)
      {
        case 0:
          key = 50;
          break;
        case 1:
          key = 8;
          break;
        case 2:
          key = 61;
          break;
        case 3:
          key = 53;
          break;
        case 4:
          key = 79;
          break;
        case 5:
          key = 38;
          break;
        default:
          key = 10;
          break;
      }
      array[i] = (char) (array[i] ^ (k ^ key));
    }
    return new String(array).intern();
  }
}
