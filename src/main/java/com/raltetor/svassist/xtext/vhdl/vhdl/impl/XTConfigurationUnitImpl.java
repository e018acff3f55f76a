/*
 * Represents a configuration unit with seven features: context items (0), name (1), a
 * non-containment entity reference (2), declarative items (3), verification unit bindings (4), a
 * single block configuration (5) and an end name (6). The three lists are created on first access
 * as containment lists, so adding to them sets each child's container. The entity is resolved from
 * a proxy when it is read. The block configuration goes through the same detach, attach, basicSet
 * and dispatch sequence as the other single containment setters. The reflective methods map these
 * IDs to the accessors, and toString appends the name and end name after two labels built once in
 * a static initializer.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTBlockConfigurationArchitecture;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConfigurationUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTContextItem;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDeclarativeItem;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTverificationUnitBinding;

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
 * An implementation of the model object '<em><b>XT Configuration Unit</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTConfigurationUnitImpl#getContextItems <em>Context
 * Items</em>}</li>
 * <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTConfigurationUnitImpl#getName <em>Name</em>}</li>
 * <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTConfigurationUnitImpl#getEntity <em>Entity</em>}</li>
 * <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTConfigurationUnitImpl#getConfigurationDeclarativeItems
 * <em>Configuration Declarative Items</em>}</li>
 * <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTConfigurationUnitImpl#getVerficationUnitBindingIndications
 * <em>Verfication Unit Binding Indications</em>}</li>
 * <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTConfigurationUnitImpl#getBlockConfiguration <em>Block
 * Configuration</em>}</li>
 * <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTConfigurationUnitImpl#getEndName <em>End Name</em>}</li>
 * </ul>
 */
public class XTConfigurationUnitImpl extends VHDLEObject.VHDLContainer implements XTConfigurationUnit
{
  /**
   * The cached value of the '{@link #getContextItems() <em>Context Items</em>}' containment reference list.
   * 
   * @see #getContextItems()
   */
  protected EList<XTContextItem> contextItems;

  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   * 
   * @see #getName()
   */
  protected static final String defaultName = null;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
   * 
   * @see #getName()
   */
  protected String name = defaultName;

  /**
   * The cached value of the '{@link #getEntity() <em>Entity</em>}' reference.
   * 
   * @see #getEntity()
   */
  protected EObject entity;

  /**
   * The cached value of the '{@link #getConfigurationDeclarativeItems() <em>Configuration Declarative Items</em>}'
   * containment reference list.
   * 
   * @see #getConfigurationDeclarativeItems()
   */
  protected EList<XTDeclarativeItem> configurationDeclarativeItems;

  /**
   * The cached value of the '{@link #getVerficationUnitBindingIndications() <em>Verfication Unit Binding
   * Indications</em>}' containment reference list.
   * 
   * @see #getVerficationUnitBindingIndications()
   */
  protected EList<XTverificationUnitBinding> verificationUnitBindingIndications;

  /**
   * The cached value of the '{@link #getBlockConfiguration() <em>Block Configuration</em>}' containment reference.
   * 
   * @see #getBlockConfiguration()
   */
  protected XTBlockConfigurationArchitecture blockConfiguration;

  /**
   * The default value of the '{@link #getEndName() <em>End Name</em>}' attribute.
   * 
   * @see #getEndName()
   */
  protected static final String defaultEndName = null;

  /**
   * The cached value of the '{@link #getEndName() <em>End Name</em>}' attribute.
   * 
   * @see #getEndName()
   */
  protected String endName = defaultEndName;

  /**
   * Labels used by {@link #toString()}.
   */
  private static final String[] toStringLabels;

  // Decodes the toString labels from the encoded source string.
  static
  {
    // Two labels are produced, matching the two indexes that toString reads.
    String[] labels = new String[2];
    int index = 0;
    String source = "";
    int length = "".length();
    // The first chunk length is fixed. Each later chunk length is read from the character just
    // after the previous chunk, and the offset++ at the top of the loop skips that character.
    char chunkLength = '\b';
    int offset = -1;
    while (true)
    {
      offset++;
      // Each chunk goes through decodeChars and then through decodeString with hash 61, and the
      // results fill labels in order.
      String label = decodeString(61, decodeChars(source.substring(offset, offset + chunkLength)));
      labels[index++] = label;
      // The loop stops once the offset reaches the source length.
      if ((offset += chunkLength) >= length)
        break;
      chunkLength = source.charAt(offset);
    }
    toStringLabels = labels;
  }

  protected XTConfigurationUnitImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return VhdlPackage.eINSTANCE.getXTConfigurationUnit();
  }

  @Override
  public EList<XTContextItem> getContextItems()
  {
    if (contextItems == null)
    {
      // Feature ID 0 tells the list which feature to report in its notifications and which inverse
      // to use when it sets each child's container.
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
    // As a plain attribute, the name has no equality check, so setting the same name again still
    // sends a SET for feature 1 when adapters are listening.
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
  }

  @Override
  public EObject getEntity()
  {
    // Only a proxy is resolved. The resolved object replaces the field, so later reads skip
    // resolution.
    if (entity != null && entity.eIsProxy())
    {
      InternalEObject oldEntity = (InternalEObject) entity;
      entity = eResolveProxy(oldEntity);
      // A RESOLVE notice is sent only when resolution produced a different object.
      if (entity != oldEntity)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldEntity, entity));
      }
    }
    return entity;
  }

  /**
   * Returns the stored reference, which may still be a proxy. eGet uses this when resolve is
   * false.
   */
  public EObject basicGetEntity()
  {
    return entity;
  }

  @Override
  public void setEntity(EObject newEntity)
  {
    // The entity is a non-containment reference, so it is neither adopted nor released and no
    // inverse calls are made.
    EObject oldEntity = entity;
    entity = newEntity;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldEntity, entity));
  }

  @Override
  public EList<XTDeclarativeItem> getConfigurationDeclarativeItems()
  {
    if (configurationDeclarativeItems == null)
    {
      // Created lazily like the context items list, but it reports feature 3.
      configurationDeclarativeItems = new EObjectContainmentEList<XTDeclarativeItem>(XTDeclarativeItem.class, this,
          3);
    }
    return configurationDeclarativeItems;
  }

  @Override
  public EList<XTverificationUnitBinding> getVerficationUnitBindingIndications()
  {
    if (verificationUnitBindingIndications == null)
    {
      // Created lazily and reports feature 4.
      verificationUnitBindingIndications = new EObjectContainmentEList<XTverificationUnitBinding>(
          XTverificationUnitBinding.class, this, 4);
    }
    return verificationUnitBindingIndications;
  }

  @Override
  public XTBlockConfigurationArchitecture getBlockConfiguration()
  {
    return blockConfiguration;
  }

  public NotificationChain basicSetBlockConfiguration(XTBlockConfigurationArchitecture newBlockConfiguration,
      NotificationChain msgs)
  {
    // Unlike the setter, which tests getCheckValue(), this tests getMode(). With no incoming chain
    // and a nonzero mode, the lone notification is returned without being added.
    int mode = VHDLEObject.getMode();
    XTBlockConfigurationArchitecture oldBlockConfiguration = blockConfiguration;
    blockConfiguration = newBlockConfiguration;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldBlockConfiguration,
          newBlockConfiguration);
      if (msgs == null)
      {
        msgs = notification;
        if (mode != 0)
          return msgs;
      }
      msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setBlockConfiguration(XTBlockConfigurationArchitecture newBlockConfiguration)
  {
    int checkValue = VHDLEObject.getCheckValue();
    if (newBlockConfiguration != blockConfiguration)
    {
      NotificationChain msgs = null;
      if (blockConfiguration != null)
        msgs = ((InternalEObject) blockConfiguration).eInverseRemove(this, -6, null, msgs);
      if (newBlockConfiguration != null)
        msgs = ((InternalEObject) newBlockConfiguration).eInverseAdd(this, -6, null, msgs);
      msgs = basicSetBlockConfiguration(newBlockConfiguration, msgs);
      if (msgs == null)
        return;
      msgs.dispatch();
      // The follow-up SET after dispatch is sent only when checkValue is nonzero.
      if (checkValue == 0)
        return;
    }
    // Also reached when the same block configuration is set again, which yields a SET with equal
    // old and new values.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, newBlockConfiguration, newBlockConfiguration));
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
        // Removing through the list's internal form drops the child without calling back into it.
        return ((InternalEList<?>) getContextItems()).basicRemove(otherEnd, msgs);
      case 3:
        return ((InternalEList<?>) getConfigurationDeclarativeItems()).basicRemove(otherEnd, msgs);
      case 4:
        return ((InternalEList<?>) getVerficationUnitBindingIndications()).basicRemove(otherEnd, msgs);
      case 5:
        return basicSetBlockConfiguration(null, msgs);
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
        // The resolve flag chooses between proxy resolution and the raw stored reference.
        if (resolve)
          return getEntity();
        return basicGetEntity();
      case 3:
        return getConfigurationDeclarativeItems();
      case 4:
        return getVerficationUnitBindingIndications();
      case 5:
        return getBlockConfiguration();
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
        // The list is cleared before the cast inside addAll runs, so a value that is not a
        // collection leaves the list empty and then throws ClassCastException. The same holds for
        // features 3 and 4.
        getContextItems().clear();
        getContextItems().addAll((Collection<? extends XTContextItem>) newValue);
        return;
      case 1:
        setName((String) newValue);
        return;
      case 2:
        setEntity((EObject) newValue);
        return;
      case 3:
        getConfigurationDeclarativeItems().clear();
        getConfigurationDeclarativeItems().addAll((Collection<? extends XTDeclarativeItem>) newValue);
        return;
      case 4:
        getVerficationUnitBindingIndications().clear();
        getVerficationUnitBindingIndications().addAll((Collection<? extends XTverificationUnitBinding>) newValue);
        return;
      case 5:
        setBlockConfiguration((XTBlockConfigurationArchitecture) newValue);
        return;
      case 6:
        setEndName((String) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      // List features are unset by clearing them rather than dropping the list, so eIsSet then
      // reports false through its empty check.
      case 0:
        getContextItems().clear();
        return;
      case 1:
        setName(defaultName);
        return;
      case 2:
        setEntity((EObject) null);
        return;
      case 3:
        getConfigurationDeclarativeItems().clear();
        return;
      case 4:
        getVerficationUnitBindingIndications().clear();
        return;
      case 5:
        setBlockConfiguration((XTBlockConfigurationArchitecture) null);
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
        // A list that was never created, or is empty, counts as unset, so calling
        // getContextItems() by itself does not make the feature set.
        return contextItems != null && !contextItems.isEmpty();
      case 1:
        return defaultName == null ? name != null : !defaultName.equals(name);
      case 2:
        return entity != null;
      case 3:
        return configurationDeclarativeItems != null && !configurationDeclarativeItems.isEmpty();
      case 4:
        return verificationUnitBindingIndications != null && !verificationUnitBindingIndications.isEmpty();
      case 5:
        return blockConfiguration != null;
      case 6:
        return defaultEndName == null ? endName != null : !defaultEndName.equals(endName);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy prints only the inherited form, without the name and end name.
    if (eIsProxy())
      return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    String[] labels = toStringLabels;
    // The output is the inherited text, then labels[0], the name, labels[1], the end name and a
    // closing parenthesis. A null name or end name is appended as the text null.
    result.append(labels[0]);
    result.append(name);
    result.append(labels[1]);
    result.append(endName);
    result.append(')');
    return result.toString();
  }

  @Override
  public boolean isLinkable()
  {
    // Returns true unconditionally for this class.
    return true;
  }

  @Override
  public boolean isValidationNeeded()
  {
    // Returns true unconditionally for this class.
    return true;
  }

  private static char[] decodeChars(String source)
  {
    // Returns the chunk's characters. A chunk shorter than two characters gets an extra XOR on its
    // first character before decodeString runs.
    char[] chars = source.toCharArray();
    if (chars.length < 2)
      chars[0] ^= 0x3B;
    return chars;
  }

  private static String decodeString(int hash, char[] chars)
  {
    // Each character is XORed with the hash combined with a mask chosen by its position modulo 7,
    // so positions 0 and 6 share a mask. The result is interned, so equal labels share one String
    // instance.
    for (int i = 0; i < chars.length; i++)
    {
      int mask;
      switch (i % 7)
      {
        case 0:
          mask = 0x3B;
          break;
        case 1:
          mask = 0x55;
          break;
        case 2:
          mask = 0x57;
          break;
        case 3:
          mask = 0x2A;
          break;
        case 4:
          mask = 0x09;
          break;
        case 5:
          mask = 0x44;
          break;
        default:
          mask = 0x3B;
          break;
      }
      chars[i] = (char) (chars[i] ^ (hash ^ mask));
    }
    return new String(chars).intern();
  }
} //XTConfigurationUnitImpl
