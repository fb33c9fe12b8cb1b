/*
 * EMF model object for a message holding Data and the IoTPlatform it is sent or received by.
 */
package bellaria;

import org.eclipse.emf.ecore.EObject;

public interface Message extends EObject {
	Data getEncapsualte();
	void setEncapsualte(Data value);
	IoTPlatform getSendReceiveMessage();
	void setSendReceiveMessage(IoTPlatform value);
}
