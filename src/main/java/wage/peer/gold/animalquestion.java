/*
 * Every public request method builds an OkHttp request through builder and hands it to enqueue.
 * Each catches the IllegalArgumentException from a malformed URL or header and passes it to fail.
 * enqueue runs the call asynchronously on manager.client. Its failure and response handlers, like
 * fail, end in deliver, which posts the result to manager.mainHandler. Callbacks therefore always
 * run on the main thread, after the starting call has returned. One shared instance comes from
 * getInstance.
 */
package wage.peer.gold;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

import leader.main.why.traceshort;

/**
 * Request front of the app's HTTP client ({@link HttpManager}'s OkHttp client): builds GET, POST, DELETE
 * and multipart requests and reports each on the main thread, the body on a 2xx answer
 * ({@code Ooo0oo0}), else the message and the HTTP code ({@code Ooo0oo}, code "-1" when no answer came).
 */
public class animalquestion {
    /**
     * Default body type: used by the JSON POSTs, and by type() whenever it gets a null or
     * unreadable MIME string.
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * Type of every file and byte-array part in the multipart uploads.
     */
    private static final MediaType STREAM = MediaType.parse("application/octet-stream");
    /**
     * volatile so the double-checked locking in getInstance never hands another thread a
     * half-built instance.
     */
    private static volatile animalquestion sInstance;

    public final HttpManager manager;

    /**
     * Creates the one HttpManager whose client and main-thread handler serve every request and
     * delivery.
     */
    animalquestion(Context context) {
        manager = new HttpManager(context);
    }

    /**
     * Double-checked locking: only the first call creates the instance, so the context passed on
     * later calls is ignored. The application context is kept where there is one, so the instance
     * does not hold on to the caller's activity.
     */
    public static animalquestion getInstance(Context context) {
        if (sInstance == null) {
            synchronized (animalquestion.class) {
                if (sInstance == null) {
                    sInstance = new animalquestion(context.getApplicationContext() != null
                            ? context.getApplicationContext() : context);
                }
            }
        }
        return sInstance;
    }

    /**
     * Each param becomes an encoded query parameter: a URL ending in /list with {page=2} ends in
     * /list?page=2. Null or empty params leave the URL unchanged. header() replaces any earlier
     * value of the same name. HttpUrl.get throws IllegalArgumentException for a malformed URL,
     * which every caller catches.
     */
    private static Request.Builder builder(String url, Map<String, String> params, Map<String, String> headers) {
        HttpUrl parsed = HttpUrl.get(url);
        if (params != null && !params.isEmpty()) {
            HttpUrl.Builder b = parsed.newBuilder();
            for (Map.Entry<String, String> e : params.entrySet()) {
                b.addQueryParameter(e.getKey(), e.getValue());
            }
            parsed = b.build();
        }
        Request.Builder rb = new Request.Builder().url(parsed);
        if (headers != null) {
            for (Map.Entry<String, String> e : headers.entrySet()) {
                rb.header(e.getKey(), e.getValue());
            }
        }
        return rb;
    }

    /**
     * Falls back to JSON when mime is null and also when MediaType.parse cannot read it and
     * returns null; text/plain is kept, a bare word gives JSON.
     */
    private static MediaType type(String mime) {
        MediaType t = mime == null ? null : MediaType.parse(mime);
        return t == null ? JSON : t;
    }

    /**
     * OkHttp calls these handlers on its own worker thread, so both go through deliver instead of
     * calling back directly.
     */
    private void enqueue(Request.Builder rb, final traceshort callback) {
        manager.client.newCall(rb.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // No HTTP answer came (connection error, timeout or cancel): code -1, with the
                // exception message, or the text null when it has none.
                deliver(callback, null, String.valueOf(e.getMessage()), "-1");
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    // The body is read before the status check so it can be closed in finally; a
                    // missing body counts as empty text.
                    String body = response.body() == null ? "" : response.body().string();
                    if (response.isSuccessful()) {
                        deliver(callback, body, null, null);
                    } else {
                        // Non-2xx answers drop the body and report the status text and code; a 404
                        // gives code "404".
                        deliver(callback, null, response.message(), String.valueOf(response.code()));
                    }
                } catch (IOException e) {
                    // A read error on the body is reported like a failed call, with code -1.
                    deliver(callback, null, String.valueOf(e.getMessage()), "-1");
                } finally {
                    // Releases the connection on every path, also after a read error.
                    response.close();
                }
            }
        });
    }

    /**
     * Exactly one callback method runs per result: a null code means success with data, any code
     * means failure. A null callback is checked only on the main thread, where the result is
     * dropped.
     */
    private void deliver(final traceshort callback, final String data, final String msg, final String code) {
        manager.mainHandler.post(() -> {
            if (callback == null) {
                return;
            }
            if (code == null) {
                callback.Ooo0oo0(data);
            } else {
                callback.Ooo0oo(msg, code);
            }
        });
    }

    /**
     * Errors found before the call is queued still pass through the main handler, so the callback
     * never runs inside the caller's own stack.
     */
    private void fail(traceshort callback, Exception e) {
        deliver(callback, null, String.valueOf(e.getMessage()), "-1");
    }

    /** POST of a JSON body, the params in the query. */
    public void request(String url, HashMap<String, String> params, String body, traceshort callback) {
        try {
            enqueue(builder(url, params, null).post(RequestBody.create(JSON, body == null ? "" : body)), callback);
        } catch (IllegalArgumentException e) {
            fail(callback, e);
        }
    }

    /** GET with the params in the query. */
    public void request(String url, HashMap<String, String> params, traceshort callback) {
        try {
            enqueue(builder(url, params, null).get(), callback);
        } catch (IllegalArgumentException e) {
            fail(callback, e);
        }
    }

    /** POST of a body of the given MIME type. */
    public void postBody(String url, String post, String mimeType, traceshort callback) {
        // The cast picks the overload that takes a headers map, here with no headers.
        request(url, post, (HashMap<String, String>) null, mimeType, callback);
    }

    /** POST of a body of the given MIME type with headers. */
    public void request(String url, String post, HashMap<String, String> headers, String mimeType, traceshort callback) {
        try {
            enqueue(builder(url, null, headers).post(RequestBody.create(type(mimeType), post == null ? "" : post)), callback);
        } catch (IllegalArgumentException e) {
            fail(callback, e);
        }
    }

    /** DELETE with headers. */
    public void delete(String url, HashMap<String, String> headers, traceshort callback) {
        try {
            enqueue(builder(url, null, headers).delete(), callback);
        } catch (IllegalArgumentException e) {
            fail(callback, e);
        }
    }

    /** GET of an API (its name tags the call) with headers. */
    public void request(String api, String url, HashMap<String, String> headers, traceshort callback) {
        try {
            // The API name becomes the request tag; only the URL decides where the request goes.
            enqueue(builder(url, null, headers).tag(api).get(), callback);
        } catch (IllegalArgumentException e) {
            fail(callback, e);
        }
    }

    /** POST of a JSON object. */
    public void request(String url, JSONObject json, traceshort callback) {
        // A null object is sent as {}; the cast picks the JSON-body POST with no query params.
        request(url, (HashMap<String, String>) null, json == null ? "{}" : json.toString(), callback);
    }

    /**
     * Multipart form-data builder with one text part per param; null params add no parts.
     */
    private static MultipartBody.Builder form(Map<String, String> params) {
        MultipartBody.Builder b = new MultipartBody.Builder().setType(MultipartBody.FORM);
        if (params != null) {
            for (Map.Entry<String, String> e : params.entrySet()) {
                b.addFormDataPart(e.getKey(), e.getValue());
            }
        }
        return b;
    }

    /** Multipart POST of the params and files (each under the part name "file"). */
    public void request(String url, HashMap<String, String> params, List<File> files, traceshort callback) {
        try {
            MultipartBody.Builder b = form(params);
            if (files != null) {
                for (File f : files) {
                    // All files share the part name file and keep their own file names; each
                    // file's bytes are read only when OkHttp writes the body.
                    b.addFormDataPart("file", f.getName(), RequestBody.create(STREAM, f));
                }
            }
            enqueue(builder(url, null, null).post(b.build()), callback);
        } catch (IllegalArgumentException e) {
            fail(callback, e);
        }
    }

    /** Multipart POST of the params and one file. */
    public void request(String url, HashMap<String, String> params, File file, traceshort callback) {
        // A null file adds no file part, so only the params are sent.
        List<File> files = new java.util.ArrayList<>();
        if (file != null) {
            files.add(file);
        }
        request(url, params, files, callback);
    }

    /** Multipart POST of the content behind a URI under the given part name. */
    public void upload(Context context, Uri uri, String url, String fileKey, traceshort callback) {
        // The whole content is read into memory before the request is built. A missing or
        // unreadable URI and any runtime error, such as a bad URL, go to fail instead of being
        // thrown.
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            // The null check turns a null stream into empty content; the loop stops when read
            // returns -1 at the end of the stream.
            for (int n; in != null && (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            // The part's file name is the URI's last path segment, or the part name itself when
            // the URI has none.
            String name = uri.getLastPathSegment() == null ? fileKey : uri.getLastPathSegment();
            MultipartBody body = form(null).addFormDataPart(fileKey, name, RequestBody.create(STREAM, out.toByteArray())).build();
            enqueue(builder(url, null, null).post(body), callback);
        } catch (IOException | RuntimeException e) {
            fail(callback, e);
        }
    }

    /** POST of a body of the given MIME type to a path; the API name tags the call. */
    public void request(String api, String post, String url, String mimeType, traceshort callback) {
        try {
            // Like the headerless typed POST, but tagged with the API name; a null body is sent
            // empty.
            enqueue(builder(url, null, null).tag(api).post(RequestBody.create(type(mimeType), post == null ? "" : post)), callback);
        } catch (IllegalArgumentException e) {
            fail(callback, e);
        }
    }
}
