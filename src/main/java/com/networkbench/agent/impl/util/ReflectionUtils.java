/*
 * Reads and writes fields reflectively and turns off access checks on reflected members, so
 * private members of other classes can be used.
 */
package com.networkbench.agent.impl.util;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;

public class ReflectionUtils {
    /** The value of the named field of target (declared in its class or a superclass). */
    public static Object getFieldValue(Object target, String name) throws NoSuchFieldException, IllegalAccessException {
        // A null target throws NullPointerException here.
        Class<?> c = target.getClass();
        while (c != null) {
            try {
                // The search starts at the runtime class and walks up, so a field in a subclass
                // shadows one with the same name in a superclass.
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(target);
            } catch (NoSuchFieldException e) {
                c = c.getSuperclass();
            }
        }
        // Reached after Object has been checked without a match.
        throw new NoSuchFieldException(name);
    }

    public static void setFieldValue(Field field, Object target, Object value) throws IllegalAccessException {
        field.setAccessible(true);
        field.set(target, value);
    }

    /**
     * first must not be null. others may be null, as may any of its elements.
     */
    public static void setAccessible(AccessibleObject first, AccessibleObject[] others) {
        first.setAccessible(true);
        setAllAccessible(others);
    }

    public static void setAllAccessible(AccessibleObject[] objects) {
        if (objects != null) {
            for (AccessibleObject o : objects) {
                if (o != null) {
                    o.setAccessible(true);
                }
            }
        }
    }
}
