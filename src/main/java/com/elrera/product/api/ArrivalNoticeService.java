/*
 * Declares the contract for subscribing a mobile number to an item's arrival notice and for
 * sending messages to a list of users. Only the subscription call carries the HTTP annotations of
 * the product API group.
 */
package com.elrera.product.api;

import com.elrera.product.exception.ProductsReturnCode;

import java.util.List;

import net.pocrd.annotation.ApiGroup;
import net.pocrd.annotation.ApiParameter;
import net.pocrd.annotation.DesignedErrorCode;
import net.pocrd.annotation.HttpApi;
import net.pocrd.define.SecurityType;
import net.pocrd.entity.ServiceException;

@ApiGroup(name = "product", owner = "Alex.Wu", codeDefine = ProductsReturnCode.class, maxCode = 6000000, minCode = 5000000) public interface ArrivalNoticeService {

    /**
     * Published as product.arrivalNotice with no security required, and both parameters are
     * mandatory. Its description says true means a new subscription and false a repeat one. The
     * phone-storage error code is declared as its designed failure.
     */
    @HttpApi(owner = "Alex.Wu", name = "product.arrivalNotice", desc = "接受用户电话号码和商品ID(itemId)，true：代表订阅成功！false: 代表已经订阅过，重复订阅！", security = SecurityType.None)
    @DesignedErrorCode(ProductsReturnCode._C_STORE_MOBILE_PHONE_ERROR)
    boolean arrivalNotice(@ApiParameter(required = true, name = "itemId", desc = "itemId") long itemId,
                          @ApiParameter(required = true, name = "mobileNumber", desc = "手机号码") long mobileNumber)
            throws ServiceException;

    /**
     * Takes user ids as Long values and returns a String.
     */
    String sendMsnToUser(List<Long> userIds) throws ServiceException;

}
