/*
 * Describes the widespread metamodel in two parallel forms. Integer constants number each of seven
 * classes and, within each class, its features, while accessor methods return the matching EClass,
 * EAttribute and EReference objects. Both resolve through the shared eINSTANCE, which the nested
 * Literals interface reads to cache every descriptor as a constant. Feature numbers restart at
 * zero in each class and run up to one less than that class's FEATURE_COUNT, so a class ID
 * together with a feature ID picks out one feature. Every OPERATION_COUNT is zero, so no class
 * here declares operations.
 */
package org.zalroto.widespread;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface WidespreadPackage extends EPackage {
	/**
	 * The name, namespace URI and prefix identify the package, and the NON-NLS markers tell
	 * Eclipse string externalization to leave these literals untranslated.
	 */
	String eNAME = "widespread"; //$NON-NLS-1$
	String eNS_URI = "http://zalroto.consistency.example"; //$NON-NLS-1$
	String eNS_PREFIX = "widespread"; //$NON-NLS-1$
	/**
	 * This is evaluated once, when the interface is initialized, and every Literals constant below
	 * reads through it, so touching Literals first also forces this initialization.
	 */
	WidespreadPackage eINSTANCE = org.zalroto.widespread.impl.WidespreadPackageImpl.init();
	/**
	 * Class IDs run from 0 to 6 in declaration order, and each class's feature IDs begin again at
	 * 0. For example, PRIMITIVE_ATTRIBUTES and PRIMITIVE_ATTRIBUTES__ABOOLEAN share the value 0
	 * but number different things.
	 */
	int PRIMITIVE_ATTRIBUTES = 0;
	int PRIMITIVE_ATTRIBUTES__ABOOLEAN = 0;
	int PRIMITIVE_ATTRIBUTES__ABYTE = 1;
	int PRIMITIVE_ATTRIBUTES__ACHAR = 2;
	int PRIMITIVE_ATTRIBUTES__ADOUBLE = 3;
	int PRIMITIVE_ATTRIBUTES__AFLOAT = 4;
	int PRIMITIVE_ATTRIBUTES__AN_INT = 5;
	int PRIMITIVE_ATTRIBUTES__ALONG = 6;
	int PRIMITIVE_ATTRIBUTES__ASHORT = 7;
	int PRIMITIVE_ATTRIBUTES__ASTRING = 8;
	/**
	 * This is one more than the last feature ID: ASTRING is 8, so there are nine features, with
	 * IDs 0 through 8.
	 */
	int PRIMITIVE_ATTRIBUTES_FEATURE_COUNT = 9;
	int PRIMITIVE_ATTRIBUTES_OPERATION_COUNT = 0;
	int MULTIVALUED_ATTRIBUTES = 1;
	int MULTIVALUED_ATTRIBUTES__MULTIVALUED_STRING = 0;
	int MULTIVALUED_ATTRIBUTES__MULTIVALUED_INT = 1;
	int MULTIVALUED_ATTRIBUTES__MULTIVALUED_DOUBLE = 2;
	/**
	 * Three list-valued attributes take IDs 0 to 2.
	 */
	int MULTIVALUED_ATTRIBUTES_FEATURE_COUNT = 3;
	int MULTIVALUED_ATTRIBUTES_OPERATION_COUNT = 0;
	int INITIALIZED_PRIMITIVE = 2;
	int INITIALIZED_PRIMITIVE__AN_INITIALIZED_BOOLEAN = 0;
	int INITIALIZED_PRIMITIVE__AN_INITIALIZED_BYTE = 1;
	int INITIALIZED_PRIMITIVE__AN_INITIALIZED_CHAR = 2;
	int INITIALIZED_PRIMITIVE__AN_INITIALIZED_DOUBLE = 3;
	int INITIALIZED_PRIMITIVE__AN_INITIALIZED_FLOAT = 4;
	int INITIALIZED_PRIMITIVE__AN_INITIALIZED_INT = 5;
	int INITIALIZED_PRIMITIVE__AN_INITIALIZED_LONG = 6;
	int INITIALIZED_PRIMITIVE__AN_INITIALIZED_SHORT = 7;
	int INITIALIZED_PRIMITIVE__AN_INITIALIZED_STRING = 8;
	/**
	 * This uses the same nine-slot layout as PRIMITIVE_ATTRIBUTES, with types in the same order,
	 * from boolean through String.
	 */
	int INITIALIZED_PRIMITIVE_FEATURE_COUNT = 9;
	int INITIALIZED_PRIMITIVE_OPERATION_COUNT = 0;
	int DIFFERENT_INT_PROPERTIES = 3;
	int DIFFERENT_INT_PROPERTIES__AVOLATILE_INT = 0;
	int DIFFERENT_INT_PROPERTIES__ATRASIENT_INT = 1;
	int DIFFERENT_INT_PROPERTIES__ADERIVED_INT = 2;
	/**
	 * The read-only int takes ID 3 even though DifferentIntProperties has no setter for it, and it
	 * still counts toward the total of four.
	 */
	int DIFFERENT_INT_PROPERTIES__AREADONLY_INT = 3;
	int DIFFERENT_INT_PROPERTIES_FEATURE_COUNT = 4;
	int DIFFERENT_INT_PROPERTIES_OPERATION_COUNT = 0;
	int NUMERIC = 4;
	int NUMERIC__ABIG_DECIMAL = 0;
	int NUMERIC__ABIG_INTEGER = 1;
	int NUMERIC_FEATURE_COUNT = 2;
	int NUMERIC_OPERATION_COUNT = 0;
	int REFERENCES = 5;

	/**
	 * Feature 0 is a list of PrimitiveAttributes and feature 1 is a single PrimitiveAttributes,
	 * matching the two getters in References.
	 */
	int REFERENCES__CONTAINMENT_MULTIPLE_REFERENCE = 0;

	int REFERENCES__SINGLE_REFERENCE = 1;

	int REFERENCES_FEATURE_COUNT = 2;

	int REFERENCES_OPERATION_COUNT = 0;

	int FOLDER = 6;

	/**
	 * Folder contents come first at ID 0 and the name follows at ID 1.
	 */
	int FOLDER__CONTENTS = 0;

	int FOLDER__NAME = 1;

	int FOLDER_FEATURE_COUNT = 2;

	int FOLDER_OPERATION_COUNT = 0;

	/**
	 * Each accessor returns the descriptor object for the class or feature whose integer ID
	 * appears above. A feature getter's name joins the class name and feature name with an
	 * underscore.
	 */
	EClass getPrimitiveAttributes();

	EAttribute getPrimitiveAttributes_ABoolean();

	EAttribute getPrimitiveAttributes_AByte();

	EAttribute getPrimitiveAttributes_AChar();

	EAttribute getPrimitiveAttributes_ADouble();

	EAttribute getPrimitiveAttributes_AFloat();

	EAttribute getPrimitiveAttributes_AnInt();

	EAttribute getPrimitiveAttributes_ALong();

	EAttribute getPrimitiveAttributes_AShort();

	EAttribute getPrimitiveAttributes_AString();

	EClass getMultivaluedAttributes();

	EAttribute getMultivaluedAttributes_MultivaluedString();

	EAttribute getMultivaluedAttributes_MultivaluedInt();

	EAttribute getMultivaluedAttributes_MultivaluedDouble();

	EClass getInitializedPrimitive();

	EAttribute getInitializedPrimitive_AnInitializedBoolean();

	EAttribute getInitializedPrimitive_AnInitializedByte();

	EAttribute getInitializedPrimitive_AnInitializedChar();

	EAttribute getInitializedPrimitive_AnInitializedDouble();

	EAttribute getInitializedPrimitive_AnInitializedFloat();

	EAttribute getInitializedPrimitive_AnInitializedInt();

	EAttribute getInitializedPrimitive_AnInitializedLong();

	EAttribute getInitializedPrimitive_AnInitializedShort();

	EAttribute getInitializedPrimitive_AnInitializedString();

	EClass getDifferentIntProperties();

	EAttribute getDifferentIntProperties_AVolatileInt();

	EAttribute getDifferentIntProperties_ATrasientInt();

	EAttribute getDifferentIntProperties_ADerivedInt();

	EAttribute getDifferentIntProperties_AReadonlyInt();

	EClass getNumeric();

	EAttribute getNumeric_ABigDecimal();

	EAttribute getNumeric_ABigInteger();

	EClass getReferences();

	/**
	 * These two are typed EReference rather than EAttribute because their features hold model
	 * objects, not data values; Folder contents is typed the same way.
	 */
	EReference getReferences_ContainmentMultipleReference();

	EReference getReferences_SingleReference();

	EClass getFolder();

	EReference getFolder_Contents();

	EAttribute getFolder_Name();

	/**
	 * Returns the factory whose create methods build instances of the classes described here.
	 */
	WidespreadFactory getWidespreadFactory();

	/**
	 * Caches each descriptor as a constant, evaluated through eINSTANCE the first time any member
	 * of Literals is used. Callers can then write Literals.FOLDER__NAME instead of calling
	 * eINSTANCE.getFolder_Name().
	 */
	interface Literals {
		EClass PRIMITIVE_ATTRIBUTES = eINSTANCE.getPrimitiveAttributes();
		EAttribute PRIMITIVE_ATTRIBUTES__ABOOLEAN = eINSTANCE.getPrimitiveAttributes_ABoolean();
		EAttribute PRIMITIVE_ATTRIBUTES__ABYTE = eINSTANCE.getPrimitiveAttributes_AByte();
		EAttribute PRIMITIVE_ATTRIBUTES__ACHAR = eINSTANCE.getPrimitiveAttributes_AChar();
		EAttribute PRIMITIVE_ATTRIBUTES__ADOUBLE = eINSTANCE.getPrimitiveAttributes_ADouble();
		EAttribute PRIMITIVE_ATTRIBUTES__AFLOAT = eINSTANCE.getPrimitiveAttributes_AFloat();
		EAttribute PRIMITIVE_ATTRIBUTES__AN_INT = eINSTANCE.getPrimitiveAttributes_AnInt();
		EAttribute PRIMITIVE_ATTRIBUTES__ALONG = eINSTANCE.getPrimitiveAttributes_ALong();
		EAttribute PRIMITIVE_ATTRIBUTES__ASHORT = eINSTANCE.getPrimitiveAttributes_AShort();
		EAttribute PRIMITIVE_ATTRIBUTES__ASTRING = eINSTANCE.getPrimitiveAttributes_AString();
		EClass MULTIVALUED_ATTRIBUTES = eINSTANCE.getMultivaluedAttributes();
		EAttribute MULTIVALUED_ATTRIBUTES__MULTIVALUED_STRING = eINSTANCE.getMultivaluedAttributes_MultivaluedString();
		EAttribute MULTIVALUED_ATTRIBUTES__MULTIVALUED_INT = eINSTANCE.getMultivaluedAttributes_MultivaluedInt();
		EAttribute MULTIVALUED_ATTRIBUTES__MULTIVALUED_DOUBLE = eINSTANCE.getMultivaluedAttributes_MultivaluedDouble();
		EClass INITIALIZED_PRIMITIVE = eINSTANCE.getInitializedPrimitive();
		EAttribute INITIALIZED_PRIMITIVE__AN_INITIALIZED_BOOLEAN = eINSTANCE.getInitializedPrimitive_AnInitializedBoolean();
		EAttribute INITIALIZED_PRIMITIVE__AN_INITIALIZED_BYTE = eINSTANCE.getInitializedPrimitive_AnInitializedByte();
		EAttribute INITIALIZED_PRIMITIVE__AN_INITIALIZED_CHAR = eINSTANCE.getInitializedPrimitive_AnInitializedChar();
		EAttribute INITIALIZED_PRIMITIVE__AN_INITIALIZED_DOUBLE = eINSTANCE.getInitializedPrimitive_AnInitializedDouble();
		EAttribute INITIALIZED_PRIMITIVE__AN_INITIALIZED_FLOAT = eINSTANCE.getInitializedPrimitive_AnInitializedFloat();
		EAttribute INITIALIZED_PRIMITIVE__AN_INITIALIZED_INT = eINSTANCE.getInitializedPrimitive_AnInitializedInt();
		EAttribute INITIALIZED_PRIMITIVE__AN_INITIALIZED_LONG = eINSTANCE.getInitializedPrimitive_AnInitializedLong();
		EAttribute INITIALIZED_PRIMITIVE__AN_INITIALIZED_SHORT = eINSTANCE.getInitializedPrimitive_AnInitializedShort();
		EAttribute INITIALIZED_PRIMITIVE__AN_INITIALIZED_STRING = eINSTANCE.getInitializedPrimitive_AnInitializedString();
		EClass DIFFERENT_INT_PROPERTIES = eINSTANCE.getDifferentIntProperties();
		EAttribute DIFFERENT_INT_PROPERTIES__AVOLATILE_INT = eINSTANCE.getDifferentIntProperties_AVolatileInt();
		EAttribute DIFFERENT_INT_PROPERTIES__ATRASIENT_INT = eINSTANCE.getDifferentIntProperties_ATrasientInt();
		EAttribute DIFFERENT_INT_PROPERTIES__ADERIVED_INT = eINSTANCE.getDifferentIntProperties_ADerivedInt();
		EAttribute DIFFERENT_INT_PROPERTIES__AREADONLY_INT = eINSTANCE.getDifferentIntProperties_AReadonlyInt();
		EClass NUMERIC = eINSTANCE.getNumeric();
		EAttribute NUMERIC__ABIG_DECIMAL = eINSTANCE.getNumeric_ABigDecimal();
		EAttribute NUMERIC__ABIG_INTEGER = eINSTANCE.getNumeric_ABigInteger();

		/**
		 * The References class descriptor is read in the same way as the rest, so it exists only
		 * once the package singleton has been built.
		 */
		EClass REFERENCES = eINSTANCE.getReferences();

		EReference REFERENCES__CONTAINMENT_MULTIPLE_REFERENCE = eINSTANCE.getReferences_ContainmentMultipleReference();
		EReference REFERENCES__SINGLE_REFERENCE = eINSTANCE.getReferences_SingleReference();

		EClass FOLDER = eINSTANCE.getFolder();

		/**
		 * This pairs with the integer FOLDER__CONTENTS above: the integer is the feature's index 0
		 * within Folder, and this field is the descriptor object itself.
		 */
		EReference FOLDER__CONTENTS = eINSTANCE.getFolder_Contents();
		EAttribute FOLDER__NAME = eINSTANCE.getFolder_Name();
	}
}
