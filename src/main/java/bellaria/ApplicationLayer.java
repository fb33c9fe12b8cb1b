/*
 * Enumerates application-layer protocols as EMF Enumerator constants, each carrying an int value,
 * a name and a literal. Three static lookups map a literal, a name or an int back to a constant
 * and return null when nothing matches. VALUES exposes every constant in declaration order as a
 * read-only list.
 */
package bellaria;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ApplicationLayer implements Enumerator {
	MQTT(0,"MQTT","MQTT"),
	HTTP(1,"HTTP","HTTP"),
	AMQP(2,"AMQP","AMQP"),
	CO_AP(3,"CoAP","CoAP"),
	WEBSOCKET(4,"Websocket","Websocket"),
	ZIGBEE(5,"Zigbee","Zigbee");
	
    public static final int MQTT_VALUE = 0;
    public static final int HTTP_VALUE = 1;
    public static final int AMQP_VALUE = 2;
    public static final int CO_AP_VALUE = 3;
    public static final int WEBSOCKET_VALUE = 4;
    public static final int ZIGBEE_VALUE = 5;
    /**
     * Backs the string lookups and VALUES; its order matches the int values 0 to 5, so
     * VALUES.get(3) is CO_AP.
     */
    private static final ApplicationLayer[] VALUES_ARRAY =
        new ApplicationLayer[] {
    	MQTT,
    	HTTP,
    	AMQP,
    	CO_AP,
    	WEBSOCKET,
    	ZIGBEE,
    };
    
	public static final List<ApplicationLayer> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Matches on toString(), which returns the literal, and compares case-sensitively: get("CoAP")
	 * yields CO_AP, but get("CO_AP") yields null because the Java constant name is not a literal;
	 * a null argument also yields null.
	 */
	public static ApplicationLayer get( String literal ) {
	    for ( int i = 0; i < VALUES_ARRAY.length; i++ ) {
	        ApplicationLayer result = VALUES_ARRAY[ i ];
	        if (result.toString().equals(literal)) {
	            return result;
	        }
	    }
	    return null;
	}

	/**
	 * Each constant here has an identical name and literal, so this returns the same constant as
	 * get(String) for any input.
	 */
	public static ApplicationLayer getByName( String name ) {
	    for ( int i = 0; i < VALUES_ARRAY.length; i++ ) {
	        ApplicationLayer result = VALUES_ARRAY[ i ];
	        if (result.getName().equals(name)) {
	            return result;
	        }
	    }
	    return null;
	}
	/**
	 * Any value outside 0 to 5, such as -1 or 6, falls through the switch and returns null.
	 */
	public static ApplicationLayer get( int value ) {
	    switch ( value ) {
	        case MQTT_VALUE: return MQTT;
	        case HTTP_VALUE: return HTTP;
	        case AMQP_VALUE: return AMQP;
	        case CO_AP_VALUE: return CO_AP;
	        case WEBSOCKET_VALUE: return WEBSOCKET;
	        case ZIGBEE_VALUE : return ZIGBEE;
	    }
	    return null;
	}
	
	/**
	 * Equals the matching *_VALUE constant and is the key that get(int) switches on.
	 */
	private final int value;
	
	private final String name;
	
	private final String literal;
	private ApplicationLayer(int value, String name, String literal) {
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
