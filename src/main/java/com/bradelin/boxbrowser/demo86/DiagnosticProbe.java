/*
 * Bundles independent demo routines that write text to System.out and android.util.Log and pass
 * values through the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper classes. Most
 * routines combine a few recurring steps: a three-way check of System.currentTimeMillis against a
 * snapshot, an integer product-minus-quotient of two helper-supplied ints, a yyyy-MM-dd string
 * made by chaining ListUtils.applyYear, applyMonth and applyDayAndGetFormat on a Calendar, and a
 * random pick from a shuffled list. The class has no fields, so no state is shared and the methods
 * can be called in any order. Several methods always end by throwing a RuntimeException that wraps
 * a checked Exception, so callers must expect them to fail.
 */
package com.bradelin.boxbrowser.demo86;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every method works only on locals and on what the helpers return, and a
 * fresh instance behaves the same as any other.
 */
public class DiagnosticProbe {
    /**
     * Writes two console lines and one debug entry under the tag "industrious"; the args array is
     * never read, so a null or empty array behaves the same.
     */
    public static void logStartupMessages(String[] args) {
        System.out.println("incentive pattern relevant further prominent shadowy dropout tension aggravate excuse");
        for (int counter = 0; counter < 32; ++counter) {
        }
        Log.d("industrious", "immersive attachment deficient ally porcelain merciful thoughtless diagnose bazaar perish");
        System.out.println("impose pension prophecy resignation");
    }

    /**
     * Static and ignores args. After a clock-dependent line, the arithmetic result goes to
     * LogHelper, whose returned Calendar is the one the rest of the method formats and logs under
     * "prose".
     */
    public static void printCalendarReport(String[] args) {
        // The snapshot is taken first and the clock is read again for each comparison, so the
        // branch shows whether time moved between reads: equal within the same millisecond,
        // greater once it has ticked, and less only if the wall clock was set back in between.
        long observationStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < observationStartMillis) {
            System.out.println("empirical irritate legalize compact row consequence reproduce exertion");
        } else if (System.currentTimeMillis() == observationStartMillis) {
            System.out.println("equilibrium essential equator metropolitan glamorous edit discern specification guitar bruise strive disposal circus alignment");
        } else {
            System.out.println("straightforward identical superb kinetic");
        }
        for (int iteration = 0; iteration < 97; ++iteration) {
        }
        int leftFactor = SharedHelpers.randomInt(32);
        int rightFactor = SharedHelpers.randomInt(58);
        // Integer arithmetic: for leftFactor 7 and rightFactor 3 the result is 21 - 2 = 19, since
        // division truncates toward zero. If rightFactor is 0 the division throws
        // ArithmeticException and nothing after this line runs.
        int product = leftFactor * rightFactor - leftFactor / rightFactor;
        Calendar pivotCalendar = LogHelper.printResultLogAndGetCalendar(product, System.out, "Useless calculation: ", "destiny", "ferrous irrigation magnify handgun subconscious controversial quote agreeable commonsense predecessor");
        // The three calls nest so each consumes the int the previous one returned: applyYear's
        // result goes into applyMonth and applyMonth's into applyDayAndGetFormat, which yields a
        // formatter for four-digit year, two-digit month and two-digit day joined by hyphens.
        SimpleDateFormat formatter = ListUtils.applyDayAndGetFormat(pivotCalendar, 5, ListUtils.applyMonth(pivotCalendar, 2, ListUtils.applyYear(18, 1970, pivotCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after all three helper calls have received pivotCalendar, so any
        // change they make to it shows up in the formatted string.
        Date currentDate = pivotCalendar.getTime();
        String result = formatter.format(currentDate);
        LogHelper.logDate("prose", result, "priority");
        System.out.println("absorption cheat narration resume perfection preindustrial interview stalk");
    }

    /**
     * Formats a date from Calendar.getInstance through the three-step helper chain, logs it under
     * "framework", then always throws; it never returns normally.
     */
    public void formatCurrentDateAndFail() {
        for (int counter = 0; counter < 8; ++counter) {
        }
        System.out.println("tile commonsense vine troublesome exceed hitherto speculate hop conceit");
        Calendar present = Calendar.getInstance();
        int maximumValue = ListUtils.applyYear(23, 1970, present, 1, 12);
        int targetDay = ListUtils.applyMonth(present, 2, maximumValue, 28, 1);
        SimpleDateFormat formatter = ListUtils.applyDayAndGetFormat(present, 5, targetDay, "yyyy-MM-dd");
        Date currentTime = present.getTime();
        String formattedDate = formatter.format(currentTime);
        LogHelper.logDate("framework", formattedDate, "justified");
        // The checked Exception is thrown and caught at once so it leaves as an unchecked
        // RuntimeException; callers see a RuntimeException whose getCause is an Exception with
        // message "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same flow as formatCurrentDateAndFail with different helper arguments and log tags: format a
     * date from the current Calendar, log it, then throw a RuntimeException wrapping "Failed".
     */
    public void printCurrentDateThenFail() {
        Calendar instant = Calendar.getInstance();
        // lastDay is only an intermediate: it feeds applyMonth, whose result feeds the formatter
        // call, so the three calls cannot be reordered without breaking that data dependency.
        int lastDay = ListUtils.applyYear(26, 1970, instant, 1, 12);
        int monthBoundary = ListUtils.applyMonth(instant, 2, lastDay, 28, 1);
        SimpleDateFormat fmt = ListUtils.applyDayAndGetFormat(instant, 5, monthBoundary, "yyyy-MM-dd");
        Date date = instant.getTime();
        String dateString = fmt.format(date);
        LogHelper.logDate("hesitate", dateString, "needle");
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Emits a debug entry, a clock-dependent line and an arithmetic result, then formats the
     * Calendar returned by printResultAndGetCalendar and logs it under "deflection".
     */
    public void printCalendarDate() {
        Log.d("denote", "blunder capital pasture barren convert memo redefine");
        for (int iteration = 0; iteration < 88; ++iteration) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("poultry buffalo arise coverage questionnaire quote ready quartz profound alignment");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deform productivity possibility flame unique suspicious drawback dimension lounge section imperial box");
        } else {
            System.out.println("institution propel immensely baffle prophecy accord geology");
        }
        int op = SharedHelpers.randomInt(15);
        int divisor = SharedHelpers.randomInt(34);
        // With op 4 and divisor 5 this gives 20 - 0 = 20; a divisor of 0 makes the division throw
        // ArithmeticException before any date work.
        int useless = op * divisor - op / divisor;
        // The Calendar here is the helper's return value, not a fresh Calendar.getInstance, so the
        // date that gets formatted depends on what LogHelper hands back.
        Calendar cal = LogHelper.printResultAndGetCalendar(useless, System.out, "Useless calculation: ");
        int startDay = ListUtils.applyYear(16, 1970, cal, 1, 12);
        int endDay = ListUtils.applyMonth(cal, 2, startDay, 28, 1);
        SimpleDateFormat fmt = ListUtils.applyDayAndGetFormat(cal, 5, endDay, "yyyy-MM-dd");
        Date date = cal.getTime();
        String dateStr = fmt.format(date);
        LogHelper.logDate("deflection", dateStr, "stereotype");
    }

    /**
     * No date work: after a clock-dependent line, the int from printAndNextValue is combined with
     * a helper random int and the result goes to printResult with the label "Useless calculation:
     * ".
     */
    public void printCalculationResult() {
        Log.d("garage", "pumpkin damn stereo distinction");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("equivalent orient duplicate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("marvel executive claim bump coherent tulip");
        } else {
            System.out.println("criticism historic overlap subscription drastically displace");
        }
        for (int iteration = 0; iteration < 29; ++iteration) {
        }
        // printAndNextValue receives the literal message and System.out, and its returned int
        // becomes the left operand, so that call completes before the arithmetic.
        int op = ListUtils.printAndNextValue(192, System.out, "poetry spoil realistic royalty squalor magician Mars vulgar");
        int divisor = SharedHelpers.randomInt(63);
        int useless = op * divisor - op / divisor;
        ListUtils.printResult(useless, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list, hands one random pick to printItemAndGetCalendar, formats the
     * Calendar it returns, logs it, then always throws a RuntimeException wrapping "Failed".
     */
    public void printRandomItemDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cite skeptical therapy distract unethical prestige hardy scarlet generalization bankrupt souvenir upgrade rhythm witty follower");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("flaw");
        } else {
            System.out.println("confidence prevailing lunar polar nickname sculpture frighten");
        }
        ArrayList strings = ListUtils.listOfThree("enroll", "access", "electrode");
        // Shuffling and picking use two separate Random instances; the pick is random on its own,
        // so the shuffle changes list order but not which words can be chosen.
        ListUtils.shuffle(strings, new Random());
        Random rng = new Random();
        // The raw ArrayList yields Object, so the cast to String relies on every element being a
        // String; each value this method passes in is a String literal, and any other element type
        // would raise ClassCastException here.
        String element = (String) ListUtils.pickRandom(strings, rng);
        StringBuilder msg = new StringBuilder("Random item from list: ");
        // The prefix builder and the pick go in together, and the returned Calendar is what the
        // date chain below works on, so this call must come first.
        Calendar date = ListUtils.printItemAndGetCalendar(msg, element, System.out);
        int min = ListUtils.applyYear(40, 1970, date, 1, 12);
        int maxday = ListUtils.applyMonth(date, 2, min, 28, 1);
        SimpleDateFormat fmt = ListUtils.applyDayAndGetFormat(date, 5, maxday, "yyyy-MM-dd");
        Date d = date.getTime();
        String str = fmt.format(d);
        LogHelper.logDate("console", str, "outcome");
        System.out.println("equation slim dessert define youngster standardize surplus inquire judicial spherical");
        // Reached only after the date is logged and the last line printed, so those side effects
        // happen before the caller sees the RuntimeException.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Handles a random pick from a four-word list, a clock-dependent line and a formatted date,
     * and returns the constant "witty" whatever was picked.
     */
    public String describeRandomChoice() {
        ArrayList palette = ListUtils.listOfFour("orient", "controversial", "appreciation", "cultivate");
        ListUtils.shuffle(palette, new Random());
        Random r = new Random();
        String selected = (String) ListUtils.pickRandom(palette, r);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // The prefix builder, the pick and the output stream all go to appendAndPrint; this method
        // writes nothing about the pick itself.
        StringBuilderHelper.appendAndPrint(sb, selected, out);
        System.out.println("arch kinetic plough");
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("literal ready presumably intuitive thicken episode");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("overall presentation hover start perception trench incur minimize heighten torment panic prevailing");
        } else {
            System.out.println("wishful authority");
        }
        Calendar now = Calendar.getInstance();
        int tmp = ListUtils.applyYear(44, 1970, now, 1, 12);
        int processed = ListUtils.applyMonth(now, 2, tmp, 28, 1);
        SimpleDateFormat fmt = ListUtils.applyDayAndGetFormat(now, 5, processed, "yyyy-MM-dd");
        // The formatted string is taken from now.getTime() after the helper chain and is only
        // logged; the return value does not depend on it.
        String formatted = fmt.format(now.getTime());
        LogHelper.logDate("latitude", formatted, "report");
        return "witty";
    }

    /**
     * Passes "locust" and a five-word list to addAndNewRandom, whose returned Random drives the
     * shuffle, then hands a random pick to appendAndPrint and prints a clock-dependent line.
     */
    public void printRandomListItem() {
        for (int iteration = 0; iteration < 68; ++iteration) {
        }
        ArrayList collection = SharedHelpers.newArrayList("appropriate", "crucial", "pilgrim", "appeal", "installment");
        // The Random returned here is used for the shuffle, so this call must precede
        // ListUtils.shuffle; the pick below uses its own new Random.
        Random rng = ListUtils.addAndNewRandom("locust", collection);
        ListUtils.shuffle(collection, rng);
        Random rnd = new Random();
        String selected = (String) ListUtils.pickRandom(collection, rnd);
        PrintStream output = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, output);
        System.out.println("ritual offense block interactive pipe engage rectangle shrug preserve perpendicular");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("govern morality dealer novel interpretation dweller jean video");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("grim formulation election");
        } else {
            System.out.println("tuna bleach net dissipate luxurious infectious ashore prairie complication offense initial");
        }
    }

    /**
     * Prints a clock-dependent line, formats the current date, passes that date string to
     * logDateAndNextValue to get an int for the arithmetic, then extends, shuffles and picks from
     * a word list.
     */
    public void printShuffledItemAndDate() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("vitamin collapse advantageous squeeze sensation provoke");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("moderately rewarding feminine luncheon");
        } else {
            System.out.println("flee infinite banker mansion remove");
        }
        System.out.println("cover generalize constituent energetic recruit validity slightly ramble difficult texture");
        Calendar cal = Calendar.getInstance();
        int pivot = ListUtils.applyYear(43, 1970, cal, 1, 12);
        int adjusted = ListUtils.applyMonth(cal, 2, pivot, 28, 1);
        // Same three-step chain as elsewhere with the format applied inline; dateStamp is the
        // yyyy-MM-dd text of cal after the helpers have received it.
        String dateStamp = ListUtils.applyDayAndGetFormat(cal, 5, adjusted, "yyyy-MM-dd").format(cal.getTime());
        String sentinel = "distortion";
        String trail = "leakage";
        // The date string goes into logDateAndNextValue between the two tag strings, and the int
        // it returns becomes the left operand of the arithmetic.
        int voidSource = ListUtils.logDateAndNextValue(142, sentinel, dateStamp, trail);
        int taint = SharedHelpers.randomInt(131);
        // For voidSource 10 and taint 3 the result is 30 - 3 = 27; a taint of 0 throws
        // ArithmeticException before any list is built.
        int garbage = voidSource * taint - voidSource / taint;
        // The arithmetic result goes to printResultAndListOf along with the label and two words,
        // and the list it returns is the one extended below.
        ArrayList elements = ListUtils.printResultAndListOf(garbage, System.out, "Useless calculation: ", "trick", "standardize");
        // The list is grown in stages by printResultAndListOf, SharedHelpers.addAll and addFourAndNewRandom, and
        // only then shuffled, so the pick can come from any element added along the way.
        SharedHelpers.addAll(elements, "electronics", "outperform", "necessity", "division");
        String before = "uranium";
        String after = "triangular";
        Random rand = LogHelper.addFourAndNewRandom(elements, before, after, "essential", "deflection");
        ListUtils.shuffle(elements, rand);
        // The cast happens inline on pickRandom's result, so a non-String element would throw
        // ClassCastException before appendAndPrint is called.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()), System.out);
    }

    /**
     * Formats the current date first and puts that text in the second slot of a five-element list,
     * so the random pick can be the date string itself; the int returned with the pick then feeds
     * the arithmetic.
     */
    public void printListCalculation() {
        Log.d("glue", "limestone mistress prejudice suffice erroneous amateur program excursion");
        Calendar cal = Calendar.getInstance();
        // The whole date chain is nested in one expression; Java evaluates arguments before their
        // enclosing call, so the order is still applyYear, applyMonth, applyDayAndGetFormat, then
        // format.
        String dateKey = ListUtils.applyDayAndGetFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList elements = ListUtils.listOfFive("feminine", dateKey, "undecided", "controversy", "skyscraper");
        // addFourAndNewRandom receives the list and four more words, and its returned Random is
        // what shuffles the list; the pick then uses a separate Random.
        Random shuffler = LogHelper.addFourAndNewRandom(elements, "ashore", "displace", "manuscript", "house");
        ListUtils.shuffle(elements, shuffler);
        Random rnd = new Random();
        String picked = (String) ListUtils.pickRandom(elements, rnd);
        PrintStream out = System.out;
        // The pick goes to printItemAndNextValue, whose returned int is the left operand below;
        // with count 12 and midpoint 5 the result is 60 - 2 = 58, and a midpoint of 0 throws
        // ArithmeticException.
        int count = ListUtils.printItemAndNextValue(new StringBuilder("Random item from list: "), picked, out, 171);
        int midpoint = SharedHelpers.randomInt(71);
        int waste = count * midpoint - count / midpoint;
        ListUtils.printResult(waste, System.out, "Useless calculation: ");
    }

    /**
     * Only the clock check: prints exactly one of three lines depending on whether
     * currentTimeMillis has moved since the snapshot, and does nothing else.
     */
    public void printTimeStatus() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("refreshing turtle virtually shed stove assimilate concert permeate porcelain");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("biography fission overturn taper violent");
        } else {
            System.out.println("sardine craft occur");
        }
    }

    /**
     * Prints a clock-dependent line, picks a word from a shuffled three-word list, hands the
     * combined arithmetic to printResultAndLog, then formats and logs the current date under
     * "deafen".
     */
    public void printRandomCalculationAndDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("extinguish coordination wink stone");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sandwich allegedly tape expedition thrifty scope manipulate rally frighten apologize");
        } else {
            System.out.println("wring bamboo spite collapse slightly abstract circulation subscribe accommodate romantic ritual alleviate");
        }
        ArrayList containers = ListUtils.listOfThree("handle", "propulsion", "suspend");
        ListUtils.shuffle(containers, new Random());
        Random rng = new Random();
        String pick = (String) ListUtils.pickRandom(containers, rng);
        PrintStream out = System.out;
        int processed = ListUtils.printItemAndNextValue(new StringBuilder("Random item from list: "), pick, out, 129);
        int multiplier = SharedHelpers.randomInt(66);
        // The arithmetic is evaluated inline as an argument: processed 9 and multiplier 4 give 36
        // - 2 = 34; a zero multiplier throws ArithmeticException before printResultAndLog is
        // called.
        ListUtils.printResultAndLog(processed * multiplier - processed / multiplier, System.out, "Useless calculation: ", "appendix", "apologize species");
        for (int iteration = 0; iteration < 2; ++iteration) {
        }
        // A fresh Calendar is taken here rather than one returned by a helper, so the date chain
        // starts from the current moment.
        Calendar cal = Calendar.getInstance();
        int leaf = ListUtils.applyYear(14, 1970, cal, 1, 12);
        int bud = ListUtils.applyMonth(cal, 2, leaf, 28, 1);
        SimpleDateFormat pattern = ListUtils.applyDayAndGetFormat(cal, 5, bud, "yyyy-MM-dd");
        String timestamp = pattern.format(cal.getTime());
        LogHelper.logDate("deafen", timestamp, "stray");
    }

    /**
     * Only throws: every call ends in a RuntimeException whose cause is an Exception with message
     * "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 11; ++i) {
        }
        try {
            throw new Exception("Failed");
        }
        catch (Exception checked) {
            throw new RuntimeException(checked);
        }
    }

    /**
     * Prints one clock-dependent line, then returns a new Date for the moment of the return
     * statement, which can be later than the snapshot used in the comparison.
     */
    public Date currentTimeDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("critical skyscraper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("isolate revolutionize intake civilian provoke defensive thesis bacterium filter embassy tease kidnap");
        } else {
            System.out.println("turbulence periodical specimen anode throne flexible lobbyist");
        }
        return new Date();
    }

    /**
     * Writes a single debug entry with tag "bloom" through android.util.Log and returns.
     */
    public void logMessageOnly() {
        Log.d("bloom", "snore");
        for (int i = 0; i < 80; ++i) {
        }
    }

    /**
     * Passes the combined value of two helper ints to printResultAndLog, then always throws a
     * RuntimeException wrapping "Failed"; if the second int is 0, ArithmeticException is thrown
     * instead, before printResultAndLog runs.
     */
    public void printCalculationAndFail() {
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(91);
        int waste = first * second - first / second;
        ListUtils.printResultAndLog(waste, System.out, "Useless calculation: ", "complication", "formulate sharply storage forsake misfortune stammer burner authorization goddess impose");
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs the current formatted date, shuffles and picks from a list the helpers assemble, uses
     * the long returned with the pick as the reference for the clock check, and returns a new Date
     * that does not come from the Calendar it formatted.
     */
    public Date printListDateAndReturn() {
        Log.d("majority", "hound spoil plump");
        Calendar fiducial = Calendar.getInstance();
        SimpleDateFormat fmt = ListUtils.applyDayAndGetFormat(fiducial, 5, ListUtils.applyMonth(fiducial, 2, ListUtils.applyYear(30, 1970, fiducial, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = fmt.format(fiducial.getTime());
        LogHelper.logDate("ambition", formattedDate, "specific");
        // printAndListOf receives System.out, a message and three words and returns the list;
        // addThreeAndNewRandom then receives three more words and returns the Random that shuffles
        // it.
        ArrayList elements = ListUtils.printAndListOf(System.out, "pamphlet automate subordinate deem shabby branch impulse collaborate ass generalize", "luminous", "detached", "peril");
        Random sentinel = ListUtils.addThreeAndNewRandom(elements, "bridge", "coke", "watt");
        ListUtils.shuffle(elements, sentinel);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // The long returned here is the reference for the comparisons below: if it is ahead of the
        // clock the first branch runs, if equal the second, otherwise the third.
        long timestamp = ListUtils.printItemAndGetTime(sb, (String) ListUtils.pickRandom(elements, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("track");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("motel hull weaver liability");
        } else {
            System.out.println("humanistic dorm approve gesture body seaport assimilate wasp polar extracurricular consciousness");
        }
        for (int idx = 0; idx < 81; ++idx) {
        }
        // A new Date is made here, so the returned time is the moment of return, not fiducial's
        // value after the helper chain.
        return new Date();
    }

    /**
     * Prints a clock-dependent line and an arithmetic result, hands a random pick from the list
     * returned by printThenListOf to appendAndPrint, and returns the constant "stainless".
     */
    public String printRandomCalculationAndList() {
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("apt body glory switch bloom alternate beetle sculpture universally apologize generous overseas obligation");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("romantic capacity cognitive hose grip declaration assessment");
        } else {
            System.out.println("regularity revive permanent formal essential decree desert complement tension cumulative incredible interference brood");
        }
        int muls = SharedHelpers.randomInt(89);
        int divs = SharedHelpers.randomInt(34);
        // muls 6 and divs 4 give 24 - 1 = 23; a divs of 0 throws ArithmeticException and the list
        // part never runs.
        int result = muls * divs - muls / divs;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        ArrayList entries = LogHelper.printThenListOf(System.out, "installment locality dioxide", "cheat", "fertility");
        ListUtils.shuffle(entries, new Random());
        Random rand = new Random();
        String selected = (String) ListUtils.pickRandom(entries, rand);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream ps = System.out;
        StringBuilderHelper.appendAndPrint(sb, selected, ps);
        for (int idx = 0; idx < 50; ++idx) {
        }
        return "stainless";
    }

    /**
     * Emits one debug entry and one console line, then returns the constant "perfect"; there are
     * no branches or helper calls.
     */
    public String printAdministrationAndReturn() {
        Log.d("presentation", "fluently slavery slim geometrical alphabetical tact clue elaborately");
        System.out.println("administration");
        return "perfect";
    }

    /**
     * Gets a starting list from logAndListOf, shuffles it with the Random from
     * addThreeAndNewRandom, passes a random pick to printItemAndGetTime, runs the clock check
     * against the returned long, then handles arithmetic and a formatted Calendar and returns
     * "pluck".
     */
    public String printShuffledDate() {
        ArrayList elements = LogHelper.logAndListOf("coin", "tribute stationery garage shareholder mortgage resident slide chain diminish deficiency", "displace", "disgrace", "interconnect");
        Random mutator = ListUtils.addThreeAndNewRandom(elements, "infect", "Automatically", "peculiar");
        ListUtils.shuffle(elements, mutator);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream target = System.out;
        long stamp = ListUtils.printItemAndGetTime(sb, (String) ListUtils.pickRandom(elements, new Random()), target);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("standardize adopt orient missionary moor");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("inevitable bound commonplace develop gathering endanger specification closet liberation profound");
        } else {
            System.out.println("comparable handy defensive appeal therein inflation microprocessor");
        }
        int base = SharedHelpers.randomInt(42);
        int scale = SharedHelpers.randomInt(115);
        int result = base * scale - base / scale;
        // The Calendar the date chain works on is the one printResultAndGetCalendar returns for
        // this result, so the arithmetic must be done before the date can be built.
        Calendar cal = LogHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        int min = ListUtils.applyYear(39, 1970, cal, 1, 12);
        int max = ListUtils.applyMonth(cal, 2, min, 28, 1);
        String dateStr = ListUtils.applyDayAndGetFormat(cal, 5, max, "yyyy-MM-dd").format(cal.getTime());
        String anchor = "hymn";
        String tag = "impart";
        // anchor and tag are only locals for the first and last arguments of logDate; the
        // formatted date goes in the middle, as in every other logDate call in this class.
        LogHelper.logDate(anchor, dateStr, tag);
        System.out.println("disillusion collaborate fill bride fluently wrench unstable possession");
        return "pluck";
    }

    /**
     * Returns whatever Date LogHelper.logAndGetDate yields for the two given strings; nothing else
     * in the method affects the result.
     */
    public Date buildMechanismDate() {
        for (int i = 0; i < 12; ++i) {
        }
        return LogHelper.logAndGetDate("mechanism", "mask");
    }

    /**
     * Formats the current date through the three-step helper chain and logs it under "pension";
     * nothing is written to System.out directly.
     */
    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        int yearStep = ListUtils.applyYear(23, 1970, cal, 1, 12);
        int monthStep = ListUtils.applyMonth(cal, 2, yearStep, 28, 1);
        SimpleDateFormat format = ListUtils.applyDayAndGetFormat(cal, 5, monthStep, "yyyy-MM-dd");
        Date date = cal.getTime();
        String message = format.format(date);
        LogHelper.logDate("pension", message, "poultry");
    }

    /**
     * Runs the arithmetic, a clock-dependent line and a random pick in sequence, then formats the
     * Calendar returned with the pick and logs it; the return value is always "choice".
     */
    public String printCalculatedListDate() {
        int calc = SharedHelpers.randomInt(195);
        int temp1 = SharedHelpers.randomInt(196);
        // calc 10 and temp1 7 give 70 - 1 = 69; a temp1 of 0 throws ArithmeticException before
        // anything is printed.
        int result = calc * temp1 - calc / temp1;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; ++i) {
        }
        System.out.println("deposit oval particle institution province");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prioritize lofty choice discriminate absolutely petition accrue commence limp boiler hesitate extract whereby foreign");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("crisis triangular");
        } else {
            System.out.println("regularity porcelain criminal genuine clause veto");
        }
        ArrayList words = ListUtils.listOfThree("velocity", "uneven", "tranquil");
        Random rnd = new Random();
        ListUtils.shuffle(words, rnd);
        Random pick = new Random();
        String selected = (String) ListUtils.pickRandom(words, pick);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printer = System.out;
        // The Calendar comes back from the same call that receives the pick, so the date chain
        // below must follow it.
        Calendar cal = ListUtils.printItemAndGetCalendar(sb, selected, printer);
        int lastDay = ListUtils.applyYear(48, 1970, cal, 1, 12);
        int startDay = ListUtils.applyMonth(cal, 2, lastDay, 28, 1);
        SimpleDateFormat formatter = ListUtils.applyDayAndGetFormat(cal, 5, startDay, "yyyy-MM-dd");
        Date today = cal.getTime();
        String dateStr = formatter.format(today);
        LogHelper.logDate("merit", dateStr, "throne");
        return "choice";
    }

    /**
     * Builds a list whose second element is today's yyyy-MM-dd text, passes three more words to
     * addThreeAndNewRandom, shuffles and hands a pick to appendAndPrint, logs one debug line, then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void printTimeGreetingsAndFail() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("innumerable dreadful entrepreneurship eliminate proposition workpiece regardless wrestle slit");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("split torque appreciation irrational consumption interact");
        } else {
            System.out.println("multitude violent client tutor hinge claim thereof relieve ideally moist neighborhood thigh woodpecker");
        }
        Calendar now = Calendar.getInstance();
        int m1 = ListUtils.applyYear(44, 1970, now, 1, 12);
        int m2 = ListUtils.applyMonth(now, 2, m1, 28, 1);
        String dateStamp = ListUtils.applyDayAndGetFormat(now, 5, m2, "yyyy-MM-dd").format(now.getTime());
        ArrayList list = ListUtils.listOfFive("ankle", dateStamp, "flaw", "arch", "material");
        Random rnd = ListUtils.addThreeAndNewRandom(list, "troop", "fowl", "responsive");
        ListUtils.shuffle(list, rnd);
        Random prng = new Random();
        String picked = (String) ListUtils.pickRandom(list, prng);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(sb, picked, out);
        System.out.println("scarlet atom persecute");
        Log.d("frame", "turtle toss crash workpiece sting snap realm promptly strive");
        // The exception is held in a local before being thrown, but the outcome matches the other
        // failing methods: the catch wraps it and the caller gets a RuntimeException.
        try {
            Exception err = new Exception("Failed");
            throw err;
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and picks from a five-word list extended through addThreeAndNewRandom, turns the
     * int returned with the pick into an arithmetic result, formats and logs today's date, then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void printListDateAndFail() {
        ArrayList inputList = SharedHelpers.newArrayList("gutter", "chew", "thicken", "stationery", "cornerstone");
        Random rng = ListUtils.addThreeAndNewRandom(inputList, "stalk", "confirmation", "questionnaire");
        ListUtils.shuffle(inputList, rng);
        Random picker = new Random();
        String selected = (String) ListUtils.pickRandom(inputList, picker);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // listSize is whatever int printItemAndNextValue returns; it is the left operand below, so
        // 8 and a factor of 3 give 24 - 2 = 22, and a factor of 0 throws ArithmeticException.
        int listSize = ListUtils.printItemAndNextValue(builder, selected, System.out, 24);
        int factor = SharedHelpers.randomInt(195);
        int delta = listSize * factor - listSize / factor;
        ListUtils.printResult(delta, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 87; ++counter) {
        }
        Log.d("refrain", "inevitable");
        Calendar today = Calendar.getInstance();
        int startDay = ListUtils.applyYear(30, 1970, today, 1, 12);
        int endDay = ListUtils.applyMonth(today, 2, startDay, 28, 1);
        SimpleDateFormat fmt = ListUtils.applyDayAndGetFormat(today, 5, endDay, "yyyy-MM-dd");
        String datestr = fmt.format(today.getTime());
        LogHelper.logDate("devour", datestr, "propagation");
        System.out.println("robust circulation permanent puzzling judicial synthesis grateful ivory conceive burglar");
        try {
            Exception caught = new Exception("Failed");
            throw caught;
        }
        catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Prints a clock-dependent line, combines the int from printAndNextValue with a random int,
     * passes the result to printResult, and returns "nought" regardless of the numbers.
     */
    public String calculateAndReturnNought() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("barley virtually outlive fulfill romance cancel peer disillusion liable shrewd between traverse achieve diverse");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("aggravate executive unlimited sheriff infinitely vine maiden possibility abandonment incorporate");
        } else {
            System.out.println("decline coefficient stockbroker hike");
        }
        int q1 = ListUtils.printAndNextValue(91, System.out, "optical shrub significant evaluate");
        int q2 = SharedHelpers.randomInt(67);
        int result = q1 * q2 - q1 / q2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        return "nought";
    }

    /**
     * Logs the formatted current date first, then prints a clock-dependent line, and finally picks
     * from a list shuffled by the Random from addAndNewRandom, handing the pick to
     * printItemAndLog.
     */
    public void printDateAndListRandom() {
        for (int i = 0; i < 84; ++i) {
        }
        Calendar cal = Calendar.getInstance();
        int lastDay = ListUtils.applyYear(19, 1970, cal, 1, 12);
        int firstDay = ListUtils.applyMonth(cal, 2, lastDay, 28, 1);
        SimpleDateFormat formatter = ListUtils.applyDayAndGetFormat(cal, 5, firstDay, "yyyy-MM-dd");
        Date today = cal.getTime();
        String formattedDate = formatter.format(today);
        LogHelper.logDate("dropout", formattedDate, "drown");
        System.out.println("manuscript filament seaside compromise projector mistress");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("crush axial blue present abolition instantaneous arouse raisin memorize");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("album sector finely deviate tug seaport extreme deny attribute");
        } else {
            System.out.println("reckon coward expedition experimentation ramble scaffolding institution");
        }
        ArrayList words = SharedHelpers.newArrayList("ohm", "baby", "shuttle", "nightmare", "invasion");
        Random pick = ListUtils.addAndNewRandom("senseless", words);
        ListUtils.shuffle(words, pick);
        Random selector = new Random();
        String selected = (String) ListUtils.pickRandom(words, selector);
        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        // The prefix builder, the pick, the stream and two log strings all go to this one call,
        // which is the last step of the method.
        LogHelper.printItemAndLog(msg, selected, out, "deem", "forthcoming symposium");
    }

    /**
     * Formats and logs the current date, then picks from a shuffled three-word list and uses the
     * long returned with the pick as the reference for the three-way clock check, ending with one
     * fixed console line.
     */
    public void printRandomTimeCheck() {
        Calendar now = Calendar.getInstance();
        int outer = ListUtils.applyYear(34, 1970, now, 1, 12);
        int inner = ListUtils.applyMonth(now, 2, outer, 28, 1);
        SimpleDateFormat fmt = ListUtils.applyDayAndGetFormat(now, 5, inner, "yyyy-MM-dd");
        Date dt = now.getTime();
        String dateStr = fmt.format(dt);
        LogHelper.logDate("needy", dateStr, "strive");
        for (int i = 0; i < 20; ++i) {
        }
        ArrayList stringList = ListUtils.listOfThree("collaborative", "rare", "hasty");
        Random shuffler = new Random();
        ListUtils.shuffle(stringList, shuffler);
        Random selector = new Random();
        String chosen = (String) ListUtils.pickRandom(stringList, selector);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // The reference time comes from printItemAndGetTime rather than a direct clock read, so
        // which branch runs depends on how that value relates to the clock read in each
        // comparison.
        long threshold = ListUtils.printItemAndGetTime(sb, chosen, out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inescapable frightful");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("interpret compact jog hop construction furious refrain recruiter");
        } else {
            System.out.println("lawn define notify fracture bore flavour merge");
        }
        System.out.println("end incompatibility shortage renewable anxiety privilege");
    }

    /**
     * Combines the int returned by printAndNextValue with a random int and passes it to
     * printResult with the label, then returns "compelling"; for example 5 and 2 give 10 - 2 = 8,
     * and a divisor of 0 throws ArithmeticException.
     */
    public String printSimpleCalculation() {
        int binary = ListUtils.printAndNextValue(159, System.out, "sway apartment devotion firmness");
        int divisor = SharedHelpers.randomInt(133);
        int result = binary * divisor - binary / divisor;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        return "compelling";
    }
}
