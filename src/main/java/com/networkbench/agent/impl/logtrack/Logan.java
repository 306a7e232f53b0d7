/*
 * Writes log lines as JSON, one per line, to an append-only file for each local day. A single lock
 * guards the open stream, its day and its byte count. Lines are dropped when Logan is
 * unconfigured, space is low or the size cap would be passed. init must run before anything is
 * written or sent. Uploads are queued per date on one sender thread: a past day is sent as its own
 * file, and today is sent as a fresh copy taken under the lock, which the built-in POST sender
 * deletes when done.
 */
package com.networkbench.agent.impl.logtrack;

import android.util.Base64;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The agent's file log: each line goes to the file of its day (named by the day's first
 * millisecond) in the configured folder, AES-encrypted and Base64-encoded when a 16-byte key and
 * IV are set; s(..) hands a day's file to a SendLogRunnable on a sender thread, one at a time.
 */
public class Logan {
    /** Depth in the writing thread's stack of the frame recorded as the call site. */
    public static int STACK_INVOKE_INDEX = 0;

    /**
     * Marks a snapshot of today's file. PostRunnable deletes any sent file with this ending, and
     * getAllFilesInfo skips it because the name is not all digits.
     */
    private static final String COPY_SUFFIX = ".copy";
    private static final String DAY_FORMAT = "yyyy-MM-dd";
    /**
     * How long the sender thread waits for a runnable to report that it has finished before moving
     * on to the next queued date.
     */
    private static final long SEND_TIMEOUT_MS = 60000L;
    private static final Charset UTF8 = Charset.forName("UTF-8");
    /**
     * A single thread, so queued uploads run strictly one after another in the order they were
     * queued.
     */
    private static final ExecutorService SENDER = Executors.newSingleThreadExecutor();
    /**
     * Guards config changes, out, outDay and outSize, and the copying of today's file, so no write
     * interleaves with a reopen or a snapshot.
     */
    private static final Object LOCK = new Object();

    private static LoganConfig config;
    private static OutputStream out;
    /**
     * -1 matches no real day, so the first write after init always opens a file.
     */
    private static long outDay = -1;
    /**
     * Bytes in the open day file. It starts from the file's existing length, so appending to a
     * file from an earlier run still counts what is already there.
     */
    private static long outSize;

    /**
     * Closes and forgets the current stream so the next write reopens a file under the new path.
     */
    public static void init(LoganConfig loganConfig) {
        synchronized (LOCK) {
            closeQuietly(out);
            out = null;
            outDay = -1;
            config = loganConfig;
            if (config != null && config.path != null) {
                new File(config.path).mkdirs();
            }
        }
    }

    public static void d(String tag, String msg, int type) {
        write("D", tag, msg, type);
    }

    public static void i(String tag, String msg, int type) {
        write("I", tag, msg, type);
    }

    public static void w(String tag, String msg, int type) {
        write("W", tag, msg, type);
    }

    public static void e(String tag, String msg, int type) {
        write("E", tag, msg, type);
    }

    /** Writes what is buffered to the day file. */
    public static void f() {
        synchronized (LOCK) {
            if (out != null) {
                try {
                    out.flush();
                } catch (IOException ignored) {
                }
            }
        }
    }

    private static void write(String level, String tag, String msg, int type) {
        synchronized (LOCK) {
            if (config == null || config.path == null) {
                return;
            }
            File dir = new File(config.path);
            // A reported free space of zero does not block writing; only a known positive amount
            // below minSdCard does. For example, with the default 50 MiB minimum and 30 MiB free,
            // the line is dropped.
            long free = dir.getUsableSpace();
            if (free > 0 && free < config.minSdCard) {
                return;
            }
            // Any failure while opening, encoding or writing drops this one line silently.
            try {
                long now = System.currentTimeMillis();
                long day = dayStart(now);
                // The first write after local midnight gets a new dayStart, so yesterday's stream
                // is closed and a file named by the new day's first millisecond is opened in
                // append mode.
                if (out == null || day != outDay) {
                    closeQuietly(out);
                    dir.mkdirs();
                    File file = new File(dir, String.valueOf(day));
                    outSize = file.length();
                    out = new FileOutputStream(file, true);
                    outDay = day;
                }
                // The one-letter keys hold, in order: the time, the level, the caller's type, the
                // thread name, the call site, the tag and the message, with nulls written as empty
                // strings.
                JSONObject line = new JSONObject();
                line.put("l", now);
                line.put("v", level);
                line.put("f", type);
                line.put("n", Thread.currentThread().getName());
                line.put("s", callSite());
                line.put("t", tag == null ? "" : tag);
                line.put("c", msg == null ? "" : msg);
                // The newline separates entries. Base64 NO_WRAP keeps an encrypted entry on one
                // line, so each line decodes on its own.
                byte[] bytes = (encode(line.toString()) + "\n").getBytes(UTF8);
                // A line that would push the file past maxFile is dropped whole, not cut. For
                // example, with 100 bytes left, a 200-byte line is skipped while a later 80-byte
                // line still fits.
                if (outSize + bytes.length > config.maxFile) {
                    return;
                }
                out.write(bytes);
                outSize += bytes.length;
            } catch (Throwable ignored) {
            }
        }
    }

    private static String callSite() {
        StackTraceElement[] stack = Thread.currentThread().getStackTrace();
        int index = STACK_INVOKE_INDEX;
        // An index outside the stack gives an empty call site instead of failing.
        return index >= 0 && index < stack.length ? stack[index].toString() : "";
    }

    /**
     * Encrypts only when both key and IV are exactly 16 bytes; otherwise the JSON is written as
     * plain text. Each line is encrypted separately with the same key and IV.
     */
    private static String encode(String text) throws Exception {
        byte[] key = config.encryptKey16;
        byte[] iv = config.encryptIv16;
        if (key == null || iv == null || key.length != 16 || iv.length != 16) {
            return text;
        }
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
        return Base64.encodeToString(cipher.doFinal(text.getBytes(UTF8)), Base64.NO_WRAP);
    }

    /** Each day file in the log folder: its day (yyyy-MM-dd) and size; null before init. */
    public static Map<String, Long> getAllFilesInfo() {
        // Reads config once into a local, so a concurrent init cannot switch folders partway
        // through.
        LoganConfig c = config;
        if (c == null || c.path == null) {
            return null;
        }
        f();
        Map<String, Long> info = new HashMap<>();
        File[] files = new File(c.path).listFiles();
        if (files == null) {
            return info;
        }
        SimpleDateFormat format = new SimpleDateFormat(DAY_FORMAT, Locale.US);
        for (File file : files) {
            String name = file.getName();
            // Only all-digit names are day files. Each name is read as milliseconds and formatted
            // as a date in the default time zone, so a file named by a day's first millisecond
            // maps to that day.
            if (file.isFile() && name.matches("\\d+")) {
                info.put(format.format(Long.parseLong(name)), file.length());
            }
        }
        return info;
    }

    /** Sends the file of each day (yyyy-MM-dd) through runnable; today's file is sent as a copy. */
    public static void s(String[] dates, final SendLogRunnable runnable) {
        // Null arguments queue nothing.
        if (dates == null || runnable == null) {
            return;
        }
        for (final String date : dates) {
            // Each date is queued as its own task; an unknown or missing date only skips that
            // task.
            SENDER.execute(new Runnable() {
                @Override
                public void run() {
                    File file = prepareSendFile(date);
                    if (file == null) {
                        return;
                    }
                    runnable.prepare(file);
                    // If run throws, the task ends without waiting, and the sender thread moves on
                    // at once.
                    try {
                        runnable.run();
                    } catch (Throwable e) {
                        return;
                    }
                    // Waits up to 60 seconds for the runnable to finish before the sender thread
                    // takes the next date.
                    runnable.awaitFinish(SEND_TIMEOUT_MS);
                }
            });
        }
    }

    /** Posts the day's file to url with Logan's identity headers; callback gets the reply. */
    public static void s(String url, String date, String appId, String unionId, String deviceId,
                         String buildVersion, String appVersion, SendLogCallback callback) {
        // Null values are sent as empty strings, and platform is always "1".
        Map<String, String> headers = new HashMap<>();
        headers.put("appId", appId == null ? "" : appId);
        headers.put("unionId", unionId == null ? "" : unionId);
        headers.put("deviceId", deviceId == null ? "" : deviceId);
        headers.put("buildVersion", buildVersion == null ? "" : buildVersion);
        headers.put("appVersion", appVersion == null ? "" : appVersion);
        headers.put("platform", "1");
        s(url, date, headers, callback);
    }

    /** Posts the day's file to url with the given headers; callback gets the reply. */
    public static void s(String url, String date, Map<String, String> headers, SendLogCallback callback) {
        // Queues a single-date upload handled by the built-in POST sender.
        s(new String[]{date}, new PostRunnable(url, headers, callback));
    }

    private static File prepareSendFile(String date) {
        LoganConfig c = config;
        if (c == null || c.path == null || date == null) {
            return null;
        }
        long day;
        try {
            // The date is parsed as local midnight in the default time zone, which is the same
            // value dayStart gives. That is why the parsed value names the right file.
            day = new SimpleDateFormat(DAY_FORMAT, Locale.US).parse(date).getTime();
        } catch (ParseException e) {
            return null;
        }
        File file = new File(c.path, String.valueOf(day));
        if (!file.isFile()) {
            return null;
        }
        // Files of past days are no longer written to, so they are sent as they are.
        if (day != dayStart(System.currentTimeMillis())) {
            return file;
        }
        // today's file is still written to: send a copy
        f();
        // The copy is rewritten from scratch on each send, not appended.
        File copy = new File(c.path, day + COPY_SUFFIX);
        synchronized (LOCK) {
            InputStream in = null;
            OutputStream o = null;
            try {
                in = new FileInputStream(file);
                o = new FileOutputStream(copy, false);
                copyStream(in, o);
                return copy;
            } catch (IOException e) {
                return null;
            } finally {
                closeQuietly(in);
                closeQuietly(o);
            }
        }
    }

    /**
     * Returns local midnight of the given instant in the default time zone; every instant in the
     * same day gives the same value, which names that day's file.
     */
    private static long dayStart(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    private static void copyStream(InputStream in, OutputStream o) throws IOException {
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) != -1) {
            o.write(buffer, 0, n);
        }
    }

    private static void closeQuietly(Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (IOException ignored) {
            }
        }
    }

    /** Posts a file as the request body and reports the status and reply. */
    private static class PostRunnable extends SendLogRunnable {
        private final String url;
        private final Map<String, String> headers;
        private final SendLogCallback callback;

        PostRunnable(String url, Map<String, String> headers, SendLogCallback callback) {
            this.url = url;
            this.headers = headers;
            this.callback = callback;
        }

        @Override
        public void sendLog(File logFile) {
            // Stays -1 when no response status was obtained, and the callback then gets -1.
            int code = -1;
            byte[] body = null;
            HttpURLConnection connection = null;
            InputStream in = null;
            try {
                connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "binary/octet-stream");
                if (headers != null) {
                    for (Map.Entry<String, String> h : headers.entrySet()) {
                        connection.addRequestProperty(h.getKey(), h.getValue());
                    }
                }
                OutputStream o = connection.getOutputStream();
                in = new FileInputStream(logFile);
                copyStream(in, o);
                o.close();
                closeQuietly(in);
                code = connection.getResponseCode();
                in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                if (in != null) {
                    ByteArrayOutputStream reply = new ByteArrayOutputStream();
                    copyStream(in, reply);
                    body = reply.toByteArray();
                }
            } catch (IOException ignored) {
            } finally {
                closeQuietly(in);
                if (connection != null) {
                    connection.disconnect();
                }
            }
            // Runs on every path, success or failure, before the copy is deleted and the callback
            // is told.
            finish();
            // Only today's snapshot copies are deleted; files of past days stay in the folder
            // after sending.
            if (logFile.getName().endsWith(COPY_SUFFIX)) {
                logFile.delete();
            }
            if (callback != null) {
                // After a failure before any reply, the callback gets code -1 and a null body.
                callback.onLogSendCompleted(code, body);
            }
        }
    }
}
