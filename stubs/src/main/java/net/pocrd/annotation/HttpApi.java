/*
 * Stand-in for the net.pocrd gateway library, which is not served: only what the product contract
 * library uses.
 */
package net.pocrd.annotation;

import net.pocrd.define.SecurityType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Publishes an interface method as the HTTP API of the given name.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface HttpApi {
    String owner();

    String name();

    String desc();

    SecurityType security();
}
