package bellaria.impl;

import bellaria.IoTOs;
import bellaria.BellariaPackage;
import bellaria.OsList;
import bellaria.ProgrammingModel;
import bellaria.ProtocolStack;
import bellaria.Thing;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Io TOs</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bellaria.impl.IoTOsImpl#getImplements <em>Implements</em>}</li>
 *   <li>{@link bellaria.impl.IoTOsImpl#getName <em>Name</em>}</li>
 *   <li>{@link bellaria.impl.IoTOsImpl#getThing <em>Thing</em>}</li>
 *   <li>{@link bellaria.impl.IoTOsImpl#getProgrammingmodel <em>Programmingmodel</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IoTOsImpl extends MinimalEObjectImpl.Container implements IoTOs {
	
	/**
	 * The cached value of the '{@link #getImplements() <em>Implements</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImplements()
	 * @generated
	 * @ordered
	 */
	protected EList<ProtocolStack> implements_;
	
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final OsList NAME_EDEFAULT = OsList.CONTIKI;
	
	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected OsList name = NAME_EDEFAULT;
	
	/**
	 * The cached value of the '{@link #getThing() <em>Thing</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getThing()
	 * @generated
	 * @ordered
	 */
	protected EList<Thing> thing;
	
	/**
	 * The cached value of the '{@link #getProgrammingmodel() <em>Programmingmodel</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProgrammingmodel()
	 * @generated
	 * @ordered
	 */
	protected EList<ProgrammingModel> programmingmodel;
	
	protected IoTOsImpl() {
		super();
	}
	
	protected EClass eStaticClass() {
		return BellariaPackage.Literals.IO_TOS;
	}
	
	public EList<ProtocolStack> getImplements() {
		if (implements_ == null) {
			implements_ = new EObjectResolvingEList<ProtocolStack>(ProtocolStack.class, this, BellariaPackage.IO_TOS__IMPLEMENTS);
		}
		return implements_;
	}
	
	public OsList getName() {
		return name;
	}
	
	public void setName(OsList newName) {
		OsList oldName = name;
		name = newName == null ? NAME_EDEFAULT : newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BellariaPackage.IO_TOS__NAME, oldName, name));
	}
	
	public EList<Thing> getThing() {
		if (thing == null) {
			thing = new EObjectWithInverseResolvingEList<Thing>(Thing.class, this, BellariaPackage.IO_TOS__THING, BellariaPackage.THING__IOTOS);
		}
		return thing;
	}
	
	public EList<ProgrammingModel> getProgrammingmodel() {
		if (programmingmodel == null) {
			programmingmodel = new EObjectContainmentEList<ProgrammingModel>(ProgrammingModel.class, this, BellariaPackage.IO_TOS__PROGRAMMINGMODEL);
		}
		return programmingmodel;
	}
	
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case BellariaPackage.IO_TOS__THING:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getThing()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}
	
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case BellariaPackage.IO_TOS__THING:
				return ((InternalEList<?>)getThing()).basicRemove(otherEnd, msgs);
			case BellariaPackage.IO_TOS__PROGRAMMINGMODEL:
				return ((InternalEList<?>)getProgrammingmodel()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BellariaPackage.IO_TOS__IMPLEMENTS:
				return getImplements();
			case BellariaPackage.IO_TOS__NAME:
				return getName();
			case BellariaPackage.IO_TOS__THING:
				return getThing();
			case BellariaPackage.IO_TOS__PROGRAMMINGMODEL:
				return getProgrammingmodel();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BellariaPackage.IO_TOS__IMPLEMENTS:
				getImplements().clear();
				getImplements().addAll((Collection<? extends ProtocolStack>)newValue);
				return;
			case BellariaPackage.IO_TOS__NAME:
				setName((OsList)newValue);
				return;
			case BellariaPackage.IO_TOS__THING:
				getThing().clear();
				getThing().addAll((Collection<? extends Thing>)newValue);
				return;
			case BellariaPackage.IO_TOS__PROGRAMMINGMODEL:
				getProgrammingmodel().clear();
				getProgrammingmodel().addAll((Collection<? extends ProgrammingModel>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BellariaPackage.IO_TOS__IMPLEMENTS:
				getImplements().clear();
				return;
			case BellariaPackage.IO_TOS__NAME:
				setName(NAME_EDEFAULT);
				return;
			case BellariaPackage.IO_TOS__THING:
				getThing().clear();
				return;
			case BellariaPackage.IO_TOS__PROGRAMMINGMODEL:
				getProgrammingmodel().clear();
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BellariaPackage.IO_TOS__IMPLEMENTS:
				return implements_ != null && !implements_.isEmpty();
			case BellariaPackage.IO_TOS__NAME:
				return name != NAME_EDEFAULT;
			case BellariaPackage.IO_TOS__THING:
				return thing != null && !thing.isEmpty();
			case BellariaPackage.IO_TOS__PROGRAMMINGMODEL:
				return programmingmodel != null && !programmingmodel.isEmpty();
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}
	
} //IoTOsImpl
