/*
 * EMF object holding a model's lists of platforms, networks, access control policies, operating
 * systems, protocol stacks and channels.
 */
package bellaria;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface IoTMetamodel extends EObject {
	EList<IoTPlatform> getIotplatform();
	EList<Network> getNetwork();
	EList<AccessControlPolicy> getAccesscontrolpolicy();
	EList<IoTOs> getIotos();
	EList<ProtocolStack> getProtocolstack();
	EList<AppChannel> getChannel();
}
