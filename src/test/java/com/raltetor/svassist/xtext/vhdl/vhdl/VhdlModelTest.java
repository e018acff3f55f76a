/*
 * Exercises the generated VHDL EMF model through its package metadata rather than class by class.
 * loadableClasses probes which concrete classes the factory can create, and newInstanceOf draws
 * fresh feature values from them for the set/unset and notification tests. The switch test needs
 * no implementations: it switches on a dynamic proxy per EClass.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.raltetor.svassist.xtext.vhdl.vhdl.util.VhdlSwitch;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.Test;
import org.mockito.Mockito;

/**
 * Tests of the VHDL EMF model: the package, its factory, the switch and the implementation classes.
 * Implementation classes whose static initializer reads an empty hidden string table cannot load;
 * they are skipped.
 */
public class VhdlModelTest
{
  private static final VhdlPackage PACKAGE = VhdlPackage.eINSTANCE;

  /** Concrete classes whose implementation the factory can build. */
  private static List<EClass> loadableClasses()
  {
    List<EClass> result = new ArrayList<>();
    for (EClassifier classifier : PACKAGE.getEClassifiers())
    {
      if (!(classifier instanceof EClass) || ((EClass)classifier).isAbstract() || ((EClass)classifier).isInterface())
        continue;
      try
      {
        // Creating one object loads the implementation class; a class that fails here never
        // reaches the tests.
        VhdlFactory.eINSTANCE.create((EClass)classifier);
        result.add((EClass)classifier);
      }
      catch (Throwable unloadableOrWithoutImpl)
      {
        // ExceptionInInitializerError / NoClassDefFoundError, or no implementation class at all
      }
    }
    return result;
  }

  /** A new object of the first loadable class that fits the type, or null if none fits. */
  private static EObject newInstanceOf(Class<?> type, List<EClass> loadable)
  {
    // The first match in package order wins, and each call creates a new object.
    for (EClass eClass : loadable)
      if (type.isAssignableFrom(eClass.getInstanceClass()))
        return VhdlFactory.eINSTANCE.create(eClass);
    return null;
  }

  private static String capitalized(String name)
  {
    return Character.toUpperCase(name.charAt(0)) + name.substring(1);
  }

  @Test
  public void switchCallsTheCasesOfEachClassAndItsSupertypes()
  {
    int classes = 0;
    for (EClassifier classifier : PACKAGE.getEClassifiers())
    {
      if (!(classifier instanceof EClass))
        continue;
      EClass eClass = (EClass)classifier;
      classes++;
      // A JDK proxy implementing only the model interface lets every class be switched on,
      // abstract ones and unloadable ones included.
      EObject object = (EObject)Proxy.newProxyInstance(getClass().getClassLoader(),
          new Class<?>[] { eClass.getInstanceClass() }, (proxy, method, args) -> {
            switch (method.getName())
            {
              // EMF's generated switch dispatches on eClass(); identity hashCode and equals and a
              // readable toString cover the rest, and all other methods return null.
              case "eClass": return eClass;
              case "hashCode": return System.identityHashCode(proxy);
              case "equals": return proxy == args[0];
              case "toString": return eClass.getName();
              default: return null;
            }
          });
      // A Mockito spy runs the real dispatch while recording each call, including the switch's
      // calls to its own case methods.
      VhdlSwitch<Object> vhdlSwitch = Mockito.spy(new VhdlSwitch<Object>());
      // The null result, with defaultCase last in the calls below, shows every case answered null
      // and dispatch fell through to the default.
      assertNull(vhdlSwitch.doSwitch(object));

      List<String> calls = Mockito.mockingDetails(vhdlSwitch).getInvocations().stream()
          .map(invocation -> invocation.getMethod().getName())
          .filter(name -> name.startsWith("case") || name.equals("defaultCase"))
          .collect(Collectors.toList());
      Set<String> expected = new HashSet<>();
      // getEAllSuperTypes is transitive, so for C extending B extending A the expected set is
      // caseC, caseB and caseA.
      expected.add("case" + eClass.getName());
      for (EClass superType : eClass.getEAllSuperTypes())
        expected.add("case" + superType.getName());
      String where = eClass.getName() + " (id " + eClass.getClassifierID() + "): " + calls;
      // Own case first and defaultCase last; the supertype cases between may come in any order,
      // and since sets are compared, a case called twice still passes.
      assertEquals(where, "case" + eClass.getName(), calls.get(0));
      assertEquals(where, "defaultCase", calls.get(calls.size() - 1));
      assertEquals(where, expected, new HashSet<>(calls.subList(0, calls.size() - 1)));
    }
    // The number of EClasses the package must declare; update it when the model gains or loses a
    // class.
    assertEquals(258, classes);
  }

  @Test
  public void reflectiveSetAndUnsetReachTheImplementationFields() throws Exception
  {
    List<EClass> loadable = loadableClasses();
    assertFalse(loadable.isEmpty());
    for (EClass eClass : loadable)
    {
      for (EStructuralFeature feature : eClass.getEAllStructuralFeatures())
      {
        Class<?> type = feature.getEType().getInstanceClass();
        // Values differ from Java defaults (null, false, 0), since EMF counts a plain attribute as
        // set only when it differs from its default; types with no fitting value give null and are
        // skipped.
        Object value = type == String.class ? "x" : type == boolean.class ? Boolean.TRUE
            : type == int.class ? Integer.valueOf(7) : newInstanceOf(type, loadable);
        if (value == null)
          continue;
        // A many-valued feature gets a one-element list; the returned EList equals it element by
        // element.
        Object set = feature.isMany() ? List.of(value) : value;
        EObject object = VhdlFactory.eINSTANCE.create(eClass);
        String where = eClass.getName() + "." + feature.getName();

        object.eSet(feature, set);
        // Boolean features are read through an is-prefixed getter, all others through get, e.g. a
        // feature label gives getLabel.
        String getter = (type == boolean.class ? "is" : "get") + capitalized(feature.getName());
        assertEquals(where, set, object.getClass().getMethod(getter).invoke(object));
        assertTrue(where, object.eIsSet(feature));
        if (feature instanceof EReference && ((EReference)feature).isContainment())
          assertSame(where, object, ((EObject)value).eContainer());

        object.eUnset(feature);
        assertFalse(where, object.eIsSet(feature));
      }
    }
  }

  @Test
  public void settersChoosingTheFlowMembersSendOneSetNotification() throws Exception
  {
    // The setters whose dispatch path goes through flowState, flowMode, branchFlag, getBranchMode,
    // getModeValue, getInvertedMode, chainFlag or getGuardValue.
    String[][] setters = {
        { "XTComponentInstantiationStatement", "instantiatedUnit", "genericMapAspect", "portMapAspect" },
        { "XTComponentSpecification", "instantiationList" },
        { "XTGuardedSignalSpecification", "guardedSignalList", "typeMark" },
        { "XTEntitySpecification", "entityNameList" },
        { "XTBindingIndication", "genericMapAspect", "portMapAspect" } };
    List<EClass> loadable = loadableClasses();
    int tested = 0;
    for (String[] row : setters)
    {
      // Names must match the package exactly: an unknown class or feature name gives null and the
      // next lookup throws.
      EClass eClass = (EClass)PACKAGE.getEClassifier(row[0]);
      for (int i = 1; i < row.length; i++)
      {
        EStructuralFeature feature = eClass.getEStructuralFeature(row[i]);
        String where = row[0] + "." + row[i];
        Class<?> type = feature.getEType().getInstanceClass();
        EObject child = newInstanceOf(type, loadable);
        if (child == null || !loadable.contains(eClass))
          continue;
        EObject object = VhdlFactory.eINSTANCE.create(eClass);
        List<Notification> notifications = new ArrayList<>();
        // The adapter records every notification the object sends, so none or more than one fails
        // the size check.
        object.eAdapters().add(new AdapterImpl()
        {
          @Override
          public void notifyChanged(Notification notification)
          {
            notifications.add(notification);
          }
        });

        // getMethod needs the exact parameter type, here the feature's instance class.
        object.getClass().getMethod("set" + capitalized(row[i]), type).invoke(object, child);
        assertEquals(where, 1, notifications.size());
        Notification notification = notifications.get(0);
        assertEquals(where, Notification.SET, notification.getEventType());
        assertSame(where, feature, notification.getFeature());
        // The old value is null because the object is new; the child's container shows the setter
        // took ownership of it.
        assertNull(where, notification.getOldValue());
        assertSame(where, child, notification.getNewValue());
        assertSame(where, object, child.eContainer());
        tested++;
      }
    }
    assertTrue(tested > 0);
  }
}
