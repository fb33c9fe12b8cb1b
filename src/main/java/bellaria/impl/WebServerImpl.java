package bellaria.impl;

import bellaria.IoTPlatform;
import bellaria.BellariaPackage;
import bellaria.RequestResponse;
import bellaria.WebServer;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/** <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Web Server</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bellaria.impl.WebServerImpl#getRequestresponse <em>Requestresponse</em>}</li>
 *   <li>{@link bellaria.impl.WebServerImpl#getIotplatform <em>Iotplatform</em>}</li>
 * </ul>
 *
 * @generated
 */
public class WebServerImpl extends MinimalEObjectImpl.Container implements WebServer {
	/**
	 * The cached value of the '{@link #getRequestresponse() <em>Requestresponse</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequestresponse()
	 * @generated
	 * @ordered
	 */
	protected RequestResponse requestresponse;

	/**
	 * The cached value of the '{@link #getIotplatform() <em>Iotplatform</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIotplatform()
	 * @generated
	 * @ordered
	 */
	protected IoTPlatform iotplatform;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected WebServerImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BellariaPackage.Literals.WEB_SERVER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RequestResponse getRequestresponse() {
		if (requestresponse != null && requestresponse.eIsProxy()) {
			InternalEObject oldRequestresponse = (InternalEObject)requestresponse;
			requestresponse = (RequestResponse)eResolveProxy(oldRequestresponse);
			if (requestresponse != oldRequestresponse) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BellariaPackage.WEB_SERVER__REQUESTRESPONSE, oldRequestresponse, requestresponse));
			}
		}
		return requestresponse;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RequestResponse basicGetRequestresponse() {
		return requestresponse;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetRequestresponse(RequestResponse newRequestresponse, NotificationChain msgs) {
		RequestResponse oldRequestresponse = requestresponse;
		requestresponse = newRequestresponse;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BellariaPackage.WEB_SERVER__REQUESTRESPONSE, oldRequestresponse, newRequestresponse);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRequestresponse(RequestResponse newRequestresponse) {
		if (newRequestresponse != requestresponse) {
			NotificationChain msgs = null;
			// 1 is the feature ID of the opposite reference on RequestResponse
			if (requestresponse != null)
				msgs = ((InternalEObject)requestresponse).eInverseRemove(this, BellariaPackage.REQUEST_RESPONSE__SERVER, RequestResponse.class, msgs);
			if (newRequestresponse != null)
				msgs = ((InternalEObject)newRequestresponse).eInverseAdd(this, BellariaPackage.REQUEST_RESPONSE__SERVER, RequestResponse.class, msgs);
			msgs = basicSetRequestresponse(newRequestresponse, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BellariaPackage.WEB_SERVER__REQUESTRESPONSE, newRequestresponse, newRequestresponse));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IoTPlatform getIotplatform() {
		if (iotplatform != null && iotplatform.eIsProxy()) {
			InternalEObject oldIotplatform = (InternalEObject)iotplatform;
			iotplatform = (IoTPlatform)eResolveProxy(oldIotplatform);
			if (iotplatform != oldIotplatform) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BellariaPackage.WEB_SERVER__IOTPLATFORM, oldIotplatform, iotplatform));
			}
		}
		return iotplatform;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IoTPlatform basicGetIotplatform() {
		return iotplatform;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetIotplatform(IoTPlatform newIotplatform, NotificationChain msgs) {
		IoTPlatform oldIotplatform = iotplatform;
		iotplatform = newIotplatform;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BellariaPackage.WEB_SERVER__IOTPLATFORM, oldIotplatform, newIotplatform);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIotplatform(IoTPlatform newIotplatform) {
		if (newIotplatform != iotplatform) {
			NotificationChain msgs = null;
			// 5 is the feature ID of the opposite reference on IoTPlatform
			if (iotplatform != null)
				msgs = ((InternalEObject)iotplatform).eInverseRemove(this, BellariaPackage.IO_TPLATFORM__WEBSERVER, IoTPlatform.class, msgs);
			if (newIotplatform != null)
				msgs = ((InternalEObject)newIotplatform).eInverseAdd(this, BellariaPackage.IO_TPLATFORM__WEBSERVER, IoTPlatform.class, msgs);
			msgs = basicSetIotplatform(newIotplatform, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BellariaPackage.WEB_SERVER__IOTPLATFORM, newIotplatform, newIotplatform));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BellariaPackage.WEB_SERVER__REQUESTRESPONSE:
				if (requestresponse != null)
					msgs = ((InternalEObject)requestresponse).eInverseRemove(this, BellariaPackage.REQUEST_RESPONSE__SERVER, RequestResponse.class, msgs);
				return basicSetRequestresponse((RequestResponse)otherEnd, msgs);
			case BellariaPackage.WEB_SERVER__IOTPLATFORM:
				if (iotplatform != null)
					msgs = ((InternalEObject)iotplatform).eInverseRemove(this, BellariaPackage.IO_TPLATFORM__WEBSERVER, IoTPlatform.class, msgs);
				return basicSetIotplatform((IoTPlatform)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BellariaPackage.WEB_SERVER__REQUESTRESPONSE:
				return basicSetRequestresponse(null, msgs);
			case BellariaPackage.WEB_SERVER__IOTPLATFORM:
				return basicSetIotplatform(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BellariaPackage.WEB_SERVER__REQUESTRESPONSE:
				if (resolve) return getRequestresponse();
				return basicGetRequestresponse();
			case BellariaPackage.WEB_SERVER__IOTPLATFORM:
				if (resolve) return getIotplatform();
				return basicGetIotplatform();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BellariaPackage.WEB_SERVER__REQUESTRESPONSE:
				setRequestresponse((RequestResponse)newValue);
				return;
			case BellariaPackage.WEB_SERVER__IOTPLATFORM:
				setIotplatform((IoTPlatform)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BellariaPackage.WEB_SERVER__REQUESTRESPONSE:
				setRequestresponse((RequestResponse)null);
				return;
			case BellariaPackage.WEB_SERVER__IOTPLATFORM:
				setIotplatform((IoTPlatform)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BellariaPackage.WEB_SERVER__REQUESTRESPONSE:
				return requestresponse != null;
			case BellariaPackage.WEB_SERVER__IOTPLATFORM:
				return iotplatform != null;
		}
		return super.eIsSet(featureID);
	}

} //WebServerImpl
