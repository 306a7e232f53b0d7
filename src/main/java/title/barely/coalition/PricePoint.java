/*
 * Serializable value holder for one price sample: an int time, six double prices and a float
 * range. Both constructors only copy values into public fields, and toString is native.
 */
package title.barely.coalition;

import com.classhooks.q;
import com.classhooks.ra;

import java.io.Serializable;

public class PricePoint implements Serializable {

	public int priceTime;

	public double openPrice;

	public double highPrice;

	public double lowPrice;

	public double lastPrice;

	public double changePrice;

	public float range;

	public double marketPrice;

	// registers the native methods of this class
	static {
		q.O0000o0o(1638, PricePoint.class);
		ra.O0000o0o_1638_30(PricePoint.class);
	}

	public PricePoint(){
		// Delegates with every argument zero, so a default point has time 0, range 0f and every
		// price 0.0.
		this(0,0,0,0,0,0,0,0);
	}

	public PricePoint(int priceTime, double openPrice, double highPrice, double lowPrice, double lastPrice, double changePrice, float range, double marketPrice) {
		this.priceTime = priceTime;
		this.openPrice = openPrice;
		this.highPrice = highPrice;
		this.lowPrice = lowPrice;
		this.lastPrice = lastPrice;
		this.changePrice = changePrice;
		this.range = range;
		this.marketPrice = marketPrice;
	}

	@Override
	public native String toString();
}
