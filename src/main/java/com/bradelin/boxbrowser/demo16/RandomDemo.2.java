package com.bradelin.boxbrowser.demo16;

import lists.ListUtils;

import logs.LogHelper;

import android.support.v4.media.a_2;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

    /**
     * Each call builds a fresh list and fresh Random instances, so the printed pick differs
     * between runs and nothing is kept between calls.
     */
    public static void printShuffledItemAndCompareTime(String[] args) {
        ArrayList lines = e.p("complaint", "simple", "confidential", "promptly", "appreciation");
        // Shuffle the list
        ListUtils.shuffle(lines, ListUtils.addAndCreateRandom("compression", lines));
        PrintStream out = System.out;
        long threshold = LogHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lines, new Random()), out, "smash", "defy value");
        // Each comparison reads the clock again, so the three branches compare threshold against
        // two different instants. Which message prints depends on timing, and the wall clock can
        // also step backwards.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("impulse disconnect shift flaw fertility derivation completion");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dishonest trader agonize fastener ambition peril persist witty orient threshold boast coward");
        } else {
            System.out.println("devotion alongside Islam bias sting occurrence");
        }
        System.out.println("immensely presentation inherent windy property burial shady cling skeptical");
        // The empty-bodied loop only leaves currentIndex at 37. It has no other observable effect,
        // so removing it changes no output.
        int iterationCount = 37; int currentIndex = 0; while (currentIndex < iterationCount) { currentIndex++; }
        System.out.println("presentation symmetrical furious concern");
    }

    /**
     * The calendar is changed in place by the nested helpers, innermost first. The year, then the
     * month, then the day-of-month argument are worked out before the format is built, and
     * getTime() is read only after all of them.
     */
    public static void printDatedRandomItem(String[] args) {
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(16, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        // "yyyy-MM-dd" zero-pads month and day, so 7 March 2001 prints as "2001-03-07". The
        // formatter is made per call and not shared, so no other thread uses it.
        final String currentDate = dateFormat.format(calendar.getTime());
        ArrayList lines = ListUtils.createListOfFive("advantageous", currentDate, "slim", "liability", "supervisor bourgeois ivory option filth assert motel handgun estate haunt");
        e.z(lines, "diminish", "toxic", "opium", "advertise");
        ListUtils.shuffle(lines, LogHelper.addFourAndCreateRandom(lines, "desperate", "turtle", "welfare", "divert"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lines, new Random()), out);
        int loopLimit = 89;
        // Note the trailing semicolon: the for statement has an empty body and the following
        // println runs once, not 89 times.
        for (int i = 0; i < loopLimit; i ++) ;
        System.out.println("novelty ample minor detective adopt fearless narrow thicken count");
    }

    public static void logDebugMessages(String[] args) {
        int loopLimit = 38;
        // An empty loop; the Log.d and println calls below run exactly once.
        for (int i = 0; i < loopLimit; i ++);
        // Log.d goes to the Android log under the given tag, while println goes to standard
        // output. The two streams are separate, so their relative order is not guaranteed when
        // read together.
        Log.d("expertise","sensation shortage comply peripheral allergic");
        System.out.println("imprison mustard particle motive flame ice negative crucial lobby");
        System.out.println("jewellery identical underrepresented pressure consul immense");
    }

    public static void printCalculationAndTimeCheck(String[] args) {
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(16, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        final String currentDate = dateFormat.format(calendar.getTime());
        ArrayList lines = ListUtils.listOfFive("twist", currentDate, "convince", "luxurious", "reproduction");
        e.z(lines, "aviation", "victim", "destructive", "inevitable");
        ListUtils.shuffle(lines, ListUtils.addPairAndCreateRandom(lines, "spite", "tuberculosis"));
        PrintStream out = System.out;
        final int computedValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lines, new Random()), out, 37);
        // The expression below uses int arithmetic. With computedValue = 10 and factor = 3 it
        // gives 10*3 - 10/3 = 30 - 3 = 27, because the division truncates toward zero. A factor of
        // 0 would throw ArithmeticException, and a large product silently wraps past
        // Integer.MAX_VALUE.
        final int factor = e.d(120);
        long threshold = LogHelper.printLogAndCurrentTime(computedValue * factor - computedValue / factor, System.out,
                "Useless calculation: ", "liability",
                "greed skyscraper stew emphasize designate fission casualty fluctuate overlap");
        // Only the later calls to currentTimeMillis are compared against threshold, so "less than"
        // can occur only if the clock is adjusted backwards between the two reads.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inertia boiler resign simultaneously basement " +
                    "destructive snack count blaze abandonment Jesus cheat");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("track mighty contaminate budget arrogant follower recommendation milestone aerial");
        } else {
            System.out.println("majesty beam association typical liability accuse olive rhetorical systematically ignorance wasp justice advertise");
        }
        System.out.println("category launch immense singular projector excessive ornamental hijack");
        System.out.println("aerial underfunded reception hydraulic tremendous defensive recyclable straightforward conservative");
    }

    public static void printStatusLine(String[] args) {
        // The do-while always runs at least once and stops with i at -1. It has no other effect.
        int i = 95; do { i --; } while (i > -1);
        System.out.println("guitar stone immigrant inflation commerce laundry episode");
    }

    /**
     * The same truncating int formula is used throughout. With value = 7 and factor = 2, the
     * result is 14 - 3 = 11.
     */
    public void printUselessCalculation() {
        final int value = e.d(93);
        final int factor = e.d(72);
        ListUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void printCalculationAndRandomItem() {
        int loopCount = 91; int changeCount = 0; while (changeCount < loopCount) { changeCount++; }
        final int value = e.d(17);
        final int factor = e.d(54);
        // The result is fed straight into the print helper and not stored. Only the returned long
        // is kept, as the time threshold.
        long threshold = ListUtils.printAndCurrentTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) System.out.println("refrain amateur therein collide controversy victim tranquil action intake occur skeptical tropical");
        else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("cutter interpretation maintenance brood nominate silicon amateur faultless");
            } else {
                System.out.println("reserved murmur value");
            }
        } ArrayList lines = e.p("bloom","reverse",
                "paralyze","modesty","accidentally");
        // This unseeded Random takes a fresh seed, so the shuffle order is not reproducible. Pass
        // a seeded Random if a test needs a fixed order.
        ListUtils.shuffle(lines, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lines, new Random()), out);
        System.out.println("vaccinate optical steady atmosphere rectify sheer recruit tightly mixer");
    }

    public void printTimeCheckAndDate() {
        // initialTime is read immediately before the comparisons. The "<" branch can run only if
        // the system clock moves backwards, and "==" is the usual case when both reads fall in the
        // same millisecond.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) System.out.println("thrilling bacon snap position membership formal intuitive");
        else {
            if (System.currentTimeMillis() == initialTime) System.out.println("discourse pamphlet chronicle amateur realistic");
            else {
                System.out.println("insulate initial deepen claim manipulate devotion compel frantic widen recipe accelerate");

            }
        }
        final int value = e.d(93);
        final int factor = e.d(179);
        ListUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("resent implore patent bemoan");
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(48, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        // The formatted date is computed after the calendar is mutated. Reading calendar.getTime()
        // before the helper calls would give the current date instead.
        LogHelper.collectThree("handout", dateFormat.format(calendar.getTime()), "cater");
    }

    /**
     * The calculation result is passed to printAndNewDate, and the Date that helper returns is
     * what callers receive.
     */
    public Date computeDateFromCalculation() {
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(26, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        final String currentDate = dateFormat.format(calendar.getTime());
        ArrayList lines = ListUtils.listOfFive("ornament", currentDate, "unpaid", "brilliant", "Jesus");
        e.z(lines, "access", "fellowship", "hit", "whilst");
        ListUtils.shuffle(lines, ListUtils.addAndCreateRandom("physically", lines));
        PrintStream out = System.out;
        final int computedValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lines, new Random()), out, 10);
        final int factor = e.d(52);
        // Overflow or division by zero in this int expression happens before the call, so the
        // helper never sees the exception.
        return ListUtils.printAndNewDate(computedValue * factor - computedValue / factor, System.out, "Useless calculation: ");
    }

    public Date pickRandomAndReturnDate() {
        ArrayList lines = e.p("stiffness","symptom",
                "authority","obesity","nought");
        ListUtils.shuffle(lines, ListUtils.addPairAndCreateRandom(lines, "magnetism", "cereal"));
        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lines, new Random()), out);
        if (System.currentTimeMillis() < threshold) System.out.println("reception acquaint faculty");
        else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("nun ornament distinguish session dove utilization antenna sandwich interaction adversely heater pronoun gender proton");
            } else {
                System.out.println("poke insulator possession wind engage bother alleviate transaction switch mistress entrepreneur persistence generate permanent consumption");

            } }
        // A new Date taken here reflects the moment of return, not the threshold used above.
        return new Date();
    }

    /**
     * This method always ends by throwing. The wrapped checked Exception lets it throw without a
     * throws clause, and callers can reach the "Failed" message through getCause().
     */
    public void failWithRandomItem() {
        ArrayList lines = LogHelper.printLineAndCreateList(System.out, "thesis sew dishonest alongside", "perpetual", "entrepreneur dolphin undermine humanistic consciousness systematically witty resolute",  "vault");
        ListUtils.shuffle(lines, ListUtils.addAndCreateRandom("questionable", lines));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lines, new Random()), out);
        // Printing happens before the throw, so output is produced even though the call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always throws after the calendar work. The Calendar comes from the print helper, not from
     * Calendar.getInstance(), so its starting state depends on that helper.
     */
    public void printCalendarAndFail() {
        final int value = e.d(144);
        final int factor = e.d(48);
        ArrayList lines = ListUtils.printCalculationAndCreateList(value * factor - value / factor, System.out,
                "Useless calculation: ", "mustard", "preserve");
        ListUtils.shuffle(lines, ListUtils.addAndCreateRandom("mount", lines));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lines, new Random()), out);
        final SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(20, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        );
        final String currentDate = dateFormat.format(calendar.getTime());
        LogHelper.collectThree("substantial", currentDate, "liberation");
        // Unconditional throw. Any code added after it would not compile as unreachable.
        throw new RuntimeException(new java.lang.Exception("Failed"));
    }

    public void logRandomComparison() {
        ArrayList lines = e.p("wring","brood",
                "glue","mobilize","addict");
        e.z(lines, "consumer", "aggravate", "overwhelm", "uninformed");
        // The helper both receives the list and supplies the Random, so the list contents at
        // shuffle time are whatever that call leaves behind.
        ListUtils.shuffle(lines, ListUtils.addAndCreateRandom("disturbance", lines));
        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lines, new Random()), out);
        if (System.currentTimeMillis() < threshold) System.out
                .println("heighten priority infinite incalculable stress literacy heighten adoption reject inspire baby Jesus");
        else {
            if (System.currentTimeMillis() == threshold) System.out.println("log confidential refine reject dove mortgage boast thoughtless track vice massive particular underestimate prospect superb");
            else System.out.println("expansion disconnect pattern adverse visit citation infinite fitting abide ignorance");
            } Log.d("resemblance","hazardous combat");
    }

    /**
     * Always throws after printing. The date, shuffle and time checks all run first and take
     * effect before the failure.
     */
    public void printShuffledAndFail() {
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(23, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        final String currentDate = dateFormat.format(calendar.getTime());
        ArrayList lines = ListUtils.listOfFive("fragile", currentDate, "democracy", "inlet", "battle");
        e.z(lines, "interaction", "intermediate", "suit",  "rhythm");
        ListUtils.shuffle(lines, ListUtils.addThreeAndCreateRandom(lines, "blush", "datum", "conventional"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lines, new Random()), out);
        System.out.println("quartz muse sensor resolute");
        // The timestamp is taken just before the comparisons, so the "<" branch needs a backward
        // clock change.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out
                .println("descriptive resident nickname accustom enlighten marsh contribute second strategy ambient chill commence");
        else {
            if (System.currentTimeMillis() == timestamp) System.out.println("slash subtle replacement qualitative finance suburban theory fatal mask sovereign Jupiter respectable acquaintance tuberculosis");
            else System.out.println("manifest entitle attendance"); } Log.d("dramatically","identical species define multitude wholesome chop lag disposal mock");
        // Empty loop; the throw below follows immediately.
        for (int i = 0; i < 61; i ++);
        throw new RuntimeException(new java.lang.Exception("Failed"));
    }

    public void printDateCalculation() {
        int loopMax = 18; for (int k = 0; k < loopMax; k ++);
        ArrayList lines = e.p("dedicate","principle",
                "violation","bugle","repel");
        ListUtils.shuffle(lines, ListUtils.addThreeAndCreateRandom(lines, "courtesy", "paradise", "impress"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lines, new Random()), out);
        System.out.println("ankle massacre deserve squeeze promptly retard executive");
        Calendar calendar = Calendar.getInstance();
        // The same calendar-mutation order as elsewhere, written on one line: year first, then
        // month and day, then the format is built.
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"); String currentDate = dateFormat.format(calendar.getTime());
        // value comes from a helper given a bound of 170. The formula below then uses int math
        // with truncating division.
        int value = ListUtils.listAndRandomInt(170, "summon", currentDate, "pledge");
        int factor = e.d(199);
        ListUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ","shorten", "cloudy initial degradation resident costume");
    }

    public void printCalendarCalculation() {
        final int value = ListUtils.printLineAndRandomInt(96, System.out, "plain bureaucracy reunion spectacle carry undertake");
        final int factor = e.d(78);
        // The Calendar this helper returns is mutated by the date helpers below, so any other
        // holder of that object would see the change.
        final Calendar calendar = LogHelper.printAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        final SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(34, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        final String currentDate = dateFormat.format(calendar.getTime());
        LogHelper.collectThree("cradle", currentDate, "symptom");
    }

    /**
     * Returns a new Date taken at the end of the method, after all printing.
     */
    public Date printCalculationAndReturnDate() {
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(22, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ); final String currentDate = dateFormat.format(calendar.getTime());
        ArrayList lines = ListUtils.listOfFive("flame", currentDate,
                "glossary", "uninformed",  "introduce");
        ListUtils.shuffle(lines, ListUtils.addThreeAndCreateRandom(lines, "regardless", "pronoun", "testify"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lines, new Random()),
                out, "Thanksgiving", "inhale concrete flaw slack indoor commodity scope drainage bribe");
        final int value = ListUtils.printLineAndRandomInt(55, System.out, "perception rally resort prolonged regain");
        final int factor = e.d(52);
        // threshold is the helper's returned time. The later clock reads decide the branch, as in
        // the other methods.
        final long threshold = ListUtils.printAndCurrentTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) System.out.println("corrupt bronze controversial publicity ideally simplicity descriptive discrimination costume couch hinge");
        else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("obstacle balcony remainder couch");
            } else {
                System.out.println("commonsense value renewable");
            } }
        return new Date();
    }

    /**
     * Always throws. All output, including the shuffled pick, is written before the exception.
     */
    public void printNestedTimeChecksAndFail() {
        System.out.println("vigour insurer overturn dignity shrewd regardless tangled frequency tutor");
        int loopIteration;
        // loopIteration is declared outside the loop and ends at 27. It is not read afterwards.
        for (loopIteration = 0; loopIteration < 27; loopIteration ++);
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) System.out.println("replace adventurer mitten randomly passport approximately majority paradox mount ultrasonic antenna formula intervention");
        else {
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("conception orchestra support frustrate");
            } else {
                System.out.println("blouse reckon void thermal relevant decree malicious dropout receptionist injustice shrink preference");
            }
        } final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(28, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        );  final String currentDate = dateFormat.format(calendar.getTime());
        ArrayList lines = ListUtils.createListOfFive("reside",currentDate,
                "neutron","steak","ingenious");
        e.z(lines, "splash", "monetary", "sculpture", "inspiration");
        ListUtils.shuffle(lines, ListUtils.addThreeAndCreateRandom(lines, "outweigh", "adversity", "recommendation"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lines, new Random()), out);
        // The exception is created here but only thrown on the next line. The stack trace records
        // this line, where it was constructed.
        java.lang.Exception throwable = new java.lang.Exception("Failed");
        throw new RuntimeException(throwable);
    }

    /**
     * Always throws. The Log.d and calculation output are emitted first.
     */
    public void compareTimeAndFail() {
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(49, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ); final String currentDate = dateFormat.format(calendar.getTime());
        final long timeThreshold = ListUtils.listAndCurrentTime("bourgeois", currentDate,
                "windmill");
        if (System.currentTimeMillis() < timeThreshold) System
                .out.println("operation pitch bait division oblige");
        else {
            if (System.currentTimeMillis() == timeThreshold) System.out.println("available likeness");
            else System.out.println("monopoly"); } Log.d("fuss","pedestrian modernize");
        final int value = ListUtils.printLineAndRandomInt(100, System.out, "visualize view balcony adversity smuggle inspiration torque pattern");
        final int factor = e.d(108);
        ListUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
        throw new java.lang.RuntimeException(new java.lang.Exception("Failed"));
    }

    /**
     * The returned text is a fixed literal; the date and log calls before it do not affect the
     * return value.
     */
    public String logDateAndReturnText() {
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(38, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        );
        final String currentDate = dateFormat.format(calendar.getTime());
        LogHelper.collectThree("genius", currentDate, "miniature");
        // Empty loop with no effect on the returned value.
        for (int i = 0; i < 90; i ++);
        Log.d("mystery","hasty triumphant");
        return "uneven";
    }

    public void printAndFail() {
        // The checked Exception is wrapped in a RuntimeException so that this method needs no
        // throws clause.
        System.out.println("bewilder expenditure executive markedly gap optimism justice"); java.lang.Exception error = new java.lang.Exception("Failed");
        throw new java.lang.RuntimeException(error);
    }

    public void logAndPrintDate() {
        Log.d("principally","aviation overwhelming legend conspicuous bureaucracy inanimate trick ripple"); System.out.println("commodity robbery Jupiter");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("premium scope genius dissolve electrician refugee Jesus arm clause reproduce roam fracture");
        } else {
            if (System.currentTimeMillis() == start) { System.out.println("practice track siren gangster carry indispensable cruise ivory frightful"); }
            else { System.out.println("furnish snack intervene shatter"); } }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"); String currentDate = dateFormat.format(calendar.getTime());
        LogHelper.collectThree("furnish",
                currentDate, "shrank"); int index; for (index =
                0; index < 6; index ++);
    }

    public void calculateAndFail() {
        // The loop only leaves limit at 65; the time checks follow regardless.
        int counter = 65; int limit = 0; while (limit < counter) { limit++; }
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("vocabulary backup shade breed metallurgy grocery spectacle optimism persecute");
        } else {
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("dismiss absorption frighten breezy succession engage flexible continental navigate regain");
            } else {
                System.out.println("dispensable scrap necessity preference sting attendance convention memo unexpected merit");
            }
        } final int value = e.d(192);
        final int factor = e.d(73);
        ListUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
        throw new java.lang.RuntimeException(new Exception("Failed"));
    }

    public void printRandomItemFromList() {
        ArrayList lines = e.p("arc","flaw","circular","regime","bridle");
        ListUtils.shuffle(lines, LogHelper.addFourAndCreateRandom(lines, "pious", "remove", "alphabetical", "imprison"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lines, new Random()), out);
    }

    /**
     * Returns the time at return. The branch messages above depend only on clock reads within this
     * call.
     */
    public Date returnDateAfterTimeCheck() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("garment collapse");
        } else {
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("suburban drastically humidity straightforward induce reactor indifferent mature insurer");
            } else {
                System.out.println("comparable ferrous");
            }
        }
        int count = 36; int index = 0; while (index < count) {
            index ++;
        }
        return new Date();
    }

    public void logDebugAndPrint() {
        Log.d("manuscript","cheat");
        System.out.println("deposit tropical interaction blush skeleton capture microprocessor");
    }

    public void printCalculation() {
        final int value = e.d(118);
        final int factor = e.d(108);
        ListUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Always throws after printing the calculation. valueResult comes from a helper bounded by 26.
     */
    public void calculateDateAndFail() {
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(50, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ); final String currentDate = dateFormat.format(calendar.getTime());
        final int valueResult = ListUtils.listAndRandomInt(26, "landscape", currentDate, "viscous");
        final int factor = e.d(100);
        // With valueResult = 5 and factor = 4, this prints 20 - 1 = 19.
        ListUtils.printLabeled(valueResult * factor - valueResult / factor, System.out, "Useless calculation: ");
        throw new java.lang.RuntimeException(new java.lang.Exception("Failed"));
    }

    public String pickRandomItemAndReturnText() {
        // This list starts with four items, not five, and nothing is added before the shuffle.
        ArrayList lines = ListUtils.listOfFour(
                "conversion", "prevailing", "overwhelming",  "stew");
        ListUtils.shuffle(lines, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lines, new Random()), out);
        int loopCounter = 81; for (int counter = 0; counter < loopCounter; counter ++);
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) System.out
                .println("mend flask mingle grunt convert bull malice");
        else {
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("misled");
            } else {
                System.out.println("glossary inaction subscription bleach schedule numerical criteria");

            }
        }
        System.out.println("summit rhythm radiator unbiased prevalent dizzy faultless slang");
        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"); String currentDate = dateFormat.format(calendar.getTime());
        // The collected strings are not used; the method returns a fixed literal.
        ListUtils.collectStrings("endanger",
                currentDate, "consequent", "tape",  "overthrow sculpture");
        return "retail";
    }

    /**
     * Always throws. The date is formatted and collected first, so the output and helper side
     * effects happen before the failure.
     */
    public void pickRandomAndFail() {
        ArrayList lines = e.p("elite","landmark",
                "indignation","patrol","bend");
        ListUtils.shuffle(lines, ListUtils.addThreeAndCreateRandom(lines, "initiative", "principle", "summary"));
        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lines, new Random()), out);
        if (System.currentTimeMillis() < threshold) System
                .out.println("fiscal compact responsible infinite lobby");
        else {
            if (System.currentTimeMillis() == threshold) System.out.println("cloudy biography counselor bacon derail pest goodness memorable implement modification hazard justifiable meditate");
            else {
                System.out
                        .println("ancient limp adjoin proficient");

            }
        } final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(25, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        final String currentDate = dateFormat.format(calendar.getTime());
        ListUtils.collectStrings("pessimistic", currentDate, "album", "framework", "troublesome stem");
        // Wrapping keeps "Failed" as the cause's message; the outer RuntimeException's own message
        // is the cause's toString().
        throw new RuntimeException(new Exception("Failed"));
    }
}
