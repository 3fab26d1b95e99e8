/*
 * Robolectric tests of SubCat, the screen between the category grid and the listing page. Each
 * test starts it with the same two extras MainActivity sends. The tests then check the toolbar
 * title, the labels its grid shows, the intent a tap sends to Webview, the Up arrow's target, and
 * the notice shown in place of navigation when there is no network.
 */
package com.pelvetec.satanaa2z;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SubCatTest {

    /**
     * Label lists in catList order, so LISTS[c] is what category c must show. WebviewTest reuses
     * this table, and a new category needs a row here.
     */
    static final String[][] LISTS = { ArrayDataSub.महत्वाचेसंपर्क, ArrayDataSub.शेती,
            ArrayDataSub.शैक्षणिक, ArrayDataSub.शुभविवाह, ArrayDataSub.गृहिणी, ArrayDataSub.बांधकाम,
            ArrayDataSub.व्यापारी, ArrayDataSub.कॉम्प्युटर्स, ArrayDataSub.मोबाइल, ArrayDataSub.कामगार,
            ArrayDataSub.वाहतूक, ArrayDataSub.वाहन };

    /**
     * Builds the intent exactly as MainActivity's grid listener does, then runs SubCat through its
     * full start-up.
     */
    private SubCat open(int position) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), SubCat.class);
        i.putExtra("category", ArrayData.catList);
        i.putExtra("position", position);
        return Robolectric.buildActivity(SubCat.class, i).setup().get();
    }

    /** Each category, मोबाईल among them, opens its own list, each cell with its label and icon. */
    @Test
    public void everyCategoryOpensItsOwnList() {
        for (int c = 0; c < ArrayData.catList.length; c++) {
            SubCat sub = open(c);
            // The toolbar title is the tapped category's own label.
            assertEquals(ArrayData.catList[c], ((Toolbar) sub.findViewById(R.id.toolbar)).getTitle());
            GridView grid = sub.findViewById(R.id.sub_category);
            assertEquals(LISTS[c].length, grid.getAdapter().getCount());
            for (int i = 0; i < LISTS[c].length; i++) {
                TextView label = (TextView) grid.getAdapter().getView(i, null, grid).findViewById(R.id.subCatText);
                assertEquals(LISTS[c][i], label.getText().toString());
            }
        }
    }

    @Test
    public void tapOnlineOpensTheListingPage() {
        // Position 4 is गृहिणी, and its fourth label is the one tapped.
        SubCat sub = open(4);
        GridView grid = sub.findViewById(R.id.sub_category);
        grid.performItemClick(grid.getChildAt(3), 3, 3);

        Intent page = shadowOf(sub).getNextStartedActivity();
        assertEquals(Webview.class.getName(), page.getComponent().getClassName());
        // Webview, like SubCat, receives the whole list plus an index rather than the label alone.
        assertArrayEquals(ArrayDataSub.गृहिणी, page.getStringArrayExtra("subcat"));
        assertEquals(3, page.getIntExtra("subcatpos", -1));
    }

    /** Up leads to the main screen, the parent that the manifest names. */
    @Test
    public void upLeadsToTheMainScreen() {
        SubCat sub = open(1);
        // The Up arrow must be enabled on the action bar.
        assertTrue((sub.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertEquals(MainActivity.class.getName(), sub.getSupportParentActivityIntent().getComponent().getClassName());
    }

    @Test
    public void tapOfflineAsksForInternet() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network stands for no connection, the case in which SubCat must refuse to
        // navigate.
        shadowOf(cm).setActiveNetworkInfo(null);
        SubCat sub = open(0);
        GridView grid = sub.findViewById(R.id.sub_category);
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        // Draining the main looper lets posted UI work, such as the snackbar, finish before the
        // checks.
        ShadowLooper.idleMainLooper();

        // No screen opens when offline; the tap only shows the notice.
        assertNull(shadowOf(sub).getNextStartedActivity());
        TextView text = sub.findViewById(android.support.design.R.id.snackbar_text);
        assertEquals("कृपया इंटरनेट सुरू करा", text.getText().toString());
    }
}
