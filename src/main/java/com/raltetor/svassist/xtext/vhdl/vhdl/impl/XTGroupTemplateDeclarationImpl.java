/*
 * Represents a VHDL group template declaration as an EMF model object with a name string (feature
 * ID 0) and a containment list of entity class entries (ID 1). setName stores the value and
 * notifies listeners, and the list is created on first access with this object as the container.
 * The reflective methods dispatch on the two IDs and pass any other ID to XTDeclarativeItemImpl.
 * toString prints the name behind a label computed once at class load through prepare and then
 * decode.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityClassEntry;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGroupTemplateDeclaration;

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
 * An implementation of the model object '<em><b>Group Template Declaration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTGroupTemplateDeclarationImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTGroupTemplateDeclarationImpl#getEntityClassEntries <em>Entity Class Entries</em>}</li>
 * </ul>
 */
public class XTGroupTemplateDeclarationImpl extends XTDeclarativeItemImpl implements XTGroupTemplateDeclaration
{
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String nameDefault = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = nameDefault;

	/**
	 * The cached value of the '{@link #getEntityClassEntries() <em>Entity Class Entries</em>}' containment reference list.
	 * @see #getEntityClassEntries()
	 */
	protected EList<XTEntityClassEntry> entityClassEntries;

	/**
	 * Label used by {@link #toString()}.
	 */
	private static final String nameLabel = decode(17, prepare(""));

	protected XTGroupTemplateDeclarationImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return VhdlPackage.eINSTANCE.getXTGroupTemplateDeclaration();
	}

	public String getName()
	{
		return name;
	}

	/**
	 * Always assigns, even when the value is unchanged; the SET notification for feature 0 goes
	 * out only if an adapter is attached.
	 */
	public void setName(String newName)
	{
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	/**
	 * Feature ID 1 links list changes and inverse calls to the entity class entries, matching case
	 * 1 in every switch below.
	 */
	public EList<XTEntityClassEntry> getEntityClassEntries()
	{
		if (entityClassEntries == null)
		{
			entityClassEntries = new EObjectContainmentEList<XTEntityClassEntry>(XTEntityClassEntry.class, this, 1);
		}
		return entityClassEntries;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 1:
				// Detaches a child that is leaving this container, without asking it to remove
				// itself again.
				return ((InternalEList<?>)getEntityClassEntries()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getName();
			case 1:
				return getEntityClassEntries();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setName((String)newValue);
				return;
			case 1:
				// Clears, then adds all, so afterwards the list mirrors the given collection
				// exactly; a non-Collection value fails with a ClassCastException.
				getEntityClassEntries().clear();
				getEntityClassEntries().addAll((Collection<? extends XTEntityClassEntry>)newValue);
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
				// Resetting uses the setter rather than the field, so a SET notification back to
				// the null default is sent.
				setName(nameDefault);
				return;
			case 1:
				getEntityClassEntries().clear();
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
				// Because the default is null, any non-null name, including an empty one, counts
				// as set.
				return nameDefault == null ? name != null : !nameDefault.equals(name);
			case 1:
				return entityClassEntries != null && !entityClassEntries.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass form, since their own fields are not loaded.
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(nameLabel);
		result.append(name);
		result.append(')');
		return result.toString();
	}

	/**
	 * Texts of length 0 or 1 get their first character XORed with 0x29; all others are returned as
	 * plain character arrays.
	 */
	private static char[] prepare(String text)
	{
		char[] chars = text.toCharArray();
		if (chars.length < 2)
		{
			chars[0] ^= 0x29;
		}
		return chars;
	}

	/**
	 * Each character is XORed with key ^ mask, with the mask cycling over seven values. With key
	 * 17 at index 0 the mask is 4, so characters are XORed with 21. The result is interned.
	 */
	private static String decode(int key, char[] chars)
	{
		for (int index = 0; index < chars.length; index++)
		{
			int mask;
			switch (index % 7)
			{
				case 0:
					mask = 4;
					break;
				case 1:
					mask = 67;
					break;
				case 2:
					mask = 111;
					break;
				case 3:
					mask = 94;
					break;
				case 4:
					mask = 17;
					break;
				case 5:
					mask = 21;
					break;
				default:
					mask = 41;
					break;
			}
			chars[index] = (char)(chars[index] ^ (key ^ mask));
		}
		return new String(chars).intern();
	}

} //XTGroupTemplateDeclarationImpl
