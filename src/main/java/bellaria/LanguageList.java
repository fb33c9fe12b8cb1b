/*
 * Enumerates programming languages as EMF Enumerator constants, each carrying an int value, a name
 * and a literal. Lookups by literal, by name or by int map back to a constant, and each returns
 * null when nothing matches. VALUES lists every constant in declaration order as a read-only view.
 */
package bellaria;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum LanguageList implements Enumerator {
	CPOSIX(0,"C_Posix","C_Posix"),
	NES_C(1,"nesC","nesC"),
	CPLUS_PLUS(2,"CPlusPlus","CPlusPlus"),
	JAVA(3,"Java","Java"),
	JAVASCRIPT(4,"Javascript","Javascript"),
	GO(5,"Go","Go"),
	PYTHON(6,"Python","Python"),
	ASSEMBLER(7,"Assembler","Assembler"),
	NODEJS(8,"Nodejs","Nodejs"),
	CARDUINO(9,"C_Arduino","C_Arduino");

    public static final int CPOSIX_VALUE = 0;
    public static final int NES_C_VALUE = 1;
    public static final int CPLUS_PLUS_VALUE = 2;
    public static final int JAVA_VALUE = 3;
    public static final int JAVASCRIPT_VALUE = 4;
    public static final int GO_VALUE = 5;
    public static final int PYTHON_VALUE = 6;
    public static final int ASSEMBLER_VALUE = 7;
    public static final int NODEJS_VALUE = 8;
    public static final int CARDUINO_VALUE = 9;
    /**
     * Order must match the int values 0 to 9, because VALUES is built from this array and is read
     * by index, so VALUES.get(9) is CARDUINO.
     */
    private static final LanguageList[] VALUES_ARRAY =
        new LanguageList[] {
    	CPOSIX, NES_C, CPLUS_PLUS, JAVA, JAVASCRIPT, GO, PYTHON, ASSEMBLER, NODEJS, CARDUINO,
    };
    
	public static final List<LanguageList> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Compares toString(), which is the literal, with case-sensitive equals: get("C_Posix")
	 * returns CPOSIX, while get("CPOSIX") or get("c_posix") return null, as does a null argument.
	 */
	public static LanguageList get( String literal ) {
	    for ( int i = 0; i < VALUES_ARRAY.length; i++ ) {
	        LanguageList result = VALUES_ARRAY[ i ];
	        if (result.toString().equals(literal)) {
	            return result;
	        }
	    }
	    return null;
	}

	/**
	 * Each constant's name equals its literal, so this gives the same result as get(String), for
	 * example getByName("nesC") returns NES_C.
	 */
	public static LanguageList getByName( String name ) {
	    for ( int i = 0; i < VALUES_ARRAY.length; i++ ) {
	        LanguageList result = VALUES_ARRAY[ i ];
	        if (result.getName().equals(name)) {
	            return result;
	        }
	    }
	    return null;
	}
	/**
	 * Values outside 0 to 9 reach no case and return null, so get(10) is null while get(9) is
	 * CARDUINO.
	 */
	public static LanguageList get( int value ) {
	    switch ( value ) {
	        case CPOSIX_VALUE: return CPOSIX;
	        case NES_C_VALUE: return NES_C;
	        case CPLUS_PLUS_VALUE: return CPLUS_PLUS;
	        case JAVA_VALUE: return JAVA;
	        case JAVASCRIPT_VALUE: return JAVASCRIPT;
	        case GO_VALUE: return GO;
	        case PYTHON_VALUE: return PYTHON;
	        case ASSEMBLER_VALUE: return ASSEMBLER;
	        case NODEJS_VALUE: return NODEJS;
	        case CARDUINO_VALUE: return CARDUINO;
	    }
	    return null;
	}
	
	/**
	 * Same number as the constant's *_VALUE field, used as the switch key in get(int).
	 */
	private final int value;
	
	private final String name;
	
	private final String literal;
	private LanguageList(int value, String name, String literal) {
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
