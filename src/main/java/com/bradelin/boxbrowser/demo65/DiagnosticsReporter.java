/*
 * Groups routines that write fixed text to System.out or android.util.Log and pass values through
 * helpers in util.ListUtils, calendar.LogHelper, androidx.fragment.app.SharedHelpers and
 * android.support.v4.media.StringBuilderHelper. Most methods combine a few recurring steps:
 * comparing a stored clock reading with fresh ones, formatting a Calendar as "yyyy-MM-dd",
 * building and shuffling a string list before printing one random element, and printing repeat *
 * divisor - repeat / divisor. The class declares no fields, so its methods share no state and need
 * no call order. Each method's local Calendar, list or timestamp flows only through its own nested
 * helper calls. Several methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo65;

import util.ListUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit public no-argument one is what callers use to reach
 * the instance methods. The three static methods need no instance.
 */
public class DiagnosticsReporter {
    /**
     * Reads the clock once, picks one of three messages by comparing that reading with later
     * reads, then prints a closing line.
     */
    public static void printClockState(String[] args) {
        long token = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so the two tests see different
        // instants. For example, token 1000, first re-read 1000 (not less) and second re-read 1001
        // (not equal) lead to the else branch. The first branch can run only if the wall clock is
        // set backwards between reads.
        if (System.currentTimeMillis() < token) {
            System.out.println("persevere introduce correctly column aviation infinity regularity untreated mourn straightforward context athletics harmonious");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("surpass pulley charm widely recurrence revolutionize attribute germ hinge");
        } else {
            System.out.println("workshop constituent slavery spoil respective notion quicken imitation decode validation compulsory fowl");
        }
        // Runs after whichever branch was taken, so this line prints on every call.
        System.out.println("ambassador recyclable hesitate designate deposit");
    }

    /**
     * Prints a clock-dependent message, then derives an int from a formatted calendar date and
     * prints an arithmetic result built from it.
     */
    public static void printDateCalculation(String[] args) {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println("curly decline shepherd resist");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("quantitative pirate oblige storage grin wink inferior validity politics");
        } else {
            System.out.println("algebra obscurity physically bamboo previous promotion shabby magnet perplex hospitality rape mortgage operation notable");
        }
        for (int idx = 0; idx < 8; idx++) {
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // This one object is passed to every helper in the next statement.
        Calendar _cs_dateCal = Calendar.getInstance();
        // Java evaluates arguments before the call, so setFieldToRandomOffsetThenRandomBelow runs
        // first and its int feeds setFieldThenRandomBelowPlusOffset. Then
        // setFieldThenNewDateFormat builds the formatter. getTime() is read only after all three
        // helpers have received _cs_dateCal, so the "yyyy-MM-dd" text reflects whatever they did
        // to it. That text is the middle argument whose call yields repeat.
        int repeat = util.ListUtils.logAndPrintThenRandomBelow(138, "designate", util.ListUtils.setFieldThenNewDateFormat(_cs_dateCal, 5, util.ListUtils.setFieldThenRandomBelowPlusOffset(_cs_dateCal, 2, util.ListUtils.setFieldToRandomOffsetThenRandomBelow(44, 1970, _cs_dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cs_dateCal.getTime()), "microscopic");
        int divisor = androidx.fragment.app.SharedHelpers.randomInt(30);
        // Integer arithmetic truncates the quotient. With repeat 7 and divisor 3 the value is 21 -
        // 2 = 19. A divisor of 0 throws ArithmeticException here, before the label is printed.
        util.ListUtils.printLabelledValue(repeat * divisor - repeat / divisor, System.out, "Useless calculation: ");
        System.out.println("ware Christian arise damn disturbance");
    }

    /**
     * Computes the product-minus-quotient value first, then branches on the timestamp that the
     * printing helper returns.
     */
    public static void printCalculationTiming(String[] args) {
        int repeat = androidx.fragment.app.SharedHelpers.randomInt(187);
        int divisor = androidx.fragment.app.SharedHelpers.randomInt(198);
        // The expression is evaluated before the helper runs, so its value, for example 38 for
        // repeat 10 and divisor 4 (40 - 2), is fixed before ts exists. The later clock reads are
        // therefore compared against a time taken after the printing.
        long ts = calendar.LogHelper.printValueLogThenCurrentMillis(repeat * divisor - repeat / divisor, System.out, "Useless calculation: ", "mention", "similarity watery");
        if (System.currentTimeMillis() < ts) {
            System.out.println("construction elimination plough notably positively choice prevailing transverse lessen foster polarity bewilder what");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("jam pedestrian notable authorization");
        } else {
            System.out.println("stubborn shift thesis merit negotiate decline sympathetic architect margin");
        }
        System.out.println("deepen resignation theatre overlap oblige fitting adventure volunteer");
    }

    /**
     * Logs and prints, builds a ten-plus-element list, prints one random element, and then always
     * fails with a RuntimeException.
     */
    public void logRandomItem() {
        android.util.Log.d("barrier", "prey historian fright enterprise disturbance");
        System.out.println("bureaucracy indulge linger postal vocation nap intuitive grasshopper");
        Calendar _cs_dateCal = Calendar.getInstance();
        // The calendar helpers run innermost-first, and the date is read after they finish. The
        // formatted string is passed along with 39, and the int that comes back becomes repeat.
        int repeat = util.ListUtils.logAndPrintThenRandomBelow(39, "desperate", util.ListUtils.setFieldThenNewDateFormat(_cs_dateCal, 5, util.ListUtils.setFieldThenRandomBelowPlusOffset(_cs_dateCal, 2, util.ListUtils.setFieldToRandomOffsetThenRandomBelow(36, 1970, _cs_dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cs_dateCal.getTime()), "impact");
        int divisor = androidx.fragment.app.SharedHelpers.randomInt(64);
        // The list starts with whatever printValueThenTwoItemList returns. The two addAll calls
        // then append eight more literals in the order written.
        java.util.ArrayList<String> _cs_items = util.ListUtils.printValueThenTwoItemList(repeat * divisor - repeat / divisor, System.out, "Useless calculation: ", "substance", "recurrence");
        androidx.fragment.app.SharedHelpers.addAll(_cs_items, "cuckoo", "furious", "clinic", "instrumental");
        androidx.fragment.app.SharedHelpers.addAll(_cs_items, "malicious", "hack", "distribution", "gleam");
        // addItemThenNewRandom is evaluated before shuffleWithRandom starts, so any item it adds
        // is already in the list when the shuffle runs. The shuffle uses the Random instance it
        // returns.
        util.ListUtils.shuffleWithRandom(_cs_items, util.ListUtils.addItemThenNewRandom("similarity", _cs_items));
        // The pick uses a separate new Random(), not the one used for the shuffle. The cast to
        // String matches the String parameter of appendAndPrint.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItemFrom(_cs_items, new Random()), System.out);
        for (int idx = 0; idx < 7; idx++) {
        }
        // Throwing and immediately catching a checked Exception, then rethrowing it wrapped, means
        // the method ends with an unchecked RuntimeException whose cause carries the message
        // "Failed". No throws clause is needed, and callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list whose second element is the formatted date of a locally adjusted Calendar,
     * extends and shuffles it, and prints one random element.
     */
    public void pickRandomItem() {
        Calendar _cs_dateCal = Calendar.getInstance();
        java.util.ArrayList<String> _cs_items = util.ListUtils.fiveStringList("primitive", util.ListUtils.setFieldThenNewDateFormat(_cs_dateCal, 5, util.ListUtils.setFieldThenRandomBelowPlusOffset(_cs_dateCal, 2, util.ListUtils.setFieldToRandomOffsetThenRandomBelow(21, 1970, _cs_dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cs_dateCal.getTime()), "gear", "infant", "virtually");
        androidx.fragment.app.SharedHelpers.addAll(_cs_items, "deepen", "bourgeois", "prejudice", "parachute");
        // The three literals are handed to addTripleThenNewRandom before the shuffle begins, and
        // the shuffle then uses the generator it returns.
        util.ListUtils.shuffleWithRandom(_cs_items, util.ListUtils.addTripleThenNewRandom(_cs_items, "charcoal", "drift", "faction"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItemFrom(_cs_items, new Random()), System.out);
    }

    /**
     * Branches on the timestamp returned after a log-and-print helper, then formats a calendar
     * obtained from a helper rather than from Calendar.getInstance().
     */
    public void printCalendarStamp() {
        long ts = calendar.LogHelper.printLogThenCurrentMillis(System.out, "kinetic brand citation enrich proverb crank jerk", "mercury", "weave steal unemployment principle pineapple dweller disappear eject residual");
        if (System.currentTimeMillis() < ts) {
            System.out.println("pronoun gramophone infect baby qualify auxiliary deprive catalyst obedient flank unfold frustrate architect");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("headquarters");
        } else {
            System.out.println("controversy anniversary entertainment conscientious latitude proper hindrance difficult");
        }
        int repeat = androidx.fragment.app.SharedHelpers.randomInt(161);
        int divisor = androidx.fragment.app.SharedHelpers.randomInt(139);
        // The arithmetic value is computed and passed in first. The Calendar returned here is the
        // one that the nested helpers on the next line receive and that getTime() reads.
        Calendar _cs_dateCal = calendar.LogHelper.printValueThenCalendarNow(repeat * divisor - repeat / divisor, System.out, "Useless calculation: ");
        calendar.LogHelper.logThenPrintNote("gust", util.ListUtils.setFieldThenNewDateFormat(_cs_dateCal, 5, util.ListUtils.setFieldThenRandomBelowPlusOffset(_cs_dateCal, 2, util.ListUtils.setFieldToRandomOffsetThenRandomBelow(20, 1970, _cs_dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cs_dateCal.getTime()), "challenge");
    }

    /**
     * Logs a formatted date, prints a clock-dependent message and a random list element, and
     * returns the Date produced by the last helper.
     */
    public Date drawRandomDate() {
        Calendar _cs_dateCal = Calendar.getInstance();
        calendar.LogHelper.logThenPrintNote("projector", util.ListUtils.setFieldThenNewDateFormat(_cs_dateCal, 5, util.ListUtils.setFieldThenRandomBelowPlusOffset(_cs_dateCal, 2, util.ListUtils.setFieldToRandomOffsetThenRandomBelow(50, 1970, _cs_dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cs_dateCal.getTime()), "mute");
        for (int idx = 0; idx < 84; idx++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("hasty doubtless");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("radical recreation lodging preference derive");
        } else {
            System.out.println("desert embrace surpass inferior enormous inherent strategy lace response fair viewpoint incidence outweigh assassinate combination");
        }
        java.util.ArrayList<String> _cs_items = androidx.fragment.app.SharedHelpers.newArrayList("ponder", "decisive", "explicit", "terminal", "awake");
        util.ListUtils.shuffleWithRandom(_cs_items, util.ListUtils.addTripleThenNewRandom(_cs_items, "reside", "muscular", "elegant"));
        // repeat is nextInt(124) called on the object that printItemAndLogThenNewRandom returns.
        // The item printed is chosen first, with its own new Random().
        int repeat = util.ListUtils.printItemAndLogThenNewRandom(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItemFrom(_cs_items, new Random()), System.out, "coherent", "extracurricular astronomical regarding delicate cancel").nextInt(124);
        int divisor = androidx.fragment.app.SharedHelpers.randomInt(165);
        // The returned Date comes from this helper, which receives the product-minus-quotient
        // value. Callers get that Date only if the division does not throw.
        return util.ListUtils.printValueThenDateNow(repeat * divisor - repeat / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and two messages, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void logDateAndFail() {
        Calendar _cs_dateCal = Calendar.getInstance();
        calendar.LogHelper.logThenPrintNote("reproduction", util.ListUtils.setFieldThenNewDateFormat(_cs_dateCal, 5, util.ListUtils.setFieldThenRandomBelowPlusOffset(_cs_dateCal, 2, util.ListUtils.setFieldToRandomOffsetThenRandomBelow(23, 1970, _cs_dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cs_dateCal.getTime()), "transition");
        System.out.println("agonize specialize incidence outperform rustle amusement decline");
        for (int idx = 0; idx < 7; idx++) {
        }
        android.util.Log.d("dealer", "indefinite inversely election squeeze vision consul prolong goodness main breed");
        // Control never reaches the method's end normally. The wrapped checked exception is the
        // cause of the RuntimeException that callers receive.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Branches on a helper-returned timestamp, logs a formatted date, prints an arithmetic result,
     * and then always throws.
     */
    public void reportDelayAndFail() {
        long ts = calendar.LogHelper.printLogThenCurrentMillis(System.out, "confront photoelectric vine", "line", "wield ancient inland grasshopper fascinate identification shove hostage blast qualitative");
        if (System.currentTimeMillis() < ts) {
            System.out.println("aggressive taper casualty botanical dependant herd immigrant oyster intellect assert fair gallery authorization enthusiastic");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Mars interpret puzzle thrash imminent courageous preach deterioration incorporate mount");
        } else {
            System.out.println("primitive hip salmon inhale refine bald incompetent authorization oppose burial can grind turtle orientation systematically");
        }
        Calendar _cs_dateCal = Calendar.getInstance();
        calendar.LogHelper.logThenPrintNote("electrician", util.ListUtils.setFieldThenNewDateFormat(_cs_dateCal, 5, util.ListUtils.setFieldThenRandomBelowPlusOffset(_cs_dateCal, 2, util.ListUtils.setFieldToRandomOffsetThenRandomBelow(38, 1970, _cs_dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cs_dateCal.getTime()), "capacity");
        for (int idx = 0; idx < 83; idx++) {
        }
        // With randomInt(82) and randomInt(23) as bounds, the product stays far below int overflow
        // for non-negative results. For example, repeat 81 and divisor 22 give 1782 - 3 = 1779.
        int repeat = androidx.fragment.app.SharedHelpers.randomInt(82);
        int divisor = androidx.fragment.app.SharedHelpers.randomInt(23);
        util.ListUtils.printLabelledValue(repeat * divisor - repeat / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints an arithmetic value, branches on the timestamp the printing helper returns, and
     * returns a fresh Date.
     */
    public Date computeTimestamp() {
        int repeat = androidx.fragment.app.SharedHelpers.randomInt(119);
        int divisor = androidx.fragment.app.SharedHelpers.randomInt(185);
        long token = util.ListUtils.printValueThenCurrentMillis(repeat * divisor - repeat / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < token) {
            System.out.println("propagation row token authorization gigantic unbiased perception cylinder console summary trap detached");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("hum prospect embody bazaar prose tower resist devour sociology fury wag merchandise dispatch assassinate");
        } else {
            System.out.println("equivalent reject tremendous decree measure roam outweigh peel idleness");
        }
        // new Date() reads the clock again after the branches, so the returned time is independent
        // of token and is taken later in the call.
        return new Date();
    }

    /**
     * Runs an empty counting loop and then always throws a RuntimeException caused by an Exception
     * with message "Failed".
     */
    public void throwAfterLoop() {
        for (int idx = 0; idx < 28; idx++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints an arithmetic value and a clock-dependent message, shuffles a nine-plus-element list,
     * prints one element, and always ends by throwing.
     */
    public void runRandomListReport() {
        for (int idx = 0; idx < 12; idx++) {
        }
        int repeat = androidx.fragment.app.SharedHelpers.randomInt(10);
        int divisor = androidx.fragment.app.SharedHelpers.randomInt(117);
        util.ListUtils.printLabelledValue(repeat * divisor - repeat / divisor, System.out, "Useless calculation: ");
        System.out.println("resolute agreeable");
        Calendar _cs_dateCal = Calendar.getInstance();
        // The calendar helpers run first and the date is read after them. The long returned by
        // logAndPrintThenCurrentMillis becomes token for the comparison that follows.
        long token = util.ListUtils.logAndPrintThenCurrentMillis("shatter", util.ListUtils.setFieldThenNewDateFormat(_cs_dateCal, 5, util.ListUtils.setFieldThenRandomBelowPlusOffset(_cs_dateCal, 2, util.ListUtils.setFieldToRandomOffsetThenRandomBelow(36, 1970, _cs_dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cs_dateCal.getTime()), "statistics");
        if (System.currentTimeMillis() < token) {
            System.out.println("untreated release ruin alternative forum intent extra feel propose calculus blue vicious float");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("tile clause collaborative eliminate initiative");
        } else {
            System.out.println("tuna suffice inescapable");
        }
        java.util.ArrayList<String> _cs_items = androidx.fragment.app.SharedHelpers.newArrayList("Thanksgiving", "authorization", "biodiversity", "mob", "inasmuch");
        // calendar.LogHelper.addFourItemsThenNewRandom runs before the shuffle, so the four extra
        // literals are handed over first, and its returned generator drives the shuffle.
        util.ListUtils.shuffleWithRandom(_cs_items, calendar.LogHelper.addFourItemsThenNewRandom(_cs_items, "govern", "displace", "shrug", "resign"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItemFrom(_cs_items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, prints a formatted date and a clock-dependent message, then returns the literal "sew"
     * whatever was printed.
     */
    public String logDateStatus() {
        for (int idx = 0; idx < 21; idx++) {
        }
        android.util.Log.d("concert", "host entitle transmission maturity uphold deserve indulge urbanization");
        Calendar _cs_dateCal = Calendar.getInstance();
        calendar.LogHelper.logThenPrintNote("pasture", util.ListUtils.setFieldThenNewDateFormat(_cs_dateCal, 5, util.ListUtils.setFieldThenRandomBelowPlusOffset(_cs_dateCal, 2, util.ListUtils.setFieldToRandomOffsetThenRandomBelow(41, 1970, _cs_dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cs_dateCal.getTime()), "infinity");
        System.out.println("indulge erupt wink fence sideways jury launch");
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println("marginal eyewitness strive distinctive geographical");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("insulator slavery eligible intonation body");
        } else {
            System.out.println("conspicuous execution notify tropical interior fragile breed outlet");
        }
        // The return value does not depend on the date, the clock branch or any helper result.
        return "sew";
    }

    /**
     * Builds a list from calendar.LogHelper.fiveStringList with a literal second element rather
     * than a date, extends and shuffles it, prints one element, and then always throws.
     */
    public void printRandomListAndFail() {
        java.util.ArrayList<String> _cs_items = calendar.LogHelper.fiveStringList("opium", "support spice predominantly monster density bloom dynamo", "surpass", "fluctuate", "fabrication");
        androidx.fragment.app.SharedHelpers.addAll(_cs_items, "piston", "mighty", "honorary", "expertise");
        util.ListUtils.shuffleWithRandom(_cs_items, util.ListUtils.addTripleThenNewRandom(_cs_items, "bed", "prose", "subscript"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItemFrom(_cs_items, new Random()), System.out);
        System.out.println("extraction pipe severe");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing the stored reading with two later
     * clock reads.
     */
    public void printClockBranches() {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println("refrain torpedo chop attendant ion immigration fantastic arch haul scandal propaganda");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("eradicate tedious embody bankrupt sturdy puzzling postdoctoral abundance Venus resent validity currency tensile");
        } else {
            System.out.println("satellite ferry romance sophisticated");
        }
    }

    /**
     * Shuffles a four-item list with a plain new Random, prints one element with a log message,
     * then prints an arithmetic result.
     */
    public void shuffleAndPrintList() {
        java.util.ArrayList<String> _cs_items = util.ListUtils.listOfFourItems("watt", "shepherd", "descent", "couch");
        util.ListUtils.shuffleWithRandom(_cs_items, new Random());
        calendar.LogHelper.printItemThenLogMessage(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItemFrom(_cs_items, new Random()), System.out, "irritate", "summit nest substantial");
        // The simple name ListUtils resolves through the import to the same util.ListUtils class
        // that other lines name in full.
        int repeat = ListUtils.printThenRandomBelow(97, System.out, "dominant subject claim emigrate vine skyrocket monstrous incidentally oval");
        int divisor = androidx.fragment.app.SharedHelpers.randomInt(105);
        util.ListUtils.printLabelledValue(repeat * divisor - repeat / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose second element is a formatted date, shuffles it, derives repeat from the
     * item-printing helper, prints the arithmetic result, and returns "prevalent".
     */
    public String shuffleAndCountItem() {
        Calendar _cs_dateCal = Calendar.getInstance();
        java.util.ArrayList<String> _cs_items = util.ListUtils.fiveStringList("convert", util.ListUtils.setFieldThenNewDateFormat(_cs_dateCal, 5, util.ListUtils.setFieldThenRandomBelowPlusOffset(_cs_dateCal, 2, util.ListUtils.setFieldToRandomOffsetThenRandomBelow(21, 1970, _cs_dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cs_dateCal.getTime()), "charcoal", "battery", "jury");
        androidx.fragment.app.SharedHelpers.addAll(_cs_items, "contestant", "proverb", "ingredient", "derivation");
        util.ListUtils.shuffleWithRandom(_cs_items, util.ListUtils.addItemThenNewRandom("contrary", _cs_items));
        // printItemThenRandomBelow receives the picked element and the bound 42, and its int
        // result becomes repeat. The element is chosen before the call with a fresh Random.
        int repeat = util.ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItemFrom(_cs_items, new Random()), System.out, 42);
        int divisor = androidx.fragment.app.SharedHelpers.randomInt(199);
        util.ListUtils.printLabelledValue(repeat * divisor - repeat / divisor, System.out, "Useless calculation: ");
        return "prevalent";
    }

    /**
     * Prints and logs a formatted date, prints a clock-dependent message, then builds a list from
     * the arithmetic helper's result and prints one shuffled element.
     */
    public void printShuffledSummary() {
        System.out.println("tutor solo conservative typical");
        Calendar _cs_dateCal = Calendar.getInstance();
        calendar.LogHelper.logThenPrintNote("soy", util.ListUtils.setFieldThenNewDateFormat(_cs_dateCal, 5, util.ListUtils.setFieldThenRandomBelowPlusOffset(_cs_dateCal, 2, util.ListUtils.setFieldToRandomOffsetThenRandomBelow(33, 1970, _cs_dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cs_dateCal.getTime()), "superstition");
        for (int idx = 0; idx < 33; idx++) {
        }
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println("incompetent finance disgrace");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("flaw discipline echo tutor hazard column pumpkin fly");
        } else {
            System.out.println("cater integral temptation deliberate ignite propose homely rebuke");
        }
        int repeat = androidx.fragment.app.SharedHelpers.randomInt(179);
        int divisor = androidx.fragment.app.SharedHelpers.randomInt(115);
        // The arithmetic value goes into the helper that also returns the starting list. The
        // expression is evaluated before the list exists, so a zero divisor would throw before any
        // list is built.
        java.util.ArrayList<String> _cs_items = util.ListUtils.printValueThenTwoItemList(repeat * divisor - repeat / divisor, System.out, "Useless calculation: ", "bid", "destructive");
        androidx.fragment.app.SharedHelpers.addAll(_cs_items, "vigour", "Buddhism", "simplicity", "grunt");
        util.ListUtils.shuffleWithRandom(_cs_items, util.ListUtils.addItemThenNewRandom("botanical", _cs_items));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItemFrom(_cs_items, new Random()), System.out);
    }

    /**
     * Shuffles a five-plus-element list, uses the printed pick to obtain repeat with bound 196,
     * and prints the arithmetic result.
     */
    public void printRandomCalculation() {
        java.util.ArrayList<String> _cs_items = androidx.fragment.app.SharedHelpers.newArrayList("relay", "amateur", "martyr", "malice", "subtle");
        util.ListUtils.shuffleWithRandom(_cs_items, util.ListUtils.addItemThenNewRandom("addict", _cs_items));
        int repeat = util.ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItemFrom(_cs_items, new Random()), System.out, 196);
        int divisor = androidx.fragment.app.SharedHelpers.randomInt(49);
        util.ListUtils.printLabelledValue(repeat * divisor - repeat / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element from a two-item list, branches on the timestamp returned after that
     * print, logs, and returns "slap".
     */
    public String printRandomWithClock() {
        System.out.println("unified difficult veto detain accustom applicable hostility oath hurl abnormally");
        for (int idx = 0; idx < 17; idx++) {
        }
        java.util.ArrayList<String> _cs_items = calendar.LogHelper.listOfTwoItems("justice", "possibility");
        util.ListUtils.shuffleWithRandom(_cs_items, new Random());
        // token is taken from the helper that prints the item, so the clock comparison measures
        // time after the print rather than before it.
        long token = util.ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItemFrom(_cs_items, new Random()), System.out);
        if (System.currentTimeMillis() < token) {
            System.out.println("makeup discrimination promote uranium accountant bushel underwear");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("manuscript maintenance govern hydraulic interactive orchard desolate slash");
        } else {
            System.out.println("flame seaport refrain");
        }
        android.util.Log.d("allergic", "emigrate province democracy cognitive hypothesis prior lack cripple excessive");
        return "slap";
    }

    /**
     * Obtains repeat from a log-and-print helper with bound 76, then prints the arithmetic result.
     */
    public void printLoopCalculation() {
        for (int idx = 0; idx < 70; idx++) {
        }
        int repeat = calendar.LogHelper.printLogThenRandomBelow(76, System.out, "solidarity bureaucracy optimum ambition baffle anybody economics bureaucracy bazaar photography", "frightful", "main manipulate");
        int divisor = androidx.fragment.app.SharedHelpers.randomInt(133);
        util.ListUtils.printLabelledValue(repeat * divisor - repeat / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list, prints one element, and then formats the Calendar returned by
     * that printing helper after the nested helpers have adjusted it.
     */
    public void printRandomCalendarDate() {
        android.util.Log.d("bleach", "pitch question mortality cast overexcited urban");
        java.util.ArrayList<String> _cs_items = util.ListUtils.printMessageThenListOfThree(System.out, "dispatch submit torment", "poke", "fierce", "bacteria");
        androidx.fragment.app.SharedHelpers.addAll(_cs_items, "genius", "void", "portray", "capacitor");
        util.ListUtils.shuffleWithRandom(_cs_items, util.ListUtils.addPairThenNewRandom(_cs_items, "decay", "mobilize"));
        // The Calendar used for the date below comes from this call, not from
        // Calendar.getInstance(). Its state on return is where the nested date helpers start.
        Calendar _cs_dateCal = util.ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItemFrom(_cs_items, new Random()), System.out);
        calendar.LogHelper.logThenPrintNote("pregnant", util.ListUtils.setFieldThenNewDateFormat(_cs_dateCal, 5, util.ListUtils.setFieldThenRandomBelowPlusOffset(_cs_dateCal, 2, util.ListUtils.setFieldToRandomOffsetThenRandomBelow(45, 1970, _cs_dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cs_dateCal.getTime()), "polar");
    }

    /**
     * Creates a Calendar, passes it through the nested helpers, and hands the formatted
     * "yyyy-MM-dd" text to logThenPrintNote.
     */
    public void logCalendarDate() {
        Calendar _cs_dateCal = Calendar.getInstance();
        calendar.LogHelper.logThenPrintNote("diminish", util.ListUtils.setFieldThenNewDateFormat(_cs_dateCal, 5, util.ListUtils.setFieldThenRandomBelowPlusOffset(_cs_dateCal, 2, util.ListUtils.setFieldToRandomOffsetThenRandomBelow(41, 1970, _cs_dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cs_dateCal.getTime()), "oppose");
    }

    /**
     * Prints a clock-dependent message, shuffles a five-plus-element list after four more literals
     * are handed to the helper, prints one element, and returns "shift".
     */
    public String printShuffledPoll() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("collaborate cylinder wrench moderately pilgrim dynamo solo recyclable");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("aspect flask commodity adventure normalization anode manipulate adaptation robbery");
        } else {
            System.out.println("hamper pedestrian");
        }
        java.util.ArrayList<String> _cs_items = androidx.fragment.app.SharedHelpers.newArrayList("yield", "commission", "bacon", "legislation", "brutal");
        util.ListUtils.shuffleWithRandom(_cs_items, calendar.LogHelper.addFourItemsThenNewRandom(_cs_items, "suspend", "haunt", "fierce", "flatter"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItemFrom(_cs_items, new Random()), System.out);
        return "shift";
    }

    /**
     * Branches on the timestamp returned by a helper that receives the formatted date, then prints
     * a closing line.
     */
    public void printElapsedCheck() {
        Calendar _cs_dateCal = Calendar.getInstance();
        // The date string is complete, with the nested helpers run and getTime() read, before
        // logPrintLogThenCurrentMillis is called. ts therefore comes after formatting.
        long ts = calendar.LogHelper.logPrintLogThenCurrentMillis("steady", util.ListUtils.setFieldThenNewDateFormat(_cs_dateCal, 5, util.ListUtils.setFieldThenRandomBelowPlusOffset(_cs_dateCal, 2, util.ListUtils.setFieldToRandomOffsetThenRandomBelow(31, 1970, _cs_dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cs_dateCal.getTime()), "team", "repeal", "consequent grant symptom monk assault cognitive eyewitness interface");
        if (System.currentTimeMillis() < ts) {
            System.out.println("commerce axial tape");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("widen");
        } else {
            System.out.println("adjoin instrumental extreme observe reject dilute");
        }
        System.out.println("decree recipe");
        for (int idx = 0; idx < 39; idx++) {
        }
    }

    /**
     * Prints one clock-dependent message and returns a new Date read after the comparisons.
     */
    public Date printClockAndDate() {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println("section fence pronoun mining rank endless leakage");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("supervisor assumption simulate controversy decline milky profitable domestic");
        } else {
            System.out.println("distinction");
        }
        return new Date();
    }

    /**
     * Writes one debug entry through android.util.Log and nothing to System.out.
     */
    public void logMessage() {
        android.util.Log.d("immigrant", "isolation malicious malice underrepresented approve stone clip enhance");
    }

    /**
     * Prints a clock-dependent message, builds a nine-plus-element list, shuffles it after one
     * more literal is handed to the helper, and prints one element with a log message.
     */
    public void printListNotice() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("disservice capacitor habitual demonstration indicative reign mock eloquent regulation accurate emigrate arc");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("instantaneous adore interact");
        } else {
            System.out.println("lofty esteem convert overestimate");
        }
        java.util.ArrayList<String> _cs_items = androidx.fragment.app.SharedHelpers.newArrayList("controversy", "ideally", "casualty", "enchant", "flatter");
        androidx.fragment.app.SharedHelpers.addAll(_cs_items, "lease", "bald", "existence", "perfect");
        util.ListUtils.shuffleWithRandom(_cs_items, util.ListUtils.addItemThenNewRandom("necessity", _cs_items));
        calendar.LogHelper.printItemThenLogMessage(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItemFrom(_cs_items, new Random()), System.out, "rascal", "mend arouse quote tuberculosis greedy phenomenon undocumented grand");
    }

    /**
     * Builds a list that includes a formatted date, shuffles it, prints one element, branches on
     * the timestamp returned after that print, and prints an arithmetic result.
     */
    public void printRandomTiming() {
        for (int idx = 0; idx < 18; idx++) {
        }
        Calendar _cs_dateCal = Calendar.getInstance();
        java.util.ArrayList<String> _cs_items = util.ListUtils.fiveStringList("pension", util.ListUtils.setFieldThenNewDateFormat(_cs_dateCal, 5, util.ListUtils.setFieldThenRandomBelowPlusOffset(_cs_dateCal, 2, util.ListUtils.setFieldToRandomOffsetThenRandomBelow(22, 1970, _cs_dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cs_dateCal.getTime()), "ashore", "branch", "monstrous");
        androidx.fragment.app.SharedHelpers.addAll(_cs_items, "gown", "finance", "drastic", "stillness");
        util.ListUtils.shuffleWithRandom(_cs_items, util.ListUtils.addPairThenNewRandom(_cs_items, "compulsory", "overlap"));
        // ts comes from the same helper that prints the chosen element, so the three-way
        // comparison below measures time since that print.
        long ts = util.ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItemFrom(_cs_items, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("cleanliness flake intervene denationalize executive unfold seasick");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("degeneration carry whisker descent persistence bronze recruit genius hide perception tile neglect");
        } else {
            System.out.println("confront yolk deviate assault pressure formidable lighter forthcoming straightforward pierce detective nominate");
        }
        int repeat = androidx.fragment.app.SharedHelpers.randomInt(17);
        int divisor = androidx.fragment.app.SharedHelpers.randomInt(198);
        util.ListUtils.printLabelledValue(repeat * divisor - repeat / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and a shuffled list element, derives repeat from a
     * formatted date, prints the arithmetic result, and then always throws a RuntimeException.
     */
    public void printShuffledDateAndFail() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("forsake overall assault filter erupt radial unprecedented spherical regulate govern velvet recommend sensation humorous");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("usage territory economically grasp illuminate poll masculine foresee");
        } else {
            System.out.println("precedent inflation goddess ultimate expel drama scarcity");
        }
        java.util.ArrayList<String> _cs_items = calendar.LogHelper.fiveStringList("stationery", "discrimination encounter fascinate domestic thrifty", "presumably", "previous", "junior");
        util.ListUtils.shuffleWithRandom(_cs_items, util.ListUtils.addTripleThenNewRandom(_cs_items, "property", "magician", "smash"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItemFrom(_cs_items, new Random()), System.out);
        for (int idx = 0; idx < 90; idx++) {
        }
        Calendar _cs_dateCal = Calendar.getInstance();
        // Like the other date chains, the innermost helper runs first and getTime() is read last.
        // The resulting text is passed with the bound 119 to the helper whose int becomes repeat.
        int repeat = util.ListUtils.logAndPrintThenRandomBelow(119, "cereal", util.ListUtils.setFieldThenNewDateFormat(_cs_dateCal, 5, util.ListUtils.setFieldThenRandomBelowPlusOffset(_cs_dateCal, 2, util.ListUtils.setFieldToRandomOffsetThenRandomBelow(15, 1970, _cs_dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cs_dateCal.getTime()), "delicate");
        int divisor = androidx.fragment.app.SharedHelpers.randomInt(49);
        util.ListUtils.printLabelledValue(repeat * divisor - repeat / divisor, System.out, "Useless calculation: ");
        // Everything above has already printed by the time this runs. The wrapped exception is
        // therefore the only result a caller receives.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
