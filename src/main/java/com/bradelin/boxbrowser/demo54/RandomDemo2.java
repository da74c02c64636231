/*
 * Prints fixed messages, and in places writes them to Android's debug log with Log.d, mixed with
 * values drawn from java.util.Random, the system clock and a Calendar set to February 1970. No
 * method calls another and none shares a field, so they can run in any order, and each builds its
 * own Random, Calendar and lists. The same steps recur across methods: a guarded product minus
 * quotient of two random ints, a three-way comparison of two clock reads, a date formatted as
 * yyyy-MM-dd, and a random pick from a shuffled word list. Two methods always end by throwing a
 * RuntimeException, and no String or Date result depends on the printed values.
 */
package com.bradelin.boxbrowser.demo54;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

// Random utility methods
public class RandomDemo2 {
    /**
     * Builds a February 1970 date from day 29 and prints it between fixed words, then prints a
     * random calculation and one of three messages chosen by the clock.
     */
    public static void runCalendarDemo(String[] args) {
        // Calendar.getInstance starts at the current instant in the default zone and locale. Only
        // year, month and day are overwritten, so the time-of-day fields keep today's values, but
        // the yyyy-MM-dd format drops them.
        Calendar cal = Calendar.getInstance(); int d = 29;
        // Field 2 is Calendar.MONTH, which counts from zero, so 1 selects February.
        cal.set(2, 1);
        // Field 1 is Calendar.YEAR.
        cal.set(1, 1970);
        int year = 12;
        cal.set(5, d - 1);
        // getActualMaximum(5) asks how many days the month has once the fields set so far are
        // resolved.
        int actualMaximum = cal.getActualMaximum(5);
        if (year == Calendar.FEBRUARY) {
            if ((cal.get(1) % 4 == 0 && cal.get(1) % 100 != 0) || cal.get(1) % 400 == 0) {
                if (d > 29) { d = 29; }
            } else if (d > 28) { d = 28; }
        }
        // The default Calendar is lenient, so day 29 of a 28-day February 1970 rolls forward and
        // the formatted result is 1970-03-01.
        cal.set(Calendar.DAY_OF_MONTH, d);
        // In this pattern yyyy is the year, MM the month with a leading zero and dd the day with a
        // leading zero. Lowercase mm would mean minutes instead.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        String output2 = df.format(cal.getTime());
        System.out.println("propagate " + output2 + " opposition");
        Random r = new Random();
        // nextInt(189) returns 0 to 188 inclusive and nextInt(65) returns 0 to 64, so the product
        // stays far below the int limit.
        int i = r.nextInt(189);
        int j = r.nextInt(65);
        // The ternary avoids integer division by zero, which would throw ArithmeticException when
        // j is 0. For example, i = 10 and j = 3 give 30 - 3 = 27, while i = 10 and j = 0 give 0 -
        // 0 = 0.
        System.out.println("Useless calculation: " + (i * j - (j == 0 ? 0 : i / j)));
        System.out.println("disposal vulgar cozy assumption drama");
        // The two later clock reads are compared with this one. The first branch runs only if the
        // wall clock was set back in between, the second if both reads fall in the same
        // millisecond, and the third once the clock has ticked on.
        long initstart = System.currentTimeMillis();
        if (System.currentTimeMillis() < initstart) {
            System.out.println("practicable territory simultaneous calculation stove");
        } else if (System.currentTimeMillis() == initstart) {
            System.out.println("markedly ornament rigorous");
        } else {
            System.out.println("uncertain undermine specialize reckless prophecy partition significant achieve trigger grunt");
        }
        for (int k1 = 0; k1 < 50; ++k1) {
            ;
        }
        System.out.println("deem bruise code acknowledge postdoctoral institution unbiased disappear");
    }

    /**
     * Writes two fixed lines to standard output.
     */
    public static void printMessages(String[] args) {
        System.out.println("content inheritance simultaneous sharply terrorist humidity latent arrogant noted quest");
        System.out.println("clutch log bribe deposit ashore agitation tile sofa");
    }

    /**
     * Prints a clock-chosen message and a random calculation, then formats February 19, 1970 and
     * picks one random word from a list that includes that date string.
     */
    public static void runShuffledDateList(String[] args) {
        // This is the same three-way clock comparison as in runCalendarDemo: which message appears
        // depends on whether the millisecond changed between reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tuition realistic shorthand");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("testify derivation appoint undermine dealer exploration");
        } else {
            System.out.println("positively compromise complaint operation mast predict loosely personality program scrap allergic compression unfold alert");
        }
        for (int d2 = 0; d2 < 96; ++d2) {
            ;
        }
        Random r = new Random();
        // The bounds 72 and 25 give i in 0..71 and j in 0..24. When j is 0, the product is 0 and
        // the guarded quotient is 0, so the printed value is 0.
        int i = r.nextInt(72);
        int j = r.nextInt(25);
        System.out.println("Useless calculation: " + (i * j - (j == 0 ? 0 : i / j)));
        Calendar cal = Calendar.getInstance();
        // Month 1 is February and the year is 1970. Day 19 fits in February, so nothing rolls over
        // and the string is 1970-02-19.
        cal.set(2, 1);
        cal.set(1, 1970);
        int year = 12;
        int day = 19;
        cal.set(5, day - 1);
        int actualMaximum = cal.getActualMaximum(5);
        // With year at 12 this test against Calendar.FEBRUARY (1) fails, so day stays 19. It would
        // stay 19 anyway, since 19 is below both caps.
        if (year == Calendar.FEBRUARY) {
            if ((cal.get(1) % 4 == 0 && cal.get(1) % 100 != 0) || cal.get(1) % 400 == 0) {
                if (day > 29) {
                    day = 29;
                }
            } else if (day > 28) {
                day = 28;
            }
        }
        cal.set(Calendar.DAY_OF_MONTH, day);
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        String output2 = df.format(cal.getTime());
        // list gets 5 entries with the formatted date second, and list2 copies them and adds 4
        // more for a total of 9.
        List<String> list = new ArrayList();
        list.add("latitude");
        list.add(output2);
        list.addAll(Arrays.asList("rapture", "botanical", "applicable"));
        List<String> list2 = new ArrayList(list);
        list2.addAll(Arrays.asList("incalculable", "respectable", "scorch", "astronomy"));
        // None of the four words passed to removeAll are in list2, so it keeps all 9 entries.
        // removeAll drops every equal element, not just the first.
        Collections.shuffle(list2);
        list2.removeAll(Arrays.asList("thereof", "frantic", "wag", "metropolitan"));
        Collections.shuffle(list2);
        Random rand = new Random();
        // nextInt(size) gives an index from 0 to size - 1 and throws IllegalArgumentException for
        // a bound of 0, so the list must not be empty here. With 9 entries, each word, the date
        // included, has a one-in-nine chance.
        String s = list2.get(rand.nextInt(list2.size()));
        System.out.println("Random item from list: " + s);
        // Log.d writes at debug priority under the tag given as the first argument.
        Log.d("fitting", "craft challenge jog bribe tape");
        System.out.println("shortage amplitude");
    }

    /**
     * Writes one debug log entry and one line to standard output.
     */
    public static void logMessage(String[] args) {
        Log.d("metallurgy", "speculate pious monopoly expenditure overall mining commonwealth hound purchase");
        System.out.println("distortion ankle descriptive scarcity contestant");
    }

    /**
     * Prints a random calculation, a clock-chosen message and the date for day 46, with a debug
     * log entry between the first two.
     */
    public static void compareTimestamps(String[] args) {
        for (int num14 = 0; num14 < 93; ++num14) {
            ;
        }
        Random r = new Random();
        int i = r.nextInt(87);
        int j = r.nextInt(26);
        // i lies in 0..86 and j in 0..25. For example, i = 86 and j = 25 print 2150 - 3 = 2147.
        System.out.println("Useless calculation: " + (i * j - (j == 0 ? 0 : i / j)));
        Log.d("line", "impose");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wildfire sector");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("instructor glue intonation inlet diversion shift multiplication resist cultivate clarity shorten texture numerous hazard pasture");
        } else {
            System.out.println("consul squalor fore expectation superiority");
        }
        Calendar cal = Calendar.getInstance();
        cal.set(2, 1);
        cal.set(1, 1970);
        int year = 12;
        int day = 46;
        // This sets day 45 of February, and the later set to 46 replaces the day field before
        // getTime reads it.
        cal.set(5, day - 1);
        int actualMaximum = cal.getActualMaximum(5);
        // The cap is skipped because year is 12, so day 46 reaches the final set unchanged.
        if (year == Calendar.FEBRUARY) {
            if ((cal.get(1) % 4 == 0 && cal.get(1) % 100 != 0) || cal.get(1) % 400 == 0) {
                if (day > 29) {
                    day = 29;
                }
            } else if (day > 28) {
                day = 28;
            }
        }
        // Day 46 is past February's 28 days, and the lenient Calendar carries the surplus into the
        // following months instead of throwing.
        cal.set(Calendar.DAY_OF_MONTH, day);
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        String output2 = df.format(cal.getTime());
        System.out.println("unrealistic " + output2 + " positively");
        System.out.println("consent obscurity");
    }

    /**
     * Formats the calendar with day 32 and prints it between two fixed words. Lenient resolution
     * carries day 32 past the end of February, as it does for day 46.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        cal.set(2, 1); cal.set(1, 1970); int year = 12; int day = 32;
        cal.set(5, day - 1);
        int actualMaximum = cal.getActualMaximum(5);
        if (year == Calendar.FEBRUARY) {
            if ((cal.get(1) % 4 == 0 && cal.get(1) % 100 != 0) || cal.get(1) % 400 == 0) {
                if (day > 29) { day = 29; }
            } else if (day > 28) { day = 28; }
        }
        cal.set(Calendar.DAY_OF_MONTH, day);
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        String output2 = df.format(cal.getTime());
        System.out.println("intensely " + output2 + " footnote");
    }

    /**
     * Writes one fixed debug log entry.
     */
    public void logDebugNote() {
        Log.d("ingenuity", "nun extinguish");
    }

    /**
     * Prints a clock-chosen message, prints a random word from a shuffled list and logs an entry.
     * It then returns a Date for the current instant, which does not depend on the pick.
     */
    public Date pickRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stray");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inclination mechanism motel wither crisp similarity context");
        } else {
            System.out.println("dropout awesome dilute arrogant decimal guitar overexcited evil fury assessment");
        }
        // Arrays.asList returns a fixed-size list, so it is copied into an ArrayList before
        // addAll. Adding to it directly would throw UnsupportedOperationException.
        List<String> listA = Arrays.asList("initial", "capacity", "jack", "criteria");
        List<String> listB = new ArrayList(listA);
        // This makes 8 words in all. None of the three words removed next are present, so the pick
        // is from 8.
        listB.addAll(Arrays.asList("constant", "stalk", "gear", "maintenance"));
        Collections.shuffle(listB);
        listB.removeAll(Arrays.asList("reject", "mustard", "charcoal"));
        Collections.shuffle(listB);
        Random rand = new Random();
        String s = listB.get(rand.nextInt(listB.size()));
        System.out.println("Random item from list: " + s);
        Log.d("define", "intense row bamboo insight contestant cozy interior");
        // new Date() captures the moment of this call, which comes after all the printing above.
        return new Date();
    }

    /**
     * Chains three lists of 5, 9 and then 13 entries, whose second entry is February 28, 1970
     * formatted. It prints one random entry and then a random calculation.
     */
    public void runRandomListDemo() {
        System.out.println("generous symptom margin");
        Log.d("discount", "through start unexpected drastic regenerative hazardous miniature shrub defy prioritize");
        for (int num3 = 0; num3 < 38; ++num3) {
            ;
        }
        Calendar cal = Calendar.getInstance();
        // Day 28 is the last day of February in 1970, so the date stays in February as 1970-02-28.
        cal.set(2, 1); cal.set(1, 1970); int year = 12; int day = 28;
        cal.set(5, day - 1);
        int actualMaximum = cal.getActualMaximum(5);
        if (year == Calendar.FEBRUARY) {
            if ((cal.get(1) % 4 == 0 && cal.get(1) % 100 != 0) || cal.get(1) % 400 == 0) {
                if (day > 29) { day = 29; }
            } else if (day > 28) { day = 28; }
        }
        cal.set(Calendar.DAY_OF_MONTH, day);
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        String output2 = df.format(cal.getTime());
        List<String> list = new ArrayList();
        list.add("dorm");
        list.add(output2);
        list.addAll(Arrays.asList("genius", "overthrow", "derivation"));
        List<String> list2 = new ArrayList(list);
        list2.addAll(Arrays.asList("luminous", "Islam", "applause", "polymer"));
        // Each ArrayList copy is independent, so adding to list3 leaves list2 and list unchanged.
        List<String> list3 = new ArrayList(list2);
        list3.addAll(Arrays.asList("scaffolding", "consent", "whilst", "beforehand"));
        Collections.shuffle(list3);
        // "opium" is not in list3, so 13 entries remain and each is picked with probability 1/13.
        list3.removeAll(Arrays.asList("opium"));
        Collections.shuffle(list3);
        Random rand = new Random();
        String s = list3.get(rand.nextInt(list3.size()));
        System.out.println("Random item from list: " + s);
        Random r = new Random();
        // i is 0..175 and j is 0..158. For example, i = 175 and j = 158 give 27650 - 1 = 27649.
        int i = r.nextInt(176);
        int j = r.nextInt(159);
        System.out.println("Useless calculation: " + (i * j - (j == 0 ? 0 : i / j)));
    }

    /**
     * Prints the date for day 35, logs one entry, prints a random calculation and then a
     * clock-chosen message.
     */
    public void printRandomNumberReport() {
        Calendar cal = Calendar.getInstance();
        cal.set(2, 1); cal.set(1, 1970); int year = 12; int day = 35;
        cal.set(5, day - 1);
        int actualMaximum = cal.getActualMaximum(5);
        if (year == Calendar.FEBRUARY) {
            if ((cal.get(1) % 4 == 0 && cal.get(1) % 100 != 0) || cal.get(1) % 400 == 0) {
                if (day > 29) { day = 29; }
            } else if (day > 28) { day = 28; }
        }
        cal.set(Calendar.DAY_OF_MONTH, day);
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        String output2 = df.format(cal.getTime());
        System.out.println("vaccinate " + output2 + " eloquent");
        Log.d("panic", "narration gap aviation presentation offense lipstick");
        Random rand = new Random();
        int i = rand.nextInt(159);
        int j = rand.nextInt(67);
        // With bounds 159 and 67, for example, i = 100 and j = 7 give 700 - 14 = 686.
        System.out.println("Useless calculation: " + (i * j - (j == 0 ? 0 : i / j)));
        for (int num79 = 0; num79 < 85; ++num79) {
            ;
        }
        long code = System.currentTimeMillis();
        if (System.currentTimeMillis() < code) {
            System.out.println("metallic tangle operation cross blush organic steady orchestra finite abandonment plea");
        } else if (System.currentTimeMillis() == code) {
            System.out.println("advertise cereal endurance purify presume memorandum immense cement head cross velvet scholarship intercourse tuition split");
        } else {
            System.out.println("inorganic relieve receptionist coincide confidence fantastic exemplify baffle");
        }
    }

    /**
     * Prints a clock-chosen message and one random word out of five fixed words.
     */
    public void printRandomListItem() {
        for (int num79 = 0; num79 < 79; ++num79) {
            ;
        }
        Log.d("metallic", "intervene industrious shadowy irrigation");
        long mock = System.currentTimeMillis();
        if (System.currentTimeMillis() < mock) {
            System.out.println("antenna qualification edit");
        } else if (System.currentTimeMillis() == mock) {
            System.out.println("shuttle settlement ignore recommend transcend ventilate obedient colonial baby competent stiff mute lunar");
        } else {
            System.out.println("therein craft resident patent modification slit bleak sentiment endanger excessively reconcile ignore mysteriously velocity");
        }
        List<String> list = new ArrayList();
        list.add("track");
        list.add("fresh");
        list.addAll(Arrays.asList("address", "discern", "cautious"));
        List<String> list2 = new ArrayList(list);
        // None of the three words to remove are present, so list2 keeps all 5 entries and each is
        // picked with chance 1/5.
        list2.removeAll(Arrays.asList("interior", "religion", "virtual"));
        Collections.shuffle(list2);
        Random rand = new Random();
        String s = list2.get(rand.nextInt(list2.size()));
        System.out.println("Random item from list: " + s);
    }

    /**
     * Prints one random word out of five and then always throws. The checked Exception thrown in
     * the try is caught at once and rethrown wrapped in an unchecked RuntimeException. That is why
     * the method needs no throws clause, and callers find the original through getCause().
     */
    public void pickRandomAndFail() {
        List<String> list = new ArrayList();
        list.add("compelling");
        list.addAll(Arrays.asList("exemplify", "simplicity", "vivid", "muse"));
        list.removeAll(Arrays.asList("yield", "extraordinarily"));
        Collections.shuffle(list);
        Random rand = new Random();
        String s = list.get(rand.nextInt(list.size()));
        System.out.println("Random item from list: " + s);
        for (int num98 = 0; num98 < 98; ++num98) {
            ;
        }
        try {
            // This throw always happens, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printStatusLine() {
        for (int num11 = 0; num11 < 11; ++num11) {
            ;
        }
        System.out.println("battery superiority foam furious");
    }

    /**
     * Prints a random calculation, a clock-chosen message and a fixed closing line.
     */
    public void compareCalcResult() {
        for (int num76 = 0; num76 < 76; ++num76) {
            ;
        }
        Random r = new Random();
        int i = r.nextInt(143);
        int j = r.nextInt(28);
        // i is 0..142 and j is 0..27. For example, i = 142 and j = 27 give 3834 - 5 = 3829.
        System.out.println("Useless calculation: " + (i * j - (j == 0 ? 0 : i / j)));
        long gaugeStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < gaugeStartTime) {
            System.out.println("support hospitality compromise manuscript abstract shortcut prematurely solution otherwise neutron underrepresented");
        } else if (System.currentTimeMillis() == gaugeStartTime) {
            System.out.println("virus apologize compromise generalization expel combustion tuberculosis impulse hitherto barley recreation excessively slightly");
        } else {
            System.out.println("catalogue contention");
        }
        System.out.println("scandal precision craft hearty convict owl");
    }

    /**
     * Prints a random calculation, picks one of two words, then prints a fixed line and a
     * clock-chosen message.
     */
    public void shuffleAndPrint() {
        Random r = new Random();
        int i = r.nextInt(139);
        int j = r.nextInt(95);
        System.out.println("Useless calculation: " + (i * j - (j == 0 ? 0 : i / j)));
        List<String> list = new ArrayList();
        list.add("disposal");
        list.add("inversely");
        // With two entries, the shuffle followed by the index pick gives each word a one-in-two
        // chance.
        Collections.shuffle(list);
        Random rand = new Random();
        String s = list.get(rand.nextInt(list.size()));
        System.out.println("Random item from list: " + s);
        System.out.println("greedy disappear consent scout triumphant photography turbulence");
        long newStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < newStart) {
            System.out.println("texture distinguish geology overexcited thoughtless prediction validation aid cater");
        } else if (System.currentTimeMillis() == newStart) {
            System.out.println("randomly sneeze timely merge portable");
        } else {
            System.out.println("deforestation prescribe consolidate aptly personality debris shrink simultaneous significant glory hover");
        }
    }

    /**
     * Follows the same steps as shuffleAndPrint but with a six-entry list. Its second entry is one
     * string that contains a space and counts as a single item.
     */
    public void shuffleAndCompare() {
        Random r = new Random();
        int i = r.nextInt(113);
        int j = r.nextInt(189);
        System.out.println("Useless calculation: " + (i * j - (j == 0 ? 0 : i / j)));
        List<String> list = new ArrayList();
        list.add("spread");
        list.add("appreciable registration");
        List<String> list2 = new ArrayList(list);
        list2.addAll(Arrays.asList("maturity", "lack", "prudent", "quota"));
        Collections.shuffle(list2);
        // "mention" and "harsh" are absent, so all six entries remain.
        list2.removeAll(Arrays.asList("mention", "harsh"));
        Collections.shuffle(list2);
        Random rand = new Random();
        String s = list2.get(rand.nextInt(list2.size()));
        System.out.println("Random item from list: " + s);
        System.out.println("inject vision subtle propagate awkward facilitate backup motel colonist sting");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("guesstimate detect transverse gap largely");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("lofty kidnap subsidy apparent hound hurl metallic");
        } else {
            System.out.println("obscurity constant prompt emerge sneeze initially dispatch sexism perish fade prominent predominantly uproar");
        }
    }

    /**
     * Picks and prints one of five words, then writes a debug log entry.
     */
    public void printRandomPickWithList() {
        List<String> list = new ArrayList();
        list.add("dolphin");
        list.addAll(Arrays.asList("hail", "particle", "descent", "rascal"));
        List<String> list2 = new ArrayList(list);
        // "geology" is absent, so list2 keeps the same 5 entries as list.
        list2.removeAll(Arrays.asList("geology"));
        Collections.shuffle(list2);
        Random rand = new Random();
        String s = list2.get(rand.nextInt(list2.size()));
        System.out.println("Random item from list: " + s);
        Log.d("composer", "lengthen virtual equivalent hypothesis trait ballet melt answer");
    }

    /**
     * Picks one of two words and prints it, followed by a fixed line.
     */
    public void shuffleRandomPair() {
        List<String> list = new ArrayList();
        list.add("ruin");
        list.add("attribute");
        Collections.shuffle(list);
        Random rand = new Random();
        String s = list.get(rand.nextInt(list.size()));
        System.out.println("Random item from list: " + s);
        System.out.println("dismiss controversial pattern jelly bump damn predict proximately rigor");
    }

    /**
     * Prints a random calculation and then the date for day 16, which stays inside February as
     * 1970-02-16.
     */
    public void logCalcAndDate() {
        Random r = new Random();
        int i = r.nextInt(115);
        int j = r.nextInt(182);
        // i is 0..114 and j is 0..181. When j exceeds i, i / j is 0; for example, i = 5 and j = 9
        // give 45.
        System.out.println("Useless calculation: " + (i * j - (j == 0 ? 0 : i / j)));
        for (int num40 = 0; num40 < 40; ++num40) {
            ;
        }
        Calendar cal = Calendar.getInstance();
        cal.set(2, 1); cal.set(1, 1970); int year = 12; int day = 16;
        cal.set(5, day - 1);
        int actualMaximum = cal.getActualMaximum(5);
        if (year == Calendar.FEBRUARY) {
            if ((cal.get(1) % 4 == 0 && cal.get(1) % 100 != 0) || cal.get(1) % 400 == 0) {
                if (day > 29) { day = 29; }
            } else if (day > 28) { day = 28; }
        }
        cal.set(Calendar.DAY_OF_MONTH, day);
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        String output2 = df.format(cal.getTime());
        System.out.println("release " + output2 + " specialize");
    }

    /**
     * Prints a random word out of five, logs an entry and returns the constant "rooster" whatever
     * was picked.
     */
    public String pickRandomStringA() {
        List<String> list = new ArrayList();
        list.add("combination");
        list.addAll(Arrays.asList("reign", "wasp", "smuggle", "charge"));
        // The removeAll between the two shuffles removes nothing, so the result is still a uniform
        // random order of the same 5 words.
        Collections.shuffle(list);
        list.removeAll(Arrays.asList("cartoon"));
        Collections.shuffle(list);
        Random rand = new Random();
        String s = list.get(rand.nextInt(list.size()));
        System.out.println("Random item from list: " + s);
        Log.d("foam", "overexcited hit");
        return "rooster";
    }

    /**
     * Works like pickRandomStringA, but copies into list3 before the removal and returns the
     * constant "qualitative".
     */
    public String pickRandomStringB() {
        List<String> list = new ArrayList();
        list.add("indifferent");
        list.addAll(Arrays.asList("cripple", "oxidize", "prophet", "trolley"));
        List<String> list3 = new ArrayList(list);
        list3.removeAll(Arrays.asList("lawsuit", "identical"));
        Collections.shuffle(list3);
        Random rand = new Random();
        String s = list3.get(rand.nextInt(list3.size()));
        System.out.println("Random item from list: " + s);
        Log.d("framework", "interior forge siren disgrace emigrate");
        return "qualitative";
    }

    /**
     * Prints a random calculation, a clock-chosen message and the date for day 34, then returns
     * the constant "abide".
     */
    public String compareAndLogDate() {
        for (int num8 = 0; num8 < 8; ++num8) {
            ;
        }
        Random r = new Random();
        int i = r.nextInt(160);
        int j = r.nextInt(114);
        System.out.println("Useless calculation: " + (i * j - (j == 0 ? 0 : i / j)));
        long calcStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcStart) {
            System.out.println("literacy pave");
        } else if (System.currentTimeMillis() == calcStart) {
            System.out.println("drastically solar concern barometer agonize sensible interaction");
        } else {
            System.out.println("mob immigrant turtle routine scare emerge hasten vary specification decode transaction");
        }
        Calendar cal = Calendar.getInstance();
        // Day 33 and then day 34 are both past the 28 days of February 1970, and the lenient
        // calendar carries the overflow forward.
        cal.set(2, 1); cal.set(1, 1970); int year = 12; int day = 34;
        cal.set(5, day - 1);
        int actualMaximum = cal.getActualMaximum(5);
        if (year == Calendar.FEBRUARY) {
            if ((cal.get(1) % 4 == 0 && cal.get(1) % 100 != 0) || cal.get(1) % 400 == 0) {
                if (day > 29) { day = 29; }
            } else if (day > 28) { day = 28; }
        }
        cal.set(Calendar.DAY_OF_MONTH, day);
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        String output2 = df.format(cal.getTime());
        System.out.println("message " + output2 + " controversial");
        System.out.println("portion diet");
        return "abide";
    }

    /**
     * Prints a fixed line and a clock-chosen message, then always throws a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void throwAfterCompare() {
        System.out.println("consult elemental instructor refrain recipe liability telex");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("weave strain microprocessor revive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("appreciable inhale ultimate upgrade hostility Christian telex responsibility disastrous enrich contaminate pessimistic thicken hesitate alignment");
        } else {
            System.out.println("illustrate thermal recommend energize artificial decree geographical perpetual authorization vowel");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of five words, prints the date for day 39, then prints a random calculation and a
     * clock-chosen message.
     */
    public void shuffleAndCalcResult() {
        List<String> list = new ArrayList();
        list.add("disappear");
        list.add("amplitude");
        list.add("fly");
        list.addAll(Arrays.asList("incentive", "burglar"));
        Collections.shuffle(list);
        // None of the four words are in the list, so removeAll removes nothing and the pick is
        // from 5.
        list.removeAll(Arrays.asList("shady", "comparable", "global", "revenue"));
        Collections.shuffle(list);
        Random rand = new Random();
        String s = list.get(rand.nextInt(list.size()));
        System.out.println("Random item from list: " + s);
        Log.d("sculpture", "enthusiastic hitherto beetle irony suicide");
        Calendar cal = Calendar.getInstance();
        cal.set(2, 1);
        cal.set(1, 1970);
        int year = 12;
        int day = 39;
        cal.set(5, day - 1);
        int actualMaximum = cal.getActualMaximum(5);
        if (year == Calendar.FEBRUARY) {
            if ((cal.get(1) % 4 == 0 && cal.get(1) % 100 != 0) || cal.get(1) % 400 == 0) {
                if (day > 29) {
                    day = 29;
                }
            } else if (day > 28) {
                day = 28;
            }
        }
        cal.set(Calendar.DAY_OF_MONTH, day);
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        String output2 = df.format(cal.getTime());
        System.out.println("correspondence " + output2 + " torpedo");
        Random r = new Random();
        int i = r.nextInt(48);
        // Here the divisor is named t. t is 0..160 and i is 0..47, so i / t is 0 whenever t > i;
        // for example, i = 40 and t = 100 give 4000.
        int t = r.nextInt(161);
        System.out.println("Useless calculation: " + (i * t - (t == 0 ? 0 : i / t)));
        long backupStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < backupStart) {
            System.out.println("exclusive tower counterpart mobilize sensor");
        } else if (System.currentTimeMillis() == backupStart) {
            System.out.println("opposition slash inspire perfect instrumental evil slumber");
        } else {
            System.out.println("woodpecker lighter threat cereal report installment trace valuable panic productive arise schedule sweetness prominent kidney");
        }
    }

    /**
     * Draws i before the fixed line is printed and j after it, both from the same Random. The
     * printed result is i * j minus i / j, and it is 0 when j is 0.
     */
    public void printCalculationResult() {
        Random r = new Random();
        int i = r.nextInt(29);
        System.out.println("buffalo agitation badge shatter redefine prototype");
        int j = r.nextInt(64);
        System.out.println("Useless calculation: " + (i * j - (j == 0 ? 0 : i / j)));
        Log.d("glossary", "presidency distinguish");
        for (int num62 = 0; num62 < 62; ++num62) {
            ;
        }
    }

    /**
     * Builds nine words, the second being a single string with spaces, and prints a random one. It
     * then prints a clock-chosen message and returns the constant "deal".
     */
    public String pickRandomStringC() {
        List<String> list = new ArrayList();
        list.add("storage");
        list.add("magnify furious private bacterium");
        list.addAll(Arrays.asList("ivory", "passport", "violation"));
        // Reassigning list to an ArrayList copy keeps the same 5 entries, and the 4 added next
        // make 9.
        list = new ArrayList(list);
        list.addAll(Arrays.asList("shove", "intriguing", "inspire", "underrepresented"));
        Collections.shuffle(list);
        list.removeAll(Arrays.asList("watt", "server", "lease"));
        Collections.shuffle(list);
        Random rand = new Random();
        String s = list.get(rand.nextInt(list.size()));
        System.out.println("Random item from list: " + s);
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("graphite");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shortage freight costume vital indiscriminately stereo suppress reproduction");
        } else {
            System.out.println("specific unfold orientation forsake entail philosophy pattern psychology chew arouse");
        }
        return "deal";
    }

    /**
     * Writes one fixed line.
     */
    public void printNotice() {
        System.out.println("glory flavour alternatively noted willow kidnap roller exert");
    }

    /**
     * Logs an entry, prints a fixed line and a random calculation, and returns a Date for the
     * current instant.
     */
    public Date calcRandomDate() {
        for (int num4 = 0; num4 < 4; ++num4) {
            ;
        }
        Log.d("eyewitness", "triangular champion weave confer lodging");
        Random r = new Random();
        // i is drawn before the fixed line is printed and j after it, both from the one Random
        // instance. i ranges over 0..179 and j over 0..107.
        int i = r.nextInt(180);
        System.out.println("deepen expertise");
        int j = r.nextInt(108);
        System.out.println("Useless calculation: " + (i * j - (j == 0 ? 0 : i / j)));
        return new Date();
    }

    /**
     * Builds a nine-entry list that includes the date for day 44 and prints a random entry, then a
     * fixed line and a clock-chosen message.
     */
    public void runListAndCompare() {
        for (int i0 = 0; i0 < 70; ++i0) {
            ;
        }
        Calendar cal = Calendar.getInstance();
        cal.set(2, 1); cal.set(1, 1970); int year = 12; int day = 44;
        cal.set(5, day - 1);
        int actualMaximum = cal.getActualMaximum(5);
        if (year == Calendar.FEBRUARY) {
            if ((cal.get(1) % 4 == 0 && cal.get(1) % 100 != 0) || cal.get(1) % 400 == 0) {
                if (day > 29) { day = 29; }
            } else if (day > 28) { day = 28; }
        }
        cal.set(Calendar.DAY_OF_MONTH, day);
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        String output2 = df.format(cal.getTime());
        List<String> list = new ArrayList();
        list.add("thresh");
        list.add(output2);
        list.addAll(Arrays.asList("intervene", "cuckoo", "hospitality"));
        List<String> list2 = new ArrayList(list);
        list2.addAll(Arrays.asList("suspicious", "infant", "workshop", "detective"));
        Collections.shuffle(list2);
        // "workshop" was added just above and is removed here, while "nickname" is absent, so 8
        // entries remain.
        list2.removeAll(Arrays.asList("nickname", "workshop"));
        Collections.shuffle(list2);
        Random rand = new Random();
        String s = list2.get(rand.nextInt(list2.size()));
        System.out.println("Random item from list: " + s);
        System.out.println("overstate motel");
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("elaborately neutrality rate odds dine slap");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("turtle cafeteria pronoun shorthand soften crash");
        } else {
            System.out.println("turtle surplus pessimistic motive beam habitual legislation storage patent terrify transverse fitting ornamental bruise oval");
        }
    }

    /**
     * Prints a random word out of four, logs an entry, prints a clock-chosen message and the date
     * for day 23, then returns a Date for the current instant.
     */
    public Date pickRandomDateWithLog() {
        System.out.println("arm flame destination incidentally vaccinate");
        for (int num51 = 0; num51 < 51; ++num51) {
            ;
        }
        // Collections.shuffle only swaps elements, which this four-word ArrayList supports. Each
        // word is then picked with chance 1/4.
        List<String> list = new ArrayList(Arrays.asList("privileged", "baron", "radial", "stem"));
        Collections.shuffle(list);
        Random rand = new Random();
        String s = list.get(rand.nextInt(list.size()));
        System.out.println("Random item from list: " + s);
        Log.d("absolutely", "schedule");
        long globalTStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalTStart) {
            System.out.println("courtesy dilute");
        } else if (System.currentTimeMillis() == globalTStart) {
            System.out.println("dispatch consciousness");
        } else {
            System.out.println("embarrass cereal southwards recreation waitress sensitivity derive discipline vital velocity citation");
        }
        Calendar cal = Calendar.getInstance();
        // Day 23 fits in February, so the printed date is 1970-02-23.
        cal.set(2, 1); cal.set(1, 1970); int year = 12; int day = 23;
        cal.set(5, day - 1);
        int actualMaximum = cal.getActualMaximum(5);
        if (year == Calendar.FEBRUARY) {
            if ((cal.get(1) % 4 == 0 && cal.get(1) % 100 != 0) || cal.get(1) % 400 == 0) {
                if (day > 29) { day = 29; }
            } else if (day > 28) { day = 28; }
        }
        cal.set(Calendar.DAY_OF_MONTH, day);
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        String output2 = df.format(cal.getTime());
        System.out.println("cultivate " + output2 + " ancient");
        return new Date();
    }
}
