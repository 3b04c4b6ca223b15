package org.zalroto.widespread.impl;

import org.zalroto.widespread.InitializedPrimitive;
import org.zalroto.widespread.WidespreadPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class InitializedPrimitiveImpl extends MinimalEObjectImpl.Container implements InitializedPrimitive {
	/**
	 * The default value of the '{@link #isAnInitializedBoolean() <em>An Initialized Boolean</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAnInitializedBoolean()
	 * @generated
	 * @ordered
	 */
	protected static final boolean AN_INITIALIZED_BOOLEAN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAnInitializedBoolean() <em>An Initialized Boolean</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAnInitializedBoolean()
	 * @generated
	 * @ordered
	 */
	protected boolean anInitializedBoolean = AN_INITIALIZED_BOOLEAN_EDEFAULT;

	/**
	 * The default value of the '{@link #getAnInitializedByte() <em>An Initialized Byte</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnInitializedByte()
	 * @generated
	 * @ordered
	 */
	protected static final byte AN_INITIALIZED_BYTE_EDEFAULT = 8;

	/**
	 * The cached value of the '{@link #getAnInitializedByte() <em>An Initialized Byte</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnInitializedByte()
	 * @generated
	 * @ordered
	 */
	protected byte anInitializedByte = AN_INITIALIZED_BYTE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAnInitializedChar() <em>An Initialized Char</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnInitializedChar()
	 * @generated
	 * @ordered
	 */
	protected static final char AN_INITIALIZED_CHAR_EDEFAULT = 'a';

	/**
	 * The cached value of the '{@link #getAnInitializedChar() <em>An Initialized Char</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnInitializedChar()
	 * @generated
	 * @ordered
	 */
	protected char anInitializedChar = AN_INITIALIZED_CHAR_EDEFAULT;

	/**
	 * The default value of the '{@link #getAnInitializedDouble() <em>An Initialized Double</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnInitializedDouble()
	 * @generated
	 * @ordered
	 */
	protected static final double AN_INITIALIZED_DOUBLE_EDEFAULT = 42.35;

	/**
	 * The cached value of the '{@link #getAnInitializedDouble() <em>An Initialized Double</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnInitializedDouble()
	 * @generated
	 * @ordered
	 */
	protected double anInitializedDouble = AN_INITIALIZED_DOUBLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAnInitializedFloat() <em>An Initialized Float</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnInitializedFloat()
	 * @generated
	 * @ordered
	 */
	protected static final float AN_INITIALIZED_FLOAT_EDEFAULT = 9.343F;

	/**
	 * The cached value of the '{@link #getAnInitializedFloat() <em>An Initialized Float</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnInitializedFloat()
	 * @generated
	 * @ordered
	 */
	protected float anInitializedFloat = AN_INITIALIZED_FLOAT_EDEFAULT;

	/**
	 * The default value of the '{@link #getAnInitializedInt() <em>An Initialized Int</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnInitializedInt()
	 * @generated
	 * @ordered
	 */
	protected static final int AN_INITIALIZED_INT_EDEFAULT = 33;

	/**
	 * The cached value of the '{@link #getAnInitializedInt() <em>An Initialized Int</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnInitializedInt()
	 * @generated
	 * @ordered
	 */
	protected int anInitializedInt = AN_INITIALIZED_INT_EDEFAULT;

	/**
	 * The default value of the '{@link #getAnInitializedLong() <em>An Initialized Long</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnInitializedLong()
	 * @generated
	 * @ordered
	 */
	protected static final long AN_INITIALIZED_LONG_EDEFAULT = 123456789L;

	/**
	 * The cached value of the '{@link #getAnInitializedLong() <em>An Initialized Long</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnInitializedLong()
	 * @generated
	 * @ordered
	 */
	protected long anInitializedLong = AN_INITIALIZED_LONG_EDEFAULT;

	/**
	 * The default value of the '{@link #getAnInitializedShort() <em>An Initialized Short</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnInitializedShort()
	 * @generated
	 * @ordered
	 */
	protected static final short AN_INITIALIZED_SHORT_EDEFAULT = 23678;

	/**
	 * The cached value of the '{@link #getAnInitializedShort() <em>An Initialized Short</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnInitializedShort()
	 * @generated
	 * @ordered
	 */
	protected short anInitializedShort = AN_INITIALIZED_SHORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getAnInitializedString() <em>An Initialized String</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnInitializedString()
	 * @generated
	 * @ordered
	 */
	protected static final String AN_INITIALIZED_STRING_EDEFAULT = "Hello World";

	/**
	 * The cached value of the '{@link #getAnInitializedString() <em>An Initialized String</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnInitializedString()
	 * @generated
	 * @ordered
	 */
	protected String anInitializedString = AN_INITIALIZED_STRING_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected InitializedPrimitiveImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return WidespreadPackage.Literals.INITIALIZED_PRIMITIVE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isAnInitializedBoolean() {
		return anInitializedBoolean;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAnInitializedBoolean(boolean newAnInitializedBoolean) {
		boolean oldAnInitializedBoolean = anInitializedBoolean;
		anInitializedBoolean = newAnInitializedBoolean;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WidespreadPackage.INITIALIZED_PRIMITIVE__AN_INITIALIZED_BOOLEAN, oldAnInitializedBoolean, anInitializedBoolean));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public byte getAnInitializedByte() {
		return anInitializedByte;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAnInitializedByte(byte newAnInitializedByte) {
		byte oldAnInitializedByte = anInitializedByte;
		anInitializedByte = newAnInitializedByte;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WidespreadPackage.INITIALIZED_PRIMITIVE__AN_INITIALIZED_BYTE, oldAnInitializedByte, anInitializedByte));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public char getAnInitializedChar() {
		return anInitializedChar;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAnInitializedChar(char newAnInitializedChar) {
		char oldAnInitializedChar = anInitializedChar;
		anInitializedChar = newAnInitializedChar;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WidespreadPackage.INITIALIZED_PRIMITIVE__AN_INITIALIZED_CHAR, oldAnInitializedChar, anInitializedChar));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getAnInitializedDouble() {
		return anInitializedDouble;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAnInitializedDouble(double newAnInitializedDouble) {
		double oldAnInitializedDouble = anInitializedDouble;
		anInitializedDouble = newAnInitializedDouble;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WidespreadPackage.INITIALIZED_PRIMITIVE__AN_INITIALIZED_DOUBLE, oldAnInitializedDouble, anInitializedDouble));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public float getAnInitializedFloat() {
		return anInitializedFloat;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAnInitializedFloat(float newAnInitializedFloat) {
		float oldAnInitializedFloat = anInitializedFloat;
		anInitializedFloat = newAnInitializedFloat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WidespreadPackage.INITIALIZED_PRIMITIVE__AN_INITIALIZED_FLOAT, oldAnInitializedFloat, anInitializedFloat));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getAnInitializedInt() {
		return anInitializedInt;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAnInitializedInt(int newAnInitializedInt) {
		int oldAnInitializedInt = anInitializedInt;
		anInitializedInt = newAnInitializedInt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WidespreadPackage.INITIALIZED_PRIMITIVE__AN_INITIALIZED_INT, oldAnInitializedInt, anInitializedInt));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public long getAnInitializedLong() {
		return anInitializedLong;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAnInitializedLong(long newAnInitializedLong) {
		long oldAnInitializedLong = anInitializedLong;
		anInitializedLong = newAnInitializedLong;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WidespreadPackage.INITIALIZED_PRIMITIVE__AN_INITIALIZED_LONG, oldAnInitializedLong, anInitializedLong));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public short getAnInitializedShort() {
		return anInitializedShort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAnInitializedShort(short newAnInitializedShort) {
		short oldAnInitializedShort = anInitializedShort;
		anInitializedShort = newAnInitializedShort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WidespreadPackage.INITIALIZED_PRIMITIVE__AN_INITIALIZED_SHORT, oldAnInitializedShort, anInitializedShort));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getAnInitializedString() {
		return anInitializedString;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAnInitializedString(String newAnInitializedString) {
		String oldAnInitializedString = anInitializedString;
		anInitializedString = newAnInitializedString;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WidespreadPackage.INITIALIZED_PRIMITIVE__AN_INITIALIZED_STRING, oldAnInitializedString, anInitializedString));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case WidespreadPackage.INITIALIZED_PRIMITIVE__AN_INITIALIZED_BOOLEAN:
				return isAnInitializedBoolean();
			case WidespreadPackage.INITIALIZED_PRIMITIVE__AN_INITIALIZED_BYTE:
				return getAnInitializedByte();
			case WidespreadPackage.INITIALIZED_PRIMITIVE__AN_INITIALIZED_CHAR:
				return getAnInitializedChar();
			case WidespreadPackage.INITIALIZED_PRIMITIVE__AN_INITIALIZED_DOUBLE:
				return getAnInitializedDouble();
			case WidespreadPackage.INITIALIZED_PRIMITIVE__AN_INITIALIZED_FLOAT:
				return getAnInitializedFloat();
			case WidespreadPackage.INITIALIZED_PRIMITIVE__AN_INITIALIZED_INT:
				return getAnInitializedInt();
			case WidespreadPackage.INITIALIZED_PRIMITIVE__AN_INITIALIZED_LONG:
				return getAnInitializedLong();
			case WidespreadPackage.INITIALIZED_PRIMITIVE__AN_INITIALIZED_SHORT:
				return getAnInitializedShort();
			case WidespreadPackage.INITIALIZED_PRIMITIVE__AN_INITIALIZED_STRING:
				return getAnInitializedString();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case WidespreadPackage.INITIALIZED_PRIMITIVE__AN_INITIALIZED_BOOLEAN:
				setAnInitializedBoolean((Boolean)newValue);
				return;
			case WidespreadPackage.INITIALIZED_PRIMITIVE__AN_INITIALIZED_BYTE:
				setAnInitializedByte((Byte)newValue);
				return;
			case WidespreadPackage.INITIALIZED_PRIMITIVE__AN_INITIALIZED_CHAR:
				setAnInitializedChar((Character)newValue);
				return;
			case WidespreadPackage.INITIALIZED_PRIMITIVE__AN_INITIALIZED_DOUBLE:
				setAnInitializedDouble((Double)newValue);
				return;
			case WidespreadPackage.INITIALIZED_PRIMITIVE__AN_INITIALIZED_FLOAT:
				setAnInitializedFloat((Float)newValue);
				return;
			case WidespreadPackage.INITIALIZED_PRIMITIVE__AN_INITIALIZED_INT:
				setAnInitializedInt((Integer)newValue);
				return;
			case WidespreadPackage.INITIALIZED_PRIMITIVE__AN_INITIALIZED_LONG:
				setAnInitializedLong((Long)newValue);
				return;
			case WidespreadPackage.INITIALIZED_PRIMITIVE__AN_INITIALIZED_SHORT:
				setAnInitializedShort((Short)newValue);
				return;
			case WidespreadPackage.INITIALIZED_PRIMITIVE__AN_INITIALIZED_STRING:
				setAnInitializedString((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case WidespreadPackage.INITIALIZED_PRIMITIVE__AN_INITIALIZED_BOOLEAN:
				setAnInitializedBoolean(AN_INITIALIZED_BOOLEAN_EDEFAULT);
				return;
			case WidespreadPackage.INITIALIZED_PRIMITIVE__AN_INITIALIZED_BYTE:
				setAnInitializedByte(AN_INITIALIZED_BYTE_EDEFAULT);
				return;
			case WidespreadPackage.INITIALIZED_PRIMITIVE__AN_INITIALIZED_CHAR:
				setAnInitializedChar(AN_INITIALIZED_CHAR_EDEFAULT);
				return;
			case WidespreadPackage.INITIALIZED_PRIMITIVE__AN_INITIALIZED_DOUBLE:
				setAnInitializedDouble(AN_INITIALIZED_DOUBLE_EDEFAULT);
				return;
			case WidespreadPackage.INITIALIZED_PRIMITIVE__AN_INITIALIZED_FLOAT:
				setAnInitializedFloat(AN_INITIALIZED_FLOAT_EDEFAULT);
				return;
			case WidespreadPackage.INITIALIZED_PRIMITIVE__AN_INITIALIZED_INT:
				setAnInitializedInt(AN_INITIALIZED_INT_EDEFAULT);
				return;
			case WidespreadPackage.INITIALIZED_PRIMITIVE__AN_INITIALIZED_LONG:
				setAnInitializedLong(AN_INITIALIZED_LONG_EDEFAULT);
				return;
			case WidespreadPackage.INITIALIZED_PRIMITIVE__AN_INITIALIZED_SHORT:
				setAnInitializedShort(AN_INITIALIZED_SHORT_EDEFAULT);
				return;
			case WidespreadPackage.INITIALIZED_PRIMITIVE__AN_INITIALIZED_STRING:
				setAnInitializedString(AN_INITIALIZED_STRING_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case WidespreadPackage.INITIALIZED_PRIMITIVE__AN_INITIALIZED_BOOLEAN:
				return anInitializedBoolean != AN_INITIALIZED_BOOLEAN_EDEFAULT;
			case WidespreadPackage.INITIALIZED_PRIMITIVE__AN_INITIALIZED_BYTE:
				return anInitializedByte != AN_INITIALIZED_BYTE_EDEFAULT;
			case WidespreadPackage.INITIALIZED_PRIMITIVE__AN_INITIALIZED_CHAR:
				return anInitializedChar != AN_INITIALIZED_CHAR_EDEFAULT;
			case WidespreadPackage.INITIALIZED_PRIMITIVE__AN_INITIALIZED_DOUBLE:
				return anInitializedDouble != AN_INITIALIZED_DOUBLE_EDEFAULT;
			case WidespreadPackage.INITIALIZED_PRIMITIVE__AN_INITIALIZED_FLOAT:
				return anInitializedFloat != AN_INITIALIZED_FLOAT_EDEFAULT;
			case WidespreadPackage.INITIALIZED_PRIMITIVE__AN_INITIALIZED_INT:
				return anInitializedInt != AN_INITIALIZED_INT_EDEFAULT;
			case WidespreadPackage.INITIALIZED_PRIMITIVE__AN_INITIALIZED_LONG:
				return anInitializedLong != AN_INITIALIZED_LONG_EDEFAULT;
			case WidespreadPackage.INITIALIZED_PRIMITIVE__AN_INITIALIZED_SHORT:
				return anInitializedShort != AN_INITIALIZED_SHORT_EDEFAULT;
			case WidespreadPackage.INITIALIZED_PRIMITIVE__AN_INITIALIZED_STRING:
				return AN_INITIALIZED_STRING_EDEFAULT == null ? anInitializedString != null : !AN_INITIALIZED_STRING_EDEFAULT.equals(anInitializedString);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (anInitializedBoolean: ");
		result.append(anInitializedBoolean);
		result.append(", anInitializedByte: ");
		result.append(anInitializedByte);
		result.append(", anInitializedChar: ");
		result.append(anInitializedChar);
		result.append(", anInitializedDouble: ");
		result.append(anInitializedDouble);
		result.append(", anInitializedFloat: ");
		result.append(anInitializedFloat);
		result.append(", anInitializedInt: ");
		result.append(anInitializedInt);
		result.append(", anInitializedLong: ");
		result.append(anInitializedLong);
		result.append(", anInitializedShort: ");
		result.append(anInitializedShort);
		result.append(", anInitializedString: ");
		result.append(anInitializedString);
		result.append(')');
		return result.toString();
	}

} //InitializedPrimitiveImpl
