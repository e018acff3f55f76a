/*
 * Stores a literal's prefix and suffix strings and a contained exponent object, reachable through
 * typed accessors and through EMF's reflective eGet, eSet, eUnset and eIsSet under feature IDs 0,
 * 1 and 2. setExponent detaches the old child, attaches the new one, stores it through
 * basicSetExponent and then dispatches the collected notifications. The setters read VHDLEObject's
 * shared static mode, so which notifications are sent depends on that value. toString appends two
 * labels that the static block computes once.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTAbstractLiteral;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTExponent;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class XTAbstractLiteralImpl extends VHDLEObject.VHDLContainer implements XTAbstractLiteral {
    protected static final String PREFIX_EDEFAULT = null;

    /**
     * Feature ID 0; it is null by default, and eIsSet counts any non-null value as set.
     */
    protected String prefix = PREFIX_EDEFAULT;
    protected static final String SUFFIX_EDEFAULT = null;
    protected String suffix = SUFFIX_EDEFAULT;

    /**
     * Containment reference with feature ID 2; this object's role as the exponent's container is
     * set and cleared through the eInverseAdd and eInverseRemove calls in setExponent.
     */
    protected XTExponent exponent;

    protected XTAbstractLiteralImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return VhdlPackage.eINSTANCE.getXTAbstractLiteral();
    }

    @Override
    public String getPrefix() {
        return prefix;
    }

    @Override
    public void setPrefix(String newPrefix) {
        String oldPrefix = prefix;
        prefix = newPrefix;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldPrefix,
                    prefix));
    }

    @Override
    public String getSuffix() {
        return suffix;
    }

    @Override
    public void setSuffix(String newSuffix) {
        String oldSuffix = suffix;
        suffix = newSuffix;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSuffix,
                    suffix));
    }

    @Override
    public XTExponent getExponent() {
        return exponent;
    }

    /**
     * Only replaces the field and builds a notification; callers handle the container bookkeeping.
     * When no chain is passed in, the new notification becomes the chain. With mode nonzero, which
     * is its value after class loading, checkValue is 0 and that notification is returned at once;
     * with mode 0 the code goes on to msgs.add with the same object.
     */
    public NotificationChain basicSetExponent(XTExponent newExponent, NotificationChain msgs) {
        XTExponent oldExponent = exponent;
        int checkValue = VHDLEObject.getCheckValue();
        exponent = newExponent;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    2, oldExponent, newExponent);
            if (msgs == null) {
                msgs = notification;
                if (checkValue == 0)
                    return msgs;
            }
            msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setExponent(XTExponent newExponent) {
        int mode = VHDLEObject.getMode();
        // Identity test: passing the current exponent skips detach and attach and only sends the
        // notification below, whose old and new values are equal.
        if (newExponent != exponent) {
            NotificationChain msgs = null;
            // Detaching the old exponent first clears its container link to this literal.
            if (exponent != null)
                msgs = ((InternalEObject) exponent).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            // Attaching makes this literal the new exponent's container; EMF removes the object
            // from any earlier container during this call.
            if (newExponent != null)
                msgs = ((InternalEObject) newExponent).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            msgs = basicSetExponent(newExponent, msgs);
            // A null chain means no inverse step produced notifications and none was required, so
            // there is nothing to dispatch.
            if (msgs == null)
                return;
            msgs.dispatch();
            // With mode nonzero the method ends after dispatch; with mode 0 it falls through and
            // also sends the notification below, which carries the new value as both old and new.
            if (mode != 0x0)
                return;
        }
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2,
                    newExponent, newExponent));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Reached with feature ID 2 when the exponent is detached from the child's side; only the
        // field is cleared, so the inverse calls of setExponent are not made again.
        switch (featureID) {
        case 2:
            return basicSetExponent(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getPrefix();
        case 1:
            return getSuffix();
        case 2:
            return getExponent();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            setPrefix((String) newValue);
            return;
        case 1:
            setSuffix((String) newValue);
            return;
        case 2:
            setExponent((XTExponent) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            setPrefix(PREFIX_EDEFAULT);
            return;
        case 1:
            setSuffix(SUFFIX_EDEFAULT);
            return;
        case 2:
            setExponent((XTExponent) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            return PREFIX_EDEFAULT == null ? prefix != null : !PREFIX_EDEFAULT.equals(prefix);
        case 1:
            return SUFFIX_EDEFAULT == null ? suffix != null : !SUFFIX_EDEFAULT.equals(suffix);
        case 2:
            return exponent != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the inherited form, without the attribute values.
        if (eIsProxy())
            return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        // The output is the inherited text, label 0, prefix, label 1, suffix and a closing
        // parenthesis; a null prefix or suffix is appended as the text null.
        result.append(toStringLabels[0]);
        result.append(prefix);
        result.append(toStringLabels[1]);
        result.append(suffix);
        result.append(')');
        return result.toString();
    }

    // XORs each char with the input and a key that repeats every 7 chars
    private static String decodeString(int aug_input, char[] result) {
        int length = result.length;
        char[] aug_result = result;
        // Works in place, because aug_result aliases the argument and the caller's array is
        // overwritten. Since i++ sits inside the index, element i uses key[i % 7]; for example,
        // element 9 is XORed with aug_input ^ key[2].
        for (int i = 0; i < length; ) {
            aug_result[i] ^= aug_input ^ aug_SCRAMBLER_INTERVALS[i++ % 7];
        }
        return new String(result).intern();
    }

    private static char[] toXorChars(String toConvert) {
        char[] result = toConvert.toCharArray();
        // Only arrays shorter than two chars have their first element XORed with 0x12; longer
        // inputs are returned unchanged.
        if (result.length < 2) {
            result[0] ^= 0x12;
        }
        return result;
    }

    private static final String[] toStringLabels;
    private static final int[] aug_SCRAMBLER_INTERVALS = new int[] {
            'p', 'g', '@', 'r', '\004', '\024', '\022',
    };

    static {
        // Two slots, one per label that toString reads.
        String[] result = new String[2];
        int resultPos = 0;
        String tmpResult = "";
        int len = tmpResult.length();
        // This starting value fixes the first chunk at 10 chars.
        char nxt = '\n';
        int pos = -1;
        // Each chunk is preceded by its length
        while (true) {
            // Trace: pos goes from -1 to 0, chars 0 to 9 are decoded, and pos becomes 10. If the
            // text is longer, char 10 gives the next length n, and the next pass decodes chars 11
            // to 10 + n.
            pos++;
            result[resultPos++] = decodeString(0x18, toXorChars(tmpResult.substring(pos, pos + nxt)));
            if ((pos += nxt) >= len)
                break;
            nxt = tmpResult.charAt(pos);
        }
        toStringLabels = result;
    }

} // XTAbstractLiteralImpl
