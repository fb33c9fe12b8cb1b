/*
 * EMF model object for an access control policy, holding its rules, the networks enforcing it, and
 * a name.
 */
package bellaria;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AccessControlPolicy extends EObject {
	EList<Rule> getRule();
	EList<Network> getIsEnforced();
	String getPolicyName();
	void setPolicyName(String value);
}
