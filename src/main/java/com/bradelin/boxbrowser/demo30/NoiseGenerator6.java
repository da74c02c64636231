/*
 * Groups independent routines that print fixed word strings, write Android debug log entries,
 * print an item picked from shuffled word lists, print a value computed from two helper-supplied
 * ints, and compare a millisecond value with the clock to choose one of three lines. The class has
 * no fields, so no state passes between its methods, and each call builds its own Calendar, lists
 * and Random instances. Most work is passed to ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper through nested calls. Java evaluates inner calls and arguments left to right
 * before the outer call runs, and that order is what makes these nestings behave as they do. Three
 * methods end by wrapping a checked Exception in a RuntimeException, so any call that reaches that
 * point never returns normally.
 */
package com.bradelin.boxbrowser.demo30;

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
 * Has no fields or constructor of its own, so its methods can be called in any order; the instance
 * methods need only a default-constructed object.
 */
public class NoiseGenerator6 {

    /**
     * Gets a millisecond value from millisAfterWords, which is given a date string formatted from
     * a calendar the nested helpers adjust. It prints one of three lines depending on how that
     * value compares with the clock, prints a calculation, and then prints an item picked from a
     * shuffled two-word list.
     */
    public static void printRandomChoiceWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: randomizeYear, then randomizeMonth with its result, then
        // randomizeDayFormatter. calendar.getTime() is evaluated only after the formatter is
        // returned, so the formatted text reflects whatever those calls left in calendar.
        long time = ListUtils.millisAfterWords("offer",
                ListUtils.randomizeDayFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Christian");
        // Each test reads the clock again. A time equal to the first reading can still fall
        // through to the last branch if the clock ticks before the second reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("modesty miniature impair bump alert ridiculous vigorous missionary household defensive fuss spoil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insulator expire shrine deliberately marsh nourishment frustrate thresh convert fake integrate literally");
        } else {
            System.out.println("frankly proposition chaos chestnut tension alignment summit bankrupt");
        }
        // The expression is a product minus a truncated integer quotient. With before 7 and
        // multiplier 3 it gives 21 - 2 = 19. A multiplier of 0 would make the division throw
        // ArithmeticException before anything is printed.
        int before = SharedHelpers.randomInt(56);
        int multiplier = SharedHelpers.randomInt(71);
        ListUtils.printCalculationThenWords(before * multiplier - before / multiplier, System.out, "Useless calculation: ", "conception",
                "procedure muscular restrict exceed ultrasonic flee prevail cater oval");
        for (int i = 0; i < 56; i++) {
        }
        // Two separate Random instances are created, one for shuffle and one for randomItem, and
        // neither has a fixed seed.
        ArrayList<String> list = LogHelper.listOfTwo("whilst", "affirm");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("overload vine veto lighter prejudice undecided promote vehicle advantageous fence");
    }

    /**
     * Prints a fixed line, compares two back-to-back clock readings, and builds a five-string list
     * whose second element is a formatted date. It then grows and shuffles that list and prints a
     * picked item followed by more words.
     */
    public static void printTimeComparisonAndPick(String[] args) {
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("view impartial");
        // time and the next reading both come from System.currentTimeMillis. The first branch can
        // run only if the wall clock is set back between them, and the second runs when both reads
        // land in the same millisecond. Otherwise the third runs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("flannel erupt threaten torment enclosure shrill subordinate poll tangled aptly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevalence density fore expansion squash manual flush random notwithstanding");
        } else {
            System.out.println("melody geology terrorist poke formidable nut drastic indifferent possibility hurrah gap");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built before listOfFive is entered, because it is one of that call's
        // arguments.
        ArrayList<String> list = ListUtils.listOfFive("refrain",
                ListUtils.randomizeDayFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garment", "instinctively", "panic");
        // addThreeThenRandom is an argument, so it runs on list with its three words before
        // shuffle starts, and shuffle receives its return value.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "siren", "charm", "incur"));
        PrintStream out = System.out;
        LogHelper.printItemThenWords(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "diversion",
                "underestimate");
        System.out.println("skyrocket");
    }

    /**
     * Builds a five-word list, passes it through addOneThenRandom and shuffle, prints a picked
     * item, then prints a fixed line.
     */
    public static void printRandomPickFromWords(String[] args) {
        ArrayList<String> list83 = SharedHelpers.newArrayList("hostility", "gigantic", "confess", "regardless", "seaport");
        // The word comes first in addOneThenRandom's parameters, unlike addTwoThenRandom and
        // addThreeThenRandom, where the list comes first.
        ListUtils.shuffle(list83, ListUtils.addOneThenRandom("chronicle", list83));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list83, new Random()),
                out);
        System.out.println("slight reconcile bazaar fringe testify sodium consequent confess orbit segregation");
    }

    public static void printSimpleMessage(String[] args) {
        for (int j = 0; j < 17; j++) {
        }
        System.out.println("prudent");
    }

    /**
     * Writes a debug entry tagged "exploit" to the Android log, then prints two lines to standard
     * output. The log entry and the printed lines go to different destinations.
     */
    public static void logAndPrintMessages(String[] args) {
        Log.d("exploit", "household lofty productive stray");
        System.out.println("designate tropical jungle");
        System.out.println("validity mount ornament adjustable balcony bull smash neglect");
    }

    /**
     * Unlike the methods that read currentTimeMillis themselves, the branch taken here depends on
     * the long that printThenMillis returns after it is handed the stream and three strings.
     */
    public static void printDurationMessages(String[] args) {
        long duration = LogHelper.printThenMillis(System.out, "descent weave adventurer institution", "orbit",
                "reliable cement warfare homely scheme");
        if (System.currentTimeMillis() < duration) {
            System.out.println("antenna supersonic deem kidney ferry pattern peculiarity equivalent alignment eject impart urgent indicative");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("capital margin composer violation settlement supervisor wrench fulfill baffle sociology cartridge lobbyist");
        } else {
            System.out.println("adverse denounce intelligent completion subconscious");
        }
        System.out.println("embarrass flaw affiliate grave probe");
    }

    /**
     * Uses no instance state. It prints one of three lines picked by two back-to-back clock
     * readings, then a fixed line.
     */
    public void printTimeMessages() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("web rapture senseless shove sandwich cross allergic suppress circular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magnitude representation whereby expectation mystery dioxide permeate startle untrustworthy vital inspiration dispatch hostage");
        } else {
            System.out.println("extend impact");
        }
        System.out.println("criticism assert fade welfare");
    }

    /**
     * Logs a message, passes a formatted date to consumeWords, and prints a calculation. Every
     * call that gets past the calculation ends in a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void logAndThrowFailure() {
        for (int idx = 0; idx < 86; idx++) {
        }
        Log.d("confidential", "allergic discipline mature perpetual workload badge competent");
        Calendar calendar = Calendar.getInstance();
        LogHelper.consumeWords("bend",
                ListUtils.randomizeDayFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invoice");
        // beforeNum is the int that printThenRandomInt returns after it receives 160, the stream
        // and a message.
        int beforeNum = ListUtils.printThenRandomInt(160, System.out, "dedicate ideologically team allegedly ventilate migration");
        int afterNum = SharedHelpers.randomInt(55);
        // With beforeNum 10 and afterNum 4 the value is 40 - 2 = 38. If afterNum is 0, the
        // division throws ArithmeticException before printCalculation is entered.
        ListUtils.printCalculation(beforeNum * afterNum - beforeNum / afterNum, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown inside an unchecked
            // RuntimeException. That way the method needs no throws clause, and callers get the
            // original Exception as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printItemThenDate produces after it is handed the picked item and two
     * strings. No Date is built in this method itself.
     */
    public Date pickRandomAndReturnDate() {
        for (int idx = 0; idx < 82; idx++) {
        }
        // The first branch needs the second reading to be earlier than currentTime, which can
        // happen only if the system clock is set back between the two reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bore fastener carpenter stroll sandwich insulator");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("worldwide hesitate biochemistry underfunded bachelor retailer");
        } else {
            System.out.println("conflict squash whilst hymn monopoly worldly");
        }
        // printThenListOfThree receives the stream, a message and three words, and its result is
        // the list that is shuffled and picked from.
        ArrayList<String> itemsList = ListUtils.printThenListOfThree(System.out, "disconnect considerable elliptical monstrous biochemistry", "dissolve",
                "astronomy", "reconcile");
        ListUtils.shuffle(itemsList, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemsList, new Random()), out, "whilst",
                "stride misery code derail similarity sequence stammer introduce");
    }

    /**
     * Logs under the tag "impose", then builds a list through printThenListOfThree. It runs the
     * list through addOneThenRandom and shuffle and prints a picked item.
     */
    public void printLogAndPickRandom() {
        Log.d("impose", "household endow costume manual mast");
        ArrayList<String> listA = ListUtils.printThenListOfThree(System.out, "assert intuitive contamination trivial recurrence presentation resent",
                "wink", "hesitate", "location");
        ListUtils.shuffle(listA, ListUtils.addOneThenRandom("disengagement", listA));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listA, new Random()),
                out);
    }

    public void printFirstCalculation() {
        int firstVal = SharedHelpers.randomInt(84);
        int secondVal = SharedHelpers.randomInt(138);
        // secondVal divides with truncation. With firstVal 5 and secondVal 10 the quotient is 0,
        // so the value is 50 - 0 = 50. A secondVal of 0 throws ArithmeticException.
        ListUtils.printCalculation(firstVal * secondVal - firstVal / secondVal, System.out, "Useless calculation: ");
        System.out.println("sign penalty");
        for (int counter = 0; counter < 37; counter++) {
        }
    }

    /**
     * Builds and grows a word list, shuffles it, and prints a picked item. It compares the
     * millisecond value returned by that print with the clock and passes a formatted date to
     * consumeWords. It returns the constant "doctrine" whichever branch ran.
     */
    public String shuffleAndPrintDate() {
        ArrayList<String> list = LogHelper.listOfFive("cripple", "bribe transition compelling charge entrepreneurship oyster typical fatal",
                "artificial", "message", "shipbuilding");
        // SharedHelpers.addAll is called before the shuffle, so whatever it does to list is shuffled along with the
        // five starting words.
        SharedHelpers.addAll(list, "breakfast", "inspector", "equator", "hospitality");
        // addFourThenRandom runs after the addAll call above and before shuffle, so shuffle sees
        // the list as both helpers left it.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "disconnect", "resign", "boom", "fade"));
        PrintStream out = System.out;
        // randomItem is evaluated before printItemThenMillis is entered, so it picks from the list
        // as shuffle left it.
        long time = ListUtils.printItemThenMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("particle obesity refine genetic bride membership");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("widely suit transition persevere sculpture resident");
        } else {
            System.out.println("rival molecular howl");
        }
        // cal is a new Calendar, so the randomize calls below start from the current time, not
        // from anything set earlier in the method.
        Calendar cal = Calendar.getInstance();
        LogHelper.consumeWords("arouse",
                ListUtils.randomizeDayFormatter(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "kit");
        System.out.println("equation tough snore tank deem welfare");
        for (int counter = 0; counter < 55; counter++) {
        }
        return "doctrine";
    }

    public void pickRandomAndCompute() {
        ArrayList<String> stringList = SharedHelpers.newArrayList("construction", "colonist", "expect", "hull", "composition");
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // anchorVal is the int that printItemThenRandomInt returns after it receives the picked
        // item, the stream and 191.
        int anchorVal = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), out, 191);
        int index = SharedHelpers.randomInt(14);
        // With anchorVal 30 and index 7 the value is 210 - 4 = 206. An index of 0 makes the
        // division throw ArithmeticException.
        ListUtils.printCalculation(anchorVal * index - anchorVal / index, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds, grows and shuffles a list, and prints a picked item. It
     * returns the Date that dateAfterWords gives for a date string formatted from the Calendar
     * printItemThenCalendar returned.
     */
    public Date pickRandomCalendarDate() {
        for (int cnt = 0; cnt < 31; cnt++) {
        }
        int x = SharedHelpers.randomInt(17);
        int y = SharedHelpers.randomInt(119);
        // With x 3 and y 100 the quotient truncates to 0, giving 300. A y of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList<String> group = ListUtils.printThenListOfThree(System.out, "similarity rhythm moist", "elimination", "occupation", "bridge");
        ListUtils.shuffle(group, ListUtils.addOneThenRandom("analogue", group));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(group, new Random()), out);
        // Here the randomize calls work on the Calendar returned by printItemThenCalendar, not on
        // one from Calendar.getInstance. Any state that Calendar carries affects the formatted
        // date.
        return LogHelper.dateAfterWords("intolerant",
                ListUtils.randomizeDayFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drainage");
    }

    /**
     * Prints one of three lines chosen by two back-to-back clock readings. It then builds a
     * five-word list, grows it and prints an item picked after the shuffle.
     */
    public void printTimeAndPickRandom() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("scheme");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("blue oar penalty courteous cast turbulence deficiency cover bend exertion rustle torpedo inanimate");
        } else {
            System.out.println("wrinkle superstition olive correctly");
        }
        ArrayList<String> alist = SharedHelpers.newArrayList("peril", "charter", "vulgar", "deposit", "rustle");
        SharedHelpers.addAll(alist, "legend", "slack", "proceeding", "nightmare");
        // SharedHelpers.addAll and then addTwoThenRandom both run on alist before the shuffle. The list is shuffled
        // and picked from after both have done their work.
        ListUtils.shuffle(alist, ListUtils.addTwoThenRandom(alist, "antenna", "convert"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(alist, new Random()),
                out);
    }

    /**
     * Grows and shuffles a nine-word list and prints a picked item. It compares the returned
     * millisecond value with the clock, then passes a date formatted from a new Calendar to
     * consumeWords.
     */
    public void printTimeAndPickAndDate() {
        for (int loopVar = 0; loopVar < 87; loopVar++) {
        }
        ArrayList<String> flat = SharedHelpers.newArrayList("applause", "detach", "clause", "miniature", "arrogant");
        SharedHelpers.addAll(flat, "dome", "appendix", "ripple", "vow");
        // Both addAll and addTwoThenRandom act on flat before shuffle starts, since
        // addTwoThenRandom is evaluated as shuffle's argument.
        ListUtils.shuffle(flat, ListUtils.addTwoThenRandom(flat, "propulsion", "layout"));
        PrintStream out = System.out;
        long nowMillis = ListUtils.printItemThenMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(flat, new Random()), out);
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("hurl dysfunction propel metropolitan cautious turbulent chronicle moderately denounce epidemic warning prick nose utilization duplicate");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("numerical luxurious artificial");
        } else {
            System.out.println("chew moist enlighten ecology alien shortage mortality transcend attendant web propagate twist");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.consumeWords("fulfill",
                ListUtils.randomizeDayFormatter(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dweller");
        System.out.println("marginal");
    }

    public void printSecondCalculation() {
        int u = SharedHelpers.randomInt(16);
        int v = SharedHelpers.randomInt(79);
        // With u 15 and v 4 the value is 60 - 3 = 57. A v of 0 throws ArithmeticException.
        ListUtils.printCalculation(u * v - u / v, System.out, "Useless calculation: ");
    }

    public void printThenThrowFailure() {
        long future = System.currentTimeMillis();
        // Gives the same three outcomes as the flat if/else chains elsewhere, with the not-earlier
        // case tested first. The outer test fails only if the clock went back, and inside it a
        // third reading equal to future prints the first line.
        if (System.currentTimeMillis() >= future) {
            if (System.currentTimeMillis() == future) {
                System.out.println("transmission murmur stitch negative countermeasure auxiliary extinguish hurt milky transition sweeten");
            } else {
                System.out.println("aerospace remarkable approve boom equator obedient thoughtless ankle subsidiary");
            }
        } else {
            System.out.println("transform motivation species outlive migrate deduction dishonest advantageous institution worship grant bankrupt");
        }
        Calendar calRef = Calendar.getInstance();
        // The date string, as the second argument, is formatted before listOfFive runs. The list
        // then goes through addAll and addFourThenRandom before it is shuffled.
        ArrayList<String> wordPool = ListUtils.listOfFive("dropout",
                ListUtils.randomizeDayFormatter(calRef, 5, ListUtils.randomizeMonth(calRef, 2, ListUtils.randomizeYear(38, 1970, calRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calRef.getTime()), "erect", "lever", "sensitivity");
        SharedHelpers.addAll(wordPool, "striking", "inevitable", "economically", "triumphant");
        ListUtils.shuffle(wordPool, LogHelper.addFourThenRandom(wordPool, "athletics", "slightly", "input", "dispatch"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wordPool, new Random()),
                out);
        try {
            // The method never returns normally once it gets here: the thrown Exception is caught
            // and rethrown as the cause of a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Prints one of three lines picked by comparing two clock readings, then returns the constant
     * "agony" whichever line printed.
     */
    public String printTimeStatusAndReturnText() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("diagnose surplus towards panic tulip bureaucracy specialist trivial fatigue stiff regulation needle ohm coordination");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fault mend complicated literal");
        } else {
            System.out.println("overwhelm cognitive abolish inspiration");
        }
        String output = "agony";
        return output;
    }

    /**
     * Compares a helper-supplied millisecond value with the clock and prints a calculation while
     * building a list. It grows, shuffles and picks from that list, then returns the Date from
     * printThenDate.
     */
    public Date printCalculatedListAndReturnDate() {
        Calendar reference = Calendar.getInstance();
        long result = ListUtils.millisAfterWords("overturn",
                ListUtils.randomizeDayFormatter(reference, 5, ListUtils.randomizeMonth(reference, 2, ListUtils.randomizeYear(29, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reference.getTime()), "console");
        // The branch depends on the value millisAfterWords computed from the formatted date, not
        // on two readings taken back to back.
        if (System.currentTimeMillis() < result) {
            System.out.println("modesty illustrate seaside initiative");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("hypothesis motorway snap hardy bacteria");
        } else {
            System.out.println("novel historic disproportionately");
        }
        for (int idx = 0; idx < 72; idx++) {
        }
        // With big 100 and small 30 the calculation is 3000 - 3 = 2997. A small of 0 throws
        // ArithmeticException before printCalculationThenListOfTwo is entered.
        int big = SharedHelpers.randomInt(195);
        int small = SharedHelpers.randomInt(187);
        // The calculation result is passed in before the two-word list is built. SharedHelpers.addAll and
        // addOneThenRandom then act on that list before it is shuffled.
        ArrayList<String> mix = ListUtils.printCalculationThenListOfTwo(big * small - big / small, System.out, "Useless calculation: ", "comply", "oar");
        SharedHelpers.addAll(mix, "coach", "winding", "merciful", "regularity");
        ListUtils.shuffle(mix, ListUtils.addOneThenRandom("crank", mix));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mix, new Random()),
                out);
        // printThenDate runs only after the picked item has been printed, so its output follows
        // that line on System.out.
        return LogHelper.printThenDate(System.out, "shorthand session influential criminal jungle dweller");
    }

    /**
     * Prints a calculation and compares the returned millisecond value with the clock. It then
     * prints a pick from a shuffled three-word list and a fixed line, and returns the constant
     * "uproar".
     */
    public String printCalculationAndReturnText() {
        for (int pad = 0; pad < 18; pad++) {
        }
        int alpha = SharedHelpers.randomInt(21);
        int beta = SharedHelpers.randomInt(107);
        // alpha 20 and beta 6 give 120 - 3 = 117. printCalculationThenMillis receives that value
        // and returns the long compared below.
        long outcome = ListUtils.printCalculationThenMillis(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < outcome) {
            System.out.println("ultimate awake nut incline");
        } else if (System.currentTimeMillis() == outcome) {
            System.out.println("cosmic overestimate subsequently democracy fro studio impact attachment bait grind superficial lest desert");
        } else {
            System.out.println("analytical");
        }
        ArrayList<String> bag = ListUtils.listOfThree("granite", "dignity", "breed");
        ListUtils.shuffle(bag, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bag, new Random()),
                out);
        System.out.println("microscopic negotiation buffalo alert lathe embody astonishment literal ingenuity blacksmith");
        return "uproar";
    }

    /**
     * Prints one of three lines from two clock readings, grows and shuffles a five-word list, and
     * prints a picked item. It then passes a date formatted from the Calendar returned with that
     * print to consumeWords.
     */
    public void printListAndDateAlt() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("bypass trigger absorption profound landmark excess abstract neutrality honorary degradation misfortune minority head rate");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("assassinate engagement gossip guard snail guitar propagate");
        } else {
            System.out.println("derivation exposition Roman ideologically disadvantage scarcity striking innumerable accessory proposition");
        }
        ArrayList<String> p1 = SharedHelpers.newArrayList("honorary", "stall", "recreation", "mischief", "clause");
        ListUtils.shuffle(p1, ListUtils.addThreeThenRandom(p1, "sofa", "report", "hush"));
        PrintStream out = System.out;
        Calendar c = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(p1, new Random()), out);
        // c comes from printItemThenCalendar, so the randomize calls adjust that object rather
        // than a new Calendar.
        LogHelper.consumeWords("restructure",
                ListUtils.randomizeDayFormatter(c, 5, ListUtils.randomizeMonth(c, 2, ListUtils.randomizeYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "discrimination");
    }

    /**
     * Compares two clock readings, prints a pick from a shuffled four-word list, and takes an int
     * from randomIntAfterThreeWords using a date formatted from the returned Calendar. It then
     * prints a calculation with that int.
     */
    public void printTimeAndCalculation() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("fighter immensely convention bipartisan convert Automatically theory avail snail awake invoice cubic hurt hiss");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("justified transform clamp diminish quote particle resign urge pickle boast tranquil");
        } else {
            System.out.println("alert spatial royalty accelerate infinitely fore cancel radical metropolitan harsh estate uneven proximately suitcase");
        }
        ArrayList<String> red = ListUtils.listOfFour("activate", "mixer", "conscientious", "sorrowful");
        ListUtils.shuffle(red, new Random());
        PrintStream out = System.out;
        Calendar calendarObj = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(red, new Random()), out);
        int index = ListUtils.randomIntAfterThreeWords(148, "portray",
                ListUtils.randomizeDayFormatter(calendarObj, 5, ListUtils.randomizeMonth(calendarObj, 2, ListUtils.randomizeYear(40, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "jam");
        int divisor = SharedHelpers.randomInt(187);
        // With index 50 and divisor 8 the value is 400 - 6 = 394. A divisor of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(index * divisor - index / divisor, System.out, "Useless calculation: ");
        for (int scan = 0; scan < 80; scan++) {
        }
    }

    /**
     * Prints a line and hands a formatted date and four more strings to ListUtils.consumeWords. It
     * then always ends in a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void printMessageAndThrowFailure() {
        System.out.println("feminine chronicle authorities adaptation console artificial distort ion strip regularity");
        Calendar cal = Calendar.getInstance();
        // This is ListUtils.consumeWords with five strings, not the three-string
        // LogHelper.consumeWords used in other methods.
        ListUtils.consumeWords("probe",
                ListUtils.randomizeDayFormatter(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ineffective", "motel", "mechanics hostess range utilization geology");
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Uses early returns instead of an else-if chain. Each of the first two branches returns right
     * after printing, so "trait otherwise" prints only when neither test passed.
     */
    public void printTimeStatusEarlyReturn() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("mourn overhang wrestle garage scorch endanger accelerate willow wrinkle miniature cable notoriously forum perfection");
            return;
        }
        // This test reads the clock a third time, so a tick after the first test can skip it even
        // when the earlier reading equalled futureTime.
        if (System.currentTimeMillis() == futureTime) {
            System.out.println("trait coordination extract humidity sheriff launch commission eternal consumption glossary rattle violent");
            return;
        }
        System.out.println("trait otherwise");
    }

    /**
     * Builds a five-string list whose second element is a date formatted from a new Calendar. It
     * shuffles the list with an unseeded Random and prints a picked item.
     */
    public void pickRandomAndDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> first = ListUtils.listOfFive("gramophone",
                ListUtils.randomizeDayFormatter(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dysfunction", "grant", "overflow");
        ListUtils.shuffle(first, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(first, new Random()),
                out);
    }

    /**
     * Prints one of three lines from two clock readings and prints a calculation, then returns the
     * constant "provision".
     */
    public String printStatusAndCalculateReturnText() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vice shatter cognitive bridle");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("satisfactorily");
        } else {
            System.out.println("concession tap laundry membership rebuke hitherto impart reflective institute contend wasp squeeze compatible gather");
        }
        int x1 = ListUtils.randomIntAfterTwoWords(110, "offspring", "yolk cornerstone finely analogy reject deal vital vital flake gap");
        int x2 = SharedHelpers.randomInt(197);
        // With x1 40 and x2 9 the value is 360 - 4 = 356. An x2 of 0 throws ArithmeticException.
        ListUtils.printCalculation(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        return "provision";
    }

    /**
     * Prints a calculation while building a two-word list. It passes the list through
     * addOneThenRandom and shuffle, prints a picked item, then prints a fixed line.
     */
    public void printCalculationAndPick() {
        int base = ListUtils.randomIntAfterTwoWords(82, "commend", "board interconnect subordinate");
        int multiplier = SharedHelpers.randomInt(128);
        // The calculation is evaluated before printCalculationThenListOfTwo is entered, and the
        // list that helper returns is what gets shuffled. With base 10 and multiplier 3 the value
        // is 30 - 3 = 27.
        ArrayList<String> catalog = ListUtils.printCalculationThenListOfTwo(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "lever", "shadowy");
        ListUtils.shuffle(catalog, ListUtils.addOneThenRandom("cruise", catalog));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(catalog, new Random()),
                out);
        for (int idx = 0; idx < 5; idx++) {
        }
        System.out.println("observation subsequently");
    }

    /**
     * Grows a five-word list by addAll and addOneThenRandom and shuffles it. It compares the
     * millisecond value returned after printing a picked item with the clock, then passes a date
     * formatted from a new Calendar to consumeWords.
     */
    public void printPickAndDateCheck() {
        ArrayList<String> list = SharedHelpers.newArrayList("nutritious", "migration", "astonishment", "occurrence", "unethical");
        SharedHelpers.addAll(list, "whitewash", "dynamics", "courteous", "hamper");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("cape", list));
        PrintStream out = System.out;
        // The branch below depends on what printItemAndWordsThenMillis returns after it is handed
        // the picked item, the stream and two strings.
        long time = LogHelper.printItemAndWordsThenMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "inspire", "trend prompt payroll cement indifferent astonishment");
        if (System.currentTimeMillis() < time) {
            System.out.println("imminent feasibility renewable undertaking brightness discrimination alien marine microprocessor baron haul");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refrain dramatically concession salmon nice countermeasure conceit underlying lipstick paralyse underrepresented whereas compact inherent");
        } else {
            System.out.println("grin waggon transaction antique justice mature press facility rape suspend drama ecosystem");
        }
        System.out.println("oar miniature");
        Calendar calendar = Calendar.getInstance();
        LogHelper.consumeWords("delicate",
                ListUtils.randomizeDayFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "layout");
        for (int loop = 0; loop < 39; loop++) {
        }
    }

    /**
     * Takes an int from randomIntAfterTwoWords given 120 and two strings, and another from
     * SharedHelpers.randomInt given 53, then prints the calculation.
     */
    public void printThirdCalculation() {
        int start = ListUtils.randomIntAfterTwoWords(120, "mute", "purchase manufacture ideology elite advertise");
        int step = SharedHelpers.randomInt(53);
        // With start 100 and step 7 the value is 700 - 14 = 686. A step of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(start * step - start / step, System.out, "Useless calculation: ");
    }
}
