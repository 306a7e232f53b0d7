/*
 * A custom View holding a scale that starts at 1 and an animatable Drawable, the nested
 * traceshort, which owns a ring state object, the nested regulateaddress. The drawable creates a
 * Callback, an effort.traceshort built around the drawable, and hands it to the ring together with
 * the drawable's four-entry color array. Both View constructors end in native o0o0o0o, and
 * measuring, layout, drawable invalidation and drawing are native. Every drawable and ring method
 * other than their constructors is native as well, and the two nested interpolator classes each
 * override getInterpolation natively.
 */
package leader.unique.infection.effort;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.Interpolator;

import com.classhooks.NativeRegistry;
import com.classhooks.NativeClassHooks;

import java.util.ArrayList;

public class GuaranteeWe extends View {
    public float scale = 1;
    public traceshort drawable;

    static {
        NativeRegistry.register(1218, GuaranteeWe.class);
        NativeClassHooks.hook_1218_70(GuaranteeWe.class);
    }

    /**
     * There are two constructors, one for creation from code and one for layout inflation with
     * attributes. Both run the same native setup in o0o0o0o after the View superclass is built.
     */
    public GuaranteeWe(Context context) {
        super(context);
        this.o0o0o0o();
    }

    public GuaranteeWe(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.o0o0o0o();
    }

    private native void o0o0o0o();

    @Override
    public native void onMeasure(int i, int i2);

    @Override
    public native void onLayout(boolean z, int i, int i2, int i3, int i4);

    @Override
    public native void invalidateDrawable(Drawable drawable);

    @Override
    public native void onDraw(Canvas canvas);

    public static class traceshort extends Drawable implements Animatable {
        public static final Interpolator ROTATION_INTERPOLATOR = null;
        public static final Interpolator START_TRIM_INTERPOLATOR = null;
        public static final Interpolator END_TRIM_INTERPOLATOR = null;
        public static final Interpolator EASE_INTERPOLATOR = null;
        /**
         * The array has four entries, each -1, which as an ARGB int is 0xFFFFFFFF, opaque white.
         * The constructor passes this same array reference to the ring through Ooo0o.
         */
        public final int[]             colors    = new int[]{-1, -1, -1, -1};
        public final ArrayList<Animation> animations = new ArrayList();
        public float rotation;
        public float endValue;
        public double startValue;
        public View parentView;
        public double strokeWidth;
        public Resources resources;
        public Animation startAnim;
        public Animation endAnim;
        /**
         * The ring is final and assigned once in the constructor, so each drawable keeps exactly
         * one ring for its whole life.
         */
        public final regulateaddress ring;
        /**
         * Field initializers run before the constructor body, so this callback already exists when
         * the constructor builds the ring around it.
         */
        public final Callback callback = new leader.unique.infection.effort.traceshort(this);

        static {
            NativeRegistry.register(1217, traceshort.class);
            NativeClassHooks.hook_1217_140(traceshort.class);
        }

        /**
         * The order matters. The ring is built around the callback, then given the color array,
         * then Ooo0oOO receives 30, 30, 8 and 2, and ooo0Oooo runs last, so both native steps see
         * a ring that already has its colors. A null context throws NullPointerException at
         * getResources, before any ring exists.
         */
        public traceshort(Context context, View view) {
            super();
            this.parentView = view;
            this.resources = context.getResources();
            this.ring = new regulateaddress(this.callback);
            this.ring.Ooo0o(this.colors);
            this.Ooo0oOO(30, 30, 8, 2);
            this.ooo0Oooo();
        }

        private native void Ooo0oOO(double d, double d2, double d3, double d4);

        public native void Ooo0oo0(float f);

        private native void ooo0Oooo();

        @Override
        public native void start();

        @Override
        public native void stop();

        @Override
        public native boolean isRunning();

        @Override
        public native void draw(Canvas canvas);

        @Override
        public native void setAlpha(int i);

        @Override
        public native int getAlpha();

        @Override
        public native void setColorFilter(ColorFilter colorFilter);

        @Override
        public native int getOpacity();

        @Override
        public native int getIntrinsicHeight();

        @Override
        public native int getIntrinsicWidth();

        /**
         * Drawing state for the ring: arc bounds, three Paints, and trim, rotation, offset,
         * stroke, color index, arrow and alpha values, all handled through its native methods. Its
         * only Java code is the constructor's defaults.
         */
        public static class regulateaddress {

            public final Callback     callback;
            public final RectF      arcBounds    = new RectF();
            public final Paint      ringPaint    = new Paint();
            public final Paint      fillPaint    = new Paint();
            public final Paint      arrowPaint   = new Paint();
            public float startTrim;
            public float endTrim;
            public float rotation;
            public float strokeWidth;
            public float endOffset;
            public double rotationCount;
            public float rotationOffset;
            public float startOffset;
            public int[] colors;
            public int colorIndex;
            public float arrowSize;
            public float arrowScale;
            public int alpha;
            public boolean showArrow;

            static {
                NativeRegistry.register(1215, regulateaddress.class);
                NativeClassHooks.hook_1215_260(regulateaddress.class);
            }

            /**
             * Defaults set here are stroke width 5, start, end and rotation offsets 0, and arrow
             * size 2.5. The other numeric fields keep Java's zero default until set, so alpha
             * starts at 0 and showArrow starts false.
             */
            public regulateaddress(Callback callback) {
                super();
                this.strokeWidth = 5;
                this.startOffset = 0.0f;
                this.endOffset = 0.0f;
                this.rotationOffset = 0.0f;
                this.arrowSize = 2.5f;
                this.callback = callback;
                // ringPaint strokes outlines with square caps, and fillPaint fills shapes.
                // arrowPaint keeps Paint's default FILL style and only gets anti-aliasing.
                this.ringPaint.setStrokeCap(Paint.Cap.SQUARE);
                this.ringPaint.setAntiAlias(true);
                this.ringPaint.setStyle(Paint.Style.STROKE);
                this.fillPaint.setStyle(Paint.Style.FILL);
                this.fillPaint.setAntiAlias(true);
                this.arrowPaint.setAntiAlias(true);
            }

            private native void ooo0o0oO();

            public native void Ooo0o(Canvas canvas, Rect rect);

            public native void Ooo0o(int[] iArr);

            public native void Ooo0oo(float f);

            public native void Ooo0oo0(float f);

            public native void Ooo0ooO(float f);

            public native void Ooo0ooo(float f);

            public native void OooO0OO(int i, int i2);

            public native void Ooooo0(double d);

            public native int getAlpha();

            public native void o0oo(float f);

            public native void oOOoo0(boolean z);

            public native void ooO0O0(int i);

            public native float ooo0o00();

            public native void ooo0o000();

            public native float ooo0o00O();

            public native float ooo0o00o();

            public native double ooo0o0O();

            public native float ooo0o0O0();

            public native float ooo0o0OO();

            public native float ooo0o0Oo();

            public native void ooo0o0o();

            public native void ooo0o0o0();

            public native void setAlpha(int i);

            public native void setColorFilter(ColorFilter colorFilter);
        }

        /**
         * Extends AccelerateDecelerateInterpolator but replaces getInterpolation with a native
         * body. The superclass curve therefore applies only if that native body calls it.
         */
        public static class EasingInterpolator extends AccelerateDecelerateInterpolator {

            static {
                NativeRegistry.register(1214, EasingInterpolator.class);
                NativeClassHooks.hook_1214_20(EasingInterpolator.class);
            }

            @Override
            public native float getInterpolation(float f);
        }

        /**
         * Same shape as EasingInterpolator: a native getInterpolation over
         * AccelerateDecelerateInterpolator, passed to NativeRegistry.register with 1216.
         */
        public static class yellowally extends AccelerateDecelerateInterpolator {

            static {
                NativeRegistry.register(1216, yellowally.class);
                NativeClassHooks.hook_1216_20(yellowally.class);
            }

            @Override
            public native float getInterpolation(float f);
        }
    }
}
