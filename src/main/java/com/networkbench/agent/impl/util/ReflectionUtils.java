package com.networkbench.agent.impl.util;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;

public class ReflectionUtils {
    public static void setFieldValue(Field field, Object target, Object value) throws IllegalAccessException {
        field.setAccessible(true);
        field.set(target, value);
    }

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
