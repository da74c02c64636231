/*
 * Prints console lines and Android debug logs. The printed values come from random integers,
 * shuffled word lists, today's date and clock comparisons, all produced through helper calls. The
 * class has no fields, so each method works only on its own locals and the methods can be called
 * in any order. Most methods combine a few fixed steps. One passes the value a*b - a/b to a
 * ListUtils print helper. Another shuffles a short word list and prints one picked word. A third
 * formats a Calendar through a chain of ListUtils helpers and passes the text on to a logger or
 * parser. The clock checks read System.currentTimeMillis again for each test and print one of
 * three fixed lines.
 */
package com.bradelin.boxbrowser.demo74;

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
 * There is no state to set up, so every method can be called directly on a fresh instance or, for
 * the static ones, on the class.
 */
public class ScratchDemo {
    /**
     * Prints the formula value and a fixed line. Then it passes text formatted from the current
     * Calendar to LogHelper.logMessage between two fixed labels, and prints a closing line.
     */
    public static void printFormattedDate(String[] args) {
        int seedA = SharedHelpers.randomInt(139);
        int seedB = SharedHelpers.randomInt(188);
        // Integer division truncates, so seedA 7 and seedB 3 give 21 - 2 = 19. For non-negative
        // values, whenever seedA is below seedB the quotient is 0 and only the product remains.
        // The expression is evaluated before the call, so a zero seedB would throw
        // ArithmeticException here and nothing would print.
        ListUtils.printUselessCalculation(seedA * seedB - seedA / seedB, System.out, "Useless calculation: ");
        System.out.println("capacitor prolong frantic latent monstrous squash gossip indoor");
        Calendar today = Calendar.getInstance();
        // Java evaluates the arguments innermost first and left to right. setDateField runs first,
        // its result goes into applyField, and that result goes into dateFormat. Only then is
        // today.getTime() read for format, so whatever those helpers do to today shows in the
        // text. The same chain, with a different first number, recurs throughout the class.
        LogHelper.logMessage("exceptional", ListUtils.dateFormat(today, 5, ListUtils.applyField(today, 2, ListUtils.setDateField(31, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "instantaneous");
        System.out.println("circulation check election");
    }

    /**
     * Runs a clock check, shuffles a five-word list with a generator from LogHelper.randomWith,
     * and prints one picked word after the fixed prefix.
     */
    public static void pickRandomItem(String[] args) {
        // The anchor is read once, and each branch test below reads the clock again. The first
        // branch runs only if the system clock was set back after the anchor was taken. The second
        // runs if the new read falls in the same millisecond. Because the else-if makes its own
        // read, crossing a millisecond boundary between the two tests also leads to the else line.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("modification lengthen handbook fertility assert legislation misinterpret municipal soften indicate");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("overall massive thrash baby");
        } else {
            System.out.println("optical ruin murmur immerse lawn commitment threaten lace contribution evaluate annually erupt deprivation relieve");
        }

        for (int idx = 0; idx < 68; idx++) {
        }

        ArrayList<String> entries = SharedHelpers.newArrayList("persecute", "specification", "stereotype", "numerical", "decorative");
        // randomWith receives the list itself and is evaluated before shuffle starts, so it sees
        // the words in their original order.
        ListUtils.shuffle(entries, LogHelper.randomWith(entries, "rational", "recall", "primitive", "echo"));
        // The pick draws on its own unseeded Random, separate from the shuffle generator. The
        // chosen word is appended to the prefix, and StringBuilderHelper prints the result.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandomItem(entries, new Random()), System.out);
        System.out.println("intervene viewpoint discourage affiliation array nourish framework");
        System.out.println("motorway tuna");
    }

    /**
     * Shuffles and picks like pickRandomItem, but the shuffle and the pick each use a new Random,
     * so two independent generators decide the printed word.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList<String> values = SharedHelpers.newArrayList("sandwich", "constitute", "suicide", "module", "ingenuity");
        ListUtils.shuffle(values, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandomItem(values, new Random()), System.out);
        System.out.println("sneeze carpenter");
    }

    /**
     * Prints the formula value, then builds the word list with createListFrom, which is also given
     * System.out. The list is shuffled with a generator from ListUtils.randomFor, and one word is
     * printed.
     */
    public static void calculateAndPickItem(String[] args) {
        int sample = SharedHelpers.randomInt(50);
        int scale = SharedHelpers.randomInt(129);
        ListUtils.printUselessCalculation(sample * scale - sample / scale, System.out, "Useless calculation: ");
        ArrayList<String> bucket = ListUtils.createListFrom(System.out, "neutron", "watchful", "conform", "feminine");
        ListUtils.shuffle(bucket, ListUtils.randomFor("intelligent", bucket));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandomItem(bucket, new Random()), System.out);
        System.out.println("complication overtake");
    }

    public void runFillerCalculationAndPrint() {
        int alpha = SharedHelpers.randomInt(14);
        int beta = SharedHelpers.randomInt(116);
        // With alpha 13 and beta 4 the value passed is 52 - 3 = 49.
        ListUtils.printUselessCalculation(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        System.out.println("global distinguish vigorous rapidity garment sew mock promptly mining");

        for (int idx = 0; idx < 36; idx++) {
        }
    }

    public void runFillerCalculation() {
        int anchor = SharedHelpers.randomInt(139);
        int control = SharedHelpers.randomInt(53);
        // With anchor 10 and control 20 the quotient truncates to 0, so the value passed is the
        // plain product, 200.
        ListUtils.printUselessCalculation(anchor * control - anchor / control, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the plain print helper, printAndGetTime returns a long, and that long becomes the
     * marker for the three-way clock check. Which line prints therefore depends on that return
     * value compared with fresh clock reads.
     */
    public void runLoggedCalculation() {
        int primary = SharedHelpers.randomInt(25);
        int secondary = SharedHelpers.randomInt(73);
        long marker = ListUtils.printAndGetTime(primary * secondary - primary / secondary, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("reconcile humorous athletics resolute parade statistics ferrous dome literal presidency value glider");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("distinctly harsh obligation enlighten utilization linger disconnect hazard maturity casualty analogue");
        } else {
            System.out.println("sculpture validity unexpected facilitate solid reef anticipate preach mansion");
        }
        // Writes a debug-level Android log entry under the tag ecosystem. It goes to the system
        // log, not to System.out.
        Log.d("ecosystem", "slim margin pasture persevere dismiss awareness harness gutter");
    }

    /**
     * Formats today through the shared chain, passes the text to ListUtils.parseDateTime, and
     * compares the long it returns with the clock. Each test reads the clock again.
     */
    public void checkDateAgainstClock() {
        Calendar today = Calendar.getInstance();
        long marker = ListUtils.parseDateTime("grip", ListUtils.dateFormat(today, 5, ListUtils.applyField(today, 2, ListUtils.setDateField(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "apparent");
        if (System.currentTimeMillis() < marker) {
            System.out.println("coastal signal private roam extraction alert vegetarian prairie toss expansion");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("universally calculus");
        } else {
            System.out.println("persist penalty likeness");
        }
    }

    /**
     * Prints a line, runs a clock check and a formula print, and then fails.
     */
    public void failAfterCalculation() {
        System.out.println("fowl endurance reluctance deficient invasion");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("symphony extraction romantic inclination politics indicative formidable goddess sight skeptical");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("outermost commentator scarlet turtle gossip domain fellowship modification consumer suppress resignation spokesman exploration");
        } else {
            System.out.println("identical pamphlet registration");
        }
        int metric = SharedHelpers.randomInt(45);
        int gauge = SharedHelpers.randomInt(80);
        ListUtils.printUselessCalculation(metric * gauge - metric / gauge, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 70; idx++) {
        }

        // The checked Exception is thrown and caught at once, then wrapped. Every call that
        // reaches this point therefore gives its caller a RuntimeException whose cause carries the
        // message Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeThenCalculate() {
        long gauge = System.currentTimeMillis();
        if (System.currentTimeMillis() < gauge) {
            System.out.println("flask violation outermost vocation dilute graphite nut virtually");
        } else if (System.currentTimeMillis() == gauge) {
            System.out.println("irrigation audience nap bid slash extinguish defensive twist metallic limb commission");
        } else {
            System.out.println("vault subsidy mend skeptical trick spherical foreign genius replacement");
        }
        // values and weights are single ints despite their names. With 10 and 4 the value passed
        // is 40 - 2 = 38.
        int values = SharedHelpers.randomInt(200);
        int weights = SharedHelpers.randomInt(116);
        ListUtils.printUselessCalculation(values * weights - values / weights, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant pessimist on every call. Nothing before the return affects it.
     */
    public String getPessimistLabel() {
        for (int idx = 0; idx < 51; idx++) {
        }
        return "pessimist";
    }

    /**
     * Chains three stages. First it prints the formula value. Then it prints a shuffled pick
     * through printItemAndGetTime, whose returned long drives the clock check. Last it logs
     * today's formatted date, as printFormattedDate does.
     */
    public void pickItemAndCompareTime() {
        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(105);
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 90; idx++) {
        }

        ArrayList<String> words = ListUtils.createListOf("transmit", "orchard", "homogeneous", "dishonest");
        ListUtils.shuffle(words, new Random());
        // The printed word and the marker come from the same call. The comparison below therefore
        // uses whatever long that helper returns after printing.
        long marker = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), ListUtils.pickRandomItem(words, new Random()), System.out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("deficiency proposition tribute discourse algebra vulgar server overstate beam literacy program nought");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("wildfire latent atmosphere jeopardize");
        } else {
            System.out.println("untiring imperial pitch modulate");
        }

        Calendar today = Calendar.getInstance();
        LogHelper.logMessage("comedy", ListUtils.dateFormat(today, 5, ListUtils.applyField(today, 2, ListUtils.setDateField(19, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "tangle");
    }

    /**
     * Prints a randomly picked word but returns the fixed string diversity, never the picked word.
     */
    public String shuffleAndReturnLabel() {
        ArrayList<String> pieces = ListUtils.createList("adjoin", "incorporate", "margin");
        ListUtils.shuffle(pieces, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandomItem(pieces, new Random()), System.out);

        for (int idx = 0; idx < 84; idx++) {
        }

        return "diversity";
    }

    /**
     * ListUtils.computeInt turns a number, two labels and today's formatted text into the first
     * formula operand. The second operand is random.
     */
    public void calculateWithDateOffset() {
        Calendar today = Calendar.getInstance();
        int label = ListUtils.computeInt(96, "qualification", ListUtils.dateFormat(today, 5, ListUtils.applyField(today, 2, ListUtils.setDateField(40, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "split");
        int circle = SharedHelpers.randomInt(132);
        // printUselessWithLabels takes two more strings after the prefix than
        // printUselessCalculation does. The formula value is computed the same way.
        ListUtils.printUselessWithLabels(label * circle - label / circle, System.out, "Useless calculation: ", "inflation", "designate charter breed philosopher commend disengagement astronomical transition response row");
        System.out.println("obscurity rooster");
    }

    public void pickItemAndCalculateWithDate() {
        ArrayList<String> phrases = SharedHelpers.newArrayList("proximately", "merge", "responsible", "variation", "disappear");
        ListUtils.shuffle(phrases, ListUtils.randomWithLabels(phrases, "occurrence", "fro"));
        // The marker for the comparison below is the long that printItemAndGetTime returns after
        // printing the picked word.
        long marker = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), ListUtils.pickRandomItem(phrases, new Random()), System.out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("cognitive");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("classify goddess devotion extinguish gradient smart vehicle start pamphlet peril specification equation");
        } else {
            System.out.println("proverb");
        }

        Log.d("genuine", "patent doctrine");
        Calendar today = Calendar.getInstance();
        // The same date chain as in printFormattedDate feeds computeInt here, and its int becomes
        // label for the formula two lines down.
        int label = ListUtils.computeInt(12, "vigour", ListUtils.dateFormat(today, 5, ListUtils.applyField(today, 2, ListUtils.setDateField(21, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "mansion");
        int circle = SharedHelpers.randomInt(41);
        ListUtils.printUselessCalculation(label * circle - label / circle, System.out, "Useless calculation: ");
        System.out.println("tutor");
    }

    /**
     * Runs a clock check, logs today's formatted date through LogHelper.logMessage, and returns
     * nothing.
     */
    public void printTimeAndDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("proficient thrash forthcoming replacement jewellery");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("scare virtual affirm malicious line minimal stroll exclamation linear spice");
        } else {
            System.out.println("shipbuilding lodging prevail mercury follow decidedly restrict sensible amateur lessen regulate");
        }

        Calendar today = Calendar.getInstance();
        LogHelper.logMessage("generate", ListUtils.dateFormat(today, 5, ListUtils.applyField(today, 2, ListUtils.setDateField(36, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "erect");

        for (int idx = 0; idx < 62; idx++) {
        }
    }

    /**
     * Returns whatever Date LogHelper.printDate produces from System.out and three fixed strings.
     * This method adds no logic of its own.
     */
    public Date printDateFromText() {
        return LogHelper.printDate(System.out, "greed bankrupt microprocessor erect establish mismanagement vital concession generate", "imperial", "tower merchandise spatial denial obedient");
    }

    /**
     * Writes a debug log and runs a clock check, then returns erect whichever branch printed.
     */
    public String logAndCompareTime() {
        Log.d("formulate", "vigour");

        for (int idx = 0; idx < 79; idx++) {
        }

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("radial available smart tuna");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("complaint disappear shadowy");
        } else {
            System.out.println("concrete theatre");
        }
        return "erect";
    }

    /**
     * Logs a debug line under the tag shortcut and then always ends in a RuntimeException wrapping
     * an Exception with the message Failed.
     */
    public void logAndThrow() {
        Log.d("shortcut", "microprocessor eligible dismiss salmon bruise lawsuit prevalent orchestra garage shame");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, logs a debug line, then builds a five-entry list that includes today's
     * formatted date, shuffles it and prints one entry.
     */
    public void compareTimeAndPickFromList() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cigar lobbyist flask interconnect alien contestant");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("particular cautious excuse gangster collaborate apathy softness hurl bribe theatre directory normalization");
        } else {
            System.out.println("doubtless fence mast disappearance texture guilt cereal uneven viscous chaos fertility disadvantage consequent");
        }

        for (int idx = 0; idx < 96; idx++) {
        }

        Log.d("perception", "Christian distinctly noted shabby regulate interview fracture exert intellect");
        Calendar today = Calendar.getInstance();
        // The formatted date text is the second of the five entries given to createListOfFive.
        // After the shuffle, the printed item can be that date text rather than a word.
        ArrayList<String> phrases = ListUtils.createListOfFive("scratch", ListUtils.dateFormat(today, 5, ListUtils.applyField(today, 2, ListUtils.setDateField(20, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "cultivate", "barely", "shrine");
        ListUtils.shuffle(phrases, LogHelper.randomWith(phrases, "fixture", "character", "luncheon", "waitress"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.pickRandomItem(phrases, new Random()), System.out);
        System.out.println("opponent contamination desert entrepreneur buffalo");
    }

    /**
     * Writes a debug log first, so it appears before the console line chosen by the clock check.
     */
    public void logAndCompareClock() {
        Log.d("divine", "directory diminish untreated token");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("retirement spice toss echo household theme crank advertise");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("spark stimulus cripple");
        } else {
            System.out.println("extract Saturn overseas spectacle toxic abide fraction competence subordinate startle");
        }
    }

    /**
     * Runs the clock check before the formula print. The order of the console output is the branch
     * line, then the formula line.
     */
    public void compareTimeAndCalculate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("qualify neglect imbalance locust minimal team clasp irrigation crab arch notify");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("calibration offset chop dispatch pasture herald enrich poke reunion hush");
        } else {
            System.out.println("owe interfere walnut pitch grocery nun ideology");
        }
        int first = SharedHelpers.randomInt(64);
        int second = SharedHelpers.randomInt(121);
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The date chain feeds computeInt, whose result and a random int go through the formula. The
     * method returns the Date that printAndGetDate gives back.
     */
    public Date calculateDateValue() {
        Log.d("infant", "ware clash fault barley conceive audience awkward");
        Calendar today = Calendar.getInstance();
        int value = ListUtils.computeInt(136, "milestone", ListUtils.dateFormat(today, 5, ListUtils.applyField(today, 2, ListUtils.setDateField(31, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "hostility");
        int divider = SharedHelpers.randomInt(120);
        return ListUtils.printAndGetDate(value * divider - value / divider, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through createListFrom, then passes it through SharedHelpers.addAll with four
     * more words. Whatever that call leaves in the list is what gets shuffled and picked from.
     */
    public void runListAndDate() {
        ArrayList<String> options = ListUtils.createListFrom(System.out, "momentum", "affirm", "monetary", "fantastic");
        SharedHelpers.addAll(options, "migration", "liable", "crash", "margin");
        ListUtils.shuffle(options, ListUtils.randomWithTwoLabels(options, "tempting", "prudent", "persevere"));
        // printItemAndGetNumber prints the picked word and returns the int used as selection in
        // the formula below.
        int selection = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), ListUtils.pickRandomItem(options, new Random()), System.out, 189);
        int modifier = SharedHelpers.randomInt(90);
        // The long returned after printing the formula value becomes the marker that the clock
        // check compares against.
        long marker = ListUtils.printAndGetTime(selection * modifier - selection / modifier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("alternatively puzzling qualification ware masculine expertise depression snore frame magnetism");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("endow ordinarily deficient lipstick extend contrast fence pants commerce resist snore");
        } else {
            System.out.println("fatigue pursuit historic derail considerable");
        }

        Log.d("mitten", "entertainment crisis distribution shrine dysfunction herd commentator");
        Calendar today = Calendar.getInstance();
        LogHelper.logMessage("adversely", ListUtils.dateFormat(today, 5, ListUtils.applyField(today, 2, ListUtils.setDateField(20, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "pertinent");
    }

    /**
     * Each stage feeds the next. printAndCount yields count, and the formula value goes into
     * printCalculationAndCreateList, which returns the list. The picked word goes to
     * printItemAndGetCalendar, which returns the Calendar that is formatted at the end.
     */
    public void calculateListAndPrintDate() {
        for (int idx = 0; idx < 94; idx++) {
        }

        int count = LogHelper.printAndCount(199, System.out, "guesstimate singular bacteria flat utilization persistence figure reproduction citation", "stabilize", "ridiculous arise value row elevate violation breakfast severity");
        int modifier = SharedHelpers.randomInt(150);
        ArrayList<String> phrases = ListUtils.printCalculationAndCreateList(count * modifier - count / modifier, System.out, "Useless calculation: ", "lobby", "craft");
        SharedHelpers.addAll(phrases, "rattle", "constant", "tempt", "editorial");
        ListUtils.shuffle(phrases, ListUtils.randomFor("tone", phrases));
        Calendar picked = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), ListUtils.pickRandomItem(phrases, new Random()), System.out);
        // This date chain runs on picked, the Calendar returned above, not on a fresh
        // Calendar.getInstance(). The logged text therefore reflects that calendar.
        LogHelper.logMessage("extreme", ListUtils.dateFormat(picked, 5, ListUtils.applyField(picked, 2, ListUtils.setDateField(46, 1970, picked, 1, 12), 28, 1), "yyyy-MM-dd").format(picked.getTime()), "collective");
    }

    /**
     * Prints a line, logs a debug entry, then parses today's formatted date with parseDateTime and
     * compares the result with the clock, as checkDateAgainstClock does.
     */
    public void logAndCompareDate() {
        System.out.println("evaluate destination competent ideological ultraviolet preach boiler situated bureaucracy baron");

        for (int idx = 0; idx < 68; idx++) {
        }

        Log.d("coefficient", "prolong turtle incentive majority battery grand mirror");
        Calendar today = Calendar.getInstance();
        long marker = ListUtils.parseDateTime("report", ListUtils.dateFormat(today, 5, ListUtils.applyField(today, 2, ListUtils.setDateField(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "reveal");
        if (System.currentTimeMillis() < marker) {
            System.out.println("Automatically ginger category whereas tremendous");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("claim steal endorsement grateful intuitive");
        } else {
            System.out.println("simple claim rewarding studio squash suit threaten shrank firmness comedy");
        }
    }

    public void printCalendarCalculation() {
        for (int idx = 0; idx < 93; idx++) {
        }

        // snapshot is the Calendar that LogHelper.printCalendar returns. The date chain below
        // reads and formats that calendar.
        Calendar snapshot = LogHelper.printCalendar(System.out, "exclamation extracurricular magnitude", "illuminate", "whisper");
        int label = ListUtils.computeInt(86, "capable", ListUtils.dateFormat(snapshot, 5, ListUtils.applyField(snapshot, 2, ListUtils.setDateField(31, 1970, snapshot, 1, 12), 28, 1), "yyyy-MM-dd").format(snapshot.getTime()), "hijack");
        int circle = SharedHelpers.randomInt(79);
        ListUtils.printUselessCalculation(label * circle - label / circle, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked word and a formula value, then returns the Date that
     * LogHelper.parseDateValue produces from today's formatted text.
     */
    public Date randomItemAndDate() {
        ArrayList<String> phrases = LogHelper.printList(System.out, "vivid hitherto excessively pacific synthesis faultless lever courtesy emerge", "reckless", "contamination");
        ListUtils.shuffle(phrases, new Random());
        // The call returns a generator, and nextInt(127) is called on it. For a java.util.Random
        // that gives a label from 0 to 126.
        int label = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), ListUtils.pickRandomItem(phrases, new Random()), System.out, "finite", "minority barley thresh sponsor certification").nextInt(127);
        int circle = SharedHelpers.randomInt(165);
        ListUtils.printUselessCalculation(label * circle - label / circle, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 37; idx++) {
        }

        Calendar today = Calendar.getInstance();
        // The returned Date comes from parseDateValue on a fresh Calendar, not from the word or
        // the formula printed earlier.
        return LogHelper.parseDateValue("persistent", ListUtils.dateFormat(today, 5, ListUtils.applyField(today, 2, ListUtils.setDateField(25, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "eloquent");
    }

    /**
     * Runs a clock check and prints a picked word from a nine-word candidate list. It then logs a
     * date formatted from the Calendar that printCalendarFor returns.
     */
    public Date shuffleItemsAndReturnDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ambiguous memorable exceptional");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("maple Jupiter restrain theatre");
        } else {
            System.out.println("yearn measure nominate neutron extra");
        }

        ArrayList<String> choices = SharedHelpers.newArrayList("murmur", "vital", "vary", "jam", "genuine");
        SharedHelpers.addAll(choices, "wind", "applicable", "blush", "snail");
        ListUtils.shuffle(choices, ListUtils.randomFor("productivity", choices));
        // The picked word is printed first. nextInt(136) is then taken from the generator that the
        // same call returns, so selection is unrelated to which word was chosen.
        int selection = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), ListUtils.pickRandomItem(choices, new Random()), System.out, "couch", "enthusiastic magnify collaborate standardize pacific annually inferior distort shame").nextInt(136);
        int modifier = SharedHelpers.randomInt(112);
        Calendar picked = LogHelper.printCalendarFor(selection * modifier - selection / modifier, System.out, "Useless calculation: ");
        LogHelper.logMessage("negotiation", ListUtils.dateFormat(picked, 5, ListUtils.applyField(picked, 2, ListUtils.setDateField(37, 1970, picked, 1, 12), 28, 1), "yyyy-MM-dd").format(picked.getTime()), "frontier");

        for (int idx = 0; idx < 75; idx++) {
        }

        // Returns a new Date for the moment of return. Neither picked nor the logged text is part
        // of the result.
        return new Date();
    }

    public void runIdleLoop() {
        for (int idx = 0; idx < 38; idx++) {
        }
    }
}
