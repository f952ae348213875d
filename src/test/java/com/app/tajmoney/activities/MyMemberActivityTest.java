/*
 * Robolectric tests for the member list screen against a fresh MockWebServer. One test loads the
 * list with stored credentials, checks the header sent and each row's text, and opens dropdowns to
 * see that only one row expands at a time. Another sends a wrong key through a separate presenter
 * to capture the error text, and the last checks the offline alert.
 */
package com.app.tajmoney.activities;

import static com.app.tajmoney.TestSupport.KEY;
import static com.app.tajmoney.TestSupport.goOffline;
import static com.app.tajmoney.TestSupport.TOKEN;
import static com.app.tajmoney.TestSupport.startServer;
import static com.app.tajmoney.TestSupport.storeCredentials;
import static com.app.tajmoney.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.tajmoney.R;
import com.app.tajmoney.apipresenter.MymMemberPresenter;
import com.app.tajmoney.databinding.MyMemberListBinding;
import com.app.tajmoney.interfaces.IMyMemberView;
import com.app.tajmoney.models.BaseResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class MyMemberActivityTest {
    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        server = startServer();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * Lays the list out so view holders exist, then reads a row's data binding; 5000 pixels of
     * height leaves room for both rows with an expanded downline. Call it again after each click,
     * because rebinding can change which holder serves a position.
     */
    private static MyMemberListBinding row(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 5000);
        return DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(position).itemView);
    }

    @Test
    public void listsMembersAndOpensOneRowAtATime() throws Exception {
        storeCredentials(TOKEN, KEY);
        MyMemberActivity screen = Robolectric.buildActivity(MyMemberActivity.class).setup().get();
        RecyclerView list = screen.binding.memberListrecycler;
        // The adapter is set only once a successful answer arrives, so a null adapter means the
        // call has not succeeded yet.
        waitUntil(() -> list.getAdapter() != null);
        // The stored token goes out under the headerToken header name.
        assertEquals(TOKEN, server.takeRequest().getHeader("headerToken"));
        assertEquals(2, list.getAdapter().getItemCount());
        MyMemberListBinding first = row(list, 0);
        assertEquals("Asha Verma", first.name.getText().toString());
        assertEquals("Distributor", first.roleName.getText().toString());
        assertEquals("asha@example.com", first.email.getText().toString());
        assertEquals("9800000002", first.phone.getText().toString());
        // Every row starts collapsed, with its downline list hidden.
        assertEquals(View.GONE, first.memberUserRecycle.getVisibility());

        first.dropdownList.performClick();
        // The row binding is read again after the click, since the list rebinds to show the
        // change.
        first = row(list, 0);
        assertEquals(View.VISIBLE, first.memberUserRecycle.getVisibility());
        RecyclerView downline = first.memberUserRecycle;
        downline.measure(0, 0);
        downline.layout(0, 0, 1080, 2000);
        // The expanded row lists its two downline members in a nested RecyclerView, which also
        // needs a layout pass before its children exist.
        assertEquals(2, downline.getAdapter().getItemCount());
        assertEquals("Ravi Kumar", ((TextView) downline.getChildAt(0).findViewById(R.id.title)).getText().toString());

        // Opening the second row closes the first, so at most one row is expanded at a time.
        row(list, 1).dropdownList.performClick();
        assertEquals(View.GONE, row(list, 0).memberUserRecycle.getVisibility());
        MyMemberListBinding second = row(list, 1);
        assertEquals(View.VISIBLE, second.linearLayout.getVisibility());
        // The second row's detail layout opens while its downline list stays hidden.
        assertEquals(View.GONE, second.memberUserRecycle.getVisibility());
    }

    @Test
    public void wrongKeyReportsReasonAndLeavesListEmpty() throws Exception {
        // The activity also makes its own member call with this wrong key, which is why two
        // requests are awaited below.
        storeCredentials(TOKEN, "wrong");
        MyMemberActivity screen = Robolectric.buildActivity(MyMemberActivity.class).setup().get();
        List<String> errors = new ArrayList<>();
        MymMemberPresenter presenter = new MymMemberPresenter();
        // A recording view captures what reaches onError, which the activity's own view does not
        // expose to the test.
        presenter.setView(new IMyMemberView() {
            public void onMemberListSuccess(BaseResponse body) { errors.add("success"); }
            public Context getContext() { return null; }
            public void enableLoadingBar(boolean isLoading, String msg) { }
            public void onError(String message) { errors.add(message); }
            public void dialogAccountDeactivate(String message) { }
            public void onErrorToast(String message) { }
        });
        HashMap<String, String> headers = new HashMap<>();
        headers.put("headerToken", TOKEN);
        headers.put("headerKey", "wrong");
        presenter.getMemberList(screen, headers, false);
        // Waiting for both requests, then sleeping and idling the looper, lets the activity's own
        // failed answer be handled before its adapter is checked.
        waitUntil(() -> !errors.isEmpty() && server.getRequestCount() == 2);
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Invalid access token or API key", errors.get(0));
        // A failed call leaves the list without an adapter.
        assertNull(screen.binding.memberListrecycler.getAdapter());
    }

    @Test
    public void offlineShowsAlertAndRequestsNothing() {
        // With no active network, the screen shows an alert and sends nothing to the server.
        goOffline();
        Robolectric.buildActivity(MyMemberActivity.class).setup();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(0, server.getRequestCount());
    }
}
