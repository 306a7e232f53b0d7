/*
 * Stand-in for the protector runtime's class ClassPreparer (outside code that this source does not hold).
 * The real runtime binds the bodies of the calling class's native methods from a native library;
 * this stand-in binds nothing, so those native methods stay unbound and throw UnsatisfiedLinkError when called.
 */
package com.classhooks;

public final class ClassPreparer {
    private ClassPreparer() {
    }

    public static void prepare_2581_20(Class<?> type) {
    }

    public static void prepare_2582_20(Class<?> type) {
    }

    public static void prepare_2583_20(Class<?> type) {
    }

    public static void prepare_2584_20(Class<?> type) {
    }

    public static void prepare_2586_50(Class<?> type) {
    }

    public static void prepare_2587_30(Class<?> type) {
    }

    public static void prepare_2588_20(Class<?> type) {
    }

    public static void prepare_2589_20(Class<?> type) {
    }

    public static void prepare_2590_20(Class<?> type) {
    }

    public static void prepare_2596_30(Class<?> type) {
    }

    public static void prepare_2597_50(Class<?> type) {
    }

    public static void prepare_2598_90(Class<?> type) {
    }

    public static void prepare_2613_30(Class<?> type) {
    }

    public static void prepare_2614_30(Class<?> type) {
    }

    public static void prepare_2615_30(Class<?> type) {
    }

    public static void prepare_2616_20(Class<?> type) {
    }

    public static void prepare_2617_30(Class<?> type) {
    }

    public static void prepare_2618_200(Class<?> type) {
    }
}
