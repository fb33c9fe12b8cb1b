/*
 * Private kind of access control policy, adding nothing to the base policy.
 */
package bellaria;

public interface PrivatePolicy extends AccessControlPolicy {
}
