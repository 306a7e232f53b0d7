package com.networkbench.agent.impl.logtrack;

/** Where Logan keeps its day files and how much it may write (built with Builder). */
public class LoganConfig {
    String cachePath;
    String path;
    byte[] encryptKey16;
    byte[] encryptIv16;
    long maxFile = 10 * 1024 * 1024L;
    long minSdCard = 50 * 1024 * 1024L;

    private LoganConfig() {
    }

    public static class Builder {
        private final LoganConfig config = new LoganConfig();

        public Builder setCachePath(String cachePath) {
            config.cachePath = cachePath;
            return this;
        }

        /** The folder that holds one log file per day. */
        public Builder setPath(String path) {
            config.path = path;
            return this;
        }

        public Builder setEncryptKey16(byte[] key) {
            config.encryptKey16 = key;
            return this;
        }

        public Builder setEncryptIV16(byte[] iv) {
            config.encryptIv16 = iv;
            return this;
        }

        /** The most bytes one day's file may grow to. */
        public Builder setMaxFile(long maxFile) {
            config.maxFile = maxFile;
            return this;
        }

        /** Below this much free space nothing is written. */
        public Builder setMinSDCard(long minSdCard) {
            config.minSdCard = minSdCard;
            return this;
        }

        public LoganConfig build() {
            return config;
        }
    }
}
