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
 * Names an HTTP API parameter. An empty defaultValue means the parameter has no default.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface ApiParameter {
    boolean required();

    String name();

    String desc();

    String defaultValue() default "";
}
