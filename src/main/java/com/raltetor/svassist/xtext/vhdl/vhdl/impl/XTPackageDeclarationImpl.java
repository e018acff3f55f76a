package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDeclarativeItem;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageHeader;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>XT Package Declaration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTPackageDeclarationImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTPackageDeclarationImpl#getPackageHeader <em>Package Header</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTPackageDeclarationImpl#getPackageDeclarativeItems <em>Package Declarative Items</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTPackageDeclarationImpl#getEndName <em>End Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class XTPackageDeclarationImpl extends XTDeclarativeItemImpl implements XTPackageDeclaration
{
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String nameDefault = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = nameDefault;

	/**
	 * The cached value of the '{@link #getPackageHeader() <em>Package Header</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPackageHeader()
	 * @generated
	 * @ordered
	 */
	protected XTPackageHeader packageHeader;

	/**
	 * The cached value of the '{@link #getPackageDeclarativeItems() <em>Package Declarative Items</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPackageDeclarativeItems()
	 * @generated
	 * @ordered
	 */
	protected EList<XTDeclarativeItem> packageDeclarativeItems;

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

	protected XTPackageDeclarationImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return VhdlPackage.eINSTANCE.getXTPackageDeclaration();
	}

	@Override
	public String getName()
	{
		return name;
	}

	@Override
	public void setName(String newName)
	{
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	@Override
	public XTPackageHeader getPackageHeader()
	{
		return packageHeader;
	}

	public NotificationChain basicSetPackageHeader(XTPackageHeader newPackageHeader, NotificationChain msgs)
	{
		XTPackageHeader oldPackageHeader = packageHeader;
		packageHeader = newPackageHeader;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldPackageHeader, newPackageHeader);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPackageHeader(XTPackageHeader newPackageHeader)
	{
		if (newPackageHeader != packageHeader)
		{
			NotificationChain msgs = null;
			if (packageHeader != null)
				msgs = ((InternalEObject)packageHeader).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newPackageHeader != null)
				msgs = ((InternalEObject)newPackageHeader).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetPackageHeader(newPackageHeader, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newPackageHeader, newPackageHeader));
	}

	@Override
	public EList<XTDeclarativeItem> getPackageDeclarativeItems()
	{
		if (packageDeclarativeItems == null) {
			packageDeclarativeItems = new EObjectContainmentEList<XTDeclarativeItem>(XTDeclarativeItem.class, this, 2);
		}
		return packageDeclarativeItems;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldEndName, endName));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID) {
			case 1:
				return basicSetPackageHeader(null, msgs);
			case 2:
				return ((InternalEList<?>)getPackageDeclarativeItems()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getPackageHeader();
			case 2:
				return getPackageDeclarativeItems();
			case 3:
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
				setName((String)newValue);
				return;
			case 1:
				setPackageHeader((XTPackageHeader)newValue);
				return;
			case 2:
				getPackageDeclarativeItems().clear();
				getPackageDeclarativeItems().addAll((Collection<? extends XTDeclarativeItem>)newValue);
				return;
			case 3:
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
				setName(nameDefault);
				return;
			case 1:
				setPackageHeader((XTPackageHeader)null);
				return;
			case 2:
				getPackageDeclarativeItems().clear();
				return;
			case 3:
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
				return nameDefault == null ? name != null : !nameDefault.equals(name);
			case 1:
				return packageHeader != null;
			case 2:
				return packageDeclarativeItems != null && !packageDeclarativeItems.isEmpty();
			case 3:
				return endNameDefault == null ? endName != null : !endNameDefault.equals(endName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(textParts[0]);
		result.append(name);
		result.append(textParts[1]);
		result.append(endName);
		result.append(')');
		return result.toString();
	}

	@Override
	public boolean isValidationNeeded()
	{
		return true;
	}

	// Labels used by toString(), stored encoded
	private static final String[] textParts;
	private static char[] toXorChars(String string) 
	{
		char[] chars = string.toCharArray();
		if (chars.length < 2) chars[0] = (char) (chars[0] ^ 0x16);
		return chars;
	}
	static 
	{
		int index = 0;
		String[] parts = new String[2];
		String encoded = "";
		int stringLength = encoded.length();
		char partLength = 8;
		{
			int i = -1;
			do
			{
				i++;
				parts[index++] = decodeString(83, toXorChars(encoded.substring(i, i + partLength)));
				i += partLength;
				if (i >= stringLength) break;
				partLength = encoded.charAt(i);
			}
			while (true);
		}
		textParts = parts;
	}
	private static String decodeString(int prime, char[] chars) 
	{
		int runningPrime = prime;
		for (int i = 0, length = chars.length; i < length; ++i)
		{
			chars[i] = (char) (chars[i] ^ (runningPrime ^ ( (i % 7) == 0 ? 0x41 :  (i % 7) == 1 ? 0x5e :  (i % 7) == 2 ? 0x27 :  (i % 7) == 3 ? 0x32 :  (i % 7) == 4 ? 0x74 :  (i % 7) == 5 ? 0x73 : 0x16)));
		}
		return new String(chars).intern();
	}

} // XTPackageDeclarationImpl
