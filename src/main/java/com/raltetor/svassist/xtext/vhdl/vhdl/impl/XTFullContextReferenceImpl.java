/*
 * Holds one non-containment reference, contextDeclaration, to any EObject, exposed as feature ID
 * 0. The stored value may be an unresolved proxy: getContextDeclaration resolves it on read and
 * caches the result, while basicGetContextDeclaration returns whatever is stored. The reflective
 * eGet picks between the two using its resolve flag, and eUnset stores null.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFullContextReference;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>XT Full Context Reference</b></em>'.
 */
public class XTFullContextReferenceImpl extends VHDLEObject.VHDLContainer implements XTFullContextReference
{
	/**
	 * May be null, a proxy or a resolved object; because it is not a containment, setting it never
	 * changes the target's container.
	 */
	protected EObject contextDeclaration;

	protected XTFullContextReferenceImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return VhdlPackage.eINSTANCE.getXTFullContextReference();
	}

	public EObject getContextDeclaration()
	{
		if (contextDeclaration != null && contextDeclaration.eIsProxy())
		{
			InternalEObject oldContextDeclaration = (InternalEObject)contextDeclaration;
			contextDeclaration = eResolveProxy(oldContextDeclaration);
			// Only a successful resolution yields a different instance; if resolution fails the
			// proxy stays in place and no RESOLVE event is sent.
			if (contextDeclaration != oldContextDeclaration)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldContextDeclaration, contextDeclaration));
			}
		}
		return contextDeclaration;
	}

	public EObject basicGetContextDeclaration()
	{
		return contextDeclaration;
	}

	/**
	 * No identity check guards this setter, so a SET event with old and new values goes out on
	 * every call while listeners are attached.
	 */
	public void setContextDeclaration(EObject newContextDeclaration)
	{
		EObject oldContextDeclaration = contextDeclaration;
		contextDeclaration = newContextDeclaration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldContextDeclaration, contextDeclaration));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				if (resolve) return getContextDeclaration();
				return basicGetContextDeclaration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setContextDeclaration((EObject)newValue);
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
				// Storing null is also the state that eIsSet reports as not set.
				setContextDeclaration((EObject)null);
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
				return contextDeclaration != null;
		}
		return super.eIsSet(featureID);
	}

} //XTFullContextReferenceImpl
