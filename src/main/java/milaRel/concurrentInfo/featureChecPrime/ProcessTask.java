package milaRel.concurrentInfo.featureChecPrime;

class ProcessTask implements Runnable
{
	final String text;
	final InputClient host;
	
	ProcessTask(InputClient rcvr, String t)
	{
		host = rcvr;
		text = t;
	}
	
	@Override
	public void run()
	{
		lvProcess.saveMechanism(host.target, text);
	}
}
