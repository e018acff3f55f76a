/*
 * Holds one case-generate statement of the VHDL model as an EMF object. It has an optional
 * contained selector expression, a contained list of alternatives that is created on first use,
 * and a plain end-name string. Typed getters and setters keep these fields, while eGet, eSet,
 * eUnset and eIsSet route reflective calls by feature id 0, 1 or 2 to them and pass any other id
 * to the superclass. A new expression goes through setExpression, which detaches the old child,
 * attaches the new one and then lets basicSetExpression store the field and queue its notification
 * on the same chain. toString appends a label built once at class load by decodeString.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTCaseGenerateAlternative;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTCaseGenerateStatement;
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
 * An implementation of the model object '<em><b>XT Case Generate Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTCaseGenerateStatementImpl#getExpression <em>Expression</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTCaseGenerateStatementImpl#getCaseGenerateAlternatives <em>Case Generate Alternatives</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTCaseGenerateStatementImpl#getCaseGenEndName <em>Case Gen End Name</em>}</li>
 * </ul>
 * </p>
 */
public class XTCaseGenerateStatementImpl extends XTGenerateStatementImpl implements XTCaseGenerateStatement
{
  /**
   * The cached value of the '{@link #getExpression() <em>Expression</em>}' containment reference.
   * @see #getExpression()
   */
  protected XTExpression expression;

  /**
   * The cached value of the '{@link #getCaseGenerateAlternatives() <em>Case Generate Alternatives</em>}' containment reference list.
   * @see #getCaseGenerateAlternatives()
   */
  protected EList<XTCaseGenerateAlternative> caseGenerateAlternatives;

  /**
   * The default value of the '{@link #getCaseGenEndName() <em>Case Gen End Name</em>}' attribute.
   * @see #getCaseGenEndName()
   */
  protected static final String CASE_GEN_END_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getCaseGenEndName() <em>Case Gen End Name</em>}' attribute.
   * @see #getCaseGenEndName()
   */
  protected String caseGenEndName = CASE_GEN_END_NAME_EDEFAULT;

  protected XTCaseGenerateStatementImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // The switches below use ids 0 to 2 for this class's own features and hand every other id to
    // the superclass.
    return VhdlPackage.eINSTANCE.getXTCaseGenerateStatement();
  }

  public XTExpression getExpression()
  {
    return expression;
  }

  public NotificationChain basicSetExpression(XTExpression newExpression, NotificationChain msgs)
  {
    // The mode read from VHDLEObject decides below whether a chain created here is returned before
    // its notification is added.
    int mode = VHDLEObject.getCheckValue();
    XTExpression oldExpression = expression;
    expression = newExpression;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldExpression, newExpression);
      // With no chain from the caller, the new notification becomes the chain; when mode is 0 it
      // is returned at once, otherwise the add below still runs.
      if (msgs == null)
      {
        msgs = notification;
        if (mode == 0) return msgs;
      }
      msgs.add(notification);
    }
    // Returns null when no listener needs notifications and the caller passed none, so callers
    // must null-check before dispatching.
    return msgs;
  }

  public void setExpression(XTExpression newExpression)
  {
    int mode = VHDLEObject.getCheckValue();
    // Setting the same object again skips the containment work and only sends a notification whose
    // old and new values are both that object.
    if (newExpression != expression)
    {
      NotificationChain msgs = null;
      // The old child is detached first; EOPPOSITE_FEATURE_BASE minus feature id 0 tells it which
      // of this object's features held it.
      if (expression != null)
        msgs = ((InternalEObject)expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
      if (newExpression != null)
        msgs = ((InternalEObject)newExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
      // The field is stored only after both ends are handled, and its notification joins the same
      // chain, so listeners receive all changes in one dispatch.
      msgs = basicSetExpression(newExpression, msgs);
      // A null chain means nothing was queued, and the method ends without sending any further
      // notification.
      if (msgs == null) return;
      msgs.dispatch();
      // With mode 0 the dispatched chain is the only notification; otherwise the code falls
      // through and also sends the same-value notification below.
      if (mode == 0) return;
    }
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newExpression, newExpression));
  }

  public EList<XTCaseGenerateAlternative> getCaseGenerateAlternatives()
  {
    // The list is built on first access, with feature id 1, which makes this object the container
    // of each alternative added to it.
    if (caseGenerateAlternatives == null)
    {
      caseGenerateAlternatives = new EObjectContainmentEList<XTCaseGenerateAlternative>(XTCaseGenerateAlternative.class, this, 1);
    }
    return caseGenerateAlternatives;
  }

  public String getCaseGenEndName()
  {
    return caseGenEndName;
  }

  public void setCaseGenEndName(String newCaseGenEndName)
  {
    String oldCaseGenEndName = caseGenEndName;
    caseGenEndName = newCaseGenEndName;
    // A plain attribute has no containment to manage, so it only notifies under feature id 2, even
    // when the value is unchanged.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCaseGenEndName, caseGenEndName));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // Called when a child leaves this object: id 0 clears the field without calling back into the
    // child, and id 1 removes the alternative from the list without inverse calls.
    switch (featureID)
    {
      case 0:
        return basicSetExpression(null, msgs);
      case 1:
        return ((InternalEList<?>)getCaseGenerateAlternatives()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getExpression();
      case 1:
        return getCaseGenerateAlternatives();
      case 2:
        return getCaseGenEndName();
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
        setExpression((XTExpression)newValue);
        return;
      case 1:
        // The list is cleared before addAll; newValue must be a Collection of alternatives, or the
        // cast fails.
        getCaseGenerateAlternatives().clear();
        getCaseGenerateAlternatives().addAll((Collection<? extends XTCaseGenerateAlternative>)newValue);
        return;
      case 2:
        setCaseGenEndName((String)newValue);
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
        setExpression((XTExpression)null);
        return;
      case 1:
        // Each case restores the state that eIsSet reports as unset: a null expression, an empty
        // list and a null end name.
        getCaseGenerateAlternatives().clear();
        return;
      case 2:
        setCaseGenEndName(CASE_GEN_END_NAME_EDEFAULT);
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
        return expression != null;
      case 1:
        return caseGenerateAlternatives != null && !caseGenerateAlternatives.isEmpty();
      case 2:
        // With a null default this reduces to a non-null check; the equals branch would only
        // matter for a non-null default.
        return CASE_GEN_END_NAME_EDEFAULT == null ? caseGenEndName != null : !CASE_GEN_END_NAME_EDEFAULT.equals(caseGenEndName);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // For proxies only the superclass text is printed.
    if (eIsProxy()) return super.toString();

    // The output is the superclass text, then the label, then the end name (printed as null when
    // unset), then a closing parenthesis.
    StringBuffer result = new StringBuffer(super.toString());
    result.append(endNameLabel);
    result.append(caseGenEndName);
    result.append(')');
    return result.toString();
  }

  @Override
  public boolean isValidationNeeded()
  {
    return true;
  }

  /**
   * Built once at class load: prepareChars turns the text into chars, and decodeString transforms
   * them with offset 47.
   */
  private static final String endNameLabel =
    decodeString(47, prepareChars(""));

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
      // The mask repeats every 7 positions; for example, position 8 gives 8 % 7 = 1, so mask 124,
      // and the char is XORed with 47 ^ 124 = 83.
      switch (index % 7)
      {
        case 0:
          mask = 99;
          break;
        case 1:
          mask = 124;
          break;
        case 2:
          mask = 100;
          break;
        case 3:
          mask = 5;
          break;
        case 4:
          mask = 64;
          break;
        case 5:
          mask = 38;
          break;
        default:
          mask = 46;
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

    // A one-char text has that char XORed with 0x2e before decoding, so at position 0 it is XORed
    // in total with 0x2e ^ 47 ^ 99 = 98.
    if (chars.length < 2)
      chars[0] ^= 0x2e;
    return chars;
  }
} // XTCaseGenerateStatementImpl
