/*
 * Adds a boolean router flag, false by default, to the abstract edge device type. The flag is
 * exposed through typed accessors and through reflective eGet, eSet, eUnset and eIsSet, and other
 * feature IDs pass to the thing base class.
 */
package bellaria.impl;

import bellaria.BellariaPackage;
import bellaria.EdgeDevice;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class EdgeDeviceImpl extends ThingImpl implements EdgeDevice {
	protected static final boolean ROUTER_EDEFAULT = false;

	protected boolean router = ROUTER_EDEFAULT;

	protected EdgeDeviceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BellariaPackage.Literals.EDGE_DEVICE;
	}

	public boolean isRouter() {
		return router;
	}

	/**
	 * There is no equality check, so every call notifies attached listeners even when the value is
	 * unchanged.
	 */
	public void setRouter(boolean newRouter) {
		boolean oldRouter = router;
		router = newRouter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BellariaPackage.EDGE_DEVICE__ROUTER, oldRouter, router));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BellariaPackage.EDGE_DEVICE__ROUTER:
				return isRouter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BellariaPackage.EDGE_DEVICE__ROUTER:
				// The value is unboxed from Boolean, so a null value throws NullPointerException.
				setRouter((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BellariaPackage.EDGE_DEVICE__ROUTER:
				setRouter(ROUTER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BellariaPackage.EDGE_DEVICE__ROUTER:
				// True only when the flag is true, because the default is false.
				return router != ROUTER_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base text; otherwise " (router: true)" or " (router: false)" is
		// appended.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (router: ");
		result.append(router);
		result.append(')');
		return result.toString();
	}

} //EdgeDeviceImpl
