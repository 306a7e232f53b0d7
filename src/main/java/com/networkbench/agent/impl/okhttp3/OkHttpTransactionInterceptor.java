/*
 * Records one transaction per OkHttp call. It picks a state (the request's tag or a new one),
 * publishes it in OkHttpClientFactory.currentState and rewrites the request headers. It then
 * installs DNS timing on the owning client, proceeds, and copies response headers, content type
 * and bytes sent into the state. The TransactionListener is told of the request, the response or
 * an IOException. The response body is wrapped in TrackedResponseBody unless its class name starts
 * with one of the factory's ignoredBodyTypes prefixes. When network collection is disabled in
 * Harvest, calls pass through untouched.
 */
package com.networkbench.agent.impl.okhttp3;

import android.text.TextUtils;
import android.util.Log;

import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HttpLibType;
import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.logging.AgentLogManager;
import com.networkbench.agent.impl.logging.LogUtil;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.HeaderUtil;

import gold.gold.gold.traceshort;

import java.io.IOException;
import java.util.UUID;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Request.Builder;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;

public class OkHttpTransactionInterceptor implements Interceptor {
    private static final AgentLogger log = AgentLogManager.getAgentLog();
    /**
     * Created in the constructor and recreated in intercept if it is found null.
     */
    private TransactionListener handler;
    /**
     * Null until setClient is called; while null, intercept skips the TimingDns step.
     */
    private OkHttpClient client;

    public OkHttpTransactionInterceptor() {
        this.handler = new OkHttpTransactionHandler();
        Log.d(traceshort.decode("", ""), traceshort.decode("", ""));
    }

    public void setClient(OkHttpClient client) {
        this.client = client;
    }

    /**
     * Reusing a state attached as the request tag lets data gathered before the call carry into
     * this transaction. If the tag lookup throws, the error is logged and a fresh state is used.
     */
    private NBSTransactionState getTransactionState(Request request) {
        try {
            if (request.tag(NBSTransactionState.class) != null) {
                log.info(traceshort.decode("", ""));
                return request.tag(NBSTransactionState.class);
            }
        } catch (Throwable e) {
            log.error(traceshort.decode("", "") + e.getMessage());
        }

        return new NBSTransactionState();

    }

    @Override
    public Response intercept(Chain chain) throws IOException {

        NBSTransactionState transactionState;
        Request request = chain.request();
        // Early pass-through: no state is created and currentState is left as it was.
        if (request == null || !Harvest.isHttp_network_enabled()) {
            return chain.proceed(request);
        }

        transactionState = getTransactionState(request);
        transactionState.setokhttp3(true);
        // Set before proceed so code running on this thread during the call can read it. It is
        // never cleared here, so the slot keeps this state after the call returns.
        OkHttpClientFactory.currentState.set(transactionState);
        LogUtil.verbose(traceshort.decode("", "") + transactionState.toString());


        try {
            transactionState.setHttpLibType(HttpLibType.OkHttp);

            if (this.handler == null) {
                this.handler = new OkHttpTransactionHandler();
            }
            if (this.handler.isEnabled() || request != null) {
                try {
                    // The reassignment is what makes injected headers reach the network, because
                    // the rewritten request is the one proceeded with below. On an internal
                    // failure the original request comes back.
                    request = this.processRequestHeaders(request, transactionState);

                    this.handler.onRequest(request, transactionState);
                } catch (Throwable t) {

                    log.error(traceshort.decode("", ""), t);
                }

                try {
                    // The snapshot is taken from the rewritten request, so injected headers are
                    // included.
                    transactionState.requestHeaderParam = HeaderUtil.formatHeaders(request.headers().toMultimap());
                } catch (Throwable e) {
                    LogUtil.error(traceshort.decode("", "") + e);
                }
            }
        } catch (Throwable handleError) {
            log.error(traceshort.decode("", ""), handleError);
        }

        if (this.client != null && this.client.dns() != null) {
            TimingDns.install(client, transactionState);
        }

        Response response;
        try {
            // Only IOException is caught here; other exceptions from proceed propagate without
            // onError being called.
            response = chain.proceed(request);

            NBSTransactionState pop = OkHttpClientFactory.currentState.get();
            LogUtil.verbose(traceshort.decode("", "") + pop.toString());

            try {
                transactionState.responseHeaderParam = HeaderUtil.formatHeaders(response.headers().toMultimap());
                transactionState.setContentType(HeaderUtil.parseContentType(response.header(traceshort.decode("", ""))));
                // OkHttp's contentLength reports -1 when the length is unknown, and that value is
                // stored as is.
                transactionState.setBytesSent(this.getBytesSent(request));
            } catch (Exception e) {
                log.error(traceshort.decode("", ""), e);
            }
        } catch (IOException ioException) {

            // The listener hears of the failure only when enabled, and the same exception is
            // rethrown so the caller still sees it.
            if (this.handler.isEnabled()) {
                try {
                    this.handler.onError(transactionState, ioException);
                } catch (Exception handleError) {
                    log.debug(traceshort.decode("", "") + handleError);
                }
            }

            throw ioException;
        }

        if (this.handler.isEnabled() || response != null) {
            try {
                this.handler.onResponse(response, transactionState);
            } catch (Exception handleError) {
                log.debug(traceshort.decode("", "") + handleError);
            }
        }

        // Bodies of the listed types are passed through without tracking.
        ResponseBody body = response.body();
        try {
            // For example, a prefix "x.y" matches a body class "x.y.Z", and that response is
            // rebuilt with its original body. A null body throws here and falls through to the
            // wrapping below.
            if (OkHttpClientFactory.ignoredBodyTypes.size() > 0) {
                for (int i = 0; i < OkHttpClientFactory.ignoredBodyTypes.size(); i++) {
                    if (body.getClass().getName().startsWith(OkHttpClientFactory.ignoredBodyTypes.get(i))) {
                        return response.newBuilder().body(response.body()).build();
                    }
                }
            }
        } catch (Throwable e) {
            response.newBuilder().body(response.body()).build();
        }

        // The wrapper gets the state and whether the response carried the request-id header, so
        // body reading can finish the transaction.
        return response
                .newBuilder()
                .body(new TrackedResponseBody(response.body(), transactionState, isApiHitForRequestId(response)))
                .build();

    }

    /**
     * Returns 0 when there is no body or when contentLength throws.
     */
    private long getBytesSent(Request request) {
        if (request == null || request.body() == null) {
            return 0L;
        }

        try {
            return request.body().contentLength();
        } catch (Throwable t) {
            log.debug(traceshort.decode("", "") + t.getMessage());
            return 0L;
        }
    }

    /**
     * True only when the header is present and non-empty; on any error the result stays false.
     */
    private boolean isApiHitForRequestId(Response response) {
        boolean isHitStub = false;
        try {
            isHitStub = !TextUtils.isEmpty(response.header(traceshort.decode("", ""), ""));
        } catch (Throwable e) {
            log.error(traceshort.decode("", ""), e);
        }

        return isHitStub;
    }


    /**
     * @param request okhttp request
     * @return newRequest 需要发送给服务器的新request
     * 如果修改了参数或者有了其他变化一定要返回新的request交给服务器
     */

    private Request processRequestHeaders(Request request, NBSTransactionState txState) {
        // Header changes go to a builder copy, so the incoming request is unchanged if a later
        // step throws.
        try {
            Builder bulider = request.newBuilder();

            if (txState == null) {
                txState = new com.networkbench.agent.impl.instrumentation.NBSTransactionState();
            }

            if (AgentConfig.getInstance().isRequestHeaderIdEnabled()) {
                // The id value is read under the configured key from the incoming request, before
                // any headers are added.
                txState.setRequestHeaderIdValue(request.header(AgentConfig.getInstance().requestHeaderIdKey));
            }

            addApmsHeaders(request, txState, bulider);

            String userId = AgentConfig.getInstance().getUserId();
            // The user id header is sent only when a user id is set and request-header ids are
            // enabled; the value is encoded with the config's key first. addHeader appends, so an
            // existing header of the same name is kept alongside.
            if ((!TextUtils.isEmpty(userId)) && AgentConfig.getInstance().isRequestHeaderIdEnabled()) {
                userId = AgentConfig.encode(userId, AgentConfig.getEncodeKey());
                bulider.addHeader(traceshort.decode("", ""), userId);
            }

            if (AgentConfig.getInstance().isCustomHeaderEnabled()) {
                bulider.addHeader(traceshort.decode("", ""), AgentConfig.getInstance().getCustomHeaderValue());
            }

            Request new_request = bulider.build();
            return new_request;
        } catch (Exception e) {
            log.debug(traceshort.decode("", "") + e);
        }

        return request;
    }


    /**
     * One UUID is generated per call and shared by every configured key the request lacks. A key
     * already present keeps its value, which is recorded in the state's apms map instead. The keys
     * come from parsing the config's key list text as a JSON array.
     */
    private void addApmsHeaders(Request request, NBSTransactionState networkData, Builder builder) {
        try {
            if (!AgentConfig.getInstance().isApmsEnabled()) {
                return;
            }

            String uuid = UUID.randomUUID().toString().replace(traceshort.decode("", ""), "");
            LogUtil.print(traceshort.decode("", "") + uuid);

            JSONArray jsonArray = new JSONArray(AgentConfig.getInstance().getApmsHeaderKeys().toString());
            LogUtil.print(traceshort.decode("", "") + jsonArray.length());
            // If the limit exceeds the array length, getString throws, and the catch below ends
            // the loop. Headers added before that stay in the builder.
            for (int i = 0; i < limitHeaderCount(jsonArray.length()); i++) {
                String value = jsonArray.getString(i);
                LogUtil.print(traceshort.decode("", "") + value);
                if (TextUtils.isEmpty(request.header(value))) {
                    builder.addHeader(value, uuid);
                    networkData.setUUid(uuid);
                } else {
                    networkData.getApmsList().put(value, request.header(value));
                    LogUtil.print(traceshort.decode("", "") + value);
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
            LogUtil.print(traceshort.decode("", "") + e.getMessage());
        }
    }

    private int limitHeaderCount(int arrayLength) {
        // Fewer than 10 keys are all used, so 4 keys give 4 iterations. At 10 or more, the count
        // becomes AgentConfig.apmsHeaderLimit, so 12 keys give apmsHeaderLimit iterations.
        if (arrayLength < 10) {
            return arrayLength;
        } else {
            return AgentConfig.apmsHeaderLimit;
        }
    }

}
