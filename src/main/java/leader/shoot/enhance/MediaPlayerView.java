package leader.shoot.enhance;

public class MediaPlayerView {
    public interface OnOptionClickListener {
        void Ooo0oOo(TextView a0, int a1);
    }
}
