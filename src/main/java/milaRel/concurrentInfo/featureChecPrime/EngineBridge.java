package milaRel.concurrentInfo.featureChecPrime;

// The activity's lifecycle as the engine sees it.
public class EngineBridge {
    static boolean paused;
    static boolean foreground;

    public static void pause() {
        paused = true;
    }

    public static void resume() {
        paused = false;
    }

    public static void enterForeground() {
        foreground = true;
    }

    public static void enterBackground() {
        foreground = false;
    }
}
