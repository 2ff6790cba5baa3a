package evsaNor.encapsulationCli.nestStSemantics.http.dispatch.image;

/**
 * 签名：evsaNor.encapsulationCli.nestStSemantics.http.dispatch.image.ImagePathProcessor
 * 图片路径处理接口（抽象），提供 process 方法对图片路径进行处理
 * 说明：
 * - 抽象类，具体处理逻辑由子类实现
 */
public abstract class ImagePathProcessor {


    public abstract String process(String path);
}
