/*
 * Shows one subcategory's listing page. onCreate reads an array of subcategory titles and a chosen
 * index from the launching Intent, puts that title in the toolbar, and maps the exact title
 * through a switch to an HTML file name. The file name is appended to a fixed base address and
 * passed to startWebView. startWebView enables JavaScript, shows a progress dialog and installs a
 * WebViewClient before loading the page. The client keeps http and https links inside the WebView,
 * hands other schemes to outside apps, hides the dialog when a page finishes and swaps in an
 * inline error page when loading fails.
 */
package com.pelvetec.satanaa2z;

import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.URLUtil;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

public class Webview extends AppCompatActivity {

   /**
    * Shared between onCreate, which must assign it before calling startWebView, and the
    * WebViewClient callbacks, which load the error page into it.
    */
   WebView myWebView;
   /**
    * File name chosen by the switch in onCreate; it stays null when the title matches no case.
    */
   String url2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Locking portrait means rotating the device does not recreate the activity, so onCreate
        // and the page load are not repeated on rotation.
        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);

        Intent intent = getIntent();
        // The caller must supply both "subcat" and "subcatpos"; a missing array makes the lookup
        // below throw a NullPointerException.
        String[] subcatname = intent.getStringArrayExtra("subcat");
        // Bundle.getInt returns 0 when the key is absent, so a missing position silently selects
        // the first title; an index past the array's end throws ArrayIndexOutOfBoundsException.
        int position = intent.getExtras().getInt("subcatpos");

        // The same title string serves both as the toolbar title and as the switch key, so the
        // caller's titles must match the case labels character for character.
        String current = subcatname[position];

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(current);
        // The title is set on the Toolbar before it becomes the action bar.
        setSupportActionBar(toolbar);

        // A String switch compares with equals, so only an exact match picks a page, with spacing,
        // slashes and trailing digits included. For example, "ब्युटी पार्लर" gives 4-11.html and
        // "ब्युटी पार्लर1" gives 5-1.html. A null title would throw a NullPointerException here.
        switch (current) {
            case "पोलिस":
                url2 = "1-1.html";
                break;
            case "अग्निशामक":
                url2 = "1-2.html";
                break;
            case "रुग्णवाहिका":
                url2 = "1-3.html";
                break;
            case "डॉक्टर":
                url2 = "1-4.html";
                break;
            case "रक्तपेढी":
                url2 = "1-5.html";
                break;
            case "रक्त तपासणी":
                url2 = "1-6.html";
                break;
            case "मेडिकल":
                url2 = "1-7.html";
                break;
            case "देवमामलेदार":
                url2 = "1-8.html";
                break;
            case "बँक":
                url2 = "1-9.html";
                break;
            case "पत्रकार":
                url2 = "1-10.html";
                break;
            case "राजकिय":
                url2 = "1-11.html";
                break;
            case "सामाजीक":
                url2 = "1-12.html";
                break;
            case "वकिल":
                url2 = "1-13.html";
                break;
            case "वीज वितरण":
                url2 = "1-14.html";
                break;
            case "दुरध्वनी":
                url2 = "1-14.html";
                break;
            case "आडत":
                url2 = "2-1.html";
                break;
            case "कृषी दुकान":
                url2 = "2-2.html";
                break;
            case "शेती3":
                url2 = "2-1.html";
                break;
            case "शेती4":
                url2 = "2-1.html";
                break;
            case "शेती5":
                url2 = "2-1.html";
                break;
            case "शेती6":
                url2 = "2-1.html";
                break;
            case "शाळा/कॉलेज":
                url2 = "3-1.html";
                break;
            case "क्लासेस":
                url2 = "3-2.html";
                break;
            case "कॉम्प्युटर क्लासेस":
                url2 = "3-3.html";
                break;
            case "म्युझीक क्लास":
                url2 = "3-4.html";
                break;
            case "डान्स क्लास":
                url2 = "3-5.html";
                break;
            case "चित्रकला क्लास":
                url2 = "3-6.html";
                break;
            case "कराटे क्लास":
                url2 = "3-7.html";
                break;
            case "स्केटींग क्लास":
                url2 = "3-8.html";
                break;
            case "ड्रायव्हींग क्लास":
                url2 = "3-9.html";
                break;
            case "मेहेंदी क्लास":
                url2 = "3-10.html";
                break;
            case "ब्राह्मण":
                url2 = "4-1.html";
                break;
            case "प्रिंटींग प्रेस":
                url2 = "4-2.html";
                break;
            case "कार्यालय":
                url2 = "4-3.html";
                break;
            case "मंडप":
                url2 = "4-4.html";
                break;
            case "कापड":
                url2 = "4-5.html";
                break;
            case "रेडिमेड":
                url2 = "4-6.html";
                break;
            case "किराणा":
                url2 = "4-7.html";
                break;
            case "दागिने":
                url2 = "4-8.html";
                break;
            case "आर्टीकल्स":
                url2 = "4-9.html";
                break;
            case "आचारी":
                url2 = "4-10.html";
                break;
            case "ब्युटी पार्लर":
                url2 = "4-11.html";
                break;
            case "जेन्ट्स पार्लर":
                url2 = "4-12.html";
                break;
            case "फोटो":
                url2 = "4-13.html";
                break;
            case "बॅण्ड":
                url2 = "4-14.html";
                break;
            case "टेलर":
                url2 = "4-15.html";
                break;
            case "चप्पल बुट":
                url2 = "4-16.html";
                break;
            case "जलसेवा":
                url2 = "4-17.html";
                break;
            case "फेटा":
                url2 = "4-18.html";
                break;
            case "बॅनर":
                url2 = "4-19.html";
                break;
            case "घोडा":
                url2 = "4-20.html";
                break;
            case "फुल हार":
                url2 = "4-21.html";
                break;
            case "गाडी":
                url2 = "4-22.html";
                break;
            case "लॉन्ड्री":
                url2 = "4-23.html";
                break;
            case "फटाके":
                url2 = "4-24.html";
                break;
            case "पत्रावळ":
                url2 = "4-25.html";
                break;
            case "पानसुपारी":
                url2 = "4-26.html";
                break;
            case "गिरणी":
                url2 = "4-27.html";
                break;
            case "ब्युटी पार्लर1":
                url2 = "5-1.html";
                break;
            case "लेडिज टेलर":
                url2 = "5-2.html";
                break;
            case "आर्टीकल्स1":
                url2 = "5-3.html";
                break;
            case "साडी व ड्रेस मटेरियल":
                url2 = "5-4.html";
                break;
            case "दागिने1":
                url2 = "5-5.html";
                break;
            case "नागली पापड":
                url2 = "5-6.html";
                break;
            case "उडिद पापड":
                url2 = "5-7.html";
                break;
            case "कुरडया/शेवया/पापड":
                url2 = "5-8.html";
                break;
            case "चपाती/भाकरी मेस डबे":
                url2 = "5-9.html";
                break;
            case "पुरणपोळी":
                url2 = "5-10.html";
                break;
            case "इंजिनिअर्स/गर्व्हमेंट कॉन्ट्रक्टर/ठेकेदार":
                url2 = "6-1.html";
                break;
            case "आर्किटेक्ट":
                url2 = "6-2.html";
                break;
            case "बांधकाम मटेरीयल":
                url2 = "6-3.html";
                break;
            case "कलर हार्डवेअर":
                url2 = "6-4.html";
                break;
            case "किचन ट्रॉलीज":
                url2 = "6-5.html";
                break;
            case "मार्बल शॉप":
                url2 = "6-6.html";
                break;
            case "काच":
                url2 = "6-7.html";
                break;
            case "वीट सप्लायर्स":
                url2 = "6-8.html";
                break;
            case "आडत1":
                url2 = "7-1.html";
                break;
            case "बॅग":
                url2 = "7-2.html";
                break;
            case "बेकरी":
                url2 = "7-3.html";
                break;
            case "चप्पल/बुट":
                url2 = "7-4.html";
                break;
            case "कुरीयर":
                url2 = "7-5.html";
                break;
            case "किराणा1":
                url2 = "7-6.html";
                break;
            case "कापड1":
                url2 = "7-7.html";
                break;
            case "ई-सेवाकेंद्र":
                url2 = "7-8.html";
                break;
            case "इलेक्ट्रीक":
                url2 = "7-9.html";
                break;
            case "फेब्रिकेशन्स":
                url2 = "7-10.html";
                break;
            case "फर्निचर":
                url2 = "7-11.html";
                break;
            case "गॅस":
                url2 = "7-12.html";
                break;
            case "जनरल":
                url2 = "7-13.html";
                break;
            case "ग्लास":
                url2 = "7-14.html";
                break;
            case "हार्डवेअर":
                url2 = "7-15.html";
                break;
            case "हॉटेल्स":
                url2 = "7-16.html";
                break;
            case "इंडस्ट्रीज":
                url2 = "7-17.html";
                break;
            case "किचन":
                url2 = "7-18.html";
                break;
            case "कृषी":
                url2 = "7-19.html";
                break;
            case "कुशन":
                url2 = "7-20.html";
                break;
            case "लॉज":
                url2 = "7-21.html";
                break;
            case "ड्रायव्हींग स्कुल":
                url2 = "7-22.html";
                break;
            case "चष्मा":
                url2 = "7-23.html";
                break;
            case "रेडिमेड1":
                url2 = "7-24.html";
                break;
            case "स्टील":
                url2 = "7-25.html";
                break;
            case "वॉच":
                url2 = "7-26.html";
                break;
            case "वाटर प्युरी\u095eायर":
                url2 = "7-27.html";
                break;
            case "एलआ\u095fसी":
                url2 = "7-28.html";
                break;
            case "झेरॉक्स":
                url2 = "7-29.html";
                break;
            case "सोलर":
                url2 = "7-30.html";
                break;
            case "कॉम्प्युटर क्लास":
                url2 = "8-1.html";
                break;
            case "विक्री/दुरुस्ती":
                url2 = "8-2.html";
                break;
            case "कॉम्प्युटर टाईपींग(डिटिपी)":
                url2 = "8-3.html";
                break;
            case "नेट कॅफे":
                url2 = "8-4.html";
                break;
            case "मोबाईल":
                url2 = "9-1.html";
                break;
            case "इलेक्ट्रीशियन":
                url2 = "10-1.html";
                break;
            case "फर्निचर कारागीर":
                url2 = "10-2.html";
                break;
            case "फरशी कारागीर":
                url2 = "10-3.html";
                break;
            case "प्लम्बर/नळ कारागीर":
                url2 = "10-4.html";
                break;
            case "गॅस / गिझर कारागीर":
                url2 = "10-5.html";
                break;
            case "पेंटर":
                url2 = "10-6.html";
                break;
            case "टि.व्ही./फ्रिज/एसी/वॉशिंग मशिन":
                url2 = "10-7.html";
                break;
            case "डिश कारागीर":
                url2 = "10-8.html";
                break;
            case "सोलर कारागीर":
                url2 = "10-9.html";
                break;
            case "वॉटर प्युरीफायर कारागीर":
                url2 = "10-10.html";
                break;
            case "एस.टी बस":
                url2 = "11-1.html";
                break;
            case "लक्झरी/स्लिपर कोच":
                url2 = "11-2.html";
                break;
            case "इर्टिगा":
                url2 = "11-3.html";
                break;
            case "इनोव्हा":
                url2 = "11-4.html";
                break;
            case "तवेरा":
                url2 = "11-5.html";
                break;
            case "सुमो":
                url2 = "11-6.html";
                break;
            case "स्कॉर्पिओ":
                url2 = "11-7.html";
                break;
            case "क्लुझर":
                url2 = "11-8.html";
                break;
            case "क्वालीस":
                url2 = "11-9.html";
                break;
            case "इंडीगो":
                url2 = "11-10.html";
                break;
            case "इंडिका":
                url2 = "11-11.html";
                break;
            case "टेम्पो ट्रॅव्हलर":
                url2 = "11-12.html";
                break;
            case "डस्टर":
                url2 = "11-13.html";
                break;
            case "पि-कप":
                url2 = "11-14.html";
                break;
            case "ट्रक/आयशर/407":
                url2 = "11-15.html";
                break;
            case "ट्रॅक्टर":
                url2 = "11-16.html";
                break;
            case "रिक्षा":
                url2 = "11-17.html";
                break;
            case "जेसीबी":
                url2 = "11-18.html";
                break;
            case "टॅक्सी":
                url2 = "11-19.html";
                break;
            case "मालवाहु रिक्षा":
                url2 = "11-20.html";
                break;
            case "टँकर":
                url2 = "11-21.html";
                break;
            case "सायकल":
                url2 = "12-1.html";
                break;
            case "मो.सायकल":
                url2 = "12-2.html";
                break;
            case "ऑटो / ट्रॅक्टर":
                url2 = "12-3.html";
                break;
            case "मो.आटोमोबाईल्स":
                url2 = "12-4.html";
                break;
            case "ट्रान्सपोर्ट":
                url2 = "12-5.html";
                break;
            case "टायर":
                url2 = "12-6.html";
                break;
            case "बॅटरीज":
                url2 = "12-7.html";
                break;
            case "जनरेटर":
                url2 = "12-8.html";
                break;
        }

        // String concatenation turns a null url2 into the text "null", so an unmatched title still
        // produces a URL, ending in "null".
        String url = "https://directory.example/appdata/html/"+url2;
        myWebView = findViewById(R.id.webStoreList);

        // Must come after myWebView is assigned, because startWebView dereferences the field
        // straight away.
        startWebView(url);

    }
    /**
     * Configures myWebView and its client, then starts the load. All callbacks are installed
     * before loadUrl, so the first page's events reach them.
     */
    private void startWebView(String url) {

        // JavaScript is enabled for every page this WebView loads, including links followed inside
        // it.
        myWebView.getSettings().setJavaScriptEnabled(true);
        final ProgressDialog progressDialog = new ProgressDialog(this);
        // Only touches outside the dialog are ignored. The dialog stays cancelable otherwise, so
        // the Back key can still close it before the page finishes.
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setMessage("Loading... Please Wait");
        progressDialog.show();

        // The anonymous client captures progressDialog, which is final, so onPageFinished can
        // dismiss the same dialog that was shown above.
        myWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                //Handle Urls that cannot be Loaded inside the WebView
                if (URLUtil.isNetworkUrl(url)) {
                    // Handle Urls that can be shown in the WebView
                    return false;
                } else {
                    //Try to find Relevant Package that can Handle this Url
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    // Adding CATEGORY_BROWSABLE limits the match to activities that declare they
                    // can be opened from a link.
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    // Clearing the component and the selector prevents a parsed intent: URI from
                    // naming a specific target activity, so the system resolves the intent only by
                    // action, category and data.
                    intent.setComponent(null);
                    intent.setSelector(null);
                    try {
                        // Any non-http(s) link lands here, for example a tel: link, which the
                        // system routes to whatever app handles that scheme.
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // No app handles this scheme, so the link is left unopened.
                    }
                    // Returning true tells the WebView not to load the URL itself, whether or not
                    // an outside app was found.
                    return true;
                }
            }
            //Hide loader once the page has loaded
            @Override
            public void onPageFinished(WebView view, String url) {
                // onPageFinished can run more than once, for redirects, later link clicks or the
                // inline error page. The isShowing check makes later calls do nothing. Because the
                // error page also finishes loading, the dialog is hidden after a failure too.
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Handle the error

                final String errorPage ="<html>\n" + "<head>\n" + "<style>\n" + ".main {color:red}\n" + "</style>\n" +

                        "<body>\n" + "<div class=\"main\">\n" + "<h1>Unable to connect</h1>\n" +"</div>\n"+"<h4>Check your internet connection or Turn off and turn on again Mobile Data or WIFI</h4>\n"+ "</body>\n" + "<html>";
                // With a null MIME type the WebView treats the data as text/html. The error page
                // replaces the failed page in this view, and loading it calls onPageFinished
                // again.
                myWebView.loadData(errorPage, null, "UTF-8");
                // Alongside the error page, the WebView's own error description is shown briefly
                // as a toast.
                Toast errortoast = Toast.makeText(Webview.this, "Error:" + description, Toast.LENGTH_SHORT);
                errortoast.show();
            }
        });
        // The first load runs after the client is set, so its redirects, errors and finish event
        // all go through the handlers above.
        myWebView.loadUrl(url);
    }
}
