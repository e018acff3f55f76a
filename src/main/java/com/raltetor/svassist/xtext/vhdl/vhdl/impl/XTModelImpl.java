package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTArchitectureUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConfigurationUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTContextDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDesignUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTModel;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTTicPro;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>XT Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTModelImpl#getEncryptions <em>Encryptions</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTModelImpl#getDesignUnits <em>Design Units</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTModelImpl#getPackageUnits <em>Package Units</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTModelImpl#getEntityUnits <em>Entity Units</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTModelImpl#getArchitectureUnits <em>Architecture Units</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTModelImpl#getConfigurationUnits <em>Configuration Units</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTModelImpl#getContextUnits <em>Context Units</em>}</li>
 * </ul>
 *
 */
public class XTModelImpl extends VHDLEObject.VHDLContainer implements XTModel {
	/**
	 * The cached value of the '{@link #getEncryptions() <em>Encryptions</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEncryptions()
	 * @generated
	 * @ordered
	 */
	protected EList<XTTicPro> encryptions;

	/**
	 * The cached value of the '{@link #getDesignUnits() <em>Design Units</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDesignUnits()
	 * @generated
	 * @ordered
	 */
	protected EList<XTDesignUnit> designUnits;

	/**
	 * The cached value of the '{@link #getPackageUnits() <em>Package Units</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPackageUnits()
	 * @generated
	 * @ordered
	 */
	protected EList<XTPackageUnit> packageUnits;

	/**
	 * The cached value of the '{@link #getEntityUnits() <em>Entity Units</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEntityUnits()
	 * @generated
	 * @ordered
	 */
	protected EList<XTEntityUnit> entityUnits;

	/**
	 * The cached value of the '{@link #getArchitectureUnits() <em>Architecture Units</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArchitectureUnits()
	 * @generated
	 * @ordered
	 */
	protected EList<XTArchitectureUnit> architectureUnits;

	/**
	 * The cached value of the '{@link #getConfigurationUnits() <em>Configuration Units</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConfigurationUnits()
	 * @generated
	 * @ordered
	 */
	protected EList<XTConfigurationUnit> configurationUnits;

	/**
	 * The cached value of the '{@link #getContextUnits() <em>Context Units</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContextUnits()
	 * @generated
	 * @ordered
	 */
	protected EList<XTContextDeclaration> contextUnits;

	protected XTModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getXTModel();
	}

	@Override
	public EList<XTTicPro> getEncryptions() {
		if (encryptions == null) {
			encryptions = new EObjectContainmentEList<XTTicPro>(XTTicPro.class, this, 0);
		}
		return encryptions;
	}

	@Override
	public EList<XTDesignUnit> getDesignUnits() {
		if (designUnits == null) {
			designUnits = new EObjectContainmentEList<XTDesignUnit>(XTDesignUnit.class, this, 1);
		}
		return designUnits;
	}

	@Override
	public EList<XTPackageUnit> getPackageUnits() {
		if (packageUnits == null) {
			packageUnits = new EObjectContainmentEList<XTPackageUnit>(XTPackageUnit.class, this, 2);
		}
		return packageUnits;
	}

	@Override
	public EList<XTEntityUnit> getEntityUnits() {
		if (entityUnits == null) {
			entityUnits = new EObjectContainmentEList<XTEntityUnit>(XTEntityUnit.class, this, 3);
		}
		return entityUnits;
	}

	@Override
	public EList<XTArchitectureUnit> getArchitectureUnits() {
		if (architectureUnits == null) {
			architectureUnits = new EObjectContainmentEList<XTArchitectureUnit>(XTArchitectureUnit.class, this, 4);
		}
		return architectureUnits;
	}

	@Override
	public EList<XTConfigurationUnit> getConfigurationUnits() {
		if (configurationUnits == null) {
			configurationUnits = new EObjectContainmentEList<XTConfigurationUnit>(XTConfigurationUnit.class, this, 5);
		}
		return configurationUnits;
	}

	@Override
	public EList<XTContextDeclaration> getContextUnits() {
		if (contextUnits == null) {
			contextUnits = new EObjectContainmentEList<XTContextDeclaration>(XTContextDeclaration.class, this, 6);
		}
		return contextUnits;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getEncryptions()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getDesignUnits()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getPackageUnits()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getEntityUnits()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getArchitectureUnits()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getConfigurationUnits()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getContextUnits()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getEncryptions();
			case 1:
				return getDesignUnits();
			case 2:
				return getPackageUnits();
			case 3:
				return getEntityUnits();
			case 4:
				return getArchitectureUnits();
			case 5:
				return getConfigurationUnits();
			case 6:
				return getContextUnits();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getEncryptions().clear();
				getEncryptions().addAll((Collection<? extends XTTicPro>)newValue);
				return;
			case 1:
				getDesignUnits().clear();
				getDesignUnits().addAll((Collection<? extends XTDesignUnit>)newValue);
				return;
			case 2:
				getPackageUnits().clear();
				getPackageUnits().addAll((Collection<? extends XTPackageUnit>)newValue);
				return;
			case 3:
				getEntityUnits().clear();
				getEntityUnits().addAll((Collection<? extends XTEntityUnit>)newValue);
				return;
			case 4:
				getArchitectureUnits().clear();
				getArchitectureUnits().addAll((Collection<? extends XTArchitectureUnit>)newValue);
				return;
			case 5:
				getConfigurationUnits().clear();
				getConfigurationUnits().addAll((Collection<? extends XTConfigurationUnit>)newValue);
				return;
			case 6:
				getContextUnits().clear();
				getContextUnits().addAll((Collection<? extends XTContextDeclaration>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getEncryptions().clear();
				return;
			case 1:
				getDesignUnits().clear();
				return;
			case 2:
				getPackageUnits().clear();
				return;
			case 3:
				getEntityUnits().clear();
				return;
			case 4:
				getArchitectureUnits().clear();
				return;
			case 5:
				getConfigurationUnits().clear();
				return;
			case 6:
				getContextUnits().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return encryptions != null && !encryptions.isEmpty();
			case 1:
				return designUnits != null && !designUnits.isEmpty();
			case 2:
				return packageUnits != null && !packageUnits.isEmpty();
			case 3:
				return entityUnits != null && !entityUnits.isEmpty();
			case 4:
				return architectureUnits != null && !architectureUnits.isEmpty();
			case 5:
				return configurationUnits != null && !configurationUnits.isEmpty();
			case 6:
				return contextUnits != null && !contextUnits.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //XTModelImpl
