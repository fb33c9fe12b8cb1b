/*
 * Inherits all state and behavior from EdgeDeviceImpl; eStaticClass alone makes reflective code
 * see instances as SENSOR.
 */
package bellaria.impl;

import bellaria.BellariaPackage;
import bellaria.Sensor;

import org.eclipse.emf.ecore.EClass;

public class SensorImpl extends EdgeDeviceImpl implements Sensor {
	protected SensorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BellariaPackage.Literals.SENSOR;
	}

} //SensorImpl
