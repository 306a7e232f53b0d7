package app.nav;

/** Navigates between tabs; used only as a type here. */
public class TabNavigator {
}
