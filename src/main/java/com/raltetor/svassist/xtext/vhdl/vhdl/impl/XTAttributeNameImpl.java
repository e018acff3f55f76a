package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTAbstractLiteral;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTAttributeName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTCondition;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTElementAssociation;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTExpression;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFactor;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFileLogicalName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGenerateSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGroupConstituent;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTLiteral;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTNumericLiteral;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPrimary;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSignature;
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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Attribute Name</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTAttributeNameImpl#getTargetAggregateElementAssociations <em>Target Aggregate Element Associations</em>}</li>
 * <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTAttributeNameImpl#getTermLhs <em>Term Lhs</em>}</li>
 * <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTAttributeNameImpl#getMultiplyingOperators <em>Multiplying Operators</em>}</li>
 * <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTAttributeNameImpl#getTermRhs <em>Term Rhs</em>}</li>
 * <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTAttributeNameImpl#getPrimaryAggregateElementAssociations <em>Primary Aggregate Element Associations</em>}</li>
 * <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTAttributeNameImpl#isNull <em>Null</em>}</li>
 * <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTAttributeNameImpl#getAbstractLiteral <em>Abstract Literal</em>}</li>
 * <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTAttributeNameImpl#getUnitOrExponent <em>Unit Or Exponent</em>}</li>
 * <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTAttributeNameImpl#getUnit <em>Unit</em>}</li>
 * <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTAttributeNameImpl#getCharacterLiteral <em>Character Literal</em>}</li>
 * <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTAttributeNameImpl#getAttributeNamePrefix <em>Attribute Name Prefix</em>}</li>
 * <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTAttributeNameImpl#getSignature <em>Signature</em>}</li>
 * <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTAttributeNameImpl#getAttributeNameDesignator <em>Attribute Name Designator</em>}</li>
 * <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTAttributeNameImpl#getExpression <em>Expression</em>}</li>
 * </ul>
 *
 * @generated
 */
public class XTAttributeNameImpl extends XTChoiceImpl implements XTAttributeName
{
  /**
   * The cached value of the '{@link #getTargetAggregateElementAssociations() <em>Target Aggregate Element Associations</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTargetAggregateElementAssociations()
   * @generated
   * @ordered
   */
  protected EList<XTElementAssociation> targetAggregateElementAssociations;

  /**
   * The cached value of the '{@link #getTermLhs() <em>Term Lhs</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTermLhs()
   * @generated
   * @ordered
   */
  protected XTTerm termLhs;

  /**
   * The cached value of the '{@link #getMultiplyingOperators() <em>Multiplying Operators</em>}' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMultiplyingOperators()
   * @generated
   * @ordered
   */
  protected EList<String> multiplyingOperators;

  /**
   * The cached value of the '{@link #getTermRhs() <em>Term Rhs</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTermRhs()
   * @generated
   * @ordered
   */
  protected EList<XTFactor> termRhs;

  /**
   * The cached value of the '{@link #getPrimaryAggregateElementAssociations() <em>Primary Aggregate Element Associations</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPrimaryAggregateElementAssociations()
   * @generated
   * @ordered
   */
  protected EList<XTElementAssociation> primaryAggregateElementAssociations;

  /**
   * The default value of the '{@link #isNull() <em>Null</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isNull()
   * @generated
   * @ordered
   */
  protected static final boolean NULL_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isNull() <em>Null</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isNull()
   * @generated
   * @ordered
   */
  protected boolean nullFlag = NULL_EDEFAULT;

  /**
   * The cached value of the '{@link #getAbstractLiteral() <em>Abstract Literal</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAbstractLiteral()
   * @generated
   * @ordered
   */
  protected XTAbstractLiteral abstractLiteral;

  /**
   * The default value of the '{@link #getUnitOrExponent() <em>Unit Or Exponent</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getUnitOrExponent()
   * @generated
   * @ordered
   */
  protected static final String UNIT_OR_EXPONENT_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getUnitOrExponent() <em>Unit Or Exponent</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getUnitOrExponent()
   * @generated
   * @ordered
   */
  protected String unitOrExponent = UNIT_OR_EXPONENT_EDEFAULT;

  /**
   * The default value of the '{@link #getUnit() <em>Unit</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getUnit()
   * @generated
   * @ordered
   */
  protected static final String UNIT_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getUnit() <em>Unit</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getUnit()
   * @generated
   * @ordered
   */
  protected String unit = UNIT_EDEFAULT;

  /**
   * The default value of the '{@link #getCharacterLiteral() <em>Character Literal</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCharacterLiteral()
   * @generated
   * @ordered
   */
  protected static final String CHARACTER_LITERAL_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getCharacterLiteral() <em>Character Literal</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCharacterLiteral()
   * @generated
   * @ordered
   */
  protected String characterLiteral = CHARACTER_LITERAL_EDEFAULT;

  /**
   * The cached value of the '{@link #getAttributeNamePrefix() <em>Attribute Name Prefix</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAttributeNamePrefix()
   * @generated
   * @ordered
   */
  protected XTAttributeName attributeNamePrefix;

  /**
   * The cached value of the '{@link #getSignature() <em>Signature</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSignature()
   * @generated
   * @ordered
   */
  protected XTSignature signature;

  /**
   * The default value of the '{@link #getAttributeNameDesignator() <em>Attribute Name Designator</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAttributeNameDesignator()
   * @generated
   * @ordered
   */
  protected static final String ATTRIBUTE_NAME_DESIGNATOR_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getAttributeNameDesignator() <em>Attribute Name Designator</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAttributeNameDesignator()
   * @generated
   * @ordered
   */
  protected String attributeNameDesignator = ATTRIBUTE_NAME_DESIGNATOR_EDEFAULT;

  /**
   * The cached value of the '{@link #getExpression() <em>Expression</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getExpression()
   * @generated
   * @ordered
   */
  protected XTExpression expression;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected XTAttributeNameImpl()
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
    return VhdlPackage.eINSTANCE.getXTAttributeName();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<XTElementAssociation> getTargetAggregateElementAssociations()
  {
    if (targetAggregateElementAssociations == null)
    {
      targetAggregateElementAssociations = new EObjectContainmentEList<XTElementAssociation>(XTElementAssociation.class, this, 4);
    }
    return targetAggregateElementAssociations;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public XTTerm getTermLhs()
  {
    return termLhs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetTermLhs(XTTerm newTermLhs, NotificationChain msgs)
  {
    XTTerm oldTermLhs = termLhs;
    termLhs = newTermLhs;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldTermLhs, newTermLhs);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setTermLhs(XTTerm newTermLhs)
  {
    if (newTermLhs != termLhs)
    {
      NotificationChain msgs = null;
      if (termLhs != null)
        msgs = ((InternalEObject)termLhs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
      if (newTermLhs != null)
        msgs = ((InternalEObject)newTermLhs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
      msgs = basicSetTermLhs(newTermLhs, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, newTermLhs, newTermLhs));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<String> getMultiplyingOperators()
  {
    if (multiplyingOperators == null)
    {
      multiplyingOperators = new EDataTypeEList<String>(String.class, this, 6);
    }
    return multiplyingOperators;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<XTFactor> getTermRhs()
  {
    if (termRhs == null)
    {
      termRhs = new EObjectContainmentEList<XTFactor>(XTFactor.class, this, 7);
    }
    return termRhs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<XTElementAssociation> getPrimaryAggregateElementAssociations()
  {
    if (primaryAggregateElementAssociations == null)
    {
      primaryAggregateElementAssociations = new EObjectContainmentEList<XTElementAssociation>(XTElementAssociation.class, this, 8);
    }
    return primaryAggregateElementAssociations;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isNull()
  {
    return nullFlag;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setNull(boolean newNull)
  {
    boolean oldNull = nullFlag;
    nullFlag = newNull;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 9, oldNull, nullFlag));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public XTAbstractLiteral getAbstractLiteral()
  {
    return abstractLiteral;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetAbstractLiteral(XTAbstractLiteral newAbstractLiteral, NotificationChain msgs)
  {
    XTAbstractLiteral oldAbstractLiteral = abstractLiteral;
    abstractLiteral = newAbstractLiteral;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldAbstractLiteral, newAbstractLiteral);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setAbstractLiteral(XTAbstractLiteral newAbstractLiteral)
  {
    if (newAbstractLiteral != abstractLiteral)
    {
      NotificationChain msgs = null;
      if (abstractLiteral != null)
        msgs = ((InternalEObject)abstractLiteral).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
      if (newAbstractLiteral != null)
        msgs = ((InternalEObject)newAbstractLiteral).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
      msgs = basicSetAbstractLiteral(newAbstractLiteral, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 10, newAbstractLiteral, newAbstractLiteral));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getUnitOrExponent()
  {
    return unitOrExponent;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setUnitOrExponent(String newUnitOrExponent)
  {
    String oldUnitOrExponent = unitOrExponent;
    unitOrExponent = newUnitOrExponent;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 11, oldUnitOrExponent, unitOrExponent));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getUnit()
  {
    return unit;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setUnit(String newUnit)
  {
    String oldUnit = unit;
    unit = newUnit;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 12, oldUnit, unit));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getCharacterLiteral()
  {
    return characterLiteral;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setCharacterLiteral(String newCharacterLiteral)
  {
    String oldCharacterLiteral = characterLiteral;
    characterLiteral = newCharacterLiteral;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 13, oldCharacterLiteral, characterLiteral));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public XTAttributeName getAttributeNamePrefix()
  {
    return attributeNamePrefix;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetAttributeNamePrefix(XTAttributeName newAttributeNamePrefix, NotificationChain msgs)
  {
    XTAttributeName oldAttributeNamePrefix = attributeNamePrefix;
    attributeNamePrefix = newAttributeNamePrefix;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldAttributeNamePrefix, newAttributeNamePrefix);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setAttributeNamePrefix(XTAttributeName newAttributeNamePrefix)
  {
    if (newAttributeNamePrefix != attributeNamePrefix)
    {
      NotificationChain msgs = null;
      if (attributeNamePrefix != null)
        msgs = ((InternalEObject)attributeNamePrefix).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
      if (newAttributeNamePrefix != null)
        msgs = ((InternalEObject)newAttributeNamePrefix).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
      msgs = basicSetAttributeNamePrefix(newAttributeNamePrefix, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 14, newAttributeNamePrefix, newAttributeNamePrefix));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public XTSignature getSignature()
  {
    return signature;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetSignature(XTSignature newSignature, NotificationChain msgs)
  {
    XTSignature oldSignature = signature;
    signature = newSignature;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldSignature, newSignature);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setSignature(XTSignature newSignature)
  {
    if (newSignature != signature)
    {
      NotificationChain msgs = null;
      if (signature != null)
        msgs = ((InternalEObject)signature).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
      if (newSignature != null)
        msgs = ((InternalEObject)newSignature).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
      msgs = basicSetSignature(newSignature, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 15, newSignature, newSignature));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getAttributeNameDesignator()
  {
    return attributeNameDesignator;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setAttributeNameDesignator(String newAttributeNameDesignator)
  {
    String oldAttributeNameDesignator = attributeNameDesignator;
    attributeNameDesignator = newAttributeNameDesignator;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 16, oldAttributeNameDesignator, attributeNameDesignator));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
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
    expression = newExpression;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldExpression, newExpression);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setExpression(XTExpression newExpression)
  {
    if (newExpression != expression)
    {
      NotificationChain msgs = null;
      if (expression != null)
        msgs = ((InternalEObject)expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
      if (newExpression != null)
        msgs = ((InternalEObject)newExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
      msgs = basicSetExpression(newExpression, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 17, newExpression, newExpression));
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
      case 4:
        return ((InternalEList<?>)getTargetAggregateElementAssociations()).basicRemove(otherEnd, msgs);
      case 5:
        return basicSetTermLhs(null, msgs);
      case 7:
        return ((InternalEList<?>)getTermRhs()).basicRemove(otherEnd, msgs);
      case 8:
        return ((InternalEList<?>)getPrimaryAggregateElementAssociations()).basicRemove(otherEnd, msgs);
      case 10:
        return basicSetAbstractLiteral(null, msgs);
      case 14:
        return basicSetAttributeNamePrefix(null, msgs);
      case 15:
        return basicSetSignature(null, msgs);
      case 17:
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
      case 4:
        return getTargetAggregateElementAssociations();
      case 5:
        return getTermLhs();
      case 6:
        return getMultiplyingOperators();
      case 7:
        return getTermRhs();
      case 8:
        return getPrimaryAggregateElementAssociations();
      case 9:
        return isNull();
      case 10:
        return getAbstractLiteral();
      case 11:
        return getUnitOrExponent();
      case 12:
        return getUnit();
      case 13:
        return getCharacterLiteral();
      case 14:
        return getAttributeNamePrefix();
      case 15:
        return getSignature();
      case 16:
        return getAttributeNameDesignator();
      case 17:
        return getExpression();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 4:
        getTargetAggregateElementAssociations().clear();
        getTargetAggregateElementAssociations().addAll((Collection<? extends XTElementAssociation>)newValue);
        return;
      case 5:
        setTermLhs((XTTerm)newValue);
        return;
      case 6:
        getMultiplyingOperators().clear();
        getMultiplyingOperators().addAll((Collection<? extends String>)newValue);
        return;
      case 7:
        getTermRhs().clear();
        getTermRhs().addAll((Collection<? extends XTFactor>)newValue);
        return;
      case 8:
        getPrimaryAggregateElementAssociations().clear();
        getPrimaryAggregateElementAssociations().addAll((Collection<? extends XTElementAssociation>)newValue);
        return;
      case 9:
        setNull((Boolean)newValue);
        return;
      case 10:
        setAbstractLiteral((XTAbstractLiteral)newValue);
        return;
      case 11:
        setUnitOrExponent((String)newValue);
        return;
      case 12:
        setUnit((String)newValue);
        return;
      case 13:
        setCharacterLiteral((String)newValue);
        return;
      case 14:
        setAttributeNamePrefix((XTAttributeName)newValue);
        return;
      case 15:
        setSignature((XTSignature)newValue);
        return;
      case 16:
        setAttributeNameDesignator((String)newValue);
        return;
      case 17:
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
      case 4:
        getTargetAggregateElementAssociations().clear();
        return;
      case 5:
        setTermLhs((XTTerm)null);
        return;
      case 6:
        getMultiplyingOperators().clear();
        return;
      case 7:
        getTermRhs().clear();
        return;
      case 8:
        getPrimaryAggregateElementAssociations().clear();
        return;
      case 9:
        setNull(NULL_EDEFAULT);
        return;
      case 10:
        setAbstractLiteral((XTAbstractLiteral)null);
        return;
      case 11:
        setUnitOrExponent(UNIT_OR_EXPONENT_EDEFAULT);
        return;
      case 12:
        setUnit(UNIT_EDEFAULT);
        return;
      case 13:
        setCharacterLiteral(CHARACTER_LITERAL_EDEFAULT);
        return;
      case 14:
        setAttributeNamePrefix((XTAttributeName)null);
        return;
      case 15:
        setSignature((XTSignature)null);
        return;
      case 16:
        setAttributeNameDesignator(ATTRIBUTE_NAME_DESIGNATOR_EDEFAULT);
        return;
      case 17:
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
      case 4:
        return targetAggregateElementAssociations != null && !targetAggregateElementAssociations.isEmpty();
      case 5:
        return termLhs != null;
      case 6:
        return multiplyingOperators != null && !multiplyingOperators.isEmpty();
      case 7:
        return termRhs != null && !termRhs.isEmpty();
      case 8:
        return primaryAggregateElementAssociations != null && !primaryAggregateElementAssociations.isEmpty();
      case 9:
        return nullFlag != NULL_EDEFAULT;
      case 10:
        return abstractLiteral != null;
      case 11:
        return UNIT_OR_EXPONENT_EDEFAULT == null ? unitOrExponent != null : !UNIT_OR_EXPONENT_EDEFAULT.equals(unitOrExponent);
      case 12:
        return UNIT_EDEFAULT == null ? unit != null : !UNIT_EDEFAULT.equals(unit);
      case 13:
        return CHARACTER_LITERAL_EDEFAULT == null ? characterLiteral != null : !CHARACTER_LITERAL_EDEFAULT.equals(characterLiteral);
      case 14:
        return attributeNamePrefix != null;
      case 15:
        return signature != null;
      case 16:
        return ATTRIBUTE_NAME_DESIGNATOR_EDEFAULT == null ? attributeNameDesignator != null : !ATTRIBUTE_NAME_DESIGNATOR_EDEFAULT.equals(attributeNameDesignator);
      case 17:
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
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
  {
    if (baseClass == XTGroupConstituent.class)
    {
      switch (derivedFeatureID)
      {
        default: return -1;
      }
    }
    if (baseClass == XTTarget.class)
    {
      switch (derivedFeatureID)
      {
        case 4: return 0;
        default: return -1;
      }
    }
    if (baseClass == XTGenerateSpecification.class)
    {
      switch (derivedFeatureID)
      {
        default: return -1;
      }
    }
    if (baseClass == XTFileLogicalName.class)
    {
      switch (derivedFeatureID)
      {
        default: return -1;
      }
    }
    if (baseClass == XTCondition.class)
    {
      switch (derivedFeatureID)
      {
        default: return -1;
      }
    }
    if (baseClass == XTExpression.class)
    {
      switch (derivedFeatureID)
      {
        default: return -1;
      }
    }
    if (baseClass == XTTerm.class)
    {
      switch (derivedFeatureID)
      {
        case 5: return 0;
        case 6: return 1;
        case 7: return 2;
        default: return -1;
      }
    }
    if (baseClass == XTFactor.class)
    {
      switch (derivedFeatureID)
      {
        default: return -1;
      }
    }
    if (baseClass == XTPrimary.class)
    {
      switch (derivedFeatureID)
      {
        case 8: return 3;
        default: return -1;
      }
    }
    if (baseClass == XTLiteral.class)
    {
      switch (derivedFeatureID)
      {
        case 9: return 4;
        default: return -1;
      }
    }
    if (baseClass == XTNumericLiteral.class)
    {
      switch (derivedFeatureID)
      {
        case 10: return 5;
        case 11: return 6;
        case 12: return 7;
        default: return -1;
      }
    }
    if (baseClass == XTName.class)
    {
      switch (derivedFeatureID)
      {
        case 13: return 9;
        default: return -1;
      }
    }
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
  {
    if (baseClass == XTGroupConstituent.class)
    {
      switch (baseFeatureID)
      {
        default: return -1;
      }
    }
    if (baseClass == XTTarget.class)
    {
      switch (baseFeatureID)
      {
        case 0: return 4;
        default: return -1;
      }
    }
    if (baseClass == XTGenerateSpecification.class)
    {
      switch (baseFeatureID)
      {
        default: return -1;
      }
    }
    if (baseClass == XTFileLogicalName.class)
    {
      switch (baseFeatureID)
      {
        default: return -1;
      }
    }
    if (baseClass == XTCondition.class)
    {
      switch (baseFeatureID)
      {
        default: return -1;
      }
    }
    if (baseClass == XTExpression.class)
    {
      switch (baseFeatureID)
      {
        default: return -1;
      }
    }
    if (baseClass == XTTerm.class)
    {
      switch (baseFeatureID)
      {
        case 0: return 5;
        case 1: return 6;
        case 2: return 7;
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
    if (baseClass == XTPrimary.class)
    {
      switch (baseFeatureID)
      {
        case 3: return 8;
        default: return -1;
      }
    }
    if (baseClass == XTLiteral.class)
    {
      switch (baseFeatureID)
      {
        case 4: return 9;
        default: return -1;
      }
    }
    if (baseClass == XTNumericLiteral.class)
    {
      switch (baseFeatureID)
      {
        case 5: return 10;
        case 6: return 11;
        case 7: return 12;
        default: return -1;
      }
    }
    if (baseClass == XTName.class)
    {
      switch (baseFeatureID)
      {
        case 9: return 13;
        default: return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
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
    result.append(strings[4]);
    result.append(multiplyingOperators);
    result.append(strings[1]);
    result.append(nullFlag);
    result.append(strings[0]);
    result.append(unitOrExponent);
    result.append(strings[5]);
    result.append(unit);
    result.append(strings[2]);
    result.append(characterLiteral);
    result.append(strings[3]);
    result.append(attributeNameDesignator);
    result.append(')');
    return result.toString();
  }

	private static final String[] strings;

	// Decodes the encoded label strings used by toString(); each chunk is prefixed by its length.
	static {
		String[] s = new String[6];
		String t = "";
		int l = "".length();
		int r = 18;
		int p = 0;
		int i = -1;
loop0:	while (true) {
			int k = 9;
			String u = t.substring(++i, i + r);
			int d = -1;
			while (true) {
				String v = decryptChars(k, prepareChars(u));
				switch (d) {
				case 0:
					s[p++] = v;
					if ((i += r) < l) {
						r = t.charAt(i);
						break;
					}
					strings = s;
					break loop0;
				default:
					s[p++] = v;
					if ((i += r) < l) {
						r = t.charAt(i);
						continue loop0;
					}
					t = "";
					l = "".length();
					r = 24;
					i = -1;
					break;
				}
				k = 20;
				u = t.substring(++i, i + r);
				d = 0;
			}
		}
	}
	
	// Flips a single-character chunk before decoding.
	private static char[] prepareChars(String t) {
		char[] c = t.toCharArray();
		if (c.length < 2)
			c[0] = (char) (c[0] ^ 8);
		return c;
	}
	
	// XORs each character with the key and a position-dependent value.
	private static String decryptChars(int k, char[] c) {
		for (int i = 0, n = c.length; i < n; i++) {
			switch (i % 7 + 7 - 7) {
			case 0:
				c[i] = (char) (c[i] ^ k ^ 106);
				continue;
			case 1:
				c[i] = (char) (c[i] ^ k ^ 41);
				continue;
			case 2:
				c[i] = (char) (c[i] ^ k ^ 83);
				continue;
			case 3:
				c[i] = (char) (c[i] ^ k ^ 34);
				continue;
			case 4:
				c[i] = (char) (c[i] ^ k ^ 85);
				continue;
			case 5:
				c[i] = (char) (c[i] ^ k ^ 12);
				continue;
			default:
				c[i] = (char) (c[i] ^ k ^ 8);
			}
		}
		return new String(c).intern();
	}

} //XTAttributeNameImpl
