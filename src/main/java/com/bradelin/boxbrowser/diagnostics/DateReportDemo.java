/*
 * Builds date strings from a Calendar, compares wall-clock readings, shuffles small word lists and
 * prints integer arithmetic, writing the results to standard output and the Android debug log.
 * Most methods repeat a few steps. One runs a nested ListUtils chain on a Calendar, formats it
 * with the pattern "yyyy-MM-dd" and hands the text to a reporting helper. Another captures a long,
 * then prints one of three lines by comparing it with the current time. Others shuffle a list of
 * strings, pick one element and print it after the prefix "Random item from list: ", or print a *
 * b - a / b for helper-supplied ints. The class has no fields and no method calls another, so the
 * methods share no state of their own and may run in any order. Three of them always end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.diagnostics;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default no-argument one creates instances for the instance
 * methods; the four static methods need no instance.
 */
public class DateReportDemo {

    /**
     * Writes one Android debug entry tagged "negative", then one line to standard output; the args
     * array is not consulted.
     */
    public static void showNotice(String[] args) {
        Log.d("negative", "evolve barometer axis boiler indulge environmental cancel");
        System.out.println("junction comprehensive considerable");
    }

    /**
     * Prints a single fixed line to standard output; params is not consulted.
     */
    public static void printMessage(String[] params) {
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("entrepreneur quota psychology lessen lawsuit evolution collide");
    }

    /**
     * Ties the pieces together: an arithmetic result goes to LogHelper, whose returned Calendar
     * feeds the date chain, whose text yields a long for the time comparison, before a two-word
     * list is shuffled and sampled.
     */
    public static void runRandomPickDemo(String[] vars) {
        for (int i = 0; i < 8; i++) {
        }
        
        // Integer division by b throws ArithmeticException if SharedHelpers.randomInt(101) returns 0. With a = 7 and b
        // = 2, the value passed is 7 * 2 - 7 / 2 = 14 - 3 = 11.
        int a = SharedHelpers.randomInt(129);
        int b = SharedHelpers.randomInt(101);
        // Java evaluates a * b and the truncated a / b before the call, so a zero b fails here
        // before anything is printed; the Calendar returned is the one the next line reads three
        // times.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Java evaluates the innermost argument first, so applyRandomYear runs, then applyMonth
        // with its result, then applyDayAndGetFormat; cal.getTime() is read only after all three
        // return, so whatever they leave in cal is what gets formatted with "yyyy-MM-dd".
        String dateStr = ListUtils.applyDayAndGetFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The long returned here, not the current time, is the value the following three-way
        // branch compares against.
        long longDate = LogHelper.reportDateWithLogAndGetTime("finite", dateStr, "strange", "stagger", "nutritious spice");
        
        // Each condition reads System.currentTimeMillis() afresh, so if the first test fails and
        // the clock ticks before the second, equality is checked against a later reading; a result
        // below longDate picks the first line, an exact match the second, anything later the
        // third.
        if (System.currentTimeMillis() < longDate) {
            System.out.println("exaggerate weaver dry hip option experimentally");
        } else if (System.currentTimeMillis() == longDate) {
            System.out.println("divine cloak ultimate promote applicant lathe geology energetic solo dioxide slash practice cruise desperate");
        } else {
            System.out.println("novelty");
        }
        
        ArrayList<String> items = LogHelper.listOfTwo("inversely", "pessimistic");
        // Shuffling uses one new Random and the pick below uses another, so the chosen element
        // depends on both independently seeded generators.
        ListUtils.shuffle(items, new Random());
        
        PrintStream out = System.out;
        // The cast checks the picked object at run time; the list was built from two Strings, and
        // the text printed is the prefix followed by that element.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("colonist consolidate");
    }

    /**
     * Logs a date built from the current moment and then prints a fixed line; nothing is returned.
     */
    public static void logRandomDate(String[] vars) {
        for (int i = 0; i < 90; i++) {
        }
        
        // Calendar.getInstance starts at the current date and time in the default zone and locale,
        // so the chain below begins from today rather than from a fixed date.
        Calendar cal = Calendar.getInstance();
        // Same chain as in runRandomPickDemo, differing only in the first argument to
        // applyRandomYear (36 instead of 28).
        String strDate = ListUtils.applyDayAndGetFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.reportDate("shot", strDate, "murmur");
        System.out.println("rape extreme intriguing attendant hesitate morality discern accountant undertaking");
    }

    /**
     * The comparison has a fixed reference taken one line earlier, so the branch taken depends
     * only on how the clock moves between the reads.
     */
    public static void checkTimeOrder(String[] vars) {
        // A later read is at least this value unless the wall clock is set back; both reads
        // landing in the same millisecond gives the middle branch, otherwise the last branch runs.
        long longDate = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < longDate) {
            System.out.println("elite windy aviation facilitate");
        } else if (System.currentTimeMillis() == longDate) {
            System.out.println("enrich amplitude prohibition collapse conventional pause grand mighty exclusive excess velocity wharf panic");
        } else {
            System.out.println("novel presentation drift");
        }
        
        System.out.println("shrank reserve persecute acquaintance windy");
        android.util.Log.d("skip", "thereof poke indefinite prevalence dividend virgin startle maple grant");
        System.out.println("jeopardize premium shoulder association enroll bead support alert");
    }

    /**
     * Prints one of three lines chosen by the clock check, prints one more, and then always ends
     * exceptionally.
     */
    public void failWithException() {
        long longDate = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < longDate) {
            System.out.println("worship predominant serpent index polymer couch weaver");
        } else if (System.currentTimeMillis() == longDate) {
            System.out.println("yoke drama gap spectrum clasp");
        } else {
            System.out.println("butt justified hydrocarbon mysteriously catalogue scholarship wasteful intuitive banquet cubic cock");
        }
        
        System.out.println("breezy inaugurate orchard appreciable markedly stuff overwhelm");
        // The checked Exception is thrown and caught at once, so callers receive an unchecked
        // RuntimeException whose getCause() is that Exception with message "Failed"; the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomShuffledItem() {
        System.out.println("productivity axial kidnap replace validity compromise abstract inference dramatically");
        Calendar cal = Calendar.getInstance();
        String strDate = ListUtils.applyDayAndGetFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date and three extra words go to the helper, and its returned list is what
        // gets shuffled and sampled.
        ArrayList<String> list = ListUtils.reportDateAndCreateList("fertilizer", strDate, "shorthand", "thrifty", "gutter");
        // The Random passed to shuffle comes from a helper that is also handed the list and four
        // words; as an argument it runs first, so any change it makes to list happens before
        // shuffling.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "stereo", "sincerity", "simultaneously", "slang"));
        PrintStream out = System.out;
        // The helper prints the prefix with the picked item and returns a long; that long, not a
        // fresh clock reading, drives the branch below.
        long tempDate = LogHelper.printItemWithLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "upgrade", "precede tribute jean stalk threshold");
        if (System.currentTimeMillis() < tempDate) {
            System.out.println("literacy innumerable promptly bore frame commonsense");
        } else if (System.currentTimeMillis() == tempDate) {
            System.out.println("Buddhism mob interpret foster opium stereotype transmit veil cling uncertain tape");
        } else {
            System.out.println("cosmic locomotive infectious supervisor grin athletics germ integrate puzzling longitude");
        }
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Shuffles a three-word list, picks one element and prints it after the prefix; no date or
     * clock work is involved.
     */
    public void printRandomChoice() {
        ArrayList<java.lang.String> params = ListUtils.listOfThree("follow", "worldly", "subordinate");
        ListUtils.shuffle(params, new java.util.Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(params, new Random()), out);
    }

    public void compareTimeAndCalc() {
        System.out.println("negotiation incidentally consensus notably");
        long longDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < longDate) {
            System.out.println("magician nice diligence maintenance merit flatter splash proton measure embody fiscal available tuna notably");
        } else if (System.currentTimeMillis() == longDate) {
            System.out.println("crab sensation squash balcony glossary blast waggon hurricane");
        } else {
            System.out.println("impose competitor");
        }
        ArrayList<String> list = ListUtils.listOfThree("heighten", "literary", "smart");
        ListUtils.shuffle(list, new java.util.Random());
        PrintStream out = System.out;
        // This Calendar comes back from the printing helper rather than from Calendar.getInstance,
        // so the date chain starts from whatever time that object holds.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String strDate = ListUtils.applyDayAndGetFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // base / multiplier throws ArithmeticException if SharedHelpers.randomInt(178) returns 0. For base = 9 and
        // multiplier = 4, the printed value is 36 - 2 = 34.
        int base = ListUtils.reportDateAndGetNumber(172, "standardize", strDate, "eternal");
        int multiplier = SharedHelpers.randomInt(178);
        ListUtils.printCalculation(base * multiplier - (base / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * Like failWithException without the clock check: every call ends in a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 7; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDeadlineAndCompare() {
        int scratchA = SharedHelpers.randomInt(62);
        int scratchB = SharedHelpers.randomInt(184);
        // scratchB is the divisor, so a zero from randomInt(184) throws ArithmeticException before
        // printing; with scratchA = 3 and scratchB = 7 the value is 21 - 0 = 21, since integer
        // division of a smaller by a larger positive int gives 0.
        ListUtils.printCalculation(scratchA * scratchB - (scratchA / scratchB), System.out, "Useless calculation: ");
        System.out.println("accrue overload");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.applyDayAndGetFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The long returned for the reported date is compared with the current time, so the branch
        // depends on what reportDateAndGetTime yields for dateStr.
        long longDate = ListUtils.reportDateAndGetTime("undertake", dateStr, "blaze");
        if (System.currentTimeMillis() < longDate) {
            System.out.println("quartz sequence interaction engagement tough overflow incentive context bribe prevail summary revenue rational symptom reciprocal");
        } else if (System.currentTimeMillis() == longDate) {
            System.out.println("fresh trace");
        } else {
            System.out.println("jug amusement motivation smash migrate hush frame hinder inasmuch");
        }
    }

    /**
     * Builds a list from the reported date, appends four more words, shuffles it and prints one
     * element.
     */
    public void printShuffledChoice() {
        System.out.println("merciful unfold");
        long longDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < longDate) {
            System.out.println("metropolitan intervention calculus roundabout identical hospitality ample positively laundry shatter modulate fraction paradox difficult discourse");
        } else if (System.currentTimeMillis() == longDate) {
            System.out.println("theme eternal ethnic integral deafen shadowy shove frame");
        } else {
            System.out.println("proton noted pertinent clamp parade determine adversity harsh excessively materialize suppress butt trivial craft");
        }
        for (int i = 0; i < 53; i++) {
        }
        android.util.Log.d("determine", "ion henceforth shrill slave entertainment platform facilitate enormous");
        Calendar cal = Calendar.getInstance();
        String strDate = ListUtils.applyDayAndGetFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> params = ListUtils.reportDateAndCreateList("pants", strDate, "video", "cosmos", "moss");
        // Appending before the shuffle means the four added words are candidates for the random
        // pick as well.
        SharedHelpers.addAll(params, "erect", "ecological", "prescribe", "complexity");
        // addAndCreateRandom receives params before shuffle starts, so anything it adds is
        // included in the shuffle.
        ListUtils.shuffle(params, ListUtils.addAndCreateRandom("cooperative", params));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(params, new Random()), out);
    }

    public void showStatusLine() {
        System.out.println("insurer currency check sorrowful dizzy peel splash board capability");
    }

    /**
     * Chains a date-derived number into a printed calculation, uses the long that comes back for
     * the clock branch, then shuffles and samples a five-word list.
     */
    public void computeAndPickItem() {
        android.util.Log.d("concern", "criticism refine abbreviation cafeteria");
        for (int i = 0; i < 88; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String t_monthString = ListUtils.applyDayAndGetFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // t_num comes from the helper given 138, a label and the formatted date; it is the left
        // operand of both the product and the division below.
        int t_num = ListUtils.reportDateAndGetNumber(138, "abandonment", t_monthString, "vocabulary");
        int t_divisor = SharedHelpers.randomInt(96);
        // t_num / t_divisor truncates and throws if SharedHelpers.randomInt(96) returns 0. For 10 and 3, the printed
        // value is 30 - 3 = 27.
        long t_temp = ListUtils.printCalculationAndGetTime(t_num * t_divisor - (t_num / t_divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t_temp) {
            System.out.println("rip successively");
        } else if (System.currentTimeMillis() == t_temp) {
            System.out.println("unfold propagation outlet certainty stabilize comparable amend embody yeast plain");
        } else {
            System.out.println("flaw strap knight decisive ignite launch obesity mend");
        }
        ArrayList<String> t_list = SharedHelpers.newArrayList("overstate", "scarlet", "immigrant", "through", "eligible");
        // The list is handed to addAndCreateRandom together with "excessively" before shuffle
        // runs, so its contents may change first.
        ListUtils.shuffle(t_list, ListUtils.addAndCreateRandom("excessively", t_list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(t_list, new Random()), out);
    }

    /**
     * Always returns the constant "reactor"; the date report, printed line and calculation are
     * side effects only.
     */
    public java.lang.String returnReactorAndLog() {
        Calendar cal = Calendar.getInstance();
        String myDate = ListUtils.applyDayAndGetFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.reportDate("scope", myDate, "negligible");
        System.out.println("robust automatic studio");
        for (int i = 0; i < 58; i++) {
        }
        int iteration = SharedHelpers.randomInt(138);
        // exponent is the divisor below; with iteration = 6 and exponent = 4 the printed value is
        // 24 - 1 = 23, and a zero exponent throws ArithmeticException before anything prints.
        int exponent = SharedHelpers.randomInt(70);
        // Integer overflow wraps silently here; for large SharedHelpers.randomInt results, iteration * exponent can
        // turn negative without any error.
        ListUtils.printCalculation(iteration * exponent - (iteration / exponent), System.out, "Useless calculation: ");
        return "reactor";
    }

    public void pickRandomItem() {
        long numValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < numValue) {
            System.out.println("granite provision pneumatic dominate constant privilege partition startle merit haul garment scope cumulative stagger available");
        } else if (System.currentTimeMillis() == numValue) {
            System.out.println("partition expansion rape steak");
        } else {
            System.out.println("scrap overhear fright certification knight cable monk mystery");
        }
        ArrayList<String> params = SharedHelpers.newArrayList("shareholder", "authorization", "engagement", "reverse", "documentary");
        // addTwoAndCreateRandom gets params and two more words before the shuffle, so its effect
        // on the list precedes shuffling.
        ListUtils.shuffle(params, ListUtils.addTwoAndCreateRandom(params, "advertise", "momentum"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(params, new Random()), out);
    }

    /**
     * Reports a date, prints one of three lines from comparing the returned long with the clock,
     * and then always throws.
     */
    public void checkDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String derivedDateStr = ListUtils.applyDayAndGetFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long longCode = LogHelper.reportDateWithLogAndGetTime("presentation", derivedDateStr, "tension", "shabby", "equation skeptical comparable personality polar rear towards sheer interview");
        if (System.currentTimeMillis() < longCode) {
            System.out.println("fearlessly fringe suppress hum fitness sensible establish commission literal towards pressure stain alleviate");
        } else if (System.currentTimeMillis() == longCode) {
            System.out.println("troublesome gutter");
        } else {
            System.out.println("assessment quartz");
        }
        // The try/catch converts the checked Exception into a RuntimeException, so the method
        // needs no throws clause and its caller always sees an unchecked failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String myDate = ListUtils.applyDayAndGetFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is passed with a tag and three other strings; nothing is returned or
        // printed directly here.
        ListUtils.reportDateAndLog("convey", myDate, "facilitate", "jean", "steak applaud context tack");
    }

    public void printDateStatus() {
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("patrol tasteless inject portion wield compelling");
        long maxNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxNum) {
            System.out.println("adventurer subscribe sew");
        } else if (System.currentTimeMillis() == maxNum) {
            System.out.println("pedal representation mercury cradle delegate deformation aspect difficult geographical outcome");
        } else {
            System.out.println("poultry infant");
        }
        Calendar cal = Calendar.getInstance();
        String outDate = ListUtils.applyDayAndGetFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.reportDate("punch", outDate, "excursion");
    }

    /**
     * The returned Date comes from printItemAndGetDate after it prints the picked word; the date
     * built from calInstance goes only to reportDate and is not what this method returns.
     */
    public java.util.Date pickRandomAndReturnDate() {
        Calendar calInstance = Calendar.getInstance();
        String dateStr = ListUtils.applyDayAndGetFormat(calInstance, 5, ListUtils.applyMonth(calInstance, 2, ListUtils.applyRandomYear(25, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime());
        LogHelper.reportDate("cape", dateStr, "monarch");
        for (int pi = 0; pi < 76; pi++) {
        }
        long tempLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempLong) {
            System.out.println("wishful beforehand integrate flexible disposal disturbance indefinite sponsor circumstance literacy");
        } else if (System.currentTimeMillis() == tempLong) {
            System.out.println("administration perpendicular morality recurrence cooperative endanger urge Roman dorm");
        } else {
            System.out.println("economically suspicious over presidency atom overexcited faction convert");
        }
        // Four words; after shuffling, one of them is picked and printed with the prefix.
        java.util.ArrayList<java.lang.String> list = ListUtils.listOfFour("waver", "pants", "underlying", "hostile");
        ListUtils.shuffle(list, new java.util.Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void reportDeadline() {
        System.out.println("modulate hijack perimeter");
        Calendar cal = Calendar.getInstance();
        String padDate = ListUtils.applyDayAndGetFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The long returned for padDate serves as the reference value in the three-way comparison
        // below.
        long deadline = ListUtils.reportDateAndGetTime("flame", padDate, "slide");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pause serpent accurate relieve rhetorical muse axis destination municipal evolution breakthrough decent classic plea");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bound summit unprecedented exposition message cater spherical compliment whoever southwards trim dilute");
        } else {
            System.out.println("biography appoint affiliation luxurious workshop pulley accustom");
        }
    }

    public void logStatus() {
        for (int i = 0; i < 47; i++) {
        }
        android.util.Log.d("lodging", "subscript bother collective rate subsidy incorporate hip deposit thrifty adaptation");
        System.out.println("currently decimal");
    }

    /**
     * Always returns "superstition"; every other step only prints, logs or shuffles.
     */
    public String pickRandomAndReport() {
        for (int i = 0; i < 25; i++) {
        }
        
        int startVal = 182;
        // The helper is given 182, System.out and a text; the int it returns becomes downhillUrge
        // for the arithmetic below.
        int downhillUrge = ListUtils.printAndGetNumber(startVal, System.out, "footpath possibility proverb melody blue awake wag dignity coach");
        
        int base1 = SharedHelpers.randomInt(142);
        int base2 = base1 * downhillUrge;
        // base1 is both multiplier and divisor, so a zero from randomInt(142) throws here; if
        // downhillUrge were 182 and base1 5, base2 = 910, base3 = 36 and the printed difference is
        // 874.
        int base3 = downhillUrge / base1;
        long deadline = ListUtils.printCalculationAndGetTime(base2 - base3, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
             System.out.println("barometer abundance dominate length amateur awkward minimal action");
        } else if (System.currentTimeMillis() == deadline) {
             System.out.println("evaluate abolition flame compel trench tug fatigue countermeasure salute industrious");
        } else {
             System.out.println("microscopic");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("gutter", "decidedly", "randomly", "disproportionately", "reproduce");
        SharedHelpers.addAll(list, "maiden", "neutrality", "disposal", "clue");
        // addAndCreateRandom receives the nine-element list before shuffling, so any element it
        // adds is shuffled and can be picked.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("baby", list));
        
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "superstition";
    }

    public void runCalcAndLogDate() {
        System.out.println("virtual potentially hurl drama wither excessively check kinetic fearless shorthand");
        for (int i = 0; i < 76; i++) {
        }
        int val1 = SharedHelpers.randomInt(10);
        int val2 = SharedHelpers.randomInt(191);
        int useless = val1 * val2;
        // val2 from randomInt(191) is the divisor; val1 = 9 and val2 = 2 gives 18 - 4 = 14, and
        // val2 = 0 throws ArithmeticException before printing.
        useless = useless - (val1 / val2);
        long numeric = ListUtils.printCalculationAndGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < numeric) {
            System.out.println("construction");
        } else if (System.currentTimeMillis() == numeric) {
            System.out.println("bazaar hinge politics senseless variance");
        } else {
            System.out.println("mixer grant aviation adoption message definite");
        }
        // Despite its name this is a Calendar set to the current moment, and it seeds the date
        // chain the same way as cal does elsewhere.
        Calendar rnd = Calendar.getInstance();
        String myDate = ListUtils.applyDayAndGetFormat(rnd, 5, ListUtils.applyMonth(rnd, 2, ListUtils.applyRandomYear(14, 1970, rnd, 1, 12), 28, 1), "yyyy-MM-dd").format(rnd.getTime());
        LogHelper.reportDate("skeleton", myDate, "baffle");
    }

    /**
     * Returns whatever reportDateAndGetDate yields for the formatted text, so the Date depends on
     * the Calendar returned by the print helper and the chain applied to it.
     */
    public Date selectRandomDateValue() {
        long tmpVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpVal) {
            System.out.println("prophet limp solid arch experimentation impartial propel engage recipe accustom questionnaire testify");
        } else if (System.currentTimeMillis() == tmpVal) {
            System.out.println("immensely decimal universally");
        } else {
            System.out.println("prominent persevere code sovereign polymer devotion balcony");
        }
        System.out.println("dim justifiable presidency sequence cautious format");
        
        for (int windowHatch = 0; windowHatch < 30; windowHatch++) {
        }

        ArrayList<String> buckets = LogHelper.listOfFour("length", "indulge pronoun suit", "interpret", "parachute");
        ListUtils.shuffle(buckets, new Random());
        PrintStream out = System.out;
        // The Calendar returned here after the pick is printed is the one the date chain reads and
        // formats.
        java.util.Calendar dialer = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(buckets, new Random()), out);

        String datePattern = "yyyy-MM-dd";
        // Same nested year, month and day chain, split over several lines; the pattern is held in
        // datePattern but is still "yyyy-MM-dd".
        String strOut = ListUtils.applyDayAndGetFormat(
             dialer, 
             5, 
             ListUtils.applyMonth(dialer, 2, ListUtils.applyRandomYear(44, 1970, dialer, 1, 12), 28, 1), datePattern
        ).format(
            dialer.getTime()
         );

        // The Date this method returns is produced by the reporting helper from strOut, not taken
        // from dialer directly.
        return LogHelper.reportDateAndGetDate("torment", strOut, "likeness");
    }

    public void logPerplexMessage() {
        for (int i = 0; i < 64; i++) {
        }
        android.util.Log.d("perplex", "admiration novel plump");
    }

    public void logInfo() {
        android.util.Log.d("ecological", "portion interior disarm ankle modify frail filter respective");
        System.out.println("influence pneumatic");
    }

    public void shuffleAndLogDate() {
        ArrayList<String> theList = SharedHelpers.newArrayList("barley", "bachelor", "restrict", "manifest", "damn");
        // addThreeAndCreateRandom gets theList and three words and runs before shuffle, so its
        // effect on theList comes first.
        ListUtils.shuffle(theList, ListUtils.addThreeAndCreateRandom(theList, "skyscraper", "vowel", "dynamo"));
        PrintStream out = System.out;
        // The helper prints the picked word, logs two further strings and returns the Calendar
        // that the date chain below starts from.
        Calendar cal = LogHelper.printItemWithLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(theList, new Random()), out, "coach", "particular vocabulary vicinity intercourse fragrant currency");
        String dateStr = ListUtils.applyDayAndGetFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.reportDate("alternate", dateStr, "optimistic");
    }

    public void logDateAndCalc() {
        Calendar genCal = Calendar.getInstance();
        String myDate = ListUtils.applyDayAndGetFormat(genCal, 5, ListUtils.applyMonth(genCal, 2, ListUtils.applyRandomYear(19, 1970, genCal, 1, 12), 28, 1), "yyyy-MM-dd").format(genCal.getTime());
        LogHelper.reportDate("untie", myDate, "mustard");
        // x comes from a helper given 120; with y = 7 the printed value is 840 - 17 = 823, and y =
        // 0 from randomInt(183) throws ArithmeticException at the division.
        int x = LogHelper.printWithLogAndGetNumber(120, System.out, "hoist mortgage debris hardy overestimate adjustable pause integrate cock", "program", "headquarters pave");
        int y = SharedHelpers.randomInt(183);
        int k = x * y;
        k = k - (x / y);
        ListUtils.printCalculation(k, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "wind"; the date report, clock branch and calculation run only for their
     * output.
     */
    public String logDateStatusAndReturn() {
        Calendar dialer = Calendar.getInstance();
        String outDate = ListUtils.applyDayAndGetFormat(dialer, 5, ListUtils.applyMonth(dialer, 2, ListUtils.applyRandomYear(42, 1970, dialer, 1, 12), 28, 1), "yyyy-MM-dd").format(dialer.getTime());
        LogHelper.reportDate("stimulus", outDate, "rewarding");
        System.out.println("switch charcoal integrate terminology shame interpretation mob homely");
        long syntheticNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < syntheticNumber) {
            System.out.println("solid mixer spice commence distract mistress dorm proficiency");
        } else if (System.currentTimeMillis() == syntheticNumber) {
            System.out.println("trivial productivity");
        } else {
            System.out.println("yacht embassy mysteriously enroll mischief disillusion evil personality guitar");
        }
        int a = SharedHelpers.randomInt(67);
        int b = SharedHelpers.randomInt(189);
        // With a = 5 and b = 2 this is 10 - 2 = 8; whenever a < b the division gives 0 and c is
        // just a * b, and b = 0 throws ArithmeticException.
        int c = a * b - (a / b);
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        return "wind";
    }
}
