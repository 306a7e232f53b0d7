package wage.appreciate.politically;

/** A row's layout values; subclasses give each one. */
public abstract class ItemLayoutSpec {
    public abstract int O000oOOO();

    public abstract int O000oOOo();

    public abstract int O000oOo0();

    public abstract int o000OooO();
}
