package evsaNor.encapsulationCli.nestStSemantics.qvl9y.downloader;

/**
 * 任务的优先级
 */
public class Priority {
	
	/**最高优先级*/
	public static int HIGH = 2;
	/**普通优先级*/
	public static int NORMAL = 1;
	/**低优先级*/
	public static int LOW = 0;
	
}
