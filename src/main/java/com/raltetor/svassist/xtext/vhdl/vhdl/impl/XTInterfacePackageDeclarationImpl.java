/*
 * Implements the EMF model object for a VHDL interface package declaration. It holds a name
 * string, a lazily created list of strings for the uninstantiated package name, and one contained
 * generic map aspect child. The typed setters store values and raise SET notifications with
 * feature numbers 0, 1 and 2. The reflective eGet, eSet, eUnset and eIsSet switch on those same
 * numbers and pass any other number to the superclass. Setting the child runs the inverse
 * containment calls before basicSetGenericMapAspect and then dispatches the notifications
 * collected along the way.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfacePackageDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfacePackageGenericMapAspect;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

public class XTInterfacePackageDeclarationImpl extends XTInterfaceElementImpl implements XTInterfacePackageDeclaration
{
    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
    protected static final String defaultName = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
    protected String name = defaultName;

    /**
     * The cached value of the '{@link #getUninstantiatedPackageName() <em>Uninstantiated Package Name</em>}' attribute list.
     * @see #getUninstantiatedPackageName()
     */
    protected EList<String> uninstantiatedPackageName;

    /**
     * The cached value of the '{@link #getGenericMapAspect() <em>Generic Map Aspect</em>}' containment reference.
     * @see #getGenericMapAspect()
     */
    protected XTInterfacePackageGenericMapAspect genericMapAspect;

    /**
     * Leaves all three features at their unset values: the name is null, the list is not yet
     * created and the child is null.
     */
    protected XTInterfacePackageDeclarationImpl()
    {
        super();
    }

    /**
     * Supplies the EClass from the package's shared instance, which the reflective accessors use
     * to describe this object.
     */
    @Override
    protected EClass eStaticClass()
    {
        return VhdlPackage.eINSTANCE.getXTInterfacePackageDeclaration();
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public void setName(String newName)
    {
        // The old value is kept so the notification carries both old and new values, and one is
        // sent even when the name does not change.
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
    }

    @Override
    public EList<String> getUninstantiatedPackageName()
    {
        if (uninstantiatedPackageName == null)
        {
            // Created on first access and bound to feature number 1, so additions and removals
            // notify as that feature; eIsSet reads the field directly so that it does not create
            // the list.
            uninstantiatedPackageName = new EDataTypeEList<String>(String.class, this, 1);
        }
        return uninstantiatedPackageName;
    }

    @Override
    public XTInterfacePackageGenericMapAspect getGenericMapAspect()
    {
        return genericMapAspect;
    }

    /**
     * Stores the child without touching its container link and puts a SET notification for feature
     * 2 into the chain; setGenericMapAspect and eInverseRemove call it once containment is already
     * handled. When no chain is passed in, the new notification becomes the chain and is returned
     * at once if VHDLEObject.getMode() is nonzero.
     */
    public NotificationChain basicSetGenericMapAspect(XTInterfacePackageGenericMapAspect newGenericMapAspect, NotificationChain msgs)
    {
        int _defState = VHDLEObject.getMode();
        XTInterfacePackageGenericMapAspect oldGenericMapAspect = genericMapAspect;
        genericMapAspect = newGenericMapAspect;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldGenericMapAspect, newGenericMapAspect);
            if (msgs == null)
            {
                msgs = notification;
                if (_defState != 0)
                    return msgs;
            }
            msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setGenericMapAspect(XTInterfacePackageGenericMapAspect newGenericMapAspect)
    {
        int _devState = VHDLEObject.getMode();
        // Only a different object triggers containment work; passing the current value skips to
        // the final notification, whose old and new values are the same.
        if (newGenericMapAspect != genericMapAspect)
        {
            NotificationChain msgs = null;
            if (genericMapAspect != null)
                msgs = ((InternalEObject)genericMapAspect).eInverseRemove(this, -3, null, msgs);
            if (newGenericMapAspect != null)
                msgs = ((InternalEObject)newGenericMapAspect).eInverseAdd(this, -3, null, msgs);
            // A null chain means neither the inverse calls nor the basic setter produced a
            // notification, so there is nothing to dispatch.
            if((msgs = basicSetGenericMapAspect(newGenericMapAspect, msgs)) == null)
            	return;
            // Sends every collected notification together, after the field and both container
            // links have been updated.
            msgs.dispatch();
            if(_devState != 0)
            	return;
        }
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newGenericMapAspect, newGenericMapAspect));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        // Reached when the child is moved to another container or removed from outside; the field
        // is cleared through the basic setter so that no inverse call goes back into the child.
        switch (featureID)
        {
            case 2:
                return basicSetGenericMapAspect(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 0:
                return getName();
            case 1:
                return getUninstantiatedPackageName();
            case 2:
                return getGenericMapAspect();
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
                setName((String)newValue);
                return;
            case 1:
                // Replaces the whole list by clearing it and then adding everything from newValue,
                // which must be a collection of strings; the list ends with exactly those elements
                // in their order.
                getUninstantiatedPackageName().clear();
                getUninstantiatedPackageName().addAll((Collection<? extends String>)newValue);
                return;
            case 2:
                setGenericMapAspect((XTInterfacePackageGenericMapAspect)newValue);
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
                // The name goes back to defaultName, which is null, and listeners are told through
                // the normal setter.
                setName(defaultName);
                return;
            case 1:
                getUninstantiatedPackageName().clear();
                return;
            case 2:
                setGenericMapAspect((XTInterfacePackageGenericMapAspect)null);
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
                // Because defaultName is null, this comes down to name != null.
                return defaultName == null ? name != null : !defaultName.equals(name);
            case 1:
                // A list that was never created or that is empty counts as unset, so eUnset's
                // clear makes this false.
                return uninstantiatedPackageName != null && !uninstantiatedPackageName.isEmpty();
            case 2:
                return genericMapAspect != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        // A proxy prints only the superclass text, without feature values.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        // The label at index 1 goes before the name and the label at index 0 goes before the list;
        // a list that was never created prints as null.
        result.append(toStringLabels[1]);
        result.append(name);
        result.append(toStringLabels[0]);
        result.append(uninstantiatedPackageName);
        result.append(')');
        return result.toString();
    }

	/**
	 * A collection of labels for toString().
	 * 
	 */
    private static final String[] toStringLabels;

	
	// Decodes a masked label with a position-dependent key.
	private static String unmaskString(int xorValue, char[] chars) {
		// XORs each character with xorValue combined with one of seven keys chosen by position
		// modulo 7, so the key repeats every seven characters; the result is interned.
		for (int i = 0, j = chars.length; i < j; i++) {
			int key;
			switch (i % 7) {
				case 0:
					key = 12;
					break;
				case 1:
					key = 105;
					break;
				case 2:
					key = 61;
					break;
				case 3:
					key = 42;
					break;
				case 4:
					key = 53;
					break;
				case 5:
					key = 18;
					break;
				default:
					key = 89;
					break;
			}
			chars[i] ^= xorValue ^ key;
		}
		return new String(chars).intern();
	}

	
	private static char[] toMaskedChars(String string) {
		// A one-character input has its single character XORed with 89 before unmasking; longer
		// input is passed on unchanged.
		char[] chars = string.toCharArray();
		if (chars.length < 2) {
			chars[0] ^= 89;
		}
		return chars;
	}

	
	static {
		// i starts at -1, so ++i makes the first chunk run from 0 to 29; the next ++i then steps
		// past the length character, and j fills slot 0 and then slot 1.
		toStringLabels = new String[2];
		String s = "";
		int i = -1, j = 0, k = s.length(), l = 29;
		// Each chunk's length is stored in the character that follows the previous chunk.
		while (true) {
			String maskedString = s.substring(++i, i += l);
			toStringLabels[j++] = unmaskString(19, toMaskedChars(maskedString));
			if (i >= k)
				break;
			l = s.charAt(i);
		}
	}
	
} //XTInterfacePackageDeclarationImpl
