package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInstantiationList;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>XT Instantiation List</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTInstantiationListImpl#getInstantiationLabels <em>Instantiation
 * Labels</em>}</li>
 * <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTInstantiationListImpl#isOthers <em>Others</em>}</li>
 * <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTInstantiationListImpl#isAll <em>All</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class XTInstantiationListImpl extends VHDLEObject.VHDLContainer implements XTInstantiationList
{
  /**
   * The cached value of the '{@link #getInstantiationLabels() <em>Instantiation Labels</em>}' attribute list. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getInstantiationLabels()
   * @generated
   * @ordered
   */
  protected EList<String> instantiationLabels;

  /**
   * The default value of the '{@link #isOthers() <em>Others</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   * 
   * @see #isOthers()
   * @generated
   * @ordered
   */
  protected static final boolean OTHERS_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isOthers() <em>Others</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   * 
   * @see #isOthers()
   * @generated
   * @ordered
   */
  protected boolean others = OTHERS_EDEFAULT;

  /**
   * The default value of the '{@link #isAll() <em>All</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #isAll()
   * @generated
   * @ordered
   */
  protected static final boolean ALL_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isAll() <em>All</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #isAll()
   * @generated
   * @ordered
   */
  protected boolean all = ALL_EDEFAULT;

  /**
   * Text pieces written by {@link #toString()} between the attribute values.
   */
  private static final String[] TO_STRING_PARTS;

  static
  {
    // The packed literal holds length-prefixed encoded chunks; the first chunk has a fixed length.
    String[] parts = new String[3];
    int count = 0;
    String packed = "";
    int length = packed.length();
    char chunkLength = '\n';
    int index = -1;
    while (true)
    {
      index++;
      parts[count++] = decode(50, toChars(packed.substring(index, index + chunkLength)));
      if ((index += chunkLength) >= length)
        break;
      chunkLength = packed.charAt(index);
    }
    TO_STRING_PARTS = parts;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  protected XTInstantiationListImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return VhdlPackage.eINSTANCE.getXTInstantiationList();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public EList<String> getInstantiationLabels()
  {
    if (instantiationLabels == null)
    {
      instantiationLabels = new EDataTypeEList<String>(String.class, this, 0);
    }
    return instantiationLabels;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public boolean isOthers()
  {
    return others;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public void setOthers(boolean newOthers)
  {
    boolean oldOthers = others;
    others = newOthers;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldOthers, others));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public boolean isAll()
  {
    return all;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public void setAll(boolean newAll)
  {
    boolean oldAll = all;
    all = newAll;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAll, all));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getInstantiationLabels();
      case 1:
        return isOthers();
      case 2:
        return isAll();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        getInstantiationLabels().clear();
        getInstantiationLabels().addAll((Collection<? extends String>)newValue);
        return;
      case 1:
        setOthers((Boolean)newValue);
        return;
      case 2:
        setAll((Boolean)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        getInstantiationLabels().clear();
        return;
      case 1:
        setOthers(OTHERS_EDEFAULT);
        return;
      case 2:
        setAll(ALL_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        return instantiationLabels != null && !instantiationLabels.isEmpty();
      case 1:
        return others != OTHERS_EDEFAULT;
      case 2:
        return all != ALL_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public String toString()
  {
    if (eIsProxy())
    {
      return super.toString();
    }

    StringBuffer result = new StringBuffer(super.toString());
    String[] parts = TO_STRING_PARTS;
    result.append(parts[1]);
    result.append(instantiationLabels);
    result.append(parts[0]);
    result.append(others);
    result.append(parts[2]);
    result.append(all);
    result.append(')');
    return result.toString();
  }

  /**
   * Converts an encoded string literal into its characters; a single character is pre-masked.
   */
  private static char[] toChars(String encoded)
  {
    char[] chars = encoded.toCharArray();
    if (chars.length < 2)
    {
      chars[0] ^= 0x18;
    }
    return chars;
  }

  /**
   * Decodes the characters in place with the given key and a repeating seven-value mask.
   */
  private static String decode(int key, char[] chars)
  {
    for (int index = 0; index < chars.length; index++)
    {
      int mask;
      switch (index % 7)
      {
        case 0:
          mask = 9;
          break;
        case 1:
          mask = 101;
          break;
        case 2:
          mask = 70;
          break;
        case 3:
          mask = 97;
          break;
        case 4:
          mask = 83;
          break;
        case 5:
          mask = 81;
          break;
        default:
          mask = 24;
          break;
      }
      chars[index] = (char)(chars[index] ^ (key ^ mask));
    }
    return new String(chars).intern();
  }

} //XTInstantiationListImpl
