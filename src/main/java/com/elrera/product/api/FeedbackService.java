/*
 * Declares a single HTTP-exposed operation that accepts user feedback along with optional contact
 * details.
 */
package com.elrera.product.api;

import com.elrera.product.exception.ProductsReturnCode;

import net.pocrd.annotation.ApiGroup;
import net.pocrd.annotation.ApiParameter;
import net.pocrd.annotation.DesignedErrorCode;
import net.pocrd.annotation.HttpApi;
import net.pocrd.define.SecurityType;
import net.pocrd.entity.ServiceException;

@ApiGroup(name = "product", owner = "Alex.Wu", codeDefine = ProductsReturnCode.class, maxCode = 6000000, minCode = 5000000) public interface FeedbackService {

    /**
     * Published as product.commitFeedback with no security. The phone number and email are
     * optional and may arrive absent, while the feedback text is required. The description says
     * the feedback is stored persistently, and the feedback-storage error code is declared as the
     * designed failure.
     */
    @HttpApi(owner = "Alex.Wu", name = "product.commitFeedback", desc = "接受用户的反馈意见，将用户的反馈意见进行持久化存储", security = SecurityType.None)
    @DesignedErrorCode(ProductsReturnCode._C_STORE_FEED_BACK_ERROR)
    boolean commitFeedback(@ApiParameter(required = false, name = "phoneNumber", desc = "手机号码，非必填") String phoneNumber,
                           @ApiParameter(required = false, name = "email", desc = "邮箱，非必填") String email,
                           @ApiParameter(required = true, name = "feedback", desc = "反馈意见的文本内容") String feedback)
            throws ServiceException;

}
