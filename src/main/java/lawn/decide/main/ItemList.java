package lawn.decide.main;

public class ItemList {
}
