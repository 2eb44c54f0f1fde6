/*
 * Holds the string keys errcode, errmsg, result and errreason, which serve as field names in
 * interface return values.
 */
package com.elrera.product.exception;

public class ProductsReturnConstant {

    /**
     * 接口返回值错误码常量
     */
    public final static String ERR_CODE = "errcode";
    /**
     * 接口返回值错误描述常量
     */
    public final static String ERR_MSG = "errmsg";
    
    /**
     * 执行结果为成功或失败标识
     */
    public final static String EXECUTE_RESULT = "result";
    
    /**
     * 执行结果为成功或失败的具体失败原因
     */
    public final static String ERR_REASON = "errreason";
    
}
