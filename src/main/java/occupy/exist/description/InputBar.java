package occupy.exist.description;

public class InputBar {
    public interface OnSendListener {
        boolean dispatchTouchEvent(MotionEvent a0);
        void finish();
        int getLayoutView();
        void initLayoutView();
        void initViewData();
        void o000o0O();
        void onActivityResult(int a0, int a1, Intent a2);
        boolean onKeyDown(int a0, KeyEvent a1);
        void onRequestPermissionsResult(int a0, String[] a1, int[] a2);
        void onRestart();
        void onSendQuote();
        void ooO0ooo0();
        void registerRxBus();
        void onFinish();
        void onTick(long a0);
    }
}
