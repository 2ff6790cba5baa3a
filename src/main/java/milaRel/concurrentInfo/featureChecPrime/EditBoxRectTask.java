/*
 * Applies a new position and size to the edit box registered under the id in desSig; an id without
 * a box is ignored.
 */
package milaRel.concurrentInfo.featureChecPrime;

final class EditBoxRectTask implements Runnable
{
	final int left;
	final int width;
	final int top;
	final int height;
	final int viewId;
	
	EditBoxRectTask(int viewId, int left, int top, int width, int height)
	{
		this.viewId = viewId;
		this.left = left;
		this.top = top;
		this.width = width;
		this.height = height;
	}
	
	@Override
	public void run()
	{
		InputEditText view = desSig.editTexts.get(viewId);
		if (null != view)
			view.setRect(left, top, width, height);
	}
}
