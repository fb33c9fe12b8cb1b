/*
 * Permission implementation that only reports the AllowPermission class; its state and linking
 * come from PermissionImpl.
 */
package bellaria.impl;

import bellaria.AllowPermission;
import bellaria.BellariaPackage;

import org.eclipse.emf.ecore.EClass;

public class AllowPermissionImpl extends PermissionImpl implements AllowPermission {
	protected AllowPermissionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BellariaPackage.Literals.ALLOW_PERMISSION;
	}

} //AllowPermissionImpl
