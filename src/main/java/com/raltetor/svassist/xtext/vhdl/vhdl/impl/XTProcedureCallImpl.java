/*
 * EMF model object for a call that refers to a procedure declaration, resolved from a proxy when
 * read, and owns an ordered list of association elements. Reflective eGet, eSet, eUnset and eIsSet
 * map feature 0 to the reference and feature 1 to the lazily created list. Other IDs go to the
 * superclass. isLinkable and isValidationNeeded both report true unconditionally.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTAssociationElement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProcedureCall;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProcedureDecl_CR;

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
 * An implementation of the model object '<em><b>Procedure Call</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTProcedureCallImpl#getProcedure <em>Procedure</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTProcedureCallImpl#getAssociationElements <em>Association Elements</em>}</li>
 * </ul>
 */
public class XTProcedureCallImpl extends VHDLEObject.VHDLContainer implements XTProcedureCall
{
  /**
   * The cached value of the '{@link #getProcedure() <em>Procedure</em>}' reference.
   * @see #getProcedure()
   */
  protected XTProcedureDecl_CR procedure;

  /**
   * The cached value of the '{@link #getAssociationElements() <em>Association Elements</em>}' containment reference list.
   * @see #getAssociationElements()
   */
  protected EList<XTAssociationElement> associationElements;

  protected XTProcedureCallImpl()
  {
    super();
  }
  
  @Override
  protected EClass eStaticClass()
  {
    return VhdlPackage.eINSTANCE.getXTProcedureCall();
  }

  @Override
  public XTProcedureDecl_CR getProcedure()
  {
    // Resolving replaces the cached proxy, and the cast assumes the resolved object is a procedure
    // declaration. RESOLVE is notified only when resolution produced a different object.
    if (procedure != null && procedure.eIsProxy())
    {
      InternalEObject oldProcedure = (InternalEObject)procedure;
      procedure = (XTProcedureDecl_CR)eResolveProxy(oldProcedure);
      if (procedure != oldProcedure)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldProcedure, procedure));
      }
    }
    return procedure;
  }

  public XTProcedureDecl_CR basicGetProcedure()
  {
    return procedure;
  }

  @Override
  public void setProcedure(XTProcedureDecl_CR newProcedure)
  {
    // A plain reference: there is no containment bookkeeping, and SET fires even when the value is
    // the same.
    XTProcedureDecl_CR oldProcedure = procedure;
    procedure = newProcedure;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldProcedure, procedure));
  }

  @Override
  public EList<XTAssociationElement> getAssociationElements()
  {
    // Created lazily under feature ID 1; adding an element makes this call its container.
    if (associationElements == null)
    {
      associationElements = new EObjectContainmentEList<XTAssociationElement>(XTAssociationElement.class, this, 1);
    }
    return associationElements;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      // Only the association list is owned, so only feature 1 is handled here. An element leaving
      // the list is removed without another inverse call.
      case 1:
        return ((InternalEList<?>)getAssociationElements()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        // With resolve false the stored value is returned, and it may still be a proxy.
        if (resolve) return getProcedure();
        return basicGetProcedure();
      case 1:
        return getAssociationElements();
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
        setProcedure((XTProcedureDecl_CR)newValue);
        return;
      // Replaces the list contents: the old elements are cleared first, then the collection is
      // added in order, and newValue must be a Collection.
      case 1:
        getAssociationElements().clear();
        getAssociationElements().addAll((Collection<? extends XTAssociationElement>)newValue);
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
        setProcedure((XTProcedureDecl_CR)null);
        return;
      case 1:
        getAssociationElements().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      // Tests the field directly, so an unresolved proxy still counts as set, while an empty list
      // counts as unset.
      case 0:
        return procedure != null;
      case 1:
        return associationElements != null && !associationElements.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public boolean isLinkable() {
  	return true;
  }
	@Override
	public boolean isValidationNeeded() {
		// Returns true regardless of the call's contents.
		return true;
	}
} //XTProcedureCallImpl
