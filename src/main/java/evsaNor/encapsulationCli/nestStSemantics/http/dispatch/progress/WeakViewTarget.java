/*
 * Holds a view through a weak reference and applies updates only while the view is still
 * reachable. Subclasses supply updateView, which postUpdate calls on the main thread with the live
 * view.
 */
package evsaNor.encapsulationCli.nestStSemantics.http.dispatch.progress;

import android.os.Looper;
import android.view.View;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * 签名：evsaNor.encapsulationCli.nestStSemantics.http.dispatch.progress.WeakViewTarget
 * 基于弱引用持有的视图目标抽象类，提供对 View 的安全更新
 * 说明：
 * - 使用 WeakReference 持有 View，避免内存泄漏
 */
public abstract class WeakViewTarget implements ViewTarget {

    protected Reference<View> viewRef = null;

    /**
     * 构建实例
     * @param view 要绑定的 View
     */
    public WeakViewTarget( View view ) {
        viewRef = new WeakReference<View>( view );
    }

    @Override
    public int viewHashCode() {
        View view = viewRef.get();
        // Once the view is collected, the hash switches to this target's identity hash, so the
        // value for one target can change over time.
        return view == null ? super.hashCode() : view.hashCode();
    }

    @Override
    public boolean isViewCleared() {
        return ( viewRef.get() == null );
    }

    @Override
    public boolean postUpdate( int percent ) {
        // Calls from other threads are not forwarded. They return false, just like a collected
        // view, so callers must switch to the main thread themselves.
        if( Looper.myLooper() == Looper.getMainLooper() ) {
            View view = viewRef.get();
            if( view != null ) {
                updateView( percent, view );
                return true;
            }
        }

        return false;
    }

    @Override
    public View getView() {
        return viewRef.get();
    }

    @Override
    public void setVisibility( int visibility ) {
        View view = viewRef.get();
        if( view != null ) {
            view.setVisibility( visibility );
        }
    }

    /**
     * 子类需实现的更新视图逻辑
     * @param percent 进度百分比
     * @param view 视图对象
     */
    public abstract void updateView( int percent, View view);

}
