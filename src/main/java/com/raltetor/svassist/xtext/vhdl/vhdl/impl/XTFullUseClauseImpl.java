/*
 * Model node for a use clause that holds a plain, non-owning reference to an imported namespace
 * object and a boolean all flag. getImportedNamespace resolves an EMF proxy on first read,
 * replaces the field and sends a RESOLVE notification, while basicGetImportedNamespace returns the
 * field unchanged. The reflective methods map ID 0 to the namespace and ID 1 to the flag; other
 * IDs go to VHDLEObject.VHDLContainer.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFullUseClause;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>XT Full Use Clause</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTFullUseClauseImpl#getImportedNamespace <em>Imported Namespace</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTFullUseClauseImpl#isAll <em>All</em>}</li>
 * </ul>
 */
public class XTFullUseClauseImpl extends VHDLEObject.VHDLContainer implements XTFullUseClause
{
  /**
   * The cached value of the '{@link #getImportedNamespace() <em>Imported Namespace</em>}' reference.
   * @see #getImportedNamespace()
   */
  protected EObject importedNamespace;

  /**
   * The default value of the '{@link #isAll() <em>All</em>}' attribute.
   * @see #isAll()
   */
  protected static final boolean ALL_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isAll() <em>All</em>}' attribute.
   * @see #isAll()
   */
  protected boolean all = ALL_EDEFAULT;

  protected XTFullUseClauseImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return VhdlPackage.eINSTANCE.getXTFullUseClause();
  }

  public EObject getImportedNamespace()
  {
    // A proxy is swapped for its target on first access. If eResolveProxy cannot find the target
    // it returns the same proxy, the field stays equal, and no RESOLVE notification is sent.
    if (importedNamespace != null && importedNamespace.eIsProxy())
    {
      InternalEObject oldImportedNamespace = (InternalEObject)importedNamespace;
      importedNamespace = eResolveProxy(oldImportedNamespace);
      if (importedNamespace != oldImportedNamespace)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldImportedNamespace, importedNamespace));
      }
    }
    return importedNamespace;
  }

  public EObject basicGetImportedNamespace()
  {
    return importedNamespace;
  }

  public void setImportedNamespace(EObject newImportedNamespace)
  {
    // This is not a containment reference, so no inverse add or remove is needed and the namespace
    // object keeps its own container.
    EObject oldImportedNamespace = importedNamespace;
    importedNamespace = newImportedNamespace;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldImportedNamespace, importedNamespace));
  }

  public boolean isAll()
  {
    return all;
  }

  public void setAll(boolean newAll)
  {
    boolean oldAll = all;
    all = newAll;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAll, all));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        // With resolve false the raw field is returned, which may still be an unresolved proxy.
        if (resolve) return getImportedNamespace();
        return basicGetImportedNamespace();
      case 1:
        return isAll();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setImportedNamespace((EObject)newValue);
        return;
      case 1:
        // The value is unboxed from Boolean, so a null newValue throws NullPointerException.
        setAll((Boolean)newValue);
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
        // Unsetting simply nulls the reference, which makes eIsSet report false for ID 0.
        setImportedNamespace((EObject)null);
        return;
      case 1:
        setAll(ALL_EDEFAULT);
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
        return importedNamespace != null;
      case 1:
        // The flag counts as set only when it is true, because the default is false.
        return all != ALL_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    // The output is the superclass text, TO_STRING_PREFIX, the all flag as true or false, and a
    // closing parenthesis; the namespace is not printed.
    result.append(TO_STRING_PREFIX);
    result.append(all);
    result.append(')');
    return result.toString();
  }

  @Override
  public boolean isLinkable()
  {
    // Overrides the inherited hook so that it always reports true for this node.
    return true;
  }

  // Turns a stored string constant into the char array that decode() works on.
  private static char[] toChars(String s)
  {
    char[] chars = s.toCharArray();
    if (chars.length < 2)
    {
      chars[0] ^= '9';
    }
    return chars;
  }

  // Restores a string constant stored in scrambled form.
  private static String decode(int key, char[] chars)
  {
    // The XOR mask rotates over seven fixed chars by index, each combined with the key, and the
    // decoded string is interned.
    int length = chars.length;
    for (int i = 0; length > i; i++)
    {
      char ch = chars[i];
      switch (i % 7)
      {
        case 0: ch ^= key ^ 'H'; break;
        case 1: ch ^= key ^ 'f'; break;
        case 2: ch ^= key ^ 'u'; break;
        case 3: ch ^= key ^ 'z'; break;
        case 4: ch ^= key ^ '_'; break;
        case 5: ch ^= key ^ '\b'; break;
        default: ch ^= key ^ '9';
      }
      chars[i] = ch;
    }
    return new String(chars).intern();
  }

  /**
   * Initialised once when the class loads and used only in toString.
   */
  private static final String TO_STRING_PREFIX = decode(93, toChars(""));

} //XTFullUseClauseImpl
