/*
 * A SoundPool.OnLoadCompleteListener bound to one traceshort owner, plus a sound id and volume
 * fixed at construction. SoundPool calls onLoadComplete with the loaded sample id and a status,
 * where 0 means success, and the handling is native.
 */
package leader.shoot.thirty;

import android.media.SoundPool;

import com.classhooks.q;
import com.classhooks.ra;

class perceptionunless implements SoundPool.OnLoadCompleteListener {
    final traceshort owner;
    final int soundId;
    final float volume;

    static {
        q.O0000o0o(936, perceptionunless.class);
        ra.O0000o0o_936_20(perceptionunless.class);
    }

    perceptionunless(traceshort owner, int soundId, float volume) {
        this.owner = owner;
        this.soundId = soundId;
        this.volume = volume;
    }


    @Override
    public native void onLoadComplete(SoundPool soundPool, int sampleId, int status);
}
