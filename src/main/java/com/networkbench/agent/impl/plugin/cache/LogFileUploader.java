/*
 * Uploads one local log file to a remote endpoint as a subclass of SendLogRunnable, then deletes
 * the file when the rules in sendLog allow. The constructor turns date strings into
 * epoch-millisecond strings, which later decide whether a file is the last in its batch. The
 * upload path runs sendLog → uploadFile → buildFormattedName and buildHeaders → postRequest →
 * hasValidResponse. All upload failures are logged and reported as false rather than thrown. The
 * headers carry the device id, the app key, a digest of the file body and the file name with the
 * marker stripped.
 */
package com.networkbench.agent.impl.plugin.cache;

import com.networkbench.agent.impl.harvest.InitUrlConnection;
import com.networkbench.agent.impl.harvest.request.FormattedPayloadRequest;
import com.networkbench.agent.impl.logtrack.SendLogRunnable;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.AgentLog;
import com.networkbench.agent.impl.util.DigestUtils;
import com.networkbench.agent.impl.util.JsonUtils;
import com.networkbench.agent.impl.util.ResponseChecker;
import com.networkbench.agent.impl.util.crypto.DigestProvider;

import gold.gold.gold.traceshort;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;

public class LogFileUploader extends SendLogRunnable {
    private static final String TAG = traceshort.decode("", "");
    /**
     * A file whose name contains this string is removed after sendLog whether or not it uploaded;
     * the text before it is the name the server sees.
     */
    private static final String fileNameMarker = traceshort.decode("", "");
    private FormattedPayloadRequest dataProcess;
    private InitUrlConnection urlConnection;
    private String deviceId;
    private String appKey;
    /**
     * Epoch milliseconds as decimal strings, in the order of the constructor's array; only the
     * last entry is read, by buildFormattedName.
     */
    private List<String> timestamps;

    public LogFileUploader(FormattedPayloadRequest dataProcess, String urlBase, String userHeader, String logHeader, String deviceId, String appKey, String[] timestampStrings) {
        this.dataProcess = dataProcess;
        this.urlConnection = new InitUrlConnection(urlBase, userHeader, logHeader);
        this.deviceId = deviceId == null ? "" : deviceId;
        this.appKey = appKey != null ? appKey : "";
        // The key is stored uppercased, so both header branches send the same uppercase value.
        this.appKey = this.appKey.toUpperCase();
        this.timestamps = new ArrayList<>();
        this.parseTimestamps(timestampStrings);
        AgentLog.log(traceshort.decode("", ""), traceshort.decode("", "") + deviceId + traceshort.decode("", "") + (appKey == null ? 0 : appKey.length()));
    }

    /**
     * One try wraps the whole loop, so the first unparsable string, or a null array, stops parsing
     * and keeps only the entries added before it.
     */
    protected void parseTimestamps(String[] timestampStrings) {
        try {
            SimpleDateFormat format = new SimpleDateFormat(traceshort.decode("", ""));
            for (String timestamp : timestampStrings) {
                // Each string is stored as the decimal text of its parsed epoch milliseconds, so
                // it can later be compared to a stripped file name.
                String millis = Long.toString(format.parse(timestamp).getTime());
                AgentLog.log(TAG, traceshort.decode("", "") + millis);
                this.timestamps.add(millis);
            }
        } catch (Throwable e) {
            AgentLog.log(TAG, traceshort.decode("", ""), e);
        }
    }

    @Override
    public void sendLog(File file) {
        boolean uploaded = this.uploadFile(file);
        AgentLog.log(TAG, traceshort.decode("", "") + uploaded + traceshort.decode("", "") + file.getName());
        // finish() runs before any delete, whatever the upload result.
        this.finish();
        // Files carrying the marker are always removed; others only once uploaded.
        if (file.getName().contains(fileNameMarker)) {
            if (uploaded) {
                // file.length() must be read here, before the delete below, or it would return 0.
                JsonUtils.recordUploadedFile(file.length(), this.buildFilePath(file));
            }
            file.delete();
        } else if (uploaded) {
            file.delete();
        }
    }

    private String buildFilePath(File file) {
        String path = file.getParent() + File.separator + stripMarker(file.getName());
        AgentLog.log(TAG, traceshort.decode("", "") + path);
        return path;
    }

    private HashMap<String, String> buildHeaders(String fileName, String digest) {
        HashMap<String, String> headers = new HashMap<>();
        headers.put(traceshort.decode("", ""), this.deviceId);
        if (AgentConfig.getInstance().alternateMode) {
            String upperKey = this.appKey.toUpperCase();
            headers.put(traceshort.decode("", ""), upperKey);
            AgentLog.log(TAG, traceshort.decode("", "") + this.appKey);
        } else {
            headers.put(traceshort.decode("", ""), this.appKey);
            AgentLog.log(TAG, traceshort.decode("", ""));
        }
        headers.put(traceshort.decode("", ""), digest);
        headers.put(traceshort.decode("", ""), stripMarker(fileName));
        return headers;
    }

    /**
     * String.split treats the marker as a regular expression; only the text before its first match
     * is kept.
     */
    protected String stripMarker(String name) {
        String marker = fileNameMarker;
        if (name.contains(marker)) {
            String[] parts = name.split(marker);
            // A name made only of the marker splits into an empty array, so the length check keeps
            // the name unchanged instead of indexing out of bounds.
            if (parts != null && parts.length > 0) {
                name = parts[0];
            }
        }
        return name;
    }

    /**
     * Reads the whole file into memory in 2048-byte chunks, then posts it. Any exception,
     * including a JSONException from hasValidResponse, is caught and yields false. Both streams
     * are closed in finally on every path.
     */
    private boolean uploadFile(File file) {
        FileInputStream input = null;
        ByteArrayOutputStream output = null;
        byte[] response = null;

        try {
            input = new FileInputStream(file);
            output = new ByteArrayOutputStream();
            byte[] buffer = new byte[2048];
            int bytesRead;
            while ((bytesRead = input.read(buffer)) != -1) {
                output.write(buffer, 0, bytesRead);
            }
            output.flush();

            byte[] fileData = output.toByteArray();
            if (fileData == null) {
                fileData = new byte[0];
            }

            String digest = "";
            // An empty file gets an empty digest and is still posted with an empty body.
            if (fileData.length != 0) {
                // The digest method depends on alternateMode, which buildHeaders also checks for
                // its own branch.
                if (AgentConfig.getInstance().alternateMode) {
                    digest = JsonUtils.encodeToString(DigestProvider.digest(fileData)).toUpperCase();
                } else {
                    digest = DigestUtils.digest(fileData);
                    AgentLog.log(TAG, traceshort.decode("", "") + digest);
                }
            }

            String formattedName = this.buildFormattedName(file.getName());
            HashMap<String, String> headers = this.buildHeaders(file.getName(), digest);
            byte[] result = this.postRequest(formattedName, fileData, headers);
            response = result;
            return this.hasValidResponse(response);
        } catch (FileNotFoundException e) {
            AgentLog.log(TAG, traceshort.decode("", ""), e);
            return false;
        } catch (Throwable e) {
            AgentLog.log(TAG, traceshort.decode("", ""), e);
            return false;
        } finally {
            this.closeQuietly(input);
            this.closeQuietly(output);
        }
    }

    /**
     * The second argument is 1 only when the stripped file name equals the last parsed timestamp.
     * For example, with timestamps ["100","200"] and a file whose stripped name is "200", the flag
     * is 1; with a stripped name of "100", it is 0.
     */
    private String buildFormattedName(String fileName) {
        String stripped = this.stripMarker(fileName);
        if (stripped == null) {
            AgentLog.d(TAG, traceshort.decode("", ""));
            return "";
        }
        boolean isLast = this.timestamps.size() > 0 && this.timestamps.get(this.timestamps.size() - 1).equals(stripped);
        return MessageFormat.format(traceshort.decode("", ""), this.dataProcess.getRequestUrl(), isLast ? 1 : 0);
    }

    private void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Throwable e) {
                AgentLog.log(TAG, traceshort.decode("", ""), e);
            }
        }
    }

    /**
     * Returns the response body, or null on any failure, which makes hasValidResponse false.
     */
    private byte[] postRequest(String url, byte[] body, Map<String, String> headers) {
        AgentLog.log(TAG, traceshort.decode("", "") + url);
        byte[] buffer = new byte[2048];
        HttpURLConnection connection = null;
        OutputStream out = null;
        InputStream input = null;
        ByteArrayOutputStream output = null;
        byte[] response = null;

        try {
            connection = this.urlConnection.configureConnectionForLogTrack(url);

            for (Map.Entry<String, String> entry : headers.entrySet()) {
                connection.addRequestProperty(entry.getKey(), entry.getValue());
            }

            connection.setDoInput(true);
            connection.setDoOutput(true);
            connection.setRequestMethod(traceshort.decode("", ""));

            out = connection.getOutputStream();
            out.write(body);
            out.flush();
            // Calling getResponseCode sends the request and waits for the status before the body
            // is read.
            connection.getResponseCode();
            output = new ByteArrayOutputStream();
            // HttpURLConnection throws here for error statuses, so those end in the catch blocks
            // and return null.
            input = connection.getInputStream();
            int bytesRead;
            while ((bytesRead = input.read(buffer)) != -1) {
                output.write(buffer, 0, bytesRead);
            }
            response = output.toByteArray();
        } catch (ProtocolException e) {
            AgentLog.log(TAG, traceshort.decode("", ""), e);
        } catch (MalformedURLException e) {
            AgentLog.log(TAG, traceshort.decode("", ""), e);
        } catch (Throwable e) {
            AgentLog.log(TAG, traceshort.decode("", ""), e);
        } finally {
            this.closeQuietly(out);
            this.closeQuietly(input);
            this.closeQuietly(output);
            // The connection is disconnected after the streams close, on success and on failure
            // alike.
            if (connection != null) {
                connection.disconnect();
            }
        }
        return response;
    }

    private boolean hasValidResponse(byte[] body) throws JSONException {
        if (body != null) {
            // The bytes are decoded with the platform default charset before the check.
            String text = new String(body);
            AgentLog.log(TAG, traceshort.decode("", "") + text);
            if (!ResponseChecker.isErrorResponse(text)) {
                return true;
            }
        }
        return false;
    }
}
