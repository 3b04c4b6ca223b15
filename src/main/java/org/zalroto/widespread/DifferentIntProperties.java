/*
 * Model object with four int features: three can be read and written, and the fourth has a getter
 * only.
 */
package org.zalroto.widespread;

import org.eclipse.emf.ecore.EObject;

public interface DifferentIntProperties extends EObject {
	int getAVolatileInt();

	void setAVolatileInt(int aVolatileInt);

	int getATrasientInt();

	void setATrasientInt(int aTrasientInt);

	int getADerivedInt();

	void setADerivedInt(int aDerivedInt);

	int getAReadonlyInt();
}
