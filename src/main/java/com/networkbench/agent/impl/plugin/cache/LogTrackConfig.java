package com.networkbench.agent.impl.plugin.cache;

/** The file log's settings: the session key its encryption key comes from, the day-file limit and the levels written. */
public class LogTrackConfig {
    /** A log level and its bit in levelMask. */
    public enum Level {
        DEBUG(1), INFO(2), WARN(4), ERROR(8);

        private final int mask;

        Level(int mask) {
            this.mask = mask;
        }

        public int getMask() {
            return mask;
        }
    }

    public int maxFileSizeMb;
    public int levelMask;
    private final String sessionKey;

    public LogTrackConfig(String sessionKey, int maxFileSizeMb, int levelMask) {
        this.sessionKey = sessionKey;
        this.maxFileSizeMb = maxFileSizeMb;
        this.levelMask = levelMask;
    }

    public String getSessionKey() {
        return sessionKey;
    }
}
