/*
 * Enumerates physical and link-layer technologies as EMF Enumerator constants, each carrying an
 * int value, a name and a literal. Static lookups by literal, by name or by int map back to a
 * constant and return null on no match. VALUES gives every constant in declaration order as a
 * read-only list.
 */
package bellaria;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum PhysicalLinkLayer implements Enumerator {
	IEEE_805_15_4(0,"IEEE_805_15_4","IEEE_805_15_4"),
	ETHERNET(1,"Ethernet","Ethernet"),
	WIRELESS_LAN(2,"WirelessLAN","WirelessLAN"),
	SMS_PHYSICAL(3,"SMS_Physical","SMS_Physical"),
	BLUETOOTH(4,"Bluetooth","Bluetooth");

    public static final int IEEE_805_15_4_VALUE = 0;
    public static final int ETHERNET_VALUE = 1;
    public static final int WIRELESS_LAN_VALUE = 2;
    public static final int SMS_PHYSICAL_VALUE = 3;
    public static final int BLUETOOTH_VALUE = 4;
    /**
     * Order matches the int values 0 to 4, so VALUES.get(4) is BLUETOOTH.
     */
    private static final PhysicalLinkLayer[] VALUES_ARRAY =
        new PhysicalLinkLayer[] {
    	IEEE_805_15_4, ETHERNET, WIRELESS_LAN, SMS_PHYSICAL, BLUETOOTH,
    };
    
	public static final List<PhysicalLinkLayer> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Uses case-sensitive equals on the literal from toString(): get("WirelessLAN") returns
	 * WIRELESS_LAN, whereas get("wirelesslan") and null both return null.
	 */
	public static PhysicalLinkLayer get( String literal ) {
	    for ( int i = 0; i < VALUES_ARRAY.length; i++ ) {
	        PhysicalLinkLayer result = VALUES_ARRAY[ i ];
	        if (result.toString().equals(literal)) {
	            return result;
	        }
	    }
	    return null;
	}

	/**
	 * Name and literal are identical for each constant, so this agrees with get(String) on every
	 * input.
	 */
	public static PhysicalLinkLayer getByName( String name ) {
	    for ( int i = 0; i < VALUES_ARRAY.length; i++ ) {
	        PhysicalLinkLayer result = VALUES_ARRAY[ i ];
	        if (result.getName().equals(name)) {
	            return result;
	        }
	    }
	    return null;
	}
	/**
	 * Only 0 to 4 map to a constant; anything else, such as 5, returns null.
	 */
	public static PhysicalLinkLayer get( int value ) {
	    switch ( value ) {
	        case IEEE_805_15_4_VALUE: return IEEE_805_15_4;
	        case ETHERNET_VALUE: return ETHERNET;
	        case WIRELESS_LAN_VALUE: return WIRELESS_LAN;
	        case SMS_PHYSICAL_VALUE: return SMS_PHYSICAL;
	        case BLUETOOTH_VALUE: return BLUETOOTH;
	    }
	    return null;
	}
	
	private final int value;
	
	private final String name;
	
	private final String literal;
	private PhysicalLinkLayer(int value, String name, String literal) {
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
