/*
 * Model object storing one arbitrary-precision decimal and one arbitrary-precision integer, each
 * with a getter and setter.
 */
package org.zalroto.widespread;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface Numeric extends EObject {
	BigDecimal getABigDecimal();

	void setABigDecimal(BigDecimal aBigDecimal);

	BigInteger getABigInteger();

	void setABigInteger(BigInteger aBigInteger);
}
