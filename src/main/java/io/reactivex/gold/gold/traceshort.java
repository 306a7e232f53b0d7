/*
 * Resolves schedulers through two optional hooks held in volatile static fields. The Callable
 * entry point calls the Callable directly when the init hook is null, or else hands the Callable
 * to that hook. The Scheduler entry point returns its argument unchanged when the override hook is
 * null, or else returns the hook's result. Null arguments and null results raise
 * NullPointerException. Anything thrown by a hook or a Callable is rethrown through
 * Exceptions.propagate.
 */
package io.reactivex.gold.gold;

import io.reactivex.Scheduler;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function;

import java.util.concurrent.Callable;

public final class traceshort {
    /**
     * Init hook: gets the Callable itself, so it chooses whether to create the scheduler at all.
     */
    private static volatile Function<Callable<Scheduler>, Scheduler> o0OO0oO;

    private static volatile Function<Scheduler, Scheduler> o0OO0oOO;

    public static Scheduler Ooo0o(Callable<Scheduler> scheduler) {
        if (scheduler == null) {
            throw new NullPointerException(gold.gold.gold.traceshort.decrypt("", ""));
        }
        Function<Callable<Scheduler>, Scheduler> f;
        // Read once into a local so a concurrent change to the field cannot split the null check
        // from the call.
        f = o0OO0oO;
        if (f == null) {
            return Ooo0oO0(scheduler);
        }
        return Ooo0o(f, scheduler);
    }

    public static Scheduler Ooo0o(Scheduler scheduler) {
        if (scheduler == null) {
            throw new NullPointerException(gold.gold.gold.traceshort.decrypt("", ""));
        }
        Function<Scheduler, Scheduler> f = o0OO0oOO;
        if (f == null) {
            return scheduler;
        }
        return Ooo0o(f, scheduler);
    }

    static Scheduler Ooo0oO0(Callable<Scheduler> scheduler) {
        try {
            Scheduler _s = scheduler.call();
            if (_s == null) {
                throw new NullPointerException(gold.gold.gold.traceshort.decrypt("", ""));
            }
            return _s;
        } catch (Throwable ex) {
            // Exceptions.propagate rethrows RuntimeExceptions and Errors as they are and wraps
            // checked exceptions in a RuntimeException.
            throw Exceptions.propagate(ex);
        }
    }

    static Scheduler Ooo0o(Function<Callable<Scheduler>, Scheduler> f, Callable<Scheduler> s) {
        // Goes through the generic overload below, not this one
        Scheduler scheduler = (Scheduler) Ooo0o((Function) f, (Object) s);
        // A hook may return null, so its result is checked before it reaches callers.
        if (scheduler == null) {
            throw new NullPointerException(gold.gold.gold.traceshort.decrypt("", ""));
        }
        return scheduler;
    }

    static <T, R> R Ooo0o(Function<T, R> f, T t) {
        try {
            return f.apply(t);
        } catch (Throwable ex) {
            throw Exceptions.propagate(ex);
        }
    }
}
