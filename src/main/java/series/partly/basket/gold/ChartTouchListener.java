/*
 * Holds one ChartTarget and an array of ChartTargets, both given at construction, and implements
 * ChartGestureListener. Every method is declared native, so each gesture callback runs in code
 * reached through JNI rather than in Java. The static block runs the two hook calls once, when the
 * class is first initialised and before any instance can exist.
 */
package series.partly.basket.gold;

import android.view.MotionEvent;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

import russian.phenomenon.basket.gold.ChartGestureListener;
import series.pattern.saving.telescope.TouchDetail;
import title.swim.consensus.ChartTarget;

public class ChartTouchListener implements ChartGestureListener {

	/**
	 * The initialiser is null, so any caller reading this constant must allow for null.
	 */
	public static final String emptyTag = null;

	public ChartTarget target;
	public ChartTarget[] targets;

	static {
		// links this class to its native implementation
		HookRegistry.O0000o0o(1574, ChartTouchListener.class);
		NativeClassHooks.O0000o0o_1574_90(ChartTouchListener.class);
	}

	/**
	 * Instantiates a new ChartTouchListener.
	 */
	public ChartTouchListener(ChartTarget target, ChartTarget[] targets) {
		// The constructor stores both references as given, with no null check and no copy of the
		// array. The fields stay public and non-final, so other code can replace them later.
		this.target = target;
		this.targets = targets;
	}

	/**
	 * Ooo0o has three overloads, and the compiler picks one from the argument types.
	 */
	@Override
	public native void Ooo(MotionEvent e);

	@Override
	public native void Ooo0o(MotionEvent e, float dX, float dY);

	@Override
	public native void Ooo0o(MotionEvent e1, MotionEvent e2, float velocityX,
			float velocityY);

	@Override
	public native void Ooo0o(MotionEvent e, TouchDetail.TouchEntry entry);

	@Override
	public native void Ooo0oO0(MotionEvent e, float dX, float dY);

	@Override
	public native void Ooo0oO0(MotionEvent e, TouchDetail.TouchEntry entry);

	@Override
	public native void OooO000(MotionEvent e);

	public native void o0OoO00o();
}
