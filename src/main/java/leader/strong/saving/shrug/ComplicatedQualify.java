/*
 * A ViewGroup that holds tag TextViews and keeps its spacing, padding, text size, text colour,
 * border width and background as public fields. Setup, measuring, layout, tag-view creation and
 * listener wiring are all declared native, so the Java side only holds this state. All three
 * constructor forms funnel into the three-argument one, which calls the native initializer.
 */
package leader.strong.saving.shrug;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

import java.util.ArrayList;

public class ComplicatedQualify extends ViewGroup {

    /**
     * The default text constant is null, so any code that reads it has to cope with a null string.
     */
    public static final String DEFAULT_TEXT = null;

    public lawn.decide.main.traceshort sonContentListener = new lawn.decide.main.traceshort();
    public ComplicatedQualify.traceshort itemClickListener;
    public int horizontalSpacing = 10;
    public int textSize = 16;
    public int paddingHorizontal = 20;
    public int paddingVertical = 20;
    public int verticalSpacing = 10;
    public int tagPadding = 10;
    public Drawable background = null;
    public float borderWidth = 0;
    /**
     * The default text colour is a single-colour state list built from opaque black (alpha byte
     * 0xff), so every view state gets the same colour.
     */
    public ColorStateList textColor = ColorStateList.valueOf(0xff000000);
    public Context context;
    public ArrayList<TextView> tagViews = new ArrayList<TextView>();
    public int tagCount;

    // Registers this class with the native hooks
    static {
        // The static block runs once when the class loads. Registration under id 1102 and the
        // native class init therefore happen before any constructor reaches the native
        // initializer.
        HookRegistry.register(1102, ComplicatedQualify.class);
        NativeClassHooks.initClass1102(ComplicatedQualify.class);
    }

    public ComplicatedQualify(Context context) {
        // Chains on with null attributes, and then with defStyle 0, ending in the three-argument
        // constructor.
        this(context, null);
    }

    public ComplicatedQualify(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ComplicatedQualify(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        // The context is stored before the native initializer runs, so that call can already read
        // it. The attribute set it receives may be null when the one-argument constructor was
        // used.
        Ooo0oOo(context, attrs);
    }

    private native void Ooo0oOo(Context context, AttributeSet attrs);

    private native TextView Ooo0ooo(int position, String text);

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    @Override
    public native void onLayout(boolean changed, int l, int t, int r, int b);

    public native void setSonContent(lawn.decide.main.traceshort onContentListener);

    public native void setOnItemClickListener(ComplicatedQualify.traceshort clickListener);

    /**
     * Click callback that receives the clicked view together with its position and its text.
     */
    public interface traceshort {
        void onItemClick(View view, int position, String text);
    }
}
