/*
 * EMF model object for an IoT operating system: its OsList name, programming models, implemented
 * protocol stacks and things.
 */
package bellaria;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface IoTOs extends EObject {
	EList<ProgrammingModel> getProgrammingmodel();
	OsList getName();
	void setName(OsList value);
    EList<ProtocolStack> getImplements();
	EList<Thing> getThing();
}
