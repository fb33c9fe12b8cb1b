/*
 * Implements an actor with a name, an intent string, and a one-way, proxy-resolving reference to
 * the thing it uses. Because uses has no opposite, its setter only stores the value and notifies,
 * and the class needs no inverse add or remove handling. The reflective methods map the three
 * feature IDs to these accessors.
 */
package bellaria.impl;

import bellaria.Actor;
import bellaria.BellariaPackage;
import bellaria.Thing;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ActorImpl extends MinimalEObjectImpl.Container implements Actor {
	protected Thing uses;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String INTENT_EDEFAULT = null;

	protected String intent = INTENT_EDEFAULT;

	protected ActorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BellariaPackage.Literals.ACTOR;
	}

	public Thing getUses() {
		// A proxy is replaced by its resolved object on the first read, and a RESOLVE notification
		// goes out only if the two differ.
		if (uses != null && uses.eIsProxy()) {
			InternalEObject oldUses = (InternalEObject)uses;
			uses = (Thing)eResolveProxy(oldUses);
			if (uses != oldUses) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BellariaPackage.ACTOR__USES, oldUses, uses));
			}
		}
		return uses;
	}

	/**
	 * Returns the stored value, possibly an unresolved proxy; eGet uses this when resolve is
	 * false.
	 */
	public Thing basicGetUses() {
		return uses;
	}

	/**
	 * With no opposite to update, the thing is not told about this actor.
	 */
	public void setUses(Thing newUses) {
		Thing oldUses = uses;
		uses = newUses;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BellariaPackage.ACTOR__USES, oldUses, uses));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BellariaPackage.ACTOR__NAME, oldName, name));
	}

	public String getIntent() {
		return intent;
	}

	public void setIntent(String newIntent) {
		String oldIntent = intent;
		intent = newIntent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BellariaPackage.ACTOR__INTENT, oldIntent, intent));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BellariaPackage.ACTOR__USES:
				if (resolve) return getUses();
				return basicGetUses();
			case BellariaPackage.ACTOR__NAME:
				return getName();
			case BellariaPackage.ACTOR__INTENT:
				return getIntent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BellariaPackage.ACTOR__USES:
				setUses((Thing)newValue);
				return;
			case BellariaPackage.ACTOR__NAME:
				setName((String)newValue);
				return;
			case BellariaPackage.ACTOR__INTENT:
				setIntent((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BellariaPackage.ACTOR__USES:
				setUses((Thing)null);
				return;
			case BellariaPackage.ACTOR__NAME:
				setName(NAME_EDEFAULT);
				return;
			case BellariaPackage.ACTOR__INTENT:
				setIntent(INTENT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BellariaPackage.ACTOR__USES:
				return uses != null;
			case BellariaPackage.ACTOR__NAME:
				// With null defaults, name and intent count as set whenever they are non-null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case BellariaPackage.ACTOR__INTENT:
				return INTENT_EDEFAULT == null ? intent != null : !INTENT_EDEFAULT.equals(intent);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form. Otherwise, for example, name "x" with no intent
		// gives "... (name: x, intent: null)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", intent: ");
		result.append(intent);
		result.append(')');
		return result.toString();
	}

} //ActorImpl
