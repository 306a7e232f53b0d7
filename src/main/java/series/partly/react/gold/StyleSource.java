/*
 * DataStyle for ScaledMarker types that adds getters for column and row counts, an animation flag,
 * a Drawable icon, a line width and a text size.
 */
package series.partly.react.gold;

import android.graphics.drawable.Drawable;

import series.partly.poverty.hold.ScaledMarker;
import series.pattern.training.serve.DataStyle;

public interface StyleSource<T extends ScaledMarker> extends DataStyle<T>{
	
	public abstract int getColumnCount();

	public abstract int getRowCount();

	public abstract boolean isAnimated();

	public abstract Drawable getIcon();

	public abstract float getLineWidth();

	public abstract float getTextSize();

}
