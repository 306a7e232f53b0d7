/*
 * Schedules Runnables on the thread of an Android Handler. Direct scheduling posts a wrapper with
 * postDelayed. A Worker instead sends each wrapper as a Message whose obj is the worker, so
 * disposing the worker removes all of its pending messages at once. Each wrapper is the returned
 * Disposable. It removes its own pending posts when disposed, and it reports anything the task
 * throws to RxJavaPlugins.onError and the thread's uncaught-exception handler.
 */
package io.reactivex.gold.phenomenon;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.TimeUnit;

final class yellowally extends Scheduler {
    private final Handler o0OO0oo0;

    yellowally(Handler handler) {
        this.o0OO0oo0 = handler;
    }

    @Override
    public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        if (run == null) {
            throw new NullPointerException(gold.gold.gold.traceshort.decrypt("", ""));
        }
        if (unit == null) {
            throw new NullPointerException(gold.gold.gold.traceshort.decrypt("", ""));
        }
        // onSchedule lets a registered hook wrap or replace the task before it is posted.
        run = RxJavaPlugins.onSchedule(run);
        regulateaddress scheduled = new regulateaddress(o0OO0oo0, run);
        // Negative delays become zero: delay -5 seconds gives toMillis -5000, and max(0, -5000)
        // posts at once. toMillis truncates, so 500 microseconds also becomes 0 ms.
        o0OO0oo0.postDelayed(scheduled, Math.max(0L, unit.toMillis(delay)));
        return scheduled;
    }

    @Override
    public Scheduler.Worker createWorker() {
        return new traceshort(o0OO0oo0);
    }

    @NBSInstrumented
    private static final class regulateaddress implements Disposable, Runnable {
        public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
        private final Handler o0OO;
        private final Runnable o0OOO00;

        /**
         * Set by dispose and read through isDisposed from other threads, hence volatile. Disposing
         * does not stop a run already in progress.
         */
        private volatile boolean o0OO0ooo;

        regulateaddress(Handler handler, Runnable runnable) {
            this.o0OO = handler;
            this.o0OOO00 = runnable;
        }

        @Override
        public void run() {
            if (nbsHandler != null)
                nbsHandler.preRunMethod();
            try {
                o0OOO00.run();
            } catch (Throwable t) {
                // The task's throwable is kept as the cause, so the original stack trace survives.
                IllegalStateException ie = new IllegalStateException(gold.gold.gold.traceshort.decrypt("", ""), t);

                RxJavaPlugins.onError(ie);
                Thread thread = Thread.currentThread();
                // After RxJavaPlugins has seen it, the error also goes to the current thread's
                // handler rather than being swallowed here.
                thread.getUncaughtExceptionHandler().uncaughtException(thread, ie);
            }
            if (nbsHandler != null)
                nbsHandler.sufRunMethod();
        }


        @Override
        public void dispose() {
            o0OO0ooo = true;
            // removeCallbacks drops every queued entry of this exact Runnable instance on the
            // handler, whether it was posted directly or sent as a worker message.
            o0OO.removeCallbacks(this);
        }

        @Override
        public boolean isDisposed() {
            return o0OO0ooo;
        }
    }

    private static final class traceshort extends Scheduler.Worker {
        private final Handler o0OO0ooO;

        private volatile boolean o0OO0ooo;

        traceshort(Handler handler) {
            this.o0OO0ooO = handler;
        }

        @Override
        public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
            if (run == null) {
                throw new NullPointerException(gold.gold.gold.traceshort.decrypt("", ""));
            }
            if (unit == null) {
                throw new NullPointerException(gold.gold.gold.traceshort.decrypt("", ""));
            }

            // A disposed worker accepts nothing: it posts no task and returns an already-disposed
            // handle.
            if (o0OO0ooo) {
                return Disposables.disposed();
            }

            run = RxJavaPlugins.onSchedule(run);

            regulateaddress scheduled = new regulateaddress(o0OO0ooO, run);

            Message message = Message.obtain(o0OO0ooO, scheduled);
            // Tagging the message with the worker lets dispose find it through
            // removeCallbacksAndMessages(this).
            message.obj = this;

            o0OO0ooO.sendMessageDelayed(message, Math.max(0L, unit.toMillis(delay)));

            // Checked again after sending. If dispose ran on another thread between the first
            // check and sendMessageDelayed, its removal may have missed this message, so it is
            // removed here.
            if (o0OO0ooo) {
                o0OO0ooO.removeCallbacks(scheduled);
                return Disposables.disposed();
            }

            return scheduled;
        }

        @Override
        public void dispose() {
            o0OO0ooo = true;
            // Removes every pending callback and message whose token is this worker. Tasks that
            // are already running keep going.
            o0OO0ooO.removeCallbacksAndMessages(this /* token */);
        }

        @Override
        public boolean isDisposed() {
            return o0OO0ooo;
        }
    }
}
