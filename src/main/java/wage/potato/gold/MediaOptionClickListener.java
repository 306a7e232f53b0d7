/*
 * Option click listener for a MediaPlayerView that carries a MediaDataCallback and one
 * MediaContent, both fixed at construction, so each content item needs its own listener. Ooo0oOo
 * receives the tapped TextView and its position.
 */
package wage.potato.gold;

import android.widget.TextView;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import leader.shoot.enhance.MediaPlayerView;

class MediaOptionClickListener implements MediaPlayerView.OnOptionClickListener {

    final MediaDataCallback callback;

    final lawn.decide.main.MediaContent content;

    static {
ClassRegistry.O0000o0o(2348, MediaOptionClickListener.class);NativeClassHooks.O0000o0o_2348_20(MediaOptionClickListener.class);    }

    MediaOptionClickListener(MediaDataCallback callback, lawn.decide.main.MediaContent content) {
        this.callback = callback;
        this.content = content;
    }

    @Override
    public native void Ooo0oOo(TextView textView, int position);
}
