/*
 * EMF model object for a network with a name, a domain, the policies it enforces, its things and
 * its data.
 */
package bellaria;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Network extends EObject {
	String getName();
	void setName(String value);
	String getDomain();
	void setDomain(String value);
	EList<AccessControlPolicy> getEnforce();
	EList<Thing> getThing();
	EList<Data> getData();
}
