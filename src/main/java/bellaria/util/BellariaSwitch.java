package bellaria.util;

import bellaria.AccessControlPolicy;
import bellaria.Action;
import bellaria.Actor;
import bellaria.Actuator;
import bellaria.AllowPermission;
import bellaria.AppChannel;
import bellaria.AppPort;
import bellaria.Behavior;
import bellaria.ConstraintExpression;
import bellaria.Data;
import bellaria.DefaultPolicy;
import bellaria.DenyPermission;
import bellaria.DesktopApp;
import bellaria.EdgeDevice;
import bellaria.Event;
import bellaria.Gateway;
import bellaria.ID;
import bellaria.IoTMetamodel;
import bellaria.IoTOs;
import bellaria.IoTPlatform;
import bellaria.BellariaPackage;
import bellaria.MaliciousActor;
import bellaria.Message;
import bellaria.MessageBroker;
import bellaria.MessageFormat;
import bellaria.MobileApp;
import bellaria.Network;
import bellaria.Permission;
import bellaria.PrivatePolicy;
import bellaria.ProgrammingModel;
import bellaria.ProtocolStack;
import bellaria.PublishSubscribe;
import bellaria.RequestResponse;
import bellaria.Rule;
import bellaria.Sensor;
import bellaria.SharedAction;
import bellaria.Thing;
import bellaria.Topic;
import bellaria.UserApplication;
import bellaria.WebServer;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the call
 * {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance hierarchy until a non-null result is
 * returned, which is the result of the switch. <!-- end-user-doc -->
 * @see bellaria.BellariaPackage
 */
public class BellariaSwitch<T> extends Switch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static BellariaPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public BellariaSwitch() {
		if (modelPackage == null) {
			modelPackage = BellariaPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that
	 * result. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case BellariaPackage.GATEWAY: {
				Gateway gateway = (Gateway) theEObject;
				T result = caseGateway(gateway);
				if (result == null) result = caseThing(gateway);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BellariaPackage.EDGE_DEVICE: {
				EdgeDevice edgeDevice = (EdgeDevice) theEObject;
				T result = caseEdgeDevice(edgeDevice);
				if (result == null) result = caseThing(edgeDevice);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BellariaPackage.APP_CHANNEL: {
				AppChannel appChannel = (AppChannel) theEObject;
				T result = caseAppChannel(appChannel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BellariaPackage.NETWORK: {
				Network network = (Network) theEObject;
				T result = caseNetwork(network);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BellariaPackage.REQUEST_RESPONSE: {
				RequestResponse requestResponse = (RequestResponse) theEObject;
				T result = caseRequestResponse(requestResponse);
				if (result == null) result = caseAppChannel(requestResponse);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BellariaPackage.PUBLISH_SUBSCRIBE: {
				PublishSubscribe publishSubscribe = (PublishSubscribe) theEObject;
				T result = casePublishSubscribe(publishSubscribe);
				if (result == null) result = caseAppChannel(publishSubscribe);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BellariaPackage.THING: {
				Thing thing = (Thing) theEObject;
				T result = caseThing(thing);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BellariaPackage.ACCESS_CONTROL_POLICY: {
				AccessControlPolicy accessControlPolicy = (AccessControlPolicy) theEObject;
				T result = caseAccessControlPolicy(accessControlPolicy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BellariaPackage.PROTOCOL_STACK: {
				ProtocolStack protocolStack = (ProtocolStack) theEObject;
				T result = caseProtocolStack(protocolStack);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BellariaPackage.RULE: {
				Rule rule = (Rule) theEObject;
				T result = caseRule(rule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BellariaPackage.IO_TOS: {
				IoTOs ioTOs = (IoTOs) theEObject;
				T result = caseIoTOs(ioTOs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BellariaPackage.IO_TPLATFORM: {
				IoTPlatform ioTPlatform = (IoTPlatform) theEObject;
				T result = caseIoTPlatform(ioTPlatform);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BellariaPackage.MESSAGE: {
				Message message = (Message) theEObject;
				T result = caseMessage(message);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BellariaPackage.MESSAGE_FORMAT: {
				MessageFormat messageFormat = (MessageFormat) theEObject;
				T result = caseMessageFormat(messageFormat);
				if (result == null) result = caseMessage(messageFormat);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BellariaPackage.MESSAGE_BROKER: {
				MessageBroker messageBroker = (MessageBroker) theEObject;
				T result = caseMessageBroker(messageBroker);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BellariaPackage.TOPIC: {
				Topic topic = (Topic) theEObject;
				T result = caseTopic(topic);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BellariaPackage.USER_APPLICATION: {
				UserApplication userApplication = (UserApplication) theEObject;
				T result = caseUserApplication(userApplication);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BellariaPackage.DESKTOP_APP: {
				DesktopApp desktopApp = (DesktopApp) theEObject;
				T result = caseDesktopApp(desktopApp);
				if (result == null) result = caseUserApplication(desktopApp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BellariaPackage.MOBILE_APP: {
				MobileApp mobileApp = (MobileApp) theEObject;
				T result = caseMobileApp(mobileApp);
				if (result == null) result = caseUserApplication(mobileApp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BellariaPackage.WEB_SERVER: {
				WebServer webServer = (WebServer) theEObject;
				T result = caseWebServer(webServer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BellariaPackage.DEFAULT_POLICY: {
				DefaultPolicy defaultPolicy = (DefaultPolicy) theEObject;
				T result = caseDefaultPolicy(defaultPolicy);
				if (result == null) result = caseAccessControlPolicy(defaultPolicy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BellariaPackage.PRIVATE_POLICY: {
				PrivatePolicy privatePolicy = (PrivatePolicy) theEObject;
				T result = casePrivatePolicy(privatePolicy);
				if (result == null) result = caseAccessControlPolicy(privatePolicy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BellariaPackage.PERMISSION: {
				Permission permission = (Permission) theEObject;
				T result = casePermission(permission);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BellariaPackage.CONSTRAINT_EXPRESSION: {
				ConstraintExpression constraintExpression = (ConstraintExpression) theEObject;
				T result = caseConstraintExpression(constraintExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BellariaPackage.ALLOW_PERMISSION: {
				AllowPermission allowPermission = (AllowPermission) theEObject;
				T result = caseAllowPermission(allowPermission);
				if (result == null) result = casePermission(allowPermission);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BellariaPackage.DENY_PERMISSION: {
				DenyPermission denyPermission = (DenyPermission) theEObject;
				T result = caseDenyPermission(denyPermission);
				if (result == null) result = casePermission(denyPermission);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BellariaPackage.SENSOR: {
				Sensor sensor = (Sensor) theEObject;
				T result = caseSensor(sensor);
				if (result == null) result = caseEdgeDevice(sensor);
				if (result == null) result = caseThing(sensor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BellariaPackage.ACTUATOR: {
				Actuator actuator = (Actuator) theEObject;
				T result = caseActuator(actuator);
				if (result == null) result = caseEdgeDevice(actuator);
				if (result == null) result = caseThing(actuator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BellariaPackage.IO_TMETAMODEL: {
				IoTMetamodel ioTMetamodel = (IoTMetamodel) theEObject;
				T result = caseIoTMetamodel(ioTMetamodel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BellariaPackage.ID: {
				ID id = (ID) theEObject;
				T result = caseID(id);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BellariaPackage.BEHAVIOR: {
				Behavior behavior = (Behavior) theEObject;
				T result = caseBehavior(behavior);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BellariaPackage.ACTION: {
				Action action = (Action) theEObject;
				T result = caseAction(action);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BellariaPackage.EVENT: {
				Event event = (Event) theEObject;
				T result = caseEvent(event);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BellariaPackage.PROGRAMMING_MODEL: {
				ProgrammingModel programmingModel = (ProgrammingModel) theEObject;
				T result = caseProgrammingModel(programmingModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BellariaPackage.SHARED_ACTION: {
				SharedAction sharedAction = (SharedAction) theEObject;
				T result = caseSharedAction(sharedAction);
				if (result == null) result = caseAction(sharedAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BellariaPackage.APP_PORT: {
				AppPort appPort = (AppPort) theEObject;
				T result = caseAppPort(appPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BellariaPackage.DATA: {
				Data data = (Data) theEObject;
				T result = caseData(data);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BellariaPackage.ACTOR: {
				Actor actor = (Actor) theEObject;
				T result = caseActor(actor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BellariaPackage.MALICIOUS_ACTOR: {
				MaliciousActor maliciousActor = (MaliciousActor) theEObject;
				T result = caseMaliciousActor(maliciousActor);
				if (result == null) result = caseActor(maliciousActor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default:
				return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gateway</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gateway</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGateway(Gateway object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Edge Device</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Edge Device</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEdgeDevice(EdgeDevice object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>App Channel</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>App Channel</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAppChannel(AppChannel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Network</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Network</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNetwork(Network object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Request Response</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Request Response</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRequestResponse(RequestResponse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Publish Subscribe</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Publish Subscribe</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePublishSubscribe(PublishSubscribe object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Thing</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Thing</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseThing(Thing object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Access Control Policy</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Access Control Policy</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAccessControlPolicy(AccessControlPolicy object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Protocol Stack</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Protocol Stack</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProtocolStack(ProtocolStack object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rule</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rule</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRule(Rule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IoT Os</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IoT Os</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIoTOs(IoTOs object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IoT Platform</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IoT Platform</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIoTPlatform(IoTPlatform object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Message</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Message</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMessage(Message object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Message Format</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Message Format</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMessageFormat(MessageFormat object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Message Broker</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Message Broker</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMessageBroker(MessageBroker object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Topic</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Topic</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTopic(Topic object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>User Application</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>User Application</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUserApplication(UserApplication object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Desktop App</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Desktop App</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDesktopApp(DesktopApp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mobile App</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mobile App</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMobileApp(MobileApp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Web Server</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Web Server</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWebServer(WebServer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Default Policy</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Default Policy</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDefaultPolicy(DefaultPolicy object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Private Policy</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Private Policy</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrivatePolicy(PrivatePolicy object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Permission</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Permission</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePermission(Permission object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Constraint Expression</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Constraint Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConstraintExpression(ConstraintExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Allow Permission</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Allow Permission</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAllowPermission(AllowPermission object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Deny Permission</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Deny Permission</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDenyPermission(DenyPermission object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sensor</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sensor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSensor(Sensor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Actuator</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Actuator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseActuator(Actuator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IoT Metamodel</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IoT Metamodel</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIoTMetamodel(IoTMetamodel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ID</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ID</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseID(ID object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Behavior</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Behavior</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBehavior(Behavior object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Action</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAction(Action object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEvent(Event object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Programming Model</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Programming Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProgrammingModel(ProgrammingModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Shared Action</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Shared Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSharedAction(SharedAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>App Port</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>App Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAppPort(AppPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseData(Data object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Actor</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Actor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseActor(Actor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Malicious Actor</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Malicious Actor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMaliciousActor(MaliciousActor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch, but this is the
	 * last case anyway. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //BellariaSwitch
