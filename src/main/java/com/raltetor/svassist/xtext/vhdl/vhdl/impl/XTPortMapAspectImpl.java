/*
 * Represents a port map holding an ordered list of association elements as a containment feature
 * with ID 0. The list is created on first access. The reflective methods route ID 0 to that list
 * and hand every other ID to VHDLEObject.VHDLContainer.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTAssociationElement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPortMapAspect;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class XTPortMapAspectImpl extends VHDLEObject.VHDLContainer implements XTPortMapAspect {
    
    protected XTPortMapAspectImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return VhdlPackage.eINSTANCE.getXTPortMapAspect();
    }
    
    /**
     * This field stays null until getAssociationElements first runs. Code in this class that reads
     * it directly must allow for null, as eIsSet does.
     */
    protected EList<XTAssociationElement> associationElements;
    
    @Override
    public EList<XTAssociationElement> getAssociationElements() {
        if (associationElements == null) {
            // A containment list makes this object the container of each added element. The 0
            // tells the list which feature of this object it backs.
            associationElements = new EObjectContainmentEList<XTAssociationElement>(XTAssociationElement.class, this, 0);
        }
        return associationElements;
    }
    
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
       switch (featureID) {
          case 0:
             // Reached when a contained element leaves for another container. basicRemove drops it
             // without a second inverse call and adds its notification to msgs.
             return ((InternalEList<?>)getAssociationElements()).basicRemove(otherEnd, msgs);
       }
       return super.eInverseRemove(otherEnd, featureID, msgs);
    }
    
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
       switch (featureID) {
          case 0:
             return getAssociationElements();
       }
       return super.eGet(featureID, resolve, coreType);
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
       switch (featureID) {
          case 0:
             // Replaces the whole content; newValue must be a collection of XTAssociationElement.
             getAssociationElements().clear();
             getAssociationElements().addAll((Collection<? extends XTAssociationElement>)newValue);
             return;
       }
       super.eSet(featureID, newValue);
    }
    
    @Override
    public void eUnset(int featureID) {
       switch (featureID) {
          case 0:
             getAssociationElements().clear();
             return;
       }
       super.eUnset(featureID);
    }
    
    @Override
    public boolean eIsSet(int featureID) {
       switch (featureID) {
          case 0:
             // An empty list counts as unset, including a list that was created and later emptied.
             return associationElements != null && !associationElements.isEmpty();
       }
       return super.eIsSet(featureID);
    }
} //XTPortMapAspectImpl
