/*
 * Defines and builds the Ecore metamodel for the "widespread" package at runtime: seven EClasses
 * covering primitive, multivalued, defaulted, flag-varied, big-number and reference features.
 * init() is the entry point: it finds or creates the single package instance, then runs
 * createPackageContents() to allocate the classes and features, and then
 * initializePackageContents() to give them names, types, bounds and flags. After that it freezes
 * the package and stores it in the global EPackage registry under eNS_URI. The typed getters reach
 * each feature by its position in its class's feature list, so they depend on the order in which
 * createPackageContents() adds features.
 */
package org.zalroto.widespread.impl;

import org.zalroto.widespread.DifferentIntProperties;
import org.zalroto.widespread.Folder;
import org.zalroto.widespread.InitializedPrimitive;
import org.zalroto.widespread.MultivaluedAttributes;
import org.zalroto.widespread.Numeric;
import org.zalroto.widespread.PrimitiveAttributes;
import org.zalroto.widespread.References;
import org.zalroto.widespread.WidespreadFactory;
import org.zalroto.widespread.WidespreadPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class WidespreadPackageImpl extends EPackageImpl implements WidespreadPackage {
    /**
     * Each EClass field stays null until createPackageContents() runs, so calling any getter
     * before then returns null or throws a NullPointerException.
     */
    private EClass primitiveAttributesEClass = null;

    private EClass multivaluedAttributesEClass = null;

    private EClass initializedPrimitiveEClass = null;

    private EClass differentIntPropertiesEClass = null;

    private EClass numericEClass = null;

    private EClass referencesEClass = null;

    /**
     * The class whose "contents" reference points back to this same class;
     * initializePackageContents() sets that up.
     */
    private EClass folderEClass = null;

    /**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
     * package URI value.
     * <p>
     * Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see org.zalroto.widespread.WidespreadPackage#eNS_URI
     * @see #init()
     */
    private WidespreadPackageImpl() {
        // The EPackageImpl superclass constructor ties this package to eNS_URI and the
        // WidespreadFactory singleton, and it registers the instance in EPackage.Registry.INSTANCE
        // under that URI.
        super(eNS_URI, WidespreadFactory.eINSTANCE);
    }

    /**
     * Static flag that makes init() do its full work at most once per class loader; the instance
     * flags isCreated and isInitialized guard the two building phases separately.
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
     * <p>
     * This method is used to initialize {@link WidespreadPackage#eINSTANCE} when that field is accessed.
     * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
     * @see #eNS_URI
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static WidespreadPackage init() {
        // Once set up, later calls skip every step and simply return what the registry holds for
        // eNS_URI, which is the same object init() stored there on its first run.
        if (isInited) return (WidespreadPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

        // Obtain or create and register package
        Object registeredWidespreadPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
        // An instance that is already registered is reused when it is this implementation class; a
        // registry entry of any other kind, such as a descriptor, is ignored and a new instance is
        // built instead.
        WidespreadPackageImpl theWidespreadPackage = registeredWidespreadPackage instanceof WidespreadPackageImpl ? (WidespreadPackageImpl)registeredWidespreadPackage : new WidespreadPackageImpl();

        // The flag is raised before the contents are built, so a call to init() that re-enters
        // while building is in progress returns through the registry instead of starting a second
        // build.
        isInited = true;

        // Initialize simple dependencies
        EcorePackage.eINSTANCE.eClass();

        // Create package meta-data objects
        theWidespreadPackage.createPackageContents();

        // Initialize created meta-data
        theWidespreadPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theWidespreadPackage.freeze();


        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put(eNS_URI, theWidespreadPackage);
        // The returned object is the same one just put in the registry, so
        // WidespreadPackage.eINSTANCE and a registry lookup by eNS_URI yield one shared package.
        return theWidespreadPackage;
    }

    @Override
    public EClass getPrimitiveAttributes() {
        return primitiveAttributesEClass;
    }

    @Override
    public EAttribute getPrimitiveAttributes_ABoolean() {
        // The index passed to get() must match the position at which createPackageContents() added
        // the feature: aBoolean is created first, so it sits at 0, and aString, created ninth,
        // sits at 8. Reordering the createEAttribute calls without updating these indices makes
        // the getters return the wrong feature or fail the cast.
        return (EAttribute)primitiveAttributesEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getPrimitiveAttributes_AByte() {
        return (EAttribute)primitiveAttributesEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getPrimitiveAttributes_AChar() {
        return (EAttribute)primitiveAttributesEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getPrimitiveAttributes_ADouble() {
        return (EAttribute)primitiveAttributesEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getPrimitiveAttributes_AFloat() {
        return (EAttribute)primitiveAttributesEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getPrimitiveAttributes_AnInt() {
        return (EAttribute)primitiveAttributesEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EAttribute getPrimitiveAttributes_ALong() {
        return (EAttribute)primitiveAttributesEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EAttribute getPrimitiveAttributes_AShort() {
        return (EAttribute)primitiveAttributesEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EAttribute getPrimitiveAttributes_AString() {
        return (EAttribute)primitiveAttributesEClass.getEStructuralFeatures().get(8);
    }

    @Override
    public EClass getMultivaluedAttributes() {
        return multivaluedAttributesEClass;
    }

    @Override
    public EAttribute getMultivaluedAttributes_MultivaluedString() {
        // All three multivalued features are EAttributes, so the cast holds; their indices 0 to 2
        // follow the creation order in createPackageContents().
        return (EAttribute)multivaluedAttributesEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getMultivaluedAttributes_MultivaluedInt() {
        return (EAttribute)multivaluedAttributesEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getMultivaluedAttributes_MultivaluedDouble() {
        return (EAttribute)multivaluedAttributesEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getInitializedPrimitive() {
        return initializedPrimitiveEClass;
    }

    @Override
    public EAttribute getInitializedPrimitive_AnInitializedBoolean() {
        // This class mirrors PrimitiveAttributes feature for feature, so the same nine indices
        // apply; only the defaults set in initializePackageContents() differ.
        return (EAttribute)initializedPrimitiveEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getInitializedPrimitive_AnInitializedByte() {
        return (EAttribute)initializedPrimitiveEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getInitializedPrimitive_AnInitializedChar() {
        return (EAttribute)initializedPrimitiveEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getInitializedPrimitive_AnInitializedDouble() {
        return (EAttribute)initializedPrimitiveEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getInitializedPrimitive_AnInitializedFloat() {
        return (EAttribute)initializedPrimitiveEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getInitializedPrimitive_AnInitializedInt() {
        return (EAttribute)initializedPrimitiveEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EAttribute getInitializedPrimitive_AnInitializedLong() {
        return (EAttribute)initializedPrimitiveEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EAttribute getInitializedPrimitive_AnInitializedShort() {
        return (EAttribute)initializedPrimitiveEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EAttribute getInitializedPrimitive_AnInitializedString() {
        return (EAttribute)initializedPrimitiveEClass.getEStructuralFeatures().get(8);
    }

    @Override
    public EClass getDifferentIntProperties() {
        return differentIntPropertiesEClass;
    }

    @Override
    public EAttribute getDifferentIntProperties_AVolatileInt() {
        // Indices 0 to 3 follow the order volatile, transient, derived, read-only used in
        // createPackageContents(); the four flag patterns themselves are set in
        // initializePackageContents().
        return (EAttribute)differentIntPropertiesEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getDifferentIntProperties_ATrasientInt() {
        return (EAttribute)differentIntPropertiesEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getDifferentIntProperties_ADerivedInt() {
        return (EAttribute)differentIntPropertiesEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getDifferentIntProperties_AReadonlyInt() {
        return (EAttribute)differentIntPropertiesEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getNumeric() {
        return numericEClass;
    }

    @Override
    public EAttribute getNumeric_ABigDecimal() {
        return (EAttribute)numericEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getNumeric_ABigInteger() {
        return (EAttribute)numericEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getReferences() {
        return referencesEClass;
    }

    @Override
    public EReference getReferences_ContainmentMultipleReference() {
        // The cast to EReference holds only because createPackageContents() adds both of this
        // class's features with createEReference.
        return (EReference)referencesEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getReferences_SingleReference() {
        return (EReference)referencesEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getFolder() {
        return folderEClass;
    }

    @Override
    public EReference getFolder_Contents() {
        // In Folder the reference comes first and the attribute second, so index 0 is cast to
        // EReference and index 1 to EAttribute; swapping the creation order would break both
        // casts.
        return (EReference)folderEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getFolder_Name() {
        return (EAttribute)folderEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public WidespreadFactory getWidespreadFactory() {
        // The factory is the one handed to the superclass constructor, so this cast returns
        // WidespreadFactory.eINSTANCE.
        return (WidespreadFactory)getEFactoryInstance();
    }

    /**
     * Per-instance guard, separate from the static isInited, so that direct calls to
     * createPackageContents() after init() cannot allocate a second set of classes.
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     */
    public void createPackageContents() {
        // Returning early keeps the EClass fields pointing at the objects that were already added
        // to the package; running again would add duplicate classes and replace the fields.
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features
        primitiveAttributesEClass = createEClass(PRIMITIVE_ATTRIBUTES);
        // Each createEAttribute call appends a feature to the class, so the order of these calls
        // sets the indices the getters use. The constant passed in is the feature ID declared in
        // WidespreadPackage and should stay in step with that position.
        createEAttribute(primitiveAttributesEClass, PRIMITIVE_ATTRIBUTES__ABOOLEAN);
        createEAttribute(primitiveAttributesEClass, PRIMITIVE_ATTRIBUTES__ABYTE);
        createEAttribute(primitiveAttributesEClass, PRIMITIVE_ATTRIBUTES__ACHAR);
        createEAttribute(primitiveAttributesEClass, PRIMITIVE_ATTRIBUTES__ADOUBLE);
        createEAttribute(primitiveAttributesEClass, PRIMITIVE_ATTRIBUTES__AFLOAT);
        createEAttribute(primitiveAttributesEClass, PRIMITIVE_ATTRIBUTES__AN_INT);
        createEAttribute(primitiveAttributesEClass, PRIMITIVE_ATTRIBUTES__ALONG);
        createEAttribute(primitiveAttributesEClass, PRIMITIVE_ATTRIBUTES__ASHORT);
        createEAttribute(primitiveAttributesEClass, PRIMITIVE_ATTRIBUTES__ASTRING);

        // Classes are created in the same order as their class ID constants, PRIMITIVE_ATTRIBUTES
        // first and FOLDER last, which also fixes their order in the package's classifier list.
        multivaluedAttributesEClass = createEClass(MULTIVALUED_ATTRIBUTES);
        createEAttribute(multivaluedAttributesEClass, MULTIVALUED_ATTRIBUTES__MULTIVALUED_STRING);
        createEAttribute(multivaluedAttributesEClass, MULTIVALUED_ATTRIBUTES__MULTIVALUED_INT);
        createEAttribute(multivaluedAttributesEClass, MULTIVALUED_ATTRIBUTES__MULTIVALUED_DOUBLE);

        initializedPrimitiveEClass = createEClass(INITIALIZED_PRIMITIVE);
        createEAttribute(initializedPrimitiveEClass, INITIALIZED_PRIMITIVE__AN_INITIALIZED_BOOLEAN);
        createEAttribute(initializedPrimitiveEClass, INITIALIZED_PRIMITIVE__AN_INITIALIZED_BYTE);
        createEAttribute(initializedPrimitiveEClass, INITIALIZED_PRIMITIVE__AN_INITIALIZED_CHAR);
        createEAttribute(initializedPrimitiveEClass, INITIALIZED_PRIMITIVE__AN_INITIALIZED_DOUBLE);
        createEAttribute(initializedPrimitiveEClass, INITIALIZED_PRIMITIVE__AN_INITIALIZED_FLOAT);
        createEAttribute(initializedPrimitiveEClass, INITIALIZED_PRIMITIVE__AN_INITIALIZED_INT);
        createEAttribute(initializedPrimitiveEClass, INITIALIZED_PRIMITIVE__AN_INITIALIZED_LONG);
        createEAttribute(initializedPrimitiveEClass, INITIALIZED_PRIMITIVE__AN_INITIALIZED_SHORT);
        createEAttribute(initializedPrimitiveEClass, INITIALIZED_PRIMITIVE__AN_INITIALIZED_STRING);

        differentIntPropertiesEClass = createEClass(DIFFERENT_INT_PROPERTIES);
        createEAttribute(differentIntPropertiesEClass, DIFFERENT_INT_PROPERTIES__AVOLATILE_INT);
        createEAttribute(differentIntPropertiesEClass, DIFFERENT_INT_PROPERTIES__ATRASIENT_INT);
        createEAttribute(differentIntPropertiesEClass, DIFFERENT_INT_PROPERTIES__ADERIVED_INT);
        createEAttribute(differentIntPropertiesEClass, DIFFERENT_INT_PROPERTIES__AREADONLY_INT);

        numericEClass = createEClass(NUMERIC);
        createEAttribute(numericEClass, NUMERIC__ABIG_DECIMAL);
        createEAttribute(numericEClass, NUMERIC__ABIG_INTEGER);

        referencesEClass = createEClass(REFERENCES);
        // Only the reference's slot is made here; its target type, containment and bounds are left
        // empty until initializePackageContents() fills them in.
        createEReference(referencesEClass, REFERENCES__CONTAINMENT_MULTIPLE_REFERENCE);
        createEReference(referencesEClass, REFERENCES__SINGLE_REFERENCE);

        folderEClass = createEClass(FOLDER);
        // The contents reference is created before the name attribute, which is why
        // getFolder_Contents() reads index 0 and getFolder_Name() reads index 1.
        createEReference(folderEClass, FOLDER__CONTENTS);
        createEAttribute(folderEClass, FOLDER__NAME);
    }

    /**
     * Per-instance guard for the second phase; init() always calls createPackageContents() first,
     * because the initEClass and initEAttribute calls below look up features through getters that
     * need the created classes.
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     */
    public void initializePackageContents() {
        // Running twice would reset names and flags on a package that init() has already frozen,
        // so later calls do nothing.
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName(eNAME);
        // Name, prefix and URI come from constants in WidespreadPackage; the URI has to equal the
        // registry key that init() uses, or a lookup by eNS_URI would not match the package's own
        // nsURI.
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Obtain other dependent packages
        EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

        // Initialize classes, features, and operations; add parameters
        initEClass(primitiveAttributesEClass, PrimitiveAttributes.class, "PrimitiveAttributes", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Each attribute gets an Ecore data type, a name, no default value, and bounds 0..1, which
        // makes it optional and single-valued. It is stored, changeable and not unsettable, and it
        // is no ID. The PrimitiveAttributes class given here is where EMF expects the generated
        // accessors.
        initEAttribute(getPrimitiveAttributes_ABoolean(), theEcorePackage.getEBoolean(), "aBoolean", null, 0, 1, PrimitiveAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPrimitiveAttributes_AByte(), theEcorePackage.getEByte(), "aByte", null, 0, 1, PrimitiveAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPrimitiveAttributes_AChar(), theEcorePackage.getEChar(), "aChar", null, 0, 1, PrimitiveAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPrimitiveAttributes_ADouble(), theEcorePackage.getEDouble(), "aDouble", null, 0, 1, PrimitiveAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPrimitiveAttributes_AFloat(), theEcorePackage.getEFloat(), "aFloat", null, 0, 1, PrimitiveAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPrimitiveAttributes_AnInt(), theEcorePackage.getEInt(), "anInt", null, 0, 1, PrimitiveAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPrimitiveAttributes_ALong(), theEcorePackage.getELong(), "aLong", null, 0, 1, PrimitiveAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPrimitiveAttributes_AShort(), theEcorePackage.getEShort(), "aShort", null, 0, 1, PrimitiveAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPrimitiveAttributes_AString(), theEcorePackage.getEString(), "aString", null, 0, 1, PrimitiveAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(multivaluedAttributesEClass, MultivaluedAttributes.class, "MultivaluedAttributes", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // An upper bound of -1 is Ecore's unbounded multiplicity, so each of these attributes
        // holds a list. With !IS_UNIQUE the list may hold equal values more than once, so for
        // example [3, 3] is a valid multivaluedInt, and IS_ORDERED keeps the insertion order.
        initEAttribute(getMultivaluedAttributes_MultivaluedString(), theEcorePackage.getEString(), "multivaluedString", null, 0, -1, MultivaluedAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMultivaluedAttributes_MultivaluedInt(), theEcorePackage.getEInt(), "multivaluedInt", null, 0, -1, MultivaluedAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMultivaluedAttributes_MultivaluedDouble(), theEcorePackage.getEDouble(), "multivaluedDouble", null, 0, -1, MultivaluedAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(initializedPrimitiveEClass, InitializedPrimitive.class, "InitializedPrimitive", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The fourth argument is a default value literal, which EMF converts from text using the
        // attribute's data type. So "8" becomes the byte 8, "a" becomes the char 'a', and
        // "123456789" becomes a long.
        initEAttribute(getInitializedPrimitive_AnInitializedBoolean(), theEcorePackage.getEBoolean(), "anInitializedBoolean", "false", 0, 1, InitializedPrimitive.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getInitializedPrimitive_AnInitializedByte(), theEcorePackage.getEByte(), "anInitializedByte", "8", 0, 1, InitializedPrimitive.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getInitializedPrimitive_AnInitializedChar(), theEcorePackage.getEChar(), "anInitializedChar", "a", 0, 1, InitializedPrimitive.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getInitializedPrimitive_AnInitializedDouble(), theEcorePackage.getEDouble(), "anInitializedDouble", "42.35", 0, 1, InitializedPrimitive.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getInitializedPrimitive_AnInitializedFloat(), theEcorePackage.getEFloat(), "anInitializedFloat", "9.343", 0, 1, InitializedPrimitive.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getInitializedPrimitive_AnInitializedInt(), theEcorePackage.getEInt(), "anInitializedInt", "33", 0, 1, InitializedPrimitive.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getInitializedPrimitive_AnInitializedLong(), theEcorePackage.getELong(), "anInitializedLong", "123456789", 0, 1, InitializedPrimitive.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getInitializedPrimitive_AnInitializedShort(), theEcorePackage.getEShort(), "anInitializedShort", "23678", 0, 1, InitializedPrimitive.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getInitializedPrimitive_AnInitializedString(), theEcorePackage.getEString(), "anInitializedString", "Hello World", 0, 1, InitializedPrimitive.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(differentIntPropertiesEClass, DifferentIntProperties.class, "DifferentIntProperties", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The four attributes differ only in one flag each. A volatile attribute has no stored
        // field of its own, a transient one is left out when the model is serialized, and a
        // derived one is treated as computed rather than stored. The read-only attribute is
        // !IS_CHANGEABLE, so its value cannot be set through the reflective API.
        initEAttribute(getDifferentIntProperties_AVolatileInt(), theEcorePackage.getEInt(), "aVolatileInt", null, 0, 1, DifferentIntProperties.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDifferentIntProperties_ATrasientInt(), theEcorePackage.getEInt(), "aTrasientInt", null, 0, 1, DifferentIntProperties.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDifferentIntProperties_ADerivedInt(), theEcorePackage.getEInt(), "aDerivedInt", null, 0, 1, DifferentIntProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEAttribute(getDifferentIntProperties_AReadonlyInt(), theEcorePackage.getEInt(), "aReadonlyInt", null, 0, 1, DifferentIntProperties.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(numericEClass, Numeric.class, "Numeric", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Both attributes use Ecore's big-number types, which map to java.math.BigDecimal and
        // java.math.BigInteger, so values are not limited to long or double range.
        initEAttribute(getNumeric_ABigDecimal(), theEcorePackage.getEBigDecimal(), "aBigDecimal", null, 0, 1, Numeric.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getNumeric_ABigInteger(), theEcorePackage.getEBigInteger(), "aBigInteger", null, 0, 1, Numeric.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(referencesEClass, References.class, "References", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The first reference is a containment: IS_COMPOSITE means the PrimitiveAttributes objects
        // in this 0..-1 list are owned by the References object and removed along with it.
        // !IS_RESOLVE_PROXIES suits contained objects, which sit in the same resource as their
        // container.
        initEReference(getReferences_ContainmentMultipleReference(), this.getPrimitiveAttributes(), null, "containmentMultipleReference", null, 0, -1, References.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Unlike the containment above, this single-valued reference only points at a
        // PrimitiveAttributes object owned elsewhere. It is !IS_COMPOSITE and resolves proxies, so
        // a target held in another resource is loaded when the reference is read.
        initEReference(getReferences_SingleReference(), this.getPrimitiveAttributes(), null, "singleReference", null, 0, 1, References.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(folderEClass, Folder.class, "Folder", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // The contents reference targets Folder itself and is a containment with no upper bound,
        // so folders nest into a tree. Because containment gives each object at most one
        // container, a folder cannot appear in two folders' contents at once.
        initEReference(getFolder_Contents(), this.getFolder(), null, "contents", null, 0, -1, Folder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The createResource call that follows wraps the finished package in a resource identified
        // by eNS_URI, so model objects and references can find the package through that URI.
        initEAttribute(getFolder_Name(), theEcorePackage.getEString(), "name", null, 0, 1, Folder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create resource
        createResource(eNS_URI);
    }

} //WidespreadPackageImpl
