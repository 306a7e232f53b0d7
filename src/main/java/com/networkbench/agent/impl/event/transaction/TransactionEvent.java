/*
 * Wraps a TransactionData as a record in the transaction event category. The constructor writes
 * the default transaction name and then the explicit one into the data's attribute JSON under the
 * configured key, so a non-empty explicit name overwrites the default. getUrl derives a display
 * URL from the data, and the error-code accessors read and write the data's status code.
 */
package com.networkbench.agent.impl.event.transaction;

import android.text.TextUtils;

import com.networkbench.agent.impl.network.transaction.TransactionData;
import com.networkbench.agent.impl.dispatch.Categories;
import com.networkbench.agent.impl.dispatch.Record;
import com.networkbench.agent.impl.util.AgentConfig;

import gold.gold.gold.traceshort;

import org.json.JSONObject;

public class TransactionEvent extends Record {
    private TransactionData transactionData;
    public long startTime;
    public String description;

    public TransactionData getTransactionData() {
        return transactionData;
    }

    public void setTransactionData(TransactionData transactionData) {
        this.transactionData = transactionData;
    }

    public TransactionEvent(TransactionData transactionData) {
        super(Categories.TRANSACTION_EVENT);
        this.transactionData = transactionData;
        putAttribute(transactionData.getDefaultTransactionName());
        putAttribute(transactionData.getTransactionName());
    }

    /**
     * Appends the app data after a separator when it is non-empty, cuts the result to its first
     * 1024 characters (a 1500-character URL keeps 1024), and returns an empty string instead of
     * null.
     */
    public String getUrl() {
        String url = transactionData.getUrl();
        if (!TextUtils.isEmpty(transactionData.getAppData())) {
            url = url + traceshort.decrypt("", "") + transactionData.getAppData();
        }
        if (!TextUtils.isEmpty(url) && url.length() > 1024) {
            url = url.substring(0, 1024);
        }
        if (url == null) {
            url = "";
        }
        return url;
    }

    /**
     * Empty values are ignored. Any existing attributeJson is parsed, the value is put under the
     * configured key, and the JSON is written back. A failure such as malformed JSON is swallowed
     * and leaves attributeJson unchanged.
     */
    public void putAttribute(String value) {
        if (TextUtils.isEmpty(value)) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject();
            if (!TextUtils.isEmpty(transactionData.attributeJson)) {
                jsonObject = new JSONObject(transactionData.attributeJson);
            }
            jsonObject.put(AgentConfig.getInstance().transactionNameKey, value);
            transactionData.attributeJson = jsonObject.toString();

        } catch (Throwable e) {

        }
    }

    /**
     * The error code and the status code are one stored value here.
     */
    public void setErrorCode(int statusCode) {
        transactionData.setStatusCode(statusCode);
    }

    public int getErrorCode() {
        return transactionData.getStatusCode();
    }

    @Override
    public String toString() {
        return traceshort.decrypt("", "") + transactionData.toString() + "}";
    }
}
