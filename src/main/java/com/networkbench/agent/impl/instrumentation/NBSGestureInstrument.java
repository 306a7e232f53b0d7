/*
 * Feeds touch events to one shared GestureDetector, built on first use with a single
 * GestureListener that takes both gesture and double-tap callbacks. Errors are swallowed, so the
 * app's own touch handling goes on.
 */
package com.networkbench.agent.impl.instrumentation;

import android.os.Looper;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.networkbench.agent.impl.gesture.GestureAnalyzer;
import com.networkbench.agent.impl.gesture.GestureListener;

/** Activities pass their touch events here; a GestureDetector feeds the agent's GestureListener. */
public class NBSGestureInstrument {
    private static GestureDetector detector;
    private static GestureListener listener;

    public static void dispatchTouchEvent(MotionEvent event) {
        // Creating a GestureDetector with no handler needs a Looper on the calling thread, so
        // events arriving on threads without one are dropped.
        if (event == null || Looper.myLooper() == null) {
            return;
        }
        try {
            getDetector().onTouchEvent(event);
        } catch (Throwable ignore) {
        }
    }

    static synchronized GestureDetector getDetector() {
        if (detector == null) {
            listener = new GestureListener(new GestureAnalyzer());
            detector = new GestureDetector(null, listener);
            detector.setOnDoubleTapListener(listener);
        }
        return detector;
    }
}
