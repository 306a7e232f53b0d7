/*
 * A clickable text span bound to one MessageDialog: Android calls onClick when the spanned text is
 * tapped and updateDrawState before the text is drawn, and both bodies are native.
 */
package leader.main.map.infection;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class ContentClickSpan extends ClickableSpan {
    /**
     * The dialog passed in at construction; it is final, so a span stays tied to that one dialog.
     */
    final MessageDialog owner;

    static { q.O0000o0o(486, ContentClickSpan.class); ra.O0000o0o_486_30(ContentClickSpan.class); }ContentClickSpan(final MessageDialog owner) {
        this.owner = owner;
    }

    @Override
    
    native 
    public void onClick(final View widget) ;

    @Override
    native 
    public void updateDrawState(final TextPaint ds) ;
}
