/*
 * Builds a small IoT model, saves it as XMI into a byte array, loads it into a fresh resource set
 * and checks that attribute values, containment and both ends of each cross-reference come back.
 * newResource supplies each resource from a new resource set that maps the xmi extension to the
 * XMI factory, so saving and loading share no in-memory state.
 */
package bellaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;

class XmiTest {
	private static Resource newResource() {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		// Saving and loading go through streams, so this URI only picks the factory by its
		// extension.
		return resourceSet.createResource(URI.createURI("model.xmi"));
	}

	@Test
	void savedModelLoadsBackWithValuesContainmentAndBothEnds() throws IOException {
		BellariaFactory factory = BellariaFactory.eINSTANCE;
		IoTMetamodel model = factory.createIoTMetamodel();
		Network network = factory.createNetwork();
		network.setName("plant");
		model.getNetwork().add(network);
		Sensor sensor = factory.createSensor();
		sensor.setRouter(true);
		network.getThing().add(sensor);
		IoTOs os = factory.createIoTOs();
		os.setName(OsList.FREE_RTOS);
		model.getIotos().add(os);
		sensor.setIotos(os);
		ProtocolStack stack = factory.createProtocolStack();
		stack.setTransport(TransportLayer.UDP);
		stack.setApplicationProtocol(ApplicationLayer.CO_AP);
		model.getProtocolstack().add(stack);
		PrivatePolicy policy = factory.createPrivatePolicy();
		model.getAccesscontrolpolicy().add(policy);
		// The policy is contained in the model and also referenced from the network, so it is
		// written once and referred to from the network.
		network.getEnforce().add(policy);
		IoTPlatform platform = factory.createIoTPlatform();
		platform.setUseProtocol(stack);
		model.getIotplatform().add(platform);
		MessageBroker broker = factory.createMessageBroker();
		platform.setMessagebroker(broker);

		Resource saved = newResource();
		saved.getContents().add(model);
		// The broker becomes a second root, and the load checks below rely on the order model
		// first, broker second.
		saved.getContents().add(broker);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Passing null options means default save settings.
		saved.save(out, null);

		Resource loaded = newResource();
		loaded.load(new ByteArrayInputStream(out.toByteArray()), null);
		// The loaded resource must have the same two roots in the same order.
		assertEquals(2, loaded.getContents().size());
		IoTMetamodel copy = (IoTMetamodel)loaded.getContents().get(0);
		MessageBroker brokerCopy = (MessageBroker)loaded.getContents().get(1);
		Network networkCopy = copy.getNetwork().get(0);
		Sensor sensorCopy = (Sensor)networkCopy.getThing().get(0);
		IoTOs osCopy = copy.getIotos().get(0);
		ProtocolStack stackCopy = copy.getProtocolstack().get(0);
		IoTPlatform platformCopy = copy.getIotplatform().get(0);
		AccessControlPolicy policyCopy = copy.getAccesscontrolpolicy().get(0);

		assertEquals("plant", networkCopy.getName());
		assertTrue(sensorCopy.isRouter());
		assertSame(networkCopy, sensorCopy.eContainer());
		assertEquals(OsList.FREE_RTOS, osCopy.getName());
		assertEquals(TransportLayer.UDP, stackCopy.getTransport());
		assertEquals(ApplicationLayer.CO_AP, stackCopy.getApplicationProtocol());
		// NWK was never set before saving, so the loaded stack reports that attribute's default,
		// IPV6.
		assertEquals(NetworkLayer.IPV6, stackCopy.getNWK());
		assertSame(osCopy, sensorCopy.getIotos());
		// A size of 1 shows the sensor sits in the reverse list once, not twice, after both ends
		// are restored.
		assertEquals(1, osCopy.getThing().size());
		assertSame(policyCopy, networkCopy.getEnforce().get(0));
		assertEquals(1, policyCopy.getIsEnforced().size());
		// Both ends of the many-to-many enforce link resolve to the loaded copies.
		assertSame(networkCopy, policyCopy.getIsEnforced().get(0));
		assertSame(stackCopy, platformCopy.getUseProtocol());
		assertSame(brokerCopy, platformCopy.getMessagebroker());
		// The broker's back pointer resolves across the two roots to the loaded platform.
		assertSame(platformCopy, brokerCopy.getIotplatform());
	}
}
