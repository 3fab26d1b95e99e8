/*
 * Shows the sub-categories of one category as an animated grid and opens Webview for the tapped
 * item. onCreate reads a category-name array and a position from the launching Intent, titles the
 * toolbar with the chosen name, then strips its whitespace and matches it against fixed keys to
 * pick a label array and an icon array from ArrayDataSub. Both arrays go to SubCatAdapter, and the
 * same label array travels with the tapped position to Webview, so the indices Webview receives
 * line up with the grid's cells.
 */
package com.pelvetec.satanaa2z;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.GridLayoutAnimationController;
import android.widget.AdapterView;
import android.widget.GridView;

public class SubCat extends AppCompatActivity {
    GridView subgv;
    int []subicon;
    int pos;

    String []subCategory;
    String[] temp;
    String current;
    ArrayDataSub arrayData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_cat);
        //receiving intent
        Intent intent = getIntent();
        subCategory = intent.getStringArrayExtra("category");
        pos = intent.getExtras().getInt("position");
        // Both extras are required: a missing "position" extra makes getExtras or getInt fail
        // above, and a missing "category" array or a position past its end makes this line throw.
        current = subCategory[pos];
        //Toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(current);
        setSupportActionBar(toolbar);
        //choosing the sub-category list and icons for the selected category
        current = current.replaceAll("\\s+","");
        // Each case pairs one label array with one icon array; the adapter indexes both by the
        // same position, so each icon array needs at least as many entries as its label array.
        switch (current){
            case "महत्वाचेसंपर्क" :
                temp = arrayData.महत्वाचेसंपर्क;
                subicon = arrayData.icon1;
                break;
            case "शेती" :
                temp = arrayData.शेती;
                subicon = arrayData.icon2;
                break;
            case "शैक्षणिक" :
                temp = arrayData.शैक्षणिक;
                subicon = arrayData.icon3;
                break;
            case "शुभविवाह" :
                temp = arrayData.शुभविवाह;
                subicon = arrayData.icon4;
                break;
            case "गृहिणी" :
                temp = arrayData.गृहिणी;
                subicon = arrayData.icon5;
                break;
            case "बांधकाम" :
                temp = arrayData.बांधकाम;
                subicon = arrayData.icon6;
                break;
            case "व्यापारी" :
                temp = arrayData.व्यापारी;
                subicon = arrayData.icon7;
                break;
            case "कॉम्प्युटर्स" :
                temp = arrayData.कॉम्प्युटर्स;
                subicon = arrayData.icon8;
                break;
            case "मोबाईल" :
                subicon = arrayData.icon9;
                temp = arrayData.मोबाइल;
                break;
            case "कामगार" :
                subicon = arrayData.icon10;
                temp = arrayData.कामगार;
                break;
            case "वाहतूक" :
                subicon = arrayData.icon11;
                temp = arrayData.वाहतूक;
                break;
            case "वाहन" :
                subicon = arrayData.icon12;
                temp = arrayData.वाहन;
                break;
            // A name matching no case selects only the generic icon array here.
            default:
                    subicon=arrayData.SubCatimg;
                break;
        }

        subgv = findViewById(R.id.sub_category);
        subgv.setAdapter(new SubCatAdapter(SubCat.this,temp,subicon));


            //adding animation
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.grid_item_anim);
            // Each cell's animation is delayed by 0.2 of the animation's duration per column and
            // per row, so cells further right and further down start later, giving a diagonal
            // cascade.
            GridLayoutAnimationController controller = new GridLayoutAnimationController(animation, 0.2f, 0.2f);
            subgv.setLayoutAnimation(controller);

        //On Click Listener
       subgv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
           @Override
           public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
               //checking for internet connectivity
               ConnectivityManager connMgr = (ConnectivityManager)getSystemService(CONNECTIVITY_SERVICE);
               NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
               // getActiveNetworkInfo returns null when no network is active, so the null check
               // must come before isConnected; without a connection nothing is launched and a long
               // Snackbar message is shown on the tapped cell instead.
               if (networkInfo != null&& networkInfo.isConnected()) {
//calling Activity Webview
               Intent  storeListi =new Intent(SubCat.this,Webview.class);
                   // The whole label array and the tapped index are sent rather than the single
                   // label, leaving Webview to pick the entry.
                   storeListi.putExtra("subcat",temp);
                   storeListi.putExtra("subcatpos",position);
                   startActivity(storeListi);
               }else{
//snackbar
                   Snackbar.make(view, "कृपया इंटरनेट सुरू करा", Snackbar.LENGTH_LONG)
                           .setAction("Action", null).show();
               }
           }
       });
        //Up Button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
