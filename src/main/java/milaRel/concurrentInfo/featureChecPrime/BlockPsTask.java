package milaRel.concurrentInfo.featureChecPrime;

final class BlockPsTask implements Runnable
{
	final int left;
	final int right;
	final int top;
	final int bottom;
	final int blockId;
	
	BlockPsTask(int id, int l, int t, int r, int b)
	{
		blockId = id;
		left = l;
		top = t;
		right = r;
		bottom = b;
	}
	
	@Override
	public void run()
	{
		InputEditText view = (InputEditText)desSig.editTexts.get(blockId);
		if (null != view)
			view.prBlockPs(left, top, right, bottom);
	}
}
