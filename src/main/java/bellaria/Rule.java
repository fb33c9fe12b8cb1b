/*
 * Named rule tying a list of things to one permission and one constraint expression, both of which
 * can be set.
 */
package bellaria;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Rule extends EObject {
	EList<Thing> getThing();
	Permission getPermission();
	void setPermission(Permission value);
	ConstraintExpression getConstraintexpression();
	void setConstraintexpression(ConstraintExpression value);
	String getName();
	void setName(String value);
}
