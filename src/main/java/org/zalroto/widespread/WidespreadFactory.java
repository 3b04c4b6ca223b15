/*
 * Creates an instance of each model class in this package and returns the package description. The
 * eINSTANCE constant holds the shared factory that WidespreadFactoryImpl.init() returns when this
 * interface is initialized.
 */
package org.zalroto.widespread;

import org.eclipse.emf.ecore.EFactory;

public interface WidespreadFactory extends EFactory {
	WidespreadFactory eINSTANCE = org.zalroto.widespread.impl.WidespreadFactoryImpl.init();

	PrimitiveAttributes createPrimitiveAttributes();

	MultivaluedAttributes createMultivaluedAttributes();

	InitializedPrimitive createInitializedPrimitive();

	DifferentIntProperties createDifferentIntProperties();

	Numeric createNumeric();

	References createReferences();

	Folder createFolder();

	WidespreadPackage getWidespreadPackage();
}
