/*
 * Stand-in for the net.pocrd gateway library, which is not served: only what the product contract
 * library uses.
 */
package net.pocrd.entity;

/**
 * The checked exception that every service call declares.
 */
public class ServiceException extends Exception {
}
