/*
 * Keeps one string name on an EMF model object. The typed getName/setName and the reflective eGet,
 * eSet, eUnset and eIsSet all use feature 0 for the name and send every other id to the
 * superclass. Each setName fires a SET notification when listeners need it. toString adds a prefix
 * constant, the name and ')' to the superclass text, unless the object is a proxy.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIdentifier;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class XTIdentifierImpl extends XTDecl_CRImpl implements XTIdentifier
{
  /**
   * A null default makes the unset state and a never-assigned name indistinguishable to eIsSet.
   */
  protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected XTIdentifierImpl()
  {
    super();
  }

	@Override
	protected EClass eStaticClass()
  {
    return VhdlPackage.eINSTANCE.getXTIdentifier();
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
    // The SET event goes out even if old and new names match, because no equality check comes
    // first.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
  }

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getName();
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
    }
    super.eSet(featureID, newValue);
  }

	@Override
	public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        // Resetting calls setName, so a notification is raised as for any other assignment.
        setName(NAME_EDEFAULT);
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
        // Since NAME_EDEFAULT is null, only the null branch runs: any non-null name, including "",
        // reports set.
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
    }
    return super.eIsSet(featureID);
  }

  private static final String NAME_DECODE_DATA = decodeString(74, scrambleChars(""));

  @Override
  public String toString()
  {
    // Proxies show only the superclass text, because their name has not been loaded.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(NAME_DECODE_DATA);
    result.append(name);
    result.append(')');
    return result.toString();
  }

  private static char[] scrambleChars(String s){
    char[] c = s.toCharArray();
    if(c.length <2 ){
        c[0] = (char)(c[0]^116);
    }
    return c;
  }

  private static String decodeString(int a, char[] d){
    int cl = d.length , b = a;
    char [] ac = d;
    for(int i = 0 ; i < cl  ; i++ ) {
      // Every char is XORed with key a and the entry at i % 7 of the seven-value table; that table
      // differs from the one in the sibling class.
      ac[i] = (char)(ac[i]^(b^(new int[] {32 , 76 , 1 , 95 , 91, 67, 116}[i%7])));
    }
    return (new String(ac)).intern();
  }
}
