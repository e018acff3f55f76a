/*
 * Represents a VHDL group declaration as an EMF model object with three features: name (ID 0),
 * group template name (ID 1), both plain strings, and a containment list of group constituents (ID
 * 2). The setters store the value and, when anyone listens, send a SET notification carrying the
 * old and new values. The reflective methods dispatch on these IDs and pass others to
 * XTDeclarativeItemImpl. toString appends both strings behind labels, which are built once at
 * class load by slicing a packed string and running each slice through prepare and then decode.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGroupConstituent;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGroupDeclaration;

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
 * An implementation of the model object '<em><b>Group Declaration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTGroupDeclarationImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTGroupDeclarationImpl#getGroupTemplateName <em>Group Template Name</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTGroupDeclarationImpl#getGroupConstituents <em>Group Constituents</em>}</li>
 * </ul>
 */
public class XTGroupDeclarationImpl extends XTDeclarativeItemImpl implements XTGroupDeclaration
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
	 * The default value of the '{@link #getGroupTemplateName() <em>Group Template Name</em>}' attribute.
	 * @see #getGroupTemplateName()
	 */
	protected static final String groupTemplateNameDefault = null;

	/**
	 * The cached value of the '{@link #getGroupTemplateName() <em>Group Template Name</em>}' attribute.
	 * @see #getGroupTemplateName()
	 */
	protected String groupTemplateName = groupTemplateNameDefault;

	/**
	 * The cached value of the '{@link #getGroupConstituents() <em>Group Constituents</em>}' containment reference list.
	 * @see #getGroupConstituents()
	 */
	protected EList<XTGroupConstituent> groupConstituents;

	/**
	 * Labels used by {@link #toString()}.
	 */
	private static final String[] labels;

	/**
	 * Splits the packed string into up to two labels, where each part after the first takes its
	 * length from the one character just before it. With the first length of 21, part one covers
	 * indexes 0 to 20, pos then lands on 21, the character there gives the next length, and the
	 * next part starts at 22. The loop stops once pos reaches the packed length.
	 */
	static
	{
		String[] decoded = new String[2];
		int count = 0;
		String packed = "";
		int packedLength = "".length();
		char partLength = '\u0015';
		int pos = -1;
		while (true)
		{
			pos++;
			String part = decode(23, prepare(packed.substring(pos, pos + partLength)));
			decoded[count++] = part;
			if ((pos += partLength) >= packedLength)
			{
				break;
			}
			partLength = packed.charAt(pos);
		}
		labels = decoded;
	}

	protected XTGroupDeclarationImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return VhdlPackage.eINSTANCE.getXTGroupDeclaration();
	}

	public String getName()
	{
		return name;
	}

	/**
	 * Always stores the value, even one equal to the old one, and only builds a notification when
	 * some adapter is listening.
	 */
	public void setName(String newName)
	{
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	public String getGroupTemplateName()
	{
		return groupTemplateName;
	}

	public void setGroupTemplateName(String newGroupTemplateName)
	{
		String oldGroupTemplateName = groupTemplateName;
		groupTemplateName = newGroupTemplateName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldGroupTemplateName, groupTemplateName));
	}

	/**
	 * Feature ID 2 makes this object the container of every constituent added, and must match case
	 * 2 in the switches below.
	 */
	public EList<XTGroupConstituent> getGroupConstituents()
	{
		if (groupConstituents == null)
		{
			groupConstituents = new EObjectContainmentEList<XTGroupConstituent>(XTGroupConstituent.class, this, 2);
		}
		return groupConstituents;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 2:
				return ((InternalEList<?>)getGroupConstituents()).basicRemove(otherEnd, msgs);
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
				return getGroupTemplateName();
			case 2:
				return getGroupConstituents();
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
				// A non-String value fails here with a ClassCastException; null is accepted and
				// clears the name.
				setName((String)newValue);
				return;
			case 1:
				setGroupTemplateName((String)newValue);
				return;
			case 2:
				// Clears first, then adds the new collection, so the list ends up holding exactly
				// the given elements in their given order.
				getGroupConstituents().clear();
				getGroupConstituents().addAll((Collection<? extends XTGroupConstituent>)newValue);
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
				// Unset goes through the setter, so listeners see the change back to the null
				// default.
				setName(nameDefault);
				return;
			case 1:
				setGroupTemplateName(groupTemplateNameDefault);
				return;
			case 2:
				getGroupConstituents().clear();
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
				// With a null default this is just a null check: an empty string counts as set,
				// and only null counts as unset.
				return nameDefault == null ? name != null : !nameDefault.equals(name);
			case 1:
				return groupTemplateNameDefault == null ? groupTemplateName != null : !groupTemplateNameDefault.equals(groupTemplateName);
			case 2:
				return groupConstituents != null && !groupConstituents.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The name follows labels[1] and the template name follows labels[0], so the label order here
	 * differs from the array order.
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(labels[1]);
		result.append(name);
		result.append(labels[0]);
		result.append(groupTemplateName);
		result.append(')');
		return result.toString();
	}

	/**
	 * Only a text of length 0 or 1 is changed here: its first character is XORed with 0x76; longer
	 * texts pass through unchanged.
	 */
	private static char[] prepare(String text)
	{
		char[] chars = text.toCharArray();
		if (chars.length < 2)
		{
			chars[0] ^= 0x76;
		}
		return chars;
	}

	/**
	 * Each character is XORed with the key XORed with a mask chosen by index mod 7, so the masks
	 * repeat every seven characters. With key 23, index 0 and index 7 both use mask 16, giving 23
	 * ^ 16 = 7. The result is interned, so equal labels share one String instance.
	 */
	private static String decode(int key, char[] chars)
	{
		for (int index = 0; index < chars.length; index++)
		{
			int mask;
			switch (index % 7)
			{
				case 0:
					mask = 16;
					break;
				case 1:
					mask = 107;
					break;
				case 2:
					mask = 31;
					break;
				case 3:
					mask = 46;
					break;
				case 4:
					mask = 54;
					break;
				case 5:
					mask = 50;
					break;
				default:
					mask = 118;
					break;
			}
			chars[index] = (char)(chars[index] ^ (key ^ mask));
		}
		return new String(chars).intern();
	}

} //XTGroupDeclarationImpl
