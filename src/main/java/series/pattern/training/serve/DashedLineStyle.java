package series.pattern.training.serve;

import android.graphics.DashPathEffect;

import series.partly.poverty.hold.DataEntry;

/**
 * Adds getters for dash settings to EntrySet: a dash flag, a phase, a closed flag and the
 * DashPathEffect to draw with.
 */
public interface DashedLineStyle<T extends DataEntry> extends russian.wild.coalition.gold.EntrySet<T> {
  boolean isDashed2();

  float getDashPhase();

  boolean isClosed();

  DashPathEffect getDashEffect();

}
