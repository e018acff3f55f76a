/*
 * Represents one relation expression in the VHDL model as an EMF object: a left and a right
 * shift-expression operand, each held as a containment reference, joined by a relational operator
 * string. Setters for the operands detach the old child and attach the new one through the inverse
 * calls. They then store the value with the matching basicSet method and dispatch the collected
 * notifications. The reflective eGet, eSet, eUnset and eIsSet map feature IDs 3, 4 and 5 to left
 * operand, operator and right operand, and hand any other ID to the superclass. toString appends
 * the operator after a prefix built once at class load.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTRelation;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTShiftExpression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>XT Relation</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * 	<li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTRelationImpl#getRelationLhs <em>Relation Lhs</em>}</li>
 * 	<li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTRelationImpl#getRelationalOperator <em>Relational Operator</em>}</li>
 * 	<li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTRelationImpl#getRelationRhs <em>Relation Rhs</em>}</li>
 * </ul>
 * </p>
 */
public class XTRelationImpl extends XTLogicalExpressionImpl implements XTRelation
{
  /**
   * The cached value of the '{@link #getRelationLhs() <em>Relation Lhs</em>}' containment reference.
   * @see #getRelationLhs()
   */
  protected XTShiftExpression relationLhs;

/**
   * The default value of the '{@link #getRelationalOperator() <em>Relational Operator</em>}' attribute.
   * @see #getRelationalOperator()
   */
  protected static final String RELATIONAL_OPERATOR_EDEFAULT = null;

/**
   * The cached value of the '{@link #getRelationalOperator() <em>Relational Operator</em>}' attribute.
   * @see #getRelationalOperator()
   */
  protected String relationalOperator = RELATIONAL_OPERATOR_EDEFAULT;

/**
   * The cached value of the '{@link #getRelationRhs() <em>Relation Rhs</em>}' containment reference.
   * @see #getRelationRhs()
   */
  protected XTShiftExpression relationRhs;

  /**
   * Protected, so instances can only be created by subclasses or by code in this package.
   */
  protected XTRelationImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // The EClass comes from the package singleton, and the numeric feature IDs used in the
    // reflective methods below are resolved against it.
    return VhdlPackage.eINSTANCE.getXTRelation();
  }

  @Override
  public XTShiftExpression getRelationLhs()
  {
    return relationLhs;
  }

  /**
   * Stores the left operand without touching the child's container link, which the caller must
   * already have handled, and records a SET notification for feature 3 carrying the old and new
   * value. When no chain was passed in, the new notification starts one, and with mode 0 it is
   * returned at once. The caller owns the returned chain and must dispatch it; the result is null
   * only when null was passed in and no notification is required.
   */
  public NotificationChain basicSetRelationLhs(XTShiftExpression newRelationLhs, NotificationChain msgs)
  {
    final XTShiftExpression oldRelationLhs = relationLhs;
    // Read before the field changes; it only affects how a freshly started chain is returned.
    final int mode = VHDLEObject.getMode();
    relationLhs = newRelationLhs;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldRelationLhs, newRelationLhs);
      if (msgs == null)
      {
        msgs = notification;
        // the mode decides whether a fresh chain is returned as it is
        if (mode == 0)
          return msgs;
      }
      msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setRelationLhs(XTShiftExpression newRelationLhs)
  {
    final int mode = VHDLEObject.getMode();
    if (newRelationLhs != relationLhs)
    {
      NotificationChain msgs = null;
      if (relationLhs != null)
        msgs = ((InternalEObject)relationLhs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      if (newRelationLhs != null)
        msgs = ((InternalEObject)newRelationLhs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      msgs = basicSetRelationLhs(newRelationLhs, msgs);
      // Nothing was queued and no listener needs a notification, so the method ends without
      // sending anything.
      if (msgs == null) return;
      msgs.dispatch();
      // After dispatching, mode 0 ends here; any other mode falls through and also sends the
      // notification below.
      if (mode == 0) return;
    }
    // Reached when the same operand is set again, or after dispatch in a non-zero mode. For
    // example, setting relationLhs to the object it already holds skips both inverse calls and
    // only sends this SET notification, with the new value as both old and new.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, newRelationLhs, newRelationLhs));
  }

  @Override
  public String getRelationalOperator()
  {
    return relationalOperator;
  }

  @Override
  public void setRelationalOperator(String newRelationalOperator)
  {
    // A plain attribute with no container bookkeeping; old and new are not compared, so a
    // notification is sent even when the operator string is unchanged.
    String oldRelationalOperator = relationalOperator;
    relationalOperator = newRelationalOperator;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRelationalOperator, relationalOperator));
  }

  @Override
  public XTShiftExpression getRelationRhs()
  {
    return relationRhs;
  }

  /**
   * Same contract as basicSetRelationLhs, for the right operand and feature 5; reading the mode
   * before capturing the old value makes no difference to the result.
   */
  public NotificationChain basicSetRelationRhs(XTShiftExpression newRelationRhs, NotificationChain msgs)
  {
    final int mode = VHDLEObject.getMode();
    final XTShiftExpression oldRelationRhs = relationRhs;
    relationRhs = newRelationRhs;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldRelationRhs, newRelationRhs);
      if (msgs == null)
      {
        msgs = notification;
        // the mode decides whether a fresh chain is returned as it is
        if (mode == 0)
          return msgs;
      }
      msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setRelationRhs(XTShiftExpression newRelationRhs)
  {
    final int mode = VHDLEObject.getMode();
    if (newRelationRhs != relationRhs)
    {
      NotificationChain msgs = null;
      // Mirrors setRelationLhs; EOPPOSITE_FEATURE_BASE - 5 tells each child it belongs to the
      // right-operand slot.
      if (relationRhs != null)
        msgs = ((InternalEObject)relationRhs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
      if (newRelationRhs != null)
        msgs = ((InternalEObject)newRelationRhs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
      msgs = basicSetRelationRhs(newRelationRhs, msgs);
      if (msgs == null) return;
      msgs.dispatch();
      if (mode == 0) return;
    }
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, newRelationRhs, newRelationRhs));
  }

  /**
   * Called when a child leaves this container from its own side; the slot is cleared with basicSet
   * so the child is not called back. Feature 4 is absent because the operator is an attribute, not
   * a reference.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 3:
        return basicSetRelationLhs(null, msgs);
      case 5:
        return basicSetRelationRhs(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // resolve and coreType make no difference for these three features, since the stored fields
    // are returned directly.
    switch (featureID)
    {
      case 3:
        return getRelationLhs();
      case 4:
        return getRelationalOperator();
      case 5:
        return getRelationRhs();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    // newValue must match the feature's type; for example a String passed for feature 3 fails the
    // cast with ClassCastException.
    switch (featureID)
    {
      case 3:
        setRelationLhs((XTShiftExpression)newValue);
        return;
      case 4:
        setRelationalOperator((String)newValue);
        return;
      case 5:
        setRelationRhs((XTShiftExpression)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    // Unsetting goes through the normal setters, so clearing an operand also detaches the child
    // and notifies listeners.
    switch (featureID)
    {
      case 3:
        setRelationLhs((XTShiftExpression)null);
        return;
      case 4:
        setRelationalOperator(RELATIONAL_OPERATOR_EDEFAULT);
        return;
      case 5:
        setRelationRhs((XTShiftExpression)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 3:
        return relationLhs != null;
      case 4:
        // With a null default, the operator counts as set whenever it is non-null; the equals
        // branch would only apply to a non-null default.
        return RELATIONAL_OPERATOR_EDEFAULT == null ? relationalOperator != null : !RELATIONAL_OPERATOR_EDEFAULT.equals(relationalOperator);
      case 5:
        return relationRhs != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy prints only the superclass form, without the operator.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(toStringPrefix);
    // A null operator is appended as the text null.
    result.append(relationalOperator);
    result.append(')');
    return result.toString();
  }
  /**
   * Filled once by the static block below and shared by every instance's toString.
   */
  private static final String toStringPrefix;
	static {
		char[] _c = XTRelationImpl.toCharBuffer("");
		toStringPrefix = buildString(61, _c);
	}
	/**
	 * Copies the string into a new char array and, when it has fewer than two characters, XORs its
	 * first character with a fixed constant before returning it.
	 */
	private static char[] toCharBuffer(String stringValue) {
		char[] chars = stringValue.toCharArray();
		if (chars.length < 2) {
			chars[0]   ^= 0x23;
		};
		return chars;
	}
	/**
	 * Rewrites the array in place: each character is XORed with a constant picked by its index
	 * modulo 7, itself XORed with key; for example index 8 gives 8 % 7 = 1 and so uses 0x14 ^ key.
	 * The result is interned so equal text shares one pooled String.
	 */
	private static String buildString(int key, char[] chars) {
		for(int ite=0;ite<chars.length;ite++) {
			switch(ite % 7) {
				case 0 :
					chars[ite]^=(0x58^key);
					break;
				default : 
					chars[ite]^=(0x23^key);
					break;
				case 3 :
					chars[ite]^=(0x50^key);
					break;
				case 1 :
					chars[ite]^=(0x14^key);
					break;
				case 4 :
					chars[ite]^=(0x55^key);
					break;
				case 6 :
					chars[ite]^=(0x23^key);
					break;
				case 2 :
					chars[ite]^=(0x4b^key);
					break;
				case 5 :
					chars[ite]^=(0x13^key);
					break;
			}
		}
		return new String(chars).intern();
	}
}
