package leader.product;

public class PreferenceStore {
}
