/*
 * Reads one private field from the given object by reflection and keeps its value as the target;
 * the field name is fixed inside the constructor. On any failure the error is logged and the
 * target stays null.
 */
package com.networkbench.agent.impl.view.scan;

import com.networkbench.agent.impl.util.AgentLog;

import gold.gold.gold.traceshort;

import java.lang.reflect.Field;

public class FieldReader {
    private Object target;
    private static final String TAG = traceshort.decode("", "");

    public FieldReader(Object target) {
        super();
        String fieldName = traceshort.decode("", "");
        this.target = readField(target, fieldName);
    }

    private Object readField(Object target, String fieldName) {
        Object value = null;
        try {
            // getDeclaredField finds only fields declared on the object's exact class, not
            // inherited ones, and a null target throws and is caught here.
            Field declaredField = target.getClass().getDeclaredField(fieldName);
            declaredField.setAccessible(true);
            value = declaredField.get(target);
        } catch (Exception e) {
            AgentLog.logError(TAG, traceshort.decode("", ""), e);
        }
        return value;
    }
}
