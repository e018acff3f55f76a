/*
 * Model object for a block configuration architecture in the VHDL model. It holds one
 * non-containment reference to a bound architecture object and owns two lists, use clauses and
 * configuration items. The reflective methods eGet, eSet, eUnset and eIsSet map feature IDs 0, 1
 * and 2 to these three features, and any other ID falls through to the superclass. The bound
 * architecture may stay an unresolved proxy until it is first read through getBindArchitecture.
 * The lists are created on first access and own their elements, so adding an element makes this
 * object its container.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTBlockConfigurationArchitecture;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConfigurationItem;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTUseClause;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>XT Block Configuration Architecture</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTBlockConfigurationArchitectureImpl#getBindArchitecture <em>Bind Architecture</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTBlockConfigurationArchitectureImpl#getUseClauses <em>Use Clauses</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTBlockConfigurationArchitectureImpl#getConfigurationItems <em>Configuration Items</em>}</li>
 * </ul>
 */
public class XTBlockConfigurationArchitectureImpl extends VHDLEObject.VHDLContainer implements XTBlockConfigurationArchitecture
{
  /**
   * The cached value of the '{@link #getBindArchitecture() <em>Bind Architecture</em>}' reference.
   * @see #getBindArchitecture()
   */
  protected EObject bindArchitecture;

  /**
   * The cached value of the '{@link #getUseClauses() <em>Use Clauses</em>}' containment reference list.
   * @see #getUseClauses()
   */
  protected EList<XTUseClause> useClauses;

  /**
   * The cached value of the '{@link #getConfigurationItems() <em>Configuration Items</em>}' containment reference list.
   * @see #getConfigurationItems()
   */
  protected EList<XTConfigurationItem> configurationItems;

  protected XTBlockConfigurationArchitectureImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return VhdlPackage.eINSTANCE.getXTBlockConfigurationArchitecture();
  }

  /**
   * Resolves a proxy lazily. If the cached reference is a proxy, EMF's eResolveProxy is asked for
   * the real object and the field is overwritten, so later calls return the resolved object
   * directly. A RESOLVE notification is sent only when resolution yields a different object. If
   * the proxy cannot be resolved, the proxy itself comes back and nothing is sent.
   */
  public EObject getBindArchitecture()
  {
    if (bindArchitecture != null && bindArchitecture.eIsProxy())
    {
      InternalEObject oldBindArchitecture = (InternalEObject)bindArchitecture;
      bindArchitecture = eResolveProxy(oldBindArchitecture);
      if (bindArchitecture != oldBindArchitecture)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldBindArchitecture, bindArchitecture));
      }
    }
    return bindArchitecture;
  }

  /**
   * Returns the stored value without resolving, so it may return a proxy; eGet uses this when
   * resolve is false.
   */
  public EObject basicGetBindArchitecture()
  {
    return bindArchitecture;
  }

  /**
   * This is a plain reference with no inverse bookkeeping, so the target is not reparented. A SET
   * notification is sent even when the value did not change.
   */
  public void setBindArchitecture(EObject newBindArchitecture)
  {
    EObject oldBindArchitecture = bindArchitecture;
    bindArchitecture = newBindArchitecture;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBindArchitecture, bindArchitecture));
  }

  public EList<XTUseClause> getUseClauses()
  {
    if (useClauses == null)
    {
      // Feature ID 1 tells the containment list which feature of this object its elements belong
      // to, so their container feature and notifications match the numbering in eGet.
      useClauses = new EObjectContainmentEList<XTUseClause>(XTUseClause.class, this, 1);
    }
    return useClauses;
  }

  public EList<XTConfigurationItem> getConfigurationItems()
  {
    if (configurationItems == null)
    {
      configurationItems = new EObjectContainmentEList<XTConfigurationItem>(XTConfigurationItem.class, this, 2);
    }
    return configurationItems;
  }

  /**
   * Called when a contained use clause or configuration item is detached from this object from
   * elsewhere, for example when it is moved to another container. basicRemove drops it from the
   * list without calling back into the element, and any notification is appended to msgs.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 1:
        return ((InternalEList<?>)getUseClauses()).basicRemove(otherEnd, msgs);
      case 2:
        return ((InternalEList<?>)getConfigurationItems()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        if (resolve) return getBindArchitecture();
        return basicGetBindArchitecture();
      case 1:
        return getUseClauses();
      case 2:
        return getConfigurationItems();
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
        setBindArchitecture((EObject)newValue);
        return;
      case 1:
        // Replaces the whole list contents; the containment list moves here any element that
        // another container already owns.
        getUseClauses().clear();
        getUseClauses().addAll((Collection<? extends XTUseClause>)newValue);
        return;
      case 2:
        getConfigurationItems().clear();
        getConfigurationItems().addAll((Collection<? extends XTConfigurationItem>)newValue);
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
        setBindArchitecture((EObject)null);
        return;
      case 1:
        // Clearing leaves an empty list in place rather than null, and eIsSet still reports an
        // empty list as unset.
        getUseClauses().clear();
        return;
      case 2:
        getConfigurationItems().clear();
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
        // No proxy resolution happens here, so an unresolved proxy still counts as set.
        return bindArchitecture != null;
      case 1:
        return useClauses != null && !useClauses.isEmpty();
      case 2:
        return configurationItems != null && !configurationItems.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public boolean isLinkable()
  {
        return true;
  }

} //XTBlockConfigurationArchitectureImpl
