package com.youth.banner.alter;

import com.youth.banner.listener.OnPageChangeListener;

/** The app's name for the banner page listener. */
public interface regulateaddress extends OnPageChangeListener {
}
