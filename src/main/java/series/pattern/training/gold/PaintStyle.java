package series.pattern.training.gold;

import android.graphics.Paint;

/**
 * Read-only style contract for sets of PointEntry: adds antialiasing, stroke and fill colors and
 * styles, text color and size, and shadow settings to the dash options of DashedLineStyle.
 */
public interface PaintStyle extends series.pattern.training
    .serve.DashedLineStyle<series.pattern.gold.gold.PointEntry> {
  boolean isAntiAlias();

  int getStrokeColor();

  int getFillColor();

  Paint.Style getFillStyle();

  float getStrokeWidth();

  int getTextColor();

  float getTextSize();

  int getShadowColor();

  Paint.Style getStrokeStyle();

  boolean isShadowEnabled();
}
