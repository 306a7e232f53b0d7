/*
 * Generic data set built on the title.ugly.derive base with regulateaddress elements, carrying six
 * references to related data objects. Three Ooo0o overloads each take one related object, an
 * override maps a master set to a poverty-level regulateaddress, and the oooo0 methods return
 * values of the field types. All of these are native, so how they read or fill the fields is not
 * shown. Both constructors defer entirely to the superclass.
 */
package russian.notion.phenomenon.gold;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeLoader;

import java.util.List;

import russian.notion.thirty.gold.yellowally;
import russian.wild.coalition.gold.regulateaddress;

public class traceshort
        extends title.ugly.derive.phenomenon.traceshort<regulateaddress<?>> {

    public yellowally yellowData;

    public series.partly.phenomenon.gold.regulateaddress partlyData;

    public title.ugly.gold.phenomenon.regulateaddress uglyData;

    /**
     * Same type as the list-building subclass in russian.notion.alter.gold, which one of the Ooo0o
     * overloads takes.
     */
    public russian.notion.alter.gold.traceshort alterTrace;

    public series.pattern.gold.alter.regulateaddress patternAlter;

    public russian.wild.exhibition.sit.traceshort exhibitSit;

    static {
        NativeLoader.register(1530, traceshort.class);
        NativeClassHooks.initClass_1530_130(traceshort.class);
    }

    public traceshort() {
    }

    public traceshort(List<String> categories) {
        super(categories);
    }

    public native void Ooo0o(russian.notion.alter.gold.traceshort alterTrace);

    public native void Ooo0o(yellowally yellowData);

    public native void Ooo0o(series.partly.phenomenon.gold.regulateaddress partlyData);

    /**
     * Overrides a superclass method with a native body; the return type is the poverty-level
     * regulateaddress that the basket interface also uses as its type argument.
     */
    @Override
    public native series.partly.poverty.hold.regulateaddress Ooo0o(
            series.partly.phenomenon.basket.traceshort masterSet);

    public native title.ugly.gold.phenomenon.regulateaddress oooo0OO();

    public native series.partly.phenomenon.gold.regulateaddress oooo0OO0();

    public native russian.wild.exhibition.sit.traceshort oooo0OOO();

    public native yellowally oooo0OOo();

    public native russian.notion.alter.gold.traceshort oooo0Oo();

    public native series.pattern.gold.alter.regulateaddress oooo0Oo0();

    public native List<series.pattern.gold.phenomenon.traceshort> ooooo00();
}
