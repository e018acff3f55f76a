/*
 * Indexes descriptions given once at construction: allData keeps them in input order, and
 * nameToData groups them under their lower-cased names. A name query takes the bucket for the
 * lower-cased name and, unless case is ignored, keeps only exact matches. The descriptions method
 * then applies optional type and context filters and returns a new list in input order. No method
 * changes the indexes after construction.
 */
package com.raltetor.svassist.xtext.vhdl.scoping;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Multimap;
import com.raltetor.svassist.xtext.vhdl.utils.SelectableData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.ISelectable;

/**
 * A selectable over a fixed list of descriptions, indexed by their lower-case names. Each
 * description is held with its position in the list (counting from the given start), and every
 * query returns the descriptions in that order.
 */
public class VHDLMultimapBasedSelectable implements ISelectable {

	private final List<SelectableData> allData = new ArrayList<SelectableData>();

	/**
	 * ArrayListMultimap keeps insertion order within a bucket and allows repeated entries, so one
	 * bucket can hold both Clk and CLK.
	 */
	private final Multimap<QualifiedName, SelectableData> nameToData = ArrayListMultimap.create();

	/**
	 * @param descriptions the descriptions (an Iterable of IEObjectDescription)
	 */
	@SuppressWarnings("rawtypes")
	public VHDLMultimapBasedSelectable(Iterable descriptions) {
		this(descriptions, 0);
	}

	/**
	 * @param descriptions the descriptions (an Iterable of IEObjectDescription)
	 * @param firstCounter the counter of the first description
	 */
	@SuppressWarnings("rawtypes")
	public VHDLMultimapBasedSelectable(Iterable descriptions, int firstCounter) {
		int counter = firstCounter;
		for (Object description : descriptions) {
			// The cast throws ClassCastException for an element that is not an
			// IEObjectDescription. Example: firstCounter 5 and three descriptions give counters 5,
			// 6 and 7.
			SelectableData data = new SelectableData((IEObjectDescription) description, counter++);
			allData.add(data);
			nameToData.put(data.description.getName().toLowerCase(), data);
		}
	}

	@Override
	public boolean isEmpty() {
		return allData.isEmpty();
	}

	@Override
	public Iterable<IEObjectDescription> getExportedObjects() {
		// A null type and a null context mean no filtering; a new list is built on every call.
		return descriptions(allData, null, null);
	}

	@Override
	public Iterable<IEObjectDescription> getExportedObjects(EClass type, QualifiedName name, boolean ignoreCase) {
		return getExportedObjectsByEObject(type, name, ignoreCase, null);
	}

	@Override
	public Iterable<IEObjectDescription> getExportedObjectsByType(EClass type) {
		return descriptions(allData, type, null);
	}

	@Override
	public Iterable<IEObjectDescription> getExportedObjectsByObject(EObject object) {
		List<IEObjectDescription> result = new ArrayList<IEObjectDescription>();
		for (SelectableData data : allData) {
			// Compared by identity, so a proxy matches only that same proxy object, not its
			// resolved target.
			if (data.description.getEObjectOrProxy() == object) {
				result.add(data.description);
			}
		}
		return result;
	}

	/**
	 * The descriptions of a name, of any type.
	 */
	public Collection<IEObjectDescription> getExportedObjectsByName(QualifiedName name, boolean ignoreCase) {
		return descriptions(byName(name, ignoreCase), null, null);
	}

	/**
	 * The descriptions of a name and type. A context, if given, is left out of them, with the
	 * objects that contain it: a declaration is not visible inside itself.
	 */
	public Iterable<IEObjectDescription> getExportedObjectsByEObject(EClass type, QualifiedName name, boolean ignoreCase,
			EObject context) {
		return descriptions(byName(name, ignoreCase), type, context);
	}

	private List<SelectableData> byName(QualifiedName name, boolean ignoreCase) {
		List<SelectableData> result = new ArrayList<SelectableData>();
		// A null name gives an empty result instead of failing.
		if (name == null) {
			return result;
		}
		for (SelectableData data : nameToData.get(name.toLowerCase())) {
			// Example: with Clk and CLK stored, a query for clk that ignores case returns both,
			// while an exact query for clk returns neither.
			if (ignoreCase || name.equals(data.description.getName())) {
				result.add(data);
			}
		}
		return result;
	}

	private static List<IEObjectDescription> descriptions(List<SelectableData> data, EClass type, EObject context) {
		List<IEObjectDescription> result = new ArrayList<IEObjectDescription>(data.size());
		for (SelectableData item : data) {
			IEObjectDescription description = item.description;
			// Keeps descriptions whose class is the given type or a subtype of it.
			if (type != null && !EcoreUtil2.isAssignableFrom(type, description.getEClass())) {
				continue;
			}
			// Proxies cannot be checked for containment, so they are kept. isAncestor is also true
			// when the context is the described object itself, so a declaration is dropped whether
			// it is asked from inside itself or from itself.
			if (context != null && !description.getEObjectOrProxy().eIsProxy()
					&& EcoreUtil.isAncestor(description.getEObjectOrProxy(), context)) {
				continue;
			}
			result.add(description);
		}
		return result;
	}
}
