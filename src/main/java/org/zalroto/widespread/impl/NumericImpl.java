package org.zalroto.widespread.impl;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.zalroto.widespread.Numeric;
import org.zalroto.widespread.WidespreadPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class NumericImpl extends MinimalEObjectImpl.Container implements Numeric {
	/**
	 * The default value of the '{@link #getABigDecimal() <em>ABig Decimal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getABigDecimal()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal ABIG_DECIMAL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getABigDecimal() <em>ABig Decimal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getABigDecimal()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal aBigDecimal = ABIG_DECIMAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getABigInteger() <em>ABig Integer</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getABigInteger()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger ABIG_INTEGER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getABigInteger() <em>ABig Integer</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getABigInteger()
	 * @generated
	 * @ordered
	 */
	protected BigInteger aBigInteger = ABIG_INTEGER_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected NumericImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return WidespreadPackage.Literals.NUMERIC;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BigDecimal getABigDecimal() {
		return aBigDecimal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setABigDecimal(BigDecimal newABigDecimal) {
		BigDecimal oldABigDecimal = aBigDecimal;
		aBigDecimal = newABigDecimal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WidespreadPackage.NUMERIC__ABIG_DECIMAL, oldABigDecimal, aBigDecimal));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BigInteger getABigInteger() {
		return aBigInteger;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setABigInteger(BigInteger newABigInteger) {
		BigInteger oldABigInteger = aBigInteger;
		aBigInteger = newABigInteger;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WidespreadPackage.NUMERIC__ABIG_INTEGER, oldABigInteger, aBigInteger));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case WidespreadPackage.NUMERIC__ABIG_DECIMAL:
				return getABigDecimal();
			case WidespreadPackage.NUMERIC__ABIG_INTEGER:
				return getABigInteger();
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
			case WidespreadPackage.NUMERIC__ABIG_DECIMAL:
				setABigDecimal((BigDecimal)newValue);
				return;
			case WidespreadPackage.NUMERIC__ABIG_INTEGER:
				setABigInteger((BigInteger)newValue);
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
			case WidespreadPackage.NUMERIC__ABIG_DECIMAL:
				setABigDecimal(ABIG_DECIMAL_EDEFAULT);
				return;
			case WidespreadPackage.NUMERIC__ABIG_INTEGER:
				setABigInteger(ABIG_INTEGER_EDEFAULT);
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
			case WidespreadPackage.NUMERIC__ABIG_DECIMAL:
				return ABIG_DECIMAL_EDEFAULT == null ? aBigDecimal != null : !ABIG_DECIMAL_EDEFAULT.equals(aBigDecimal);
			case WidespreadPackage.NUMERIC__ABIG_INTEGER:
				return ABIG_INTEGER_EDEFAULT == null ? aBigInteger != null : !ABIG_INTEGER_EDEFAULT.equals(aBigInteger);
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
		result.append(" (aBigDecimal: ");
		result.append(aBigDecimal);
		result.append(", aBigInteger: ");
		result.append(aBigInteger);
		result.append(')');
		return result.toString();
	}

} //NumericImpl
