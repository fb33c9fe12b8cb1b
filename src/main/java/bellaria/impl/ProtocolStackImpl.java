/*
 * Model object for a protocol stack: four enum attributes, one for each layer, and a name string.
 * Each enum setter maps null to that layer's default, so those four fields are never null, and
 * every setter sends a SET notification to attached adapters. The reflective methods switch on
 * feature IDs to reach these accessors; eIsSet treats an enum as set only when it differs from its
 * default. toString lists all five values.
 */
package bellaria.impl;

import bellaria.ApplicationLayer;
import bellaria.BellariaPackage;
import bellaria.NetworkLayer;
import bellaria.PhysicalLinkLayer;
import bellaria.ProtocolStack;
import bellaria.TransportLayer;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ProtocolStackImpl extends MinimalEObjectImpl.Container implements ProtocolStack {
	/**
	 * Each layer field starts at its own non-null default, which is also what the setter uses for
	 * null and what eUnset restores.
	 */
	protected static final PhysicalLinkLayer PHYDATA_EDEFAULT = PhysicalLinkLayer.IEEE_805_15_4;

	protected PhysicalLinkLayer phydata = PHYDATA_EDEFAULT;

	protected static final NetworkLayer NWK_EDEFAULT = NetworkLayer.IPV6;

	protected NetworkLayer nwk = NWK_EDEFAULT;

	protected static final TransportLayer TRANSPORT_EDEFAULT = TransportLayer.TCP;

	protected TransportLayer transport = TRANSPORT_EDEFAULT;

	protected static final ApplicationLayer APPLICATION_PROTOCOL_EDEFAULT = ApplicationLayer.MQTT;

	protected ApplicationLayer applicationProtocol = APPLICATION_PROTOCOL_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected ProtocolStackImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BellariaPackage.Literals.PROTOCOL_STACK;
	}

	public PhysicalLinkLayer getPHYDATA() {
		return phydata;
	}

	public void setPHYDATA(PhysicalLinkLayer newPHYDATA) {
		PhysicalLinkLayer oldPHYDATA = phydata;
		// A null argument becomes the default: with phydata at some other literal,
		// setPHYDATA(null) stores the default and notifies with the old literal as oldValue.
		phydata = newPHYDATA == null ? PHYDATA_EDEFAULT : newPHYDATA;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BellariaPackage.PROTOCOL_STACK__PHYDATA, oldPHYDATA, phydata));
	}

	public NetworkLayer getNWK() {
		return nwk;
	}

	public void setNWK(NetworkLayer newNWK) {
		NetworkLayer oldNWK = nwk;
		// Same null-to-default rule as the other layer setters, so getNWK never returns null.
		nwk = newNWK == null ? NWK_EDEFAULT : newNWK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BellariaPackage.PROTOCOL_STACK__NWK, oldNWK, nwk));
	}

	public TransportLayer getTransport() {
		return transport;
	}

	public void setTransport(TransportLayer newTransport) {
		TransportLayer oldTransport = transport;
		// Null falls back to the default here too.
		transport = newTransport == null ? TRANSPORT_EDEFAULT : newTransport;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BellariaPackage.PROTOCOL_STACK__TRANSPORT, oldTransport, transport));
	}

	public ApplicationLayer getApplicationProtocol() {
		return applicationProtocol;
	}

	public void setApplicationProtocol(ApplicationLayer newApplicationProtocol) {
		ApplicationLayer oldApplicationProtocol = applicationProtocol;
		// Null falls back to the default, and the notification reports the stored value, not the
		// argument.
		applicationProtocol = newApplicationProtocol == null ? APPLICATION_PROTOCOL_EDEFAULT : newApplicationProtocol;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BellariaPackage.PROTOCOL_STACK__APPLICATION_PROTOCOL, oldApplicationProtocol, applicationProtocol));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		// Unlike the layer fields, name accepts null and keeps it.
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BellariaPackage.PROTOCOL_STACK__NAME, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs not listed here belong to the superclass and are passed on to it.
		switch (featureID) {
			case BellariaPackage.PROTOCOL_STACK__PHYDATA:
				return getPHYDATA();
			case BellariaPackage.PROTOCOL_STACK__NWK:
				return getNWK();
			case BellariaPackage.PROTOCOL_STACK__TRANSPORT:
				return getTransport();
			case BellariaPackage.PROTOCOL_STACK__APPLICATION_PROTOCOL:
				return getApplicationProtocol();
			case BellariaPackage.PROTOCOL_STACK__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BellariaPackage.PROTOCOL_STACK__PHYDATA:
				setPHYDATA((PhysicalLinkLayer)newValue);
				return;
			case BellariaPackage.PROTOCOL_STACK__NWK:
				setNWK((NetworkLayer)newValue);
				return;
			case BellariaPackage.PROTOCOL_STACK__TRANSPORT:
				setTransport((TransportLayer)newValue);
				return;
			case BellariaPackage.PROTOCOL_STACK__APPLICATION_PROTOCOL:
				setApplicationProtocol((ApplicationLayer)newValue);
				return;
			case BellariaPackage.PROTOCOL_STACK__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BellariaPackage.PROTOCOL_STACK__PHYDATA:
				// Unset for every layer means storing its default through the setter, so a
				// notification still fires.
				setPHYDATA(PHYDATA_EDEFAULT);
				return;
			case BellariaPackage.PROTOCOL_STACK__NWK:
				setNWK(NWK_EDEFAULT);
				return;
			case BellariaPackage.PROTOCOL_STACK__TRANSPORT:
				setTransport(TRANSPORT_EDEFAULT);
				return;
			case BellariaPackage.PROTOCOL_STACK__APPLICATION_PROTOCOL:
				setApplicationProtocol(APPLICATION_PROTOCOL_EDEFAULT);
				return;
			case BellariaPackage.PROTOCOL_STACK__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BellariaPackage.PROTOCOL_STACK__PHYDATA:
				// Enum literals are compared by identity; explicitly setting a layer to its
				// default makes eIsSet report false.
				return phydata != PHYDATA_EDEFAULT;
			case BellariaPackage.PROTOCOL_STACK__NWK:
				return nwk != NWK_EDEFAULT;
			case BellariaPackage.PROTOCOL_STACK__TRANSPORT:
				return transport != TRANSPORT_EDEFAULT;
			case BellariaPackage.PROTOCOL_STACK__APPLICATION_PROTOCOL:
				return applicationProtocol != APPLICATION_PROTOCOL_EDEFAULT;
			case BellariaPackage.PROTOCOL_STACK__NAME:
				// Since NAME_EDEFAULT is null, the name counts as set whenever it is not null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the superclass text is returned.
		if (eIsProxy()) return super.toString();

		// Example: with every default and no name, the text ends in " (PHYDATA: …, NWK: …,
		// transport: …, applicationProtocol: …, name: null)", filled in from each literal's
		// toString.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (PHYDATA: ");
		result.append(phydata);
		result.append(", NWK: ");
		result.append(nwk);
		result.append(", transport: ");
		result.append(transport);
		result.append(", applicationProtocol: ");
		result.append(applicationProtocol);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //ProtocolStackImpl
