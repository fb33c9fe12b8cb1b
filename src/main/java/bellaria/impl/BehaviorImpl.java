/*
 * Implements a behavior that owns two ordered containment lists, actions and events, each created
 * on first access. Adding an element makes this behavior its container. The reflective methods
 * route the two feature IDs to these lists and fall back to the superclass for others.
 */
package bellaria.impl;

import bellaria.Action;
import bellaria.Behavior;
import bellaria.BellariaPackage;
import bellaria.Event;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class BehaviorImpl extends MinimalEObjectImpl.Container implements Behavior {
	protected EList<Action> makeAction;

	protected EList<Event> event;

	protected BehaviorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BellariaPackage.Literals.BEHAVIOR;
	}

	public EList<Action> getMakeAction() {
		if (makeAction == null) {
			// Because this is a containment list, adding an action already held by another
			// container moves it here.
			makeAction = new EObjectContainmentEList<Action>(Action.class, this, BellariaPackage.BEHAVIOR__MAKE_ACTION);
		}
		return makeAction;
	}

	public EList<Event> getEvent() {
		if (event == null) {
			event = new EObjectContainmentEList<Event>(Event.class, this, BellariaPackage.BEHAVIOR__EVENT);
		}
		return event;
	}

	/**
	 * Called when a contained action or event leaves for another container or is removed from its
	 * own side; basicRemove drops it without another inverse call.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BellariaPackage.BEHAVIOR__MAKE_ACTION:
				return ((InternalEList<?>)getMakeAction()).basicRemove(otherEnd, msgs);
			case BellariaPackage.BEHAVIOR__EVENT:
				return ((InternalEList<?>)getEvent()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BellariaPackage.BEHAVIOR__MAKE_ACTION:
				return getMakeAction();
			case BellariaPackage.BEHAVIOR__EVENT:
				return getEvent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BellariaPackage.BEHAVIOR__MAKE_ACTION:
				getMakeAction().clear();
				// Clearing first detaches every current action before the new ones are contained;
				// newValue must be a Collection of actions.
				getMakeAction().addAll((Collection<? extends Action>)newValue);
				return;
			case BellariaPackage.BEHAVIOR__EVENT:
				getEvent().clear();
				getEvent().addAll((Collection<? extends Event>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BellariaPackage.BEHAVIOR__MAKE_ACTION:
				getMakeAction().clear();
				return;
			case BellariaPackage.BEHAVIOR__EVENT:
				getEvent().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BellariaPackage.BEHAVIOR__MAKE_ACTION:
				// A list never created and an empty list both count as unset.
				return makeAction != null && !makeAction.isEmpty();
			case BellariaPackage.BEHAVIOR__EVENT:
				return event != null && !event.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //BehaviorImpl
