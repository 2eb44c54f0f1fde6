/*
 * Stand-in for the net.pocrd gateway library, which is not served: only what the product contract
 * library uses.
 */
package net.pocrd.define;

/**
 * What a caller must present to use an HTTP API.
 */
public enum SecurityType {
    None
}
