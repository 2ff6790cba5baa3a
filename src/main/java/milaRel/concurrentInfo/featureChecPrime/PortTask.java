package milaRel.concurrentInfo.featureChecPrime;

class PortTask implements Runnable
{
	final long startPos;
	final long size;
	final int mode;
	final long endPos;
	final endSmartNested host;
	
	PortTask(endSmartNested owner, int mode, long startPos, long endPos, long size)
	{
		host = owner;
		this.mode = mode;
		this.startPos = startPos;
		this.endPos = endPos;
		this.size = size;
	}
	
	@Override
	public void run()
	{
		host.portConcrete(host.handle, mode, startPos, endPos, size);
	}
}
