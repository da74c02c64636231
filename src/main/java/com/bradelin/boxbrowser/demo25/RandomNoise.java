/*
 * Writes fixed messages to standard output and to Android's debug log, mixed with clock reads,
 * calendar helper chains, shuffled word lists and small integer calculations from ListUtils,
 * LogHelper and SharedHelpers. The class has no fields, so its methods share no state within it,
 * and the static ones need no instance. Most methods repeat a few patterns: a three-way clock
 * comparison, a nested chain that works on one Calendar and formats it with "yyyy-MM-dd", a list
 * that is shuffled before one element is picked and printed, and two ints combined as (a * b) - (a
 * / b). A few return a Date or a String, and throwFailure ends by throwing.
 */
package com.bradelin.boxbrowser.demo25;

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
 * Declares no constructor or fields, so an instance exists only to reach the non-static methods.
 */
public class RandomNoise {

    /**
     * Reads the clock once and then compares later reads against it, so which line prints depends
     * on whether the clock stepped back, stayed in the same millisecond, or moved on.
     */
    public static void printTimeComparison(String[] strArr) {
        Log.d("expectation", "confess hit nominate quantity whereby ultimate mortgage uniformly endanger");
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition takes its own clock read: with a first read of 1000, a second read of
        // 1000 fails this less-than test, and a third read of 1001 fails the equality test, so the
        // final branch prints. This first branch is reached only if the clock goes backwards
        // between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collaborate sew feel paralyse positively desert dignity merge coastal novel Venus cartoon bloom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("valve wind decode hymn spokesman distract layout pertinent subscribe bizarre overturn preindustrial mesh incalculable");
        } else {
            System.out.println("excursion standardize frail");
        }
        System.out.println("brand systematically decisive mountainous fascinate prejudice helicopter");
        System.out.println("proposition carpenter surpass");
    }

    /**
     * Builds a date string through the helper chain and passes it to LogHelper.logWithDate between
     * the strings "prism" and "counsel".
     */
    public static void printFormattedDate(String[] strArr) {
        Log.d("isolate", "preference");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first. setRandomYear works on instance, and its result
        // becomes the third argument to setRandomMonth. That call's result becomes the third
        // argument to setDayAndFormatter. Only after that returns is instance.getTime() read for
        // format, so whatever the three calls did to instance shows in the string.
        LogHelper.logWithDate("prism", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "counsel");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("germ qualification vitamin optimum nightmare impartial decisive trap conversion overlap");
    }

    /**
     * Runs the same chain as printFormattedDate, with 35 as its first number, but sends the string
     * to logDateAndTime and compares the long it returns with the clock.
     */
    public static void printDateComparison(String[] strArr) {
        System.out.println("flexible subordinate superstition");
        for (int i = 0; i < 70; i++) {
        }
        Log.d("rewarding", "craft majority Jupiter awesome underestimate cleanliness ponder");
        Calendar instance = Calendar.getInstance();
        // h is whatever logDateAndTime returns. Below it is treated as a millisecond time for the
        // clock comparison.
        long h = ListUtils.logDateAndTime("jack", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "discount");
        // Each test reads the clock again, so h can be compared against two different times.
        if (System.currentTimeMillis() < h) {
            System.out.println("graze miniature imperial narration infectious straightforward coastal shipment");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("unfold bug bipartisan denationalize ancient firmness");
        } else {
            System.out.println("interpret thrilling ventilate define discern enhance appropriation cradle trigger");
        }
        System.out.println("scarcity locust thresh detective memorable extreme tedious formulation");
    }

    /**
     * After the clock check, gets one int from printAndNextInt and another from randomInt, then
     * prints their combination.
     */
    public static void printCalculation(String[] strArr) {
        Log.d("theatre", "decimal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discount defensive bitterness terrify preach lobbyist extend activate offense windmill vice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immigrant");
        } else {
            System.out.println("fierce discourage resume whilst radial collaborate theatre");
        }
        int b = ListUtils.printAndNextInt(116, System.out, "species induction currently malice publicize negotiate dimension tutor gramophone");
        int d1 = SharedHelpers.randomInt(193);
        // Uses int arithmetic: with b = 10 and d1 = 3 the value is 30 - 3 = 27. The division
        // truncates toward zero, a d1 of zero would throw ArithmeticException, and a product past
        // the int range wraps.
        ListUtils.printCalculation((b * d1) - (b / d1), System.out, "Useless calculation: ");
        System.out.println("pursue propagation action yolk");
    }

    /**
     * Builds a five-word list, gives it to addFourAndRandom, shuffles it with the value that call
     * returns, then prints one element after a prefix.
     */
    public void pickRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("questionnaire", "extreme", "confidence", "magnetism", "duplicate");
        // addFourAndRandom runs before shuffle starts and receives the same list, so any change it
        // makes to the list happens before the shuffle. Its return value becomes shuffle's second
        // argument.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "burden", "scope", "oyster", "overturn"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random. Its result is cast to String before appendAndPrint
        // writes the prefix and the item to out, so an element that is not a String would throw
        // ClassCastException here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("payroll indifferent noted inaction crisis specification whereby");
    }

    /**
     * Always returns "witty". The clock check, the list pick and the calculation only produce
     * output.
     */
    public String buildRandomMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hoist migration affiliate evaporate inheritance haul municipal telex formal develop instant regardless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fragrant waggon vigorous fragrant erect agreeable warfare leakage");
        } else {
            System.out.println("bleak");
        }
        ArrayList list = ListUtils.newListOfFour("equation", "worship", "purify", "severity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt receives the prefix builder, the picked word, the stream and 145,
        // and its int result is the left operand below.
        int e1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 145);
        int d = SharedHelpers.randomInt(126);
        // d is the divisor: for example, e1 = 7 and d = 2 give 14 - 3 = 11.
        ListUtils.printCalculation((e1 * d) - (e1 / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        // This value does not depend on anything computed above.
        return "witty";
    }

    /**
     * Prints one of three lines according to the clock comparison, with nothing before or after
     * it.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contrast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trend claim cheat cognitive transform plump range portion hostage Islam expedition insulate");
        } else {
            System.out.println("emphasize trench tack mismanagement refreshing detail infectious figure");
        }
    }

    /**
     * Hands the two strings to LogHelper.logAndNow and returns its Date unchanged.
     */
    public Date createWardrobeDate() {
        return LogHelper.logAndNow("wardrobe", "pickle conceive");
    }

    /**
     * The fixed status line always prints before the clock comparison chooses one of three further
     * lines.
     */
    public void printStatus() {
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("team compact workpiece intervene massacre indicate console manufacture resident");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incredible violent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("engage prior deform soothe virgin curriculum bridle engage unemployment Thanksgiving");
        } else {
            System.out.println("particular attendant mitten notable erroneous strain");
        }
    }

    /**
     * Logs, shuffles a five-word list, prints a picked word, and returns the Date produced by
     * printCalculationAndGetDate from the combined int.
     */
    public Date pickAndCalculateDate() {
        Log.d("discourse", "reserve incidence missionary");
        for (int i = 0; i < 61; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("deliberate", "commonsense", "disorder", "twist", "dropout");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int e1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 87);
        int d1 = SharedHelpers.randomInt(122);
        // The returned Date comes from the helper. This method builds none itself.
        return ListUtils.printCalculationAndGetDate((e1 * d1) - (e1 / d1), System.out, "Useless calculation: ");
    }

    /**
     * Starts from an int returned by logAndNextInt with tag "howl" and a second from randomInt,
     * and lets printCalculationAndList create the list from their combination and two words.
     */
    public void printRandomList() {
        int c = ListUtils.logAndNextInt(104, "howl", "institution extraordinarily pension adventurer displacement quartz universally filter reveal criticism");
        int d = SharedHelpers.randomInt(105);
        // The steps below extend, shuffle and pick from this helper-made list, not from a list
        // built here.
        ArrayList list = ListUtils.printCalculationAndList((c * d) - (c / d), System.out, "Useless calculation: ", "glamorous", "distortion");
        SharedHelpers.addAll(list, "length", "neutrality", "reimbursement", "enviable");
        // addTwoAndRandom receives the list after the four addAll words and runs before shuffle.
        // Its return value is what shuffle gets.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "absolutely", "between"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally: it writes its output and then throws.
     */
    public void throwFailure() {
        int d = SharedHelpers.randomInt(159);
        int d1 = SharedHelpers.randomInt(154);
        // The chain below mutates and formats this helper-returned Calendar rather than one from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndCalendar((d * d1) - (d / d1), System.out, "Useless calculation: ", "shipment", "scarcity ventilate coordination everlasting nickname oblige intuitive");
        LogHelper.logWithDate("integrity", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dominate");
        System.out.println("criteria bias");
        // The try block throws unconditionally, so the catch always runs. Callers get a
        // RuntimeException whose cause is the checked Exception with message "Failed", after every
        // line above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printAccountableMessage() {
        System.out.println("accountable subject duplicate weaver installment rigid shed blouse");
    }

    /**
     * Writes one debug entry tagged "affiliate", then prints one of three lines from the clock
     * comparison.
     */
    public void printTimeStatus() {
        Log.d("affiliate", "whereas presentation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capability comprehensive frustrate morality slash recall lubricate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regulate quarterly impose hostile emigrate");
        } else {
            System.out.println("view deem refine facility");
        }
    }

    /**
     * Shuffles with a plain new Random, with no helper touching the list before shuffle, then
     * prints a picked word.
     */
    public void printRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("youngster", "incorporate", "spot", "attendant", "emission");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a list that addFourAndRandom has already handled, prints a picked word, and then
     * runs the date chain with 31 on the Calendar that the print call returns.
     */
    public void printRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("passport", "perfection", "thrilling", "vigorous", "module");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "bugle", "frame", "curriculum", "encounter"));
        PrintStream out = System.out;
        // This call writes the prefix and item and returns the Calendar that the chain below works
        // on and formats.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "bribe", "merciful desolate invasive adopt");
        LogHelper.logWithDate("retirement", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rational");
    }

    /**
     * Logs, logs a chain-built date, prints a calculation, then extends, shuffles and samples the
     * resulting list, in that order.
     */
    public void printListSummary() {
        Log.d("suburban", "undermine present laundry novelty gutter strip");
        for (int i = 0; i < 61; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("peculiar", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "robbery");
        int b = ListUtils.printAndNextInt(161, System.out, "plastic exclamation bother justice");
        int d1 = SharedHelpers.randomInt(36);
        // The two words go to printCalculationAndList with the combined int, and the list it
        // returns receives four more words next.
        ArrayList list = ListUtils.printCalculationAndList((b * d1) - (b / d1), System.out, "Useless calculation: ", "profound", "location");
        SharedHelpers.addAll(list, "perpetual", "board", "overload", "mint");
        // addAndRandom takes the word first and the list second, the reverse of addFourAndRandom's
        // order, and it finishes before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addAndRandom("contribute", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks a word, takes the Calendar from the print helper, formats it through the chain with
     * 18, compares the resulting long with the clock, and finally prints a calculation.
     */
    public void printWorkloadList() {
        ArrayList list = SharedHelpers.newArrayList("respective", "intermediate", "novel", "deduction", "stabilize");
        ListUtils.shuffle(list, ListUtils.addAndRandom("amplitude", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // h is what logDateAndTime returns for the tag, the formatted date and "ingredient". The
        // three branches below compare it with fresh clock reads.
        long h = ListUtils.logDateAndTime("obligation", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingredient");
        if (System.currentTimeMillis() < h) {
            System.out.println("obstinate sociology bribe elevate presidency shrine blunder impartial biography ankle utensil incompatibility");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("thigh reveal empirical vein wrestle shorthand");
        } else {
            System.out.println("bump");
        }
        for (int i = 0; i < 87; i++) {
        }
        int d = SharedHelpers.randomInt(114);
        int d1 = SharedHelpers.randomInt(168);
        // d1 is the divisor. d = 9 and d1 = 4 give 36 - 2 = 34.
        ListUtils.printCalculation((d * d1) - (d / d1), System.out, "Useless calculation: ");
        System.out.println("vehicle vital whisker");
    }

    /**
     * Prints and logs a picked word through printItemAndLog with tag "clip", prints a fixed line,
     * then runs the clock comparison.
     */
    public void printStatusLines() {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("render", "glue", "simplicity", "hatch", "stew");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "subordinate", "considerable", "shameful", "veil"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "clip", "handle segment monopolize designate prolong splash pedestrian");
        System.out.println("bleach romance quote energetic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trivial veto inherent deliver criteria brutal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pineapple charter dominate guarantee pursuit revive unfold Automatically electrode legislation prejudice diverse frontier superb");
        } else {
            System.out.println("occur faction quicken even greedy assault manifest warfare confidential flaw ambassador");
        }
    }

    /**
     * Logs a chain-built date twice through logTwiceAndTime, compares the returned long with the
     * clock, samples a three-word list, and returns the helper-made Date.
     */
    public Date printWorkloadDate() {
        System.out.println("destination grave enthusiastic workload extinct");
        Calendar instance = Calendar.getInstance();
        // logTwiceAndTime receives the tag "violent", the formatted date and three further
        // strings, and returns the long used in the comparison.
        long d = LogHelper.logTwiceAndTime("violent", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "subsequently", "smuggle", "executive barely enclosure hop reverse descent slumber");
        if (System.currentTimeMillis() < d) {
            System.out.println("therein laundry respectable environmental lofty representation dominate persevere");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("domain flatter specialize poll gallery hoist");
        } else {
            System.out.println("fixture overhear personnel cozy paper indefinite Jesus decimal occurrence tutor compulsory video float receiver");
        }
        // Only three words here, while the other list methods start with five or more.
        ArrayList list = ListUtils.newListOfThree("recognition", "chestnut", "responsible");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int e1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 179);
        int d1 = SharedHelpers.randomInt(92);
        // Returns the Date from printCalculationAndGetDate built from this combination.
        return ListUtils.printCalculationAndGetDate((e1 * d1) - (e1 / d1), System.out, "Useless calculation: ");
    }

    /**
     * The list comes from LogHelper.logAndList, which receives a tag, a message and three words.
     * The Calendar that formats the date with 50 comes from the print helper.
     */
    public void printTextureDate() {
        ArrayList list = LogHelper.logAndList("hush", "landscape bacon blame intonation regardless wildfire privileged", "cautious", "budget", "haunt");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("texture", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expectation");
    }

    /**
     * Logs a chain-built date with tag "grave", but returns the Date from printAndNow rather than
     * anything derived from that calendar.
     */
    public Date printGraveDate() {
        for (int i = 0; i < 43; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("grave", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "scarlet");
        return LogHelper.printAndNow(System.out, "urgent even");
    }

    /**
     * Compares a logTwiceAndTime result with the clock, then prints a calculation from two
     * randomInt values, 194 and 106 bounds as passed.
     */
    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        long d = LogHelper.logTwiceAndTime("consequent", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "courtesy", "incalculable", "disarm unethical burglar fertility advertise testify massive calculus kidnap");
        if (System.currentTimeMillis() < d) {
            System.out.println("vicious mirror statistics");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("herd fuss manifest utterly oath enforce laundry rear");
        } else {
            System.out.println("ankle expectation audience publicity disastrous auxiliary abandonment slit propagation democracy deterioration needle bearing");
        }
        int d1 = SharedHelpers.randomInt(194);
        int d2 = SharedHelpers.randomInt(106);
        // With d1 = 12 and d2 = 5 the printed value is 60 - 2 = 58.
        ListUtils.printCalculation((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Logs under tag "skip", then returns the Date printCalculationAndGetDate makes from two
     * randomInt values.
     */
    public Date printSkipDate() {
        Log.d("skip", "endanger claim dissipate deposition expansion antique provoke");
        for (int i = 0; i < 11; i++) {
        }
        int d1 = SharedHelpers.randomInt(79);
        int d2 = SharedHelpers.randomInt(47);
        return ListUtils.printCalculationAndGetDate((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry tagged "erroneous".
     */
    public void logMessage() {
        Log.d("erroneous", "govern modesty prophecy value pipe meditate");
    }

    /**
     * Runs the clock comparison first, then shuffles a five-word list after addFourAndRandom and
     * prints a picked word.
     */
    public void printRandomItemList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("limp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("species complement");
        } else {
            System.out.println("flee appropriation marsh handbook coach consumption beetle linger over battle fault tug typical");
        }
        ArrayList list = SharedHelpers.newArrayList("fore", "haul", "tribute", "deflection", "trap");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "electronics", "intermediate", "exploration", "scaffolding"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the calculation before the date chain, the reverse of the order in
     * printDateAndCalculation.
     */
    public void printDeadlineCheck() {
        int d = SharedHelpers.randomInt(31);
        int d1 = SharedHelpers.randomInt(138);
        ListUtils.printCalculation((d * d1) - (d / d1), System.out, "Useless calculation: ");
        System.out.println("start politics punch badge wrestle electronics particle");
        Calendar instance = Calendar.getInstance();
        // The long from logTwiceAndTime drives the three-way comparison below.
        long d2 = LogHelper.logTwiceAndTime("adversely", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "forge", "furious", "refrain mechanics monopoly melt");
        if (System.currentTimeMillis() < d2) {
            System.out.println("overall trolley flank hurrah overestimate infectious manipulate transform spherical");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("viewpoint depression immersive consultancy suspicious jeopardize throne indiscriminately specialist");
        } else {
            System.out.println("battery maintenance count unrealistic jelly streamline courteous fascinate hydraulic garage sneeze undertaking ample specialize threshold");
        }
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Returns a Date created at the very end, so the time from printItemAndTime only decides which
     * line prints.
     */
    public Date pickTimeAndReturnNow() {
        Log.d("liberation", "immensely reserved convention brand impart margin granite instantaneous");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("prevalent", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "misled");
        int b = ListUtils.printAndNextInt(199, System.out, "successively jury bazaar");
        int d1 = SharedHelpers.randomInt(140);
        // The helper-made list receives two more groups of four words before addAndRandom and
        // shuffle run on it.
        ArrayList list = ListUtils.printCalculationAndList((b * d1) - (b / d1), System.out, "Useless calculation: ", "interior", "cautious");
        SharedHelpers.addAll(list, "bait", "alternatively", "ingenuity", "parade");
        SharedHelpers.addAll(list, "treasurer", "trap", "pattern", "glider");
        ListUtils.shuffle(list, ListUtils.addAndRandom("complement", list));
        PrintStream out = System.out;
        // printItemAndTime writes the prefix and picked item and returns the long compared with
        // the clock below.
        long i2 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < i2) {
            System.out.println("photoelectric successively diagnose Thanksgiving stockbroker convert");
        } else if (System.currentTimeMillis() == i2) {
            System.out.println("preach what initiative influence applause elemental reckon appeal ferry wasteful implore dismay vine eccentric revolutionize");
        } else {
            System.out.println("formidable hostess supersonic fixture likeness thicken horn hospitality regiment organic refrain shot tropical");
        }
        // This Date is independent of every value computed above.
        return new Date();
    }

    /**
     * Builds a five-value list in which the chain-formatted date string sits alongside four words,
     * then shuffles it and prints and logs one value.
     */
    public void printShuffledList() {
        for (int i = 0; i < 2; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date string is computed before newListOfFive runs, so the list holds the text of
        // instance's time after the chain.
        ArrayList list = ListUtils.newListOfFive("initiative", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "astronomy", "smart", "proficiency");
        ListUtils.shuffle(list, ListUtils.addAndRandom("way", list));
        PrintStream out = System.out;
        // printItemAndLog also receives "response" and "accord" along with the prefix, the picked
        // value and the stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "response", "accord");
    }

    public void doNothing() {
        for (int i = 0; i < 98; i++) {
        }
    }
}
