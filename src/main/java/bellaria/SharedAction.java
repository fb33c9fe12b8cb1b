/*
 * Action kind that declares no features beyond those of Action.
 */
package bellaria;

public interface SharedAction extends Action {
}
