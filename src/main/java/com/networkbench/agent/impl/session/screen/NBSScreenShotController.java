/*
 * Hands out one controller per ShotControllerType, created lazily in a static EnumMap. Each
 * controller records the time and trigger of its latest doShot call.
 */
package com.networkbench.agent.impl.session.screen;

import java.util.EnumMap;
import java.util.Map;

/** Keeps the time and touch of the last requested screen shot per kind (no capture is taken here). */
public class NBSScreenShotController {
    public enum ShotControllerType {
        SCREEN_SHOT_TYPE
    }

    private static final Map<ShotControllerType, NBSScreenShotController> controllers =
            new EnumMap<ShotControllerType, NBSScreenShotController>(ShotControllerType.class);

    private long lastShotTime;
    private Object lastTrigger;

    /**
     * Synchronized because EnumMap is not thread-safe; two threads asking for the same type at
     * once still get the same instance.
     */
    public static synchronized NBSScreenShotController getShotController(ShotControllerType type) {
        NBSScreenShotController c = controllers.get(type);
        if (c == null) {
            c = new NBSScreenShotController();
            controllers.put(type, c);
        }
        return c;
    }

    public void doShot(long timeMillis, Object trigger, Object extra) {
        // Each call overwrites the previous time and trigger, so only the most recent shot is
        // kept.
        lastShotTime = timeMillis;
        lastTrigger = trigger;
    }
}
