/*
 * Exercises edits on model objects through typed setters, containment lists and reflective eGet,
 * eSet and eUnset. It checks that each bidirectional reference updates its opposite end, that
 * adding to a containment list moves an object out of its old container, and that adapters on both
 * ends are notified. The reflective test builds a fresh object for every feature of every concrete
 * class, takes a suitable value from valueFor and checks the opposite ends through refersTo.
 */
package bellaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bellaria.BellariaPackage.Literals;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

class EditTest {
	private final BellariaFactory factory = BellariaFactory.eINSTANCE;

	@Test
	void typedSettersKeepBothEndsOfEachOppositeInStep() {
		ProtocolStack stack = factory.createProtocolStack();
		stack.setNWK(NetworkLayer.IPV4);
		stack.setName("lan");
		assertEquals(NetworkLayer.IPV4, stack.getNWK());
		assertEquals("lan", stack.getName());

		Sensor sensor = factory.createSensor();
		IoTOs contiki = factory.createIoTOs();
		IoTOs riot = factory.createIoTOs();
		sensor.setIotos(contiki);
		assertTrue(contiki.getThing().contains(sensor));
		// Setting iotos again removes the sensor from the first IoTOs's thing list, so a sensor is
		// listed under one OS at a time.
		sensor.setIotos(riot);
		assertFalse(contiki.getThing().contains(sensor));
		assertTrue(riot.getThing().contains(sensor));

		IoTPlatform platform = factory.createIoTPlatform();
		MessageBroker broker = factory.createMessageBroker();
		// Only the platform side is set, and the broker's back pointer must follow.
		platform.setMessagebroker(broker);
		assertSame(platform, broker.getIotplatform());

		PublishSubscribe channel = factory.createPublishSubscribe();
		AppPort port = factory.createAppPort();
		channel.getBindTo().add(port);
		assertTrue(port.getIsBound().contains(channel));
		channel.setPublishSubscribe(broker);
		assertTrue(broker.getUsedBy().contains(channel));

		Action action = factory.createAction();
		Event first = factory.createEvent();
		Event second = factory.createEvent();
		action.setHasEvent(first);
		assertSame(action, first.getTriggerAction());
		// hasEvent and triggerAction are one-to-one opposites, so pointing second at the action
		// detaches first and leaves its triggerAction null.
		second.setTriggerAction(action);
		assertSame(second, action.getHasEvent());
		assertNull(first.getTriggerAction());

		Network network = factory.createNetwork();
		DefaultPolicy policy = factory.createDefaultPolicy();
		// This is many-to-many: adding on the policy side or removing on the network side is
		// mirrored on the other end.
		policy.getIsEnforced().add(network);
		assertTrue(network.getEnforce().contains(policy));
		network.getEnforce().remove(policy);
		assertTrue(policy.getIsEnforced().isEmpty());
	}

	@Test
	void addingToAnotherContainerMovesTheObject() {
		Sensor sensor = factory.createSensor();
		Network lab = factory.createNetwork();
		Network field = factory.createNetwork();
		lab.getThing().add(sensor);
		assertSame(lab, sensor.eContainer());
		assertSame(Literals.NETWORK__THING, sensor.eContainmentFeature());
		// A contained object has a single container, so adding the sensor to field takes it out of
		// lab without an explicit remove.
		field.getThing().add(sensor);
		assertSame(field, sensor.eContainer());
		assertFalse(lab.getThing().contains(sensor));

		AllowPermission allow = factory.createAllowPermission();
		Rule first = factory.createRule();
		Rule second = factory.createRule();
		first.setPermission(allow);
		// permission is a single-valued containment, so setting it on second clears it from first.
		second.setPermission(allow);
		assertSame(second, allow.eContainer());
		assertNull(first.getPermission());
	}

	@Test
	void reflectiveAccessReachesEveryFeatureOfEveryClass() {
		for (EClassifier classifier : BellariaPackage.eINSTANCE.getEClassifiers()) {
			// Abstract classes cannot be created, so they are skipped.
			if (!(classifier instanceof EClass) || ((EClass)classifier).isAbstract()) continue;
			for (EStructuralFeature feature : ((EClass)classifier).getEAllStructuralFeatures()) {
				// A fresh object for each feature keeps earlier eSet calls from affecting the
				// initial eIsSet check.
				EObject object = factory.create((EClass)classifier);
				String where = classifier.getName() + "." + feature.getName();
				Object value = valueFor(feature);
				assertFalse(object.eIsSet(feature), where);
				object.eSet(feature, value);
				assertTrue(object.eIsSet(feature), where);
				assertEquals(value, object.eGet(feature), where);
				// For a many-valued feature the target is the single list element, for a single
				// reference it is the value itself, and for an attribute it is null.
				EObject target = feature.isMany() ? (EObject)((List<?>)value).get(0) : value instanceof EObject ? (EObject)value : null;
				EReference opposite = feature instanceof EReference ? ((EReference)feature).getEOpposite() : null;
				if (opposite != null) assertTrue(refersTo(target, opposite, object), where);
				// A containment reference must make the object the target's container.
				if (feature instanceof EReference && ((EReference)feature).isContainment()) assertSame(object, target.eContainer(), where);
				object.eUnset(feature);
				assertFalse(object.eIsSet(feature), where);
				// eUnset must undo the opposite end as well as the forward value.
				if (opposite != null) assertFalse(refersTo(target, opposite, object), where);
				// The target started uncontained, so once the feature is unset it must have no
				// container again.
				if (target != null) assertNull(target.eContainer(), where);
			}
		}
	}

	@Test
	void adaptersAreNotifiedOfChangesOnBothEnds() {
		List<Notification> seen = new ArrayList<>();
		AdapterImpl adapter = new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				seen.add(notification);
			}
		};
		Sensor sensor = factory.createSensor();
		IoTOs os = factory.createIoTOs();
		sensor.eAdapters().add(adapter);
		// The same adapter watches both ends, so one setIotos call is reported from each side.
		os.eAdapters().add(adapter);
		sensor.setRouter(true);
		// setRouter is the first change, so its notification sits at index 0.
		assertSame(Literals.EDGE_DEVICE__ROUTER, seen.get(0).getFeature());
		assertTrue(seen.get(0).getNewBooleanValue());
		sensor.setIotos(os);
		// There are three notifications in total: the router change, THING__IOTOS on the sensor
		// and the ADD to the OS's thing list.
		assertEquals(3, seen.size());
		assertTrue(seen.stream().anyMatch(n -> n.getFeature() == Literals.IO_TOS__THING && n.getEventType() == Notification.ADD));
		assertTrue(seen.stream().anyMatch(n -> n.getFeature() == Literals.THING__IOTOS && n.getNewValue() == os));
	}

	/**
	 * Tests whether target's reference holds object, by list membership for many-valued references
	 * and by identity for single ones.
	 */
	private static boolean refersTo(EObject target, EReference reference, EObject object) {
		Object value = target.eGet(reference);
		return reference.isMany() ? ((Collection<?>)value).contains(object) : value == object;
	}

	/**
	 * Picks a value the feature accepts. An enum gets its last literal, an EBoolean gets TRUE, and
	 * any other attribute gets the string "value". A reference gets a new instance of the first
	 * concrete package class its type accepts. A many-valued feature gets the value wrapped in a
	 * one-element list.
	 */
	private Object valueFor(EStructuralFeature feature) {
		Object value;
		if (feature instanceof EAttribute) {
			EClassifier type = feature.getEType();
			if (type instanceof EEnum) {
				List<?> literals = ((EEnum)type).getELiterals();
				// The last literal is used because eIsSet on an ordinary attribute is false when
				// the value equals the default, and an enum attribute's default is commonly its
				// first literal.
				value = ((EEnum)type).getELiterals().get(literals.size() - 1).getInstance();
			} else {
				// TRUE is used because an unset EBoolean reads false, and setting false would
				// leave eIsSet false.
				value = type == EcorePackage.Literals.EBOOLEAN ? (Object)Boolean.TRUE : "value";
			}
		} else {
			EClass type = ((EReference)feature).getEReferenceType();
			value = null;
			for (EClassifier candidate : BellariaPackage.eINSTANCE.getEClassifiers()) {
				// Package order decides the match, so an abstract reference type such as Thing
				// gets the first concrete subclass listed.
				if (candidate instanceof EClass && !((EClass)candidate).isAbstract() && type.isSuperTypeOf((EClass)candidate)) {
					value = factory.create((EClass)candidate);
					break;
				}
			}
		}
		// eSet on a many-valued feature replaces the object's list contents with these elements,
		// and list equality lets the eGet comparison pass.
		return feature.isMany() ? List.of(value) : value;
	}
}
