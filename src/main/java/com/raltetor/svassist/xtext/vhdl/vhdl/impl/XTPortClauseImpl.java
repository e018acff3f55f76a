/*
 * Holds a port clause as one containment list of declarative items. The list is created lazily and
 * is exposed through its getter and through the feature-ID 0 branch of eGet, eSet, eUnset and
 * eIsSet; any other ID goes to the superclass. Items added to the list become children of this
 * object, and eInverseRemove drops an item from the list when it is detached elsewhere.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDeclarativeItem;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPortClause;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>XT Port Clause</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTPortClauseImpl#getPortInterfaceElements <em>Port Interface Elements</em>}</li>
 * </ul>
 */
public class XTPortClauseImpl extends VHDLEObject.VHDLContainer implements XTPortClause
{
  /**
   * The cached value of the '{@link #getPortInterfaceElements() <em>Port Interface Elements</em>}' containment reference list.
   * @see #getPortInterfaceElements()
   */
  protected EList<XTDeclarativeItem> portInterfaceElements;

  protected XTPortClauseImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return VhdlPackage.eINSTANCE.getXTPortClause();
  }

  @Override
  public EList<XTDeclarativeItem> getPortInterfaceElements()
  {
    // The list is built on first access; passing feature ID 0 ties its notifications and its
    // children's container links to this feature.
    if (portInterfaceElements == null)
    {
      portInterfaceElements = new EObjectContainmentEList<XTDeclarativeItem>(XTDeclarativeItem.class, this, 0);
    }
    return portInterfaceElements;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        // basicRemove takes the item out without making another inverse call back to it, which
        // would otherwise loop.
        return ((InternalEList<?>)getPortInterfaceElements()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getPortInterfaceElements();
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
        // Replaces the whole contents, clear first and then addAll; cleared items are detached
        // from this container.
        getPortInterfaceElements().clear();
        getPortInterfaceElements().addAll((Collection<? extends XTDeclarativeItem>)newValue);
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
        getPortInterfaceElements().clear();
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
        // Checking for null first means a query never allocates the list; an empty list counts as
        // unset, which matches what eUnset leaves behind.
        return portInterfaceElements != null && !portInterfaceElements.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //XTPortClauseImpl
