/*
 * Represents a VHDL guarded signal list as an EMF model object with two boolean flags, others
 * (feature ID 0) and all (ID 1), both false by default. Each setter stores its flag and sends a
 * SET notification with the old and new values when someone listens. The reflective methods box
 * and unbox the flags by ID and pass other IDs to VHDLEObject.VHDLContainer. toString prints both
 * flags behind two labels built once at class load through prepare and then decode.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGuardedSignalList;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Guarded Signal List</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTGuardedSignalListImpl#isOthers <em>Others</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTGuardedSignalListImpl#isAll <em>All</em>}</li>
 * </ul>
 */
public class XTGuardedSignalListImpl extends VHDLEObject.VHDLContainer implements XTGuardedSignalList
{
	/**
	 * The default value of the '{@link #isOthers() <em>Others</em>}' attribute.
	 * @see #isOthers()
	 */
	protected static final boolean othersDefault = false;

	/**
	 * The cached value of the '{@link #isOthers() <em>Others</em>}' attribute.
	 * @see #isOthers()
	 */
	protected boolean others = othersDefault;

	/**
	 * The default value of the '{@link #isAll() <em>All</em>}' attribute.
	 * @see #isAll()
	 */
	protected static final boolean allDefault = false;

	/**
	 * The cached value of the '{@link #isAll() <em>All</em>}' attribute.
	 * @see #isAll()
	 */
	protected boolean all = allDefault;

	/**
	 * Labels used by {@link #toString()}.
	 */
	private static final String[] labels;

	/**
	 * Cuts up to two labels from the packed string, each part after the first taking its length
	 * from the character just before it. The first length is 10 ('\n'), so part one covers indexes
	 * 0 to 9, pos then lands on 10, the character there gives the next length, and the next part
	 * starts at 11.
	 */
	static
	{
		String[] decoded = new String[2];
		int count = 0;
		String packed = "";
		int packedLength = "".length();
		char partLength = '\n';
		int pos = -1;
		while (true)
		{
			pos++;
			String part = decode(35, prepare(packed.substring(pos, pos + partLength)));
			decoded[count++] = part;
			if ((pos += partLength) >= packedLength)
			{
				break;
			}
			partLength = packed.charAt(pos);
		}
		labels = decoded;
	}

	protected XTGuardedSignalListImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return VhdlPackage.eINSTANCE.getXTGuardedSignalList();
	}

	public boolean isOthers()
	{
		return others;
	}

	/**
	 * Stores the flag and notifies with feature ID 0; both flags can be true at once, since
	 * nothing here keeps them exclusive.
	 */
	public void setOthers(boolean newOthers)
	{
		boolean oldOthers = others;
		others = newOthers;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldOthers, others));
	}

	public boolean isAll()
	{
		return all;
	}

	/**
	 * Stores the flag and notifies with feature ID 1; as with setOthers, the value is assigned
	 * even if it does not change.
	 */
	public void setAll(boolean newAll)
	{
		boolean oldAll = all;
		all = newAll;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAll, all));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return isOthers();
			case 1:
				return isAll();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				// The cast unboxes the value, so a null value throws a NullPointerException
				// instead of resetting the flag.
				setOthers((Boolean)newValue);
				return;
			case 1:
				setAll((Boolean)newValue);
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
				setOthers(othersDefault);
				return;
			case 1:
				setAll(allDefault);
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
				// Set means true here, since the default is false; setting the flag back to false
				// makes it read as unset.
				return others != othersDefault;
			case 1:
				return all != allDefault;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// labels[0] goes before others and labels[1] before all, and the closing parenthesis ends
		// the output.
		result.append(labels[0]);
		result.append(others);
		result.append(labels[1]);
		result.append(all);
		result.append(')');
		return result.toString();
	}

	/**
	 * A text of length 0 or 1 has its first character XORed with 0x10; longer texts are not
	 * changed here.
	 */
	private static char[] prepare(String text)
	{
		char[] chars = text.toCharArray();
		if (chars.length < 2)
		{
			chars[0] ^= 0x10;
		}
		return chars;
	}

	/**
	 * Each character is XORed with key ^ mask, the mask repeating every seven indexes. With key 35
	 * at index 0 the mask is 106, so the character is XORed with 73. The result is interned.
	 */
	private static String decode(int key, char[] chars)
	{
		for (int index = 0; index < chars.length; index++)
		{
			int mask;
			switch (index % 7)
			{
				case 0:
					mask = 106;
					break;
				case 1:
					mask = 46;
					break;
				case 2:
					mask = 11;
					break;
				case 3:
					mask = 83;
					break;
				case 4:
					mask = 76;
					break;
				case 5:
					mask = 29;
					break;
				default:
					mask = 16;
					break;
			}
			chars[index] = (char)(chars[index] ^ (key ^ mask));
		}
		return new String(chars).intern();
	}

} //XTGuardedSignalListImpl
