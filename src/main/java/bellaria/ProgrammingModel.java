/*
 * Model element holding one programming language, chosen from LanguageList and readable and
 * settable.
 */
package bellaria;

import org.eclipse.emf.ecore.EObject;

public interface ProgrammingModel extends EObject {
	LanguageList getLanguage();
	void setLanguage(LanguageList value);
}
