package series.pattern.testimony.suggest;

import java.io.Serializable;

import title.ugly.derive.cable.Indicator;

/**
 * Plain Serializable record with only public fields and no behaviour: three Indicator and name
 * pairs plus int settings. Serializing it also needs Indicator to be serializable whenever those
 * fields are non-null.
 */
public class IndicatorCondition implements Serializable{

    public int uCodeID;

    public int uKLineType;

    public int nNum;

    public int uStartTime;

    public Indicator superIndic;

    public String superName;

    public Indicator secondIndic;

    public String secondName;

    public Indicator thirdIndic;

    public String thirdName;

    public int uFromHead;

    public int uParam;
}
