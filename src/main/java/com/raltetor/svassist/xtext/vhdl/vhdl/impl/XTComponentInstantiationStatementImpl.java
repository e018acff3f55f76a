/*
 * EMF model object for a VHDL component instantiation statement, with three contained children:
 * the instantiated unit (feature id 0), a generic map aspect (id 1) and a port map aspect (id 2).
 * Each public setter detaches the old child and attaches the new one through their inverse
 * methods, then calls its basicSet method, which stores the field and adds a notification to a
 * shared chain. The setter dispatches that chain once. eInverseRemove lets a child that is being
 * taken away clear its own field without calling back. The reflective accessors map ids 0 to 2
 * onto these methods, and any other id goes to XTConcurrentStatmentNoLabelImpl.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTComponentInstantiationStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGenericMapAspect;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInstantiatedUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPortMapAspect;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>XT Component Instantiation Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTComponentInstantiationStatementImpl#getInstantiatedUnit <em>Instantiated Unit</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTComponentInstantiationStatementImpl#getGenericMapAspect <em>Generic Map Aspect</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTComponentInstantiationStatementImpl#getPortMapAspect <em>Port Map Aspect</em>}</li>
 * </ul>
 * </p>
 */
public class XTComponentInstantiationStatementImpl extends XTConcurrentStatmentNoLabelImpl implements XTComponentInstantiationStatement {
	/**
	 * The cached value of the '{@link #getInstantiatedUnit() <em>Instantiated Unit</em>}' containment reference.
	 * @see #getInstantiatedUnit()
	 */
	protected XTInstantiatedUnit instantiatedUnit;

	/**
	 * The cached value of the '{@link #getGenericMapAspect() <em>Generic Map Aspect</em>}' containment reference.
	 * @see #getGenericMapAspect()
	 */
	protected XTGenericMapAspect genericMapAspect;

	/**
	 * The cached value of the '{@link #getPortMapAspect() <em>Port Map Aspect</em>}' containment reference.
	 * @see #getPortMapAspect()
	 */
	protected XTPortMapAspect portMapAspect;

	protected XTComponentInstantiationStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The package singleton supplies this EClass, and EMF uses it to look up features by id.
		return VhdlPackage.eINSTANCE.getXTComponentInstantiationStatement();
	}

	@Override
	public XTInstantiatedUnit getInstantiatedUnit() {
		return instantiatedUnit;
	}

	/**
	 * Only the instantiatedUnit field changes here. A SET notification for id 0, with old and new
	 * values, starts a chain or joins the given one, and the chain is returned for the caller to
	 * dispatch.
	 */
	public NotificationChain basicSetInstantiatedUnit(XTInstantiatedUnit newInstantiatedUnit, NotificationChain msgs) {
		int state = VHDLEObject.flowState();
		XTInstantiatedUnit oldInstantiatedUnit = instantiatedUnit;
		instantiatedUnit = newInstantiatedUnit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldInstantiatedUnit, newInstantiatedUnit);
			if (msgs == null) {
				msgs = notification;
				if (state == 0) return msgs;
			}
			msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setInstantiatedUnit(XTInstantiatedUnit newInstantiatedUnit) {
		int state = VHDLEObject.flowState();
		if (newInstantiatedUnit != instantiatedUnit) {
			NotificationChain msgs = null;
			if (instantiatedUnit != null)
				msgs = ((InternalEObject)instantiatedUnit).eInverseRemove(this, -1, null, msgs);
			if (newInstantiatedUnit != null)
				msgs = ((InternalEObject)newInstantiatedUnit).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetInstantiatedUnit(newInstantiatedUnit, msgs);
			if (msgs == null) return;
			msgs.dispatch();
			if (state == 0) return;
		}
		// When the same unit is passed again, listeners get a SET notification whose old and new
		// values are both that unit.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newInstantiatedUnit, newInstantiatedUnit));
	}

	@Override
	public XTGenericMapAspect getGenericMapAspect() {
		return genericMapAspect;
	}

	/**
	 * The basic setter for the generic map aspect: it stores the field and adds a SET notification
	 * for id 1 to the chain that the caller passes in or receives back.
	 */
	public NotificationChain basicSetGenericMapAspect(XTGenericMapAspect newGenericMapAspect, NotificationChain msgs) {
		XTGenericMapAspect oldGenericMapAspect = genericMapAspect;
		int mode = VHDLEObject.flowMode();
		genericMapAspect = newGenericMapAspect;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldGenericMapAspect, newGenericMapAspect);
			if (msgs == null) {
				msgs = notification;
				if (mode != 0) return msgs;
			}
			msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setGenericMapAspect(XTGenericMapAspect newGenericMapAspect) {
		int mode = VHDLEObject.flowMode();
		if (newGenericMapAspect != genericMapAspect) {
			NotificationChain msgs = null;
			if (genericMapAspect != null)
				msgs = ((InternalEObject)genericMapAspect).eInverseRemove(this, -2, null, msgs);
			if (newGenericMapAspect != null)
				msgs = ((InternalEObject)newGenericMapAspect).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetGenericMapAspect(newGenericMapAspect, msgs);
			if (msgs == null) return;
			msgs.dispatch();
			if (mode != 0) return;
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newGenericMapAspect, newGenericMapAspect));
	}

	@Override
	public XTPortMapAspect getPortMapAspect() {
		return portMapAspect;
	}

	/**
	 * The basic setter for the port map aspect: it records the old value, stores the new one and
	 * chains a SET notification for id 2.
	 */
	public NotificationChain basicSetPortMapAspect(XTPortMapAspect newPortMapAspect, NotificationChain msgs) {
		int state = VHDLEObject.flowState();
		XTPortMapAspect oldPortMapAspect = portMapAspect;
		portMapAspect = newPortMapAspect;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldPortMapAspect, newPortMapAspect);
			if (msgs == null) {
				msgs = notification;
				if (state == 0) return msgs;
			}
			msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPortMapAspect(XTPortMapAspect newPortMapAspect) {
		int state = VHDLEObject.flowState();
		if (newPortMapAspect != portMapAspect) {
			NotificationChain msgs = null;
			if (portMapAspect != null)
				msgs = ((InternalEObject)portMapAspect).eInverseRemove(this, -3, null, msgs);
			if (newPortMapAspect != null)
				msgs = ((InternalEObject)newPortMapAspect).eInverseAdd(this, -3, null, msgs);
			msgs = basicSetPortMapAspect(newPortMapAspect, msgs);
			if (msgs == null) return;
			msgs.dispatch();
			if (state == 0) return;
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newPortMapAspect, newPortMapAspect));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetInstantiatedUnit(null, msgs);
			case 1:
				return basicSetGenericMapAspect(null, msgs);
			case 2:
				return basicSetPortMapAspect(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getInstantiatedUnit();
			case 1:
				return getGenericMapAspect();
			case 2:
				return getPortMapAspect();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setInstantiatedUnit((XTInstantiatedUnit)newValue);
				return;
			case 1:
				setGenericMapAspect((XTGenericMapAspect)newValue);
				return;
			case 2:
				setPortMapAspect((XTPortMapAspect)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setInstantiatedUnit((XTInstantiatedUnit)null);
				return;
			case 1:
				setGenericMapAspect((XTGenericMapAspect)null);
				return;
			case 2:
				setPortMapAspect((XTPortMapAspect)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return instantiatedUnit != null;
			case 1:
				return genericMapAspect != null;
			case 2:
				return portMapAspect != null;
		}
		return super.eIsSet(featureID);
	}

} //XTComponentInstantiationStatementImpl
