package evsaNor.encapsulationCli.nestStSemantics.http.dispatch.progress;

import android.view.View;

/**
 * 签名：evsaNor.encapsulationCli.nestStSemantics.http.dispatch.progress.ViewTarget
 * 视图目标接口，定义对视图更新的基本操作
 * 说明：
 * - 包含视图获取、hash、清理状态、发布更新与可见性设置等方法
 */
public interface ViewTarget {
    /**
     * 获取绑定的 View 对象（可能为 null）
     * @return View 或 null
     */
    View getView();
    /**
     * 判断是否已清理视图引用
     * @return 已清理返回 true
     */
    boolean isViewCleared();
    /**
     * 发布更新（例如进度或状态）
     * @param progressPercent 进度百分比或更新值
     * @return 更新是否成功
     */
    boolean postUpdate( int progressPercent );
    /**
     * 获取视图的hashCode，用于判断同一目标
     * @return 视图hashCode
     */
    int viewHashCode();
    /**
     * 设置视图可见性
     * @param visibility 可见性常量
     */
    void setVisibility( int visibility );

}
