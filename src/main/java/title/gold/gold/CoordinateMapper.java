package title.gold.gold;

/** Maps coordinates; used only as a type here. */
public class CoordinateMapper {
}
