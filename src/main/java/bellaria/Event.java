/*
 * EMF model object for an event that references a single triggering action.
 */
package bellaria;

import org.eclipse.emf.ecore.EObject;

public interface Event extends EObject {
	Action getTriggerAction();
	void setTriggerAction(Action value);
}
