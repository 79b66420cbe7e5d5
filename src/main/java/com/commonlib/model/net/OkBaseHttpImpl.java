package com.commonlib.model.net;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Holds the one OkHttp client of the app and sends every request through it, asynchronously:
 * the outcome reaches the callback on one of OkHttp's threads.
 */
public class OkBaseHttpImpl {
    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();

    private final OkHttpClient client = new OkHttpClient();

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    /**
     * Reads the text at url with a GET. The body of a 2xx answer goes to success; a bad status,
     * a failed connection or a URL that can't be parsed goes to failure.
     */
    public void readJson(String url, ReadJsonListener listener) {
        enqueue(url, null, new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                listener.success(body);
            }

            @Override
            public void error(int code, String message) {
                listener.failure(code + " " + message);
            }
        });
    }

    /**
     * Sends a GET to url when body is null, a POST of body otherwise.
     */
    public void enqueue(String url, RequestBody body, SimpleHttpCallback callback) {
        Request request;
        try {
            request = new Request.Builder().url(url).method(body == null ? "GET" : "POST", body).build();
        } catch (IllegalArgumentException e) {
            callback.error(-1, e.getMessage());
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.error(-1, e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try (response) {
                    String text = response.body().string();
                    if (response.isSuccessful()) {
                        callback.success(text);
                    } else {
                        callback.error(response.code(), text.isEmpty() ? response.message() : text);
                    }
                }
            }
        });
    }

    public interface ReadJsonListener {
        void success(String json);

        void failure(String message);
    }
}
