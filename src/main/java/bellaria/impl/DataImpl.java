/*
 * Holds a data object's single reference to the message that encapsulates it, and keeps it paired
 * with that message's encapsualte reference. setIsEncapsulated, which eSet and eUnset also use,
 * unlinks the old message and links the new one through their eInverseRemove/eInverseAdd. It then
 * writes the field and dispatches one notification chain. When a change starts on the message
 * side, MessageImpl calls eInverseAdd or eInverseRemove here, and these write the field only
 * through basicSetIsEncapsulated.
 */
package bellaria.impl;

import bellaria.BellariaPackage;
import bellaria.Data;
import bellaria.Message;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DataImpl extends MinimalEObjectImpl.Container implements Data {
	/**
	 * Null when unlinked; it may hold an unresolved proxy until getIsEncapsulated replaces it.
	 */
	protected Message isEncapsulated;

	protected DataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BellariaPackage.Literals.DATA;
	}

	public Message getIsEncapsulated() {
		// On first read a proxy is swapped for the loaded object; RESOLVE goes out only if the
		// resolved object differs.
		if (isEncapsulated != null && isEncapsulated.eIsProxy()) {
			InternalEObject oldIsEncapsulated = (InternalEObject)isEncapsulated;
			isEncapsulated = (Message)eResolveProxy(oldIsEncapsulated);
			if (isEncapsulated != oldIsEncapsulated) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BellariaPackage.DATA__IS_ENCAPSULATED, oldIsEncapsulated, isEncapsulated));
			}
		}
		return isEncapsulated;
	}

	public Message basicGetIsEncapsulated() {
		return isEncapsulated;
	}

	/**
	 * Adds the SET event to the caller's chain instead of sending it, so a whole pairing change
	 * can be dispatched once at the end.
	 */
	public NotificationChain basicSetIsEncapsulated(Message newIsEncapsulated, NotificationChain msgs) {
		Message oldIsEncapsulated = isEncapsulated;
		isEncapsulated = newIsEncapsulated;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BellariaPackage.DATA__IS_ENCAPSULATED, oldIsEncapsulated, newIsEncapsulated);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setIsEncapsulated(Message newIsEncapsulated) {
		// Example: data D is linked to message M1 and set to M2. M1 clears its encapsualte, M2
		// drops any data it held and points at D, then D stores M2 and one chain is dispatched.
		// Passing the same object only sends a SET event whose old and new values are equal.
		if (newIsEncapsulated != isEncapsulated) {
			NotificationChain msgs = null;
			// opposite: Message.encapsualte
			if (isEncapsulated != null)
				msgs = ((InternalEObject)isEncapsulated).eInverseRemove(this, BellariaPackage.MESSAGE__ENCAPSUALTE, Message.class, msgs);
			if (newIsEncapsulated != null)
				msgs = ((InternalEObject)newIsEncapsulated).eInverseAdd(this, BellariaPackage.MESSAGE__ENCAPSUALTE, Message.class, msgs);
			msgs = basicSetIsEncapsulated(newIsEncapsulated, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BellariaPackage.DATA__IS_ENCAPSULATED, newIsEncapsulated, newIsEncapsulated));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BellariaPackage.DATA__IS_ENCAPSULATED:
				// A message now points at this data, so the previous message is unlinked first and
				// no longer refers here.
				if (isEncapsulated != null)
					msgs = ((InternalEObject)isEncapsulated).eInverseRemove(this, BellariaPackage.MESSAGE__ENCAPSUALTE, Message.class, msgs);
				return basicSetIsEncapsulated((Message)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BellariaPackage.DATA__IS_ENCAPSULATED:
				return basicSetIsEncapsulated(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BellariaPackage.DATA__IS_ENCAPSULATED:
				if (resolve) return getIsEncapsulated();
				return basicGetIsEncapsulated();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BellariaPackage.DATA__IS_ENCAPSULATED:
				setIsEncapsulated((Message)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BellariaPackage.DATA__IS_ENCAPSULATED:
				setIsEncapsulated((Message)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BellariaPackage.DATA__IS_ENCAPSULATED:
				return isEncapsulated != null;
		}
		return super.eIsSet(featureID);
	}

} //DataImpl
