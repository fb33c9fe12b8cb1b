/*
 * Application channel subtype that holds one two-way, proxy-resolving reference to a
 * MessageBroker, whose opposite is the broker's usedBy feature. setPublishSubscribe removes this
 * channel from the old broker, adds it to the new one, stores the field through
 * basicSetPublishSubscribe and dispatches the combined notifications once. When the broker side
 * changes the link, it calls eInverseAdd or eInverseRemove here, and these only update the field.
 * Reflective calls for this feature are routed to these methods, and all other feature IDs go to
 * AppChannelImpl.
 */
package bellaria.impl;

import bellaria.BellariaPackage;
import bellaria.MessageBroker;
import bellaria.PublishSubscribe;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PublishSubscribeImpl extends AppChannelImpl implements PublishSubscribe {
	/**
	 * May be a proxy until getPublishSubscribe resolves it; basicGetPublishSubscribe returns it as
	 * stored.
	 */
	protected MessageBroker publishSubscribe;

	protected PublishSubscribeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BellariaPackage.Literals.PUBLISH_SUBSCRIBE;
	}

	public MessageBroker getPublishSubscribe() {
		// Resolution happens at most once per proxy, because the resolved object replaces the
		// field; RESOLVE is sent only when the object really changed.
		if (publishSubscribe != null && publishSubscribe.eIsProxy()) {
			InternalEObject oldPublishSubscribe = (InternalEObject)publishSubscribe;
			publishSubscribe = (MessageBroker)eResolveProxy(oldPublishSubscribe);
			if (publishSubscribe != oldPublishSubscribe) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BellariaPackage.PUBLISH_SUBSCRIBE__PUBLISH_SUBSCRIBE, oldPublishSubscribe, publishSubscribe));
			}
		}
		return publishSubscribe;
	}

	public MessageBroker basicGetPublishSubscribe() {
		return publishSubscribe;
	}

	/**
	 * One-sided update: it never touches the broker's usedBy list, so callers other than
	 * setPublishSubscribe and the inverse handlers must keep the two sides in step themselves.
	 */
	public NotificationChain basicSetPublishSubscribe(MessageBroker newPublishSubscribe, NotificationChain msgs) {
		MessageBroker oldPublishSubscribe = publishSubscribe;
		publishSubscribe = newPublishSubscribe;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BellariaPackage.PUBLISH_SUBSCRIBE__PUBLISH_SUBSCRIBE, oldPublishSubscribe, newPublishSubscribe);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPublishSubscribe(MessageBroker newPublishSubscribe) {
		// Identity check; reassigning the same broker skips all unlinking and only sends a SET
		// with equal old and new values.
		if (newPublishSubscribe != publishSubscribe) {
			NotificationChain msgs = null;
			// opposite: MessageBroker.usedBy
			if (publishSubscribe != null)
				msgs = ((InternalEObject)publishSubscribe).eInverseRemove(this, BellariaPackage.MESSAGE_BROKER__USED_BY, MessageBroker.class, msgs);
			// The old broker is unlinked before the new one is linked, and both results are
			// chained into msgs along with the field change.
			if (newPublishSubscribe != null)
				msgs = ((InternalEObject)newPublishSubscribe).eInverseAdd(this, BellariaPackage.MESSAGE_BROKER__USED_BY, MessageBroker.class, msgs);
			msgs = basicSetPublishSubscribe(newPublishSubscribe, msgs);
			// A single dispatch delivers the opposite-end and local notifications together, once
			// both sides are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BellariaPackage.PUBLISH_SUBSCRIBE__PUBLISH_SUBSCRIBE, newPublishSubscribe, newPublishSubscribe));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BellariaPackage.PUBLISH_SUBSCRIBE__PUBLISH_SUBSCRIBE:
				// When a broker claims this channel, the channel first leaves its current broker
				// so that it is not listed under two brokers at once.
				if (publishSubscribe != null)
					msgs = ((InternalEObject)publishSubscribe).eInverseRemove(this, BellariaPackage.MESSAGE_BROKER__USED_BY, MessageBroker.class, msgs);
				return basicSetPublishSubscribe((MessageBroker)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BellariaPackage.PUBLISH_SUBSCRIBE__PUBLISH_SUBSCRIBE:
				// Clears the field whatever otherEnd is; the broker that called is expected to be
				// the current one.
				return basicSetPublishSubscribe(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BellariaPackage.PUBLISH_SUBSCRIBE__PUBLISH_SUBSCRIBE:
				// resolve false skips proxy resolution and any RESOLVE notification.
				if (resolve) return getPublishSubscribe();
				return basicGetPublishSubscribe();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BellariaPackage.PUBLISH_SUBSCRIBE__PUBLISH_SUBSCRIBE:
				setPublishSubscribe((MessageBroker)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BellariaPackage.PUBLISH_SUBSCRIBE__PUBLISH_SUBSCRIBE:
				// Unset goes through the full setter, so the old broker also drops this channel.
				setPublishSubscribe((MessageBroker)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BellariaPackage.PUBLISH_SUBSCRIBE__PUBLISH_SUBSCRIBE:
				// Only a null reference counts as unset; an unresolved proxy counts as set.
				return publishSubscribe != null;
		}
		return super.eIsSet(featureID);
	}

} //PublishSubscribeImpl
