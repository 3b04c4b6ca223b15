/*
 * Model object holding one value of each Java primitive type plus a String, each with a getter and
 * setter. PrimitiveAttributes declares the same set of types in the same order.
 */
package org.zalroto.widespread;

import org.eclipse.emf.ecore.EObject;

public interface InitializedPrimitive extends EObject {
	/**
	 * The boolean getter uses the is prefix, as in PrimitiveAttributes; every other type uses get.
	 */
	boolean isAnInitializedBoolean();

	void setAnInitializedBoolean(boolean anInitializedBoolean);

	byte getAnInitializedByte();

	void setAnInitializedByte(byte anInitializedByte);

	char getAnInitializedChar();

	void setAnInitializedChar(char anInitializedChar);

	double getAnInitializedDouble();

	void setAnInitializedDouble(double anInitializedDouble);

	float getAnInitializedFloat();

	void setAnInitializedFloat(float anInitializedFloat);

	int getAnInitializedInt();

	void setAnInitializedInt(int anInitializedInt);

	long getAnInitializedLong();

	void setAnInitializedLong(long anInitializedLong);

	short getAnInitializedShort();

	void setAnInitializedShort(short anInitializedShort);

	String getAnInitializedString();

	void setAnInitializedString(String anInitializedString);
}
