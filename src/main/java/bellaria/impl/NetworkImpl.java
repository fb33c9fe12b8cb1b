/*
 * Model object for a network that holds a name, a domain, a two-way list of access control
 * policies it enforces, and two containment lists of things and data. The typed setters store a
 * value and send a SET notification to attached adapters, while the list getters build their lists
 * lazily on first access. The reflective eGet, eSet, eUnset and eIsSet methods switch on the
 * package feature IDs and pass any other ID to the superclass. eInverseAdd and eInverseRemove are
 * called from the other end of a relationship and change the lists without calling back, which
 * keeps both sides in step.
 */
package bellaria.impl;

import bellaria.AccessControlPolicy;
import bellaria.BellariaPackage;
import bellaria.Data;
import bellaria.Network;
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
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class NetworkImpl extends MinimalEObjectImpl.Container implements Network {
	/**
	 * A null default means a new network has no name, and eIsSet reports the name as set as soon
	 * as it holds any non-null string.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String DOMAIN_EDEFAULT = null;

	protected String domain = DOMAIN_EDEFAULT;

	/**
	 * Stays null until getEnforce is first called, so a network that never touches its policies
	 * allocates no list.
	 */
	protected EList<AccessControlPolicy> enforce;

	/**
	 * Contained children: adding a Thing here makes this network its container and takes it out of
	 * any earlier container.
	 */
	protected EList<Thing> thing;

	protected EList<Data> data;

	protected NetworkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BellariaPackage.Literals.NETWORK;
	}

	public String getName() {
		return name;
	}

	/**
	 * There is no equality check, so setting the same name again still sends a SET notification
	 * carrying equal old and new values.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BellariaPackage.NETWORK__NAME, oldName, name));
	}

	public String getDomain() {
		return domain;
	}

	public void setDomain(String newDomain) {
		String oldDomain = domain;
		domain = newDomain;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BellariaPackage.NETWORK__DOMAIN, oldDomain, domain));
	}

	public EList<AccessControlPolicy> getEnforce() {
		// Lazy creation lets eIsSet test for null without forcing a list into existence; callers
		// must always go through this getter, not the field.
		if (enforce == null) {
			// opposite: AccessControlPolicy.isEnforced
			enforce = new EObjectWithInverseResolvingEList.ManyInverse<AccessControlPolicy>(AccessControlPolicy.class, this, BellariaPackage.NETWORK__ENFORCE, BellariaPackage.ACCESS_CONTROL_POLICY__IS_ENFORCED);
		}
		return enforce;
	}

	public EList<Thing> getThing() {
		if (thing == null) {
			// Containment list, so the objects are owned by this network and removed from it when
			// they move into another container.
			thing = new EObjectContainmentEList<Thing>(Thing.class, this, BellariaPackage.NETWORK__THING);
		}
		return thing;
	}

	public EList<Data> getData() {
		if (data == null) {
			data = new EObjectContainmentEList<Data>(Data.class, this, BellariaPackage.NETWORK__DATA);
		}
		return data;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only enforce has an opposite that calls back here on add; IDs for the containment lists
		// and any other feature go to the superclass.
		switch (featureID) {
			case BellariaPackage.NETWORK__ENFORCE:
				// basicAdd appends without notifying the policy back, which stops the two ends
				// from calling each other endlessly; the double cast is needed because the list's
				// static type is EList<AccessControlPolicy>.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEnforce()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// All three lists are handled on removal: enforce when a policy drops this network, thing
		// and data when a contained child leaves for another container.
		switch (featureID) {
			case BellariaPackage.NETWORK__ENFORCE:
				return ((InternalEList<?>)getEnforce()).basicRemove(otherEnd, msgs);
			case BellariaPackage.NETWORK__THING:
				return ((InternalEList<?>)getThing()).basicRemove(otherEnd, msgs);
			case BellariaPackage.NETWORK__DATA:
				return ((InternalEList<?>)getData()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BellariaPackage.NETWORK__NAME:
				return getName();
			case BellariaPackage.NETWORK__DOMAIN:
				return getDomain();
			case BellariaPackage.NETWORK__ENFORCE:
				return getEnforce();
			case BellariaPackage.NETWORK__THING:
				return getThing();
			case BellariaPackage.NETWORK__DATA:
				return getData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BellariaPackage.NETWORK__NAME:
				setName((String)newValue);
				return;
			case BellariaPackage.NETWORK__DOMAIN:
				setDomain((String)newValue);
				return;
			// Replaces the whole list: clear first, then addAll. For example, with [p0] stored and
			// newValue [p1, p2], p0 is unlinked from its policy side, then p1 and p2 are added and
			// linked; a newValue that is not a Collection throws ClassCastException.
			case BellariaPackage.NETWORK__ENFORCE:
				getEnforce().clear();
				getEnforce().addAll((Collection<? extends AccessControlPolicy>)newValue);
				return;
			case BellariaPackage.NETWORK__THING:
				getThing().clear();
				getThing().addAll((Collection<? extends Thing>)newValue);
				return;
			case BellariaPackage.NETWORK__DATA:
				getData().clear();
				getData().addAll((Collection<? extends Data>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BellariaPackage.NETWORK__NAME:
				setName(NAME_EDEFAULT);
				return;
			case BellariaPackage.NETWORK__DOMAIN:
				setDomain(DOMAIN_EDEFAULT);
				return;
			case BellariaPackage.NETWORK__ENFORCE:
				// Unset empties the list but keeps the list object, so later getters return the
				// same instance.
				getEnforce().clear();
				return;
			case BellariaPackage.NETWORK__THING:
				getThing().clear();
				return;
			case BellariaPackage.NETWORK__DATA:
				getData().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BellariaPackage.NETWORK__NAME:
				// With a null default this reduces to name != null; the equals branch only matters
				// for a non-null default.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case BellariaPackage.NETWORK__DOMAIN:
				return DOMAIN_EDEFAULT == null ? domain != null : !DOMAIN_EDEFAULT.equals(domain);
			case BellariaPackage.NETWORK__ENFORCE:
				// A null list and an empty list both count as unset, so eIsSet never creates a
				// list.
				return enforce != null && !enforce.isEmpty();
			case BellariaPackage.NETWORK__THING:
				return thing != null && !thing.isEmpty();
			case BellariaPackage.NETWORK__DATA:
				return data != null && !data.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without its attribute values.
		if (eIsProxy()) return super.toString();

		// Example: name "lan" with no domain appends " (name: lan, domain: null)" to the
		// superclass text.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", domain: ");
		result.append(domain);
		result.append(')');
		return result.toString();
	}

} //NetworkImpl
