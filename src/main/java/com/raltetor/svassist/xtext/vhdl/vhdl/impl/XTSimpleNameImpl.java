package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSimpleName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>XT Simple Name</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTSimpleNameImpl#getName <em>Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class XTSimpleNameImpl extends XTEntityTagImpl implements XTSimpleName
{
  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected static final String NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected String name = NAME_EDEFAULT;

  protected XTSimpleNameImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return VhdlPackage.eINSTANCE.getXTSimpleName();
  }

  @Override
  public String getName()
  {
    return name;
  }

  @Override
  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 2:
        return getName();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 2:
        setName((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 2:
        setName(NAME_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 2:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(nameLabel);
    result.append(name);
    result.append(')');
    return result.toString();
  }
  
  private static final String nameLabel = xorDecode(112, toXorChars("" //$NON-NLS-1$
  ));
  private static char[] toXorChars(String value)
  {
    char[] result = value.toCharArray();
    if (result.length < 2) result[0] ^= 0x4d;
    return result;
  }
  private static String xorDecode(int key, char[] chars)
  {
    for (int i = 0, length = chars.length; i < length; )
    {
      switch (i % 7)
      {
        case 0: chars[i++] ^= key ^ 73; break;
        case 1: chars[i++] ^= key ^ 111; break;
        case 2: chars[i++] ^= key ^ 125; break;
        case 3: chars[i++] ^= key ^ 8; break;
        case 4: chars[i++] ^= key ^ 116; break;
        case 5: chars[i++] ^= key ^ 30; break;
        default: chars[i++] ^= key ^ 77; break;
      }
    }
    return new String(chars).intern();
  }

} //XTSimpleNameImpl
