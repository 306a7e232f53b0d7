/*
 * Checks that the scheduler from traceshort.o000oOO0() runs work on the main looper and that work
 * disposed before its delay ends never runs. Both tests move the main looper by hand through its
 * Robolectric shadow, so each assertion comes after idle() or idleFor() has had its chance to run
 * the queued task.
 */
package io.reactivex.gold.phenomenon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The main-thread scheduler. Plain Application: StrangerGarage has a native lifecycle. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class traceshortTest {

    @Test
    public void scheduledTaskRunsOnMainLooper() {
        Scheduler main = traceshort.o000oOO0();
        AtomicReference<Looper> ranOn = new AtomicReference<>();
        // The task stores the looper of whatever thread runs it, so the check below tells
        // main-looper work apart from work run on any other thread.
        main.scheduleDirect(() -> ranOn.set(Looper.myLooper()), 0, TimeUnit.MILLISECONDS);
        // Drains the main looper's queue so the posted task gets its turn before the reference is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Looper.getMainLooper(), ranOn.get());
    }

    @Test
    public void disposedTaskDoesNotRun() {
        boolean[] ran = {false};
        // The task is due after 50 ms and is disposed before any time passes; idling for 100 ms
        // moves past that due time, so the task would have run if disposing had not removed it.
        Disposable d = traceshort.o000oOO0().scheduleDirect(() -> ran[0] = true, 50, TimeUnit.MILLISECONDS);
        d.dispose();
        shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
        assertFalse(ran[0]);
        assertTrue(d.isDisposed());
    }
}
