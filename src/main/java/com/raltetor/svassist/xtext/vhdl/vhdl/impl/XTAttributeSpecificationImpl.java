package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTAttributeSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEntitySpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTExpression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>XT Attribute Specification</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTAttributeSpecificationImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTAttributeSpecificationImpl#getEntitySpecification <em>Entity Specification</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTAttributeSpecificationImpl#getExpression <em>Expression</em>}</li>
 * </ul>
 *
 * @generated
 */
public class XTAttributeSpecificationImpl extends XTDeclarativeItemImpl implements XTAttributeSpecification
{
  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected static final String defaultName;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected String name = XTAttributeSpecificationImpl.defaultName;

  /**
   * The cached value of the '{@link #getEntitySpecification() <em>Entity Specification</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getEntitySpecification()
   * @generated
   * @ordered
   */
  protected XTEntitySpecification entitySpecification;

  /**
   * The cached value of the '{@link #getExpression() <em>Expression</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getExpression()
   * @generated
   * @ordered
   */
  protected XTExpression expression;

  // Label printed before the name in toString().
  private static final String nameLabel = decodeString1(82, charsOf(""));

  static
  {
    defaultName = null;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected XTAttributeSpecificationImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return VhdlPackage.eINSTANCE.getXTAttributeSpecification();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getName()
  {
    return name;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public XTEntitySpecification getEntitySpecification()
  {
    return entitySpecification;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetEntitySpecification(XTEntitySpecification newEntitySpecification, NotificationChain msgs)
  {
    XTEntitySpecification oldEntitySpecification = entitySpecification;
    int check = VHDLEObject.getCheckValue();
    entitySpecification = newEntitySpecification;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldEntitySpecification, newEntitySpecification);
      if (msgs == null)
      {
        msgs = notification;
        if (check != 0)
          return msgs;
      }
      msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setEntitySpecification(XTEntitySpecification newEntitySpecification)
  {
    int check = VHDLEObject.getCheckValue();
    if (newEntitySpecification != entitySpecification)
    {
      NotificationChain msgs = null;
      if (entitySpecification != null)
        msgs = ((InternalEObject)entitySpecification).eInverseRemove(this, -2, null, msgs);
      if (newEntitySpecification != null)
        msgs = ((InternalEObject)newEntitySpecification).eInverseAdd(this, -2, null, msgs);
      msgs = basicSetEntitySpecification(newEntitySpecification, msgs);
      if (msgs == null)
        return;
      msgs.dispatch();
      if (check != 0)
        return;
    }
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newEntitySpecification, newEntitySpecification));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public XTExpression getExpression()
  {
    return expression;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetExpression(XTExpression newExpression, NotificationChain msgs)
  {
    XTExpression oldExpression = expression;
    int check = VHDLEObject.getCheckValue();
    expression = newExpression;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldExpression, newExpression);
      if (msgs == null)
      {
        msgs = notification;
        if (check != 0)
          return msgs;
      }
      msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setExpression(XTExpression newExpression)
  {
    int mode = VHDLEObject.getModeValue();
    if (newExpression != expression)
    {
      NotificationChain msgs = null;
      if (expression != null)
        msgs = ((InternalEObject)expression).eInverseRemove(this, -3, null, msgs);
      if (newExpression != null)
        msgs = ((InternalEObject)newExpression).eInverseAdd(this, -3, null, msgs);
      msgs = basicSetExpression(newExpression, msgs);
      if (msgs == null)
        return;
      msgs.dispatch();
      if (mode == 0)
        return;
    }
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, newExpression, newExpression));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 1:
        return basicSetEntitySpecification(null, msgs);
      case 2:
        return basicSetExpression(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getName();
      case 1:
        return getEntitySpecification();
      case 2:
        return getExpression();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setName((String)newValue);
        return;
      case 1:
        setEntitySpecification((XTEntitySpecification)newValue);
        return;
      case 2:
        setExpression((XTExpression)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        setName(defaultName);
        return;
      case 1:
        setEntitySpecification((XTEntitySpecification)null);
        return;
      case 2:
        setExpression((XTExpression)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        return defaultName == null ? name != null : !defaultName.equals(name);
      case 1:
        return entitySpecification != null;
      case 2:
        return expression != null;
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(nameLabel);
    result.append(name);
    result.append(')');
    return result.toString();
  }

/* The methods below decode the string constants of this class. */
  private static char[] charsOf(String string)
  {
    char[] chars = string.toCharArray();
    if (chars.length < 2)
      chars[0] = (char)(chars[0] ^ 124);
    return chars;
  }

  private static String decodeString1(int k, char[] array)
  {
    int length = array.length;
    for (int i = 0; i < length; i++)
    {
      int key;
      switch (i % 7)
      {
        case 0:
          key = 34;
          break;
        case 1:
          key = 65;
          break;
        case 2:
          key = 104;
          break;
        case 3:
          key = 105;
          break;
        case 4:
          key = 40;
          break;
        case 5:
          key = 105;
          break;
        default:
          key = 124;
          break;
      }
      array[i] = (char) (array[i] ^ (k ^ key));
    }
    return new String(array).intern();
  }
}
