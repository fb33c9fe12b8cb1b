/*
 * EMF model object linking an action to one permission and one event.
 */
package bellaria;

import org.eclipse.emf.ecore.EObject;

public interface Action extends EObject {
	Permission getPermission();
	void setPermission(Permission value);
	Event getHasEvent();
	void setHasEvent(Event value);
}
