/*
 * Static entry points implemented in native code; each of the four takes int or String arguments
 * and returns an int.
 */
package milaRel.concurrentInfo.featureChecPrime;

public class packageOp
{
	public static native int spEnca(String src, String out, String licPath);
	public static native int propertyProgress(int index);
	public static native int dispatchRadi(int index, String key, String state);
	public static native int cleanupContainment(int index);
	
}
