package com.pelvetec.satanaa2z;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

/**
 * Screen with a toolbar whose only action, charan, moves on to MainActivity.
 */
public class maharaj extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maharaj);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

    }
    public void charan(View view)
    {
        Intent i = new Intent(this, MainActivity.class);
        startActivity(i);
        // finish() takes this screen off the back stack, so pressing Back in MainActivity does
        // not return here.
        finish();
    }
}
