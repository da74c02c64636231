/*
 * Each method runs a fixed script of console output, Android debug logging and small random work,
 * and the class declares no fields, so no state passes between methods through it. Four steps
 * recur: two random ints are combined as a*b - a/b; a String list is shuffled with a Random that a
 * helper returns after receiving the list, and one element is picked and printed; a Calendar is
 * passed through three nested ListUtils calls and its time is formatted with the "yyyy-MM-dd"
 * pattern; and a long is compared with fresh System.currentTimeMillis() readings to choose one of
 * three messages. Several void methods end by wrapping a checked Exception in a RuntimeException,
 * so every call to them ends abnormally. The non-void methods return either a Date from a helper
 * or a fixed String literal.
 */
package com.bradelin.boxbrowser.demo48;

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
 * The four static methods take a String[] that none of them reads; the instance methods use no
 * instance state, so any DummyCode object serves for them.
 */
public class DummyCode {
    /**
     * Combines two random ints, hands the result, System.out and three strings to ListUtils, then
     * prints one fixed line.
     */
    public static void logUselessCalculation(String[] args) {
        int quant1 = SharedHelpers.randomInt(69);
        int quant2 = SharedHelpers.randomInt(89);
        // Integer arithmetic: with quant1 = 10 and quant2 = 4 this gives 40 - 2 = 38, because 10 /
        // 4 truncates to 2. quant2 must be nonzero, or the division throws ArithmeticException.
        int quant3 = quant1 * quant2 - quant1 / quant2;
        ListUtils.printCalculationAndLog(quant3, System.out, "Useless calculation: ", "stubborn", "assume bump oath liability latitude hostile earthenware");
        System.out.println("inlet stress kilowatt indoor introduce solar");
    }

    public static void compareClockAndLogDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime was read just before, so this branch runs only if the clock moved backwards
        // between the two reads. Each condition calls currentTimeMillis again, so the three tests
        // can see three different readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scandal mercury");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contrast preach terrify ventilate prevalence");
        } else {
            System.out.println("malice oblige option arouse value standardize disappear aptly console shady sideways exert unstable suburban dismay");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first, so setYearAndPickMonth runs, then
        // setMonthAndPickDay, then setDayAndCreateFormat, all on the same calendar. The format
        // receiver is built before calendar.getTime() is evaluated, so the formatted time reflects
        // whatever those three calls did to the calendar.
        LogHelper.logAndPrint("remainder", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ginger");
        System.out.println("gramophone capacity pursuit hostile capable dry rare tropic");
        System.out.println("irritate grasshopper regulation spacious considerable malicious battery tuna distinguish workload");
    }

    public static void logDateAndRandomItem(String[] args) {
        int quant1 = SharedHelpers.randomInt(120);
        int quant2 = SharedHelpers.randomInt(84);
        // For example, quant1 = 50 and quant2 = 7 give 350 - 7 = 343.
        int quant3 = quant1 * quant2 - quant1 / quant2;
        // The Calendar passed into the date chain below comes from this helper, which also
        // receives the computed value and the prefix.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(quant3, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("feasibility", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disservice");
        ArrayList<String> list = LogHelper.printAndNewListOfTwo(System.out, "collaborate figure", "flee", "regenerative");
        // A new, unseeded Random is used, so the order differs from run to run and cannot be
        // reproduced.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own separate Random; the cast to String holds because the list is
        // declared ArrayList<String>.
        String item = (String) ListUtils.pickRandom(list, new Random());
        // Prints the prefix followed by the chosen item to out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("portray infectious spread assessment chronicle");
    }

    public static void shuffleAndCompareTime(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("construction", "stiff", "withdraw", "irreversible", "stereotype");
        SharedHelpers.addAll(list, "particle", "stem", "zinc", "eloquent");
        // The helper call is an argument, so it runs before shuffle starts; any change it makes to
        // list is included in the shuffle and in the later pick.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "sovereign", "overflow"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        int i;
        int loopCount = 69;
        // The loop body is empty; i is declared outside the loop, so it stays in scope and ends
        // equal to loopCount, here 69.
        for (i = 0; i < loopCount; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The long returned after logging the formatted date is the value the clock comparisons
        // below test against.
        long time = ListUtils.logAndGetTime("perplex", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excel");
        // If time is later than now, the first message prints. If the two values are equal, the
        // second prints. Any time already past gives the third message.
        if (System.currentTimeMillis() < time) {
            System.out.println("seam successively duplicate purify rustle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sneak prevalent dynamics location transmit eyewitness desert define reciprocal what");
        } else {
            System.out.println("retard erroneous crab circular forecast");
        }
        System.out.println("quantitative faculty endless second engage deduction branch corrupt traverse");
    }

    /**
     * Returns whatever Date the helper produces after it receives System.out and the message.
     */
    public Date getLoggedDate() {
        return LogHelper.printMessageAndGetDate(System.out, "gratitude promotion formulate tack cooperative assert awkward perspective bid");
    }

    public void printRandomItemAfterCalc() {
        int quant1 = SharedHelpers.randomInt(198);
        int quant2 = SharedHelpers.randomInt(182);
        // With quant1 = 20 and quant2 = 6 the result is 120 - 3 = 117.
        int quant3 = quant1 * quant2 - quant1 / quant2;
        ListUtils.printCalculation(quant3, System.out, "Useless calculation: ");
        int i;
        int loopCount = 38;
        for (i = 0; i < loopCount; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("extinction", "prick", "rank", "desperate", "convict");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "pessimistic", "handicap"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // Unlike appendAndPrint, this helper also receives a tag and a message after the item.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), item, out, "satellite", "combustion severity nickel hoist neighbouring access");
        System.out.println("baffle evaluation constrain hook");
    }

    /**
     * Every call ends by throwing, so nothing after a call to this method in the same block runs
     * unless a caller catches RuntimeException.
     */
    public void shuffleCompareAndFail() {
        ArrayList<String> list = SharedHelpers.newArrayList("competence", "resident", "majority", "board", "resolute");
        SharedHelpers.addAll(list, "evolution", "outlet", "barely", "bitterness");
        // addAndNewRandom takes the word first and the list second, the reverse of the order used
        // by addTwoAndNewRandom.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("perception", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar returned here is passed three times through the nested date calls below, so
        // they all act on this one object.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        long time = ListUtils.logAndGetTime("reverse", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lessen");
        // time comes from logAndGetTime after the formatted date is logged; each condition takes a
        // new clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("precede uncertain corruption complaint flame atom qualification interview lattice toxic analogy rinse trader receiver testimony");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("facility charcoal miniature dine squalor controversial interactive industrious halve dreadful extinct avail incidentally");
        } else {
            System.out.println("insufficient malice");
        }
        int i;
        int loopCount = 77;
        for (i = 0; i < loopCount; i++) {
        }
        // The try throws unconditionally, so the catch always runs. It rethrows a RuntimeException
        // whose cause is the Exception with message "Failed". Because the wrapper is unchecked,
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs the formatted date with several messages, then returns "filament" whatever was logged.
     */
    public String logDateString() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logAndPrintMessages("instantaneous", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Roman", "monopoly", "sniff segment suspect suspend thorough divert console foam impulse");
        int i;
        int loopCount = 46;
        for (i = 0; i < loopCount; i++) {
        }
        return "filament";
    }

    public void logCalcAndDate() {
        int quant1 = SharedHelpers.randomInt(115);
        int quant2 = SharedHelpers.randomInt(60);
        // With quant1 = 100 and quant2 = 50 the result is 5000 - 2 = 4998.
        int quant3 = quant1 * quant2 - quant1 / quant2;
        // Receives the computed value and returns the Calendar that the date chain below formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(quant3, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("lace", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scout");
    }

    /**
     * Returns the Date from printAndGetDate, which is called after the chosen item and prefix are
     * handed to it.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = LogHelper.logAndNewItemList("extinguish", "shady reflective hospitality loosely preset", "doubtless", "peacock", "ritual");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "bourgeois", "conservation", "wag"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The StringBuilder starts with only the prefix; the item and the stream are passed
        // separately to the helper.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), item, out);
    }

    public void printExtendedShuffledItem() {
        // The first operand comes from a helper that also prints the given message, with 144 as
        // its first argument, while quant2 uses the plain SharedHelpers call.
        int quant1 = ListUtils.printAndRandomInt(144, System.out, "access literary ridiculous");
        int quant2 = SharedHelpers.randomInt(14);
        // With quant1 = 30 and quant2 = 12 this gives 360 - 2 = 358.
        int quant3 = quant1 * quant2 - quant1 / quant2;
        // The new list is built from the computed value and two words, and addAll and the
        // three-word helper then add more before the shuffle.
        ArrayList<String> list = ListUtils.printCalculationAndNewList(quant3, System.out, "Useless calculation: ", "conceive", "courtesy");
        SharedHelpers.addAll(list, "emerge", "soar", "forge", "endorsement");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "disarm", "disappearance", "overwhelm"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    public void logAndCompareTime() {
        // The first argument to Log.d is the tag and the second is the message.
        Log.d("realistic", "mature microprocessor");
        long startTime = System.currentTimeMillis();
        // The clock is read again for each condition, so a millisecond change between reads can
        // move the outcome from the second branch to the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("descendant layout rally unethical lighter skip scratch ingenious notoriously");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("worship deficient minor occupation accountable indiscriminately shrewd");
        } else {
            System.out.println("conserve optimistic terminology ion premium lipstick");
        }
        int quant1 = SharedHelpers.randomInt(23);
        int quant2 = SharedHelpers.randomInt(180);
        // With quant1 = 22 and quant2 = 100, 2200 - 0 = 2200, since 22 / 100 truncates to 0.
        int quant3 = quant1 * quant2 - quant1 / quant2;
        ListUtils.printCalculation(quant3, System.out, "Useless calculation: ");
    }

    public void printCalculationOnly() {
        int quant1 = SharedHelpers.randomInt(156);
        int quant2 = SharedHelpers.randomInt(10);
        // With quant1 = 9 and quant2 = 9 this gives 81 - 1 = 80; a quant2 of 0 would throw
        // ArithmeticException here.
        int quant3 = quant1 * quant2 - quant1 / quant2;
        ListUtils.printCalculation(quant3, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then always throws a RuntimeException that wraps the "Failed" Exception.
     */
    public void printAndThrow() {
        System.out.println("contaminate penetration purchase");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void calcAndThrow() {
        int quant1 = SharedHelpers.randomInt(39);
        int quant2 = SharedHelpers.randomInt(18);
        // With quant1 = 12 and quant2 = 5 this gives 60 - 2 = 58, which is printed before the
        // empty loop and the throw.
        int quant3 = quant1 * quant2 - quant1 / quant2;
        ListUtils.printCalculation(quant3, System.out, "Useless calculation: ");
        int i;
        int loopCount = 75;
        for (i = 0; i < loopCount; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Early returns take the place of else-if, but the outcome is the same. With startTime = 1000,
     * a second read of 1000 fails the first test; a third read of 1000 prints the second message,
     * and a third read of 1001 reaches the last line.
     */
    public void compareTimeEarlyReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fossil deficient conservative");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("strive resist perish matter manufacture shipwreck rear haul combustion questionnaire desert rape bacteria Buddhism");
            return;
        }
        System.out.println("division widen prose tap succession pronoun");
    }

    public Date getNoiseDate() {
        // Returns the Date that the helper gives back after it is handed a tag and a message.
        return LogHelper.logAndGetDate("trolley", "succession recyclable abstract tuberculosis viscous fro theme sensation gutter");
    }

    public void compareTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("youngster relieve thrive scarcity allegedly Islam provoke clap torque initiative instrumental trifle bother welfare ignore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("essential cumulative contribute promotion simultaneous youngster subtle patent shorten mining undecided responsive");
        } else {
            System.out.println("magnify martyr rewarding budget perpetual coin cock comedy criminal orbit readjust");
        }
        int quant1 = SharedHelpers.randomInt(82);
        int quant2 = SharedHelpers.randomInt(26);
        int quant3 = quant1 * quant2 - quant1 / quant2;
        // The Calendar returned after the value is printed is the object the date chain and format
        // use next.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(quant3, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("rally", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "filter");
        int i;
        int loopCount = 85;
        // The method ends with this 85-pass loop, which has an empty body and no effect on output.
        for (i = 0; i < loopCount; i++) {
        }
    }

    public void compareCalcAndPickItem() {
        int quant1 = SharedHelpers.randomInt(146);
        int quant2 = SharedHelpers.randomInt(131);
        int quant3 = quant1 * quant2 - quant1 / quant2;
        // time is whatever printCalculationAndGetTime returns after printing quant3, and it
        // decides which message prints below.
        long time = ListUtils.printCalculationAndGetTime(quant3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("incur manuscript smart irrigation hose ally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plea haul hypothesis clap monster");
        } else {
            System.out.println("startle virtually nightmare");
        }
        // This Calendar comes from a helper that is given System.out and three strings, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "hydrocarbon ongoing collaborative", "contend", "hospitality bruise commonsense anode salmon dividend unpaid virgin feasibility");
        // The formatted date string is one argument to logAndNewList, together with three words;
        // the list it returns is the one that is shuffled and sampled.
        ArrayList<String> list = ListUtils.logAndNewList("meditate", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "weaver", "smash", "anonymous");
        // LogHelper, not ListUtils, provides the four-word variant; it receives the list before
        // shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "lathe", "skyscraper", "herald", "magnify"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Goes through the clock check, the list pick and the date logging, then always returns
     * "divine".
     */
    public String pickItemAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("answer utilization summon snob commonwealth propulsion ecosystem coordination microwave spark permeate underlying interconnect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distinctive disgrace glossary stern revolutionize twilight reception mining wardrobe predict remarkable testify enviable concession gradient");
        } else {
            System.out.println("particular democracy option anxiety");
        }
        ArrayList<String> list = ListUtils.printAndNewListOfThree(System.out, "adhere supersonic bemoan", "release", "opposition", "bride");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "uniformly", "courageous", "workshop", "hurrah"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // Called after the item is chosen, so the Calendar used for the date below is obtained
        // only once the item is known.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), item, out, "elemental", "dividend liability skyscraper reside anode squash moor whilst");
        LogHelper.logAndPrint("forward", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bitter");
        return "divine";
    }

    public void pickItemAndThrow() {
        int i;
        int loopCount = 4;
        for (i = 0; i < loopCount; i++) {
        }
        Log.d("resultant", "energize");
        System.out.println("glue derivation rash extent skip obstinate novel province");
        Calendar calendar = Calendar.getInstance();
        // quant1 comes from logAndRandomInt, which receives 183, a tag, the formatted date and a
        // message; the date chain runs before it, as its argument.
        int quant1 = ListUtils.logAndRandomInt(183, "bizarre", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detect");
        int quant2 = SharedHelpers.randomInt(195);
        // With quant1 = 40 and quant2 = 9 this gives 360 - 4 = 356.
        int quant3 = quant1 * quant2 - quant1 / quant2;
        ArrayList<String> list = ListUtils.printCalculationAndNewList(quant3, System.out, "Useless calculation: ", "multitude", "inference");
        // The single extra word goes through addAndNewRandom, which takes the word before the
        // list.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("triangular", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to logAndPrintMessages together with three more strings; the
        // method then always throws.
        ListUtils.logAndPrintMessages("board", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "estate", "expire", "oar prevention");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printShuffledItem() {
        int quant1 = ListUtils.printAndRandomInt(136, System.out, "refreshing conformity summary presidency unprecedented distinguish wasp majority");
        int quant2 = SharedHelpers.randomInt(180);
        // With quant1 = 15 and quant2 = 4 this gives 60 - 3 = 57.
        int quant3 = quant1 * quant2 - quant1 / quant2;
        ArrayList<String> list = ListUtils.printCalculationAndNewList(quant3, System.out, "Useless calculation: ", "migration", "adoption");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "wedge", "between", "opposition", "studio"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        int i;
        int loopCount = 71;
        // Runs 71 times with an empty body after the item is printed, so it adds no output.
        for (i = 0; i < loopCount; i++) {
        }
    }

    public Date getCalendarDate() {
        int quant1 = SharedHelpers.randomInt(146);
        int quant2 = SharedHelpers.randomInt(29);
        // With quant1 = 70 and quant2 = 8 this gives 560 - 8 = 552.
        int quant3 = quant1 * quant2 - quant1 / quant2;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(quant3, System.out, "Useless calculation: ");
        // The returned Date comes from logValueAndGetDate, which gets the formatted string between
        // a tag and a message, so the method's result is whatever that helper makes from them.
        return LogHelper.logValueAndGetDate("paper", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lobbyist");
    }

    public Date getShuffledItemDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("provision mismanagement willow provoke bald conqueror promotion context owe memorandum retail conceit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tickle receiver steady electrician fragrant assert exaggerate");
        } else {
            System.out.println("similarity hound corrupt outcome hit stockbroker regulation widen initially");
        }
        Log.d("Christ", "scarcity rigor junior");
        int i;
        int loopCount = 31;
        for (i = 0; i < loopCount; i++) {
        }
        // The random bound 199 goes to a helper that also prints the message; the second operand
        // below uses a bound of 102.
        int quant1 = ListUtils.printAndRandomInt(199, System.out, "predominant sniff collide nominate alleviate");
        int quant2 = SharedHelpers.randomInt(102);
        int quant3 = quant1 * quant2 - quant1 / quant2;
        ArrayList<String> list = ListUtils.printCalculationAndNewList(quant3, System.out, "Useless calculation: ", "strain", "reception");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("threshold", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // Returns the Date from printAndGetDate after the chosen item is handed to it.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), item, out);
    }

    public void logDebugMessage() {
        // A single debug log call with tag "delegate"; it writes nothing to System.out.
        Log.d("delegate", "regiment eloquent throne cafeteria lodging notify vault hospitality conduct measure");
    }

    public void shuffleLogDateAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("interior", "warning", "subscribe", "ascend", "orbit");
        // The helper adds four words, so the shuffled list holds more than the five given to SharedHelpers.newArrayList.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "otherwise", "cruise", "dependant", "unified"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The item is printed before the empty loop and the date logging, so it appears even
        // though the method always ends in a throw.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        int i;
        int loopCount = 23;
        for (i = 0; i < loopCount; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("lease", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "energetic");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimeAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("reciprocal", "parade", "property", "wind", "handy");
        // Only the five literal words are shuffled here, because a plain Random is passed and no
        // helper adds words.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int quant1 = ListUtils.logAndRandomInt(122, "contestant", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aptly");
        int quant2 = SharedHelpers.randomInt(61);
        int quant3 = quant1 * quant2 - quant1 / quant2;
        // The clock comparison below uses the long that this helper returns after it prints
        // quant3.
        long time = ListUtils.printCalculationAndGetTime(quant3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("immigration hospitality normalization horn abundance hurt inhale persevere bypass press");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("athletics complaint productive inspiration excel accord scaffolding likeness drift");
        } else {
            System.out.println("velvet illusion prejudice plea chronic monetary counsel shady formulate strap whilst symmetrical fluctuate oxide");
        }
        System.out.println("melody abide handle antenna wring windmill");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndLogDate() {
        // The list comes from LogHelper.newList with two words and is shuffled and sampled without
        // any words being added.
        ArrayList<String> list = LogHelper.newList("pilgrim", "achieve");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // printAndGetTime both prints the item and supplies the time that the three-way comparison
        // uses.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sequence robust detached battle propagation melody superiority count");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undecided earnings qualitative intense arouse modify confirmation moor genius symptom drawback offspring plea similarity brutal");
        } else {
            System.out.println("navigate molecular waver discourse deteriorate distinguish submerge shipbuilding");
        }
        System.out.println("ultimate float outlaw offer crisis similarity agonize");
        // Runs after the comparison, so the debug log entry always comes after one of the three
        // messages.
        Log.d("block", "compact inescapable vowel honorary Saturn blueprint hospitality courteous");
    }

    public void calcPickItemAndThrow() {
        int quant1 = SharedHelpers.randomInt(159);
        int quant2 = SharedHelpers.randomInt(100);
        // With quant1 = 90 and quant2 = 45 this gives 4050 - 2 = 4048.
        int quant3 = quant1 * quant2 - quant1 / quant2;
        ListUtils.printCalculation(quant3, System.out, "Useless calculation: ");
        // The returned list is built from three words after the message is printed, and then one
        // more word is added through addAndNewRandom.
        ArrayList<String> list = ListUtils.printAndNewListOfThree(System.out, "yoke discern reserve emission incentive conflict grand", "interconnect", "usage", "generous");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("paralyze", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
