/*
 * EMF model object for an expression node that owns one leading term, a list of operator strings,
 * a list of following factors and a list of aggregate element associations. The typed getters and
 * setters hold the data. eGet, eSet, eUnset and eIsSet route reflective access for feature IDs 0
 * to 3 onto those accessors and pass any other ID to the expression superclass. The three lists
 * are created lazily on first access. A change to the owned term gathers its notifications in one
 * chain and dispatches them once. toString adds the operator list to the inherited text.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTElementAssociation;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFactor;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPrimary;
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
 * An implementation of the model object '<em><b>XTPrimary</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTPrimaryImpl#getTermLhs <em>Term Lhs</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTPrimaryImpl#getMultiplyingOperators <em>Multiplying Operators</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTPrimaryImpl#getTermRhs <em>Term Rhs</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTPrimaryImpl#getPrimaryAggregateElementAssociations <em>Primary Aggregate Element Associations</em>}</li>
 * </ul>
 */
public class XTPrimaryImpl extends XTExpressionImpl implements XTPrimary
{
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
   * Protected, so only subclasses and classes in this package can construct it.
   */
  protected XTPrimaryImpl()
  {
    super();
  }
  
  @Override
  protected EClass eStaticClass()
  {
    // The metaclass is looked up from the package singleton on each call rather than cached in the
    // object.
    return VhdlPackage.eINSTANCE.getXTPrimary();
  }

  @Override
  public XTTerm getTermLhs()
  {
    return termLhs;
  }

  /**
   * Assigns the field without touching the containment link on either child. setTermLhs uses it
   * after its inverse calls, and eInverseRemove uses it when the child detaches. The SET
   * notification for feature 0 is appended to msgs, or becomes the chain when msgs is null, and
   * the caller must dispatch it.
   */
  public NotificationChain basicSetTermLhs(XTTerm newTermLhs, NotificationChain msgs)
  {
    XTTerm oldTermLhs = termLhs;
    termLhs = newTermLhs;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldTermLhs, newTermLhs);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setTermLhs(XTTerm newTermLhs)
  {
    // Only a real change does containment bookkeeping: the old child is detached and the new one
    // attached, each with opposite ID -1 (EMF encodes feature 0 as -1 minus 0). An unchanged value
    // only sends a touch notification whose old and new values are equal.
    if (newTermLhs != termLhs)
    {
      NotificationChain msgs = null;
      if (termLhs != null)
        msgs = ((InternalEObject)termLhs).eInverseRemove(this, -1, null, msgs);
      if (newTermLhs != null)
        msgs = ((InternalEObject)newTermLhs).eInverseAdd(this, -1, null, msgs);
      msgs = basicSetTermLhs(newTermLhs, msgs);
      // All notifications gathered from the inverse calls and the field update go out together,
      // after the state is fully consistent.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newTermLhs, newTermLhs));
  }

  @Override
  public EList<String> getMultiplyingOperators()
  {
    // Created on first access, so a list that was never read stays null. eIsSet and toString read
    // the field directly and therefore see null rather than an empty list.
    if (multiplyingOperators == null)
    {
      // Holds plain strings under feature ID 1; as a data-type list it owns no child objects.
      multiplyingOperators = new EDataTypeEList<String>(String.class, this, 1);
    }
    return multiplyingOperators;
  }

  @Override
  public EList<XTFactor> getTermRhs()
  {
    if (termRhs == null)
    {
      // Containment list under feature ID 2: adding a factor makes this object its container, so a
      // factor belongs to one container at a time.
      termRhs = new EObjectContainmentEList<XTFactor>(XTFactor.class, this, 2);
    }
    return termRhs;
  }

  @Override
  public EList<XTElementAssociation> getPrimaryAggregateElementAssociations()
  {
    if (primaryAggregateElementAssociations == null)
    {
      primaryAggregateElementAssociations = new EObjectContainmentEList<XTElementAssociation>(XTElementAssociation.class, this, 3);
    }
    return primaryAggregateElementAssociations;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // Called when a child leaves this object. Only the containment features 0, 2 and 3 are
    // handled; feature 1 holds strings and falls through to the superclass.
    switch (featureID)
    {
      case 0:
        // Clears the field without a further inverse call, because the child is already detaching
        // itself.
        return basicSetTermLhs(null, msgs);
      case 2:
        return ((InternalEList<?>)getTermRhs()).basicRemove(otherEnd, msgs);
      case 3:
        return ((InternalEList<?>)getPrimaryAggregateElementAssociations()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      // resolve and coreType are ignored for these features; list features return the live list
      // and create it if needed.
      case 0:
        return getTermLhs();
      case 1:
        return getMultiplyingOperators();
      case 2:
        return getTermRhs();
      case 3:
        return getPrimaryAggregateElementAssociations();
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
        setTermLhs((XTTerm)newValue);
        return;
      // List features are replaced wholesale, and newValue must be a Collection. The old elements
      // are cleared before the new ones are added, so passing the list's own instance leaves it
      // empty.
      case 1:
        getMultiplyingOperators().clear();
        getMultiplyingOperators().addAll((Collection<? extends String>)newValue);
        return;
      case 2:
        getTermRhs().clear();
        getTermRhs().addAll((Collection<? extends XTFactor>)newValue);
        return;
      case 3:
        getPrimaryAggregateElementAssociations().clear();
        getPrimaryAggregateElementAssociations().addAll((Collection<? extends XTElementAssociation>)newValue);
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
        // Goes through setTermLhs so the old child is detached and notifications fire. List
        // features are only cleared, not reset to null.
        setTermLhs((XTTerm)null);
        return;
      case 1:
        getMultiplyingOperators().clear();
        return;
      case 2:
        getTermRhs().clear();
        return;
      case 3:
        getPrimaryAggregateElementAssociations().clear();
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
        return termLhs != null;
      case 1:
        // An empty list counts as unset, the same as one that was never created.
        return multiplyingOperators != null && !multiplyingOperators.isEmpty();
      case 2:
        return termRhs != null && !termRhs.isEmpty();
      case 3:
        return primaryAggregateElementAssociations != null && !primaryAggregateElementAssociations.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
  {
    // Maps this class's feature IDs to the IDs of the same features in XTTerm. IDs 0, 1 and 2 keep
    // their numbers, while 3, the aggregate associations, has no counterpart there and gives -1.
    if (baseClass == XTTerm.class)
    {
      switch (derivedFeatureID)
      {
        case 0: return 0;
        case 1: return 1;
        case 2: return 2;
        default: return -1;
      }
    }
    // XTFactor shares none of these features, so every ID maps to -1.
    if (baseClass == XTFactor.class)
    {
      switch (derivedFeatureID)
      {
        default: return -1;
      }
    }
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
  {
    // Inverse of eBaseStructuralFeatureID for XTTerm: its IDs 0 to 2 map back unchanged.
    if (baseClass == XTTerm.class)
    {
      switch (baseFeatureID)
      {
        case 0: return 0;
        case 1: return 1;
        case 2: return 2;
        default: return -1;
      }
    }
    if (baseClass == XTFactor.class)
    {
      switch (baseFeatureID)
      {
        default: return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

	private static final String suffix = decodeString(121, toKeyChars(""));

	@Override
	public String toString() {
		// A proxy prints only the inherited text and skips its feature values.
		if (eIsProxy()) return super.toString();

		// Appends the fixed suffix, then the operator list as printed by its own toString, then a
		// closing parenthesis. If the list was never created, StringBuffer prints null in its
		// place.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(suffix);
		result.append(multiplyingOperators);
		result.append(')');
		return result.toString();
	}
	// XORs each character with the given value and a key that cycles every seven positions
	private static String decodeString(int mod, char[] value)
	{
		for (int i = 0, len = value.length; i < len; i++)
		{
			int key;
			switch (i % 7)
			{
				case 0: key = 5; break;
				case 1: key = 10; break;
				case 2: key = 28; break;
				case 3: key = 125; break;
				case 4: key = 109; break;
				case 5: key = 68; break;
				default: key = 67; break;
			}
			value[i] ^= mod ^ key;
		}
		return new String(value).intern();
	}
	// Values shorter than two characters get their first character masked
	private static char[] toKeyChars(String str)
	{
		char[] result = str.toCharArray();
		if (result.length < 2) result[0] ^= 67;
		return result;
	}

} //XTPrimaryImpl
