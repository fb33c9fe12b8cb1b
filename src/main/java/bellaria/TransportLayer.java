/*
 * Transport-layer choice for a protocol stack, written as an EMF Enumerator whose two constants
 * each carry an int value, a name and a literal. The static lookups find a constant by literal, by
 * name or by value. The string lookups scan a private array in declaration order, and every lookup
 * returns null when nothing matches.
 */
package bellaria;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TransportLayer implements Enumerator {
	TCP(0,"TCP","TCP"),
	UDP(1,"UDP","UDP");

    public static final int TCP_VALUE = 0;
    public static final int UDP_VALUE = 1;
    /**
     * Backs the string lookups and VALUES, so TCP comes before UDP in both.
     */
    private static final TransportLayer[] VALUES_ARRAY =
        new TransportLayer[] {
    	TCP, UDP,
    };
    
	public static final List<TransportLayer> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Compares against toString, which returns the literal, and is case-sensitive: get("UDP")
	 * gives UDP, while get("udp") and get(null) give null.
	 */
	public static TransportLayer get( String literal ) {
	    for ( int i = 0; i < VALUES_ARRAY.length; i++ ) {
	        TransportLayer result = VALUES_ARRAY[ i ];
	        if (result.toString().equals(literal)) {
	            return result;
	        }
	    }
	    return null;
	}

	public static TransportLayer getByName( String name ) {
	    for ( int i = 0; i < VALUES_ARRAY.length; i++ ) {
	        TransportLayer result = VALUES_ARRAY[ i ];
	        if (result.getName().equals(name)) {
	            return result;
	        }
	    }
	    return null;
	}
	/**
	 * The int constants serve as case labels: get(1) gives UDP, and any other value such as 2
	 * gives null.
	 */
	public static TransportLayer get( int value ) {
	    switch ( value ) {
	        case TCP_VALUE: return TCP;
	        case UDP_VALUE: return UDP;
	    }
	    return null;
	}
	
	private final int value;
	
	private final String name;
	
	private final String literal;
	private TransportLayer(int value, String name, String literal) {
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
