/*
 * Represents a resolution indication in the VHDL model as an EMF object holding a name string at
 * feature 1 and a contained element resolution at feature 2. setElementresolution detaches the old
 * child and attaches the new one through the inverse calls, stores it with
 * basicSetElementresolution and dispatches the chain, while setName simply overwrites and
 * notifies. The reflective eGet, eSet, eUnset and eIsSet route IDs 1 and 2 here and any other ID
 * to the superclass. toString appends the name after a prefix built once at class load.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTElementResolution;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTResolutionIndication;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>XT Resolution Indication</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * 	<li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTResolutionIndicationImpl#getName <em>Name</em>}</li>
 * 	<li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTResolutionIndicationImpl#getElementresolution <em>Elementresolution</em>}</li>
 * </ul>
 * </p>
 */
public class XTResolutionIndicationImpl extends XTArrayElementResolutionImpl implements XTResolutionIndication
{
  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   * @see #getName()
   */
  protected static final String NAME_EDEFAULT = null;

/**
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
   * @see #getName()
   */
  protected String name = NAME_EDEFAULT;

/**
   * The cached value of the '{@link #getElementresolution() <em>Elementresolution</em>}' containment reference.
   * @see #getElementresolution()
   */
  protected XTElementResolution elementresolution;

  protected XTResolutionIndicationImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return VhdlPackage.eINSTANCE.getXTResolutionIndication();
  }

  @Override
  public String getName()
  {
    return name;
  }

  /**
   * No comparison with the old name: a SET notification is sent even when the value is unchanged.
   */
  @Override
  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
  }

  @Override
  public XTElementResolution getElementresolution()
  {
    return elementresolution;
  }

  /**
   * Stores the element resolution without updating the child's container link and adds a SET
   * notification for feature 2; a freshly started chain is returned at once when the branch mode
   * is non-zero. The caller dispatches the returned chain, which is null only if null was passed
   * in and no notification is required.
   */
  public NotificationChain basicSetElementresolution(XTElementResolution newElementresolution, NotificationChain msgs)
  {
    final int mode = VHDLEObject.getBranchMode();
    final XTElementResolution oldElementresolution = elementresolution;
    elementresolution = newElementresolution;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldElementresolution, newElementresolution);
      if (msgs == null)
      {
        msgs = notification;
        // the mode decides whether a fresh chain is returned as it is
        if (mode != 0)
          return msgs;
      }
      msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setElementresolution(XTElementResolution newElementresolution)
  {
    // Read on entry; after dispatch, mode 0 ends the call, and any other value also sends the
    // notification at the end.
    final int mode = VHDLEObject.getMode();
    if (newElementresolution != elementresolution)
    {
      NotificationChain msgs = null;
      if (elementresolution != null)
        msgs = ((InternalEObject)elementresolution).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      if (newElementresolution != null)
        msgs = ((InternalEObject)newElementresolution).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      msgs = basicSetElementresolution(newElementresolution, msgs);
      if (msgs == null) return;
      msgs.dispatch();
      if (mode == 0) return;
    }
    // Reached for an unchanged value or after dispatch in a non-zero mode; old and new value in
    // the notification are both the new element resolution.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, newElementresolution, newElementresolution));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // Only the containment at feature 2 needs handling here; the name attribute has no child to
    // detach.
    switch (featureID)
    {
      case 2:
        return basicSetElementresolution(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 1:
        return getName();
      case 2:
        return getElementresolution();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 1:
        setName((String)newValue);
        return;
      case 2:
        setElementresolution((XTElementResolution)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 1:
        setName(NAME_EDEFAULT);
        return;
      case 2:
        setElementresolution((XTElementResolution)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 1:
        // With a null default, the name counts as set whenever it is non-null.
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case 2:
        return elementresolution != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy prints only the superclass form, without the name.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(toStringPrefix);
    // A null name is appended as the text null.
    result.append(name);
    result.append(')');
    return result.toString();
  }
  /**
   * Computed once by the static block below and shared by all instances.
   */
  private static final String toStringPrefix;
	static {
		char[] _c = XTResolutionIndicationImpl.toCharBuffer("");
		toStringPrefix = buildString(86, _c);
	}
	/**
	 * Copies the string into a new char array and, if it holds fewer than two characters, XORs the
	 * first one with 'P'.
	 */
	private static char[] toCharBuffer(String stringValue) {
		char[] chars = stringValue.toCharArray();
		if (chars.length < 2) {
			chars[0]   ^= 'P';
		};
		return chars;
	}
	/**
	 * XORs each character in place with a constant chosen by its index modulo 7 and combined with
	 * key; for example index 2 uses 0x65 ^ key. The text is interned so equal results share one
	 * String.
	 */
	private static String buildString(int key, char[] chars) {
		for(int ite=0;ite<chars.length;ite++) {
			switch(ite % 7) {
				default : 
					chars[ite]^=(0x50^key);
					break;
				case 4 :
					chars[ite]^=(0x39^key);
					break;
				case 5 :
					chars[ite]^=(0x6^key);
					break;
				case 6 :
					chars[ite]^=(0x50^key);
					break;
				case 3 :
					chars[ite]^=(0x39^key);
					break;
				case 1 :
					chars[ite]^=(0x55^key);
					break;
				case 0 :
					chars[ite]^=(0x2e^key);
					break;
				case 2 :
					chars[ite]^=(0x65^key);
					break;
			}
		}
		return new String(chars).intern();
	}
}
