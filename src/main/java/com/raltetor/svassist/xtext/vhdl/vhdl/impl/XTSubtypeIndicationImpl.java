/*
 * Holds the three owned children of a subtype indication: a resolution indication, a type mark and
 * a constraint, under feature ids 4, 5 and 6, after the inherited ids. For each child, basicSet
 * swaps the field and queues a SET event. The public setter first detaches the old child and
 * attaches the new one through the inverse calls, then calls basicSet and dispatches the whole
 * chain once. The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove switch on the same ids
 * and pass any other id to the superclass, so an id must match in every switch and in each
 * notification.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConstraint;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTResolutionIndication;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubtypeIndication;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTTypeMark;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>XT Subtype Indication</b></em>'. The left, direction, right and
 * others features (ids 0-3) come from XTChoiceImpl; XTElementSubtypeDefinition adds none.
 */
public class XTSubtypeIndicationImpl extends XTChoiceImpl implements XTSubtypeIndication
{
	/**
	 * Owned child under feature id 4; null means absent, and eIsSet then reports the feature as
	 * unset.
	 */
	protected XTResolutionIndication resolutionIndication;

	protected XTTypeMark typeMark;

	protected XTConstraint constraint;

	/**
	 * Protected, so instances come from the model's factory, as the scoping test does with
	 * VhdlFactory.
	 */
	protected XTSubtypeIndicationImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// The metaclass returned here defines the feature ids 4 to 6 that the switches below rely
		// on.
		return VhdlPackage.eINSTANCE.getXTSubtypeIndication();
	}

	public XTResolutionIndication getResolutionIndication()
	{
		return resolutionIndication;
	}

	/**
	 * Only swaps the field and records a SET event carrying the old and new child; it never
	 * touches the children's container links. Callers must already have done that, as the setter
	 * and eInverseRemove do, and must dispatch the returned chain.
	 */
	public NotificationChain basicSetResolutionIndication(XTResolutionIndication newResolutionIndication, NotificationChain msgs)
	{
		XTResolutionIndication oldResolutionIndication = resolutionIndication;
		resolutionIndication = newResolutionIndication;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldResolutionIndication, newResolutionIndication);
			// The first event becomes the chain itself and later events are appended to it, so one
			// dispatch delivers them all in order.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setResolutionIndication(XTResolutionIndication newResolutionIndication)
	{
		// Compared by identity; passing the current child changes nothing but still sends a SET
		// event with equal old and new values when listeners are attached.
		if (newResolutionIndication != resolutionIndication)
		{
			NotificationChain msgs = null;
			if (resolutionIndication != null)
				msgs = ((InternalEObject)resolutionIndication).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newResolutionIndication != null)
				msgs = ((InternalEObject)newResolutionIndication).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetResolutionIndication(newResolutionIndication, msgs);
			// Dispatching only after the field is set means listeners never see a half-finished
			// move.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newResolutionIndication, newResolutionIndication));
	}

	@Override
	public XTTypeMark getTypeMark()
	{
		return typeMark;
	}

	public NotificationChain basicSetTypeMark(XTTypeMark newTypeMark, NotificationChain msgs)
	{
		XTTypeMark oldTypeMark = typeMark;
		typeMark = newTypeMark;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldTypeMark, newTypeMark);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTypeMark(XTTypeMark newTypeMark)
	{
		// Follows the same detach, attach, assign and dispatch order as the resolution indication,
		// using feature id 5.
		if (newTypeMark != typeMark)
		{
			NotificationChain msgs = null;
			if (typeMark != null)
				msgs = ((InternalEObject)typeMark).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newTypeMark != null)
				msgs = ((InternalEObject)newTypeMark).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetTypeMark(newTypeMark, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newTypeMark, newTypeMark));
	}

	@Override
	public XTConstraint getConstraint()
	{
		return constraint;
	}

	public NotificationChain basicSetConstraint(XTConstraint newConstraint, NotificationChain msgs)
	{
		XTConstraint oldConstraint = constraint;
		constraint = newConstraint;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldConstraint, newConstraint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setConstraint(XTConstraint newConstraint)
	{
		// Same order again, using feature id 6.
		if (newConstraint != constraint)
		{
			NotificationChain msgs = null;
			if (constraint != null)
				msgs = ((InternalEObject)constraint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newConstraint != null)
				msgs = ((InternalEObject)newConstraint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetConstraint(newConstraint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newConstraint, newConstraint));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			// Reached when a child leaves this container from the other side, for example when it
			// is moved to another parent. It only clears the field, so no inverse call is sent
			// back and the two ends do not call each other in a loop.
			case 4:
				return basicSetResolutionIndication(null, msgs);
			case 5:
				return basicSetTypeMark(null, msgs);
			case 6:
				return basicSetConstraint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 4:
				return getResolutionIndication();
			case 5:
				return getTypeMark();
			case 6:
				return getConstraint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			// The cast fails with ClassCastException for a value of the wrong type; ids the switch
			// does not handle go to the superclass.
			case 4:
				setResolutionIndication((XTResolutionIndication)newValue);
				return;
			case 5:
				setTypeMark((XTTypeMark)newValue);
				return;
			case 6:
				setConstraint((XTConstraint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			// Unsetting goes through the public setter, so the old child is detached and listeners
			// are notified.
			case 4:
				setResolutionIndication((XTResolutionIndication)null);
				return;
			case 5:
				setTypeMark((XTTypeMark)null);
				return;
			case 6:
				setConstraint((XTConstraint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			// Containment features have no default, so set simply means non-null.
			case 4:
				return resolutionIndication != null;
			case 5:
				return typeMark != null;
			case 6:
				return constraint != null;
		}
		return super.eIsSet(featureID);
	}

} //XTSubtypeIndicationImpl
