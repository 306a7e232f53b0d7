/*
 * Plain mutable record of a year, month, day and text label, all set together by its single
 * constructor.
 */
package wage.appreciate.phrase;

/**
 * 日历数据对象
 */
public class DateLabel {

    public int year;
    public int month;
    public int day;
    public String label;

    public DateLabel(int year, int month, int day, String label) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.label = label;
    }
}
