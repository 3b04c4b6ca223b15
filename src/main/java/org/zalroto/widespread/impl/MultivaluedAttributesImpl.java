package org.zalroto.widespread.impl;

import java.util.Collection;

import org.zalroto.widespread.MultivaluedAttributes;
import org.zalroto.widespread.WidespreadPackage;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

public class MultivaluedAttributesImpl extends MinimalEObjectImpl.Container implements MultivaluedAttributes {
	/**
	 * The cached value of the '{@link #getMultivaluedString() <em>Multivalued String</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMultivaluedString()
	 * @generated
	 * @ordered
	 */
	protected EList<String> multivaluedString;

	/**
	 * The cached value of the '{@link #getMultivaluedInt() <em>Multivalued Int</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMultivaluedInt()
	 * @generated
	 * @ordered
	 */
	protected EList<Integer> multivaluedInt;

	/**
	 * The cached value of the '{@link #getMultivaluedDouble() <em>Multivalued Double</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMultivaluedDouble()
	 * @generated
	 * @ordered
	 */
	protected EList<Double> multivaluedDouble;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MultivaluedAttributesImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return WidespreadPackage.Literals.MULTIVALUED_ATTRIBUTES;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<String> getMultivaluedString() {
		if (multivaluedString == null) {
			multivaluedString = new EDataTypeEList<String>(String.class, this, WidespreadPackage.MULTIVALUED_ATTRIBUTES__MULTIVALUED_STRING);
		}
		return multivaluedString;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Integer> getMultivaluedInt() {
		if (multivaluedInt == null) {
			multivaluedInt = new EDataTypeEList<Integer>(Integer.class, this, WidespreadPackage.MULTIVALUED_ATTRIBUTES__MULTIVALUED_INT);
		}
		return multivaluedInt;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Double> getMultivaluedDouble() {
		if (multivaluedDouble == null) {
			multivaluedDouble = new EDataTypeEList<Double>(Double.class, this, WidespreadPackage.MULTIVALUED_ATTRIBUTES__MULTIVALUED_DOUBLE);
		}
		return multivaluedDouble;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case WidespreadPackage.MULTIVALUED_ATTRIBUTES__MULTIVALUED_STRING:
				return getMultivaluedString();
			case WidespreadPackage.MULTIVALUED_ATTRIBUTES__MULTIVALUED_INT:
				return getMultivaluedInt();
			case WidespreadPackage.MULTIVALUED_ATTRIBUTES__MULTIVALUED_DOUBLE:
				return getMultivaluedDouble();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case WidespreadPackage.MULTIVALUED_ATTRIBUTES__MULTIVALUED_STRING:
				getMultivaluedString().clear();
				getMultivaluedString().addAll((Collection<? extends String>)newValue);
				return;
			case WidespreadPackage.MULTIVALUED_ATTRIBUTES__MULTIVALUED_INT:
				getMultivaluedInt().clear();
				getMultivaluedInt().addAll((Collection<? extends Integer>)newValue);
				return;
			case WidespreadPackage.MULTIVALUED_ATTRIBUTES__MULTIVALUED_DOUBLE:
				getMultivaluedDouble().clear();
				getMultivaluedDouble().addAll((Collection<? extends Double>)newValue);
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
			case WidespreadPackage.MULTIVALUED_ATTRIBUTES__MULTIVALUED_STRING:
				getMultivaluedString().clear();
				return;
			case WidespreadPackage.MULTIVALUED_ATTRIBUTES__MULTIVALUED_INT:
				getMultivaluedInt().clear();
				return;
			case WidespreadPackage.MULTIVALUED_ATTRIBUTES__MULTIVALUED_DOUBLE:
				getMultivaluedDouble().clear();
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
			case WidespreadPackage.MULTIVALUED_ATTRIBUTES__MULTIVALUED_STRING:
				return multivaluedString != null && !multivaluedString.isEmpty();
			case WidespreadPackage.MULTIVALUED_ATTRIBUTES__MULTIVALUED_INT:
				return multivaluedInt != null && !multivaluedInt.isEmpty();
			case WidespreadPackage.MULTIVALUED_ATTRIBUTES__MULTIVALUED_DOUBLE:
				return multivaluedDouble != null && !multivaluedDouble.isEmpty();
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
		result.append(" (multivaluedString: ");
		result.append(multivaluedString);
		result.append(", multivaluedInt: ");
		result.append(multivaluedInt);
		result.append(", multivaluedDouble: ");
		result.append(multivaluedDouble);
		result.append(')');
		return result.toString();
	}

} //MultivaluedAttributesImpl
