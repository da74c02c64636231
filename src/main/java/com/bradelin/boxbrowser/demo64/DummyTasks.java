/*
 * Holds a set of independent routines that print fixed lines to standard output, write Android
 * debug log entries, pick items from shuffled word lists, and print a small integer expression
 * built from two random values. The class has no fields, and each method builds its own lists,
 * Calendar and Random, so no state passes between calls. Many routines read the wall clock once
 * and then print one of three messages depending on whether later readings are earlier than, equal
 * to or later than that first value. Five instance methods end by throwing a RuntimeException, so
 * callers of those must expect it.
 */
package com.bradelin.boxbrowser.demo64;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields, so every instance behaves the same and the static and instance methods can
 * be called in any order.
 */
public class DummyTasks {

    /**
     * Emits one Android debug log entry tagged "fracture" and then one fixed line on standard
     * output.
     */
    public static void printBanner(String[] args) {
        for (int i = 0; i < 68; i++) {
        }
        Log.d("fracture", "potential bronze");
        System.out.println("siren tremendous ecological shipwreck outside panic author composition orient");
    }

    /**
     * Reads the wall clock once into a, prints one of three lines by comparing fresh readings
     * against it, then prints the result of the random arithmetic.
     */
    public static void reportTimeAndArithmetic(String[] args) {
        long a = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test uses a later reading
        // than the less-than test. The first branch runs only if the system clock was set back
        // between readings. The equal branch is taken when both readings fall in the same
        // millisecond.
        if (System.currentTimeMillis() < a) {
            System.out.println("concern liability puzzle invasive perpetual poultry shade subtle wharf appendix conformity unbiased inherent wrinkle");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("notwithstanding launch religion stroll");
        } else {
            System.out.println("whilst hurt economics accord");
        }
        for (int j = 0; j < 99; j++) {
        }
        // Example: first 7 and second 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19, since int division
        // truncates toward zero.
        int first = SharedHelpers.randomInt(32);
        int second = SharedHelpers.randomInt(32);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("evolution restrict exemplify humorous transaction");
    }

    /**
     * Performs the same three-way clock check as reportTimeAndArithmetic, then prints one closing
     * line whichever branch ran.
     */
    public static void printTimeComparison(String[] args) {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("initiative sovereign smuggle offspring column");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("allegedly rape deem indicate sovereign assert dine automate monstrous");
        } else {
            System.out.println("distract version undertaking interpret entitle ware badge client infinite purify");
        }
        System.out.println("awkward superstition psychology distort tank magnet chronicle gorilla derive");
    }

    /**
     * Instance form of the clock check; it prints exactly one of three lines and nothing else.
     */
    public void printTimeStatus() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("sophisticated reproduction chronically olive hydraulic vocabulary ingenuity inadequate validity entrepreneurship severity automatic");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("excess block crisp capacitor slim butt terrace salute");
        } else {
            System.out.println("subsequently grunt appreciable video visa antenna ham puff denial apologize atmosphere coefficient multiplication");
        }
    }

    /**
     * Builds a word list that includes a date string, shuffles it, prints a random entry, runs the
     * arithmetic and the clock check, and then always ends in a RuntimeException.
     */
    public void runRandomListDemo() {
        System.out.println("certify handout simultaneous prudent regulation inasmuch bid literacy cautious");
        Calendar h = Calendar.getInstance();
        // The second element is h's time rendered through the formatter returned by
        // setDayAndGetFormat with pattern yyyy-MM-dd. The nested setYear and setMonth calls run
        // first, innermost outward, and all act on the same Calendar h before getTime is read.
        ArrayList words = ListUtils.listOf("robust", ListUtils.setDayAndGetFormat(h, 5, ListUtils.setMonth(h, 2, ListUtils.setYear(12, 1970, h, 1, 12), 28, 1), "yyyy-MM-dd").format(h.getTime()), "feasibility", "gradient", "simulate");
        SharedHelpers.addAll(words, "shorten", "reap", "transmit", "bleak");
        // The Random given to shuffle comes from addAndGetRandom, which also receives the list, so
        // that call completes before shuffling starts.
        ListUtils.shuffle(words, ListUtils.addAndGetRandom("ballet", words));
        // The cast throws ClassCastException if the chosen element is not a String. The int that
        // comes back feeds the product-minus-quotient below.
        int number = ListUtils.printAndGetNumber(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out, 117);
        int divisor = SharedHelpers.randomInt(112);
        // With number 10 and divisor 4, the printed value is 40 - 10 / 4 = 40 - 2 = 38.
        ListUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("distinguish cognitive retirement accuse");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("crisis kilowatt intercourse wind gather coach frighten personnel objective trim theme valuable intolerant vehicle");
        } else {
            System.out.println("arc immerse reckon");
        }
        // A checked Exception is thrown and at once wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause. Every run that gets this far ends by throwing, after
        // all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the constant "perplex" whatever value was printed.
     */
    public String noiseResultText() {
        int first = SharedHelpers.randomInt(81);
        int second = SharedHelpers.randomInt(199);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "perplex";
    }

    /**
     * The Calendar used for the date string is the one printValueAndGetCalendar returns, so the
     * calculation is printed before the date is built and logged.
     */
    public void logFormattedDate() {
        int first = SharedHelpers.randomInt(148);
        int second = SharedHelpers.randomInt(110);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logEntry("election", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "receipt");
    }

    /**
     * Builds the date string from a Calendar obtained from Calendar.getInstance and passes it,
     * between two fixed words, to logEntry; nothing is returned.
     */
    public void logCurrentDate() {
        Calendar v = Calendar.getInstance();
        LogHelper.logEntry("collective", ListUtils.setDayAndGetFormat(v, 5, ListUtils.setMonth(v, 2, ListUtils.setYear(20, 1970, v, 1, 12), 28, 1), "yyyy-MM-dd").format(v.getTime()), "untiring");
    }

    /**
     * The returned Date is created at return time; it is not derived from the Calendar or from the
     * long b computed earlier.
     */
    public Date getCurrentDate() {
        int first = SharedHelpers.randomInt(157);
        int second = SharedHelpers.randomInt(81);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // b is whatever logEntryAndGetTime returns, so the comparison that follows is against that
        // value rather than against a clock reading taken in this method.
        long b = ListUtils.logEntryAndGetTime("pierce", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eliminate");
        if (System.currentTimeMillis() < b) {
            System.out.println("reimbursement sight prolonged spoil oar question");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("identical maintenance freshen cooperative mint guilt mortality corrupt eliminate commission consent fabricate imperial");
        } else {
            System.out.println("affiliation row receiver legislation magistrate exertion stress conservative entertainment inference directory incorporate");
        }
        return new Date();
    }

    /**
     * Returns the constant "hostile"; the randomly chosen word is only printed.
     */
    public String pickRandomWord() {
        ArrayList list = LogHelper.createList("suitcase", "schedule", "brightness", "plead", "uncertain");
        SharedHelpers.addAll(list, "destructive", "storage", "strange", "fraction");
        // addFourAndRandom receives the list and four more words before it supplies the Random for
        // the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "justifiable", "plump", "impair", "lever"));
        // The long returned from the printing step is the reference point for the three-way
        // comparison below.
        long b = ListUtils.printAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < b) {
            System.out.println("plot permanent resign accessory vine");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("fighter ventilate enrich needy thigh wharf preindustrial overthrow");
        } else {
            System.out.println("prevalent");
        }
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("watchful undermine sniff necessity");
        return "hostile";
    }

    /**
     * Logs first, then performs the three-way clock check, then prints a closing line.
     */
    public void logTimeComparison() {
        Log.d("presentation", "property lubricate reactor hollow");
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("skyrocket deduction regulation alert periodical format prevail conquer herald bump stain disturbance incapable survival soy");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("elliptical mask vehicle");
        } else {
            System.out.println("prism stubborn enviable spoil isolate contamination hose luxurious annually unique");
        }
        System.out.println("maid sovereign conquer supervisor trade-off authorization sweep sew degrade");
    }

    /**
     * The shuffle uses one new Random and the pick uses a second, separate one, so the two random
     * sequences are independent.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = ListUtils.newListOf("catalogue", "simplicity", "conviction", "junction");
        ListUtils.shuffle(list, new Random());
        // printLogAndGetTime receives the prompt builder, the chosen word, System.out and two
        // extra strings; its long result s drives the comparison.
        long s = LogHelper.printLogAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "linger", "terrace neglect anode");
        if (System.currentTimeMillis() < s) {
            System.out.println("slap handle inflation expertise");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("murmur diminish amend endurance density substance consul quote particular immigrant cavity ginger duplicate scout");
        } else {
            System.out.println("thorough");
        }
        System.out.println("electronics availability rhetorical");
    }

    /**
     * Picks and prints a word, then logs a date string built from the Calendar that
     * printAndGetCalendar returned. It prints one more line and then throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void throwAfterDateLog() {
        ArrayList list = SharedHelpers.newArrayList("wrench", "uphold", "capacitance", "accustom", "glorify");
        ListUtils.shuffle(list, new Random());
        Calendar d = ListUtils.printAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        ListUtils.logEntryWithExtra("operation", ListUtils.setDayAndGetFormat(d, 5, ListUtils.setMonth(d, 2, ListUtils.setYear(48, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "terminology", "upgrade", "perception apathy estate");
        System.out.println("pedal transition dropout metallurgy multitude deposition potential storage compatible shabby");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date comes from printAndGetDate at the final pick, not from the Calendar p.
     */
    public Date pickRandomDate() {
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(147);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("greedy domestic harmonious corrupt adore treasurer expel whereby");
        for (int i = 0; i < 65; i++) {
        }
        Log.d("rascal", "possession subsequently prophecy instantaneous");
        Calendar p = Calendar.getInstance();
        // q mixes fixed words with one date string formatted from p. The two addAll calls below
        // extend it before addAndGetRandom supplies the shuffle's Random.
        ArrayList q = ListUtils.listOf("basin", ListUtils.setDayAndGetFormat(p, 5, ListUtils.setMonth(p, 2, ListUtils.setYear(24, 1970, p, 1, 12), 28, 1), "yyyy-MM-dd").format(p.getTime()), "solidarity", "suburban", "irrigation");
        SharedHelpers.addAll(q, "malicious", "multitude", "equivalent", "emission");
        SharedHelpers.addAll(q, "revive", "excessive", "rustle", "complicated");
        ListUtils.shuffle(q, ListUtils.addAndGetRandom("convey", q));
        return ListUtils.printAndGetDate(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(q, new Random()), System.out);
    }

    /**
     * Reads the clock once into c and reports which of the three relations the next readings have
     * to it.
     */
    public void reportTimeBranches() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("exert whisker");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("personality");
        } else {
            System.out.println("adversely inexhaustible stimulus cultivate rate appoint fulfill cloudy deserve influence faultless compensate summit epidemic jungle");
        }
    }

    /**
     * Prints the expression for two random ints; for example, 100 and 30 give 3000 - 3 = 2997.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(33);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date from a Calendar obtained from Calendar.getInstance; nothing is
     * returned.
     */
    public void logDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("mingle", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distort");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * The date string here becomes a list element rather than a log entry. The method always ends
     * in a RuntimeException after printing the pick.
     */
    public void throwAfterRandomPick() {
        Calendar x = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("polymer", ListUtils.setDayAndGetFormat(x, 5, ListUtils.setMonth(x, 2, ListUtils.setYear(45, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd").format(x.getTime()), "particle", "tiresome", "lawn");
        SharedHelpers.addAll(list, "consciousness", "derive", "burden", "quantifiable");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "restructure", "southwards"));
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The number from the printed pick and a random divisor feed printValueAndGetTime, whose long
     * result v is compared against later clock readings.
     */
    public void printRandomAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("notion", "mechanism", "lengthen", "adjoin", "pierce");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "printer", "reimbursement", "amplitude", "neighborhood"));
        int number = ListUtils.printAndGetNumber(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 30);
        int divisor = SharedHelpers.randomInt(38);
        long v = ListUtils.printValueAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < v) {
            System.out.println("conservative literacy");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("preindustrial ruling yearn viscous bend explicit crab correctly filter deforestation deficiency");
        } else {
            System.out.println("minority cautious outcome reclaim deforestation identical rascal construction proposition corruption cereal collaborative");
        }
    }

    /**
     * "firmness" appears twice in the starting list, so it occupies two positions and a pick by
     * index can land on it from either slot.
     */
    public void printRandomChoice() {
        ArrayList temp = SharedHelpers.newArrayList("firmness", "gutter", "unbiased", "firmness", "otherwise");
        ListUtils.shuffle(temp, ListUtils.addThreeAndRandom(temp, "milky", "legislator", "tiresome"));
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(temp, new Random()), System.out);
    }

    /**
     * Prints one of the three clock messages and then always throws.
     */
    public void throwAfterTimeCheck() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("intrinsic mount nut reckless dismiss nightmare resignation fence species incompetence prick wind singular");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("mint");
        } else {
            System.out.println("morality romance embody notion jeopardize adaptation frail polar entitle prevail impose metallurgy enrollment");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list comes from printAndListOf, which is handed System.out together with the four
     * starting words. It is then shuffled with the Random that addAndGetRandom returns.
     */
    public void printRandomAndDate() {
        ArrayList p = ListUtils.printAndListOf(System.out, "serpent", "define", "treasurer", "manuscript");
        ListUtils.shuffle(p, ListUtils.addAndGetRandom("mortality", p));
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(p, new Random()), System.out);
        for (int i = 0; i < 80; i++) {
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logEntry("pitch", ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "presume");
    }

    /**
     * Returns the constant "gossip"; the random pick and the date string only affect output.
     */
    public String pickRandomLabel() {
        Log.d("simultaneous", "interpret oar");
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("sincerity classic overseas detain commerce firmness network void");
        Calendar c = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("feel", ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "skeptical", "fitting", "reception");
        SharedHelpers.addAll(list, "lag", "clip", "pregnant", "antique");
        SharedHelpers.addAll(list, "redundant", "astronomical", "aviation", "cuckoo");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("mobilize", list));
        long time = ListUtils.printAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mop multiplication slave flee affirm unpaid permeate compact subsidy grasshopper pluck");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("web individual redefine bureaucracy courteous embassy sideways brood puzzle embody Catholic abolish winding vary bipartisan");
        } else {
            System.out.println("fake yoke geology suitcase insistent aerial virus idleness warrant apathy");
        }
        return "gossip";
    }

    /**
     * Unlike the other clock checks, this one returns early when the reading is before time. The
     * later pair of branches therefore runs only when that first reading was not earlier than
     * time.
     */
    public void shuffleAndCompareTime() {
        System.out.println("fastener generate commission deprivation inversely fearlessly emphasize moist wharf");
        Calendar b = Calendar.getInstance();
        // The last argument "sponsor emerge" is a single string containing a space, so it forms
        // one list entry, not two.
        ArrayList list = ListUtils.arrayListOf("datum", ListUtils.setDayAndGetFormat(b, 5, ListUtils.setMonth(b, 2, ListUtils.setYear(38, 1970, b, 1, 12), 28, 1), "yyyy-MM-dd").format(b.getTime()), "unethical", "vault", "sponsor emerge");
        SharedHelpers.addAll(list, "positively", "perish", "obscurity", "illusion");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "violate", "linger", "forsake", "comparable"));
        long time = ListUtils.printAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hydraulic dentist uphold successively material");
            return;
        }

        // This reading is taken after the early-return test, so equality here means the clock
        // still shows the same millisecond as time.
        if (System.currentTimeMillis() == time) {
            System.out.println("mechanics global majesty endless divert exclusive");
        } else {
            System.out.println("religion virtual lawsuit emerge phenomenon");
        }
    }

    /**
     * The pick is printed and compared with the clock before the date is logged and the final
     * debug entry is written.
     */
    public void printRandomThenLogDate() {
        ArrayList j = SharedHelpers.newArrayList("shortcut", "antenna", "fade", "detached", "interference");
        ListUtils.shuffle(j, ListUtils.addTwoAndRandom(j, "mansion", "species"));
        long k = ListUtils.printAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(j, new Random()), System.out);
        if (System.currentTimeMillis() < k) {
            System.out.println("lobby catalyst solidarity excess");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("proton compression kidnap diagnose deprive attribute flock soy contrast cluster box personality vow influential humidity");
        } else {
            System.out.println("ambiguous tickle edit suspend heater eloquent enrich divert reconcile surplus momentum portray");
        }
        Calendar r = Calendar.getInstance();
        LogHelper.logEntry("sideways", ListUtils.setDayAndGetFormat(r, 5, ListUtils.setMonth(r, 2, ListUtils.setYear(42, 1970, r, 1, 12), 28, 1), "yyyy-MM-dd").format(r.getTime()), "domestic");
        for (int i = 0; i < 84; i++) {
        }
        Log.d("edit", "welfare impose vision admiration prevention clinic theme infant");
    }

    /**
     * Writes a debug log entry tagged "lipstick" and then always throws, so that entry is its only
     * output.
     */
    public void logAndThrow() {
        Log.d("lipstick", "desert");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The calculation result and two words go to printValueAndListOf. The list r it returns then
     * receives more words, is shuffled, and has one item printed before the clock check.
     */
    public void printListAndCompareTime() {
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(70);
        // Example of the value passed in: first 50 and second 20 give 1000 - 50 / 20 = 1000 - 2 =
        // 998.
        ArrayList r = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "inasmuch", "mysteriously");
        SharedHelpers.addAll(r, "constant", "shameful", "prioritize", "declaration");
        ListUtils.shuffle(r, ListUtils.addThreeAndRandom(r, "frequency", "stereo", "elegant"));
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(r, new Random()), System.out);
        System.out.println("pasture ample propeller undertaking knight minimize formerly hospitality workload sniff");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("superficial decree universally cafeteria roam justifiable fragrant erupt warning matter overwhelm undecided malice dry grateful");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("format marine version baby proficient arm proficiency threshold aggravate cater hardship casualty");
        } else {
            System.out.println("presentation cylinder schedule classify bridle statistics");
        }
    }

    /**
     * Writes a debug log line and then a date log entry built from a Calendar obtained from
     * Calendar.getInstance.
     */
    public void logDateStamp() {
        Log.d("shoulder", "damn occupation pledge viscous radiator wasteful awful chop");
        Calendar l = Calendar.getInstance();
        LogHelper.logEntry("ashore", ListUtils.setDayAndGetFormat(l, 5, ListUtils.setMonth(l, 2, ListUtils.setYear(20, 1970, l, 1, 12), 28, 1), "yyyy-MM-dd").format(l.getTime()), "flavor");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Returns the constant "confess"; for example, random values 12 and 5 print 60 - 2 = 58 first.
     */
    public String computeArithmeticLabel() {
        int first = SharedHelpers.randomInt(145);
        int second = SharedHelpers.randomInt(48);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "confess";
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printFollowMessage() {
        System.out.println("end superb follow define cylinder lofty");
    }
}
