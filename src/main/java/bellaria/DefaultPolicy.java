/*
 * Default kind of access control policy, adding nothing to the base policy.
 */
package bellaria;

public interface DefaultPolicy extends AccessControlPolicy {
}
