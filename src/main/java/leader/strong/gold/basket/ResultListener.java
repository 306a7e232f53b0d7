package leader.strong.gold.basket;

/** Result of a choice: the two button texts, the key and the model id. */
public interface ResultListener {
    void Ooo0oOo(String leftBtn, String rightBtn, String key, String modelId);
}
