/*
 * One-method contract that computes a float from a dataset object and a provider object.
 */
package russian.phenomenon.basket.phenomenon;

public interface regulateaddress {
    float Ooo0o(title.ugly.derive.gold.yellowally dataSet, title.rope.metal.regulateaddress provider);
}
