package milaRel.concurrentInfo.featureChecPrime;

// Stands in for the engine's lifecycle entry points (the engine is not rebuilt): keeps whether the game is paused and in front.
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
