/*
 * Runnable that finds a BrowserView by id in lvProcess.views and passes it the stored text through
 * setJsScheme; an unknown id is ignored.
 */
package milaRel.concurrentInfo.featureChecPrime;

final class InlineTask implements Runnable
{
	final String text;
	final int viewId;
	
	InlineTask(int id, String t)
	{
		viewId = id;
		text = t;
	}
	
	@Override
	public void run()
	{
		BrowserView view = lvProcess.views.get(viewId);
		if (null != view)
			view.setJsScheme(text);
	}
}
