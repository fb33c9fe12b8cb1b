/*
 * Most elements get a place in the containment tree under the IoTMetamodel root, either directly
 * or through a network, sensor, behavior, OS, broker or policy. The remaining links are plain or
 * two-way references, and XMI writes them as pointers to those places. Once everything is wired,
 * the model and one uncontained element are saved into a single resource.
 */
package bellaria.example;

import bellaria.Action;
import bellaria.AllowPermission;
import bellaria.ApplicationLayer;
import bellaria.Behavior;
import bellaria.BellariaFactory;
import bellaria.DefaultPolicy;
import bellaria.Gateway;
import bellaria.IoTMetamodel;
import bellaria.IoTOs;
import bellaria.IoTPlatform;
import bellaria.LanguageList;
import bellaria.MessageBroker;
import bellaria.Network;
import bellaria.NetworkLayer;
import bellaria.OsList;
import bellaria.PhysicalLinkLayer;
import bellaria.ProgrammingModel;
import bellaria.ProtocolStack;
import bellaria.PublishSubscribe;
import bellaria.Rule;
import bellaria.Sensor;
import bellaria.TransportLayer;

import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

// Builds a small IoT model with BellariaFactory and writes it as XMI to standard output.
public class SaveModelExample {
	public static void main(String[] args) throws IOException {
		BellariaFactory factory = BellariaFactory.eINSTANCE;
		IoTMetamodel model = factory.createIoTMetamodel();

		Network network = factory.createNetwork();
		network.setName("greenhouse");
		network.setDomain("farm.local");
		model.getNetwork().add(network);

		Sensor sensor = factory.createSensor();
		sensor.setName("humidity");
		Gateway gateway = factory.createGateway();
		gateway.setName("edge-gateway");
		// Network.thing is a containment reference, so the network becomes the container of both
		// devices.
		network.getThing().add(sensor);
		network.getThing().add(gateway);

		IoTOs os = factory.createIoTOs();
		os.setName(OsList.RIOT);
		ProgrammingModel programmingModel = factory.createProgrammingModel();
		programmingModel.setLanguage(LanguageList.CPLUS_PLUS);
		os.getProgrammingmodel().add(programmingModel);
		model.getIotos().add(os);
		// Thing.iotos is declared the opposite of IoTOs.thing, so the OS is the other end of a
		// two-way link; the OS itself is contained by the model root.
		sensor.setIotos(os);
		gateway.setIotos(os);

		ProtocolStack stack = factory.createProtocolStack();
		stack.setName("coap-over-6lowpan");
		stack.setPHYDATA(PhysicalLinkLayer.IEEE_805_15_4);
		stack.setNWK(NetworkLayer.LOW_PAN_TO_IPV6);
		stack.setTransport(TransportLayer.UDP);
		stack.setApplicationProtocol(ApplicationLayer.CO_AP);
		model.getProtocolstack().add(stack);
		// IoTOs.implements does not contain, so the stack stays owned by the model root it was
		// just added to.
		os.getImplements().add(stack);

		IoTPlatform platform = factory.createIoTPlatform();
		platform.setUseProtocol(stack);
		model.getIotplatform().add(platform);
		MessageBroker broker = factory.createMessageBroker();
		// MessageBroker.topic is a containment reference, so the topic is saved inside the broker.
		broker.getTopic().add(factory.createTopic());
		platform.setMessagebroker(broker);
		PublishSubscribe channel = factory.createPublishSubscribe();
		channel.setPublishSubscribe(broker);
		model.getChannel().add(channel);
		platform.setCommunicateThrough(channel);

		Behavior behavior = factory.createBehavior();
		Action action = factory.createAction();
		behavior.getMakeAction().add(action);
		sensor.getBehavior().add(behavior);

		DefaultPolicy policy = factory.createDefaultPolicy();
		policy.setPolicyName("greenhouse-policy");
		Rule rule = factory.createRule();
		rule.setName("sensor-may-publish");
		// Rule.thing does not contain, so the sensor stays in the network and the rule only refers
		// to it.
		rule.getThing().add(sensor);
		AllowPermission allow = factory.createAllowPermission();
		// Permission.permitOrDeny is declared the opposite of Action.permission; the permission
		// itself becomes contained by the rule through the next call.
		allow.setPermitOrDeny(action);
		rule.setPermission(allow);
		policy.getRule().add(rule);
		model.getAccesscontrolpolicy().add(policy);
		network.getEnforce().add(policy);

		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		// The xmi extension selects the factory registered just before. The URI names the
		// resource, but save below writes to the given stream rather than to that path.
		Resource resource = resourceSet.createResource(URI.createURI("greenhouse.xmi"));
		resource.getContents().add(model);
		// the broker is held by no containment, so it is a further root of the same resource
		resource.getContents().add(broker);
		resource.save(System.out, null);
		// Ends the output with a line break after the XMI text.
		System.out.println();
	}
}
