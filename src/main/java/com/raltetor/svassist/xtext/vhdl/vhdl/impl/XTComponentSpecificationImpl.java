/*
 * EMF model object for a VHDL component specification. It holds a contained instantiation list
 * (feature id 0) and a plain, non-containment reference to a component (feature id 1), which may
 * be a proxy. The instantiation list uses the usual detach, attach, basicSet and dispatch
 * sequence. The component is stored directly, and getComponent resolves a proxy on first read and
 * replaces it, while basicGetComponent returns whatever is stored. eGet chooses between these two
 * getters by its resolve flag.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTComponentSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInstantiationList;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>XT Component Specification</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTComponentSpecificationImpl#getInstantiationList <em>Instantiation List</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTComponentSpecificationImpl#getComponent <em>Component</em>}</li>
 * </ul>
 * </p>
 */
public class XTComponentSpecificationImpl extends VHDLEObject.VHDLContainer implements XTComponentSpecification {
	/**
	 * The cached value of the '{@link #getInstantiationList() <em>Instantiation List</em>}' containment reference.
	 * @see #getInstantiationList()
	 */
	protected XTInstantiationList instantiationList;

	/**
	 * The cached value of the '{@link #getComponent() <em>Component</em>}' reference.
	 * @see #getComponent()
	 */
	protected EObject component;

	protected XTComponentSpecificationImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getXTComponentSpecification();
	}

	@Override
	public XTInstantiationList getInstantiationList() {
		return instantiationList;
	}

	/**
	 * Only the field is updated here, and a SET notification for id 0 is added to the chain the
	 * caller dispatches.
	 */
	public NotificationChain basicSetInstantiationList(XTInstantiationList newInstantiationList, NotificationChain msgs) {
		int state = VHDLEObject.flowState();
		XTInstantiationList oldInstantiationList = instantiationList;
		instantiationList = newInstantiationList;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldInstantiationList, newInstantiationList);
			if (msgs == null) {
				msgs = notification;
				if (state == 0) return msgs;
			}
			msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setInstantiationList(XTInstantiationList newInstantiationList) {
		int mode = VHDLEObject.flowMode();
		if (newInstantiationList != instantiationList) {
			NotificationChain msgs = null;
			if (instantiationList != null)
				msgs = ((InternalEObject)instantiationList).eInverseRemove(this, -1, null, msgs);
			if (newInstantiationList != null)
				msgs = ((InternalEObject)newInstantiationList).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetInstantiationList(newInstantiationList, msgs);
			if (msgs == null) return;
			msgs.dispatch();
			if (mode != 0) return;
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newInstantiationList, newInstantiationList));
	}

	@Override
	public EObject getComponent() {
		if (component != null && component.eIsProxy()) {
			InternalEObject oldComponent = (InternalEObject)component;
			component = eResolveProxy(oldComponent);
			if (component != oldComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldComponent, component));
			}
		}
		return component;
	}

	/**
	 * This returns the stored value as it is, even if it is an unresolved proxy.
	 */
	public EObject basicGetComponent() {
		return component;
	}

	@Override
	public void setComponent(EObject newComponent) {
		EObject oldComponent = component;
		component = newComponent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldComponent, component));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetInstantiationList(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getInstantiationList();
			case 1:
				// With resolve set, a proxy component is resolved first. Without it, the raw
				// stored value comes back.
				if (resolve) return getComponent();
				return basicGetComponent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setInstantiationList((XTInstantiationList)newValue);
				return;
			case 1:
				setComponent((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setInstantiationList((XTInstantiationList)null);
				return;
			case 1:
				setComponent((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return instantiationList != null;
			case 1:
				return component != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public boolean isLinkable() {
		return true;
	}

} //XTComponentSpecificationImpl
