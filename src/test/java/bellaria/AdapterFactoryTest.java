/*
 * Checks that BellariaAdapterFactory recognises the Bellaria package and its model objects. It
 * also checks that adapt picks the adapter made for the object's own class before falling back to
 * a supertype's, attaches that adapter to the object, and returns null when no overridden creator
 * applies.
 */
package bellaria;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bellaria.util.BellariaAdapterFactory;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

class AdapterFactoryTest {
	@Test
	void adaptUsesTheMostSpecificAdapterTheFactoryCreates() {
		Adapter sensorAdapter = new AdapterImpl();
		Adapter thingAdapter = new AdapterImpl();
		BellariaAdapterFactory adapterFactory = new BellariaAdapterFactory() {
			@Override
			public Adapter createSensorAdapter() {
				return sensorAdapter;
			}

			@Override
			public Adapter createThingAdapter() {
				return thingAdapter;
			}
		};
		Sensor sensor = BellariaFactory.eINSTANCE.createSensor();
		assertTrue(adapterFactory.isFactoryForType(BellariaPackage.eINSTANCE));
		assertTrue(adapterFactory.isFactoryForType(sensor));
		// A plain Ecore EObject belongs to another package, and a String is not a model object at
		// all, so the factory rejects both.
		assertFalse(adapterFactory.isFactoryForType(EcoreFactory.eINSTANCE.createEObject()));
		assertFalse(adapterFactory.isFactoryForType("Sensor"));

		// adapt creates the adapter through the switch on the object's class and adds it to the
		// object's eAdapters list, which the next assertion checks.
		assertSame(sensorAdapter, adapterFactory.adapt(sensor, BellariaPackage.eINSTANCE));
		assertTrue(sensor.eAdapters().contains(sensorAdapter));
		// Only the Sensor and Thing creators are overridden here, so an Actuator is served by
		// dispatch climbing to its Thing case.
		assertSame(thingAdapter, adapterFactory.adapt(BellariaFactory.eINSTANCE.createActuator(), BellariaPackage.eINSTANCE));
		// A Topic reaches no overridden creator, so adapt yields null and attaches nothing.
		assertNull(adapterFactory.adapt(BellariaFactory.eINSTANCE.createTopic(), BellariaPackage.eINSTANCE));
	}
}
