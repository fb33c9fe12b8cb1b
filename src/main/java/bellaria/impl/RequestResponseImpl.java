/*
 * Application channel subtype that holds one two-way, proxy-resolving reference to a WebServer,
 * whose opposite is the server's requestresponse feature. setServer unlinks the old server, links
 * the new one, stores the field through basicSetServer and dispatches all notifications together.
 * Calls from the server side arrive through eInverseAdd and eInverseRemove, which update just this
 * field. The reflective methods send this feature's ID to the typed accessors and pass other IDs
 * to AppChannelImpl.
 */
package bellaria.impl;

import bellaria.BellariaPackage;
import bellaria.RequestResponse;
import bellaria.WebServer;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class RequestResponseImpl extends AppChannelImpl implements RequestResponse {
	/**
	 * Can hold a proxy; getServer resolves it and basicGetServer does not.
	 */
	protected WebServer server;

	protected RequestResponseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BellariaPackage.Literals.REQUEST_RESPONSE;
	}

	public WebServer getServer() {
		// The resolved server replaces the proxy in the field, so resolution and its RESOLVE
		// notification happen only once.
		if (server != null && server.eIsProxy()) {
			InternalEObject oldServer = (InternalEObject)server;
			server = (WebServer)eResolveProxy(oldServer);
			if (server != oldServer) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BellariaPackage.REQUEST_RESPONSE__SERVER, oldServer, server));
			}
		}
		return server;
	}

	public WebServer basicGetServer() {
		return server;
	}

	/**
	 * Stores the field and queues a SET notification without touching the server's opposite
	 * feature.
	 */
	public NotificationChain basicSetServer(WebServer newServer, NotificationChain msgs) {
		WebServer oldServer = server;
		server = newServer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BellariaPackage.REQUEST_RESPONSE__SERVER, oldServer, newServer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setServer(WebServer newServer) {
		// Same-object assignment skips relinking but still sends a SET with equal old and new
		// values.
		if (newServer != server) {
			NotificationChain msgs = null;
			// opposite: WebServer.requestresponse
			if (server != null)
				msgs = ((InternalEObject)server).eInverseRemove(this, BellariaPackage.WEB_SERVER__REQUESTRESPONSE, WebServer.class, msgs);
			// Detaching from the old server comes before attaching to the new one, and every
			// notification waits in msgs until the dispatch below.
			if (newServer != null)
				msgs = ((InternalEObject)newServer).eInverseAdd(this, BellariaPackage.WEB_SERVER__REQUESTRESPONSE, WebServer.class, msgs);
			msgs = basicSetServer(newServer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BellariaPackage.REQUEST_RESPONSE__SERVER, newServer, newServer));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BellariaPackage.REQUEST_RESPONSE__SERVER:
				// A server adopting this channel first removes it from the server it had.
				if (server != null)
					msgs = ((InternalEObject)server).eInverseRemove(this, BellariaPackage.WEB_SERVER__REQUESTRESPONSE, WebServer.class, msgs);
				return basicSetServer((WebServer)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BellariaPackage.REQUEST_RESPONSE__SERVER:
				// Removal from the server side leaves this reference null.
				return basicSetServer(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BellariaPackage.REQUEST_RESPONSE__SERVER:
				// Without resolve the stored value, possibly a proxy, is returned.
				if (resolve) return getServer();
				return basicGetServer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BellariaPackage.REQUEST_RESPONSE__SERVER:
				setServer((WebServer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BellariaPackage.REQUEST_RESPONSE__SERVER:
				// Unsetting goes through setServer(null), so the old server's side is updated too.
				setServer((WebServer)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BellariaPackage.REQUEST_RESPONSE__SERVER:
				// An unresolved proxy still counts as set.
				return server != null;
		}
		return super.eIsSet(featureID);
	}

} //RequestResponseImpl
