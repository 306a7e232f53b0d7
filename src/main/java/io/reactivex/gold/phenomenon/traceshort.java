/*
 * Exposes a scheduler that posts to Android's main looper. It is built at class load through the
 * init hook, and it passes through the override hook on each o000oOO0 call.
 */
package io.reactivex.gold.phenomenon;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.Scheduler;

public final class traceshort {
    private static final Scheduler o0OOoooO = io.reactivex.gold.gold.traceshort.Ooo0o(new regulateaddress());

    public static Scheduler o000oOO0() {
        return io.reactivex.gold.gold.traceshort.Ooo0o(o0OOoooO);
    }


    static final class traceshort_2 {
        static final Scheduler o0OO0oOo = new yellowally(new Handler(Looper.getMainLooper()));
    }
}
