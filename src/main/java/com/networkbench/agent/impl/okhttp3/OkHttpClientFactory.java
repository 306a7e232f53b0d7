/*
 * Builds OkHttp clients that carry a transaction-tracking interceptor and, when TCP tracking is
 * allowed, an event listener factory as well. createClient works on a caller's builder: it reads
 * the builder's existing listener factory by reflection and wraps it. createDefaultClient starts
 * from a fresh builder. Failures along either path fall back to an interceptor-only client. Each
 * built client is passed back to its interceptor through setClient, because the interceptor needs
 * the finished client to install DNS timing during a call.
 */
package com.networkbench.agent.impl.okhttp3;

import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.instrumentation.NetworkLibInit;
import com.networkbench.agent.impl.okhttp3.tcp.NBSHttpTcpFactory;
import com.networkbench.agent.impl.okhttp3.tcp.NBSHttpTcpListener;
import com.networkbench.agent.impl.util.AgentConfig;

import gold.gold.gold.traceshort;

import java.lang.reflect.Field;
import java.util.ArrayList;

import okhttp3.EventListener;
import okhttp3.OkHttpClient;
import okhttp3.OkHttpClient.Builder;

public class OkHttpClientFactory {
    /**
     * Per-thread slot that the interceptor fills with the current call's state before proceeding
     * and reads back afterwards; a value set on one thread is invisible to others.
     */
    public static ThreadLocal<NBSTransactionState> currentState = new ThreadLocal<NBSTransactionState>();
    /**
     * Global switch: when false, both createClient and createTcpClient skip the event listener
     * path regardless of the version check.
     */
    public static boolean tcpEnabled = true;

    /**
     * Class-name prefixes for response bodies that the interceptor returns unwrapped; it matches
     * them with startsWith on the body's class name.
     */
    public static ArrayList<String> ignoredBodyTypes = new ArrayList<String>();

    static {
        ignoredBodyTypes.add(traceshort.decode("", ""));
        ignoredBodyTypes.add(traceshort.decode("", ""));
        ignoredBodyTypes.add(traceshort.decode("", ""));
    }

    public static OkHttpClient createDefaultClient() {
        OkHttpTransactionInterceptor interceptor = new OkHttpTransactionInterceptor();
        // Stores the version-check result in AgentConfig before building; createTcpClient repeats
        // the same check itself.
        AgentConfig.getInstance().okhttpTcpSupported = isOkhttpTcpSupported();
        return createTcpClient(interceptor);
    }

    public static OkHttpClient createClient(Builder builder) {
        try {
            AgentConfig.getInstance().okhttpTcpSupported = isOkhttpTcpSupported();
            if (AgentConfig.getInstance().okhttpTcpSupported) {
                try {
                    NBSHttpTcpFactory nbsHttpTcpFactory = new NBSHttpTcpFactory();
                    OkHttpTransactionInterceptor interceptor = new OkHttpTransactionInterceptor();
                    OkHttpClient okHttpClient;
                    // The listener factory is swapped only when the builder's current factory was
                    // read into the wrapper, so a listener the caller already set stays reachable
                    // through it.
                    if (tcpEnabled && injectEventListenerFactory(builder, nbsHttpTcpFactory)) {
                        okHttpClient = builder
                                .addInterceptor(interceptor)
                                .eventListenerFactory(nbsHttpTcpFactory)
                                .build();
                        // Must follow build: the interceptor only gets a client reference here.
                        interceptor.setClient(okHttpClient);
                    } else {
                        okHttpClient = createPlainClient(builder);
                    }
                    return okHttpClient;

                } catch (NullPointerException ignore) {
                    return createPlainClient(builder);
                }
            } else {
                return createPlainClient(builder);
            }
        } catch (Throwable e) {
            return createPlainClient(builder);
        }
    }


    // Wraps the builder's existing event listener factory so it keeps receiving events.
    private static boolean injectEventListenerFactory(Builder builder, NBSHttpTcpFactory nbsHttpTcpFactory) {
        // Uses getDeclaredField, so only fields declared on the builder's own class are found.
        // Missing or inaccessible fields yield false, and other exceptions propagate to
        // createClient.
        try {
            Field factoryField = builder.getClass().getDeclaredField(traceshort.decode("", ""));
            factoryField.setAccessible(true);
            nbsHttpTcpFactory.setFactory((EventListener.Factory) factoryField.get(builder));
            return true;
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return false;
        }
    }


    /**
     * Has no catch of its own, so an exception from build propagates to the caller, including out
     * of createClient's fallback paths.
     */
    public static OkHttpClient createPlainClient(Builder builder) {
        OkHttpTransactionInterceptor interceptor = new OkHttpTransactionInterceptor();
        OkHttpClient client = builder.addInterceptor(interceptor).build();
        interceptor.setClient(client);
        return client;
    }


    private static boolean isOkhttpTcpSupported() {
        return NetworkLibInit.checkOkhttpVersionForTcp();
    }


    /**
     * The builder here is fresh, so the shared static NBSHttpTcpListener.FACTORY is used directly
     * with nothing to wrap.
     */
    private static OkHttpClient createTcpClient(OkHttpTransactionInterceptor interceptor) {
        OkHttpClient client;
        if (tcpEnabled && isOkhttpTcpSupported()) {
            try {

                client = new Builder()
                        .addInterceptor(interceptor)
                        .eventListenerFactory(NBSHttpTcpListener.FACTORY)
                        .build();
                interceptor.setClient(client);
            } catch (NullPointerException ignore) {
                client = createPlainClientWithInterceptor(interceptor);
            }
        } else {
            client = createPlainClientWithInterceptor(interceptor);
        }

        return client;
    }


    private static OkHttpClient createPlainClientWithInterceptor(OkHttpTransactionInterceptor interceptor) {
        OkHttpClient client;
        try {
            client = new Builder()
                    .addInterceptor(interceptor)
                    .build();
            interceptor.setClient(client);
        } catch (Throwable ignore) {
            // Last resort: a bare client with no interceptor, so its calls are not tracked.
            client = new OkHttpClient();
        }
        return client;
    }


    private static boolean isTcpFactory(NBSHttpTcpFactory tcpFactory) {
        // instanceof is false for null, so a null argument returns false.
        if (tcpFactory instanceof EventListener.Factory) {
            return true;
        } else {
            return false;
        }
    }


}
