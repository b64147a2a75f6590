/*
 * Shows a web page inside a WebView under a toolbar that has an up arrow and a home menu item. The
 * page's URL and title come from the intent extras "url" and "title". onCreate picks a theme
 * before calling super, sets up the toolbar, then loads the URL. Up navigation behaves like back,
 * and the home item starts HomeScreenActivity and closes this task's stacked activities.
 */
package com.app.skyliveline.HomeScreen.More.PrivacyTerms;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;

import com.app.skyliveline.HomeScreen.HomeScreenActivity;
import com.app.skyliveline.R;
import com.app.skyliveline.Util.BaseActivity;

public class PrivacyTermsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme must be set before super.onCreate and setContentView, or the inflated views
        // would not use it.
        if (AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES) {
            setTheme(R.style.LightTheme);
        } else {
            setTheme(R.style.AppTheme);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_terms);

        Toolbar Tb_App=findViewById(R.id.Tb_App);
        setSupportActionBar(Tb_App);
        // This is non-null because the toolbar was just installed as the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        WebView WvContent=findViewById(R.id.WvContent);
        // Both extras must be supplied by the caller; nothing here falls back if they are absent.
        String url=getIntent().getStringExtra("url");
        String title=getIntent().getStringExtra("title");
        WvContent.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String request) {
                // Returning false lets the WebView follow links itself instead of passing them to
                // another app.
                return false;
            }
        });
        WvContent.loadUrl(url);
        setTitle(title);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId()==R.id.menu_home){
            startActivity(new Intent(PrivacyTermsActivity.this,HomeScreenActivity.class));
            // finishAffinity closes this activity and those below it in the task, so back from
            // home does not return here.
            finishAffinity();
        }
        // Super is still called even when the home item was handled.
        return super.onOptionsItemSelected(item);
    }
}
