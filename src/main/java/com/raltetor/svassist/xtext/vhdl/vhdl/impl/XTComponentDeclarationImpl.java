/*
 * EMF model object for a VHDL component declaration, holding a name, an optional generic clause,
 * an optional port clause and a closing end name. The two string attributes are stored and
 * announced directly by their setters. The two clauses are contained children: their setters
 * detach the old child, attach the new one, and then call the matching basicSet method, which
 * stores the field and adds a notification to one chain that is dispatched once. The reflective
 * eGet, eSet, eUnset and eIsSet map feature ids 0 to 3 onto these accessors and pass any other id
 * to the superclass. toString prints name and endName between two labels that the static
 * initializer fills.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTComponentDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGenericClause;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPortClause;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>XT Component Declaration</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTComponentDeclarationImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTComponentDeclarationImpl#getGenericClause <em>Generic Clause</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTComponentDeclarationImpl#getPortClause <em>Port Clause</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTComponentDeclarationImpl#getEndName <em>End Name</em>}</li>
 * </ul>
 * </p>
 */
public class XTComponentDeclarationImpl extends XTDeclarativeItemImpl implements XTComponentDeclaration {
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
	 * The cached value of the '{@link #getGenericClause() <em>Generic Clause</em>}' containment reference.
	 * @see #getGenericClause()
	 */
	protected XTGenericClause genericClause;

	/**
	 * The cached value of the '{@link #getPortClause() <em>Port Clause</em>}' containment reference.
	 * @see #getPortClause()
	 */
	protected XTPortClause portClause;

	/**
	 * The default value of the '{@link #getEndName() <em>End Name</em>}' attribute.
	 * @see #getEndName()
	 */
	protected static final String endNameDefault = null;

	/**
	 * The cached value of the '{@link #getEndName() <em>End Name</em>}' attribute.
	 * @see #getEndName()
	 */
	protected String endName = endNameDefault;

	/**
	 * Labels used by {@link #toString()}.
	 */
	private static final String[] labels;

	// Decodes the labels from their encoded form, chunk by chunk.
	static {
		// parts has two slots because toString reads labels[0] and labels[1]; the encoded data
		// must hold no more chunks than that, or parts[index++] throws
		// ArrayIndexOutOfBoundsException.
		String[] parts = new String[2];
		int index = 0;
		String encoded = "";
		int length = "".length();
		char chunkLength = '\b';
		// pos starts at -1 so that the first pos++ lands on 0. The first chunk is 8 chars long
		// ('\b' is char 8), so it covers indices 0 to 7 and pos then becomes 8.
		int pos = -1;
		while (true) {
			pos++;
			// Each chunk of chunkLength chars goes through toChars and then decode with key 58,
			// and the result is stored as the next label.
			String part = decode(58, toChars(encoded.substring(pos, pos + chunkLength)));
			parts[index++] = part;
			// The loop ends as soon as pos reaches the encoded length. Otherwise the char at pos
			// gives the next chunk's length, and the pos++ at the top of the loop steps past that
			// length char before the next substring is taken.
			if ((pos += chunkLength) >= length) {
				break;
			}
			chunkLength = encoded.charAt(pos);
		}
		labels = parts;
	}

	protected XTComponentDeclarationImpl() {
		super();
	}

	/**
	 * EMF reflection uses this EClass, taken from the package singleton, to find the features of
	 * this object.
	 */
	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getXTComponentDeclaration();
	}

	@Override
	public String getName() {
		return name;
	}

	/**
	 * The old value is kept so that the SET notification for feature id 0 carries both old and new
	 * names. The notification is only built when eNotificationRequired reports that something must
	 * be told.
	 */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	@Override
	public XTGenericClause getGenericClause() {
		return genericClause;
	}

	/**
	 * Only the field changes here; the child's container link is left to the caller, which is
	 * setGenericClause or eInverseRemove. A SET notification for feature id 1 either starts a new
	 * chain or joins the chain passed in, and the caller must dispatch whatever is returned.
	 */
	public NotificationChain basicSetGenericClause(XTGenericClause newGenericClause, NotificationChain msgs) {
		int state = VHDLEObject.flowState();
		XTGenericClause oldGenericClause = genericClause;
		genericClause = newGenericClause;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldGenericClause, newGenericClause);
			if (msgs == null) {
				msgs = notification;
				if (state == 0) return msgs;
			}
			msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setGenericClause(XTGenericClause newGenericClause) {
		int state = VHDLEObject.flowState();
		if (newGenericClause != genericClause) {
			NotificationChain msgs = null;
			if (genericClause != null)
				msgs = ((InternalEObject)genericClause).eInverseRemove(this, -2, null, msgs);
			if (newGenericClause != null)
				msgs = ((InternalEObject)newGenericClause).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetGenericClause(newGenericClause, msgs);
			if (msgs == null) return;
			msgs.dispatch();
			if (state == 0) return;
		}
		// If the same object is set again, listeners receive a SET notification whose old and new
		// values are that same clause.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newGenericClause, newGenericClause));
	}

	@Override
	public XTPortClause getPortClause() {
		return portClause;
	}

	/**
	 * The port clause version of the basic setter: it stores the field and adds a SET notification
	 * with feature id 2 to a chain that the caller dispatches.
	 */
	public NotificationChain basicSetPortClause(XTPortClause newPortClause, NotificationChain msgs) {
		XTPortClause oldPortClause = portClause;
		int state = VHDLEObject.flowState();
		portClause = newPortClause;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldPortClause, newPortClause);
			if (msgs == null) {
				msgs = notification;
				if (state == 0) return msgs;
			}
			msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPortClause(XTPortClause newPortClause) {
		int mode = VHDLEObject.flowMode();
		if (newPortClause != portClause) {
			NotificationChain msgs = null;
			if (portClause != null)
				msgs = ((InternalEObject)portClause).eInverseRemove(this, -3, null, msgs);
			if (newPortClause != null)
				msgs = ((InternalEObject)newPortClause).eInverseAdd(this, -3, null, msgs);
			msgs = basicSetPortClause(newPortClause, msgs);
			if (msgs == null) return;
			msgs.dispatch();
			if (mode != 0) return;
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newPortClause, newPortClause));
	}

	@Override
	public String getEndName() {
		return endName;
	}

	@Override
	public void setEndName(String newEndName) {
		String oldEndName = endName;
		endName = newEndName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldEndName, endName));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetGenericClause(null, msgs);
			case 2:
				return basicSetPortClause(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getGenericClause();
			case 2:
				return getPortClause();
			case 3:
				return getEndName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setGenericClause((XTGenericClause)newValue);
				return;
			case 2:
				setPortClause((XTPortClause)newValue);
				return;
			case 3:
				setEndName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setName(nameDefault);
				return;
			case 1:
				setGenericClause((XTGenericClause)null);
				return;
			case 2:
				setPortClause((XTPortClause)null);
				return;
			case 3:
				setEndName(endNameDefault);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return nameDefault == null ? name != null : !nameDefault.equals(name);
			case 1:
				return genericClause != null;
			case 2:
				return portClause != null;
			case 3:
				return endNameDefault == null ? endName != null : !endNameDefault.equals(endName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(labels[0]);
		result.append(name);
		result.append(labels[1]);
		result.append(endName);
		result.append(')');
		return result.toString();
	}

	@Override
	public boolean isValidationNeeded() {
		return true;
	}

	/**
	 * toString gives a new char array. A chunk shorter than two chars has its first char XORed
	 * with 0x1d before decoding.
	 */
	private static char[] toChars(String s) {
		char[] chars = s.toCharArray();
		if (chars.length < 2) {
			chars[0] ^= 0x1d;
		}
		return chars;
	}

	/**
	 * Each char is XORed with key ^ mask. The mask is chosen by index % 7, so the pattern repeats
	 * every seven chars. The result is interned, so equal labels share one String instance.
	 */
	private static String decode(int key, char[] chars) {
		for (int index = 0; index < chars.length; index++) {
			int mask;
			switch (index % 7) {
				case 0:
					mask = 77;
					break;
				case 1:
					mask = 102;
					break;
				case 2:
					mask = 84;
					break;
				case 3:
					mask = 56;
					break;
				case 4:
					mask = 93;
					break;
				case 5:
					mask = 111;
					break;
				default:
					mask = 29;
					break;
			}
			chars[index] = (char) (chars[index] ^ (key ^ mask));
		}
		return new String(chars).intern();
	}

} //XTComponentDeclarationImpl
