/*
 * Applies Spring MVC's standard exception handling to controllers as advice, using the inherited
 * handlers unchanged.
 */
package xyz.ixvarex.core.handler;

import org.springframework.web.bind.annotation.RestControllerAdvice;
import org.springframework.web.servlet.mvc.method.annotation.ResponseEntityExceptionHandler;

@RestControllerAdvice
public class FrameExceptionHandler extends ResponseEntityExceptionHandler {
}
