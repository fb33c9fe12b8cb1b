/*
 * Stores two optional string attributes, the ID value and newAttribute, both null by default. They
 * are read and written through typed accessors and through reflective eGet, eSet, eUnset and
 * eIsSet keyed by feature ID, and unknown features fall through to the base container class. Each
 * setter notifies attached listeners with the old and new value.
 */
package bellaria.impl;

import bellaria.BellariaPackage;
import bellaria.ID;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class IDImpl extends MinimalEObjectImpl.Container implements ID {
	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected static final String NEW_ATTRIBUTE_EDEFAULT = null;

	protected String newAttribute = NEW_ATTRIBUTE_EDEFAULT;

	protected IDImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BellariaPackage.Literals.ID;
	}

	public String getID() {
		return id;
	}

	/**
	 * There is no equality check, so every call sends a SET event when listeners are attached,
	 * even for an unchanged value.
	 */
	public void setID(String newID) {
		String oldID = id;
		id = newID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BellariaPackage.ID__ID, oldID, id));
	}

	public String getNewAttribute() {
		return newAttribute;
	}

	public void setNewAttribute(String newNewAttribute) {
		String oldNewAttribute = newAttribute;
		newAttribute = newNewAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BellariaPackage.ID__NEW_ATTRIBUTE, oldNewAttribute, newAttribute));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BellariaPackage.ID__ID:
				return getID();
			case BellariaPackage.ID__NEW_ATTRIBUTE:
				return getNewAttribute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BellariaPackage.ID__ID:
				// A value that is not a String fails the cast with ClassCastException.
				setID((String)newValue);
				return;
			case BellariaPackage.ID__NEW_ATTRIBUTE:
				setNewAttribute((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BellariaPackage.ID__ID:
				// Unsetting writes the null default through the setter, so listeners see it as an
				// ordinary SET.
				setID(ID_EDEFAULT);
				return;
			case BellariaPackage.ID__NEW_ATTRIBUTE:
				setNewAttribute(NEW_ATTRIBUTE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BellariaPackage.ID__ID:
				// With a null default this reduces to id != null; the equals branch would apply
				// only if the default were non-null.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case BellariaPackage.ID__NEW_ATTRIBUTE:
				return NEW_ATTRIBUTE_EDEFAULT == null ? newAttribute != null : !NEW_ATTRIBUTE_EDEFAULT.equals(newAttribute);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Example: ID "a1" with no newAttribute appends " (ID: a1, newAttribute: null)"; a proxy
		// shows only the base text.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (ID: ");
		result.append(id);
		result.append(", newAttribute: ");
		result.append(newAttribute);
		result.append(')');
		return result.toString();
	}

} //IDImpl
