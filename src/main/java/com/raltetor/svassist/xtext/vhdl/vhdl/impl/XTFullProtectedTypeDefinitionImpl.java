/*
 * Model node that holds a name string and one owned protected-type declaration, and reports each
 * change through EMF notifications. The reflective methods eGet, eSet, eUnset and eIsSet map
 * feature ID 0 to the name and ID 1 to the declaration, and pass any other ID up to
 * XTTypeDeclarationImpl. setProtectedTypeDeclaration first detaches the old child and attaches the
 * new one, then calls basicSetProtectedTypeDeclaration to store the field, so both ends of the
 * containment link agree. toString adds the name to the superclass text unless the object is a
 * proxy.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFullProtectedTypeDefinition;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProtectedTypeDeclaration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>XT Full Protected Type Definition</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTFullProtectedTypeDefinitionImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTFullProtectedTypeDefinitionImpl#getProtectedTypeDeclaration <em>Protected Type Declaration</em>}</li>
 * </ul>
 */
public class XTFullProtectedTypeDefinitionImpl extends XTTypeDeclarationImpl implements XTFullProtectedTypeDefinition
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
   * The cached value of the '{@link #getProtectedTypeDeclaration() <em>Protected Type Declaration</em>}' containment reference.
   * @see #getProtectedTypeDeclaration()
   */
  protected XTProtectedTypeDeclaration protectedTypeDeclaration;

  protected XTFullProtectedTypeDefinitionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return VhdlPackage.eINSTANCE.getXTFullProtectedTypeDefinition();
  }

  public String getName()
  {
    return name;
  }

  public void setName(String newName)
  {
    // The old value is kept so listeners get a before and after pair. The assignment and the
    // notification happen even when the new name equals the current one.
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
  }

  public XTProtectedTypeDeclaration getProtectedTypeDeclaration()
  {
    return protectedTypeDeclaration;
  }

  public NotificationChain basicSetProtectedTypeDeclaration(XTProtectedTypeDeclaration newProtectedTypeDeclaration, NotificationChain msgs)
  {
    // This low-level setter only stores the field and queues a notification. It never touches the
    // child's container link; setProtectedTypeDeclaration or eInverseRemove handles that side
    // before calling here.
    XTProtectedTypeDeclaration oldProtectedTypeDeclaration = protectedTypeDeclaration;
    int guardValue = VHDLEObject.getGuardValue();
    protectedTypeDeclaration = newProtectedTypeDeclaration;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldProtectedTypeDeclaration, newProtectedTypeDeclaration);
      // With no incoming chain, the new notification becomes the chain itself. A nonzero guard
      // value returns it at once; otherwise control reaches the add call below.
      if (msgs == null)
      {
        msgs = notification;
        if (guardValue != 0)
          return msgs;
      }
      msgs.add(notification);
    }
    return msgs;
  }

  public void setProtectedTypeDeclaration(XTProtectedTypeDeclaration newProtectedTypeDeclaration)
  {
    int checkValue = VHDLEObject.getCheckValue();
    // Only a different object runs the detach and attach steps. Passing the current value again
    // skips straight to the final notification, whose old and new values are the same object.
    if (newProtectedTypeDeclaration != protectedTypeDeclaration)
    {
      NotificationChain msgs = null;
      // The old child is told it is leaving before the new child is told it is joining.
      // EOPPOSITE_FEATURE_BASE - 1 tells each child that the link is this object's feature 1, seen
      // from the container side. Each call may extend msgs.
      if (protectedTypeDeclaration != null)
        msgs = ((InternalEObject)protectedTypeDeclaration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      if (newProtectedTypeDeclaration != null)
        msgs = ((InternalEObject)newProtectedTypeDeclaration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      msgs = basicSetProtectedTypeDeclaration(newProtectedTypeDeclaration, msgs);
      // A null chain means nothing was gathered, for example when no listener is attached, so
      // there is nothing to dispatch.
      if (msgs == null)
        return;
      msgs.dispatch();
      if (checkValue == 0)
        return;
    }
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newProtectedTypeDeclaration, newProtectedTypeDeclaration));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 1:
        // This runs when the child is detached from this container elsewhere. Only the field is
        // cleared here, because the child handles its own side of the link.
        return basicSetProtectedTypeDeclaration(null, msgs);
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
        return getProtectedTypeDeclaration();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        // For ID 0, newValue must be a String, and for ID 1 it must be an
        // XTProtectedTypeDeclaration or null; any other type throws ClassCastException at the
        // cast.
        setName((String)newValue);
        return;
      case 1:
        setProtectedTypeDeclaration((XTProtectedTypeDeclaration)newValue);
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
        setName(NAME_EDEFAULT);
        return;
      case 1:
        // Unset goes through the full setter, so the current child is detached as well as the
        // field being cleared.
        setProtectedTypeDeclaration((XTProtectedTypeDeclaration)null);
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
        // NAME_EDEFAULT is null, so this reduces to name != null, and an empty string counts as
        // set.
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case 1:
        return protectedTypeDeclaration != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy gets only the superclass text, without the name.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(TO_STRING_PREFIX);
    result.append(name);
    result.append(')');
    return result.toString();
  }

  // Turns a stored string constant into the char array that decode() works on.
  private static char[] toChars(String s)
  {
    char[] chars = s.toCharArray();
    if (chars.length < 2)
    {
      chars[0] ^= 'l';
    }
    return chars;
  }

  // Restores a string constant stored in scrambled form.
  private static String decode(int key, char[] chars)
  {
    // Each char is XORed with the key combined with one of seven fixed chars, chosen by index
    // modulo 7, so positions 0, 7 and 14 share one mask. The result is interned, so equal strings
    // share one instance.
    int length = chars.length;
    for (int i = 0; length > i; i++)
    {
      char ch = chars[i];
      switch (i % 7)
      {
        case 0: ch ^= key ^ '#'; break;
        case 1: ch ^= key ^ 'd'; break;
        case 2: ch ^= key ^ '+'; break;
        case 3: ch ^= key ^ '1'; break;
        case 4: ch ^= key ^ 'X'; break;
        case 5: ch ^= key ^ 'e'; break;
        default: ch ^= key ^ 'l';
      }
      chars[i] = ch;
    }
    return new String(chars).intern();
  }

  /**
   * This prefix goes before the name in toString and is computed once, when the class is
   * initialised.
   */
  private static final String TO_STRING_PREFIX = decode(66, toChars(""));

} //XTFullProtectedTypeDefinitionImpl
