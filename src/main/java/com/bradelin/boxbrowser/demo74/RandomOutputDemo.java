/*
 * Prints and logs fixed strings mixed with randomly picked list items, random-int arithmetic
 * results and randomly built date strings, doing all of it through calls into ListUtils,
 * SharedHelpers, LogHelper and StringBuilderHelper. The class has no fields, so each method works
 * only on its own local list, Random, Calendar and clock reads, and the methods can be called in
 * any order. A common path builds an ArrayList, shuffles it with a Random, and prints one element
 * chosen by ListUtils.randomItem. Other methods compute first * second - first / second from two
 * random ints, or compare a returned millisecond value with System.currentTimeMillis. Three
 * methods always end by throwing a RuntimeException.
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
 * With no fields, every method depends only on its arguments, the helpers it calls and the system
 * clock. The instance methods need an object only so that they can be invoked.
 */
public class RandomOutputDemo {

    /**
     * Writes a line to standard output, then a debug entry to the Android log under the tag
     * "establish", then a second stdout line.
     */
    public static void logMessages(String[] args) {
        System.out.println("subordinate tradesman fulfill tile");
        Log.d("establish", "float constitute precedent calculus notorious shipment");
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("kindle prejudice");
    }

    public static void pickRandomItem(String[] args) {
        // The helper gets System.out and four strings and returns the ArrayList that the shuffle
        // and pick below work on.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "hesitate bugle specialize appreciative defy ferry evenly ecosystem adverse fighter", "traverse", "initial", "verse");
        // A new unseeded Random is made for the shuffle and another for the pick, so the printed
        // item can differ from run to run.
        ListUtils.shuffle(list, new Random());
        // Java evaluates the arguments left to right: the StringBuilder is built, randomItem picks
        // from the shuffled list, and only then does appendAndPrint run. The raw ArrayList carries
        // no element type, so the cast throws ClassCastException if the picked element is not a
        // String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("turtle");
    }

    public static void pickRandomAndCalc(String[] args) {
        // Uses the same shuffle-and-pick steps as pickRandomItem, but listOfFour is given only the
        // four words and no PrintStream.
        ArrayList list = ListUtils.listOfFour("regulation", "conserve", "proceeding", "typical");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("turtle server monster concert gangster deposition stabilize irrigation");
        for (int i = 0; i < 37; i++) {
        }
        // The value of first * second - first / second depends on SharedHelpers.randomInt, whose code is not in this
        // file. The division is integer division and truncates toward zero, so first=20 and
        // second=7 give 140 - 2 = 138. A zero second throws ArithmeticException.
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(78);
        // The whole int expression is evaluated before printCalculation is entered. The product
        // uses int arithmetic and wraps silently if it passes Integer.MAX_VALUE.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("destructive shark");
    }

    /**
     * Reads the clock once and tests later reads against that value. The first branch runs only if
     * the clock went backwards between reads, for example after a system time change. The second
     * runs when the next read falls in the same millisecond, and otherwise the else branch runs.
     */
    public static void compareCurrentTime(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alert latitude pierce woodpecker visualize qualify input anniversary spark capability straightforward enrollment spectrum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slash exemplify tangled");
        } else {
            System.out.println("simultaneous overturn perception kit hydrocarbon scheme rinse deprive mesh");
        }
        System.out.println("crisis stain disservice underscore liberation interface available vigour twilight");
    }

    /**
     * Same pattern as pickRandomItem: build the list, shuffle it, then print one random element.
     * Here SharedHelpers.newArrayList supplies five items.
     */
    public static void pickAndCompareDate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("significant", "gather", "gleam", "bacterium", "bound");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("stammer violation");
        for (int i = 0; i < 48; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Nested calls run innermost first on the same Calendar: randomYearThenMonth, then
        // setMonthThenRandomDay with its result, then setDayAndFormat. The format of the object
        // that setDayAndFormat returns is then applied to instance.getTime(). getTime is called
        // only after all three helpers return, so the formatted text shows whatever they changed.
        long time = ListUtils.printThreeAndTime("expertise",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthThenRandomDay(instance, 2, ListUtils.randomYearThenMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "indiscriminately");
        // time is whatever printThreeAndTime returns. The three-way test compares it with the
        // clock as a millisecond value and prints one of three lines.
        if (System.currentTimeMillis() < time) {
            System.out.println("gigantic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instrumental combat appropriate cautious twilight vocation orchard complaint");
        } else {
            System.out.println("breezy accurate storage straightforward exert turtle spread");
        }
        System.out.println("exert soothe outlaw velocity terrify recreation counselor complement royalty grasshopper");
    }

    /**
     * Repeats the single-read, two-comparison clock test of compareCurrentTime, then runs a
     * ten-step loop.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skyscraper mount platform fossil incidence prejudice seaport pessimist ultrasonic grasp incompatibility bull bleak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enclosure pilgrim trick association analytical coherent ongoing skyrocket scent anonymous spice twilight commission ornament incompetent");
        } else {
            System.out.println("marsh even liable activate philosophy goddess awful disconnect hip outweigh waver incentive parachute");
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void addAndPickRandom() {
        ArrayList list = SharedHelpers.newArrayList("prospect", "elaborately", "legislation", "compliment", "simultaneously");
        // addThreeAndRandom is evaluated before shuffle starts, so it gets the unshuffled
        // five-item list together with the three extra words, and the Random it returns drives the
        // shuffle. The pick on the next line uses a separate new Random.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "recruit", "tackle", "appeal"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void pickAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("fatigue", "spectacle", "inexhaustible", "coordinate", "quest");
        // Here the extra word comes first and the list second, the reverse of the argument order
        // that addThreeAndRandom takes.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("reluctance", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("sight execution recreation romantic");
        for (int i = 0; i < 34; i++) {
        }
        Log.d("doctrine", "vein");
        Calendar instance = Calendar.getInstance();
        // The year, month and day helpers change instance in place before format reads it. The
        // formatted date is the middle of the three strings passed to printWords.
        LogHelper.printWords("regulate",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthThenRandomDay(instance, 2, ListUtils.randomYearThenMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "authority");
    }

    /**
     * Joins the arithmetic and clock patterns: the computed int goes to printCalculationAndTime,
     * and the long it returns is what the three-way test compares with the clock.
     */
    public void calcAndCompareTime() {
        int first = SharedHelpers.randomInt(28);
        int second = SharedHelpers.randomInt(64);
        // For example, first=27 and second=5 give 27*5 - 27/5 = 135 - 5 = 130. If second is 0, the
        // division throws ArithmeticException before any output from this line.
        long time = ListUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ideology neighborhood historian advertise limp collaborative literal imperative warfare manipulate fake microwave skeptical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pamphlet preference liability nickel competence everlasting relieve reptile battery comprehensive mitten reliable disproportionately furnish existence");
        } else {
            System.out.println("fatigue seaport ecological disproportionately");
        }
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("discriminate unpaid");
    }

    /**
     * Returns the constant "snail" whatever the random steps produce. The callers receive nothing
     * from the list or the date.
     */
    public String shuffleAndFormatDate() {
        ArrayList list = LogHelper.listOfTwo("buffalo", "difficult");
        ListUtils.shuffle(list, new Random());
        // The Calendar used for the date below is the one printItemAndCalendar returns, not one
        // from Calendar.getInstance, so the date helpers modify that returned object.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        LogHelper.printWords("faction",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "encourage");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("bald peripheral satellite lengthen violent metallic material descendant");
        return "snail";
    }

    /**
     * Returns the constant "forge" once the date and arithmetic output is done.
     */
    public String formatDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        // The random int comes from printThreeAndRandomInt with bound argument 163 and is used as
        // first. Only second comes from SharedHelpers.randomInt.
        int first = ListUtils.printThreeAndRandomInt(163, "polar",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthThenRandomDay(instance, 2, ListUtils.randomYearThenMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "turtle");
        int second = SharedHelpers.randomInt(13);
        // If randomInt(13) yields 0, first / second throws ArithmeticException, and the method
        // ends without printing the result or returning.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "forge";
    }

    /**
     * Runs the clock test, then hands the arithmetic result to printCalculationAndListOfTwo, whose
     * returned list is extended, shuffled and sampled. The return value is always "flannel".
     */
    public String compareTimeAndPickList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("novel expire melody emphasize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("civilian adoption maple spoil section reckless orient whitewash chaos microscopic promote intent bridle outside");
        } else {
            System.out.println("outlaw fort innovation stitch");
        }
        int first = SharedHelpers.randomInt(149);
        int second = SharedHelpers.randomInt(127);
        ArrayList list = ListUtils.printCalculationAndListOfTwo((first * second) - (first / second), System.out, "Useless calculation: ", "tolerant", "irrigation");
        // addThreeAndRandom runs on the two-word list before the shuffle, and its returned Random
        // is the shuffle source.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "excursion", "artificial", "geometrical"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("mature questionable strap decisive ambiguous adore commend summit specific");
        return "flannel";
    }

    public void pickAndCompareWithDate() {
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("undertaking", "obedient", "incalculable", "unqualified", "tranquil");
        ListUtils.shuffle(list, new Random());
        // printItemPairAndTime gets the builder, the picked item, System.out and two more strings.
        // Its long result is the value that the branches below compare with the clock.
        long time = LogHelper.printItemPairAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "eloquent", "colonial trend consequent theme profound compact endanger");
        if (System.currentTimeMillis() < time) {
            System.out.println("desperate spite density plot engagement distort foundation subordinate outline missionary assassinate ascend capable head prevalent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recyclable trim");
        } else {
            System.out.println("bed sample construction hover");
        }
        Calendar instance = Calendar.getInstance();
        // The bound argument here is 17, and the formatted date is the middle of the three
        // strings. The int returned becomes first in the expression below.
        int first = ListUtils.printThreeAndRandomInt(17, "paragraph",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthThenRandomDay(instance, 2, ListUtils.randomYearThenMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "hush");
        int second = SharedHelpers.randomInt(140);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void pickAndCompareIndex() {
        ArrayList list = SharedHelpers.newArrayList("architect", "kindle", "sturdy", "define", "incidentally");
        // The Random comes from LogHelper.addFourAndRandom rather than a ListUtils variant. Like
        // the others, it receives the list before the shuffle begins.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "exert", "perish", "milky", "enrollment"));
        // printItemAndTime returns the long that the three-way test below compares with the clock.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reflect personnel roller watchful adverse luncheon predict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("petty");
        } else {
            System.out.println("assumption pantry jail");
        }
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.printThreeAndRandomInt(41, "ripple",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthThenRandomDay(instance, 2, ListUtils.randomYearThenMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "confrontational");
        int second = SharedHelpers.randomInt(76);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void buildListWithDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of the five strings passed to printTwoAndListOfThree.
        // The year, month and day helpers must finish on instance before that string exists.
        ArrayList list = ListUtils.printTwoAndListOfThree("jail",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthThenRandomDay(instance, 2, ListUtils.randomYearThenMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "disturbance", "nest", "tact");
        // SharedHelpers.addAll is given the list and four more strings. Whatever it does with them happens before
        // the shuffle on the next line.
        SharedHelpers.addAll(list, "reckon", "denationalize", "minority", "wharf");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("figure", list));
        // printItemAndRandomInt gets the built message, the picked item, System.out and 188, and
        // returns the int used as first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 188);
        int second = SharedHelpers.randomInt(56);
        // printCalculationPairAndTime receives the arithmetic result, System.out, the label and
        // two more strings, and returns the time that the branches test.
        long time = LogHelper.printCalculationPairAndTime((first * second) - (first / second), System.out, "Useless calculation: ", "oar", "resign wither");
        if (System.currentTimeMillis() < time) {
            System.out.println("enrich");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apologize evaluate appropriation dictator maturity ample refinery marshal");
        } else {
            System.out.println("outline fuss misinterpret divert view charcoal enormous spokesman inspector");
        }
        System.out.println("combat overwhelming mint complement blue range bleak infectious diminish memorable");
    }

    /**
     * Every call that gets through the list and clock steps reaches the throw below, so this
     * method never returns normally.
     */
    public void shuffleAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("slash", "minimize", "grip", "symptom", "adjoin");
        SharedHelpers.addAll(list, "provision", "toss", "tutor", "soy");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("distortion", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("boom generate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impulse deposit hinder inclination unrealistic urban fascinate bazaar drama conserve badge usage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accelerate consensus scarlet puzzling fort further superstition assimilate jail microscopic tuition catalyst");
        } else {
            System.out.println("defy intervene microprocessor fastener");
        }
        for (int i = 0; i < 29; i++) {
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause. Callers see a RuntimeException whose cause is
            // an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs only the single-read clock test and prints one of three lines.
     */
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accuse microwave gorgeous makeup commerce anxiety appropriate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rigid symmetrical intellect excel");
        } else {
            System.out.println("frankly inaccessible duplicate desert irrational erupt rebellion freshen inorganic strain randomly anticipate");
        }
    }

    /**
     * Performs the same clock test as logTimeComparison with different output lines.
     */
    public void logTimeChecks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("punch engagement Thanksgiving");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jealousy");
        } else {
            System.out.println("repeal trolley indiscriminately fabrication suspicious compel module");
        }
    }

    public void buildAndShuffleList() {
        Calendar instance = Calendar.getInstance();
        // The bound argument is 161, and the formatted date is the middle of the three strings.
        // The Calendar is mutated in place by the three nested helpers first.
        int first = ListUtils.printThreeAndRandomInt(161, "board",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthThenRandomDay(instance, 2, ListUtils.randomYearThenMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "nutritious");
        int second = SharedHelpers.randomInt(107);
        // The arithmetic result is printed by printCalculationAndListOfTwo, which also returns the
        // list that the next lines extend.
        ArrayList list = ListUtils.printCalculationAndListOfTwo((first * second) - (first / second), System.out, "Useless calculation: ", "consultancy", "substantial");
        SharedHelpers.addAll(list, "aggravate", "stew", "frantic", "lighter");
        // After printCalculationAndListOfTwo and SharedHelpers.addAll, the list holds at least the two literals
        // plus what SharedHelpers.addAll added. That is before addTwoAndRandom runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "renewable", "thigh"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * The caller receives only the Date that printCalculationAndDate builds from the arithmetic
     * result. The list pick and the random ints affect it only through that result.
     */
    public Date calcDate() {
        ArrayList list = SharedHelpers.newArrayList("commitment", "thereafter", "complication", "exploration", "brood");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("hostile", list));
        // 108 is the bound argument for the int that printItemAndRandomInt returns as first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 108);
        int second = SharedHelpers.randomInt(86);
        // If randomInt(86) yields 0, ArithmeticException is thrown here and no Date is returned.
        return ListUtils.printCalculationAndDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void logCalcAndTime() {
        // printTwoAndRandomInt takes 29 and two strings and supplies first, so no list is built in
        // this method.
        int first = ListUtils.printTwoAndRandomInt(29, "shed", "standardize pragmatic directory");
        int second = SharedHelpers.randomInt(34);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("press therein intervene");
        Calendar instance = Calendar.getInstance();
        // The date chain runs on a new Calendar after the arithmetic output, so its random choices
        // are independent of first and second.
        LogHelper.printWords("destination",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthThenRandomDay(instance, 2, ListUtils.randomYearThenMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "novelty");
        for (int i = 0; i < 52; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The captured clock value is read just after the loop, and the test below follows the
        // same three-way rule as compareCurrentTime.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vigour chestnut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("idleness nourish");
        } else {
            System.out.println("fatigue basement hover comprehensive abide");
        }
    }

    public void shuffleAndCalc() {
        Calendar instance = Calendar.getInstance();
        // The list starts from printTwoAndListOfThree, whose second string is the formatted date,
        // so the date helpers run before the list exists.
        ArrayList list = ListUtils.printTwoAndListOfThree("elaborately",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthThenRandomDay(instance, 2, ListUtils.randomYearThenMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "remarkable", "ventilate", "entitle");
        // addTwoAndRandom sees the list as printTwoAndListOfThree returned it and supplies the
        // shuffle's Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "identification", "quantifiable"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("relieved dispatch");
        for (int i = 0; i < 28; i++) {
        }
        // first and second here come straight from SharedHelpers.randomInt, not from a print
        // helper, with bounds 170 and 76.
        int first = SharedHelpers.randomInt(170);
        int second = SharedHelpers.randomInt(76);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void extendListAndCalc() {
        for (int i = 0; i < 50; i++) {
        }
        // The list comes from LogHelper.listFromFive and is then grown by SharedHelpers.addAll and addFourAndRandom
        // before any shuffle.
        ArrayList list = LogHelper.listFromFive("torpedo", "counsel", "influence", "chronicle", "cleanliness");
        SharedHelpers.addAll(list, "energetic", "severe", "verse", "consumer");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "confront", "interface", "feasibility", "axis"));
        // The Calendar returned with the printed pick is the one the date chain below mutates and
        // formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The bound argument is 172, and the date string is the middle of the three strings passed
        // along with it.
        int first = ListUtils.printThreeAndRandomInt(172, "deserve",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "refugee");
        int second = SharedHelpers.randomInt(40);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void compareCalcTime() {
        Calendar instance = Calendar.getInstance();
        // The date is printed first through printWords, before the list and arithmetic steps, on a
        // Calendar that is not reused later.
        LogHelper.printWords("hurl",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthThenRandomDay(instance, 2, ListUtils.randomYearThenMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "completion");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("chop", "Thanksgiving");
        ListUtils.shuffle(list, new Random());
        // 112 is the bound argument for first, and the pick comes from the two-word list after
        // shuffling.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 112);
        int second = SharedHelpers.randomInt(56);
        // The time compared below is the value printCalculationAndTime returns after it is given
        // the arithmetic result.
        long time = ListUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("surplus existence accelerate gangster quicken");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("idealism subsequently peripheral flame ankle extinction situated aptly reef oblige hush steal shuttle");
        } else {
            System.out.println("punch luminous accord incorporate affirm correlation denounce conventional certification");
        }
    }

    public void extendListAndCompareDate() {
        // One of the five starting strings contains spaces and is kept as a single element, so the
        // pick may print all three words together.
        ArrayList list = LogHelper.listFromFive("conquer", "enthusiastic slide quest", "realistic", "immigrant", "baron");
        SharedHelpers.addAll(list, "artificial", "defy", "reconcile", "multitude");
        // Both addAll and addTwoAndRandom run on the list before the shuffle, so the shuffle and
        // the pick cover everything they added.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "fake", "solo"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("excel cheat thermal fake prism");
        for (int i = 0; i < 7; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the middle string for printThreeAndTime, whose long result is
        // compared with the clock below.
        long time = ListUtils.printThreeAndTime("context",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthThenRandomDay(instance, 2, ListUtils.randomYearThenMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "ingredient");
        if (System.currentTimeMillis() < time) {
            System.out.println("superficial grease affection surpass snobbish deliberate illuminate hush stew validation incline engage drown freight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("availability fascinate prudent affirm deserve");
        } else {
            System.out.println("through contamination generate console calculus chronicle obscurity lawsuit");
        }
    }

    public void calcShuffleDate() {
        // printLineAndRandomInt takes 198, System.out and one line of text and returns first. Both
        // bounds here, 198 and 200, are the largest in this class.
        int first = ListUtils.printLineAndRandomInt(198, System.out, "rational patrol clamp disillusion flat shabby");
        int second = SharedHelpers.randomInt(200);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("wharf", "disastrous", "irritate", "verse", "infect");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "speculate", "incapable"));
        // printItemPairAndCalendar prints the picked item with two extra strings and returns the
        // Calendar that the date helpers mutate before printWords formats it.
        Calendar calendar = LogHelper.printItemPairAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "mechanics", "shade hostess");
        LogHelper.printWords("installment",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "promotion");
    }

    public void pickAndFail() {
        // This list of four is shuffled and sampled once, and then the method always throws below.
        ArrayList list = LogHelper.listFromFour("further", "intercourse prosperity eyewitness assumption collaborative", "bureaucracy", "continental");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        try {
            // As in shuffleAndThrow, the checked Exception is wrapped in a RuntimeException, so
            // every normal path through this method ends in an exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcAndFail() {
        int first = ListUtils.printTwoAndRandomInt(35, "viscous", "suspicious drainage convict confirmation");
        int second = SharedHelpers.randomInt(17);
        // If randomInt(17) yields 0, ArithmeticException escapes from this line, and the wrapped
        // "Failed" exception below is never reached.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            // Once the calculation succeeds, this throw always runs, so callers get a
            // RuntimeException whose cause message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "pluck" once the date, clock and arithmetic steps are done.
     */
    public String formatDateAndCompare() {
        Calendar instance = Calendar.getInstance();
        // printFiveAndTime gets the formatted date as its second string among five, and its long
        // result drives the three-way clock test.
        long time = LogHelper.printFiveAndTime("maintenance",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthThenRandomDay(instance, 2, ListUtils.randomYearThenMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "set", "resort",
                "momentum compatible graphite trolley triumphant achieve crisp ascend");
        if (System.currentTimeMillis() < time) {
            System.out.println("perspective milky alleviate mercury equation mast interference combat pest customary petty capacity accommodate random literary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insulator filter merchandise affection outlet vegetarian campaign hypothesis aspect");
        } else {
            System.out.println("germ");
        }
        for (int i = 0; i < 2; i++) {
        }
        int first = ListUtils.printLineAndRandomInt(159, System.out, "moss dessert environmental rape compromise willow consequence");
        int second = SharedHelpers.randomInt(149);
        // If randomInt(149) yields 0, the division throws before printCalculation runs, and
        // "pluck" is not returned.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "pluck";
    }

    public void compareTimeReturn() {
        Calendar instance = Calendar.getInstance();
        // printThreeAndTime gets the formatted date as its middle string and returns the value
        // compared with the clock. Nothing is returned to the caller.
        long time = ListUtils.printThreeAndTime("virgin",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthThenRandomDay(instance, 2, ListUtils.randomYearThenMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "elliptical");
        if (System.currentTimeMillis() < time) {
            System.out.println("detective enforce flank intense entail lofty considerable Jesus hurrah conflict contrast stew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("halve finite champion seaside withdraw prediction antique photoelectric construction segment halve withdraw innovation");
        } else {
            System.out.println("tease trick expedition misfortune");
        }
    }
}
