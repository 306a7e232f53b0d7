package com.uc.webview.export;

import android.webkit.ValueCallback;

/** Stand-in for the UC WebView SDK (outside code, not served): the web view calls the agent makes (no page is shown). */
public class WebView {
    private final WebSettings settings = new WebSettings() {
        private boolean js;

        @Override
        public boolean getJavaScriptEnabled() { return js; }

        @Override
        public void setJavaScriptEnabled(boolean enabled) { js = enabled; }
    };

    public WebSettings getSettings() {
        return settings;
    }

    public void evaluateJavascript(String script, ValueCallback<String> resultCallback) {
    }
}
