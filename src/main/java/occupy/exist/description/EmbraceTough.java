package occupy.exist.description;

public class EmbraceTough {
    public interface regulateaddress {
        void onHiddenChanged(boolean a0);
        int o000OooO();
        void initViewData();
        void initLayoutView();
        void o000o0O();
        void ooO0ooo0();
        void setUserVisibleHint(boolean a0);
        void onSendQuote();
        void registerRxBus();
        boolean dispatchTouchEvent(MotionEvent a0);
        int getLayoutView();
        boolean onKeyDown(int a0, KeyEvent a1);
        void onRestart();
        void o00oo0OO();
        void o0o0oOo0();
        void onDestroyView();
    }
}
