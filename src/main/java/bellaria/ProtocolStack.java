/*
 * Named model element recording one choice per protocol layer: physical link, network, transport
 * and application protocol, each held as an enum value.
 */
package bellaria;

import org.eclipse.emf.ecore.EObject;

public interface ProtocolStack extends EObject {
	PhysicalLinkLayer getPHYDATA();
	void setPHYDATA(PhysicalLinkLayer value);
	NetworkLayer getNWK();
	void setNWK(NetworkLayer value);
	TransportLayer getTransport();
	void setTransport(TransportLayer value);
	ApplicationLayer getApplicationProtocol();
	void setApplicationProtocol(ApplicationLayer value);
	String getName();
	void setName(String value);
}
