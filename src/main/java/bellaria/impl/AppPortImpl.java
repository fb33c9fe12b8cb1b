/*
 * Implements an application port whose isBound list is the port end of the many-to-many link with
 * AppChannel.bindTo. A change made through either list is mirrored on the other. eInverseAdd and
 * eInverseRemove handle the callbacks that update only this end.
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

public class AppPortImpl extends MinimalEObjectImpl.Container implements AppPort {
	protected EList<AppChannel> isBound;

	protected AppPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BellariaPackage.Literals.APP_PORT;
	}

	public EList<AppChannel> getIsBound() {
		// Created on first use. After port.getIsBound().add(c), the inverse call has made
		// c.getBindTo() contain the port as well.
		if (isBound == null) {
			// opposite: AppChannel.bindTo
			isBound = new EObjectWithInverseResolvingEList.ManyInverse<AppChannel>(AppChannel.class, this, BellariaPackage.APP_PORT__IS_BOUND, BellariaPackage.APP_CHANNEL__BIND_TO);
		}
		return isBound;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BellariaPackage.APP_PORT__IS_BOUND:
				// basicAdd stores the channel without a callback, ending the round trip.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIsBound()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BellariaPackage.APP_PORT__IS_BOUND:
				// Called as a channel drops this port, so only this end is updated.
				return ((InternalEList<?>)getIsBound()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BellariaPackage.APP_PORT__IS_BOUND:
				return getIsBound();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BellariaPackage.APP_PORT__IS_BOUND:
				getIsBound().clear();
				// Clearing first removes this port from the bindTo of every channel it leaves,
				// before the new channels are added.
				getIsBound().addAll((Collection<? extends AppChannel>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BellariaPackage.APP_PORT__IS_BOUND:
				getIsBound().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BellariaPackage.APP_PORT__IS_BOUND:
				return isBound != null && !isBound.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AppPortImpl
