/*
 * Models a VHDL simple expression: an optional sign string, a contained first term lhs, a list of
 * adding-operator strings and a contained list of further terms rhs. Its feature IDs start at 9,
 * so the reflective methods handle 9 to 12 and pass lower IDs to XTShiftExpressionImpl. The
 * operator list holds plain strings, so only lhs and rhs take part in containment; the operator
 * list and rhs are separate lists and nothing here keeps their lengths in step. toString adds the
 * sign and operators, using two labels decoded in a static block.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSimpleExpression;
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
 * An implementation of the model object '<em><b>Simple Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link #getSign <em>Sign</em>}</li>
 *   <li>{@link #getLhs <em>Lhs</em>}</li>
 *   <li>{@link #getAddingOperators <em>Adding Operators</em>}</li>
 *   <li>{@link #getRhs <em>Rhs</em>}</li>
 * </ul>
 * </p>
 */
public class XTSimpleExpressionImpl extends XTShiftExpressionImpl implements XTSimpleExpression
{
  /**
   * The default value of the '{@link #getSign() <em>Sign</em>}' attribute.
   * @see #getSign()
   */
  protected static final String SIGN_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getSign() <em>Sign</em>}' attribute.
   * @see #getSign()
   */
  protected String sign = SIGN_EDEFAULT;

  /**
   * The cached value of the '{@link #getLhs() <em>Lhs</em>}' containment reference.
   * @see #getLhs()
   */
  protected XTTerm lhs;

  /**
   * The cached value of the '{@link #getAddingOperators() <em>Adding Operators</em>}' attribute list.
   * @see #getAddingOperators()
   */
  protected EList<String> addingOperators;

  /**
   * The cached value of the '{@link #getRhs() <em>Rhs</em>}' containment reference list.
   * @see #getRhs()
   */
  protected EList<XTTerm> rhs;

  protected XTSimpleExpressionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return VhdlPackage.eINSTANCE.getXTSimpleExpression();
  }

  public String getSign()
  {
    return sign;
  }

  /**
   * Sign is a plain attribute with feature ID 9, so the notification fires at once and null is
   * allowed.
   */
  public void setSign(String newSign)
  {
    String oldSign = sign;
    sign = newSign;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSign, sign));
  }

  public XTTerm getLhs()
  {
    return lhs;
  }

  /**
   * Stores lhs and queues a SET for feature 10 into msgs; the child's container link is left to
   * the caller.
   */
  public NotificationChain basicSetLhs(XTTerm newLhs, NotificationChain msgs)
  {
    XTTerm oldLhs = lhs;
    lhs = newLhs;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldLhs, newLhs);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Detaches the old term, attaches the new one through EOPPOSITE_FEATURE_BASE - 10, stores it,
   * then dispatches all queued notifications in one go.
   */
  public void setLhs(XTTerm newLhs)
  {
    if (newLhs != lhs)
    {
      NotificationChain msgs = null;
      if (lhs != null)
        msgs = ((InternalEObject)lhs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
      if (newLhs != null)
        msgs = ((InternalEObject)newLhs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
      msgs = basicSetLhs(newLhs, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 10, newLhs, newLhs));
  }

  /**
   * EDataTypeEList holds values rather than objects, so the strings get no container and removing
   * them calls nothing back.
   */
  public EList<String> getAddingOperators()
  {
    if (addingOperators == null)
    {
      addingOperators = new EDataTypeEList<String>(String.class, this, 11);
    }
    return addingOperators;
  }

  /**
   * Created on first read; each added term gets this expression as its container under feature 12.
   */
  public EList<XTTerm> getRhs()
  {
    if (rhs == null)
    {
      rhs = new EObjectContainmentEList<XTTerm>(XTTerm.class, this, 12);
    }
    return rhs;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      // Only lhs and rhs are containments, so the operator and sign IDs need no case here.
      case 10:
        return basicSetLhs(null, msgs);
      case 12:
        // basicRemove takes the leaving term out of rhs without calling back into it.
        return ((InternalEList<?>)getRhs()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 9:
        return getSign();
      case 10:
        return getLhs();
      case 11:
        return getAddingOperators();
      case 12:
        return getRhs();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 9:
        setSign((String)newValue);
        return;
      case 10:
        setLhs((XTTerm)newValue);
        return;
      // Both lists are replaced by clearing them and then adding all given elements; rhs terms
      // added this way are moved into this container.
      case 11:
        getAddingOperators().clear();
        getAddingOperators().addAll((Collection<? extends String>)newValue);
        return;
      case 12:
        getRhs().clear();
        getRhs().addAll((Collection<? extends XTTerm>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 9:
        setSign(SIGN_EDEFAULT);
        return;
      case 10:
        setLhs((XTTerm)null);
        return;
      // Clearing keeps the list allocated but empty, which eIsSet treats as unset.
      case 11:
        getAddingOperators().clear();
        return;
      case 12:
        getRhs().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 9:
        // With a null default, this reduces to sign != null.
        return SIGN_EDEFAULT == null ? sign != null : !SIGN_EDEFAULT.equals(sign);
      case 10:
        return lhs != null;
      case 11:
        return addingOperators != null && !addingOperators.isEmpty();
      case 12:
        return rhs != null && !rhs.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(toStringLabels[0]);
    result.append(sign);
    result.append(toStringLabels[1]);
    // The list prints through its own toString; if the getter was never called the field is null
    // and prints as "null".
    result.append(addingOperators);
    result.append(')');
    return result.toString();
  }

// Prepares an encoded string constant for decoding.
private static char[] prepareChars(String chars){
    // Turns the chunk into a mutable array for decodeString; a one-character chunk first has that
    // character XORed with 0x1c.
    char[] result = chars.toCharArray();
    if (result.length < 2){
        result[0] = (char) (result[0] ^ 0x1c);
    }
    return result;
}
// Decodes an encoded string constant with the given key.
private static String decodeString(int key, char[] chars){
    // Each character is XORed with key ^ mask, where mask cycles through seven values by position;
    // with key 30, position 0 uses 30 ^ 19 = 13.
    for (int i=0; i<chars.length; i++) {
            int mask;
            switch (i % 7) {
                case 0: mask = 19; break;
                case 1: mask = 52; break;
                case 2: mask = 117; break;
                case 3: mask = 29; break;
                case 4: mask = 42; break;
                case 5: mask = 42; break;
                default: mask = 28; break;
            }
            chars[i] = (char) (chars[i] ^ (key ^ mask));
    }
    return new String(chars).intern();
}

/**
 * Holds the two labels used by toString: index 0 before the sign and index 1 before the operator
 * list.
 */
private static final String[] toStringLabels;
// Splits the encoded input into length-prefixed chunks and decodes each one.
static {
    // Sized for exactly two chunks; a third chunk would overflow the array.
    String[] labels = new String[2];
    String input="";
    // The first chunk's length is fixed at 8 characters ('\b').
    char add='\b';
    int k = -1;
    int length = input.length();
    int i = 0;
    do{
        // k starts at -1 so ++k begins the first chunk at 0; later, ++k steps past the length
        // character just read. For example, the first chunk is characters 0 to 7, the length of
        // the next chunk is read at index 8, and that chunk starts at index 9.
        String s = input.substring(++k, k+add);
        labels[i++]=decodeString(30, prepareChars(s));
        k+=add;
        // Stops once k reaches the end of the input, so the last chunk has no trailing length
        // character.
        if (k >= length) break;
        add = input.charAt(k);
    } while(true);
    toStringLabels = labels;
}

} //XTSimpleExpressionImpl
