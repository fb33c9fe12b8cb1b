/*
 * Base implementation for application channels, holding the bindTo list of ports. This list and
 * each port's isBound list are the two ends of one many-to-many link. A change on either side is
 * mirrored on the other through the inverse callbacks here and in AppPortImpl.
 */
package bellaria.impl;

import bellaria.AppChannel;
import bellaria.AppPort;
import bellaria.BellariaPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class AppChannelImpl extends MinimalEObjectImpl.Container implements AppChannel {
	protected EList<AppPort> bindTo;

	protected AppChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BellariaPackage.Literals.APP_CHANNEL;
	}

	public EList<AppPort> getBindTo() {
		// Created on first use. Adding port P calls P's eInverseAdd for isBound, which puts this
		// channel in P's list, and removing P does the reverse.
		if (bindTo == null) {
			// opposite: AppPort.isBound
			bindTo = new EObjectWithInverseResolvingEList.ManyInverse<AppPort>(AppPort.class, this, BellariaPackage.APP_CHANNEL__BIND_TO, BellariaPackage.APP_PORT__IS_BOUND);
		}
		return bindTo;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BellariaPackage.APP_CHANNEL__BIND_TO:
				// The port side is already adding, so basicAdd records the port without calling
				// back.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBindTo()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BellariaPackage.APP_CHANNEL__BIND_TO:
				return ((InternalEList<?>)getBindTo()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BellariaPackage.APP_CHANNEL__BIND_TO:
				return getBindTo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BellariaPackage.APP_CHANNEL__BIND_TO:
				getBindTo().clear();
				// Clearing first unbinds every current port on both sides before the new ports are
				// bound; newValue must be a Collection.
				getBindTo().addAll((Collection<? extends AppPort>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BellariaPackage.APP_CHANNEL__BIND_TO:
				getBindTo().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BellariaPackage.APP_CHANNEL__BIND_TO:
				// An empty list reads as unset, the same as one never created.
				return bindTo != null && !bindTo.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AppChannelImpl
