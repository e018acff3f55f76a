package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInstantiatedUnit;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>XT Instantiated Unit</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTInstantiatedUnitImpl#getComponent <em>Component</em>}</li>
 * <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTInstantiatedUnitImpl#getBindConfiguration <em>Bind
 * Configuration</em>}</li>
 * <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTInstantiatedUnitImpl#getBindEntity <em>Bind Entity</em>}</li>
 * <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTInstantiatedUnitImpl#getBindArchitecture <em>Bind
 * Architecture</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class XTInstantiatedUnitImpl extends VHDLEObject.VHDLContainer implements XTInstantiatedUnit
{
  /**
   * The cached value of the '{@link #getComponent() <em>Component</em>}' reference. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @see #getComponent()
   * @generated
   * @ordered
   */
  protected EObject component;

  /**
   * The cached value of the '{@link #getBindConfiguration() <em>Bind Configuration</em>}' reference. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getBindConfiguration()
   * @generated
   * @ordered
   */
  protected EObject bindConfiguration;

  /**
   * The cached value of the '{@link #getBindEntity() <em>Bind Entity</em>}' reference. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @see #getBindEntity()
   * @generated
   * @ordered
   */
  protected EObject bindEntity;

  /**
   * The cached value of the '{@link #getBindArchitecture() <em>Bind Architecture</em>}' reference. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   * 
   * @see #getBindArchitecture()
   * @generated
   * @ordered
   */
  protected EObject bindArchitecture;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  protected XTInstantiatedUnitImpl()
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
    return VhdlPackage.eINSTANCE.getXTInstantiatedUnit();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public EObject getComponent()
  {
    if (component != null && component.eIsProxy())
    {
      InternalEObject oldComponent = (InternalEObject)component;
      component = eResolveProxy(oldComponent);
      if (component != oldComponent)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldComponent, component));
      }
    }
    return component;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public EObject basicGetComponent()
  {
    return component;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public void setComponent(EObject newComponent)
  {
    EObject oldComponent = component;
    component = newComponent;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponent, component));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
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
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldBindConfiguration, bindConfiguration));
      }
    }
    return bindConfiguration;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public EObject basicGetBindConfiguration()
  {
    return bindConfiguration;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public void setBindConfiguration(EObject newBindConfiguration)
  {
    EObject oldBindConfiguration = bindConfiguration;
    bindConfiguration = newBindConfiguration;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBindConfiguration, bindConfiguration));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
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
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldBindEntity, bindEntity));
      }
    }
    return bindEntity;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public EObject basicGetBindEntity()
  {
    return bindEntity;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public void setBindEntity(EObject newBindEntity)
  {
    EObject oldBindEntity = bindEntity;
    bindEntity = newBindEntity;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBindEntity, bindEntity));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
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
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldBindArchitecture, bindArchitecture));
      }
    }
    return bindArchitecture;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public EObject basicGetBindArchitecture()
  {
    return bindArchitecture;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public void setBindArchitecture(EObject newBindArchitecture)
  {
    EObject oldBindArchitecture = bindArchitecture;
    bindArchitecture = newBindArchitecture;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldBindArchitecture, bindArchitecture));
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
        if (resolve)
          return getComponent();
        return basicGetComponent();
      case 1:
        if (resolve)
          return getBindConfiguration();
        return basicGetBindConfiguration();
      case 2:
        if (resolve)
          return getBindEntity();
        return basicGetBindEntity();
      case 3:
        if (resolve)
          return getBindArchitecture();
        return basicGetBindArchitecture();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setComponent((EObject)newValue);
        return;
      case 1:
        setBindConfiguration((EObject)newValue);
        return;
      case 2:
        setBindEntity((EObject)newValue);
        return;
      case 3:
        setBindArchitecture((EObject)newValue);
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
        setComponent((EObject)null);
        return;
      case 1:
        setBindConfiguration((EObject)null);
        return;
      case 2:
        setBindEntity((EObject)null);
        return;
      case 3:
        setBindArchitecture((EObject)null);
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
        return component != null;
      case 1:
        return bindConfiguration != null;
      case 2:
        return bindEntity != null;
      case 3:
        return bindArchitecture != null;
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public boolean isLinkable()
  {
    return true;
  }

} //XTInstantiatedUnitImpl
