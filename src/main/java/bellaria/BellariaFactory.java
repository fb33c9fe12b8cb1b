/*
 * Declares the model's factory, with one create method per concrete model type, from Gateway and
 * Network through Actor and MaliciousActor, plus access to the model package. The shared eINSTANCE
 * constant is filled once, when this interface is first initialized, from
 * BellariaFactoryImpl.init(). Callers reach every create method through that single instance.
 */
package bellaria;

import bellaria.impl.BellariaFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface BellariaFactory extends EFactory {
	/**
	 * As an interface field it is implicitly public, static and final, so it cannot be reassigned
	 * after initialization.
	 */
	public static final BellariaFactory eINSTANCE = BellariaFactoryImpl.init();
	public Gateway createGateway();
	public Network createNetwork();
	public RequestResponse createRequestResponse();
	public PublishSubscribe createPublishSubscribe();
	public ProtocolStack createProtocolStack();
	public Rule createRule();
	public IoTOs createIoTOs();
	public IoTPlatform createIoTPlatform();
	public MessageFormat createMessageFormat();
	public MessageBroker createMessageBroker();
	public Topic createTopic();
	public DesktopApp createDesktopApp();
	public MobileApp createMobileApp();
	public WebServer createWebServer();
	public DefaultPolicy createDefaultPolicy();
	public PrivatePolicy createPrivatePolicy();
	public ConstraintExpression createConstraintExpression();
	public AllowPermission createAllowPermission();
	public DenyPermission createDenyPermission();
	public Sensor createSensor();
	public Actuator createActuator();
	public IoTMetamodel createIoTMetamodel();
	public ID createID();
	public Behavior createBehavior();
	public Action createAction();
	public Event createEvent();
	public ProgrammingModel createProgrammingModel();
	public SharedAction createSharedAction();
	public AppPort createAppPort();
	public Data createData();
	public Actor createActor();
	public MaliciousActor createMaliciousActor();
	
	public BellariaPackage getBellariaPackage();

}
