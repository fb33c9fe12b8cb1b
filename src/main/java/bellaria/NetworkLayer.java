/*
 * Enumerates network-layer protocols as EMF Enumerator constants, each carrying an int value, a
 * name and a literal. Static lookups map a literal, a name or an int back to a constant, returning
 * null on no match. VALUES exposes every constant in declaration order as a read-only list.
 */
package bellaria;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum NetworkLayer implements Enumerator {
	IPV6(0,"IPv6","IPv6"),
	IPV4(1,"IPv4","IPv4"),
	ZIGBEE(2,"Zigbee","Zigbee"),
	IPSEC(3,"IPsec","IPsec"),
	LOW_PAN_TO_IPV6(4,"LowPANToIPv6","LowPANToIPv6"),
	SMS_NETWORK(5,"SMS_Network","SMS_Network");

    /**
     * These numbers are local to this enum: NetworkLayer.get(2) is ZIGBEE while
     * ApplicationLayer.get(2) is AMQP, so an int is meaningful only together with its enum type.
     */
    public static final int IPV6_VALUE = 0;
    public static final int IPV4_VALUE = 1;
    public static final int ZIGBEE_VALUE = 2;
    public static final int IPSEC_VALUE = 3;
    public static final int LOW_PAN_TO_IPV6_VALUE = 4;
    public static final int SMS_NETWORK_VALUE = 5;
    private static final NetworkLayer[] VALUES_ARRAY =
        new NetworkLayer[] {
    	IPV6, IPV4, ZIGBEE, IPSEC, LOW_PAN_TO_IPV6, SMS_NETWORK,
    };
    
	public static final List<NetworkLayer> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Case-sensitive comparison against the literal via toString(): get("IPv6") returns IPV6, but
	 * get("IPV6") and null both return null.
	 */
	public static NetworkLayer get( String literal ) {
	    for ( int i = 0; i < VALUES_ARRAY.length; i++ ) {
	        NetworkLayer result = VALUES_ARRAY[ i ];
	        if (result.toString().equals(literal)) {
	            return result;
	        }
	    }
	    return null;
	}

	/**
	 * Names equal literals for every constant here, so this matches get(String) result for result.
	 */
	public static NetworkLayer getByName( String name ) {
	    for ( int i = 0; i < VALUES_ARRAY.length; i++ ) {
	        NetworkLayer result = VALUES_ARRAY[ i ];
	        if (result.getName().equals(name)) {
	            return result;
	        }
	    }
	    return null;
	}
	/**
	 * Inputs outside 0 to 5 fall through the switch and return null.
	 */
	public static NetworkLayer get( int value ) {
	    switch ( value ) {
	        case IPV6_VALUE: return IPV6;
	        case IPV4_VALUE: return IPV4;
	        case ZIGBEE_VALUE: return ZIGBEE;
	        case IPSEC_VALUE: return IPSEC;
	        case LOW_PAN_TO_IPV6_VALUE: return LOW_PAN_TO_IPV6;
	        case SMS_NETWORK_VALUE: return SMS_NETWORK;
	    }
	    return null;
	}
	
	private final int value;
	
	private final String name;
	
	private final String literal;
	private NetworkLayer(int value, String name, String literal) {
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
