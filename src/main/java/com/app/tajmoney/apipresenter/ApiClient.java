package com.app.tajmoney.apipresenter;

import android.app.Activity;

import com.app.tajmoney.interfaces.IBaseView;
import com.app.tajmoney.models.BaseResponse;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.util.Map;
import java.util.function.Consumer;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Sends the presenters' calls to the server and hands each answer back on the main thread.
 */
public class ApiClient {
    /**
     * The server all calls go to; by default the stand-in from stubs/ on this machine.
     */
    public static String BASE_URL = "http://localhost:8089/";

    /**
     * One client and one Gson serve every call, so OkHttp's connection pool and dispatcher threads
     * are shared by all presenters.
     */
    private static final OkHttpClient client = new OkHttpClient();
    private static final Gson gson = new Gson();

    /**
     * Calls path with the headers as given, posting form when it is not null. The view's loading
     * bar wraps the call when showLoader asks; a parsed answer goes to onSuccess, any failure to
     * the view's onError with its reason.
     */
    static void call(Activity activity, IBaseView view, String path, Map<String, String> headers,
                     RequestBody form, boolean showLoader, Consumer<BaseResponse> onSuccess) {
        // Headers.of throws for a null map or a null or empty header name; that happens here,
        // before the loader shows, and reaches the caller instead of onError.
        Request.Builder request = new Request.Builder().url(BASE_URL + path).headers(Headers.of(headers));
        // Without a form the builder keeps its default method, GET.
        if (form != null) {
            request.post(form);
        }
        if (showLoader) {
            view.enableLoadingBar(true, "");
        }
        // Callbacks run on an OkHttp worker thread, which is why every outcome goes through finish
        // to reach the UI thread.
        client.newCall(request.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                finish(null, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // string() reads the whole body into memory and closes it.
                String text = response.body().string();
                BaseResponse body = null;
                try {
                    // Gson returns null for empty text, so an empty body ends in the unreadable
                    // branch just like malformed JSON.
                    body = gson.fromJson(text, BaseResponse.class);
                } catch (JsonParseException ignored) {
                    // an answer that is not JSON is reported below
                }
                // For a non-2xx status the server's message is preferred when its JSON parsed;
                // otherwise the text is like "HTTP 500 Internal Server Error".
                if (!response.isSuccessful()) {
                    finish(null, body != null && body.getMessage() != null ? body.getMessage()
                            : "HTTP " + response.code() + " " + response.message());
                } else if (body == null) {
                    finish(null, "Unreadable answer from server");
                } else {
                    finish(body, null);
                }
            }

            // Delivers exactly one outcome on the UI thread after hiding the loader; a null body
            // means failure, and error can be null when the IOException had no message.
            private void finish(BaseResponse body, String error) {
                activity.runOnUiThread(() -> {
                    if (showLoader) {
                        view.enableLoadingBar(false, "");
                    }
                    if (body != null) {
                        onSuccess.accept(body);
                    } else {
                        view.onError(error);
                    }
                });
            }
        });
    }
}
