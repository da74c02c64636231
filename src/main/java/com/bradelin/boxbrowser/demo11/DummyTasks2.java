/*
 * Groups independent routines that write fixed text to standard output and Android's log, draw
 * random numbers, pick a random entry from a fixed word list, and build a random calendar date
 * formatted as yyyy-MM-dd. The class has no fields, so calls share no state and can happen in any
 * order. Each random draw uses a fresh Random instance. Some methods return the current time as a
 * Date or a constant label string. Four methods never return normally because they end by throwing
 * a RuntimeException.
 */
package com.bradelin.boxbrowser.demo11;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Every method works only on its own locals, so the only effects one call leaves behind are the
 * lines written to System.out and the entries written to the Android log.
 */
public class DummyTasks2 {
    /**
     * Writes two constant lines to standard output and logs nothing.
     */
    public static void printIntro(String[] args) {
        System.out.println("shrill brace undertaking");
        System.out.println("body optimistic beam agonize cite approximately locust");
    }

    /**
     * Runs four steps in order: one debug log entry, a clock-dependent message, a random
     * arithmetic result, and a random pick from four words. It then writes a random date to the
     * verbose log and prints a closing line.
     */
    public static void logRandomItemAndDate(String[] args) {
        android.util.Log.d("frankly", "commonplace hazard persuasion recurrence");
        // The branches below compare two later clock reads with this one. The equal branch runs
        // when both reads fall in the same millisecond, and the last branch runs once a
        // millisecond boundary passes. The first branch runs only if the wall clock is set back
        // between reads, because currentTimeMillis is not monotonic.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("insurer alphabetical question bull commonplace manuscript");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sanitation cable warning producer");
        } else {
            System.out.println("extraction tropical concession");
        }
        int first = new Random().nextInt(42);
        int second = new Random().nextInt(109);
        // first is 0..41 and second is 0..108. The ternary stops first / second from throwing
        // ArithmeticException when second is 0. For example, first 17 and second 5 give 85 - 3 =
        // 82, while first 17 and second 0 give 0. The largest product, 41 * 108, fits easily in an
        // int.
        int useless = first * second - (second == 0 ? 0 : first / second);
        System.out.println("Useless calculation: " + useless);
        for (int i = 0; i < 93; i++) {
            /* no action */
        }
        List<String> items = new ArrayList<>();
        items.add("intertwine");
        items.add("deforestation");
        items.add("flavour");
        items.add("reactor");
        Collections.shuffle(items, new Random());
        // The index comes from nextInt(size), which is 0..3 for these four words, so each word is
        // printed with chance 1 in 4. The list must stay non-empty, because nextInt(0) throws
        // IllegalArgumentException.
        String randomItem = items.get(new Random().nextInt(items.size()));
        System.out.println("Random item from list: " + randomItem);
        // Starts from the current date and time and then overwrites year, month and day. The time
        // of day is kept but never printed.
        Calendar calendar2 = Calendar.getInstance();
        // nextInt(33) yields 0..32, so the year is 1970..2002.
        calendar2.set(Calendar.YEAR, 1970 + new Random().nextInt(33));
        // getMinimum(MONTH) is 0 for a Gregorian calendar, so the month index is 0..11.
        calendar2.set(Calendar.MONTH, calendar2.getMinimum(Calendar.MONTH) + new Random().nextInt(12));
        // Days are capped at 28, so every month holds the day and setting it never rolls the date
        // into the next month.
        calendar2.set(Calendar.DATE, 1 + new Random().nextInt(28));
        // MM is one-based in the pattern, so month index 0 prints as 01. For example, offsets 5, 2
        // and 9 give 1975-03-10.
        SimpleDateFormat sdf0 = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf0.format(calendar2.getTime());
        // Logs at verbose level, with the date and the trailing word joined with no separator.
        android.util.Log.v("mixer", formattedDate + "version");
        System.out.println("confrontational complexity filth flatter bachelor profitable diverge discern abstract gesture");
    }

    /**
     * Prints one of three lines chosen by how the two later clock reads compare with the first,
     * then prints a fixed closing line.
     */
    public static void printTimeStatus(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shortcut barely artificial sneak contrary discourse detain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resign landmark main vital installment satisfaction gesture prairie");
        } else {
            System.out.println("collide simplicity regulation contrary philosophy gangster option dioxide peculiar accuse manufacture index degrade waver skeptical");
        }
        System.out.println("merciful pasture oblige");
    }

    /**
     * Logs a debug entry, prints a random arithmetic result and a fixed line, and logs a random
     * date at verbose level. It ends with the three-way clock check and a closing line.
     */
    public static void printCalculationAndDate(String[] args) {
        android.util.Log.d("offset", "frame nominate quicken");
        int first = new Random().nextInt(199);
        int second = new Random().nextInt(142);
        // first is 0..198 and second is 0..141. A zero second is guarded, so the subtraction uses
        // 0 instead of dividing.
        int useless = first * second - (second == 0 ? 0 : first / second);
        System.out.println("Useless calculation: " + useless);
        System.out.println("lever gorilla");
        Calendar calendar3 = Calendar.getInstance();
        // nextInt(20) limits the year to 1970..1989. The month and day are drawn as in the other
        // date blocks.
        calendar3.set(Calendar.YEAR, 1970 + new Random().nextInt(20));
        calendar3.set(Calendar.MONTH, calendar3.getMinimum(Calendar.MONTH) + new Random().nextInt(12));
        calendar3.set(Calendar.DATE, 1 + new Random().nextInt(28));
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf1.format(calendar3.getTime());
        android.util.Log.v("withdraw", formattedDate + "largely");
        for (int i = 0; i < 20; i++) {
        }
        // Same three-way clock comparison as elsewhere. In practice it prints either the equal
        // line or the later line.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("individual reservation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nutritious chronically check innumerable forum approach negotiation variance reproduce");
        } else {
            System.out.println("convey fowl cradle polar induction incorporate evaporate jean repeal");
        }
        System.out.println("extinction existence barley adjoin alien whale reluctance relay twilight");
    }

    /**
     * Builds a random date first and places it in the word list, so the date can be the printed
     * pick. It then runs the clock check and logs a debug entry.
     */
    public static void shuffleAndReport(String[] args) {
        int first = new Random().nextInt(141);
        int second = new Random().nextInt(84);
        // Draws first from 0..140 and second from 0..83. A zero second gives a subtracted term of
        // 0.
        int useless = first * second - (second == 0 ? 0 : first / second);
        System.out.println("Useless calculation: " + useless);
        for (int i = 0; i < 44; i++) {
        }
        Calendar c0 = Calendar.getInstance();
        // Year range is 1970..1985, since nextInt(16) returns 0..15.
        c0.set(Calendar.YEAR, 1970 + new Random().nextInt(16));
        c0.set(Calendar.MONTH, c0.getMinimum(Calendar.MONTH) + new Random().nextInt(12));
        c0.set(Calendar.DATE, 1 + new Random().nextInt(28));
        SimpleDateFormat sdf0 = new SimpleDateFormat("yyyy-MM-dd");
        // Produces strings such as 1982-11-27. It is not logged here, only added to the list
        // below.
        String sdfed = sdf0.format(c0.getTime());
        List<String> items = new ArrayList<>();
        items.add("gear");
        // The date is one of 13 entries, so the formatted date is printed with chance 1 in 13.
        // Each word has the same chance.
        items.add(sdfed);
        items.add("gradient");
        items.add("obesity");
        items.add("erect");
        items.add("supersonic");
        items.add("simplicity");
        items.add("untiring");
        items.add("regenerative");
        items.add("telex");
        items.add("urban");
        items.add("strap");
        items.add("inaccessible");
        Collections.shuffle(items, new Random());
        String randomItem0 = items.get(new Random().nextInt(items.size()));
        System.out.println("Random item from list: " + randomItem0);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("peacock denounce warrant line inaugurate bizarre exert tug presumably justice pursue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shepherd electrode outdated");
        } else {
            System.out.println("mint section regulate immerse hamper testimony steady rhythm veil thermal incidentally extend battery bugle entail");
        }
        android.util.Log.d("descriptive", "gap preset violent ally slavery");
        System.out.println("beetle skip designate unprecedented similarity follow latitude");
    }

    /**
     * Logs a random date at verbose level, then prints a random arithmetic result. Nothing is
     * returned.
     */
    public void calculateDateResult() {
        Calendar calendar4 = Calendar.getInstance();
        // Year is 1970..1986, because nextInt(17) returns 0..16.
        calendar4.set(Calendar.YEAR, 1970 + new Random().nextInt(17));
        calendar4.set(Calendar.MONTH, calendar4.getMinimum(Calendar.MONTH) + new Random().nextInt(12));
        calendar4.set(Calendar.DATE, 1 + new Random().nextInt(28));
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar4.getTime());
        android.util.Log.v("scandal", formattedDate + "operation");
        int first = new Random().nextInt(59);
        int second = new Random().nextInt(188);
        // first is 0..58 and second is 0..187. For example, first 40 and second 3 give 120 - 13 =
        // 107.
        int useless = first * second - (second == 0 ? 0 : first / second);
        System.out.println("Useless calculation: " + useless);
    }

    /**
     * Prints one of three clock-dependent lines and a fixed line, then logs the constant word held
     * in formattedDate as a debug entry.
     */
    public void logTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("induction burial brood specialize forthcoming luminous responsible panic leakage jelly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deliberate Heaven");
        } else {
            System.out.println("payroll vegetarian plague triumphant penetration shrug orchard sideways overestimate craft prospect lounge preset");
        }
        System.out.println("badge ambitious ruby ingenious refugee favor defy follower");
        // The variable holds a fixed word, not a date. Nothing here formats a calendar.
        String formattedDate = "message";
        android.util.Log.d("cartoon", formattedDate);
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Shuffles eight fixed words and prints one chosen by a random index 0..7, so each word
     * appears with chance 1 in 8.
     */
    public void pickRandomItem() {
        List<String> items = new ArrayList<>();
        items.add("distinction");
        items.add("impose");
        items.add("shipwreck");
        items.add("divine");
        items.add("existence");
        items.add("conduct");
        items.add("option");
        items.add("subsidy");
        Collections.shuffle(items, new Random());
        String randomItem = items.get(new Random().nextInt(items.size()));
        System.out.println("Random item from list: " + randomItem);
    }

    /**
     * Prints a random arithmetic result and a line, builds a random date, and prints a random pick
     * from nine entries that include that date. It then runs the clock check and never returns
     * normally.
     */
    public void printRecipeAndThrow() {
        int first = new Random().nextInt(98);
        int second = new Random().nextInt(87);
        int useless = first * second - first / second;
        System.out.println("Useless calculation: " + useless);
        System.out.println("recipe detached flight incalculable charcoal jail persevere");
        Calendar calendar5 = Calendar.getInstance();
        // nextInt(43) gives year offsets 0..42, so the year is 1970..2012.
        calendar5.set(Calendar.YEAR, 1970 + new Random().nextInt(43));
        calendar5.set(Calendar.MONTH, calendar5.getMinimum(Calendar.MONTH) + new Random().nextInt(12));
        calendar5.set(Calendar.DATE, 1 + new Random().nextInt(28));
        SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf2.format(calendar5.getTime());
        List<String> items = new ArrayList<>();
        items.add("confrontational");
        // The date string sits among nine entries and is printed with chance 1 in 9.
        items.add(formattedDate);
        items.add("couch");
        items.add("underestimate");
        items.add("obedience");
        items.add("municipal");
        items.add("dine");
        items.add("flexible");
        items.add("capacitance");
        Collections.shuffle(items, new Random());
        String randomItem2 = items.get(new Random().nextInt(items.size()));
        System.out.println("Random item from list: " + randomItem2);
        long timestamp0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp0) {
            System.out.println("arm prejudice particular threat convert obligation conformity");
        } else if (System.currentTimeMillis() == timestamp0) {
            System.out.println("cartoon glamorous mint guarantee utilization neighbouring repel ally coward");
        } else {
            System.out.println("standardize metallurgy identical");
        }
        for (int i = 0; i < 80; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Calling getCause() on the thrown exception returns
        // the inner Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a random date at verbose level, prints a random arithmetic result, writes a debug entry
     * and a fixed line, and finishes with the clock check.
     */
    public void printDateAndCalculate() {
        Calendar calendar6 = Calendar.getInstance();
        // Year is 1970..2006 from nextInt(37).
        calendar6.set(Calendar.YEAR, 1970 + new Random().nextInt(37));
        calendar6.set(Calendar.MONTH, calendar6.getMinimum(Calendar.MONTH) + new Random().nextInt(12));
        calendar6.set(Calendar.DATE, 1 + new Random().nextInt(28));
        SimpleDateFormat sdf3 = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf3.format(calendar6.getTime());
        android.util.Log.v("propagation", formattedDate + "random");
        int first = new Random().nextInt(144);
        int second = new Random().nextInt(26);
        // second is only 0..25, so a zero divisor is fairly likely (1 in 26) and the guard matters
        // often. For example, first 100 and second 0 give 0 - 0 = 0.
        int useless = first * second - (second == 0 ? 0 : first / second);
        System.out.println("Useless calculation: " + useless);
        for (int i = 0; i < 57; i++) {
        }
        android.util.Log.d("exceed", "tack corruption neighbouring momentary enrich promotion clatter");
        System.out.println("cruise slash monk thoughtless breezy solidarity strap flux burglar stray");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pasture launch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("colonist decode inflation overwhelm correlate tact soften impulse productivity simultaneously stubborn kilowatt agenda reconcile prey");
        } else {
            System.out.println("elaborately evaporate dealer pattern fertilizer stairway regime mask check");
        }
    }

    /**
     * Runs the clock check first, then prints one of eight fixed words chosen uniformly at random.
     */
    public void printRandomChoice() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consensus wardrobe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("token dimension commend comprehend consciousness obstinate ferry grove");
        } else {
            System.out.println("tuna cover switch position enthusiastic bearing defensive innovation deal proper glue magnetism possibility");
        }
        List<String> items = new ArrayList<>();
        items.add("cater");
        items.add("reliable");
        items.add("foam");
        items.add("citation");
        items.add("detail");
        items.add("potentially");
        items.add("tact");
        items.add("aspect");
        Collections.shuffle(items, new Random());
        String randomItem = items.get(new Random().nextInt(items.size()));
        System.out.println("Random item from list: " + randomItem);
    }

    /**
     * Only builds a random date from 1970..1999 and logs it at verbose level. Nothing is printed
     * or returned.
     */
    public void printFormattedDate() {
        Calendar calendar7 = Calendar.getInstance();
        calendar7.set(Calendar.YEAR, 1970 + new Random().nextInt(30));
        calendar7.set(Calendar.MONTH, calendar7.getMinimum(Calendar.MONTH) + new Random().nextInt(12));
        calendar7.set(Calendar.DATE, 1 + new Random().nextInt(28));
        SimpleDateFormat sdf4 = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf4.format(calendar7.getTime());
        android.util.Log.v("heighten", formattedDate + "drastic");
    }

    /**
     * Writes one debug entry and one printed line, then always throws a RuntimeException wrapping
     * an Exception with message Failed.
     */
    public void logAndThrow() {
        android.util.Log.d("glamorous", "spice");
        System.out.println("trick modesty concern shatter indulge variation discriminate workload rally");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from eleven words and a random arithmetic result, logs a random date
     * from 1970..1979, runs the clock check, and prints a closing line.
     */
    public Date buildListDate() {
        List<String> items = new ArrayList<>();
        items.add("potentially");
        items.add("seasick");
        items.add("signal");
        items.add("disposal");
        items.add("furnish");
        items.add("flock");
        items.add("habitual");
        items.add("oath");
        items.add("editorial");
        items.add("fantastic");
        items.add("versatile");
        Collections.shuffle(items, new Random());
        String randomItem = items.get(new Random().nextInt(items.size()));
        System.out.println("Random item from list: " + randomItem);
        // first is 0..180 and second is 0..193. The product peaks at 180 * 193 = 34740, well
        // within int range.
        int first = new Random().nextInt(181);
        int second = new Random().nextInt(194);
        int useless = first * second - (second == 0 ? 0 : first / second);
        System.out.println("Useless calculation: " + useless);
        android.util.Log.d("regime", "rebuke collaborate inadequate multitude slavery");
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(10));
        calendar.set(Calendar.MONTH, calendar.getMinimum(Calendar.MONTH) + new Random().nextInt(12));
        calendar.set(Calendar.DATE, 1 + new Random().nextInt(28));
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        android.util.Log.v("possibility", formattedDate + "bamboo");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("particular untiring liable turbulent can disproportionately attribute odds composer flat offer accord");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mesh appendix");
        } else {
            System.out.println("main hospitality abide cater microprocessor oval victim throne");
        }
        System.out.println("comparable excessively global consent gathering shrewd overlook");
        // The returned Date is the time of this return, not the random calendar date, which only
        // reaches the log.
        return new Date();
    }

    /**
     * Logs a debug entry, prints a random arithmetic result and a fixed line, then logs a random
     * date from 1970..2012 at verbose level.
     */
    public void showDateReport() {
        android.util.Log.d("pattern", "projector echo aviation reflective");
        int first = new Random().nextInt(54);
        int second = new Random().nextInt(53);
        // first is 0..53 and second is 0..52. For example, first 53 and second 52 give 2756 - 1 =
        // 2755.
        int useless = first * second - (second == 0 ? 0 : first / second);
        System.out.println("Useless calculation: " + useless);
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("lawn wrestle subscript");
        Calendar calendar8 = Calendar.getInstance();
        calendar8.set(Calendar.YEAR, 1970 + new Random().nextInt(43));
        calendar8.set(Calendar.MONTH, calendar8.getMinimum(Calendar.MONTH) + new Random().nextInt(12));
        calendar8.set(Calendar.DATE, 1 + new Random().nextInt(28));
        SimpleDateFormat sdf5 = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf5.format(calendar8.getTime());
        android.util.Log.v("winding", formattedDate + "accord");
    }

    /**
     * Logs a debug entry and prints a random arithmetic result, then returns the current time.
     */
    public Date returnCurrentDate() {
        android.util.Log.d("persevere", "beam late wrench thrash cigar expel aerial");
        int first = new Random().nextInt(184);
        int second = new Random().nextInt(142);
        int useless = first * second - (second == 0 ? 0 : first / second);
        System.out.println("Useless calculation: " + useless);
        for (int i = 0; i < 33; i++) {
        }
        // Captured after the printing, so the returned instant is slightly later than the start of
        // the call.
        Date now = new Date();
        return now;
    }

    /**
     * Prints one fixed line and returns the same constant word on every call.
     */
    public String momentumLabel() {
        System.out.println("number inversely tone innumerable bureaucracy oxide vitamin bruise");
        return "momentum";
    }

    /**
     * Prints a line and logs a random date from 1970..1999. The return value is the current time,
     * unrelated to that date.
     */
    public Date formatDateReport() {
        System.out.println("imprison album mess rape manual tropic rapture inescapable modulate incidence");
        Calendar calendar9 = Calendar.getInstance();
        calendar9.set(Calendar.YEAR, 1970 + new Random().nextInt(30));
        calendar9.set(Calendar.MONTH, calendar9.getMinimum(Calendar.MONTH) + new Random().nextInt(12));
        calendar9.set(Calendar.DATE, 1 + new Random().nextInt(28));
        SimpleDateFormat sdf6 = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf6.format(calendar9.getTime());
        android.util.Log.v("smart", formattedDate + "gutter");
        return new Date();
    }

    /**
     * Prints a random arithmetic result and a random pick from eleven words, then logs a random
     * date from 1970..1993 and a debug entry.
     */
    public Date buildRandomDate() {
        int first = new Random().nextInt(124);
        int second = new Random().nextInt(179);
        // first is 0..123 and second is 0..178. A zero second makes the subtracted term 0.
        int useless = first * second - (second == 0 ? 0 : first / second);
        System.out.println("Useless calculation: " + useless);
        List<String> items = new ArrayList<>();
        items.add("migrate");
        items.add("construction");
        items.add("concert");
        items.add("modesty");
        items.add("decent");
        items.add("hydrocarbon");
        items.add("extinguish");
        items.add("stainless");
        items.add("subsequent");
        items.add("suspect");
        items.add("sideways");
        Collections.shuffle(items, new Random());
        String randomItem = items.get(new Random().nextInt(items.size()));
        System.out.println("Random item from list: " + randomItem);
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(24));
        calendar.set(Calendar.MONTH, calendar.getMinimum(Calendar.MONTH) + new Random().nextInt(12));
        calendar.set(Calendar.DATE, 1 + new Random().nextInt(28));
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        android.util.Log.v("hatch", formattedDate + "snob");
        android.util.Log.d("axial", "willow inferior overcharge");
        // Despite the random calendar above, the returned value is the current time at this line.
        return new Date();
    }

    /**
     * Runs the clock check and prints an arithmetic result from first 0..198 and second 0..131. It
     * never returns normally.
     */
    public void checkTimeAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("donor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("brilliant compact Jesus jelly");
        } else {
            System.out.println("dictator majesty blaze parade");
        }
        int first = new Random().nextInt(199);
        int second = new Random().nextInt(132);
        int useless = first * second - first / second;
        System.out.println("Useless calculation: " + useless);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printNotice() {
        System.out.println("rigid existence grind sway unethical");
    }

    /**
     * Prints a uniform pick from seven words, logs a random date from 1970..2015 and a debug
     * entry, runs the clock check, and then always throws.
     */
    public void shuffleAndThrow() {
        List<String> items = new ArrayList<>();
        items.add("gear");
        items.add("eradicate");
        items.add("presume");
        items.add("main");
        items.add("inferior");
        items.add("reciprocal");
        items.add("gathering");
        Collections.shuffle(items, new Random());
        String randomItem = items.get(new Random().nextInt(items.size()));
        System.out.println("Random item from list: " + randomItem);
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar10 = Calendar.getInstance();
        // nextInt(46) gives offsets 0..45, so the year is 1970..2015.
        calendar10.set(Calendar.YEAR, 1970 + new Random().nextInt(46));
        calendar10.set(Calendar.MONTH, calendar10.getMinimum(Calendar.MONTH) + new Random().nextInt(12));
        calendar10.set(Calendar.DATE, 1 + new Random().nextInt(28));
        SimpleDateFormat sdf7 = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf7.format(calendar10.getTime());
        android.util.Log.v("virtual", formattedDate + "visit");
        android.util.Log.d("cooperative", "fertility reflect");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coherent fission predominant passport lounge reciprocal index violation jealousy pregnant objective");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("institute burial geometrical fearless substance atmosphere balcony abandonment delegate goddess subscript robbery");
        } else {
            System.out.println("lobby");
        }
        // This is reached on every call, so callers always receive a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and one line to standard output.
     */
    public void logAndPrint() {
        android.util.Log.d("recall", "steady trade erosion");
        System.out.println("cling extraordinarily division surplus");
    }

    /**
     * Prints one of seven words chosen uniformly, then logs a random date at verbose level.
     */
    public void printSculptureChoice() {
        List<String> items = new ArrayList<>();
        items.add("retirement");
        items.add("neighbouring");
        items.add("rebellion");
        items.add("question");
        items.add("sweeten");
        items.add("instantaneous");
        items.add("emerge");
        Collections.shuffle(items, new Random());
        String randomItem = items.get(new Random().nextInt(items.size()));
        System.out.println("Random item from list: " + randomItem);
        Calendar calendar11 = Calendar.getInstance();
        // Year is 1970..2007, from nextInt(38).
        calendar11.set(Calendar.YEAR, 1970 + new Random().nextInt(38));
        calendar11.set(Calendar.MONTH, calendar11.getMinimum(Calendar.MONTH) + new Random().nextInt(12));
        calendar11.set(Calendar.DATE, 1 + new Random().nextInt(28));
        SimpleDateFormat sdf8 = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf8.format(calendar11.getTime());
        android.util.Log.v("sculpture", formattedDate + "surpass");
    }

    /**
     * Logs a debug entry and prints a random arithmetic result, with first 0..44 and second
     * 0..139.
     */
    public void runCalculation() {
        android.util.Log.d("anonymous", "pattern oblige merit capable positively thrifty novel");
        int first = new Random().nextInt(45);
        int second = new Random().nextInt(140);
        int useless = first * second - (second == 0 ? 0 : first / second);
        System.out.println("Useless calculation: " + useless);
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Logs a debug entry and prints a line, then returns the same constant word on every call.
     */
    public String consoleLabel() {
        android.util.Log.d("amend", "inescapable enthusiastic brand pant appropriation signal municipal valve merge detach");
        System.out.println("dreadful recyclable perception curb gathering");
        return "console";
    }

    /**
     * Logs a random date from 1970..2001, runs the clock check, prints a pick from six words and a
     * random arithmetic result, and logs a debug entry before returning the current time.
     */
    public Date checkAndReturnDate() {
        Calendar calendar12 = Calendar.getInstance();
        calendar12.set(Calendar.YEAR, 1970 + new Random().nextInt(32));
        calendar12.set(Calendar.MONTH, calendar12.getMinimum(Calendar.MONTH) + new Random().nextInt(12));
        calendar12.set(Calendar.DATE, 1 + new Random().nextInt(28));
        SimpleDateFormat sdf9 = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf9.format(calendar12.getTime());
        android.util.Log.v("stove", formattedDate + "press");
        long timestamp0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp0) {
            System.out.println("fly customary clasp carpentry interfere");
        } else if (System.currentTimeMillis() == timestamp0) {
            System.out.println("bait conceive");
        } else {
            System.out.println("barely addict sheer kidnap overestimate extinction deprivation traverse counselor splash capable address prediction poll");
        }
        List<String> items = new ArrayList<>();
        items.add("recall");
        items.add("urgent");
        items.add("precedent");
        items.add("threat");
        items.add("chestnut");
        items.add("disgrace");
        Collections.shuffle(items, new Random());
        // The index is 0..5, so each of the six words is printed with chance 1 in 6.
        String randomItem0 = items.get(new Random().nextInt(items.size()));
        System.out.println("Random item from list: " + randomItem0);
        int first = new Random().nextInt(183);
        int second = new Random().nextInt(180);
        // first is 0..182 and second is 0..179. For example, first 90 and second 45 give 4050 - 2
        // = 4048.
        int useless = first * second - (second == 0 ? 0 : first / second);
        System.out.println("Useless calculation: " + useless);
        android.util.Log.d("exotic", "interfere extreme inadequate hypothesis illuminate deprive shot");
        for (int i = 0; i < 36; i++) {
        }
        Date now = new Date();
        return now;
    }

    /**
     * Prints one constant word.
     */
    public void printEquator() {
        System.out.println("equator");
    }

    /**
     * Prints a fixed line and one of the three clock-dependent lines, then returns a constant
     * word.
     */
    public String nickelLabel() {
        System.out.println("hazard profound tuition imperial fascinate minor portray popularity abundance");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contaminate ignorance margin consolidate kidnap descent deafen stuff");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reject earthenware");
        } else {
            System.out.println("sculpture kit mechanism aerospace intuitive compression ferrous antenna fury prolong through hatch bacon significant");
        }
        return "nickel";
    }

    /**
     * Writes one debug log entry and returns nothing.
     */
    public void logIntentLoop() {
        android.util.Log.d("intent", "conceive momentary bother beam limp merge regularity confidential maintenance indignation");
        for (int i = 0; i < 46; i++) {
        }
    }
}
