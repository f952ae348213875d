/*
 * Robolectric test that the member presenter reports failed calls through onError only after
 * switching the loading bar off. requestMembers runs one call and waits for exactly three events:
 * loading on, loading off, then the outcome. It covers a body that is not JSON, an HTTP 502 and a
 * server that is no longer running.
 */
package com.app.tajmoney.apipresenter;

import static com.app.tajmoney.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import com.app.tajmoney.interfaces.IMyMemberView;
import com.app.tajmoney.models.BaseResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class MymMemberPresenterTest {
    private final List<String> events = new ArrayList<>();

    private void requestMembers() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MymMemberPresenter presenter = new MymMemberPresenter();
        presenter.setView(new IMyMemberView() {
            public void onMemberListSuccess(BaseResponse body) { events.add("success"); }
            public Context getContext() { return null; }
            public void enableLoadingBar(boolean isLoading, String msg) { events.add("loading " + isLoading); }
            public void onError(String message) { events.add("error " + message); }
            public void dialogAccountDeactivate(String message) { }
            public void onErrorToast(String message) { }
        });
        // The empty header map is fine, since MockWebServer serves its queued responses in order
        // without checking headers.
        presenter.getMemberList(activity, new HashMap<>(), true);
        waitUntil(() -> events.size() == 3);
    }

    @Test
    public void failedCallsReachOnErrorInsideTheLoadingBar() throws Exception {
        MockWebServer server = new MockWebServer();
        // The first call gets this HTML, which cannot be read as JSON, and the second gets the 502
        // queued next.
        server.enqueue(new MockResponse().setBody("<html>not json</html>"));
        server.enqueue(new MockResponse().setResponseCode(502).setBody("Bad Gateway"));
        server.start();
        ApiClient.BASE_URL = server.url("/").toString();
        requestMembers();
        assertEquals(List.of("loading true", "loading false", "error Unreadable answer from server"), events);
        events.clear();
        requestMembers();
        assertTrue(events.get(2), events.get(2).startsWith("error HTTP 502"));
        // With the server shut down the third call cannot connect, so only the "error " prefix is
        // checked, as the text comes from the network failure.
        server.shutdown();

        events.clear();
        requestMembers();
        assertEquals("loading false", events.get(1));
        assertTrue(events.get(2), events.get(2).startsWith("error "));
    }
}
