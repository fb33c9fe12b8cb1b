/*
 * Permission subtype with no features of its own; it only reports its metaclass, so all feature
 * handling comes from PermissionImpl.
 */
package bellaria.impl;

import bellaria.BellariaPackage;
import bellaria.DenyPermission;

import org.eclipse.emf.ecore.EClass;

public class DenyPermissionImpl extends PermissionImpl implements DenyPermission {
	protected DenyPermissionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BellariaPackage.Literals.DENY_PERMISSION;
	}

} //DenyPermissionImpl
