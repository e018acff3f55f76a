/*
 * Model node for a function call that holds a proxy-resolvable reference to a function declaration
 * at feature ID 4 and an owned list of association elements at ID 5. getFunction resolves a proxy
 * on first read and sends a RESOLVE notification, while basicGetFunction skips resolution. The
 * element list is created lazily and owns its items, so adding or removing elements updates their
 * container. Other feature IDs go to XTPrimaryImpl.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTAssociationElement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFunctionCall;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFunctionDecl_CR;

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
 * An implementation of the model object '<em><b>XT Function Call</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTFunctionCallImpl#getFunction <em>Function</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTFunctionCallImpl#getAssociationElements <em>Association Elements</em>}</li>
 * </ul>
 */
public class XTFunctionCallImpl extends XTPrimaryImpl implements XTFunctionCall
{
  /**
   * The cached value of the '{@link #getFunction() <em>Function</em>}' reference.
   * @see #getFunction()
   */
  protected XTFunctionDecl_CR function;

  /**
   * The cached value of the '{@link #getAssociationElements() <em>Association Elements</em>}' containment reference list.
   * @see #getAssociationElements()
   */
  protected EList<XTAssociationElement> associationElements;

  protected XTFunctionCallImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return VhdlPackage.eINSTANCE.getXTFunctionCall();
  }

  public XTFunctionDecl_CR getFunction()
  {
    // On first access a proxy is replaced by its resolved target. If the target cannot be found
    // the same proxy comes back, the field stays equal, and no notification fires.
    if (function != null && function.eIsProxy())
    {
      InternalEObject oldFunction = (InternalEObject)function;
      function = (XTFunctionDecl_CR)eResolveProxy(oldFunction);
      if (function != oldFunction)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldFunction, function));
      }
    }
    return function;
  }

  public XTFunctionDecl_CR basicGetFunction()
  {
    return function;
  }

  public void setFunction(XTFunctionDecl_CR newFunction)
  {
    // The function is only referenced, not owned, so there is no inverse add or remove.
    XTFunctionDecl_CR oldFunction = function;
    function = newFunction;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldFunction, function));
  }

  public EList<XTAssociationElement> getAssociationElements()
  {
    // The list is created on first request. eIsSet reads the field directly, so a check never
    // creates the list.
    if (associationElements == null)
    {
      // An EObjectContainmentEList makes this object the container of each added element at
      // feature 5, taking the element out of any previous container.
      associationElements = new EObjectContainmentEList<XTAssociationElement>(XTAssociationElement.class, this, 5);
    }
    return associationElements;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 5:
        // basicRemove drops the element without calling back into it, because the element is
        // already leaving.
        return ((InternalEList<?>)getAssociationElements()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 4:
        // resolve false returns the stored reference, which may still be a proxy.
        if (resolve) return getFunction();
        return basicGetFunction();
      case 5:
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
      case 4:
        setFunction((XTFunctionDecl_CR)newValue);
        return;
      case 5:
        // The whole list is replaced: clear detaches every current element, then addAll attaches
        // the new ones. newValue must be a Collection of XTAssociationElement.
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
      case 4:
        setFunction((XTFunctionDecl_CR)null);
        return;
      case 5:
        // Unset empties the list but keeps the list object.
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
      case 4:
        return function != null;
      case 5:
        // An empty list counts as unset, the same as a list that was never created.
        return associationElements != null && !associationElements.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public boolean isLinkable()
  {
    // Overrides the inherited hook so that it always reports true.
    return true;
  }

  @Override
  public boolean isValidationNeeded()
  {
    // Like isLinkable, this always reports true for a function call node.
    return true;
  }

} //XTFunctionCallImpl
