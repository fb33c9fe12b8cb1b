/*
 * Walks every classifier of the Bellaria package and checks the factory against it: each concrete
 * EClass is instantiated with exactly that eClass, and each abstract one makes create throw
 * IllegalArgumentException.
 */
package bellaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.junit.jupiter.api.Test;

class CreateTest {
	@Test
	void factoryCreatesEveryConcreteClassAndRefusesAbstractOnes() {
		BellariaFactory factory = BellariaFactory.eINSTANCE;
		int concrete = 0;
		for (EClassifier classifier : BellariaPackage.eINSTANCE.getEClassifiers()) {
			// Enum classifiers are skipped because create only takes EClasses.
			if (!(classifier instanceof EClass)) continue;
			EClass eClass = (EClass)classifier;
			if (eClass.isAbstract()) {
				assertThrows(IllegalArgumentException.class, () -> factory.create(eClass), eClass.getName());
			} else {
				assertEquals(eClass, factory.create(eClass).eClass(), eClass.getName());
				concrete++;
			}
		}
		// The model is fixed at 32 concrete classes, so adding or removing one fails this
		// assertion.
		assertEquals(32, concrete);
		assertEquals(BellariaPackage.Literals.SENSOR, factory.createSensor().eClass());
		assertEquals(BellariaPackage.Literals.MALICIOUS_ACTOR, factory.createMaliciousActor().eClass());
		assertThrows(IllegalArgumentException.class, () -> factory.create(BellariaPackage.Literals.THING));
	}
}
