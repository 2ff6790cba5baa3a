/*
 * Drives a ProgressBar through WeakViewTarget: postUpdate, when on the main thread, hands the
 * percent here.
 */
package evsaNor.encapsulationCli.nestStSemantics.http.dispatch.progress;

import android.view.View;
import android.widget.ProgressBar;

/**
 * 签名：evsaNor.encapsulationCli.nestStSemantics.http.dispatch.progress.ProgressBarTarget
 * 针对 ProgressBar 的弱引用视图目标实现
 * 说明：
 * - 支持在主线程更新 ProgressBar 进度并刷新
 */
public class ProgressBarTarget extends WeakViewTarget {

    public ProgressBarTarget( ProgressBar pb ) {
        super( pb );
    }

    @Override
    public void updateView( int percent, View view) {
        // The cast holds because the constructor only accepts a ProgressBar.
        ProgressBar pbv = (ProgressBar) view;
        pbv.setProgress( percent );
        pbv.invalidate();
    }

}
