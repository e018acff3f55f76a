/*
 * Models an entity statement as an optional label and an inner statement, both contained children
 * (features 0 and 2), plus a postponed flag (feature 1). The setters for the two references drop
 * the old child's inverse link, attach the new child and route the notification chain through
 * their basicSet methods. The flag is set directly with a plain notification. The reflective
 * methods map the three feature IDs onto those accessors, and toString appends the flag using a
 * tag that a static initializer builds once at class load through the two private helpers.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityStatementNoLabel;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTLabel;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class XTEntityStatementImpl extends VHDLEObject.VHDLContainer implements XTEntityStatement
{
  protected XTLabel label;

  protected static final boolean postponedDefault = false;

  protected boolean postponed = postponedDefault;

  protected XTEntityStatementNoLabel stmt;

  protected XTEntityStatementImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return VhdlPackage.eINSTANCE.getXTEntityStatement();
  }

  public XTLabel getLabel()
  {
    return label;
  }

  /**
   * The mode here comes from getInvertedMode(). When no chain was passed in, the new notification
   * becomes the chain and is returned at once if that value is nonzero.
   */
  public NotificationChain basicSetLabel(XTLabel newLabel, NotificationChain msgs)
  {
    int mode = VHDLEObject.getInvertedMode();
    XTLabel oldLabel = label;
    label = newLabel;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          0, oldLabel, newLabel);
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

  public void setLabel(XTLabel newLabel)
  {
    // Mode comes from getMode(). After dispatch the method ends if it is 0; otherwise it goes on
    // to the extra SET notification below.
    int mode = VHDLEObject.getMode();
    if (newLabel != label)
    {
      NotificationChain msgs = null;
      // The old label goes out before the new label comes in under feature 0, so each label keeps
      // a single container.
      if (label != null)
        msgs = ((InternalEObject)label).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
            - 0, null, msgs);
      if (newLabel != null)
        msgs = ((InternalEObject)newLabel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
            - 0, null, msgs);
      msgs = basicSetLabel(newLabel, msgs);
      if (msgs == null)
        return;
      msgs.dispatch();
      if (mode == 0)
        return;
    }
    // Also reached when the same label is set again, sending a SET that carries the current label
    // as both old and new value.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          0, newLabel, newLabel));
  }

  public boolean isPostponed()
  {
    return postponed;
  }

  /**
   * A plain attribute with no inverse link. The notification always carries the previous and new
   * value, even if they are equal.
   */
  public void setPostponed(boolean newPostponed)
  {
    boolean oldPostponed = postponed;
    postponed = newPostponed;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          1, oldPostponed, postponed));
  }

  public XTEntityStatementNoLabel getStmt()
  {
    return stmt;
  }

  /**
   * Same pattern as basicSetLabel, but reading getMode() and returning early on 0.
   */
  public NotificationChain basicSetStmt(XTEntityStatementNoLabel newStmt,
      NotificationChain msgs)
  {
    int mode = VHDLEObject.getMode();
    XTEntityStatementNoLabel oldStmt = stmt;
    stmt = newStmt;
    int savedMode = mode;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          2, oldStmt, newStmt);
      if (msgs == null)
      {
        msgs = notification;
        if (savedMode == 0)
          return msgs;
      }
      msgs.add(notification);
    }
    return msgs;
  }

  /**
   * The steps match setLabel, using feature 2 and EOPPOSITE_FEATURE_BASE - 2.
   */
  public void setStmt(XTEntityStatementNoLabel newStmt)
  {
    int mode = VHDLEObject.getMode();
    if (newStmt != stmt)
    {
      NotificationChain msgs = null;
      if (stmt != null)
        msgs = ((InternalEObject)stmt).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
            - 2, null, msgs);
      if (newStmt != null)
        msgs = ((InternalEObject)newStmt).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
            - 2, null, msgs);
      msgs = basicSetStmt(newStmt, msgs);
      if (msgs == null)
        return;
      msgs.dispatch();
      if (mode == 0)
        return;
    }
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          2, newStmt, newStmt));
  }

  /**
   * Only features 0 and 2 are child references. The postponed flag has no inverse side, so ID 1
   * goes to the superclass.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
      NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        return basicSetLabel(null, msgs);
      case 2:
        return basicSetStmt(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getLabel();
      case 1:
        return isPostponed();
      case 2:
        return getStmt();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setLabel((XTLabel)newValue);
        return;
      case 1:
        setPostponed((Boolean)newValue);
        return;
      case 2:
        setStmt((XTEntityStatementNoLabel)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        setLabel((XTLabel)null);
        return;
      case 1:
        // Restoring the default goes through setPostponed, so a notification is still sent.
        setPostponed(postponedDefault);
        return;
      case 2:
        setStmt((XTEntityStatementNoLabel)null);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        return label != null;
      case 1:
        // The flag counts as set only when it differs from its default of false.
        return postponed != postponedDefault;
      case 2:
        return stmt != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy prints only the superclass text.
    if (eIsProxy())
      return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    // Output is the superclass text, the tag, the flag value and a closing parenthesis.
    result.append(toStringTag);
    result.append(postponed);
    result.append(')');
    return result.toString();
  }

  private static final String toStringTag;

  static
  {
    // Built once when the class loads, with key 45, and reused by every toString call.
    toStringTag = decodeString(45, toXorChars("")); //$NON-NLS-1$
  }

  /**
   * Two or more characters come back unchanged; a single character is XORed with 109 first.
   */
  private static char[] toXorChars(String encoded)
  {
    char[] result = encoded.toCharArray();
    if (result.length < 2)
      result[0] ^= 109;
    return result;
  }

  /**
   * Each character is XORed with the key combined with one of seven constants, chosen by its index
   * modulo 7. For key 45, indexes 0, 7, 14 and so on use 45 ^ 108 = 65. The result is interned.
   */
  private static String decodeString(int key, char[] chars)
  {
    for (int i = 0, size = chars.length; i < size; i++)
    {
      switch (i % 7)
      {
        case 0:
        {
          chars[i] ^= key ^ 108;
          break;
        }
        case 1:
        {
          chars[i] ^= key ^ 96;
          break;
        }
        case 2:
        {
          chars[i] ^= key ^ 64;
          break;
        }
        case 3:
        {
          chars[i] ^= key ^ 86;
          break;
        }
        case 4:
        {
          chars[i] ^= key ^ 113;
          break;
        }
        case 5:
        {
          chars[i] ^= key ^ 103;
          break;
        }
        default:
        {
          chars[i] ^= key ^ 109;
          break;
        }
      }
    }
    return new String(chars).intern();
  }
} //XTEntityStatementImpl
