package io.reactivex.gold.gold;

import static org.junit.Assert.assertSame;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import org.junit.Test;

/** The main-thread scheduler helper: with no hook set it hands on the scheduler that it is given. */
public class traceshortTest {
    @Test
    public void initialSchedulerComesFromTheCallable() {
        Scheduler scheduler = Schedulers.single();
        assertSame(scheduler, traceshort.Ooo0o(() -> scheduler));
        assertSame(scheduler, traceshort.Ooo0o(scheduler));
    }

    @Test(expected = NullPointerException.class)
    public void callableGivingNullIsRefused() {
        traceshort.Ooo0o(() -> null);
    }
}
