/*
 * Holds a rule's name, a list of referenced things, one permission and one constraint expression,
 * and reports changes to EMF listeners as notifications. The reflective methods eGet, eSet, eUnset
 * and eIsSet map each BellariaPackage feature id to the matching typed accessor, so generic tools
 * reach the same fields and notifications as direct calls. Permission and constraint expression
 * are single-valued children: their setters detach the old object, attach the new one, update the
 * field, then dispatch all resulting notifications as one chain.
 */
package bellaria.impl;

import bellaria.BellariaPackage;
import bellaria.ConstraintExpression;
import bellaria.Permission;
import bellaria.Rule;
import bellaria.Thing;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class RuleImpl extends MinimalEObjectImpl.Container implements Rule {
	/**
	 * Created lazily by getThing; null means the list was never requested, which eIsSet treats the
	 * same as an empty list.
	 */
	protected EList<Thing> thing;

	protected Permission permission;

	protected ConstraintExpression constraintexpression;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected RuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BellariaPackage.Literals.RULE;
	}

	/**
	 * This list does not make the rule the container of its things, and it may resolve proxies on
	 * access; it is created on the first call and reused afterwards.
	 */
	public EList<Thing> getThing() {
		if (thing == null) {
			thing = new EObjectResolvingEList<Thing>(Thing.class, this, BellariaPackage.RULE__THING);
		}
		return thing;
	}

	public Permission getPermission() {
		return permission;
	}

	/**
	 * Changes only this field, leaving the other object's side alone; the SET notification from
	 * old to new is appended to msgs, or becomes the chain when msgs is null, and the caller must
	 * dispatch the result.
	 */
	public NotificationChain basicSetPermission(Permission newPermission, NotificationChain msgs) {
		Permission oldPermission = permission;
		permission = newPermission;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BellariaPackage.RULE__PERMISSION, oldPermission, newPermission);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPermission(Permission newPermission) {
		// Identity comparison: passing the current object skips detach and attach and only sends a
		// SET notification whose old and new values are equal.
		if (newPermission != permission) {
			NotificationChain msgs = null;
			// Example: replacing p1 with p2 releases p1 from this rule, attaches p2 with this rule
			// as its container, then records the SET from p1 to p2, all in one chain so listeners
			// hear of them together at dispatch.
			if (permission != null)
				msgs = ((InternalEObject)permission).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BellariaPackage.RULE__PERMISSION, null, msgs);
			if (newPermission != null)
				msgs = ((InternalEObject)newPermission).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BellariaPackage.RULE__PERMISSION, null, msgs);
			msgs = basicSetPermission(newPermission, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BellariaPackage.RULE__PERMISSION, newPermission, newPermission));
	}

	public ConstraintExpression getConstraintexpression() {
		return constraintexpression;
	}

	public NotificationChain basicSetConstraintexpression(ConstraintExpression newConstraintexpression, NotificationChain msgs) {
		ConstraintExpression oldConstraintexpression = constraintexpression;
		constraintexpression = newConstraintexpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BellariaPackage.RULE__CONSTRAINTEXPRESSION, oldConstraintexpression, newConstraintexpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setConstraintexpression(ConstraintExpression newConstraintexpression) {
		if (newConstraintexpression != constraintexpression) {
			NotificationChain msgs = null;
			if (constraintexpression != null)
				msgs = ((InternalEObject)constraintexpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BellariaPackage.RULE__CONSTRAINTEXPRESSION, null, msgs);
			if (newConstraintexpression != null)
				msgs = ((InternalEObject)newConstraintexpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BellariaPackage.RULE__CONSTRAINTEXPRESSION, null, msgs);
			msgs = basicSetConstraintexpression(newConstraintexpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BellariaPackage.RULE__CONSTRAINTEXPRESSION, newConstraintexpression, newConstraintexpression));
	}

	public String getName() {
		return name;
	}

	/**
	 * Unlike the object setters there is no equality check, so setting the same name again still
	 * sends a SET notification when listeners are present.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BellariaPackage.RULE__NAME, oldName, name));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BellariaPackage.RULE__PERMISSION:
				return basicSetPermission(null, msgs);
			case BellariaPackage.RULE__CONSTRAINTEXPRESSION:
				return basicSetConstraintexpression(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BellariaPackage.RULE__THING:
				return getThing();
			case BellariaPackage.RULE__PERMISSION:
				return getPermission();
			case BellariaPackage.RULE__CONSTRAINTEXPRESSION:
				return getConstraintexpression();
			case BellariaPackage.RULE__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BellariaPackage.RULE__THING:
				// Clearing first means the list ends up holding exactly the given collection, not
				// a merge with the old items.
				getThing().clear();
				getThing().addAll((Collection<? extends Thing>)newValue);
				return;
			case BellariaPackage.RULE__PERMISSION:
				setPermission((Permission)newValue);
				return;
			case BellariaPackage.RULE__CONSTRAINTEXPRESSION:
				setConstraintexpression((ConstraintExpression)newValue);
				return;
			case BellariaPackage.RULE__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BellariaPackage.RULE__THING:
				getThing().clear();
				return;
			case BellariaPackage.RULE__PERMISSION:
				// Unsetting goes through the full setter, so the old child is released and
				// notifications are sent.
				setPermission((Permission)null);
				return;
			case BellariaPackage.RULE__CONSTRAINTEXPRESSION:
				setConstraintexpression((ConstraintExpression)null);
				return;
			case BellariaPackage.RULE__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BellariaPackage.RULE__THING:
				// An empty list counts as unset, so a list whose items were all removed reports
				// false.
				return thing != null && !thing.isEmpty();
			case BellariaPackage.RULE__PERMISSION:
				return permission != null;
			case BellariaPackage.RULE__CONSTRAINTEXPRESSION:
				return constraintexpression != null;
			case BellariaPackage.RULE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form; otherwise the name is appended, so a rule named r1
		// ends with " (name: r1)" and an unnamed one with " (name: null)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //RuleImpl
