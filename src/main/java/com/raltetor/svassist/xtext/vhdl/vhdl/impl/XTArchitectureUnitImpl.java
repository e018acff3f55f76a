package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTArchitectureUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConcurrentStatment;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTContextItem;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDeclarativeItem;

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
 * An implementation of the model object '<em><b>XT Architecture Unit</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTArchitectureUnitImpl#getContextItems <em>Context Items</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTArchitectureUnitImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTArchitectureUnitImpl#getEntity <em>Entity</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTArchitectureUnitImpl#getBlockDeclarativeItems <em>Block Declarative Items</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTArchitectureUnitImpl#getConcurrentStatements <em>Concurrent Statements</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTArchitectureUnitImpl#isEndArchitectureAvailable <em>End Architecture Available</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTArchitectureUnitImpl#getEndName <em>End Name</em>}</li>
 * </ul>
 * </p>
 */
public class XTArchitectureUnitImpl extends XTDecl_CRImpl implements XTArchitectureUnit
{
	static{
	decodedStrings=decodeStrings("");
	}
	/**
	 * The cached value of the '{@link #getContextItems() <em>Context Items</em>}' containment reference list.
	 * @see #getContextItems()
	 */
	protected EList<XTContextItem> contextItems;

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
	 * The cached value of the '{@link #getEntity() <em>Entity</em>}' reference.
	 * @see #getEntity()
	 */
	protected EObject entity;

	/**
	 * The cached value of the '{@link #getBlockDeclarativeItems() <em>Block Declarative Items</em>}' containment reference list.
	 * @see #getBlockDeclarativeItems()
	 */
	protected EList<XTDeclarativeItem> blockDeclarativeItems;

	/**
	 * The cached value of the '{@link #getConcurrentStatements() <em>Concurrent Statements</em>}' containment reference list.
	 * @see #getConcurrentStatements()
	 */
	protected EList<XTConcurrentStatment> concurrentStatements;

	/**
	 * The default value of the '{@link #isEndArchitectureAvailable() <em>End Architecture Available</em>}' attribute.
	 * @see #isEndArchitectureAvailable()
	 */
	protected static final boolean endArchitectureAvailableDefault = false;

	/**
	 * The cached value of the '{@link #isEndArchitectureAvailable() <em>End Architecture Available</em>}' attribute.
	 * @see #isEndArchitectureAvailable()
	 */
	protected boolean endArchitectureAvailable = endArchitectureAvailableDefault;

	/**
	 * The default value of the '{@link #getEndName() <em>End Name</em>}' attribute.
	 * @see #getEndName()
	 */
	protected static final String defaultEndName = null;

	/**
	 * The cached value of the '{@link #getEndName() <em>End Name</em>}' attribute.
	 * @see #getEndName()
	 */
	protected String endName = defaultEndName;

	protected XTArchitectureUnitImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return VhdlPackage.eINSTANCE.getXTArchitectureUnit();
	}

	@Override
	public EList<XTContextItem> getContextItems()
	{
		if (contextItems == null)
		{
			contextItems = new EObjectContainmentEList<XTContextItem>(XTContextItem.class, this, 0);
		}
		return contextItems;
	}

	@Override
	public String getName()
	{
		return name;
	}

	@Override
	public void setName(String newName)
	{
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	@Override
	public EObject getEntity()
	{
		if (entity != null && entity.eIsProxy())
		{
			InternalEObject oldEntity = (InternalEObject)entity;
			entity = eResolveProxy(oldEntity);
			if (entity != oldEntity)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldEntity, entity));
			}
		}
		return entity;
	}

	public EObject basicGetEntity()
	{
		return entity;
	}

	@Override
	public void setEntity(EObject newEntity)
	{
		EObject oldEntity = entity;
		entity = newEntity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldEntity, entity));
	}

	@Override
	public EList<XTDeclarativeItem> getBlockDeclarativeItems()
	{
		if (blockDeclarativeItems == null)
		{
			blockDeclarativeItems = new EObjectContainmentEList<XTDeclarativeItem>(XTDeclarativeItem.class, this, 3);
		}
		return blockDeclarativeItems;
	}

	@Override
	public EList<XTConcurrentStatment> getConcurrentStatements()
	{
		if (concurrentStatements == null)
		{
			concurrentStatements = new EObjectContainmentEList<XTConcurrentStatment>(XTConcurrentStatment.class, this, 4);
		}
		return concurrentStatements;
	}

	@Override
	public boolean isEndArchitectureAvailable()
	{
		return endArchitectureAvailable;
	}

	@Override
	public void setEndArchitectureAvailable(boolean newEndArchitectureAvailable)
	{
		boolean oldEndArchitectureAvailable = endArchitectureAvailable;
		endArchitectureAvailable = newEndArchitectureAvailable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldEndArchitectureAvailable, endArchitectureAvailable));
	}

	@Override
	public String getEndName()
	{
		return endName;
	}

	@Override
	public void setEndName(String newEndName)
	{
		String oldEndName = endName;
		endName = newEndName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldEndName, endName));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				return ((InternalEList<?>)getContextItems()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getBlockDeclarativeItems()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getConcurrentStatements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getContextItems();
			case 1:
				return getName();
			case 2:
				if (resolve) return getEntity();
				return basicGetEntity();
			case 3:
				return getBlockDeclarativeItems();
			case 4:
				return getConcurrentStatements();
			case 5:
				return isEndArchitectureAvailable();
			case 6:
				return getEndName();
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
				getContextItems().clear();
				getContextItems().addAll((Collection<? extends XTContextItem>)newValue);
				return;
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setEntity((EObject)newValue);
				return;
			case 3:
				getBlockDeclarativeItems().clear();
				getBlockDeclarativeItems().addAll((Collection<? extends XTDeclarativeItem>)newValue);
				return;
			case 4:
				getConcurrentStatements().clear();
				getConcurrentStatements().addAll((Collection<? extends XTConcurrentStatment>)newValue);
				return;
			case 5:
				setEndArchitectureAvailable((Boolean)newValue);
				return;
			case 6:
				setEndName((String)newValue);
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
				getContextItems().clear();
				return;
			case 1:
				setName(defaultName);
				return;
			case 2:
				setEntity((EObject)null);
				return;
			case 3:
				getBlockDeclarativeItems().clear();
				return;
			case 4:
				getConcurrentStatements().clear();
				return;
			case 5:
				setEndArchitectureAvailable(endArchitectureAvailableDefault);
				return;
			case 6:
				setEndName(defaultEndName);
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
				return contextItems != null && !contextItems.isEmpty();
			case 1:
				return defaultName == null ? name != null : !defaultName.equals(name);
			case 2:
				return entity != null;
			case 3:
				return blockDeclarativeItems != null && !blockDeclarativeItems.isEmpty();
			case 4:
				return concurrentStatements != null && !concurrentStatements.isEmpty();
			case 5:
				return endArchitectureAvailable != endArchitectureAvailableDefault;
			case 6:
				return defaultEndName == null ? endName != null : !defaultEndName.equals(endName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(decodedStrings[0]);
		result.append(name);
		result.append(decodedStrings[2]);
		result.append(endArchitectureAvailable);
		result.append(decodedStrings[1]);
		result.append(endName);
		result.append(')');
		return result.toString();
	}
	
	@Override
	public boolean isLinkable()
	{
		return true;
	}

	@Override
	public boolean isValidationNeeded()
	{
		return true;
	}

	// String decoding helpers
	private static char [] decodeChars(String input){
		char chars[] = input.toCharArray();
		// single-character strings get an extra XOR
		if (chars.length < 2) chars[0] ^= 0x68;
		return chars;
	}
	
 	private static String xorDecode(int lib, char[] chrs){
		char[] tmpChars = chrs;
		// XOR each character with the key mixed with a position-dependent value
		for(int i=0, max = tmpChars.length; i < max; i++){
			int predicator = lib;
			switch(i%7){
				case 0: predicator ^= 0x1F; break;
				case 1: predicator ^= 0x46; break;
				case 2: predicator ^= 0x27; break;
				case 3: predicator ^= 0x1A; break;
				case 4: predicator ^= 0x24; break;
				case 5: predicator ^= 0x38; break;
				default: predicator ^= 0x68; break;
			}
			tmpChars[i] ^= predicator;
		}
		return new String(tmpChars).intern();
		
	}
	
	private static String [] decodeStrings(String input){
		char chars[] = input.toCharArray();
		String[] ret = new String[3];
		int index=0;

		// the first chunk is 8 characters long; each following chunk is prefixed by its length
		for(int i=0,max=input.length(),plen=8 ; ; index++){
			ret[index] = xorDecode(71,decodeChars(input.substring(i,i+plen)));
			i += plen;
			if (i >= max) break;
			plen = chars[i];
			i++;
		}
		return ret;
	}
	private static final String[] decodedStrings;
}
