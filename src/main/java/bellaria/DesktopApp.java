/*
 * User application subtype for desktop apps, with no extra members.
 */
package bellaria;

public interface DesktopApp extends UserApplication {
}
