/*
 * Implements an action with two single-valued, proxy-resolving references, each the opposite end
 * of a reference on another class: permission pairs with Permission.permitOrDeny, and hasEvent
 * pairs with Event.triggerAction. The public setters ask the old partner to drop this action and
 * the new partner to take it. They then store the value and dispatch all collected notifications
 * together. eInverseAdd and eInverseRemove are the callbacks the partner side uses to update only
 * this end.
 */
package bellaria.impl;

import bellaria.Action;
import bellaria.BellariaPackage;
import bellaria.Event;
import bellaria.Permission;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ActionImpl extends MinimalEObjectImpl.Container implements Action {
	protected Permission permission;

	protected Event hasEvent;

	protected ActionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BellariaPackage.Literals.ACTION;
	}

	public Permission getPermission() {
		// A proxy stays in the field until the first read. The resolved object then replaces it,
		// so later reads skip resolution, and a RESOLVE notification fires only when resolution
		// yields a different object.
		if (permission != null && permission.eIsProxy()) {
			InternalEObject oldPermission = (InternalEObject)permission;
			permission = (Permission)eResolveProxy(oldPermission);
			if (permission != oldPermission) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BellariaPackage.ACTION__PERMISSION, oldPermission, permission));
			}
		}
		return permission;
	}

	/**
	 * Returns the stored value without resolving, possibly a proxy; eGet uses this when resolve is
	 * false.
	 */
	public Permission basicGetPermission() {
		return permission;
	}

	/**
	 * Sets only this end and adds a SET notification to the chain, starting a new chain when msgs
	 * is null. The caller dispatches it and handles the opposite end.
	 */
	public NotificationChain basicSetPermission(Permission newPermission, NotificationChain msgs) {
		Permission oldPermission = permission;
		permission = newPermission;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BellariaPackage.ACTION__PERMISSION, oldPermission, newPermission);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPermission(Permission newPermission) {
		// On a change from permission A to B, A is told to remove this action from permitOrDeny
		// and B to add it, and only then is the field set. Passing the current value sends no
		// inverse calls but still fires a SET notification with equal old and new values.
		if (newPermission != permission) {
			NotificationChain msgs = null;
			// opposite: Permission.permitOrDeny
			if (permission != null)
				msgs = ((InternalEObject)permission).eInverseRemove(this, BellariaPackage.PERMISSION__PERMIT_OR_DENY, Permission.class, msgs);
			if (newPermission != null)
				msgs = ((InternalEObject)newPermission).eInverseAdd(this, BellariaPackage.PERMISSION__PERMIT_OR_DENY, Permission.class, msgs);
			msgs = basicSetPermission(newPermission, msgs);
			// Dispatching after both ends are updated means listeners only hear of the change once
			// the pair is consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BellariaPackage.ACTION__PERMISSION, newPermission, newPermission));
	}

	public Event getHasEvent() {
		if (hasEvent != null && hasEvent.eIsProxy()) {
			InternalEObject oldHasEvent = (InternalEObject)hasEvent;
			hasEvent = (Event)eResolveProxy(oldHasEvent);
			if (hasEvent != oldHasEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BellariaPackage.ACTION__HAS_EVENT, oldHasEvent, hasEvent));
			}
		}
		return hasEvent;
	}

	public Event basicGetHasEvent() {
		return hasEvent;
	}

	public NotificationChain basicSetHasEvent(Event newHasEvent, NotificationChain msgs) {
		Event oldHasEvent = hasEvent;
		hasEvent = newHasEvent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BellariaPackage.ACTION__HAS_EVENT, oldHasEvent, newHasEvent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setHasEvent(Event newHasEvent) {
		// Follows the same steps as setPermission, with Event.triggerAction as the opposite end.
		if (newHasEvent != hasEvent) {
			NotificationChain msgs = null;
			// opposite: Event.triggerAction
			if (hasEvent != null)
				msgs = ((InternalEObject)hasEvent).eInverseRemove(this, BellariaPackage.EVENT__TRIGGER_ACTION, Event.class, msgs);
			if (newHasEvent != null)
				msgs = ((InternalEObject)newHasEvent).eInverseAdd(this, BellariaPackage.EVENT__TRIGGER_ACTION, Event.class, msgs);
			msgs = basicSetHasEvent(newHasEvent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BellariaPackage.ACTION__HAS_EVENT, newHasEvent, newHasEvent));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BellariaPackage.ACTION__PERMISSION:
				// Called when a permission takes this action as its permitOrDeny. The action holds
				// at most one permission, so the current one is first told to let go; then the
				// field is set without calling back.
				if (permission != null)
					msgs = ((InternalEObject)permission).eInverseRemove(this, BellariaPackage.PERMISSION__PERMIT_OR_DENY, Permission.class, msgs);
				return basicSetPermission((Permission)otherEnd, msgs);
			case BellariaPackage.ACTION__HAS_EVENT:
				if (hasEvent != null)
					msgs = ((InternalEObject)hasEvent).eInverseRemove(this, BellariaPackage.EVENT__TRIGGER_ACTION, Event.class, msgs);
				return basicSetHasEvent((Event)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BellariaPackage.ACTION__PERMISSION:
				// The partner is already detaching itself, so only this end is cleared.
				return basicSetPermission(null, msgs);
			case BellariaPackage.ACTION__HAS_EVENT:
				return basicSetHasEvent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BellariaPackage.ACTION__PERMISSION:
				if (resolve) return getPermission();
				return basicGetPermission();
			case BellariaPackage.ACTION__HAS_EVENT:
				if (resolve) return getHasEvent();
				return basicGetHasEvent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BellariaPackage.ACTION__PERMISSION:
				setPermission((Permission)newValue);
				return;
			case BellariaPackage.ACTION__HAS_EVENT:
				setHasEvent((Event)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BellariaPackage.ACTION__PERMISSION:
				// Goes through the setter, so the old permission is also unlinked from its side.
				setPermission((Permission)null);
				return;
			case BellariaPackage.ACTION__HAS_EVENT:
				setHasEvent((Event)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BellariaPackage.ACTION__PERMISSION:
				// Set means non-null; there is no separate unset state.
				return permission != null;
			case BellariaPackage.ACTION__HAS_EVENT:
				return hasEvent != null;
		}
		return super.eIsSet(featureID);
	}

} //ActionImpl
