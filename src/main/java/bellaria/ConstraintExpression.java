/*
 * Marker EMF model type for a constraint expression that declares no features of its own.
 */
package bellaria;

import org.eclipse.emf.ecore.EObject;

public interface ConstraintExpression extends EObject {
}
