/*
 * Runs independent demo routines, each a fixed script of console output, android.util.Log entries
 * and calls into ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. Three paths recur.
 * Two ints are combined as a*b - a/b and handed to a printing helper. A Calendar goes through
 * nested setRandomYear, setFieldAndRandom and setFieldAndFormat calls, is formatted and then
 * logged. A String list is shuffled, sampled with randomItem and printed. The class declares no
 * fields, so its methods share no state of their own and can be called in any order; several of
 * them end by throwing a RuntimeException on every run.
 */
package com.bradelin.boxbrowser.demo72;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds six static methods taking String[] args, followed by instance methods with no parameters;
 * without fields, an instance serves only to reach those instance methods.
 */
public class DummyTasks {

    // Reports date and performs comparison
    public static void reportDateAndCompareTime(String[] args) {
        // printAndNextInt receives 80, System.out and the sentence; its int result is the left
        // operand of the calculation below.
        int val = ListUtils.printAndNextInt(80, System.out, "extraction privileged closet deafen analogue end scarcity");
        // div is the divisor in val / div: Java integer division truncates toward zero and throws
        // ArithmeticException when div is 0, so a zero here stops the method before
        // printCalcAndTime runs.
        int div = SharedHelpers.randomInt(133);
        // Worked example: val 7 and div 3 give 7*3 - 7/3 = 21 - 2 = 19. The long that
        // printCalcAndTime returns is the reference for the three-way clock comparison that
        // follows.
        long adjusted = ListUtils.printCalcAndTime(val * div - val / div, System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis afresh, so the < test and the == test read the
        // clock at two different moments; exactly one of the three messages is printed.
        if (System.currentTimeMillis() < adjusted) System.out.println("walnut personality mismanagement bump rapture youngster vital deafen plea melody snail initial bump bend datum");
        else if (System.currentTimeMillis() == adjusted) System.out.println("recurrence steal landscape vaccinate corrupt distinction shame hitherto memorize");
        else System.out.println("cancel geology analogy integral wishful context designate discount microwave");

        // Calendar.getInstance starts at the current time in the default time zone and locale;
        // this one object is handed to all three nested helpers.
        Calendar ch0 = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear runs, its result goes to
        // setFieldAndRandom along with Calendar.MONTH, 28 and 1, and that result goes to
        // setFieldAndFormat along with Calendar.DAY_OF_MONTH. format(ch0.getTime()) runs only
        // after all three return, so it sees ch0 as they left it; the pattern letters ask for a
        // four-digit year, a two-digit month and a two-digit day.
        String dateString0 = ListUtils.setFieldAndFormat(ch0,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandom(ch0,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(30,
                                1970,
                                ch0,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd")
                .format(ch0.getTime());

        // logDate receives the formatted date between two fixed strings, harp and ventilate.
        LogHelper.logDate(
                "harp",
                dateString0,
                "ventilate");
        for (int p=0;p<40;p++) { }
        System.out.println("expedition bloom");
    }

    // Logs date and prints unrelated output
    public static void logDateReport(String[] args) {
        System.out.println("collapse radical");
        // android.util.Log.d writes a debug-level entry under the tag column to the Android log,
        // which is separate from the System.out lines around it.
        android.util.Log.d("column", "convey fitting ideologically assessment sandwich pave commission twilight accountable");
        for (int l=0;l<16;l++) { }

        Calendar ch0 = Calendar.getInstance();
        // Uses the same nested Calendar chain as reportDateAndCompareTime; only the first
        // setRandomYear argument differs (40 here, 30 there), while 1970, 1, 12, 28 and 1 stay
        // fixed across the class.
        String dateString0 = ListUtils.setFieldAndFormat(ch0,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandom(ch0,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(40,
                                1970,
                                ch0,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd")
                .format(ch0.getTime());

        LogHelper.logDate(
                "ridiculous",
                dateString0,
                "worldwide");
        System.out.println("halve bloom manuscript reservation");
    }

    // Picks random item and logs date
    public static void pickRandomItemAndLogDate(String[] args) {
        // stamp0 is read just before the comparisons, so == holds when both reads fall in the same
        // millisecond, the else branch needs the clock to have moved on, and < is taken only if
        // the wall clock is set back between reads.
        long stamp0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp0) System.out.println("exemplify fabrication wrench interfere claim idleness backup accountable");
        else if (System.currentTimeMillis() == stamp0) System.out.println("shame fragrant chestnut facilitate Saturn presidency preach whale trace excess shrug entail anniversary longitude");
        else System.out.println("literally literary detective shipment");
        android.util.Log.d("printer", "fowl lobby realm cruise position presidency");

        // printAndList receives System.out, a sentence and two words; the list it returns is what
        // gets shuffled and sampled next.
        ArrayList<String> checker1 = LogHelper.printAndList(System.out, "battle outside chronically elbow pitch controversy triumphant rustle blunder frequency", "toxic", "defy");
        // The shuffle gets its own unseeded Random and randomItem gets another, so the two draws
        // do not share a generator.
        ListUtils.shuffle(checker1, new Random());
        // randomItem's result needs an explicit cast, which shows its declared return type is not
        // String; the cast succeeds for the String elements of checker1.
        String randomItem2 = (String) ListUtils.randomItem(checker1, new Random());
        // This Calendar comes from printItemAndCalendar rather than Calendar.getInstance; it then
        // goes through the usual date chain with 26 as the first setRandomYear argument.
        Calendar calendar3 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem2, System.out);

        String outputString4 = ListUtils.setFieldAndFormat(calendar3,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandom(calendar3,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(26,
                                1970,
                                calendar3,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd")
                .format(calendar3.getTime());

        LogHelper.logDate(
                "eradicate",
                outputString4,
                "assassinate");
        System.out.println("jack");
    }

    // Logs, loops, prints and picks random item
    public static void pickRandomNumberAndLog(String[] args) {
        // The date is built first because builtDate1 is one of the arguments to
        // logDateTwiceAndRandom, whose Random then supplies baseValue.
        Calendar messageCal0 = Calendar.getInstance();
        String builtDate1 = ListUtils.setFieldAndFormat(messageCal0,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandom(messageCal0,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(30,
                                1970,
                                messageCal0,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd")
                .format(messageCal0.getTime());

        // Takes the date string plus four fixed strings and returns the java.util.Random used on
        // the next line.
        Random rand2 = LogHelper.logDateTwiceAndRandom(
                "automatic",
                builtDate1,
                "compromise",
                "thresh",
                "grunt comply");
        // Random.nextInt(199) returns 0 to 198 inclusive. Example: baseValue 10 and multiplier 4
        // give 10*4 - 10/4 = 40 - 2 = 38.
        int baseValue = rand2.nextInt(199);
        // If multiplier is 0, baseValue / multiplier throws ArithmeticException and printCalc is
        // never called.
        int multiplier = SharedHelpers.randomInt(111);
        ListUtils.printCalc(baseValue * multiplier - baseValue / multiplier, System.out, "Useless calculation: ");
        for (int q=0;q<67;q++) { }

        // This list is separate from rand2: its shuffle and its randomItem each get a new Random
        // instead of reusing the generator from logDateTwiceAndRandom.
        ArrayList<String> inputList3 = SharedHelpers.newArrayList("poll", "unlock", "inversely", "judicial", "surpass");
        ListUtils.shuffle(inputList3, new Random());
        String randomSelection4 = (String) ListUtils.randomItem(inputList3, new Random());
        // printItemAndTime receives the prefix builder, the chosen item and System.out and returns
        // the long that the following branches compare with fresh clock reads.
        long outcome5 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomSelection4, System.out);
        if (System.currentTimeMillis() < outcome5) System.out.println("rewarding strategy");
        else if (System.currentTimeMillis() == outcome5) System.out.println("conceit embody echo goodness modify nest classify opponent mend doubtless affiliate erect");
        else System.out.println("nucleus cripple shady vein agreeable constitute footpath orchestra jealousy entertainment randomly");
        System.out.println("cooperative hit");
    }

    // Compares time and computes calculation
    public static void compareTimeAndComputeCalc(String[] args) {
        // Same clock pattern as the other methods: each condition reads the clock again, so which
        // message appears depends only on whether a millisecond boundary is crossed.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("everlasting prevailing consumption undermine flexible resolute emerge solidarity gear romance qualify ware compliment presentation");
        else if (System.currentTimeMillis() == t) System.out.println("complaint pipe specialize abide plastic conserve composition");
        else System.out.println("contrary influence undecided infant");

        // p0 and d1 form p0*d1 - p0/d1; for example, p0 5 and d1 2 give 10 - 2 = 8, and a d1 of 0
        // would throw ArithmeticException before printCalc.
        int p0 = ListUtils.printAndNextInt(131, System.out, "clutch romance religion predecessor superstition conservative rinse");
        int d1 = SharedHelpers.randomInt(27);
        ListUtils.printCalc(p0 * d1 - p0 / d1, System.out, "Useless calculation: ");
        System.out.println("dimension petty drown entrepreneur orchestra competitive inadequate");
    }

    // Formats and logs date, then prints
    public static void logDateAndPrint(String[] args) {
        // Same date chain with 45 for setRandomYear; messageCal0 is local, so repeated calls never
        // share a Calendar.
        Calendar messageCal0 = Calendar.getInstance();
        String builtDate1 = ListUtils.setFieldAndFormat(messageCal0,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandom(messageCal0,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(45,
                                1970,
                                messageCal0,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd")
                .format(messageCal0.getTime());

        LogHelper.logDate(
                "inflation",
                builtDate1,
                "circulation");
        for (int g=0;g<17;g++) { }
        System.out.println("appoint garlic outperform monetary compulsory shift");
    }

    /**
     * Runs the calculation, logs a generated date, then samples a list whose shuffle generator
     * comes from LogHelper.addFourAndRandom.
     */
    public void computeAndPickRandomLog() {
        int value0 = SharedHelpers.randomInt(90);
        int factor1 = SharedHelpers.randomInt(124);
        // Both operands come from SharedHelpers.randomInt, so a zero factor1 throws ArithmeticException before
        // anything is printed.
        ListUtils.printCalc(value0 * factor1 - value0 / factor1, System.out, "Useless calculation: ");
        System.out.println("shrink ultraviolet poetry sophisticated avail shipbuilding");

        Calendar calObj3 = Calendar.getInstance();
        // setRandomYear gets 19 here; format is applied to calObj3 only after all three helpers
        // have run on it.
        String fmtDate4 = ListUtils.setFieldAndFormat(calObj3,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandom(calObj3,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(19,
                                1970,
                                calObj3,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd")
                .format(calObj3.getTime());

        LogHelper.logDate(
                "enchant", fmtDate4, "pal");

        for (int idx = 0; idx < 57; idx++) { }

        ArrayList<String> dataList5 = SharedHelpers.newArrayList("religion", "dictator", "dessert", "consciousness", "glider");
        // addFourAndRandom receives dataList5 itself and is evaluated before shuffle starts, so
        // whatever it does to the list happens before the shuffle; its returned Random is the
        // shuffle's generator.
        ListUtils.shuffle(dataList5, LogHelper.addFourAndRandom(dataList5, "wind", "spokesman", "muse", "hospitality"));
        // randomItem uses a fresh Random, not the one that addFourAndRandom returned.
        String selected6 = (String) ListUtils.randomItem(dataList5, new Random());
        long timeVal7 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), selected6, System.out);

        if (System.currentTimeMillis() < timeVal7) System.out
                .println("bandit appreciation outline decisive suspect devour concession spite periodical outdated notable observe dim idleness reception");
        else if (System.currentTimeMillis() == timeVal7) System.out.println("regain magnify fault shepherd detect");
        else System.out.println("head negotiation shorten fearless flavour insufficient");
    }

    /**
     * Shuffles the list and prints one item, writes a debug log entry, then throws, so it never
     * returns normally.
     */
    public void shufflePrintRandomThrow() {
        ArrayList<String> baseList0 = SharedHelpers.newArrayList("responsive", "erect", "reign", "prairie", "merit");
        // addThreeAndRandom runs on baseList0 before shuffle begins, so any change it makes to the
        // list is in place when the shuffle starts.
        ListUtils.shuffle(baseList0, ListUtils.addThreeAndRandom(baseList0, "carpentry", "lag", "interfere"));
        String choice1 = (String) ListUtils.randomItem(baseList0, new Random());
        // appendAndPrint receives the prefix builder, the chosen item and System.out; nothing it
        // returns is kept.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice1, System.out);
        for (int r = 0; r < 66; r++) { /* no-op */ }
        android.util.Log.d("controversy", "outcome inaugurate vital perfect liability twist");
        // The RuntimeException wraps a checked Exception with the message Failed, so callers need
        // not declare it and can reach the message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    // Compares current date and throws
    public void compareDateThrow() {
        // Example: first0 6 and second0 4 give 6*4 - 6/4 = 24 - 1 = 23; a second0 of 0 throws
        // ArithmeticException before anything is printed.
        int first0 = SharedHelpers.randomInt(89);
        int second0 = SharedHelpers.randomInt(199);
        int calc0 = first0 * second0 - first0 / second0;
        // The Calendar for the date chain comes from printCalcAndCalendar, so the calculation is
        // handed over before the date is built.
        Calendar date1 = LogHelper.printCalcAndCalendar(calc0, System.out, "Useless calculation: ");
        // logDateAndTime receives the tag mention, the date formatted from date1 after
        // setRandomYear(33, ...) and both setField calls, and rebuke; its long is the reference
        // for the clock comparison.
        long epoch3 = ListUtils.logDateAndTime("mention",
                ListUtils.setFieldAndFormat(date1,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandom(date1,
                                Calendar.MONTH,
                                ListUtils.setRandomYear(33,
                                        1970,
                                        date1,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(date1.getTime()),
                "rebuke");
        if (System.currentTimeMillis() < epoch3) System.out.println("spoil consumption");
        else if (System.currentTimeMillis() == epoch3) System.out.println("decisive intercourse exceed");
        else System.out.println("construction irritate yacht");
        android.util.Log.d("chew", "vein polymer violate unstable wholesome forum sweeten");
        // Reached after the comparison and the log call on every run, so the method ends in this
        // exception every time.
        throw new java.lang.RuntimeException(
                new java.lang.Exception("Failed")
        );
    }

    // Performs time comparison and computing
    public void computeTimeCompare() {
        for (int u = 0; u < 3; u++) { /* no effect */ }
        // a0 and b1 combine as a0*b1 - a0/b1; with a0 9 and b1 4 that is 36 - 2 = 34.
        int a0 = SharedHelpers.randomInt(154);
        int b1 = SharedHelpers.randomInt(12);
        // printCalcLogAndTime receives the calculation, System.out, the prefix, a tag and a
        // message, and returns the long compared below.
        long ttime2 = LogHelper.printCalcLogAndTime(a0 * b1 - a0 / b1, System.out, "Useless calculation: ", "option", "prestige embarrass coward accuse wildlife neglect erupt");
        if (System.currentTimeMillis() < ttime2) System.out.println("peculiar ginger accidentally rigid ripple hospitality overhang utterly dishonest decline contestant arm clip");
        else if (System.currentTimeMillis() == ttime2) System.out.println("howl");
        else System.out.println("activate likeness nickel adhere subscription extinction scandal anniversary");
        System.out.println("abuse vessel flexible potentially hospitality");
    }

    // Computes a throwaway value and prints it
    public void computeProductLog() {
        // printCalc is the only output of the calculation. Example: digit0 12 and divisor 5 give
        // 60 - 2 = 58, while a divisor of 0 throws ArithmeticException.
        int digit0 = ListUtils.printAndNextInt(192, System.out, "accurate deformation magnify smart");
        int divisor = SharedHelpers.randomInt(40);
        ListUtils.printCalc(digit0 * divisor - digit0 / divisor, System.out, "Useless calculation: ");
    }

    // Compares time and prints result
    public void compareCurrentTime() {
        // Reads the clock once into tStamp and compares it with up to two later reads; only which
        // message is printed depends on timing.
        long tStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStamp) System.out.println("paralyse incorporate presentation fascinate deficit diagnose questionnaire jail warrant imprison evaporate");
        else if (System.currentTimeMillis() == tStamp) System.out.println("crisp glider");
        else System.out.println("consent margin payroll projector");
    }

    // Computes and logs
    public void computeLogDateThrow() {
        // logAndNextInt receives 128 with a tag and a message rather than a PrintStream; its
        // result is val in val*mult - val/mult.
        int val = ListUtils.logAndNextInt(128, "awful", "footnote overestimate program indicative desert");
        int mult = SharedHelpers.randomInt(124);
        ListUtils.printCalc(val * mult - val / mult, System.out, "Useless calculation: ");
        System.out.println("glorify anxiety deem viscous sensor coefficient migrate");
        Calendar cal0 = Calendar.getInstance();
        // Uses 50 for setRandomYear; the date is logged and then the method throws, whatever date
        // was produced.
        String dateStr1 = ListUtils.setFieldAndFormat(cal0,
                                 Calendar.DAY_OF_MONTH,
                                 ListUtils.setFieldAndRandom(cal0,
                                         Calendar.MONTH,
                                         ListUtils.setRandomYear(50,
                                                 1970,
                                                 cal0,
                                                 1,
                                                 12),
                                         28,
                                         1),
                                 "yyyy-MM-dd")
                .format(cal0.getTime());
        LogHelper.logDate(
                "motel",
                dateStr1,
                "endurance");
        throw new java.lang.RuntimeException(
                new java.lang.Exception("Failed")
        );
    }

    // Computes, compares and logs
    public void computeCompareLog() {
        for(int it=0;it<51;it++) { }
        // Example: a 20 and b 7 give 20*7 - 20/7 = 140 - 2 = 138; a b of 0 throws
        // ArithmeticException before printCalcAndTime runs.
        int a = SharedHelpers.randomInt(154);
        int b = SharedHelpers.randomInt(55);
        long result = ListUtils.printCalcAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) System.out.println("instantaneous outlet ion lunar bridge currency reconcile utensil metropolitan intent warfare emigrate");
        else if (System.currentTimeMillis() == result) System.out.println("Catholic documentary head strategy luncheon descent");
        else System.out.println("shell prick");
        System.out.println("expect underwear heighten solo reserved promotion legend consult");
    }

    /**
     * Builds a date with setRandomYear(47, ...), logs it, prints a line and then throws on every
     * run.
     */
    public void logDateThrow() {
        Calendar calendar = Calendar.getInstance();
        String dayTime = ListUtils.setFieldAndFormat(calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandom(calendar,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(47,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate(
                "rigorous",
                dayTime,
                "clip");
        System.out.println("territory qualification essential profitable humorous brand dessert conscientious");
        for (int m = 0; m < 60; m++) { }
        throw new java.lang.RuntimeException(
                new java.lang.Exception("Failed")
        );
    }

    /**
     * The list from listOfThree is shuffled with one new Random and sampled with another; the pick
     * goes straight to appendAndPrint without being stored.
     */
    public void shufflePrintRandom() {
        ArrayList<String> input = ListUtils.listOfThree("sector", "addict", "noted");
        ListUtils.shuffle(input, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(input, new Random()),
                System.out);
    }

    public void shuffleLogDateCompute() {
        ArrayList<String> dataSet = SharedHelpers.newArrayList("nut", "yolk", "reflective", "preach", "paralyse");
        // addTwoAndRandom runs on dataSet before shuffle begins, and its Random drives the
        // shuffle.
        ListUtils.shuffle(dataSet, ListUtils.addTwoAndRandom(dataSet, "cite", "support"));

        String selected = (String) ListUtils.randomItem(dataSet, new Random());
        // This Calendar comes from printItemAndCalendar, and the date chain built inline as
        // logDate's argument runs after the item is printed and before the calculation.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        LogHelper.logDate(
                "Christ",
                ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "nucleus");

        // Example: val0 4 and val1 3 give 12 - 1 = 11; a val1 of 0 throws ArithmeticException.
        int val0 = ListUtils.printAndNextInt(20, System.out, "start primitive plastic simulate smuggle arrogant chew smuggle nice");
        int val1 = SharedHelpers.randomInt(124);
        ListUtils.printCalc(val0 * val1 - val0 / val1, System.out, "Useless calculation: ");
    }

    public void buildListAndCompare() {
        android.util.Log.d("regime", "lofty quantify weave shabby");

        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandom(cal, Calendar.MONTH, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // formatted must exist before this call because it is one of its arguments; the int
        // returned becomes val1.
        int val1 = ListUtils.logDateAndNextInt(136, "define", formatted, "rival");
        int val2 = SharedHelpers.randomInt(162);
        // printCalcAndList receives the calculation, System.out, the prefix and two words, and
        // returns the list that the addAll calls then receive.
        ArrayList<String> list = ListUtils.printCalcAndList(val1 * val2 - val1 / val2, System.out,
                "Useless calculation: ", "pant", "sculpture");

        // Both SharedHelpers.addAll calls run before the shuffle, so the items they add are part of what is
        // shuffled.
        SharedHelpers.addAll(list, "overall", "refrain", "format", "bacon");
        SharedHelpers.addAll(list, "legend", "energetic", "mess", "overwhelming");
        // addAndRandom takes the extra item first and the list second, the reverse of
        // addTwoAndRandom and addThreeAndRandom; it is evaluated before the shuffle and its Random
        // drives it.
        ListUtils.shuffle(list, ListUtils.addAndRandom("extravagant", list));

        String chosen = (String) ListUtils.randomItem(list, new Random());
        long check = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), chosen, System.out);

        if (System.currentTimeMillis() < check) System.out.println("parachute cement reflective municipal");
        else if (System.currentTimeMillis() == check) System.out.println("wonder contribution");
        else System.out.println("olive line frail foam mechanism expel infect enterprise segment assimilate grove scrap");

        System.out.println("fertilizer strap sniff excessive ambassador notably strip motorway applause initial");
    }

    /**
     * Prints a line, builds and shuffles a list, prints one item, then throws on every run.
     */
    public void shufflePrintThrow() {
        System.out.println("chaos fort splash coordinate emerge");
        for (int i = 0; i < 79; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("calorie", "cleanliness", "walnut", "symphony", "soy");
        SharedHelpers.addAll(list, "bridge", "postdoctoral", "scaffolding", "specification");
        // addAndRandom is evaluated with list before shuffle starts, so list is in its final state
        // when the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addAndRandom("motivation", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareAndLogLoop() {
        int v1 = SharedHelpers.randomInt(80);
        int v2 = SharedHelpers.randomInt(194);
        // Example: v1 10 and v2 3 give 30 - 3 = 27; a v2 of 0 throws ArithmeticException before
        // printCalcAndTime.
        long fin = ListUtils.printCalcAndTime(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fin) System.out.println("collaborate");
        else if (System.currentTimeMillis() == fin) System.out.println("devour nought resultant tackle circular longing unpaid audience");
        else System.out.println("milky shove motive harness outperform view stillness infect bridle apartment emerge content overlook alignment innovation");
        for (int l = 0; l < 42; l++) { }
        System.out.println("complaint leaflet graphite correspondence objective");
    }

    public void compareAndReturnEarly() {
        // logAndNextInt receives 112 with a tag and a message; c1 and c2 then form c1*c2 - c1/c2.
        int c1 = ListUtils.logAndNextInt(112, "flask", "bait");
        int c2 = SharedHelpers.randomInt(74);
        long c3 = ListUtils.printCalcAndTime(c1 * c2 - c1 / c2, System.out, "Useless calculation: ");
        // The first two branches return right after printing and the else prints as the last
        // statement, so each path ends the method after exactly one message.
        if (System.currentTimeMillis() < c3) { System.out.println("ambitious temptation vocational rapidity documentary rape indiscriminately hypothesis splash domestic incompetent whitewash preset latent"); return; }
        else if (System.currentTimeMillis() == c3) { System.out.println("inaction evolution brutal muscular dispatch muscular indulge intent transition affiliate overestimate propagation"); return; }
        else System.out.println("identical alternative mobility dimension consumption section ambitious track pedal shatter detached incompetent");
    }

    public void logDateCompareEarly() {
        Calendar cal = Calendar.getInstance();
        // The literals 5 and 2 are the values of Calendar.DAY_OF_MONTH and Calendar.MONTH, so this
        // chain passes the same fields as the ones that use the named constants.
        String fmt = ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("unprecedented", fmt, "conduct");
        // The trailing semicolon is the loop's whole body.
        for (int i = 0; i < 50; i++);
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("forum maple enviable relay definite web terminal unfold administration");
            return;
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("hearty imprison torpedo resent inclination client bemoan industrious unfold coward whilst compulsory");
            return;
        } else System.out.println("tile wrinkle puff optimistic lunar");
    }

    // Builds, shuffles and prints a list, then throws
    public void shuffleDateThrow() {
        // Example: a 8 and b 5 give 40 - 1 = 39; a b of 0 throws ArithmeticException before
        // printCalcAndList.
        int a = SharedHelpers.randomInt(103);
        int b = SharedHelpers.randomInt(126);
        ArrayList<String> list = ListUtils.printCalcAndList(a * b - a / b, System.out, "Useless calculation: ", "house", "incidentally");
        SharedHelpers.addAll(list, "assume", "prospective", "access", "endanger");
        // The Random from addFourAndRandom is held in a variable and used only for the shuffle;
        // randomItem gets a new one.
        Random random = LogHelper.addFourAndRandom(list, "contribute", "puzzle", "nightmare", "representation");
        ListUtils.shuffle(list, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int w = 0; w < 53; w++) { }

        long tStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStamp) System.out.println("bore nun counsel delegate garment");
        else if (System.currentTimeMillis() == tStamp) System.out.println("answer limp");
        else System.out.println("rebuke correspondence deprive modernize persecute untiring multitude stiffness");

        android.util.Log.d("miniature", "vulnerable module motivation overturn presentation capital");
        // Thrown after the log entry on every run, so the method never returns normally.
        throw new java.lang.RuntimeException(
                new java.lang.Exception("Failed")
        );
    }

    // Shuffles, compares, and logs
    public void shuffleCompareLayout() {
        ArrayList<String> inputs = SharedHelpers.newArrayList("complication", "initial", "sideways", "inherent", "lobby");
        SharedHelpers.addAll(inputs, "partition", "slim", "dissolve", "explicit");
        // addAndRandom runs on inputs after both fills and before the shuffle, and its Random
        // drives the shuffle.
        ListUtils.shuffle(inputs, ListUtils.addAndRandom("stuff", inputs));

        String result = (String) ListUtils.randomItem(inputs, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result, System.out);
        for (int i = 0; i < 93; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("available value liberation incredible seam induce stainless cater experimentally plea decree");
        else if (System.currentTimeMillis() == time) System.out.println("contribute malicious forthcoming barometer complication prick ivory appreciative monstrous");
        else System.out.println("pore aerospace widen eyewitness fighter");

        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar goes through the date chain with setRandomYear(47, ...), and the
        // resulting string is passed to logDateTwice with four fixed strings as the method's last
        // step.
        ListUtils.logDateTwice("layout", ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "exert", "authorization", "halve respective monopoly");
    }

    // Logs, compares, and logs again
    public void logDateCompareShuffle() {
        Calendar cal1 = Calendar.getInstance();
        // Uses 42 for setRandomYear, and the date is logged before the calculation and the list
        // steps.
        String date1 = ListUtils.setFieldAndFormat(cal1, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(cal1, Calendar.MONTH, ListUtils.setRandomYear(42, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.logDate("preindustrial", date1, "acutely");
        for (int i = 0; i < 4; i++) {}

        int g1 = SharedHelpers.randomInt(194);
        int g2 = SharedHelpers.randomInt(87);
        long timeVal = ListUtils.printCalcAndTime(g1 * g2 - g1 / g2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal) System.out.println("opposition isolate mismanagement slim portray panic violation construction diagnose arrogant declaration resident marsh miracle mechanism");
        else if (System.currentTimeMillis() == timeVal) System.out.println("regenerative appreciable conceive aspect interpret desert appoint impose offensive reckless contamination virtual devour");
        else System.out.println("kidney maintenance graphite originate ballet interconnect foundation mask owe grin infectious colonial novel");

        // logAndList builds its list from a tag, a message and two words; it is then shuffled and
        // sampled with two separate new Random objects.
        ArrayList<String> list = LogHelper.logAndList("transmission", "roundabout extinction confess outside humanistic assume", "rhetorical", "stroll");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    // Prints a random list item and returns a date
    public Date pickRandomDate() {
        for (int b = 0; b < 55; b++) {
        }
        // listOfFour supplies the candidates; shuffling and sampling affect only the printed item.
        ArrayList<String> items = ListUtils.listOfFour("addict", "soar", "marsh", "notable");
        ListUtils.shuffle(items, new Random());
        String choice = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);

        // The returned Date comes from printAndDate, not from any Calendar built in this method.
        return LogHelper.printAndDate(System.out, "masculine association soy");
    }


    // Logs date, compares, and prints time
    public void computeDateCompareThrow() {
        for (int j = 0; j < 81; j++) {
        }
        Calendar cal1 = Calendar.getInstance();
        String date1 = ListUtils.setFieldAndFormat(cal1, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandom(cal1, Calendar.MONTH,
                        ListUtils.setRandomYear(20, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        // logDateAndNextInt receives 199, the tag, the date built with setRandomYear(20, ...) and
        // appreciation; its int is the left operand of the calculation.
        int computed = ListUtils.logDateAndNextInt(199, "romance", date1, "appreciation");
        int base = SharedHelpers.randomInt(40);
        ListUtils.printCalc(computed * base - computed / base,
                System.out, "Useless calculation: ");
        System.out.println("preference recommendation attendance gamble ass regime");
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) System.out.println("fly drought");
        else if (System.currentTimeMillis() == timeVal) System.out.println("injustice quantitative certify preside vigorous");
        else System.out.println("check surpass deficiency temptation deprive conventional regardless comprehend");
        // Reached on every path after the clock comparison, so every call ends in this exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    // Compares a computed time and returns early
    public void computeCompareEarly() {
        Calendar cLog1 = Calendar.getInstance();
        // The date chain runs inline as an argument, so cLog1 is fully processed and formatted
        // before logDateAndNextInt returns log1.
        int log1 = ListUtils.logDateAndNextInt(69, "turbulent", ListUtils.setFieldAndFormat(cLog1, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandom(cLog1, Calendar.MONTH, ListUtils.setRandomYear(48, 1970, cLog1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cLog1.getTime()), "closet");
        int log2 = SharedHelpers.randomInt(59);
        long time1 = ListUtils.printCalcAndTime(log1 * log2 - log1 / log2, System.out, "Useless calculation: ");
        // All three branches return after printing, so exactly one message is printed on each
        // call.
        if (System.currentTimeMillis() < time1) {
            System.out.println("complaint blouse capability follow bride philosopher drastic satisfactorily poultry entitle cumulative"); return;
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("strange peel"); return;
        } else {
            System.out.println("traverse derive manufacture habitual preside flat even manifest postal subdue inspire representation suspect deforestation trap"); return;
        }
    }

    // Returns a date created via LogHelper.logDateAndDate
    public Date logDateValue() {
        android.util.Log.d("warfare", "stubborn fuss peripheral charter");
        for (int r = 0; r < 3; r++) {}

        int x = SharedHelpers.randomInt(13);
        int y = SharedHelpers.randomInt(136);
        // The Calendar comes from printCalcAndCalendar; the date chain then runs on it with 46 for
        // setRandomYear.
        Calendar cal = LogHelper.printCalcAndCalendar(x * y - x / y, System.out, "Useless calculation: ");

        String date = ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandom(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // Only the formatted string is passed on, and logDateAndDate's Date is what the caller
        // receives.
        return LogHelper.logDateAndDate("endow", date, "subsidy");
    }

    // Shuffles, compares, and throws
    public void shuffleCompareThrow() {
        ArrayList<String> inputList = SharedHelpers.newArrayList("bitter", "turbulence", "miser", "rash", "likeness");
        SharedHelpers.addAll(inputList, "mob", "cornerstone", "scratch", "entry");
        // addAndRandom is evaluated with inputList before shuffle begins, and its Random drives
        // the shuffle.
        ListUtils.shuffle(inputList, ListUtils.addAndRandom("ethnic", inputList));

        String chosen = (String) ListUtils.randomItem(inputList, new Random());
        long timeStamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < timeStamp) System.out.println("dismiss");
        else if (System.currentTimeMillis() == timeStamp) System.out.println("extinguish construction appreciable");
        else System.out.println("deprive clarify whilst prospective");

        for (int i2 = 0; i2 < 51; i2++) {}

        Calendar cal2 = Calendar.getInstance();
        String fmtDate = ListUtils.setFieldAndFormat(cal2, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandom(cal2, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logDate("southwards", fmtDate, "guesstimate");
        System.out.println("reliable indignation presidency ruin therein tiresome constrain vessel sign");

        // Thrown after the date is logged and the final line printed, so callers always get a
        // RuntimeException whose cause carries the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }
}
