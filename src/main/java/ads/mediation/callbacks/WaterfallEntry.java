/*
 * Holds one named entry of a weighted list: a configured limit or an unlimited marker, the ratio
 * of that limit to a total weight, a running count, and a score that compares the actual share
 * with the ratio. The score is only meaningful after computeRatio has run with the summed weight
 * and updateScore with the summed count. Entries then sort by score, lowest first. For example,
 * limit 3 over a total weight of 10 gives a ratio of 0.3; a count of 2 out of 10 gives a share of
 * 0.2 and a score of -0.1, which sorts ahead of an entry scoring 0.
 */
package ads.mediation.callbacks;

import evsaNor.sliderSignal.resources3.StringCipher;

public class WaterfallEntry implements Comparable<Object> {
    private int count;
    private String name;
    private double ratio;
    private double score;
    private boolean unlimited;
    private int limit;

    public WaterfallEntry(String name) {
        // The one-argument form makes an unlimited entry with limit 0.
        this(name, 0, true);
    }

    public WaterfallEntry(String name, int limit) {
        this(name, limit, false);
    }

    public WaterfallEntry(String name, int limit, boolean unlimited) {
        this.name = name;
        this.limit = limit;
        this.unlimited = unlimited;
        this.ratio = 0.0d;
        this.score = 0.0d;
        this.count = 0;
    }

    public double getScore() {
        return this.score;
    }

    // Score is this entry's share of the total count minus its configured ratio.
    public void updateScore(double total) {
        // A total of zero or less leaves the share at 0, so the score becomes minus the ratio and
        // no division by zero occurs.
        double d = 0.0d;
        if (total > 0.0d) {
            d = ((double) this.count) / total;
        }
        this.score = d - this.ratio;
    }

    public int getCount() {
        return this.count;
    }

    public void incrementCount() {
        this.count++;
    }

    public String getName() {
        return this.name;
    }

    public int getLimit() {
        return this.limit;
    }

    public void setLimit(int limit) {
        // Setting a limit always clears the unlimited flag, and setUnlimited resets the limit to
        // 0, so after either call the two fields agree.
        this.limit = limit;
        this.unlimited = false;
    }

    public void setUnlimited() {
        this.limit = 0;
        this.unlimited = true;
    }

    public boolean isUnlimited() {
        return this.unlimited;
    }

    public double getRatio() {
        return this.ratio;
    }

    public void computeRatio(double totalWeight) {
        // A non-positive total gives a ratio of 0 instead of dividing, so an unlimited entry
        // (limit 0) always has a ratio of 0.
        if (totalWeight <= 0.0d) {
            this.ratio = 0.0d;
            return;
        }
        this.ratio = ((double) this.limit) / totalWeight;
    }

    @Override
    public String toString() {
        return getName() + StringCipher.decryptAlt("") + getLimit() + StringCipher.decryptAlt("") + getRatio() + StringCipher.decryptAlt("") + getScore() + StringCipher.decryptAlt("") + getCount() + StringCipher.decryptAlt("");
    }

    public int compareByScore(WaterfallEntry other) {
        // Returns -1 when the other score is higher, so an ascending sort puts the lowest score
        // first; a NaN score fails both checks and yields 1.
        if (other.getScore() > getScore()) {
            return -1;
        }
        if (other.getScore() == getScore()) {
            return 0;
        }
        return 1;
    }

    @Override
    public int compareTo(Object y) {
        // The cast is unchecked, so comparing with anything other than a WaterfallEntry throws
        // ClassCastException.
        return compareByScore((WaterfallEntry) y);
    }
}
