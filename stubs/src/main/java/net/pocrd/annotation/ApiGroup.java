/*
 * Stand-in for the net.pocrd gateway library, which is not served: only what the product contract
 * library uses.
 */
package net.pocrd.annotation;

import net.pocrd.entity.AbstractReturnCode;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Groups the HTTP APIs of one service interface. The designed error codes of its APIs are constants
 * of codeDefine and lie between minCode and maxCode.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ApiGroup {
    String name();

    String owner();

    Class<? extends AbstractReturnCode> codeDefine();

    int minCode();

    int maxCode();
}
