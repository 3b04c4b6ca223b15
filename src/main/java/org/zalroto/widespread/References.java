/*
 * Model object that points to PrimitiveAttributes objects in two ways: as a list, and as one
 * settable value.
 */
package org.zalroto.widespread;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface References extends EObject {
	EList<PrimitiveAttributes> getContainmentMultipleReference();

	PrimitiveAttributes getSingleReference();

	void setSingleReference(PrimitiveAttributes value);
}
