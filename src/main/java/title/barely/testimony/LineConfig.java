/*
 * Plain mutable holder of line settings: int fields plus three lists of Double values, Float
 * widths and Integer colors, each created empty for every instance.
 */
package title.barely.testimony;

import java.util.ArrayList;

public class LineConfig {

    public int mType;

    public int mDiffNum;

    public int mBeginIdx, mEndIdx;

    public int mComLineWidth;

    public ArrayList<Double> mLines = new ArrayList<>();

    public ArrayList<Float> mLineWidths = new ArrayList<>();

    public ArrayList<Integer> mLineColors = new ArrayList<>();
}
