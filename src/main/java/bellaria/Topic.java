/*
 * Marker model element that declares no features beyond those of EObject.
 */
package bellaria;

import org.eclipse.emf.ecore.EObject;

public interface Topic extends EObject {
}
