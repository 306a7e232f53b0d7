/*
 * Builds a SpannableStringBuilder from text, with per-range foreground and background colour
 * spans, separate highlight variants of each, and lists of highlight and span ranges. The colour
 * spans are stored in maps keyed by Integer. The constructor creates every map and list empty and
 * then calls reset, so reset never meets a null collection.
 */
package occupy.exist.basket.gold;

import android.text.SpannableStringBuilder;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistrar;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * 为文字中不同部分不同颜色和超文本设置
 */
public class SpanBuilder {

    /**
     * The constructor does not set this, so it stays null until assigned.
     */
    public String text;

    public SpannableStringBuilder spannableText;

    public Map<Integer, ForegroundColorSpan> foregroundSpans;
    public Map<Integer, ForegroundColorSpan> highlightForegroundSpans;

    public Map<Integer, BackgroundColorSpan> backgroundSpans;
    public Map<Integer, BackgroundColorSpan> highlightBackgroundSpans;

    public List<lawn.decide.alter.gold.SpanItem> highlightRanges;
    public List<lawn.decide.alter.gold.SpanItem> spanRanges;

    public SpanBuilder() {
        spannableText = new SpannableStringBuilder();
        foregroundSpans = new HashMap<>();
        highlightForegroundSpans = new HashMap<>();

        backgroundSpans = new HashMap<>();
        highlightBackgroundSpans = new HashMap<>();

        // HashMap and LinkedList are not synchronized, so a builder shared across threads needs
        // locking from outside.
        highlightRanges = new LinkedList<>();
        spanRanges = new LinkedList<>();

        // Called last, because reset is native and may touch any of the collections above, so they
        // must already exist.
        reset();
    }

    public native void reset();

    public native void Ooo0ooo(String clickType, int color);

    public native void Ooo0o(String cmd, leader.painful.gold.gold.SpanClickListener callback);

    public native String o0OooO0();

    public native void ooO0OOoO(String text);

    public native SpannableStringBuilder oooOo0oO();

    static {
        NativeRegistrar.O0000o0o(1489, SpanBuilder.class);
        NativeClassHooks.O0000o0o_1489_70(SpanBuilder.class);
    }
}
