/*
 * Round-trips every literal of every package enum through the factory's string conversion and the
 * by-value lookup. It also checks that an unknown string is rejected and fixes the number of enums
 * at seven.
 */
package bellaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.junit.jupiter.api.Test;

class EnumTest {
	@Test
	void everyLiteralConvertsToAndFromItsString() {
		BellariaFactory factory = BellariaFactory.eINSTANCE;
		int enums = 0;
		for (EClassifier classifier : BellariaPackage.eINSTANCE.getEClassifiers()) {
			if (!(classifier instanceof EEnum)) continue;
			EEnum eEnum = (EEnum)classifier;
			for (EEnumLiteral literal : eEnum.getELiterals()) {
				// createFromString must return the shared literal instance, not an equal copy.
				assertSame(literal.getInstance(), factory.createFromString(eEnum, literal.getLiteral()));
				assertEquals(literal.getLiteral(), factory.convertToString(eEnum, literal.getInstance()));
				assertSame(literal, eEnum.getEEnumLiteral(literal.getValue()));
			}
			// A string that matches no literal makes createFromString throw rather than return
			// null.
			assertThrows(IllegalArgumentException.class, () -> factory.createFromString(eEnum, "Carrier pigeon"));
			enums++;
		}
		// Adding or removing an enum changes this count and fails the test.
		assertEquals(7, enums);
		assertSame(IdList.ID_AT_URI, IdList.get(IdList.ID_AT_URI_VALUE));
		assertSame(TransportLayer.UDP, factory.createFromString(BellariaPackage.Literals.TRANSPORT_LAYER, "UDP"));
	}
}
