/*
 * Model node that holds a name and one owned type definition, and reports each change through EMF
 * notifications. The reflective accessors send feature ID 0 to the name and ID 1 to the
 * definition; any other ID goes to XTTypeDeclarationImpl. setTypeDefinition runs the inverse
 * remove on the old child and the inverse add on the new one before basicSetTypeDefinition writes
 * the field, which keeps the containment link consistent. toString appends the name unless the
 * object is a proxy.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFullTypeDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTTypeDefinition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>XT Full Type Declaration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTFullTypeDeclarationImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTFullTypeDeclarationImpl#getTypeDefinition <em>Type Definition</em>}</li>
 * </ul>
 */
public class XTFullTypeDeclarationImpl extends XTTypeDeclarationImpl implements XTFullTypeDeclaration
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
   * The cached value of the '{@link #getTypeDefinition() <em>Type Definition</em>}' containment reference.
   * @see #getTypeDefinition()
   */
  protected XTTypeDefinition typeDefinition;

  protected XTFullTypeDeclarationImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return VhdlPackage.eINSTANCE.getXTFullTypeDeclaration();
  }

  public String getName()
  {
    return name;
  }

  public void setName(String newName)
  {
    // The previous name is saved only to report it in the SET notification. No equality check is
    // made, so setting the same name still notifies.
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
  }

  public XTTypeDefinition getTypeDefinition()
  {
    return typeDefinition;
  }

  public NotificationChain basicSetTypeDefinition(XTTypeDefinition newTypeDefinition, NotificationChain msgs)
  {
    // This setter stores the field and records a SET notification for feature 1. It leaves the
    // child's container pointer alone, because its callers take care of that.
    XTTypeDefinition oldTypeDefinition = typeDefinition;
    int checkValue = VHDLEObject.getCheckValue();
    typeDefinition = newTypeDefinition;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeDefinition, newTypeDefinition);
      // When the caller passes no chain, this notification starts one. A check value of zero
      // returns it immediately; any other value falls through to the add call.
      if (msgs == null)
      {
        msgs = notification;
        if (checkValue == 0)
          return msgs;
      }
      msgs.add(notification);
    }
    return msgs;
  }

  public void setTypeDefinition(XTTypeDefinition newTypeDefinition)
  {
    int guardValue = VHDLEObject.getGuardValue();
    // Passing the current definition skips the inverse calls and only sends a notification whose
    // old and new values are the same object.
    if (newTypeDefinition != typeDefinition)
    {
      NotificationChain msgs = null;
      // The detach happens before the attach, and both calls use EOPPOSITE_FEATURE_BASE - 1 so
      // each child records feature 1 of this object as its containing feature.
      if (typeDefinition != null)
        msgs = ((InternalEObject)typeDefinition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      if (newTypeDefinition != null)
        msgs = ((InternalEObject)newTypeDefinition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      msgs = basicSetTypeDefinition(newTypeDefinition, msgs);
      // A null chain means there were no listeners to inform, so the method ends here.
      if (msgs == null)
        return;
      msgs.dispatch();
      if (guardValue != 0)
        return;
    }
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeDefinition, newTypeDefinition));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 1:
        // The child is being moved away, so only this side is cleared; calling the full setter
        // here would send the child a second inverse remove.
        return basicSetTypeDefinition(null, msgs);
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
        return getTypeDefinition();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setName((String)newValue);
        return;
      case 1:
        // newValue must be an XTTypeDefinition or null, or the cast fails.
        setTypeDefinition((XTTypeDefinition)newValue);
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
        // Unsetting detaches the owned definition through the normal setter path.
        setTypeDefinition((XTTypeDefinition)null);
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
        // With a null default, the name counts as set whenever it is not null, including an empty
        // string.
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case 1:
        return typeDefinition != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    // The superclass text is followed by TO_STRING_PREFIX, the name (printed as "null" if unset)
    // and a closing parenthesis.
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
      chars[0] ^= '\003';
    }
    return chars;
  }

  // Restores a string constant stored in scrambled form.
  private static String decode(int key, char[] chars)
  {
    // Each char is XORed with the key and a fixed char picked by i % 7, which cycles through seven
    // masks. The decoded text is interned.
    int length = chars.length;
    for (int i = 0; length > i; i++)
    {
      char ch = chars[i];
      switch (i % 7)
      {
        case 0: ch ^= key ^ '\026'; break;
        case 1: ch ^= key ^ '?'; break;
        case 2: ch ^= key ^ '9'; break;
        case 3: ch ^= key ^ 'H'; break;
        case 4: ch ^= key ^ 's'; break;
        case 5: ch ^= key ^ '\026'; break;
        default: ch ^= key ^ '\003';
      }
      chars[i] = ch;
    }
    return new String(chars).intern();
  }

  /**
   * Built once at class initialisation and used only by toString.
   */
  private static final String TO_STRING_PREFIX = decode(118, toChars(""));

} //XTFullTypeDeclarationImpl
