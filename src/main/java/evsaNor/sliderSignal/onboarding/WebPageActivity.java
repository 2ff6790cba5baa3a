/*
 * Displays the URL passed as an intent extra in a JavaScript-enabled WebView that has an animated
 * progress bar. WebPageClient shows the bar when a page starts, ProgressChromeClient feeds
 * progress into animateProgress and calls fadeOutProgress on completion, and ProgressHideListener
 * resets the bar afterwards. These helpers share the package-private progressBar, lastProgress and
 * pageFinished fields. Pressing back steps through the WebView history before leaving the screen.
 */
package evsaNor.sliderSignal.onboarding;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.animation.DecelerateInterpolator;
import android.webkit.WebView;
import android.widget.ProgressBar;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.app.lifecycle.AppManager;
import evsaNor.sliderSignal.createFor.resources.ResourceIds;

public class WebPageActivity extends Activity {
    /**
     * Set by ProgressChromeClient at the first 100 and cleared by ProgressHideListener, so each
     * load starts only one fade-out.
     */
    boolean pageFinished = false;
    /**
     * Start value for the next animateProgress call, written by ProgressChromeClient before each
     * update.
     */
    int lastProgress;
    ProgressBar progressBar;
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.activity_web_page);
        AppManager.getInstance().push(this);
        this.progressBar = findViewById(ResourceIds.id.progress_bar);
        this.webView = findViewById(ResourceIds.id.web_view);
        this.webView.setWebViewClient(new WebPageClient(this));
        this.webView.setWebChromeClient(new ProgressChromeClient(this));
        this.webView.getSettings().setJavaScriptEnabled(true);
        // The URL comes from an intent extra keyed by a StringCipher value and is loaded as given.
        String url = getIntent().getStringExtra(StringCipher.decryptAlt(""));
        this.webView.loadUrl(url);
    }

    final void animateProgress(int value) {
        // Animates a bar property from lastProgress to the new value over 300 ms with
        // deceleration, so progress jumps appear smooth.
        ObjectAnimator animation = ObjectAnimator.ofInt(this.progressBar, StringCipher.decryptAlt(""), this.lastProgress, value);
        animation.setDuration(300L);
        animation.setInterpolator(new DecelerateInterpolator());
        animation.start();
    }

    final void fadeOutProgress(int progress) {
        // Fades a bar property from 1 to 0 over 1500 ms; ProgressHideListener hides and resets the
        // bar when it ends.
        ObjectAnimator animation = ObjectAnimator.ofFloat(this.progressBar, StringCipher.decryptAlt(""), 1.0f, 0.0f);
        animation.setDuration(1500);
        animation.setInterpolator(new DecelerateInterpolator());
        animation.addUpdateListener(new ProgressAnimatorListener(this, progress));
        animation.addListener(new ProgressHideListener(this));
        animation.start();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back goes to the previous page while the WebView has history, and only closes the
            // activity when it has none.
            if (this.webView.canGoBack()) {
                this.webView.goBack();
                return true;
            }
            return super.onKeyDown(keyCode, event);
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        AppManager.getInstance().removeActivity(this);
        super.onDestroy();
    }
}
