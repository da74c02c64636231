/*
 * Provides an Android activity whose only lifecycle work is inflating its layout in onCreate.
 * Around that sit standalone routines that print to standard output, write debug log lines and
 * hand values to helpers in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. Most
 * routines repeat a few patterns: build a word list, shuffle it and print one randomly chosen
 * element; combine two random integers and print the result; format a Calendar through a chain of
 * helper calls; and compare a saved time with a fresh clock read to pick one of three messages.
 * The class has no fields, so routines share no state and may be called in any order. Two of them
 * always end by throwing.
 */
package com.bradelin.boxbrowser.demo46;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the framework Activity so the platform can create it and call onCreate. The four static
 * routines can be called without an instance, and apart from onCreate no routine calls an
 * inherited Activity method.
 */
public class Anxkij9Activity extends Activity {
    /**
     * Builds a five-word list that includes a formatted date string and lets LogHelper.addFour
     * work on the same list before shuffling. It then prints one element drawn with a fresh
     * Random.
     */
    public static void showRandomChoice(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: initCalendar, then adjustCalendar with
        // initCalendar's result, then dateFormatter with adjustCalendar's result, each receiving
        // the same calendar instance. calendar.getTime() is read only after those three calls, so
        // any change they make to the calendar shows in the string, which follows the yyyy-MM-dd
        // pattern (four-digit year, two-digit month and day, joined by hyphens).
        ArrayList list = ListUtils.listOfFive("hurl",
                ListUtils.dateFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "filth", "precedent", "administration");
        // The second argument is evaluated before shuffle starts, so addFour runs on the list
        // first. Its return value fills the slot that other routines fill with a new Random.
        ListUtils.shuffle(list, LogHelper.addFour(list, "affiliation", "bearing", "induce", "sociology"));
        PrintStream out = System.out;
        // The element comes back from a raw ArrayList as Object, and the String cast throws
        // ClassCastException if the chosen element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("electronics spherical duplicate slight sophisticated resolute");
    }

    /**
     * Prints a product-minus-quotient of two random integers. It then formats the current date
     * through the same helper chain and passes it to LogHelper.logDate between a tag and a
     * message.
     */
    public static void logCalculationAndDate(String[] args) {
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(88);
        // Uses integer arithmetic: with first 10 and second 4 the value is 40 - 2 = 38, since 10 /
        // 4 truncates to 2. A second of 0 makes the division throw ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ferrous specimen confrontational interaction gramophone resign simultaneous");
        Calendar calendar = Calendar.getInstance();
        // Uses the same chain as elsewhere, with 18 as initCalendar's first argument; the
        // formatted string is the middle argument to logDate.
        LogHelper.logDate("cultivate",
                ListUtils.dateFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "questionable");
        System.out.println("embassy allergic cavity drastic withdraw");
    }

    /**
     * Shuffles a fixed four-word list with a new Random and prints one element picked with a
     * second new Random. It then writes fixed text to standard output and to the debug log.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 53; i++) {

        }
        ArrayList list = ListUtils.listOfFour("available", "quarterly", "steady", "deficient");
        // The shuffle and the pick each get their own new Random, so neither reuses the other's
        // sequence.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("testify counsel excess transmit superb evolve");
        // Log.d writes at debug priority under the tag "welfare" to the platform log, not to
        // System.out.
        Log.d("welfare", "bias chaos productivity significant entrepreneurship seam regime");
        System.out.println("intellect trivial clutch through hover suppress promote imprison vine");
    }

    /**
     * Takes a five-word list from SharedHelpers.newArrayList, passes it to ListUtils.addTwo before
     * shuffling, then prints one element.
     */
    public static void printListPick(String[] args) {
        System.out.println("adore profitable");
        for (int i = 0; i < 55; i++) {

        }
        ArrayList list = SharedHelpers.newArrayList("degradation", "gorgeous", "finance", "abstract", "resort");
        // As in showRandomChoice, addTwo is evaluated first and its result becomes shuffle's
        // second argument.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "pumpkin", "obligation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("motel dynamics preindustrial profound pose suspend paper acknowledge obstinate");
    }

    /**
     * Formats the current date, logs it under "sandwich" and returns the constant "biodiversity";
     * nothing the helpers return affects the result.
     */
    public String reportDate() {
        String result = "biodiversity";
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("sandwich",
                ListUtils.dateFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fly");
        System.out.println("preindustrial");
        return result;
    }

    /**
     * Returns whatever LogHelper.printLogAndDate produces, after printing one of three messages
     * chosen by the clock.
     */
    public Date getTimestampDate() {
        long timestamp = System.currentTimeMillis();
        // timestamp is read just before this second clock read. The first branch runs only if the
        // system clock moved backwards between the two reads, the second when both reads fall in
        // the same millisecond, and the third when at least one millisecond passed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("controversy reel present puppy hostess specialist dropout mirror shoulder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exaggerate obedience overall turbulent attorney rival realm establish ruling bachelor restrict");
        } else {
            System.out.println("assume scarcity distort notable irreversible monarch murmur");
        }
        // printLogAndDate receives System.out plus three strings, and its Date is returned
        // unchanged.
        return LogHelper.printLogAndDate(System.out, "incidentally bribe", "accrue", "widen cosmic album");
    }

    /**
     * Computes a random value, lets printCalculationAndTime print it and return a time, then picks
     * a message by comparing that time with the clock. It always returns "inclination".
     */
    public String compareCalculatedStatus() {
        String status = "inclination";
        for (int i = 0; i < 84; i++) {

        }
        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(58);
        // The returned long is compared below with System.currentTimeMillis(), so it must be on
        // the same millisecond epoch scale for the three branches to mean before, same or after.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Because the else-if reads the clock again, a time equal to the first read can still land
        // in the third branch if a millisecond passes between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("evolution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overstate unified retail");
        } else {
            System.out.println("propeller banker entry echo bitter");
        }
        return status;
    }

    /**
     * Prints a clock-chosen message, then shuffles a five-word list after LogHelper.addFour works
     * on it. printItemAndNumber prints a picked element with 67 as its last argument, and the int
     * it returns feeds a printed calculation with a random factor.
     */
    public void runShuffledListDemo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disengagement lobby elaborately consciousness tower justified head variation input deposition shipbuilding preset prestige knight launch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("seasick dominate consult abandonment redefine ample consistent optimistic assassinate enchant basin antique");
        } else {
            System.out.println("rip chestnut pickle");
        }
        for (int i = 0; i < 37; i++) {

        }
        ArrayList list = SharedHelpers.newArrayList("threat", "hasty", "dwell", "identical", "eradicate");
        ListUtils.shuffle(list, LogHelper.addFour(list, "producer", "legislation", "aggressive", "owe"));
        PrintStream out = System.out;
        // printItemAndNumber prints the item and also returns an int, which becomes value in the
        // calculation below.
        int value = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 67);
        int factor = SharedHelpers.randomInt(177);
        // With value 5 and factor 2 the printed figure is 10 - 2 = 8. A factor of 0 throws
        // ArithmeticException on value / factor.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("ample outweigh potential overestimate bias segment obscurity define consequence");
        Log.d("immersive", "territory ongoing foster residual capacitance");
    }

    /**
     * Prints a random calculation, chooses a message by the returned time, then logs a formatted
     * date under "slide".
     */
    public void checkTimeAndLogDate() {
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(160);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("branch stammer conservative hamper costume wishful popularity grunt tempting observe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("justifiable poll enrich immersive");
        } else {
            System.out.println("column courageous splash regulation attendant consumer pumpkin mount massacre");
        }
        for (int i = 0; i < 14; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // Uses the same date chain, here with 47 as initCalendar's first argument and
        // "degradation" after the formatted string.
        LogHelper.logDate("slide",
                ListUtils.dateFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "degradation");
    }

    /**
     * Logs, formats a date passed through ListUtils.logAndTime and prints a clock-chosen message.
     * It then always throws, so callers never see a normal return.
     */
    public void throwAfterDateCheck() {
        Log.d("toss", "apt response wardrobe bacterium fearless wrinkle accumulate");
        Calendar calendar = Calendar.getInstance();
        // logAndTime takes the tag, the formatted date and a message, and returns the time
        // compared below.
        long time = ListUtils.logAndTime("extinction",
                ListUtils.dateFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "antenna");
        if (System.currentTimeMillis() < time) {
            System.out.println("analogue invasion submit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conception");
        } else {
            System.out.println("essential emerge noted provision untreated inversely dorm delicate");
        }
        // The checked Exception with message "Failed" is caught at once and wrapped, so the method
        // needs no throws clause. Callers receive a RuntimeException whose getCause() is that
        // Exception.
        try {
            throw new Exception("Failed");
        }catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints fixed text, then formats the current date and logs it under "mighty" with
     * "thereafter".
     */
    public void logDateMessage() {
        System.out.println("willow expedition untrustworthy magnet affection admiration hike encounter regulate irrational");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mighty",
                ListUtils.dateFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "thereafter");
    }

    /**
     * Always returns the constant "accommodate".
     */
    public String getLabel() {
        String label = "accommodate";
        for (int i = 0; i < 30; i++) {

        }
        return label;
    }

    /**
     * Logs under "initiative", formats the date with 41 as initCalendar's first argument, logs it
     * under "establish", then prints fixed text.
     */
    public void logDateAndPrint() {
        for (int i = 0; i < 84; i++) {

        }
        Log.d("initiative", "bacteria drummer hostile statistics vital alternative resign");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("establish",
                ListUtils.dateFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lunar");
        System.out.println("context sculpture stalk perpetual");
    }

    /**
     * Always returns "windy". Along the way it turns a formatted date into a number through
     * logAndNumber and prints a calculation with it.
     */
    public String calculateWithDate() {
        String result = "windy";
        Calendar calendar = Calendar.getInstance();
        // logAndNumber receives 153, a tag, the formatted date and a message, and its int result
        // becomes first below. The date string can affect the calculation only through that
        // helper.
        int first = ListUtils.logAndNumber(153, "occupation",
                ListUtils.dateFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sneak");
        int second = SharedHelpers.randomInt(167);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Calls the superclass first, as Activity requires before other setup, then inflates the
     * layout; this is the only lifecycle method the class overrides.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced through the generated R class of the com.selnera.smartcookie
        // package, so renaming the layout resource means changing this reference too.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_prgcxrd95_activity_anxkij9);
    }

    /**
     * Prints a clock-chosen message, then prints a calculation from randomInt(106) and
     * randomInt(144).
     */
    public void printTimeAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("counsel house mall perpendicular web hospitality comparable mining municipal dismay butt obstacle bushel compelling");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dispatch forum inflation scope upgrade character dolphin experimentation");
        } else {
            System.out.println("message wield portray certainty abstract capacitance convince halve perception");
        }
        int first = SharedHelpers.randomInt(106);
        int second = SharedHelpers.randomInt(144);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same flow as compareCalculatedStatus with different randomInt arguments and
     * messages, and always returns "manifest".
     */
    public String compareCalculatedTime() {
        String result = "manifest";
        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(172);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("script nose anode persistent analogy team fake cafeteria preset inanimate wasp gather stairway");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hydraulic athletic assassinate mischief contestant confirmation regulation snobbish cosmic bump subscription");
        } else {
            System.out.println("prose predecessor stillness recognition registration atmosphere promotion descent pants subtle originate");
        }
        return result;
    }

    /**
     * Prints a clock-chosen message and a debug line. It then builds a list around a formatted
     * date, lets addThree work on it before shuffling, and prints one element.
     */
    public void logDateAndPick() {
        for (int i = 0; i < 99; i++) {

        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deliberate confidential spectacle optimum thesis unintentionally frighten vivid ferrous duke competent eradicate systematic pantry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chronically motorway invoice wharf parade relay maintenance troublesome irrational immerse genius tropical kidney scout");
        } else {
            System.out.println("figure aid misled dissolve");
        }
        Log.d("plot", "materialize cape row numerous optimistic acquaint primitive photography wind horn");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments to listOfFive, alongside four fixed
        // words.
        ArrayList list = ListUtils.listOfFive("filter",
                ListUtils.dateFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "surplus", "disposal", "intercourse");
        ListUtils.shuffle(list, ListUtils.addThree(list, "prophet", "foam", "character"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Shuffles a two-word list and prints a pick while logging through printItemLogAndTime. It
     * compares that call's returned time with the clock, then prints a random calculation.
     */
    public void pickAndCompareTime() {
        ArrayList list = LogHelper.listOfTwo("particle", "favor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This one call receives the picked item, System.out, the tag "maple" and a message; its
        // long result drives the branches below.
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "maple",
                "immigration apparent puff collective pilgrim prompt wrench");
        if (System.currentTimeMillis() < time) {
            System.out.println("dentist censor uncertain relieved house elemental untrustworthy alert impair skyscraper virtual legislator scratch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simultaneous transform deposit resign measure silicon propagate flannel magistrate resign proficient forecast radiant monk");
        } else {
            System.out.println("character vein retirement shareholder pause pitch malicious fatigue");
        }
        System.out.println("scorch amplitude manual deserve chop combination fault");
        for (int i = 0; i < 91; i++) {

        }
        int first = SharedHelpers.randomInt(65);
        int second = SharedHelpers.randomInt(198);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen message and chains printAndNumber and printCalculationAndList into a
     * list. It adds more words, shuffles, prints a pick and a debug line, then always throws.
     */
    public void throwAfterListPick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unethical motel suffice justifiable stew twilight");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("theme impart convince administration migration");
        } else {
            System.out.println("pineapple forum badge fabrication elimination subtle presentation specific wasp bushel capacitor vocabulary martyr solo relieve");
        }
        // printAndNumber gets 100 and a message and returns the int used as value. For example,
        // value 100 and factor 3 give 300 - 33 = 267.
        int value = ListUtils.printAndNumber(100, System.out, "generous literacy colonial scratch priceless declaration impulse initiative");
        int factor = SharedHelpers.randomInt(68);
        // The same call prints the calculation and returns the list that the following lines
        // extend, shuffle and pick from; "flavour" and "check" are its trailing arguments.
        ArrayList list = ListUtils.printCalculationAndList(value * factor - value / factor, System.out, "Useless calculation: ", "flavour", "check");
        // SharedHelpers.addAll receives the list before the addThree call on the next line is
        // evaluated.
        SharedHelpers.addAll(list, "refine", "experimentally", "species", "board");
        ListUtils.shuffle(list, ListUtils.addThree(list, "neighbouring", "refinery", "overload"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 82; i++) {

        }
        Log.d("testimony", "molecular resign wag guitar construction latitude vector sophisticated");
        // As in throwAfterDateCheck, the Exception is wrapped at once, so this method ends only by
        // throwing a RuntimeException with the "Failed" Exception as cause.
        try {
            throw new Exception("Failed");
        }catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles a five-word list from LogHelper.newListOfFive with a new Random and prints one
     * element chosen with another new Random.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 68; i++) {

        }
        ArrayList list = LogHelper.newListOfFive("coke", "landscape", "brutal", "deem", "siren");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Formats the date with 31 as initCalendar's first argument, logs it under "introduce", then
     * prints fixed text.
     */
    public void logDateGreeting() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("introduce",
                ListUtils.dateFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sweetness");
        System.out.println("redefine garlic module bipartisan impartial rigid ass straightforward");
    }

    /**
     * Shuffles and prints a pick from a five-word list, writes fixed output and a debug line, and
     * always returns "appropriate".
     */
    public String pickRandomAndLabel() {
        for (int i = 0; i < 15; i++) {

        }
        String label = "appropriate";
        ArrayList list = SharedHelpers.newArrayList("reciprocal", "deem", "exertion", "elliptical", "colonial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("infect panic");
        Log.d("ideally", "range overturn scare");
        return label;
    }

    /**
     * Logs and prints, then formats a date that is passed through logAndTime. It prints a message
     * chosen by comparing logAndTime's returned time with the clock, and always returns
     * "trade-off".
     */
    public String compareDateStatus() {
        Log.d("flame", "youngster softness dilute footnote ingenuity firmness subtle cripple layman");
        String status = "trade-off";
        for (int i = 0; i < 44; i++) {

        }
        System.out.println("garage contribution grave ecosystem alphabetical underestimate presentation certainty pregnant suppress");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndTime("snob",
                ListUtils.dateFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ambition");
        if (System.currentTimeMillis() < time) {
            System.out.println("scent currency defy correlate primitive sculpture indoor prototype diagnose suspicious fill diverge freight foresee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("denote patent cloak descendant inasmuch magnify scent proposition sofa conserve humanistic wedge proposition");
        } else {
            System.out.println("reproduce ingredient random");
        }
        return status;
    }

    /**
     * Starts from a Calendar returned by printCalculationAndCalendar rather than
     * Calendar.getInstance, then formats and logs it. It builds, shuffles and picks from a list,
     * and always returns "terminal".
     */
    public String buildCalendarAndList() {
        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(27);
        // This Calendar is the instance the date chain below hands to each helper and reads with
        // getTime, so its state at this point feeds the formatted string.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("complicated",
                ListUtils.dateFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "representative");
        // printAndList receives System.out and four strings, and its returned list is what addOne
        // and shuffle work on next.
        ArrayList list = ListUtils.printAndList(System.out, "exposition justice", "frantic", "pulley", "marvel");
        // addOne takes the word before the list, the reverse of the argument order used by addTwo
        // and addThree.
        ListUtils.shuffle(list, ListUtils.addOne("mountainous", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 45; i++) {

        }
        Log.d("radical", "representation exotic outdated slack jewellery engage hitherto cancel brace household");
        return "terminal";
    }

    /**
     * Builds a nine-word list through newArrayList and addAll and lets addOne work on it before
     * shuffling. It prints a pick through printItemAndTime and ends in one of three branches.
     */
    public void pickWithEarlyExit() {
        ArrayList list = SharedHelpers.newArrayList("tile", "ohm", "objective", "sharply", "transition");
        SharedHelpers.addAll(list, "pacific", "permeate", "turtle", "cripple");
        ListUtils.shuffle(list, ListUtils.addOne("inversely", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Every branch returns, so the method ends right after printing one of the three messages.
        // Which message depends on how the returned time compares with the fresh clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("pressure frontier instructor arouse hazard accountable sentiment deficient reproduce finite municipal");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mock fertilizer ascend");
            return;
        } else {
            System.out.println("banquet charm");
            return;
        }
    }

    /**
     * Shuffles and prints a pick, then prints a clock-chosen message. It prints a calculation
     * built from logAndNumber's result on a formatted date, and returns the Date from
     * LogHelper.printAndDate.
     */
    public Date pickAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("arrogant", "regain", "ingredient", "diversion", "diagnose");
        ListUtils.shuffle(list, ListUtils.addOne("grip", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 94; i++) {

        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("melt nominate popularity forsake standardize dilute notorious cigar reject casualty stitch remarkable charm earnings quartz");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shady cafeteria rank");
        } else {
            System.out.println("fatigue tank fellowship distort emphasize replacement squalor prompt");
        }
        Calendar calendar = Calendar.getInstance();
        // Has the same call shape as in calculateWithDate, with 157 instead of 153 and other tags.
        int first = ListUtils.logAndNumber(157, "miniature",
                ListUtils.dateFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "opium");
        int second = SharedHelpers.randomInt(76);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "dolphin snobbish commonsense");
    }

    /**
     * Gets its Calendar from printItemAndCalendar after printing a pick from a shuffled two-word
     * list, then formats and logs it. It prints a clock-chosen message and a calculation, and
     * returns LogHelper.printAndDate's Date.
     */
    public Date pickCalendarDate() {
        ArrayList list = LogHelper.listOfTwo("expenditure", "uneven");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh getInstance, is the one handed through the date
        // chain on the next statement.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("counterpart",
                ListUtils.dateFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "quench");
        for (int i = 0; i < 6; i++) {

        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bid merchandise ingredient furious remarkable notwithstanding integral periodic commend dweller appreciative feminine justified can visit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sensor freight straightforward gather");
        } else {
            System.out.println("ritual hug");
        }
        int first = SharedHelpers.randomInt(146);
        int second = SharedHelpers.randomInt(21);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "presume mighty isolation branch contamination clause complaint sample");
    }

    /**
     * Logs, then formats the date and logs it under "deem". It prints a calculation from
     * printAndNumber's result and a random factor, and always returns "dependant".
     */
    public String logDateCalc() {
        for (int i = 0; i < 12; i++) {

        }
        Log.d("heater", "respective awful");
        String result = "dependant";
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("deem",
                ListUtils.dateFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "perish");
        // If printAndNumber returned 151 and factor were 2, the printed figure would be 302 - 75 =
        // 227, since 151 / 2 truncates to 75.
        int value = ListUtils.printAndNumber(151, System.out,
                "acknowledge property bipartisan contestant slang hack reliable spread roller alleviate");
        int factor = SharedHelpers.randomInt(62);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Prints one of three messages chosen from two successive clock reads, and returns nothing.
     */
    public void reportTimeStatus() {
        for (int i = 0; i < 84; i++) {

        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("portion prolonged elliptical scan Saturn litter excess contamination dimension immersive publicize concert reconcile withdraw faculty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("govern scarcity purchase lunar significant intensely ohm destructive portion faction");
        } else {
            System.out.println("blame penetration flee chronicle metropolitan seasick veto");
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 85; i++) {

        }
    }
}
