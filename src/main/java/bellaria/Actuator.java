package bellaria;

//used to produce visual,audio,heat,mechanical output
public interface Actuator extends EdgeDevice {
}
