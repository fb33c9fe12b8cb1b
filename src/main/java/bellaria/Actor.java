/*
 * EMF model object for an actor with a name, an intent and a single used Thing.
 */
package bellaria;

import org.eclipse.emf.ecore.EObject;

public interface Actor extends EObject {
	Thing getUses();
	void setUses(Thing value);
	String getName();
	void setName(String value);
	String getIntent();
	void setIntent(String value);
}
