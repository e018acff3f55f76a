/*
 * Model object for a block specification. It names a concurrent statement through a plain,
 * possibly proxied, reference (feature 0) and owns an optional generate specification (feature 1).
 * The concurrent statement is resolved lazily on read. The generate specification is kept
 * consistent with its container through inverse add and remove calls in setGenerateSpecification
 * and eInverseRemove. Reflective access by feature ID goes through eGet, eSet, eUnset and eIsSet,
 * and unknown IDs are handed to the superclass.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTBlockSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConcurrentStatment;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGenerateSpecification;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>XT Block Specification</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTBlockSpecificationImpl#getConcurrentSpec <em>Concurrent Spec</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTBlockSpecificationImpl#getGenerateSpecification <em>Generate Specification</em>}</li>
 * </ul>
 */
public class XTBlockSpecificationImpl extends VHDLEObject.VHDLContainer implements XTBlockSpecification
{
  /**
   * The cached value of the '{@link #getConcurrentSpec() <em>Concurrent Spec</em>}' reference.
   * @see #getConcurrentSpec()
   */
  protected XTConcurrentStatment concurrentSpec;

  /**
   * The cached value of the '{@link #getGenerateSpecification() <em>Generate Specification</em>}' containment reference.
   * @see #getGenerateSpecification()
   */
  protected XTGenerateSpecification generateSpecification;

  protected XTBlockSpecificationImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return VhdlPackage.eINSTANCE.getXTBlockSpecification();
  }

  /**
   * If the stored statement is a proxy, it is resolved and the field replaced, so a successful
   * resolution is cached for later reads. A RESOLVE notification fires only when the object
   * actually changed, and an unresolvable proxy is returned unchanged.
   */
  public XTConcurrentStatment getConcurrentSpec()
  {
    if (concurrentSpec != null && concurrentSpec.eIsProxy())
    {
      InternalEObject oldConcurrentSpec = (InternalEObject)concurrentSpec;
      concurrentSpec = (XTConcurrentStatment)eResolveProxy(oldConcurrentSpec);
      if (concurrentSpec != oldConcurrentSpec)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldConcurrentSpec, concurrentSpec));
      }
    }
    return concurrentSpec;
  }

  /**
   * Skips resolution and may hand back a proxy; eGet uses this when resolve is false.
   */
  public XTConcurrentStatment basicGetConcurrentSpec()
  {
    return concurrentSpec;
  }

  /**
   * This is not a containment, so no inverse calls are made and the statement keeps its own
   * container. The SET notification goes out even when the value is unchanged.
   */
  public void setConcurrentSpec(XTConcurrentStatment newConcurrentSpec)
  {
    XTConcurrentStatment oldConcurrentSpec = concurrentSpec;
    concurrentSpec = newConcurrentSpec;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldConcurrentSpec, concurrentSpec));
  }

  public XTGenerateSpecification getGenerateSpecification()
  {
    return generateSpecification;
  }

  /**
   * Swaps the field and adds a SET notification for feature 1 to msgs without updating the child's
   * container. It must therefore be paired with the inverse calls in setGenerateSpecification, or
   * be called from eInverseRemove once the child has already left.
   */
  public NotificationChain basicSetGenerateSpecification(XTGenerateSpecification newGenerateSpecification, NotificationChain msgs)
  {
    XTGenerateSpecification oldGenerateSpecification = generateSpecification;
    generateSpecification = newGenerateSpecification;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldGenerateSpecification, newGenerateSpecification);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Detaches the old generate specification and attaches the new one, which removes it from any
   * earlier container, then stores it, dispatching all notifications once at the end. Reassigning
   * the same object only sends a SET notification.
   */
  public void setGenerateSpecification(XTGenerateSpecification newGenerateSpecification)
  {
    if (newGenerateSpecification != generateSpecification)
    {
      NotificationChain msgs = null;
      if (generateSpecification != null)
        msgs = ((InternalEObject)generateSpecification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      if (newGenerateSpecification != null)
        msgs = ((InternalEObject)newGenerateSpecification).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      msgs = basicSetGenerateSpecification(newGenerateSpecification, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newGenerateSpecification, newGenerateSpecification));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      // Only the generate specification is owned, so feature 0 needs no case here and falls
      // through to the superclass.
      case 1:
        return basicSetGenerateSpecification(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        if (resolve) return getConcurrentSpec();
        return basicGetConcurrentSpec();
      case 1:
        return getGenerateSpecification();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setConcurrentSpec((XTConcurrentStatment)newValue);
        return;
      case 1:
        setGenerateSpecification((XTGenerateSpecification)newValue);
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
        setConcurrentSpec((XTConcurrentStatment)null);
        return;
      case 1:
        setGenerateSpecification((XTGenerateSpecification)null);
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
        return concurrentSpec != null;
      case 1:
        return generateSpecification != null;
    }
    return super.eIsSet(featureID);
  }

	@Override
	public boolean isLinkable() {
		return true;
	}

} //XTBlockSpecificationImpl
