/*
 * Builds name scopes from a VHDLMultimapBasedSelectable of local descriptions with an outer scope
 * behind them. It checks case-sensitive and case-insensitive lookup, filtering by metaclass and by
 * an extra predicate, hiding a declaration from its own children, and fallback to the outer scope.
 * The fixture has a variable named "Count" and a constant named "count" locally, plus the constant
 * again as "width" in the outer scope. JUnit creates a new instance for each test, so the subtype
 * attached to the variable in one test does not affect the others.
 */
package com.raltetor.svassist.xtext.vhdl.scoping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlFactory;
import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubtypeIndication;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTVariableDeclaration;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.EObjectDescription;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.junit.Test;

/**
 * Name lookup as the scope provider builds it: a VHDLSelectableBasedScope over a
 * VHDLMultimapBasedSelectable, with the outer scope behind it.
 */
public class VHDLSelectableBasedScopeTest {

	private static final VhdlPackage PKG = VhdlPackage.eINSTANCE;

	private final XTVariableDeclaration variable = VhdlFactory.eINSTANCE.createXTVariableDeclaration();
	private final XTSubtypeIndication subtype = VhdlFactory.eINSTANCE.createXTSubtypeIndication();
	/**
	 * Created through the generic factory from its EClass, typed as a plain EObject.
	 */
	private final EObject constant = VhdlFactory.eINSTANCE.create(PKG.getXTConstantDeclaration());

	private final IEObjectDescription countVar = EObjectDescription.create(QualifiedName.create("Count"), variable);
	private final IEObjectDescription countConst = EObjectDescription.create(QualifiedName.create("count"), constant);
	private final IEObjectDescription outerWidth = EObjectDescription.create(QualifiedName.create("width"), constant);

	private IScope scope(boolean ignoreCase, EObject context) {
		// The outer scope names the constant "width" through the lambda and has nothing behind it.
		IScope outer = Scopes.scopeFor(ImmutableList.of(constant), o -> QualifiedName.create("width"), IScope.NULLSCOPE);
		// Local descriptions keep their order (variable, then constant), and the filter admits any
		// declarative item.
		return VHDLSelectableBasedScope.createScope(outer,
				new VHDLMultimapBasedSelectable(ImmutableList.of(countVar, countConst)), PKG.getXTDeclarativeItem(),
				ignoreCase, context);
	}

	private static List<IEObjectDescription> list(Iterable<IEObjectDescription> descriptions) {
		return ImmutableList.copyOf(descriptions);
	}

	@Test
	public void lookupByNameHonoursCaseTypeAndOuterScope() {
		QualifiedName count = QualifiedName.create("COUNT");
		// Ignoring case, "COUNT" matches both local descriptions, in insertion order.
		assertEquals(ImmutableList.of(countVar, countConst), list(scope(true, null).getElements(count)));
		// Case-sensitive lookup of "COUNT" finds nothing locally, and the outer scope has only
		// "width".
		assertEquals(ImmutableList.of(), list(scope(false, null).getElements(count)));
		// Case-sensitive "count" matches only the constant, because the variable is named "Count".
		assertEquals(ImmutableList.of(countConst), list(scope(false, null).getElements(QualifiedName.create("count"))));
		// A name the local descriptions lack comes from the outer scope.
		assertSame(constant, scope(true, null).getSingleElement(QualifiedName.create("width")).getEObjectOrProxy());
		// getAllElements lists local descriptions first and the outer scope's last.
		assertEquals(outerWidth.getName(), Iterables.getLast(scope(true, null).getAllElements()).getName());
	}

	@Test
	public void typeFilterAndContextNarrowTheLocalElements() {
		IScope variables = VHDLSelectableBasedScope.createScope(IScope.NULLSCOPE,
				new VHDLMultimapBasedSelectable(ImmutableList.of(countVar, countConst)), PKG.getXTVariableDeclaration(),
				true, null);
		// The XTVariableDeclaration filter keeps only the variable, for lookup by name and for the
		// full listing alike.
		assertEquals(ImmutableList.of(countVar), list(variables.getElements(QualifiedName.create("count"))));
		assertEquals(ImmutableList.of(countVar), list(variables.getAllElements()));

		IScope constantsOnly = VHDLSelectableBasedScope.createScope(IScope.NULLSCOPE,
				new VHDLMultimapBasedSelectable(ImmutableList.of(countVar, countConst)),
				d -> d.getEObjectOrProxy() != variable, PKG.getXTDeclarativeItem(), true, null);
		assertEquals(ImmutableList.of(countConst), list(constantsOnly.getElements(QualifiedName.create("count"))));

		// A declaration is not visible from inside itself.
		variable.setSubtypeIndication(subtype);
		// The subtype now has the variable as its container, so with the subtype as context, the
		// variable is hidden and only the constant remains.
		assertEquals(ImmutableList.of(countConst), list(scope(true, subtype).getElements(QualifiedName.create("count"))));
	}

	@Test
	public void emptySelectableGivesTheOuterScope() {
		IScope outer = Scopes.scopeFor(ImmutableList.of(constant));
		// With no local descriptions, createScope returns the outer scope object itself rather
		// than wrapping it.
		assertSame(outer, VHDLSelectableBasedScope.createScope(outer,
				new VHDLMultimapBasedSelectable(ImmutableList.of()), PKG.getXTDeclarativeItem(), true, null));
	}
}
