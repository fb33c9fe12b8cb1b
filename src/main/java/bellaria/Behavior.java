/*
 * EMF model object grouping the actions it makes and its events.
 */
package bellaria;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Behavior extends EObject {
	EList<Action> getMakeAction();
	EList<Event> getEvent();
}
