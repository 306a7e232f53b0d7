/*
 * A view built on storeconstitutional that holds a web view, a title, a cover image and two text
 * views, plus a page URL and title supplied at construction. Its setup, an extra view callback and
 * click handling run in native methods, so the Java code only stores the constructor arguments and
 * logs the title.
 */
package leader.main.stand.phenomenon;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.classhooks.q;
import com.classhooks.ra;

import leader.unique.medium.storeconstitutional;

public class traceshort extends storeconstitutional implements View.OnClickListener
{
	public WebView webView;
	public TextView titleView;
	public ImageView coverImage;
	public TextView subtitleView;
	public TextView footerView2;
	public String pageUrl;
	public String pageTitle;

	static
	{
		// Binds the native method bodies of this class
		q.O0000o0o(534, traceshort.class);
		ra.O0000o0o_534_40(traceshort.class);
	}

	/**
	 * Stores url and subtitle before anything else can read them. The subtitle becomes pageTitle
	 * and is appended to a decoded prefix, then passed to e.
	 */
	public traceshort(Context context, String url, String subtitle)
	{
		super(context);
		this.pageUrl = url;
		this.pageTitle = subtitle;
		leader.phenomenon.gold.basket.traceshort.e(gold.gold.gold.traceshort.decrypt("", "")
				+ this.pageTitle);
	}

	@Override
	public native void initParam();

	@Override
	public native void OooO0O(View v);

	@Override
	public native void onClick(View view);
}
