package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPhysicalTypeDefinition;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTRangeConstraint;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSecondaryUnitDeclaration;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>XT Physical Type Definition</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTPhysicalTypeDefinitionImpl#getRangeConstraint <em>Range Constraint</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTPhysicalTypeDefinitionImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTPhysicalTypeDefinitionImpl#getSecondaryUnitDeclarations <em>Secondary Unit Declarations</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTPhysicalTypeDefinitionImpl#getEndName <em>End Name</em>}</li>
 * </ul>
 */
public class XTPhysicalTypeDefinitionImpl extends XTScalarTypeDefinitionImpl implements XTPhysicalTypeDefinition
{
  /**
   * The cached value of the '{@link #getRangeConstraint() <em>Range Constraint</em>}' containment reference.
   * @see #getRangeConstraint()
   */
  protected XTRangeConstraint rangeConstraint;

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
   * The cached value of the '{@link #getSecondaryUnitDeclarations() <em>Secondary Unit Declarations</em>}' containment reference list.
   * @see #getSecondaryUnitDeclarations()
   */
  protected EList<XTSecondaryUnitDeclaration> secondaryUnitDeclarations;

  /**
   * The default value of the '{@link #getEndName() <em>End Name</em>}' attribute.
   * @see #getEndName()
   */
  protected static final String END_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getEndName() <em>End Name</em>}' attribute.
   * @see #getEndName()
   */
  protected String endName = END_NAME_EDEFAULT;

  /**
   * Labels used by {@link #toString()}, decoded when the class is loaded.
   */
  private static final String[] TO_STRING_LABELS;

  static
  {
    String[] labels = new String[2];
    int count = 0;
    String encoded = "";
    int length = encoded.length();
    char partLength = '\u000b';
    int index = -1;
    while (true)
    {
      index++;
      labels[count++] = decode(62, toChars(encoded.substring(index, index + partLength)));
      if ((index += partLength) >= length)
      {
        break;
      }
      partLength = encoded.charAt(index);
    }
    TO_STRING_LABELS = labels;
  }

  protected XTPhysicalTypeDefinitionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return VhdlPackage.eINSTANCE.getXTPhysicalTypeDefinition();
  }

  @Override
  public XTRangeConstraint getRangeConstraint()
  {
    return rangeConstraint;
  }

  public NotificationChain basicSetRangeConstraint(XTRangeConstraint newRangeConstraint, NotificationChain msgs)
  {
    XTRangeConstraint oldRangeConstraint = rangeConstraint;
    rangeConstraint = newRangeConstraint;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldRangeConstraint, newRangeConstraint);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setRangeConstraint(XTRangeConstraint newRangeConstraint)
  {
    if (newRangeConstraint != rangeConstraint)
    {
      NotificationChain msgs = null;
      if (rangeConstraint != null)
        msgs = ((InternalEObject)rangeConstraint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
      if (newRangeConstraint != null)
        msgs = ((InternalEObject)newRangeConstraint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
      msgs = basicSetRangeConstraint(newRangeConstraint, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newRangeConstraint, newRangeConstraint));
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
  public EList<XTSecondaryUnitDeclaration> getSecondaryUnitDeclarations()
  {
    if (secondaryUnitDeclarations == null)
    {
      secondaryUnitDeclarations = new EObjectContainmentEList<XTSecondaryUnitDeclaration>(XTSecondaryUnitDeclaration.class, this, 2);
    }
    return secondaryUnitDeclarations;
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
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldEndName, endName));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        return basicSetRangeConstraint(null, msgs);
      case 2:
        return ((InternalEList<?>)getSecondaryUnitDeclarations()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getRangeConstraint();
      case 1:
        return getName();
      case 2:
        return getSecondaryUnitDeclarations();
      case 3:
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
        setRangeConstraint((XTRangeConstraint)newValue);
        return;
      case 1:
        setName((String)newValue);
        return;
      case 2:
        getSecondaryUnitDeclarations().clear();
        getSecondaryUnitDeclarations().addAll((Collection<? extends XTSecondaryUnitDeclaration>)newValue);
        return;
      case 3:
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
        setRangeConstraint((XTRangeConstraint)null);
        return;
      case 1:
        setName(NAME_EDEFAULT);
        return;
      case 2:
        getSecondaryUnitDeclarations().clear();
        return;
      case 3:
        setEndName(END_NAME_EDEFAULT);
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
        return rangeConstraint != null;
      case 1:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case 2:
        return secondaryUnitDeclarations != null && !secondaryUnitDeclarations.isEmpty();
      case 3:
        return END_NAME_EDEFAULT == null ? endName != null : !END_NAME_EDEFAULT.equals(endName);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(TO_STRING_LABELS[1]);
    result.append(name);
    result.append(TO_STRING_LABELS[0]);
    result.append(endName);
    result.append(')');
    return result.toString();
  }

  /**
   * Turns an encoded part into characters, adjusting a single-character part.
   */
  private static char[] toChars(String text)
  {
    char[] chars = text.toCharArray();
    if (chars.length < 2)
    {
      chars[0] ^= 0x12;
    }
    return chars;
  }

  /**
   * XORs each character with the key and a position-dependent mask.
   */
  private static String decode(int key, char[] chars)
  {
    for (int index = 0; index < chars.length; index++)
    {
      int mask;
      switch (index % 7)
      {
        case 0:
          mask = 64;
          break;
        case 1:
          mask = 9;
          break;
        case 2:
          mask = 116;
          break;
        case 3:
          mask = 14;
          break;
        case 4:
          mask = 51;
          break;
        case 5:
          mask = 100;
          break;
        default:
          mask = 18;
          break;
      }
      chars[index] = (char) (chars[index] ^ (key ^ mask));
    }
    return new String(chars).intern();
  }

} //XTPhysicalTypeDefinitionImpl
