/*
 * EMF model object for a message broker with its topics, its PublishSubscribe users and a single
 * IoTPlatform reference.
 */
package bellaria;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MessageBroker extends EObject {
	EList<PublishSubscribe> getUsedBy();
	EList<Topic> getTopic();
	IoTPlatform getIotplatform();
	void setIotplatform(IoTPlatform value);
}
