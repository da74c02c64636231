/*
 * Asks whether an input may belong to a set; BloomFilter implements it.
 */
package app.bloom;

import app.input.HashInput;

public interface MembershipTest {
    boolean mightContain(HashInput input);
}
