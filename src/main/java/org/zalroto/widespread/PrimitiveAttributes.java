/*
 * Model object with one field of each Java primitive type and a String, each read and written
 * through paired accessors. InitializedPrimitive repeats this same set of types.
 */
package org.zalroto.widespread;

import org.eclipse.emf.ecore.EObject;

public interface PrimitiveAttributes extends EObject {
	boolean isABoolean();

	void setABoolean(boolean aBoolean);

	byte getAByte();

	void setAByte(byte aByte);

	char getAChar();

	void setAChar(char aChar);

	double getADouble();

	void setADouble(double aDouble);

	float getAFloat();

	void setAFloat(float aFloat);

	int getAnInt();

	void setAnInt(int anInt);

	long getALong();

	void setALong(long aLong);

	short getAShort();

	void setAShort(short aShort);

	String getAString();

	void setAString(String aString);

}
