/*
 * Shows one of two fixed text pages chosen by an int extra, with the same options menu as the
 * other display screens. onCreate sets sto_display, begins loading an interstitial ad, and then
 * uses the "wajedhin" extra as a single index into title1 for the heading and title1_pt1 for the
 * body. onCreateOptionsMenu inflates nav_main. onOptionsItemSelected then routes each item id to
 * an activity, an outside link, finish, or a share chooser.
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

public class T7_Display extends AppCompatActivity {
    /**
     * These two headings match T7_Adapter's rows in order, so index i names the same topic in both
     * classes.
     */
    String[] title1 = {"የኤችአይቪ ምርመራ","መቼ መመርመር አለብን?"};
/**
 * Each body string is built by joining literals with +, and entry i belongs with title1[i]. Adding
 * or removing a page means changing both arrays together.
 */
String[] title1_pt1 = {"ራስን ለማወቅ መልሱ የሚገኘው የኤችአይቪ ምርመራ በማድረግ ብቻ ነው። ስለዚህ ራስዎን የሚጠራጠሩ ከሆነ ተመርመሩ። \n" +
        "አንድ ከተመረመሩ እርግጠኛ ለመሆን ከ3-6 ወር ቡሃላ እርግጠኛ ለመሆን ደግመው መመርመር ይገባል። \n\n" +
        "ከአካል የሚወጡ ፈሳሾች ላይ ሁሉ ኤችአይቪን ማግኝት የሚቻል ቢሆንም መደበኛ የኤችአይቪ ምርመራ በደም ናሙና ላይ የሚደረግ የኤችአይቪ-1/2 አንቲ ባዲ ምርመራ ነው።\n\n" +
        "ፈጣን ምርመራዎች የሚባሉት ተመርተው በገበያላይ የቀርቡ ወደ 60 የሚቆጠሩ መመርመሪያዎች ሲኖሩ በሶስት ዋና ዋና ቴክኒኮች ላይ የተመረኮዙ ናችው።\n\n" +
        "እነዚህ መመርመሪያዎች እያንዳንዳቸው ለምርመራ ማከናወኛነት በምንጠቀምበት ጊዜ ምንም አይነት ተጨማሪ ኪሚካል አያስፈልጋቸውም።\n" +
        "ለመጠቀምም ጊዜ የማይፈጅና ዋጋውም ተመጣጣኝ ነው። አስተማማጝነታቸውም ከኤላይዛር ጋር የሚስተካከል ነው።\n\n" +
        "በፈጣን የምርመራ ዘዴ ውጤቱን ከ10-60 ደቂቃዎች ውስጥ ማውቅ የሚያስችል የመመርመሪያ ዘዴ ነው።\n\n",
        "መመርመር የአለብን ጊዜያቶች፡-\n" +
                "*\t\t\tጥንቃቄ የጎደለው ወሲብ ሲናደርግ\n" +
                "*\t\t\tከብዙ ሰዎች ጋር ወሲብ የምናደርግ ከሆነ\n" +
                "*\t\t\tስለታማ ነገር በጋራ ተጠቅመን ከሆነ\n" +
                "*\t\t\tአባላዘር በሽታ ምልክቶች ካሉብን\n" +
                "*\t\t\tከእንግዳ ሰው ጋር ወሲብ አድርገን ከሆነ\n" +
                "*\t\t\tከእርግዝና በፊት\n" +
                "*\t\t\tበማንኛውም ግዜ (ራሳችንን ለማወቅ)",


};



    /**
     * Created and loaded in onCreate; no other member uses it.
     */
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sto_display);

          mInterstitialAd = new InterstitialAd(this);

        // The ad unit id comes from a string resource and must be set before loadAd.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));


        AdRequest adRequest = new AdRequest.Builder().build();


        // The listener is registered before loadAd so that this load's callbacks are delivered to
        // it.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdClosed() {

            }
        });



        mInterstitialAd.loadAd(adRequest);
        // The intent must carry an extras bundle. A missing key yields 0, which shows the first
        // page. Only 0 and 1 are valid here, and 2 or more throws ArrayIndexOutOfBoundsException.
        // For example, 1 sets title1[1] and title1_pt1[1].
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
        // Returning true makes the inflated menu visible.
        return true;


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The item id picks a branch. Handled branches return true, and ids matched by no branch
        // fall to the superclass call at the end.
        int id = item.getItemId();

        if (id == R.id.aboutmenu) {

            Intent appInfo = new Intent(getApplicationContext(), About.class);
            startActivity(appInfo);
            return true;
        }else if (id == R.id.topinfo){

            // topinfo and aboutmenu both open the About activity.
            Intent appInfo = new Intent(getApplicationContext(), About.class);
            startActivity(appInfo);
            return true;
        }else if ( id == R.id.privacy){

            Intent appInfo = new Intent(getApplicationContext(), PrivacyP.class);
            startActivity(appInfo);
            return true;
        }
        else if ( id == R.id.fb){
            // ACTION_VIEW with a web Uri lets the system pick an app that can open the link.
            Uri uri = Uri.parse("https://facebook.com/example.page");
            Intent goToWebsite = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(goToWebsite);
            return true;
        }else if (id == R.id.exitmenu){

            // finish ends only this activity, and the previous screen on the back stack comes
            // back.
            finish();
            return true;
        }



        else if (id == R.id.rateapp){

            // The store Uri appends getPackageName, so the link always matches the installed
            // package id.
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


            // A plain-text ACTION_SEND whose subject is app_name and whose text holds the store
            // link.
            Intent shar = new Intent();
            shar.setAction(Intent.ACTION_SEND);
            shar.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            shar.putExtra(Intent.EXTRA_TEXT, "Download This App:\n"
                    + "https://play.google.com/store/apps/details?id="
                    + getPackageName());
            shar.setType("text/plain");
            // createChooser forces the target picker each time instead of a default app.
            startActivity(Intent.createChooser(shar, getText(R.string.app_name)));


            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
