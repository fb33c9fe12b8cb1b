/*
 * EMF model object linking a permission to the single Action it permits or denies.
 */
package bellaria;

import org.eclipse.emf.ecore.EObject;

public interface Permission extends EObject {
	Action getPermitOrDeny();
	void setPermitOrDeny(Action value);
}
