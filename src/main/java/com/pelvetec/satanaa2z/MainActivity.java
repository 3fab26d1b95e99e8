/*
 * Sets up the main screen: a toolbar acting as the action bar, a grid filled from ArrayData's
 * category labels and icons, and a menu whose inspiration item lays InspirationFrag over the grid.
 */
package com.pelvetec.satanaa2z;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

/**
 * The main screen after maharaj: the grid of categories, each opening SubCat, and the Inspiration
 * page from the toolbar's menu.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        GridView gv = findViewById(R.id.category);
        // CatAdapter gets catList and catIcon as parallel arrays, so cell i shows label i with
        // icon i.
        gv.setAdapter(new CatAdapter(this, ArrayData.catList, ArrayData.catIcon));
        gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent i = new Intent(MainActivity.this, SubCat.class);
                // The whole label array goes along, not just the tapped label, and SubCat reads
                // the entry at position; for example, a tap on cell 8 sends position 8.
                i.putExtra("category", ArrayData.catList);
                i.putExtra("position", position);
                startActivity(i);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the inspiration item is handled here; any other id falls to the superclass, which
        // decides the result.
        if (item.getItemId() == R.id.inspiration) {
            // Shown over the grid; Back takes it away again.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, new InspirationFrag())
                    .addToBackStack(null)
                    .commit();
            // Returning true marks the click as consumed.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
