/*
 * Abstract message type holding two single references, each paired with a reference on the other
 * side. sendReceiveMessage pairs with the platform's sentReceivedByPlatform feature, and
 * encapsualte pairs with Data.isEncapsulated. Each public setter unlinks the old partner and links
 * the new one through the partner's eInverseRemove/eInverseAdd, then writes its own field and
 * dispatches all collected events at once. A change started on the partner's side arrives through
 * eInverseAdd or eInverseRemove here, which only write the field via the basic setters.
 */
package bellaria.impl;

import bellaria.BellariaPackage;
import bellaria.Data;
import bellaria.IoTPlatform;
import bellaria.Message;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public abstract class MessageImpl extends MinimalEObjectImpl.Container implements Message {
	/**
	 * Null when no platform is linked; it may be a proxy until getSendReceiveMessage resolves it.
	 */
	protected IoTPlatform sendReceiveMessage;

	/**
	 * Setters on either side keep this field and the data's isEncapsulated pointing at each other.
	 */
	protected Data encapsualte;

	protected MessageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BellariaPackage.Literals.MESSAGE;
	}

	public IoTPlatform getSendReceiveMessage() {
		// Resolution replaces the stored proxy so later reads skip it; a RESOLVE event goes out
		// only if the object changed.
		if (sendReceiveMessage != null && sendReceiveMessage.eIsProxy()) {
			InternalEObject oldSendReceiveMessage = (InternalEObject)sendReceiveMessage;
			sendReceiveMessage = (IoTPlatform)eResolveProxy(oldSendReceiveMessage);
			if (sendReceiveMessage != oldSendReceiveMessage) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BellariaPackage.MESSAGE__SEND_RECEIVE_MESSAGE, oldSendReceiveMessage, sendReceiveMessage));
			}
		}
		return sendReceiveMessage;
	}

	public IoTPlatform basicGetSendReceiveMessage() {
		return sendReceiveMessage;
	}

	/**
	 * Writes the field and extends the chain without touching the platform side. It is used by the
	 * inverse handlers, and by the setter after the opposite end has been updated.
	 */
	public NotificationChain basicSetSendReceiveMessage(IoTPlatform newSendReceiveMessage, NotificationChain msgs) {
		IoTPlatform oldSendReceiveMessage = sendReceiveMessage;
		sendReceiveMessage = newSendReceiveMessage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BellariaPackage.MESSAGE__SEND_RECEIVE_MESSAGE, oldSendReceiveMessage, newSendReceiveMessage);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSendReceiveMessage(IoTPlatform newSendReceiveMessage) {
		// The old platform is released before the new one records this message, and the local
		// field changes last, so every event lands in one chain that is dispatched once. An
		// unchanged value only sends a SET touch event.
		if (newSendReceiveMessage != sendReceiveMessage) {
			NotificationChain msgs = null;
			// opposite: IoTPlatform.sentReceivedByPlatform
			if (sendReceiveMessage != null)
				msgs = ((InternalEObject)sendReceiveMessage).eInverseRemove(this, BellariaPackage.IO_TPLATFORM__SENT_RECEIVED_BY_PLATFORM, IoTPlatform.class, msgs);
			if (newSendReceiveMessage != null)
				msgs = ((InternalEObject)newSendReceiveMessage).eInverseAdd(this, BellariaPackage.IO_TPLATFORM__SENT_RECEIVED_BY_PLATFORM, IoTPlatform.class, msgs);
			msgs = basicSetSendReceiveMessage(newSendReceiveMessage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BellariaPackage.MESSAGE__SEND_RECEIVE_MESSAGE, newSendReceiveMessage, newSendReceiveMessage));
	}

	public Data getEncapsualte() {
		if (encapsualte != null && encapsualte.eIsProxy()) {
			InternalEObject oldEncapsualte = (InternalEObject)encapsualte;
			encapsualte = (Data)eResolveProxy(oldEncapsualte);
			if (encapsualte != oldEncapsualte) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BellariaPackage.MESSAGE__ENCAPSUALTE, oldEncapsualte, encapsualte));
			}
		}
		return encapsualte;
	}

	public Data basicGetEncapsualte() {
		return encapsualte;
	}

	public NotificationChain basicSetEncapsualte(Data newEncapsualte, NotificationChain msgs) {
		Data oldEncapsualte = encapsualte;
		encapsualte = newEncapsualte;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BellariaPackage.MESSAGE__ENCAPSUALTE, oldEncapsualte, newEncapsualte);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEncapsualte(Data newEncapsualte) {
		// Example: message M is linked to D1 and set to D2. D1.eInverseRemove clears its
		// isEncapsulated, and D2.eInverseAdd unlinks D2's previous message, whose encapsualte is
		// cleared, and stores M. Then M stores D2.
		if (newEncapsualte != encapsualte) {
			NotificationChain msgs = null;
			// opposite: Data.isEncapsulated
			if (encapsualte != null)
				msgs = ((InternalEObject)encapsualte).eInverseRemove(this, BellariaPackage.DATA__IS_ENCAPSULATED, Data.class, msgs);
			if (newEncapsualte != null)
				msgs = ((InternalEObject)newEncapsualte).eInverseAdd(this, BellariaPackage.DATA__IS_ENCAPSULATED, Data.class, msgs);
			msgs = basicSetEncapsualte(newEncapsualte, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BellariaPackage.MESSAGE__ENCAPSUALTE, newEncapsualte, newEncapsualte));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BellariaPackage.MESSAGE__SEND_RECEIVE_MESSAGE:
				// The platform now records this message, so the previous platform is released
				// first, leaving one platform per message.
				if (sendReceiveMessage != null)
					msgs = ((InternalEObject)sendReceiveMessage).eInverseRemove(this, BellariaPackage.IO_TPLATFORM__SENT_RECEIVED_BY_PLATFORM, IoTPlatform.class, msgs);
				return basicSetSendReceiveMessage((IoTPlatform)otherEnd, msgs);
			case BellariaPackage.MESSAGE__ENCAPSUALTE:
				// Likewise for data: the data that previously pointed here is unlinked before
				// otherEnd is stored.
				if (encapsualte != null)
					msgs = ((InternalEObject)encapsualte).eInverseRemove(this, BellariaPackage.DATA__IS_ENCAPSULATED, Data.class, msgs);
				return basicSetEncapsualte((Data)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Both removals clear the field whichever object otherEnd is.
			case BellariaPackage.MESSAGE__SEND_RECEIVE_MESSAGE:
				return basicSetSendReceiveMessage(null, msgs);
			case BellariaPackage.MESSAGE__ENCAPSUALTE:
				return basicSetEncapsualte(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BellariaPackage.MESSAGE__SEND_RECEIVE_MESSAGE:
				// With resolve false, the stored object is returned even if it is a proxy, and no
				// resolution is triggered.
				if (resolve) return getSendReceiveMessage();
				return basicGetSendReceiveMessage();
			case BellariaPackage.MESSAGE__ENCAPSUALTE:
				if (resolve) return getEncapsualte();
				return basicGetEncapsualte();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BellariaPackage.MESSAGE__SEND_RECEIVE_MESSAGE:
				setSendReceiveMessage((IoTPlatform)newValue);
				return;
			case BellariaPackage.MESSAGE__ENCAPSUALTE:
				setEncapsualte((Data)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BellariaPackage.MESSAGE__SEND_RECEIVE_MESSAGE:
				// Unsetting goes through the setter, so the partner is unlinked too.
				setSendReceiveMessage((IoTPlatform)null);
				return;
			case BellariaPackage.MESSAGE__ENCAPSUALTE:
				setEncapsualte((Data)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BellariaPackage.MESSAGE__SEND_RECEIVE_MESSAGE:
				// Set means linked, since the only default is null.
				return sendReceiveMessage != null;
			case BellariaPackage.MESSAGE__ENCAPSUALTE:
				return encapsualte != null;
		}
		return super.eIsSet(featureID);
	}

} //MessageImpl
