/*
 * Stand-in for the net.pocrd gateway library, which is not served: only what the product contract
 * library uses.
 */
package net.pocrd.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The return code an HTTP API may fail with, one of its group's codeDefine constants.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface DesignedErrorCode {
    int value();
}
