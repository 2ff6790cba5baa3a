/*
 * Runnable that appends one pair to poPixel's shared vibrationQueue, a flat list of alternating
 * time and amplitude entries. The list is created on first use.
 */
package evsaNor.encapsulationCli.nestStSemantics;

import java.util.ArrayList;

final class RecordTask implements Runnable {

    final int first;
    final int second;

    RecordTask(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        // The int fields widen to long to match the list's Long elements.
        long duration = this.first;
        long amplitude = this.second;
        if (poPixel.vibrationQueue == null) {
            poPixel.vibrationQueue = new ArrayList<>();
        }
        // Discard the last recorded pair when flagged
        if (poPixel.vibrating) {
            poPixel.vibrationQueue.remove(poPixel.vibrationQueue.size() - 1);
            poPixel.vibrationQueue.remove(poPixel.vibrationQueue.size() - 1);
            poPixel.vibrating = false;
        }
        // The first pair stores 0 and keeps its time in vibrationStartTime. For example,
        // RecordTask(500, 80) on an empty queue gives [0, 80] with start time 500, and a later
        // RecordTask(700, 60) appends 700 and 60.
        if (poPixel.vibrationQueue.size() == 0) {
            poPixel.vibrationStartTime = duration;
            poPixel.vibrationQueue.add(0L);
        } else {
            poPixel.vibrationQueue.add(duration);
        }
        poPixel.vibrationQueue.add(amplitude);
    }
}
