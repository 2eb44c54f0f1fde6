/*
 * Walks the six published interfaces. For each @HttpApi method it prints the API name, group and
 * security, then one line per @ApiParameter, then the messages of its designed error code, found
 * by scanning the group's codeDefine constants. It then builds a SaleBaseInfo with two Spec values
 * and prints it as a one-element list, the JSON form the gateway would send. It runs as a plain
 * main with no gateway or service behind it.
 */
package com.elrera.product.example;

import com.alibaba.fastjson.JSON;
import com.elrera.product.api.ArrivalNoticeService;
import com.elrera.product.api.FeedbackService;
import com.elrera.product.api.ProductBaseService;
import com.elrera.product.api.ProductMixDiscountService;
import com.elrera.product.api.ProductRecommendService;
import com.elrera.product.api.ShopService;
import com.elrera.product.entity.SaleBaseInfo;
import com.elrera.product.entity.Spec;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;

import net.pocrd.annotation.ApiGroup;
import net.pocrd.annotation.ApiParameter;
import net.pocrd.annotation.DesignedErrorCode;
import net.pocrd.annotation.HttpApi;
import net.pocrd.entity.AbstractReturnCode;

/**
 * Does the gateway's part with this library: reads the HTTP API declarations of the six published
 * services, then renders one response of product.findSaleBaseInfoList as JSON.
 */
public class ApiGatewayExample {

    private static final Class<?>[] PUBLISHED = {ArrivalNoticeService.class, FeedbackService.class,
            ProductBaseService.class, ProductMixDiscountService.class, ProductRecommendService.class, ShopService.class};

    public static void main(String[] args) throws Exception {
        for (Class<?> service : PUBLISHED) {
            // The group is read once per interface; if the annotation were missing, group would be
            // null and the first println would throw.
            ApiGroup group = service.getAnnotation(ApiGroup.class);
            // The JDK leaves the order of getMethods unspecified, so APIs within one interface may
            // print in a different order between runs.
            for (Method method : service.getMethods()) {
                HttpApi api = method.getAnnotation(HttpApi.class);
                if (api == null) {
                    continue;
                }
                System.out.println(api.name() + " (group " + group.name() + ", security " + api.security() + ")");
                // There is one annotation array per parameter, in declaration order, so parameters
                // print in that order; a parameter without @ApiParameter prints nothing.
                for (Annotation[] annotations : method.getParameterAnnotations()) {
                    for (Annotation annotation : annotations) {
                        if (annotation instanceof ApiParameter) {
                            ApiParameter parameter = (ApiParameter) annotation;
                            // An empty defaultValue means no default; for example,
                            // findRecommendProducts' size prints as "parameter size, optional,
                            // default 10".
                            System.out.println("  parameter " + parameter.name() + (parameter.required() ? ", required" : ", optional")
                                    + (parameter.defaultValue().isEmpty() ? "" : ", default " + parameter.defaultValue()));
                        }
                    }
                }
                DesignedErrorCode error = method.getAnnotation(DesignedErrorCode.class);
                if (error != null) {
                    printMessages(group.codeDefine(), error.value());
                }
            }
        }

        Spec color = spec(1L, "颜色", "红色");
        Spec size = spec(2L, "尺码", "M");
        SaleBaseInfo sale = new SaleBaseInfo();
        sale.setSaleId(1001L);
        sale.setSkuId(2001L);
        sale.setItemId(3001L);
        sale.setName("T恤");
        sale.setSpecs(Arrays.asList(color, size));
        sale.setPrice(9900);
        sale.setListPrice(12900);
        sale.setNumberInStock(20);
        sale.setStatus(3);
        System.out.println("product.findSaleBaseInfoList response:");
        // The list wrapper makes the output a JSON array with one object, matching the list the
        // API returns.
        System.out.println(JSON.toJSONString(Collections.singletonList(sale)));
    }

    /**
     * Prints each return code constant of codeDefine that carries the code, with its message.
     */
    private static void printMessages(Class<? extends AbstractReturnCode> codeDefine, int code) throws IllegalAccessException {
        // Unlike the tests' exact type check, isAssignableFrom also counts constants typed as a
        // subclass of codeDefine; get(null) reads each one as a static field.
        for (Field field : codeDefine.getFields()) {
            if (codeDefine.isAssignableFrom(field.getType())) {
                AbstractReturnCode returnCode = (AbstractReturnCode) field.get(null);
                // Every constant with a matching code prints; if none matches, nothing prints for
                // that API.
                if (returnCode.getCode() == code) {
                    System.out.println("  error " + code + " " + field.getName() + ": " + returnCode.getDesc());
                }
            }
        }
    }

    private static Spec spec(long specId, String specName, String specValue) {
        Spec spec = new Spec();
        // Spec's values are set as public fields, with no setters.
        spec.specId = specId;
        spec.specName = specName;
        spec.specValue = specValue;
        return spec;
    }
}
