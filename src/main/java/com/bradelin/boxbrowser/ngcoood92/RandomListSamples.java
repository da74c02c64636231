/*
 * Prints fixed lines to standard output, writes Android debug log entries, and prints integer
 * results built from random values. Each method runs on its own: it builds, shuffles and samples
 * string lists through ListUtils, SharedHelpers and LogHelper helpers, and turns a Calendar into a
 * "yyyy-MM-dd" string. Several methods end by throwing a RuntimeException. The class declares no
 * fields, so every method works only on locals it creates, such as a fresh Random, Calendar or
 * list. No call order between the methods is needed.
 */
package com.bradelin.boxbrowser.ngcoood92;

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
 * Holds no fields, so the instance methods act the same on any object and the static ones need no
 * instance at all.
 */
public class RandomListSamples {

    /**
     * Prints exactly two fixed lines, in the order the println calls appear.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("proposition crisis carpenter commonplace gleam acknowledge");
        System.out.println("brood microwave way grasshopper suicide surpass fascinate degrade grunt");
    }

    public static void printCalculationAndLine(String[] args) {
        // The bounds 67 and 105 go to SharedHelpers.randomInt, and its results feed the printed
        // value below.
        int first = SharedHelpers.randomInt(67);
        int second = SharedHelpers.randomInt(105);
        // The argument is computed before the call as an integer product minus a truncated
        // quotient. For example, first 10 and second 3 give 30 - 3 = 27. A zero second operand
        // would throw ArithmeticException here, before anything from this call is printed.
        util.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("enviable peril option opponent glossary certification sandwich surplus");
    }

    /**
     * Prints a line and reports how the clock moved between readings. It then logs a debug entry
     * and prints one randomly picked word from a list that is built up and shuffled first.
     */
    public void printTimeAndPickItem() {
        System.out.println("engage bump frontier monk interracial ancient bacon significant mountainous defy");
        // The snapshot is read once, but each branch condition reads the clock again. So the "<"
        // test and the "==" test may see different readings. With a snapshot of 1000, the first
        // test might read 1000, which is not smaller, and the second might read 1001, which is not
        // equal, so the else branch prints.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("indulge seaport shuttle fake stainless roller moist successor");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("mirror quantity jeopardize decorative steady algebra sovereign paradox section radial regularity extravagant");
        } else {
            System.out.println("mobility youngster criteria institute cuckoo sensation engage merciful abandonment rustle");
        }
        // Log.d sends the tag and message to the Android log at debug priority, not to System.out.
        Log.d("reserve", "generalize Christ attendance torment goddess reclaim corrosion");
        for (int loopIndex = 0; loopIndex < 58; loopIndex++) {
        }
        ArrayList<String> stringList = SharedHelpers.newArrayList("slack", "track", "negotiation", "obligation", "fowl");
        SharedHelpers.addAll(stringList, "tension", "outperform", "engage", "cavity");
        // Java evaluates arguments first, so addPairAndNewRandom receives the same list and runs
        // before shuffle. The Random it returns is the one shuffle uses, and any items it adds are
        // already in the list when the shuffle happens.
        util.ListUtils.shuffle(stringList, util.ListUtils.addPairAndNewRandom(stringList, "garage", "expedition"));
        PrintStream outputStream = System.out;
        // A separate new Random is used for the pick, so the pick does not share state with the
        // Random given to shuffle.
        String selectedItem = util.ListUtils.pickRandom(stringList, new Random());
        // A new prefix builder is made for each call, so no text carries over from earlier prints.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, outputStream);
    }

    /**
     * Only the last call produces the returned Date. The list pick and the clock branches before
     * it only print.
     */
    public java.util.Date pickRandomAndCompute() {
        ArrayList<String> textList = SharedHelpers.newArrayList("foreign", "subscription", "municipal", "snap", "grave");
        SharedHelpers.addAll(textList, "allied", "bushel", "entrepreneur", "pest");
        // addAndNewRandom takes the extra string first and the list second, the reverse of the
        // argument order used for addPairAndNewRandom.
        util.ListUtils.shuffle(textList, util.ListUtils.addAndNewRandom("diligence", textList));
        PrintStream consoleOutput = System.out;
        String chosenValue = util.ListUtils.pickRandom(textList, new Random());
        // The long returned by printItemAndTime becomes the reference for the three-way clock
        // comparison below, instead of a local snapshot.
        long reference = util.ListUtils.printItemAndTime(
                new StringBuilder("Random item from list: "), chosenValue, consoleOutput);
        if (System.currentTimeMillis() < reference) {
            System.out.println("replace wrinkle originate formulate integral snail grateful message");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("sardine conform activate resident indispensable trap");
        } else {
            System.out.println("extreme crush unintentionally");
        }
        int first = SharedHelpers.randomInt(94);
        int second = SharedHelpers.randomInt(40);
        // The returned Date comes straight from printCalculationAndDate. The operands use bounds
        // 94 and 40, and the same product-minus-quotient form as above.
        return util.ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry and formats an adjusted date. It prints a line that depends on how the
     * clock compares with a time derived from that date, then prints a calculation and a closing
     * line.
     */
    public void checkDateAndCalculate() {
        Log.d("cling", "address agony reckless inflation coincide nominate criminal arc");
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calls are evaluated innermost first: adjustCalendar, then rollCalendar, then
        // shiftAndFormatter, and all three receive the same Calendar instance. calendar.getTime()
        // is evaluated only after shiftAndFormatter returns, so the formatted string reflects
        // whatever those calls did to that instance.
        String dateString = util.ListUtils.shiftAndFormatter(calendar, 5,
                util.ListUtils.rollCalendar(calendar, 2, util.ListUtils.adjustCalendar(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date sits between two label strings. The long that comes back replaces a
        // clock snapshot as the comparison reference.
        long initialTime = util.ListUtils.dateEntryTime("latitude", dateString, "extinction");
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("wharf overcharge discrimination exotic passport debris rhythm version tasteless tuberculosis clasp prior orientation");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("accord metallic hose terrorist invoice ventilate");
        } else {
            System.out.println("motel symmetrical dissolve scrap");
        }
        int first = SharedHelpers.randomInt(90);
        int second = SharedHelpers.randomInt(69);
        // The bounds 90 and 69 feed the same calculation form. For example, 20 and 6 give 120 - 3
        // = 117.
        util.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("reflect prevail warfare positive equator tone dry eliminate divert");
    }

    /**
     * Prints a clock-dependent line, a debug log entry and a fixed word. It then picks and prints
     * a random entry from a list that includes a freshly formatted date.
     */
    public void checkTimeAndPickDateItem() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("claim unqualified penetration");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("bug");
        } else {
            System.out.println("propeller plastic");
        }
        Log.d("wholesome", "capability uproar assume interact poll");
        System.out.println("embody");
        Calendar calendar = Calendar.getInstance();
        // This is the same chain of three calls as elsewhere. Only the first argument to
        // adjustCalendar, 34 here, differs between methods.
        String dateString = util.ListUtils.shiftAndFormatter(calendar, 5,
                util.ListUtils.rollCalendar(calendar, 2, util.ListUtils.adjustCalendar(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date string is one of the five list arguments, so the printed pick can be
        // that date.
        ArrayList<String> stringList = util.ListUtils.listOfFive("dispatch", dateString, "finite", "fault", "circumstance");
        util.ListUtils.shuffle(stringList, util.ListUtils.addAndNewRandom("duplication", stringList));
        PrintStream printStream = System.out;
        String chosenString = util.ListUtils.pickRandom(stringList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosenString, printStream);
        for (int countIndex = 0; countIndex < 77; countIndex++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so no throws clause is needed. Callers get a RuntimeException
     * whose getCause() carries the message "Failed".
     */
    public void throwFailure() {
        for (int loopIndex = 0; loopIndex < 48; loopIndex++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception failureEx) {
            throw new RuntimeException(failureEx);
        }
    }

    /**
     * Everything it prints, including the calculation and the picked item, is written before the
     * closing throw. So output appears even though the method never returns normally.
     */
    public void shuffleAndThrow() {
        Log.d("message", "abuse property");
        for (int i = 0; i < 80; i++) {
        }
        int first = SharedHelpers.randomInt(53);
        int second = SharedHelpers.randomInt(136);
        // One call both prints the calculation, with bounds 53 and 136, and returns a list built
        // from the two trailing strings, which the next line adds to and shuffles.
        ArrayList<String> woList = util.ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "operation", "metallic");
        // The Random for the shuffle comes from LogHelper here, and it is handed four more words
        // together with the list.
        util.ListUtils.shuffle(woList, LogHelper.addAllAndNewRandom(woList, "stereotype", "predominantly", "scandal", "resort"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), util.ListUtils.pickRandom(woList, new Random()), printStream);
        // Wraps and rethrows exactly as throwFailure does, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception failureEx) {
            throw new RuntimeException(failureEx);
        }
    }

    /**
     * Uses early returns instead of else-if chaining, but still prints exactly one of three lines.
     * As with the else-if versions, the second test reads the clock again.
     */
    public void printTimeComparison() {
        System.out.println("immense");
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("possibility lest incense straightforward concert breed adversity disadvantage section cereal diverge sandwich composition conceit massive");
            return;
        }
        if (System.currentTimeMillis() == initialTime) {
            System.out.println("global vigour stitch mosque execution persecute");
            return;
        }
        System.out.println("provision stalk suspicious hip majority environmental Saturn reproduction bleach biography");
    }

    public void printCalcAndDate() {
        int first = SharedHelpers.randomInt(190);
        int second = SharedHelpers.randomInt(65);
        // The first operand's bound of 190 is the largest in these methods; the calculation form
        // is unchanged.
        util.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("move simple faculty hurrah obligation recreation nickel panic incidentally consistent roam obscurity widespread blunder");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("hush axis capable lounge way excess message shove deflection");
        } else {
            System.out.println("overturn commission");
        }
        Calendar calendar = Calendar.getInstance();
        // The date here is derived with 46 as the first argument to adjustCalendar. The string is
        // used only for printing on the next line.
        String lastVal = util.ListUtils.shiftAndFormatter(calendar, 5,
                util.ListUtils.rollCalendar(calendar, 2, util.ListUtils.adjustCalendar(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is printed between the two labels, and nothing from the call is kept.
        LogHelper.printDateEntry("chill", lastVal, "grocery");
        System.out.println("conversion video rate conflict treasurer consequence nut fair disappearance");
    }

    /**
     * Logs, prints, formats an adjusted date, and then prints a calculation whose first operand
     * comes from a helper that also receives that date.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 82; i++) {
        }
        Log.d("scaffolding", "telex agreeable");
        System.out.println("formidable proposition crooked grunt worship");
        Calendar calendar = Calendar.getInstance();
        String finalDate = util.ListUtils.shiftAndFormatter(calendar, 5,
                util.ListUtils.rollCalendar(calendar, 2, util.ListUtils.adjustCalendar(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateEntryRandomInt gets a bound of 137 plus the date between two labels. Its int result
        // is the first operand of the calculation, despite the local's name.
        int temperature = util.ListUtils.dateEntryRandomInt(137, "bacon", finalDate, "therapy");
        int divisor = SharedHelpers.randomInt(38);
        // For example, temperature 50 and divisor 4 give 200 - 12 = 188.
        util.ListUtils.printCalculation(temperature * divisor - temperature / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The log entry is written before the throw, so it reaches the log even though every call ends
     * in a RuntimeException wrapping "Failed".
     */
    public void failWithException() {
        Log.d("trick", "agenda vegetarian violate spectacle bridge");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation, then shuffles a two-word list with a plain new Random and prints one
     * word from it. No extra items are added before the shuffle.
     */
    public void shufflePairAndPick() {
        int first = SharedHelpers.randomInt(50);
        int second = SharedHelpers.randomInt(36);
        util.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {
        }

        // Unlike most methods here, the list comes from LogHelper.listOf and is not extended
        // before the shuffle.
        ArrayList<String> termList = LogHelper.listOf("immersive", "arrogant");

        util.ListUtils.shuffle(termList, new Random());

        PrintStream out = System.out;
        String target = util.ListUtils.pickRandom(termList, new Random());
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                target,
                out
        );
    }

    /**
     * Returns the Date produced by the final calculation. Its first operand is an int returned
     * while the randomly picked list item is printed, so the pick and the returned value come from
     * one sequence.
     */
    public java.util.Date computeRandomDate() {
        for (int i = 0; i < 42; i++) {
        }

        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("pierce predecessor reveal hound confer segregation priority diversity prophecy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dioxide concern");
        } else {
            System.out.println("board alternative snack dilute prolonged visa violate interactive violation pressure estate plea cooperative");
        }

        // Receives the stream and four strings. The list it returns is then extended by addAll and
        // by the Random-producing helper before the shuffle.
        ArrayList<String> list = util.ListUtils.printAndListOf(System.out, "baffle number incorporate upgrade pave persistence abstract", "overtake", "Mars", "quantifiable");
        SharedHelpers.addAll(list, "moderately", "defy", "compartment", "govern");
        util.ListUtils.shuffle(list, LogHelper.addAllAndNewRandom(list, "regulate", "trait", "institution", "agony"));
        PrintStream out = System.out;
        String value = util.ListUtils.pickRandom(list, new Random());
        // Besides printing the picked value, this returns an int drawn with a bound of 138. That
        // int becomes the first operand of the calculation below.
        int result = util.ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                value,
                out,
                138
        );
        int divisor = SharedHelpers.randomInt(85);
        return util.ListUtils.printCalculationAndDate(result * divisor - result / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "overwhelming". Neither the timestamp comparison nor the printed
     * output changes the returned string.
     */
    public String computeDateStatus() {
        int baseNum = SharedHelpers.randomInt(150);
        int divisor = SharedHelpers.randomInt(92);

        // For example, baseNum 20 and divisor 7 give 140 - 2 = 138.
        int calcNum = baseNum * divisor - baseNum / divisor;

        String calcMessage = "Useless calculation: ";
        // This Calendar, returned after the calculation is printed, is the one adjusted and
        // formatted below instead of one from Calendar.getInstance().
        Calendar cal = LogHelper.printCalculationAndCalendar(calcNum, System.out, calcMessage, "narration", "martyr limestone symptom subsidiary trifle ruin tropic optimum tuna");

        String targetStr = util.ListUtils.shiftAndFormatter(cal, 5,
                util.ListUtils.rollCalendar(cal, 2, util.ListUtils.adjustCalendar(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The long derived from the formatted date and two labels is the reference for the
        // three-way comparison.
        long timestamp = util.ListUtils.dateEntryTime("inferior", targetStr, "arise");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("foresee strife category global threshold rip indefinite access fixture landmark shortcut ample");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("notable ideological tank impose resultant sheer custom baby cafeteria dynamics pasture rigorous nun dolphin");
        } else {
            System.out.println("violent similarity coverage morality manuscript literary construction");
        }

        return "overwhelming";
    }

    /**
     * Returns whatever Date printItemAndDate produces after it prints the picked word. The
     * four-word list is shuffled with a plain Random and has no additions.
     */
    public Date randomDateItem() {
        ArrayList<String> vocabList = util.ListUtils.listOf("misery", "distortion", "elaborately", "prominent");
        util.ListUtils.shuffle(vocabList, new Random());

        PrintStream out = System.out;
        String picked = util.ListUtils.pickRandom(vocabList, new Random());

        return util.ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Prints a line and a clock-dependent line. It then prints a calculation whose helper also
     * returns a two-word list, and the list is extended, shuffled and sampled.
     */
    public void printTimeAndShuffle() {
        System.out.println("steady dry vocation extravagant bald hesitate");

        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("initially wedge Jupiter injustice console negative paper clause");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("balcony apartment kidnap trap clap hush illiterate debris end refugee pedestrian debris");
        } else {
            System.out.println("way overcharge divert obedient inflation buffalo awareness triumphant persistence commonsense consent remainder preserve");
        }

        int n1 = SharedHelpers.randomInt(165);
        int n2 = SharedHelpers.randomInt(92);
        // For example, n1 30 and n2 8 give 240 - 3 = 237.
        int result = n1 * n2 - n1 / n2;

        String msg = "Useless calculation: ";
        ArrayList<String> tokens = util.ListUtils.printCalculationAndListOf(result, System.out, msg, "inclination", "harp");
        util.ListUtils.shuffle(tokens, util.ListUtils.addPairAndNewRandom(tokens, "watt", "layout"));
        PrintStream writer = System.out;
        String selected = util.ListUtils.pickRandom(tokens, new Random());
        // Unlike appendAndPrint, this helper also receives two extra strings along with the
        // prefix, the picked item and the stream.
        LogHelper.printItemAndMessage(
                new StringBuilder("Random item from list: "),
                selected,
                writer,
                "helicopter",
                "composite vigour tone prose legalize"
        );
    }

    /**
     * Returns the literal "biodiversity", not the formatted date. The date reaches output only
     * through printDateEntry.
     */
    public String printCurrentDate() {
        Calendar calendarInstance = Calendar.getInstance();
        String out = util.ListUtils.shiftAndFormatter(calendarInstance, 5,
                util.ListUtils.rollCalendar(calendarInstance, 2, util.ListUtils.adjustCalendar(25, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.printDateEntry("questionnaire", out, "grip");
        System.out.println("optimism ambient rhythm submerge session unpaid");
        return "biodiversity";
    }

    /**
     * Returns the literal "bull" after printing a random pick and a calculation. The pick does not
     * affect the result.
     */
    public String shuffleAndCalculate() {
        ArrayList<String> myList = SharedHelpers.newArrayList("notorious", "ponder", "cropland", "rectangle", "dove");
        SharedHelpers.addAll(myList, "revolutionize", "lighter", "comparable", "subordinate");
        util.ListUtils.shuffle(myList, util.ListUtils.addPairAndNewRandom(myList, "roller", "bacon"));
        PrintStream currentOut = System.out;
        String element = util.ListUtils.pickRandom(myList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), element, currentOut);
        System.out.println("criteria reject fitness action irreversible expel awareness");

        for (int idx = 0; idx < 92; idx++) {
        }

        int alpha = SharedHelpers.randomInt(98);
        int beta = SharedHelpers.randomInt(132);
        // For example, alpha 40 and beta 9 give 360 - 4 = 356.
        int delta = alpha * beta - alpha / beta;
        util.ListUtils.printCalculation(delta, System.out, "Useless calculation: ");
        return "bull";
    }

    /**
     * Builds a list that includes today's adjusted date, prints one random item, then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void shuffleDateListAndThrow() {
        Calendar now = Calendar.getInstance();
        String todayStr = util.ListUtils.shiftAndFormatter(now, 5,
                util.ListUtils.rollCalendar(now, 2, util.ListUtils.adjustCalendar(42, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        String defaultStr = "foster";
        // The literal "attendant" is passed twice among the five arguments.
        ArrayList<String> collection = util.ListUtils.listOfFive("attendant", todayStr, "dominant", "attendant", defaultStr);

        String style = "simplicity";
        // The four strings are appended after the five initial arguments. addAndNewRandom then
        // adds "sardine" before the shuffle runs.
        SharedHelpers.addAll(collection, style, "herald", "detached", "uneven");
        util.ListUtils.shuffle(collection, util.ListUtils.addAndNewRandom("sardine", collection));
        PrintStream out = System.out;
        String chosen = util.ListUtils.pickRandom(collection, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);

        // The throw comes after the pick is printed, so that output is already written when the
        // exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date from LogHelper.printAndDate, not the formatted string. The Calendar that
     * printItemAndCalendar returns is the one adjusted and formatted here.
     */
    public Date pickRandomDate() {
        ArrayList<String> tokens = SharedHelpers.newArrayList("vocabulary", "squeeze", "overhang", "robbery", "program");
        util.ListUtils.shuffle(tokens, util.ListUtils.addPairAndNewRandom(tokens, "deliver", "breakthrough"));
        PrintStream logger = System.out;
        String target = util.ListUtils.pickRandom(tokens, new Random());
        // The same call that prints the picked token returns the Calendar used for the date chain
        // below.
        Calendar instance = util.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), target, logger);
        String snap = "assessment";
        String output = util.ListUtils.shiftAndFormatter(instance, 5,
                util.ListUtils.rollCalendar(instance, 2, util.ListUtils.adjustCalendar(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        String tag = "tug";
        LogHelper.printDateEntry(snap, output, tag);
        for (int alpha = 0; alpha < 71; alpha++) {
        }
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("exertion extra frame aerospace aptly polar exceed nose");
        } else if (System.currentTimeMillis() == check) {
            System.out
                    .println("decorative outsource astronomical reproduce hazard subject ventilate kidnap spokesman mobility");
        } else {
            System.out.println("invoice");
        }
        int beta = SharedHelpers.randomInt(10);
        int z = SharedHelpers.randomInt(82);
        // The bound of 10 keeps the first operand small. For example, 7 and 20 give 140 - 0 = 140,
        // because 7 / 20 truncates to 0.
        util.ListUtils.printCalculation(beta * z - beta / z, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "preference peer olive choice opponent refine");
    }

    /**
     * Prints a random pick, a clock-dependent line and a labelled date, then returns the literal
     * "vulgar".
     */
    public String pickItemAndCheckDate() {
        System.out.println("relevant portray illuminate forge transition damn jog criteria southwards incidence");
        for (int t = 0; t < 9; t++) {
        }
        ArrayList<String> srcList = util.ListUtils.listOf("row", "deforestation", "alignment", "widely");
        util.ListUtils.shuffle(srcList, new Random());
        PrintStream sink = System.out;
        String entry = util.ListUtils.pickRandom(srcList, new Random());
        // Despite its name, this long is the time returned by printItemAndTime, and it serves as
        // the comparison reference.
        long delta = util.ListUtils.printItemAndTime(
                new StringBuilder("Random item from list: "), entry, sink);
        if (System.currentTimeMillis() < delta) {
            System.out.println("repeal torpedo magnify enormous deform outlaw");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("equation denial criminal nightmare split float coverage recurrence historian cement guitar");
        } else {
            System.out.println("calculation irony reciprocal sew promptly");
        }
        Calendar cRef = Calendar.getInstance();
        String out2 = util.ListUtils.shiftAndFormatter(cRef, 5,
                util.ListUtils.rollCalendar(cRef, 2, util.ListUtils.adjustCalendar(26, 1970, cRef, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cRef.getTime());
        String note = "reckless depression deem";
        // The formatted date goes second among five strings; the call's result is not kept.
        util.ListUtils.printDateEntryDetails("gleam", out2, "guarantee", "variation", note);
        return "vulgar";
    }

    /**
     * Prints and logs before throwing, so both outputs appear even though every call ends in a
     * RuntimeException.
     */
    public void logAndThrow() {
        Log.d("deposit", "penalty polymer");
        System.out.println("prematurely limestone genuine shepherd fertility");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, prints a clock-dependent line, a labelled date and a calculation, and only then
     * throws. All of that output is written before the exception.
     */
    public void logDateAndThrow() {
        Log.d("inorganic", "testimony scheme refreshing ivory literal");
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("exposition cozy");
        } else if (System.currentTimeMillis() == when) {
            System.out.println(
                    "minor declaration mountainous insight contribution carpentry reinforce nursery main epidemic soar");
        } else {
            System.out.println(
                    "chop nourishment bureaucracy distract transmission sheer reconcile bleak subject summit widen intimate strip algebra");
        }
        Calendar ins = Calendar.getInstance();
        String resultStr = util.ListUtils.shiftAndFormatter(ins, 5,
                util.ListUtils.rollCalendar(ins, 2, util.ListUtils.adjustCalendar(50, 1970, ins, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ins.getTime());

        LogHelper.printDateEntry("entitle", resultStr, "treasurer");
        System.out.println("redefine");

        for (int loopA = 0; loopA < 77; loopA++) {
        }
        int m = SharedHelpers.randomInt(37);
        int n = SharedHelpers.randomInt(17);
        // For example, m 12 and n 5 give 60 - 2 = 58.
        int temp = m * n - m / n;
        util.ListUtils.printCalculation(temp, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line and a calculation. The Calendar returned from the
     * calculation's helper is then adjusted, formatted and printed with two labels.
     */
    public void computeAndPrintDate() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("obscure");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(
                    "reap elbow diligence scarcity craft Heaven election ohm rhythm forum consul potentially identification hurrah");
        } else {
            System.out.println(
                    "thigh hinge handbook symmetry even chronically largely sodium unstable startle outermost axial");
        }

        int s = SharedHelpers.randomInt(121);
        int e1 = SharedHelpers.randomInt(125);
        // LogHelper returns the Calendar here after printing the calculation with two extra
        // strings. That same instance is passed through the date chain on the next line.
        Calendar refCal = LogHelper.printCalculationAndCalendar(s * e1 - s / e1, System.out, "Useless calculation: ", "twilight",
                "aggressive reckon whisper smart greedy motive mighty displace instantaneous");

        String originStr = util.ListUtils.shiftAndFormatter(refCal, 5,
                util.ListUtils.rollCalendar(refCal, 2, util.ListUtils.adjustCalendar(23, 1970, refCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(refCal.getTime());

        LogHelper.printDateEntry("judicial", originStr, "burial");
        System.out.println("surpass");

        for (int loopIndex = 0; loopIndex < 64; loopIndex++) {
        }
    }

    /**
     * Static, so it runs without an instance. It compares the clock against a time derived from
     * the adjusted date, then prints a fixed closing line.
     */
    public static void printDateStatus(String[] argCandidates) {
        Calendar baseCal = Calendar.getInstance();
        String labelA = "intent";
        String anotherFmt = util.ListUtils.shiftAndFormatter(baseCal, 5,
                util.ListUtils.rollCalendar(baseCal, 2, util.ListUtils.adjustCalendar(28, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime());
        String labelB = "uninformed";
        // Same labelled-date call as elsewhere. Its long result, not a local clock snapshot,
        // decides which of the three lines prints.
        long roundTimeValue = util.ListUtils.dateEntryTime(labelA, anotherFmt, labelB);

        if (System.currentTimeMillis() < roundTimeValue) {
            System.out.println("appreciation fulfill erroneous");
        } else if (System.currentTimeMillis() == roundTimeValue) {
            System.out.println("routine pant hurl");
        } else {
            System.out.println(
                    "toxic remove solo clue definite density bacon obedience household soften ornament");
        }
        System.out.println("periodic present howl");
    }

    /**
     * Logs, prints one of three clock-dependent lines, and then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void logTimeAndThrow() {
        String tag = "elliptical";
        String msg = "impulse illusion convert barely composition forthcoming drift tragedy";
        Log.d(tag, msg);

        long timeMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMark) {
            System.out.println("incredible private");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("lofty emphasize grand");
        } else {
            System.out.println(
                    "adjacent faction inflation cautious gender detector consistent fantastic persistence martyr pierce");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void printCalculationOnly() {
        // The bounds are kept in locals here but play the same role as the literal bounds in the
        // other methods.
        int c = 68, d = 162;
        int x1 = SharedHelpers.randomInt(c);
        int x2 = SharedHelpers.randomInt(d);
        // For example, x1 30 and x2 100 give 3000 - 0 = 3000, since integer division of 30 by 100
        // is 0.
        int r = x1 * x2 - x1 / x2;
        util.ListUtils.printCalculation(r, System.out, "Useless calculation: ");

        for (int loopVal = 0; loopVal < 10; loopVal++) {
        }
    }

    /**
     * Prints one random word from a shuffled list. It then prints a calculation whose first
     * operand comes from a helper that prints its own message.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList<String> words = SharedHelpers.newArrayList("punch", "marginal", "underwear", "institution", "mute");
        util.ListUtils.shuffle(words, util.ListUtils.addAndNewRandom("overturn", words));
        PrintStream out = System.out;
        String picked = util.ListUtils.pickRandom(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, out);
        for (int i = 0; i < 89; i++) {
        }
        // The helper gets the bound 118 and a message to print, and its int result becomes the
        // first operand.
        int first = util.ListUtils.printAndRandomInt(118, System.out, "lever prediction urge glossary particular symptom startle fantastic carry");
        int second = SharedHelpers.randomInt(87);
        util.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static. It prints a calculation whose helper returns the comparison reference time, then one
     * of three lines, a random pick and a closing line, in that order.
     */
    public static void pickRandomItemWithTimeCheck(String[] txtBlock) {
        int m = SharedHelpers.randomInt(39);
        int n = SharedHelpers.randomInt(161);
        int result = m * n - m / n;
        // The long returned here, not a separate clock snapshot, is what the following branch
        // tests compare against.
        long t0 = util.ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t0) {
            System.out.println("sodium drawback author");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("strap bushel detail slim dominant reunion deputy");
        } else {
            System.out.println("session strike custom twist");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("rigorous", "garlic", "confidence", "priceless", "headquarters");
        util.ListUtils.shuffle(list, util.ListUtils.addAndNewRandom("cubic", list));
        PrintStream out = System.out;
        String entry = util.ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), entry, out);
        System.out.println("solution skeptical pessimistic puppy decent deficiency");
    }

}
