package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDiscreteRange;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSliceName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>XT Slice Name</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTSliceNameImpl#getSliceNamePrefix <em>Slice Name Prefix</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTSliceNameImpl#getDiscreteRange <em>Discrete Range</em>}</li>
 * </ul>
 *
 * @generated
 */
public class XTSliceNameImpl extends XTSelectedNameImpl implements XTSliceName
{
  /**
   * The cached value of the '{@link #getSliceNamePrefix() <em>Slice Name Prefix</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSliceNamePrefix()
   * @generated
   * @ordered
   */
  protected XTSliceName sliceNamePrefix;

  /**
   * The cached value of the '{@link #getDiscreteRange() <em>Discrete Range</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDiscreteRange()
   * @generated
   * @ordered
   */
  protected XTDiscreteRange discreteRange;

  protected XTSliceNameImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return VhdlPackage.eINSTANCE.getXTSliceName();
  }

  @Override
  public XTSliceName getSliceNamePrefix()
  {
    return sliceNamePrefix;
  }

  public NotificationChain basicSetSliceNamePrefix(XTSliceName newSliceNamePrefix, NotificationChain msgs)
  {
    XTSliceName oldSliceNamePrefix = sliceNamePrefix;
    sliceNamePrefix = newSliceNamePrefix;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldSliceNamePrefix, newSliceNamePrefix);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setSliceNamePrefix(XTSliceName newSliceNamePrefix)
  {
    if (newSliceNamePrefix != sliceNamePrefix)
    {
      NotificationChain msgs = null;
      if (sliceNamePrefix != null)
        msgs = ((InternalEObject)sliceNamePrefix).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
      if (newSliceNamePrefix != null)
        msgs = ((InternalEObject)newSliceNamePrefix).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
      msgs = basicSetSliceNamePrefix(newSliceNamePrefix, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 20, newSliceNamePrefix, newSliceNamePrefix));
  }

  @Override
  public XTDiscreteRange getDiscreteRange()
  {
    return discreteRange;
  }

  public NotificationChain basicSetDiscreteRange(XTDiscreteRange newDiscreteRange, NotificationChain msgs)
  {
    XTDiscreteRange oldDiscreteRange = discreteRange;
    discreteRange = newDiscreteRange;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldDiscreteRange, newDiscreteRange);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setDiscreteRange(XTDiscreteRange newDiscreteRange)
  {
    if (newDiscreteRange != discreteRange)
    {
      NotificationChain msgs = null;
      if (discreteRange != null)
        msgs = ((InternalEObject)discreteRange).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
      if (newDiscreteRange != null)
        msgs = ((InternalEObject)newDiscreteRange).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
      msgs = basicSetDiscreteRange(newDiscreteRange, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 21, newDiscreteRange, newDiscreteRange));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 20:
        return basicSetSliceNamePrefix(null, msgs);
      case 21:
        return basicSetDiscreteRange(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 20:
        return getSliceNamePrefix();
      case 21:
        return getDiscreteRange();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 20:
        setSliceNamePrefix((XTSliceName)newValue);
        return;
      case 21:
        setDiscreteRange((XTDiscreteRange)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 20:
        setSliceNamePrefix((XTSliceName)null);
        return;
      case 21:
        setDiscreteRange((XTDiscreteRange)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 20:
        return sliceNamePrefix != null;
      case 21:
        return discreteRange != null;
    }
    return super.eIsSet(featureID);
  }

} //XTSliceNameImpl
