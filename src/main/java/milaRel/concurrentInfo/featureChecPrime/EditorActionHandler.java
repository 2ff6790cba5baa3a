/*
 * Editor action listener that UnderlineEditText installs only while input is shown.
 */
package milaRel.concurrentInfo.featureChecPrime;

import android.view.KeyEvent;
import android.widget.TextView;

class EditorActionHandler implements TextView.OnEditorActionListener
{
	final UnderlineEditText host;
	
	EditorActionHandler(UnderlineEditText h)
	{
		host = h;
	}
	
	@Override
	public boolean onEditorAction(TextView v, int actionId, KeyEvent event)
	{
		// The popup is hidden only for multi-line fields, and returning false lets the default
		// editor action handling still run.
		if (!host.singleLine)
			host.popup.hide();
		return false;
	}
}
