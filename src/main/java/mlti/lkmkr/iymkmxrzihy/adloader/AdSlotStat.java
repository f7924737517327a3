package mlti.lkmkr.iymkmxrzihy.adloader;

import com.seltenix.template.StringCipher;

public class AdSlotStat implements Comparable {
    private int count;
    private int hits;
    private String name;
    private boolean pending;
    private double rate;
    private double score;

    public AdSlotStat(String str) {
        this(str, 0, true);
    }

    public AdSlotStat(String str, int i) {
        this(str, i, false);
    }

    public AdSlotStat(String str, int i, boolean z) {
        this.name = str;
        this.count = i;
        this.pending = z;
        this.rate = 0.0d;
        this.score = 0.0d;
        this.hits = 0;
    }

    public double getScore() {
        return this.score;
    }

    public void updateScore(double d) {
        this.score = (d > 0.0d ? ((double) this.hits) / d : 0.0d) - this.rate;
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

    public void setCount(int i) {
        this.count = i;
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

    public void computeRate(double d) {
        if (d <= 0.0d) {
            this.rate = 0.0d;
            return;
        }
        this.rate = ((double) this.count) / d;
    }

    @Override
    public String toString() {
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
    public int compareTo(Object obj) {
        return compareScore((AdSlotStat) obj);
    }

    public int compareScore(AdSlotStat adSlotStat) {
        if (adSlotStat.getScore() > getScore()) {
            return -1;
        }
        if (adSlotStat.getScore() == getScore()) {
            return 0;
        }
        return 1;
    }
}
