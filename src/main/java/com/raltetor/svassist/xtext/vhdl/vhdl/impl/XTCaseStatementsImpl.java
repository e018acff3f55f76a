/*
 * Holds one sequential case statement of the VHDL model as an EMF object, with a matching flag, a
 * contained selector expression, a contained list of alternatives created on first use, and an
 * end-name string at feature ids 0 to 3. setExpression detaches the old expression, attaches the
 * new one and lets basicSetExpression store it and queue its notification on one chain. The flag
 * and the end name are plain attributes that only notify. eGet, eSet, eUnset and eIsSet route
 * reflective access by these ids and pass other ids to the superclass. toString uses two labels
 * that a static initializer cuts from one packed text and decodes at class load.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTCaseStatementAlternative;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTCaseStatements;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTExpression;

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
 * An implementation of the model object '<em><b>XT Case Statements</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTCaseStatementsImpl#isIsMatching <em>Is Matching</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTCaseStatementsImpl#getExpression <em>Expression</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTCaseStatementsImpl#getCaseStatementAlternatives <em>Case Statement Alternatives</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTCaseStatementsImpl#getEndName <em>End Name</em>}</li>
 * </ul>
 * </p>
 */
public class XTCaseStatementsImpl extends XTSequentialStatementNoLabelImpl implements XTCaseStatements
{
  /**
   * The default value of the '{@link #isIsMatching() <em>Is Matching</em>}' attribute.
   * @see #isIsMatching()
   */
  protected static final boolean IS_MATCHING_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isIsMatching() <em>Is Matching</em>}' attribute.
   * @see #isIsMatching()
   */
  protected boolean isMatching = IS_MATCHING_EDEFAULT;

  /**
   * The cached value of the '{@link #getExpression() <em>Expression</em>}' containment reference.
   * @see #getExpression()
   */
  protected XTExpression expression;

  /**
   * The cached value of the '{@link #getCaseStatementAlternatives() <em>Case Statement Alternatives</em>}' containment reference list.
   * @see #getCaseStatementAlternatives()
   */
  protected EList<XTCaseStatementAlternative> caseStatementAlternatives;

  /**
   * The default value of the '{@link #getEndName() <em>End Name</em>}' attribute.
   * @see #getEndName()
   */
  protected static final String END_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getEndName() <em>End Name</em>}' attribute.
   * @see #getEndName()
   */
  protected String endName = END_NAME_EDEFAULT;

  protected XTCaseStatementsImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return VhdlPackage.eINSTANCE.getXTCaseStatements();
  }

  public boolean isIsMatching()
  {
    return isMatching;
  }

  public void setIsMatching(boolean newIsMatching)
  {
    boolean oldIsMatching = isMatching;
    isMatching = newIsMatching;
    // Notifies under feature id 0, even when the flag value does not change.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIsMatching, isMatching));
  }

  public XTExpression getExpression()
  {
    return expression;
  }

  public NotificationChain basicSetExpression(XTExpression newExpression, NotificationChain msgs)
  {
    // This method reads VHDLEObject.getMode and returns a chain it created itself before the add
    // only when that mode is non-zero.
    int mode = VHDLEObject.getMode();
    XTExpression oldExpression = expression;
    expression = newExpression;
    if (eNotificationRequired())
    {
      // Feature id 1 identifies the expression in this notification.
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldExpression, newExpression);
      if (msgs == null)
      {
        msgs = notification;
        if (mode != 0) return msgs;
      }
      msgs.add(notification);
    }
    // Null when no listener needs notifications and the caller passed no chain.
    return msgs;
  }

  public void setExpression(XTExpression newExpression)
  {
    // The check value is read here; with 0 the method ends after dispatch, otherwise it also sends
    // the same-value notification below.
    int mode = VHDLEObject.getCheckValue();
    if (newExpression != expression)
    {
      NotificationChain msgs = null;
      // EOPPOSITE_FEATURE_BASE - 1 names feature id 1 to the child, the id that eInverseRemove
      // maps back to basicSetExpression.
      if (expression != null)
        msgs = ((InternalEObject)expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      if (newExpression != null)
        msgs = ((InternalEObject)newExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      msgs = basicSetExpression(newExpression, msgs);
      // A null chain means nothing was queued, so no notification follows.
      if (msgs == null) return;
      msgs.dispatch();
      if (mode == 0) return;
    }
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newExpression, newExpression));
  }

  public EList<XTCaseStatementAlternative> getCaseStatementAlternatives()
  {
    if (caseStatementAlternatives == null)
    {
      // Created on first use with feature id 2, making this object the container of each
      // alternative added to it.
      caseStatementAlternatives = new EObjectContainmentEList<XTCaseStatementAlternative>(XTCaseStatementAlternative.class, this, 2);
    }
    return caseStatementAlternatives;
  }

  public String getEndName()
  {
    return endName;
  }

  public void setEndName(String newEndName)
  {
    String oldEndName = endName;
    endName = newEndName;
    // Notifies under feature id 3, even when the value is unchanged.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldEndName, endName));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // Ids 0 and 3 are plain attributes, so only the two containment features appear here; any
    // other id goes to the superclass.
    switch (featureID)
    {
      case 1:
        return basicSetExpression(null, msgs);
      case 2:
        return ((InternalEList<?>)getCaseStatementAlternatives()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return isIsMatching();
      case 1:
        return getExpression();
      case 2:
        return getCaseStatementAlternatives();
      case 3:
        return getEndName();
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
        // newValue must be a non-null Boolean, because the cast result is unboxed for the setter.
        setIsMatching((Boolean)newValue);
        return;
      case 1:
        setExpression((XTExpression)newValue);
        return;
      case 2:
        // The list is cleared before addAll; newValue must be a Collection of case statement
        // alternatives.
        getCaseStatementAlternatives().clear();
        getCaseStatementAlternatives().addAll((Collection<? extends XTCaseStatementAlternative>)newValue);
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
    switch (featureID)
    {
      case 0:
        setIsMatching(IS_MATCHING_EDEFAULT);
        return;
      case 1:
        setExpression((XTExpression)null);
        return;
      case 2:
        getCaseStatementAlternatives().clear();
        return;
      case 3:
        setEndName(END_NAME_EDEFAULT);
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
        // The default is false, so only true counts as set.
        return isMatching != IS_MATCHING_EDEFAULT;
      case 1:
        return expression != null;
      case 2:
        return caseStatementAlternatives != null && !caseStatementAlternatives.isEmpty();
      case 3:
        // With a null default this is a non-null check on endName.
        return END_NAME_EDEFAULT == null ? endName != null : !END_NAME_EDEFAULT.equals(endName);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // For proxies only the superclass text is printed.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    // The output is the superclass text, the first label, the flag, the second label, the end name
    // (null when unset) and a closing parenthesis.
    result.append(labels[0]);
    result.append(isMatching);
    result.append(labels[1]);
    result.append(endName);
    result.append(')');
    return result.toString();
  }

  @Override
  public boolean isValidationNeeded()
  {
    return true;
  }

  private static final String[] labels;

  static
  {
    // The packed text holds the encoded labels one after another; the first is 14 chars long,
    //   each following one is preceded by a char giving its length.
    String[] strings = new String[2];
    // count is the next free slot in the two-slot array, so a third label would overflow it.
    int count = 0;
    String txt = "";
    int length = txt.length();
    // binder holds the length of the label being read, which is 14 for the first one.
    int binder = 14;
    // index starts at -1, so the increment at the top of the loop lands on 0 for the first label
    // and just past the length char for each later one.
    int index = -1;
    for ( ; ; )
    {
      index++;
      // Each slice goes through prepareChars and then decodeString with offset 8.
      strings[count++] =
        decodeString(
          8,
          prepareChars(txt.substring(index, index + binder)));
      // index now points just past the label, and reaching the end stops the loop. For example,
      // after the first label index is 14; if the char there has code 9, the next label spans
      // positions 15 to 23 and index becomes 24.
      if ((index += binder) >= length)
        break;
      binder = txt.charAt(index);
    }
    labels = strings;
  }

  /**
   * XORs each char with the offset combined with a value depending on the char's position,
   *   then interns the resulting string.
   */
  private static String decodeString(
    final int offset,
    char[] chars)
  {
    for (int index = 0; index < chars.length; index++)
    {
      int mask;
      // The mask repeats every 7 positions; for example, position 9 gives 9 % 7 = 2, so mask 59,
      // and the char is XORed with 8 ^ 59 = 51.
      switch (index % 7)
      {
        case 0:
          mask = 92;
          break;
        case 1:
          mask = 31;
          break;
        case 2:
          mask = 59;
          break;
        case 3:
          mask = 21;
          break;
        case 4:
          mask = 14;
          break;
        case 5:
          mask = 75;
          break;
        default:
          mask = 112;
          break;
      }
      chars[index] = (char) (chars[index] ^ (offset ^ mask));
    }

    // intern returns the pooled instance, so equal results share one String object.
    return new String(chars).intern();
  }

  /**
   * Converts the text to chars; a text shorter than 2 chars gets its first char flipped.
   */
  private static char[] prepareChars(String txt)
  {
    char[] chars = txt.toCharArray();

    // A one-char label has that char XORed with 112 first, so in total it is XORed with 112 ^ 8 ^
    // 92 = 36.
    if (chars.length < 2)
      chars[0] ^= 112;
    return chars;
  }
} // XTCaseStatementsImpl
