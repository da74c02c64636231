/*
 * Groups independent demo routines that write text to standard output and to the Android debug log
 * while calling helpers from ListUtils, LogHelper and SharedHelpers. A typical routine does some
 * of the following: builds a word list, passes it with extra words to a helper whose result goes
 * to ListUtils.shuffle, prints one element picked with a fresh Random, formats a Calendar as
 * yyyy-MM-dd through a nested chain of ListUtils calls, compares a time value against fresh
 * System.currentTimeMillis() readings, and prints an arithmetic result built from random ints. The
 * class declares no fields, so the routines share no state and can be called in any order. Five
 * routines always end by throwing RuntimeException, two return a String and one returns a Date.
 */
package com.bradelin.boxbrowser.demo40;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoProcessor {

    /**
     * Static, so it can be called without an instance; it writes one debug-level entry through
     * android.util.Log, then one line to standard output.
     */
    public static void logAndPrint(String[] ss) {
        Log.d("intervene", "wither mortality tuition unique parachute solo");
        System.out.println("destructive ideally blunder vault context boast affirm anniversary");
    }

    /**
     * Reads the wall clock once, then compares fresh readings against it; each branch prints its
     * own line and returns, so exactly one of the three lines appears per call.
     */
    public void compareTimeEarlyReturn() {
        // currentTimeMillis() is wall-clock time, so a later reading can be smaller only if the
        // system clock is set back between the two calls; that is the only way into the first
        // branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("torque faculty biography masculine stabilize overstate cleanliness skeptical historian bound porcelain martyr defect sheer");
            return;
        }
        // This is a new reading, not the one tested above: with a captured 1000, the first check
        // may read 1000 and this one 1001, which skips this branch and prints the final line.
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("stationery virtual manipulate viscous spread poll alleviate derivation sensitivity utilization notably");
            return;
        }
        System.out.println("corrosion thereof inference piston prestige promptly fellowship hardship suspect");
    }

    /**
     * Same three-way clock comparison as compareTimeEarlyReturn, written as an if/else-if chain
     * that falls through to the log call instead of returning.
     */
    public void compareTimeLogLoop() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("morality blast rational seaside velocity authorization alert fertilizer violation formidable assimilate howl");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("enterprise alternative inflation advertise scheme majesty nest infect");
        else System.out.println("underline kinetic martyr ingredient withdraw exclusive solar whisker roam imperative");
        // Runs after whichever branch printed, so this entry is logged on every call.
        Log.d("index", "quarterly oblige winding pious head magnify ambitious analogy economically program");
        for (int i = 0; i < 91; i++) {
        }
    }

    public void printCalendarLog() {
        System.out.println("essential violent limb confirmation household entitle spread interpret helicopter displace");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearRandomMonth receives calendar, its
        // result is an argument to setMonthRandomDay, and that result goes to setDayDateFormat
        // together with the yyyy-MM-dd pattern. Only after those three calls is calendar.getTime()
        // read as the argument to format. So the text reflects any change those calls made to
        // calendar, not only the moment getInstance() ran. The resulting string is passed to
        // LogHelper.logDate between the two literal words.
        LogHelper.logDate("trade",
                ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "junction");
    }

    /**
     * Prints a picked item and a date, compares times, prints a calculation, then throws; no path
     * through it returns normally.
     */
    public void shuffleCalendarThrow() {
        System.out.println("inhale prototype nose");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("generate", "astronomical", "inland", "resume", "majority");
        // The second argument is evaluated before shuffle is entered, so addTwoGetRandom works on
        // items, with its two extra words, before any shuffling, and its return value is what
        // shuffle receives along with the list.
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "alternatively", "challenge"));
        PrintStream out = System.out;
        // randomItem picks with a new unseeded Random, and the (String) cast requires the picked
        // element to be a String, otherwise ClassCastException is thrown. The Calendar that
        // printItemCalendar returns is the one the date chain below acts on and formats.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // logTime receives the formatted date and two words, and its long result becomes the
        // reference value for the comparisons that follow.
        long time = ListUtils.logTime("prior",
                ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certify");
        // Inverted form of the usual check: >= covers the equal and later cases, and the inner ==
        // uses yet another reading, so a value that was equal at the outer test can still print
        // the later line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time)
                System.out.println("smuggle thrash feasibility satisfaction applause doubtless");
            else
                System.out.println("diverse disproportionately catalyst");
        } else System.out.println("awesome jelly negotiation ferrous shadowy evolve mint auxiliary immensely division present flank");
        int d = SharedHelpers.randomInt(173);
        int d1 = SharedHelpers.randomInt(45);
        // Integer division truncates: with d = 40 and d1 = 7 the value is 280 - 5 = 275. A d1 of
        // zero would make d / d1 throw ArithmeticException before anything is printed.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        // Wraps a checked Exception with message Failed inside an unchecked RuntimeException, so
        // no throws clause is needed; getCause() on the caught exception returns the inner one.
        // Everything above has already been printed by the time it is thrown.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, runs the three-way clock comparison, then prints a closing line that appears on every
     * call whichever branch ran.
     */
    public void logTimeCompare() {
        Log.d("affiliate", "conviction modesty regime grateful");
        for (int i = 0; i < 37; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("adoption divert refine watchful chronic willow burner crucial thereof hack thrash dispensable generate");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("bid cautious frantic lease incompetence feminine currency supervisor wink identify formal literary dishonest negotiate sham");
        else System.out.println("vary apartment leaflet platform ramble oval");
        System.out.println("obedience fabricate coverage");
    }

    /**
     * Builds and extends a list, shuffles it and prints an item, compares times, logs a formatted
     * date, then returns the constant persuasion no matter what was printed.
     */
    public String shuffleCalendarReturnString() {
        // printAndList receives System.out and the four words, and the list it returns is the one
        // extended and shuffled below.
        ArrayList items = ListUtils.printAndList(System.out, "handicap", "recyclable", "eternal", "disillusion");
        SharedHelpers.addAll(items, "ally", "composition", "crew", "engagement");
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "flee", "relay", "inflation"));
        PrintStream out = System.out;
        // Here the reference value comes from printItemTime's long return rather than from a
        // direct currentTimeMillis() read.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time)
            System.out.println("violent salmon formulation mitten sniff rewarding deprive cruise vowel blacksmith banker construction extend");
        else if (System.currentTimeMillis() == time)
            System.out.println("interpretation threaten territory subordinate feasibility compatible promptly random cuckoo guilt cement flexible fearless subscription execution");
        else System.out.println("vocational strange");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("outline",
                ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckon");
        return "persuasion";
    }

    /**
     * Shuffles five words with a fresh Random, prints an item and compares times. The Date
     * returned is created at the moment of return, after all the printing above.
     */
    public Date shuffleReturnDate() {
        ArrayList items = SharedHelpers.newArrayList("spherical", "dedicate", "incidence", "subtle", "steady");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time)
            System.out.println("hurrah criminal liability thereafter peculiar");
        else if (System.currentTimeMillis() == time)
            System.out.println("specialize enclosure superiority devotion sculpture throne");
        else System.out.println("discourse grind tiresome jail location oar pluck alien rascal vocation vein");
        return new Date();
    }

    /**
     * Formats a date through the same setter chain and hands it to ListUtils.logTwice together
     * with four other strings.
     */
    public void loopCalendarLog() {
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logTwice("metallic",
                ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arise", "enrich", "clasp hover aggravate descendant diminish");
    }

    /**
     * Shuffles a list and prints a picked item, then prints a calculation whose first operand
     * comes from the object printItemLogRandom returns.
     */
    public void shuffleRandomCalc() {
        ArrayList items = SharedHelpers.newArrayList("momentary", "dolphin", "filter", "warning", "vicinity");
        // LogHelper.addFourGetRandom, not a ListUtils variant, receives the four extra words here
        // and produces shuffle's second argument.
        ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "ingenious", "significant", "emerge", "extraction"));
        PrintStream out = System.out;
        // nextInt(163) is called on whatever printItemLogRandom returns; on a java.util.Random
        // that yields 0 to 162.
        int nextInt = ListUtils.printItemLogRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out,
                "consensus", "bleak press radical esteem prairie lawsuit").nextInt(163);
        int d = SharedHelpers.randomInt(21);
        // If d is 0, nextInt / d throws ArithmeticException; otherwise, for nextInt = 100 and d =
        // 6, the printed value is 600 - 16 = 584.
        ListUtils.printCalculation(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
    }

    /**
     * The clock comparison runs first, so the calculation line is always printed after one of the
     * three comparison lines.
     */
    public void compareTimeCalcLoop() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("displace snail recurrence uneven ginger follower attribute deform");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("thereafter utilization unlock alternative portable towards resultant circumstance compact selection vision specification extinguish");
        else System.out.println("tank obscure privileged inherit deliberate threshold potentially");
        int d = SharedHelpers.randomInt(73);
        int d1 = SharedHelpers.randomInt(20);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * The formatted date becomes an element of the list itself, so the item printed later may be
     * that date string rather than one of the words.
     */
    public void calendarListCompare() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs as listOfFive's second argument, before the list exists.
        ArrayList items = ListUtils.listOfFive("shadowy",
                ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conform", "block", "attendance");
        SharedHelpers.addAll(items, "erroneous", "reactor", "tedious", "cluster");
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "dysfunction", "consultation"));
        PrintStream out = System.out;
        // printItemRandomInt prints the picked item and, given the bound 143, returns the int used
        // as the first operand below.
        int value = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 143);
        int d = SharedHelpers.randomInt(155);
        // printCalculationTime prints the value and returns the long that the comparisons below
        // use as their reference.
        long time = ListUtils.printCalculationTime(value * d - value / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            System.out.println("flake moderately mansion refinery strait aspirational appreciation consequence sculpture wasteful tickle");
        else if (System.currentTimeMillis() == time)
            System.out.println("primitive obstinate adjustable collide wonder decline brilliant ascend firmness whoever tap subdue position");
        else System.out.println("instructor spread lengthen execution qualify ambassador sweeten analogue chop erect");
        for (int i = 0; i < 99; i++) {
        }
        Log.d("woodpecker", "even consultation specification maturity specification sequence stone");
    }

    /**
     * Uses listOfThree and a plain new Random for the shuffle, then runs the same item, date and
     * comparison steps as shuffleCalendarThrow, but ends with a log entry instead of an exception.
     */
    public void shuffleCalendarCompare() {
        ArrayList items = ListUtils.listOfThree("constituent", "deepen", "jealousy");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        long time = ListUtils.logTime("whisper",
                ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confront");
        if (System.currentTimeMillis() < time)
            System.out.println("strange regulation butt consistent move cartridge misled");
        else if (System.currentTimeMillis() == time)
            System.out.println("thrilling glamorous pipe curriculum lathe outcome vehicle uphold romantic hypothesis custom aptly ivory irrelevant subsequent");
        else System.out.println("snob orchestra counselor surpass lubricate measure bald therapy remainder");
        Log.d("consensus", "cognitive fertilizer");
    }

    /**
     * Prints a comparison line, then a picked item from an extended and shuffled list, then always
     * throws.
     */
    public void compareTimeListThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime)
                System.out.println("ambiguous endanger influence bug prospective");
            else
                System.out.println("goodness gradient thesis reimbursement previous");
        } else System.out.println("qualitative");
        // LogHelper.newWordList supplies the base list; its second argument is a long phrase, so
        // one list element can hold several words.
        ArrayList items = LogHelper.newWordList("contend", "jealousy scandal blast prairie notify composite molecular profitable",
                "privilege", "jam", "dine");
        SharedHelpers.addAll(items, "specialist", "abbreviation", "dismay", "outsource");
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "authorization", "refugee"));
        PrintStream out = System.out;
        // The chosen item is printed through StringBuilderHelper.appendAndPrint with the same "Random item from list: " prefix
        // that the other methods pass to ListUtils.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        // The same wrapped exception as in shuffleCalendarThrow; the item line has already been
        // printed when it is thrown.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This adds eight words in two SharedHelpers.addAll calls, then the shuffle adds one more through
     * addOneGetRandom. That totals fourteen entries, including the formatted date.
     */
    public void calendarListCalc() {
        System.out.println("slack");
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the list's second argument to listOfFive, ahead of the two
        // addAll batches.
        ArrayList items = ListUtils.listOfFive("negligible",
                ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consistent", "develop", "majority");
        SharedHelpers.addAll(items, "rally", "handgun", "diagnose", "irrelevant");
        SharedHelpers.addAll(items, "shipment", "rigor", "underfunded", "submit");
        // addOneGetRandom takes the word first and the list second, the reverse of the argument
        // order used by the two-, three- and four-word helpers.
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("peculiarity", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        for (int i = 0; i < 48; i++) {
        }
        int d = SharedHelpers.randomInt(45);
        int d1 = SharedHelpers.randomInt(135);
        // With d = 10 and d1 = 3 the value is 30 - 3 = 27; a d1 of zero would throw
        // ArithmeticException here.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random int along with a phrase, then prints a calculation that uses that int as its
     * first operand.
     */
    public void printCalc() {
        int b = ListUtils.printRandomInt(126, System.out, "epidemic obedient arm microscopic novel violate diligence worldly");
        int d = SharedHelpers.randomInt(15);
        // b / d truncates toward zero: b = 50 and d = 8 give 400 - 6 = 394.
        ListUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
    }

    public void shuffleCompareCalendar() {
        ArrayList items = SharedHelpers.newArrayList("stereotype", "genuine", "fulfill", "threaten", "petty");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // LogHelper.printItemLogTime prints the item, receives two further strings, and returns
        // the long that the comparisons below use as their reference.
        long time = LogHelper.printItemLogTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out,
                "ecology", "sophisticated cross");
        if (System.currentTimeMillis() < time)
            System.out.println("adopt overtake facility shade accord exclusive productivity opposition validity compensate superstition velocity gorilla bruise");
        else if (System.currentTimeMillis() == time)
            System.out.println("prevailing repel pitch submerge applause");
        else System.out.println("amusement axial legend calculus nominate certainty constitute dimension standardize");
        // A fresh Calendar is created only after the comparisons, so the date chain does not act
        // on anything from the list steps.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("shady",
                ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unlock");
    }

    /**
     * Picks and prints a list item and compares times, then formats the Calendar returned by
     * printCalculationCalendar rather than a new one from Calendar.getInstance().
     */
    public void randomItemCalendarLog() {
        Log.d("anticipate", "hug oxide flannel discipline");
        // The first argument is a whole phrase, so it becomes a single list element.
        ArrayList items = ListUtils.printAndList(System.out, "fragrant inlet fabricate drown monster", "available", "seaport", "fuss");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long tsArg = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < tsArg)
            System.out.println("pursue elaborately rival expedition distract skyrocket overall trait widen restrict frequency marsh procedure subdue");
        else if (System.currentTimeMillis() == tsArg)
            System.out.println("pasture circumstance narrow code irritate intelligent ignore breezy bachelor wholesome plateau preindustrial Catholic qualification constituent");
        else System.out.println("assume forthcoming stainless affirm");
        int d1 = SharedHelpers.randomInt(130);
        int d2 = SharedHelpers.randomInt(89);
        // The helper's Calendar, not a new instance, is what the setter chain and getTime() act on
        // below.
        Calendar pinnacleJupiter = LogHelper.printCalculationCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        LogHelper.logDate("warning",
                ListUtils.setDayDateFormat(pinnacleJupiter, 5, ListUtils.setMonthRandomDay(pinnacleJupiter, 2, ListUtils.setYearRandomMonth(40, 1970, pinnacleJupiter, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pinnacleJupiter.getTime()), "circulation");
    }

    /**
     * Same pattern as randomItemCalendarLog without the list steps: a clock comparison, a
     * calculation whose printCalculationCalendar call also yields the Calendar to format, then a
     * closing print.
     */
    public void calcCalendarLog() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch)
            System.out.println("aid end dove forthcoming extent propeller narrow interact vocation nut subject bachelor sneak adversity accessory");
        else if (System.currentTimeMillis() == epoch)
            System.out.println("countermeasure inaction eloquent skyscraper vow");
        else System.out.println("unemployment notion identification spacious dispatch raise console hip");
        int d = SharedHelpers.randomInt(36);
        int d1 = SharedHelpers.randomInt(23);
        Calendar callingCalendar = LogHelper.printCalculationCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogHelper.logDate("fastener",
                ListUtils.setDayDateFormat(callingCalendar, 5, ListUtils.setMonthRandomDay(callingCalendar, 2, ListUtils.setYearRandomMonth(43, 1970, callingCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(callingCalendar.getTime()), "unified");
        System.out.println("indignation predominant");
    }

    /**
     * Prints a comparison line and a calculation, then returns the constant encounter; nothing
     * computed here affects the returned value.
     */
    public String compareTimeReturnString() {
        System.out.println("cheat twilight yeast seaside isolate retailer overlap address prematurely guitar");
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch)
            System.out.println("standardize prevailing contention");
        else if (System.currentTimeMillis() == epoch)
            System.out.println("fastener cluster hitherto responsibility certification inspire extinguish allergic gratitude");
        else
            System.out.println("character footnote specific counsel herd ponder workpiece ingenuity drummer subsequently inspector personality pension segregation extracurricular");
        int d = SharedHelpers.randomInt(35);
        int d1 = SharedHelpers.randomInt(63);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        return "encounter";
    }

    /**
     * Prints a picked item through appendAndPrint, then takes a second reference value from
     * LogHelper.printLogTime for the comparison.
     */
    public void shuffleLongCompare() {
        ArrayList items = SharedHelpers.newArrayList("paralyze", "constrain", "underestimate", "Saturn", "alphabetical");
        SharedHelpers.addAll(items, "botanical", "geographical", "cafeteria", "complement");
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("mechanism", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        for (int i = 0; i < 77; i++) {
        }
        // printLogTime receives System.out and three strings; its long return is the value each
        // branch below is compared against.
        long secondOperand = LogHelper.printLogTime(System.out, "vitamin invasive shorten essential vice identification addict virgin dilute", "generate", "suffice crab manuscript violent grove Venus");
        if (System.currentTimeMillis() < secondOperand) {
            System.out.println("smash rigor induction misinterpret");
        } else if (System.currentTimeMillis() == secondOperand) {
            System.out.println("hurl toss quarterly legislation whisker cock melody tough vein spacious");
        } else {
            System.out.println("deficit fearlessly mischief magician experimentally timely");
        }
        int d = SharedHelpers.randomInt(171);
        int d1 = SharedHelpers.randomInt(48);
        // Printed on every path, after whichever comparison line ran.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * The comparison runs first against a direct clock read. The date chain output then goes to
     * LogHelper.logGetRandom, whose returned object supplies nextInt(63) for the calculation.
     */
    public void shuffleNextIntCalc() {
        System.out.println("intelligent formerly resident stitch");
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch)
            System.out.println("aptly distort badge integrate carpentry undertake glorify everlasting fragile experimentation elliptical observe stress");
        else if (System.currentTimeMillis() == epoch)
            System.out.println("alert tact bruise scarcity detached enforce tiresome shady");
        else
            System.out.println("available receiver resident vigorous underlying endanger attendance");
        ArrayList items = SharedHelpers.newArrayList("sequence", "qualification", "resent", "democracy", "puppy");
        SharedHelpers.addAll(items, "pierce", "coach", "ally", "readjust");
        // Word first and list second, the same order as in calendarListCalc.
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("server", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        int nextInt = LogHelper.logGetRandom("entry",
                ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lack", "compel",
                "motorway virtually species responsive calorie controversy").nextInt(63);
        int d = SharedHelpers.randomInt(111);
        // A nextInt of 40 and d of 7 give 280 - 5 = 275; a d of zero would throw
        // ArithmeticException.
        ListUtils.printCalculation(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
    }

    /**
     * Shortest date routine: only the setter chain and one logDate call on a fresh Calendar.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tension",
                ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disillusion");
    }

    public void shuffleLoop() {
        Calendar mockCal = Calendar.getInstance();
        // The date string is listOfFive's second argument, so it can be the element printed later.
        ArrayList items = ListUtils.listOfFive("threshold", ListUtils.setDayDateFormat(mockCal, 5, ListUtils.setMonthRandomDay(mockCal, 2, ListUtils.setYearRandomMonth(11, 1970, mockCal, 1, 12), 28, 1), "yyyy-MM-dd").format(mockCal.getTime()), "disproportionately", "pore", "commence");
        SharedHelpers.addAll(items, "grocery", "illustrate", "guilt", "dismiss");
        SharedHelpers.addAll(items, "mysteriously", "rate", "finance", "gust");
        // Two addAll batches have already extended the list before addOneGetRandom adds its word
        // and supplies shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("rewarding", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Chains helper results: the printed random int feeds the calculation, printCalculationList
     * returns the list that is extended and shuffled, and printItemTime gives the reference for
     * the comparison.
     */
    public void calcListTimeCompare() {
        int b = ListUtils.printRandomInt(87, System.out,
                "scrap cripple solution comparable rebuke predominantly signal consumption gratitude foreign");
        int d = SharedHelpers.randomInt(37);
        // printCalculationList both prints the value and returns the list built from the two
        // words, so a zero d would throw before any list exists.
        ArrayList items = ListUtils.printCalculationList(b * d - b / d, System.out, "Useless calculation: ", "constraint", "deflection");
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "disposal", "intuitive"));
        PrintStream out = System.out;
        long firstOperand = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < firstOperand) {
            System.out.println("incur expertise annually");
        } else if (System.currentTimeMillis() == firstOperand) {
            System.out.println("remainder maple aerospace inferior kidnap attendance drift");
        } else {
            System.out.println("interfere summary massive executive principle barely inherit");
        }
        Calendar neptuneCalendar = Calendar.getInstance();
        // A fresh Calendar is used here, independent of anything returned earlier in this method.
        ListUtils.logTwice("ruthless",
                ListUtils.setDayDateFormat(neptuneCalendar, 5, ListUtils.setMonthRandomDay(neptuneCalendar, 2, ListUtils.setYearRandomMonth(20, 1970, neptuneCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(neptuneCalendar.getTime()), "fitness", "smart",
                "deformation lace residual workpiece experimentally linger paradise");
    }

    public void compareListThrow() {
        System.out.println("antique");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp)
                System.out.println("cosmic");
            else
                System.out.println("intelligent compel genius");
        } else System.out.println("prism organic alleviate robust constituent inversely tug");
        int d = SharedHelpers.randomInt(131);
        int d1 = SharedHelpers.randomInt(84);
        // This list also comes back from printCalculationList, so the calculation must succeed
        // before any shuffling or printing of items.
        ArrayList stabilo = ListUtils.printCalculationList(d * d1 - d / d1, System.out, "Useless calculation: ", "photoelectric", "forward");
        // LogHelper.addFourGetRandom adds its four words and produces shuffle's second argument
        // before shuffle runs.
        ListUtils.shuffle(stabilo, LogHelper.addFourGetRandom(stabilo, "plump", "hum", "obscure", "unethical"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stabilo, new Random()),
                out);
        // Thrown after the picked item has been printed; callers see only the RuntimeException
        // wrapping Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date first, then prints a calculation through printCalculationLog, which
     * also receives two extra strings.
     */
    public void logDateLoopCalc() {
        System.out.println("corruption curriculum bloom elevate minimize butt uranium vitamin occupation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("gallery",
                ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "remainder");
        for (int i = 0; i < 45; i++) {
        }
        int d = SharedHelpers.randomInt(51);
        int d1 = SharedHelpers.randomInt(131);
        ListUtils.printCalculationLog(d * d1 - d / d1, System.out, "Useless calculation: ", "harsh", "assume wasp theft positively");
    }

    /**
     * Same early-return shape as compareTimeEarlyReturn, but the reference comes from
     * printCalculationTime rather than from a direct clock read.
     */
    public void shuffleCompareReturn() {
        for (int i = 0; i < 34; i++) {
        }
        ArrayList invertedRepetitionSecondList = SharedHelpers.newArrayList("gutter", "dispensable", "homely", "limb", "compromise");
        // addOneGetRandom runs before shuffle, so its added word is part of the list that gets
        // shuffled and picked from.
        ListUtils.shuffle(invertedRepetitionSecondList, ListUtils.addOneGetRandom("blunder", invertedRepetitionSecondList));
        PrintStream out = System.out;
        int value = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String)
                ListUtils.randomItem(invertedRepetitionSecondList, new Random()), out, 161);
        int d = SharedHelpers.randomInt(31);
        // A value of 100 with d = 9 gives 900 - 11 = 889; the long returned, not this number, is
        // what the checks below compare.
        long firstResult = ListUtils.printCalculationTime(value * d - value / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < firstResult) {
            System.out.println("flee deposition monstrous municipal cultivate");
            return;
        }
        if (System.currentTimeMillis() == firstResult) {
            System.out.println("decorative fastener tackle metropolitan");
            return;
        }
        System.out.println("distinctly orient stagger amend explicit pierce house");
    }

    public void calcListThrow() {
        int b = ListUtils.printRandomInt(62, System.out,
                "everlasting harmonious circulation watery physically hijack extraordinarily positive cluster");
        int d = SharedHelpers.randomInt(134);
        // The list starts from printCalculationLogList's two words. SharedHelpers.addAll then adds four more and
        // addThreeGetRandom adds three.
        ArrayList items = ListUtils.printCalculationLogList(b * d - b / d, System.out, "Useless calculation: ", "complaint", "motel ornamental");
        SharedHelpers.addAll(items, "consumption", "identification", "fringe", "infectious");
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "pants", "currency", "trivial"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        for (int i = 0; i < 84; i++) {
        }
        // The clock is read only after the item has been printed, so this comparison covers just
        // the readings taken inside this block.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime)
                System.out.println("appropriation lighter position stockbroker idleness subject awake markedly violent validation tuna accumulate primitive majority");
            else
                System.out.println("steady woodpecker fault");
        } else System.out.println("sham shower");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, logs, compares times, then always throws.
     */
    public void calcCompareThrow() {
        int d = SharedHelpers.randomInt(32);
        int d1 = SharedHelpers.randomInt(146);
        // With d = 20 and d1 = 6 the value is 120 - 3 = 117; a zero d1 would throw
        // ArithmeticException before the log call.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        Log.d("forge", "jungle");
        long prod = System.currentTimeMillis();
        if (System.currentTimeMillis() >= prod) {
            if (System.currentTimeMillis() == prod)
                System.out.println("array complicated uncertain conformity");
            else
                System.out.println("antenna endorsement layman facility cautious ready severity electrician inlet skip mirror");
        } else System.out.println("furnish snail inertia modification hospitality inaction strange inexhaustible ridiculous stitch");
        // Every call reaches this line unless an earlier call throws first; the message Failed
        // lives on the wrapped cause.
        throw new RuntimeException(new Exception("Failed"));
    }

}
