package leader.main.electricity;

/** Owner of this package's click and result listeners; used as a type only. */
public class traceshort {

    /** Nested owner named by the click listener; used as a type only. */
    public static class regulateaddress {
    }
}
