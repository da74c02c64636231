/*
 * Sizes a bit set and probe count for a 1% false-positive rate, then derives every probe of an
 * input from one hash. put and mightContain walk the same probes, so mightContain returns false
 * only when one of those bits is clear.
 */
package app.bloom;

import app.hash.HashKeyFunction;
import app.input.HashInput;
import app.math.MathHelper;
import java.io.Serializable;
import java.util.BitSet;

public final class BloomFilter implements MembershipTest, Serializable {
    public final HashKeyFunction hasher;
    public final int hashCount;
    public final BitSet bits;

    public BloomFilter(int expectedInsertions, HashKeyFunction hasher) {
        this.hasher = hasher;
        double maxFalsePositiveProbability = 0.01;
        // Bit count m = -n·ln(p)/(ln 2)²; for n = 1000 and p = 0.01 that is 4605.17/0.4805, about
        // 9585.
        int optimalM = MathHelper.roundToInt(-expectedInsertions * Math.log(maxFalsePositiveProbability) / (Math.log(2) * Math.log(2)));
        if (optimalM < 1) {
            optimalM = 1;
        }
        // Probe count k = m·ln 2/n; 9585 bits for 1000 items gives about 6.64 before rounding.
        int optimalK = MathHelper.roundToInt(optimalM * Math.log(2) / expectedInsertions);
        if (optimalK < 1) {
            optimalK = 1;
        }
        this.hashCount = optimalK;
        this.bits = new BitSet(optimalM);
    }

    /**
     * Sets the probe bits of the input, the same probes mightContain reads.
     */
    public void put(HashInput input) {
        int hash = this.hasher.hashItem(input);
        int A = (hash << 16) >>> 16;
        int B = (hash >>> 16) << 16;
        BitSet bits = this.bits;
        // size() is the allocated capacity in whole 64-bit words, not m, so 9585 requested bits
        // are probed modulo 9600.
        int bitSetSize = bits.size();
        for (int i = 0; i < this.hashCount; i++) {
            // Masking the sign bit keeps the index non-negative after A overflows.
            bits.set((A & Integer.MAX_VALUE) % bitSetSize);
            A += B;
        }
    }

    @Override
    public boolean mightContain(HashInput input) {
        int hash = this.hasher.hashItem(input);
        boolean mightContain = true;
        // Double hashing: the low half seeds the probe, the high half is the step.
        int A = (hash << 16) >>> 16;
        int B = (hash >>> 16) << 16;
        BitSet bits = this.bits;
        int bitSetSize = bits.size();
        for (int i = 0; i < this.hashCount; i++) {
            int nextHash = (A & Integer.MAX_VALUE) % bitSetSize;
            if (!bits.get(nextHash)) {
                return false;
            }
            A += B;
        }
        return mightContain;
    }
}
