/*
 * Holds the model node for a VHDL qualified expression: one owned type mark and an owned list of
 * element associations. Its features take IDs 4 and 5, after those handled by the superclass,
 * which every reflective switch falls back to for other IDs. Setting the type mark moves ownership
 * in order: the old mark is detached, the new one attached, the field stored, and the collected
 * notifications sent at once. eInverseRemove lets a child that leaves clear the field or list slot
 * that held it.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTElementAssociation;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTQualifiedExpression;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTTypeMark;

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
 * An implementation of the model object '<em><b>XT Qualified Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTQualifiedExpressionImpl#getTypeMark <em>Type Mark</em>}</li>
 * <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTQualifiedExpressionImpl#getElementAssociations
 * <em>Element Associations</em>}</li>
 * </ul>
 * </p>
 */
public class XTQualifiedExpressionImpl extends XTPrimaryImpl implements XTQualifiedExpression {
  /**
   * The cached value of the '{@link #getTypeMark() <em>Type Mark</em>}' containment reference.
   * 
   * @see #getTypeMark()
   */
  protected XTTypeMark typeMark;

  /**
   * The cached value of the '{@link #getElementAssociations() <em>Element Associations</em>}' containment reference list.
   * 
   * @see #getElementAssociations()
   */
  protected EList<XTElementAssociation> elementAssociations;

  protected XTQualifiedExpressionImpl() {
    super();
  }

  /**
   * The returned EClass is what EMF uses to map feature IDs 4 and 5 to this type's features.
   */
  @Override
  protected EClass eStaticClass() {
    return VhdlPackage.eINSTANCE.getXTQualifiedExpression();
  }

  public XTTypeMark getTypeMark() {
    return typeMark;
  }

  /**
   * Stores the mark and adds a SET notification to the chain instead of sending it, so the caller
   * can send all changes together; a null chain is replaced by this notification.
   */
  public NotificationChain basicSetTypeMark(XTTypeMark newTypeMark, NotificationChain msgs) {
    XTTypeMark oldTypeMark = typeMark;
    typeMark = newTypeMark;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4,
          oldTypeMark, newTypeMark);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Even when the same mark is set again, listeners still get a SET notification with identical
   * old and new values.
   */
  public void setTypeMark(XTTypeMark newTypeMark) {
    if (newTypeMark != typeMark) {
      NotificationChain msgs = null;
      // The ID -5 is the EMF encoding of feature 4 as minus one minus the feature ID, telling the
      // old mark which of this object's features it is leaving.
      if (typeMark != null)
        msgs = ((InternalEObject) typeMark).eInverseRemove(this, -5,
            null, msgs);
      // Attaching the new mark first removes it from any earlier container, whose change is added
      // to the same chain.
      if (newTypeMark != null)
        msgs = ((InternalEObject) newTypeMark).eInverseAdd(this, -5,
            null, msgs);
      // The field changes only after both containment updates, and dispatch then sends every
      // gathered notification in one pass.
      msgs = basicSetTypeMark(newTypeMark, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, newTypeMark, newTypeMark));
  }

  /**
   * Created lazily with feature ID 5, so the getter never returns null and added associations
   * become owned by this expression.
   */
  public EList<XTElementAssociation> getElementAssociations() {
    if (elementAssociations == null)
      elementAssociations = new EObjectContainmentEList<XTElementAssociation>(XTElementAssociation.class, this, 5);
    return elementAssociations;
  }

  /**
   * Case 4 nulls the field without sending inverse calls, because the departing mark has already
   * been moved elsewhere.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
    case 4:
      return basicSetTypeMark(null, msgs);
    case 5:
      return ((InternalEList<?>) getElementAssociations()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
    case 4:
      return getTypeMark();
    case 5:
      return getElementAssociations();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Assigning the list clears it and adds the given collection, moving each element under this
   * expression.
   */
  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
    case 4:
      setTypeMark((XTTypeMark) newValue);
      return;
    case 5:
      getElementAssociations().clear();
      getElementAssociations().addAll((Collection<? extends XTElementAssociation>) newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID) {
    switch (featureID) {
    case 4:
      setTypeMark((XTTypeMark) null);
      return;
    case 5:
      getElementAssociations().clear();
      return;
    }
    super.eUnset(featureID);
  }

  /**
   * An existing but empty association list still reports unset, consistent with eUnset clearing
   * it.
   */
  public boolean eIsSet(int featureID) {
    switch (featureID) {
    case 4:
      return typeMark != null;
    case 5:
      return elementAssociations != null && !elementAssociations.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} // XTQualifiedExpressionImpl
