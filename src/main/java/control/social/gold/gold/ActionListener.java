package control.social.gold.gold;

/** An action of a screen was taken. */
public interface ActionListener {
    void ooO0ooOo();
}
