package milaRel.concurrentInfo.featureChecPrime;

class PortTask implements Runnable
{
	final long startPos;
	final long size;
	final int mode;
	final long endPos;
	final endSmartNested host;
	
	PortTask(endSmartNested rcvr, int _c, long s, long e, long z)
	{
		host = rcvr;
		mode = _c;
		startPos = s;
		endPos = e;
		size = z;
	}
	
	@Override
	public void run()
	{
		host.portConcrete(host.handle, mode, startPos, endPos, size);
	}
}
