/*
 * Finds every interface compiled beside SkuService and beside LLQueryService and expects 26 in
 * all. For each method an interface declares, it checks the generic return type and every
 * parameter type with passable, which recurses into type arguments and array components, so a
 * non-serializable entity nested in a List or an array fails too.
 */
package com.elrera.product.api;

import com.elrera.product.llapi.LLQueryService;

import java.io.File;
import java.io.Serializable;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * A provider and a consumer pass every parameter and result of the service interfaces over RPC.
 */
public class RpcContractTest {

    /**
     * Resolves the folder holding the anchor's class file from its resource URL; this works only
     * when classes load from a directory, since a jar URL cannot become a File, and folder.list()
     * would then be null.
     */
    private static List<Class<?>> interfacesBeside(Class<?> anchor) throws Exception {
        File folder = new File(anchor.getResource(anchor.getSimpleName() + ".class").toURI()).getParentFile();
        List<Class<?>> interfaces = new ArrayList<>();
        for (String name : folder.list()) {
            if (name.endsWith(".class")) {
                // Nested class files such as Outer$Inner.class are loaded as well, and they are
                // kept if they are interfaces.
                Class<?> type = Class.forName(anchor.getPackage().getName() + "." + name.replace(".class", ""));
                if (type.isInterface()) {
                    interfaces.add(type);
                }
            }
        }
        return interfaces;
    }

    private static boolean passable(Type type) {
        // Every type argument and the raw type must pass; for example, Map<Long, List<SkuInfo>>
        // checks Long, then SkuInfo inside List, then List and Map.
        if (type instanceof ParameterizedType) {
            for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
                if (!passable(argument)) {
                    return false;
                }
            }
            return passable(((ParameterizedType) type).getRawType());
        }
        if (type instanceof GenericArrayType) {
            return passable(((GenericArrayType) type).getGenericComponentType());
        }
        // Anything left is cast to Class, so a wildcard or type variable, such as List<? extends
        // X>, would throw ClassCastException here.
        Class<?> clazz = (Class<?>) type;
        if (clazz.isArray()) {
            return passable(clazz.getComponentType());
        }
        // The java. prefix admits any JDK type, including interfaces such as java.util.List that
        // are not Serializable themselves, and isPrimitive also admits void returns.
        return clazz.isPrimitive() || clazz.getName().startsWith("java.") || Serializable.class.isAssignableFrom(clazz);
    }

    @Test
    public void everyParameterAndResultCanBePassed() throws Exception {
        List<Class<?>> interfaces = interfacesBeside(SkuService.class);
        interfaces.addAll(interfacesBeside(LLQueryService.class));
        assertEquals(26, interfaces.size());
        for (Class<?> service : interfaces) {
            // getDeclaredMethods skips methods inherited from superinterfaces.
            for (Method method : service.getDeclaredMethods()) {
                assertTrue(method.toString(), passable(method.getGenericReturnType()));
                for (Type parameter : method.getGenericParameterTypes()) {
                    assertTrue(method + ": " + parameter, passable(parameter));
                }
            }
        }
    }
}
