/*
 * Abstract SeriesData over collections of DataPoint entries. Each of its four constructors passes
 * its arguments unchanged to SeriesData: no arguments, a montage as an array or list, or a list
 * montage alone.
 */
package title.ugly.derive.phenomenon;

import java.util.List;

import russian.wild.coalition.gold.EntryCollection;

public abstract class EntryBase<T extends EntryCollection<? extends series.partly.poverty.hold.DataPoint>> extends series.pattern.gold.phenomenon.SeriesData<T> {
    public EntryBase() { super(); }
    public EntryBase(String[] montage, List<T> datalist) { super(montage, datalist); }
    public EntryBase(List<String> montage, List<T> datalist) { super(montage, datalist); }
    public EntryBase(List<String> montage) {super(montage);}
}
