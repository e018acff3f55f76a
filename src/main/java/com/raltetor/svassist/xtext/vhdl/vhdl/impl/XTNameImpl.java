/*
 * Holds one VHDL name node as an EMF model object whose ten features (ids 0 to 9) cover the roles
 * of a target, term, primary, literal and numeric literal. Reflective eGet, eSet, eUnset and
 * eIsSet route each feature id to a typed accessor or field. Containment setters pair an inverse
 * remove and add on the child with a basicSet call, collect the resulting events in one
 * notification chain and dispatch it once. eBaseStructuralFeatureID and
 * eDerivedStructuralFeatureID translate feature ids between this class and the supertype
 * interfaces. toString prints the attribute values behind labels that a static initializer builds
 * once.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTAbstractLiteral;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTCondition;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTElementAssociation;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTExpression;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFactor;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFileLogicalName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGenerateSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTLiteral;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTNumericLiteral;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPrimary;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTTarget;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTTerm;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Name</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTNameImpl#getTargetAggregateElementAssociations <em>Target Aggregate Element Associations</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTNameImpl#getTermLhs <em>Term Lhs</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTNameImpl#getMultiplyingOperators <em>Multiplying Operators</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTNameImpl#getTermRhs <em>Term Rhs</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTNameImpl#getPrimaryAggregateElementAssociations <em>Primary Aggregate Element Associations</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTNameImpl#isNull <em>Null</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTNameImpl#getAbstractLiteral <em>Abstract Literal</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTNameImpl#getUnitOrExponent <em>Unit Or Exponent</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTNameImpl#getUnit <em>Unit</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTNameImpl#getCharacterLiteral <em>Character Literal</em>}</li>
 * </ul>
 */
public class XTNameImpl extends XTGroupConstituentImpl implements XTName {
	/**
	 * The cached value of the '{@link #getTargetAggregateElementAssociations() <em>Target Aggregate Element Associations</em>}' containment reference list.
	 * @see #getTargetAggregateElementAssociations()
	 */
	protected EList<XTElementAssociation> targetAggregateElementAssociations;

	/**
	 * The cached value of the '{@link #getTermLhs() <em>Term Lhs</em>}' containment reference.
	 * @see #getTermLhs()
	 */
	protected XTTerm termLhs;

	/**
	 * The cached value of the '{@link #getMultiplyingOperators() <em>Multiplying Operators</em>}' attribute list.
	 * @see #getMultiplyingOperators()
	 */
	protected EList<String> multiplyingOperators;

	/**
	 * The cached value of the '{@link #getTermRhs() <em>Term Rhs</em>}' containment reference list.
	 * @see #getTermRhs()
	 */
	protected EList<XTFactor> termRhs;

	/**
	 * The cached value of the '{@link #getPrimaryAggregateElementAssociations() <em>Primary Aggregate Element Associations</em>}' containment reference list.
	 * @see #getPrimaryAggregateElementAssociations()
	 */
	protected EList<XTElementAssociation> primaryAggregateElementAssociations;

	/**
	 * The default value of the '{@link #isNull() <em>Null</em>}' attribute.
	 * @see #isNull()
	 */
	protected static final boolean NULL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNull() <em>Null</em>}' attribute.
	 * @see #isNull()
	 */
	protected boolean null_ = NULL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAbstractLiteral() <em>Abstract Literal</em>}' containment reference.
	 * @see #getAbstractLiteral()
	 */
	protected XTAbstractLiteral abstractLiteral;

	/**
	 * The default value of the '{@link #getUnitOrExponent() <em>Unit Or Exponent</em>}' attribute.
	 * @see #getUnitOrExponent()
	 */
	protected static final String UNIT_OR_EXPONENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUnitOrExponent() <em>Unit Or Exponent</em>}' attribute.
	 * @see #getUnitOrExponent()
	 */
	protected String unitOrExponent = UNIT_OR_EXPONENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getUnit() <em>Unit</em>}' attribute.
	 * @see #getUnit()
	 */
	protected static final String UNIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUnit() <em>Unit</em>}' attribute.
	 * @see #getUnit()
	 */
	protected String unit = UNIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getCharacterLiteral() <em>Character Literal</em>}' attribute.
	 * @see #getCharacterLiteral()
	 */
	protected static final String CHARACTER_LITERAL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCharacterLiteral() <em>Character Literal</em>}' attribute.
	 * @see #getCharacterLiteral()
	 */
	protected String characterLiteral = CHARACTER_LITERAL_EDEFAULT;

	/**
	 * All fields start at their defaults; the list features stay null until their getters create
	 * them.
	 */
	protected XTNameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds this object to the Name class in the package, whose metadata gives the numeric
		// feature ids used throughout this class.
		return VhdlPackage.eINSTANCE.getXTName();
	}

	@Override
	@SuppressWarnings("unchecked")
	public EList<XTElementAssociation> getTargetAggregateElementAssociations() {
		// Creates the list on first read, which is why eIsSet must treat a null field as empty;
		// the id 0 passed in ties the list's notifications and inverse calls to feature 0.
		if (targetAggregateElementAssociations == null) {
			targetAggregateElementAssociations = new EObjectContainmentEList<XTElementAssociation>(XTElementAssociation.class, this, 0);
		}
		return targetAggregateElementAssociations;
	}

	@Override
	public XTTerm getTermLhs() {
		return termLhs;
	}

	/**
	 * Writes the field without calling the child's inverse methods, since setTermLhs and
	 * eInverseRemove handle container links themselves. When listeners need events, it builds a
	 * SET event for feature 1 and adds it to the chain in msgs.
	 */
	public NotificationChain basicSetTermLhs(XTTerm newTermLhs, NotificationChain msgs) {
		ENotificationImpl notification;
		XTTerm oldTermLhs = termLhs;
		termLhs = newTermLhs;
		
		int ch = VHDLEObject.getCheckValue();
		if (eNotificationRequired())
		{
			notification = new ENotificationImpl(this, Notification.SET, 1, oldTermLhs, newTermLhs);
			// With no chain passed in, the new event becomes the chain; when the check value is 0,
			// that event is returned at once.
			if (msgs == null) {
				msgs = notification;
				if (ch == 0) return msgs;
			}
			msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTermLhs(XTTerm newTermLhs) {
		int ch = VHDLEObject.getCheckValue();
		// Only a different instance goes through the handover; passing the current term skips
		// straight to the final notification.
		if (newTermLhs != termLhs)
		{
			NotificationChain msgs = null;
			if (termLhs != null)
				msgs = ((InternalEObject)termLhs).eInverseRemove(this, -2, null, msgs);
			if (newTermLhs != null)
				msgs = ((InternalEObject)newTermLhs).eInverseAdd(this, -2, null, msgs);
			// The field is updated last, so its event joins the same chain as the detach and
			// attach events and all of them are dispatched together.
			msgs = basicSetTermLhs(newTermLhs, msgs);
			// A null chain means no event was produced, so there is nothing left to send.
			if (msgs == null) return;
			msgs.dispatch();
			if(ch==0) return;
		}
		// Sends a SET event whose old and new value are both the current term. This runs when the
		// value did not change, or after dispatch when the check value is nonzero.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTermLhs, newTermLhs));
	}

	@Override
	@SuppressWarnings("unchecked")
	public EList<String> getMultiplyingOperators() {
		if (multiplyingOperators == null) {
			// Uses a plain value list for feature 2: its strings get change notifications but have
			// no container link, unlike the containment lists.
			multiplyingOperators = new EDataTypeEList<String>(String.class, this, 2);
		}
		return multiplyingOperators;
	}

	@Override
	@SuppressWarnings("unchecked")
	public EList<XTFactor> getTermRhs() {
		if (termRhs == null) {
			// Creates a containment list for feature 3; adding a factor here makes this object
			// that factor's container.
			termRhs = new EObjectContainmentEList<XTFactor>(XTFactor.class, this, 3);
		}
		return termRhs;
	}

	@Override
	@SuppressWarnings("unchecked")
	public EList<XTElementAssociation> getPrimaryAggregateElementAssociations() {
		if (primaryAggregateElementAssociations == null) {
			// Creates a containment list for feature 4, the same element type as feature 0 but a
			// separate list.
			primaryAggregateElementAssociations = new EObjectContainmentEList<XTElementAssociation>(XTElementAssociation.class, this, 4);
		}
		return primaryAggregateElementAssociations;
	}

	@Override
	public boolean isNull() {
		return null_;
	}

	@Override
	public void setNull(boolean newNull) {
		// Keeps the old value so the SET event for feature 5 carries both values; the event fires
		// even when the value is unchanged.
		boolean oldNull = null_;
		null_ = newNull;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNull, null_));
	}

	@Override
	public XTAbstractLiteral getAbstractLiteral() {
		return abstractLiteral;
	}

	/**
	 * Follows the same chaining as basicSetTermLhs, but for feature 6.
	 */
	public NotificationChain basicSetAbstractLiteral(XTAbstractLiteral newAbstractLiteral, NotificationChain msgs) {
		ENotificationImpl notification;
		XTAbstractLiteral oldAbstractLiteral = abstractLiteral;
		int ch = VHDLEObject.getCheckValue();
		abstractLiteral = newAbstractLiteral;
		if (eNotificationRequired())
		{
			notification = new ENotificationImpl(this, Notification.SET, 6, oldAbstractLiteral, newAbstractLiteral);
			if (msgs == null) {
				msgs = notification;
				if (ch == 0) return msgs;
			}
			msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAbstractLiteral(XTAbstractLiteral newAbstractLiteral) {
		int ch = VHDLEObject.getCheckValue();
		if (newAbstractLiteral != abstractLiteral)
		{
			NotificationChain msgs = null;
			if (abstractLiteral != null)
				msgs = ((InternalEObject)abstractLiteral).eInverseRemove(this, -7, null, msgs);
			if (newAbstractLiteral != null)
				msgs = ((InternalEObject)newAbstractLiteral).eInverseAdd(this, -7, null, msgs);
			msgs = basicSetAbstractLiteral(newAbstractLiteral, msgs);
			if (msgs == null) return;
			msgs.dispatch();
			if(ch==0) return;
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newAbstractLiteral, newAbstractLiteral));
	}

	@Override
	public String getUnitOrExponent() {
		return unitOrExponent;
	}

	@Override
	public void setUnitOrExponent(String newUnitOrExponent) {
		// Plain attribute with no containment. It notifies as feature 7 on every call, including a
		// call with the same string.
		String oldUnitOrExponent = unitOrExponent;
		unitOrExponent = newUnitOrExponent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldUnitOrExponent, unitOrExponent));
	}

	@Override
	public String getUnit() {
		return unit;
	}

	@Override
	public void setUnit(String newUnit) {
		// Plain attribute for feature 8; it has no link to unitOrExponent and is stored and
		// notified on its own.
		String oldUnit = unit;
		unit = newUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldUnit, unit));
	}

	@Override
	public String getCharacterLiteral() {
		return characterLiteral;
	}

	@Override
	public void setCharacterLiteral(String newCharacterLiteral) {
		// Plain attribute for feature 9; it notifies on every call, as the other string setters
		// do.
		String oldCharacterLiteral = characterLiteral;
		characterLiteral = newCharacterLiteral;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldCharacterLiteral, characterLiteral));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a contained child leaves this object. List features drop the child through
		// basicRemove, and single references are cleared through basicSet, so no further inverse
		// call goes back to the child. Attribute ids 2, 5, 7, 8 and 9, and any id this class does
		// not define, go to the superclass.
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getTargetAggregateElementAssociations()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetTermLhs(null, msgs);
			case 3:
				return ((InternalEList<?>)getTermRhs()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getPrimaryAggregateElementAssociations()).basicRemove(otherEnd, msgs);
			case 6:
				return basicSetAbstractLiteral(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Maps ids 0 to 9 to getters in field-declaration order; resolve and coreType only reach
		// the superclass. Reading a list id creates the list as a side effect, and case 5
		// autoboxes the boolean.
		switch (featureID) {
			case 0:
				return getTargetAggregateElementAssociations();
			case 1:
				return getTermLhs();
			case 2:
				return getMultiplyingOperators();
			case 3:
				return getTermRhs();
			case 4:
				return getPrimaryAggregateElementAssociations();
			case 5:
				return isNull();
			case 6:
				return getAbstractLiteral();
			case 7:
				return getUnitOrExponent();
			case 8:
				return getUnit();
			case 9:
				return getCharacterLiteral();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// List features are replaced wholesale by clear and then addAll. The new value must be a
		// Collection of the right element type; otherwise the cast fails after the old contents
		// are already gone. For case 5, a null value fails on unboxing.
		switch (featureID) {
			case 0:
				getTargetAggregateElementAssociations().clear();
				getTargetAggregateElementAssociations().addAll((Collection<? extends XTElementAssociation>)newValue);
				return;
			case 1:
				setTermLhs((XTTerm)newValue);
				return;
			case 2:
				getMultiplyingOperators().clear();
				getMultiplyingOperators().addAll((Collection<? extends String>)newValue);
				return;
			case 3:
				getTermRhs().clear();
				getTermRhs().addAll((Collection<? extends XTFactor>)newValue);
				return;
			case 4:
				getPrimaryAggregateElementAssociations().clear();
				getPrimaryAggregateElementAssociations().addAll((Collection<? extends XTElementAssociation>)newValue);
				return;
			case 5:
				setNull((Boolean)newValue);
				return;
			case 6:
				setAbstractLiteral((XTAbstractLiteral)newValue);
				return;
			case 7:
				setUnitOrExponent((String)newValue);
				return;
			case 8:
				setUnit((String)newValue);
				return;
			case 9:
				setCharacterLiteral((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Returns each feature to the state that eIsSet reports as unset: empty lists, null
		// references, and the EDEFAULT constants for attributes.
		switch (featureID) {
			case 0:
				getTargetAggregateElementAssociations().clear();
				return;
			case 1:
				setTermLhs((XTTerm)null);
				return;
			case 2:
				getMultiplyingOperators().clear();
				return;
			case 3:
				getTermRhs().clear();
				return;
			case 4:
				getPrimaryAggregateElementAssociations().clear();
				return;
			case 5:
				setNull(NULL_EDEFAULT);
				return;
			case 6:
				setAbstractLiteral((XTAbstractLiteral)null);
				return;
			case 7:
				setUnitOrExponent(UNIT_OR_EXPONENT_EDEFAULT);
				return;
			case 8:
				setUnit(UNIT_EDEFAULT);
				return;
			case 9:
				setCharacterLiteral(CHARACTER_LITERAL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Lists count as set only when they exist and are non-empty, so calling a getter alone
		// does not mark a feature set. Attributes compare against their defaults: null_ set to
		// true is set, and any non-null unit is set because UNIT_EDEFAULT is null.
		switch (featureID) {
			case 0:
				return targetAggregateElementAssociations != null && !targetAggregateElementAssociations.isEmpty();
			case 1:
				return termLhs != null;
			case 2:
				return multiplyingOperators != null && !multiplyingOperators.isEmpty();
			case 3:
				return termRhs != null && !termRhs.isEmpty();
			case 4:
				return primaryAggregateElementAssociations != null && !primaryAggregateElementAssociations.isEmpty();
			case 5:
				return null_ != NULL_EDEFAULT;
			case 6:
				return abstractLiteral != null;
			case 7:
				return UNIT_OR_EXPONENT_EDEFAULT == null ? unitOrExponent != null : !UNIT_OR_EXPONENT_EDEFAULT.equals(unitOrExponent);
			case 8:
				return UNIT_EDEFAULT == null ? unit != null : !UNIT_EDEFAULT.equals(unit);
			case 9:
				return CHARACTER_LITERAL_EDEFAULT == null ? characterLiteral != null : !CHARACTER_LITERAL_EDEFAULT.equals(characterLiteral);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Converts a feature id of this class into the id the same feature has in a supertype
		// interface, or -1 if that interface lacks it. For example, derived id 7 (unitOrExponent)
		// with XTNumericLiteral gives 6, and id 4 with XTPrimary gives 3.
		if (baseClass == XTTarget.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				default: return -1;
			}
		}
		// XTGenerateSpecification, XTFileLogicalName, XTCondition, XTExpression and XTFactor add
		// no features of their own here, so every id maps to -1 for them.
		if (baseClass == XTGenerateSpecification.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == XTFileLogicalName.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == XTCondition.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == XTExpression.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		// termLhs, multiplyingOperators and termRhs sit at 0, 1 and 2 in XTTerm, one below their
		// ids here.
		if (baseClass == XTTerm.class) {
			switch (derivedFeatureID) {
				case 1: return 0;
				case 2: return 1;
				case 3: return 2;
				default: return -1;
			}
		}
		if (baseClass == XTFactor.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == XTPrimary.class) {
			switch (derivedFeatureID) {
				case 4: return 3;
				default: return -1;
			}
		}
		if (baseClass == XTLiteral.class) {
			switch (derivedFeatureID) {
				case 5: return 4;
				default: return -1;
			}
		}
		if (baseClass == XTNumericLiteral.class) {
			switch (derivedFeatureID) {
				case 6: return 5;
				case 7: return 6;
				case 8: return 7;
				default: return -1;
			}
		}
		// Supertypes not listed above, such as the class's own superclass chain, are resolved by
		// the superclass.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Does the reverse of eBaseStructuralFeatureID. For example, XTTerm feature 2 becomes id 3
		// (termRhs) here, and XTNumericLiteral feature 5 becomes 6 (abstractLiteral). The two
		// methods must stay in step.
		if (baseClass == XTTarget.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				default: return -1;
			}
		}
		if (baseClass == XTGenerateSpecification.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == XTFileLogicalName.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == XTCondition.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == XTExpression.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == XTTerm.class) {
			switch (baseFeatureID) {
				case 0: return 1;
				case 1: return 2;
				case 2: return 3;
				default: return -1;
			}
		}
		if (baseClass == XTFactor.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == XTPrimary.class) {
			switch (baseFeatureID) {
				case 3: return 4;
				default: return -1;
			}
		}
		if (baseClass == XTLiteral.class) {
			switch (baseFeatureID) {
				case 4: return 5;
				default: return -1;
			}
		}
		if (baseClass == XTNumericLiteral.class) {
			switch (baseFeatureID) {
				case 5: return 6;
				case 6: return 7;
				case 7: return 8;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, with no attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Appends each attribute behind a label from toStringLabels. The indices run 4, 0, 2, 3,
		// 1, so the array order differs from the print order. Containment features are not
		// printed, and null values print as the text null.
		result.append(toStringLabels[4]);
		result.append(multiplyingOperators);
		result.append(toStringLabels[0]);
		result.append(null_);
		result.append(toStringLabels[2]);
		result.append(unitOrExponent);
		result.append(toStringLabels[3]);
		result.append(unit);
		result.append(toStringLabels[1]);
		result.append(characterLiteral);
		result.append(')');
		return result.toString();
	}

	// Single-character parts get an extra XOR before the keyed decoding.
	private static char[] toCharArrayKeyed(String str) {
	    // toCharArray gives a fresh array, which decodeString then overwrites in place.
	    char[] result = str.toCharArray();
	    if (result.length < 2) {
	        result[0] ^= (char) 9;
	    }
	    return result;
	}

	/**
	 * Assigned once by the static initializer below and read by index in toString.
	 */
	private static final String[] toStringLabels;

	// XORs every char with the key and a mask that cycles over seven values.
	private static String decodeString(int key, char[] chars) {
	    // Changes the given array in place, so no extra buffer is needed; interning lets equal
	    // results share one String instance.
	    for (int i = 0; i < chars.length; i++) {
	        int mask;
	        switch (i % 7) {
	            case 0:
	                mask = 44;
	                break;
	            case 1:
	                mask = 61;
	                break;
	            case 2:
	                mask = 102;
	                break;
	            case 3:
	                mask = 97;
	                break;
	            case 4:
	                mask = 77;
	                break;
	            case 5:
	                mask = 126;
	                break;
	            default:
	                mask = 9;
	                break;
	        }
	        chars[i] = (char) (chars[i] ^ (key ^ mask));
	    }
	    return new String(chars).intern();
	}

	// Unpacks the labels from two packed blocks: each part is preceded by its
	// length, the first block is decoded with key 87, the second with key 13.
	static {
	    // Room for five labels, matching the indices 0 to 4 that toString reads. count advances
	    // once for each decoded part.
	    String[] labels = new String[5];
	    int count = 0;
	    String packed = "";
	    int packedLength = "".length();
	    char partLength = '\b';
	    int pos = -1;
	    outer:
	    while (true) {
	        // Each continue outer restarts here, so every part of the first block is decoded with
	        // key 87.
	        int key = 87;
	        pos++;
	        String part = packed.substring(pos, pos + partLength);
	        boolean secondBlock = false;
	        while (true) {
	            String decoded = decodeString(key, toCharArrayKeyed(part));
	            if (secondBlock) {
	                labels[count++] = decoded;
	                if ((pos += partLength) < packedLength) {
	                    partLength = packed.charAt(pos);
	                } else {
	                    // The field is assigned only once the last part of the second block is
	                    // decoded.
	                    toStringLabels = labels;
	                    break outer;
	                }
	            } else {
	                labels[count++] = decoded;
	                if ((pos += partLength) < packedLength) {
	                    partLength = packed.charAt(pos);
	                    continue outer;
	                }
	                // The cursor state is reset so that reading starts again at the second block.
	                packed = "";
	                packedLength = "".length();
	                partLength = '\b';
	                pos = -1;
	            }
	            // From this point on, parts are decoded with key 13 and marked as second-block
	            // parts.
	            key = 13;
	            pos++;
	            part = packed.substring(pos, pos + partLength);
	            secondBlock = true;
	        }
	    }
	}

} //XTNameImpl
