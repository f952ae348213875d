/*
 * Robolectric tests that drive BbpsServiceActivity against a MockWebServer started fresh for each
 * test, with credentials written to the app's SharedPreferences. open() launches the screen with
 * title and type extras and waits for its first call to finish. The tests then pick a biller, fill
 * parameter fields, fetch and pay, checking views, toasts and the requests the server recorded.
 * Offline and bad-key cases check that nothing is sent or that the server's message is shown.
 */
package com.app.tajmoney.activities;

import static com.app.tajmoney.TestSupport.KEY;
import static com.app.tajmoney.TestSupport.goOffline;
import static com.app.tajmoney.TestSupport.TOKEN;
import static com.app.tajmoney.TestSupport.latestToast;
import static com.app.tajmoney.TestSupport.startServer;
import static com.app.tajmoney.TestSupport.storeCredentials;
import static com.app.tajmoney.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.tajmoney.R;
import com.app.tajmoney.databinding.ActivityBbpsServiceBinding;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class BbpsServiceActivityTest {
    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        // startServer also repoints ApiClient.BASE_URL, so it must run before any activity is
        // built, or the screen's first call goes to whatever BASE_URL held before.
        server = startServer();
    }

    @After
    public void tearDown() throws Exception {
        // A new server per test keeps getRequestCount and takeRequest limited to that test's own
        // calls.
        server.shutdown();
    }

    private static BbpsServiceActivity open(String type) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BbpsServiceActivity.class)
                .putExtra("title", "Electricity").putExtra("type", type);
        // setup() runs the lifecycle through resume, and the screen starts its first call, the
        // biller list, during it; awaitCall waits for that call.
        BbpsServiceActivity screen = Robolectric.buildActivity(BbpsServiceActivity.class, intent).setup().get();
        awaitCall();
        return screen;
    }

    /** Waits until the progress dialog of the call just made is gone. */
    private static void awaitCall() throws Exception {
        // Utils.showProgressDialog creates a new Dialog per call, so the latest dialog is the
        // current call's. If an action opens no dialog, the latest is an older one that is already
        // hidden, and the wait returns at once.
        waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
    }

    private static void click(View view) throws Exception {
        view.performClick();
        awaitCall();
    }

    @Test
    public void picksFilteredBillerFetchesAndPays() throws Exception {
        storeCredentials(TOKEN, KEY);
        BbpsServiceActivity screen = open("electricity");
        ActivityBbpsServiceBinding b = screen.binding;
        assertEquals("Electricity", b.includeLayout.toolBar.getTitle().toString());

        // The billers were loaded by open(), so the picker already holds both entries without any
        // waiting.
        b.tvSelectService.performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        ListView billers = picker.findViewById(R.id.list_view);
        assertEquals(2, billers.getAdapter().getCount());
        ((EditText) picker.findViewById(R.id.edit_text)).setText("Green");
        // ArrayAdapter filtering runs off the main thread and posts its result back, so the count
        // is polled; the filter matches each biller's toString, its name, and "Green" leaves one.
        waitUntil(() -> billers.getAdapter().getCount() == 1);
        shadowOf(billers).performItemClick(0);
        // Choosing a biller starts the parameter request, whose dialog awaitCall waits on.
        awaitCall();
        assertEquals("Green Grid", b.tvSelectService.getText().toString());
        // The container holds a label and an input field for each parameter, so one parameter
        // gives two children, with the field at index 1.
        assertEquals(2, b.editTextContainer.getChildCount());
        assertEquals("Account Number (Required)", ((TextView) b.editTextContainer.getChildAt(0)).getText().toString());

        // Plain performClick, because the empty mandatory field is caught locally and no request
        // or progress dialog follows.
        b.btnfetchbill.performClick();
        assertEquals("Account Number is required", latestToast());

        ((EditText) b.editTextContainer.getChildAt(1)).setText("7001");
        // With the field filled, the click sends the fetch, and click() waits for it to end.
        click(b.btnfetchbill);
        assertEquals(View.VISIBLE, b.llfetchbillLayout.getVisibility());
        assertEquals("Sunita Rao", b.lblValue2.getText().toString());
        assertEquals("Account Number", b.lblName1.getText().toString());
        assertEquals("7001", b.lblValue1.getText().toString());
        assertEquals("Bill Date", b.lblName3.getText().toString());
        // The amount shows in the fourth value view, while the third label holds the bill date.
        assertEquals("980.50", b.lblValue4.getText().toString());
        // Green Grid takes the amount the user enters, shown pre-filled with the fetched one.
        assertEquals(View.VISIBLE, b.tilAmount.getVisibility());
        assertEquals("980.50", b.etamount.getText().toString());

        b.etamount.setText("");
        // An empty amount is rejected with a toast before any pay request.
        b.btnpaynow.performClick();
        assertEquals("Please enter amount", latestToast());

        b.etamount.setText("900");
        click(b.btnpaynow);
        // The toast echoes the entered 900, not the fetched 980.50, so the typed amount is the one
        // paid.
        assertEquals("Payment of 900 to Green Grid successful", latestToast());
        assertEquals(View.VISIBLE, b.lltransactionLayout.getVisibility());
        RecyclerView recent = b.fetchbillrecycler;
        // A RecyclerView creates no child views until it is measured and laid out, so without
        // these two calls getChildAt(0) would be null.
        recent.measure(0, 0);
        recent.layout(0, 0, 1080, 1000);
        assertEquals(1, recent.getAdapter().getItemCount());
        assertEquals("7001", ((TextView) recent.getChildAt(0).findViewById(R.id.account)).getText().toString());
    }

    @Test
    public void severalParametersGoOutInOneFetchAndOnePay() throws Exception {
        storeCredentials(TOKEN, KEY);
        ActivityBbpsServiceBinding b = open("water").binding;
        b.tvSelectService.performClick();
        shadowOf((ListView) ShadowDialog.getLatestDialog().findViewById(R.id.list_view)).performItemClick(0);
        awaitCall();
        // Four children means two parameters, with their input fields at indexes 1 and 3.
        assertEquals(4, b.editTextContainer.getChildCount());
        ((EditText) b.editTextContainer.getChildAt(1)).setText("9001");
        b.btnfetchbill.performClick();
        // Only the first field is filled, so the check reaches the second parameter and names Zone
        // in the toast.
        assertEquals("Zone is required", latestToast());

        ((EditText) b.editTextContainer.getChildAt(3)).setText("North");
        click(b.btnfetchbill);
        // These two requests are the biller list and the parameter list, already finished, so
        // taking them leaves the fetch next in the queue.
        server.takeRequest();
        server.takeRequest();
        // The first request after the parameters is the only fetch, and it carries both values.
        String fetch = server.takeRequest(10, TimeUnit.SECONDS).getBody().readUtf8();
        assertTrue(fetch, fetch.contains("9001") && fetch.contains("North"));

        // No amount is typed on this screen, so the 120.00 checked below in the pay body comes
        // from the fetch.
        click(b.btnpaynow);
        RecordedRequest pay = server.takeRequest(10, TimeUnit.SECONDS);
        assertEquals("/bbps/pay", pay.getPath());
        String paid = pay.getBody().readUtf8();
        assertTrue(paid, paid.contains("9001") && paid.contains("North") && paid.contains("120.00"));
        // Four requests in total: billers, parameters, one fetch and one pay, so neither action
        // was split into one request per parameter.
        assertEquals(4, server.getRequestCount());
        assertEquals("Payment of 120.00 to Metro Water successful", latestToast());
    }

    @Test
    public void fetchBeforeAnyBillerAsksForParameters() throws Exception {
        storeCredentials(TOKEN, KEY);
        BbpsServiceActivity screen = open("electricity");
        // No biller has been picked, so no parameters are loaded and the fetch is refused locally.
        screen.binding.btnfetchbill.performClick();
        assertEquals("Please fetch bill parameters first", latestToast());
    }

    @Test
    public void serverFailureToastsItsMessage() throws Exception {
        // The server answers the wrong key with a failure, and the screen shows the server's
        // message as a toast.
        storeCredentials(TOKEN, "wrong");
        open("electricity");
        assertEquals("Invalid access token or API key", latestToast());
    }

    @Test
    public void offlineShowsNetworkAlert() {
        // No credentials or title extra are needed, since with no active network the screen shows
        // an alert and sends no request; nothing is awaited.
        goOffline();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BbpsServiceActivity.class).putExtra("type", "water");
        Robolectric.buildActivity(BbpsServiceActivity.class, intent).setup();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(0, server.getRequestCount());
    }
}
