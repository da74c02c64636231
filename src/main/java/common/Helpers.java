package common;

/**
 * The hash the host bloom filter uses: 32-bit FNV-1a over the string's UTF-16 units.
 */
public final class Helpers {
    private Helpers() {
    }

    public static int hash(String key) {
        int h = 0x811c9dc5;
        for (int i = 0; i < key.length(); i++) {
            char c = key.charAt(i);
            // Each char feeds its low byte, then its high byte. Int multiplication wraps modulo
            // 2^32, as FNV requires.
            h ^= c & 0xff;
            h *= 0x01000193;
            h ^= c >>> 8;
            h *= 0x01000193;
        }
        // The hash may be negative.
        return h;
    }
}
