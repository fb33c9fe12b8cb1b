/*
 * Access control policy subtype with no features of its own; it only reports its metaclass and
 * inherits everything else from AccessControlPolicyImpl.
 */
package bellaria.impl;

import bellaria.BellariaPackage;
import bellaria.DefaultPolicy;

import org.eclipse.emf.ecore.EClass;

public class DefaultPolicyImpl extends AccessControlPolicyImpl implements DefaultPolicy {
	protected DefaultPolicyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BellariaPackage.Literals.DEFAULT_POLICY;
	}

} //DefaultPolicyImpl
