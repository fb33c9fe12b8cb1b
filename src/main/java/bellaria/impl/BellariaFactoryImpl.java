package bellaria.impl;

import bellaria.Action;
import bellaria.Actor;
import bellaria.Actuator;
import bellaria.AllowPermission;
import bellaria.AppPort;
import bellaria.ApplicationLayer;
import bellaria.Behavior;
import bellaria.ConstraintExpression;
import bellaria.Data;
import bellaria.DefaultPolicy;
import bellaria.DenyPermission;
import bellaria.DesktopApp;
import bellaria.Event;
import bellaria.Gateway;
import bellaria.ID;
import bellaria.IdList;
import bellaria.IoTMetamodel;
import bellaria.IoTOs;
import bellaria.IoTPlatform;
import bellaria.BellariaFactory;
import bellaria.BellariaPackage;
import bellaria.LanguageList;
import bellaria.MaliciousActor;
import bellaria.MessageBroker;
import bellaria.MessageFormat;
import bellaria.MobileApp;
import bellaria.Network;
import bellaria.NetworkLayer;
import bellaria.OsList;
import bellaria.PhysicalLinkLayer;
import bellaria.PrivatePolicy;
import bellaria.ProgrammingModel;
import bellaria.ProtocolStack;
import bellaria.PublishSubscribe;
import bellaria.RequestResponse;
import bellaria.Rule;
import bellaria.Sensor;
import bellaria.SharedAction;
import bellaria.Topic;
import bellaria.TransportLayer;
import bellaria.WebServer;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class BellariaFactoryImpl extends EFactoryImpl implements BellariaFactory
{
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static BellariaFactory init()
	{
		try
		{
			BellariaFactory theBellariaFactory = (BellariaFactory)EPackage.Registry.INSTANCE.getEFactory(BellariaPackage.eNS_URI);
			if (theBellariaFactory != null)
			{
				return theBellariaFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BellariaFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BellariaFactoryImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			case BellariaPackage.GATEWAY: return createGateway();
			case BellariaPackage.NETWORK: return createNetwork();
			case BellariaPackage.REQUEST_RESPONSE: return createRequestResponse();
			case BellariaPackage.PUBLISH_SUBSCRIBE: return createPublishSubscribe();
			case BellariaPackage.PROTOCOL_STACK: return createProtocolStack();
			case BellariaPackage.RULE: return createRule();
			case BellariaPackage.IO_TOS: return createIoTOs();
			case BellariaPackage.IO_TPLATFORM: return createIoTPlatform();
			case BellariaPackage.MESSAGE_FORMAT: return createMessageFormat();
			case BellariaPackage.MESSAGE_BROKER: return createMessageBroker();
			case BellariaPackage.TOPIC: return createTopic();
			case BellariaPackage.DESKTOP_APP: return createDesktopApp();
			case BellariaPackage.MOBILE_APP: return createMobileApp();
			case BellariaPackage.WEB_SERVER: return createWebServer();
			case BellariaPackage.DEFAULT_POLICY: return createDefaultPolicy();
			case BellariaPackage.PRIVATE_POLICY: return createPrivatePolicy();
			case BellariaPackage.CONSTRAINT_EXPRESSION: return createConstraintExpression();
			case BellariaPackage.ALLOW_PERMISSION: return createAllowPermission();
			case BellariaPackage.DENY_PERMISSION: return createDenyPermission();
			case BellariaPackage.SENSOR: return createSensor();
			case BellariaPackage.ACTUATOR: return createActuator();
			case BellariaPackage.IO_TMETAMODEL: return createIoTMetamodel();
			case BellariaPackage.ID: return createID();
			case BellariaPackage.BEHAVIOR: return createBehavior();
			case BellariaPackage.ACTION: return createAction();
			case BellariaPackage.EVENT: return createEvent();
			case BellariaPackage.PROGRAMMING_MODEL: return createProgrammingModel();
			case BellariaPackage.SHARED_ACTION: return createSharedAction();
			case BellariaPackage.APP_PORT: return createAppPort();
			case BellariaPackage.DATA: return createData();
			case BellariaPackage.ACTOR: return createActor();
			case BellariaPackage.MALICIOUS_ACTOR: return createMaliciousActor();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object createFromString(EDataType eDataType, String initialValue)
	{
		switch (eDataType.getClassifierID())
		{
			case BellariaPackage.OS_LIST:
				return createOsListFromString(eDataType, initialValue);
			case BellariaPackage.PHYSICAL_LINK_LAYER:
				return createPhysicalLinkLayerFromString(eDataType, initialValue);
			case BellariaPackage.TRANSPORT_LAYER:
				return createTransportLayerFromString(eDataType, initialValue);
			case BellariaPackage.NETWORK_LAYER:
				return createNetworkLayerFromString(eDataType, initialValue);
			case BellariaPackage.APPLICATION_LAYER:
				return createApplicationLayerFromString(eDataType, initialValue);
			case BellariaPackage.ID_LIST:
				return createIdListFromString(eDataType, initialValue);
			case BellariaPackage.LANGUAGE_LIST:
				return createLanguageListFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertToString(EDataType eDataType, Object instanceValue)
	{
		switch (eDataType.getClassifierID())
		{
			case BellariaPackage.OS_LIST:
				return convertOsListToString(eDataType, instanceValue);
			case BellariaPackage.PHYSICAL_LINK_LAYER:
				return convertPhysicalLinkLayerToString(eDataType, instanceValue);
			case BellariaPackage.TRANSPORT_LAYER:
				return convertTransportLayerToString(eDataType, instanceValue);
			case BellariaPackage.NETWORK_LAYER:
				return convertNetworkLayerToString(eDataType, instanceValue);
			case BellariaPackage.APPLICATION_LAYER:
				return convertApplicationLayerToString(eDataType, instanceValue);
			case BellariaPackage.ID_LIST:
				return convertIdListToString(eDataType, instanceValue);
			case BellariaPackage.LANGUAGE_LIST:
				return convertLanguageListToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Gateway createGateway()
	{
		GatewayImpl gateway = new GatewayImpl();
		return gateway;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Network createNetwork()
	{
		NetworkImpl network = new NetworkImpl();
		return network;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RequestResponse createRequestResponse()
	{
		RequestResponseImpl requestResponse = new RequestResponseImpl();
		return requestResponse;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PublishSubscribe createPublishSubscribe()
	{
		PublishSubscribeImpl publishSubscribe = new PublishSubscribeImpl();
		return publishSubscribe;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProtocolStack createProtocolStack()
	{
		ProtocolStackImpl protocolStack = new ProtocolStackImpl();
		return protocolStack;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Rule createRule()
	{
		RuleImpl rule = new RuleImpl();
		return rule;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IoTOs createIoTOs()
	{
		IoTOsImpl ioTOs = new IoTOsImpl();
		return ioTOs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IoTPlatform createIoTPlatform()
	{
		IoTPlatformImpl ioTPlatform = new IoTPlatformImpl();
		return ioTPlatform;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MessageFormat createMessageFormat()
	{
		MessageFormatImpl messageFormat = new MessageFormatImpl();
		return messageFormat;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MessageBroker createMessageBroker()
	{
		MessageBrokerImpl messageBroker = new MessageBrokerImpl();
		return messageBroker;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Topic createTopic()
	{
		TopicImpl topic = new TopicImpl();
		return topic;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DesktopApp createDesktopApp()
	{
		DesktopAppImpl desktopApp = new DesktopAppImpl();
		return desktopApp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MobileApp createMobileApp()
	{
		MobileAppImpl mobileApp = new MobileAppImpl();
		return mobileApp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WebServer createWebServer()
	{
		WebServerImpl webServer = new WebServerImpl();
		return webServer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DefaultPolicy createDefaultPolicy()
	{
		DefaultPolicyImpl defaultPolicy = new DefaultPolicyImpl();
		return defaultPolicy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PrivatePolicy createPrivatePolicy()
	{
		PrivatePolicyImpl privatePolicy = new PrivatePolicyImpl();
		return privatePolicy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConstraintExpression createConstraintExpression()
	{
		ConstraintExpressionImpl constraintExpression = new ConstraintExpressionImpl();
		return constraintExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AllowPermission createAllowPermission()
	{
		AllowPermissionImpl allowPermission = new AllowPermissionImpl();
		return allowPermission;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DenyPermission createDenyPermission()
	{
		DenyPermissionImpl denyPermission = new DenyPermissionImpl();
		return denyPermission;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Sensor createSensor()
	{
		SensorImpl sensor = new SensorImpl();
		return sensor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Actuator createActuator()
	{
		ActuatorImpl actuator = new ActuatorImpl();
		return actuator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IoTMetamodel createIoTMetamodel()
	{
		IoTMetamodelImpl ioTMetamodel = new IoTMetamodelImpl();
		return ioTMetamodel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ID createID()
	{
		IDImpl id = new IDImpl();
		return id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Behavior createBehavior()
	{
		BehaviorImpl behavior = new BehaviorImpl();
		return behavior;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Action createAction()
	{
		ActionImpl action = new ActionImpl();
		return action;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Event createEvent()
	{
		EventImpl event = new EventImpl();
		return event;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProgrammingModel createProgrammingModel()
	{
		ProgrammingModelImpl programmingModel = new ProgrammingModelImpl();
		return programmingModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SharedAction createSharedAction()
	{
		SharedActionImpl sharedAction = new SharedActionImpl();
		return sharedAction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AppPort createAppPort()
	{
		AppPortImpl appPort = new AppPortImpl();
		return appPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Data createData()
	{
		DataImpl data = new DataImpl();
		return data;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Actor createActor()
	{
		ActorImpl actor = new ActorImpl();
		return actor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MaliciousActor createMaliciousActor()
	{
		MaliciousActorImpl maliciousActor = new MaliciousActorImpl();
		return maliciousActor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OsList createOsListFromString(EDataType eDataType, String initialValue)
	{
		OsList result = OsList.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertOsListToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PhysicalLinkLayer createPhysicalLinkLayerFromString(EDataType eDataType, String initialValue)
	{
		PhysicalLinkLayer result = PhysicalLinkLayer.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertPhysicalLinkLayerToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TransportLayer createTransportLayerFromString(EDataType eDataType, String initialValue)
	{
		TransportLayer result = TransportLayer.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertTransportLayerToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NetworkLayer createNetworkLayerFromString(EDataType eDataType, String initialValue)
	{
		NetworkLayer result = NetworkLayer.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertNetworkLayerToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ApplicationLayer createApplicationLayerFromString(EDataType eDataType, String initialValue)
	{
		ApplicationLayer result = ApplicationLayer.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertApplicationLayerToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IdList createIdListFromString(EDataType eDataType, String initialValue)
	{
		IdList result = IdList.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertIdListToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LanguageList createLanguageListFromString(EDataType eDataType, String initialValue)
	{
		LanguageList result = LanguageList.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertLanguageListToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BellariaPackage getBellariaPackage()
	{
		return (BellariaPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static BellariaPackage getPackage()
	{
		return BellariaPackage.eINSTANCE;
	}

} //BellariaFactoryImpl
