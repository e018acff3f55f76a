/*
 * Models an entity name list as a containment list of entity designators (feature 0) plus two
 * boolean flags, others (feature 1) and all (feature 2), with each change reported as an EMF
 * notification. The designator list is created on first access. The reflective methods route each
 * feature ID to the matching getter, setter or default. toString adds both flags after the
 * superclass text, using two labels that a static initializer builds once at class load through
 * the two private helpers.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityDesignator;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityNameList;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class XTEntityNameListImpl extends VHDLEObject.VHDLContainer implements XTEntityNameList
{
  /**
   * Stays null until getEntityDesignators is first called. eIsSet reads the field directly, so
   * checking it never creates the list.
   */
  protected EList<XTEntityDesignator> entityDesignators;

  protected static final boolean othersDefault = false;

  protected boolean others = othersDefault;

  protected static final boolean allDefault = false;

  protected boolean all = allDefault;

  protected XTEntityNameListImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return VhdlPackage.eINSTANCE.getXTEntityNameList();
  }

  /**
   * The list is a containment list owned by this object under feature 0. Adding a designator makes
   * this object its container, and detaching one from the other end comes back through
   * eInverseRemove.
   */
  public EList<XTEntityDesignator> getEntityDesignators()
  {
    if (entityDesignators == null)
      entityDesignators = new EObjectContainmentEList<XTEntityDesignator>(
          XTEntityDesignator.class, this, 0);
    return entityDesignators;
  }

  public boolean isOthers()
  {
    return others;
  }

  public void setOthers(boolean newOthers)
  {
    boolean oldOthers = others;
    others = newOthers;
    // The notification is sent whenever listeners exist, even if the value did not change, and
    // carries both old and new value.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          1, oldOthers, others));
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
      eNotify(new ENotificationImpl(this, Notification.SET,
          2, oldAll, all));
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
      NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        // Takes the detached designator out of the list without issuing the inverse call back to
        // it.
        return ((InternalEList< ? >)getEntityDesignators()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getEntityDesignators();
      case 1:
        return isOthers();
      case 2:
        return isAll();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        // Replaces the whole list: the old designators are removed first, then each element of the
        // given collection is appended in its iteration order. newValue must be a Collection of
        // designators or the cast fails.
        getEntityDesignators().clear();
        getEntityDesignators().addAll((Collection< ? extends XTEntityDesignator>)newValue);
        return;
      case 1:
        setOthers((Boolean)newValue);
        return;
      case 2:
        setAll((Boolean)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        getEntityDesignators().clear();
        return;
      case 1:
        setOthers(othersDefault);
        return;
      case 2:
        setAll(allDefault);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        // An empty list counts as unset, the same as a list never created.
        return entityDesignators != null && !entityDesignators.isEmpty();
      case 1:
        return others != othersDefault;
      case 2:
        return all != allDefault;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy prints only the superclass text, with no flag values.
    if (eIsProxy())
      return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    String[] labels = toStringLabels;
    // Output is the superclass text, the first label, the others flag, the second label, the all
    // flag and a closing parenthesis.
    result.append(labels[0]);
    result.append(others);
    result.append(labels[1]);
    result.append(all);
    result.append(')');
    return result.toString();
  }

  private static final String[] toStringLabels;

  // Labels for toString(), stored encoded as length-prefixed parts of one string
  static
  {
    String[] labels = new String[2];
    int index = 0;
    String encoded = "";
    int length = encoded.length();
    // The first part is 10 characters long; the length of each later part is the character that
    // sits right after the previous part.
    char partLength = '\n';
    int pos = -1;
    while (true)
    {
      // Each pass skips one character before reading a part. On the first pass this moves pos from
      // -1 to 0; later it steps over the length character.
      pos++;
      String label = decodeString(78, toXorChars(encoded.substring(pos, pos + partLength)));
      labels[index++] = label;
      // The loop ends once pos reaches the end of the encoded text, so the number of parts decides
      // how many label slots get filled; labels has room for two.
      if ((pos += partLength) >= length)
        break;
      partLength = encoded.charAt(pos);
    }
    toStringLabels = labels;
  }

  /**
   * Returns the characters unchanged when there are two or more; a single character is first XORed
   * with 0x71.
   */
  private static char[] toXorChars(String encoded)
  {
    char[] result = encoded.toCharArray();
    if (result.length < 2)
      result[0] ^= 0x71;
    return result;
  }

  /**
   * Each character is XORed with the key combined with one of seven fixed constants, picked by its
   * index modulo 7, so the pattern repeats every seven characters. For example, with key 78,
   * indexes 0 and 7 both use 78 ^ 105 = 39. The result is interned, so equal decoded strings share
   * one instance.
   */
  private static String decodeString(int key, char[] chars)
  {
    for (int i = 0, size = chars.length; i < size; i++)
    {
      switch (i % 7)
      {
        case 0:
        {
          chars[i] ^= key ^ 105;
          break;
        }
        case 1:
        {
          chars[i] ^= key ^ 91;
          break;
        }
        case 2:
        {
          chars[i] ^= key ^ 121;
          break;
        }
        case 3:
        {
          chars[i] ^= key ^ 79;
          break;
        }
        case 4:
        {
          chars[i] ^= key ^ 110;
          break;
        }
        case 5:
        {
          chars[i] ^= key ^ 22;
          break;
        }
        default:
        {
          chars[i] ^= key ^ 113;
          break;
        }
      }
    }
    return new String(chars).intern();
  }
} //XTEntityNameListImpl
