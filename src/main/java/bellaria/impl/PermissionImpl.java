/*
 * Abstract base for permissions that holds one two-way, proxy-resolving reference, permitOrDeny,
 * to an Action. setPermitOrDeny unlinks the old action, links the new one, stores the field
 * through basicSetPermitOrDeny and dispatches all the gathered notifications at once. When the
 * Action side changes the link, it calls eInverseAdd or eInverseRemove here, and these update only
 * the field through basicSetPermitOrDeny. The reflective methods send the feature ID to these
 * accessors.
 */
package bellaria.impl;

import bellaria.Action;
import bellaria.BellariaPackage;
import bellaria.Permission;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public abstract class PermissionImpl extends MinimalEObjectImpl.Container implements Permission {
	/**
	 * May hold an unresolved proxy; read it through getPermitOrDeny to resolve it, or through
	 * basicGetPermitOrDeny to see the raw value.
	 */
	protected Action permitOrDeny;

	protected PermissionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BellariaPackage.Literals.PERMISSION;
	}

	public Action getPermitOrDeny() {
		// Resolves the proxy once and writes the result back into the field, so later reads skip
		// resolution; a RESOLVE notification goes out only when the resolved object differs from
		// the proxy.
		if (permitOrDeny != null && permitOrDeny.eIsProxy()) {
			InternalEObject oldPermitOrDeny = (InternalEObject)permitOrDeny;
			permitOrDeny = (Action)eResolveProxy(oldPermitOrDeny);
			if (permitOrDeny != oldPermitOrDeny) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BellariaPackage.PERMISSION__PERMIT_OR_DENY, oldPermitOrDeny, permitOrDeny));
			}
		}
		return permitOrDeny;
	}

	public Action basicGetPermitOrDeny() {
		return permitOrDeny;
	}

	/**
	 * Changes only this side of the link and leaves the opposite to the caller; the notification
	 * starts a new chain when msgs is null or is appended to it, and the caller must dispatch.
	 */
	public NotificationChain basicSetPermitOrDeny(Action newPermitOrDeny, NotificationChain msgs) {
		Action oldPermitOrDeny = permitOrDeny;
		permitOrDeny = newPermitOrDeny;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BellariaPackage.PERMISSION__PERMIT_OR_DENY, oldPermitOrDeny, newPermitOrDeny);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPermitOrDeny(Action newPermitOrDeny) {
		// This compares by identity; passing the current action takes the else branch, which
		// changes nothing but still sends a SET with equal old and new values.
		if (newPermitOrDeny != permitOrDeny) {
			NotificationChain msgs = null;
			// opposite: Action.permission
			if (permitOrDeny != null)
				msgs = ((InternalEObject)permitOrDeny).eInverseRemove(this, BellariaPackage.ACTION__PERMISSION, Action.class, msgs);
			// Order matters: detach from the old action, attach to the new one, then store the
			// field, gathering every notification into msgs so that listeners see them only after
			// both ends agree.
			if (newPermitOrDeny != null)
				msgs = ((InternalEObject)newPermitOrDeny).eInverseAdd(this, BellariaPackage.ACTION__PERMISSION, Action.class, msgs);
			msgs = basicSetPermitOrDeny(newPermitOrDeny, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BellariaPackage.PERMISSION__PERMIT_OR_DENY, newPermitOrDeny, newPermitOrDeny));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BellariaPackage.PERMISSION__PERMIT_OR_DENY:
				// Called when an action adopts this permission: detach from the current action
				// first so that it no longer lists this permission, then store the new one.
				if (permitOrDeny != null)
					msgs = ((InternalEObject)permitOrDeny).eInverseRemove(this, BellariaPackage.ACTION__PERMISSION, Action.class, msgs);
				return basicSetPermitOrDeny((Action)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BellariaPackage.PERMISSION__PERMIT_OR_DENY:
				// Clears the field without checking that otherEnd is the action now held.
				return basicSetPermitOrDeny(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BellariaPackage.PERMISSION__PERMIT_OR_DENY:
				// With resolve false the raw value is returned, which may still be a proxy.
				if (resolve) return getPermitOrDeny();
				return basicGetPermitOrDeny();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BellariaPackage.PERMISSION__PERMIT_OR_DENY:
				setPermitOrDeny((Action)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BellariaPackage.PERMISSION__PERMIT_OR_DENY:
				// Unset is the same as setting null, so it also removes this permission from its
				// old action's side.
				setPermitOrDeny((Action)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BellariaPackage.PERMISSION__PERMIT_OR_DENY:
				return permitOrDeny != null;
		}
		return super.eIsSet(featureID);
	}

} //PermissionImpl
