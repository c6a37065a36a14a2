/*
 * Unchecked exception whose message BusinessInfoExceptionHandler returns to the client as a 400
 * response body.
 */
package xyz.ixvarex.core.exception;

public class BusinessInfoException extends RuntimeException {

    public BusinessInfoException(String message) {
        super(message);
    }
}
