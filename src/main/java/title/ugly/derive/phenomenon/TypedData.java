package title.ugly.derive.phenomenon;

import java.util.List;

/** Chart data ({@link ChartData}) as this package names it. */
public abstract class TypedData<T> extends ChartData<T> {
    public TypedData() {
    }

    public TypedData(List<String> xVals, List<T> dataSets) {
        super(xVals, dataSets);
    }
}
