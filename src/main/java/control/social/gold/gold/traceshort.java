package control.social.gold.gold;

/** Callback of the list popup; used only as a type. */
public interface traceshort {
}
