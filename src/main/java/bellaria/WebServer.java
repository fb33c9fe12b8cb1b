/*
 * EMF model object type holding one RequestResponse and one IoTPlatform, each with a getter and a
 * setter.
 */
package bellaria;

import org.eclipse.emf.ecore.EObject;

public interface WebServer extends EObject {
	RequestResponse getRequestresponse();
	void setRequestresponse(RequestResponse value);
	IoTPlatform getIotplatform();
	void setIotplatform(IoTPlatform value);
}
