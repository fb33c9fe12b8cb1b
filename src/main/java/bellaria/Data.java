package bellaria;

import org.eclipse.emf.ecore.EObject;

//corresponds to lower level message messages
public interface Data extends EObject {
	Message getIsEncapsulated();
	void setIsEncapsulated(Message value);
}
