package wage.appreciate.prominent.basket;

/** A callback with one result object. */
public interface traceshort {
    void Ooo0ooO(Object data);
}
