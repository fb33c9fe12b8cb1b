/*
 * Enumerates IoT operating systems as EMF Enumerator constants, each carrying an int value, a name
 * and a literal. Static lookups map a literal, a name or an int back to a constant and return null
 * when none matches. VALUES lists every constant in declaration order, read-only. IoTOs stores one
 * of these as its name.
 */
package bellaria;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum OsList implements Enumerator {
	CONTIKI(0,"Contiki","Contiki"),
	TINY_OS(1,"TinyOS","TinyOS"),
	RIOT(2,"Riot","Riot"),
	RASPBERRY_PI(3,"RaspberryPi","RaspberryPi"),
	FREE_RTOS(4,"FreeRTOS","FreeRTOS"),
	LITE_OS(5,"LiteOS","LiteOS"),
	MANTIS(6,"Mantis","Mantis"),
	ARDUINO(7,"Arduino","Arduino");
	
    public static final int CONTIKI_VALUE = 0;
    public static final int TINY_OS_VALUE = 1;
    public static final int RIOT_VALUE = 2;
    public static final int RASPBERRY_PI_VALUE = 3;
    public static final int FREE_RTOS_VALUE = 4;
    public static final int LITE_OS_VALUE = 5;
    public static final int MANTIS_VALUE = 6;
    public static final int ARDUINO_VALUE = 7;
    /**
     * Order matches the int values 0 to 7, so VALUES.get(3) is RASPBERRY_PI.
     */
    private static final OsList[] VALUES_ARRAY =
        new OsList[] {
    	CONTIKI, TINY_OS, RIOT, RASPBERRY_PI, FREE_RTOS, LITE_OS, MANTIS, ARDUINO,
    };
    
	public static final List<OsList> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Compares the literal returned by toString(), case-sensitively: get("RaspberryPi") returns
	 * RASPBERRY_PI, while get("RASPBERRY_PI") returns null because the Java constant name differs
	 * from the literal; null input also gives null.
	 */
	public static OsList get( String literal ) {
	    for ( int i = 0; i < VALUES_ARRAY.length; i++ ) {
	        OsList result = VALUES_ARRAY[ i ];
	        if (result.toString().equals(literal)) {
	            return result;
	        }
	    }
	    return null;
	}

	/**
	 * Every name here equals its literal, so this returns the same constant as get(String), for
	 * example getByName("FreeRTOS") gives FREE_RTOS.
	 */
	public static OsList getByName( String name ) {
	    for ( int i = 0; i < VALUES_ARRAY.length; i++ ) {
	        OsList result = VALUES_ARRAY[ i ];
	        if (result.getName().equals(name)) {
	            return result;
	        }
	    }
	    return null;
	}
	/**
	 * Values outside 0 to 7, such as 8, reach no case and return null.
	 */
	public static OsList get( int value ) {
	    switch ( value ) {
	        case CONTIKI_VALUE: return CONTIKI;
	        case TINY_OS_VALUE: return TINY_OS;
	        case RIOT_VALUE: return RIOT;
	        case RASPBERRY_PI_VALUE: return RASPBERRY_PI;
	        case FREE_RTOS_VALUE: return FREE_RTOS;
	        case LITE_OS_VALUE: return LITE_OS;
	        case MANTIS_VALUE: return MANTIS;
	        case ARDUINO_VALUE: return ARDUINO;
	    }
	    return null;
	}
	
	private final int value;
	
	private final String name;
	
	private final String literal;
	private OsList(int value, String name, String literal) {
	    this.value = value;
	    this.name = name;
	    this.literal = literal;
	}
	
	public int getValue() {
	    return value;
	}
	
	@Override
	public String getName() {
	    return name;
	}
	
	@Override
	public String getLiteral() {
	    return literal;
	}
	
	@Override
	public String toString() {
	    return literal;
	}	
	
}
