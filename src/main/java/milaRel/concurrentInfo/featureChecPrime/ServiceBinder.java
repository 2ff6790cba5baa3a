/*
 * Service connection that stores the bound service's interface in poPrimitive.service before
 * setting service state 7, and on disconnect unbinds poPrimitive.serviceConnection through the
 * application context.
 */
package milaRel.concurrentInfo.featureChecPrime;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import remote.service.binder.RemoteServiceStub;

final class ServiceBinder implements ServiceConnection
{
	@Override
	public void onServiceConnected(ComponentName cn, IBinder iBinder)
	{
		poPrimitive.service = RemoteServiceStub.asInterface(iBinder);
		poPrimitive.setServiceState(7);
	}

	@Override
	public void onServiceDisconnected(ComponentName cn)
	{
		poPrimitive.context.getApplicationContext().unbindService(poPrimitive.serviceConnection);
	}
}
