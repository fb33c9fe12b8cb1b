/*
 * Defines an EMF enumeration of identifier schemes, where each constant carries an integer value,
 * a name and a literal. Constants can be looked up three ways: by literal through toString, by
 * name, or by integer through a switch over the *_VALUE constants. Each lookup returns null when
 * nothing matches. VALUES_ARRAY fixes the order for the linear scans and backs the read-only
 * VALUES list.
 */
package bellaria;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum IdList implements Enumerator {
	EPC(0,"EPC","EPC"),
	UCODE(1,"Ucode","Ucode"),
	ID_AT_URI(2,"ID_at_URI","ID_at_URI"),
	IMEI(3,"IMEI","IMEI"),
	OID(4,"OID","OID"),
	URI(5,"URI","URI"),
	DOI(6,"DOI","DOI"),
	ISBN(7,"ISBN","ISBN"),
	IP_ADRESS(8,"IPAdress","IPAdress");
	
    public static final int EPC_VALUE = 0;
    public static final int UCODE_VALUE = 1;
    public static final int ID_AT_URI_VALUE = 2;
    public static final int IMEI_VALUE = 3;
    public static final int OID_VALUE = 4;
    public static final int URI_VALUE = 5;
    public static final int DOI_VALUE = 6;
    public static final int ISBN_VALUE = 7;
    public static final int IP_ADRESS_VALUE = 8;
    /**
     * Order matches the declaration order, so index i holds the constant whose value is i.
     */
    private static final IdList[] VALUES_ARRAY =
        new IdList[] {
    	EPC, UCODE, ID_AT_URI, IMEI,OID, URI, DOI, ISBN, IP_ADRESS,	
    };
    
	public static final List<IdList> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Compares against toString, which returns the literal, and matching is case-sensitive; for
	 * example "Ucode" yields UCODE but "UCODE" yields null.
	 */
	public static IdList get( String literal ) {
	    for ( int i = 0; i < VALUES_ARRAY.length; i++ ) {
	        IdList result = VALUES_ARRAY[ i ];
	        if (result.toString().equals(literal)) {
	            return result;
	        }
	    }
	    return null;
	}

	/**
	 * Matches getName; every constant here has a name equal to its literal, so results agree with
	 * get(String).
	 */
	public static IdList getByName( String name ) {
	    for ( int i = 0; i < VALUES_ARRAY.length; i++ ) {
	        IdList result = VALUES_ARRAY[ i ];
	        if (result.getName().equals(name)) {
	            return result;
	        }
	    }
	    return null;
	}
	/**
	 * Unknown values such as 9 or -1 fall through the switch and return null.
	 */
	public static IdList get( int value ) {
	    switch ( value ) {
	        case EPC_VALUE: return EPC;
	        case UCODE_VALUE: return UCODE;
	        case ID_AT_URI_VALUE: return ID_AT_URI;
	        case IMEI_VALUE: return IMEI;
	        case OID_VALUE: return OID;
	        case URI_VALUE: return URI;
	        case DOI_VALUE: return DOI;
	        case ISBN_VALUE: return ISBN;
	        case IP_ADRESS_VALUE: return IP_ADRESS;
	    }
	    return null;
	}
	
	private final int value;
	
	private final String name;
	
	private final String literal;
	private IdList(int value, String name, String literal) {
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
	
	/**
	 * Returns the literal rather than the constant name, so IP_ADRESS prints as "IPAdress".
	 */
	@Override
	public String toString() {
	    return literal;
	}	
	
}
