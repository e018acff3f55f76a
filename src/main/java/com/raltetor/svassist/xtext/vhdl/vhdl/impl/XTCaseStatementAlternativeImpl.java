/*
 * Holds one alternative of a sequential case statement in the VHDL model as an EMF object. It has
 * a contained choices object and a contained list of sequential statements that is created on
 * first use. setChoices detaches the old choices, attaches the new ones and passes the field
 * update to basicSetChoices, which adds its notification to the same chain. The reflective eGet,
 * eSet, eUnset and eIsSet methods map feature id 0 to the choices and id 1 to the statement list,
 * and pass any other id to VHDLEObject.VHDLContainer.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTCaseStatementAlternative;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTChoices;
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

/**
 * An implementation of the model object '<em><b>XT Case Statement Alternative</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTCaseStatementAlternativeImpl#getChoices <em>Choices</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTCaseStatementAlternativeImpl#getSequentialStatements <em>Sequential Statements</em>}</li>
 * </ul>
 * </p>
 */
public class XTCaseStatementAlternativeImpl extends VHDLEObject.VHDLContainer implements XTCaseStatementAlternative
{
  /**
   * The cached value of the '{@link #getChoices() <em>Choices</em>}' containment reference.
   * @see #getChoices()
   */
  protected XTChoices choices;

  /**
   * The cached value of the '{@link #getSequentialStatements() <em>Sequential Statements</em>}' containment reference list.
   * @see #getSequentialStatements()
   */
  protected EList<XTSequentialStatement> sequentialStatements;

  protected XTCaseStatementAlternativeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return VhdlPackage.eINSTANCE.getXTCaseStatementAlternative();
  }

  public XTChoices getChoices()
  {
    return choices;
  }

  public NotificationChain basicSetChoices(XTChoices newChoices, NotificationChain msgs)
  {
    // The check value from VHDLEObject decides whether a chain created here is returned before its
    // notification is added.
    int mode = VHDLEObject.getCheckValue();
    XTChoices oldChoices = choices;
    choices = newChoices;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldChoices, newChoices);
      // When the caller passed no chain, the new notification becomes the chain; with mode 0 it is
      // returned at once.
      if (msgs == null)
      {
        msgs = notification;
        if (mode == 0) return msgs;
      }
      msgs.add(notification);
    }
    // Returns null when no listener needs notifications and the caller passed none.
    return msgs;
  }

  public void setChoices(XTChoices newChoices)
  {
    // This setter reads VHDLEObject.getMode; after dispatch it returns only when that mode is
    // non-zero, and with 0 it also sends the same-value notification below.
    int mode = VHDLEObject.getMode();
    // Setting the same choices object again only sends a notification whose old and new values are
    // both that object.
    if (newChoices != choices)
    {
      NotificationChain msgs = null;
      // The old choices are detached before the new ones are attached, both on one chain, and the
      // field changes last in basicSetChoices.
      if (choices != null)
        msgs = ((InternalEObject)choices).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
      if (newChoices != null)
        msgs = ((InternalEObject)newChoices).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
      msgs = basicSetChoices(newChoices, msgs);
      // A null chain means nothing was queued, so the method ends without notifying.
      if (msgs == null) return;
      msgs.dispatch();
      if (mode != 0) return;
    }
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newChoices, newChoices));
  }

  public EList<XTSequentialStatement> getSequentialStatements()
  {
    if (sequentialStatements == null)
    {
      // Created on first use with feature id 1, making this object the container of each statement
      // added to it.
      sequentialStatements = new EObjectContainmentEList<XTSequentialStatement>(XTSequentialStatement.class, this, 1);
    }
    return sequentialStatements;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        // A departing choices child only clears the field; a departing statement is removed from
        // the list without calling back into it.
        return basicSetChoices(null, msgs);
      case 1:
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
        return getChoices();
      case 1:
        return getSequentialStatements();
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
        setChoices((XTChoices)newValue);
        return;
      case 1:
        getSequentialStatements().clear();
        // The list is cleared before addAll; newValue must be a Collection of sequential
        // statements.
        getSequentialStatements().addAll((Collection<? extends XTSequentialStatement>)newValue);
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
        // Unsetting goes through setChoices, so the current choices are detached and listeners are
        // notified as for any other change.
        setChoices((XTChoices)null);
        return;
      case 1:
        getSequentialStatements().clear();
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
        return choices != null;
      case 1:
        // A list that was never created counts as unset, the same as an empty one.
        return sequentialStatements != null && !sequentialStatements.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} // XTCaseStatementAlternativeImpl
