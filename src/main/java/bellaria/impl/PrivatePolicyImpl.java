/*
 * Concrete PrivatePolicy implementation that adds no state of its own and reports PRIVATE_POLICY
 * as its static EClass.
 */
package bellaria.impl;

import bellaria.BellariaPackage;
import bellaria.PrivatePolicy;

import org.eclipse.emf.ecore.EClass;

public class PrivatePolicyImpl extends AccessControlPolicyImpl implements PrivatePolicy {
	protected PrivatePolicyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BellariaPackage.Literals.PRIVATE_POLICY;
	}

} //PrivatePolicyImpl
