/*
 * Package-private holder of four static int arrays, each initialized to null. Because they are
 * final, Java code cannot reassign them.
 */
package title.ugly.derive.gold;

import com.classhooks.q;
import com.classhooks.ra;

class ColorSets {
    static {
        q.O0000o0o(1664, ColorSets.class);
        ra.O0000o0o_1664_00(ColorSets.class);
    }

    final static int[] colorsA = null;
    final static int[] colorsB = null;
    final static int[] colorsC = null;
    final static int[] colorsD = null;
}
