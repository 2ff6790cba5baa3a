package milaRel.concurrentInfo.featureChecPrime;

class DeferredRunnable implements Runnable
{
	final debugPri host;
	
	DeferredRunnable(debugPri h)
	{
		host = h;
	}
	
	@Override
	public void run()
	{
		host.callback.invoke();
	}
}
