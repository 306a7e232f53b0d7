package leader.product.basket;

import android.content.Context;

/** Product details shown in a list row; its content is bound natively. */
public class ProductInfo {
    public ProductInfo(Context context) {
    }
}
