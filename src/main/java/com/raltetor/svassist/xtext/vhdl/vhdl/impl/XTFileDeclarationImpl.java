/*
 * Models a file declaration item with three optional containment children: an identifier list
 * under feature id 0, a subtype indication under id 1 and file open information under id 2. Each
 * child has a getter, a basicSet method that swaps the field and queues a notification, and a
 * setter that detaches the old child, attaches the new one, calls basicSet and then dispatches.
 * eInverseRemove is the callback through which a departing child clears its slot. The reflective
 * methods map ids 0 to 2 onto these accessors and send any other id up to XTDeclarativeItemImpl.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDeclarationIdentifierList;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFileDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFileOpenInformation;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubtypeIndication;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>XT File Declaration</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTFileDeclarationImpl#getIdentifierList <em>Identifier List</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTFileDeclarationImpl#getSubtypeIndication <em>Subtype Indication</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTFileDeclarationImpl#getFileOpenInformation <em>File Open Information</em>}</li>
 * </ul>
 * </p>
 */
public class XTFileDeclarationImpl extends XTDeclarativeItemImpl implements XTFileDeclaration
{
  /**
   * The cached value of the '{@link #getIdentifierList() <em>Identifier List</em>}' containment reference.
   * @see #getIdentifierList()
   */
  protected XTDeclarationIdentifierList identifierList;

  /**
   * The cached value of the '{@link #getSubtypeIndication() <em>Subtype Indication</em>}' containment reference.
   * @see #getSubtypeIndication()
   */
  protected XTSubtypeIndication subtypeIndication;

  /**
   * The cached value of the '{@link #getFileOpenInformation() <em>File Open Information</em>}' containment reference.
   * @see #getFileOpenInformation()
   */
  protected XTFileOpenInformation fileOpenInformation;

  protected XTFileDeclarationImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // The returned metaclass determines how reflective callers interpret feature ids 0 to 2 on
    // this object.
    return VhdlPackage.eINSTANCE.getXTFileDeclaration();
  }

  public XTDeclarationIdentifierList getIdentifierList()
  {
    return identifierList;
  }

  public NotificationChain basicSetIdentifierList(XTDeclarationIdentifierList newIdentifierList, NotificationChain msgs)
  {
    // The old value is captured before assignment so the notification can report both sides of the
    // change.
    XTDeclarationIdentifierList oldIdentifierList = identifierList;
    identifierList = newIdentifierList;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldIdentifierList, newIdentifierList);
      // When a chain is passed in, the notification is appended to it rather than started fresh,
      // so a caller's earlier events are kept.
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setIdentifierList(XTDeclarationIdentifierList newIdentifierList)
  {
    // Only a real change of object identity triggers the containment protocol; setting an equal
    // but distinct object still runs it.
    if (newIdentifierList != identifierList)
    {
      NotificationChain msgs = null;
      if (identifierList != null)
        msgs = ((InternalEObject)identifierList).eInverseRemove(this, -1, null, msgs);
      if (newIdentifierList != null)
        msgs = ((InternalEObject)newIdentifierList).eInverseAdd(this, -1, null, msgs);
      msgs = basicSetIdentifierList(newIdentifierList, msgs);
      // All notifications gathered from both ends and from this object are delivered together,
      // only after the field already holds the new value.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newIdentifierList, newIdentifierList));
  }

  public XTSubtypeIndication getSubtypeIndication()
  {
    return subtypeIndication;
  }

  public NotificationChain basicSetSubtypeIndication(XTSubtypeIndication newSubtypeIndication, NotificationChain msgs)
  {
    XTSubtypeIndication oldSubtypeIndication = subtypeIndication;
    subtypeIndication = newSubtypeIndication;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldSubtypeIndication, newSubtypeIndication);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setSubtypeIndication(XTSubtypeIndication newSubtypeIndication)
  {
    if (newSubtypeIndication != subtypeIndication)
    {
      NotificationChain msgs = null;
      if (subtypeIndication != null)
        msgs = ((InternalEObject)subtypeIndication).eInverseRemove(this, -2, null, msgs);
      if (newSubtypeIndication != null)
        msgs = ((InternalEObject)newSubtypeIndication).eInverseAdd(this, -2, null, msgs);
      msgs = basicSetSubtypeIndication(newSubtypeIndication, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newSubtypeIndication, newSubtypeIndication));
  }

  public XTFileOpenInformation getFileOpenInformation()
  {
    return fileOpenInformation;
  }

  public NotificationChain basicSetFileOpenInformation(XTFileOpenInformation newFileOpenInformation, NotificationChain msgs)
  {
    XTFileOpenInformation oldFileOpenInformation = fileOpenInformation;
    fileOpenInformation = newFileOpenInformation;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldFileOpenInformation, newFileOpenInformation);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setFileOpenInformation(XTFileOpenInformation newFileOpenInformation)
  {
    if (newFileOpenInformation != fileOpenInformation)
    {
      NotificationChain msgs = null;
      if (fileOpenInformation != null)
        msgs = ((InternalEObject)fileOpenInformation).eInverseRemove(this, -3, null, msgs);
      if (newFileOpenInformation != null)
        msgs = ((InternalEObject)newFileOpenInformation).eInverseAdd(this, -3, null, msgs);
      msgs = basicSetFileOpenInformation(newFileOpenInformation, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, newFileOpenInformation, newFileOpenInformation));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // Each case resets the field through basicSet alone, because the child has already handled its
    // own side; calling a public setter here would loop back into the child.
    switch (featureID)
    {
      case 0:
        return basicSetIdentifierList(null, msgs);
      case 1:
        return basicSetSubtypeIndication(null, msgs);
      case 2:
        return basicSetFileOpenInformation(null, msgs);
    }
    // Ids outside 0 to 2 belong to the superclass and are handed on unchanged.
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // The resolve and coreType flags are not used for these three containments.
    switch (featureID)
    {
      case 0:
        return getIdentifierList();
      case 1:
        return getSubtypeIndication();
      case 2:
        return getFileOpenInformation();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        // A value that is not an XTDeclarationIdentifierList fails here with ClassCastException
        // before any state changes.
        setIdentifierList((XTDeclarationIdentifierList)newValue);
        return;
      case 1:
        setSubtypeIndication((XTSubtypeIndication)newValue);
        return;
      case 2:
        setFileOpenInformation((XTFileOpenInformation)newValue);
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
        // Unsetting passes null to the setter, which detaches the current child and notifies as
        // for any other change.
        setIdentifierList((XTDeclarationIdentifierList)null);
        return;
      case 1:
        setSubtypeIndication((XTSubtypeIndication)null);
        return;
      case 2:
        setFileOpenInformation((XTFileOpenInformation)null);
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
        // Null is the default for each of these references, so set means a child is currently
        // present.
        return identifierList != null;
      case 1:
        return subtypeIndication != null;
      case 2:
        return fileOpenInformation != null;
    }
    return super.eIsSet(featureID);
  }

} //XTFileDeclarationImpl
