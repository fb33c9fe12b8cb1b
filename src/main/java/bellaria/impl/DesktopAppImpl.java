/*
 * User application subtype with no extra features; only its reported metaclass differs from
 * UserApplicationImpl.
 */
package bellaria.impl;

import bellaria.BellariaPackage;
import bellaria.DesktopApp;

import org.eclipse.emf.ecore.EClass;

public class DesktopAppImpl extends UserApplicationImpl implements DesktopApp {
	protected DesktopAppImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BellariaPackage.Literals.DESKTOP_APP;
	}

} //DesktopAppImpl
