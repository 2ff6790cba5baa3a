/*
 * Runnable that, when run, invokes the callback held by its DeferredCallback host.
 */
package milaRel.concurrentInfo.featureChecPrime;

class DeferredRunnable implements Runnable
{
	final DeferredCallback host;
	
	DeferredRunnable(DeferredCallback h)
	{
		host = h;
	}
	
	@Override
	public void run()
	{
		host.callback.invoke();
	}
}
