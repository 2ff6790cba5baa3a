/*
 * Captures a command string with position, enabled flag, scale and visibility, so
 * groEquality.networkCommand runs later with exactly those values on whichever thread executes
 * this task. The constructor takes enabled before scale, the same order as that call.
 */
package milaRel.concurrentInfo.featureChecPrime;

final class NetworkCommandTask implements Runnable {
    
    final String command;
    final int x;
    final int y;
    final float scale;
    final boolean visible;
    final boolean enabled;
    
    NetworkCommandTask(final String command, final int x, final int y, final boolean enabled, final float scale, final boolean visible)
    {
        this.command = command;
        this.x = x;
        this.y = y;
        this.enabled = enabled;
        this.scale = scale;
        this.visible = visible;
    }
    
    @Override
    public void run() {
            groEquality.networkCommand(this.command, this.x, this.y, this.enabled, this.scale, this.visible);
    
    }
}
