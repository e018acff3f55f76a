package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityAspect;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>XT Entity Aspect</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTEntityAspectImpl#getBindEntity <em>Bind Entity</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTEntityAspectImpl#getBindArchitecture <em>Bind Architecture</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTEntityAspectImpl#getBindConfiguration <em>Bind Configuration</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTEntityAspectImpl#isOpen <em>Open</em>}</li>
 * </ul>
 *
 * @generated
 */
public class XTEntityAspectImpl extends VHDLEObject.VHDLContainer implements XTEntityAspect
{
  /**
   * The cached value of the '{@link #getBindEntity() <em>Bind Entity</em>}' reference.
   * <!-- begin-user-doc --> 
   * <!-- end-user-doc -->
   * @see #getBindEntity()
   * @generated
   * @ordered
   */
  protected EObject bindEntity;

  /**
   * The cached value of the '{@link #getBindArchitecture() <em>Bind Architecture</em>}' reference.
   * <!-- begin-user-doc --> 
   * <!-- end-user-doc -->
   * @see #getBindArchitecture()
   * @generated
   * @ordered
   */
  protected EObject bindArchitecture;

  /**
   * The cached value of the '{@link #getBindConfiguration() <em>Bind Configuration</em>}' reference.
   * <!-- begin-user-doc --> 
   * <!-- end-user-doc -->
   * @see #getBindConfiguration()
   * @generated
   * @ordered
   */
  protected EObject bindConfiguration;

  /**
   * The default value of the '{@link #isOpen() <em>Open</em>}' attribute.
   * <!-- begin-user-doc --> 
   * <!-- end-user-doc -->
   * @see #isOpen()
   * @generated
   * @ordered
   */
  protected static final boolean OPEN_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isOpen() <em>Open</em>}' attribute.
   * <!-- begin-user-doc --> 
   * <!-- end-user-doc -->
   * @see #isOpen()
   * @generated
   * @ordered
   */
  protected boolean open = OPEN_EDEFAULT;

  /**
   * <!-- begin-user-doc --> 
   * <!-- end-user-doc -->
   * @generated
   */
  protected XTEntityAspectImpl()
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
    return VhdlPackage.eINSTANCE.getXTEntityAspect();
  }

  /**
   * <!-- begin-user-doc --> 
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EObject getBindEntity()
  {
    if (bindEntity != null && bindEntity.eIsProxy())
    {
      InternalEObject oldBindEntity = (InternalEObject)bindEntity;
      bindEntity = eResolveProxy(oldBindEntity);
      if (bindEntity != oldBindEntity)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldBindEntity, bindEntity));
      }
    }
    return bindEntity;
  }

  /**
   * <!-- begin-user-doc --> 
   * <!-- end-user-doc -->
   * @generated
   */
  public EObject basicGetBindEntity()
  {
    return bindEntity;
  }

  /**
   * <!-- begin-user-doc --> 
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setBindEntity(EObject newBindEntity)
  {
    EObject oldBindEntity = bindEntity;
    bindEntity = newBindEntity;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBindEntity, bindEntity));
  }

  /**
   * <!-- begin-user-doc --> 
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EObject getBindArchitecture()
  {
    if (bindArchitecture != null && bindArchitecture.eIsProxy())
    {
      InternalEObject oldBindArchitecture = (InternalEObject)bindArchitecture;
      bindArchitecture = eResolveProxy(oldBindArchitecture);
      if (bindArchitecture != oldBindArchitecture)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldBindArchitecture, bindArchitecture));
      }
    }
    return bindArchitecture;
  }

  /**
   * <!-- begin-user-doc --> 
   * <!-- end-user-doc -->
   * @generated
   */
  public EObject basicGetBindArchitecture()
  {
    return bindArchitecture;
  }

  /**
   * <!-- begin-user-doc --> 
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setBindArchitecture(EObject newBindArchitecture)
  {
    EObject oldBindArchitecture = bindArchitecture;
    bindArchitecture = newBindArchitecture;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBindArchitecture, bindArchitecture));
  }

  /**
   * <!-- begin-user-doc --> 
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EObject getBindConfiguration()
  {
    if (bindConfiguration != null && bindConfiguration.eIsProxy())
    {
      InternalEObject oldBindConfiguration = (InternalEObject)bindConfiguration;
      bindConfiguration = eResolveProxy(oldBindConfiguration);
      if (bindConfiguration != oldBindConfiguration)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldBindConfiguration, bindConfiguration));
      }
    }
    return bindConfiguration;
  }

  /**
   * <!-- begin-user-doc --> 
   * <!-- end-user-doc -->
   * @generated
   */
  public EObject basicGetBindConfiguration()
  {
    return bindConfiguration;
  }

  /**
   * <!-- begin-user-doc --> 
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setBindConfiguration(EObject newBindConfiguration)
  {
    EObject oldBindConfiguration = bindConfiguration;
    bindConfiguration = newBindConfiguration;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBindConfiguration, bindConfiguration));
  }

  /**
   * <!-- begin-user-doc --> 
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean isOpen()
  {
    return open;
  }

  /**
   * <!-- begin-user-doc --> 
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setOpen(boolean newOpen)
  {
    boolean oldOpen = open;
    open = newOpen;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldOpen, open));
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
      case 0:
        if (resolve) return getBindEntity();
        return basicGetBindEntity();
      case 1:
        if (resolve) return getBindArchitecture();
        return basicGetBindArchitecture();
      case 2:
        if (resolve) return getBindConfiguration();
        return basicGetBindConfiguration();
      case 3:
        return isOpen();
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
      case 0:
        setBindEntity((EObject)newValue);
        return;
      case 1:
        setBindArchitecture((EObject)newValue);
        return;
      case 2:
        setBindConfiguration((EObject)newValue);
        return;
      case 3:
        setOpen((Boolean)newValue);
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
      case 0:
        setBindEntity((EObject)null);
        return;
      case 1:
        setBindArchitecture((EObject)null);
        return;
      case 2:
        setBindConfiguration((EObject)null);
        return;
      case 3:
        setOpen(OPEN_EDEFAULT);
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
      case 0:
        return bindEntity != null;
      case 1:
        return bindArchitecture != null;
      case 2:
        return bindConfiguration != null;
      case 3:
        return open != OPEN_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc --> 
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(openTag);
    result.append(open);
    result.append(')');
    return result.toString();
  }
  
  @Override
  public boolean isLinkable()
  {
    return true;
  }

///////////////////////////////////////////////////////////////////////////////
//
// Support for string tables
// 
///////////////////////////////////////////////////////////////////////////////
  
  private static final String openTag = 
                                               //$NON-NLS-1$
                                               decodeString(104, decodeChars(""));
  
  private static String decodeString(int key, char[] chars)
  {
    char ch;
    for (int i = 0, nChars = chars.length; i < nChars; i += 1) {
       switch (i%7) {
          case 0:
             ch = 108;
             break;
          case 1:
             ch = 34;
             break;
          case 2:
             ch = 90;
             break;
          case 3:
             ch = 36;
             break;
          case 4:
             ch = 72;
             break;
          case 5:
             ch = 3;
             break;
          default:
             ch = 123;
             break;
       }
       chars[i] = (char)(chars[i] ^ (key ^ ch));
    }
    return new String(chars).intern();
  }
  
  private static char[] decodeChars(String str)
  {
    char chars[] = str.toCharArray();
    // this bogus code forces a run-time bounds check
    if (chars.length < 2) {
       chars[0] ^= '{';
    }
    return chars;
  }

} //XTEntityAspectImpl
