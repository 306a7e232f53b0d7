/*
 * A single shared instance gathers the pages whose asynchronous loading has finished. It only adds
 * to the list and ignores null.
 */
package com.networkbench.agent.impl.asyncaction;

import com.networkbench.agent.impl.data.type.PageData;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps the pages whose asynchronous loading has finished. */
public class AsyncActionManager {
    private static final AsyncActionManager INSTANCE = new AsyncActionManager();
    /**
     * Copy-on-write, so adds from several threads need no lock and any reader sees a stable
     * snapshot.
     */
    private final List<PageData> finishedPages = new CopyOnWriteArrayList<PageData>();

    public static AsyncActionManager getInstance() {
        return INSTANCE;
    }

    public void onPageFinished(PageData pageData) {
        if (pageData != null) {
            finishedPages.add(pageData);
        }
    }
}
