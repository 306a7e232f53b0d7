package title.rope.metal;

/** A data provider; used only as a type here. */
public class regulateaddress {
}
