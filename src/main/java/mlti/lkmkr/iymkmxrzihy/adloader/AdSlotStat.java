/*
 * Tracks a named slot's count, hit tally and two derived ratios, and orders slots by score.
 * computeRate sets rate from count and updateScore subtracts that rate from the hit ratio, so
 * computeRate must run first for the score to use a current rate. Both ratios fall back to 0 when
 * total is not positive. Sorting is ascending by score.
 */
package mlti.lkmkr.iymkmxrzihy.adloader;

import com.seltenix.template.StringCipher;

public class AdSlotStat implements Comparable {
    private int count;
    private int hits;
    private String name;
    private boolean pending;
    private double rate;
    private double score;

    /**
     * The one-argument form starts pending with count 0; the two-argument form sets the count and
     * is not pending.
     */
    public AdSlotStat(String name) {
        this(name, 0, true);
    }

    public AdSlotStat(String name, int count) {
        this(name, count, false);
    }

    public AdSlotStat(String name, int count, boolean pending) {
        this.name = name;
        this.count = count;
        this.pending = pending;
        this.rate = 0.0d;
        this.score = 0.0d;
        this.hits = 0;
    }

    public double getScore() {
        return this.score;
    }

    public void updateScore(double total) {
        // Example: hits 3, total 10 and rate 0.2 give 0.3 - 0.2 = 0.1; with total 0 the score is
        // just -rate.
        this.score = (total > 0.0d ? this.hits / total : 0.0d) - this.rate;
    }

    public int getHits() {
        return this.hits;
    }

    public void addHit() {
        this.hits++;
    }

    public String getName() {
        return this.name;
    }

    public int getCount() {
        return this.count;
    }

    /**
     * Setting a count clears pending, while reset() zeroes the count and marks it pending again.
     */
    public void setCount(int count) {
        this.count = count;
        this.pending = false;
    }

    public void reset() {
        this.count = 0;
        this.pending = true;
    }

    public boolean isPending() {
        return this.pending;
    }

    public double getRate() {
        return this.rate;
    }

    public void computeRate(double total) {
        if (total <= 0.0d) {
            this.rate = 0.0d;
            return;
        }
        // The int count is promoted to double, so count 2 over total 10 yields 0.2 rather than 0.
        this.rate = this.count / total;
    }

    @Override
    public String toString() {
        // Joins name, count, rate, score and hits, each followed by an encoded separator from
        // StringCipher.
        StringBuilder sb = new StringBuilder();
        sb.append(getName());
        sb.append(StringCipher.encodeString(""));
        sb.append(getCount());
        sb.append(StringCipher.encodeString(""));
        sb.append(getRate());
        sb.append(StringCipher.encodeString(""));
        sb.append(getScore());
        sb.append(StringCipher.encodeString(""));
        sb.append(getHits());
        sb.append(StringCipher.encodeString(""));
        return sb.toString();
    }

    @Override
    public int compareTo(Object other) {
        // Throws ClassCastException when other is not an AdSlotStat.
        return compareScore((AdSlotStat) other);
    }

    /**
     * Returns -1 when other scores higher, 0 when equal and 1 otherwise, giving ascending order by
     * score.
     */
    public int compareScore(AdSlotStat other) {
        if (other.getScore() > getScore()) {
            return -1;
        }
        if (other.getScore() == getScore()) {
            return 0;
        }
        return 1;
    }
}
