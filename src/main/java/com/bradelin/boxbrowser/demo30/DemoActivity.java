/*
 * Defines an Android activity whose only lifecycle hook, onCreate, inflates a layout; every other
 * public method is a standalone routine that nothing in this class calls. Most routines follow one
 * of a few recurring patterns: build a list of strings, shuffle it, and print one randomly picked
 * entry; step a Calendar through three ListUtils calls and format it as a yyyy-MM-dd string;
 * compute first * second - first / second from random ints and print it; or compare a timestamp
 * against the current clock and print one of three fixed lines. The class declares no fields, so
 * the methods share no state and can be called in any order.
 */
package com.bradelin.boxbrowser.demo30;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import android.support.v4.media.StringBuilderHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state; each method creates its own lists, Calendar and Random objects and
 * discards them on return.
 */
public class DemoActivity extends Activity {
    /**
     * Prints one fixed line to standard output whatever args holds, including null.
     */
    public static void printCapable(String[] args) {
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("baffle capable");
    }

    public static void compareTimeAndPrint(String[] args) {
        // The three strings go to LogHelper.printThreeAndTime along with System.out, and its long
        // result is the reference time for the three-way comparison below.
        long time = LogHelper.printThreeAndTime(System.out, "tedious cover fabricate pragmatic oxidize appropriation ascend",
                "advantageous", "sentiment erect motorway hazard");
        // Each test reads System.currentTimeMillis() afresh, so the less-than and equality checks
        // compare against two different clock readings; exactly one of the three lines prints, and
        // the closing line always follows.
        if (System.currentTimeMillis() < time) {
            System.out.println("prestige mechanism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "shorten permeate collapse equilibrium contribute void dreadful combat detail verse crisis olive offspring cluster prevail");
        } else {
            System.out.println(
                    "waver capacitance usage bull coffin simulate portable standardize alphabetical");
        }
        System.out.println("magistrate array prose footnote flavor outlaw banquet");
    }

    /**
     * Computes a random product-minus-quotient, turns the Calendar returned with its printout into
     * a date string, mixes that string into a five-entry list, and prints one shuffled entry.
     */
    public void printRandomDatedItem() {
        // Both operands come from SharedHelpers.randomInt, and second is used as an integer divisor below. A zero
        // second throws ArithmeticException.
        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(168);
        // Integer arithmetic truncates the quotient: with first 7 and second 3 the result is 21 -
        // 2 = 19.
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");

        // The same calendar object threads through setYear, setMonth and setDayAndGetFormat, and
        // each call's int result feeds the next, so the three calls must stay in this order; the
        // formatted string is read from calendar.getTime() only after the last call.
        int month = ListUtils.setYear(40, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second of the five entries, so the printed pick may be that
        // date rather than a word.
        ArrayList<String> list = ListUtils.newList("dizzy", date, "shed", "kinetic",
                "circumstance");
        // Shuffling and picking use two separate Random instances, so the printed entry does not
        // depend on the shuffle order.
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a nine-entry list, shuffles and prints a random entry, prints a line chosen by
     * comparing the clock with the time printItemAndTime returns, and finally logs a formatted
     * date.
     */
    public void shuffleAndPrintToday() {
        ArrayList<String> list
                = LogHelper.listOf("shipwreck", "dizzy alphabetical Thanksgiving contend adjoin pedal", "innumerable", "response", "advertise");
        SharedHelpers.addAll(list, "portray", "degradation", "negotiation", "recruiter");
        // ListUtils.addTwoForRandom is evaluated as an argument before shuffle runs, so whatever
        // it does to list, with "enrich" and "interact", happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoForRandom(list, "enrich", "interact"));
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("expect stability");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "brand warrant deficient legislation bruise humorous hasten irritate readjust rear reinforce cripple");
        } else {
            System.out.println(
                    "breakthrough kinetic wink prescribe shift thesis check cosmic appreciation");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the three ListUtils calls then adjust it before formatting.
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(28, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThree("confess", date, "correctly");
    }

    /**
     * Shuffles and prints a random entry from a five-word list, then returns a Date built from the
     * clock at the moment of return, not any date derived from the list.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list
                = SharedHelpers.newArrayList("deliver", "executive", "plump", "operation", "consul");
        // The Random passed to shuffle comes from ListUtils.addOneForRandom, which receives the
        // list itself and is evaluated before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addOneForRandom("widen", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 83; i++) {
        }
        return new Date();
    }

    /**
     * Formats a date, passes it to logAndNextInt to get an int, and prints value * second - value
     * / second.
     */
    public void printDatedCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(38, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as the middle argument, so the logged text and the returned
        // int both come from logAndNextInt.
        int value = ListUtils.logAndNextInt(38, "slap", date, "outweigh");
        int second = SharedHelpers.randomInt(25);
        // second is the divisor, so a zero from SharedHelpers.randomInt(25) throws ArithmeticException.
        int result
                = value * second - value / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Extends a five-word list with four more words, shuffles it, prints a random entry through
     * printItemLogAndTime, then prints one of three lines by comparing the clock with the time
     * that call returns.
     */
    public void printRandomItemAndCompare() {
        ArrayList<String> list
                = SharedHelpers.newArrayList("deficient", "mount", "gorilla", "regulation", "innovation");
        SharedHelpers.addAll(list, "refinery", "mosque", "prioritize", "refine");
        ListUtils.shuffle(list, ListUtils.addOneForRandom("wither", list));
        // Besides printing the picked entry, this call receives a tag-like word and a sentence,
        // and its long result is the only input to the time comparison that follows.
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out, "slack",
                "kindle strip tuition utilization theorem immense consumption");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "currency vow bankrupt urge cement report moderately construction reciprocal athletics clap negotiate pantry dry hasty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outline utilization mourn misfortune sophisticated version");
        } else {
            System.out.println("merit eloquent predominantly cable lawn decline descendant");
        }
        System.out.println("slim baffle");

        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Prints a single fixed line to standard output.
     */
    public void printDrawback() {
        System.out.println(
                "drawback notoriously bachelor transaction category headquarters traverse");
    }

    /**
     * Takes a clock reading and compares it with later readings, prints the matching line and a
     * fixed line, then writes a debug log entry.
     */
    public void compareTimeAndLog() {
        for (int i = 0; i < 47; i++) {
        }
        long time = System.currentTimeMillis();
        // time was read just above, so this first branch runs only if the system clock moves
        // backward between the two reads; the equality branch runs when both reads fall in the
        // same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "yeast offense trigger elevation maintenance defy suffice property humorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "esteem minimize blast sofa accomplish paradox log derail proverb hook coach");
        } else {
            System.out.println("beam disadvantage reef historic nap regarding notable");
        }
        System.out.println("pregnant prey accomplish minimize competitive");
        // Log.d writes at DEBUG level under the tag "finite".
        Log.d("finite", "persist");
    }

    /**
     * Runs four stages in order: a clock comparison, a shuffle-and-pick over a list extended
     * through addThreeForRandom, a fixed line, and a date-seeded calculation.
     */
    public void printSovereignItemAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "hound offense limestone rear forecast representation fright pitch quantity insufficient roam prior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "Catholic strange gallery grateful fragile minority raise tensile bugle finite detective");
        } else {
            System.out.println("harsh poke momentum unbiased siren context");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("sovereign", "evaluate", "donor", "episode",
                "foster");
        ListUtils.shuffle(list, ListUtils.addThreeForRandom(list, "Saturn", "miracle", "essential"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, "vitamin", "prairie");
        System.out.println(
                "paradise notable haul acknowledge apartment support peel stove champion");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(44, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int value = ListUtils.logAndNextInt(167, "move", date, "ingenious");
        // With value 20 and second 3, the result is 60 - 6 = 54; a zero from
        // SharedHelpers.randomInt(10) makes the division throw ArithmeticException.
        int second = SharedHelpers.randomInt(10);
        int result
                = value * second - value / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date between two words, then prints a calculation whose dividend comes from
     * printAndNextInt.
     */
    public void printDatedAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(35, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThree("dove", date, "dolphin");
        // printAndNextInt both prints the given sentence and supplies the dividend for the
        // calculation below.
        int value = ListUtils.printAndNextInt(177, System.out,
                "deficiency enrich hostess flake clutch fitness patrol resident prompt");
        int second = SharedHelpers.randomInt(160);
        int result
                = value * second - value / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random calculation, then shuffles a list returned by printAndList, prints a pick,
     * and uses the Calendar returned by that print to build a date that is logged.
     */
    public void printCalculationAndDatedItem() {
        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(10);
        int result
                = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        ArrayList<String> list
                = LogHelper.printAndList(System.out, "gown anybody denial responsive", "haunt",
                "allegedly tanker hardship ankle vary body value mighty challenge sophisticated",
                "periodical");
        ListUtils.shuffle(list, ListUtils.addThreeForRandom(list, "tangle", "grasp", "privileged"));
        // The Calendar comes back from printItemAndCalendar rather than Calendar.getInstance(), so
        // the date formatted below starts from whatever that helper returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        int month = ListUtils.setYear(50, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThree("forum", date, "miser");
    }

    /**
     * Prints one clock-comparison line, then returns the Date produced by printValueLogAndDate
     * after it prints the calculation.
     */
    public Date compareTimeAndReturnDate() {
        for (int i = 0; i < 9; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("successively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reclaim sociology prevailing motel");
        } else {
            System.out.println("classic discourage mischief porcelain retail");
        }
        int first = SharedHelpers.randomInt(185);
        int second = SharedHelpers.randomInt(72);
        int result
                = first * second - first / second;
        // The returned Date comes from LogHelper, so callers get whatever that helper builds, not
        // a value computed here.
        return LogHelper.printValueLogAndDate(result, System.out, "Useless calculation: ", "critical",
                "underlying accelerate whereas beetle rip surpass magnify lodging");
    }

    /**
     * Shuffles a list after addFourForRandom has run on it, prints a pick with two extra log
     * strings, then prints a random calculation.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList<String> list
                = SharedHelpers.newArrayList("subdue", "strife", "dome", "optimism", "widely");
        ListUtils.shuffle(list,
                LogHelper.addFourForRandom(list, "serpent", "respective", "productivity", "fringe"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, "server",
                "pants collaborate rip");
        for (int i = 0; i < 57; i++) {
        }
        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(112);
        int result
                = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, a date-seeded calculation and a shuffle-and-pick over a list of at
     * least twelve entries, and never returns normally.
     */
    public void compareTimeShuffleAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "maiden acknowledge gradient neighbouring pledge casualty hack windmill junction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("operation recall");
        } else {
            System.out.println(
                    "outdated number depression tedious succession conceit classify property finely rigor hamper");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(35, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The dividend comes from logAndNextInt with the formatted date; if that int is large,
        // value * second can overflow and wrap silently in int arithmetic.
        int value = ListUtils.logAndNextInt(140, "console", date, "fluctuate");
        int second = SharedHelpers.randomInt(32);
        int result
                = value * second - value / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        ArrayList<String> list
                = LogHelper.printAndList(System.out, "flannel", "randomly",
                "bridle presidency indispensable enchant immensely alongside repel compelling",
                "appreciable");
        // Two SharedHelpers.addAll calls run in sequence on the same list, each taking four more strings, before
        // the shuffle.
        SharedHelpers.addAll(list, "hurricane", "restructure", "sponsor", "render");
        SharedHelpers.addAll(list, "fitness", "specific", "pertinent", "reflect");
        // addTwoForRandom runs after both addAll calls, so it sees the full twelve-entry list
        // before the shuffle uses its Random.
        ListUtils.shuffle(list, ListUtils.addTwoForRandom(list, "provoke", "stiff"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException, so every call that gets this far ends with an unchecked exception
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list that contains a formatted date, prints a pick, prints a clock-comparison
     * line and a fixed line, and always returns the constant "garage".
     */
    public String printDatedItemAndReturnGarage() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(23, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // ListUtils.newList takes the date as its second entry, so the date can be the printed
        // pick.
        ArrayList<String> list = ListUtils.newList("marginal", date,
                "abstract", "aspirational", "bull");
        ListUtils.shuffle(list, ListUtils.addTwoForRandom(list, "intent", "hit"));
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "prick chronically encourage obscure slap thereof pregnant embrace character");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enroll inflation simplicity hazardous abnormally");
        } else {
            System.out.println(
                    "primitive erupt stew ignorance formal conservative mourn propulsion cluster assault malicious");
        }
        System.out.println("meditate jam");
        return "garage";
    }

    /**
     * Turns a date-seeded calculation into the seed of a list, extends and shuffles that list,
     * prints a pick, then prints a fixed line and writes a debug log entry.
     */
    public void printListAndLog() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(21, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        int value = ListUtils.logAndNextInt(161, "hoist", date, "paradox");
        int second = SharedHelpers.randomInt(152);
        int result
                = value * second - value / second;
        // The list comes back from printValueAndList, seeded with "bald" and "blunder", and is
        // then extended twice by SharedHelpers.addAll.
        ArrayList<String> list
                = ListUtils.printValueAndList(result, System.out, "Useless calculation: ", "bald", "blunder");
        SharedHelpers.addAll(list, "instantaneous", "formulate", "complement", "counselor");
        SharedHelpers.addAll(list, "affiliation", "deliberate", "conceit", "virtual");
        // By this point the list holds at least ten strings: the two seeds plus the two groups of
        // four added above, before any change addOneForRandom makes.
        ListUtils.shuffle(list, ListUtils.addOneForRandom("reject", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("bore");
        // Logs at DEBUG level under the tag "province".
        Log.d("province", "drama competent diverge scaffolding shorten shed");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * The only method here that the Android framework calls; none of the other methods are reached
     * from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity requires its own setup before the
        // subclass sets the content view.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view hierarchy.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kfcstob40_activity_xlgpmi8);
    }

    /**
     * Prints a single fixed line to standard output.
     */
    public void printTackle() {
        System.out.println("tackle exceed");
    }

    /**
     * Prints a random calculation, formats the Calendar that print returns, and returns the Date
     * that LogHelper.logAndDate builds from the date string and two words.
     */
    public Date printCalculatedDate() {
        for (int i = 0; i < 94; i++) {
        }
        int first = SharedHelpers.randomInt(65);
        int second = SharedHelpers.randomInt(145);
        int result
                = first * second - first / second;
        Calendar calendar = LogHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");
        int month = ListUtils.setYear(44, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndDate("fill", date, "embassy");
    }

    /**
     * Writes one debug log entry under the tag "widen".
     */
    public void logWiden() {
        Log.d("widen", "steady");
    }

    /**
     * Logs, prints a clock-comparison line and a fixed line, shuffles and picks from a five-word
     * list, then returns the Date from printValueAndDate after printing a calculation.
     */
    public Date compareTimeAndReturnCalculation() {
        Log.d("marine", "piston deserve");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("brace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "fore symphony dominate indispensable spectacle slavery invasion coefficient");
        } else {
            System.out.println("impart cancel legalize dimension cosmos");
        }
        System.out.println(
                "perfection fixture successively sham prolong clutch Heaven drastic sociology");

        for (int i = 0; i < 66; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("velvet", "refine", "rustle",
                "motel", "tradesman");
        ListUtils.shuffle(list, new Random());
        // printItemAndNextInt prints the pick and supplies the dividend, with 128 passed as its
        // last argument.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out,
                128);
        int second = SharedHelpers.randomInt(74);
        int result
                = value * second - value / second;
        return ListUtils.printValueAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints a random pick, and writes a debug log entry under the tag
     * "dentist".
     */
    public void shuffleAndLogDentist() {
        ArrayList<String> list
                = SharedHelpers.newArrayList("censor", "miniature", "hook", "competence", "fossil");
        ListUtils.shuffle(list, ListUtils.addOneForRandom("ham", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 49; i++) {
        }
        Log.d("dentist", "jack emerge refreshing");
    }

    /**
     * Uses early returns instead of else-if, so only the last of the three outcomes reaches the
     * final print; the visible output still matches a three-way choice.
     */
    public void compareTimeAndReturnEarly() {
        int first = SharedHelpers.randomInt(138);
        int second = SharedHelpers.randomInt(54);
        int result
                = first * second - first / second;
        Calendar calendar = LogHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");
        int month = ListUtils.setYear(41, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = ListUtils.newList("conclusive", date,
                "abundance", "destiny", "forward");
        ListUtils.shuffle(list, ListUtils.addOneForRandom("evolution", list));
        // The time compared below comes from printItemAndTime, which also prints the picked entry.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "mosque precision jelly indulge approximately flight craft adversity guesstimate nought");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("stammer unexpected");
            return;
        }
        System.out.println(
                "accomplish exotic vice monetary descriptive inflation flank rigorous distinguish designate trace deficit conqueror matter");
    }

    /**
     * Extends and shuffles a list, prints a pick whose call also supplies the dividend, prints a
     * calculation and a clock-comparison line, and always returns the constant "scope".
     */
    public String printShuffledAndReturnScope() {
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> list = LogHelper.listOf("costume", "locust utensil mourn observe attachment",
                "dry", "thicken", "calculus");
        SharedHelpers.addAll(list, "empirical", "gangster", "electronics", "insignificant");
        ListUtils.shuffle(list, ListUtils.addOneForRandom("peripheral", list));

        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out,
                91);
        int second = SharedHelpers.randomInt(37);
        int result
                = value * second - value / second;
        // printValueAndTime prints the calculation and returns the reference time for the
        // comparison that follows.
        long time = ListUtils.printValueAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "successively ingenuity legalize distinctive deprive outlaw elbow available portray thereof deterioration thrive relieve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regain responsible action Buddhism printer hearty distinctly");
        } else {
            System.out.println(
                    "perplex rapture liable optical fowl gender video dorm sneeze");
        }
        System.out.println("second destiny terminal convincing");

        return "scope";
    }

    /**
     * Prints a calculation and a clock-comparison line, shuffles and picks from a list, logs a
     * date built from the Calendar returned by that pick, and then always throws.
     */
    public void printCalculationAndThrow() {
        int first = SharedHelpers.randomInt(98);
        int second = SharedHelpers.randomInt(75);
        int result = first * second - first / second;
        long time = ListUtils.printValueAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inclination assimilate drummer hamper yield");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "questionable bid flaw collaborative bitter regarding embody ginger poke persevere flavor relay rate gramophone");
        } else {
            System.out.println("certainty shipment");
        }
        for (int i = 0; i < 80; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("hearty", "upgrade", "conformity",
                "traverse", "hostility");
        ListUtils.shuffle(list, ListUtils.addOneForRandom("towards", list));
        // The Calendar comes back from printItemLogAndCalendar, so the date below starts from that
        // helper's result rather than the current time.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out, "elbow", "solo audience literal reflective");
        int month = ListUtils.setYear(44, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThree("capability", date, "suffice");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printValueAndDate after it prints first * second - first /
     * second; with first 50 and second 8 that is 400 - 6 = 394.
     */
    public Date calculateAndReturnDate() {
        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(197);
        int result
                = first * second - first / second;
        // If SharedHelpers.randomInt(197) yields zero, the division in the line above throws before this return runs.
        return ListUtils.printValueAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date starting from the Calendar that printThreeAndCalendar returns, feeds it to
     * logAndNextInt for the dividend, prints the calculation, and then always throws a
     * RuntimeException.
     */
    public void printDimAndThrow() {
        Calendar calendar = LogHelper.printThreeAndCalendar(System.out,
                "category whitewash crisis context bureaucracy", "awareness",
                "avail automatic idealism blue compliment identical");
        int month = ListUtils.setYear(34, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(
                calendar.getTime());
        int value = ListUtils.logAndNextInt(121, "maturity", date, "dim");
        int second = SharedHelpers.randomInt(45);
        int result
                = value * second - value / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, a fixed word and a logged date, and then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printEncounterAndThrow() {
        // value is the dividend below, and second from SharedHelpers.randomInt(88) is the divisor.
        int value = ListUtils.nextIntFor(195, "maple", "accurate ramble poke delegate");
        int second = SharedHelpers.randomInt(88);
        int result
                = value * second - value / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("encounter");
        // The Calendar is created only after the calculation and print above, so its starting time
        // is read at this point.
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYear(35, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThree("descent", date, "moor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints four strings through printAndList, shuffles the returned list after addFourForRandom
     * has run on it, and prints one random entry.
     */
    public void shuffleAndPrintExile() {
        ArrayList<String> list = LogHelper.printAndList(System.out, "exile promotion preindustrial Buddhism foam dispatch dynamo",
                "faultless", "overall unique", "profound");
        ListUtils.shuffle(list, LogHelper.addFourForRandom(list, "tuberculosis", "workshop", "intermediate", "parade"));
        // appendAndPrint receives the prefix builder and the picked string, so the pick is printed
        // after the "Random item from list: " label.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void doNothingLoop() {
        for (int i = 0; i < 13; i++) {
        }
    }
}
