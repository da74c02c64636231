/*
 * Runs short routines that print phrases to System.out and Android's debug log, combined with
 * random picks from word lists, arithmetic on random integers, yyyy-MM-dd date strings and
 * comparisons against the wall clock. Every variable is a local and the class declares no fields,
 * so its methods share no state and can be called in any order. Most values come from ListUtils,
 * SharedHelpers, LogHelper and StringBuilderHelper, and each result is passed straight into the
 * next helper call. One method always ends by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.tsdjked82;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because the class has no fields, the instance methods behave the same on any instance, and the
 * two static methods need none.
 */
public class RandomNoiseReporter {

    /**
     * Builds a date string and logs it with fixed fields, then shuffles a word list, prints one
     * random entry after the "Random item from list: " prefix, and prints two more lines; the
     * argument array is not read.
     */
    public static void showRandomPick(String[] unusedArgs) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments before making a call, so buildCalendar runs first, its result
        // goes into rollCalendar, that result goes into dateFormat, and only then is cal.getTime()
        // read. Any change the helpers make to cal is therefore part of the formatted text, which
        // follows the yyyy-MM-dd pattern: four-digit year, two-digit month, two-digit day.
        String formatted = ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.rollCalendar(cal, Calendar.MONTH,
                        ListUtils.buildCalendar(30, 1970, cal, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logFields("producer", formatted, "barely", "workshop",
                "vigorous yolk incidence chain exotic sideways reckless gnaw scandal");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("agenda", "jerk", "formulate", "propagation", "introduce");
        // The second argument is evaluated before shuffle runs, so whatever addTwoAndRandom does
        // to items is done before the list is reordered.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "proposition", "conventional"));
        // The cast assumes pickRandom hands back a String; an element of any other type would
        // throw ClassCastException here.
        String picked = (String) ListUtils.pickRandom(items, new Random());
        // A new StringBuilder per call keeps the prefix from gathering text left over from earlier
        // calls.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("brutal excel refine calibration siren diplomatic");
        System.out.println("cutter botanical productivity energetic adversely prompt conceive erupt");
    }

    /**
     * Writes one debug entry under the tag "inanimate" and one console line; nothing is read and
     * nothing is returned.
     */
    public static void logDebugMessage(String[] unusedArgs) {
        Log.d("inanimate", "deprive consumption specific nest proverb");
        System.out.println("perpetual");
    }

    /**
     * Picks a word, gets a millisecond value back from printing it, and prints one of three lines
     * depending on where the clock stands against that value, then prints an arithmetic result and
     * logs a date string.
     */
    public static void compareTimeAndPrint(String[] unusedArgs) {
        ArrayList<String> items = SharedHelpers.newArrayList("deliberate", "monopoly", "forum", "shabby", "fade");
        // addOneAndRandom takes the extra word first and the list second, the reverse of the two-
        // and three-word variants; its result becomes the shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("convey", items));

        String picked = (String) ListUtils.pickRandom(items, new Random());
        // printRandomTime both receives the picked word and returns the long that the three-way
        // test below compares with the current time.
        long budget = ListUtils.printRandomTime(new StringBuilder("Random item from list: "), picked, System.out);

        // The clock is read again for each test, so it can move between reads. For example, with
        // budget = 1000, a first read of 1000 fails the "<" test, and a second read of 1001 fails
        // the "==" test, so the third message is printed.
        if (System.currentTimeMillis() < budget) {
            System.out.println("predecessor block countermeasure");
        } else {
            if (System.currentTimeMillis() == budget) {
                System.out.println("cast monstrous testimony expedition urgent distortion haul stone commission valve");
            } else {
                System.out.println("insufficient deposit statistics");
            }
        }

        int a = SharedHelpers.randomInt(95);
        int b = SharedHelpers.randomInt(99);
        // Integer division truncates toward zero: a = 7, b = 3 gives 21 - 2 = 19, and a = 5, b = 6
        // gives 30 - 0 = 30. A large enough a * b wraps around without an error.
        int g = a * b - a / b;
        ListUtils.printCalculation(g, System.out, "Useless calculation: ");

        System.out.println("slit board dispatch integrity harmonious bore insufficient bazaar interactive essential");

        for (int i = 0; i < 51; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // Same calendar chain as in showRandomPick, with 10 as the first argument to
        // buildCalendar.
        String formatted = ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.rollCalendar(cal, Calendar.MONTH,
                        ListUtils.buildCalendar(10, 1970, cal, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("documentary", formatted, "excess");
        System.out.println("convincing debris lag barely position fixture accuse dividend");
    }

    /**
     * Always returns the literal "sculpture"; the arithmetic, list pick and printing are side
     * effects that do not affect the return value.
     */
    public String buildRandomList() {
        int a = SharedHelpers.randomInt(77);
        int b = SharedHelpers.randomInt(169);
        int g = a * b - a / b;
        // g, System.out, a label and two words go to printCalculationList, and the list it returns
        // is the one that addAll extends and the shuffle reorders.
        ArrayList<String> items = ListUtils.printCalculationList(g, System.out, "Useless calculation: ", "between", "privilege versatile");
        SharedHelpers.addAll(items, "honorary", "Catholic", "adopt", "pulley");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "oppose", "persevere"));

        String picked = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        return "sculpture";
    }

    /**
     * Prints a calculation result, then logs a formatted date under the tag "thesis".
     */
    public void printDateReport() {
        // a comes from printNumber instead of randomInt, so g depends on what printNumber returns
        // for 115 combined with a random b.
        int a = ListUtils.printNumber(115, System.out, "hostess predict");
        int b = SharedHelpers.randomInt(40);
        int g = a * b - a / b;
        ListUtils.printCalculation(g, System.out, "Useless calculation: ");

        for (int i = 0; i < 26; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.rollCalendar(cal, Calendar.MONTH,
                        ListUtils.buildCalendar(47, 1970, cal, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("thesis", formatted, "exceed");
    }

    /**
     * Writes a single debug entry under the tag "slack".
     */
    public void logSlackMessage() {
        Log.d("slack", "porcelain poultry dedicate electrician violation");
    }

    /**
     * The returned Date is whatever printCalculationDate builds from g. The list pick and the
     * clock test only decide which lines are printed, because picked reaches only printRandomTime
     * and budget is used only in the comparisons.
     */
    public Date generateDateReport() {
        ArrayList<String> items = SharedHelpers.newArrayList("prevention", "commence", "conservative", "bald", "preserve");
        // The three extra words and the list are passed before shuffle runs, in the same order of
        // evaluation as the one- and two-word variants.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "vehicle", "specialize", "underrepresented"));

        String picked = (String) ListUtils.pickRandom(items, new Random());
        long budget = ListUtils.printRandomTime(new StringBuilder("Random item from list: "), picked, System.out);

        if (System.currentTimeMillis() < budget) {
            System.out.println("combat psychology impartial hamper reproduction branch critical modification inspector prioritize variation landmark paradise emigrate");
        } else {
            if (System.currentTimeMillis() == budget) {
                System.out.println("arm appropriate sign resident echo way prompt flatter pertinent hitherto relay junior proceeding ethnic");
            } else {
                System.out.println("promote expire idleness immensely subordinate bead wharf penalty decent printer lounge");
            }
        }

        int a = SharedHelpers.randomInt(117);
        int b = SharedHelpers.randomInt(78);
        int g = a * b - a / b;
        return ListUtils.printCalculationDate(g, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, logs, picks a word from a helper-built list, and logs a date
     * string taken from a Calendar that depends on that pick.
     */
    public void checkTimeAndShuffle() {
        // deadline is the clock at this moment, so the first branch runs only if a later read
        // gives an earlier time (for example, the clock was set back), the second when both reads
        // fall in the same millisecond, and the third otherwise.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("misfortune absolutely pertinent apartment");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("insistent vessel appreciative justifiable beam dome challenge forsake shark bitterness circulation accord jail walnut splash");
            } else {
                System.out.println("inaugurate immersive specification exploit incense grateful irrelevant");
            }
        }

        for (int i = 0; i < 8; i++) {
        }

        Log.d("shower", "concession graze compact numerical firmness untie prolong");
        // createList receives System.out along with three strings; the list it returns is shuffled
        // with a new unseeded Random, so neither the order nor the pick can be repeated from one
        // run to the next.
        ArrayList<String> items = LogHelper.createList(System.out, "prolong phenomenon workshop expect intrinsic controversial", "regain", "simultaneously");
        ListUtils.shuffle(items, new Random());
        String pick = (String) ListUtils.pickRandom(items, new Random());
        // Here the Calendar for the date chain comes from printRandomCalendar instead of
        // Calendar.getInstance, so the date text starts from whatever that helper returns for the
        // picked word.
        Calendar stamp = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        String formatted = ListUtils.dateFormat(stamp, Calendar.DAY_OF_MONTH,
                ListUtils.rollCalendar(stamp, Calendar.MONTH,
                        ListUtils.buildCalendar(25, 1970, stamp, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(stamp.getTime());
        LogHelper.logMessage("overload", formatted, "incompetence");
    }

    /**
     * Always returns the literal "indiscriminately" after printing a clock-dependent line and
     * logging under the tag "battle".
     */
    public String printTimeStatus() {
        System.out.println("paralyze caution bazaar");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("peel property number drainage diet");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("sturdy sight approach completion commentator portray bid impose");
            } else {
                System.out.println("sweep oxide surgical privileged vine antique rational hound clause completion puppy punch");
            }
        }

        for (int i = 0; i < 44; i++) {
        }

        Log.d("battle", "hinge tuition flux butt");
        return "indiscriminately";
    }

    /**
     * Never returns normally. After printing and logging it throws a checked Exception and wraps
     * it, so callers receive a RuntimeException whose cause has the message "Failed" and whose own
     * getMessage() is "java.lang.Exception: Failed".
     */
    public void failWithException() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("freight");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("divert footnote payroll intuitive idleness");
            } else {
                System.out.println("develop coordinate axial similarity trim qualitative derail versatile instantaneous");
            }
        }

        for (int i = 0; i < 29; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.rollCalendar(cal, Calendar.MONTH,
                        ListUtils.buildCalendar(15, 1970, cal, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logFields("margin", formatted, "opposition", "coefficient",
                "avail distract hurrah charcoal necessity pore collide");
        System.out.println("innovation perception undecided wield irritate lest expedition milestone ass spokesman");
        // Wrapping the checked exception lets the method throw without declaring "throws
        // Exception", and the original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same clock test, then logs a date string built on a Calendar that comes from the
     * calculation helper.
     */
    public void printCalendarReport() {
        for (int i = 0; i < 26; i++) {
        }

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("passport spectacle");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("adventure siren vault spectacle stubborn ascend drastically quantifiable caution");
            } else {
                System.out.println("election minority confess");
            }
        }

        int a = SharedHelpers.randomInt(140);
        int b = SharedHelpers.randomInt(22);
        int g = a * b - a / b;
        // printCalculationCalendarList returns the Calendar that the date chain below passes to
        // its helpers and then formats, in place of a fresh Calendar.getInstance().
        Calendar stamp = LogHelper.printCalculationCalendarList(g, System.out, "Useless calculation: ", "urban", "honorary distract intensely perplex");

        String formatted = ListUtils.dateFormat(stamp, Calendar.DAY_OF_MONTH,
                ListUtils.rollCalendar(stamp, Calendar.MONTH,
                        ListUtils.buildCalendar(29, 1970, stamp, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(stamp.getTime());
        LogHelper.logMessage("kindle", formatted, "reimbursement");
        System.out.println("occurrence intimate overestimate branch notorious memo legislation");
    }

    /**
     * Always returns the literal "adore" after one debug entry and one console line.
     */
    public String logVectorMessage() {
        Log.d("physically", "vector ethnic postal reptile valuable uphold testimony chronicle dissipate");
        System.out.println("anniversary bewilder slack significant divert ingenuity finite masculine");
        for (int i = 0; i < 39; i++) {
        }
        return "adore";
    }

    /**
     * Builds a date from the calculation helper's Calendar, puts that date text into the word list
     * handed to newList, then prints a random pick and logs.
     */
    public void shuffleAndLog() {
        int a = SharedHelpers.randomInt(194);
        int b = SharedHelpers.randomInt(124);
        int g = a * b - a / b;
        Calendar stamp = LogHelper.printCalculationCalendar(g, System.out, "Useless calculation: ");

        String formatted = ListUtils.dateFormat(stamp, Calendar.DAY_OF_MONTH,
                ListUtils.rollCalendar(stamp, Calendar.MONTH,
                        ListUtils.buildCalendar(47, 1970, stamp, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(stamp.getTime());
        // The formatted date string is used only here, as one of the values given to newList.
        ArrayList<String> items = ListUtils.newList("cumulative", formatted, "handgun", "household", "disproportionately");
        SharedHelpers.addAll(items, "sponsor", "propulsion", "slide", "counterpart");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("coverage", items));

        String picked = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("inspector minority upgrade empirical");
        Log.d("abbreviation", "prairie drainage pierce skyrocket visualize dropout rate");
    }

    /**
     * Compares the clock with a value parsed from a date string rather than read from the clock,
     * then prints a random pick and always returns "sheer".
     */
    public String compareDeadline() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.rollCalendar(cal, Calendar.MONTH,
                        ListUtils.buildCalendar(28, 1970, cal, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // budget is parseTime's result for the formatted date and two words, and it is used only
        // in the three-way test below.
        long budget = ListUtils.parseTime("institution", formatted, "accommodate");

        if (System.currentTimeMillis() < budget) {
            System.out.println("circulation spice blaze retirement float quantity gigantic appoint trim hazard");
        } else {
            if (System.currentTimeMillis() == budget) {
                System.out.println("halve incompetence move bamboo feasibility kidnap dynamics formerly intense");
            } else {
                System.out.println("squash deliberate reckon guarantee regenerative windy unstable");
            }
        }

        int a = SharedHelpers.randomInt(57);
        int b = SharedHelpers.randomInt(122);
        int g = a * b - a / b;
        // printCalculationArray receives g and two words; the list it returns is the one extended
        // by addAll and then shuffled.
        ArrayList<String> items = ListUtils.printCalculationArray(g, System.out, "Useless calculation: ", "interconnect", "alien");
        SharedHelpers.addAll(items, "grind", "rectangle", "legislation", "transform");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "coverage", "troublesome", "accustom"));

        String picked = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("feel retailer signal content ample bamboo");
        for (int i = 0; i < 32; i++) {
        }
        return "sheer";
    }

    /**
     * Always returns the literal "convert". The base of the calculation comes from a number read
     * alongside a date string, and the result feeds the list that a random word is picked from.
     */
    public String computeAndShuffle() {
        for (int i = 0; i < 92; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.rollCalendar(cal, Calendar.MONTH,
                        ListUtils.buildCalendar(40, 1970, cal, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // base comes from readNumber with 17, the date text and two words. If factor on the next
        // line is 0, base / factor throws; with base = 10 and factor = 4, g = 40 - 2 = 38.
        int base = ListUtils.readNumber(17, "chronicle", formatted, "head");

        int factor = SharedHelpers.randomInt(78);
        int g = base * factor - base / factor;
        ArrayList<String> items = ListUtils.printCalculationArray(g, System.out, "Useless calculation: ", "manuscript", "consciousness");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("emerge", items));

        String picked = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("calorie cancel");
        Log.d("row", "masculine courteous vehicle decisive overexcited");
        return "convert";
    }

    /**
     * Prints two lines, the second depending on the clock test, and always returns "irrational".
     */
    public String printSpherical() {
        System.out.println("prick");

        long budget = System.currentTimeMillis();
        if (System.currentTimeMillis() < budget) {
            System.out.println("suburban");
        } else {
            if (System.currentTimeMillis() == budget) {
                System.out.println("indicative");
            } else {
                System.out.println("spherical domestic switch troop Catholic leakage stew identical enroll addict delicate hatch");
            }
        }

        for (int i = 0; i < 19; i++) {
        }

        return "irrational";
    }

    /**
     * Prints one line chosen by the same single-moment clock test and always returns "distinctly".
     */
    public String checkTimeStatus() {
        long budget = System.currentTimeMillis();
        if (System.currentTimeMillis() < budget) {
            System.out.println("illiterate stone cancel");
        } else {
            if (System.currentTimeMillis() == budget) {
                System.out.println("prolong");
            } else {
                System.out.println("sequence fascinate tact trap descendant fence virtual accord cosmic");
            }
        }

        return "distinctly";
    }

    /**
     * The returned Date comes from printRandomDate for the picked word. The date string,
     * readNumber result and arithmetic feed only into building the list that the word is picked
     * from.
     */
    public Date pickDate() {
        System.out.println("magistrate mechanism directory influence widespread distinct hum validation prolonged roundabout");

        for (int i = 0; i < 81; i++) {
        }

        Log.d("liability", "indoor piston echo yield claim");
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.rollCalendar(cal, Calendar.MONTH,
                        ListUtils.buildCalendar(21, 1970, cal, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // readNumber receives 75, the formatted date and two words, and its result is the base of
        // the calculation.
        int base = ListUtils.readNumber(75, "scare", formatted, "curly");

        int factor = SharedHelpers.randomInt(152);
        int g = base * factor - base / factor;
        ArrayList<String> items = ListUtils.printCalculationArray(g, System.out, "Useless calculation: ", "chestnut", "peel");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "disposal", "regime"));

        String picked = (String) ListUtils.pickRandom(items, new Random());
        return ListUtils.printRandomDate(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Returns the Date that LogHelper.logDate gives back for the formatted string and two words.
     */
    public Date formatDateMessage() {
        Calendar stamp = Calendar.getInstance();
        String formatted = ListUtils.dateFormat(stamp, Calendar.DAY_OF_MONTH,
                ListUtils.rollCalendar(stamp, Calendar.MONTH,
                        ListUtils.buildCalendar(20, 1970, stamp, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(stamp.getTime());
        return LogHelper.logDate("irreversible", formatted, "surgical");
    }

    /**
     * Writes a single debug entry under the tag "victim".
     */
    public void logVictimMessage() {
        Log.d("victim", "silicon");
    }

    /**
     * Prints a random calculation, then logs a formatted date under the tag "brace".
     */
    public void printDateFormat() {
        int a = SharedHelpers.randomInt(32);
        int b = SharedHelpers.randomInt(83);
        int g = a * b - a / b;
        ListUtils.printCalculation(g, System.out, "Useless calculation: ");

        for (int i = 0; i < 47; i++) {
        }

        Calendar stamp = Calendar.getInstance();
        String formatted = ListUtils.dateFormat(stamp, Calendar.DAY_OF_MONTH,
                ListUtils.rollCalendar(stamp, Calendar.MONTH,
                        ListUtils.buildCalendar(35, 1970, stamp, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(stamp.getTime());
        LogHelper.logMessage("brace", formatted, "rinse");
    }

    /**
     * Same three-way clock test as the other methods, written with early returns: each call prints
     * exactly one of the three messages.
     */
    public void compareCalculationTime() {
        int a = SharedHelpers.randomInt(76);
        int b = SharedHelpers.randomInt(153);
        int g = a * b - a / b;
        // budget is the long that printCalculationTime returns for g, not a reading of the clock.
        long budget = ListUtils.printCalculationTime(g, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < budget) {
            System.out.println("evolve abandonment adventurer");
            return;
        }
        if (System.currentTimeMillis() == budget) {
            System.out.println("qualitative incompetent");
            return;
        }

        System.out.println("contrast whitewash blast glorify spite identical carry remarkable detector olive incompatibility reckon");
    }

    /**
     * Compares two clock reads taken in sequence and prints one of three lines, using early
     * returns.
     */
    public void checkTimeOrdering() {
        for (int i = 0; i < 76; i++) {
        }

        long budget = System.currentTimeMillis();

        if (System.currentTimeMillis() < budget) {
            System.out.println("paradox smart dignity incalculable neighbouring essential predominant random sideways hit question decisive");
            return;
        }

        if (System.currentTimeMillis() == budget) {
            System.out.println("disturbance");
            return;
        }

        System.out.println("instant smuggle track summon capacity quartz steady spite softness vary strip suspend inclination fantastic");
    }

    /**
     * Prints a clock-dependent line, then returns the Date that printCalculationDate builds from a
     * random calculation.
     */
    public Date timeStatusDate() {
        long budget = System.currentTimeMillis();

        if (System.currentTimeMillis() < budget) {
            System.out.println("occurrence legislator jeopardize breakthrough");
        } else {
            if (System.currentTimeMillis() == budget) {
                System.out.println("hose quicken stern");
            } else {
                System.out.println("footpath consistent endow essential spot diversity individual aid author garage ridiculous matter champion penalty video");
            }
        }

        for (int i = 0; i < 16; i++) {
        }

        int a = SharedHelpers.randomInt(189);
        int b = SharedHelpers.randomInt(106);
        int g = a * b - a / b;
        return ListUtils.printCalculationDate(g, System.out, "Useless calculation: ");
    }

    /**
     * createListFrom supplies the list; it is shuffled with one unseeded Random and picked from
     * with another, and then a random calculation is printed.
     */
    public void shuffleRandomList() {
        ArrayList<String> items = LogHelper.createListFrom("geometrical",
                "massive enhance threshold theft marsh notoriously Thanksgiving govern pluck",
                "attendance", "imitate");

        ListUtils.shuffle(items, new Random());
        String picked = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);

        for (int i = 0; i < 17; i++) {
        }

        int a = SharedHelpers.randomInt(18);
        int b = SharedHelpers.randomInt(59);
        // With a = 18 and b = 59, a / b is 0, so g = 1062; in general the result depends on what
        // SharedHelpers.randomInt returns.
        int g = a * b - a / b;
        ListUtils.printCalculation(g, System.out, "Useless calculation: ");
    }

    /**
     * Puts a date string into a word list, prints a pick with a time-dependent follow-up line, and
     * ends with a random calculation.
     */
    public void printTimeAndCompute() {
        System.out.println("boast polar start troop weaver convention cultivate applicant hypothesis valve");

        for (int i = 0; i < 36; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.rollCalendar(cal, Calendar.MONTH,
                        ListUtils.buildCalendar(42, 1970, cal, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = ListUtils.newList("squash", formatted, "cling", "minimal", "rigor");
        SharedHelpers.addAll(items, "administration", "conservation", "monopoly", "repeal");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "thicken", "formal", "bitterness"));

        String picked = (String) ListUtils.pickRandom(items, new Random());
        // As in compareTimeAndPrint, the value returned from printing the pick is what the clock
        // is compared against.
        long budget = ListUtils.printRandomTime(new StringBuilder("Random item from list: "), picked, System.out);

        if (System.currentTimeMillis() < budget) {
            System.out.println("gratitude accurate conflict convert reserve regain lag linger context retail consequence woodpecker accountant dysfunction implore");
        } else {
            if (System.currentTimeMillis() == budget) {
                System.out.println("mirror obedience contamination opposition snob wade defect ambient conscientious");
            } else {
                System.out.println("linear furious botanical vigour render alignment");
            }
        }

        int a = SharedHelpers.randomInt(193);
        int b = SharedHelpers.randomInt(117);
        int g = a * b - a / b;
        ListUtils.printCalculation(g, System.out, "Useless calculation: ");
    }

    /**
     * Prints a single random calculation; for example, a = 5 and b = 6 give 30 - 0 = 30, because 5
     * / 6 truncates to 0.
     */
    public void computeUselessCalc() {
        int a = SharedHelpers.randomInt(113);
        int b = SharedHelpers.randomInt(87);
        int g = a * b - a / b;
        ListUtils.printCalculation(g, System.out, "Useless calculation: ");
    }

    /**
     * Picks a word, gets a Calendar back from printing it, logs that Calendar's formatted date
     * under the tag "ion", and always returns "windy".
     */
    public String shuffleCalendarPick() {
        ArrayList<String> items = SharedHelpers.newArrayList("vocational", "check", "random", "magnetism", "relieved");

        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "grave", "trade", "uphold"));

        String picked = (String) ListUtils.pickRandom(items, new Random());
        Calendar stamp = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "), picked, System.out);

        String formatted = ListUtils.dateFormat(stamp, Calendar.DAY_OF_MONTH,
                ListUtils.rollCalendar(stamp, Calendar.MONTH,
                        ListUtils.buildCalendar(15, 1970, stamp, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(stamp.getTime());
        LogHelper.logMessage("ion", formatted, "regarding");
        return "windy";
    }

    /**
     * The clock is compared with the long from printCalculationTime, then a log entry and a
     * console line follow; the method always returns "successively".
     */
    public String evaluateTimeLog() {
        int a = SharedHelpers.randomInt(88);
        int b = SharedHelpers.randomInt(23);
        int g = a * b - a / b;
        long budget = ListUtils.printCalculationTime(g, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < budget) {
            System.out.println("primitive particular abnormally flavor deficient forum competence occur harmonious intellect log locust datum");
        } else {
            if (System.currentTimeMillis() == budget) {
                System.out.println("dim profitable position interior");
            } else {
                System.out.println("notoriously way controversial smuggle litter equator comedy forum");
            }
        }

        Log.d("compatible", "entrepreneur vigour develop perish metropolitan romance frustrate overwhelm mention");

        for (int i = 0; i < 55; i++) {
        }

        System.out.println("tanker coastal alternative unrealistic algebra pant plump astronomical");
        return "successively";
    }

    /**
     * Extends a five-word list with four more words, shuffles it, and returns the Date that
     * printRandomDate gives back for the picked word.
     */
    public Date pickDateFromList() {
        ArrayList<String> items = SharedHelpers.newArrayList("worldly", "streamline", "specification", "tug", "submerge");
        SharedHelpers.addAll(items, "troublesome", "glory", "trivial", "sexism");

        ListUtils.shuffle(items, ListUtils.addOneAndRandom("barely", items));

        String picked = (String) ListUtils.pickRandom(items, new Random());
        return ListUtils.printRandomDate(new StringBuilder("Random item from list: "), picked, System.out);
    }

}
