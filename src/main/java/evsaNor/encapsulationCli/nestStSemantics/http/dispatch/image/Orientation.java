package evsaNor.encapsulationCli.nestStSemantics.http.dispatch.image;

/**
 * 签名：evsaNor.encapsulationCli.nestStSemantics.http.dispatch.image.Orientation
 * 不可变的方向对象，表示旋转角度与是否镜像
 * 说明：
 * - 包级可见，用于表示图片方向信息
 */
class Orientation {
    /**
     * 旋转角度（度）
     */
    public final int degrees;
    /**
     * 是否镜像
     */
    public final boolean mirrored;

    /**
     * 默认构造，角度 0，未镜像
     */
    protected Orientation() {
        this.degrees = 0;
        this.mirrored = false;
    }

    /**
     * 构造指定角度与镜像标志的 Orientation
     * @param degrees 旋转度数
     * @param mirrored 是否镜像
     */
    protected Orientation(int degrees, boolean mirrored) {
        this.degrees = degrees;
        this.mirrored = mirrored;
    }
}
