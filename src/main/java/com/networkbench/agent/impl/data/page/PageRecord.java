/*
 * Describes the page or action a measurement belongs to: name, type, url, referrer and an optional
 * parent id. Each record built from fields gets a random uuid, and copies share that uuid.
 * asJsonObject always writes name, referrer, type and url, and writes the parent id only when it
 * is non-empty; extra and uuid are never written.
 */
package com.networkbench.agent.impl.data.page;

import com.networkbench.agent.impl.harvest.type.HarvestableObject;
import com.networkbench.agent.impl.util.StringUtil;
import com.networkbench.com.google.gson.JsonObject;

import gold.gold.gold.traceshort;

import java.util.UUID;

public class PageRecord extends HarvestableObject {
    protected String name;
    protected String type;
    protected String url;
    protected String referrer;
    protected String parentId;
    protected String extra;

    public String getUuid() {
        return uuid;
    }

    private String uuid;

    public PageRecord(String name, String type, String url, int parentId) {
        this.name = name;
        this.type = type;
        this.url = url;
        // A parentId of -1 means no parent and becomes "", which keeps the parent id out of the
        // JSON.
        this.parentId = parentId == -1 ? "" : String.valueOf(parentId);
        // A new random uuid for each record built this way. PageManager looks up groups by this
        // value through PageSession.lastRecord.
        this.uuid = UUID.randomUUID().toString();
        this.referrer = "";
    }

    public PageRecord(PageRecord other) {
        // Copying null leaves every field null, including uuid and referrer.
        if (other != null) {
            this.name = other.name;
            this.type = other.type;
            this.url = other.url;
            this.referrer = other.referrer;
            this.parentId = other.parentId;
            this.extra = other.extra;
            this.uuid = other.uuid;
        }
    }

    /** A copy of this record as it stands now. */
    public PageRecord getData() {
        return new PageRecord(this);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getReferrer() {
        return referrer;
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public JsonObject asJsonObject() {
        JsonObject object = new JsonObject();
        object.addProperty(traceshort.decrypt("", ""), this.name);
        object.addProperty(traceshort.decrypt("", ""), this.referrer);
        object.addProperty(traceshort.decrypt("", ""), this.type);
        object.addProperty(traceshort.decrypt("", ""), this.url);

        if (!StringUtil.isEmpty(parentId)) {
            object.addProperty(traceshort.decrypt("", ""), parentId);
        }

        return object;
    }
}
