/*
 * Runs fixed sequences of steps over string lists, dates, clock readings and small integer
 * products, and prints or logs the results. Most methods build a raw ArrayList of string literals
 * through a helper, pass it to ListUtils.shuffle with a Random that another helper returns, and
 * print one element chosen by ListUtils.pickRandom. Many methods also build a "yyyy-MM-dd" date
 * string from a Calendar through a chain of three nested ListUtils calls. Several compare a
 * timestamp with fresh clock readings, and several print left * right - left / right. The class
 * declares no fields, so its methods share no state through it and can be called in any order.
 */
package com.bradelin.boxbrowser.demo85;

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
 * Declares no fields and no constructor, so an instance carries no state and each instance method
 * acts the same on any instance.
 */
public class RandomListDemo {

    /**
     * Builds a five-word list with LogHelper.newList and passes it, with four more literals, to
     * LogHelper.addFourAndCreateRandom. It shuffles the list with the returned Random and prints
     * one pick, then prints one of three messages from a clock comparison and two fixed lines.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList items = LogHelper.newList("resolute", "hesitate garlic", "straightforward", "burial", "filth");
        // Java evaluates arguments before the call, so addFourAndCreateRandom has already run
        // against items, and done whatever it does to that list, before ListUtils.shuffle receives
        // both the list and the Random it returned.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "entry", "specification", "incredible", "sequence"));
        PrintStream output = System.out;
        // The arguments are evaluated left to right: the StringBuilder is created, pickRandom runs
        // with a fresh unseeded Random, and its result is cast. The cast throws ClassCastException
        // if the picked element is not a String. Every literal placed in items by this method is a
        // String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), output);

        for (int i = 0; i < 3; i++) {
        }

        // now is read once. Each condition below calls currentTimeMillis again, so every test
        // compares a newer reading with now.
        long now = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so a newer reading is smaller only if the
        // system clock was set back between the calls.
        if (System.currentTimeMillis() < now) {
            System.out.println("tease conspicuous estate breakfast degrade propaganda");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fuss gramophone addict desolate");
        } else {
            System.out.println("distract locomotive vine refreshing");
        }

        System.out.println("minimize viewpoint electrode jam persist appeal normalization");
        System.out.println("headquarters coordination conviction reef minor shady isolation");
    }

    /**
     * Starts the list with SharedHelpers.newArrayList and appends four more literals with
     * SharedHelpers.addAll. It then prints one pick through a helper that also returns the
     * Calendar used for the date string passed to LogHelper.printRandomText.
     */
    public static void runDateFormatDemo(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("glossary", "representation", "insight", "inflation", "contention");
        SharedHelpers.addAll(items, "neutrality", "margin", "sweetness", "diagnose");
        // addAndCreateRandom takes the literal first and the list second, unlike the other
        // create-Random helpers, and it runs before shuffle starts.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("thereafter", items));
        PrintStream output = System.out;
        // The Calendar returned here is the same object the date chain below changes and reads, so
        // the print helper decides the starting state of the date.
        Calendar cal = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), output);

        // The nested chain runs innermost first: setRandomYearAndRandomInt receives cal and its
        // literals, and its int result goes to setFieldAndRandomInt, whose result goes to
        // setFieldAndCreateFormat with the pattern. cal.getTime() is evaluated only after all
        // three have received the same cal, so the formatted text shows whatever they left in it.
        // Only the first literal (20 here) changes between the copies of this chain in this class.
        LogHelper.printRandomText("maiden",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.setRandomYearAndRandomInt(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rigorous");

        System.out.println("server perspective resolute baby");
        // Log.d writes a debug entry under the tag "soar" to the Android log, not to System.out,
        // so the order of these lines across the two outputs is not fixed.
        Log.d("soar", "derive sew practicable literal curly clutch polymer furious");
        System.out.println("deepen");
    }

    public static void printIntroMessages(String[] args) {
        System.out.println("junior dropout hush receptionist dine plague specification chronic");
        System.out.println("recommend subject undocumented concession vessel subject");
    }

    /**
     * Unlike the list-based methods, this one starts the date chain from Calendar.getInstance(),
     * the current time in the default time zone and locale.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("abstract");
        for (int i = 0; i < 91; i++);

        Calendar cal = Calendar.getInstance();
        // The formatted date is the second argument of printRandomString, placed among word
        // literals.
        ListUtils.printRandomString("occupation",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.setRandomYearAndRandomInt(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "confidence", "bushel",
                "urge enviable arouse velvet ham marginal underscore motel magnitude");
        System.out.println("spectacle deem duplicate evaluation leaflet nest");
    }

    /**
     * Builds the date string first and passes it as the second element to ListUtils.listOf, so the
     * list mixes date text with word literals before four more words are appended.
     */
    public void logRandomItemWithDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.listOf("moist",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.setRandomYearAndRandomInt(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sorrowful", "environmental", "derivation");
        // SharedHelpers.addAll is called on the same list object, so it must accept an ArrayList built by
        // ListUtils.listOf.
        SharedHelpers.addAll(items, "significant", "ideally", "grant", "rational");
        // addTwoAndCreateRandom receives the list before shuffle runs, for the same
        // evaluation-order reason as in the other methods.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "access", "message"));
        PrintStream output = System.out;
        // The date string is in items, so it can be the element printed here. Because it is a
        // String, the cast still succeeds.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), output);
        for (int i = 0; i < 48; i++);
        Log.d("suicide", "contaminate integrity virgin question prey radial disastrous whereas priceless analogy");
    }

    /**
     * Prints a pick, builds a date string from the returned Calendar, and compares a
     * helper-supplied timestamp with the clock. Every call that reaches the try block ends by
     * throwing.
     */
    public void throwAfterTimeCheck() {
        ArrayList items = SharedHelpers.newArrayList("elliptical", "fresh", "occupation", "subsidy", "disappear");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("defy", items));
        PrintStream output = System.out;
        Calendar cal = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), output);

        // timestamp comes from pickAndGetTime and not from the clock, so which branch runs depends
        // on that helper's return value. A value later than the current time selects the first
        // branch.
        long timestamp = ListUtils.pickAndGetTime("initiative",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.setRandomYearAndRandomInt(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "eloquence");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whale grave submit plea correlation frustrate context finite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interact subscribe resultant develop satisfaction perimeter henceforth rip interpretation astonishment species tackle denote fatal");
        } else {
            System.out.println("formerly burden foundation oblige violent duke occupation regenerative profound encourage viewpoint");
        }

        for (int i = 0; i < 30; i++);

        // Any call that gets this far throws RuntimeException with a checked Exception whose
        // message is "Failed" as its cause. Wrapping lets the method throw without a throws
        // clause, and all output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a list that starts with a date string, prints a pick, and compares the time
     * returned by the print helper with the clock. It then returns the same literal on every
     * normal return.
     */
    public String logAndReturnWeave() {
        for (int i = 0; i < 64; i++);
        Log.d("minor", "mourn rattle forsake excuse cleanliness fixture prick fixture slumber incorporate");
        System.out.println("array conceive web barrier flavor preset keen");

        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.listOf("moist",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.setRandomYearAndRandomInt(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "potential", "melt", "dynamics");
        SharedHelpers.addAll(items, "shrank", "propeller", "slap", "ponder");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "hostility", "trap", "enviable"));
        PrintStream output = System.out;
        // printLineAndGetTime both prints the pick and returns the long that the branches compare
        // with fresh clock readings.
        long timestamp = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), output);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interpretation receiver immerse scrap campaign");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("over ultraviolet endorsement tightly");
        } else {
            System.out.println("species garage stillness miniature finance ordinarily charcoal enthusiastic smuggle petition hoist");
        }

        // Nothing computed above affects this value. Only whether the method returns at all
        // depends on the helpers.
        return "weave";
    }

    /**
     * The shortest pick path in the class: five literals, three more handed to
     * addThreeAndCreateRandom, and one printed pick with no date or clock work.
     */
    public void printRandomItemFromList() {
        ArrayList items = SharedHelpers.newArrayList("inanimate", "irrational", "entrepreneur", "controversy", "wrench");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "apartment", "requisite", "proposition"));
        PrintStream output = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), output);
    }

    public void printHistoricMessage() {
        System.out.println("household interpret stability historic readjust");
        for (int i = 0; i < 45; i++);
    }

    /**
     * Compares clock readings, prints a product of two helper ints, and returns the Date that
     * LogHelper.pickDate produces from a date string built on the Calendar returned by the print
     * helper.
     */
    public Date computeDateFromTimeCheck() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("can neighborhood scheme complaint hydrocarbon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("polar erroneous massive unbiased compulsory endure generalize sincerity through abandonment attorney implore");
        } else {
            System.out.println("handy dentist ham cherish orchestra furious defy loosely burner jewellery soar tension");
        }

        int left = SharedHelpers.randomInt(83);
        int right = SharedHelpers.randomInt(109);

        // int division truncates, so left 7 and right 3 give 21 - 2 = 19, and left 5 and right 10
        // give 50 - 0 = 50. If randomInt returns 0 for right, the division throws
        // ArithmeticException. A large product wraps around without an error.
        int calculation = left * right - (left / right);
        // The Calendar returned along with the printed value is the one the date chain below
        // changes before cal.getTime() is read.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");

        // The returned Date is whatever pickDate gives back for its three strings. This method
        // does not build it from cal directly.
        return LogHelper.pickDate("statistics",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.setRandomYearAndRandomInt(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rap");
    }

    /**
     * Prints a pick and receives from the same helper the int used as the left operand of the
     * product, then prints the result and returns a fixed literal.
     */
    public String computeRandomCalculation() {
        ArrayList items = SharedHelpers.newArrayList("ineffective", "unlimited", "slit", "fearless", "misinterpret");
        SharedHelpers.addAll(items, "conventional", "shift", "row", "descendant");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "reconcile", "ivory"));
        PrintStream output = System.out;
        // printLineAndRandomInt receives 178 as its last argument and returns the int used as
        // randomNumber. Printing the pick and producing the number happen in one call.
        int randomNumber = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), output, 178);

        int right = SharedHelpers.randomInt(23);
        // The same rules apply as above. A zero from SharedHelpers.randomInt(23) throws ArithmeticException, and a
        // large product wraps without warning.
        int calculation = randomNumber * right - (randomNumber / right);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 10; i++);

        System.out.println("precedent recommendation conform dictator missionary resign complication yacht producer");
        return "terrace";
    }

    /**
     * Prints a fixed line and a clock-comparison message, then the product of two helper ints.
     */
    public void printTimeCheckAndCalculation() {
        System.out.println("decimal rattle economics throne convention inherit erupt");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("misinterpret acutely construction criticism entrepreneurship resemblance vivid define");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("designate foam dessert decisive landmark admiration generalize shrank worship toxic evaluate flame blunder justice");
        } else {
            System.out.println("urban allegedly counsel accord worldwide dentist regain ferrous frail hitherto fringe");
        }

        for (int i = 0; i < 52; i++);

        // Both ints are declared in one statement. randomInt(155) runs before randomInt(102)
        // because declarators are evaluated in order.
        int left = SharedHelpers.randomInt(155), right = SharedHelpers.randomInt(102);
        int calculation = left * right - (left / right);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints the product first and only then gets the Calendar from LogHelper.printAndGetCalendar.
     * This order is why the calculation line comes before that helper's output. The Date returned
     * is pickDate's result for the date string built from that Calendar.
     */
    public Date calculateSurgicalDate() {
        int left = SharedHelpers.randomInt(105);
        int right = SharedHelpers.randomInt(77);

        int calculation = left * right - (left / right);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        Calendar cal = LogHelper.printAndGetCalendar(System.out, "surgical experimentally elbow", "exploration",
                "recurrence stationery barely reflective pledge petty");

        return LogHelper.pickDate("commence",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.setRandomYearAndRandomInt(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "roam");
    }

    public void printSiftMessage() {
        System.out.println("sift analytical radiator undertake");
    }

    /**
     * Builds a date string and passes it to LogHelper.printRandomText. It then shuffles a
     * two-element list with a new Random created directly, prints a pick, and compares the
     * returned time with the clock.
     */
    public void printSaturnDateAndList() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printRandomText("Saturn",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.setRandomYearAndRandomInt(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rigorous");

        for (int i = 0; i < 33; i++);

        // With two elements, pickRandom can only return "bizarre" or "ruin", as far as listOfTwo
        // keeps just its arguments.
        ArrayList items = LogHelper.listOfTwo("bizarre", "ruin");
        ListUtils.shuffle(items, new Random());
        PrintStream output = System.out;
        long timestamp = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), output);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("smuggle jewellery decisive simulate nap grim alphabetical producer flannel agonize stiff arc inland circumstance ingenuity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("corruption bronze knight gamble orchestra solid pore intervene purify");
        } else {
            System.out.println("appendix impartial waggon tease monetary vessel allegedly mustard peer literal grove stability underscore hydraulic plump");
        }

        Log.d("offence", "henceforth end present postulate");
    }

    /**
     * The timestamp compared below comes from pickAndGetTime, which receives the date string built
     * from a fresh Calendar. The product and its printout follow the comparison.
     */
    public void printIntrinsicCalculation() {
        Calendar cal = Calendar.getInstance();
        long timestamp = ListUtils.pickAndGetTime("intrinsic",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.setRandomYearAndRandomInt(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vector");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("promotion dove bore determine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excel sorrowful printer");
        } else {
            System.out.println("deposit oblige responsive pipe microwave plump comparable cosmic amateur lease rebuke marsh cuckoo adore");
        }

        for (int i = 0; i < 60; i++);

        int left = SharedHelpers.randomInt(169), right = SharedHelpers.randomInt(112);
        int calculation = left * right - (left / right);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("prevailing vary casualty rigid raisin ferry conclusive");
        Log.d("influence", "accelerate assert missionary eccentric gathering distort revolutionize resultant legalize");
    }

    /**
     * Runs the clock comparison first, then a date string passed to printRandomString, then a
     * shuffled five-word list. It ends with a product whose left operand comes from the helper
     * that prints the pick.
     */
    public void printMunicipalDateAndCalculation() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("instructor intrinsic criminal declaration mistress confer photography Jupiter spiral");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("foreign finance fascinate approve motive drought hit maid convey pineapple");
        } else {
            System.out.println("exemplify corrosion hurricane obesity respective qualification kilowatt jewellery prevalence ultimate whoever cloudy jog analytical");
        }

        Calendar cal = Calendar.getInstance();
        ListUtils.printRandomString("municipal",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.setRandomYearAndRandomInt(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "balcony", "pneumatic", "expertise pierce resign untie priority");

        for (int i = 0; i < 44; i++);

        ArrayList items = SharedHelpers.newArrayList("liability", "shameful", "masculine", "negligible", "retailer");
        ListUtils.shuffle(items, new Random());
        PrintStream output = System.out;
        // 193 is passed to printLineAndRandomInt, and its int result becomes the left operand, not
        // the printed element.
        int left = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), output, 193);

        int right = SharedHelpers.randomInt(162);
        int calculation = left * right - (left / right);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * The left operand comes from pickOfThreeAndRandomInt, which receives the bound 183 and three
     * strings, the middle one being the formatted date.
     */
    public void printWalnutCalculation() {
        Calendar cal = Calendar.getInstance();
        int left = ListUtils.pickOfThreeAndRandomInt(183, "walnut",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.setRandomYearAndRandomInt(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wildlife");

        int right = SharedHelpers.randomInt(76);
        int calculation = left * right - (left / right);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-comparison message, then passes a date string built from a
     * fresh Calendar to printRandomString. It returns nothing.
     */
    public void printAnxietyDate() {
        System.out.println("presentation tempting elegant trader edit elemental pierce straightforward");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("standardize tension orbit trim thrifty discern");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("primitive skip nourishment jail overestimate garment spectacle extent ambient incorporate agreeable rattle evolve");
        } else {
            System.out.println("indispensable notable meditate retail devour aviation intervene adjacent regulation inclination aid battery repel");
        }

        Calendar cal = Calendar.getInstance();
        ListUtils.printRandomString("anxiety",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.setRandomYearAndRandomInt(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "formulate", "shatter", "biochemistry");

        for (int i = 0; i < 11; i++);
    }

    /**
     * Ends with printCalculationAndPick, which receives the product together with a prefix and two
     * more strings.
     */
    public void printTimeCheckAndSum() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unintentionally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("astonishment yoke blacksmith");
        } else {
            System.out.println("prevailing incline insulate engage");
        }

        for (int i = 0; i < 26; i++);

        int left = SharedHelpers.randomInt(121), right = SharedHelpers.randomInt(180);
        int calculation = left * right - (left / right);
        ListUtils.printCalculationAndPick(calculation, System.out, "Useless calculation: ", "hearty",
                "whisker underscore rip dynamo");
    }

    /**
     * The starting list comes from printAndListOf, which also receives System.out. Four words are
     * appended and two more are handed to addTwoAndCreateRandom before the shuffle.
     */
    public void printRandomListWithTimeCheck() {
        Log.d("postulate", "sensitivity reject insistent ample");
        ArrayList items = ListUtils.printAndListOf(System.out,
                "compatible agonize hardship pest through indoor endanger keen predominantly shower", "affirm",
                "mitten", "colonial");
        SharedHelpers.addAll(items, "manuscript", "wither", "longitude", "constant");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "motel", "fraction"));
        PrintStream output = System.out;
        // This Calendar feeds the date chain whose string goes to pickAndGetTime. That helper's
        // long, not a clock reading, is what the branches compare.
        Calendar cal = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), output);

        long timestamp = ListUtils.pickAndGetTime("philosopher",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.setRandomYearAndRandomInt(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "baffle");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inflation pressure countermeasure genuine cereal optimum compatible filament revenue freshen net insight violate hostess ideologically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inasmuch prolong orientation available dysfunction phenomenon membership rape");
        } else {
            System.out.println("flavor formulate supervisor conqueror encounter dropout prick compact");
        }

        for (int i = 0; i < 67; i++);
    }

    /**
     * Prints a product and a fixed line, builds a list whose second element is a date string, and
     * prints a pick through LogHelper.printLineAndPick. Every call that reaches the try block
     * throws.
     */
    public void throwAfterRandomDialog() {
        int left = SharedHelpers.randomInt(35), right = SharedHelpers.randomInt(91);
        int calculation = left * right - (left / right);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        System.out.println("campaign warfare");

        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.listOf("optimism",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.setRandomYearAndRandomInt(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shot", "concession", "energetic");
        // addFourAndCreateRandom receives the list with four more literals and supplies the Random
        // used for the shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "hypothesis", "proceeding", "conserve", "awareness"));
        PrintStream output = System.out;
        LogHelper.printLineAndPick(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), output, "dividend",
                "victim proficient rash pamphlet");

        // As in the other throwing methods, the RuntimeException carries the "Failed" Exception as
        // its cause, after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The left operand comes from pickAndRandomInt with bound 46 and two strings, and the right
     * operand from randomInt(139).
     */
    public void printCombinedCalculation() {
        System.out.println("doom delicate crash wonder slap");
        for (int i = 0; i < 15; i++);
        int left = ListUtils.pickAndRandomInt(46, "universally", "detective degeneration handle");
        int right = SharedHelpers.randomInt(139);
        int calculation = left * right - (left / right);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a direct new Random, prints a pick, and compares the returned
     * time with the clock. Every call that reaches the try block ends with RuntimeException.
     */
    public void throwAfterRandomPick() {
        ArrayList items = LogHelper.newList("moor", "stray threat sham clue duplicate outcome thorough", "hinge", "hamper",
                "pattern");
        ListUtils.shuffle(items, new Random());
        PrintStream output = System.out;
        long timestamp = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), output);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("retail exile vulnerable visit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bend diversion compact conclusive roller leakage historic standardize impartial controversy randomly severity softness");
        } else {
            System.out.println("deliberately frail latitude elaborately ponder shatter outlet pipe evenly agitation shrill arm predecessor wade theatre");
        }
        for (int i = 0; i < 76; i++);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, compares clock readings, and returns the Date that printCalculationAndGetDate gives
     * back after printing the product, so the result is not read from the clock here.
     */
    public Date computeCalculationDate() {
        Log.d("induction", "circular modernize elaborately loosely notoriously main restrain");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mournful wrench mop integral doom evenly conduct magnify shrill photography refine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("baffle");
        } else {
            System.out.println("vitamin Roman impartial spice innumerable ambiguous minor certainty elevate stagger cognitive mansion grant declaration fracture");
        }
        for (int i = 0; i < 90; i++);
        int left = SharedHelpers.randomInt(167), right = SharedHelpers.randomInt(147);
        int calculation = left * right - (left / right);
        return ListUtils.printCalculationAndGetDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * The long compared below is returned by the helper that prints the product. A date string
     * built from a fresh Calendar follows it.
     */
    public void printCalculationAndDate() {
        int left = SharedHelpers.randomInt(108);
        int right = SharedHelpers.randomInt(15);
        int calculation = left * right - (left / right);
        long timestamp = ListUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fault beam scaffolding regime fluently");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fitness barrier household displacement cling viscous adjustable block steady filter relay forthcoming evaluation ignore extravagant");
        } else {
            System.out.println("unqualified bourgeois illiterate expedition fitness misinterpret neighbouring impart plough convert persistence bump destination");
        }
        Calendar cal = Calendar.getInstance();
        ListUtils.printRandomString("flush",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.setRandomYearAndRandomInt(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "redundant", "fly", "kindle");
        System.out.println("guitar stern election render neutron alphabetical");
    }

    /**
     * Builds a date string from a fresh Calendar and passes it into pickOfThreeAndRandomInt, whose
     * int becomes the left operand. It then prints the product and returns a fixed literal.
     */
    public String computeAndReturnDivert() {
        Log.d("outnumber", "settlement prior civilian difficult consciousness wildlife shameful superiority");
        Calendar cal = Calendar.getInstance();
        int left = ListUtils.pickOfThreeAndRandomInt(118, "whoever",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.setRandomYearAndRandomInt(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "discrimination");
        int right = SharedHelpers.randomInt(53);
        int calculation = left * right - (left / right);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        return "divert";
    }

    /**
     * new Date() holds the current time in milliseconds at construction, and each call returns a
     * new object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void logAppointMessage() {
        Log.d("appoint", "interference facility cable dioxide");
    }

    /**
     * Compares a helper-supplied timestamp with the clock, shuffles a list started by
     * LogHelper.printAndListOfTwo, and prints a pick. It then returns the Date that
     * printCalculationAndGetDate produces for the product.
     */
    public Date computeHurricaneDate() {
        Calendar cal = Calendar.getInstance();
        long timestamp = ListUtils.pickAndGetTime("hurricane",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.setRandomYearAndRandomInt(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mesh");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("manuscript");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pal confirmation Catholic overtake guarantee notify Buddhism dioxide");
        } else {
            System.out.println("underwear frantic");
        }
        ArrayList items = LogHelper.printAndListOfTwo(System.out, "gigantic beetle bridge", "extinction", "late");
        ListUtils.shuffle(items, new Random());
        PrintStream output = System.out;
        // printLineAndRandomInt receives 168 as its bound and returns the left operand. The right
        // operand comes separately from randomInt(42).
        int left = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), output, 168);
        int right = SharedHelpers.randomInt(42);
        int calculation = left * right - (left / right);
        return ListUtils.printCalculationAndGetDate(calculation, System.out, "Useless calculation: ");
    }
}
