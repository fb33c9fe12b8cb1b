/*
 * Shared base for access control policies, holding an owned, ordered list of rules, a list of
 * networks, and a policy name. The network list is kept in step with each network's enforce list.
 * The typed accessors build the lists lazily on first use. The reflective eGet, eSet, eUnset and
 * eIsSet map BellariaPackage feature IDs to those accessors, and any ID not handled here falls
 * through to the superclass.
 */
package bellaria.impl;

import bellaria.AccessControlPolicy;
import bellaria.BellariaPackage;
import bellaria.Network;
import bellaria.Rule;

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

public abstract class AccessControlPolicyImpl extends MinimalEObjectImpl.Container implements AccessControlPolicy {
	protected EList<Rule> rule;

	protected EList<Network> isEnforced;

	protected static final String POLICY_NAME_EDEFAULT = null;

	protected String policyName = POLICY_NAME_EDEFAULT;

	protected AccessControlPolicyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BellariaPackage.Literals.ACCESS_CONTROL_POLICY;
	}

	public EList<Rule> getRule() {
		if (rule == null) {
			// Containment list created on first access: adding a rule makes this policy its
			// container and removes the rule from any earlier container.
			rule = new EObjectContainmentEList<Rule>(Rule.class, this, BellariaPackage.ACCESS_CONTROL_POLICY__RULE);
		}
		return rule;
	}

	public EList<Network> getIsEnforced() {
		// Adding a network here makes the list call that network's eInverseAdd for enforce, so
		// both sides list each other; the network-initiated direction arrives through eInverseAdd
		// below.
		if (isEnforced == null) {
			// opposite: Network.enforce
			isEnforced = new EObjectWithInverseResolvingEList.ManyInverse<Network>(Network.class, this, BellariaPackage.ACCESS_CONTROL_POLICY__IS_ENFORCED, BellariaPackage.NETWORK__ENFORCE);
		}
		return isEnforced;
	}

	public String getPolicyName() {
		return policyName;
	}

	public void setPolicyName(String newPolicyName) {
		String oldPolicyName = policyName;
		policyName = newPolicyName;
		// Notifies only when adapters are listening, and still fires when the new name equals the
		// old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BellariaPackage.ACCESS_CONTROL_POLICY__POLICY_NAME, oldPolicyName, policyName));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BellariaPackage.ACCESS_CONTROL_POLICY__IS_ENFORCED:
				// Reached when a network adds this policy to its enforce list. basicAdd stores the
				// network without calling back, so the pair is linked once and not in a loop. The
				// double cast only bridges the list's generic type.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIsEnforced()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BellariaPackage.ACCESS_CONTROL_POLICY__RULE:
				// A rule moved to another container is dropped here without a further inverse
				// call.
				return ((InternalEList<?>)getRule()).basicRemove(otherEnd, msgs);
			case BellariaPackage.ACCESS_CONTROL_POLICY__IS_ENFORCED:
				return ((InternalEList<?>)getIsEnforced()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BellariaPackage.ACCESS_CONTROL_POLICY__RULE:
				return getRule();
			case BellariaPackage.ACCESS_CONTROL_POLICY__IS_ENFORCED:
				return getIsEnforced();
			case BellariaPackage.ACCESS_CONTROL_POLICY__POLICY_NAME:
				return getPolicyName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BellariaPackage.ACCESS_CONTROL_POLICY__RULE:
				getRule().clear();
				// Clearing first detaches every current rule from this container and sends each
				// removed network the inverse removal for enforce. newValue must be a Collection,
				// or the cast throws.
				getRule().addAll((Collection<? extends Rule>)newValue);
				return;
			case BellariaPackage.ACCESS_CONTROL_POLICY__IS_ENFORCED:
				getIsEnforced().clear();
				getIsEnforced().addAll((Collection<? extends Network>)newValue);
				return;
			case BellariaPackage.ACCESS_CONTROL_POLICY__POLICY_NAME:
				setPolicyName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BellariaPackage.ACCESS_CONTROL_POLICY__RULE:
				getRule().clear();
				return;
			case BellariaPackage.ACCESS_CONTROL_POLICY__IS_ENFORCED:
				getIsEnforced().clear();
				return;
			case BellariaPackage.ACCESS_CONTROL_POLICY__POLICY_NAME:
				setPolicyName(POLICY_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BellariaPackage.ACCESS_CONTROL_POLICY__RULE:
				// A list never created and an empty list both count as unset, which is why eUnset
				// only needs to clear.
				return rule != null && !rule.isEmpty();
			case BellariaPackage.ACCESS_CONTROL_POLICY__IS_ENFORCED:
				return isEnforced != null && !isEnforced.isEmpty();
			case BellariaPackage.ACCESS_CONTROL_POLICY__POLICY_NAME:
				// With a null default this reduces to policyName != null.
				return POLICY_NAME_EDEFAULT == null ? policyName != null : !POLICY_NAME_EDEFAULT.equals(policyName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass form. Otherwise the name is appended, for example "...
		// (policyName: greenhouse-policy)", or "null" when no name is set.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (policyName: ");
		result.append(policyName);
		result.append(')');
		return result.toString();
	}

} //AccessControlPolicyImpl
