package bellaria.impl;

import bellaria.AccessControlPolicy;
import bellaria.AppChannel;
import bellaria.IoTMetamodel;
import bellaria.IoTOs;
import bellaria.IoTPlatform;
import bellaria.BellariaPackage;
import bellaria.Network;
import bellaria.ProtocolStack;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Metamodel</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bellaria.impl.IoTMetamodelImpl#getIotplatform <em>Iotplatform</em>}</li>
 *   <li>{@link bellaria.impl.IoTMetamodelImpl#getNetwork <em>Network</em>}</li>
 *   <li>{@link bellaria.impl.IoTMetamodelImpl#getAccesscontrolpolicy <em>Accesscontrolpolicy</em>}</li>
 *   <li>{@link bellaria.impl.IoTMetamodelImpl#getIotos <em>Iotos</em>}</li>
 *   <li>{@link bellaria.impl.IoTMetamodelImpl#getProtocolstack <em>Protocolstack</em>}</li>
 *   <li>{@link bellaria.impl.IoTMetamodelImpl#getChannel <em>Channel</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IoTMetamodelImpl extends MinimalEObjectImpl.Container implements IoTMetamodel {
	
	/**
	 * The cached value of the '{@link #getIotplatform() <em>Iotplatform</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIotplatform()
	 * @generated
	 * @ordered
	 */
	protected EList<IoTPlatform> iotplatform;
	
	/**
	 * The cached value of the '{@link #getNetwork() <em>Network</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNetwork()
	 * @generated
	 * @ordered
	 */
	protected EList<Network> network;
	
	/**
	 * The cached value of the '{@link #getAccesscontrolpolicy() <em>Accesscontrolpolicy</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccesscontrolpolicy()
	 * @generated
	 * @ordered
	 */
	protected EList<AccessControlPolicy> accesscontrolpolicy;
	
	/**
	 * The cached value of the '{@link #getIotos() <em>Iotos</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIotos()
	 * @generated
	 * @ordered
	 */
	protected EList<IoTOs> iotos;
	
	/**
	 * The cached value of the '{@link #getProtocolstack() <em>Protocolstack</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProtocolstack()
	 * @generated
	 * @ordered
	 */
	protected EList<ProtocolStack> protocolstack;
	
	/**
	 * The cached value of the '{@link #getChannel() <em>Channel</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChannel()
	 * @generated
	 * @ordered
	 */
	protected EList<AppChannel> channel;
	
	protected IoTMetamodelImpl() {
		super();
	}
	
	protected EClass eStaticClass() {
		return BellariaPackage.Literals.IO_TMETAMODEL;
	}
	
	public EList<IoTPlatform> getIotplatform() {
		if (iotplatform == null) {
			iotplatform = new EObjectContainmentEList<IoTPlatform>(IoTPlatform.class, this, BellariaPackage.IO_TMETAMODEL__IOTPLATFORM);
		}
		return iotplatform;
	}
	
	public EList<Network> getNetwork() {
		if (network == null) {
			network = new EObjectContainmentEList<Network>(Network.class, this, BellariaPackage.IO_TMETAMODEL__NETWORK);
		}
		return network;
	}
	
	public EList<AccessControlPolicy> getAccesscontrolpolicy() {
		if (accesscontrolpolicy == null) {
			accesscontrolpolicy = new EObjectContainmentEList<AccessControlPolicy>(AccessControlPolicy.class, this, BellariaPackage.IO_TMETAMODEL__ACCESSCONTROLPOLICY);
		}
		return accesscontrolpolicy;
	}
	
	public EList<IoTOs> getIotos() {
		if (iotos == null) {
			iotos = new EObjectContainmentEList<IoTOs>(IoTOs.class, this, BellariaPackage.IO_TMETAMODEL__IOTOS);
		}
		return iotos;
	}
	
	public EList<ProtocolStack> getProtocolstack() {
		if (protocolstack == null) {
			protocolstack = new EObjectContainmentEList<ProtocolStack>(ProtocolStack.class, this, BellariaPackage.IO_TMETAMODEL__PROTOCOLSTACK);
		}
		return protocolstack;
	}
	
	public EList<AppChannel> getChannel() {
		if (channel == null) {
			channel = new EObjectContainmentEList<AppChannel>(AppChannel.class, this, BellariaPackage.IO_TMETAMODEL__CHANNEL);
		}
		return channel;
	}
	
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case BellariaPackage.IO_TMETAMODEL__IOTPLATFORM:
				return ((InternalEList<?>)getIotplatform()).basicRemove(otherEnd, msgs);
			case BellariaPackage.IO_TMETAMODEL__NETWORK:
				return ((InternalEList<?>)getNetwork()).basicRemove(otherEnd, msgs);
			case BellariaPackage.IO_TMETAMODEL__ACCESSCONTROLPOLICY:
				return ((InternalEList<?>)getAccesscontrolpolicy()).basicRemove(otherEnd, msgs);
			case BellariaPackage.IO_TMETAMODEL__IOTOS:
				return ((InternalEList<?>)getIotos()).basicRemove(otherEnd, msgs);
			case BellariaPackage.IO_TMETAMODEL__PROTOCOLSTACK:
				return ((InternalEList<?>)getProtocolstack()).basicRemove(otherEnd, msgs);
			case BellariaPackage.IO_TMETAMODEL__CHANNEL:
				return ((InternalEList<?>)getChannel()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BellariaPackage.IO_TMETAMODEL__IOTPLATFORM:
				return getIotplatform();
			case BellariaPackage.IO_TMETAMODEL__NETWORK:
				return getNetwork();
			case BellariaPackage.IO_TMETAMODEL__ACCESSCONTROLPOLICY:
				return getAccesscontrolpolicy();
			case BellariaPackage.IO_TMETAMODEL__IOTOS:
				return getIotos();
			case BellariaPackage.IO_TMETAMODEL__PROTOCOLSTACK:
				return getProtocolstack();
			case BellariaPackage.IO_TMETAMODEL__CHANNEL:
				return getChannel();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BellariaPackage.IO_TMETAMODEL__IOTPLATFORM:
				getIotplatform().clear();
				getIotplatform().addAll((Collection<? extends IoTPlatform>)newValue);
				return;
			case BellariaPackage.IO_TMETAMODEL__NETWORK:
				getNetwork().clear();
				getNetwork().addAll((Collection<? extends Network>)newValue);
				return;
			case BellariaPackage.IO_TMETAMODEL__ACCESSCONTROLPOLICY:
				getAccesscontrolpolicy().clear();
				getAccesscontrolpolicy().addAll((Collection<? extends AccessControlPolicy>)newValue);
				return;
			case BellariaPackage.IO_TMETAMODEL__IOTOS:
				getIotos().clear();
				getIotos().addAll((Collection<? extends IoTOs>)newValue);
				return;
			case BellariaPackage.IO_TMETAMODEL__PROTOCOLSTACK:
				getProtocolstack().clear();
				getProtocolstack().addAll((Collection<? extends ProtocolStack>)newValue);
				return;
			case BellariaPackage.IO_TMETAMODEL__CHANNEL:
				getChannel().clear();
				getChannel().addAll((Collection<? extends AppChannel>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BellariaPackage.IO_TMETAMODEL__IOTPLATFORM:
				getIotplatform().clear();
				return;
			case BellariaPackage.IO_TMETAMODEL__NETWORK:
				getNetwork().clear();
				return;
			case BellariaPackage.IO_TMETAMODEL__ACCESSCONTROLPOLICY:
				getAccesscontrolpolicy().clear();
				return;
			case BellariaPackage.IO_TMETAMODEL__IOTOS:
				getIotos().clear();
				return;
			case BellariaPackage.IO_TMETAMODEL__PROTOCOLSTACK:
				getProtocolstack().clear();
				return;
			case BellariaPackage.IO_TMETAMODEL__CHANNEL:
				getChannel().clear();
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BellariaPackage.IO_TMETAMODEL__IOTPLATFORM:
				return iotplatform != null && !iotplatform.isEmpty();
			case BellariaPackage.IO_TMETAMODEL__NETWORK:
				return network != null && !network.isEmpty();
			case BellariaPackage.IO_TMETAMODEL__ACCESSCONTROLPOLICY:
				return accesscontrolpolicy != null && !accesscontrolpolicy.isEmpty();
			case BellariaPackage.IO_TMETAMODEL__IOTOS:
				return iotos != null && !iotos.isEmpty();
			case BellariaPackage.IO_TMETAMODEL__PROTOCOLSTACK:
				return protocolstack != null && !protocolstack.isEmpty();
			case BellariaPackage.IO_TMETAMODEL__CHANNEL:
				return channel != null && !channel.isEmpty();
		}
		return super.eIsSet(featureID);
	}
	
} //IoTMetamodelImpl
