/*
 * Runnable that finds a BrowserView by index in lvProcess.views and makes it VISIBLE or GONE, so a
 * hidden view takes no layout space; an unknown index is ignored.
 */
package milaRel.concurrentInfo.featureChecPrime;

import android.view.View;

final class VisibilityTask implements Runnable
{
	final int index;
	final boolean visible;
	
	VisibilityTask(int v, boolean b)
	{
		index = v;
		visible = b;
	}
	
	@Override
	public void run()
	{
		BrowserView view = lvProcess.views.get(index);
		if (null != view)
			view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}
}
