/*
 * Stand-in for the net.pocrd gateway library, which is not served: only what the product contract
 * library uses.
 */
package net.pocrd.entity;

/**
 * A return code: its message and its numeric code.
 */
public abstract class AbstractReturnCode {
    private final String desc;
    private final int code;

    public AbstractReturnCode(String desc, int code) {
        this.desc = desc;
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public int getCode() {
        return code;
    }
}
