/*
 * Permission subtype for denial, declaring no members beyond Permission.
 */
package bellaria;

public interface DenyPermission extends Permission {
}
