package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDeclarativeItem;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSequentialStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubProgram;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubprogramSpecification;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>XT Sub Program</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTSubProgramImpl#getSubprogramSpecification <em>Subprogram Specification</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTSubProgramImpl#isIsSubprogramDeclaration <em>Is Subprogram Declaration</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTSubProgramImpl#getSubprogramDeclarativeItems <em>Subprogram Declarative Items</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTSubProgramImpl#getSequentialStatements <em>Sequential Statements</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTSubProgramImpl#getSubProgramKind <em>Sub Program Kind</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTSubProgramImpl#getEndName <em>End Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class XTSubProgramImpl extends XTDeclarativeItemImpl implements XTSubProgram
{
  /**
   * The cached value of the '{@link #getSubprogramSpecification() <em>Subprogram Specification</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSubprogramSpecification()
   * @generated
   * @ordered
   */
  protected XTSubprogramSpecification subprogramSpecification;

  /**
   * The default value of the '{@link #isIsSubprogramDeclaration() <em>Is Subprogram Declaration</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isIsSubprogramDeclaration()
   * @generated
   * @ordered
   */
  protected static final boolean IS_SUBPROGRAM_DECLARATION_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isIsSubprogramDeclaration() <em>Is Subprogram Declaration</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isIsSubprogramDeclaration()
   * @generated
   * @ordered
   */
  protected boolean isSubprogramDeclaration = IS_SUBPROGRAM_DECLARATION_EDEFAULT;

  /**
   * The cached value of the '{@link #getSubprogramDeclarativeItems() <em>Subprogram Declarative Items</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSubprogramDeclarativeItems()
   * @generated
   * @ordered
   */
  protected EList<XTDeclarativeItem> subprogramDeclarativeItems;

  /**
   * The cached value of the '{@link #getSequentialStatements() <em>Sequential Statements</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSequentialStatements()
   * @generated
   * @ordered
   */
  protected EList<XTSequentialStatement> sequentialStatements;

  /**
   * The default value of the '{@link #getSubProgramKind() <em>Sub Program Kind</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSubProgramKind()
   * @generated
   * @ordered
   */
  protected static final String SUB_PROGRAM_KIND_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getSubProgramKind() <em>Sub Program Kind</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSubProgramKind()
   * @generated
   * @ordered
   */
  protected String subProgramKind = SUB_PROGRAM_KIND_EDEFAULT;

  /**
   * The default value of the '{@link #getEndName() <em>End Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getEndName()
   * @generated
   * @ordered
   */
  protected static final String END_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getEndName() <em>End Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getEndName()
   * @generated
   * @ordered
   */
  protected String endName = END_NAME_EDEFAULT;

  protected XTSubProgramImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return VhdlPackage.eINSTANCE.getXTSubProgram();
  }

  @Override
  public XTSubprogramSpecification getSubprogramSpecification()
  {
    return subprogramSpecification;
  }

  public NotificationChain basicSetSubprogramSpecification(XTSubprogramSpecification newSubprogramSpecification, NotificationChain msgs)
  {
    XTSubprogramSpecification oldSubprogramSpecification = subprogramSpecification;
    subprogramSpecification = newSubprogramSpecification;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldSubprogramSpecification, newSubprogramSpecification);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setSubprogramSpecification(XTSubprogramSpecification newSubprogramSpecification)
  {
    if (newSubprogramSpecification != subprogramSpecification)
    {
      NotificationChain msgs = null;
      if (subprogramSpecification != null)
        msgs = ((InternalEObject)subprogramSpecification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
      if (newSubprogramSpecification != null)
        msgs = ((InternalEObject)newSubprogramSpecification).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
      msgs = basicSetSubprogramSpecification(newSubprogramSpecification, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newSubprogramSpecification, newSubprogramSpecification));
  }

  @Override
  public boolean isIsSubprogramDeclaration()
  {
    return isSubprogramDeclaration;
  }

  @Override
  public void setIsSubprogramDeclaration(boolean newIsSubprogramDeclaration)
  {
    boolean oldIsSubprogramDeclaration = isSubprogramDeclaration;
    isSubprogramDeclaration = newIsSubprogramDeclaration;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIsSubprogramDeclaration, isSubprogramDeclaration));
  }

  @Override
  public EList<XTDeclarativeItem> getSubprogramDeclarativeItems()
  {
    if (subprogramDeclarativeItems == null)
    {
      subprogramDeclarativeItems = new EObjectContainmentEList<XTDeclarativeItem>(XTDeclarativeItem.class, this, 2);
    }
    return subprogramDeclarativeItems;
  }

  @Override
  public EList<XTSequentialStatement> getSequentialStatements()
  {
    if (sequentialStatements == null)
    {
      sequentialStatements = new EObjectContainmentEList<XTSequentialStatement>(XTSequentialStatement.class, this, 3);
    }
    return sequentialStatements;
  }

  @Override
  public String getSubProgramKind()
  {
    return subProgramKind;
  }

  @Override
  public void setSubProgramKind(String newSubProgramKind)
  {
    String oldSubProgramKind = subProgramKind;
    subProgramKind = newSubProgramKind;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSubProgramKind, subProgramKind));
  }

  @Override
  public String getEndName()
  {
    return endName;
  }

  @Override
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
    switch (featureID)
    {
      case 0:
        return basicSetSubprogramSpecification(null, msgs);
      case 2:
        return ((InternalEList<?>)getSubprogramDeclarativeItems()).basicRemove(otherEnd, msgs);
      case 3:
        return ((InternalEList<?>)getSequentialStatements()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getSubprogramSpecification();
      case 1:
        return isIsSubprogramDeclaration();
      case 2:
        return getSubprogramDeclarativeItems();
      case 3:
        return getSequentialStatements();
      case 4:
        return getSubProgramKind();
      case 5:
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
        setSubprogramSpecification((XTSubprogramSpecification)newValue);
        return;
      case 1:
        setIsSubprogramDeclaration((Boolean)newValue);
        return;
      case 2:
        getSubprogramDeclarativeItems().clear();
        getSubprogramDeclarativeItems().addAll((Collection<? extends XTDeclarativeItem>)newValue);
        return;
      case 3:
        getSequentialStatements().clear();
        getSequentialStatements().addAll((Collection<? extends XTSequentialStatement>)newValue);
        return;
      case 4:
        setSubProgramKind((String)newValue);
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
    switch (featureID)
    {
      case 0:
        setSubprogramSpecification((XTSubprogramSpecification)null);
        return;
      case 1:
        setIsSubprogramDeclaration(IS_SUBPROGRAM_DECLARATION_EDEFAULT);
        return;
      case 2:
        getSubprogramDeclarativeItems().clear();
        return;
      case 3:
        getSequentialStatements().clear();
        return;
      case 4:
        setSubProgramKind(SUB_PROGRAM_KIND_EDEFAULT);
        return;
      case 5:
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
        return subprogramSpecification != null;
      case 1:
        return isSubprogramDeclaration != IS_SUBPROGRAM_DECLARATION_EDEFAULT;
      case 2:
        return subprogramDeclarativeItems != null && !subprogramDeclarativeItems.isEmpty();
      case 3:
        return sequentialStatements != null && !sequentialStatements.isEmpty();
      case 4:
        return SUB_PROGRAM_KIND_EDEFAULT == null ? subProgramKind != null : !SUB_PROGRAM_KIND_EDEFAULT.equals(subProgramKind);
      case 5:
        return END_NAME_EDEFAULT == null ? endName != null : !END_NAME_EDEFAULT.equals(endName);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(labels[2]);
    result.append(isSubprogramDeclaration);
    result.append(labels[0]);
    result.append(subProgramKind);
    result.append(labels[1]);
    result.append(endName);
    result.append(')');
    return result.toString();
  }
  
  private static final String[] labels;
  static
  {
    String text = "" + //$NON-NLS-1$
    ""; //$NON-NLS-1$
    labels = new String[3];
    int count = 0;
    int end = text.length();
    int length = 18;
    int start = -1;
    // each label after the first is preceded by a char holding its length
    while (true)
    {
      start++;
      labels[count++] = xorDecode(21, toXorChars(text.substring(start, start + length)));
      if ((start += length) >= end) break;
      length = text.charAt(start);
    }
  }
  private static char[] toXorChars(String value)
  {
    char[] result = value.toCharArray();
    if (result.length < 2) result[0] ^= 0x77;
    return result;
  }
  private static String xorDecode(int key, char[] chars)
  {
    for (int i = 0, length = chars.length; i < length; )
    {
      switch (i % 7)
      {
        case 0: chars[i++] ^= key ^ 24; break;
        case 1: chars[i++] ^= key ^ 111; break;
        case 2: chars[i++] ^= key ^ 89; break;
        case 3: chars[i++] ^= key ^ 33; break;
        case 4: chars[i++] ^= key ^ 15; break;
        case 5: chars[i++] ^= key ^ 57; break;
        default: chars[i++] ^= key ^ 119; break;
      }
    }
    return new String(chars).intern();
  }

  @Override
  public boolean isValidationNeeded() {
    return true;
  }

} //XTSubProgramImpl
