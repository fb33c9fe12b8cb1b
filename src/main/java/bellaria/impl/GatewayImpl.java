/*
 * Gateway kind of thing with no features of its own; it only reports its metaclass for reflective
 * access.
 */
package bellaria.impl;

import bellaria.BellariaPackage;
import bellaria.Gateway;

import org.eclipse.emf.ecore.EClass;

public class GatewayImpl extends ThingImpl implements Gateway {
	protected GatewayImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BellariaPackage.Literals.GATEWAY;
	}

} //GatewayImpl
