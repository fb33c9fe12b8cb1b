/*
 * Edge device kind that declares no features beyond those of EdgeDevice.
 */
package bellaria;

public interface Sensor extends EdgeDevice {
}
