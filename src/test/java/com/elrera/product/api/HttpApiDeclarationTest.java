/*
 * Checks the gateway declarations of the six published service interfaces by reflection.
 * apisByName gathers every @HttpApi method keyed by API name, so both tests look APIs up by name,
 * and parameter reads the @ApiParameter of one argument position. The first test ties each API's
 * group to ProductsReturnCode and its code range, then checks that any designed error code lies in
 * that range and belongs to a real constant. The second pins the names, required flags and
 * defaults of a few parameters.
 */
package com.elrera.product.api;

import com.elrera.product.exception.ProductsReturnCode;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.pocrd.annotation.ApiGroup;
import net.pocrd.annotation.ApiParameter;
import net.pocrd.annotation.DesignedErrorCode;
import net.pocrd.annotation.HttpApi;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class HttpApiDeclarationTest {

    private static final Class<?>[] PUBLISHED = {ArrivalNoticeService.class, FeedbackService.class,
            ProductBaseService.class, ProductMixDiscountService.class, ProductRecommendService.class, ShopService.class};

    /**
     * A later method with the same API name replaces an earlier one in the map, so a duplicate
     * name shows up as a size below six in the first test; getMethods also returns public methods
     * inherited from superinterfaces.
     */
    private static Map<String, Method> apisByName() {
        Map<String, Method> apis = new HashMap<>();
        for (Class<?> service : PUBLISHED) {
            for (Method method : service.getMethods()) {
                HttpApi api = method.getAnnotation(HttpApi.class);
                if (api != null) {
                    apis.put(api.name(), method);
                }
            }
        }
        return apis;
    }

    /**
     * Throws AssertionError instead of returning null, so a missing annotation fails with the
     * method named; an index past the parameter count throws ArrayIndexOutOfBoundsException
     * instead.
     */
    private static ApiParameter parameter(Method method, int index) {
        for (java.lang.annotation.Annotation annotation : method.getParameterAnnotations()[index]) {
            if (annotation instanceof ApiParameter) {
                return (ApiParameter) annotation;
            }
        }
        throw new AssertionError("no ApiParameter on parameter " + index + " of " + method);
    }

    @Test
    public void sixApisSitInTheProductGroupWithDesignedCodesInItsRange() throws Exception {
        Map<String, Method> apis = apisByName();
        // Six distinct API names across all six interfaces together, not necessarily one per
        // interface.
        assertEquals(6, apis.size());
        Set<Integer> codes = new HashSet<>();
        // Keeps only fields typed exactly ProductsReturnCode, because of the == check, and reads
        // each one as a static field through get(null).
        for (Field field : ProductsReturnCode.class.getFields()) {
            if (field.getType() == ProductsReturnCode.class) {
                codes.add(((ProductsReturnCode) field.get(null)).getCode());
            }
        }
        for (Method method : apis.values()) {
            // The group comes from the declaring class, so an inherited API is checked against its
            // own interface's group; a missing @ApiGroup leaves group null and fails here with a
            // NullPointerException.
            ApiGroup group = method.getDeclaringClass().getAnnotation(ApiGroup.class);
            assertEquals("product", group.name());
            assertEquals(ProductsReturnCode.class, group.codeDefine());
            assertEquals(5000000, group.minCode());
            assertEquals(6000000, group.maxCode());
            DesignedErrorCode error = method.getAnnotation(DesignedErrorCode.class);
            if (error != null) {
                // Both bounds are inclusive, so codes 5000000 and 6000000 would pass.
                assertTrue(error.value() >= group.minCode() && error.value() <= group.maxCode());
                assertTrue(codes.contains(error.value()));
            }
        }
    }

    @Test
    public void parametersReadAsDeclared() {
        Map<String, Method> apis = apisByName();
        ApiParameter ids = parameter(apis.get("product.findSaleBaseInfoList"), 0);
        assertEquals("sale_base_info_list", ids.name());
        assertTrue(ids.required());

        // Index 1 is the second parameter; its default is held as the string "10", since
        // annotation defaults here are strings.
        ApiParameter size = parameter(apis.get("product.findRecommendProducts"), 1);
        assertEquals("size", size.name());
        assertFalse(size.required());
        assertEquals("10", size.defaultValue());

        Method feedback = apis.get("product.commitFeedback");
        assertEquals("phoneNumber", parameter(feedback, 0).name());
        assertFalse(parameter(feedback, 0).required());
        assertEquals("email", parameter(feedback, 1).name());
        assertFalse(parameter(feedback, 1).required());
    }
}
