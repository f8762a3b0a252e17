/*
 * Shows one of three fixed text pages, picked by an int extra, and carries a shared options menu.
 * onCreate sets the sto_display layout and starts loading an interstitial ad. It then reads the
 * "wajedhin" extra as one index into two parallel arrays: title1 supplies the heading and
 * title1_pt1 the body. The menu handler sends each item id to the About or PrivacyP screen, an
 * outside link, finish, or a share chooser.
 */
package com.fentavan.HIVAIDS_Info.Batu;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.fentavan.HIVAIDS_Info.About;
import com.fentavan.HIVAIDS_Info.BIBAHs.PrivacyP;
import com.fentavan.HIVAIDS_Info.R;

public class T6_Display extends AppCompatActivity {
    /**
     * Holds the same three headings, in the same order, as T6_Adapter's rows, so index i names the
     * same topic in both.
     */
    String[] title1 = {"ምልክቶቹ","የመጀመሪያ ሳምንታት","ከወራት ቡኋላ"};
/**
 * Body text parallel to title1. Both arrays must keep the same length and order, since one
 * position indexes both.
 */
String[] title1_pt1 = {"ምልክቶቹ\n*\t\t\tከፍተኛ ራስ ምታት\n*\t\t\tተቅማጥ\n*\t\t\tማቅለሽለሽና ትውከት\n*\t\t\tድካም\n*\t\t\tየመገጣጠሚያ ህመም\n*\t\t\tየጉሮሮ ህመም\n*\t\t\tትኩሳት\n*\t\t\tየቆዳ መንደብደብ\n\n",
        "የመጀመሪያ ሳምንታት\n*\t\t\tትኩሳት\n*\t\t\tየሆድ ቁርጠት \n*\t\t\tየጉሮሮ ህመም\n*\t\t\tእከክ\n\n",
        "ከወራት ቡኋላ ሊኖሩ የሚችሉ ምልክቶች\n*\t\t\tክብደት መቀነስ\n*\t\t\tተቅማጥ\n*\t\t\tትኩሳት\n*\t\t\tሳል (ለረጅም ግዜ የሚቆይ)\n*\t\t\tበማታ ላብ መብዛት\n*\t\t\tየአፍና ቆዳ ችግር\n*\t\t\tየማያቋርጥ በሽታ\n",

};



    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sto_display);

          mInterstitialAd = new InterstitialAd(this);

        // The unit id has to be set before loadAd runs, as InterstitialAd requires.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));


        AdRequest adRequest = new AdRequest.Builder().build();


        // The listener is attached before loadAd so that callbacks from this load reach it.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdClosed() {

            }
        });



        mInterstitialAd.loadAd(adRequest);
        // The intent must carry an extras bundle. If the key is absent, getInt returns 0 and the
        // first page shows. Any value outside 0 to 2 throws ArrayIndexOutOfBoundsException. For
        // example, 2 shows title1[2] with title1_pt1[2].
        int position = getIntent().getExtras().getInt("wajedhin");
        TextView t1 = findViewById(R.id.title1);
        t1.setText(title1[position]);
        TextView t1_pt1 = findViewById(R.id.title_pt1);
        t1_pt1.setText(title1_pt1[position]);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.nav_main, menu);
        return true;


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled id returns true to consume the click. Ids matched by no branch reach the
        // superclass call at the end.
        int id = item.getItemId();

        if (id == R.id.aboutmenu) {

            Intent appInfo = new Intent(getApplicationContext(), About.class);
            startActivity(appInfo);
            return true;
        }else if (id == R.id.topinfo){

            // topinfo opens the same About screen as aboutmenu.
            Intent appInfo = new Intent(getApplicationContext(), About.class);
            startActivity(appInfo);
            return true;
        }else if ( id == R.id.privacy){

            Intent appInfo = new Intent(getApplicationContext(), PrivacyP.class);
            startActivity(appInfo);
            return true;
        }
        else if ( id == R.id.fb){
            Uri uri = Uri.parse("https://facebook.com/example.page");
            Intent goToWebsite = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(goToWebsite);
            return true;
        }else if (id == R.id.exitmenu){

            // finish closes only this activity, so the screen beneath it on the back stack
            // returns.
            finish();
            return true;
        }



        else if (id == R.id.rateapp){

            // The store link is built from getPackageName, so it follows whatever application id
            // the build produces.
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id="
                    + getPackageName());
            Intent goToWebsite = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(goToWebsite);
            return true;
        }else if (id == R.id.moreapp){

            Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Dev");
            Intent goToWebsite = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(goToWebsite);
        }else if (id == R.id.shareapp){


            // An implicit ACTION_SEND with a plain-text body that holds the store link for this
            // package.
            Intent shar = new Intent();
            shar.setAction(Intent.ACTION_SEND);
            shar.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            shar.putExtra(Intent.EXTRA_TEXT, "Download This App:\n"
                    + "https://play.google.com/store/apps/details?id="
                    + getPackageName());
            shar.setType("text/plain");
            // createChooser asks for a target app every time, titled with app_name, instead of
            // using a remembered default.
            startActivity(Intent.createChooser(shar, getText(R.string.app_name)));


            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
