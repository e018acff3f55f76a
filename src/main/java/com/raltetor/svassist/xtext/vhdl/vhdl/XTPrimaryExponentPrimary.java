/*
 * Factor holding left and right primaries and a boolean exponent flag, each settable on its own.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTPrimaryExponentPrimary extends XTFactor
{

	XTPrimary getLhsPrimary();

	void setLhsPrimary(XTPrimary value);

	boolean isExponent();

	void setExponent(boolean value);

	XTPrimary getRhsPrimary();

	void setRhsPrimary(XTPrimary value);

} // XTPrimaryExponentPrimary
