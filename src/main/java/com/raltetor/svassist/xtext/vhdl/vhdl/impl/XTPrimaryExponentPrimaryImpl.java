/*
 * Represents a factor built from a left primary, an exponent flag and a right primary. The
 * primaries are single containment children (IDs 3 and 5) and the flag is a boolean attribute (ID
 * 4). Primaries change through setters that detach the old child, attach the new one and dispatch
 * one notification chain, while the flag is a plain field with a SET notification. Reflective
 * access maps IDs 3 to 5 to these members and passes other IDs to XTFactorImpl. toString appends a
 * label and the flag to the superclass text.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPrimary;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPrimaryExponentPrimary;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class XTPrimaryExponentPrimaryImpl extends XTFactorImpl implements XTPrimaryExponentPrimary {
    
    protected XTPrimaryExponentPrimaryImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return VhdlPackage.eINSTANCE.getXTPrimaryExponentPrimary();
    }

    /**
     * The owned left operand. Its setter uses the opposite-feature code -4 (-1 minus 3) when
     * attaching or detaching it.
     */
    protected XTPrimary lhsPrimary;
    
    @Override
    public XTPrimary getLhsPrimary() {
        return lhsPrimary;
    }
    
    public NotificationChain basicSetLhsPrimary(final XTPrimary newLhsPrimary, NotificationChain msgs) {
        XTPrimary oldLhsPrimary = lhsPrimary;
        lhsPrimary = newLhsPrimary;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldLhsPrimary, newLhsPrimary);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }
    
    @Override
    public void setLhsPrimary(XTPrimary newLhsPrimary) {
       // Identity check. Passing the current object again skips the container changes and only
       // fires a SET with equal old and new values.
       if (newLhsPrimary != lhsPrimary) {
          NotificationChain msgs = null;
          if (lhsPrimary != null)
             msgs = ((InternalEObject)lhsPrimary).eInverseRemove(this, -4, null, msgs);
          if (newLhsPrimary != null)
             msgs = ((InternalEObject)newLhsPrimary).eInverseAdd(this, -4, null, msgs);
          // The field update comes after both inverse calls, so their notifications and this one
          // are dispatched together.
          msgs = basicSetLhsPrimary(newLhsPrimary, msgs);
          if (msgs != null) msgs.dispatch();
       }
       else if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, 3, newLhsPrimary, newLhsPrimary));
    }

    /**
     * The default value of the '{@link #isExponent() <em>Exponent</em>}' attribute.
     * @see #isExponent()
     */
    protected static final boolean EXPONENT_EDEFAULT = false;
    
    /**
     * The cached value of the '{@link #isExponent() <em>Exponent</em>}' attribute.
     * @see #isExponent()
     */
    protected boolean exponent = EXPONENT_EDEFAULT;
    
    @Override
    public boolean isExponent() {
       return exponent;
    }
    
    @Override
    public void setExponent(boolean newExponent) {
       // Unlike the reference setters there is no equality check, so a SET notification fires even
       // when the flag does not change.
       boolean oldExponent = exponent;
       exponent = newExponent;
       if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.SET, 4, oldExponent, exponent));
    }
    
    /**
     * The owned right operand with ID 5; its opposite-feature code is -6.
     */
    protected XTPrimary rhsPrimary;
    
    @Override
    public XTPrimary getRhsPrimary() {
        return rhsPrimary;
    }
    
    public NotificationChain basicSetRhsPrimary(final XTPrimary newRhsPrimary, NotificationChain msgs) {
        XTPrimary oldRhsPrimary = rhsPrimary;
        rhsPrimary = newRhsPrimary;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldRhsPrimary, newRhsPrimary);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }
    
    @Override
    public void setRhsPrimary(XTPrimary newRhsPrimary) {
       if (newRhsPrimary != rhsPrimary) {
          NotificationChain msgs = null;
          if (rhsPrimary != null)
             msgs = ((InternalEObject)rhsPrimary).eInverseRemove(this, -6, null, msgs);
          if (newRhsPrimary != null)
             msgs = ((InternalEObject)newRhsPrimary).eInverseAdd(this, -6, null, msgs);
          msgs = basicSetRhsPrimary(newRhsPrimary, msgs);
          if (msgs != null) msgs.dispatch();
       }
       else if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.SET, 5, newRhsPrimary, newRhsPrimary));
    }
    
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
       switch (featureID) {
          // A primary moved to another container reports its old feature here. ID 4 has no case
          // because the flag is not a containment feature.
          case 3:
             return basicSetLhsPrimary(null, msgs);
          case 5:
             return basicSetRhsPrimary(null, msgs);
       }
       return super.eInverseRemove(otherEnd, featureID, msgs);
    }
    
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
       switch (featureID) {
          case 3:
             return getLhsPrimary();
          case 4:
             // The primitive flag is autoboxed to Boolean for the Object return.
             return isExponent();
          case 5:
             return getRhsPrimary();
       }
       return super.eGet(featureID, resolve, coreType);
    }
    
    @Override
    public void eSet(int featureID, Object newValue) {
       switch (featureID) {
          case 3:
             setLhsPrimary((XTPrimary)newValue);
             return;
          case 4:
             // Unboxing cast: a null newValue throws NullPointerException, and a non-Boolean
             // throws ClassCastException.
             setExponent((Boolean)newValue);
             return;
          case 5:
             setRhsPrimary((XTPrimary)newValue);
             return;
       }
       super.eSet(featureID, newValue);
    }
    
    @Override
    public void eUnset(int featureID) {
       switch (featureID) {
          case 3:
             setLhsPrimary((XTPrimary)null);
             return;
          case 4:
             // Restoring the default false makes eIsSet report the flag as unset.
             setExponent(EXPONENT_EDEFAULT);
             return;
          case 5:
             setRhsPrimary((XTPrimary)null);
             return;
       }
       super.eUnset(featureID);
    }
    
    @Override
    public boolean eIsSet(int featureID) {
       switch (featureID) {
          case 3:
             return lhsPrimary != null;
          case 4:
             // With a default of false, only a true flag counts as set.
             return exponent != EXPONENT_EDEFAULT;
          case 5:
             return rhsPrimary != null;
       }
       return super.eIsSet(featureID);
    }
    
    @Override
    public String toString() {
       // A proxy shows only the superclass text and skips the flag.
       if (eIsProxy()) return super.toString();

       // Starts from the superclass text, then adds the label, the flag value and a closing
       // parenthesis, in that order.
       StringBuffer result = new StringBuffer (super.toString());
       result.append (exponentLabel);
       result.append (exponent);
       result.append (')');
       return result.toString();
    }
    
	// Flips the single character of a one-character string; longer strings are returned unchanged.
	private static char[] scrambleChars( String arg ) {
		// toCharArray gives a fresh array, so the edits below never touch the argument string.
		char[] chars = arg.toCharArray();

		if (chars.length < 2) {
			chars[0] ^= 0x57;
		}

		return chars;
	}

	// Decodes the characters in place with the given key and a repeating 7-value XOR pattern.
    private static String decodeString7( int key, char[] chars ) {
        int i = 0;

        // Each character at index i is XORed with key XOR pattern[i % 7], so the pattern repeats
        // every seven characters. For example, index 8 uses the second pattern entry, like index
        // 1.
        while (i < chars.length) {
            chars[i] ^= (key ^ new int[] {
                121, // 'y'
                28,  // '\u001c'
                110, // 'n'
                25,  // '\u0019'
                112, // 'p'
                26,  // '\u001a'
                87   // 'W'
            } [i++ % 7]);
        }

        // Interning returns the shared canonical instance for equal strings.
        return new String(chars).intern();
    }
    
    /**
     * Computed once during class initialization, so the helpers do not run on each toString call.
     */
    private static final String exponentLabel = decodeString7(46, scrambleChars(""));
    
} //XTPrimaryExponentPrimaryImpl
