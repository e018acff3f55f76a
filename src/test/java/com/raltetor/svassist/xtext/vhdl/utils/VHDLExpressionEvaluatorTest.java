/*
 * Builds the one-term simple expression lhs / rhs from mocked literals and checks that
 * VHDLExpressionEvaluator divides integer literals with truncation and real literals exactly.
 */
package com.raltetor.svassist.xtext.vhdl.utils;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.raltetor.svassist.xtext.vhdl.vhdl.XTAbstractLiteral;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFactor;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTNumericLiteral;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSimpleExpression;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTTerm;

import java.util.HashSet;

import org.eclipse.emf.common.util.ECollections;
import org.junit.Test;

/**
 * The evaluator over hand-built expressions; the literal impls cannot be loaded here, so the model
 * objects are mocks of the model interfaces.
 */
public class VHDLExpressionEvaluatorTest {

	/**
	 * The test's expectations treat prefix as the digits before the point and suffix as those
	 * after it, with a null suffix marking an integer literal; e.g. ("6", "0") is 6.0.
	 */
	private static XTNumericLiteral literal(String prefix, String suffix) {
		XTAbstractLiteral abstractLiteral = mock(XTAbstractLiteral.class);
		when(abstractLiteral.getPrefix()).thenReturn(prefix);
		when(abstractLiteral.getSuffix()).thenReturn(suffix);
		XTNumericLiteral literal = mock(XTNumericLiteral.class);
		when(literal.getAbstractLiteral()).thenReturn(abstractLiteral);
		return literal;
	}

	// lhs / rhs as a simple expression without sign or adding operators
	private static double quotient(XTNumericLiteral lhs, XTNumericLiteral rhs) {
		XTTerm term = mock(XTTerm.class);
		when(term.getTermLhs()).thenReturn(lhs);
		// One operator and one right-hand factor make a single division.
		when(term.getMultiplyingOperators()).thenReturn(ECollections.asEList("/"));
		when(term.getTermRhs()).thenReturn(ECollections.asEList((XTFactor)rhs));
		XTSimpleExpression expression = mock(XTSimpleExpression.class);
		when(expression.getLhs()).thenReturn(term);
		when(expression.getRhs()).thenReturn(ECollections.emptyEList());
		when(expression.getAddingOperators()).thenReturn(ECollections.emptyEList());
		// A fresh empty set on each call keeps the two assertions independent; the result's value
		// is read as a double, so the integer result 3 compares as 3.0.
		return VHDLExpressionEvaluator.evaluateSimpleExpression(expression, new HashSet<String>()).value.doubleValue();
	}

	@Test
	public void divisionTruncatesIntegersOnly() {
		// 7 / 2 between integers gives 3, not 3.5.
		assertEquals(3.0, quotient(literal("7", null), literal("2", null)), 0);
		// 6.0 / 4.0: reals with zero fractions still divide as reals
		assertEquals(1.5, quotient(literal("6", "0"), literal("4", "0")), 0);
	}

}
