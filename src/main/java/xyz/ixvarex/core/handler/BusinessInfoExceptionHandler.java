/*
 * Turns any BusinessInfoException thrown from a controller into a 400 Bad Request whose body is
 * the exception message.
 */
package xyz.ixvarex.core.handler;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

import xyz.ixvarex.core.exception.BusinessInfoException;

@RestControllerAdvice
public class BusinessInfoExceptionHandler {

    /**
     * With no type listed here, Spring takes the handled exception type from the method parameter.
     */
    @ExceptionHandler
    public ResponseEntity<String> handle(BusinessInfoException e) {
        return ResponseEntity.badRequest().body(e.getMessage());
    }
}
