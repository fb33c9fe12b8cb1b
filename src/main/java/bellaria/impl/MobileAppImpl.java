/*
 * Model object for the mobile-app class: it adds no features of its own, only reports its own
 * metaclass, and takes all behaviour from UserApplicationImpl.
 */
package bellaria.impl;

import bellaria.BellariaPackage;
import bellaria.MobileApp;

import org.eclipse.emf.ecore.EClass;

public class MobileAppImpl extends UserApplicationImpl implements MobileApp {
	protected MobileAppImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BellariaPackage.Literals.MOBILE_APP;
	}

} //MobileAppImpl
