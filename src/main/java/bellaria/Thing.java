/*
 * Named device element with an operating system, produced data, and lists of IDs, behaviors,
 * messages and ports.
 */
package bellaria;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Thing extends EObject {
	IoTOs getIotos();
	void setIotos(IoTOs value);
	String getName();
	void setName(String value);
	EList<ID> getId();
	EList<Behavior> getBehavior();
	EList<Message> getMessage();
	EList<AppPort> getContainsPorts();
	Data getProduce();
	void setProduce(Data value);
}
