/*
 * Holds the runtime description of the metamodel, one EClass per model class and one EEnum per
 * enumeration, reachable through getters. The package is built once, through init, in two passes.
 * createPackageContents makes empty classifiers and features, stamping each with its ID and
 * appending it in a fixed order. initializePackageContents then fills in names, types, supertypes,
 * bounds, opposites and flags. Index-based getters tie the passes together: a feature's position
 * in its class's own list must match the order in which the first pass created it.
 */
package bellaria.impl;

import bellaria.AccessControlPolicy;
import bellaria.Action;
import bellaria.Actor;
import bellaria.Actuator;
import bellaria.AllowPermission;
import bellaria.AppChannel;
import bellaria.AppPort;
import bellaria.ApplicationLayer;
import bellaria.Behavior;
import bellaria.BellariaFactory;
import bellaria.BellariaPackage;
import bellaria.ConstraintExpression;
import bellaria.Data;
import bellaria.DefaultPolicy;
import bellaria.DenyPermission;
import bellaria.DesktopApp;
import bellaria.EdgeDevice;
import bellaria.Event;
import bellaria.Gateway;
import bellaria.ID;
import bellaria.IdList;
import bellaria.IoTMetamodel;
import bellaria.IoTOs;
import bellaria.IoTPlatform;
import bellaria.LanguageList;
import bellaria.MaliciousActor;
import bellaria.Message;
import bellaria.MessageBroker;
import bellaria.MessageFormat;
import bellaria.MobileApp;
import bellaria.Network;
import bellaria.NetworkLayer;
import bellaria.OsList;
import bellaria.Permission;
import bellaria.PhysicalLinkLayer;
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
import bellaria.TransportLayer;
import bellaria.UserApplication;
import bellaria.WebServer;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The package of the Bellaria metamodel: its classifiers, their features and the enum literals,
 * built in the order of the IDs in {@link BellariaPackage}.
 */
public class BellariaPackageImpl extends EPackageImpl implements BellariaPackage {
	/**
	 * Each classifier field stays null until createPackageContents runs. The getters return these
	 * fields directly, so calling one before init yields null.
	 */
	private EClass gatewayEClass = null;
	private EClass edgeDeviceEClass = null;
	private EClass appChannelEClass = null;
	private EClass networkEClass = null;
	private EClass requestResponseEClass = null;
	private EClass publishSubscribeEClass = null;
	private EClass thingEClass = null;
	private EClass accessControlPolicyEClass = null;
	private EClass protocolStackEClass = null;
	private EClass ruleEClass = null;
	private EClass ioTOsEClass = null;
	private EClass ioTPlatformEClass = null;
	private EClass messageEClass = null;
	private EClass messageFormatEClass = null;
	private EClass messageBrokerEClass = null;
	private EClass topicEClass = null;
	private EClass userApplicationEClass = null;
	private EClass desktopAppEClass = null;
	private EClass mobileAppEClass = null;
	private EClass webServerEClass = null;
	private EClass defaultPolicyEClass = null;
	private EClass privatePolicyEClass = null;
	private EClass permissionEClass = null;
	private EClass constraintExpressionEClass = null;
	private EClass allowPermissionEClass = null;
	private EClass denyPermissionEClass = null;
	private EClass sensorEClass = null;
	private EClass actuatorEClass = null;
	private EClass ioTMetamodelEClass = null;
	private EClass idEClass = null;
	private EClass behaviorEClass = null;
	private EClass actionEClass = null;
	private EClass eventEClass = null;
	private EClass programmingModelEClass = null;
	private EClass sharedActionEClass = null;
	private EClass appPortEClass = null;
	private EClass dataEClass = null;
	private EClass actorEClass = null;
	private EClass maliciousActorEClass = null;
	/**
	 * Enum classifiers are created after all classes in the first pass and get their literals at
	 * the end of the second.
	 */
	private EEnum osListEEnum = null;
	private EEnum physicalLinkLayerEEnum = null;
	private EEnum transportLayerEEnum = null;
	private EEnum networkLayerEEnum = null;
	private EEnum applicationLayerEEnum = null;
	private EEnum idListEEnum = null;
	private EEnum languageListEEnum = null;

	/**
	 * Hands the namespace URI and the factory instance to EPackageImpl. The constructor is
	 * private, so instances come only from init.
	 */
	private BellariaPackageImpl() {
		super(eNS_URI, BellariaFactory.eINSTANCE);
	}

	/**
	 * This static flag guards init for the whole class, not per instance.
	 */
	private static boolean isInited = false;

	public static BellariaPackage init() {
		// Later calls return whatever the global registry holds for the namespace URI.
		if (isInited) return (BellariaPackage)EPackage.Registry.INSTANCE.getEPackage(BellariaPackage.eNS_URI);

		Object registeredBellariaPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses an instance already registered under the URI only if it is a BellariaPackageImpl;
		// anything else leads to a new instance.
		BellariaPackageImpl theBellariaPackage = registeredBellariaPackage instanceof BellariaPackageImpl ? (BellariaPackageImpl)registeredBellariaPackage : new BellariaPackageImpl();

		// Set before building, so a call to init made while the contents are being built returns
		// at the first check instead of starting a second build.
		isInited = true;

		// The order matters: the second pass looks up features through the index getters and links
		// opposites across classes, which needs every feature of every class to exist first.
		theBellariaPackage.createPackageContents();
		theBellariaPackage.initializePackageContents();
		// Freezes the finished metadata once both passes are complete.
		theBellariaPackage.freeze();

		// Registers the package under its namespace URI, so resources and later init calls can
		// find it.
		EPackage.Registry.INSTANCE.put(BellariaPackage.eNS_URI, theBellariaPackage);
		return theBellariaPackage;
	}

	public EClass getGateway() {
		return gatewayEClass;
	}

	public EClass getEdgeDevice() {
		return edgeDeviceEClass;
	}

	/**
	 * Index 0 of EdgeDevice's own features. getEStructuralFeatures lists declared features only,
	 * so the inherited Thing features do not shift it.
	 */
	public EAttribute getEdgeDevice_Router() {
		return (EAttribute)edgeDeviceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAppChannel() {
		return appChannelEClass;
	}

	public EReference getAppChannel_BindTo() {
		return (EReference)appChannelEClass.getEStructuralFeatures().get(0);
	}

	public EClass getNetwork() {
		return networkEClass;
	}

	/**
	 * Network's own features were created as name 0, domain 1, enforce 2, thing 3 and data 4.
	 * These five getters rely on that order, and a feature inserted earlier in
	 * createPackageContents would shift every later index.
	 */
	public EAttribute getNetwork_Name() {
		return (EAttribute)networkEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getNetwork_Domain() {
		return (EAttribute)networkEClass.getEStructuralFeatures().get(1);
	}

	public EReference getNetwork_Enforce() {
		return (EReference)networkEClass.getEStructuralFeatures().get(2);
	}

	public EReference getNetwork_Thing() {
		return (EReference)networkEClass.getEStructuralFeatures().get(3);
	}

	public EReference getNetwork_Data() {
		return (EReference)networkEClass.getEStructuralFeatures().get(4);
	}

	public EClass getRequestResponse() {
		return requestResponseEClass;
	}

	public EReference getRequestResponse_Server() {
		return (EReference)requestResponseEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPublishSubscribe() {
		return publishSubscribeEClass;
	}

	public EReference getPublishSubscribe_PublishSubscribe() {
		return (EReference)publishSubscribeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getThing() {
		return thingEClass;
	}

	public EReference getThing_Iotos() {
		return (EReference)thingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Thing's name attribute sits at index 1 between references, so a reordering would make this
	 * cast, or a neighbouring one, throw ClassCastException.
	 */
	public EAttribute getThing_Name() {
		return (EAttribute)thingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getThing_Id() {
		return (EReference)thingEClass.getEStructuralFeatures().get(2);
	}

	public EReference getThing_Behavior() {
		return (EReference)thingEClass.getEStructuralFeatures().get(3);
	}

	public EReference getThing_Message() {
		return (EReference)thingEClass.getEStructuralFeatures().get(4);
	}

	public EReference getThing_ContainsPorts() {
		return (EReference)thingEClass.getEStructuralFeatures().get(5);
	}

	public EReference getThing_Produce() {
		return (EReference)thingEClass.getEStructuralFeatures().get(6);
	}

	public EClass getAccessControlPolicy() {
		return accessControlPolicyEClass;
	}

	public EReference getAccessControlPolicy_Rule() {
		return (EReference)accessControlPolicyEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAccessControlPolicy_IsEnforced() {
		return (EReference)accessControlPolicyEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAccessControlPolicy_PolicyName() {
		return (EAttribute)accessControlPolicyEClass.getEStructuralFeatures().get(2);
	}

	public EClass getProtocolStack() {
		return protocolStackEClass;
	}

	/**
	 * All five ProtocolStack features are attributes: four are typed by enums and the name by
	 * EString, as set in the second pass.
	 */
	public EAttribute getProtocolStack_PHYDATA() {
		return (EAttribute)protocolStackEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getProtocolStack_NWK() {
		return (EAttribute)protocolStackEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getProtocolStack_Transport() {
		return (EAttribute)protocolStackEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getProtocolStack_ApplicationProtocol() {
		return (EAttribute)protocolStackEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getProtocolStack_Name() {
		return (EAttribute)protocolStackEClass.getEStructuralFeatures().get(4);
	}

	public EClass getRule() {
		return ruleEClass;
	}

	public EReference getRule_Thing() {
		return (EReference)ruleEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRule_Permission() {
		return (EReference)ruleEClass.getEStructuralFeatures().get(1);
	}

	public EReference getRule_Constraintexpression() {
		return (EReference)ruleEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getRule_Name() {
		return (EAttribute)ruleEClass.getEStructuralFeatures().get(3);
	}

	public EClass getIoTOs() {
		return ioTOsEClass;
	}

	/**
	 * IoTOs mixes references and an attribute: implements 0, name 1, thing 2, programmingmodel 3.
	 */
	public EReference getIoTOs_Implements() {
		return (EReference)ioTOsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIoTOs_Name() {
		return (EAttribute)ioTOsEClass.getEStructuralFeatures().get(1);
	}

	public EReference getIoTOs_Thing() {
		return (EReference)ioTOsEClass.getEStructuralFeatures().get(2);
	}

	public EReference getIoTOs_Programmingmodel() {
		return (EReference)ioTOsEClass.getEStructuralFeatures().get(3);
	}

	public EClass getIoTPlatform() {
		return ioTPlatformEClass;
	}

	/**
	 * IoTPlatform has six references in creation order, from useProtocol at 0 to webserver at 5.
	 */
	public EReference getIoTPlatform_UseProtocol() {
		return (EReference)ioTPlatformEClass.getEStructuralFeatures().get(0);
	}

	public EReference getIoTPlatform_SentReceivedByPlatform() {
		return (EReference)ioTPlatformEClass.getEStructuralFeatures().get(1);
	}

	public EReference getIoTPlatform_CommunicateThrough() {
		return (EReference)ioTPlatformEClass.getEStructuralFeatures().get(2);
	}

	public EReference getIoTPlatform_Userapplication() {
		return (EReference)ioTPlatformEClass.getEStructuralFeatures().get(3);
	}

	public EReference getIoTPlatform_Messagebroker() {
		return (EReference)ioTPlatformEClass.getEStructuralFeatures().get(4);
	}

	public EReference getIoTPlatform_Webserver() {
		return (EReference)ioTPlatformEClass.getEStructuralFeatures().get(5);
	}

	public EClass getMessage() {
		return messageEClass;
	}

	public EReference getMessage_SendReceiveMessage() {
		return (EReference)messageEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMessage_Encapsualte() {
		return (EReference)messageEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMessageFormat() {
		return messageFormatEClass;
	}

	public EClass getMessageBroker() {
		return messageBrokerEClass;
	}

	/**
	 * MessageBroker's own features are usedBy 0, topic 1 and iotplatform 2.
	 */
	public EReference getMessageBroker_UsedBy() {
		return (EReference)messageBrokerEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMessageBroker_Topic() {
		return (EReference)messageBrokerEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMessageBroker_Iotplatform() {
		return (EReference)messageBrokerEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTopic() {
		return topicEClass;
	}

	public EClass getUserApplication() {
		return userApplicationEClass;
	}

	public EReference getUserApplication_Iotplatform() {
		return (EReference)userApplicationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDesktopApp() {
		return desktopAppEClass;
	}

	public EClass getMobileApp() {
		return mobileAppEClass;
	}

	public EClass getWebServer() {
		return webServerEClass;
	}

	public EReference getWebServer_Requestresponse() {
		return (EReference)webServerEClass.getEStructuralFeatures().get(0);
	}

	public EReference getWebServer_Iotplatform() {
		return (EReference)webServerEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDefaultPolicy() {
		return defaultPolicyEClass;
	}

	public EClass getPrivatePolicy() {
		return privatePolicyEClass;
	}

	public EClass getPermission() {
		return permissionEClass;
	}

	public EReference getPermission_PermitOrDeny() {
		return (EReference)permissionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getConstraintExpression() {
		return constraintExpressionEClass;
	}

	public EClass getAllowPermission() {
		return allowPermissionEClass;
	}

	public EClass getDenyPermission() {
		return denyPermissionEClass;
	}

	public EClass getSensor() {
		return sensorEClass;
	}

	public EClass getActuator() {
		return actuatorEClass;
	}

	public EClass getIoTMetamodel() {
		return ioTMetamodelEClass;
	}

	/**
	 * IoTMetamodel's six references, iotplatform through channel at indexes 0 to 5, are all
	 * containment, as set in the second pass.
	 */
	public EReference getIoTMetamodel_Iotplatform() {
		return (EReference)ioTMetamodelEClass.getEStructuralFeatures().get(0);
	}

	public EReference getIoTMetamodel_Network() {
		return (EReference)ioTMetamodelEClass.getEStructuralFeatures().get(1);
	}

	public EReference getIoTMetamodel_Accesscontrolpolicy() {
		return (EReference)ioTMetamodelEClass.getEStructuralFeatures().get(2);
	}

	public EReference getIoTMetamodel_Iotos() {
		return (EReference)ioTMetamodelEClass.getEStructuralFeatures().get(3);
	}

	public EReference getIoTMetamodel_Protocolstack() {
		return (EReference)ioTMetamodelEClass.getEStructuralFeatures().get(4);
	}

	public EReference getIoTMetamodel_Channel() {
		return (EReference)ioTMetamodelEClass.getEStructuralFeatures().get(5);
	}

	public EClass getID() {
		return idEClass;
	}

	public EAttribute getID_ID() {
		return (EAttribute)idEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getID_NewAttribute() {
		return (EAttribute)idEClass.getEStructuralFeatures().get(1);
	}

	public EClass getBehavior() {
		return behaviorEClass;
	}

	public EReference getBehavior_MakeAction() {
		return (EReference)behaviorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBehavior_Event() {
		return (EReference)behaviorEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAction() {
		return actionEClass;
	}

	public EReference getAction_Permission() {
		return (EReference)actionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAction_HasEvent() {
		return (EReference)actionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEvent() {
		return eventEClass;
	}

	public EReference getEvent_TriggerAction() {
		return (EReference)eventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getProgrammingModel() {
		return programmingModelEClass;
	}

	public EAttribute getProgrammingModel_Language() {
		return (EAttribute)programmingModelEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSharedAction() {
		return sharedActionEClass;
	}

	public EClass getAppPort() {
		return appPortEClass;
	}

	public EReference getAppPort_IsBound() {
		return (EReference)appPortEClass.getEStructuralFeatures().get(0);
	}

	public EClass getData() {
		return dataEClass;
	}

	public EReference getData_IsEncapsulated() {
		return (EReference)dataEClass.getEStructuralFeatures().get(0);
	}

	public EClass getActor() {
		return actorEClass;
	}

	public EReference getActor_Uses() {
		return (EReference)actorEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getActor_Name() {
		return (EAttribute)actorEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getActor_Intent() {
		return (EAttribute)actorEClass.getEStructuralFeatures().get(2);
	}

	public EClass getMaliciousActor() {
		return maliciousActorEClass;
	}

	public EEnum getOsList() {
		return osListEEnum;
	}

	public EEnum getPhysicalLinkLayer() {
		return physicalLinkLayerEEnum;
	}

	public EEnum getTransportLayer() {
		return transportLayerEEnum;
	}

	public EEnum getNetworkLayer() {
		return networkLayerEEnum;
	}

	public EEnum getApplicationLayer() {
		return applicationLayerEEnum;
	}

	public EEnum getIdList() {
		return idListEEnum;
	}

	public EEnum getLanguageList() {
		return languageListEEnum;
	}

	/**
	 * Casts the factory instance that the constructor handed to EPackageImpl.
	 */
	public BellariaFactory getBellariaFactory() {
		return (BellariaFactory)getEFactoryInstance();
	}

	/**
	 * A separate guard from isInited, so a direct second call to createPackageContents does
	 * nothing.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// createEClass sets the classifier ID from the constant and appends the class to this
		// package's classifiers; at this point the class has no name and no features.
		gatewayEClass = createEClass(GATEWAY);

		edgeDeviceEClass = createEClass(EDGE_DEVICE);
		// createEAttribute and createEReference stamp the feature ID constant and append to the
		// owner's own feature list, so this order defines the indexes the getters read.
		createEAttribute(edgeDeviceEClass, EDGE_DEVICE__ROUTER);

		appChannelEClass = createEClass(APP_CHANNEL);
		createEReference(appChannelEClass, APP_CHANNEL__BIND_TO);

		networkEClass = createEClass(NETWORK);
		createEAttribute(networkEClass, NETWORK__NAME);
		createEAttribute(networkEClass, NETWORK__DOMAIN);
		createEReference(networkEClass, NETWORK__ENFORCE);
		createEReference(networkEClass, NETWORK__THING);
		createEReference(networkEClass, NETWORK__DATA);

		requestResponseEClass = createEClass(REQUEST_RESPONSE);
		createEReference(requestResponseEClass, REQUEST_RESPONSE__SERVER);

		publishSubscribeEClass = createEClass(PUBLISH_SUBSCRIBE);
		createEReference(publishSubscribeEClass, PUBLISH_SUBSCRIBE__PUBLISH_SUBSCRIBE);

		// Thing's order is iotos, name, id, behavior, message, containsPorts, produce; attributes
		// and references share one list.
		thingEClass = createEClass(THING);
		createEReference(thingEClass, THING__IOTOS);
		createEAttribute(thingEClass, THING__NAME);
		createEReference(thingEClass, THING__ID);
		createEReference(thingEClass, THING__BEHAVIOR);
		createEReference(thingEClass, THING__MESSAGE);
		createEReference(thingEClass, THING__CONTAINS_PORTS);
		createEReference(thingEClass, THING__PRODUCE);

		accessControlPolicyEClass = createEClass(ACCESS_CONTROL_POLICY);
		createEReference(accessControlPolicyEClass, ACCESS_CONTROL_POLICY__RULE);
		createEReference(accessControlPolicyEClass, ACCESS_CONTROL_POLICY__IS_ENFORCED);
		createEAttribute(accessControlPolicyEClass, ACCESS_CONTROL_POLICY__POLICY_NAME);

		protocolStackEClass = createEClass(PROTOCOL_STACK);
		createEAttribute(protocolStackEClass, PROTOCOL_STACK__PHYDATA);
		createEAttribute(protocolStackEClass, PROTOCOL_STACK__NWK);
		createEAttribute(protocolStackEClass, PROTOCOL_STACK__TRANSPORT);
		createEAttribute(protocolStackEClass, PROTOCOL_STACK__APPLICATION_PROTOCOL);
		createEAttribute(protocolStackEClass, PROTOCOL_STACK__NAME);

		ruleEClass = createEClass(RULE);
		createEReference(ruleEClass, RULE__THING);
		createEReference(ruleEClass, RULE__PERMISSION);
		createEReference(ruleEClass, RULE__CONSTRAINTEXPRESSION);
		createEAttribute(ruleEClass, RULE__NAME);

		ioTOsEClass = createEClass(IO_TOS);
		createEReference(ioTOsEClass, IO_TOS__IMPLEMENTS);
		createEAttribute(ioTOsEClass, IO_TOS__NAME);
		createEReference(ioTOsEClass, IO_TOS__THING);
		createEReference(ioTOsEClass, IO_TOS__PROGRAMMINGMODEL);

		ioTPlatformEClass = createEClass(IO_TPLATFORM);
		createEReference(ioTPlatformEClass, IO_TPLATFORM__USE_PROTOCOL);
		createEReference(ioTPlatformEClass, IO_TPLATFORM__SENT_RECEIVED_BY_PLATFORM);
		createEReference(ioTPlatformEClass, IO_TPLATFORM__COMMUNICATE_THROUGH);
		createEReference(ioTPlatformEClass, IO_TPLATFORM__USERAPPLICATION);
		createEReference(ioTPlatformEClass, IO_TPLATFORM__MESSAGEBROKER);
		createEReference(ioTPlatformEClass, IO_TPLATFORM__WEBSERVER);

		messageEClass = createEClass(MESSAGE);
		createEReference(messageEClass, MESSAGE__SEND_RECEIVE_MESSAGE);
		createEReference(messageEClass, MESSAGE__ENCAPSUALTE);

		messageFormatEClass = createEClass(MESSAGE_FORMAT);

		messageBrokerEClass = createEClass(MESSAGE_BROKER);
		createEReference(messageBrokerEClass, MESSAGE_BROKER__USED_BY);
		createEReference(messageBrokerEClass, MESSAGE_BROKER__TOPIC);
		createEReference(messageBrokerEClass, MESSAGE_BROKER__IOTPLATFORM);

		topicEClass = createEClass(TOPIC);

		userApplicationEClass = createEClass(USER_APPLICATION);
		createEReference(userApplicationEClass, USER_APPLICATION__IOTPLATFORM);

		desktopAppEClass = createEClass(DESKTOP_APP);

		mobileAppEClass = createEClass(MOBILE_APP);

		webServerEClass = createEClass(WEB_SERVER);
		createEReference(webServerEClass, WEB_SERVER__REQUESTRESPONSE);
		createEReference(webServerEClass, WEB_SERVER__IOTPLATFORM);

		defaultPolicyEClass = createEClass(DEFAULT_POLICY);

		privatePolicyEClass = createEClass(PRIVATE_POLICY);

		permissionEClass = createEClass(PERMISSION);
		createEReference(permissionEClass, PERMISSION__PERMIT_OR_DENY);

		constraintExpressionEClass = createEClass(CONSTRAINT_EXPRESSION);

		allowPermissionEClass = createEClass(ALLOW_PERMISSION);

		denyPermissionEClass = createEClass(DENY_PERMISSION);

		sensorEClass = createEClass(SENSOR);

		actuatorEClass = createEClass(ACTUATOR);

		ioTMetamodelEClass = createEClass(IO_TMETAMODEL);
		createEReference(ioTMetamodelEClass, IO_TMETAMODEL__IOTPLATFORM);
		createEReference(ioTMetamodelEClass, IO_TMETAMODEL__NETWORK);
		createEReference(ioTMetamodelEClass, IO_TMETAMODEL__ACCESSCONTROLPOLICY);
		createEReference(ioTMetamodelEClass, IO_TMETAMODEL__IOTOS);
		createEReference(ioTMetamodelEClass, IO_TMETAMODEL__PROTOCOLSTACK);
		createEReference(ioTMetamodelEClass, IO_TMETAMODEL__CHANNEL);

		idEClass = createEClass(ID);
		createEAttribute(idEClass, ID__ID);
		createEAttribute(idEClass, ID__NEW_ATTRIBUTE);

		behaviorEClass = createEClass(BEHAVIOR);
		createEReference(behaviorEClass, BEHAVIOR__MAKE_ACTION);
		createEReference(behaviorEClass, BEHAVIOR__EVENT);

		actionEClass = createEClass(ACTION);
		createEReference(actionEClass, ACTION__PERMISSION);
		createEReference(actionEClass, ACTION__HAS_EVENT);

		eventEClass = createEClass(EVENT);
		createEReference(eventEClass, EVENT__TRIGGER_ACTION);

		programmingModelEClass = createEClass(PROGRAMMING_MODEL);
		createEAttribute(programmingModelEClass, PROGRAMMING_MODEL__LANGUAGE);

		sharedActionEClass = createEClass(SHARED_ACTION);

		appPortEClass = createEClass(APP_PORT);
		createEReference(appPortEClass, APP_PORT__IS_BOUND);

		dataEClass = createEClass(DATA);
		createEReference(dataEClass, DATA__IS_ENCAPSULATED);

		actorEClass = createEClass(ACTOR);
		createEReference(actorEClass, ACTOR__USES);
		createEAttribute(actorEClass, ACTOR__NAME);
		createEAttribute(actorEClass, ACTOR__INTENT);

		maliciousActorEClass = createEClass(MALICIOUS_ACTOR);

		// Enums come last, and their literals are added only in initializePackageContents.
		osListEEnum = createEEnum(OS_LIST);
		physicalLinkLayerEEnum = createEEnum(PHYSICAL_LINK_LAYER);
		transportLayerEEnum = createEEnum(TRANSPORT_LAYER);
		networkLayerEEnum = createEEnum(NETWORK_LAYER);
		applicationLayerEEnum = createEEnum(APPLICATION_LAYER);
		idListEEnum = createEEnum(ID_LIST);
		languageListEEnum = createEEnum(LANGUAGE_LIST);
	}

	/**
	 * This guard makes a second call to initializePackageContents do nothing.
	 */
	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents, since every feature getter used here reads what the
	 * first pass appended.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Gateway and EdgeDevice extend Thing, and Sensor and Actuator extend EdgeDevice, so a
		// sensor carries Thing's features plus router.
		gatewayEClass.getESuperTypes().add(this.getThing());
		edgeDeviceEClass.getESuperTypes().add(this.getThing());
		// RequestResponse and PublishSubscribe extend AppChannel and so inherit bindTo.
		requestResponseEClass.getESuperTypes().add(this.getAppChannel());
		publishSubscribeEClass.getESuperTypes().add(this.getAppChannel());
		// The remaining supertypes: MessageFormat extends Message; DesktopApp and MobileApp extend
		// UserApplication; DefaultPolicy and PrivatePolicy extend AccessControlPolicy;
		// AllowPermission and DenyPermission extend Permission; SharedAction extends Action;
		// MaliciousActor extends Actor.
		messageFormatEClass.getESuperTypes().add(this.getMessage());
		desktopAppEClass.getESuperTypes().add(this.getUserApplication());
		mobileAppEClass.getESuperTypes().add(this.getUserApplication());
		defaultPolicyEClass.getESuperTypes().add(this.getAccessControlPolicy());
		privatePolicyEClass.getESuperTypes().add(this.getAccessControlPolicy());
		allowPermissionEClass.getESuperTypes().add(this.getPermission());
		denyPermissionEClass.getESuperTypes().add(this.getPermission());
		sensorEClass.getESuperTypes().add(this.getEdgeDevice());
		actuatorEClass.getESuperTypes().add(this.getEdgeDevice());
		sharedActionEClass.getESuperTypes().add(this.getAction());
		maliciousActorEClass.getESuperTypes().add(this.getActor());

		// After the instance class and the name, initEClass takes the abstract, interface and
		// generated-instance-class flags; Gateway is concrete.
		initEClass(gatewayEClass, Gateway.class, "Gateway", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// EdgeDevice is one of seven abstract classes here, with AppChannel, Thing,
		// AccessControlPolicy, Message, UserApplication and Permission; the metamodel allows no
		// direct instances of them.
		initEClass(edgeDeviceEClass, EdgeDevice.class, "EdgeDevice", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initEAttribute takes the feature, its type, name, default literal, lower and upper
		// bound, and owning class, then flags for transient, volatile, changeable, unsettable, ID,
		// unique, derived and ordered. router is an optional single EBoolean with no default
		// literal.
		initEAttribute(getEdgeDevice_Router(), ecorePackage.getEBoolean(), "router", null, 0, 1, EdgeDevice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(appChannelEClass, AppChannel.class, "AppChannel", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initEReference takes the opposite right after the type, and among its flags are
		// composite for containment and resolve-proxies; an upper bound of -1 means unbounded.
		// bindTo is many-valued, non-containing, and paired with AppPort.isBound, whose feature
		// already exists from the first pass.
		initEReference(getAppChannel_BindTo(), this.getAppPort(), this.getAppPort_IsBound(), "bindTo", null, 0, -1, AppChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(networkEClass, Network.class, "Network", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNetwork_Name(), ecorePackage.getEString(), "name", null, 0, 1, Network.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNetwork_Domain(), ecorePackage.getEString(), "domain", null, 0, 1, Network.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// enforce and AccessControlPolicy.isEnforced each name the other as opposite. Both ends
		// must agree, which matches the inverse IDs that AccessControlPolicyImpl uses.
		initEReference(getNetwork_Enforce(), this.getAccessControlPolicy(), this.getAccessControlPolicy_IsEnforced(), "enforce", null, 0, -1, Network.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment references such as thing and data do not resolve proxies, while the
		// non-containing ones do. The impl classes follow this, using EObjectContainmentEList for
		// the former and resolving lists or eResolveProxy getters for the latter.
		initEReference(getNetwork_Thing(), this.getThing(), null, "thing", null, 0, -1, Network.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNetwork_Data(), this.getData(), null, "data", null, 0, -1, Network.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(requestResponseEClass, RequestResponse.class, "RequestResponse", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A one-to-one pair: a request-response channel has at most one server, and a web server
		// has at most one requestresponse.
		initEReference(getRequestResponse_Server(), this.getWebServer(), this.getWebServer_Requestresponse(), "server", null, 0, 1, RequestResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(publishSubscribeEClass, PublishSubscribe.class, "PublishSubscribe", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A one-to-many pair: each publish-subscribe channel refers to at most one broker, and the
		// broker's unbounded usedBy is declared as the opposite end.
		initEReference(getPublishSubscribe_PublishSubscribe(), this.getMessageBroker(), this.getMessageBroker_UsedBy(), "publishSubscribe", null, 0, 1, PublishSubscribe.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(thingEClass, Thing.class, "Thing", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Thing.iotos (0..1) and IoTOs.thing (unbounded) are declared as opposites of each other.
		initEReference(getThing_Iotos(), this.getIoTOs(), this.getIoTOs_Thing(), "iotos", null, 0, 1, Thing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getThing_Name(), ecorePackage.getEString(), "name", null, 0, 1, Thing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Thing owns its IDs, behaviors, messages and ports. produce is only a reference;
		// Network.data is what contains Data objects.
		initEReference(getThing_Id(), this.getID(), null, "id", null, 0, -1, Thing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getThing_Behavior(), this.getBehavior(), null, "behavior", null, 0, -1, Thing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getThing_Message(), this.getMessage(), null, "message", null, 0, -1, Thing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getThing_ContainsPorts(), this.getAppPort(), null, "containsPorts", null, 0, -1, Thing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getThing_Produce(), this.getData(), null, "produce", null, 0, 1, Thing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(accessControlPolicyEClass, AccessControlPolicy.class, "AccessControlPolicy", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAccessControlPolicy_Rule(), this.getRule(), null, "rule", null, 0, -1, AccessControlPolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAccessControlPolicy_IsEnforced(), this.getNetwork(), this.getNetwork_Enforce(), "isEnforced", null, 0, -1, AccessControlPolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAccessControlPolicy_PolicyName(), ecorePackage.getEString(), "policyName", null, 0, 1, AccessControlPolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(protocolStackEClass, ProtocolStack.class, "ProtocolStack", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProtocolStack_PHYDATA(), this.getPhysicalLinkLayer(), "PHYDATA", null, 0, 1, ProtocolStack.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProtocolStack_NWK(), this.getNetworkLayer(), "NWK", null, 0, 1, ProtocolStack.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProtocolStack_Transport(), this.getTransportLayer(), "transport", null, 0, 1, ProtocolStack.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProtocolStack_ApplicationProtocol(), this.getApplicationLayer(), "applicationProtocol", null, 0, 1, ProtocolStack.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProtocolStack_Name(), ecorePackage.getEString(), "name", null, 0, 1, ProtocolStack.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ruleEClass, Rule.class, "Rule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRule_Thing(), this.getThing(), null, "thing", null, 0, -1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A rule contains its single permission and constraint expression but only refers to the
		// things it covers.
		initEReference(getRule_Permission(), this.getPermission(), null, "permission", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRule_Constraintexpression(), this.getConstraintExpression(), null, "constraintexpression", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRule_Name(), ecorePackage.getEString(), "name", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ioTOsEClass, IoTOs.class, "IoTOs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIoTOs_Implements(), this.getProtocolStack(), null, "implements", null, 0, -1, IoTOs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The OS name is typed by the OsList enum, not by a string.
		initEAttribute(getIoTOs_Name(), this.getOsList(), "name", null, 0, 1, IoTOs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIoTOs_Thing(), this.getThing(), this.getThing_Iotos(), "thing", null, 0, -1, IoTOs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIoTOs_Programmingmodel(), this.getProgrammingModel(), null, "programmingmodel", null, 0, -1, IoTOs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ioTPlatformEClass, IoTPlatform.class, "IoTPlatform", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIoTPlatform_UseProtocol(), this.getProtocolStack(), null, "useProtocol", null, 0, 1, IoTPlatform.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// IoTPlatform pairs with Message, UserApplication, MessageBroker and WebServer through
		// opposites, while useProtocol and communicateThrough are one-way.
		initEReference(getIoTPlatform_SentReceivedByPlatform(), this.getMessage(), this.getMessage_SendReceiveMessage(), "sentReceivedByPlatform", null, 0, 1, IoTPlatform.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIoTPlatform_CommunicateThrough(), this.getAppChannel(), null, "communicateThrough", null, 0, 1, IoTPlatform.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIoTPlatform_Userapplication(), this.getUserApplication(), this.getUserApplication_Iotplatform(), "userapplication", null, 0, -1, IoTPlatform.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIoTPlatform_Messagebroker(), this.getMessageBroker(), this.getMessageBroker_Iotplatform(), "messagebroker", null, 0, 1, IoTPlatform.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIoTPlatform_Webserver(), this.getWebServer(), this.getWebServer_Iotplatform(), "webserver", null, 0, 1, IoTPlatform.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(messageEClass, Message.class, "Message", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMessage_SendReceiveMessage(), this.getIoTPlatform(), this.getIoTPlatform_SentReceivedByPlatform(), "sendReceiveMessage", null, 0, 1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMessage_Encapsualte(), this.getData(), this.getData_IsEncapsulated(), "encapsualte", null, 0, 1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(messageFormatEClass, MessageFormat.class, "MessageFormat", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// MessageBroker owns its topics. Like WebServer, UserApplication and Actor, it is the type
		// of no containment reference in this package, so such objects need another place in a
		// resource, such as a separate root.
		initEClass(messageBrokerEClass, MessageBroker.class, "MessageBroker", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMessageBroker_UsedBy(), this.getPublishSubscribe(), this.getPublishSubscribe_PublishSubscribe(), "usedBy", null, 0, -1, MessageBroker.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMessageBroker_Topic(), this.getTopic(), null, "topic", null, 0, -1, MessageBroker.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMessageBroker_Iotplatform(), this.getIoTPlatform(), this.getIoTPlatform_Messagebroker(), "iotplatform", null, 0, 1, MessageBroker.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(topicEClass, Topic.class, "Topic", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(userApplicationEClass, UserApplication.class, "UserApplication", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUserApplication_Iotplatform(), this.getIoTPlatform(), this.getIoTPlatform_Userapplication(), "iotplatform", null, 0, -1, UserApplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(desktopAppEClass, DesktopApp.class, "DesktopApp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mobileAppEClass, MobileApp.class, "MobileApp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(webServerEClass, WebServer.class, "WebServer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getWebServer_Requestresponse(), this.getRequestResponse(), this.getRequestResponse_Server(), "requestresponse", null, 0, 1, WebServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWebServer_Iotplatform(), this.getIoTPlatform(), this.getIoTPlatform_Webserver(), "iotplatform", null, 0, 1, WebServer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(defaultPolicyEClass, DefaultPolicy.class, "DefaultPolicy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(privatePolicyEClass, PrivatePolicy.class, "PrivatePolicy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(permissionEClass, Permission.class, "Permission", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPermission_PermitOrDeny(), this.getAction(), this.getAction_Permission(), "permitOrDeny", null, 0, 1, Permission.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(constraintExpressionEClass, ConstraintExpression.class, "ConstraintExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(allowPermissionEClass, AllowPermission.class, "AllowPermission", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(denyPermissionEClass, DenyPermission.class, "DenyPermission", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sensorEClass, Sensor.class, "Sensor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(actuatorEClass, Actuator.class, "Actuator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ioTMetamodelEClass, IoTMetamodel.class, "IoTMetamodel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// IoTMetamodel is the containment root for platforms, networks, policies, operating
		// systems, protocol stacks and channels.
		initEReference(getIoTMetamodel_Iotplatform(), this.getIoTPlatform(), null, "iotplatform", null, 0, -1, IoTMetamodel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIoTMetamodel_Network(), this.getNetwork(), null, "network", null, 0, -1, IoTMetamodel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIoTMetamodel_Accesscontrolpolicy(), this.getAccessControlPolicy(), null, "accesscontrolpolicy", null, 0, -1, IoTMetamodel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIoTMetamodel_Iotos(), this.getIoTOs(), null, "iotos", null, 0, -1, IoTMetamodel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIoTMetamodel_Protocolstack(), this.getProtocolStack(), null, "protocolstack", null, 0, -1, IoTMetamodel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIoTMetamodel_Channel(), this.getAppChannel(), null, "channel", null, 0, -1, IoTMetamodel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(idEClass, ID.class, "ID", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The attribute named ID is not flagged IS_ID, so it is an ordinary string feature rather
		// than an identifier for the object.
		initEAttribute(getID_ID(), ecorePackage.getEString(), "ID", null, 0, 1, ID.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getID_NewAttribute(), ecorePackage.getEString(), "newAttribute", null, 0, 1, ID.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(behaviorEClass, Behavior.class, "Behavior", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Behavior contains its actions and events; the links between an action and an event are
		// non-containing opposites.
		initEReference(getBehavior_MakeAction(), this.getAction(), null, "makeAction", null, 0, -1, Behavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBehavior_Event(), this.getEvent(), null, "event", null, 0, -1, Behavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(actionEClass, Action.class, "Action", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Action.permission pairs with Permission.permitOrDeny, both 0..1, matching the inverse
		// calls in ActionImpl.
		initEReference(getAction_Permission(), this.getPermission(), this.getPermission_PermitOrDeny(), "permission", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAction_HasEvent(), this.getEvent(), this.getEvent_TriggerAction(), "hasEvent", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eventEClass, Event.class, "Event", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEvent_TriggerAction(), this.getAction(), this.getAction_HasEvent(), "triggerAction", null, 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(programmingModelEClass, ProgrammingModel.class, "ProgrammingModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProgrammingModel_Language(), this.getLanguageList(), "language", null, 0, 1, ProgrammingModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sharedActionEClass, SharedAction.class, "SharedAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(appPortEClass, AppPort.class, "AppPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAppPort_IsBound(), this.getAppChannel(), this.getAppChannel_BindTo(), "isBound", null, 0, -1, AppPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataEClass, Data.class, "Data", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getData_IsEncapsulated(), this.getMessage(), this.getMessage_Encapsualte(), "isEncapsulated", null, 0, 1, Data.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(actorEClass, Actor.class, "Actor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// uses has no opposite, which is why ActorImpl's setter touches only its own field.
		initEReference(getActor_Uses(), this.getThing(), null, "uses", null, 0, 1, Actor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getActor_Name(), ecorePackage.getEString(), "name", null, 0, 1, Actor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getActor_Intent(), ecorePackage.getEString(), "intent", null, 0, 1, Actor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(maliciousActorEClass, MaliciousActor.class, "MaliciousActor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// initEEnum binds the Java enum class. addEEnumLiteral takes value, name and literal from
		// each constant, and literals keep the order in which they are added.
		initEEnum(osListEEnum, OsList.class, "OsList");
		addEEnumLiteral(osListEEnum, OsList.CONTIKI);
		addEEnumLiteral(osListEEnum, OsList.TINY_OS);
		addEEnumLiteral(osListEEnum, OsList.RIOT);
		addEEnumLiteral(osListEEnum, OsList.RASPBERRY_PI);
		addEEnumLiteral(osListEEnum, OsList.FREE_RTOS);
		addEEnumLiteral(osListEEnum, OsList.LITE_OS);
		addEEnumLiteral(osListEEnum, OsList.MANTIS);
		addEEnumLiteral(osListEEnum, OsList.ARDUINO);

		initEEnum(physicalLinkLayerEEnum, PhysicalLinkLayer.class, "PhysicalLinkLayer");
		addEEnumLiteral(physicalLinkLayerEEnum, PhysicalLinkLayer.IEEE_805_15_4);
		addEEnumLiteral(physicalLinkLayerEEnum, PhysicalLinkLayer.ETHERNET);
		addEEnumLiteral(physicalLinkLayerEEnum, PhysicalLinkLayer.WIRELESS_LAN);
		addEEnumLiteral(physicalLinkLayerEEnum, PhysicalLinkLayer.SMS_PHYSICAL);
		addEEnumLiteral(physicalLinkLayerEEnum, PhysicalLinkLayer.BLUETOOTH);

		// TransportLayer's literals are added as TCP then UDP, the same order as their values 0
		// and 1.
		initEEnum(transportLayerEEnum, TransportLayer.class, "TransportLayer");
		addEEnumLiteral(transportLayerEEnum, TransportLayer.TCP);
		addEEnumLiteral(transportLayerEEnum, TransportLayer.UDP);

		initEEnum(networkLayerEEnum, NetworkLayer.class, "NetworkLayer");
		addEEnumLiteral(networkLayerEEnum, NetworkLayer.IPV6);
		addEEnumLiteral(networkLayerEEnum, NetworkLayer.IPV4);
		addEEnumLiteral(networkLayerEEnum, NetworkLayer.ZIGBEE);
		addEEnumLiteral(networkLayerEEnum, NetworkLayer.IPSEC);
		addEEnumLiteral(networkLayerEEnum, NetworkLayer.LOW_PAN_TO_IPV6);
		addEEnumLiteral(networkLayerEEnum, NetworkLayer.SMS_NETWORK);

		initEEnum(applicationLayerEEnum, ApplicationLayer.class, "ApplicationLayer");
		addEEnumLiteral(applicationLayerEEnum, ApplicationLayer.MQTT);
		addEEnumLiteral(applicationLayerEEnum, ApplicationLayer.HTTP);
		addEEnumLiteral(applicationLayerEEnum, ApplicationLayer.AMQP);
		addEEnumLiteral(applicationLayerEEnum, ApplicationLayer.CO_AP);
		addEEnumLiteral(applicationLayerEEnum, ApplicationLayer.WEBSOCKET);
		addEEnumLiteral(applicationLayerEEnum, ApplicationLayer.ZIGBEE);

		initEEnum(idListEEnum, IdList.class, "IdList");
		addEEnumLiteral(idListEEnum, IdList.EPC);
		addEEnumLiteral(idListEEnum, IdList.UCODE);
		addEEnumLiteral(idListEEnum, IdList.ID_AT_URI);
		addEEnumLiteral(idListEEnum, IdList.IMEI);
		addEEnumLiteral(idListEEnum, IdList.OID);
		addEEnumLiteral(idListEEnum, IdList.URI);
		addEEnumLiteral(idListEEnum, IdList.DOI);
		addEEnumLiteral(idListEEnum, IdList.ISBN);
		addEEnumLiteral(idListEEnum, IdList.IP_ADRESS);

		initEEnum(languageListEEnum, LanguageList.class, "LanguageList");
		addEEnumLiteral(languageListEEnum, LanguageList.CPOSIX);
		addEEnumLiteral(languageListEEnum, LanguageList.NES_C);
		addEEnumLiteral(languageListEEnum, LanguageList.CPLUS_PLUS);
		addEEnumLiteral(languageListEEnum, LanguageList.JAVA);
		addEEnumLiteral(languageListEEnum, LanguageList.JAVASCRIPT);
		addEEnumLiteral(languageListEEnum, LanguageList.GO);
		addEEnumLiteral(languageListEEnum, LanguageList.PYTHON);
		addEEnumLiteral(languageListEEnum, LanguageList.ASSEMBLER);
		addEEnumLiteral(languageListEEnum, LanguageList.NODEJS);
		addEEnumLiteral(languageListEEnum, LanguageList.CARDUINO);

		// Places the package in a resource under its namespace URI, so references from saved
		// models to its classifiers carry that URI.
		createResource(eNS_URI);
	}

} //BellariaPackageImpl
