/*
 * Abstract generic container that pairs a list of labels with a list of data sets, plus scale,
 * bar, offset, count and zoom values. Each constructor that takes labels calls the native oOOoo0o0
 * after both lists are assigned. The no-arg constructor only creates empty lists and skips that
 * call. Lookups, counts and edits all run natively.
 */
package series.pattern.gold.phenomenon;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistrar;

import java.util.ArrayList;
import java.util.List;

import series.partly.poverty.hold.DataEntry;

public abstract class ChartData<T extends russian.phenomenon.phenomenon.phenomenon.DataSet<? extends DataEntry>> {

	static {
		NativeRegistrar.register(1623, ChartData.class);
		NativeClassHooks.onLoad_1623_290(ChartData.class);
	}

	/**
	 * Every numeric field starts at 0.
	 */
	public float scaleMin = 0f;

	public float scaleMax = 0f;

	public float barWidth = 0f;

	public float barGap = 0f;

	public float offsetX = 0f;

	public float offsetY = 0f;

	public int itemCount = 0;

	public float zoom = 0f;

	public List<String> labels;

	public List<T> items;

	public ChartData() {
		this.labels = new ArrayList<>();
		this.items = new ArrayList<>();
	}

	public ChartData(List<String> labels) {
		// The caller's list is stored as is, not copied, so later changes the caller makes to it
		// show up here.
		this.labels = labels;
		this.items = new ArrayList<>();
		// Runs only once labels is set and items exists. Here items is still empty.
		this.oOOoo0o0();
	}

	public ChartData(List<String> labels, List<T> items){
		this.labels = labels;
		this.items = items;
		// Both lists come straight from the caller, and neither is checked for null before the
		// native call.
		this.oOOoo0o0();
	}

	public ChartData(String[] labels, List<T> items){
		// The array is turned into a list by the private native Ooo0oOO before items is assigned.
		this.labels = this.Ooo0oOO(labels);
		this.items = items;
		this.oOOoo0o0();
	}

	public native T Ooo(String label, boolean ignoreCase);
	public native float OO0O();
	public native float oooo0oO();
	public native List<String> OO0O00();
    public native int Ooo0o(T item);
	public native float oooo0oO0();
	public native void oOOoo0o0();
	public native void ooO00o(String label);
	public native T ooO0ooOO(int index);
	public native void oO00OOO0();
	public native void oOOoOo0O(int i, int j);
	public native int OO0O0();
	public native List<T> oO0O000O();
	public native T oO0O00O0();
	public native T oO0O00OO();
	public native int OO0O00O();
	public native int Ooo0o(List<T> items, String label, boolean start);
	public native DataEntry Ooo0o(series.partly.phenomenon.basket.Highlight highlight);
	public native int oO00OOOO();
	public native float Ooo0oo(series.partly.thirty.phenomenon.YAxis.Side side);
	public native float Ooo0oo0(series.partly.thirty.phenomenon.YAxis.Side side);
	private native List<String> Ooo0oOO(String[] labels);
	private native void Oo00oOo();
	private native void Ooo0o(T itemParent, T item);
	private native void oO00OO0o();
}
