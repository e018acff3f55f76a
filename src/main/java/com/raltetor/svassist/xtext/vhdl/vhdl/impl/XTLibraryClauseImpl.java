/*
 * Represents a VHDL library clause as an EMF model object that holds one contained identifier list
 * of logical names, feature 0, on top of XTContextItemImpl. setLogicalNameList detaches the old
 * list and attaches the new one before storing it, then dispatches the gathered notifications
 * together. The reflective methods route feature 0 to these accessors and defer other IDs to the
 * superclass.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIdentifierList;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTLibraryClause;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>XT Library Clause</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTLibraryClauseImpl#getLogicalNameList <em>Logical Name List</em>}</li>
 * </ul>
 */
public class XTLibraryClauseImpl extends XTContextItemImpl implements XTLibraryClause {
	/**
	 * The cached value of the '{@link #getLogicalNameList() <em>Logical Name List</em>}' containment reference.
	 * @see #getLogicalNameList()
	 */
	protected XTIdentifierList logicalNameList;

	protected XTLibraryClauseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getXTLibraryClause();
	}

	public XTIdentifierList getLogicalNameList() {
		return logicalNameList;
	}

	/**
	 * Stores the list without inverse calls on either object and adds a feature 0 SET notification
	 * to msgs, or starts the chain with it; the caller must dispatch.
	 */
	public NotificationChain basicSetLogicalNameList(XTIdentifierList newLogicalNameList, NotificationChain msgs) {
		XTIdentifierList oldLogicalNameList = logicalNameList;
		logicalNameList = newLogicalNameList;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldLogicalNameList, newLogicalNameList);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Identity comparison. Re-setting the same list only sends a notification with equal old and
	 * new values.
	 */
	public void setLogicalNameList(XTIdentifierList newLogicalNameList) {
		if (newLogicalNameList != logicalNameList)
		{
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 0 encodes containment feature 0, which has no explicit
			// opposite; the old list is detached before the new one is attached.
			if (logicalNameList != null)
				msgs = ((InternalEObject)logicalNameList).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newLogicalNameList != null)
				msgs = ((InternalEObject)newLogicalNameList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetLogicalNameList(newLogicalNameList, msgs);
			// Listeners hear about the change only after the field and both lists agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newLogicalNameList, newLogicalNameList));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called back when the contained list is removed or moved elsewhere. It clears the field
		// without calling back into the list.
		switch (featureID) {
			case 0:
				return basicSetLogicalNameList(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getLogicalNameList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setLogicalNameList((XTIdentifierList)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting goes through the setter, so the list is detached and notifications
				// fire as with setting null.
				setLogicalNameList((XTIdentifierList)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Set exactly when a list is present.
				return logicalNameList != null;
		}
		return super.eIsSet(featureID);
	}

} //XTLibraryClauseImpl
