/*
 * Serializable outcome holding a success flag, a numeric return code and an error cause text,
 * built through constructors or setters and printed by toString.
 */
package com.elrera.product.entity;

import java.io.Serializable;

public class SingleLossReturnCode implements Serializable{

    private boolean result;
    private int returnCode;
    private String causeError;
    /**
     * Leaves result false, returnCode 0 and causeError null.
     */
    public SingleLossReturnCode() {

    }
    public SingleLossReturnCode(boolean result) {
        this.result = result;
    }
    /**
     * Always marks the outcome as failed and passes code and message on, so new
     * SingleLossReturnCode(5, "x") gives result false, returnCode 5, causeError "x".
     */
    public SingleLossReturnCode(int returnCode, String errorMsg) {
        this(false, returnCode, errorMsg);
    }
    public SingleLossReturnCode(boolean result, int returnCode, String causeError) {
        this.result = result;
        this.returnCode = returnCode;
        this.causeError = causeError;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }

    public int getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(int returnCode) {
        this.returnCode = returnCode;
    }

    public String getCauseError() {
        return causeError;
    }

    public void setCauseError(String causeError) {
        this.causeError = causeError;
    }

    @Override
    public String toString() {
        return "SingleLossReturnCode{" +
                "result=" + result +
                ", returnCode=" + returnCode +
                ", causeError='" + causeError + '\'' +
                '}';
    }
}
