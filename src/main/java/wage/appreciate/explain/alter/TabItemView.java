package wage.appreciate.explain.alter;

public class TabItemView {
    public interface Listener {
        void Ooo0o(TabItemView a0, View a1);
    }
}
