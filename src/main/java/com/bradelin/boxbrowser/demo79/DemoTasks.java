/*
 * Runs a set of independent console and logcat routines: printing fixed messages, picking a random
 * item from a shuffled word list, computing an integer as a product minus a quotient, and
 * rendering a Calendar through nested helper calls into a yyyy-MM-dd string. The class has no
 * fields, so the methods share no state and need no call order. Each method builds its own lists,
 * Calendar and Random, or relies on helper return values. Several methods repeat two shapes: a
 * three-way comparison of the clock against a timestamp, and the formula x * y - x / y printed
 * under a "Useless calculation: " prefix.
 */
package com.bradelin.boxbrowser.demo79;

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
 * Every method here works only on locals and helper results. An instance carries nothing, and the
 * static entry points ignore their args parameter.
 */
public class DemoTasks {
    /**
     * Writes a debug log entry and a console line, then builds a five-word list. A helper acts on
     * that list while producing the Random used to shuffle it. One picked item is printed after
     * the "Random item from list: " prefix, followed by a closing line.
     */
    public static void printRandomFromList(String[] args) {
        // The tag and message go to Android logcat, not to System.out, so they do not appear in
        // the console stream below.
        Log.d("intermediate", "testimony mock overwhelming designate constituent");
        System.out.println("hike vitamin split legislator hostility worldwide");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("commonwealth", "axis", "minority", "pluck", "cafeteria");
        // Java evaluates the second argument before shuffle runs, and that helper receives the
        // same list. Any change it makes to the list is therefore in place before the shuffle
        // reorders it.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "liability", "merit", "contrast", "proton"));
        PrintStream out = System.out;
        // The raw ArrayList hands back Object, so the String cast fails with ClassCastException if
        // a non-String element is picked. The prefix builder, the chosen item and the stream are
        // all passed to appendAndPrint together.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("adore sculpture integrity specialist fixture rattle awareness forthcoming pledge bureaucracy");
    }

    /**
     * Prints one of three messages depending on how a second clock read compares with a first one,
     * then prints a fixed trailing line.
     */
    public static void compareTimeToNow(String[] args) {
        long time = System.currentTimeMillis();
        // The first branch runs only if the wall clock moves backward between the two reads. The
        // second runs if both reads fall in the same millisecond, and the third in every other
        // case.
        if (System.currentTimeMillis() < time) {
            System.out.println("confirmation ornamental stimulate dizzy productive refrain unlock unlock stride");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("segregation senseless snack convert warfare deposit momentum fore distort validity");
        } else {
            System.out.println("desert unique similarity hug echo knight latent bacterium strait evolution");
        }
        System.out.println("delicate guard author organic line");
    }

    /**
     * Builds a list whose second element is a formatted date and extends it with two batches of
     * words. It shuffles the list, prints a random item, then branches on a timestamp returned by
     * the printing helper.
     */
    public static void printRandomDateItem(String[] args) {
        System.out.println("materialize");
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first, all on the same calendar object. Because the
        // receiver of format is evaluated before its argument, calendar.getTime() is read only
        // after every helper has finished. The formatted string reflects whatever those helpers
        // changed.
        ArrayList items = ListUtils.listOfFive("reciprocal", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "filth", "fellowship", "shame");
        SharedHelpers.addAll(items, "courtesy", "flee", "conclusive", "fracture");
        SharedHelpers.addAll(items, "modernize", "illustrate", "extreme", "emission");
        // addAndRandom receives the list before shuffle runs, so anything it adds is included in
        // the shuffle.
        ListUtils.shuffle(items, ListUtils.addAndRandom("hike", items));
        PrintStream out = System.out;
        // printAndTime prints the picked item and returns a long. The comparisons below test the
        // clock against that value, not against a fresh reading taken here.
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // When the returned value lies ahead of the clock the first message prints. An exact
        // millisecond match selects the second, and any earlier value selects the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("kidney registration sympathetic geographical softness burial predominant elevate beam position sector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jack orient democracy maiden endow lathe spread unexpected coastal systematic scent arc fluctuate release conform");
        } else {
            System.out.println("scarcity generous classic Christ productive monopolize backup negotiation filter cheat ecosystem rigorous beforehand eyewitness substance");
        }
        System.out.println("bamboo cheat hitherto malice");
    }

    /**
     * Draws two ints from the helper, prints a * b - a / b, then prints a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int a = SharedHelpers.randomInt(169);
        int b = SharedHelpers.randomInt(183);
        // The division truncates toward zero and binds tighter than the subtraction. For example,
        // a = 7 and b = 3 gives 21 - 2 = 19. A zero divisor throws ArithmeticException before
        // anything is printed.
        int result = (a * b) - (a / b);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("harmonious standardize mention glamorous resignation productivity prosperity Christian hurt");
    }

    /**
     * The shuffle and the pick use two separate Random instances. The printed item therefore
     * depends on both the shuffled order and the second generator's index.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList list = ListUtils.listOfFour("regulation", "clamp", "gamble", "accumulate");
        // A freshly seeded Random means the order differs from one run to the next.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("pamphlet rooster descent inspiration fake snore");
    }

    /**
     * Derives a random int through a helper that first receives a freshly formatted date string.
     * It combines that int with a second draw and prints the result and two lines.
     */
    public static void computeRandomCalculation(String[] args) {
        for (int i = 0; i < 83; i++) {
        }

        Calendar startDate = Calendar.getInstance();
        // The date string is computed first, then randomAfterFive is called with it and the other
        // strings. nextInt(119) is invoked on whatever generator that call returns.
        int randomInt = LogHelper.randomAfterFive("disgrace", ListUtils.setFieldThenFormat(startDate, 5, ListUtils.setFieldThenRandom(startDate, 2, ListUtils.setRandomField(18, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime()), "prudent", "industrious", "embassy premium suitcase shrub further vein liability thoughtless").nextInt(119);
        int constantValue = SharedHelpers.randomInt(81);
        // When randomInt is 0 the result is 0 for any nonzero constantValue, for example 0 * 5 - 0
        // / 5 = 0.
        int result = (randomInt * constantValue) - (randomInt / constantValue);

        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("ingenuity applause mercury prescription grip capacitance obstinate disarm");
        System.out.println("objective undertake courteous validity acutely explicit frightful");

    }

    /**
     * Prints one of three clock-comparison messages, then computes and prints the
     * product-minus-quotient value from a helper int and a drawn int.
     */
    public static void logTimeAndCalculate(String[] args) {
        long time = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < time) {
            message = "resident vision superb inescapable message lessen extinct counsel engage rascal boom box";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            System.out.println("needy installment historic");
        } else {
            System.out.println("decode");
        }
        Calendar startDate = Calendar.getInstance();
        // randomIntAfterThree receives the bound 11 first and the formatted date as its third
        // argument. Its int result becomes the left factor of the formula.
        int randomValue = ListUtils.randomIntAfterThree(11, "boiler", ListUtils.setFieldThenFormat(startDate, 5, ListUtils.setFieldThenRandom(startDate, 2, ListUtils.setRandomField(26, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime()), "underestimate");
        int constantValue = SharedHelpers.randomInt(18);
        int result = (randomValue * constantValue) - (randomValue / constantValue);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("legend workpiece");
    }

    /**
     * Prints factorA * constantValue - factorA / constantValue with no surrounding messages.
     */
    public void printCalculation() {
        int factorA = SharedHelpers.randomInt(113);
        int constantValue = SharedHelpers.randomInt(75);
        // For example, factorA = 10 and constantValue = 4 yields 40 - 2 = 38.
        int result = (factorA * constantValue) - (factorA / constantValue);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a calendar through the nested helpers, passes the string to collectThree, prints one
     * line and returns a fixed word.
     */
    public String logDateAndReturnText() {
        Calendar startDate = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldThenFormat(startDate, 5, ListUtils.setFieldThenRandom(startDate, 2, ListUtils.setRandomField(42, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime());
        // The value collectThree returns is discarded. Only its handling of the three strings
        // matters here.
        LogHelper.collectThree("regime", formattedDate, "gramophone");
        System.out.println("worldwide rate");
        // The returned text is constant and does not depend on the formatted date.
        return "exaggerate";
    }

    /**
     * Prints an opening line and a clock-comparison message. It then shuffles a four-item list,
     * prints a random pick and prints a formula result built from an int returned by the printing
     * helper.
     */
    public void runListPickAndCalc() {
        System.out.println("initially sew ascend potential presentation");
        long time = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < time) {
            result = "deteriorate subsidiary tolerant diagnose miniature flaw suspect acknowledge shell practice hostage question";
            System.out.println(result);
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foundation sneak institution entertainment");
        } else {
            result = "overwhelm virtually outcome furious category commission humanistic prescription waggon expectation hamper embassy blouse recyclable";
            System.out.println(result);
        }
        for (int i = 0; i < 37; i++) {
        }
        ArrayList items = LogHelper.listOfFour("treasurer", "reproduction vitamin obligation resign bazaar", "episode", "quote");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the chosen item and returns an int, with 125 as its last
        // argument. That int feeds the calculation directly.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 125);
        int constantValue = SharedHelpers.randomInt(88);
        // Without parentheses, precedence still gives (r * c) - (r / c). For example, r = 5 and c
        // = 2 gives 10 - 2 = 8.
        int uselessCalculation = randomValue * constantValue - randomValue / constantValue;
        ListUtils.printResult(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three messages from a comparison of two clock reads, with nothing
     * before or after.
     */
    public void reportTimeComparison() {
        long test_value = System.currentTimeMillis();
        if (System.currentTimeMillis() < test_value) {
            System.out.println("ultimate float institution cruise distortion dorm ineffective innovation slack deprive ornamental coffin ethnic");
        } else if (System.currentTimeMillis() == test_value) {
            System.out.println("handbook bloom oblige infect citation hijack bachelor initially");
        } else {
            System.out.println("questionable defect overwhelming defy hardship garage pasture stereo thorough stray ruling radial irrigation motel");
        }
    }

    /**
     * Picks and prints an item from a shuffled four-item list. The Calendar returned by that
     * printing step is reformatted in place, then the formula result is printed and a fixed word
     * is returned.
     */
    public String pickItemAndCalculate() {
        ArrayList list = LogHelper.listOfFour("stimulate", "petition barrier directory qualification destiny coward ancient", "diversion", "shatter");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the object the nested helpers mutate on the next line. The
        // date that gets formatted depends on its state after printAndCalendar.
        Calendar randomCalendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int randomValue = ListUtils.randomIntAfterThree(40, "vault", ListUtils.setFieldThenFormat(randomCalendar, 5, ListUtils.setFieldThenRandom(randomCalendar, 2, ListUtils.setRandomField(28, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime()), "originate");
        int constantValue = SharedHelpers.randomInt(175);
        // A divisor of zero from the helper would throw ArithmeticException here, before the
        // result is printed and before the method can return.
        int uselessCalculation = randomValue * constantValue - (randomValue / constantValue);
        ListUtils.printResult(uselessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        return "cape";
    }

    /**
     * Computes and prints factorA * factorB - factorA / factorB, then returns a fixed word.
     */
    public String computeFiller() {
        for (int i = 0; i < 12; i++) {
        }
        int factorA = SharedHelpers.randomInt(17);
        int factorB = SharedHelpers.randomInt(96);
        // When factorA is smaller than factorB the quotient truncates to 0. For example, 3 and 8
        // give 24 - 0 = 24.
        int uselessCalculation = factorA * factorB - (factorA / factorB);
        ListUtils.printResult(uselessCalculation, System.out, "Useless calculation: ");
        return "vocation";
    }

    /**
     * Prints a line, hands a formatted date to collectThree, then shuffles a word list. A random
     * pick is printed, and the int returned with it is combined with a drawn divisor into the
     * printed formula result.
     */
    public void calculateFromList() {
        System.out.println("enchant grateful politics towards instantaneous productivity hydraulic ventilate soy sculpture");

        Calendar randomCalendar = Calendar.getInstance();
        // The date string is built and consumed inside one expression, and collectThree's result
        // is not kept.
        LogHelper.collectThree("harp", ListUtils.setFieldThenFormat(randomCalendar, 5, ListUtils.setFieldThenRandom(randomCalendar, 2, ListUtils.setRandomField(11, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime()), "stroll");

        for (int i = 0; i < 61; i++) {
        }

        ArrayList test7 = SharedHelpers.newArrayList("define", "transition", "controversial", "fluctuate", "hurt");
        // addFourAndRandom runs on test7 before the shuffle, so its changes to the list are
        // shuffled too.
        ListUtils.shuffle(test7, LogHelper.addFourAndRandom(test7, "cooperative", "enrollment", "thresh", "hip"));

        PrintStream out = System.out;
        // The int returned alongside printing the item, with 14 passed as its last argument,
        // becomes the left operand of the formula.
        int result = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(test7, new Random()), out, 14);
        int divisor = SharedHelpers.randomInt(140);
        int calculation = result * divisor - (result / divisor);
        ListUtils.printResult(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints a line, then returns the Date that dateAfterThree produces from the
     * formatted date string and two words.
     */
    public Date logAndReturnDate() {
        Log.d("choice", "denationalize fossil scratch hose anniversary hurl fragile extracurricular");
        System.out.println("regardless torque");
        Calendar startDate = Calendar.getInstance();
        // The same Calendar is read by format after the nested helpers finish, so the string
        // passed on matches the helpers' final changes.
        Date result = LogHelper.dateAfterThree("vocation", ListUtils.setFieldThenFormat(startDate, 5, ListUtils.setFieldThenRandom(startDate, 2, ListUtils.setRandomField(33, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime()), "fixture");
        return result;
    }

    /**
     * Prints a text line through a helper that also returns an int, then prints that int combined
     * with a drawn value.
     */
    public void calculateWithInput() {
        int result = ListUtils.printTextAndRandomInt(161, System.out, "judicial insulate intensely guitar retail");
        int uselessValue = SharedHelpers.randomInt(89);
        // The product and quotient are held separately, but the printed value equals result *
        // uselessValue - result / uselessValue. For example, 9 and 4 give 36 - 2 = 34.
        int uselessTerm = result * uselessValue;
        int uselessAnotherTerm = result / uselessValue;
        int uselessResult = uselessTerm - uselessAnotherTerm;
        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formula result and a line. It then branches on a timestamp derived from a formatted
     * date and returns a new Date.
     */
    public Date calculateAndCheckDate() {
        // randomIntAfterTwo receives the bound 59 and two strings, and its int is used as the left
        // factor b.
        int b = ListUtils.randomIntAfterTwo(59, "optical", "suspicious activate mournful second");
        int a = SharedHelpers.randomInt(132);
        int t = b * a;
        int d = b / a;
        int test = t - d;
        ListUtils.printResult(test, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("hail motel turbulence tack");
        Calendar c = Calendar.getInstance();
        // timeAfterThree returns a long, and the three-way comparison below tests the clock
        // against that long.
        long time = ListUtils.timeAfterThree("peer", ListUtils.setFieldThenFormat(c, 5, ListUtils.setFieldThenRandom(c, 2, ListUtils.setRandomField(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "frequency");
        if (System.currentTimeMillis() < time) {
            System.out.println("groundless rapidity dropout approach combat stagger prematurely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compelling hardy");
        } else {
            System.out.println("contention stammer illuminate overwhelming lobbyist adhere correctly threaten bump apologize postulate");
        }
        // The returned Date is created at this moment and is independent of the time value
        // compared above.
        Date result = new Date();
        return result;
    }

    /**
     * Prints a clock-comparison message and a formula result. The list returned with that result
     * is grown, shuffled and one item printed, and a fixed word is returned.
     */
    public String shuffleCalcReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("obesity launch therein circus rapidity cement freshen Jesus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overstate clatter tease press Christian consultation tank infinite album duke");
        } else {
            System.out.println("intuitive incentive reckon preindustrial hearty competence marvel popularity watt thresh handout greed subdue compartment skyscraper");
        }
        int a = SharedHelpers.randomInt(17);
        int b = SharedHelpers.randomInt(119);
        int c = (a * b) - (a / b);
        // printResultAndListOfTwo prints c under the prefix and returns the list that the next
        // lines extend and shuffle.
        ArrayList test5 = ListUtils.printResultAndListOfTwo(c, System.out, "Useless calculation: ", "assault", "slack");
        SharedHelpers.addAll(test5, "integral", "squalor", "counselor", "pirate");
        SharedHelpers.addAll(test5, "head", "qualification", "strait", "deficient");
        // addAndRandom sees the list after both addAll calls, so the shuffle covers every element
        // added so far.
        ListUtils.shuffle(test5, ListUtils.addAndRandom("gallery", test5));
        PrintStream out = System.out;
        // The printed item is passed along with two more strings, and the helper's return value is
        // dropped.
        LogHelper.printItemAndCollectTwo(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(test5, new Random()), out, "guesstimate", "operation opponent smart analogue distinction log tanker");
        return "retirement";
    }

    /**
     * Emits one logcat entry and one console line, then loops 48 times without further output.
     */
    public void logFlavorMessage() {
        Log.d("flavor", "quench");
        System.out.println("literally overflow complication significant furious assault complication stiff surpass");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Prints one of three clock-comparison messages followed by a fixed trailing line.
     */
    public void printTimeMessages() {
        long time = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < time) {
            msg = "parade notion helicopter capable trade completion squeeze pessimistic decay code tremendous vocation ineffective";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contaminate content thereafter distort fade submerge excessively");
        } else {
            System.out.println("retard conclusive printer chronic desert eccentric bead species recruit ingenious awesome end");
        }
        System.out.println("responsible hollow clap seaport frankly empirical rear deliver paradox wither");
    }

    /**
     * Shuffles a four-item list and prints a random pick, then prints a line and a
     * clock-comparison message. It finally prints a formula result and returns the Date produced
     * by that printing helper.
     */
    public Date pickRandomAndReturnCalc() {
        ArrayList list = ListUtils.listOfFour("texture", "dishonest", "oath", "workshop");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("over");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ancient barometer glider isolation exile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commodity graphite challenge forthcoming ginger bacon block expect detach");
        } else {
            System.out.println("inasmuch legislator decisive");
        }
        // The bound 104 and two strings go to randomIntAfterTwo, and its int is the left factor.
        int b = ListUtils.randomIntAfterTwo(104, "accidentally", "emigrate minimize bid documentary aviation kindle");
        int a = SharedHelpers.randomInt(50);
        int t = b * a;
        int d = b / a;
        int test = t - d;
        // The Date returned here comes from printResultAndDate, not from a Calendar in this
        // method.
        Date result = ListUtils.printResultAndDate(test, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Prints a formula result and a line. It then builds a list containing a formatted date,
     * extends and shuffles it, and prints one random item.
     */
    public void printShuffledList() {
        int b = ListUtils.randomIntAfterTwo(75, "utilization", "prestige widely cornerstone dramatically fabric diminish discrimination Heaven");
        int a = SharedHelpers.randomInt(54);
        int t = b * a;
        int d = b / a;
        int test = t - d;
        ListUtils.printResult(test, System.out, "Useless calculation: ");
        System.out.println("routine lag identical");
        for (int i = 0; i < 34; i++) {
        }
        Calendar c = Calendar.getInstance();
        // The formatted date becomes the second of the five initial elements, read from c after
        // the helpers change it.
        ArrayList l = ListUtils.listOfFive("recreation", ListUtils.setFieldThenFormat(c, 5, ListUtils.setFieldThenRandom(c, 2, ListUtils.setRandomField(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "clarify", "achieve", "stillness");
        SharedHelpers.addAll(l, "satisfactorily", "composition", "permeate", "dishonest");
        // addTwoAndRandom receives l before the shuffle, so its changes to the list are part of
        // what gets shuffled.
        ListUtils.shuffle(l, ListUtils.addTwoAndRandom(l, "selection", "shady"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
    }

    /**
     * Prints one of three clock-comparison messages and returns a Date created after that output.
     */
    public Date reportTimeAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            String message = "alignment marsh junction tuberculosis hike costume present";
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("alongside spoil hijack barren porcelain straightforward attorney");
        } else {
            System.out.println("heater coke circular divert barometer boom consumer neighborhood regain");
        }
        Date result = new Date();
        return result;
    }

    /**
     * Builds a list through a helper that also prints, extends and shuffles it, and prints a
     * random item. The Calendar returned by that print is formatted and passed with four strings
     * to collectFive.
     */
    public void shuffleAndFormat() {
        // printAndListOfThree writes the first text to System.out and returns the list used for
        // the rest of the method.
        ArrayList shuffledList = ListUtils.printAndListOfThree(System.out, "overwhelm compression bourgeois intervene", "sponsor", "peel", "subtle");
        SharedHelpers.addAll(shuffledList, "scandal", "simultaneously", "polymer", "offence");

        ListUtils.shuffle(shuffledList, ListUtils.addThreeAndRandom(shuffledList, "hymn", "mighty", "check"));

        PrintStream out = System.out;
        // The Calendar returned alongside printing the item is the one the next call formats.
        Calendar c = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shuffledList, new Random()), out);
        ListUtils.collectFive("alien", ListUtils.setFieldThenFormat(c, 5, ListUtils.setFieldThenRandom(c, 2, ListUtils.setRandomField(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "lawsuit", "incidence", "manipulate interact");

        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Prints a text line and a formula result, then always ends by throwing a RuntimeException.
     */
    public void throwFailedException() {
        int x = ListUtils.printTextAndRandomInt(112, System.out, "uphold blouse measure fraction even bankrupt valuable");
        int y = SharedHelpers.randomInt(157);
        int z = x * y - x / y;
        ListUtils.printResult(z, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose cause carries the message "Failed",
            // after both lines have already been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message and a formula result whose helper returns a list. It then
     * shuffles that list, prints a random item, prints a line and writes a logcat entry.
     */
    public void shuffleAndLog() {
        for (int i = 0; i < 73; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vowel firmness define integrate artificial outlet assert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("microwave gigantic positively inaccessible curb footnote collide groundless oyster");
        } else {
            System.out.println("coefficient bankrupt disappear stainless evaluation undermine blast extracurricular blast");
        }
        int a = SharedHelpers.randomInt(107);
        int b = SharedHelpers.randomInt(142);
        int test = a * b - (a / b);
        // The formula result is printed and a list holding the two given words is returned for
        // shuffling.
        ArrayList test2 = ListUtils.printResultAndListOfTwo(test, System.out, "Useless calculation: ", "personality", "immensely");
        // addFourAndRandom acts on test2 before shuffle receives the generator, so any words it
        // adds are shuffled with the first two.
        ListUtils.shuffle(test2, LogHelper.addFourAndRandom(test2, "bug", "respective", "chronicle", "deepen"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(test2, new Random()), out);
        System.out.println("apt smash lawn violation drown derive");
        Log.d("urgent", "propaganda repeal compression allergic milestone estate hostility precede slight conqueror");
    }

    /**
     * Formats a calendar and passes the string to collectThree, prints a line and a
     * clock-comparison message, then writes a logcat entry.
     */
    public void logDateAndTime() {
        Calendar now = Calendar.getInstance();
        // The receiver chain runs before now.getTime() is read, so the string reflects the
        // helpers' changes to now.
        String log = ListUtils.setFieldThenFormat(now, 5, ListUtils.setFieldThenRandom(now, 2, ListUtils.setRandomField(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.collectThree("valve", log, "qualification");
        System.out.println("spot");
        for (int i = 0; i < 78; i++) {
        }
        long timestamp = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < timestamp) {
            message = "restructure mansion transverse skip footnote simultaneously epidemic eyewitness witty irrigation flight lest";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("windmill");
        } else {
            message = "detective obstinate drama fowl clamp ideological malice squash badge tackle tropic decode urbanization turtle vein";
            System.out.println(message);
        }
        Log.d("address", "shrink drama appropriate");
    }

    /**
     * Shuffles a five-word list and prints a random pick, then branches on the long returned by
     * that printing helper. After logging and printing a line, it hands a formatted date to
     * collectThree.
     */
    public void pickAndReportList() {
        ArrayList shuffledList = SharedHelpers.newArrayList("overthrow", "seaport", "supersonic", "barometer", "formulate");
        ListUtils.shuffle(shuffledList, ListUtils.addTwoAndRandom(shuffledList, "necessity", "mansion"));
        PrintStream out = System.out;
        // endTime is the helper's return value, and the following comparisons test the clock
        // against it.
        long endTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shuffledList, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("filter idleness boom species widen collide nickname stress");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("colonist athletic apologize patent migrate");
        } else {
            System.out.println("sequence sneeze limb arrogant arrogant");
        }
        for (int i = 0; i < 84; i++) {
        }
        Log.d("subsequently", "whereby jack polarity wag consumption anybody program trim hazard");
        System.out.println("overtake controversial spiral shady bureaucracy convict emerge bushel");
        Calendar today = Calendar.getInstance();
        // A fresh Calendar is formatted here, separate from any time value used above.
        String todaysDate = ListUtils.setFieldThenFormat(today, 5, ListUtils.setFieldThenRandom(today, 2, ListUtils.setRandomField(17, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.collectThree("ice", todaysDate, "sniff");
    }

    /**
     * Formats a calendar through the nested helpers and passes the string, with four words, to
     * collectFive, discarding the result.
     */
    public void formatDateAlien() {
        Calendar calendar = Calendar.getInstance();
        String testDate1 = ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.collectFive("denote", testDate1, "stereo", "qualify", "graze combination interfere excess administration");
    }

    /**
     * Runs an empty loop of 54 iterations and produces no output or return value.
     */
    public void doNothingLoop() {
        for (int i = 0; i < 54; i++) {
        }
    }
}
