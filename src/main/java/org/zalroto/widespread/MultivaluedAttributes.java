/*
 * Model object holding three lists, of strings, boxed integers and boxed doubles, with getters and
 * no setters.
 */
package org.zalroto.widespread;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MultivaluedAttributes extends EObject {
	EList<String> getMultivaluedString();

	EList<Integer> getMultivaluedInt();

	EList<Double> getMultivaluedDouble();
}
