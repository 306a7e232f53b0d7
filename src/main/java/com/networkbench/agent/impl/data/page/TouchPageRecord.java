/*
 * A PageRecord for touch gestures. GestureTracker creates one at each down event, with fixed name,
 * type, url and referrer strings and no parent.
 */
package com.networkbench.agent.impl.data.page;

import gold.gold.gold.traceshort;

public class TouchPageRecord extends PageRecord {
    private static final String firstConstant = traceshort.decrypt("", "");
    private static final String secondConstant = traceshort.decrypt("", "");
    private static final String thirdConstant = traceshort.decrypt("", "");
    private static final String fourthConstant = traceshort.decrypt("", "");

    public TouchPageRecord() {
        // A parent id of -1 becomes "", so no parent id is written to the JSON.
        super(traceshort.decrypt("", ""), traceshort.decrypt("", ""), traceshort.decrypt("", ""), -1);
        this.referrer = traceshort.decrypt("", "");
    }

}
