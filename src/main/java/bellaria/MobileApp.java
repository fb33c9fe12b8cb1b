/*
 * User application subtype for mobile apps, with no extra members.
 */
package bellaria;

public interface MobileApp extends UserApplication {
}
