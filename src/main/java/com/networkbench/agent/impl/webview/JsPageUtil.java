package com.networkbench.agent.impl.webview;

/**
 * The scripts the agent injects into monitored pages. Their sources are not in this source
 * tree, so they are empty: the injection runs but adds nothing to the page.
 */
public class JsPageUtil {
    public static String jsWithResourceTiming = "";
    public static String JsDomSession = "";
    public static String JsInjectHeight = "";
}
