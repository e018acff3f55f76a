/*
 * Represents a VHDL guarded signal specification as an EMF model object with two single-valued
 * containment references: a guarded signal list (feature ID 0) and a type mark (ID 1). Each public
 * setter detaches the old child with eInverseRemove, attaches the new one with eInverseAdd, and
 * stores the field through its basicSet method, which adds a SET notification to the chain that is
 * then dispatched. Setting the same object again sends a SET notification whose old and new values
 * are identical. eInverseRemove clears the field through basicSet when a child leaves. The flags
 * from VHDLEObject steer which notifications are sent.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGuardedSignalList;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGuardedSignalSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTTypeMark;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Guarded Signal Specification</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTGuardedSignalSpecificationImpl#getGuardedSignalList <em>Guarded Signal List</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTGuardedSignalSpecificationImpl#getTypeMark <em>Type Mark</em>}</li>
 * </ul>
 */
public class XTGuardedSignalSpecificationImpl extends VHDLEObject.VHDLContainer implements XTGuardedSignalSpecification
{
	/**
	 * The cached value of the '{@link #getGuardedSignalList() <em>Guarded Signal List</em>}' containment reference.
	 * @see #getGuardedSignalList()
	 */
	protected XTGuardedSignalList guardedSignalList;

	/**
	 * The cached value of the '{@link #getTypeMark() <em>Type Mark</em>}' containment reference.
	 * @see #getTypeMark()
	 */
	protected XTTypeMark typeMark;

	protected XTGuardedSignalSpecificationImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return VhdlPackage.eINSTANCE.getXTGuardedSignalSpecification();
	}

	/**
	 * Returns the stored child directly; a containment reference is never resolved as a proxy
	 * here.
	 */
	public XTGuardedSignalList getGuardedSignalList()
	{
		return guardedSignalList;
	}

	/**
	 * Assigns the field without touching either child's container link; callers that use this
	 * directly must keep the containment consistent themselves.
	 */
	public NotificationChain basicSetGuardedSignalList(XTGuardedSignalList newGuardedSignalList, NotificationChain msgs)
	{
		XTGuardedSignalList oldGuardedSignalList = guardedSignalList;
		int flag = VHDLEObject.chainFlag();
		guardedSignalList = newGuardedSignalList;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldGuardedSignalList, newGuardedSignalList);
			if (msgs == null)
			{
				msgs = notification;
				// the flag decides whether the new notification also gets added to itself
				if (flag == 0) return msgs;
			}
			msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When the value really changes, the old child is told it is leaving (-1 is EMF's
	 * opposite-feature code for feature 0) and the new child is given this object as its
	 * container. basicSet then adds the SET notification, and the collected chain is sent in one
	 * dispatch.
	 */
	public void setGuardedSignalList(XTGuardedSignalList newGuardedSignalList)
	{
		int flag = VHDLEObject.branchFlag();
		if (newGuardedSignalList != guardedSignalList)
		{
			NotificationChain msgs = null;
			if (guardedSignalList != null)
				msgs = ((InternalEObject)guardedSignalList).eInverseRemove(this, -1, null, msgs);
			if (newGuardedSignalList != null)
				msgs = ((InternalEObject)newGuardedSignalList).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetGuardedSignalList(newGuardedSignalList, msgs);
			// A null chain means no notifications were gathered, so there is nothing to dispatch.
			if (msgs == null) return;
			msgs.dispatch();
			// with a zero flag the unchanged-value notification below follows the dispatch
			if (flag != 0) return;
		}
		// Reached when the same object is set again; the SET notification carries equal old and
		// new values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newGuardedSignalList, newGuardedSignalList));
	}

	public XTTypeMark getTypeMark()
	{
		return typeMark;
	}

	/**
	 * Mirrors basicSetGuardedSignalList for feature ID 1, but reads its flag from branchFlag and
	 * returns early on a non-zero flag.
	 */
	public NotificationChain basicSetTypeMark(XTTypeMark newTypeMark, NotificationChain msgs)
	{
		int flag = VHDLEObject.branchFlag();
		XTTypeMark oldTypeMark = typeMark;
		typeMark = newTypeMark;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeMark, newTypeMark);
			if (msgs == null)
			{
				msgs = notification;
				// the flag decides whether the new notification also gets added to itself
				if (flag != 0) return msgs;
			}
			msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setGuardedSignalList, using -2, EMF's opposite-feature code for feature 1, in
	 * the inverse calls.
	 */
	public void setTypeMark(XTTypeMark newTypeMark)
	{
		int flag = VHDLEObject.branchFlag();
		if (newTypeMark != typeMark)
		{
			NotificationChain msgs = null;
			if (typeMark != null)
				msgs = ((InternalEObject)typeMark).eInverseRemove(this, -2, null, msgs);
			if (newTypeMark != null)
				msgs = ((InternalEObject)newTypeMark).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetTypeMark(newTypeMark, msgs);
			if (msgs == null) return;
			msgs.dispatch();
			// with a zero flag the unchanged-value notification below follows the dispatch
			if (flag != 0) return;
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeMark, newTypeMark));
	}

	/**
	 * Called when a contained child is moved or removed from the other side; only the field is
	 * cleared, since the child has already handled its own end.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				return basicSetGuardedSignalList(null, msgs);
			case 1:
				return basicSetTypeMark(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getGuardedSignalList();
			case 1:
				return getTypeMark();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setGuardedSignalList((XTGuardedSignalList)newValue);
				return;
			case 1:
				setTypeMark((XTTypeMark)newValue);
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
				// Unsetting passes null to the full setter, so the current child is properly
				// detached from this container.
				setGuardedSignalList((XTGuardedSignalList)null);
				return;
			case 1:
				setTypeMark((XTTypeMark)null);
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
				// A reference counts as set whenever it is non-null.
				return guardedSignalList != null;
			case 1:
				return typeMark != null;
		}
		return super.eIsSet(featureID);
	}

} //XTGuardedSignalSpecificationImpl
