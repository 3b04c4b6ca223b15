/*
 * Checks the package metadata the generated code depends on. The package must be registered under
 * its namespace URI and linked both ways to its factory. Each classifier and feature must report
 * the name, ID and feature count that the constant fields declare. The factory must create an
 * instance for each classifier and refuse a class from outside the package. Switch statements such
 * as those in FolderImpl dispatch on these constant IDs, so a mismatch would send eGet or eSet to
 * the wrong feature.
 */
package org.zalroto.widespread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.Test;

public class WidespreadPackageTest {
	private static final WidespreadPackage PACKAGE = WidespreadPackage.eINSTANCE;

	@Test
	public void packageIsRegisteredAndLinkedToItsFactory() {
		// Identity is checked, not equality, so the registry must hold this exact package
		// instance.
		assertSame(PACKAGE, EPackage.Registry.INSTANCE.getEPackage(WidespreadPackage.eNS_URI));
		// The link is checked in both directions: from package to factory and from factory to
		// package.
		assertSame(WidespreadFactory.eINSTANCE, PACKAGE.getWidespreadFactory());
		assertSame(PACKAGE, WidespreadFactory.eINSTANCE.getWidespreadPackage());
		// The name constant must match the name the package object reports.
		assertEquals(WidespreadPackage.eNAME, PACKAGE.getName());
	}

	@Test
	public void classifierAndFeatureIdsAgreeWithTheConstants() {
		// Each block checks a class first, then each of its features against its constant.
		checkClass(PACKAGE.getPrimitiveAttributes(), "PrimitiveAttributes", WidespreadPackage.PRIMITIVE_ATTRIBUTES, WidespreadPackage.PRIMITIVE_ATTRIBUTES_FEATURE_COUNT);
		checkFeature(PACKAGE.getPrimitiveAttributes_ABoolean(), "aBoolean", WidespreadPackage.PRIMITIVE_ATTRIBUTES__ABOOLEAN);
		checkFeature(PACKAGE.getPrimitiveAttributes_AByte(), "aByte", WidespreadPackage.PRIMITIVE_ATTRIBUTES__ABYTE);
		checkFeature(PACKAGE.getPrimitiveAttributes_AChar(), "aChar", WidespreadPackage.PRIMITIVE_ATTRIBUTES__ACHAR);
		checkFeature(PACKAGE.getPrimitiveAttributes_ADouble(), "aDouble", WidespreadPackage.PRIMITIVE_ATTRIBUTES__ADOUBLE);
		checkFeature(PACKAGE.getPrimitiveAttributes_AFloat(), "aFloat", WidespreadPackage.PRIMITIVE_ATTRIBUTES__AFLOAT);
		checkFeature(PACKAGE.getPrimitiveAttributes_AnInt(), "anInt", WidespreadPackage.PRIMITIVE_ATTRIBUTES__AN_INT);
		checkFeature(PACKAGE.getPrimitiveAttributes_ALong(), "aLong", WidespreadPackage.PRIMITIVE_ATTRIBUTES__ALONG);
		checkFeature(PACKAGE.getPrimitiveAttributes_AShort(), "aShort", WidespreadPackage.PRIMITIVE_ATTRIBUTES__ASHORT);
		checkFeature(PACKAGE.getPrimitiveAttributes_AString(), "aString", WidespreadPackage.PRIMITIVE_ATTRIBUTES__ASTRING);

		checkClass(PACKAGE.getMultivaluedAttributes(), "MultivaluedAttributes", WidespreadPackage.MULTIVALUED_ATTRIBUTES, WidespreadPackage.MULTIVALUED_ATTRIBUTES_FEATURE_COUNT);
		checkFeature(PACKAGE.getMultivaluedAttributes_MultivaluedString(), "multivaluedString", WidespreadPackage.MULTIVALUED_ATTRIBUTES__MULTIVALUED_STRING);
		checkFeature(PACKAGE.getMultivaluedAttributes_MultivaluedInt(), "multivaluedInt", WidespreadPackage.MULTIVALUED_ATTRIBUTES__MULTIVALUED_INT);
		checkFeature(PACKAGE.getMultivaluedAttributes_MultivaluedDouble(), "multivaluedDouble", WidespreadPackage.MULTIVALUED_ATTRIBUTES__MULTIVALUED_DOUBLE);

		checkClass(PACKAGE.getInitializedPrimitive(), "InitializedPrimitive", WidespreadPackage.INITIALIZED_PRIMITIVE, WidespreadPackage.INITIALIZED_PRIMITIVE_FEATURE_COUNT);
		checkFeature(PACKAGE.getInitializedPrimitive_AnInitializedBoolean(), "anInitializedBoolean", WidespreadPackage.INITIALIZED_PRIMITIVE__AN_INITIALIZED_BOOLEAN);
		checkFeature(PACKAGE.getInitializedPrimitive_AnInitializedByte(), "anInitializedByte", WidespreadPackage.INITIALIZED_PRIMITIVE__AN_INITIALIZED_BYTE);
		checkFeature(PACKAGE.getInitializedPrimitive_AnInitializedChar(), "anInitializedChar", WidespreadPackage.INITIALIZED_PRIMITIVE__AN_INITIALIZED_CHAR);
		checkFeature(PACKAGE.getInitializedPrimitive_AnInitializedDouble(), "anInitializedDouble", WidespreadPackage.INITIALIZED_PRIMITIVE__AN_INITIALIZED_DOUBLE);
		checkFeature(PACKAGE.getInitializedPrimitive_AnInitializedFloat(), "anInitializedFloat", WidespreadPackage.INITIALIZED_PRIMITIVE__AN_INITIALIZED_FLOAT);
		checkFeature(PACKAGE.getInitializedPrimitive_AnInitializedInt(), "anInitializedInt", WidespreadPackage.INITIALIZED_PRIMITIVE__AN_INITIALIZED_INT);
		checkFeature(PACKAGE.getInitializedPrimitive_AnInitializedLong(), "anInitializedLong", WidespreadPackage.INITIALIZED_PRIMITIVE__AN_INITIALIZED_LONG);
		checkFeature(PACKAGE.getInitializedPrimitive_AnInitializedShort(), "anInitializedShort", WidespreadPackage.INITIALIZED_PRIMITIVE__AN_INITIALIZED_SHORT);
		checkFeature(PACKAGE.getInitializedPrimitive_AnInitializedString(), "anInitializedString", WidespreadPackage.INITIALIZED_PRIMITIVE__AN_INITIALIZED_STRING);

		checkClass(PACKAGE.getDifferentIntProperties(), "DifferentIntProperties", WidespreadPackage.DIFFERENT_INT_PROPERTIES, WidespreadPackage.DIFFERENT_INT_PROPERTIES_FEATURE_COUNT);
		checkFeature(PACKAGE.getDifferentIntProperties_AVolatileInt(), "aVolatileInt", WidespreadPackage.DIFFERENT_INT_PROPERTIES__AVOLATILE_INT);
		checkFeature(PACKAGE.getDifferentIntProperties_ATrasientInt(), "aTrasientInt", WidespreadPackage.DIFFERENT_INT_PROPERTIES__ATRASIENT_INT);
		checkFeature(PACKAGE.getDifferentIntProperties_ADerivedInt(), "aDerivedInt", WidespreadPackage.DIFFERENT_INT_PROPERTIES__ADERIVED_INT);
		checkFeature(PACKAGE.getDifferentIntProperties_AReadonlyInt(), "aReadonlyInt", WidespreadPackage.DIFFERENT_INT_PROPERTIES__AREADONLY_INT);

		checkClass(PACKAGE.getNumeric(), "Numeric", WidespreadPackage.NUMERIC, WidespreadPackage.NUMERIC_FEATURE_COUNT);
		checkFeature(PACKAGE.getNumeric_ABigDecimal(), "aBigDecimal", WidespreadPackage.NUMERIC__ABIG_DECIMAL);
		checkFeature(PACKAGE.getNumeric_ABigInteger(), "aBigInteger", WidespreadPackage.NUMERIC__ABIG_INTEGER);

		checkClass(PACKAGE.getReferences(), "References", WidespreadPackage.REFERENCES, WidespreadPackage.REFERENCES_FEATURE_COUNT);
		// References are checked just like attributes; only their names and IDs matter here.
		checkFeature(PACKAGE.getReferences_ContainmentMultipleReference(), "containmentMultipleReference", WidespreadPackage.REFERENCES__CONTAINMENT_MULTIPLE_REFERENCE);
		checkFeature(PACKAGE.getReferences_SingleReference(), "singleReference", WidespreadPackage.REFERENCES__SINGLE_REFERENCE);

		checkClass(PACKAGE.getFolder(), "Folder", WidespreadPackage.FOLDER, WidespreadPackage.FOLDER_FEATURE_COUNT);
		checkFeature(PACKAGE.getFolder_Contents(), "contents", WidespreadPackage.FOLDER__CONTENTS);
		checkFeature(PACKAGE.getFolder_Name(), "name", WidespreadPackage.FOLDER__NAME);
	}

	@Test
	public void factoryCreatesEachClassAndRejectsAForeignOne() {
		// Seven classifiers, each created and checked in the loop below.
		assertEquals(7, PACKAGE.getEClassifiers().size());
		for (Object classifier : PACKAGE.getEClassifiers()) {
			// The cast assumes every classifier is an EClass; a data type or enum in the package
			// would throw ClassCastException here.
			EClass eClass = (EClass)classifier;
			// Generic create must return an object of exactly this EClass whose Java type matches
			// the class's instance class.
			EObject created = WidespreadFactory.eINSTANCE.create(eClass);
			assertSame(eClass, created.eClass());
			assertTrue(eClass.getInstanceClass().isInstance(created));
		}
		// A class that belongs to no package is unknown to this factory, so create must refuse it
		// with IllegalArgumentException.
		EClass stray = EcoreFactory.eINSTANCE.createEClass();
		stray.setName("Stray");
		assertThrows(IllegalArgumentException.class, () -> WidespreadFactory.eINSTANCE.create(stray));
	}

	/**
	 * A class must report its expected name, its classifier ID constant and, through
	 * getFeatureCount, the number of all its features, inherited ones included, as its
	 * FEATURE_COUNT constant gives.
	 */
	private static void checkClass(EClass eClass, String name, int classifierId, int featureCount) {
		assertEquals(name, eClass.getName());
		assertEquals(classifierId, eClass.getClassifierID());
		assertEquals(featureCount, eClass.getFeatureCount());
	}

	/**
	 * A feature's ID must equal its constant, since the generated eGet, eSet, eUnset and eIsSet
	 * switches select features by these numbers.
	 */
	private static void checkFeature(EStructuralFeature feature, String name, int featureId) {
		assertEquals(name, feature.getName());
		assertEquals(featureId, feature.getFeatureID());
	}
}
