/*
 * Implements the constraint expression model object, which has no features of its own; it only
 * reports its metaclass, so reflective access is handled by the base class.
 */
package bellaria.impl;

import bellaria.BellariaPackage;
import bellaria.ConstraintExpression;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ConstraintExpressionImpl extends MinimalEObjectImpl.Container implements ConstraintExpression {
	protected ConstraintExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BellariaPackage.Literals.CONSTRAINT_EXPRESSION;
	}

} //ConstraintExpressionImpl
