package org.zalroto.widespread.impl;

import org.zalroto.widespread.PrimitiveAttributes;
import org.zalroto.widespread.WidespreadPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Primitive Attributes</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.zalroto.widespread.impl.PrimitiveAttributesImpl#isABoolean <em>ABoolean</em>}</li>
 *   <li>{@link org.zalroto.widespread.impl.PrimitiveAttributesImpl#getAByte <em>AByte</em>}</li>
 *   <li>{@link org.zalroto.widespread.impl.PrimitiveAttributesImpl#getAChar <em>AChar</em>}</li>
 *   <li>{@link org.zalroto.widespread.impl.PrimitiveAttributesImpl#getADouble <em>ADouble</em>}</li>
 *   <li>{@link org.zalroto.widespread.impl.PrimitiveAttributesImpl#getAFloat <em>AFloat</em>}</li>
 *   <li>{@link org.zalroto.widespread.impl.PrimitiveAttributesImpl#getAnInt <em>An Int</em>}</li>
 *   <li>{@link org.zalroto.widespread.impl.PrimitiveAttributesImpl#getALong <em>ALong</em>}</li>
 *   <li>{@link org.zalroto.widespread.impl.PrimitiveAttributesImpl#getAShort <em>AShort</em>}</li>
 *   <li>{@link org.zalroto.widespread.impl.PrimitiveAttributesImpl#getAString <em>AString</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PrimitiveAttributesImpl extends MinimalEObjectImpl.Container
		implements PrimitiveAttributes {
	/**
	 * The default value of the '{@link #isABoolean() <em>ABoolean</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isABoolean()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ABOOLEAN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isABoolean() <em>ABoolean</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isABoolean()
	 * @generated
	 * @ordered
	 */
	protected boolean aBoolean = ABOOLEAN_EDEFAULT;

	/**
	 * The default value of the '{@link #getAByte() <em>AByte</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAByte()
	 * @generated
	 * @ordered
	 */
	protected static final byte ABYTE_EDEFAULT = 0x0;

	/**
	 * The cached value of the '{@link #getAByte() <em>AByte</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAByte()
	 * @generated
	 * @ordered
	 */
	protected byte aByte = ABYTE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAChar() <em>AChar</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAChar()
	 * @generated
	 * @ordered
	 */
	protected static final char ACHAR_EDEFAULT = '\u0000';

	/**
	 * The cached value of the '{@link #getAChar() <em>AChar</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAChar()
	 * @generated
	 * @ordered
	 */
	protected char aChar = ACHAR_EDEFAULT;

	/**
	 * The default value of the '{@link #getADouble() <em>ADouble</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getADouble()
	 * @generated
	 * @ordered
	 */
	protected static final double ADOUBLE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getADouble() <em>ADouble</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getADouble()
	 * @generated
	 * @ordered
	 */
	protected double aDouble = ADOUBLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAFloat() <em>AFloat</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAFloat()
	 * @generated
	 * @ordered
	 */
	protected static final float AFLOAT_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getAFloat() <em>AFloat</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAFloat()
	 * @generated
	 * @ordered
	 */
	protected float aFloat = AFLOAT_EDEFAULT;

	/**
	 * The default value of the '{@link #getAnInt() <em>An Int</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnInt()
	 * @generated
	 * @ordered
	 */
	protected static final int AN_INT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getAnInt() <em>An Int</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnInt()
	 * @generated
	 * @ordered
	 */
	protected int anInt = AN_INT_EDEFAULT;

	/**
	 * The default value of the '{@link #getALong() <em>ALong</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getALong()
	 * @generated
	 * @ordered
	 */
	protected static final long ALONG_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getALong() <em>ALong</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getALong()
	 * @generated
	 * @ordered
	 */
	protected long aLong = ALONG_EDEFAULT;

	/**
	 * The default value of the '{@link #getAShort() <em>AShort</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAShort()
	 * @generated
	 * @ordered
	 */
	protected static final short ASHORT_EDEFAULT = 0x0;

	/**
	 * The cached value of the '{@link #getAShort() <em>AShort</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAShort()
	 * @generated
	 * @ordered
	 */
	protected short aShort = ASHORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getAString() <em>AString</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAString()
	 * @generated
	 * @ordered
	 */
	protected static final String ASTRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAString() <em>AString</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAString()
	 * @generated
	 * @ordered
	 */
	protected String aString = ASTRING_EDEFAULT;

	protected PrimitiveAttributesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WidespreadPackage.Literals.PRIMITIVE_ATTRIBUTES;
	}

	@Override
	public boolean isABoolean() {
		return aBoolean;
	}

	@Override
	public void setABoolean(boolean newABoolean) {
		boolean oldABoolean = aBoolean;
		aBoolean = newABoolean;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WidespreadPackage.PRIMITIVE_ATTRIBUTES__ABOOLEAN, oldABoolean, aBoolean));
	}

	@Override
	public byte getAByte() {
		return aByte;
	}

	@Override
	public void setAByte(byte newAByte) {
		byte oldAByte = aByte;
		aByte = newAByte;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WidespreadPackage.PRIMITIVE_ATTRIBUTES__ABYTE, oldAByte, aByte));
	}

	@Override
	public char getAChar() {
		return aChar;
	}

	@Override
	public void setAChar(char newAChar) {
		char oldAChar = aChar;
		aChar = newAChar;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WidespreadPackage.PRIMITIVE_ATTRIBUTES__ACHAR, oldAChar, aChar));
	}

	@Override
	public double getADouble() {
		return aDouble;
	}

	@Override
	public void setADouble(double newADouble) {
		double oldADouble = aDouble;
		aDouble = newADouble;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WidespreadPackage.PRIMITIVE_ATTRIBUTES__ADOUBLE, oldADouble, aDouble));
	}

	@Override
	public float getAFloat() {
		return aFloat;
	}

	@Override
	public void setAFloat(float newAFloat) {
		float oldAFloat = aFloat;
		aFloat = newAFloat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WidespreadPackage.PRIMITIVE_ATTRIBUTES__AFLOAT, oldAFloat, aFloat));
	}

	@Override
	public int getAnInt() {
		return anInt;
	}

	@Override
	public void setAnInt(int newAnInt) {
		int oldAnInt = anInt;
		anInt = newAnInt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WidespreadPackage.PRIMITIVE_ATTRIBUTES__AN_INT, oldAnInt, anInt));
	}

	@Override
	public long getALong() {
		return aLong;
	}

	@Override
	public void setALong(long newALong) {
		long oldALong = aLong;
		aLong = newALong;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WidespreadPackage.PRIMITIVE_ATTRIBUTES__ALONG, oldALong, aLong));
	}

	@Override
	public short getAShort() {
		return aShort;
	}

	@Override
	public void setAShort(short newAShort) {
		short oldAShort = aShort;
		aShort = newAShort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WidespreadPackage.PRIMITIVE_ATTRIBUTES__ASHORT, oldAShort, aShort));
	}

	@Override
	public String getAString() {
		return aString;
	}

	@Override
	public void setAString(String newAString) {
		String oldAString = aString;
		aString = newAString;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WidespreadPackage.PRIMITIVE_ATTRIBUTES__ASTRING, oldAString, aString));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case WidespreadPackage.PRIMITIVE_ATTRIBUTES__ABOOLEAN:
			return isABoolean();
		case WidespreadPackage.PRIMITIVE_ATTRIBUTES__ABYTE:
			return getAByte();
		case WidespreadPackage.PRIMITIVE_ATTRIBUTES__ACHAR:
			return getAChar();
		case WidespreadPackage.PRIMITIVE_ATTRIBUTES__ADOUBLE:
			return getADouble();
		case WidespreadPackage.PRIMITIVE_ATTRIBUTES__AFLOAT:
			return getAFloat();
		case WidespreadPackage.PRIMITIVE_ATTRIBUTES__AN_INT:
			return getAnInt();
		case WidespreadPackage.PRIMITIVE_ATTRIBUTES__ALONG:
			return getALong();
		case WidespreadPackage.PRIMITIVE_ATTRIBUTES__ASHORT:
			return getAShort();
		case WidespreadPackage.PRIMITIVE_ATTRIBUTES__ASTRING:
			return getAString();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case WidespreadPackage.PRIMITIVE_ATTRIBUTES__ABOOLEAN:
			setABoolean((Boolean)newValue);
			return;
		case WidespreadPackage.PRIMITIVE_ATTRIBUTES__ABYTE:
			setAByte((Byte)newValue);
			return;
		case WidespreadPackage.PRIMITIVE_ATTRIBUTES__ACHAR:
			setAChar((Character)newValue);
			return;
		case WidespreadPackage.PRIMITIVE_ATTRIBUTES__ADOUBLE:
			setADouble((Double)newValue);
			return;
		case WidespreadPackage.PRIMITIVE_ATTRIBUTES__AFLOAT:
			setAFloat((Float)newValue);
			return;
		case WidespreadPackage.PRIMITIVE_ATTRIBUTES__AN_INT:
			setAnInt((Integer)newValue);
			return;
		case WidespreadPackage.PRIMITIVE_ATTRIBUTES__ALONG:
			setALong((Long)newValue);
			return;
		case WidespreadPackage.PRIMITIVE_ATTRIBUTES__ASHORT:
			setAShort((Short)newValue);
			return;
		case WidespreadPackage.PRIMITIVE_ATTRIBUTES__ASTRING:
			setAString((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case WidespreadPackage.PRIMITIVE_ATTRIBUTES__ABOOLEAN:
			setABoolean(ABOOLEAN_EDEFAULT);
			return;
		case WidespreadPackage.PRIMITIVE_ATTRIBUTES__ABYTE:
			setAByte(ABYTE_EDEFAULT);
			return;
		case WidespreadPackage.PRIMITIVE_ATTRIBUTES__ACHAR:
			setAChar(ACHAR_EDEFAULT);
			return;
		case WidespreadPackage.PRIMITIVE_ATTRIBUTES__ADOUBLE:
			setADouble(ADOUBLE_EDEFAULT);
			return;
		case WidespreadPackage.PRIMITIVE_ATTRIBUTES__AFLOAT:
			setAFloat(AFLOAT_EDEFAULT);
			return;
		case WidespreadPackage.PRIMITIVE_ATTRIBUTES__AN_INT:
			setAnInt(AN_INT_EDEFAULT);
			return;
		case WidespreadPackage.PRIMITIVE_ATTRIBUTES__ALONG:
			setALong(ALONG_EDEFAULT);
			return;
		case WidespreadPackage.PRIMITIVE_ATTRIBUTES__ASHORT:
			setAShort(ASHORT_EDEFAULT);
			return;
		case WidespreadPackage.PRIMITIVE_ATTRIBUTES__ASTRING:
			setAString(ASTRING_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case WidespreadPackage.PRIMITIVE_ATTRIBUTES__ABOOLEAN:
			return aBoolean != ABOOLEAN_EDEFAULT;
		case WidespreadPackage.PRIMITIVE_ATTRIBUTES__ABYTE:
			return aByte != ABYTE_EDEFAULT;
		case WidespreadPackage.PRIMITIVE_ATTRIBUTES__ACHAR:
			return aChar != ACHAR_EDEFAULT;
		case WidespreadPackage.PRIMITIVE_ATTRIBUTES__ADOUBLE:
			return aDouble != ADOUBLE_EDEFAULT;
		case WidespreadPackage.PRIMITIVE_ATTRIBUTES__AFLOAT:
			return aFloat != AFLOAT_EDEFAULT;
		case WidespreadPackage.PRIMITIVE_ATTRIBUTES__AN_INT:
			return anInt != AN_INT_EDEFAULT;
		case WidespreadPackage.PRIMITIVE_ATTRIBUTES__ALONG:
			return aLong != ALONG_EDEFAULT;
		case WidespreadPackage.PRIMITIVE_ATTRIBUTES__ASHORT:
			return aShort != ASHORT_EDEFAULT;
		case WidespreadPackage.PRIMITIVE_ATTRIBUTES__ASTRING:
			return ASTRING_EDEFAULT == null ? aString != null : !ASTRING_EDEFAULT.equals(aString);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (aBoolean: ");
		result.append(aBoolean);
		result.append(", aByte: ");
		result.append(aByte);
		result.append(", aChar: ");
		result.append(aChar);
		result.append(", aDouble: ");
		result.append(aDouble);
		result.append(", aFloat: ");
		result.append(aFloat);
		result.append(", anInt: ");
		result.append(anInt);
		result.append(", aLong: ");
		result.append(aLong);
		result.append(", aShort: ");
		result.append(aShort);
		result.append(", aString: ");
		result.append(aString);
		result.append(')');
		return result.toString();
	}

} //PrimitiveAttributesImpl
