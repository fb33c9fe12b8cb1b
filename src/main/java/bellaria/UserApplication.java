/*
 * Model object type that exposes its IoTPlatform values as an EMF EList.
 */
package bellaria;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface UserApplication extends EObject {
	EList<IoTPlatform> getIotplatform();
}
