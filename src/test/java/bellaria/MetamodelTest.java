/*
 * Checks the generated package metadata against the registry and the Literals constants. The
 * package must be registered under its namespace URI and shared with the factory, and must hold 46
 * classifiers. Its classifier IDs, supertypes, feature IDs, opposites, containment flags and enum
 * literals must match the constants.
 */
package bellaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bellaria.BellariaPackage.Literals;

import org.eclipse.emf.ecore.EPackage;
import org.junit.jupiter.api.Test;

class MetamodelTest {
	@Test
	void packageDescribesClassesFeaturesAndEnums() {
		BellariaPackage pkg = BellariaPackage.eINSTANCE;
		// Reaching eINSTANCE initialises the package, which registers it, so the registry lookup
		// returns that same object.
		assertSame(pkg, EPackage.Registry.INSTANCE.getEPackage(BellariaPackage.eNS_URI));
		assertSame(pkg, BellariaFactory.eINSTANCE.getEPackage());
		// With 32 concrete classes and 7 enums, the remaining 7 classifiers are abstract classes
		// or other data types.
		assertEquals(46, pkg.getEClassifiers().size());
		assertEquals(BellariaPackage.SENSOR, Literals.SENSOR.getClassifierID());
		assertEquals(BellariaPackage.LANGUAGE_LIST, Literals.LANGUAGE_LIST.getClassifierID());

		assertTrue(Literals.EDGE_DEVICE.isSuperTypeOf(Literals.SENSOR));
		assertTrue(Literals.THING.isSuperTypeOf(Literals.SENSOR));
		assertFalse(Literals.EDGE_DEVICE.isSuperTypeOf(Literals.GATEWAY));
		assertTrue(Literals.THING.isAbstract());
		assertEquals(BellariaPackage.SENSOR_FEATURE_COUNT, Literals.SENSOR.getFeatureCount());
		// The router feature is inherited from EdgeDevice, but in Sensor's own numbering it takes
		// the ID named SENSOR__ROUTER.
		assertEquals(BellariaPackage.SENSOR__ROUTER, Literals.SENSOR.getFeatureID(Literals.EDGE_DEVICE__ROUTER));
		assertEquals(BellariaPackage.PUBLISH_SUBSCRIBE__PUBLISH_SUBSCRIBE,
				Literals.PUBLISH_SUBSCRIBE.getFeatureID(Literals.PUBLISH_SUBSCRIBE__PUBLISH_SUBSCRIBE));

		// The opposite of bindTo is declared on AppChannel, and PublishSubscribe inherits it.
		assertSame(Literals.APP_PORT__IS_BOUND, Literals.APP_CHANNEL__BIND_TO.getEOpposite());
		assertSame(Literals.MESSAGE_BROKER__USED_BY, Literals.PUBLISH_SUBSCRIBE__PUBLISH_SUBSCRIBE.getEOpposite());
		assertTrue(Literals.NETWORK__THING.isContainment());
		assertTrue(Literals.RULE__PERMISSION.isContainment());
		assertFalse(Literals.RULE__THING.isContainment());
		// Rule's thing reference is a plain one-way reference, with neither containment nor an
		// opposite to keep in step.
		assertNull(Literals.RULE__THING.getEOpposite());
		assertTrue(Literals.NETWORK__ENFORCE.isMany());
		assertSame(Literals.TRANSPORT_LAYER, Literals.PROTOCOL_STACK__TRANSPORT.getEType());

		assertEquals(TransportLayer.VALUES.size(), Literals.TRANSPORT_LAYER.getELiterals().size());
		assertSame(TransportLayer.UDP, Literals.TRANSPORT_LAYER.getEEnumLiteral("UDP").getInstance());
		// The lookup is by the literal string "Riot", not by the constant name RIOT.
		assertSame(OsList.RIOT, Literals.OS_LIST.getEEnumLiteralByLiteral("Riot").getInstance());
	}
}
