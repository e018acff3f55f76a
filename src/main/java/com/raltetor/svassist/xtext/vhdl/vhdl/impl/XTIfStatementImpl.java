/*
 * Models a sequential if statement as an EMF object under feature ids 0 to 5. It holds one
 * condition with its statement list, a list of elsif conditions, a separate list of elsif
 * statements, a list of else statements and an end name. The condition is a single containment
 * reference managed by setIfCondition and basicSetIfCondition. The four lists are lazily created
 * containment lists that manage their own container links. The elsif conditions and elsif
 * statements sit in two independent flat lists, and no field here links an entry of one to entries
 * of the other. Reflective methods and eInverseRemove dispatch on the same ids.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTCondition;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIfStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSequentialStatement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class XTIfStatementImpl extends XTSequentialStatementNoLabelImpl implements XTIfStatement
{
  /**
   * The cached value of the '{@link #getIfCondition() <em>If Condition</em>}' containment reference.
   * @see #getIfCondition()
   */
  protected XTCondition ifCondition;

  /**
   * The cached value of the '{@link #getIfSequentialStatements() <em>If Sequential Statements</em>}' containment reference list.
   * @see #getIfSequentialStatements()
   */
  protected EList<XTSequentialStatement> ifSequentialStatements;

  /**
   * The cached value of the '{@link #getElseifConditions() <em>Elseif Conditions</em>}' containment reference list.
   * @see #getElseifConditions()
   */
  protected EList<XTCondition> elseifConditions;

  /**
   * The cached value of the '{@link #getElsifSequentialStatements() <em>Elsif Sequential Statements</em>}' containment reference list.
   * @see #getElsifSequentialStatements()
   */
  protected EList<XTSequentialStatement> elsifSequentialStatements;

  /**
   * The cached value of the '{@link #getElseSequentialStatements() <em>Else Sequential Statements</em>}' containment reference list.
   * @see #getElseSequentialStatements()
   */
  protected EList<XTSequentialStatement> elseSequentialStatements;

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

  protected XTIfStatementImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return VhdlPackage.eINSTANCE.getXTIfStatement();
  }

  public XTCondition getIfCondition()
  {
    return ifCondition;
  }

  /**
   * Stores the new condition and, when listeners exist, builds a SET notification for feature 0.
   * With no incoming chain, the notification becomes the chain; it is returned early when
   * getCheckValue() is zero. The caller must dispatch the chain.
   */
  public NotificationChain basicSetIfCondition(XTCondition newIfCondition, NotificationChain msgs)
  {
    int doThrow11 = VHDLEObject.getCheckValue();
    XTCondition oldIfCondition = ifCondition;
    ifCondition = newIfCondition;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldIfCondition, newIfCondition);
      if (msgs == null) 
      {
        msgs = notification;
        if (doThrow11 == 0) return msgs;
      }
      msgs.add(notification);
    }
    return msgs;
  }

  /**
   * For a different condition, detaches the old one and attaches the new one with opposite id
   * EOPPOSITE_FEATURE_BASE - 0. The new value is then stored via basicSetIfCondition, so all
   * resulting notifications travel in one chain.
   */
  public void setIfCondition(XTCondition newIfCondition)
  {
    int doThrow10 = VHDLEObject.getCheckValue();
    if (newIfCondition != ifCondition)
    {
      NotificationChain msgs = null;
      if (ifCondition != null)
        msgs = ((InternalEObject)ifCondition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
      if (newIfCondition != null)
        msgs = ((InternalEObject)newIfCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
      msgs = basicSetIfCondition(newIfCondition, msgs);
      // A null chain means no notifications were gathered during the swap, so there is nothing to
      // dispatch.
      if (msgs == null) return;
      // After dispatch the method returns when getCheckValue() gave zero; otherwise it falls
      // through to the extra notification below.
      msgs.dispatch(); if (doThrow10 == 0) return;
    }
    // This notification is also sent when the same instance is set again. It carries the new value
    // as both the old and the new value.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newIfCondition, newIfCondition));
  }

  /**
   * Created on first access as a containment list under feature id 1. Elements added here get this
   * statement as their container and leave any previous one.
   */
  public EList<XTSequentialStatement> getIfSequentialStatements()
  {
    if (ifSequentialStatements == null)
    {
      ifSequentialStatements = new EObjectContainmentEList<XTSequentialStatement>(XTSequentialStatement.class, this, 1);
    }
    return ifSequentialStatements;
  }

  /**
   * Holds elsif conditions in insertion order under feature id 2, separate from the statement list
   * of feature id 3.
   */
  public EList<XTCondition> getElseifConditions()
  {
    if (elseifConditions == null)
    {
      elseifConditions = new EObjectContainmentEList<XTCondition>(XTCondition.class, this, 2);
    }
    return elseifConditions;
  }

  public EList<XTSequentialStatement> getElsifSequentialStatements()
  {
    if (elsifSequentialStatements == null)
    {
      elsifSequentialStatements = new EObjectContainmentEList<XTSequentialStatement>(XTSequentialStatement.class, this, 3);
    }
    return elsifSequentialStatements;
  }

  /**
   * Else statements are stored under feature id 4. An empty list is reported as unset by eIsSet,
   * the same as a list that was never created.
   */
  public EList<XTSequentialStatement> getElseSequentialStatements()
  {
    if (elseSequentialStatements == null)
    {
      elseSequentialStatements = new EObjectContainmentEList<XTSequentialStatement>(XTSequentialStatement.class, this, 4);
    }
    return elseSequentialStatements;
  }

  public String getEndName()
  {
    return endName;
  }

  /**
   * Assigns directly and notifies feature 5 whenever listeners exist, without comparing the old
   * and new values.
   */
  public void setEndName(String newEndName)
  {
    String oldEndName = endName;
    endName = newEndName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldEndName, endName));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // A child leaving this container is cleared from the field or list its feature id names. List
    // features use basicRemove so the child is not called back. Other ids go to the superclass;
    // the end name, feature 5, is not a containment.
    switch (featureID)
    {
      case 0:
        return basicSetIfCondition(null, msgs);
      case 1:
        return ((InternalEList<?>)getIfSequentialStatements()).basicRemove(otherEnd, msgs);
      case 2:
        return ((InternalEList<?>)getElseifConditions()).basicRemove(otherEnd, msgs);
      case 3:
        return ((InternalEList<?>)getElsifSequentialStatements()).basicRemove(otherEnd, msgs);
      case 4:
        return ((InternalEList<?>)getElseSequentialStatements()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getIfCondition();
      case 1:
        return getIfSequentialStatements();
      case 2:
        return getElseifConditions();
      case 3:
        return getElsifSequentialStatements();
      case 4:
        return getElseSequentialStatements();
      case 5:
        return getEndName();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    // List features are replaced wholesale: cleared, then filled from the given collection in
    // order, which detaches the old elements and adopts the new ones. The cast fails if newValue
    // is not a collection.
    switch (featureID)
    {
      case 0:
        setIfCondition((XTCondition)newValue);
        return;
      case 1:
        getIfSequentialStatements().clear();
        getIfSequentialStatements().addAll((Collection<? extends XTSequentialStatement>)newValue);
        return;
      case 2:
        getElseifConditions().clear();
        getElseifConditions().addAll((Collection<? extends XTCondition>)newValue);
        return;
      case 3:
        getElsifSequentialStatements().clear();
        getElsifSequentialStatements().addAll((Collection<? extends XTSequentialStatement>)newValue);
        return;
      case 4:
        getElseSequentialStatements().clear();
        getElseSequentialStatements().addAll((Collection<? extends XTSequentialStatement>)newValue);
        return;
      case 5:
        setEndName((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    // Clearing a list, rather than nulling the field, leaves the list allocated but empty, which
    // eIsSet reports as unset.
    switch (featureID)
    {
      case 0:
        setIfCondition((XTCondition)null);
        return;
      case 1:
        getIfSequentialStatements().clear();
        return;
      case 2:
        getElseifConditions().clear();
        return;
      case 3:
        getElsifSequentialStatements().clear();
        return;
      case 4:
        getElseSequentialStatements().clear();
        return;
      case 5:
        setEndName(endNameDefault);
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
        return ifCondition != null;
      case 1:
        return ifSequentialStatements != null && !ifSequentialStatements.isEmpty();
      case 2:
        return elseifConditions != null && !elseifConditions.isEmpty();
      case 3:
        return elsifSequentialStatements != null && !elsifSequentialStatements.isEmpty();
      case 4:
        return elseSequentialStatements != null && !elseSequentialStatements.isEmpty();
      case 5:
        // Because the default is null, the end name counts as set whenever it is non-null.
        return endNameDefault == null ? endName != null : !endNameDefault.equals(endName);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy object prints only the superclass text.
    if (eIsProxy()) return super.toString();

    // The output is the superclass text, the constant JvmConstantReference, the end name (null
    // prints as null), and a closing parenthesis.
    StringBuffer result = new StringBuffer(super.toString());
    result.append(JvmConstantReference);
    result.append(endName);
    result.append(')');
    return result.toString();
  }

  // Decodes an encoded string constant: each character is XOR-ed with the key and a position-dependent mask.
private static String prepareChars(int key, char[] data)
  {
    int length = data.length;
    for(int index = 0; length > index; ++ index)
    {
      int mask;
      // The mask is picked by index modulo 7 from a table that differs from the one in
      // XTIfGenerateStatementImpl. Each character is XOR-ed in place with the key and that mask.
      switch (index % 7)
      {
        case 0: mask = 28; break;
        case 1: mask = 41; break;
        case 2: mask = 107; break;
        case 3: mask = 56; break;
        case 4: mask = 27; break;
        case 5: mask = 119; break;
        default: mask = 21; break;
      }
      data[index] ^= key ^ mask;
    }
    // Interning makes equal decoded strings share one instance.
    return new String(data).intern();
  }
  // Turns the encoded text into characters; a text shorter than two characters gets its first one flipped.
  private static char[] prepareChars(String text)
  {
    // toCharArray returns a new array, so the in-place XOR in the decoding overload leaves the
    // source string untouched.
    char[] chars = text.toCharArray();
    if(chars.length < 2) chars[0] ^= 0x15;
    return chars;
  }
  /**
   * Always reports that validation is needed for this statement.
   */
  @Override
  public boolean isValidationNeeded() { return true; }
  /**
   * Built once at class initialisation with key 27, and appended by toString ahead of the end
   * name.
   */
  private static final String JvmConstantReference = prepareChars(27, prepareChars(""));

} //XTIfStatementImpl
