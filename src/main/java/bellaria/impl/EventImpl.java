/*
 * Holds an event's single reference to the action that triggers it, and keeps the action's
 * hasEvent feature in step with it. setTriggerAction, which eSet and eUnset also use, calls
 * eInverseRemove on the old action and eInverseAdd on the new one. It then writes the field
 * through basicSetTriggerAction and dispatches the collected notifications once. When the action
 * side starts a change, it calls eInverseAdd or eInverseRemove here, and these only update this
 * field.
 */
package bellaria.impl;

import bellaria.Action;
import bellaria.BellariaPackage;
import bellaria.Event;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class EventImpl extends MinimalEObjectImpl.Container implements Event {
	/**
	 * Null when no action is linked; it may hold a proxy until getTriggerAction resolves it.
	 */
	protected Action triggerAction;

	protected EventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BellariaPackage.Literals.EVENT;
	}

	public Action getTriggerAction() {
		// A proxy is replaced by the loaded object in the field, and listeners get RESOLVE only
		// when the object actually changed.
		if (triggerAction != null && triggerAction.eIsProxy()) {
			InternalEObject oldTriggerAction = (InternalEObject)triggerAction;
			triggerAction = (Action)eResolveProxy(oldTriggerAction);
			if (triggerAction != oldTriggerAction) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BellariaPackage.EVENT__TRIGGER_ACTION, oldTriggerAction, triggerAction));
			}
		}
		return triggerAction;
	}

	public Action basicGetTriggerAction() {
		return triggerAction;
	}

	/**
	 * Returns the chain, starting it with this event when msgs is null, so callers can batch it
	 * with the opposite end's events.
	 */
	public NotificationChain basicSetTriggerAction(Action newTriggerAction, NotificationChain msgs) {
		Action oldTriggerAction = triggerAction;
		triggerAction = newTriggerAction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BellariaPackage.EVENT__TRIGGER_ACTION, oldTriggerAction, newTriggerAction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTriggerAction(Action newTriggerAction) {
		// Uses identity comparison, so an equal but distinct Action still counts as a change. The
		// same object only sends a SET touch event with equal old and new values.
		if (newTriggerAction != triggerAction) {
			NotificationChain msgs = null;
			// opposite: Action.hasEvent
			if (triggerAction != null)
				msgs = ((InternalEObject)triggerAction).eInverseRemove(this, BellariaPackage.ACTION__HAS_EVENT, Action.class, msgs);
			if (newTriggerAction != null)
				msgs = ((InternalEObject)newTriggerAction).eInverseAdd(this, BellariaPackage.ACTION__HAS_EVENT, Action.class, msgs);
			msgs = basicSetTriggerAction(newTriggerAction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BellariaPackage.EVENT__TRIGGER_ACTION, newTriggerAction, newTriggerAction));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BellariaPackage.EVENT__TRIGGER_ACTION:
				// An action now claims this event, so the previous action is told to drop it
				// before otherEnd is stored.
				if (triggerAction != null)
					msgs = ((InternalEObject)triggerAction).eInverseRemove(this, BellariaPackage.ACTION__HAS_EVENT, Action.class, msgs);
				return basicSetTriggerAction((Action)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BellariaPackage.EVENT__TRIGGER_ACTION:
				return basicSetTriggerAction(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BellariaPackage.EVENT__TRIGGER_ACTION:
				// With resolve false, the stored object is returned unchanged, even if it is an
				// unresolved proxy.
				if (resolve) return getTriggerAction();
				return basicGetTriggerAction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BellariaPackage.EVENT__TRIGGER_ACTION:
				setTriggerAction((Action)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BellariaPackage.EVENT__TRIGGER_ACTION:
				// Goes through the setter, so the action side is unlinked as well.
				setTriggerAction((Action)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BellariaPackage.EVENT__TRIGGER_ACTION:
				return triggerAction != null;
		}
		return super.eIsSet(featureID);
	}

} //EventImpl
