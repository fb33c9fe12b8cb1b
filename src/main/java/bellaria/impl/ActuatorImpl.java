/*
 * Edge device implementation that only reports the Actuator class and inherits all state and
 * behavior from EdgeDeviceImpl.
 */
package bellaria.impl;

import bellaria.Actuator;
import bellaria.BellariaPackage;

import org.eclipse.emf.ecore.EClass;

public class ActuatorImpl extends EdgeDeviceImpl implements Actuator {
	protected ActuatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BellariaPackage.Literals.ACTUATOR;
	}

} //ActuatorImpl
