package occupy.exist.description;

public class EmbraceTough {
    /** The two hooks that every page holding this view fills in. */
    public interface regulateaddress {
        void o000o0O();

        void ooO0ooo0();
    }
}
