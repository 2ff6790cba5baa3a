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
        long duration = (long) this.first;
        long amplitude = (long) this.second;
        if (poPixel.recordedValues == null) {
            poPixel.recordedValues = new ArrayList<>();
        }
        // Discard the last recorded pair when flagged
        if (poPixel.dropLastPair) {
            poPixel.recordedValues.remove(poPixel.recordedValues.size() - 1);
            poPixel.recordedValues.remove(poPixel.recordedValues.size() - 1);
            poPixel.dropLastPair = false;
        }
        if (poPixel.recordedValues.size() == 0) {
            poPixel.recordStart = duration;
            poPixel.recordedValues.add((long) 0);
        } else {
            poPixel.recordedValues.add(duration);
        }
        poPixel.recordedValues.add(amplitude);
    }
}
