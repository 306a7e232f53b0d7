package com.networkbench.agent.impl.plugin.cache;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Base64;

import com.networkbench.agent.impl.harvest.request.FormattedPayloadRequest;
import com.networkbench.agent.impl.logtrack.Logan;
import com.networkbench.agent.impl.logtrack.SendLogRunnable;
import com.networkbench.agent.impl.util.StoragePaths;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The agent's file log and its upload: LoganLogger writes today's file, and the day is handed to
 * LogFileUploader the way LoganLogger.uploadFiles does it (its server address is 127.0.0.1).
 * Runs with a plain Application (the app's Application has a native lifecycle).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LoganLoggerTest {
    private static final String SESSION_KEY = "0123456789abcdef0123456789abcdef";

    private static LoganLogger newLogger(Context context) {
        return new LoganLogger("1", new StoragePaths(context),
                new LogTrackConfig(SESSION_KEY, 1, LogTrackConfig.Level.INFO.getMask() | LogTrackConfig.Level.WARN.getMask()));
    }

    private static File todaysFile(Context context) {
        File[] files = context.getFilesDir().listFiles((dir, name) -> name.matches("\\d+"));
        assertEquals(1, files.length);
        return files[0];
    }

    @Test
    public void writesEnabledLevelsEncryptedToTodaysFile() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        LoganLogger logger = newLogger(context);
        logger.logDebug("net", "left out", 0);
        String done = "probe done: " + String.join(",", Collections.nCopies(40, "hop ok"));
        logger.logInfo("net", done, 3);

        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        assertTrue(logger.getLogFilesInfo().get(today) > 0);
        List<String> lines = Files.readAllLines(todaysFile(context).toPath());
        assertEquals(1, lines.size());
        // key and IV are the first 16 characters of the session key
        byte[] key = SESSION_KEY.substring(0, 16).getBytes(StandardCharsets.UTF_8);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(key));
        JSONObject line = new JSONObject(new String(cipher.doFinal(Base64.decode(lines.get(0), Base64.NO_WRAP)), StandardCharsets.UTF_8));
        assertEquals(done, line.getString("c"));
        assertEquals("net", line.getString("t"));
        assertEquals(3, line.getInt("f"));
    }

    @Test
    public void uploaderGetsACopyOfTodayAndKeepsTheDayFileWhenNotAccepted() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        LoganLogger logger = newLogger(context);
        logger.logWarn("net", "slow dns", 1);
        File dayFile = todaysFile(context);
        byte[] written = Files.readAllBytes(dayFile.toPath());
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());

        LogFileUploader uploader = new LogFileUploader(new FormattedPayloadRequest("http://127.0.0.1:9", false),
                "http://127.0.0.1:9/", "", "", "trace-1", "app-key", new String[]{today});
        Logan.s(new String[]{today}, uploader);
        // the sender runs one file at a time: this one's turn comes once the uploader has finished
        final AtomicReference<byte[]> next = new AtomicReference<>();
        final CountDownLatch done = new CountDownLatch(1);
        Logan.s(new String[]{today}, new SendLogRunnable() {
            @Override
            public void sendLog(File logFile) {
                try {
                    next.set(Files.readAllBytes(logFile.toPath()));
                } catch (Exception ignored) {
                }
                finish();
                done.countDown();
            }
        });
        assertTrue(done.await(20, TimeUnit.SECONDS));

        assertArrayEquals(written, next.get());
        // the request method is a hidden string, so the post is refused before it is sent:
        // the copy is dropped and the day file stays
        assertTrue(dayFile.exists());
    }
}
