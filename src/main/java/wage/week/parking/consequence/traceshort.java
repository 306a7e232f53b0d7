package wage.week.parking.consequence;

/** Activity base of the trading screens: the app's activity base with one more hook. */
public abstract class traceshort extends leader.shoot.thirty.traceshort {
    public void o0o0oOo0() {
    }
}
