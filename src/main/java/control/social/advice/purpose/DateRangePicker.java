package control.social.advice.purpose;

/** Used only as a type in fields and native signatures. */
public class DateRangePicker {
}
