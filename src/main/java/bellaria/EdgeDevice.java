/*
 * Thing subtype carrying a boolean flag for whether the device acts as a router.
 */
package bellaria;

public interface EdgeDevice extends Thing {
	void setRouter(boolean value);
	boolean isRouter();
}
