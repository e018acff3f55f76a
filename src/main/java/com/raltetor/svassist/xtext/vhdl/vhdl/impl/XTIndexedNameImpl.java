package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTExpression;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIndexedName;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>XT Indexed Name</b></em>'. <!-- end-user-doc
 * -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTIndexedNameImpl#getIndexedNamePrefix <em>Indexed Name
 * Prefix</em>}</li>
 * <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTIndexedNameImpl#getIndices <em>Indices</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class XTIndexedNameImpl extends XTSliceNameImpl implements XTIndexedName
{
  /**
   * The cached value of the '{@link #getIndexedNamePrefix() <em>Indexed Name Prefix</em>}' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getIndexedNamePrefix()
   * @generated
   * @ordered
   */
  protected XTIndexedName indexedNamePrefix;

  /**
   * The cached value of the '{@link #getIndices() <em>Indices</em>}' containment reference list. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   * 
   * @see #getIndices()
   * @generated
   * @ordered
   */
  protected EList<XTExpression> indices;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  protected XTIndexedNameImpl()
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
    return VhdlPackage.eINSTANCE.getXTIndexedName();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public XTIndexedName getIndexedNamePrefix()
  {
    return indexedNamePrefix;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public NotificationChain basicSetIndexedNamePrefix(XTIndexedName newIndexedNamePrefix, NotificationChain msgs)
  {
    XTIndexedName oldIndexedNamePrefix = indexedNamePrefix;
    indexedNamePrefix = newIndexedNamePrefix;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldIndexedNamePrefix, newIndexedNamePrefix);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public void setIndexedNamePrefix(XTIndexedName newIndexedNamePrefix)
  {
    if (newIndexedNamePrefix != indexedNamePrefix)
    {
      NotificationChain msgs = null;
      if (indexedNamePrefix != null)
        msgs = ((InternalEObject)indexedNamePrefix).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
      if (newIndexedNamePrefix != null)
        msgs = ((InternalEObject)newIndexedNamePrefix).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
      msgs = basicSetIndexedNamePrefix(newIndexedNamePrefix, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 22, newIndexedNamePrefix, newIndexedNamePrefix));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public EList<XTExpression> getIndices()
  {
    if (indices == null)
    {
      indices = new EObjectContainmentEList<XTExpression>(XTExpression.class, this, 23);
    }
    return indices;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 22:
        return basicSetIndexedNamePrefix(null, msgs);
      case 23:
        return ((InternalEList<?>)getIndices()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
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
      case 22:
        return getIndexedNamePrefix();
      case 23:
        return getIndices();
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
      case 22:
        setIndexedNamePrefix((XTIndexedName)newValue);
        return;
      case 23:
        getIndices().clear();
        getIndices().addAll((Collection<? extends XTExpression>)newValue);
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
      case 22:
        setIndexedNamePrefix((XTIndexedName)null);
        return;
      case 23:
        getIndices().clear();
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
      case 22:
        return indexedNamePrefix != null;
      case 23:
        return indices != null && !indices.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //XTIndexedNameImpl
