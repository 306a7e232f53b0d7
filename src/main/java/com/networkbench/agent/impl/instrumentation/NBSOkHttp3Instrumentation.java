package com.networkbench.agent.impl.instrumentation;

import com.networkbench.agent.impl.okhttp3.OkHttpClientFactory;
import com.networkbench.agent.impl.okhttp3.OkHttpTransactionInterceptor;

import okhttp3.OkHttpClient;

/** Builds the app's OkHttp clients with the agent's transaction interceptor (OkHttpClientFactory). */
public class NBSOkHttp3Instrumentation {

    public static OkHttpClient init() {
        return OkHttpClientFactory.createDefaultClient();
    }

    public static OkHttpClient builderInit(OkHttpClient.Builder builder) {
        // a builder taken from init()'s client already holds the interceptor: keep only the new one
        java.util.Iterator<okhttp3.Interceptor> it = builder.interceptors().iterator();
        while (it.hasNext()) {
            if (it.next() instanceof OkHttpTransactionInterceptor) {
                it.remove();
            }
        }
        return OkHttpClientFactory.createClient(builder);
    }
}
