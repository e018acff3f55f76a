/*
 * Narrows an ImportScope: every local-element lookup of the superclass passes through
 * filterLocalElements, so a description the predicate rejects cannot be found by name, by object
 * or in the full listing.
 */
package com.raltetor.svassist.xtext.vhdl.scoping;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;

import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.ISelectable;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.impl.ImportNormalizer;
import org.eclipse.xtext.scoping.impl.ImportScope;

/**
 * An import scope whose own elements pass a filter (none if the filter is null). The parent scope
 * is not filtered here.
 */
public class VHDLImportScope extends ImportScope {

	/**
	 * May be null, which means no filtering.
	 */
	private final Predicate<IEObjectDescription> filter;

	public VHDLImportScope(List<ImportNormalizer> namespaceResolvers, IScope parent, ISelectable importFrom,
			EClass type, boolean ignoreCase, Predicate<IEObjectDescription> filter) {
		super(namespaceResolvers, parent, importFrom, type, ignoreCase);
		this.filter = filter;
	}

	@Override
	protected Iterable<IEObjectDescription> getAllLocalElements() {
		return filterLocalElements(super.getAllLocalElements());
	}

	@Override
	protected Iterable<IEObjectDescription> getLocalElementsByName(QualifiedName name) {
		return filterLocalElements(super.getLocalElementsByName(name));
	}

	@Override
	protected Iterable<IEObjectDescription> getLocalElementsByEObject(EObject object, URI uri) {
		return filterLocalElements(super.getLocalElementsByEObject(object, uri));
	}

	@Override
	protected IEObjectDescription getSingleLocalElementByName(QualifiedName name) {
		if (filter == null) {
			return super.getSingleLocalElementByName(name);
		}
		// With a filter, returns the first description of the filtered list for the name, or null
		// when none passes the predicate.
		Iterator<IEObjectDescription> elements = getLocalElementsByName(name).iterator();
		return elements.hasNext() ? elements.next() : null;
	}

	protected Iterable<IEObjectDescription> filterLocalElements(Iterable<IEObjectDescription> elements) {
		// A null filter returns the superclass's iterable unchanged.
		if (filter == null) {
			return elements;
		}
		// Iterables.filter returns a live view, so the predicate runs again each time the result
		// is iterated.
		return Iterables.filter(elements, filter);
	}
}
