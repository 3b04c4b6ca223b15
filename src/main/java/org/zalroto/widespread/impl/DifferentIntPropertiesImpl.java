package org.zalroto.widespread.impl;

import org.zalroto.widespread.DifferentIntProperties;
import org.zalroto.widespread.WidespreadPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DifferentIntPropertiesImpl extends MinimalEObjectImpl.Container implements DifferentIntProperties {
	/**
	 * The default value of the '{@link #getAVolatileInt() <em>AVolatile Int</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAVolatileInt()
	 * @generated
	 * @ordered
	 */
	protected static final int AVOLATILE_INT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getAVolatileInt() <em>AVolatile Int</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAVolatileInt()
	 * @generated NOT
	 * @ordered
	 */
	protected int aVolatileInt = AVOLATILE_INT_EDEFAULT;

	/**
	 * The default value of the '{@link #getATrasientInt() <em>ATrasient Int</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getATrasientInt()
	 * @generated
	 * @ordered
	 */
	protected static final int ATRASIENT_INT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getATrasientInt() <em>ATrasient Int</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getATrasientInt()
	 * @generated
	 * @ordered
	 */
	protected int aTrasientInt = ATRASIENT_INT_EDEFAULT;

	/**
	 * The default value of the '{@link #getADerivedInt() <em>ADerived Int</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getADerivedInt()
	 * @generated
	 * @ordered
	 */
	protected static final int ADERIVED_INT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getADerivedInt() <em>ADerived Int</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getADerivedInt()
	 * @generated
	 * @ordered
	 */
	protected int aDerivedInt = ADERIVED_INT_EDEFAULT;

	/**
	 * The default value of the '{@link #getAReadonlyInt() <em>AReadonly Int</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAReadonlyInt()
	 * @generated
	 * @ordered
	 */
	protected static final int AREADONLY_INT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getAReadonlyInt() <em>AReadonly Int</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAReadonlyInt()
	 * @generated
	 * @ordered
	 */
	protected int aReadonlyInt = AREADONLY_INT_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DifferentIntPropertiesImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return WidespreadPackage.Literals.DIFFERENT_INT_PROPERTIES;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public int getAVolatileInt() {
		return aVolatileInt;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setAVolatileInt(int newAVolatileInt) {
		int oldAVolatileInt = aVolatileInt;
		aVolatileInt = newAVolatileInt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WidespreadPackage.DIFFERENT_INT_PROPERTIES__AVOLATILE_INT, oldAVolatileInt, aVolatileInt));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getATrasientInt() {
		return aTrasientInt;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setATrasientInt(int newATrasientInt) {
		int oldATrasientInt = aTrasientInt;
		aTrasientInt = newATrasientInt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WidespreadPackage.DIFFERENT_INT_PROPERTIES__ATRASIENT_INT, oldATrasientInt, aTrasientInt));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getADerivedInt() {
		return aDerivedInt;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setADerivedInt(int newADerivedInt) {
		int oldADerivedInt = aDerivedInt;
		aDerivedInt = newADerivedInt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WidespreadPackage.DIFFERENT_INT_PROPERTIES__ADERIVED_INT, oldADerivedInt, aDerivedInt));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getAReadonlyInt() {
		return aReadonlyInt;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case WidespreadPackage.DIFFERENT_INT_PROPERTIES__AVOLATILE_INT:
				return getAVolatileInt();
			case WidespreadPackage.DIFFERENT_INT_PROPERTIES__ATRASIENT_INT:
				return getATrasientInt();
			case WidespreadPackage.DIFFERENT_INT_PROPERTIES__ADERIVED_INT:
				return getADerivedInt();
			case WidespreadPackage.DIFFERENT_INT_PROPERTIES__AREADONLY_INT:
				return getAReadonlyInt();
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
			case WidespreadPackage.DIFFERENT_INT_PROPERTIES__AVOLATILE_INT:
				setAVolatileInt((Integer)newValue);
				return;
			case WidespreadPackage.DIFFERENT_INT_PROPERTIES__ATRASIENT_INT:
				setATrasientInt((Integer)newValue);
				return;
			case WidespreadPackage.DIFFERENT_INT_PROPERTIES__ADERIVED_INT:
				setADerivedInt((Integer)newValue);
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
			case WidespreadPackage.DIFFERENT_INT_PROPERTIES__AVOLATILE_INT:
				setAVolatileInt(AVOLATILE_INT_EDEFAULT);
				return;
			case WidespreadPackage.DIFFERENT_INT_PROPERTIES__ATRASIENT_INT:
				setATrasientInt(ATRASIENT_INT_EDEFAULT);
				return;
			case WidespreadPackage.DIFFERENT_INT_PROPERTIES__ADERIVED_INT:
				setADerivedInt(ADERIVED_INT_EDEFAULT);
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
			case WidespreadPackage.DIFFERENT_INT_PROPERTIES__AVOLATILE_INT:
				return getAVolatileInt() != AVOLATILE_INT_EDEFAULT;
			case WidespreadPackage.DIFFERENT_INT_PROPERTIES__ATRASIENT_INT:
				return aTrasientInt != ATRASIENT_INT_EDEFAULT;
			case WidespreadPackage.DIFFERENT_INT_PROPERTIES__ADERIVED_INT:
				return aDerivedInt != ADERIVED_INT_EDEFAULT;
			case WidespreadPackage.DIFFERENT_INT_PROPERTIES__AREADONLY_INT:
				return aReadonlyInt != AREADONLY_INT_EDEFAULT;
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
		result.append(" (aTrasientInt: ");
		result.append(aTrasientInt);
		result.append(", aDerivedInt: ");
		result.append(aDerivedInt);
		result.append(", aReadonlyInt: ");
		result.append(aReadonlyInt);
		result.append(')');
		return result.toString();
	}

} //DifferentIntPropertiesImpl
