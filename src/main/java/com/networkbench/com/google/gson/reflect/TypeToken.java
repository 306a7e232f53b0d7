package com.networkbench.com.google.gson.reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Captures a generic type from an anonymous subclass, as gson's TypeToken does. */
public class TypeToken<T> {
    private final Type type;

    protected TypeToken() {
        Type superclass = getClass().getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) throw new RuntimeException("Missing type parameter.");
        type = ((ParameterizedType) superclass).getActualTypeArguments()[0];
    }

    private TypeToken(Type type) { this.type = type; }

    public static <T> TypeToken<T> get(Class<T> type) { return new TypeToken<T>(type); }

    public final Type getType() { return type; }

    public final Class<? super T> getRawType() {
        return (Class<? super T>) com.google.gson.reflect.TypeToken.get(type).getRawType();
    }
}
