/*
 * Holds per-track state for a TrackController: a label, an active flag, left and right levels, a
 * speed and an index.
 */
package milaRel.concurrentInfo.featureChecPrime;

class TrackInfo {
    final TrackController owner;
    String label;
    boolean active;
    float leftDb;
    float rightDb;

    float speed;
    int index;
    TrackInfo(TrackController owner, String label, boolean active, float leftDb, float rightDb, float speed) {
        this.owner = owner;
        this.label = label;
        this.active = active;
        this.leftDb = leftDb;
        this.rightDb = rightDb;
        this.speed = speed;
        // The constructor takes no index, so it starts at -1 until a caller assigns one.
        this.index = -1;
    }
}
