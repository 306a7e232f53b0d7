/*
 * Stand-in for the protector runtime's class NativeRegistry (outside code that this source does not hold).
 * The real runtime binds the bodies of the calling class's native methods from a native library;
 * this stand-in binds nothing, so those native methods stay unbound and throw UnsatisfiedLinkError when called.
 */
package com.classhooks;

public final class NativeRegistry {
    private NativeRegistry() {
    }

    public static void O0000o0o(int id, Class<?> type) {
    }

    public static void register(int id, Class<?> type) {
    }

    public static void registerNatives(int id, Class<?> type) {
    }
}
