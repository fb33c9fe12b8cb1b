/*
 * Model object holding one enum attribute, language, which starts at CPOSIX and is never null. The
 * setter maps null to the default and notifies adapters, and the reflective methods route the
 * language feature ID to the typed accessors. eIsSet counts only values that differ from the
 * default, so explicitly setting CPOSIX reads as unset.
 */
package bellaria.impl;

import bellaria.BellariaPackage;
import bellaria.LanguageList;
import bellaria.ProgrammingModel;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ProgrammingModelImpl extends MinimalEObjectImpl.Container implements ProgrammingModel {
	/**
	 * The default doubles as the unset value, for new objects, for eUnset and for a null argument
	 * to the setter.
	 */
	protected static final LanguageList LANGUAGE_EDEFAULT = LanguageList.CPOSIX;

	protected LanguageList language = LANGUAGE_EDEFAULT;

	protected ProgrammingModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BellariaPackage.Literals.PROGRAMMING_MODEL;
	}

	public LanguageList getLanguage() {
		return language;
	}

	public void setLanguage(LanguageList newLanguage) {
		LanguageList oldLanguage = language;
		// Null is turned into the default, so setLanguage(null) on an object holding another value
		// stores CPOSIX and notifies with that old value and CPOSIX as the new one.
		language = newLanguage == null ? LANGUAGE_EDEFAULT : newLanguage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BellariaPackage.PROGRAMMING_MODEL__LANGUAGE, oldLanguage, language));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BellariaPackage.PROGRAMMING_MODEL__LANGUAGE:
				return getLanguage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BellariaPackage.PROGRAMMING_MODEL__LANGUAGE:
				setLanguage((LanguageList)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BellariaPackage.PROGRAMMING_MODEL__LANGUAGE:
				// Unset just stores the default through the setter, so adapters still get a SET
				// notification.
				setLanguage(LANGUAGE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BellariaPackage.PROGRAMMING_MODEL__LANGUAGE:
				// Identity comparison is enough for enum literals; any value other than CPOSIX
				// counts as set.
				return language != LANGUAGE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies return only the superclass text, without the language.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (language: ");
		result.append(language);
		result.append(')');
		return result.toString();
	}

} //ProgrammingModelImpl
