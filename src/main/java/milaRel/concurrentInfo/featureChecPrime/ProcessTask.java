/*
 * Runnable that, when run, passes the stored text to lvProcess.notifyJsCallback for the client's
 * target.
 */
package milaRel.concurrentInfo.featureChecPrime;

class ProcessTask implements Runnable
{
	final String text;
	final InputClient host;
	
	ProcessTask(InputClient client, String t)
	{
		host = client;
		text = t;
	}
	
	@Override
	public void run()
	{
		lvProcess.notifyJsCallback(host.target, text);
	}
}
