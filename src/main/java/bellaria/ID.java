/*
 * EMF model object holding an ID string and one more string attribute.
 */
package bellaria;

import org.eclipse.emf.ecore.EObject;

public interface ID extends EObject {
	String getID();
	void setID(String value);
	String getNewAttribute();
	void setNewAttribute(String value);
}
