/*
 * Model object for a named folder whose contents list holds further folders, so folders can nest.
 */
package org.zalroto.widespread;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Folder extends EObject {
	EList<Folder> getContents();

	String getName();

	void setName(String value);

}
