/*
 * Holds an EMF model node with eight local features: a context-item list, a name, single generic
 * and port clauses, lists of declarative items and statements, an end-entity flag and an end name.
 * The typed setters store a value and send a change notification only when listeners are attached,
 * and eGet, eSet, eUnset and eIsSet reach the same fields by feature IDs 0 to 7, passing every
 * other ID to the superclass. The three lists and the two clause references are containment, so a
 * child has this object as its container and eInverseRemove lets a departing child detach itself.
 * toString reads labels decoded once by the static initializer.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTContextItem;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDeclarativeItem;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGenericClause;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPortClause;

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
 * An implementation of the model object '<em><b>XT Entity Unit</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTEntityUnitImpl#getContextItems <em>Context Items</em>}</li>
 *     <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTEntityUnitImpl#getName <em>Name</em>}</li>
 *     <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTEntityUnitImpl#getGenericClause <em>Generic Clause</em>}</li>
 *     <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTEntityUnitImpl#getPortClause <em>Port Clause</em>}</li>
 *     <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTEntityUnitImpl#getEntityDeclarativeItems <em>Entity Declarative Items</em>}</li>
 *     <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTEntityUnitImpl#getEntityStatements <em>Entity Statements</em>}</li>
 *     <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTEntityUnitImpl#isEndEntityAvailable <em>End Entity Available</em>}</li>
 *     <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTEntityUnitImpl#getEndName <em>End Name</em>}</li>
 *   </ul>
 * </p>
 */
public class XTEntityUnitImpl extends XTPackageOrDeclarationReferenceImpl implements XTEntityUnit {
	/**
	 * The cached value of the '{@link #getContextItems() <em>Context Items</em>}' containment reference list.
	 * @see #getContextItems()
	 */
	protected EList<XTContextItem> contextItems;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String defaultName = null;
	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = defaultName;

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
	 * The cached value of the '{@link #getEntityDeclarativeItems() <em>Entity Declarative Items</em>}' containment reference list.
	 * @see #getEntityDeclarativeItems()
	 */
	protected EList<XTDeclarativeItem> entityDeclarativeItems;

	/**
	 * The cached value of the '{@link #getEntityStatements() <em>Entity Statements</em>}' containment reference list.
	 * @see #getEntityStatements()
	 */
	protected EList<XTEntityStatement> entityStatements;

	/**
	 * The default value of the '{@link #isEndEntityAvailable() <em>End Entity Available</em>}' attribute.
	 * @see #isEndEntityAvailable()
	 */
	protected static final boolean defaultEndEntityAvailable = false;
	/**
	 * The cached value of the '{@link #isEndEntityAvailable() <em>End Entity Available</em>}' attribute.
	 * @see #isEndEntityAvailable()
	 */
	protected boolean endEntityAvailable = defaultEndEntityAvailable;

	/**
	 * The default value of the '{@link #getEndName() <em>End Name</em>}' attribute.
	 * @see #getEndName()
	 */
	protected static final String defaultEndName = null;
	/**
	 * The cached value of the '{@link #getEndName() <em>End Name</em>}' attribute.
	 * @see #getEndName()
	 */
	protected String endName = defaultEndName;

	/** Encoded labels used by {@link #toString()}. */
	private static final String[] labels;

	static {
		// Splits the packed string into length-prefixed parts and decodes each one
		String[] decoded = new String[3];
		// count is the slot for the next decoded part, so the array size has to equal the number
		// of length-prefixed parts in the packed text.
		int count = 0;
		String packed = "";
		int packedLength = packed.length();
		int partLength = 8;
		// start begins at -1 so the first increment lands on index 0; on later passes the same
		// increment skips the length character read below, e.g. with partLength 8 the first part
		// is characters 0 to 7, start becomes 8, character 8 gives the next length and the next
		// part begins at 9.
		int start = -1;
		while (true) {
			start++;
			decoded[count++] = decode(96, toChars(packed.substring(start, start + partLength)));
			start += partLength;
			if (start >= packedLength) {
				break;
			}
			// The character itself is the numeric length of the following part.
			partLength = packed.charAt(start);
		}
		// The field is assigned once, after every part has been decoded, and toString only reads
		// it.
		labels = decoded;
	}

	/**
	 * Protected, so only subclasses and code in this package can create instances.
	 */
	protected XTEntityUnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF uses this EClass to match the local feature IDs used throughout this class with the
		// model's features.
		return VhdlPackage.eINSTANCE.getXTEntityUnit();
	}

	@Override
	public EList<XTContextItem> getContextItems() {
		// Created on first access only; eIsSet reads the field directly so that checking for
		// content never allocates an empty list.
		if (contextItems == null) {
			// The list is given feature ID 0, the same ID eGet and eInverseRemove use for it, and
			// adding an element makes this object that element's container.
			contextItems = new EObjectContainmentEList<XTContextItem>(XTContextItem.class, this, 0);
		}
		return contextItems;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		// The old value is kept so the SET notification for feature 1 can report both the old and
		// the new name.
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	@Override
	public XTGenericClause getGenericClause() {
		return genericClause;
	}

	/**
	 * Only swaps the field and records a notification for feature 2; it does not touch the child's
	 * container link, which setGenericClause or the inverse call handles, and the caller must
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetGenericClause(XTGenericClause newGenericClause, NotificationChain msgs) {
		XTGenericClause oldGenericClause = genericClause;
		genericClause = newGenericClause;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldGenericClause, newGenericClause);
			// The first notification starts the chain and later ones are added to it, so one
			// dispatch sends them all.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setGenericClause(XTGenericClause newGenericClause) {
		// A different clause is swapped through the inverse protocol; setting the same instance
		// again only sends a notification whose old and new values are equal.
		if (newGenericClause != genericClause) {
			NotificationChain msgs = null;
			if (genericClause != null)
				msgs = ((InternalEObject)genericClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newGenericClause != null)
				msgs = ((InternalEObject)newGenericClause).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetGenericClause(newGenericClause, msgs);
			// Notifications from the removal, the addition and the field change are sent together,
			// only after all three steps have finished.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newGenericClause, newGenericClause));
	}

	@Override
	public XTPortClause getPortClause() {
		return portClause;
	}

	/**
	 * Same role as basicSetGenericClause, for the port clause under feature ID 3.
	 */
	public NotificationChain basicSetPortClause(XTPortClause newPortClause, NotificationChain msgs) {
		XTPortClause oldPortClause = portClause;
		portClause = newPortClause;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldPortClause, newPortClause);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPortClause(XTPortClause newPortClause) {
		// Same steps as setGenericClause: detach the old clause, attach the new one, swap the
		// field, then dispatch.
		if (newPortClause != portClause) {
			NotificationChain msgs = null;
			if (portClause != null)
				msgs = ((InternalEObject)portClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newPortClause != null)
				msgs = ((InternalEObject)newPortClause).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetPortClause(newPortClause, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newPortClause, newPortClause));
	}

	@Override
	public EList<XTDeclarativeItem> getEntityDeclarativeItems() {
		if (entityDeclarativeItems == null) {
			// Feature ID 4 ties this list to the cases numbered 4 in the reflective methods.
			entityDeclarativeItems = new EObjectContainmentEList<XTDeclarativeItem>(XTDeclarativeItem.class, this, 4);
		}
		return entityDeclarativeItems;
	}

	@Override
	public EList<XTEntityStatement> getEntityStatements() {
		if (entityStatements == null) {
			// Feature ID 5 ties this list to the cases numbered 5 in the reflective methods.
			entityStatements = new EObjectContainmentEList<XTEntityStatement>(XTEntityStatement.class, this, 5);
		}
		return entityStatements;
	}

	@Override
	public boolean isEndEntityAvailable() {
		return endEntityAvailable;
	}

	@Override
	public void setEndEntityAvailable(boolean newEndEntityAvailable) {
		// For a boolean feature the notification carries the two values boxed, old first.
		boolean oldEndEntityAvailable = endEntityAvailable;
		endEntityAvailable = newEndEntityAvailable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldEndEntityAvailable, endEntityAvailable));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldEndName, endName));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a contained child is removed or moved elsewhere: list features drop the
		// element without calling back into the child, and the two clause features only null their
		// field; IDs 1, 6 and 7 are attributes with no container link and go to the superclass.
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getContextItems()).basicRemove(otherEnd, msgs);
			case 2:
				return basicSetGenericClause(null, msgs);
			case 3:
				return basicSetPortClause(null, msgs);
			case 4:
				return ((InternalEList<?>)getEntityDeclarativeItems()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getEntityStatements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getContextItems();
			case 1:
				return getName();
			case 2:
				return getGenericClause();
			case 3:
				return getPortClause();
			case 4:
				return getEntityDeclarativeItems();
			case 5:
				return getEntityStatements();
			case 6:
				// The boolean is autoboxed, so reflective callers receive a Boolean.
				return isEndEntityAvailable();
			case 7:
				return getEndName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// List features are replaced by clearing and then adding the given collection's elements,
		// so newValue has to be a Collection of the element type.
		switch (featureID) {
			case 0:
				getContextItems().clear();
				getContextItems().addAll((Collection<? extends XTContextItem>)newValue);
				return;
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setGenericClause((XTGenericClause)newValue);
				return;
			case 3:
				setPortClause((XTPortClause)newValue);
				return;
			case 4:
				getEntityDeclarativeItems().clear();
				getEntityDeclarativeItems().addAll((Collection<? extends XTDeclarativeItem>)newValue);
				return;
			case 5:
				getEntityStatements().clear();
				getEntityStatements().addAll((Collection<? extends XTEntityStatement>)newValue);
				return;
			case 6:
				// Unboxing means newValue must be a non-null Boolean, or a NullPointerException is
				// thrown.
				setEndEntityAvailable((Boolean)newValue);
				return;
			case 7:
				setEndName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each case restores the default: lists are emptied rather than set to null, and the
		// clause references are set to null through their setters, which also detach the old
		// child.
		switch (featureID) {
			case 0:
				getContextItems().clear();
				return;
			case 1:
				setName(defaultName);
				return;
			case 2:
				setGenericClause((XTGenericClause)null);
				return;
			case 3:
				setPortClause((XTPortClause)null);
				return;
			case 4:
				getEntityDeclarativeItems().clear();
				return;
			case 5:
				getEntityStatements().clear();
				return;
			case 6:
				setEndEntityAvailable(defaultEndEntityAvailable);
				return;
			case 7:
				setEndName(defaultEndName);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set only when it differs from its default: a non-empty list, a
		// non-null reference or string, or a true flag, since the boolean default is false.
		switch (featureID) {
			case 0:
				return contextItems != null && !contextItems.isEmpty();
			case 1:
				return defaultName == null ? name != null : !defaultName.equals(name);
			case 2:
				return genericClause != null;
			case 3:
				return portClause != null;
			case 4:
				return entityDeclarativeItems != null && !entityDeclarativeItems.isEmpty();
			case 5:
				return entityStatements != null && !entityStatements.isEmpty();
			case 6:
				return endEntityAvailable != defaultEndEntityAvailable;
			case 7:
				return defaultEndName == null ? endName != null : !defaultEndName.equals(endName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Proxies return only the superclass text; otherwise the labels are appended in the order
		// 0, 2, 1, each followed by name, endEntityAvailable and endName, and a closing
		// parenthesis ends the text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(labels[0]);
		result.append(name);
		result.append(labels[2]);
		result.append(endEntityAvailable);
		result.append(labels[1]);
		result.append(endName);
		result.append(')');
		return result.toString();
	}

	@Override
	public boolean isValidationNeeded() {
		// Reports true for every instance, whatever its feature values.
		return true;
	}

	private static char[] toChars(String text) {
		char[] chars = text.toCharArray();
		// Text of a single character is XORed with 0xd before decoding; longer text passes through
		// unchanged.
		if (chars.length < 2) {
			chars[0] ^= 0xd;
		}
		return chars;
	}

	// XORs every character with the key and a mask chosen by its position
	private static String decode(int key, char[] chars) {
		// Each character is XORed with the key combined with a mask that repeats every seven
		// positions, so position 7 uses the same mask as position 0.
		for (int index = 0; index < chars.length; index++) {
			int mask;
			switch (index % 7) {
				case 0:
					mask = 43;
					break;
				case 1:
					mask = 70;
					break;
				case 2:
					mask = 120;
					break;
				case 3:
					mask = 6;
					break;
				case 4:
					mask = 12;
					break;
				case 5:
					mask = 105;
					break;
				default:
					mask = 13;
					break;
			}
			// Example: at index 9, 9 % 7 is 2, so the mask is 120, and with key 96 the character
			// is XORed with 96 ^ 120, which is 24.
			chars[index] = (char) (chars[index] ^ (key ^ mask));
		}
		// Interning returns the pooled instance, so equal decoded labels share one String object.
		return new String(chars).intern();
	}

} //XTEntityUnitImpl
