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
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class WidespreadFactoryImpl extends EFactoryImpl implements WidespreadFactory 
{
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static WidespreadFactory init() 
	{
		try 
		{
			WidespreadFactory theWidespreadFactory = (WidespreadFactory)EPackage.Registry.INSTANCE.getEFactory(WidespreadPackage.eNS_URI);
			if (theWidespreadFactory != null) 
			{
				return theWidespreadFactory;
			}
		}
		catch (Exception exception) 
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new WidespreadFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WidespreadFactoryImpl() 
	{
		super();
	}

	public EObject create(EClass eClass) 
	{
		switch (eClass.getClassifierID()) 
		{
			case WidespreadPackage.PRIMITIVE_ATTRIBUTES:
				return createPrimitiveAttributes();
			case WidespreadPackage.MULTIVALUED_ATTRIBUTES:
				return createMultivaluedAttributes();
			case WidespreadPackage.INITIALIZED_PRIMITIVE:
				return createInitializedPrimitive();
			case WidespreadPackage.DIFFERENT_INT_PROPERTIES:
				return createDifferentIntProperties();
			case WidespreadPackage.NUMERIC:
				return createNumeric();
			case WidespreadPackage.REFERENCES:
				return createReferences();
			case WidespreadPackage.FOLDER:
				return createFolder();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public PrimitiveAttributes createPrimitiveAttributes() 
	{
		return new PrimitiveAttributesImpl();
	}

	public MultivaluedAttributes createMultivaluedAttributes() 
	{
		return new MultivaluedAttributesImpl();
	}

	public InitializedPrimitive createInitializedPrimitive() 
	{
		return new InitializedPrimitiveImpl();
	}

	public DifferentIntProperties createDifferentIntProperties() 
	{
		return new DifferentIntPropertiesImpl();
	}

	public Numeric createNumeric() 
	{
		return new NumericImpl();
	}

	public References createReferences() 
	{
		return new ReferencesImpl();
	}

	public Folder createFolder() 
	{
		return new FolderImpl();
	}

	public WidespreadPackage getWidespreadPackage() 
	{
		return (WidespreadPackage)getEPackage();
	}

	@Deprecated
	public static WidespreadPackage getPackage() 
	{
		return WidespreadPackage.eINSTANCE;
	}

} //WidespreadFactoryImpl
