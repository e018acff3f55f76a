/*
 * Models an entity specification holding two contained children, an entity name list (feature 0)
 * and an entity class (feature 1), with EMF change notification. Each public setter drops the
 * inverse link from the old child and adds one to the new child. It then passes the notification
 * chain to a basicSet method that swaps the field. Some of these methods read their mode from
 * VHDLEObject.getMode() and others from getInvertedMode(), and each tests its value against 0 in
 * its own direction, so the early returns differ between the two references.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityClass;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityNameList;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEntitySpecification;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class XTEntitySpecificationImpl extends VHDLEObject.VHDLContainer implements XTEntitySpecification
{
  protected XTEntityNameList entityNameList;

  protected XTEntityClass entityClass;

  protected XTEntitySpecificationImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return VhdlPackage.eINSTANCE.getXTEntitySpecification();
  }

  public XTEntityNameList getEntityNameList()
  {
    return entityNameList;
  }

  /**
   * Swaps the field first, then reads the mode. When no chain was passed in, the new notification
   * becomes the chain and is returned at once if the mode from getMode() is 0.
   */
  public NotificationChain basicSetEntityNameList(XTEntityNameList newEntityNameList,
      NotificationChain msgs)
  {
    XTEntityNameList oldEntityNameList = entityNameList;
    entityNameList = newEntityNameList;
    int mode = VHDLEObject.getMode();
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          0, oldEntityNameList,
          newEntityNameList);
      if (msgs == null)
      {
        msgs = notification;
        if (mode == 0)
          return msgs;
      }
      msgs.add(notification);
    }
    return msgs;
  }

  public void setEntityNameList(XTEntityNameList newEntityNameList)
  {
    // Here the mode comes from getInvertedMode(), and the method returns after dispatch when that
    // value is nonzero, the opposite test to setEntityClass.
    int mode = VHDLEObject.getInvertedMode();
    if (newEntityNameList != entityNameList)
    {
      NotificationChain msgs = null;
      // The old list leaves this container before the new list joins it under feature 0, so no
      // name list ends up held twice.
      if (entityNameList != null)
        msgs = ((InternalEObject)entityNameList).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
            - 0, null, msgs);
      if (newEntityNameList != null)
        msgs = ((InternalEObject)newEntityNameList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
            - 0, null, msgs);
      msgs = basicSetEntityNameList(newEntityNameList, msgs);
      // Nothing was queued when the chain is null, so there is nothing to dispatch.
      if (msgs == null)
        return;
      msgs.dispatch();
      if (mode != 0)
        return;
    }
    // Reached either when the same list is set again or when the mode check above did not return.
    // The notification carries the current list as both old and new value.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          0, newEntityNameList,
          newEntityNameList));
  }

  public XTEntityClass getEntityClass()
  {
    return entityClass;
  }

  /**
   * Uses getInvertedMode() and returns the fresh chain early when that value is nonzero, whereas
   * basicSetEntityNameList returns early on 0 from getMode().
   */
  public NotificationChain basicSetEntityClass(XTEntityClass newEntityClass, NotificationChain msgs)
  {
    int mode = VHDLEObject.getInvertedMode();
    XTEntityClass oldEntityClass = entityClass;
    entityClass = newEntityClass;
    int savedMode = mode;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          1, oldEntityClass, newEntityClass);
      if (msgs == null)
      {
        msgs = notification;
        if (savedMode != 0)
          return msgs;
      }
      msgs.add(notification);
    }
    return msgs;
  }

  public void setEntityClass(XTEntityClass newEntityClass)
  {
    // Same order of steps as setEntityNameList for feature 1, except the mode comes from getMode()
    // and the early return after dispatch happens on 0.
    int mode = VHDLEObject.getMode();
    if (newEntityClass != entityClass)
    {
      NotificationChain msgs = null;
      if (entityClass != null)
        msgs = ((InternalEObject)entityClass).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
            - 1, null, msgs);
      if (newEntityClass != null)
        msgs = ((InternalEObject)newEntityClass).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
            - 1, null, msgs);
      msgs = basicSetEntityClass(newEntityClass, msgs);
      if (msgs == null)
        return;
      msgs.dispatch();
      if (mode == 0)
        return;
    }
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          1, newEntityClass, newEntityClass));
  }

  /**
   * An inverse removal from either child clears that field through its basicSet method only,
   * leaving the child's side alone.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
      NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        return basicSetEntityNameList(null, msgs);
      case 1:
        return basicSetEntityClass(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getEntityNameList();
      case 1:
        return getEntityClass();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setEntityNameList((XTEntityNameList)newValue);
        return;
      case 1:
        setEntityClass((XTEntityClass)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Unset goes through the setters with null, so inverse links and notifications are handled the
   * same as for any change.
   */
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        setEntityNameList((XTEntityNameList)null);
        return;
      case 1:
        setEntityClass((XTEntityClass)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * Each reference is set exactly when it is non-null.
   */
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        return entityNameList != null;
      case 1:
        return entityClass != null;
    }
    return super.eIsSet(featureID);
  }

} //XTEntitySpecificationImpl
