/*
 * Checks the generated switch and adapter factory against one instance of each of the seven model
 * classes. The switch test overrides every case to return the class name and shows that a null
 * result falls through to the default case. The adapter factory test overrides each create method
 * with an adapter that names its class, so the test can see which one adapt chose.
 */
package org.zalroto.widespread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.Test;
import org.zalroto.widespread.util.WidespreadAdapterFactory;
import org.zalroto.widespread.util.WidespreadSwitch;

public class UtilTest {
	private static final WidespreadFactory FACTORY = WidespreadFactory.eINSTANCE;

	/**
	 * Builds new instances on each call, one per model class, so adapters attached in one test
	 * never reach another.
	 */
	private static EObject[] oneOfEach() {
		return new EObject[] {
			FACTORY.createPrimitiveAttributes(), FACTORY.createMultivaluedAttributes(),
			FACTORY.createInitializedPrimitive(), FACTORY.createDifferentIntProperties(),
			FACTORY.createNumeric(), FACTORY.createReferences(), FACTORY.createFolder(),
		};
	}

	@Test
	public void switchReachesTheCaseOfTheClassOrTheDefault() {
		WidespreadSwitch<String> namer = new WidespreadSwitch<String>() {
			@Override
			public String casePrimitiveAttributes(PrimitiveAttributes object) {
				return "PrimitiveAttributes";
			}

			@Override
			public String caseMultivaluedAttributes(MultivaluedAttributes object) {
				return "MultivaluedAttributes";
			}

			@Override
			public String caseInitializedPrimitive(InitializedPrimitive object) {
				return "InitializedPrimitive";
			}

			@Override
			public String caseDifferentIntProperties(DifferentIntProperties object) {
				return "DifferentIntProperties";
			}

			@Override
			public String caseNumeric(Numeric object) {
				return "Numeric";
			}

			@Override
			public String caseReferences(References object) {
				return "References";
			}

			// Returning null means no result, so doSwitch carries on and ends in defaultCase; a
			// Folder therefore yields "default".
			@Override
			public String caseFolder(Folder object) {
				return null;
			}

			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		for (EObject object : oneOfEach()) {
			// Every other object is expected to map to its own class name.
			String expected = object instanceof Folder ? "default" : object.eClass().getName();
			assertEquals(expected, namer.doSwitch(object));
		}
		// An EClass comes from Ecore's own package, so no case here applies and the default is
		// returned.
		assertEquals("default", namer.doSwitch(EcoreFactory.eINSTANCE.createEClass()));
	}

	@Test
	public void adapterFactoryServesThisPackageAndAdaptsEachClass() {
		WidespreadAdapterFactory factory = new WidespreadAdapterFactory() {
			@Override
			public Adapter createPrimitiveAttributesAdapter() {
				return named("PrimitiveAttributes");
			}

			@Override
			public Adapter createMultivaluedAttributesAdapter() {
				return named("MultivaluedAttributes");
			}

			@Override
			public Adapter createInitializedPrimitiveAdapter() {
				return named("InitializedPrimitive");
			}

			@Override
			public Adapter createDifferentIntPropertiesAdapter() {
				return named("DifferentIntProperties");
			}

			@Override
			public Adapter createNumericAdapter() {
				return named("Numeric");
			}

			@Override
			public Adapter createReferencesAdapter() {
				return named("References");
			}

			@Override
			public Adapter createFolderAdapter() {
				return named("Folder");
			}
		};
		// The factory serves the Widespread package and its objects, but neither Ecore's package
		// nor an Ecore object.
		assertTrue(factory.isFactoryForType(WidespreadPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(FACTORY.createFolder()));
		assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE));
		assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		for (EObject object : oneOfEach()) {
			// adapt creates the adapter for the object's class and adds it to the object's
			// adapters, so its name must equal the class name.
			Adapter adapter = factory.adapt(object, WidespreadPackage.eINSTANCE);
			assertEquals(object.eClass().getName(), adapter.toString());
			assertTrue(object.eAdapters().contains(adapter));
		}
	}

	/**
	 * An adapter whose toString returns name, used only to tell which create method produced it.
	 */
	private static Adapter named(String name) {
		return new AdapterImpl() {
			@Override
			public String toString() {
				return name;
			}
		};
	}
}
