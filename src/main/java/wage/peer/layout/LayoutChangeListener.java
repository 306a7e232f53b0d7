package wage.peer.layout;

/** Told the new height when the layout grows or shrinks (e.g. when the soft keyboard shows or hides). */
public interface LayoutChangeListener {
    void oo0ooOo(int height);

    void oo0ooOo0(int height);
}
