package org.zalroto.widespread.impl;

import java.util.Collection;

import org.zalroto.widespread.PrimitiveAttributes;
import org.zalroto.widespread.References;
import org.zalroto.widespread.WidespreadPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>References</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.zalroto.widespread.impl.ReferencesImpl#getContainmentMultipleReference <em>Containment Multiple Reference</em>}</li>
 *   <li>{@link org.zalroto.widespread.impl.ReferencesImpl#getSingleReference <em>Single Reference</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ReferencesImpl extends MinimalEObjectImpl.Container
		implements References {
	/**
	 * The cached value of the '{@link #getContainmentMultipleReference() <em>Containment Multiple Reference</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContainmentMultipleReference()
	 * @generated
	 * @ordered
	 */
	protected EList<PrimitiveAttributes> containmentMultipleReference;

	/**
	 * The cached value of the '{@link #getSingleReference() <em>Single Reference</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSingleReference()
	 * @generated
	 * @ordered
	 */
	protected PrimitiveAttributes singleReference;

	protected ReferencesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WidespreadPackage.Literals.REFERENCES;
	}

	@Override
	public EList<PrimitiveAttributes> getContainmentMultipleReference() {
		if (containmentMultipleReference == null) {
			containmentMultipleReference = new EObjectContainmentEList<PrimitiveAttributes>(PrimitiveAttributes.class, this, WidespreadPackage.REFERENCES__CONTAINMENT_MULTIPLE_REFERENCE);
		}
		return containmentMultipleReference;
	}

	@Override
	public PrimitiveAttributes getSingleReference() {
		if (singleReference != null && singleReference.eIsProxy()) {
			InternalEObject oldSingleReference = (InternalEObject)singleReference;
			singleReference = (PrimitiveAttributes)eResolveProxy(oldSingleReference);
			if (singleReference != oldSingleReference) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, WidespreadPackage.REFERENCES__SINGLE_REFERENCE, oldSingleReference, singleReference));
			}
		}
		return singleReference;
	}

	public PrimitiveAttributes basicGetSingleReference() {
		return singleReference;
	}

	@Override
	public void setSingleReference(PrimitiveAttributes newSingleReference) {
		PrimitiveAttributes oldSingleReference = singleReference;
		singleReference = newSingleReference;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WidespreadPackage.REFERENCES__SINGLE_REFERENCE, oldSingleReference, singleReference));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case WidespreadPackage.REFERENCES__CONTAINMENT_MULTIPLE_REFERENCE:
				return ((InternalEList<?>)getContainmentMultipleReference()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case WidespreadPackage.REFERENCES__CONTAINMENT_MULTIPLE_REFERENCE:
				return getContainmentMultipleReference();
			case WidespreadPackage.REFERENCES__SINGLE_REFERENCE:
				if (resolve) return getSingleReference();
				return basicGetSingleReference();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case WidespreadPackage.REFERENCES__CONTAINMENT_MULTIPLE_REFERENCE:
				getContainmentMultipleReference().clear();
				getContainmentMultipleReference().addAll((Collection<? extends PrimitiveAttributes>)newValue);
				return;
			case WidespreadPackage.REFERENCES__SINGLE_REFERENCE:
				setSingleReference((PrimitiveAttributes)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case WidespreadPackage.REFERENCES__CONTAINMENT_MULTIPLE_REFERENCE:
				getContainmentMultipleReference().clear();
				return;
			case WidespreadPackage.REFERENCES__SINGLE_REFERENCE:
				setSingleReference(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case WidespreadPackage.REFERENCES__CONTAINMENT_MULTIPLE_REFERENCE:
				return containmentMultipleReference != null && !containmentMultipleReference.isEmpty();
			case WidespreadPackage.REFERENCES__SINGLE_REFERENCE:
				return singleReference != null;
		}
		return super.eIsSet(featureID);
	}

} //ReferencesImpl
