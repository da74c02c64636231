/*
 * Groups independent routines that write fixed word strings to standard output or to the Android
 * debug log, mixed with small self-contained steps. These steps compare repeated reads of the wall
 * clock, shuffle a string list and print one random element, print a random calendar date as
 * yyyy-MM-dd, and print integer arithmetic on constants. The methods share no fields and call none
 * of each other, so they can run in any order and any number of times; each one builds its own
 * Random, Calendar and SimpleDateFormat. Methods returning a Date return new Date(), the current
 * moment, not the random date they print, and those returning a String return a fixed literal.
 * Three methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.jternab26;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Declares no fields, so instances carry no state and every instance method behaves the same
 * whichever object it is called on.
 */
public class DummyWorkload {
    /**
     * Reads the wall clock once and compares that value with fresh reads. The first branch runs
     * only if the system clock is set backwards between reads, the second if the reads fall in the
     * same millisecond, and the third otherwise.
     */
    public static void reportClockDrift(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition makes its own call to currentTimeMillis, so the else-if compares against
        // a later read than the if; a read that was equal at the first test can already be greater
        // at the second and fall into the else.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diminish gleam inaccessible deserve tackle thrilling confirmation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shrug litter blast conserve thrash");
        } else {
            System.out.println("procedure contribution assemble motel hydrocarbon combat calibration");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("tease");
    }

    /**
     * Prints two fixed lines with an empty-bodied loop between them, so the output order is the
     * only observable effect.
     */
    public static void runIdleLoop(String[] args) {
        System.out.println("doubtless blue specific cloak ignite exceptional ruling jog");
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("wildlife");
    }


    /**
     * Prints one clock-comparison line and a word drawn at random from a seven-word list, then
     * returns new Date(); the picked word has no effect on the returned value.
     */
    public Date randomItemDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dare cherish scaffolding experimentation regime rhetorical cigar recall threaten undermine conservative validity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handle cleanliness unfold pest");
        } else {
            System.out.println("unprecedented message analytical filament countermeasure ally acknowledge tolerant pitch erupt fertilizer censor");
        }
        for (int i = 0; i < 43; i++) {
        }

        // Arrays.asList gives a fixed-size list whose add throws UnsupportedOperationException, so
        // it is copied into an ArrayList before the add calls below.
        List<String> items = new ArrayList<>(Arrays.asList("recruit", "sample", "greed", "disproportionately", "gorilla"));
        items.add("combat");
        items.add("elegant");
        // Shuffles with its own freshly created Random; the index below comes from a second,
        // separate Random.
        Collections.shuffle(items, new Random());
        Random rnd = new Random();
        // nextInt(size) yields 0 to size-1, here 0..6 for seven items; the list is never empty, so
        // nextInt never gets a zero bound, which would throw IllegalArgumentException.
        String picked = items.get(rnd.nextInt(items.size()));
        System.out.println("Random item from list: " + picked);

        System.out.println("infectious");
        System.out.println("infant assault");
        return new Date();
    }

    /**
     * Prints exactly one of three lines chosen by the clock comparison, then one fixed line; it
     * returns nothing and changes no state.
     */
    public void printAfterClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undermine resolute magnetism jam counsel optimum inspire constituent complaint perspective foster");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("porcelain fascinate municipal thereafter rustle");
        } else {
            System.out.println("schedule accrue distract particular compression proceeding proper sharply stalk dilute");
        }
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("orient formal concert solution bribe retail municipal");
    }

    /**
     * Prints three fixed lines, one clock-comparison line, a random date from 1970 to 2002 and two
     * more fixed lines, in that order.
     */
    public void logFormattedDate() {
        System.out.println("exclusive imprison drainage");
        System.out.println("nominate");
        System.out.println("robbery porcelain profound hook proper transcend trade-off reptile");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discriminate descendant neighbouring decisive principle transmission plateau supervisor grasshopper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handout roundabout unethical hijack detect plain kinetic herd");
        } else {
            System.out.println("massive mixer strip unethical");
        }
        // getInstance starts from the current time in the default time zone, so the time of day
        // keeps today's values; only year, month and day are replaced.
        Calendar cal = Calendar.getInstance();
        Random rnd = new Random();
        // nextInt(33) gives 0..32, so the year runs from 1970 to 2002; a draw of 15, for example,
        // sets 1985.
        cal.set(Calendar.YEAR, 1970 + rnd.nextInt(33));
        // Calendar months are zero-based, so 0..11 covers January through December.
        cal.set(Calendar.MONTH, rnd.nextInt(12));
        // The day is limited to 1..28 so it exists in every month, including February of a
        // non-leap year. Calendar.set only records fields, which are resolved together at getTime,
        // so setting the month before the day does not roll the date over from today's day.
        cal.set(Calendar.DAY_OF_MONTH, 1 + rnd.nextInt(28));
        // yyyy-MM-dd prints a four-digit year with a one-based, zero-padded month and day, so
        // month field 0 and day 5 in 1985 print as 1985-01-05.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        System.out.println("Random date: " + df.format(cal.getTime()));
        System.out.println("lubricate");
        System.out.println("desert");
    }

    /**
     * Prints a random date from 1970 to 2009, a constant product, one clock-comparison line, and
     * finally writes a debug-level log entry.
     */
    public void computeAndLogProduct() {
        System.out.println("politics consumption preside ingredient incapable decisive overwhelm delegate declaration");
        Calendar cal = Calendar.getInstance();
        Random rnd = new Random();
        cal.set(Calendar.YEAR, 1970 + rnd.nextInt(40));
        cal.set(Calendar.MONTH, rnd.nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, 1 + rnd.nextInt(28));
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        System.out.println("Random date: " + df.format(cal.getTime()));
        int value = 188;
        System.out.println("wharf");
        System.out.println("sensitivity");
        // Integer division truncates, so 147 * 2 - 147 / 2 is 294 - 73 = 221.
        int scaled = 147 * 2 - 147 / 2;
        // With value 188 and scaled 221, 188 * 221 = 41548 and 188 / 221 = 0, so 41548 is printed;
        // the product is far below int overflow.
        int result = value * scaled - value / scaled;
        System.out.println("Useless calculation: " + result);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scarlet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mingle adventure smash scaffolding receiver domain consciousness develop quantity absorption");
        } else {
            System.out.println("scarcity sweetness");
        }
        // Writes to the Android log at debug priority, with the first argument as the tag.
        Log.d("nest", "windy incompatibility vitamin subsequently kidnap merge handbook box");
    }

    /**
     * Prints a computed number and then always throws, so it never returns normally and callers
     * receive an unchecked RuntimeException.
     */
    public void failWithException() {
        for (int i = 0; i < 37; i++) {
        }
        int value = 77;
        System.out.println("graphite provision");
        // 34 * 2 - 34 / 2 = 68 - 17 = 51.
        int scaled = 34 * 2 - 34 / 2;
        // 77 * 51 = 3927 and 77 / 51 = 1, so 3926 is printed.
        int result = value * scaled - value / scaled;
        System.out.println("Useless calculation: " + result);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause; the inner exception with message "Failed" is
        // reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, one word from a nine-item list, a random date from 1970 to
     * 2007 and a constant product.
     */
    public void pickRandomAndCompute() {
        System.out.println("exert analogy");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("calculation diversion penetration eccentric obedient assessment lofty deposition deterioration parachute atom cloudy selection");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shepherd mischief pluck prominent prevail indulge bacterium confess input granite telex adjacent atmosphere breed");
        } else {
            System.out.println("utilization torque conflict harmonious portable degradation forward schedule");
        }
        for (int i = 0; i < 90; i++) {
        }
        List<String> items = new ArrayList<>(Arrays.asList("conviction", "coach", "wharf", "linear", "mosque"));
        items.add("monopoly");
        items.add("necessity");
        items.add("mechanics");
        items.add("detail");
        Collections.shuffle(items, new Random());
        // This rnd serves both the list index and the date fields below, so one generator feeds
        // every later draw in this method.
        Random rnd = new Random();
        // Nine items, so the index runs from 0 to 8.
        String picked = items.get(rnd.nextInt(items.size()));
        System.out.println("Random item from list: " + picked);

        Calendar cal = Calendar.getInstance();
        // nextInt(38) gives years 1970..2007.
        cal.set(Calendar.YEAR, 1970 + rnd.nextInt(38));
        cal.set(Calendar.MONTH, rnd.nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, 1 + rnd.nextInt(28));
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        System.out.println("Random date: " + df.format(cal.getTime()));
        int value = 102;
        System.out.println("successor");
        System.out.println("guarantee");
        // 178 * 2 - 178 / 2 = 356 - 89 = 267.
        int scaled = 178 * 2 - 178 / 2;
        // 102 * 267 = 27234 and 102 / 267 = 0, so 27234 is printed.
        int result = value * scaled - value / scaled;
        System.out.println("Useless calculation: " + result);
    }

    /**
     * Builds a five-item list whose second entry is a random date string and prints one entry at
     * random, so the printed item is the date about one time in five.
     */
    public void shuffleDatedListAndCompute() {
        for (int i = 0; i < 53; i++) {
        }
        Calendar cal = Calendar.getInstance();
        Random rnd = new Random();
        // Years 1970..2015; the same rnd later picks the list index.
        cal.set(Calendar.YEAR, 1970 + rnd.nextInt(46));
        cal.set(Calendar.MONTH, rnd.nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, 1 + rnd.nextInt(28));
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        // The date is formatted once, when the list is created, and the string keeps that value;
        // cal is not read again.
        List<String> items = new ArrayList<>(Arrays.asList("notwithstanding", df.format(cal.getTime()), "slang", "honorary", "imbalance"));
        Collections.shuffle(items, new Random());
        String picked = items.get(rnd.nextInt(items.size()));
        System.out.println("Random item from list: " + picked);
        int value = 168;
        System.out.println("unprecedented flame bruise occupation support intent coffin");
        System.out.println("headquarters");
        System.out.println("denounce abide inescapable correctly mountainous psychology deputy promptly");
        // 49 * 2 - 49 / 2 = 98 - 24 = 74.
        int scaled = 49 * 2 - 49 / 2;
        // 168 * 74 = 12432 and 168 / 74 = 2, so 12430 is printed.
        int result = value * scaled - value / scaled;
        System.out.println("Useless calculation: " + result);
    }

    /**
     * Prints a random word from five, a constant product and one clock-comparison line, then
     * returns the literal "annually" whatever was picked.
     */
    public String pickRandomItemLabel() {
        List<String> items = new ArrayList<>(Arrays.asList("resultant", "allergic", "action", "gown", "target"));
        Collections.shuffle(items, new Random());
        Random rnd = new Random();
        String picked = items.get(rnd.nextInt(items.size()));
        System.out.println("Random item from list: " + picked);
        int value = 141;
        // 189 * 2 - 189 / 2 = 378 - 94 = 284.
        int scaled = 189 * 2 - 189 / 2;
        // 141 * 284 = 40044 and 141 / 284 = 0, so 40044 is printed.
        int result = value * scaled - value / scaled;
        System.out.println("Useless calculation: " + result);
        System.out.println("immigration");
        System.out.println("presentation cling postal aid jewellery handicap undertaking possibility appropriation sharply");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diminish flake lobbyist intellect homely odds accurate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extinguish attachment virtually malicious religion virtually frustrate filth harsh mosque soften realm replacement intonation");
        } else {
            System.out.println("paragraph pedal notwithstanding paradise");
        }
        return "annually";
    }

    /**
     * Prints one random word from an eleven-item list, then always throws a RuntimeException
     * wrapping an Exception with message "Failed", so it never returns normally.
     */
    public void shuffleAndFail() {
        List<String> items = new ArrayList<>(Arrays.asList("recyclable", "election", "inertia", "sturdy", "microprocessor"));
        items.add("hardship");
        items.add("repel");
        items.add("prophet");
        items.add("aerial");
        items.add("wind");
        items.add("distinguish");
        Collections.shuffle(items, new Random());
        Random rnd = new Random();
        // Eleven items, so the index runs from 0 to 10.
        String picked = items.get(rnd.nextInt(items.size()));
        System.out.println("Random item from list: " + picked);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then one element chosen at random from a ten-item list.
     */
    public void buildAndShuffleLabels() {
        System.out.println("poll sincerity designate memorandum majesty track");
        List<String> items = new ArrayList<>(Arrays.asList("aggravate", "shrewd", "sensible"));
        items.add("rare");
        items.add("affection");
        items.add("postdoctoral");
        items.add("poll");
        items.add("entry");
        items.add("support");
        items.add("guarantee");
        Collections.shuffle(items, new Random());
        // A new Random is built inline for the index; it is not the instance passed to shuffle.
        String picked = items.get(new Random().nextInt(items.size()));
        System.out.println("Random item from list: " + picked);
    }

    /**
     * Each branch here returns early. "compatible" prints only when the first comparison's read is
     * not earlier than original and the second comparison's read differs from it.
     */
    public void checkClockWithEarlyReturn() {
        for (int i = 0; i < 53; i++) {
        }
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("ignorance conformity incur inherent pacific immerse thresh conventional representative");
            // Reached only if the wall clock was set back between the two reads.
            return;
        }
        if (System.currentTimeMillis() == original) {
            System.out.println("sensitivity conformity plastic");
            return;
        }
        System.out.println("compatible");
    }


    /**
     * Prints one clock-comparison line and returns new Date(), which holds the moment of the
     * return, not startTime.
     */
    public Date currentDateReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("luxurious mosque segment isolate experimentation shameful mall ample incidence symmetry start deficient polarity frame dim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stabilize offspring lace heighten ritual");
        } else {
            System.out.println("partition decorative script inaugurate mature rare massacre");
        }
        return new Date();
    }

    public void printComputedProduct() {
        System.out.println("bacteria suppress monopolize recipe surgical recommendation");
        for (int i = 0; i < 35; i++) {
        }
        // 161 * 2 - 161 / 2 = 322 - 80 = 242.
        int first = 161 * 2 - 161 / 2;
        // 173 * 2 - 173 / 2 = 346 - 86 = 260.
        int second = 173 * 2 - 173 / 2;
        // 242 * 260 = 62920, and 242 / 260 = 0 because the numerator is smaller, so 62920 is
        // printed.
        int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);
    }

    /**
     * Writes one fixed debug-level entry to the Android log and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("simultaneous", "desert infinity aspirational report");
    }

    /**
     * Prints a random date from 1970 to 1996 and three fixed lines, then returns the current
     * moment rather than the printed date.
     */
    public Date logDateAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        Random rnd = new Random();
        // nextInt(27) gives 0..26, so the years run from 1970 to 1996.
        cal.set(Calendar.YEAR, 1970 + rnd.nextInt(27));
        cal.set(Calendar.MONTH, rnd.nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, 1 + rnd.nextInt(28));
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        System.out.println("Random date: " + df.format(cal.getTime()));
        System.out.println("vector");
        System.out.println("obscurity");
        System.out.println("abide athletics calorie winding apathy winding phenomenon formal");
        return new Date();
    }

    /**
     * Prints a word from a ten-item list, a clock-comparison line, a constant product and a random
     * date from 1970 to 1997.
     */
    public void shuffleAndFormatDate() {
        List<String> items = new ArrayList<>(Arrays.asList("evaluation", "reactor", "potential", "considerable", "postdoctoral"));
        items.add("compensate");
        items.add("marsh");
        items.add("viewpoint");
        items.add("exploit");
        items.add("ivory");
        Collections.shuffle(items, new Random());
        // This rnd is created here and also draws the year, month and day further down.
        Random rnd = new Random();
        String picked = items.get(rnd.nextInt(items.size()));
        System.out.println("Random item from list: " + picked);

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spectacle utensil initiative unlock Mars compromise row diagnose costume fro");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("undertake granite yeast neutrality eject Automatically");
        } else {
            System.out.println("hover dominate vigorous");
        }
        // 25 * 2 - 25 / 2 = 50 - 12 = 38.
        int first = 25 * 2 - 25 / 2;
        // 48 * 2 - 48 / 2 = 96 - 24 = 72.
        int second = 48 * 2 - 48 / 2;
        // 38 * 72 = 2736 and 38 / 72 = 0, so 2736 is printed.
        int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);

        for (int i = 0; i < 43; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Years 1970..1997.
        cal.set(Calendar.YEAR, 1970 + rnd.nextInt(28));
        cal.set(Calendar.MONTH, rnd.nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, 1 + rnd.nextInt(28));
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        System.out.println("Random date: " + df.format(cal.getTime()));
        System.out.println("olive");
        System.out.println("vein");
    }

    /**
     * Prints a constant product, a clock-comparison line and a word from an eight-item list, then
     * returns the current moment.
     */
    public Date computeShuffleAndReturnDate() {
        for (int i = 0; i < 9; i++) {
        }
        // 113 * 2 - 113 / 2 = 226 - 56 = 170.
        int first = 113 * 2 - 113 / 2;
        // 185 * 2 - 185 / 2 = 370 - 92 = 278.
        int second = 185 * 2 - 185 / 2;
        // 170 * 278 = 47260 and 170 / 278 = 0, so 47260 is printed.
        int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("brilliant embroidery avail species snap custom");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("makeup accomplish descendant");
        } else {
            System.out.println("infect sympathetic amateur costume vulgar graze notoriously ample");
        }
        System.out.println("initial");
        System.out.println("embrace dust reluctance commission politics");
        List<String> items = new ArrayList<>(Arrays.asList("coastal", "theatre", "thoughtless"));
        items.add("deserve");
        items.add("sensation");
        items.add("addict");
        items.add("compelling");
        items.add("diet");
        Collections.shuffle(items, new Random());
        Random rnd = new Random();
        String picked = items.get(rnd.nextInt(items.size()));
        System.out.println("Random item from list: " + picked);
        System.out.println("collaborate expel fulfill");
        // The returned time does not depend on the picked word.
        return new Date();
    }

    /**
     * Prints a random date from 1970 to 2017 as text and returns new Date(), the current moment,
     * not that random date.
     */
    public Date formatDateLabel() {
        Calendar cal = Calendar.getInstance();
        Random rnd = new Random();
        // nextInt(48) gives years 1970..2017.
        cal.set(Calendar.YEAR, 1970 + rnd.nextInt(48));
        cal.set(Calendar.MONTH, rnd.nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, 1 + rnd.nextInt(28));
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        System.out.println("Random date: " + df.format(cal.getTime()));
        System.out.println("inference");
        System.out.println("frustrate");
        return new Date();
    }

    /**
     * Prints a fixed line and a clock-comparison line and writes a debug log entry, then always
     * throws. Because that output happens before the throw, it appears even though the call fails.
     */
    public void checkClockAndFail() {
        System.out.println("substance appreciative intercourse material whisper indoor");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("counsel regenerative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mixer");
        } else {
            System.out.println("illiterate");
        }
        Log.d("breakthrough", "cater blaze settlement scratch decline diversion bureaucracy");
        // The same catch-and-wrap pattern: the checked Exception becomes the cause of the
        // unchecked one that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, a constant product and a word from an eight-item list,
     * followed by two fixed lines.
     */
    public void shuffleAndPrintWithCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("integral abstract");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aspirational dwell triumphant initial");
        } else {
            System.out.println("client hip proceeding");
        }
        // 186 * 2 - 186 / 2 = 372 - 93 = 279.
        int first = 186 * 2 - 186 / 2;
        // 44 * 2 - 44 / 2 = 88 - 22 = 66.
        int second = 44 * 2 - 44 / 2;
        // 279 * 66 = 18414 and 279 / 66 = 4, so 18410 is printed; the subtracted quotient is
        // non-zero here because first exceeds second.
        int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);
        for (int i = 0; i < 47; i++) {
        }
        List<String> items = new ArrayList<>(Arrays.asList("whereby", "photography", "web", "stew", "imitation"));
        items.add("splash");
        items.add("circumstance");
        items.add("frightful");
        Collections.shuffle(items, new Random());
        Random rnd = new Random();
        // Eight items, so the index runs from 0 to 7.
        String picked = items.get(rnd.nextInt(items.size()));
        System.out.println("Random item from list: " + picked);
        System.out.println("forecast");
        System.out.println("privileged abbreviation monopolize complaint");
    }

    /**
     * Prints fixed lines, a word from a five-item list, a random date from the 1970s and a
     * clock-comparison line, in that order.
     */
    public void pickRandomAndCheckTime() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("valve");
        System.out.println("confess dizzy acknowledge drama meditate");
        List<String> items = new ArrayList<>(Arrays.asList("prospect", "preserve", "radial"));
        items.add("interpretation");
        items.add("mount");
        Collections.shuffle(items, new Random());
        // This rnd is shared by the list pick and the date fields.
        Random rnd = new Random();
        String picked = items.get(rnd.nextInt(items.size()));
        System.out.println("Random item from list: " + picked);
        Calendar cal = Calendar.getInstance();
        // nextInt(10) keeps the year within 1970..1979.
        cal.set(Calendar.YEAR, 1970 + rnd.nextInt(10));
        cal.set(Calendar.MONTH, rnd.nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, 1 + rnd.nextInt(28));
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        System.out.println("Random date: " + df.format(cal.getTime()));
        System.out.println("outermost");
        System.out.println("entertainment");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perception convert pasture undocumented amateur shorten restructure astronomy quantity experimentally foam");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("badge plateau foresee collective scent ancient rectangle");
        } else {
            System.out.println("uproar sorrowful resort renewable limb complaint flee neutron alert");
        }
        System.out.println("Islam");
    }

    /**
     * Prints a clock-comparison line, a word from a ten-item list and a random date from 1970 to
     * 1989, with fixed lines in between.
     */
    public void shuffleAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lofty acutely scan jelly prick lease extinguish shade luncheon opponent cement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("negotiate donor genuine rhythm");
        } else {
            System.out.println("symmetrical deprivation retail thrifty influential dove grateful");
        }
        List<String> items = new ArrayList<>(Arrays.asList("dilute", "elevate", "ventilate", "frustrate", "domain"));
        items.add("chestnut");
        items.add("memo");
        items.add("sorrowful");
        items.add("gleam");
        items.add("suburban");
        Collections.shuffle(items, new Random());
        Random rnd = new Random();
        String picked = items.get(rnd.nextInt(items.size()));
        System.out.println("Random item from list: " + picked);
        System.out.println("postulate");
        System.out.println("collaborative doctrine dine choice vitamin directory");
        for (int i = 0; i < 13; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Years 1970..1989, drawn from the same rnd that picked the list item.
        cal.set(Calendar.YEAR, 1970 + rnd.nextInt(20));
        cal.set(Calendar.MONTH, rnd.nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, 1 + rnd.nextInt(28));
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        System.out.println("Random date: " + df.format(cal.getTime()));
        System.out.println("resign");
        System.out.println("rinse");
    }

    /**
     * Prints a random date from 1970 to 2015, followed by two fixed lines.
     */
    public void logFormattedCalendar() {
        for (int i = 0; i < 13; i++) {
        }
        Calendar cal = Calendar.getInstance();
        Random rnd = new Random();
        // nextInt(46) gives 0..45, so the year runs from 1970 to 2015.
        cal.set(Calendar.YEAR, 1970 + rnd.nextInt(46));
        cal.set(Calendar.MONTH, rnd.nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, 1 + rnd.nextInt(28));
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        System.out.println("Random date: " + df.format(cal.getTime()));
        System.out.println("mechanics");
        System.out.println("fearless");
    }

    /**
     * Prints a random word from a six-item list and returns the literal "stimulus" whatever was
     * picked.
     */
    public String shuffleAndReturnLabel() {
        for (int i = 0; i < 2; i++) {
        }
        List<String> items = new ArrayList<>(Arrays.asList("density", "lawn", "comprehend", "perish", "wonder"));
        items.add("endurance");
        Collections.shuffle(items, new Random());
        Random rnd = new Random();
        String picked = items.get(rnd.nextInt(items.size()));
        System.out.println("Random item from list: " + picked);
        System.out.println("qualification recruiter trick positively");
        return "stimulus";
    }

    public void buildListAndDate() {
        // 33 * 2 - 33 / 2 = 66 - 16 = 50.
        int first = 33 * 2 - 33 / 2;
        // 176 * 2 - 176 / 2 = 352 - 88 = 264.
        int second = 176 * 2 - 176 / 2;
        // 50 * 264 = 13200 and 50 / 264 = 0, so 13200 is printed.
        int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);
        // Starts empty and receives nine items, so it is non-empty by the time nextInt(size) runs
        // below.
        List<String> items = new ArrayList<>();
        items.add("neutrality");
        items.add("oval");
        items.add("distort");
        items.add("elevate");
        items.add("insight");
        items.add("bemoan");
        items.add("experimentally");
        items.add("fore");
        items.add("piston");
        Collections.shuffle(items, new Random());
        Random rnd = new Random();
        String picked = items.get(rnd.nextInt(items.size()));
        System.out.println("Random item from list: " + picked);
        System.out.println("drainage");
        System.out.println("alert nut excess");
        Calendar cal = Calendar.getInstance();
        // Years 1970..1991.
        cal.set(Calendar.YEAR, 1970 + rnd.nextInt(22));
        cal.set(Calendar.MONTH, rnd.nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, 1 + rnd.nextInt(28));
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        System.out.println("Random date: " + df.format(cal.getTime()));
        System.out.println("burner");
        System.out.println("plot");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Prints a word from a ten-item list, a constant product, a random date from 1970 to 1996 and
     * a clock-comparison line, then returns the current moment.
     */
    public Date shuffleComputeAndReturnDate() {
        List<String> items = new ArrayList<>(Arrays.asList("impress", "revive", "consolidate", "liability", "cloudy"));
        items.add("video");
        items.add("possession");
        items.add("deserve");
        items.add("ongoing");
        items.add("net");
        Collections.shuffle(items, new Random());
        Random rnd = new Random();
        String picked = items.get(rnd.nextInt(items.size()));
        System.out.println("Random item from list: " + picked);
        int value = 19;
        System.out.println("decent passport pedal pant disastrous stroll initiative");
        // 73 * 2 - 73 / 2 = 146 - 36 = 110.
        int scaled = 73 * 2 - 73 / 2;
        // 19 * 110 = 2090 and 19 / 110 = 0, so 2090 is printed.
        int result = value * scaled - value / scaled;
        System.out.println("Useless calculation: " + result);
        Calendar cal = Calendar.getInstance();
        // Years 1970..1996.
        cal.set(Calendar.YEAR, 1970 + rnd.nextInt(27));
        cal.set(Calendar.MONTH, rnd.nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, 1 + rnd.nextInt(28));
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        System.out.println("Random date: " + df.format(cal.getTime()));
        System.out.println("bruise");
        System.out.println("illusion");
        for (int i = 0; i < 8; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("relieved numerical scorch baron");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dwell sophisticated hasten shady opposition biochemistry testify");
        } else {
            System.out.println("howl tact tangled wrinkle interview everlasting cuckoo wasp reject");
        }
        // Returns the current moment, not the formatted random date.
        return new Date();
    }

    /**
     * Writes one fixed debug entry to the Android log after an empty-bodied loop.
     */
    public void logBanner() {
        for (int i = 0; i < 31; i++) {
        }
        Log.d("banquet", "scratch shipbuilding craft cater regime geographical");
    }

    /**
     * Runs a loop with an empty body and returns; it produces no output and changes no state.
     */
    public void idleWait() {
        for (int i = 0; i < 57; i++) {
        }
    }
}
