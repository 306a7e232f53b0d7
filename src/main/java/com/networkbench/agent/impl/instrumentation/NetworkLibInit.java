package com.networkbench.agent.impl.instrumentation;

/** Which network libraries are on the class path in a version the agent can hook. */
public class NetworkLibInit {
    /** OkHttp 3.11+ has EventListener.Factory, which the TCP timing needs. */
    public static boolean checkOkhttpVersionForTcp() {
        try {
            Class.forName("okhttp3.EventListener$Factory");
            return true;
        } catch (Throwable e) {
            return false;
        }
    }
}
