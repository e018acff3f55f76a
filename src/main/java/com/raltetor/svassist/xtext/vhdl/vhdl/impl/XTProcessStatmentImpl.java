package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDeclarativeItem;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProcessSensitivityList;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProcessStatment;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSequentialStatement;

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
 * An implementation of the model object '<em><b>XT Process Statment</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTProcessStatmentImpl#getProcessSensitivityList <em>
 * Process Sensitivity List</em>}</li>
 * <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTProcessStatmentImpl#getProcessDeclarativeItems <em>
 * Process Declarative Items</em>}</li>
 * <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTProcessStatmentImpl#getSequentialStatements <em>Sequential Statements
 * </em>}</li>
 * <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTProcessStatmentImpl#isEndPostponed <em>End Postponed</em>}</li>
 * <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTProcessStatmentImpl#getEndName <em>End Name</em>}</li>
 * </ul>
 * </p>
 */
public class XTProcessStatmentImpl extends XTEntityStatementNoLabelImpl implements XTProcessStatment {
  /**
   * The cached value of the '{@link #getProcessSensitivityList() <em>Process Sensitivity List</em>}' containment reference.
   * 
   * @see #getProcessSensitivityList()
   */
  protected XTProcessSensitivityList processSensitivityList;

  /**
   * The cached value of the '{@link #getProcessDeclarativeItems() <em>Process Declarative Items</em>}' containment
   * reference list.
   * 
   * @see #getProcessDeclarativeItems()
   */
  protected EList<XTDeclarativeItem> processDeclarativeItems;

  /**
   * The cached value of the '{@link #getSequentialStatements() <em>Sequential Statements</em>}' containment reference list.
   * 
   * @see #getSequentialStatements()
   */
  protected EList<XTSequentialStatement> sequentialStatements;

  /**
   * The default value of the '{@link #isEndPostponed() <em>End Postponed</em>}' attribute.
   * 
   * @see #isEndPostponed()
   */
  protected static final boolean endPostponedEDefault = false;

  /**
   * The cached value of the '{@link #isEndPostponed() <em>End Postponed</em>}' attribute.
   * 
   * @see #isEndPostponed()
   */
  protected boolean endPostponed = endPostponedEDefault;

  /**
   * The default value of the '{@link #getEndName() <em>End Name</em>}' attribute.
   * 
   * @see #getEndName()
   */
  protected static final String endNameEDefault = null;

  /**
   * The cached value of the '{@link #getEndName() <em>End Name</em>}' attribute.
   * 
   * @see #getEndName()
   */
  protected String endName = endNameEDefault;

  protected XTProcessStatmentImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return VhdlPackage.eINSTANCE.getXTProcessStatment();
  }

  public XTProcessSensitivityList getProcessSensitivityList() {
    return processSensitivityList;
  }

  public NotificationChain basicSetProcessSensitivityList(XTProcessSensitivityList newProcessSensitivityList,
      NotificationChain msgs) {
    XTProcessSensitivityList oldProcessSensitivityList = processSensitivityList;
    processSensitivityList = newProcessSensitivityList;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0,
          oldProcessSensitivityList, newProcessSensitivityList);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  public void setProcessSensitivityList(XTProcessSensitivityList newProcessSensitivityList) {
    if (newProcessSensitivityList != processSensitivityList) {
      NotificationChain msgs = null;
      if (processSensitivityList != null)
        msgs = ((InternalEObject) processSensitivityList).eInverseRemove(this, -1, null, msgs);
      if (newProcessSensitivityList != null)
        msgs = ((InternalEObject) newProcessSensitivityList).eInverseAdd(this, -1, null, msgs);
      msgs = basicSetProcessSensitivityList(newProcessSensitivityList, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0,
          newProcessSensitivityList, newProcessSensitivityList));
  }

  public EList<XTDeclarativeItem> getProcessDeclarativeItems() {
    if (processDeclarativeItems == null)
      processDeclarativeItems = new EObjectContainmentEList<XTDeclarativeItem>(XTDeclarativeItem.class, this, 1);
    return processDeclarativeItems;
  }

  public EList<XTSequentialStatement> getSequentialStatements() {
    if (sequentialStatements == null)
      sequentialStatements = new EObjectContainmentEList<XTSequentialStatement>(XTSequentialStatement.class, this, 2);
    return sequentialStatements;
  }

  public boolean isEndPostponed() {
    return endPostponed;
  }

  public void setEndPostponed(boolean newEndPostponed) {
    boolean oldEndPostponed = endPostponed;
    endPostponed = newEndPostponed;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldEndPostponed, endPostponed));
  }

  public String getEndName() {
    return endName;
  }

  public void setEndName(String newEndName) {
    String oldEndName = endName;
    endName = newEndName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldEndName, endName));
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
    case 0:
      return basicSetProcessSensitivityList(null, msgs);
    case 1:
      return ((InternalEList<?>) getProcessDeclarativeItems()).basicRemove(otherEnd, msgs);
    case 2:
      return ((InternalEList<?>) getSequentialStatements()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
    case 0:
      return getProcessSensitivityList();
    case 1:
      return getProcessDeclarativeItems();
    case 2:
      return getSequentialStatements();
    case 3:
      return isEndPostponed();
    case 4:
      return getEndName();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
    case 0:
      setProcessSensitivityList((XTProcessSensitivityList) newValue);
      return;
    case 1:
      getProcessDeclarativeItems().clear();
      getProcessDeclarativeItems().addAll((Collection<? extends XTDeclarativeItem>) newValue);
      return;
    case 2:
      getSequentialStatements().clear();
      getSequentialStatements().addAll((Collection<? extends XTSequentialStatement>) newValue);
      return;
    case 3:
      setEndPostponed((Boolean) newValue);
      return;
    case 4:
      setEndName((String) newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID) {
    switch (featureID) {
    case 0:
      setProcessSensitivityList((XTProcessSensitivityList) null);
      return;
    case 1:
      getProcessDeclarativeItems().clear();
      return;
    case 2:
      getSequentialStatements().clear();
      return;
    case 3:
      setEndPostponed(endPostponedEDefault);
      return;
    case 4:
      setEndName(endNameEDefault);
      return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID) {
    switch (featureID) {
    case 0:
      return processSensitivityList != null;
    case 1:
      return processDeclarativeItems != null && !processDeclarativeItems.isEmpty();
    case 2:
      return sequentialStatements != null && !sequentialStatements.isEmpty();
    case 3:
      return endPostponed != endPostponedEDefault;
    case 4:
      return endNameEDefault == null ? endName != null : !endNameEDefault.equals(endName);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy())
      return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(toStringLabels[1]);
    result.append(endPostponed);
    result.append(toStringLabels[0]);
    result.append(endName);
    result.append(')');
    return result.toString();
  }

  public boolean isValidationNeeded() {
    return true;
  }

  private static final String __XT_PROCESS_STATMENTIMPL__STRING_LABELS = "";
  private static final String[] toStringLabels;
  // Splits the length-prefixed label data into masked chunks and unmasks each one.
  static {
    int __TO_STRING_MODIFIER = 35;
    int __i__ = -1;
    int __len__;
    char __char__ = '\u000b';
    String[] buf = new String[2];
    int idx = 0;
    String labels = __XT_PROCESS_STATMENTIMPL__STRING_LABELS;
    __len__ = labels.length();
    do {
      ++__i__;
      buf[idx++] = maskedToString(__TO_STRING_MODIFIER, toMaskedChars(labels.substring(__i__, __i__ + __char__)));
      __i__ = __i__ + __char__;
      if (__i__ >= __len__)
        break;
      __char__ = labels.charAt(__i__);
    } while (true);
    toStringLabels = buf;
  }

  private static char[] toMaskedChars(String s) {
    char[] arr = s.toCharArray();
    if (arr.length < 2)
      arr[0] = (char) (arr[0] ^ 16);
    return arr;
  }

  private static String maskedToString(int mask, char[] s) {
    for (int k = 0, mask2 = mask, len = s.length; k < len; k++) {
      if (k % 7 == 0)
        s[k] ^= mask2 ^ 74;
      else if (k % 7 == 1)
        s[k] ^= mask2 ^ 53;
      else if (k % 7 == 2)
        s[k] ^= mask2 ^ 5;
      else if (k % 7 == 3)
        s[k] ^= mask2 ^ 85;
      else if (k % 7 == 4)
        s[k] ^= mask2 ^ 67;
      else if (k % 7 == 5)
        s[k] ^= mask2 ^ 24;
      else
        s[k] ^= mask2 ^ 16;
    }
    return (new String(s)).intern();
  }
} // XTProcessStatmentImpl
