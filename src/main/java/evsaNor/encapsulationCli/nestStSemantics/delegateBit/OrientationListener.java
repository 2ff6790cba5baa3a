package evsaNor.encapsulationCli.nestStSemantics.delegateBit;

/**
 * Listener interface for view orientation changes.
 */
public interface OrientationListener
{
  void onOrientationChange();
}
