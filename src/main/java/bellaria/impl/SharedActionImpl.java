/*
 * Inherits all state and behavior from ActionImpl; eStaticClass alone makes reflective code see
 * instances as SHARED_ACTION.
 */
package bellaria.impl;

import bellaria.BellariaPackage;
import bellaria.SharedAction;

import org.eclipse.emf.ecore.EClass;

public class SharedActionImpl extends ActionImpl implements SharedAction {
	protected SharedActionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BellariaPackage.Literals.SHARED_ACTION;
	}

} //SharedActionImpl
