package com.valtero.games;

/*
 * This class is used by the ApiAdapter to throw errors. It is used in place
 * of returning false, so that a more reliable messaging system can be used.
 * 
 * The constructor takes a user defined message, which can be used to carry
 * cues to both automated and human investigators of problems.
 * 
 * In the case when no message is specified, a default 'No message specified.' preset is used.
 */
public class ApiAdapterException extends Exception {

    /**
     * Exception is Serializable, so this fixed id keeps serialized instances readable across
     * recompiles as long as it stays unchanged.
     */
    private static final long serialVersionUID = 10001L;

    /**
     * Callers without a message still get a non-null getMessage() value.
     */
    public ApiAdapterException() {
        super("No message specified.");
    }

    public ApiAdapterException(String message) {
        super(message);
    }

}
