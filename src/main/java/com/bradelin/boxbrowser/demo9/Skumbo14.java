/*
 * Groups independent routines that write to standard output and the Android log through ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper. They reuse a few patterns. One builds a list
 * of words, hands it to ListUtils.shuffle and prints one element chosen with a fresh Random. One
 * combines two ints as first * second minus first / second and prints the result. One formats a
 * Calendar through a nested ListUtils call chain, and one picks one of three messages by comparing
 * two clock readings. The class has no fields, so the methods share no state and can be called in
 * any order, and five of them end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo9;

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
 * Filler routines that print, log and shuffle sample data.
 */
public class Skumbo14 {

    public static void showDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested call runs innermost first: setRandomYear, then setRandomMonth with that
        // result, then setDayAndGetFormat, and each receives the same calendar. Java evaluates the
        // receiver of format before its argument, so calendar.getTime() is read only after all
        // three calls return and sees any change they made to the calendar. The formatted text is
        // the middle argument of logAndPrint.
        LogHelper.logAndPrint("overturn", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moist");

        // printAndListOf writes to System.out and returns the raw ArrayList that the next three
        // calls extend and shuffle.
        ArrayList list = ListUtils.printAndListOf(System.out, "dishonest shift mint", "random", "vehicle", "tension");
        SharedHelpers.addAll(list, "coin", "texture", "beetle", "bridle");
        // Arguments are evaluated before the call, so addTwo works on the list first and its
        // return value becomes the second argument of shuffle, the slot that other methods here
        // fill with a new Random.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "blacksmith", "originate"));
        PrintStream out = System.out;
        // A separate new Random is created for the pick, so the choice does not reuse the
        // generator given to shuffle. The cast throws ClassCastException if the chosen element is
        // not a String; every literal passed in here is a String.
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 68; i++) {
        }
        Log.d("flee", "witty devour evaluation calculation thereof stern edit flavor");
        System.out.println("stone vine tightly rectangle suspicious descendant cereal prophecy");
    }

    /**
     * The output depends on wall-clock time, random values and whatever SharedHelpers.randomInt returns, so repeated
     * calls are not expected to print the same thing.
     */
    public static void printCalendarAndCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Both sides read the wall clock, the saved value first and the comparison a moment later.
        // A second read in the same millisecond takes the equal branch and any later one takes the
        // else branch. The first branch runs only if the system clock is set back between the two
        // reads, so the message depends on timing and not on any input.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("demonstration inanimate overlap legislator resist bump minority infect thrifty assassinate drastically conviction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notorious urge evolve appoint discriminate deliberately urgent collaborative embody inaction");
        } else {
            System.out.println("accelerate recall detector gesture fro subsidy interface spread latitude visualize reinforce utilization tutor fresh");
        }
        Calendar calendar = Calendar.getInstance();
        // Same innermost-first chain as elsewhere, on a fresh Calendar.getInstance() in the
        // default time zone and locale; only the first argument of setRandomYear differs, 29 here.
        LogHelper.logAndPrint("appeal", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "console");

        for (int i = 0; i < 4; i++) {
        }
        // printAndNextInt receives 59, the stream and a message; its int result becomes the left
        // operand of the calculation.
        int first = ListUtils.printAndNextInt(59, System.out, "reed clarity prairie present pessimist");
        int second = SharedHelpers.randomInt(18);
        // Java int arithmetic with truncating division: first = 10 and second = 3 give 10 * 3 - 10
        // / 3 = 30 - 3 = 27. If second is 0, the division throws ArithmeticException before
        // printCalculation runs, and large products wrap around instead of failing.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("intellect obedient muscular prejudice legislation");
    }

    public static void printRandomCalculationDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extravagant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cover regulation awareness domestic context colonist mourn cloudy fluently");
        } else {
            System.out.println("experimentally formula gender confine fighter contradict constrain reside exposition recognition bridegroom fantastic crisp");
        }

        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("champion", "nickname", "position", "token", "irreversible");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "vow", "expedition"));
        PrintStream out = System.out;
        // printItemAndNextInt is handed the label builder, the picked item, the stream and 58, and
        // its int result is used as first, so printing the item and producing the operand happen
        // in one call.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 58);
        int second = SharedHelpers.randomInt(91);
        // printCalculationAndCalendar prints the result and returns the Calendar that the date
        // chain on the next line works on, so this calendar comes from LogHelper rather than from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logAndPrint("eligible", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurrah");

        System.out.println("jog squash frontier lawsuit mercury detached microwave confidential");
    }

    public static void printRandomCalculation(String[] args) {
        // No time branch in this method; it only picks an item, computes and prints.
        ArrayList list = ListUtils.printAndListOf(System.out, "magnify apathy exposition sophisticated shed endanger", "genetic", "cast", "disengagement");
        Random random = new Random();
        // The Random is built in this method and passed straight to shuffle, with no addTwo or
        // addThree step in between.
        ListUtils.shuffle(list, random);
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 37);
        int second = SharedHelpers.randomInt(76);
        // printCalculationAndLog prints the value like printCalculation and also takes a log tag
        // and message.
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "witty", "quantity probe untrustworthy overwhelm registration");
        System.out.println("gallery reckless grim");
    }

    /**
     * Prints one of the three clock-dependent messages, then two fixed lines; no helper class is
     * called.
     */
    public static void printTimeMessages(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("switch thesis practical intervene wonder symmetry feel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficiency robust validity orient tuition anode");
        } else {
            System.out.println("virus clutch constituent surplus negotiation sensation procedure desolate mingle stiff web tragedy fowl");
        }
        System.out.println("oar paralyze profound character insurer");
        System.out.println("gnaw severe badge presentation intercourse assault");
    }

    public static void printCalculationAndRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nightmare perception slack residual soften insignificant brace follow yoke stem tile sociology desperate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dry");
        } else {
            System.out.println("foster oblige inferior transition impose basement proper calculation dividend stain");
        }

        // Both operands come from SharedHelpers.randomInt. The division on the next line needs second to be nonzero.
        int first = SharedHelpers.randomInt(107);
        int second = SharedHelpers.randomInt(131);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("endow");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs first because its formatted text is an argument of logAndListOf.
        // That call logs under its tag and returns the list that addThree then extends before
        // shuffling.
        ArrayList list = ListUtils.logAndListOf("primitive", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elevate", "nickel", "shady");
        // addThree runs on the list before shuffle, and its return value becomes shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.addThree(list, "check", "quest", "producer"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        System.out.println("conflict");
    }

    public String describeRandomChoice() {
        ArrayList list = ListUtils.printAndListOf(System.out, "compensate perplex combat catalyst softness dominate inertia stubborn brilliant polarity", "repeal", "tradesman", "derail");
        SharedHelpers.addAll(list, "gather", "oar", "deprive", "sharply");
        // The list is built in three steps, from printAndListOf, addAll and addThree, and the last
        // step's return value feeds shuffle.
        ListUtils.shuffle(list, ListUtils.addThree(list, "linger", "scarcity", "neglect"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        // printItemAndLog writes the label and item to out and also receives a log tag and
        // message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "Mars", "rattle gender confirmation unbiased exaggerate requisite");

        for (int i = 0; i < 93; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appreciation facilitate ancient watt pessimistic detail whale trench inaugurate amend nickel blame cuckoo immerse cautious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resume spherical block competitor mystery plague battle modify address vow mock feasible relevant");
        } else {
            System.out.println("principle blunder innovation automate relay exploration finance");
        }
        // The returned literal does not depend on the pick or the clock, so every call that
        // returns normally yields the same string.
        return "particular";
    }

    public void logGreeting() {
        // Writes one debug line to the Android log and does nothing else.
        Log.d("summon", "visualize mingle opponent");
    }

    public Date currentDateAfterLog() {
        ArrayList list = SharedHelpers.newArrayList("humorous", "detect", "violate", "integrity", "conduct");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "badge", "acutely"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        // The label, the item and 154 go to printItemAndNextInt, whose int result is the left
        // operand below.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, out, 154);

        int second = SharedHelpers.randomInt(13);
        Calendar calendar = LogHelper.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // logAndCurrentTime logs the formatted date text and returns the long used as the
        // reference for the comparison that follows.
        long time = ListUtils.logAndCurrentTime("barrier", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "winding");

        // The reference value comes from ListUtils, not from a local clock read, so whether it is
        // earlier, equal or later than the fresh reading is decided by that helper.
        if (System.currentTimeMillis() < time) {
            System.out.println("jury mirror deliver puff retailer exploit tickle jealousy ventilate romantic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emission silicon severe burner erroneous foundation accuse");
        } else {
            System.out.println("shady intolerant");
        }

        for (int i = 0; i < 52; i++) {
        }
        // The returned Date holds the moment of return, not the calendar that was printed and
        // formatted above.
        return new Date();
    }

    public void printUselessCalculationMessage() {
        ArrayList list = ListUtils.printAndListOf(System.out, "occurrence intent underlying reflective aid fellowship sign representative", "roam", "modification", "distinct");
        // Shuffled with a new Random directly; the list holds only what printAndListOf returned.
        ListUtils.shuffle(list, new Random());
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 154);
        int second = SharedHelpers.randomInt(90);
        // printCalculationAndCurrentTime prints the value, takes a log tag and message, and
        // returns the long compared with the clock below.
        long time = LogHelper.printCalculationAndCurrentTime((first * second) - (first / second), System.out, "Useless calculation: ", "brutal", "refine volunteer rinse grind float");

        if (System.currentTimeMillis() < time) {
            System.out.println("segregation curly resolute constant rank hasty accomplish plough rectify obstinate descendant ideological thrive incapable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maturity colonial second count nest puppy halve biography");
        } else {
            System.out.println("frequency practicable ice accessory slim ohm vulgar commerce shrink");
        }
    }

    public void printRandomItemFromTokens() {
        ArrayList list = LogHelper.listOfFive("garlic", "ponder ruthless furious outweigh exertion interpret sniff commence diversion cover", "customary", "lipstick", "commerce");
        // addOne takes the word before the list, the reverse of the argument order used by addTwo
        // and addThree; its return value is shuffle's generator.
        ListUtils.shuffle(list, ListUtils.addOne("minimal", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    public void printRandomAndLogMessage() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("vitamin", "battle", "decree", "adversely", "contamination");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        // printItemAndCurrentTime prints the label and item and returns the long that serves as
        // the reference time for the branch below.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), item, out);

        if (System.currentTimeMillis() < time) {
            System.out.println("prompt ginger consequence deprive sculpture slang carry producer scope");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("identical depression battery fury compartment");
        } else {
            System.out.println("notify athletic rap foster incapable");
        }

        Log.d("aerospace", "expire accommodate specific proposition rigorous shade unprecedented segment");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs only after the clock branch and the log line, on a fresh
        // Calendar.getInstance().
        LogHelper.logAndPrint("vital", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "domestic");

        System.out.println("makeup");
    }

    public void printSortedRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("dignity", "correctly", "divert", "cultivate", "uninformed");
        SharedHelpers.addAll(list, "groundless", "trim", "locality", "architect");
        // The list gets two more words from addTwo before shuffling, after newArrayList and addAll
        // have filled it.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "abbreviation", "hymn"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());

        // Ends with one combined print and log of the chosen item; no calculation or clock check
        // is made here.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "crab", "commonsense massacre hazard shortage collide pineapple obscure exaggerate melt destiny");
    }

    public String printDeadlineAndReturn() {
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(25);
        // The operands come from SharedHelpers.randomInt(163) and SharedHelpers.randomInt(25). The division needs the second one to be
        // nonzero.
        Calendar calendar = LogHelper.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");

        // The calendar returned by printCalculationAndCalendar goes through the date chain, and
        // the formatted text is logged by logAndCurrentTime, which also yields the reference time.
        long time = ListUtils.logAndCurrentTime("wishful", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extract");

        if (System.currentTimeMillis() < time) {
            System.out.println("skeleton pasture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foresee hesitate ventilate liberation paralyse merit");
        } else {
            System.out.println("mechanism poll gust expenditure agenda institution anonymous justified burglar skyscraper emigrate reproduce oppose ingenious position");
        }

        System.out.println("jug trigger inspire mask imperative conformity");

        for (int i = 0; i < 89; i++) {
        }
        // Always returns the same literal, whatever branch printed.
        return "steady";
    }

    public Date printCalculationWithDate() {
        ArrayList list = ListUtils.listOfThree("Jupiter", "dioxide", "formulate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        // printItemAndCalendar prints the pick and returns the Calendar that the date chain on the
        // next line formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        // logAndNextInt receives 157 and the formatted date, logs the text, and returns the int
        // used as first, so the date output and the operand come from one call.
        int first = ListUtils.logAndNextInt(157, "extinct", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diligence");
        int second = SharedHelpers.randomInt(132);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("endless stimulus violent persist ass");
        // The clock is read for the branch only after the calculation has been printed.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promptly commonsense reciprocal bend character controversy continental deficiency closet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrug trend diet restructure qualification momentary testify");
        } else {
            System.out.println("garage motivation hop standardize atmosphere interconnect bronze");
        }

        // Returns the moment of return, not the calendar formatted above.
        return new Date();
    }

    public void throwAfterRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("subject", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distract");

        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("descendant", "microprocessor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        // The try block always throws a checked Exception with the message Failed, and the catch
        // wraps it as the cause of an unchecked RuntimeException. This method therefore never
        // returns normally, and callers need no throws clause. All the output above has already
        // been written when the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAfterCalculation() {
        Log.d("luncheon", "rap");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conquer appropriation validity luminous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entrepreneurship subconscious closet whereas interact rape axial potentially cafeteria successor stockbroker bump");
        } else {
            System.out.println("deficient mourn complication ritual specimen diverse");
        }

        System.out.println("favor contrary scandal slave index rhetorical decree subtle whoever");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed first as an argument, then logAndListOf logs and returns
        // the list that the two addAll calls and addOne extend in that order.
        ArrayList list = ListUtils.logAndListOf("controversial", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vitamin", "innovation", "spatial");
        SharedHelpers.addAll(list, "crab", "chaos", "indicate", "awake");
        SharedHelpers.addAll(list, "applicant", "lack", "reptile", "cheat");
        ListUtils.shuffle(list, ListUtils.addOne("decorative", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        // 96 goes to printItemAndNextInt along with the pick, and its result is the left operand.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, out, 96);
        int second = SharedHelpers.randomInt(189);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");

        // Same wrap as elsewhere: a RuntimeException whose cause is the Exception Failed leaves
        // after the calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String printRandomItemAndReturn() {
        ArrayList list = LogHelper.listOfFive("decimal", "collide", "pal", "stain", "fearlessly");
        ListUtils.shuffle(list, ListUtils.addThree(list, "mischief", "theatre", "agitation"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        // The literal is returned whatever item was printed.
        return "sodium";
    }

    public void printDateAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aggravate nun humanity murmur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presentation dissolve foam notorious thrilling tower shepherd private compulsory");
        } else {
            System.out.println("sexism bribe overhang");
        }

        System.out.println("submerge shareholder propose sexism isolate");

        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is built before the list because it is one of logAndListOf's arguments;
        // the list is then shuffled with a new Random.
        ArrayList list = ListUtils.logAndListOf("enclosure", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "damn", "confess", "choice");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    public void printDeadlineMessage() {
        Log.d("amplitude", "experimentally mask heater commerce hamper specialize flaw adventure");
        Calendar calendar = Calendar.getInstance();
        // The reference time for the branch comes from logAndCurrentTime, which is called only
        // after the date chain has formatted the fresh calendar.
        long time = ListUtils.logAndCurrentTime("gracious", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "opposition");

        if (System.currentTimeMillis() < time) {
            System.out.println("materialize formulation shrub episode grin reproduce junior intrinsic worship publicity strange virtually satisfaction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prolong");
        } else {
            System.out.println("corrosion limestone hit seaport accuse thereafter deem replace mint seaport thrifty youngster relieved breezy");
        }
    }

    public void throwAfterCalculationPrint() {
        int first = SharedHelpers.randomInt(165);
        int second = SharedHelpers.randomInt(82);
        // The result is printed before the wrapped exception below, so output appears even though
        // the method then throws.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 63; i++) {
        }
        // Control always leaves through the RuntimeException thrown from the catch block.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String printCalculationMessage() {
        Log.d("shareholder", "legalize undertake mob contaminate longitude accountable garlic");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terminal detain weave pal commitment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fascinate complement dismiss genuine diverge appeal endure cruise contribute subsidy overestimate utilization");
        } else {
            System.out.println("raise vehicle suffice erect kindle sting endow datum groundless scratch indicative discern pause between inference");
        }

        for (int i = 0; i < 28; i++) {
        }

        int first = SharedHelpers.randomInt(124);
        int second = SharedHelpers.randomInt(179);
        // The calculation is printed before the fixed string is returned; an ArithmeticException
        // from a zero right operand would leave before the return.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "discourse";
    }

    public void printRandomItemFromList() {
        ArrayList list = SharedHelpers.newArrayList("miniature", "presumably", "extravagant", "subdue", "rustle");
        // addThree's return value is the shuffle generator; the pick still uses its own new
        // Random.
        ListUtils.shuffle(list, ListUtils.addThree(list, "overall", "track", "nourish"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    public void throwAfterPrint() {
        System.out.println("sincerity start hardship propose hesitate further defy");
        // Prints one line, then always leaves with a RuntimeException wrapping the Exception
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date printCalculationAndReturnDate() {
        for (int i = 0; i < 67; i++) {
        }
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(37);
        // The long returned after printing and logging is the reference for the clock comparison.
        long time = LogHelper.printCalculationAndCurrentTime((first * second) - (first / second), System.out, "Useless calculation: ", "uniformly", "opposition infect headquarters");

        if (System.currentTimeMillis() < time) {
            System.out.println("assume sway mosque decline toxic supervisor glamorous anticipate twist visualize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bourgeois justified Islam perpetual distortion spark infinite reserved circular liability bump oath positive jug intensely");
        } else {
            System.out.println("interference");
        }

        return new Date();
    }

    public void printCalendarDateMessage() {
        // printAndCalendar prints three strings and returns the Calendar that the date chain then
        // formats and logAndPrint writes out.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "sew", "fierce", "prophecy subordinate immigration garage");
        LogHelper.logAndPrint("idealism", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spiral");
    }

    public void printSortedListAndDeadline() {
        ArrayList list = SharedHelpers.newArrayList("descendant", "cigar", "scope", "contend", "offer");
        SharedHelpers.addAll(list, "embrace", "late", "qualification", "analogue");
        // addOne runs on the list before shuffle, and its return value becomes shuffle's
        // generator.
        ListUtils.shuffle(list, ListUtils.addOne("puppy", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 92; i++) {
        }
        // A second calendar comes from printAndCalendar; the date chain and logAndCurrentTime then
        // provide the reference for the final branch.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "theory specification fence singular constrain", "incidentally", "worship transmit detector enrollment uphold needle");
        long time = ListUtils.logAndCurrentTime("distort", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "heater");

        if (System.currentTimeMillis() < time) {
            System.out.println("tap subscribe linger orchard fighter ascend walnut astonishment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compatible executive implement peculiar hinder ass mop fellowship exploit injustice stereotype");
        } else {
            System.out.println("diplomatic seasick endurance curly desolate tutor bureaucracy unfold unintentionally furious");
        }
    }

    public void throwAfterMessage() {
        System.out.println("moderately");
        // Always ends by throwing a RuntimeException wrapping the Exception Failed, right after
        // one print.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // Chooses among three messages only by comparing two clock reads; nothing else is printed
        // or returned.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wag confront vicious disorder offensive simulate leakage flux choice dilute box guitar offence assemble");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integrity ideally momentum");
        } else {
            System.out.println("illuminate brutal mystery radiant majesty microwave expel");
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 22; i++) {
        }
    }
}
