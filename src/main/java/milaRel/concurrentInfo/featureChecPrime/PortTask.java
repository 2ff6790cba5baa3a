/*
 * Runnable that captures an id and three progress counts, then on run passes them with the host's
 * handle to host.portConcrete on whichever thread runs the task.
 */
package milaRel.concurrentInfo.featureChecPrime;

class PortTask implements Runnable
{
	final long received;
	final long totalLength;
	final int id;
	final long total;
	final endSmartNested host;
	
	PortTask(endSmartNested owner, int id, long received, long total, long totalLength)
	{
		host = owner;
		this.id = id;
		this.received = received;
		this.total = total;
		this.totalLength = totalLength;
	}
	
	@Override
	public void run()
	{
		host.portConcrete(host.handle, id, received, total, totalLength);
	}
}
