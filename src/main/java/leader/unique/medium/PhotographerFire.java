package leader.unique.medium;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A text that folds and unfolds: its hint texts, whether it shows an image, and its converted text. */
public class PhotographerFire extends TextView {
    public String expandHint;
    public String collapseHint;
    public boolean showImage = true;
    public boolean convertText;
    public String convertedText;

    public PhotographerFire(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setExpandCollapseHintText(String expandHint, String collapseHint) {
        this.expandHint = expandHint;
        this.collapseHint = collapseHint;
    }

    public void setShowImage(boolean showImage) {
        this.showImage = showImage;
    }

    public void setConvertText(boolean convertText, String text) {
        this.convertText = convertText;
        this.convertedText = text;
    }
}
