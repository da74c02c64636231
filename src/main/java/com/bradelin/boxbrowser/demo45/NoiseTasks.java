/*
 * Holds independent routines that write fixed text to System.out and the Android debug log, build
 * short word lists through the ListUtils, LogHelper and SharedHelpers helpers, pass each list to
 * ListUtils.shuffle with a Random that a helper creates from that list, and print one element
 * picked from it. Many of them also combine a formatted date string with other words, or evaluate
 * the int expression first * second - first / second from helper results and compare clock
 * readings to choose a printed line. The class has no fields, so no state passes between methods
 * and they can be called in any order; each method works only on its own locals and on System.out.
 * Several methods end by throwing a RuntimeException whenever they run to the end, and the
 * String-returning methods give a fixed literal no matter what the list or arithmetic steps
 * produce.
 */
package com.bradelin.boxbrowser.demo45;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed word lists without using the results.
 */
public class NoiseTasks {
    /**
     * Writes one debug entry under the tag "pertinent" through android.util.Log, then one line to
     * standard output; the two go to different sinks, so the log text shows in logcat and not in
     * the printed output.
     */
    public static void logAndPrint(String[] args) {
        Log.d("pertinent", "fracture documentary monster minimize hasten coordination incentive");
        System.out.println("hasten cite guesstimate democracy Venus extinguish artificial significant");
    }

    public static void shuffleListAndCompareTime(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("rattle", "stimulate", "untrustworthy", "paper", "reckless");
        // Java evaluates removeAndCreateRandom as an argument before shuffle is invoked, and it
        // receives the same list object, so anything it does to the list happens before the
        // shuffle starts.
        ListUtils.shuffle(items, ListUtils.removeAndCreateRandom("commodity", items));
        PrintStream out = System.out;
        // The cast to String applies to the element pickRandom returns from the raw ArrayList; a
        // non-String element would raise ClassCastException here. The Calendar returned by this
        // helper is the one the date steps below work on.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The nested calls run from the inside out: setYear, then setMonth with setYear's result,
        // then createDateFormat, and only after that calendar.getTime(), because the receiver of
        // format is evaluated before its argument. Any change those helpers make to calendar is
        // therefore visible in the formatted text.
        LogHelper.combineStrings("representative",
                ListUtils.createDateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "solution");
        // first is whatever printAndReturn yields for the input 167 and the text; it is combined
        // with second in the expression below.
        int first = ListUtils.printAndReturn(167, System.out,
                "rattle density practical hose blacksmith oblige wind goodness outdated");
        int second = SharedHelpers.randomInt(195);
        // The expression uses int arithmetic with truncating division; for example, first 10 and
        // second 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. If randomInt returns 0, the division throws
        // ArithmeticException before the helper is called.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Each condition reads the clock again, so the two tests can see different instants. The
        // first branch runs only if the clock reads earlier than the returned time, the middle one
        // only when a later read matches it to the millisecond, and otherwise the last line
        // prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("violent clue deficient authorization spokesman halve previous reactor excuse lobby figure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("costume cluster profound counterpart diversion sensitivity qualify filament interior alignment discourse restructure inferior stimulus");
        } else {
            System.out.println("burial insurer cripple graze deficient fell nickel abide sovereign constraint");
        }
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("relay terminology basement fertilizer twilight dismay");
    }

    /**
     * Prints two fixed lines to standard output in order and does nothing else.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("indispensable");
        System.out.println("traverse fell periodic unemployment outlet prevention jewellery permanent");
    }

    /**
     * Prints one line, then always fails: the checked Exception with message "Failed" is caught at
     * once and rethrown inside an unchecked RuntimeException, which is why the method needs no
     * throws clause. Callers get a RuntimeException whose getCause() is that Exception and whose
     * message is "java.lang.Exception: Failed".
     */
    public void printAndFail() {
        System.out.println("gutter extinction rash");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void formatDateAndPickItem() {
        // Calendar.getInstance gives a new Calendar set to the current moment in the default time
        // zone and locale, so the formatted date depends on when and where this runs.
        Calendar calendar = Calendar.getInstance();
        // combineAndReturn receives 36, the formatted date and two words; its int result becomes
        // first for the arithmetic below.
        int first = ListUtils.combineAndReturn(36, "disappearance",
                ListUtils.createDateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "pineapple");
        int second = SharedHelpers.randomInt(194);
        // A zero from randomInt(194) would end the method here with ArithmeticException, before
        // the list is built.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printAndCreateList(System.out,
                "fulfill symmetry justifiable uniformly insurer derive", "shed", "collapse", "pattern");
        // removeTwoAndCreateRandom receives the list that printAndCreateList built plus two words,
        // and it runs before shuffle, so the shuffled contents include whatever it changed.
        ListUtils.shuffle(items, ListUtils.removeTwoAndCreateRandom(items, "quota", "hike"));
        PrintStream out = System.out;
        // The label builder, the picked element, the stream and two extra strings all go to
        // printItemAndCombine; nothing comes back to this method.
        LogHelper.printItemAndCombine(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "lodging",
                "consent abstract prose rear microprocessor craft crisis");
    }

    /**
     * Writes a single debug entry under the tag "combustion" and does nothing else.
     */
    public void logTrick() {
        Log.d("combustion", "trick set massacre construction");
    }

    /**
     * Builds a list from five words, adds four more, shuffles it, prints one picked element and
     * compares clock readings, yet every call that completes returns the literal "exceptional".
     */
    public String pickItemAndReturnText() {
        ArrayList items = LogHelper.createListOfFive("support",
                "dramatically dorm enrich generous detective smash temptation enrich respective motive", "deduction",
                "inadequate", "puppy");
        // The same list object goes to addAll before the shuffle, so any elements it adds can be
        // chosen by the pick below.
        SharedHelpers.addAll(items, "quantity", "neutrality", "mistress", "fitness");
        ListUtils.shuffle(items, ListUtils.removeAndCreateRandom("mop", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
        // evaluatedTime is read just before the test, so the first branch runs only if the wall
        // clock moves backwards between reads, for example after a system time change; otherwise
        // the equal or the last branch prints depending on whether a millisecond has passed.
        long evaluatedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < evaluatedTime) {
            System.out.println("directory purchase souvenir completion welfare");
        } else if (System.currentTimeMillis() == evaluatedTime) {
            System.out.println("accustom vicious");
        } else {
            System.out.println("disadvantage synthesis rally pilgrim eradicate hop approximately theatre puzzle furnish leakage peripheral");
        }
        return "exceptional";
    }

    public void pickDatedItemAndLog() {
        System.out.println("fell imbalance wink skyscraper repel composition grasshopper toxic sophisticated");
        Calendar calendar = Calendar.getInstance();
        // The date string is produced before the list exists and becomes its second element, so it
        // takes part in the shuffle and pick like the fixed words.
        ArrayList items = ListUtils.createListOfFive("underrepresented",
                ListUtils.createDateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "pessimist", "initially", "oblige");
        // addThreeAndCreateRandom receives the list and three words and is evaluated before
        // shuffle runs on that same list.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "reciprocal", "portion", "objective"));
        PrintStream out = System.out;
        // evaluatedTime2 comes from the helper that receives the picked element; the branches
        // below compare fresh clock reads against it.
        long evaluatedTime2 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < evaluatedTime2) {
            System.out.println("compliment invoice fighter fort composite rebellion ornamental");
        } else if (System.currentTimeMillis() == evaluatedTime2) {
            System.out.println("paradox");
        } else {
            System.out.println("disappearance widen");
        }
        Log.d("prevalence", "counterpart comedy intuitive groundless yacht hit generosity illusion contrary correlation");
    }

    /**
     * Both operands come from randomInt, and when the method gets past the arithmetic it always
     * ends with a RuntimeException that wraps an Exception with message "Failed", after the list
     * work and the final print.
     */
    public void calculateShuffleAndFail() {
        int first = SharedHelpers.randomInt(146);
        int second = SharedHelpers.randomInt(138);
        // If randomInt(138) returns 0, ArithmeticException is thrown here, before anything is
        // printed, and the wrapped failure at the end is never reached.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stress electrode pension trace suicide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reap clasp practicable dependant bid fellowship ponder intent theft concession urgent purify encourage");
        } else {
            System.out.println("strike facilitate awkward mention regulation message operation popularity portray script bitterness");
        }
        ArrayList items = LogHelper.createListOfFour("desolate", "badge prompt deformation descent hide excessively",
                "head", "nose");
        // The list is shuffled with a plain new Random(), so no helper touches the list between
        // its creation and the shuffle.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("anode validity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar and computes an int expression, then always throws a
     * RuntimeException unless the division fails first.
     */
    public void formatCalculateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.combineStrings("graphite",
                ListUtils.createDateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "hearty");
        // printAndReturn is given 175 and a text; its result is first.
        int first = ListUtils.printAndReturn(175, System.out,
                "denote stew unified flavor squeeze liability patent fierce sheriff");
        int second = SharedHelpers.randomInt(193);
        // If SharedHelpers.randomInt(193) returns 0, the division throws ArithmeticException before the method reaches
        // its own throw.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndCalculate() {
        System.out.println("publicity gorilla stagger embrace novel conspicuous");
        // calcValue holds a clock reading rather than a computed value; each condition below reads
        // the clock again and compares against it.
        long calcValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcValue) {
            System.out.println("emphasize spacious qualify possibility fighter charm bureaucracy raisin suppress intuitive stubborn");
        } else if (System.currentTimeMillis() == calcValue) {
            System.out.println("fluently nose whoever mustard variation episode implore anode blunder ruling");
        } else {
            System.out.println("quicken shorthand manual subsidiary controversial supersonic uneven mute reverse resort residual basin");
        }
        for (int i = 0; i < 94; i++) {
        }
        ArrayList items = ListUtils.createListOfFour("tug", "prejudice", "owl", "annually");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndReturn receives the label, the picked element, the stream and 69; its int
        // result is first.
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 69);
        int second = SharedHelpers.randomInt(70);
        // A second of 0 raises ArithmeticException; otherwise, if first were 69 and second 5, the
        // value passed would be 69 * 5 - 69 / 5 = 345 - 13 = 332.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag "infinitely".
     */
    public void logStrain() {
        Log.d("infinitely", "strain derive poll bitter lack furnish transmission handy");
    }

    /**
     * Computes first from printAndReturn with 105 and second from randomInt(161), then passes the
     * expression to printCalculation; a zero second stops it with ArithmeticException.
     */
    public void calculateAndLoop() {
        int first = ListUtils.printAndReturn(105, System.out,
                "dessert legalize persevere stimulus elite hazardous suffice consultation");
        int second = SharedHelpers.randomInt(161);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
    }

    public void compareShuffleAndFail() {
        System.out.println("modulate");
        for (int i = 0; i < 82; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // The nested tests make the same three-way split as the other methods: the outer test
        // checks for "not earlier", the inner one for an exact millisecond match, and the earlier
        // case falls to the outer else. Each test reads the clock separately.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("endanger flatter epidemic obscure fearlessly bacon selection herd acutely");
            } else {
                System.out.println("approach exploit engage contrast");
            }
        } else {
            System.out.println("frantic maiden cripple");
        }
        ArrayList items = SharedHelpers.newArrayList("subconscious", "merge", "economics", "revive", "equilibrium");
        ListUtils.shuffle(items, ListUtils.removeAndCreateRandom("thrifty", items));
        PrintStream out = System.out;
        // 58 is passed along with the picked element; the helper's int result becomes first.
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 58);
        int second = SharedHelpers.randomInt(149);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printItemAndGetDate produces from the label and the picked element; no
     * other step follows the pick.
     */
    public Date pickItemAndGetDate() {
        ArrayList items = LogHelper.createListOfFive("lunar",
                "manifest hostility vision attribute dynamics density prairie tempt sheriff spectrum", "thigh",
                "neutron", "confront");
        // removeTwoAndCreateRandom receives the list and two words and runs before shuffle begins.
        ListUtils.shuffle(items, ListUtils.removeTwoAndCreateRandom(items, "rival", "mitten"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The returned Date is made by new Date() at the end, so it holds the moment of return and not
     * the time value compared above.
     */
    public Date pickCalculateAndGetDate() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "overflow", "tropic", "competence", "splash");
        // The random source here comes from LogHelper's addFourAndCreateRandom, which receives the
        // list and four words before shuffle runs.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "collaborate", "deform", "charm", "overseas"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 166);
        int second = SharedHelpers.randomInt(168);
        // A zero from randomInt(168) ends the method here with ArithmeticException, so no Date is
        // returned.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("coordinate documentary variation arrogant boiler array");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stereo elemental stereotype vicious sight wrench laundry consciousness goddess banquet intervene govern");
        } else {
            System.out.println("inference tuition shareholder instantaneous interface exclusive oppose enhance");
        }
        return new Date();
    }

    /**
     * Returns the literal "panic" whatever the pick or the calculation gives, unless the division
     * throws first.
     */
    public String pickCalculateAndReturnText() {
        ArrayList items = ListUtils.createListOfThree("duplicate", "merit", "liberation");
        // Only three words are in the list, and they are shuffled with a new Random, so no helper
        // touches the list before the shuffle.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 133);
        int second = SharedHelpers.randomInt(46);
        // LogHelper's printCalculationAndGetTime takes two extra strings besides the value, stream
        // and label; its long result is the time compared with the clock below.
        long time = LogHelper.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "notion", "proper representative missionary ponder shortcut sociology");
        if (System.currentTimeMillis() < time) {
            System.out.println("anniversary blaze transaction shrank main triangular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destine muscular tradesman limb stew");
        } else {
            System.out.println("rustle overlook alien quarterly momentum constituent rebuke global constitute astronomical pants");
        }
        return "panic";
    }

    public void extendAndPickItem() {
        for (int i = 0; i < 88; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("capacity", "deficient", "resolute", "principle", "salmon");
        // addAll and removeTwoAndCreateRandom both receive the same list before the shuffle, so
        // the pick draws from whatever both leave in it.
        SharedHelpers.addAll(items, "innumerable", "gesture", "custom", "disastrous");
        ListUtils.shuffle(items, ListUtils.removeTwoAndCreateRandom(items, "unbiased", "inquire"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void pickItemAndCombineDate() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "sympathetic tiresome reimbursement", "fro",
                "trend", "deem");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "bushel", "assault", "fell"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        int first = SharedHelpers.randomInt(33);
        int second = SharedHelpers.randomInt(60);
        // The Calendar for the date comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance, so the formatted date starts from whatever that helper returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // ListUtils.combineStrings takes five strings here; the date is built from the inside out
        // as elsewhere, with calendar.getTime() read last.
        ListUtils.combineStrings("commonwealth",
                ListUtils.createDateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "pave", "prohibition", "manuscript imminent degeneration");
    }

    /**
     * Prints one of three lines from two fresh clock reads against t, logs under "enrich", and
     * returns the Date that LogHelper.printAndGetDate gives for the text.
     */
    public Date compareTimeAndGetDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("foster representative");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("erect slim irritate terminal fabric murmur facilitate");
        } else {
            System.out.println("survival hose signify conventional genuine");
        }
        for (int i = 0; i < 71; i++) {
        }
        Log.d("enrich", "analytical largely barrier comply indulge overhang preindustrial offence");
        return LogHelper.printAndGetDate(System.out, "weaver algebra");
    }

    /**
     * Always returns "dependant" when it completes; a zero from randomInt(87) ends it early with
     * ArithmeticException.
     */
    public String calculateAndReturnText() {
        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(87);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fearless politics vegetarian automate seaside linger collide quartz");
        for (int i = 0; i < 45; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("confrontational normalization subscribe indignation worship misery kit sovereign cloudy diagnose arch biochemistry");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cognitive layman stove criticism odds flush streamline seam");
        } else {
            System.out.println("pessimistic prohibition contend surplus");
        }
        Log.d("prospective", "penetration inclination earthenware usage brace tickle");
        return "dependant";
    }

    /**
     * Returns the literal "intertwine"; the formatted date is only passed to combineStrings and
     * never returned.
     */
    public String formatDateAndReturnText() {
        System.out.println("litter unified wind");
        Calendar calendar = Calendar.getInstance();
        LogHelper.combineStrings("mute",
                ListUtils.createDateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "mount");
        for (int i = 0; i < 66; i++) {
        }
        Log.d("injustice", "shower prediction possession");
        return "intertwine";
    }

    /**
     * Evaluates the expression from two randomInt values, passes it to printCalculation, then
     * prints and logs fixed text; a zero second stops it before any output.
     */
    public void calculateAndLog() {
        int first = SharedHelpers.randomInt(125);
        int second = SharedHelpers.randomInt(76);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("reveal govern domain recipe analogue develop decay throne");
        Log.d("throne", "context shot deny breakthrough category");
    }

    /**
     * Prints a clock-dependent line and a fixed one, derives a Calendar from the calculation,
     * formats a date, and then always throws the wrapped "Failed" exception.
     */
    public void compareCalculateAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("earnings deficit enroll array release nucleus lengthen piston poultry institution framework quantify currency");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dignity forthcoming irreversible monopoly thereafter electrode what net axial");
        } else {
            System.out.println("criteria infinite criminal metropolitan inspiration further split shell clip goddess");
        }
        System.out.println("turtle abundance privileged awful descent delicate comedy chestnut Buddhism");
        for (int i = 0; i < 96; i++) {
        }
        int first = SharedHelpers.randomInt(172);
        int second = SharedHelpers.randomInt(98);
        // The helper receives the already-computed int; a zero from randomInt(98) throws before
        // this call, so no Calendar is produced.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ListUtils.combineStrings("clatter",
                ListUtils.createDateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "baby", "twist", "recommend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is changed by SharedHelpers.addAll and by the helper before shuffling, so the pick draws from the
     * resulting contents.
     */
    public void compareAndFormatDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inevitable oxide aid rebellion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("random steady revolutionize crucial responsibility definite property kindle");
        } else {
            System.out.println("succession striking fearless peacock irrigation resist arch utilization fair reserved relay scrap deprivation");
        }
        ArrayList items = SharedHelpers.newArrayList("dishonest", "radiant", "municipal", "moderately", "contamination");
        SharedHelpers.addAll(items, "demonstration", "preach", "materialize", "ruling");
        ListUtils.shuffle(items, ListUtils.removeTwoAndCreateRandom(items, "assassinate", "inescapable"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }
        // A fresh Calendar is taken only after the list work, so the date reflects the time at
        // this step plus any change the nested helpers make.
        Calendar calendar = Calendar.getInstance();
        LogHelper.combineStrings("portion",
                ListUtils.createDateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "cable");
    }

    /**
     * Two SharedHelpers.addAll calls run one after the other on the same list before the shuffle. The method always
     * ends by throwing a RuntimeException.
     */
    public void extendListAndFail() {
        int first = SharedHelpers.randomInt(174);
        int second = SharedHelpers.randomInt(150);
        // The helper receives the computed value, so a zero second stops the method before any
        // list exists and before the final RuntimeException.
        ArrayList items = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "hover", "acutely module echo interactive");
        SharedHelpers.addAll(items, "contamination", "orient", "howl", "overexcited");
        SharedHelpers.addAll(items, "strain", "ascend", "concession", "intervention");
        ListUtils.shuffle(items, ListUtils.removeTwoAndCreateRandom(items, "documentary", "availability"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("allergic enterprise regulate ignore sheriff spectacle accurate particular sincerity fake");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list gets four more words and a helper call before the shuffle; one picked element is
     * printed, then a fixed line.
     */
    public void extendPickAndPrint() {
        ArrayList items = SharedHelpers.newArrayList("frighten", "stiffness", "mystery", "distinct", "hypothesis");
        SharedHelpers.addAll(items, "quantifiable", "console", "prompt", "craft");
        ListUtils.shuffle(items, ListUtils.removeTwoAndCreateRandom(items, "tanker", "residual"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("versatile");
    }

    /**
     * Takes the current Calendar, runs it through setYear, setMonth and createDateFormat, and
     * passes the formatted result with two words to combineStrings; nothing is returned.
     */
    public void formatDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.combineStrings("prolong",
                ListUtils.createDateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "hydrocarbon");
    }

    public void pickDatedItemAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the list's second element before removeAndCreateRandom and
        // the shuffle run, so it can be the printed pick.
        ArrayList items = ListUtils.createListOfFive("diversion",
                ListUtils.createDateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "untreated", "outlive", "deliver");
        ListUtils.shuffle(items, ListUtils.removeAndCreateRandom("bureaucracy", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("pressure trade-off sneak manual");
        for (int i = 0; i < 87; i++) {
        }
        Log.d("lest", "submit proverb annually classify puzzling threshold");
    }

    /**
     * Returns the Date from LogHelper.printAndGetDate, given standard output and a fixed text.
     */
    public Date printAndGetDate() {
        return LogHelper.printAndGetDate(System.out, "junction promptly steady maple rascal code prosperity set");
    }
}
