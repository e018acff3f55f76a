package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTBitStringLiteral;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>XT Bit String Literal</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTBitStringLiteralImpl#getBaseSpecifier <em>Base Specifier</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTBitStringLiteralImpl#getBitValue <em>Bit Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class XTBitStringLiteralImpl extends XTLiteralImpl implements XTBitStringLiteral
{
  /**
   * The default value of the '{@link #getBaseSpecifier() <em>Base Specifier</em>}' attribute.
   * <!-- begin-user-doc --><!-- end-user-doc -->
   * @see #getBaseSpecifier()
   * @generated
   * @ordered
   */
  protected static final String defaultBaseSpecifier;

  /**
   * The cached value of the '{@link #getBaseSpecifier() <em>Base Specifier</em>}' attribute.
   * <!-- begin-user-doc --><!-- end-user-doc -->
   * @see #getBaseSpecifier()
   * @generated
   * @ordered
   */
  protected String baseSpecifier = XTBitStringLiteralImpl.defaultBaseSpecifier;

  /**
   * The default value of the '{@link #getBitValue() <em>Bit Value</em>}' attribute.
   * <!-- begin-user-doc --><!-- end-user-doc -->
   * @see #getBitValue()
   * @generated
   * @ordered
   */
  protected static final String defaultBitValue;

  /**
   * The cached value of the '{@link #getBitValue() <em>Bit Value</em>}' attribute.
   * <!-- begin-user-doc --><!-- end-user-doc -->
   * @see #getBitValue()
   * @generated
   * @ordered
   */
  protected String bitValue = XTBitStringLiteralImpl.defaultBitValue;

  // Labels printed in toString().
  private static final String[] labels;

  static
  {
    // Split the packed string into length-prefixed chunks and decode each one.
    String[] decoded = new String[2];
    int index = 0;
    String packed = "";
    int length = packed.length();
    char chunkLength = '\f';
    int position = -1;
    while (true)
    {
      position++;
      String label = decodeString4(6, charsOf(packed.substring(position, position + chunkLength)));
      decoded[index++] = label;
      if ((position += chunkLength) >= length)
        break;
      chunkLength = packed.charAt(position);
    }
    labels = decoded;
    defaultBaseSpecifier = null;
    defaultBitValue = null;
  }


  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected XTBitStringLiteralImpl()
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
    return VhdlPackage.eINSTANCE.getXTBitStringLiteral();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getBaseSpecifier()
  {
    return baseSpecifier;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setBaseSpecifier(String newBaseSpecifier)
  {
    String oldBaseSpecifier = baseSpecifier;
    baseSpecifier = newBaseSpecifier;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBaseSpecifier, baseSpecifier));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getBitValue()
  {
    return bitValue;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setBitValue(String newBitValue)
  {
    String oldBitValue = bitValue;
    bitValue = newBitValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldBitValue, bitValue));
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
      case 5:
        return getBaseSpecifier();
      case 6:
        return getBitValue();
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
      case 5:
        setBaseSpecifier((String)newValue);
        return;
      case 6:
        setBitValue((String)newValue);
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
      case 5:
        setBaseSpecifier(defaultBaseSpecifier);
        return;
      case 6:
        setBitValue(defaultBitValue);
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
      case 5:
        return defaultBaseSpecifier == null ? baseSpecifier != null : !defaultBaseSpecifier.equals(baseSpecifier);
      case 6:
        return defaultBitValue == null ? bitValue != null : !defaultBitValue.equals(bitValue);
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
    result.append(labels[1]);
    result.append(baseSpecifier);
    result.append(labels[0]);
    result.append(bitValue);
    result.append(')');
    return result.toString();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean isValidationNeeded()
  {
    // Bit string literals always need validation.
    return true;
  }

/* The methods below decode the string constants of this class. */
  private static char[] charsOf(String string)
  {
    char[] chars = string.toCharArray();
    if (chars.length < 2)
      chars[0] = (char)(chars[0] ^ 30);
    return chars;
  }

  private static String decodeString4(int k, char[] array)
  {
    int length = array.length;
    for (int i = 0; i < length; i++)
    {
      int key;
      switch (i % 7)
      {
        case 0:
          key = 54;
          break;
        case 1:
          key = 81;
          break;
        case 2:
          key = 98;
          break;
        case 3:
          key = 95;
          break;
        case 4:
          key = 102;
          break;
        case 5:
          key = 7;
          break;
        default:
          key = 30;
          break;
      }
      array[i] = (char) (array[i] ^ (k ^ key));
    }
    return new String(array).intern();
  }
}
