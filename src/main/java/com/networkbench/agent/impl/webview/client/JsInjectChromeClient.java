/*
 * Wraps an H5WebChromeClient and forwards each callback to it unchanged, except that
 * onProgressChanged first runs injectOnProgress. When the API level, the progress threshold, the
 * agent's config and network flags, and the view's JavaScript setting all allow it,
 * injectOnProgress evaluates four scripts in order: monitor status, resource timing, page height
 * and DOM session. The static counter injectCount is shared by every instance and every view. It
 * caps this at ten rounds per load cycle and resets when a progress report reaches 100.
 */
package com.networkbench.agent.impl.webview.client;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.GeolocationPermissions;
import android.webkit.ValueCallback;

import com.alipay.mobile.nebula.webview.APFileChooserParams;
import com.alipay.mobile.nebula.webview.APJsPromptResult;
import com.alipay.mobile.nebula.webview.APJsResult;
import com.alipay.mobile.nebula.webview.APWebChromeClient;
import com.alipay.mobile.nebula.webview.APWebView;
import com.alipay.mobile.nebulacore.web.H5WebChromeClient;
import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.webview.JsPageUtil;

import gold.gold.gold.traceshort;

public class JsInjectChromeClient extends H5WebChromeClient {
	/**
	 * Not null-checked; every overridden callback dereferences it, so a null delegate throws on
	 * the first callback.
	 */
	private H5WebChromeClient delegate;
    
	public JsInjectChromeClient(H5WebChromeClient delegate) {
		super();
		this.delegate = delegate;
	}

	/**
	 * Public and static, so a change applies to every instance at once.
	 */
	public static int minProgress = 15;
	/**
	 * Counts injection rounds for all views together, so pages loading at the same time share one
	 * cap of ten.
	 */
	private static int injectCount = 0;

	public static void injectOnProgress(APWebView view, int progress) {
       // The scripts run through evaluateJavascript, and nothing is attempted below API 19.
       if(Build.VERSION.SDK_INT < 19){
          return;
       }
		
		// With the default of 15, a report of 10 returns at once and one of 15 goes on to the
		// checks below.
		if(progress < minProgress){
			return;
		}
		
		// Any Throwable from the config, the settings or an injection is swallowed, so
		// onProgressChanged always goes on to call the delegate.
		try {

			if (!AgentConfig.getInstance().isWebViewMonitorEnabled()) {
				return;
			}

			if (!Harvest.isHttp_network_enabled()) {
				return;
			}
			AgentLog.logMetric(traceshort.decrypt("",""));

			// With JavaScript disabled the scripts could not run, so the method returns before
			// injecting or counting.
			if (!view.getSettings().getJavaScriptEnabled()) {
				return;
			} else {
				AgentLog.logWarn(traceshort.decrypt("",""));
			}

			// Each qualifying progress report injects all four scripts again. For example, reports
			// at 20, 30 and so on inject up to ten times; an eleventh before the reset is skipped.
			if (injectCount < 10) {
				injectMonitorScript(view);
			    injectScript(view,JsPageUtil.jsWithResourceTiming);
			    injectHeightScript(view);
				// injectDomSession has no catch of its own, so if it throws, the outer catch also
				// skips the increment below for that round.
				injectDomSession(view);
				injectCount++;
			}

			// The reset comes after injecting, so a report of 100 still injects if fewer than ten
			// rounds ran, and then opens a fresh cycle. If progress never reaches 100, this method
			// leaves the count as it is.
			if (progress >= 100) {
				injectCount = 0;
			}


		} catch (Throwable ignored) {
		}

	}
	
	private static void injectMonitorScript(final APWebView view){
		try{
			 if(Build.VERSION.SDK_INT >= 19) {

			       // The status script is built fresh on each call, so it reflects the current
			       // config values.
			       String monitor_statue = traceshort.decrypt("","") + buildStatusScript() + traceshort.decrypt("","");
				   // Evaluation is asynchronous, and the empty callback discards whatever the
				   // script returns.
				   view.evaluateJavascript(monitor_statue, new ValueCallback<String>() {
					   @Override
					   public void onReceiveValue(String s) {
					   }
				   });
			       
			       }
		}catch(Throwable e){
			// Failures are logged with message and stack trace and not rethrown, so the remaining
			// scripts still run.
			AgentLog.logWarn(traceshort.decrypt("","") + e.getMessage());
			e.printStackTrace();
		}
	}
	
    private static String buildStatusScript(){
    	
    	// Formats six values, each with its own decoded pattern and separated by decoded
    	// fragments: monitor id, monitor flag, inject param, monitor extra, app version and OS
    	// name. The app version falls back to defaultAppVersion when application information is
    	// null. getDeviceInformation is not null-checked, so a throw from it reaches
    	// injectMonitorScript's catch and skips only the status script.
    	String status =  new StringBuilder().append(traceshort.decrypt("",""))
    			                 .append(String.format(traceshort.decrypt("",""),
    			                		 AgentConfig.getInstance().getMonitorId()))
    			                 .append(traceshort.decrypt("",""))
				                .append(String.format(traceshort.decrypt("",""),
						AgentConfig.getInstance().getMonitorFlag()))
    			                 .append(traceshort.decrypt("",""))
    			                 .append(String.format(traceshort.decrypt("",""),
    			                		 AgentConfig.getInstance().getInjectParam()))
    			                 .append(traceshort.decrypt("",""))
    			                 .append(String.format(traceshort.decrypt("",""),
    			                		 AgentConfig.getInstance().getMonitorExtra()))
    			                 .append(traceshort.decrypt("",""))
    			                 .append(String.format(traceshort.decrypt("",""),
    			                		 NBSAgent.getApplicationInformation() == null ? AgentConfig.getInstance().defaultAppVersion : NBSAgent.getApplicationInformation().getAppVersion()))
    			                 .append(traceshort.decrypt("",""))
    			                 .append(String.format(traceshort.decrypt("",""),
    			                		 NBSAgent.getDeviceInformation().getOsName()))
    			                 .append(traceshort.decrypt("","")).toString();
    	// The whole generated script is logged on every injection.
    	AgentLog.logWarn(traceshort.decrypt("","")+status);
    	return status;
    }
	/**
	 * 注入补丁
     */
	private static void injectScript(final APWebView view, String script){
		try{
			// The given script is wrapped between two decoded fragments before evaluation.
			String patchStatusScript = traceshort.decrypt("","") + script+ traceshort.decrypt("","");
            view.evaluateJavascript(patchStatusScript, new ValueCallback<String>() {
				@Override
				public void onReceiveValue(String s) {
				}
			});

		}catch(Throwable e){
			// Only the message is logged; the caller continues with the next script.
			AgentLog.logWarn(traceshort.decrypt("","") + e.getMessage());
		}
	}

	/**
	 * 注入domsession
     */
	private static void injectDomSession(final APWebView view){
		AgentLog.logWarn(traceshort.decrypt("",""));
		 // Unlike the other helpers this one has no try; its exceptions propagate to
		 // injectOnProgress.
		 if(Build.VERSION.SDK_INT >= 19){
			 view.evaluateJavascript(traceshort.decrypt("","")+JsPageUtil.JsDomSession+traceshort.decrypt("",""),
					 new ValueCallback<String>() {
				 @Override
				 public void onReceiveValue(String o) {
				 }
			 });
		 }
	}
	
	/**
	 * 注入页面高度
	 */
	private static void injectHeightScript(final APWebView view){
	  try{
        AgentLog.logWarn(traceshort.decrypt("",""));
		 // TextUtils.isEmpty treats null and "" alike; in both cases the height script runs with
		 // no argument appended.
		 if (TextUtils.isEmpty(AgentConfig.getInstance().getInjectParam())) {
			 view.evaluateJavascript(traceshort.decrypt("","") + JsPageUtil.JsInjectHeight + traceshort.decrypt("",""),
					 new ValueCallback<String>() {
						 @Override
						 public void onReceiveValue(String o) {
						 }
					 });
		 } else {
			 // Otherwise the formatted argument is placed between the height script and the
			 // closing fragment.
			 view.evaluateJavascript(traceshort.decrypt("","") + JsPageUtil.JsInjectHeight + getHeightScriptArg() + traceshort.decrypt("",""),
					 new ValueCallback<String>() {
						 @Override
						 public void onReceiveValue(String o) {
						 }
					 });
		 }
	  }catch(Throwable e){
		 // Only the message is logged, and the exception is not rethrown.
		 AgentLog.logWarn(e.getMessage());
	  }
	}
	
	/**
	 * Formats the inject param with a decoded pattern. If formatting throws, it returns an empty
	 * string, so the height script then runs with nothing appended.
	 */
	public static String getHeightScriptArg() {
        try {
            return String.format(traceshort.decrypt("",""), AgentConfig.getInstance().getInjectParam());
        } catch (Exception ex) {
            return "";
        }    
    }

	@Override
	public void onProgressChanged(APWebView view, int newProgress) {
		// Injection runs before the delegate sees the progress. Because injectOnProgress catches
		// everything, the delegate call and the log line always follow.
		injectOnProgress(view,newProgress);
		delegate.onProgressChanged(view,newProgress);
		AgentConfig.logger.info(traceshort.decrypt("","")+newProgress);
	}

	@Override
	public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
		// The delegate's return value is passed through, so whether the console message counts as
		// handled is left to the wrapped client.
		return delegate.onConsoleMessage(consoleMessage);
	}

	@Override
	public Bitmap getDefaultVideoPoster() {
		return delegate.getDefaultVideoPoster();
	}

	@Override
	public void onReceivedTitle(APWebView view, String title) {
		delegate.onReceivedTitle(view, title);
	}

	@Override
	public void onReceivedIcon(APWebView view, Bitmap icon) {
		delegate.onReceivedIcon(view, icon);
	}

	@Override
	public void onReceivedTouchIconUrl(APWebView view, String url, boolean precomposed) {
		delegate.onReceivedTouchIconUrl(view, url, precomposed);
	}

	@Override
	public boolean onJsBeforeUnload(APWebView view, String url, String message, APJsResult result) {
		// Return values of the JavaScript dialog callbacks here and below come straight from the
		// delegate, which decides whether the page's dialog is handled.
		return delegate.onJsBeforeUnload(view, url, message, result);
	}

	@Override
	public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
		delegate.onGeolocationPermissionsShowPrompt(origin, callback);
	}

	@Override
	public void onGeolocationPermissionsHidePrompt() {
		delegate.onGeolocationPermissionsHidePrompt();
	}

	@Override
	public View getVideoLoadingProgressView() {
		return delegate.getVideoLoadingProgressView();
	}

	@Override
	public void getVisitedHistory(ValueCallback<String[]> callback) {
		delegate.getVisitedHistory(callback);
	}

	@Override
	public void openFileChooser(ValueCallback callback, boolean capture) {
		delegate.openFileChooser(callback, capture);
	}

	@Override
	public void openFileChooser(ValueCallback callback, boolean capture, APFileChooserParams params) {
		delegate.openFileChooser(callback, capture, params);
	}

	@Override
	public void onShowCustomView(View view, APWebChromeClient.CustomViewCallback callback) {
		delegate.onShowCustomView(view, callback);
	}

	@Override
	public void onHideCustomView() {
		delegate.onHideCustomView();
	}

	@Override
	public boolean onCreateWindow(APWebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
		// Window creation is left entirely to the delegate, including the result message.
		return delegate.onCreateWindow(view, isDialog, isUserGesture, resultMsg);
	}

	@Override
	public void onRequestFocus(APWebView view) {
		delegate.onRequestFocus(view);
	}

	@Override
	public void onCloseWindow(APWebView window) {
		delegate.onCloseWindow(window);
	}

	@Override
	public boolean onJsAlert(APWebView view, String url, String message, APJsResult result) {
		return delegate.onJsAlert(view, url, message, result);
	}

	@Override
	public boolean onJsConfirm(APWebView view, String url, String message, APJsResult result) {
		return delegate.onJsConfirm(view, url, message, result);
	}

	@Override
	public boolean onJsPrompt(APWebView view, String url, String message, String defaultValue, APJsPromptResult result) {
		return delegate.onJsPrompt(view, url, message, defaultValue, result);
	}

	@Override
	public void onRelease() {
		// Only forwards; the static injectCount is not reset on release.
		delegate.onRelease();
	}
}
