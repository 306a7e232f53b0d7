package lawn.decide.basket.gold;

import static org.junit.Assert.assertTrue;

import io.reactivex.subscribers.TestSubscriber;

import org.junit.Test;

/** RxBus's Java part: its sticky map and its publish subject. */
public class RxBusTest {

    @Test
    public void subjectDeliversOnlyEventsPostedAfterSubscription() {
        RxBus bus = new RxBus();
        assertTrue(bus.stickyEvents.isEmpty());
        bus.subject.onNext("before");
        TestSubscriber<Object> sub = bus.subject.test();
        bus.subject.onNext("after");
        sub.assertValues("after");
    }
}
