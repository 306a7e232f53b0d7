/*
 * Formats log messages as boxed blocks with an optional caller stack trace and sends each line to
 * an AndroidLogger. Instances come only from Builder, which defaults to two stack frames, no
 * thread name, and a new AndroidLogger when none is set. print writes a header, an optional thread
 * line, the caller frames, a separator when frames were requested, the message split into lines,
 * and a footer. Messages over 4000 bytes are first cut into 4000-byte slices.
 */
package com.networkbench.agent.impl.log;

import gold.gold.gold.traceshort;

public class TraceLogger {
    private static final char CORNER_TOP_LEFT = '\u250c';
    private static final char CORNER_BOTTOM_LEFT = '\u2514';
    private static final char TEE_LEFT = '\u251c';
    private static final char VERTICAL_LINE = '\u2502';
    private static final String ENTRY_MARK = traceshort.decrypt("", "");
    private static final String EXIT_MARK = traceshort.decrypt("", "");
    private static final String HEADER_MARK = traceshort.decrypt("", "");
    private static final String FOOTER_MARK = traceshort.decrypt("", "");
    private static final String SEPARATOR_MARK = traceshort.decrypt("", "");
    /**
     * print repeats this value as the literal 4000, so the two must change together.
     */
    private static final int MAX_CHUNK_LENGTH = 4000;
    private static final int STACK_SKIP_DEPTH = 5;
    private final int stackDepth;
    private final int stackOffset;
    private final boolean printThreadName;
    private final AndroidLogger output;
    private final String tagPrefix;

    private TraceLogger(Builder builder) {
        LogUtils.checkNotNull(builder);
        this.stackDepth = builder.stackDepth;
        this.stackOffset = builder.stackOffset;
        this.printThreadName = builder.printThreadName;
        this.output = builder.output;
        this.tagPrefix = builder.tagPrefix;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public void print(int priority, String tag, String message) {
        LogUtils.checkNotNull(message);
        // The tag is built once, so every line of the block carries the same tag.
        tag = this.buildTag(tag);
        this.printHeader(priority, tag);
        this.printStackTrace(priority, tag, this.stackDepth);
        // Length is measured in bytes of the platform default charset, not in characters, so
        // multibyte text reaches the limit sooner.
        byte[] bytes = message.getBytes();
        int length = bytes.length;
        if (length <= 4000) {
            // The separator comes only when frames were requested; with a depth of 0 the message
            // follows the header and thread line directly.
            if (this.stackDepth > 0) {
                this.printSeparator(priority, tag);
            }

            this.printChunked(priority, tag, message);
            this.printFooter(priority, tag);
        } else {
            if (this.stackDepth > 0) {
                this.printSeparator(priority, tag);
            }

            // Messages longer than the limit are emitted in 4000-byte pieces
            for(int offset = 0; offset < length; offset += 4000) {
                // A 9000-byte message becomes slices of 4000, 4000 and 1000 bytes.
                int chunkLength = Math.min(length - offset, 4000);
                this.printChunked(priority, tag, new String(bytes, offset, chunkLength));
            }

            this.printFooter(priority, tag);
        }

    }

    private void printHeader(int priority, String tag) {
        this.emit(priority, tag, HEADER_MARK);
    }

    private void printStackTrace(int priority, String tag, int depth) {
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        if (this.printThreadName) {
            String threadLine = traceshort.decrypt("", "") + Thread.currentThread().getName();
            this.emit(priority, tag, threadLine);
            this.printSeparator(priority, tag);
        }

        int stackStart = this.findCallerIndex(stackTrace);
        stackStart += this.stackOffset;
        // Depth is clamped to keep the deepest frame in range: with 20 frames, a start of 10 and a
        // depth of 15, depth becomes 9 and the loop reads indices 19 down to 11.
        if (depth + stackStart > stackTrace.length) {
            depth = stackTrace.length - stackStart - 1;
        }

        String indent = "";
        int level = depth;

        // Frames are printed from the outermost selected caller inward, each indented three spaces
        // more than the one before.
        while(level > 0) {
            int index = level + stackStart;
            // When depth plus start exactly equals the stack length, the clamp does not apply, and
            // this check skips the single out-of-range frame.
            if (index < stackTrace.length) {
                StringBuilder builder = new StringBuilder();
                builder.append('\u2502').append(' ').append(indent).append(this.simplifyClassName(stackTrace[index].getClassName())).append(traceshort.decrypt("", "")).append(stackTrace[index].getMethodName()).append(" ").append(traceshort.decrypt("", "")).append(stackTrace[index].getFileName()).append(traceshort.decrypt("", "")).append(stackTrace[index].getLineNumber()).append(traceshort.decrypt("", ""));
                int spaces = 3;

                while(spaces > 0) {
                    indent = indent + " ";
                    --spaces;
                }

                this.emit(priority, tag, builder.toString());
            }

            --level;
        }

    }

    private void printFooter(int priority, String tag) {
        this.emit(priority, tag, FOOTER_MARK);
    }

    private void printSeparator(int priority, String tag) {
        this.emit(priority, tag, SEPARATOR_MARK);
    }

    private void printChunked(int priority, String tag, String chunk) {
        LogUtils.checkNotNull(chunk);
        // Lines are split on the value of a system property read under a fixed key, and each line
        // is emitted with a fixed prefix.
        String[] lines = chunk.split(System.getProperty(traceshort.decrypt("", "")));
        String[] lineArray = lines;
        int lineCount = lines.length;

        for(int lineIndex = 0; lineIndex < lineCount; ++lineIndex) {
            String line = lineArray[lineIndex];
            this.emit(priority, tag, traceshort.decrypt("", "") + line);
        }

    }

    private void emit(int priority, String tag, String line) {
        LogUtils.checkNotNull(line);
        this.output.println(priority, tag, line);
    }

    private String simplifyClassName(String className) {
        LogUtils.checkNotNull(className);
        int lastDot = className.lastIndexOf(traceshort.decrypt("", ""));
        // Without a separator, lastIndexOf returns -1 and the full name is returned.
        return className.substring(lastDot + 1);
    }

    private int findCallerIndex(StackTraceElement[] elements) {
        LogUtils.checkNotNull(elements);

        // The first frame from STACK_SKIP_DEPTH onward that belongs to neither LogDispatcher nor
        // LogDelegate is the caller; returning the index before it makes level 1 in
        // printStackTrace land on that caller when the offset is 0.
        for(int index = 5; index < elements.length; ++index) {
            String className = elements[index].getClassName();
            if (!className.equals(LogDispatcher.class.getName()) && !className.equals(LogDelegate.class.getName())) {
                return index - 1;
            }
        }

        // When every scanned frame belongs to those classes, the start becomes the offset minus 1,
        // and levels count from the top of the stack.
        return -1;
    }

    private String buildTag(String tag) {
        // A null or empty tag, or one equal to the prefix, yields only the prefix; any other tag
        // is joined to the prefix by a fixed separator.
        if (!LogUtils.isEmpty(tag) && !LogUtils.contentEquals(this.tagPrefix, tag)) {
            return this.tagPrefix + traceshort.decrypt("", "") + tag;
        } else {
            return this.tagPrefix;
        }
    }

    /**
     * Mutable settings whose fields the private TraceLogger constructor reads directly when build
     * is called.
     */
    public static class Builder {
        int stackDepth = 2;
        int stackOffset = 0;
        boolean printThreadName = false;
        AndroidLogger output;
        String tagPrefix = traceshort.decrypt("", "");

        private Builder() {
        }

        public Builder setStackDepth(int stackDepth) {
            this.stackDepth = stackDepth;
            return this;
        }

        public Builder setStackOffset(int stackOffset) {
            this.stackOffset = stackOffset;
            return this;
        }

        public Builder setPrintThreadName(boolean printThreadName) {
            this.printThreadName = printThreadName;
            return this;
        }

        public Builder setOutput(AndroidLogger output) {
            this.output = output;
            return this;
        }

        public Builder setTagPrefix(String tagPrefix) {
            this.tagPrefix = tagPrefix;
            return this;
        }

        public TraceLogger build() {
            // A missing output is replaced by a new AndroidLogger, so every built logger has a
            // sink.
            if (this.output == null) {
                this.output = new AndroidLogger();
            }

            return new TraceLogger(this);
        }
    }
}
