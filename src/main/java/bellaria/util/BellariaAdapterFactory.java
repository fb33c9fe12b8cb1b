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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see bellaria.BellariaPackage
 * @generated
 */
public class BellariaAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static BellariaPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public BellariaAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = BellariaPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected BellariaSwitch<Adapter> modelSwitch = new BellariaSwitch<Adapter>() {
		@Override
		public Adapter caseGateway(Gateway object) {
			return createGatewayAdapter();
		}

		@Override
		public Adapter caseEdgeDevice(EdgeDevice object) {
			return createEdgeDeviceAdapter();
		}

		@Override
		public Adapter caseAppChannel(AppChannel object) {
			return createAppChannelAdapter();
		}

		@Override
		public Adapter caseNetwork(Network object) {
			return createNetworkAdapter();
		}

		@Override
		public Adapter caseRequestResponse(RequestResponse object) {
			return createRequestResponseAdapter();
		}

		@Override
		public Adapter casePublishSubscribe(PublishSubscribe object) {
			return createPublishSubscribeAdapter();
		}

		@Override
		public Adapter caseThing(Thing object) {
			return createThingAdapter();
		}

		@Override
		public Adapter caseAccessControlPolicy(AccessControlPolicy object) {
			return createAccessControlPolicyAdapter();
		}

		@Override
		public Adapter caseProtocolStack(ProtocolStack object) {
			return createProtocolStackAdapter();
		}

		@Override
		public Adapter caseRule(Rule object) {
			return createRuleAdapter();
		}

		@Override
		public Adapter caseIoTOs(IoTOs object) {
			return createIoTOsAdapter();
		}

		@Override
		public Adapter caseIoTPlatform(IoTPlatform object) {
			return createIoTPlatformAdapter();
		}

		@Override
		public Adapter caseMessage(Message object) {
			return createMessageAdapter();
		}

		@Override
		public Adapter caseMessageFormat(MessageFormat object) {
			return createMessageFormatAdapter();
		}

		@Override
		public Adapter caseMessageBroker(MessageBroker object) {
			return createMessageBrokerAdapter();
		}

		@Override
		public Adapter caseTopic(Topic object) {
			return createTopicAdapter();
		}

		@Override
		public Adapter caseUserApplication(UserApplication object) {
			return createUserApplicationAdapter();
		}

		@Override
		public Adapter caseDesktopApp(DesktopApp object) {
			return createDesktopAppAdapter();
		}

		@Override
		public Adapter caseMobileApp(MobileApp object) {
			return createMobileAppAdapter();
		}

		@Override
		public Adapter caseWebServer(WebServer object) {
			return createWebServerAdapter();
		}

		@Override
		public Adapter caseDefaultPolicy(DefaultPolicy object) {
			return createDefaultPolicyAdapter();
		}

		@Override
		public Adapter casePrivatePolicy(PrivatePolicy object) {
			return createPrivatePolicyAdapter();
		}

		@Override
		public Adapter casePermission(Permission object) {
			return createPermissionAdapter();
		}

		@Override
		public Adapter caseConstraintExpression(ConstraintExpression object) {
			return createConstraintExpressionAdapter();
		}

		@Override
		public Adapter caseAllowPermission(AllowPermission object) {
			return createAllowPermissionAdapter();
		}

		@Override
		public Adapter caseDenyPermission(DenyPermission object) {
			return createDenyPermissionAdapter();
		}

		@Override
		public Adapter caseSensor(Sensor object) {
			return createSensorAdapter();
		}

		@Override
		public Adapter caseActuator(Actuator object) {
			return createActuatorAdapter();
		}

		@Override
		public Adapter caseIoTMetamodel(IoTMetamodel object) {
			return createIoTMetamodelAdapter();
		}

		@Override
		public Adapter caseID(ID object) {
			return createIDAdapter();
		}

		@Override
		public Adapter caseBehavior(Behavior object) {
			return createBehaviorAdapter();
		}

		@Override
		public Adapter caseAction(Action object) {
			return createActionAdapter();
		}

		@Override
		public Adapter caseEvent(Event object) {
			return createEventAdapter();
		}

		@Override
		public Adapter caseProgrammingModel(ProgrammingModel object) {
			return createProgrammingModelAdapter();
		}

		@Override
		public Adapter caseSharedAction(SharedAction object) {
			return createSharedActionAdapter();
		}

		@Override
		public Adapter caseAppPort(AppPort object) {
			return createAppPortAdapter();
		}

		@Override
		public Adapter caseData(Data object) {
			return createDataAdapter();
		}

		@Override
		public Adapter caseActor(Actor object) {
			return createActorAdapter();
		}

		@Override
		public Adapter caseMaliciousActor(MaliciousActor object) {
			return createMaliciousActorAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link bellaria.Gateway <em>Gateway</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see bellaria.Gateway
	 * @generated
	 */
	public Adapter createGatewayAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bellaria.EdgeDevice <em>Edge Device</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see bellaria.EdgeDevice
	 * @generated
	 */
	public Adapter createEdgeDeviceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bellaria.AppChannel <em>App Channel</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see bellaria.AppChannel
	 * @generated
	 */
	public Adapter createAppChannelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bellaria.Network <em>Network</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see bellaria.Network
	 * @generated
	 */
	public Adapter createNetworkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bellaria.RequestResponse <em>Request Response</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see bellaria.RequestResponse
	 * @generated
	 */
	public Adapter createRequestResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bellaria.PublishSubscribe <em>Publish Subscribe</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see bellaria.PublishSubscribe
	 * @generated
	 */
	public Adapter createPublishSubscribeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bellaria.Thing <em>Thing</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see bellaria.Thing
	 * @generated
	 */
	public Adapter createThingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bellaria.AccessControlPolicy <em>Access Control Policy</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see bellaria.AccessControlPolicy
	 * @generated
	 */
	public Adapter createAccessControlPolicyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bellaria.ProtocolStack <em>Protocol Stack</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see bellaria.ProtocolStack
	 * @generated
	 */
	public Adapter createProtocolStackAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bellaria.Rule <em>Rule</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see bellaria.Rule
	 * @generated
	 */
	public Adapter createRuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bellaria.IoTOs <em>Io TOs</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see bellaria.IoTOs
	 * @generated
	 */
	public Adapter createIoTOsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bellaria.IoTPlatform <em>Io TPlatform</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see bellaria.IoTPlatform
	 * @generated
	 */
	public Adapter createIoTPlatformAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bellaria.Message <em>Message</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see bellaria.Message
	 * @generated
	 */
	public Adapter createMessageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bellaria.MessageFormat <em>Message Format</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see bellaria.MessageFormat
	 * @generated
	 */
	public Adapter createMessageFormatAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bellaria.MessageBroker <em>Message Broker</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see bellaria.MessageBroker
	 * @generated
	 */
	public Adapter createMessageBrokerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bellaria.Topic <em>Topic</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see bellaria.Topic
	 * @generated
	 */
	public Adapter createTopicAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bellaria.UserApplication <em>User Application</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see bellaria.UserApplication
	 * @generated
	 */
	public Adapter createUserApplicationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bellaria.DesktopApp <em>Desktop App</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see bellaria.DesktopApp
	 * @generated
	 */
	public Adapter createDesktopAppAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bellaria.MobileApp <em>Mobile App</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see bellaria.MobileApp
	 * @generated
	 */
	public Adapter createMobileAppAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bellaria.WebServer <em>Web Server</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see bellaria.WebServer
	 * @generated
	 */
	public Adapter createWebServerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bellaria.DefaultPolicy <em>Default Policy</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see bellaria.DefaultPolicy
	 * @generated
	 */
	public Adapter createDefaultPolicyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bellaria.PrivatePolicy <em>Private Policy</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see bellaria.PrivatePolicy
	 * @generated
	 */
	public Adapter createPrivatePolicyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bellaria.Permission <em>Permission</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see bellaria.Permission
	 * @generated
	 */
	public Adapter createPermissionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bellaria.ConstraintExpression <em>Constraint Expression</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see bellaria.ConstraintExpression
	 * @generated
	 */
	public Adapter createConstraintExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bellaria.AllowPermission <em>Allow Permission</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see bellaria.AllowPermission
	 * @generated
	 */
	public Adapter createAllowPermissionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bellaria.DenyPermission <em>Deny Permission</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see bellaria.DenyPermission
	 * @generated
	 */
	public Adapter createDenyPermissionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bellaria.Sensor <em>Sensor</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see bellaria.Sensor
	 * @generated
	 */
	public Adapter createSensorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bellaria.Actuator <em>Actuator</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see bellaria.Actuator
	 * @generated
	 */
	public Adapter createActuatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bellaria.IoTMetamodel <em>Io TMetamodel</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see bellaria.IoTMetamodel
	 * @generated
	 */
	public Adapter createIoTMetamodelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bellaria.ID <em>ID</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see bellaria.ID
	 * @generated
	 */
	public Adapter createIDAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bellaria.Behavior <em>Behavior</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see bellaria.Behavior
	 * @generated
	 */
	public Adapter createBehaviorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bellaria.Action <em>Action</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see bellaria.Action
	 * @generated
	 */
	public Adapter createActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bellaria.Event <em>Event</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see bellaria.Event
	 * @generated
	 */
	public Adapter createEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bellaria.ProgrammingModel <em>Programming Model</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see bellaria.ProgrammingModel
	 * @generated
	 */
	public Adapter createProgrammingModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bellaria.SharedAction <em>Shared Action</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see bellaria.SharedAction
	 * @generated
	 */
	public Adapter createSharedActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bellaria.AppPort <em>App Port</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see bellaria.AppPort
	 * @generated
	 */
	public Adapter createAppPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bellaria.Data <em>Data</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see bellaria.Data
	 * @generated
	 */
	public Adapter createDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bellaria.Actor <em>Actor</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see bellaria.Actor
	 * @generated
	 */
	public Adapter createActorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bellaria.MaliciousActor <em>Malicious Actor</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see bellaria.MaliciousActor
	 * @generated
	 */
	public Adapter createMaliciousActorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc -->
	 * This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
