/*
 * EMF model object for an IoT platform. It has single references to a protocol stack, a message, a
 * channel, a message broker and a web server, plus a list of user applications.
 */
package bellaria;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface IoTPlatform extends EObject {
	ProtocolStack getUseProtocol();
	void setUseProtocol(ProtocolStack value);
	Message getSentReceivedByPlatform();
	void setSentReceivedByPlatform(Message value);
	AppChannel getCommunicateThrough();
	void setCommunicateThrough(AppChannel value);
	EList<UserApplication> getUserapplication();
	MessageBroker getMessagebroker();
	void setMessagebroker(MessageBroker value);
	WebServer getWebserver();
	void setWebserver(WebServer value);
}
