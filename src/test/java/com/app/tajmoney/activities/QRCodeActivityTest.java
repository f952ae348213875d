/*
 * Robolectric test that QRCodeActivity titles its toolbar with the text_accept_qr string and that
 * both the share button and the toolbar's navigation button finish the screen.
 */
package com.app.tajmoney.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;

import com.app.tajmoney.R;
import com.app.tajmoney.databinding.ActivityQrcodeBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QRCodeActivityTest {

    @Test
    public void showsTitledToolbarAndClosesFromShareAndBack() {
        QRCodeActivity screen = Robolectric.buildActivity(QRCodeActivity.class).setup().get();
        ActivityQrcodeBinding binding = screen.binding;
        assertEquals(screen.getString(R.string.text_accept_qr), binding.includeLayout.toolBar.getTitle().toString());
        binding.btnshare.performClick();
        assertTrue(screen.isFinishing());

        // A new activity is needed because the first one is already finishing.
        screen = Robolectric.buildActivity(QRCodeActivity.class).setup().get();
        Toolbar toolBar = screen.binding.includeLayout.toolBar;
        // Every ImageButton in the toolbar is clicked, as the navigation button is found by its
        // type rather than by an id.
        for (int i = 0; i < toolBar.getChildCount(); i++) {
            if (toolBar.getChildAt(i) instanceof ImageButton) {
                toolBar.getChildAt(i).performClick();
            }
        }
        assertTrue(screen.isFinishing());
    }
}
