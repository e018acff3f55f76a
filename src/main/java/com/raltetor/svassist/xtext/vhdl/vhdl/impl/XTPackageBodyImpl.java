package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDeclarativeItem;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageBody;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>XT Package Body</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTPackageBodyImpl#getPackageDeclaration <em>Package Declaration</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTPackageBodyImpl#getPackageBodyDeclarativeItems <em>Package Body Declarative Items</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTPackageBodyImpl#getEndName <em>End Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class XTPackageBodyImpl extends XTSecondaryUnitImpl implements XTPackageBody
{
	/**
	 * The cached value of the '{@link #getPackageDeclaration() <em>Package Declaration</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPackageDeclaration()
	 * @generated
	 * @ordered
	 */
	protected EObject packageDeclaration;

	/**
	 * The cached value of the '{@link #getPackageBodyDeclarativeItems() <em>Package Body Declarative Items</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPackageBodyDeclarativeItems()
	 * @generated
	 * @ordered
	 */
	protected EList<XTDeclarativeItem> packageBodyDeclarativeItems;

	/**
	 * The default value of the '{@link #getEndName() <em>End Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEndName()
	 * @generated
	 * @ordered
	 */
	protected static final String endNameDefault = null;

	/**
	 * The cached value of the '{@link #getEndName() <em>End Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEndName()
	 * @generated
	 * @ordered
	 */
	protected String endName = endNameDefault;

	protected XTPackageBodyImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return VhdlPackage.eINSTANCE.getXTPackageBody();
	}

	@Override
	public EObject getPackageDeclaration()
	{
		if (packageDeclaration != null && packageDeclaration.eIsProxy()) {
			InternalEObject oldPackageDeclaration = (InternalEObject)packageDeclaration;
			packageDeclaration = eResolveProxy(oldPackageDeclaration);
			if (packageDeclaration != oldPackageDeclaration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldPackageDeclaration, packageDeclaration));
			}
		}
		return packageDeclaration;
	}

	public EObject basicGetPackageDeclaration()
	{
		return packageDeclaration;
	}

	@Override
	public void setPackageDeclaration(EObject newPackageDeclaration)
	{
		EObject oldPackageDeclaration = packageDeclaration;
		packageDeclaration = newPackageDeclaration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldPackageDeclaration, packageDeclaration));
	}

	@Override
	public EList<XTDeclarativeItem> getPackageBodyDeclarativeItems()
	{
		if (packageBodyDeclarativeItems == null) {
			packageBodyDeclarativeItems = new EObjectContainmentEList<XTDeclarativeItem>(XTDeclarativeItem.class, this, 1);
		}
		return packageBodyDeclarativeItems;
	}

	@Override
	public String getEndName()
	{
		return endName;
	}

	@Override
	public void setEndName(String newEndName)
	{
		String oldEndName = endName;
		endName = newEndName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldEndName, endName));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID) {
			case 1:
				return ((InternalEList<?>)getPackageBodyDeclarativeItems()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID) {
			case 0:
				if (resolve) return getPackageDeclaration();
				return basicGetPackageDeclaration();
			case 1:
				return getPackageBodyDeclarativeItems();
			case 2:
				return getEndName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID) {
			case 0:
				setPackageDeclaration((EObject)newValue);
				return;
			case 1:
				getPackageBodyDeclarativeItems().clear();
				getPackageBodyDeclarativeItems().addAll((Collection<? extends XTDeclarativeItem>)newValue);
				return;
			case 2:
				setEndName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID) {
			case 0:
				setPackageDeclaration((EObject)null);
				return;
			case 1:
				getPackageBodyDeclarativeItems().clear();
				return;
			case 2:
				setEndName(endNameDefault);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID) {
			case 0:
				return packageDeclaration != null;
			case 1:
				return packageBodyDeclarativeItems != null && !packageBodyDeclarativeItems.isEmpty();
			case 2:
				return endNameDefault == null ? endName != null : !endNameDefault.equals(endName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(toStringLabel);
		result.append(endName);
		result.append(')');
		return result.toString();
	}

	@Override
	public boolean isLinkable()
	{
		return true;
	}

	// Label used by toString(), stored encoded
	private static final String toStringLabel;
	private static char[] toXorChars(String string) 
	{
		char[] chars = string.toCharArray();
		if (chars.length < 2) chars[0] = (char) (chars[0] ^ 0x7d);
		return chars;
	}
	static 
	{
		String string1 = "";
		char[] chars = toXorChars(string1);
		string1 = new String(decodeString(2, chars));
		toStringLabel = string1.intern();
	}
	private static String decodeString(int prime, char[] chars) 
	{
		int runningPrime = prime;
		for (int i = 0, length = chars.length; i < length; ++i)
		{
			chars[i] = (char) (chars[i] ^ (runningPrime ^ ( (i % 7) == 0 ? 0x56 :  (i % 7) == 1 ? 0x21 :  (i % 7) == 2 ? 0x59 :  (i % 7) == 3 ? 0x6a :  (i % 7) == 4 ? 0xd :  (i % 7) == 5 ? 0x17 : 0x7d)));
		}
		return new String(chars);
	}

	@Override
	public boolean isValidationNeeded()
	{
		return true;
	}

} // XTPackageBodyImpl
