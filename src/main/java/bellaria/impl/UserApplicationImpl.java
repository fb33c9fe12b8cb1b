package bellaria.impl;

import bellaria.IoTPlatform;
import bellaria.BellariaPackage;
import bellaria.UserApplication;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/** <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>User Application</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bellaria.impl.UserApplicationImpl#getIotplatform <em>Iotplatform</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class UserApplicationImpl extends MinimalEObjectImpl.Container implements UserApplication {
	/**
	 * The cached value of the '{@link #getIotplatform() <em>Iotplatform</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIotplatform()
	 * @generated
	 * @ordered
	 */
	protected EList<IoTPlatform> iotplatform;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected UserApplicationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BellariaPackage.Literals.USER_APPLICATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<IoTPlatform> getIotplatform() {
		if (iotplatform == null) {
			// 3 is the feature ID of the opposite reference on IoTPlatform
			iotplatform = new EObjectWithInverseResolvingEList.ManyInverse<IoTPlatform>(IoTPlatform.class, this, BellariaPackage.USER_APPLICATION__IOTPLATFORM, BellariaPackage.IO_TPLATFORM__USERAPPLICATION);
		}
		return iotplatform;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BellariaPackage.USER_APPLICATION__IOTPLATFORM:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIotplatform()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BellariaPackage.USER_APPLICATION__IOTPLATFORM:
				return ((InternalEList<?>)getIotplatform()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BellariaPackage.USER_APPLICATION__IOTPLATFORM:
				return getIotplatform();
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
			case BellariaPackage.USER_APPLICATION__IOTPLATFORM:
				getIotplatform().clear();
				getIotplatform().addAll((Collection<? extends IoTPlatform>)newValue);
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
			case BellariaPackage.USER_APPLICATION__IOTPLATFORM:
				getIotplatform().clear();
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
			case BellariaPackage.USER_APPLICATION__IOTPLATFORM:
				return iotplatform != null && !iotplatform.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //UserApplicationImpl
