/*
 * Checks BellariaSwitch dispatch order. A case that returns null passes control to the next
 * supertype's case, and defaultCase runs when every case returns null or when the object comes
 * from another package.
 */
package bellaria;

import static org.junit.jupiter.api.Assertions.assertEquals;

import bellaria.util.BellariaSwitch;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

class SwitchTest {
	@Test
	void dispatchGoesFromTheOwnCaseUpTheSupertypesToTheDefault() {
		List<String> visited = new ArrayList<>();
		BellariaSwitch<String> visitor = new BellariaSwitch<String>() {
			@Override
			public String caseSensor(Sensor object) {
				visited.add("Sensor");
				return null;
			}

			@Override
			public String caseEdgeDevice(EdgeDevice object) {
				visited.add("EdgeDevice");
				return null;
			}

			@Override
			public String caseThing(Thing object) {
				visited.add("Thing");
				return object instanceof Gateway ? "thing" : null;
			}

			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		assertEquals("default", visitor.doSwitch(BellariaFactory.eINSTANCE.createSensor()));
		// The recorded order shows the object's own case first, followed by each supertype's case.
		assertEquals(List.of("Sensor", "EdgeDevice", "Thing"), visited);
		// Gateway is not an EdgeDevice, so it goes straight to caseThing, whose non-null result
		// stops dispatch before defaultCase.
		assertEquals("thing", visitor.doSwitch(BellariaFactory.eINSTANCE.createGateway()));
		// An EObject from another package matches no case, so only defaultCase applies.
		assertEquals("default", visitor.doSwitch(EcoreFactory.eINSTANCE.createEObject()));
	}
}
