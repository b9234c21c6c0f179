/*
 * Shows a live score scraped from a web page inside a WebView the user cannot interact with.
 * initViews inflates the layout and runs a ShowWeb task at once and then every 10 seconds through
 * a timer. Tapping the view opens WebViewActiivty with the page address. Each ShowWeb task
 * downloads the page at liveScoreData's URL with Jsoup in the background, selects the elements
 * matching its getJs_path() selector and loads their HTML into the WebView. mContext must be an
 * Activity, since the task casts it to post UI work.
 */
package com.valdelia.usopen2020.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valdelia.usopen2020.R;
import com.valdelia.usopen2020.WebViewActiivty;
import com.valdelia.usopen2020.models.LiveScoreData;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class LiveScoreView extends View {
    @BindView(R.id.web_view)
    WebView webView;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    @BindView(R.id.text_view_first_team_name)
    TextView textViewFirstTeamName;
    @BindView(R.id.text_view_second_team_name)
    TextView textViewSecondTeamName;
    @BindView(R.id.text_view_first_team_score)
    TextView textViewFirstTeamScore;
    @BindView(R.id.text_view_second_team_score)
    TextView textViewSecondTeamScore;
    private View mView;
    private Context mContext;
    private LiveScoreData liveScoreData;

    public LiveScoreView(Context context, LiveScoreData scoreData) {
        super(context);
        mContext = context;
        liveScoreData = scoreData;
        initViews();
    }

    public void initViews() {
        mView = LayoutInflater.from(mContext).inflate(R.layout.live_score_view, null);
        ButterKnife.bind(this, mView);

        // Only the scraped fragment is rendered, with scripts off and a small default font.
        webView.getSettings().setJavaScriptEnabled(false);
        webView.getSettings().setDefaultFontSize(12);
        webView.setWebChromeClient(new WebChromeClient());
        // Returning true consumes every touch, so the user cannot scroll or otherwise interact
        // with the page; a finished touch counts as a click.
        webView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP)
                    v.performClick();
                return true;
            }
        });
        new ShowWeb().execute();
        // The score is refetched every 10000 ms, which is every 10 seconds, starting at once,
        // until the view leaves the screen.
        final Timer timer = new Timer();
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                new ShowWeb().execute();
            }
        }, 0, 10000);
        Utilities.cancelOnDetach(mView, timer);

        // Reached through performClick in the touch listener above, once per finished touch; a
        // failure to start the activity is caught and logged.
        webView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {

                    mContext.startActivity(new Intent(mContext, WebViewActiivty.class)
                            .putExtra(Constants.URL, liveScoreData.getUrl()));

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }


    public View getView() {
        return mView;
    }

    /**
     * Fetches and renders one snapshot. Each run uses a new instance, since an AsyncTask can
     * execute only once.
     */
    class ShowWeb extends AsyncTask<Void, Void, Document> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            ((Activity) mContext).runOnUiThread(new Runnable() {
                public void run() {
                    progressBar.setVisibility(View.VISIBLE);
                }
            });

        }

        @Override
        protected Document doInBackground(Void... params) {
            Document doc = null;
            try {
                // A network or HTTP failure leaves doc null, which onPostExecute handles through
                // its catch block.
                doc = Jsoup.connect(liveScoreData.getUrl()).get();

            } catch (IOException e) {
                e.printStackTrace();
            }


            return doc;
        }

        @Override
        protected void onPostExecute(Document doc) {
            super.onPostExecute(doc);
            try {
                // The spinner is hidden before the select, so a null doc still clears it. The
                // NullPointerException that follows skips the load, and the WebView keeps its
                // previous score.
                progressBar.setVisibility(GONE);

                final Elements scores = doc.select(liveScoreData.getJs_path());

                ((Activity) mContext).runOnUiThread(new Runnable() {
                    public void run() {
                        // Elements.toString joins the outer HTML of every matched element, so
                        // several matches render together, and no match loads empty HTML.
                        webView.loadData(scores.toString(), "text/html", "utf-8");
                    }
                });

                // Only logs the class names of divs whose id is global-viewport; nothing on screen
                // changes.
                for (Element element : doc.select("div")) {

                    if (TextUtils.equals(element.id(), "global-viewport")) {
                        System.out.println("div ownText" + "   " + element.className());

                    }
                }


            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
