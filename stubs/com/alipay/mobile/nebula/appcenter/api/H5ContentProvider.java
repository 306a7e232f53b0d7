package com.alipay.mobile.nebula.appcenter.api;

/** Stand-in for the Alipay Nebula H5 container (outside code, not served): a type the agent's client is given; no members are called. */
public interface H5ContentProvider {
}
