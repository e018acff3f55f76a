/*
 * Folds a VHDL expression tree into a double by recursion. evaluate dispatches on the node type,
 * and the helpers fold operator lists from left to right. Any unsupported node, operator or
 * literal becomes a failed result, which each caller passes straight up. A real flag travels with
 * each value so that division, rem and mod can tell integer operands from real ones. Constant
 * names are followed to their declarations, recorded in usedVariables, and guarded against cycles
 * by the pending set.
 */
package com.raltetor.svassist.xtext.vhdl.utils;

import com.raltetor.svassist.xtext.vhdl.vhdl.XTAbstractLiteral;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTBasedLiteral;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConstantDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDecl_CR;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDeclarationIdentifierList;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTElementAssociation;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTExponent;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTExpression;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIdentifier;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTLeafName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTLogicalExpression;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTNumericLiteral;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPrimary;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPrimaryExponentPrimary;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTRelation;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTShiftExpression;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSimpleExpression;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTTerm;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;

/**
 * Evaluates static numeric expressions: abstract literals, the arithmetic operators of simple
 * expressions, terms and factors, parentheses, and names of constants whose value is such an
 * expression. Anything else (other operators, function calls, physical literals, signals ...)
 * cannot be evaluated.
 */
public class VHDLExpressionEvaluator
{
	/**
	 * The outcome of an evaluation: whether it succeeded, and the value (0 if it did not).
	 */
	public static class EvaluationResult
	{
		public boolean success;

		/**
		 * Set for every result built by the constructor; a failed result carries 0.
		 */
		public Double value;

		// whether the value is of a real type rather than an integer type
		public boolean real;

		/**
		 * The real flag is left false here; the two-argument result helper sets it.
		 */
		public EvaluationResult(boolean success, double value)
		{
			this.success = success;
			this.value = Double.valueOf(value);
		}
	}

	public static EvaluationResult evaluateExpression(XTExpression expression)
	{
		return evaluate(expression, new HashSet<String>(), new HashSet<String>());
	}

	/**
	 * Evaluates a simple expression; the names of the constants whose values it uses are added
	 * to usedVariables.
	 */
	public static EvaluationResult evaluateSimpleExpression(XTSimpleExpression expression, Set<String> usedVariables)
	{
		return evaluate(expression, usedVariables, new HashSet<String>());
	}

	/*
	 * pending holds the constants being evaluated, so that a constant defined through itself
	 * fails instead of recursing.
	 */
	private static EvaluationResult evaluate(EObject eobj, Set<String> usedVariables, Set<String> pending)
	{
		if (eobj instanceof XTSimpleExpression)
		{
			return evaluateSimple((XTSimpleExpression)eobj, usedVariables, pending);
		}
		if (eobj instanceof XTShiftExpression)
		{
			return failed();
		}
		if (eobj instanceof XTRelation)
		{
			XTRelation relation = (XTRelation)eobj;
			// A relation with an operator yields a boolean rather than a number, so it fails;
			// without an operator it is just its left side.
			if (relation.getRelationalOperator() != null)
			{
				return failed();
			}
			return evaluate(relation.getRelationLhs(), usedVariables, pending);
		}
		if (eobj instanceof XTLogicalExpression)
		{
			XTLogicalExpression logical = (XTLogicalExpression)eobj;
			if (!logical.getLogicalOperators().isEmpty())
			{
				return failed();
			}
			return evaluate(logical.getLogicalExpLhs(), usedVariables, pending);
		}
		if (eobj instanceof XTTerm && ((XTTerm)eobj).getTermLhs() != null)
		{
			return evaluateTerm((XTTerm)eobj, usedVariables, pending);
		}
		if (eobj instanceof XTPrimaryExponentPrimary)
		{
			XTPrimaryExponentPrimary factor = (XTPrimaryExponentPrimary)eobj;
			EvaluationResult base = evaluate(factor.getLhsPrimary(), usedVariables, pending);
			// Without an exponent the factor is just its base, whether that failed or not.
			if (!base.success || !factor.isExponent())
			{
				return base;
			}
			EvaluationResult exponent = evaluate(factor.getRhsPrimary(), usedVariables, pending);
			// The exponent must be a whole number: 2 ** 3 gives 8, while 2 ** 0.5 fails. The
			// result keeps the base's real flag.
			if (!exponent.success || exponent.value.doubleValue() % 1 != 0)
			{
				return failed();
			}
			return result(Math.pow(base.value.doubleValue(), exponent.value.doubleValue()), base.real);
		}
		if (eobj instanceof XTLeafName)
		{
			return evaluateName((XTLeafName)eobj, usedVariables, pending);
		}
		if (eobj instanceof XTNumericLiteral)
		{
			return evaluateLiteral((XTNumericLiteral)eobj);
		}
		if (eobj instanceof XTPrimary)
		{
			// a parenthesized expression: an aggregate of one element without choices
			List<XTElementAssociation> elements = ((XTPrimary)eobj).getPrimaryAggregateElementAssociations();
			// Example: (N + 1) has one element without choices and evaluates to N + 1, while an
			// aggregate such as (others => 0) or (1, 2) fails.
			if (elements.size() == 1 && elements.get(0).getChoices() == null)
			{
				return evaluate(elements.get(0).getExpression(), usedVariables, pending);
			}
		}
		return failed();
	}

	private static EvaluationResult evaluateSimple(XTSimpleExpression expression, Set<String> usedVariables, Set<String> pending)
	{
		EvaluationResult lhs = evaluate(expression.getLhs(), usedVariables, pending);
		if (!lhs.success)
		{
			return failed();
		}
		// the sign applies to the first term only
		double value = "-".equals(expression.getSign()) ? -lhs.value.doubleValue() : lhs.value.doubleValue();
		boolean real = lhs.real;
		List<String> operators = expression.getAddingOperators();
		List<? extends EObject> terms = expression.getRhs();
		// Operator i joins term i to the running value; the loop stops at the end of the shorter
		// list.
		for (int i = 0; i < operators.size() && i < terms.size(); i++)
		{
			EvaluationResult rhs = evaluate(terms.get(i), usedVariables, pending);
			if (!rhs.success)
			{
				return failed();
			}
			real |= rhs.real;
			if ("+".equals(operators.get(i)))
			{
				value += rhs.value.doubleValue();
			}
			else if ("-".equals(operators.get(i)))
			{
				value -= rhs.value.doubleValue();
			}
			else
			{
				// Any other adding operator, such as & for concatenation, fails.
				return failed();
			}
		}
		return result(value, real);
	}

	private static EvaluationResult evaluateTerm(XTTerm term, Set<String> usedVariables, Set<String> pending)
	{
		EvaluationResult lhs = evaluate(term.getTermLhs(), usedVariables, pending);
		if (!lhs.success)
		{
			return failed();
		}
		double value = lhs.value.doubleValue();
		boolean real = lhs.real;
		List<String> operators = term.getMultiplyingOperators();
		List<? extends EObject> factors = term.getTermRhs();
		for (int i = 0; i < operators.size() && i < factors.size(); i++)
		{
			EvaluationResult rhs = evaluate(factors.get(i), usedVariables, pending);
			if (!rhs.success)
			{
				return failed();
			}
			double right = rhs.value.doubleValue();
			String operator = operators.get(i);
			// Decided before real is updated: both operands must be non-real and whole. Example: 7
			// / 2 gives 3 and -7 / 2 gives -3, but 7.0 / 2 gives 3.5.
			boolean integers = !real && !rhs.real && value % 1 == 0 && right % 1 == 0;
			real |= rhs.real;
			if ("*".equals(operator))
			{
				value *= right;
			}
			else if ("/".equals(operator) && right != 0)
			{
				// integer division truncates toward zero
				value = integers ? (double)((long)value / (long)right) : value / right;
			}
			else if ("rem".equalsIgnoreCase(operator) && integers && right != 0)
			{
				// Java's % keeps the sign of the left operand, so -7 rem 2 gives -1, while the mod
				// branch below gives 1 for the same operands.
				value = (double)((long)value % (long)right);
			}
			else if ("mod".equalsIgnoreCase(operator) && integers && right != 0)
			{
				// the result takes the sign of the right operand
				value = (double)Math.floorMod((long)value, (long)right);
			}
			else
			{
				// Reached for an unknown operator, for a zero right operand, and for rem or mod
				// with a real or fractional operand.
				return failed();
			}
		}
		return result(value, real);
	}

	private static EvaluationResult evaluateName(XTLeafName name, Set<String> usedVariables, Set<String> pending)
	{
		// Indexed names, such as array elements or function calls, fail.
		if (!name.getIndices().isEmpty())
		{
			return failed();
		}
		XTDecl_CR decl = name.getDecl();
		// Only an identifier declared in the identifier list of a constant declaration is
		// followed; any other declaration fails.
		if (!(decl instanceof XTIdentifier) || !(decl.eContainer() instanceof XTDeclarationIdentifierList)
				|| !(decl.eContainer().eContainer() instanceof XTConstantDeclaration))
		{
			return failed();
		}
		String id = ((XTIdentifier)decl).getName();
		// pending holds lower-cased names, so C and c count as one name. Example: with A defined
		// as B + 1 and B as A, evaluating A reaches A again and fails.
		if (id == null || !pending.add(id.toLowerCase()))
		{
			return failed();
		}
		// The name is recorded in its written case before its value is known, so it stays recorded
		// even when evaluation fails.
		usedVariables.add(id);
		EvaluationResult value = evaluate(((XTConstantDeclaration)decl.eContainer().eContainer()).getExpression(),
				usedVariables, pending);
		// Removed after use, so a constant used twice, as in C + C, is not mistaken for a cycle.
		pending.remove(id.toLowerCase());
		return value;
	}

	private static EvaluationResult evaluateLiteral(XTNumericLiteral literal)
	{
		XTAbstractLiteral abstractLiteral = literal.getAbstractLiteral();
		// A literal with a unit, such as 10 ns, is a physical literal and fails.
		if (abstractLiteral == null || literal.getUnit() != null)
		{
			return failed();
		}
		int base = 10;
		if (abstractLiteral instanceof XTBasedLiteral)
		{
			Double parsedBase = parseDigits(((XTBasedLiteral)abstractLiteral).getBase(), 10);
			// Bases outside 2 to 16 fail; 16#FF# gives base 16 and the value 255.
			if (parsedBase == null || parsedBase.doubleValue() < 2 || parsedBase.doubleValue() > 16)
			{
				return failed();
			}
			base = parsedBase.intValue();
		}
		Double value = parseDigits(abstractLiteral.getPrefix(), base);
		if (value == null)
		{
			return failed();
		}
		double result = value.doubleValue();
		String suffix = abstractLiteral.getSuffix();
		if (suffix != null)
		{
			Double fraction = parseDigits(suffix, base);
			if (fraction == null)
			{
				return failed();
			}
			// The fraction digits are divided by the base raised to their count, with underscores
			// removed. Example: 1.25 is 1 + 25/100, and 16#F.8# is 15 + 8/16 = 15.5.
			result += fraction.doubleValue() / Math.pow(base, suffix.replace("_", "").length());
		}
		Double exponent = getExponent(abstractLiteral.getExponent(), literal.getUnitOrExponent());
		if (exponent == null)
		{
			return failed();
		}
		// The exponent scales by the literal's own base: 2E3 gives 2000 and 16#1#E2 gives 256.
		// Only a decimal point makes the value real, so 1E3 is an integer.
		return result(result * Math.pow(base, exponent.doubleValue()), suffix != null);
	}

	/*
	 * The exponent of a literal: the exponent part, or an identifier such as E10 that follows the
	 * number; null if what follows the number is a unit.
	 */
	private static Double getExponent(XTExponent exponent, String unitOrExponent)
	{
		if (exponent != null)
		{
			String digits = exponent.getExponentInteger();
			if (digits == null && exponent.getExponentE() != null)
			{
				// The first character of getExponentE is dropped before parsing, so E10 gives 10.
				digits = exponent.getExponentE().substring(1);
			}
			Double value = parseDigits(digits, 10);
			if (value == null)
			{
				return null;
			}
			return exponent.isMinus() ? -value.doubleValue() : value;
		}
		if (unitOrExponent == null)
		{
			return Double.valueOf(0);
		}
		// An identifier such as E3 directly after the number is read as an exponent; any other
		// text there, such as a unit name, gives null and the literal fails.
		if (unitOrExponent.length() > 1 && (unitOrExponent.charAt(0) == 'e' || unitOrExponent.charAt(0) == 'E'))
		{
			return parseDigits(unitOrExponent.substring(1), 10);
		}
		return null;
	}

	// the value of a string of extended digits with underscores in a base, null if it has none or others
	private static Double parseDigits(String digits, int base)
	{
		if (digits == null)
		{
			return null;
		}
		double value = 0;
		boolean any = false;
		for (char c : digits.toCharArray())
		{
			if (c == '_')
			{
				continue;
			}
			// Character.digit accepts letters up to the base, so 'f' counts as 15 in base 16 and
			// is rejected in base 10.
			int digit = Character.digit(c, base);
			if (digit < 0)
			{
				return null;
			}
			value = value * base + digit;
			any = true;
		}
		// Example: 1_000 gives 1000, while an empty string or a string of only underscores gives
		// null.
		return any ? Double.valueOf(value) : null;
	}

	private static EvaluationResult result(double value)
	{
		// An overflow to infinity, as from 10 ** 400, or a NaN fails instead of returning a
		// number.
		if (Double.isNaN(value) || Double.isInfinite(value))
		{
			return failed();
		}
		return new EvaluationResult(true, value);
	}

	private static EvaluationResult result(double value, boolean real)
	{
		EvaluationResult result = result(value);
		result.real = real;
		return result;
	}

	private static EvaluationResult failed()
	{
		return new EvaluationResult(false, 0);
	}
}
