/*
 * Runs a set of independent demo routines, two static and the rest instance methods, each built
 * from the same few steps: building a list of words, shuffling it, printing one randomly picked
 * entry, formatting a calendar date after helper calls change its fields, and printing an integer
 * expression made from two random ints. The class has no fields, and each method creates its own
 * Calendar, list and Random, so the methods can be called in any order and any number of times.
 * Output goes to System.out, and to the Android log through Log.d and the logging helpers. Several
 * methods compare the clock with a time read just before, and four of them always end by throwing
 * a RuntimeException. Returned strings are constant literals, while returned Dates come from
 * helpers or from new Date().
 */
package com.bradelin.boxbrowser.demo24;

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
 * Declares no fields and no constructor, so Java's implicit no-argument constructor is the only
 * way to get an instance for the non-static methods, and no call depends on an earlier one.
 */
public class RandomTaskDemo {

    /**
     * The args parameter is never read, so the method runs the same sequence whatever is passed,
     * including null.
     */
    public static void runCalculationDemo(String[] args) {
        // first and second feed first * second - first / second, where the division is integer
        // division. With first 20 and second 6 this gives 120 - 3 = 117, and whenever first is
        // below second the quotient is 0, so the result is just the product. A zero from the
        // second randomInt call would make the division throw ArithmeticException.
        int first = SharedHelpers.randomInt(26);
        int second = SharedHelpers.randomInt(157);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "intensely",
                "assert accountant mistress ultimate champion mistress capture");
        for (int i = 0; i < 37; i++) {}
        // The list is a raw ArrayList, so element types are not checked at compile time. The
        // String cast at the pick relies on the chosen entry being a String, and every entry added
        // here is a string literal.
        ArrayList list = SharedHelpers.newArrayList("trigger", "compartment", "sodium", "legalize", "derivation");
        // Java evaluates arguments before the call, so the helper runs on the list before the
        // shuffle starts, and its returned Random drives the shuffle. Both calls get the same list
        // object, so anything the helper adds to it is shuffled too.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "qualify", "portion"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the shuffle's generator. The returned long
        // is then compared with System.currentTimeMillis() in the branches below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Each branch test reads the clock again, so the two tests may see different instants.
        // Exactly one of the three prints runs, chosen by whether a fresh reading is before, equal
        // to, or after the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("flight Mars completion rival corruption presume productivity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("remainder howl displacement occurrence harbour authority concession destination radiator polar upgrade terminology gamble producer blueprint");
        } else {
            System.out.println("Heaven deteriorate fell pursue cloak constrain offensive skyrocket");
        }
        // Calendar.getInstance() starts from the current date and time in the default time zone
        // and locale, and the nested helpers below change this same calendar.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearAndRandomValue, then
        // setFieldAndRandomValue, then setFieldAndCreateFormat. calendar.getTime() runs only after
        // all three, so the formatted string reflects every change the helpers made. The constants
        // 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DATE.
        LogHelper.logDate("impose",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setYearAndRandomValue(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertake");
        System.out.println("insight distract bacterium infant twilight exceptional buffalo net physically");
    }

    /**
     * Ignores args. The output order is fixed: a debug log line, a console line, the formatted
     * date through LogHelper.logDate, and a final console line.
     */
    public static void logDateDemo(String[] args) {
        Log.d("constituent", "grateful");
        System.out.println("endurance");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("excel",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setYearAndRandomValue(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "successor");
        System.out.println("ingenious peculiarity strait deepen");
    }

    /**
     * Always ends by throwing RuntimeException, so a caller must catch it or let it propagate. The
     * list work and the printed pick still happen before the throw.
     */
    public void pickRandomItemAndThrow() {
        ArrayList list = LogHelper.createListOfFive("erosion",
                "inversely equator fertility momentary flux applicant complaint consultancy consistent institution",
                "shrank", "matter", "tolerant");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "composer", "questionnaire"));
        PrintStream out = System.out;
        // appendAndPrint is called through its fully qualified name because no import covers it.
        // Its result, if any, is not kept.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The checked Exception is created and caught in the same try, then wrapped as the cause
        // of an unchecked RuntimeException. This lets the method throw without a throws clause,
        // and the catch clause is the only way out of the block.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the literal detain on every normal run. The random values, the list pick and the
     * formatted date are only printed or logged, never returned.
     */
    public String randomCalculationResult() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("interface",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setYearAndRandomValue(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forthcoming");
        for (int i = 0; i < 55; i++) {}
        // printAndCreateList receives System.out along with four strings. It returns the list that
        // the next lines extend with four more literals before the shuffle.
        ArrayList list = ListUtils.printAndCreateList(System.out, "pregnant motivation steal virtual terrorist impair resolute ritual switch",
                "agitation", "milestone", "faculty");
        SharedHelpers.addAll(list, "earthenware", "successively", "flame", "correlation");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "imperative", "diplomatic", "vice"));
        PrintStream out = System.out;
        // The Random returned by printItemLogAndCreateRandom is used once, for nextInt(188), which
        // yields 0 to 187 inclusive. That value becomes the left operand of the printed
        // expression.
        int nextInt = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "combination", "metallurgy").nextInt(188);
        // divisor must be nonzero for nextInt / divisor. A zero would throw ArithmeticException
        // before the calculation is printed.
        int divisor = SharedHelpers.randomInt(143);
        ListUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        return "detain";
    }

    /**
     * Does no random or date work: one debug log entry, one console line, and a constant return
     * value.
     */
    public String logAndReturnText() {
        Log.d("agreeable", "mournful render demonstration superstition");
        System.out.println("motive");
        return "extreme";
    }

    /**
     * The calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance(), so
     * the date helpers start from whatever state that helper returns.
     */
    public void printRandomDate() {
        ArrayList list = LogHelper.createListOfTwo("mesh", "shabby");
        // A plain new Random() drives this shuffle, so no helper touches the list between its
        // creation and the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("duplicate",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setYearAndRandomValue(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "judicial");
        for (int i = 0; i < 73; i++) {}
        int first = SharedHelpers.randomInt(64);
        int second = SharedHelpers.randomInt(72);
        // Example: first 10 and second 4 give 40 - 2 = 38, which is passed with two extra strings
        // to printCalculationAndLog.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "symmetrical", "irreversible wasp");
    }

    /**
     * The first clock reading is stored, and each branch test reads the clock again. Because
     * currentTimeMillis is wall-clock time, the first branch runs only if the clock reads earlier
     * than the stored value, as when the system clock is set back. The second branch runs if a
     * reading lands in the same millisecond, and otherwise the third runs.
     */
    public String compareTimeAndCalculate() {
        System.out.println("extraordinarily oval decisive conception irrelevant flame illuminate merit beforehand allegedly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tile polar burial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handout aerospace amusement pressure geometrical masculine grant indiscriminately hiss nucleus chill scarcity pulley numerical reimbursement");
        } else {
            System.out.println("prediction impress literal ancient intelligent shoulder latitude prey astronomy situated shipwreck degradation");
        }
        Calendar calendar = Calendar.getInstance();
        // The literal bound 139 is listed first, but the whole date expression is evaluated before
        // logDateAndRandomInt is entered. All calendar edits therefore finish before any logging
        // or random draw inside that helper.
        int first = ListUtils.logDateAndRandomInt(139, "chronic",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setYearAndRandomValue(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "priceless");
        int second = SharedHelpers.randomInt(175);
        // first and second are used only in the printed expression. The method returns the
        // constant customary either way.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "customary";
    }

    /**
     * Prints one randomly picked word, then a fixed console line and a debug log entry. It returns
     * nothing and throws nothing of its own.
     */
    public void pickRandomItemLog() {
        for (int i = 0; i < 38; i++) {}
        ArrayList list = ListUtils.createListOfFour("muscular", "granite", "migrate", "material");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("lease trivial drastic spherical");
        Log.d("detective", "upgrade notably cartridge complaint regenerative poultry");
    }

    /**
     * Prints the calculation, branches on the time returned by printCalculationAndGetTime, logs,
     * and then always throws RuntimeException, so a caller never sees a normal return.
     */
    public void generateAndLogRandomInteger() {
        System.out.println("sweeten merchandise fitness grant distract fighter winding opponent kindle");
        for (int i = 0; i < 46; i++) {}
        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(178);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The nested form covers the same three cases as the else-if chains elsewhere. The outer
        // test splits before from not-before, the inner test separates an equal reading from a
        // later one, and each test reads the clock anew.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("humanistic lag branch choice axial negligible hardship towards inertia notorious domestic gratitude consultancy hush");
            } else {
                System.out.println("insight honorary gracious construction literal");
            }
        } else {
            System.out.println("untreated refinery accomplish fresh expire hazard denote registration impair migrate paradise grant lubricate instant");
        }
        Log.d("ruthless", "worldwide recruiter mobilize");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs first, then builds a date from a calendar taken fresh from Calendar.getInstance(), so
     * nothing carries over from earlier calls.
     */
    public void logFormattedDate() {
        Log.d("harness", "pronoun lag essential scorch gown hip fracture penalty romance simultaneous");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("irrational",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setYearAndRandomValue(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displacement");
    }

    /**
     * The shuffle's Random comes from addTwoAndCreateRandom and the Calendar comes from
     * printItemAndGetCalendar. Both the generator and the starting date are produced by helpers
     * rather than created here.
     */
    public void shuffleAndFormatDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "preserve signal slash brand jog profound", "prestige", "rapture",
                "regulate");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "substance", "stroll"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("prestige",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setYearAndRandomValue(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipment");
    }

    /**
     * Uses early returns instead of an else-if chain, so only one of the last three prints runs.
     * The final print is reached only when both fresh clock readings are later than the stored
     * one.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 93; i++) {}
        Log.d("strain", "frame privileged flush emission move");
        System.out.println("decisive derivation allergic stride memorandum excess");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("facilitate positive split late competitive specialize whitewash tact tropical southwards row majesty burden");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hardship visualize define nutritious modernize");
            return;
        }
        System.out.println("watchful intensely indulge plot evaporate evaporate contaminate preside initiative");
    }

    /**
     * The formatted date becomes the second of five entries in the list, so it can be the picked
     * item. It is never passed to LogHelper.logDate here.
     */
    public String buildRandomSelection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eradicate flask mall soar imperative idealism engagement fault orientation ham squalor humanistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stimulus intervene video frontier excursion navigate reckon reserve imprison");
        } else {
            System.out.println("maintenance reap bias flake unified motel impart stubborn detective range jungle question heighten");
        }
        System.out.println("refrain reactor seam strive");
        Calendar calendar = Calendar.getInstance();
        // The whole date expression, including calendar.getTime(), is evaluated before
        // createListOfFive runs, so the list holds a finished string rather than the calendar
        // itself.
        ArrayList list = ListUtils.createListOfFive("complication",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setYearAndRandomValue(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compact", "defect", "reliable");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "battery", "Christian", "theft", "fulfill"));
        PrintStream out = System.out;
        // nextInt(187) gives 0 to 186. With 186 and a divisor of 5, the printed value is 930 - 37
        // = 893.
        int nextInt = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "admiration", "owl resolute reserved luminous hit deputy").nextInt(187);
        int divisor = SharedHelpers.randomInt(188);
        ListUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        return "occupation";
    }

    /**
     * The list starts with two entries from the helper. Each SharedHelpers.addAll call adds four more, and the
     * shuffle helper adds one, for eleven entries in total before the pick.
     */
    public void fillAndFormatList() {
        // The calculation result goes into printCalculationAndCreateList along with two words, so
        // the same call that prints the expression creates the list. The two addAll calls then
        // append to that list in order.
        for (int i = 0; i < 51; i++) {}
        int first = SharedHelpers.randomInt(55);
        int second = SharedHelpers.randomInt(191);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "settlement", "athletic");
        SharedHelpers.addAll(list, "knight", "filament", "enrollment", "multiplication");
        SharedHelpers.addAll(list, "recipe", "violation", "ambitious", "experimentation");
        // addOneAndCreateRandom takes the word before the list, the reverse of the two-, three-
        // and four-word helpers. Its returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("upgrade", list));
        PrintStream out = System.out;
        // The picked word is printed, and the returned Calendar is then edited by the date
        // helpers, so this method's date does not start from Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("stainless",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setYearAndRandomValue(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plea");
        System.out.println("deposit elevate blaze mask paradise proficient prism dysfunction solo complement");
        Log.d("illuminate", "lessen masculine demonstration injustice choice session sophisticated variance");
    }

    /**
     * The returned Date comes from the last helper call, which also prints the calculation built
     * from two values: the picked-item helper's random int and a second random int.
     */
    public Date pickRandomDateCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overseas hijack framework outlive frantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stray strife displace spite retailer impact");
        } else {
            System.out.println("crooked");
        }
        for (int i = 0; i < 50; i++) {}
        ArrayList list = SharedHelpers.newArrayList("irritate", "rally", "virtual", "decorative", "forthcoming");
        SharedHelpers.addAll(list, "industrious", "retirement", "practicable", "awesome");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "subsidiary", "decree"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the bound 65 and returns the left operand. Example: 60
        // with a divisor of 7 gives 420 - 8 = 412.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 65);
        int divisor = SharedHelpers.randomInt(134);
        return ListUtils.printCalculationAndGetDate(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the calculation first and the date work last. logDateAndMessage takes the formatted
     * date and three more strings, and its result is not kept.
     */
    public void printCalculationAndTime() {
        int first = SharedHelpers.randomInt(56);
        int second = SharedHelpers.randomInt(89);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        System.out.println("confer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attendant tuition adjustable sway bother sight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chronicle kit clamp strain recommendation sculpture vegetarian adversely criteria household shortcut tranquil");
        } else {
            System.out.println("conformity twist wither hypothesis unique alien deal offset deliberately dismiss tone");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("underfunded",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setYearAndRandomValue(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underestimate", "virtually", "flush");
    }

    /**
     * Prints and logs nothing, and the result is always the literal even.
     */
    public String emptyLoopText() {
        for (int i = 0; i < 77; i++) {}
        return "even";
    }

    /**
     * Draws the left operand through logAndRandomInt with bound 117 and takes the Calendar from
     * the calculation printer. It logs a date from that calendar, and only then builds, shuffles
     * and picks from a five-word list.
     */
    public void printShuffledList() {
        int first = ListUtils.logAndRandomInt(117, "Venus", "pantry abstract generalize underscore");
        int second = SharedHelpers.randomInt(196);
        // The Calendar passed to the date helpers is the one returned here, so the printed
        // calculation and the edited date come from one helper call in sequence.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("chronically",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setYearAndRandomValue(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recipe");
        System.out.println("dignity virtual");
        for (int i = 0; i < 15; i++) {}
        ArrayList list = SharedHelpers.newArrayList("net", "dismiss", "facility", "receiver", "complication");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("bother", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Logs, prints a clock-dependent line and a random word, then always throws RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void logAndThrow() {
        Log.d("exploit", "distort whereby exposition stern location");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurricane bid margin guitar geographical degeneration garage shortcut waver");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("line attorney mechanism regiment curb infectious faculty straightforward inevitable hostess gap cruise");
        } else {
            System.out.println("illiterate impair deformation presentation");
        }
        ArrayList list = SharedHelpers.newArrayList("mop", "discipline", "fore", "inaugurate", "specific");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 27; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns whatever Date logDateAndGetDate produces. The string it receives is built from a
     * fresh Calendar edited by the three nested helpers.
     */
    public Date formatDateFromLog() {
        Log.d("essential", "appropriate applaud propagation bipartisan simple universally doctrine");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("twist",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setYearAndRandomValue(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "champion");
    }

    /**
     * The stored time is the first reading, taken before any branch test. After the clock check,
     * the list is shuffled with a plain new Random() and one entry is printed.
     */
    public void compareTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("streamline deepen sorrowful trench anticipate virgin orient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steak hinge ass incalculable can reel association flexible prematurely mansion irrelevant");
        } else {
            System.out.println("shady minimal breakfast available negligible appropriate flee notoriously session howl undertaking analogy rip sofa toss");
        }
        ArrayList list = LogHelper.createListOfTwo("conversion", "proper");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("inherit incidentally refreshing");
        Log.d("shrine", "province trace unfold echo imperial instantaneous provoke contaminate flatter premium");
    }

    /**
     * The returned literal classic does not depend on the picked word or on which time branch ran.
     */
    public String logAndPickItem() {
        for (int i = 0; i < 35; i++) {}
        Log.d("program", "pattern grind seasick coefficient alien originate calculation valuable comparable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hardship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generate turbulent symmetrical prophecy stone stability chronically retard");
        } else {
            System.out.println("log");
        }
        ArrayList list = SharedHelpers.newArrayList("ponder", "intolerant", "recall", "nose", "tangled");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "outlet", "serpent"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "classic";
    }

    /**
     * The list grows from five to nine entries through SharedHelpers.addAll, and then to thirteen through the
     * helper that supplies the Random.
     */
    public Date pickRandomItemDate() {
        // The String cast on randomItem's result needs the picked entry to be a String, and every
        // entry passed here is a string literal. The Date returned is the one from
        // printItemAndGetDate, which also prints the pick.
        ArrayList list = LogHelper.createListOfFive("extreme", "shorten greedy convict", "enrich", "buck", "novel");
        SharedHelpers.addAll(list, "readjust", "irrational", "administration", "embody");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "excessively", "conversion", "approach", "refine"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random word first, then the calculation whose left operand comes from
     * logAndRandomInt with bound 157, and finally a fixed word.
     */
    public void printCalcExpel() {
        ArrayList list = LogHelper.createListOfTwo("judicial", "locomotive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 68; i++) {}
        int first = ListUtils.logAndRandomInt(157, "thicken", "suspect lunar damn Jesus tone municipal");
        int second = SharedHelpers.randomInt(115);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("expel");
    }

    /**
     * Prints a console line and a clock-dependent line before the date work. The year helper
     * receives 48 here, where formatDateFromLog passes 18.
     */
    public Date compareTimeAndLogDate() {
        System.out.println("rip whilst Catholic assemble confront catalyst violent beam");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transaction drown dissolve appeal systematically ritual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vegetarian purify incidence species entertainment");
        } else {
            System.out.println("lace vital theatre");
        }
        for (int i = 0; i < 43; i++) {}
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("kinetic",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setYearAndRandomValue(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clasp");
    }

    /**
     * The calendar returned by printCalculationLogAndGetCalendar is the one edited and formatted.
     * The time check runs after the date is logged and ends in one of three prints through early
     * returns.
     */
    public void logDateAndCompareTime() {
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(77);
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "collaborate",
                "temptation scheme propulsion Islam release sculpture erect");
        LogHelper.logDate("arm",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setYearAndRandomValue(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevate");
        for (int i = 0; i < 82; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decay mighty intuitive");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("baby raisin weave bacon apparent pedestrian species restrict trench suspicious consent code retail orientation");
            return;
        }
        System.out.println("hum complaint incur manual analogy domain");
    }

    /**
     * Shuffles with the Random from addFourAndCreateRandom and compares the clock with the time
     * returned after printing the pick. It then logs a date and prints a calculation whose left
     * operand comes from logDateAndRandomInt with bound 186.
     */
    public void pickAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("novel", "marshal", "siren", "lipstick", "microprocessor");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "grip", "uncertain", "documentary", "shade"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("Buddhism startle qualification console dimension periodical manuscript generate sensible mournful lessen stammer stereotype species");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regime dictator nest commission slap whilst classic largely incredible fascinate shrub notably mature");
        } else {
            System.out.println("gender jail submerge sensation ferrous miniature accountable formula endanger consensus simultaneous ohm disarm raise");
        }
        Log.d("contrary", "oath symmetry retirement pose antique campaign agitation patrol");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(186, "necessity",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setYearAndRandomValue(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "net");
        int second = SharedHelpers.randomInt(158);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("garlic subscribe flaw currency disadvantage");
    }

    /**
     * Logs a date and prints a calculation, then turns its result and two words into a list. The
     * list is shuffled with three more words, and the method returns the Date from
     * printItemAndGetDate.
     */
    public Date buildDateFromList() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("rebuke",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setYearAndRandomValue(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mobilize", "network", "clasp lighter");
        // printAndRandomInt takes the bound 170 and a string to print. With 150 and a second value
        // of 100, the printed expression is 15000 - 1 = 14999.
        int first = ListUtils.printAndRandomInt(170, System.out, "homely optimism discipline evolution");
        int second = SharedHelpers.randomInt(119);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "negotiate", "analogue");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "flame", "evolve", "elite"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always ends in RuntimeException after printing the calculation. The random pick and the
     * clock-branch output appear before the throw.
     */
    public void shuffleAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("melody", "classify", "magnet", "gutter", "province");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("alternatively", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("dysfunction prophet");
            } else {
                System.out.println("forecast homely nourish producer");
            }
        } else {
            System.out.println("perception blame goddess ethnic gesture species perimeter reign psychology flannel spacious vulnerable microwave alert");
        }
        int first = ListUtils.logAndRandomInt(28, "prevailing", "quarterly sofa parade hostess integrity");
        int second = SharedHelpers.randomInt(179);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The returned Date is a new Date() taken at the return itself, so it is independent of the
     * calculation and of the time value from printCalculationAndGetTime.
     */
    public Date compareTimeAndReturnNow() {
        int first = ListUtils.printAndRandomInt(106, System.out, "feminine scope evolve embassy capacity kidnap strange");
        // Example: first 100 and second 13 give 1300 - 7 = 1293. A zero here would make the
        // division throw ArithmeticException.
        int second = SharedHelpers.randomInt(14);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("indispensable overlook mingle kidney");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("homely extraction denationalize descendant tanker jean visa misery detector poultry transmit");
        } else {
            System.out.println("manual global chew generate strange handbook strait ambitious compact bipartisan torque row haul intelligent notwithstanding");
        }
        return new Date();
    }
}
