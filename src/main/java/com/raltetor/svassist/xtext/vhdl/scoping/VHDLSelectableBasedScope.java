/*
 * Builds Xtext scopes over an ISelectable of exported descriptions, optionally narrowed by a
 * predicate and carrying an EObject context for lookups. createScope returns the outer scope
 * itself when there is nothing to offer, otherwise a new layer that falls back to outer. Name
 * lookups use the context-aware query of VHDLMultimapBasedSelectable when the selectable is one,
 * else the standard exported-object query. Both name lookups and full listings pass through
 * filterLocalElements.
 */
package com.raltetor.svassist.xtext.vhdl.scoping;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.ISelectable;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.impl.SelectableBasedScope;

public class VHDLSelectableBasedScope extends SelectableBasedScope {

    /**
     * Copies of the constructor arguments read by the overrides below; a null predicate means no
     * filtering.
     */
    private Predicate<IEObjectDescription> predicate;
    private ISelectable selectable;
    private EClass eClass;
    /**
     * Passed only to VHDLMultimapBasedSelectable on name lookup; may be null.
     */
    private EObject context = null;
   
    /**
     * Overload with no filter; delegates with a null predicate.
     */
    public static IScope createScope(IScope outer, final ISelectable allDescriptions,
    final EClass type,final boolean ignoreCase,EObject context) {
        return createScope(outer, allDescriptions,null,type,ignoreCase,context);
    }  
    
    public static IScope createScope(IScope outer, final ISelectable allDescriptions,final Predicate<IEObjectDescription> filter,
            final EClass type,final boolean ignoreCase,EObject context) {
        // A null or empty selectable adds no layer, so lookups go straight to outer.
        if(allDescriptions == null || allDescriptions.isEmpty()) {
            return outer;
        }
        return new VHDLSelectableBasedScope(outer,allDescriptions, filter, type, ignoreCase,context);
    }
    
    protected VHDLSelectableBasedScope(IScope outer, ISelectable elements, Predicate<IEObjectDescription> filter,
            EClass type, boolean ignoreCase, EObject context) {
        super(outer, elements, filter, type, ignoreCase);
        this.eClass = type;
        this.selectable = elements;
        this.predicate = filter;
        this.context = context;
    }
   
   /**
    * Only the multimap selectable receives context, so its results can depend on where the
    * reference sits; any other selectable ignores it.
    */
   protected Iterable<IEObjectDescription> getLocalElementsByName(QualifiedName name) {
       ISelectable selectable = getSelectable();
       if(selectable instanceof VHDLMultimapBasedSelectable) {
           VHDLMultimapBasedSelectable castSelectable = (VHDLMultimapBasedSelectable)selectable;
           return filterLocalElements(castSelectable.getExportedObjectsByEObject(
                   eClass, name, isIgnoreCase(),context));
       }
       return filterLocalElements(selectable.getExportedObjects(eClass,name,isIgnoreCase()));
   }
   
   /**
    * Lists every exported object of eClass, without name, ignoreCase or context.
    */
   protected Iterable<IEObjectDescription> getAllLocalElements() {
       return filterLocalElements(selectable.getExportedObjectsByType(eClass));
   }
   
   public ISelectable getSelectable() {
       return selectable;
   }
   
   protected Predicate<IEObjectDescription> getFilter() {
       return predicate;
   }
   
   /**
    * Iterables.filter is lazy, so the predicate runs as the result is iterated.
    */
   protected Iterable<IEObjectDescription> filterLocalElements (
               Iterable<IEObjectDescription> allDescriptions) {
       if (predicate != null)
           return Iterables.filter(allDescriptions, predicate);
       return allDescriptions;
   }
}
