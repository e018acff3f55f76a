/*
 * A type mark holds a single non-containment reference, typeName (id 0), to a type declaration.
 * That reference may start out as an unresolved proxy. getTypeName resolves it on first access and
 * stores the result. basicGetTypeName and eGet with resolve false return the stored value
 * untouched. Because the target is not owned, the setter does no inverse bookkeeping.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTTypeDecl_CR;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTTypeMark;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>XT Type Mark</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTTypeMarkImpl#getTypeName <em>Type Name</em>}</li>
 * </ul>
 */
public class XTTypeMarkImpl extends VHDLEObject.VHDLContainer implements XTTypeMark
{
	/**
	 * The cached value of the '{@link #getTypeName() <em>Type Name</em>}' reference.
	 * @see #getTypeName()
	 */
	protected XTTypeDecl_CR typeName;

	protected XTTypeMarkImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return VhdlPackage.eINSTANCE.getXTTypeMark();
	}

	@Override
	public XTTypeDecl_CR getTypeName()
	{
		// Only a proxy is resolved. If resolution yields a different object, the field keeps the
		// resolved object, so later calls skip this step. If it fails, the proxy comes back
		// unchanged and no event is sent.
		if (typeName != null && typeName.eIsProxy())
		{
			InternalEObject oldTypeName = (InternalEObject)typeName;
			typeName = (XTTypeDecl_CR)eResolveProxy(oldTypeName);
			if (typeName != oldTypeName)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldTypeName, typeName));
			}
		}
		return typeName;
	}

	/**
	 * Returns the stored value without resolving, so a proxy comes back as is.
	 */
	public XTTypeDecl_CR basicGetTypeName()
	{
		return typeName;
	}

	@Override
	public void setTypeName(XTTypeDecl_CR newTypeName)
	{
		// There is no identity check and no container change; the reference is replaced and a SET
		// event is always sent when listeners exist.
		XTTypeDecl_CR oldTypeName = typeName;
		typeName = newTypeName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTypeName, typeName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				// The resolve flag chooses between resolving the proxy and returning the stored
				// value.
				if (resolve) return getTypeName();
				return basicGetTypeName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setTypeName((XTTypeDecl_CR)newValue);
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
				setTypeName((XTTypeDecl_CR)null);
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
				// A stored proxy also counts as set, since no resolution happens here.
				return typeName != null;
		}
		return super.eIsSet(featureID);
	}

} //XTTypeMarkImpl
