/*
 * Robolectric tests of the listing page Webview: which page a sub-category label loads, and the
 * loading dialog around it. They also cover which links the embedded WebView keeps and which it
 * hands to another app, and what a failed load shows. Each test starts Webview with a label list
 * and a position, the extras SubCat sends.
 */
package com.pelvetec.satanaa2z;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WebviewTest {

    /**
     * Every listing page lives under this base, named by category number and then label number,
     * both counted from 1.
     */
    private static final String BASE = "https://directory.example/appdata/html/";

    private Webview open(String[] labels, int position) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), Webview.class);
        i.putExtra("subcat", labels);
        i.putExtra("subcatpos", position);
        return Robolectric.buildActivity(Webview.class, i).setup().get();
    }

    private static WebView webView(Webview page) {
        return (WebView) page.findViewById(R.id.webStoreList);
    }

    @Test
    public void labelLoadsItsListingPageUntilItFinishes() {
        Webview page = open(ArrayDataSub.महत्वाचेसंपर्क, 0);
        WebView view = webView(page);
        assertEquals("पोलिस", ((Toolbar) page.findViewById(R.id.toolbar)).getTitle());
        // Position 0 of the first list becomes page 1-1: the category number, a dash, then the
        // position plus one.
        assertEquals(BASE + "1-1.html", shadowOf(view).getLastLoadedUrl());
        assertTrue(view.getSettings().getJavaScriptEnabled());
        // A dialog is open while the page loads and must be closed by onPageFinished.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        shadowOf(view).getWebViewClient().onPageFinished(view, BASE + "1-1.html");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // व्यापारी is category 7, and index 27 is its second escaped label, so the page is 7-28.
        assertEquals(BASE + "7-28.html", shadowOf(webView(open(ArrayDataSub.व्यापारी, 27))).getLastLoadedUrl());
    }

    /** Every sub-category label that SubCat offers has a page of its own category, the escaped ones among them. */
    @Test
    public void everySubCategoryLabelHasAPage() {
        String[][] lists = SubCatTest.LISTS;
        for (int c = 0; c < lists.length; c++) {
            for (int i = 0; i < lists[c].length; i++) {
                String url = shadowOf(webView(open(lists[c], i))).getLastLoadedUrl();
                // Only the category part is fixed here, as c + 1, and the label's number may be
                // any; this catches a label that ends up on another category's page.
                assertTrue(lists[c][i] + " -> " + url, url.matches(BASE + (c + 1) + "-\\d+\\.html"));
            }
        }
    }

    @Test
    public void networkLinksStayAndOthersGoToAnOutsideApp() {
        Webview page = open(ArrayDataSub.मोबाइल, 0);
        WebView view = webView(page);
        WebViewClient client = shadowOf(view).getWebViewClient();

        // A link under the same base returns false, so the WebView loads it itself.
        assertFalse(client.shouldOverrideUrlLoading(view, BASE + "9-2.html"));
        assertTrue(client.shouldOverrideUrlLoading(view, "tel:02555223033"));
        Intent dial = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, dial.getAction());
        assertEquals("tel:02555223033", dial.getDataString());
        // Other schemes are answered with true and sent out as a browsable ACTION_VIEW intent that
        // carries the link unchanged.
        assertTrue(dial.hasCategory(Intent.CATEGORY_BROWSABLE));

        // With no app for the scheme the link is kept from the WebView and the page stays open.
        shadowOf(page.getApplication()).checkActivities(true);
        // The checkActivities call just above makes an intent that no activity resolves fail to
        // start, so this link exercises that path and must still be answered with true.
        assertTrue(client.shouldOverrideUrlLoading(view, "mailto:info@directory.example"));
        assertFalse(page.isFinishing());
    }

    @Test
    public void failedPageShowsTheNoticeAndTheError() {
        WebView view = webView(open(ArrayDataSub.मोबाइल, 0));
        shadowOf(view).getWebViewClient().onReceivedError(view, WebViewClient.ERROR_HOST_LOOKUP,
                "net::ERR_NAME_NOT_RESOLVED", BASE + "9-1.html");
        // A failed load replaces the page with inline data that holds the connection notice.
        assertTrue(shadowOf(view).getLastLoadData().data.contains("Unable to connect"));
        // The toast joins a fixed prefix to the error's description.
        assertEquals("Error:net::ERR_NAME_NOT_RESOLVED", ShadowToast.getTextOfLatestToast());
    }
}
