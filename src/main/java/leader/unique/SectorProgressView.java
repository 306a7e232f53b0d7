/*
 * A custom view whose paint setup, drawing and progress setters are native. Every constructor
 * calls initPaint after super, so paint setup is done before the first onDraw. Progress starts at
 * 20 of a maximum of 100.
 */
package leader.unique;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

/**
 * 文件描述：进度视图
 */
public class SectorProgressView extends View {

    public Paint mPaint;//画笔
    public RectF arcBounds;//弧的界限
    public int progress = 20;//进度
    public int maxProgress = 100;//最大进度

    static {
        // 绑定本地方法
        ClassHooks.register(1175, SectorProgressView.class);
        NativeClassHooks.bind_1175_70(SectorProgressView.class);
    }

    public SectorProgressView(Context context) {
        super(context);
        initPaint();
    }

    public SectorProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public SectorProgressView(Context context, AttributeSet attrs, int style) {
        super(context, attrs, style);
        initPaint();
    }

    private native void initPaint();

    @Override
    public native void onDraw(Canvas canvas);

    public native void setMaxProgress(int maxProgress);

    public native void setProgress(int progress);
}
