/*
 * Runnable that finds the entry of owner.entries whose key, read as an integer, equals the stored
 * key. It releases that entry's value, removes the entry and tells the owner the map changed.
 */
package milaRel.concurrentInfo.featureChecPrime;

import java.util.Map;

import milaRel.concurrentInfo.model.ManagedEntry;

final class DelayedRemover implements Runnable {
    final endSmartNested owner;
    final int key;

    DelayedRemover(endSmartNested owner, int i) {
        this.owner = owner;
        key = i;
    }

    public void run() {
        for (Map.Entry entry : owner.entries.entrySet()) {
            Object key = entry.getKey();
            ManagedEntry value = (ManagedEntry) entry.getValue();
            // Keys are compared through their string form, so each key reached must parse as an
            // int. Entries with null values are skipped.
            if (value != null && Integer.parseInt(key.toString()) == this.key) {
                value.release();
                owner.entries.remove(Integer.valueOf(this.key));
                owner.onEntriesChanged();
                // Returning right after the removal means the loop never advances over a map that
                // was just structurally changed, and only the first match is handled.
                return;
            }
        }
    }
}
