/*
 * Robolectric tests of WalletReportDetailAdapter inside a real RecyclerView, fed two rows parsed
 * by Gson from JSON. They check each row's text, status colour and progress bar, the expand and
 * collapse driven by the view-details button, and that share and download pass the row's receipt
 * layout to the callback.
 */
package com.app.tajmoney.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.tajmoney.R;
import com.app.tajmoney.databinding.WalletReportLayoutBinding;
import com.app.tajmoney.models.AEPSReportDetailModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WalletReportDetailAdapterTest {
    /**
     * The first row is a DEBIT without progressDelay; the second is a CREDIT with progressDelay
     * true, so the two rows cover both colours and both progress-bar states.
     */
    private static final String JSON = "["
            + "{\"txnid\":\"TX1\",\"date\":\"2024-01-02\",\"txntype\":\"DEBIT\",\"type\":\"AEPS\","
            + "\"remark\":\"Cash out\",\"amount\":\"100\",\"opening\":\"500\",\"closing\":\"400\"},"
            + "{\"txnid\":\"TX2\",\"date\":\"2024-01-03\",\"txntype\":\"CREDIT\",\"type\":\"FUND\","
            + "\"remark\":\"Top up\",\"amount\":\"50.5\",\"opening\":\"400\",\"closing\":\"450.5\","
            + "\"progressDelay\":true}]";

    private AppCompatActivity activity;
    private RecyclerView recycler;
    private final List<String> calls = new ArrayList<>();
    private final List<ConstraintLayout> receipts = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        recycler = new RecyclerView(activity);
        recycler.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(recycler);
        List<AEPSReportDetailModel> rows = new Gson().fromJson(JSON,
                new TypeToken<List<AEPSReportDetailModel>>() { }.getType());
        recycler.setAdapter(new WalletReportDetailAdapter(activity, rows,
                new WalletReportDetailAdapter.OnItemClick() {
                    @Override
                    public void onClick(int position) {
                        // Records each callback with its position, so the tests can check both the
                        // order and the target of every tap.
                        calls.add("click " + position);
                        // Rebinding after each tap lets the assertions see the expanded or
                        // collapsed state that the click handler set.
                        recycler.getAdapter().notifyDataSetChanged();
                    }

                    @Override
                    public void onShareReciept(ConstraintLayout layout, int position) {
                        calls.add("share " + position);
                        receipts.add(layout);
                    }

                    @Override
                    public void onDownloadReciept(ConstraintLayout layout, int position) {
                        calls.add("download " + position);
                        receipts.add(layout);
                    }
                }));
        layout();
    }

    private void layout() {
        // An exact 480 by 1600 size fits both rows, so findViewHolderForAdapterPosition finds a
        // holder for each; an off-screen row would give null.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 480, 1600);
    }

    private WalletReportLayoutBinding row(int position) {
        return DataBindingUtil.getBinding(recycler.findViewHolderForAdapterPosition(position).itemView);
    }

    /**
     * Expected amount text is the rupees string, a space and the raw value, for example the rupees
     * string followed by " 100".
     */
    private String rupees(String value) {
        return activity.getString(R.string.rupees) + " " + value;
    }

    @Test
    public void rowsShowTheirReportDetails() {
        WalletReportLayoutBinding debit = row(0);
        assertEquals("TX1", debit.txnId.getText().toString());
        assertEquals("2024-01-02", debit.date.getText().toString());
        assertEquals("DEBIT", debit.txType.getText().toString());
        assertEquals("AEPS", debit.type.getText().toString());
        assertEquals("Cash out", debit.msg.getText().toString());
        assertEquals(rupees("100"), debit.amount.getText().toString());
        assertEquals(rupees("500"), debit.opbal.getText().toString());
        assertEquals(rupees("400"), debit.clb.getText().toString());
        // A DEBIT row colours its status red, and the CREDIT row below is green.
        assertEquals(activity.getColor(R.color.color_red), debit.status.getCurrentTextColor());
        // The progress bar shows only on the row whose JSON sets progressDelay to true.
        assertEquals(View.GONE, debit.llProgressbar.getVisibility());

        WalletReportLayoutBinding credit = row(1);
        assertEquals("TX2", credit.txnId.getText().toString());
        assertEquals(rupees("50.5"), credit.amount.getText().toString());
        assertEquals(rupees("450.5"), credit.clb.getText().toString());
        assertEquals(activity.getColor(R.color.color_green), credit.status.getCurrentTextColor());
        assertEquals(View.VISIBLE, credit.llProgressbar.getVisibility());
    }

    @Test
    public void viewDetailsExpandsOnlyThatRowAndCollapsesOnSecondTap() {
        assertExpanded(0, false);
        assertExpanded(1, false);

        row(0).btnViewdetails.performClick();
        // Lays the list out again so the rebinding queued by notifyDataSetChanged takes effect
        // before the asserts.
        layout();
        assertExpanded(0, true);
        assertExpanded(1, false);
        assertEquals(activity.getString(R.string.txt_view_less), row(0).tvtitleview.getText().toString());

        row(0).btnViewdetails.performClick();
        layout();
        assertExpanded(0, false);
        assertExpanded(1, false);
        assertEquals(activity.getString(R.string.txt_view_more), row(0).tvtitleview.getText().toString());
        // Each tap reaches onClick once with its position, so the two taps give two "click 0"
        // entries.
        assertEquals(List.of("click 0", "click 0"), calls);
    }

    private void assertExpanded(int position, boolean expanded) {
        int visibility = expanded ? View.VISIBLE : View.GONE;
        WalletReportLayoutBinding b = row(position);
        assertEquals(visibility, b.viewmorelayout.getVisibility());
        assertEquals(visibility, b.line8.getVisibility());
        assertEquals(visibility, b.logo.getVisibility());
        // The arrow is at 0 degrees when the row is expanded and at 180 when collapsed.
        assertEquals(expanded ? 0f : 180f, b.ivpaymentview.getRotation(), 0f);
    }

    @Test
    public void shareAndDownloadHandOverTheRowReceipt() {
        // llShare reaches onShareReciept and llDr reaches onDownloadReciept; receipts are stored
        // in tap order, row 1 first.
        row(1).llShare.performClick();
        row(0).llDr.performClick();
        assertEquals(List.of("share 1", "download 0"), calls);
        // assertSame checks that the callback gets the row's own receipt view instance, not
        // another layout.
        assertSame(row(1).recptlayout, receipts.get(0));
        assertSame(row(0).recptlayout, receipts.get(1));
    }
}
