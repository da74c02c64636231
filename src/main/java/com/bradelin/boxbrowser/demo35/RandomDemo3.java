/*
 * Static and instance routines that print or log fixed text, compute a value from random integers,
 * build a date string from a Calendar, and shuffle a small string list to print one randomly
 * chosen element. Six of the instance methods end by throwing. The methods share no fields: any
 * Calendar, list or Random a method uses is created in its own body or returned by a helper call
 * in that body. The only ordering that matters is therefore inside a method, where nested
 * ListUtils calls run innermost first and all change the same Calendar before it is formatted.
 * Output goes to System.out and android.util.Log, and the results returned are three Dates and one
 * String.
 */
package com.bradelin.boxbrowser.demo35;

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
 * Holds no state: every member is a method and none reads or writes a field, so instances carry
 * nothing between calls.
 */
public class RandomDemo3 {
/**
 * Prints an opening line, logs a date string built from a fresh Calendar between two fixed words
 * through LogHelper.log, then prints a closing line.
 */
public static void printFormattedDate(String[] args) {
        System.out.println("uproar Heaven tank unprecedented deal");

        for (int i = 0; i < 50; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nesting from the inside out: setRandomField runs first on calendar,
        // its result becomes an argument of setFieldThenRandom, and that result feeds
        // setFieldThenFormat, all acting on the one Calendar object. calendar.getTime() is read
        // only after setFieldThenFormat returns, so the string handed to log reflects every change
        // those calls made, formatted with the pattern yyyy-MM-dd given to setFieldThenFormat.
        LogHelper.log("bamboo",
                ListUtils.setFieldThenFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverge");

        System.out.println("perfection immensely");
    }

    /**
     * Runs three independent stages in order (random arithmetic, a clock comparison, a random pick
     * from five words); no value from one stage is passed to the next.
     */
    public static void printRandomItem(String[] args) {
        int base = ListUtils.printThenRandomInt(47, System.out, "moist beetle permanent forge wrench testify number defy preindustrial");
        int divisor = SharedHelpers.randomInt(168);
        // Integer arithmetic with truncating division: base 10 and divisor 3 print 10*3 - 10/3 =
        // 30 - 3 = 27. A divisor of 0 makes the division throw ArithmeticException before anything
        // is printed, and an int product that overflows wraps silently.
        ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 86; i++) {

        }

        long currentTimeMillis = System.currentTimeMillis();

        // currentTimeMillis is the wall clock and can be set back, so this first branch runs only
        // if the clock moved backwards after the earlier read. Each condition reads the clock
        // again, so the else-if compares a third reading: a match within the same millisecond
        // prints the middle line, and otherwise the last line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clarity allergic mortality shot overestimate addict neutrality spiral prick geology deforestation fake loosely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("induction shuttle elevation slavery mismanagement adoption resemblance capacity mixer watery lessen");
        } else {
            System.out.println("consumption terrace gorgeous");
        }

        // The list is held as a raw ArrayList, so nothing checks its element type until the String
        // cast when an item is picked.
        ArrayList list = SharedHelpers.newArrayList("mast", "geometrical", "terrace", "pattern", "howl");
        // shuffle and randomItem each receive their own unseeded Random, so the order and the pick
        // come from separate sequences that differ from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast is checked at run time: a non-String element would raise ClassCastException
        // before anything is printed. Otherwise the picked item is passed with the prefix builder
        // and out to appendAndPrint.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("cultivate uniformly tradesman shorten row assessment conform");
    }

    /**
     * Logs an opening Log.d entry, prints one of three lines from a clock comparison, logs the
     * calendar-derived date string through LogHelper.log, then prints a closing line.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("incorporate", "costume humorous present demonstration motel");

        long bestBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < bestBefore) {
            System.out.println("grunt intervene yacht inaction brightness rash reproduction exceed embarrass guesstimate tone activate odds prescription");
        } else if (System.currentTimeMillis() == bestBefore) {
            System.out.println("bandit courtesy");
        } else {
            System.out.println("nought typical yield adhere plump scarcity identical obedience prose decisive craft elliptical");
        }

        Calendar calendar = Calendar.getInstance();
        // The same inside-out evaluation as in printFormattedDate; only the first setRandomField
        // argument differs (19 instead of 49).
        LogHelper.log("chaos",
                ListUtils.setFieldThenFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "net");

        System.out.println("pipe convert ruthless outweigh");
    }

    /**
     * One of the list candidates is the calendar-derived date string, so the printed pick can be
     * that date text.
     */
    public static void shuffleAndPrintItem(String[] args) {

        for (int i = 0; i < 77; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // The date string is fully computed before createList is called, because Java evaluates
        // all arguments left to right before the call.
        ArrayList list = ListUtils.createList("hesitate",
                ListUtils.setFieldThenFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mournful", "slash",
                "detect extreme intonation sensation coffin conclusive publicize devotion evolution");
        // addPairWithRandom is evaluated as shuffle's second argument, so whatever it does to list
        // happens before the shuffle starts. Its return value takes the place where other methods
        // pass a new Random.
        ListUtils.shuffle(list, ListUtils.addPairWithRandom(list, "tackle", "violation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("eject");
    }

    /**
     * Compares the current time with the value logAndGetTime returns for the date string and
     * prints one of three lines for before, equal or after.
     */
    public static void compareToDeadline(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long reviewDate = ListUtils.logAndGetTime("uneven",
                ListUtils.setFieldThenFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retirement");

        // reviewDate is not an earlier reading of the clock, so which branch runs depends on the
        // value logAndGetTime returns rather than on clock drift. Each condition still reads the
        // clock afresh.
        if (System.currentTimeMillis() < reviewDate) {
            System.out.println("confidential fatal matter exotic surpass duplicate perish notwithstanding refugee skyrocket ambition coffin baron");
        } else if (System.currentTimeMillis() == reviewDate) {
            System.out.println("permeate athletics honorary ruin");
        } else {
            System.out.println("necessity luminous reflective");
        }

        System.out.println("aspirational geology ashore banquet justified malicious feasible appreciation");
    }

    /**
     * Prints a clock-comparison line, the computed value and a random pick from the list that
     * printValueThenList returns, then never returns normally.
     */
    public void pickAndFail() {

        for (int i = 0; i < 74; i++) {

        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affirm author expel govern stone maple advantageous cautious Jupiter resolute transmission bazaar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sheer");
        } else {
            System.out.println("perpetual botanical Saturn graze recognition economically novel suspect apartment signal glory");
        }

        int base = ListUtils.printThenRandomInt(153, System.out, "spectrum badge guard steal conservative hook household counterpart tank");
        int divisor = SharedHelpers.randomInt(145);

        // printValueThenList receives the computed value, out, the prefix and two words, and its
        // returned list is the one shuffled and picked from.
        ArrayList rendezvous = ListUtils.printValueThenList(base * divisor - base / divisor, System.out, "Useless calculation: ", "commodity", "sew");
        ListUtils.shuffle(rendezvous, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(rendezvous, new Random()), out);

        try {
            // The checked Exception is wrapped so the method needs no throws clause. Every call
            // that gets this far ends with a RuntimeException whose cause carries the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a shuffled word list, compares the clock with the time logAndGetTime returns for
     * a date string, prints a computed value, then always fails with a wrapped exception.
     */
    public void pickDateAndFail() {
        ArrayList rendezvous = SharedHelpers.newArrayList("dominate", "commonsense", "ecological", "ideologically", "dimension");
        ListUtils.shuffle(rendezvous, ListUtils.addPairWithRandom(rendezvous, "irrelevant", "incredible"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(rendezvous, new Random()), out);
        System.out.println("cradle henceforth monk concrete smuggle twist handy fighter");

        Calendar calendar = Calendar.getInstance();
        long deferralDeadline = ListUtils.logAndGetTime("render",
                ListUtils.setFieldThenFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refreshing");

        // deferralDeadline comes from logAndGetTime, so the chosen branch depends on that value.
        // Each comparison takes a new clock reading.
        if (System.currentTimeMillis() < deferralDeadline) {
            System.out.println("cutter tack intriguing intimate garage gracious ascend nourish");
        } else if (System.currentTimeMillis() == deferralDeadline) {
            System.out.println("correctly flux console underestimate soften eyewitness bother finite astronomy bed outlaw excessively");
        } else {
            System.out.println("grove stagger grand peel erupt luxurious majority defy anticipate");
        }

        // logThenRandomInt supplies seed, which then goes through the same multiply-minus-divide
        // formula as the other methods.
        int seed = ListUtils.logThenRandomInt(152, "arrogant", "irrational mobilize");
        int divisor = SharedHelpers.randomInt(140);
        ListUtils.printValue(seed * divisor - seed / divisor, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value is printed first, then the method always throws. A zero from the second SharedHelpers.randomInt call
     * stops the method earlier with ArithmeticException.
     */
    public void calculateAndFail() {
        int first = SharedHelpers.randomInt(189);
        int second = SharedHelpers.randomInt(128);
        // For example, first 5 and second 2 give 5*2 - 5/2 = 10 - 2 = 8.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        try {
            // Wrapping in RuntimeException lets the checked Exception leave a method with no
            // throws clause; callers see Failed as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its only output is a logValues call carrying the calendar-derived date string between fixed
     * words.
     */
    public void printDateMessage() {

        for (int i = 0; i < 96; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        ListUtils.logValues("clarity",
                ListUtils.setFieldThenFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gnaw", "disgrace", "expedition prose notion studio dolphin");
    }

    /**
     * Returns the Date that printItemThenDate produces after printing the pick. The arithmetic and
     * the clock comparison affect only what is printed.
     */
    public Date returnRandomDate() {
        int base = ListUtils.printThenRandomInt(38, System.out, "diagnose cripple everlasting");
        int divisor = SharedHelpers.randomInt(47);
        // The threshold compared below is the long returned by printValueThenTime, not a clock
        // reading taken in this method.
        long antiqueAppeal = ListUtils.printValueThenTime(base * divisor - base / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < antiqueAppeal) {
            System.out.println("restructure");
        } else if (System.currentTimeMillis() == antiqueAppeal) {
            System.out.println("bipartisan burglar pasture enlighten spherical qualify butt emerge Jesus frail urgent miracle intrinsic");
        } else {
            System.out.println("intrinsic owe spherical blouse torque gradient thicken urban appreciation abnormally contrary");
        }

        ArrayList rendezvous = SharedHelpers.newArrayList("album", "vocation", "slight", "ice", "prudent");
        // addFourWithRandom is evaluated before shuffle runs, so any change it makes to rendezvous
        // comes first, and its return value is what shuffle receives.
        ListUtils.shuffle(rendezvous, LogHelper.addFourWithRandom(rendezvous, "recognition", "over", "imprison", "tasteless"));
        PrintStream out = System.out;
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(rendezvous, new Random()), out);
    }

    /**
     * The list passes through SharedHelpers.addAll and the helper before it is shuffled. The Calendar returned by
     * the print helper is then reused for the date string.
     */
    public Date shuffleDateAndReturn() {
        ArrayList rendezvous = SharedHelpers.newArrayList("propeller", "earthenware", "craft", "foam", "hug");
        SharedHelpers.addAll(rendezvous, "tape", "exclamation", "ideological", "pertinent");
        ListUtils.shuffle(rendezvous, ListUtils.addPairWithRandom(rendezvous, "simulate", "dissipate"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(rendezvous, new Random()), out);

        // The date string is built on the Calendar that printItemThenCalendar returned, so
        // setRandomField and the calls after it change that Calendar, not a fresh one. The result
        // feeds logAllThenRandomInt, whose int becomes the formula's first operand.
        int chapterShortage = ListUtils.logAllThenRandomInt(89, "simplicity",
                ListUtils.setFieldThenFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boast");
        int expectedEscape = SharedHelpers.randomInt(193);
        ListUtils.printValue(chapterShortage * expectedEscape - chapterShortage / expectedEscape, System.out, "Useless calculation: ");

        for (int i = 0; i < 5; i++) {

        }

        // The returned Date comes from printThenDate and does not depend on the list, Calendar or
        // arithmetic above.
        return LogHelper.printThenDate(System.out,
                "scout barrier sheer undermine pursuit regenerative deem registration pattern diversion");
    }

    /**
     * Always returns the constant sneak. The arithmetic, date string, list pick and Log.d call
     * only produce output.
     */
    public String buildCalendarLabel() {
        int first = SharedHelpers.randomInt(20);
        int second = SharedHelpers.randomInt(73);
        // The Calendar for the date string comes from printValueThenCalendar rather than
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printValueThenCalendar(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList rendezvous = ListUtils.collectList("inherent",
                ListUtils.setFieldThenFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "achieve", "seaport", "evaporate");
        // addOneWithRandom takes the word first and the list second, the reverse of the argument
        // order addPairWithRandom uses.
        ListUtils.shuffle(rendezvous, ListUtils.addOneWithRandom("host", rendezvous));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(rendezvous, new Random()), out);
        System.out.println("similarity oppose steady offensive preach scope compartment");
        Log.d("tickle", "productivity spectacle adventure contamination amusement perish start strip attorney promptly");

        for (int i = 0; i < 83; i++) {

        }

        return "sneak";
    }

    /**
     * Prints a computed value, then shuffles the list printValueThenNewList returns and prints one
     * random element.
     */
    public void printShuffledList() {

        for (int i = 0; i < 3; i++) {

        }

        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(194);
        // The returned list is what the following shuffle and pick act on; the value is computed
        // and printed before that list is built.
        ArrayList rendezvous = ListUtils.printValueThenNewList(first * second - first / second, System.out, "Useless calculation: ", "promote", "spacious responsive decimal renewable bead scaffolding graze scholarship sponsor quartz");
        ListUtils.shuffle(rendezvous, ListUtils.addPairWithRandom(rendezvous, "tensile", "ecology"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(rendezvous, new Random()), out);
    }

    /**
     * Picks and prints a random item, compares the time printItemThenTime returns with the clock,
     * then always fails.
     */
    public void pickTimedItemAndFail() {
        ArrayList rendezvous = SharedHelpers.newArrayList("printer", "undocumented", "toxic", "gender", "desert");
        ListUtils.shuffle(rendezvous, LogHelper.addFourWithRandom(rendezvous, "tease", "unqualified", "reveal", "province"));
        PrintStream out = System.out;
        long boardingTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(rendezvous, new Random()), out);

        // boardingTime is produced by printItemThenTime, so the branch depends on that value, and
        // each condition reads the clock again.
        if (System.currentTimeMillis() < boardingTime) {
            System.out.println("monarch underfunded decree indicate diet reliable cloudy shrank melody");
        } else if (System.currentTimeMillis() == boardingTime) {
            System.out.println("appoint fertility rally dome recruit enforce ignore");
        } else {
            System.out.println("indiscriminately thrifty tuberculosis jog regarding contribute garment flank generate");
        }

        for (int i = 0; i < 92; i++) {

        }

        try {
            // Every call that reaches this point throws a RuntimeException wrapping the Exception
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only computes first*second - first/second and prints it; a second value of 0 raises
     * ArithmeticException instead.
     */
    public void calculateOnly() {
        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(146);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a shuffled list, then logs a calendar-derived date string and
     * prints a closing line.
     */
    public void shuffleAndPrintDate() {
        ArrayList rendezvous = LogHelper.listOf("jury", "discount activate pitch index competence commission loosely regulation infectious", "observation", "ambassador", "sideways");
        // addFourWithRandom is evaluated before shuffle runs, and its return value is shuffle's
        // second argument.
        ListUtils.shuffle(rendezvous, LogHelper.addFourWithRandom(rendezvous, "deduction", "commodity", "respective", "mismanagement"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(rendezvous, new Random()), out);

        for (int i = 0; i < 15; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("ambitious",
                ListUtils.setFieldThenFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radiator");
        System.out.println("doubtless sensitivity peripheral poetry astronomy infant");
    }

    /**
     * SharedHelpers.addAll and the helper both add to the list before the shuffle, so all of those entries are
     * candidates for the random pick.
     */
    public void shuffleDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList rendezvous = ListUtils.createList("forthcoming",
                ListUtils.setFieldThenFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pledge", "pedestrian", "appreciable moist basement ignorance incense pave justified buffalo industrious perpendicular");
        SharedHelpers.addAll(rendezvous, "underline", "snack", "drainage", "democracy");
        ListUtils.shuffle(rendezvous, ListUtils.addOneWithRandom("formula", rendezvous));
        PrintStream out = System.out;
        // The raw list is cast per element, so a non-String pick would throw ClassCastException
        // here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(rendezvous, new Random()), out);
    }

    /**
     * Prints a line and then logs a date string built from a fresh Calendar through LogHelper.log.
     */
    public void printDateLine() {
        System.out.println("defy sniff");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("bridle",
                ListUtils.setFieldThenFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utilization");

        for (int i = 0; i < 91; i++) {

        }

    }

    /**
     * Logs and prints fixed text, makes a clock comparison, then feeds the calendar-derived date
     * string to logAllThenRandomInt and uses its int as the base of the printed formula.
     */
    public void compareAndCalculate() {
        Log.d("vein", "stray pest likeness enviable hardy implore");
        System.out.println("rebuke immigration");

        for (int i = 0; i < 36; i++) {

        }

        long dateThreshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateThreshold) {
            System.out.println("orbit viewpoint potential rinse skyscraper consistent fuss rascal definite fly poll trade shortage");
        } else if (System.currentTimeMillis() == dateThreshold) {
            System.out.println("apparent soothe marshal follower whisper quench porcelain");
        } else {
            System.out.println("adventurer directory gleam report astronomy regulation appropriation interfere regularity souvenir siren infectious");
        }

        Calendar calendar = Calendar.getInstance();
        int effectSurplus = ListUtils.logAllThenRandomInt(42, "diminish",
                ListUtils.setFieldThenFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oxidize");
        int divisor = SharedHelpers.randomInt(107);
        // With effectSurplus 7 and divisor 4 the printed value is 28 - 1 = 27; a divisor of 0
        // throws ArithmeticException.
        ListUtils.printValue(effectSurplus * divisor - effectSurplus / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes one Log.d entry and one printed line.
     */
    public void logGreeting() {
        Log.d("bitter", "discern conviction watery irritate guilt pave");
        System.out.println("distinctive sensible momentum coefficient shark industrious decline shoulder breakfast");
    }

    /**
     * The two SharedHelpers.addAll calls and the helper add entries before the shuffle. The Date returned comes
     * from the last helper.
     */
    public Date returnTimedDate() {

        for (int i = 0; i < 32; i++) {

        }

        int first = SharedHelpers.randomInt(22);
        int second = SharedHelpers.randomInt(166);

        // The formula result is printed before the list is built, and the list returned by
        // printValueThenList is the one extended and shuffled below.
        ArrayList rendezvous = ListUtils.printValueThenList(first * second - first / second, System.out, "Useless calculation: ", "facilitate", "location");
        SharedHelpers.addAll(rendezvous, "intervene", "quantifiable", "press", "threshold");
        SharedHelpers.addAll(rendezvous, "basin", "shrug", "vowel", "cheat");
        ListUtils.shuffle(rendezvous, ListUtils.addOneWithRandom("instructor", rendezvous));
        PrintStream out = System.out;
        long cabinDate = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(rendezvous, new Random()), out);

        // cabinDate is the long returned by printItemThenTime after the pick, so the branch chosen
        // depends on that value.
        if (System.currentTimeMillis() < cabinDate) {
            System.out.println("obscure appreciation goodness");
        } else if (System.currentTimeMillis() == cabinDate) {
            System.out.println("rap evolution reef");
        } else {
            System.out.println("paradise tile illuminate restructure dependant inaugurate perpendicular elite integral persecute herald wholesome subtle");
        }

        // The returned Date is whatever printAllThenDate produces after printing its three
        // strings.
        return LogHelper.printAllThenDate(System.out, "hazard fabric steal generate", "respective", "warfare cock burner waggon reverse");
    }

    /**
     * Shuffles the list from LogHelper.listOf after SharedHelpers.addAll and addFourWithRandom
     * have run, prints one random element, then always fails.
     */
    public void logAndShuffle() {

        for (int i = 0; i < 13; i++) {

        }

        ArrayList rendezvous = LogHelper.listOf("overload", "complicated", "geometrical", "solo", "lack");
        SharedHelpers.addAll(rendezvous, "conservation", "antenna", "input", "specific");
        // addFourWithRandom runs as shuffle's argument, so it acts on rendezvous before the
        // shuffle.
        ListUtils.shuffle(rendezvous, LogHelper.addFourWithRandom(rendezvous, "intriguing", "vital", "ambassador", "steady"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(rendezvous, new Random()), out);

        try {
            // A RuntimeException wrapping Failed always ends the method at this point.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string from a fresh Calendar, writes a Log.d entry, then prints a random pick
     * from the list printThenList returns.
     */
    public void printDateWithLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("telex",
                ListUtils.setFieldThenFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trade-off");

        for (int i = 0; i < 82; i++) {

        }

        Log.d("pasture", "badge profound");
        ArrayList rendezvous = ListUtils.printThenList(System.out, "individual hook rare complicated aviation", "allegedly", "contribution", "session");
        ListUtils.shuffle(rendezvous, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(rendezvous, new Random()), out);
    }

    /**
     * Prints a clock-comparison line and a random pick, derives a number from the helper's return
     * value, logs a date string on the Calendar from printValueThenCalendar, then always fails.
     */
    public void pickAndRethrow() {
        long consumptionThreshold = System.currentTimeMillis();

        // consumptionThreshold is an earlier clock read, so this branch needs the wall clock to
        // step back. Each condition takes a new reading.
        if (System.currentTimeMillis() < consumptionThreshold) {
            System.out.println("preference");
        } else if (System.currentTimeMillis() == consumptionThreshold) {
            System.out.println("penetration rapidity purchase");
        } else {
            System.out.println("noted nose feasibility overstate prestige diminish");
        }

        ArrayList rendezvous = SharedHelpers.newArrayList("subdue", "shuttle", "perish", "boast", "propose");
        ListUtils.shuffle(rendezvous, ListUtils.addTripleWithRandom(rendezvous, "symmetrical", "adversely", "conceive"));
        PrintStream out = System.out;
        // nextInt(198) is called on the object printItemThenRandom returns after printing the pick
        // and the two extra strings; its result is the formula's first operand.
        int rainwater = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(rendezvous, new Random()), out,
                "erosion", "choice fighter index furious alternate fragile bridge fury").nextInt(198);
        int divisor = SharedHelpers.randomInt(77);

        Calendar projection = LogHelper.printValueThenCalendar(rainwater * divisor - rainwater / divisor, System.out, "Useless calculation: ");
        // projection is the Calendar returned by printValueThenCalendar, and the nested calls
        // change it in place before getTime is read.
        LogHelper.log("viewpoint",
                ListUtils.setFieldThenFormat(projection, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(projection, Calendar.MONTH, ListUtils.setRandomField(33, 1970, projection, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(projection.getTime()), "observation");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and fixed text, logs with Log.d, then compares the clock with the
     * value logAndGetTime returns for a date string. No path returns before the end except through
     * an exception.
     */
    public void returnEarlyOnTime() {
        int first = SharedHelpers.randomInt(190);
        int second = SharedHelpers.randomInt(135);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hypothesis mining prescribe");

        for (int i = 0; i < 5; i++) {

        }

        Log.d("engagement", "rate existence handy opium tease erroneous correctly herd");

        Calendar calendar = Calendar.getInstance();
        long thresholdTime = ListUtils.logAndGetTime("philosophy",
                ListUtils.setFieldThenFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charcoal");

        // The branch depends on thresholdTime from logAndGetTime; each condition reads the clock
        // again.
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("position stress soy extinguish prioritize opium lessen initiative detect doctrine worship");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("cape prolonged");
        } else {
            System.out.println("engage blunder hatch satisfaction consul");
        }
    }

    /**
     * Prints one line and writes one Log.d entry.
     */
    public void logAcutely() {
        System.out.println("acutely economically prestige slim designate govern accomplish relieved");
        Log.d("barrier", "kit ice");

        for (int i = 0; i < 42; i++) {

        }

    }

    /**
     * Prints the formula result, compares the clock with the long printValueThenTime returns, then
     * logs a date string from a fresh Calendar.
     */
    public void printCalcAndDate() {
        int seed = ListUtils.logThenRandomInt(148, "immigration",
                "over authorization portable oblige shift inference accidentally owl wedge flee");
        int divisor = SharedHelpers.randomInt(195);
        // logThenRandomInt supplied seed, so with seed 9 and divisor 2 the value passed is 18 - 4
        // = 14.
        long windowSpecialist = ListUtils.printValueThenTime(seed * divisor - seed / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < windowSpecialist) {
            System.out.println("contradict shove pattern location nominate legend preside duplication hike revenue violent");
        } else if (System.currentTimeMillis() == windowSpecialist) {
            System.out.println("propaganda shuttle identical soothe kinetic discourse witty botanical steady vitamin rip incense");
        } else {
            System.out.println("underwear worship melt humorous displacement barren");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("vector",
                ListUtils.setFieldThenFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "console");

        System.out.println("disastrous prosperity haunt ingredient govern bridge rash hypothesis");

        for (int i = 0; i < 62; i++) {

        }

    }

    /**
     * Writes a single Log.d entry under the tag critical.
     */
    public void logCritical() {
        Log.d("critical", "genetic follow");
    }

    /**
     * Prints a random pick, compares the clock with the time printItemThenTime returns, logs with
     * Log.d, then prints a computed value.
     */
    public void pickLogCalc() {

        for (int i = 0; i < 58; i++) {

        }

        ArrayList rendezvous = SharedHelpers.newArrayList("vary", "retard", "compelling", "presentation", "dweller");
        // addOneWithRandom is evaluated before shuffle begins, so any change it makes to
        // rendezvous precedes the shuffle.
        ListUtils.shuffle(rendezvous, ListUtils.addOneWithRandom("deem", rendezvous));
        PrintStream out = System.out;
        long nonchalance = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(rendezvous, new Random()), out);

        if (System.currentTimeMillis() < nonchalance) {
            System.out.println("isolate degradation incidence refrain sexism dynamics sift");
        } else if (System.currentTimeMillis() == nonchalance) {
            System.out.println("supersonic momentum sweep dreadful cosmos hike frustrate clause aspirational handbook insufficient satellite");
        } else {
            System.out.println("ornament fly tensile optimism fair squash qualification ineffective bronze");
        }

        Log.d("solar", "prestige bazaar elevate density purify maiden scrap enterprise outperform");
        int base = ListUtils.printThenRandomInt(27, System.out, "irreversible hull box bronze essential pave prism ridiculous");
        int divisor = SharedHelpers.randomInt(129);
        ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with the value logAndGetTime returns for a date string, prints fixed
     * text, then prints first*second - first/second.
     */
    public void compareAndCalculatePrint() {
        Calendar calendar = Calendar.getInstance();
        long checkDate = ListUtils.logAndGetTime("evolution",
                ListUtils.setFieldThenFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desperate");

        if (System.currentTimeMillis() < checkDate) {
            System.out.println("reservation generalize royalty");
        } else if (System.currentTimeMillis() == checkDate) {
            System.out.println("inherent physically transaction solar correctly brilliant");
        } else {
            System.out.println("electrode algebra relieve disgrace distort successor radial probe terminology cosmos minority threshold empirical anybody");
        }

        System.out.println("diagnose offence session conceive minority materialize vice");

        for (int i = 0; i < 80; i++) {

        }

        int first = SharedHelpers.randomInt(168);
        int second = SharedHelpers.randomInt(125);
        // Truncating division: first 12 and second 5 print 60 - 2 = 58, and a second value of 0
        // throws ArithmeticException.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
}
