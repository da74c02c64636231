/*
 * Each method runs a fixed, self-contained sequence of console output and Android debug logging
 * built from helper calls. Most sequences combine up to four steps. One step builds a string list,
 * adds items, shuffles it with a Random returned by a helper, and prints an element picked with a
 * fresh Random. Another step prints an integer expression of two helper-supplied ints. A third
 * passes a Calendar through three nested setter helpers and formats its time. A fourth prints one
 * of three fixed lines depending on how a clock reading compares with a long value. The class has
 * no fields, so no method depends on another having run first.
 */
package com.bradelin.boxbrowser.demo39;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor logic, the static and instance methods share nothing, so they
 * can be called in any order and from any number of instances without affecting each other.
 */
public class RandomDemo5 {
    public static void printFixedMessage(String[] args) {
        for (int i = 0; i < 58; i++) { }
        // The printed text is constant, so this method's output is identical on every call.
        System.out.println("bronze economically priceless");
    }

    /**
     * The clock test, the list pick and the closing line run strictly in this order, so the
     * three-way branch line always appears before the "Random item from list: " line.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long marker = System.currentTimeMillis();
        // The clock is read again here, so this branch runs only if the wall-clock time went
        // backwards after marker was taken, for example when the system time is adjusted.
        if (System.currentTimeMillis() < marker) {
            System.out.println("nought vulgar roam applicable contribute approximately sign fright historic cock");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("environmental lofty inspector bizarre abandonment");
        } else {
            System.out.println("consumption electrode polar");
        }
        ArrayList list = LogHelper.listOfFive("badge", "diligence destine quantitative commend affiliate resign vowel wasp", "reign", "crush", "discrimination");
        SharedHelpers.addAll(list, "complicated", "spectacle", "signify", "snail");
        // Java evaluates arguments before the call, so addTwoAndRandom receives the list and
        // finishes its work before shuffle runs. The Random it returns is the one used for
        // shuffling.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "prairie", "steal"));
        PrintStream out = System.out;
        // pickRandom receives its own new Random, separate from the shuffle's. If the picked
        // element is not a String, the cast throws ClassCastException before anything is printed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) { }
        System.out.println("overhear scratch simple random goodness estate");
    }

    /**
     * Prints a picked item, then an expression built from the int that the printing helper returns
     * and a second helper int.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("charge", "untrustworthy", "paradise", "aerospace", "stockbroker");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 93);
        int d = SharedHelpers.randomInt(92);
        // Integer division truncates toward zero: with first = 10 and d = 3, this is 30 - 3 = 27.
        // If d is 0, the division throws ArithmeticException and nothing is printed.
        ListUtils.printValue(first * d - first / d, System.out, "Useless calculation: ");
        System.out.println("silicon coverage bankrupt lever orchestra inflation prolong theatre uphold");
    }

    public static void printDateFromCalendar(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Nested arguments run innermost first: setRandomYear, then setRandomMonth (given the year
        // result), then setRandomDayAndFormat. All three receive the same calendar, so
        // calendar.getTime() is read only after all three have run, and format is called on the
        // object setRandomDayAndFormat returns.
        LogHelper.logEntry("malicious", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kidney");
        System.out.println("deterioration resolute foam dispatch");
    }

    public static void logCalculation(String[] args) {
        int d = SharedHelpers.randomInt(170);
        int d2 = SharedHelpers.randomInt(183);
        // For example, d = 12 and d2 = 5 give 60 - 2 = 58. A zero d2 throws ArithmeticException
        // before printValue is called, so neither output line below appears.
        ListUtils.printValue((d * d2) - (d / d2), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) { }
        // Log.d sends the tag "character" and its message to the Android log, not to System.out,
        // so this text does not appear with the println output.
        Log.d("character", "latent mount");
        System.out.println("colonial formulate crucial grocery engage pasture confess anniversary boiler");
    }

    public static void compareDateAndPickRandom(String[] args) {
        Calendar now = Calendar.getInstance();
        // The date chain runs first, then logEntryAndTime receives the formatted text. The long it
        // returns becomes g, which the branches below compare with new clock readings.
        long g = LogHelper.logEntryAndTime("threshold", ListUtils.setRandomDayAndFormat(now, 5, ListUtils.setRandomMonth(now, 2, ListUtils.setRandomYear(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "thrifty", "dispatch", "govern plump define deprive");
        if (System.currentTimeMillis() < g) {
            System.out.println("spacious aerospace");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("collaborate carpentry outperform value float");
        } else {
            System.out.println("suffice interview drastic interface collective clash intuitive municipal datum superb oath cloudy offensive entail composition");
        }
        // This list is built, shuffled and picked after the clock branch, so its output line
        // follows the branch line.
        ArrayList list = SharedHelpers.newArrayList("float", "integrity", "qualitative", "undermine", "shrug");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("petition alignment sweep stereotype attorney sweep author");
    }

    /**
     * Prints an expression and one branch line, then ends by throwing; if d2 is 0,
     * ArithmeticException is thrown earlier instead.
     */
    public void checkCalculationAndThrow() {
        int d = SharedHelpers.randomInt(118);
        int d2 = SharedHelpers.randomInt(174);
        // printValueAndTime receives the already computed value. With d = 7 and d2 = 2, the value
        // is 14 - 3 = 11; its long result is g.
        long g = ListUtils.printValueAndTime((d * d2) - (d / d2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("revenue gamble deflection deserve erupt lessen abolition prematurely poll through");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("notwithstanding ethnic illiterate lace indignation humanistic evaporate lofty amplitude scrap producer decent toxic");
        } else {
            System.out.println("thermal regulate sanitation imitate");
        }
        // Every call that reaches this try throws. The checked Exception is caught at once and
        // wrapped in a RuntimeException, so the method needs no throws clause, and callers receive
        // a RuntimeException whose getCause() has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever branch prints or the date chain produces, the returned value is the constant
     * "preach".
     */
    public String logAndFormatDate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("illustrate southwards consequent");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("orbit recurrence honorary");
        } else {
            System.out.println("utterly emerge charm jean scare modernize memo descent");
        }
        // This debug log entry is written after the branch line and before the date chain runs.
        Log.d("cartoon", "readjust receptionist diagnose skip reluctance");
        Calendar calendar = Calendar.getInstance();
        // Uses the same innermost-first date chain as the other methods, this time with 10 as the
        // first setRandomYear argument; its result only goes to logEntry.
        LogHelper.logEntry("sandwich", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equation");
        System.out.println("commonwealth rank margin");
        for (int i = 0; i < 12; i++) { }
        return "preach";
    }

    /**
     * Combines a helper-supplied int with a second int, prints them, then prints an item from a
     * nine-plus-element list and a clock-based branch line.
     */
    public void pickRandomNumberAndReport() {
        Calendar calendar = Calendar.getInstance();
        int nextInt = LogHelper.logEntryAndRandom("countermeasure", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reef", "spread", "radical achieve").nextInt(114);
        int d = SharedHelpers.randomInt(91);
        // If nextInt is 0, the expression is 0 * d - 0 / d = 0 for any nonzero d; a zero d still
        // throws ArithmeticException.
        ListUtils.printValue((nextInt * d) - (nextInt / d), System.out, "Useless calculation: ");
        // printAndListOf receives System.out and four strings and returns the list; addAll then
        // adds four more before shuffle sees it.
        ArrayList list = ListUtils.printAndListOf(System.out, "evaluate mistress appreciable thereof tank overcharge incorporate quantify judicial recommendation", "practice", "wildfire", "shot");
        SharedHelpers.addAll(list, "prospect", "fringe", "cancel", "relay");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "shady", "constituent", "ambassador"));
        PrintStream out = System.out;
        // The long from printItemAndTime is captured after the item has been passed for printing,
        // and each branch test below compares it with a new clock reading.
        long stamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("capture generate revenue fill organic circulation format worship slap interactive degrade conform tensile skip dissolve");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("abstract descendant variation");
        } else {
            System.out.println("tension");
        }
    }

    /**
     * Writes a debug log entry, prints one clock-branch line, then logs a formatted date; the
     * method returns nothing.
     */
    public void logDateMessage() {
        Log.d("flush", "calculation simultaneously watchful rear parachute shipbuilding oxidize astonishment drought prevalent");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("plump potential shed incorporate revenue cloudy cheat forsake proficient");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("bridle perception longitude expertise momentum");
        } else {
            System.out.println("emerge tap portion immerse bed lace flank endanger quantifiable drama publicize persistent tower adhere dorm");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is created just before the chain, so the three setters start from the
        // current time, and the formatted text goes to logEntry.
        LogHelper.logEntry("grateful", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awesome");
    }

    public void pickRandomFromList() {
        // Starts from a four-element list. Nothing is added before the shuffle, so the pick comes
        // from that list as returned by listOfFour.
        ArrayList list = ListUtils.listOfFour("plump", "blue", "fission", "subsidiary");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String happens before printItemAndTime is called, so a non-String element
        // throws there and the branch below never runs.
        long stamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("wring");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("bizarre memo dentist aid lease ambassador consultancy disengagement widely frighten enclosure freight symposium flatter");
        } else {
            System.out.println("terrace cosmic untrustworthy bend split uniformly wildlife penetration");
        }
        System.out.println("appendix cluster overestimate rustle mount perish bug thereof");
    }

    /**
     * Prints an expression and one clock-branch line, then logs a formatted date and writes a
     * debug entry last.
     */
    public void compareCalculationTime() {
        int d = SharedHelpers.randomInt(26);
        int d2 = SharedHelpers.randomInt(119);
        // With d = 5 and d2 = 20, integer division gives 5 / 20 = 0, so the value is 100 - 0 =
        // 100; a zero d2 throws before anything prints.
        long g = ListUtils.printValueAndTime((d * d2) - (d / d2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("obedience hydrocarbon incapable lest casualty petty mesh diagnose snob orchard");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("location fantastic usage coach submit correlate frantic perpendicular initiative troop simple pasture garage tap cross");
        } else {
            System.out.println("oblige dare forge perish");
        }
        // The Calendar is created only after the branch has printed, so its starting time is taken
        // after the comparisons.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("tension", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enlighten");
        System.out.println("subdue");
        Log.d("commission", "irrational skyrocket witty illuminate interconnect specification");
    }

    public void compareTimeWithConstant() {
        // The only input to the branch is the long that printAndTime returns after receiving
        // System.out and three strings.
        long stamp = LogHelper.printAndTime(System.out, "reign", "pest", "modulate outline oath flee forthcoming reckless persuasion");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("tragedy gorgeous");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("deficient negligible underfunded");
        } else {
            System.out.println("contention acquaintance predominant inclination insulator insulate accommodate quantifiable necessity mountainous hurl");
        }
    }

    /**
     * Reads the clock twice for the branch, then prints a picked list item and logs a formatted
     * date, in that order.
     */
    public void shuffleAndPickRandom() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("graphite penalty abolition conflict ruthless ecological workshop complement fellowship graphite establish henceforth flavor restructure");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("embrace cleanliness intervention");
        } else {
            System.out.println("handgun indifferent contribution originate integral reflect lobby inanimate faction");
        }
        ArrayList list = SharedHelpers.newArrayList("cover", "tact", "proverb", "gramophone", "deformation");
        // addOneAndRandom takes the string before the list, the reverse of addTwoAndRandom's
        // order, so swapping the arguments would not compile.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("historian", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 3; i++) { }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("unstable", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instantaneous");
    }

    /**
     * Writes a debug entry and prints a line before building the date, so both appear even if a
     * later helper throws.
     */
    public Date buildFormattedDate() {
        Log.d("compartment", "whitewash video vitamin refinery");
        System.out.println("hijack presentation perpetual corrupt geology hydraulic simultaneously moderately offer perpetual");
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logEntryAndDate produces from the formatted text and the
        // two strings; the calendar object itself is not returned.
        return LogHelper.logEntryAndDate("conform", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bride");
    }

    public void printCalculationMessage() {
        int d = SharedHelpers.randomInt(145);
        int d2 = SharedHelpers.randomInt(41);
        // d2 comes from randomInt(41). With d = 9 and d2 = 4, the value is 36 - 2 = 34, and a zero
        // d2 throws ArithmeticException.
        ListUtils.printValue((d * d2) - (d / d2), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) { }
        System.out.println("approximately deflection imitation administration costume");
    }

    /**
     * Logs a formatted date, prints a picked item from a list that receives several additions,
     * prints a clock-branch line, and returns the Date from printAndDate.
     */
    public Date shuffleListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // This call goes to ListUtils.logLongEntry with three trailing strings, not to the
        // LogHelper.logEntry used by most other methods.
        ListUtils.logLongEntry("pant", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initiative", "ecosystem", "overlap largely leakage spoil neutrality classic bore amusement precede stainless");
        for (int i = 0; i < 53; i++) { }
        ArrayList list = SharedHelpers.newArrayList("hook", "refrain", "drift", "enhance", "cartridge");
        SharedHelpers.addAll(list, "flavor", "bias", "novelty", "consciousness");
        // addTwoAndRandom runs after addAll, so shuffle receives the list with both groups of
        // additions already applied.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "tropic", "legislation"));
        PrintStream out = System.out;
        long stamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("imperative expedition lest manuscript skeptical transmit reckon poll sweeten sensible peel");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("clarity renewable harp workpiece pessimistic memorize balcony deliver attendant shorten embody invasion version receptionist ice");
        } else {
            System.out.println("bridegroom descriptive pal grip misery magistrate grease");
        }
        return LogHelper.printAndDate(System.out, "literary modification therein");
    }

    public void pickRandomAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("overload", "whitewash", "thermal", "repeal", "nest");
        // Here the Random for the shuffle comes from LogHelper.addFourAndRandom, not from a
        // ListUtils helper.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "softness", "wasp", "slim", "spokesman"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("fair", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violate");
        System.out.println("contrary lest butt intriguing ultimate fabricate persistence");
        for (int i = 0; i < 21; i++) { }
        // This clock branch runs last, after the date has been logged and the closing line
        // printed.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("controversy composition");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("carry crooked mast shade commend");
        } else {
            System.out.println("paradise aerial induce");
        }
    }

    /**
     * Prints an expression, a fixed line, a branch line based on a helper's long, and finally a
     * picked list item.
     */
    public void printCalculationAndPickRandom() {
        int d = SharedHelpers.randomInt(187);
        int d2 = SharedHelpers.randomInt(171);
        ListUtils.printValue((d * d2) - (d / d2), System.out, "Useless calculation: ");
        System.out.println("bound");
        for (int i = 0; i < 85; i++) { }
        Calendar calendar = Calendar.getInstance();
        long h = ListUtils.logEntryAndTime("landscape", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rare");
        if (System.currentTimeMillis() < h) {
            System.out.println("quartz");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("salute");
        } else {
            System.out.println("splash");
        }
        ArrayList list = SharedHelpers.newArrayList("monopolize", "cheat", "elevate", "ware", "endless");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "admiration", "polar"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a picked item, then an expression with a clock-branch line, then logs a formatted
     * date, in that fixed order.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = SharedHelpers.newArrayList("tickle", "walnut", "astronomy", "torpedo", "check");
        // LogHelper.addFourAndRandom runs before shuffle and supplies its Random, as in
        // pickRandomAndCompareTime.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "address", "institute", "affiliate", "essential"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("attribute forward formerly abuse attendance gesture coffin sneeze");
        for (int i = 0; i < 96; i++) { }
        int d = SharedHelpers.randomInt(38);
        int d2 = SharedHelpers.randomInt(169);
        // With d = 30 and d2 = 7, the value is 210 - 4 = 206; the long returned by
        // printValueAndTime becomes g.
        long g = ListUtils.printValueAndTime((d * d2) - (d / d2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("postdoctoral dismay quantitative jewellery resign pore grim");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("veto fright trim consciousness scan transcend slim cubic striking monster appreciation flavour");
        } else {
            System.out.println("buck propose deposit unified adjoin tangle consistent head deforestation");
        }
        // A new Calendar is created here, independent of any earlier clock reading in this method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("fair", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contamination");
    }

    /**
     * Prints an expression, then a picked list item and a fixed line, and ends with a branch
     * comparing two fresh clock readings.
     */
    public void printCalculationAndCompare() {
        int d = SharedHelpers.randomInt(62);
        int d2 = SharedHelpers.randomInt(136);
        ListUtils.printValue((d * d2) - (d / d2), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) { }
        // The list starts from LogHelper.listOfFive, whose second argument is one multi-word
        // string counted as a single element.
        ArrayList list = LogHelper.listOfFive("rinse", "tackle counsel disappear synthesis luminous affiliation", "conqueror", "capacitor", "coincide");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "patent", "underline", "basin"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("counsel intelligent wonder jug capability invasive pirate");
        // marker is read after the list output, so this branch reflects only the time between this
        // read and the next two reads.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("judicial coherent basin everlasting correspondence bronze unexpected linear");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("contestant reckon vice clutch irrational analogue ruling validity bureaucracy pregnant rigid turtle enrich");
        } else {
            System.out.println("intonation memorable faction underestimate extract deliberate superficial sniff printer validity perspective confidential catalogue");
        }
    }

    /**
     * Builds the list from a helper that receives the formatted date, shuffles and prints an item,
     * then branches on the long returned by the printing helper.
     */
    public void compareRandomItemTime() {
        for (int i = 0; i < 27; i++) { }
        Calendar calendar = Calendar.getInstance();
        // The whole date chain runs before buildListAfterEntry is called, because its formatted
        // text is one of that helper's arguments.
        ArrayList list = ListUtils.buildListAfterEntry("dissipate", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correspondence", "practical", "nutritious");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "manifest", "slave", "bump"));
        PrintStream out = System.out;
        long stamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("domestic insulate cautious conquer burial quantifiable reimbursement meditate sovereign author smart");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("facility injustice narrow agonize cumulative private wrestle disservice goodness pave persistence malicious");
        } else {
            System.out.println("cloak henceforth");
        }
    }

    /**
     * Logs a formatted date, prints a pick from a three-element list and one branch line, then
     * returns the constant "isolation".
     */
    public String printRandomAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("democracy", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predominant");
        for (int i = 0; i < 87; i++) { }
        // Only three elements come from listOfThree, and nothing is added before the shuffle.
        ArrayList list = ListUtils.listOfThree("convert", "rational", "cosmos");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long stamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("aggressive endanger potential resolute freshen");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("coordinate proficiency");
        } else {
            System.out.println("kilowatt penetration bizarre barely mess opium vitamin coordination");
        }
        return "isolation";
    }

    /**
     * Uses the expression's output helper to obtain the Calendar, which then feeds the date chain
     * and the list builder.
     */
    public void pickRandomFromDate() {
        for (int i = 0; i < 49; i++) { }
        int d = SharedHelpers.randomInt(118);
        int d2 = SharedHelpers.randomInt(22);
        // The expression is computed before the call; with d = 40 and d2 = 6, it is 240 - 6 = 234.
        // The Calendar for the next line is whatever printValueAndCalendar returns.
        Calendar calendar = LogHelper.printValueAndCalendar((d * d2) - (d / d2), System.out, "Useless calculation: ");
        // Items are added to this list twice, by SharedHelpers.addAll and by addTwoAndRandom, before the single
        // shuffle.
        ArrayList list = ListUtils.logEntryAndListOf("puff", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complaint", "recipe", "fellowship symposium fighter fluently");
        SharedHelpers.addAll(list, "nursery", "smuggle", "cartridge", "confidential");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "rooster", "patrol"));
        PrintStream out = System.out;
        // The picked element is cast to String, so any non-String element added by the helpers
        // above would throw ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Combines an int returned from a printing helper with a second helper int in the same
     * expression used elsewhere.
     */
    public void printBoundCalculation() {
        // printAndNextInt receives 157, System.out and one string, and its int result becomes b.
        int b = ListUtils.printAndNextInt(157, System.out, "terminal flame aviation undertaking recurrence decay emigrate infant reed");
        int d = SharedHelpers.randomInt(190);
        // With b = 20 and d = 6, the value is 120 - 3 = 117; if d is 0, ArithmeticException is
        // thrown and nothing more is printed.
        ListUtils.printValue((b * d) - (b / d), System.out, "Useless calculation: ");
    }

    /**
     * The clock branch, debug log, fixed line and date logging all run before the constant
     * "initially" is returned, whatever they print.
     */
    public String logAndReturnDate() {
        for (int i = 0; i < 54; i++) { }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("sequence shareholder violent validity mystery dwell eccentric orchestra thereof malicious slim commonsense");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("destructive");
        } else {
            System.out.println("hospitality wildlife transcend transaction severity automate qualify satisfactorily coordinate neutrality");
        }
        Log.d("affiliate", "practice intent oath");
        System.out.println("modulate receptionist herd audience whoever frankly revive jack postal radiator");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("geology", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distort");
        return "initially";
    }

    public void shuffleAndPrintItems() {
        for (int i = 0; i < 20; i++) { }
        // logAndNextInt receives 195 and two strings, and its int result is the left operand c.
        int c = ListUtils.logAndNextInt(195, "bother", "advantageous profitable tape reserved lessen");
        int d = SharedHelpers.randomInt(47);
        // The expression value is computed first and passed with System.out, the label and two
        // strings to printValueAndListOf, whose returned list receives the later additions.
        ArrayList list = ListUtils.printValueAndListOf((c * d) - (c / d), System.out, "Useless calculation: ", "imprison", "inaccessible");
        SharedHelpers.addAll(list, "blacksmith", "eloquence", "outcome", "violation");
        SharedHelpers.addAll(list, "refreshing", "dysfunction", "composite", "compel");
        // Three separate additions happen before the shuffle: two calls to SharedHelpers.addAll and one
        // addOneAndRandom.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("track", list));
        PrintStream out = System.out;
        // A fresh Random is used for the pick, independent of the one addOneAndRandom supplied for
        // the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line, then throws a RuntimeException wrapping an Exception with the message
     * "Failed". The line is always printed before the throw, so callers see the output even though
     * the call fails.
     */
    public void throwFailedException() {
        System.out.println("strait compact critical endurance underlying applicant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopOne() {
        for (int i = 0; i < 51; i++) { }
    }

    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 30; i++) { }
    }
}
