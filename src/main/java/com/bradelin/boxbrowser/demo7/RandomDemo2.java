/*
 * Builds small lists of words, shuffles them, prints a randomly picked element, does integer
 * arithmetic on random values, compares a returned long with the clock, and prints, logs or
 * returns fixed text. Many methods turn a Calendar into a yyyy-MM-dd string through one nested
 * chain of ListUtils date helpers, then pass that string to a list-building or logging helper. The
 * class has no fields, so the methods share no state and may be called in any order. The first
 * five methods are static and the rest need an instance. Four methods end by wrapping a checked
 * Exception in a RuntimeException, so once their earlier steps finish they always exit by
 * throwing.
 */
package com.bradelin.boxbrowser.demo7;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so callers create it with the implicit no-argument
 * constructor before using the instance methods.
 */
public class RandomDemo2 {

    public static void pickRandomAndCalc(String[] args) {
        for(int i = 0; i < 19; ++i) {
        }

        // The list is a raw ArrayList, so its elements come back as Object, which is why the pick
        // below is cast to String.
        ArrayList list = ListUtils.printAndCreateList(System.out, "collective bureaucracy hurrah thermal theory battery combination stainless regime", "promotion", "siren", "interview");
        // The second argument is evaluated before shuffle runs, so anything that helper does with
        // list and the two extra words happens before the order is randomized.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "crucial", "diligence"));
        // The pick uses a fresh Random, separate from the one used for shuffling. The String cast
        // throws ClassCastException if the chosen element is not a String. The returned long
        // serves only as the timestamp compared below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        // Each condition reads the clock again, so the two tests can see different times. For
        // example, with time 5000, a first read of 5000 fails the < test, and a second read of
        // 5001 fails the == test, so the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("position dare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flock specialist fluctuate");
        } else {
            System.out.println("integrity portray dweller tact entitle sharply whereas fearlessly subject");
        }

        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // and the chain on the next line passes this same instance to every date helper.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setRandomYear, then
        // setMonthAndRandomDay with its result, then setDayAndCreateFormat. The receiver is
        // evaluated before its argument, so calendar.getTime() is read only after the formatter is
        // returned, and the text reflects whatever the three helpers did to calendar. The
        // yyyy-MM-dd pattern gives text such as 1987-02-14, which is passed to
        // buildListAndRandomInt together with 95.
        int first = ListUtils.buildListAndRandomInt(95, "drummer", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rap");
        int second = SharedHelpers.randomInt(127);
        // Integer division truncates toward zero, so first 10 and second 4 give 40 - 2 = 38.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("rash tedious hardship irony subsequent");
    }

    public static void printMessages(String[] args) {
        System.out.println("index regularity");
        int i = 0;

        while(i < 73) {
            ++i;
        }

        System.out.println("predict declaration");
    }

    public static void logAndPrint(String[] args) {
        // Log.d sends a debug-level entry to the Android log, while the next line writes to
        // standard output, so the two messages end up in different places.
        Log.d("erroneous", "flaw lace");
        System.out.println("preach deprive fault drift spread pluck gossip sculpture");
    }

    public static void pickWithDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date comes from the same chain as in pickRandomAndCalc, with 41 as the first
        // setRandomYear argument, and becomes the second argument of createList.
        ArrayList list = ListUtils.createList("charcoal", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sturdy", "specification", "youngster");
        // This call runs before the shuffle and the pick, so any elements it adds to the list take
        // part in both.
        SharedHelpers.addAll(list, "sodium", "grateful", "unintentionally", "flannel");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "torment", "possibility"));
        // The picked item and 160 go to one helper, and its int becomes the left operand. The
        // right operand comes from randomInt with the same 160.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, 160);
        int second = SharedHelpers.randomInt(160);
        // For example, first 25 and second 6 give 150 - 4 = 146.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("log insignificant liability");
    }

    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Here the output of the date chain is printed through LogHelper instead of being put in a
        // list. The Calendar is local, so each call starts again from the current moment.
        LogHelper.printItems("faction", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "identical");
        System.out.println("experimentation robust periodic");
        System.out.println("combination");
    }

    public void runRandomTimeCheck() {
        // LogHelper.createList is a different helper from the ListUtils.createList used elsewhere,
        // yet its result is treated the same way, as a raw list whose picked element is cast to
        // String.
        ArrayList list = LogHelper.createList("motorway", "emerge pension ignorance prey delicate accustom interpret stammer terrace witty", "drummer", "monstrous", "commodity");
        // In this helper the extra word comes before the list, the reverse of the argument order
        // in the two- and three-word helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("poll", list));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        // The comparison runs after the pick has been printed, so the branch message always
        // follows the item line in the output.
        if (System.currentTimeMillis() < time) {
            System.out.println("glossary ordinarily proposition facility derivation view botanical recipe appropriation optical engage insignificant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("smuggle filth expect neutrality confine mechanism fabricate");
        } else {
            System.out.println("notably trait hum");
        }

        int first = SharedHelpers.randomInt(151);
        int second = SharedHelpers.randomInt(23);
        // For example, first 100 and second 7 give 700 - 14 = 686.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("stray interactive whilst continental suspect pose capable");
        int i = 0;

        while(i < 51) {
            ++i;
        }

    }

    public String calcAndReturnWord() {
        // The helper that supplies first also gets the stream and a message, so its output appears
        // before the calculation line.
        int first = ListUtils.printMessageAndRandomInt(23, System.out, "flaw lengthen subscription validation");
        int second = SharedHelpers.randomInt(35);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The returned word is a constant and does not depend on the random values or the printed
        // result.
        return "extinct";
    }

    public String shuffleAndReport() {
        Calendar calendar = Calendar.getInstance();
        // buildList gets the formatted date as its second argument, and here the first
        // setRandomYear argument is 16.
        ArrayList list = ListUtils.buildList("echo", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burden", "cripple", "underestimate");
        // The helper gets the list and three extra words, and the Random it returns drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "replacement", "distribution", "address"));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("accommodate rapture exclusive incapable solo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("availability entitle applause murmur endanger");
        } else {
            System.out.println("interfere shortcut steal pickle plea pickle fertility survival complement");
        }

        int first = SharedHelpers.randomInt(88);
        int second = SharedHelpers.randomInt(124);
        // For example, first 50 and second 12 give 600 - 4 = 596.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "irritate";
    }

    public void throwFailedAfterPick() {
        // The five words come from SharedHelpers.newArrayList, and the shuffle uses a plain new
        // Random, so no extra words are involved.
        ArrayList list = SharedHelpers.newArrayList("conservative", "dealer", "outlet", "response", "alert");
        ListUtils.shuffle(list, new Random());
        // The picked item and two more messages are printed through LogHelper before the throw
        // below, so this output appears even though the method fails.
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, "fertility", "magnify");

        try {
            // Throwing and catching a checked Exception here lets the method rethrow it wrapped
            // without a throws clause. Callers get a RuntimeException whose cause carries the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomChoice() {
        ArrayList list = SharedHelpers.newArrayList("portable", "fantastic", "noted", "kidnap", "option");
        // LogHelper.addFourAndCreateRandom takes the list and four words and returns the Random
        // used for shuffling.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "sniff", "hum", "loosely", "geometrical"));
        // Unlike throwFailedAfterPick, this method returns normally after printing.
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, "sheer", "flight opposition regulation");
    }

    public void compareTimeAndPickItem() {
        int first = SharedHelpers.randomInt(57);
        int second = SharedHelpers.randomInt(116);
        int result = first * second - first / second;
        // printCalculationAndGetTime both reports result and returns the long used as the
        // timestamp, so the calculation line is printed before the clock is compared.
        long time = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("impose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clap slack bump approve clap frontier lawsuit bipartisan");
        } else {
            System.out.println("opponent notion scandal conceit eternal discourse cling");
        }

        ArrayList list = SharedHelpers.newArrayList("convention", "promotion", "rational", "propagate", "inaction");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "spacious", "surgical"));
        // StringBuilderHelper is named by its full package path because it is not imported, and it
        // prints the label followed by the picked item.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("collide");
    }

    public void logReceiverMessage() {
        Log.d("receiver", "discipline integrate difficult elemental neglect brightness");
    }

    public void pickAndThrow() {
        ArrayList list = LogHelper.createList("discourse", "decidedly witty realistic triumphant refreshing derivation jury detached", "fearless", "bridle", "nap");
        // Four words are passed to addAll and one more to addOneAndCreateRandom, and both calls
        // run before the shuffle.
        SharedHelpers.addAll(list, "artificial", "can", "vitamin", "recognition");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("vehicle", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("sorrowful pal obesity");
        // Because time is read from the clock just before the test, < holds only if the wall clock
        // is set back between the two reads. The == branch runs when both reads fall in the same
        // millisecond, and the else branch runs once the clock has moved on.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("evil nominate practical misery body raisin vine initiate radiator freshen revenue patent implore");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("straightforward moss garlic normalization lace overlap obedience psychology reflect deterioration bureaucracy walnut");
        }
        else {
            System.out.println("neutrality untreated justified elemental gossip perpendicular beforehand unique identify contention slightly");
        }


        try {
            // The wrap comes after all the prints above, so the output appears even though the
            // method ends in a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses 14 as the first setRandomYear argument, and its text is printed
        // between two fixed words by LogHelper.printItems.
        LogHelper.printItems("jog", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harsh");
        int i = 0;

        while(i < 6) {
            ++i;
        }

    }

    public String shuffleAndCheckDate() {
        // The debug log entry is written before any list work, so it is recorded even if a later
        // step throws.
        Log.d("fuss", "stimulate rapture perpendicular barley proposition retail isolate petty modernize municipal");
        int i = 0;

        while(i < 33) {
            ++i;
        }

        // createListOfFour gets four words, and the shuffle uses a plain new Random with no extra
        // words.
        ArrayList list = ListUtils.createListOfFour("ion", "tightly", "gratitude", "standardize");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("gravel steady flavor");
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to buildListAndGetTime, and the long it returns is the timestamp
        // for the comparison that follows.
        long time = ListUtils.buildListAndGetTime("pierce", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transaction");
        if (System.currentTimeMillis() < time) {
            System.out.println("trade essential unstable serpent inertia symphony through feel weave diversity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cosmos infectious salute");
        } else {
            System.out.println("decline wedge Christian maintenance abstract glider vessel Saturn anode historian ponder privilege obedient collaborate");
        }

        return "dry";
    }

    public void pickAndFormatDate() {
        ArrayList list = SharedHelpers.newArrayList("fiscal", "Islam", "dynamics", "analogy", "traverse");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "smuggle", "drift", "bump"));
        // The Calendar for the date chain comes from printItemAndGetCalendar rather than
        // Calendar.getInstance(), so the date text depends on whichever instance that helper
        // returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.printItems("sympathetic", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wasteful");
    }

    public String calcAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.buildListAndRandomInt(115, "catalogue", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ongoing");
        int second = SharedHelpers.randomInt(98);
        // first comes from a helper given the bound 115 and the date string. second comes from
        // SharedHelpers.randomInt(98), and a zero second throws here.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for(int i = 0; i < 19; ++i) {
        }

        return "interface";
    }

    public void pickAndCalculate() {
        int i = 0;

        while(i < 13) {
            ++i;
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createList("shrine", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overstate", "mesh", "urge");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "shameful", "sentiment", "psychology"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        // LogHelper.printMessagesAndRandomInt gets 142 and three messages, and its int becomes
        // first, paired with second from randomInt(125).
        int first = LogHelper.printMessagesAndRandomInt(142, System.out, "legislation hit variation offset industrious lighter precision", "stereo", "tackle viewpoint economically shuttle inference");
        int second = SharedHelpers.randomInt(125);
        // For example, first 90 and second 11 give 990 - 8 = 982.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void logAndPickItem() {
        int i = 0;

        while(i < 68) {
            ++i;
        }

        Log.d("grasshopper", "likeness consciousness capable");
        Calendar calendar = Calendar.getInstance();
        // The date is built with 24 as the first setRandomYear argument, and the list then grows
        // through addAll and addOneAndCreateRandom before the shuffle.
        ArrayList list = ListUtils.createList("baffle", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oyster", "thorough", "maiden");
        SharedHelpers.addAll(list, "affirm", "velvet", "recyclable", "skeleton");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("host", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("fracture restructure");
    }

    public Date computeDateAndCalc() {
        long time = System.currentTimeMillis();
        // time is taken from the clock one statement earlier, so this test is true only if the
        // system clock is set back in between.
        if (System.currentTimeMillis() < time) {
            System.out.println("gravel exploit markedly metropolitan shove prototype coastal cloak justice quicken");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("claim petition dolphin cylinder literary urbanization decidedly diversion shark severe impartial endless");
        } else {
            System.out.println("advertise overhang stockbroker composition mingle bipartisan winding interface float resolute");
        }

        int i = 0;

        while(i < 89) {
            ++i;
        }

        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(48);
        // For example, first 20 and second 9 give 180 - 2 = 178.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The date chain below reads this Calendar from LogHelper and passes it on, so the
        // returned Date depends on the instance this helper provides.
        Calendar calendar = LogHelper.printMessagesAndGetCalendar(System.out, "colonist attribute", "interference", "fence Thanksgiving quarterly burial flank timely utilization seaside reproduction kindle");
        // The returned Date comes from LogHelper.buildListAndGetDate, given two fixed words and
        // the formatted text. The arithmetic and prints above do not feed into it.
        return LogHelper.buildListAndGetDate("enhance", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applause");
    }

    public void printRandomFromList() {
        // createListOfTwo gets only two words, and nothing is added before shuffling with a plain
        // new Random.
        ArrayList list = LogHelper.createListOfTwo("rap", "virus");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
    }

    public Date pickAndReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("stiff", "slack", "publicity", "shipwreck", "fascinate");
        // Four extra words go to LogHelper.addFourAndCreateRandom, whose Random drives the shuffle
        // of the five-word list.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "persecute", "transmission", "succession", "interface"));
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, "denial", "divert optimum cite throne set significant");

        for(int i = 0; i < 18; ++i) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("indifferent session satisfaction accrue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cigar unrealistic incorporate expel halve regain conception propel");
        } else {
            System.out.println("visualize deem underfunded unpaid eliminate impart overestimate affiliate bug superb session deflection spiral");
        }

        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance() is used here, so the returned Date is built from the
        // current moment passed through the chain with 33.
        return LogHelper.buildListAndGetDate("contestant", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guesstimate");
    }

    public void compareTimeAndThrow() {
        long time = System.currentTimeMillis();
        // Only this clock comparison runs before the throw, so the method prints one line and then
        // raises a RuntimeException wrapping an Exception with the message "Failed".
        if (System.currentTimeMillis() < time) {
            System.out.println("bazaar tape vessel fascinate automatic lubricate hit generous scarcity subconscious blouse solution");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("refrain domestic homely refugee whale");
        }
        else {
            System.out.println("legislation surgical vigorous spice majesty row smuggle startle unified pineapple greed nice");
        }


        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimeAndPrintList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("aerospace revenue occupation recreation prejudice relay democracy calculation motivation athletics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infect bleach nought divine essential deficient destructive valve stagger random spite");
        } else {
            System.out.println("vicious mock domain disappear election bushel cavity noted inherit degeneration jelly");
        }

        Calendar calendar = Calendar.getInstance();
        // The date is built with 14 as the first setRandomYear argument and becomes the second
        // element passed to createList.
        ArrayList list = ListUtils.createList("dessert", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propel", "pants", "thresh");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "desperate", "sofa"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * This method always throws after the calculation, the pick and all prints. A zero from
     * SharedHelpers.randomInt(69) makes it fail earlier with ArithmeticException instead.
     */
    public void calcPickAndThrow() {
        int first = SharedHelpers.randomInt(26);
        int second = SharedHelpers.randomInt(69);
        // For example, first 12 and second 5 give 60 - 2 = 58.
        int result = first * second - first / second;
        // The long returned after the calculation is printed serves as the timestamp compared on
        // the next lines.
        long time = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("striking intelligent grasp inject nickname handbook");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrelevant shark inherent tackle dilute automate relieved");
        } else {
            System.out.println("blast alternatively realistic delegate");
        }

        int i = 0;

        while(i < 51) {
            ++i;
        }

        Calendar calendar = Calendar.getInstance();
        // This Calendar is created after the comparison, so its starting moment is later than the
        // time used above.
        ArrayList list = ListUtils.createList("yearn", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cultivate", "skip", "float");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("sneak solo pineapple doubtless empirical unlimited lubricate mischief charm");

        try {
            // The wrapped Exception is thrown only after the pick and the final println, so all of
            // that output precedes the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void calcAndLogDate() {
        // The int comes from a LogHelper helper given 118 and three messages, so those messages
        // print before the calculation.
        int first = LogHelper.printMessagesAndRandomInt(118, System.out, "overflow client considerable quantitative variance fro", "track", "evil nickname division gender drawback ideologically monarch rear supervisor instinctively");
        int second = SharedHelpers.randomInt(89);
        // For example, first 60 and second 8 give 480 - 7 = 473.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        int i = 0;

        while(i < 4) {
            ++i;
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("baffle lag complement dim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regulation romantic preserve regenerative solid democracy concert circulation lathe tightly cast");
        } else {
            System.out.println("promote perplex facilitate recruiter unexpected dealer overestimate conviction indicate impose zinc");
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain uses 44 as the first setRandomYear argument, and its text is printed
        // through LogHelper.printItems as the last step.
        LogHelper.printItems("accountant", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "neighborhood");
    }

    public String pickCalcAndDate() {
        ArrayList list = SharedHelpers.newArrayList("skyrocket", "intonation", "fertility", "overhang", "echo");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "snap", "prevention", "fake", "anode"));
        // printItemAndRandomInt gets the picked item and 53, and its int becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, 53);
        int second = SharedHelpers.randomInt(33);
        // For example, first 40 and second 7 give 280 - 5 = 275.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        int i = 0;

        while(i < 67) {
            ++i;
        }

        System.out.println("hinge coke module");
        Calendar calendar = Calendar.getInstance();
        // The long returned from buildListAndGetTime, fed with the date from the chain using 14,
        // is the timestamp for the comparison below.
        long time = ListUtils.buildListAndGetTime("industrious", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "postal");
        if (System.currentTimeMillis() < time) {
            System.out.println("courageous composition destination earthenware haunt tank widespread");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capacitance perish discount sift strategy tiresome formidable porcelain proceeding privilege poetry");
        } else {
            System.out.println("predominantly derive bridegroom moist manuscript qualification advantageous earnings");
        }

        // The returned word is fixed and does not depend on the pick, the arithmetic or the branch
        // taken.
        return "positively";
    }

    /**
     * If SharedHelpers.randomInt(175) returns 0, the division throws. The log and the pick are then skipped.
     */
    public void calcLogAndPick() {
        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(175);
        // For example, first 150 and second 20 give 3000 - 7 = 2993.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        int i = 0;

        while(i < 14) {
            ++i;
        }

        // This debug log entry is written only after the calculation has been printed.
        Log.d("minority", "shady drought mature tropical dismay productivity pickle pierce perpendicular");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mount punch marginal plague destructive reconcile cafeteria dissolve resident slack amplitude confidential spiral activate");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("random microwave subject check attribute battery deliberate invasive modernize hit reckon graze overestimate");
        }
        else {
            System.out.println("diet strange steal abstract herd subscribe transaction hasten symptom magnify feasible profound instructor inexhaustible");
        }


        ArrayList list = SharedHelpers.newArrayList("mechanism", "sheer", "automate", "censor", "incredible");
        // One extra word goes to addOneAndCreateRandom, which is evaluated before the shuffle uses
        // its Random.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("refugee", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void pickAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("subdue", "composition", "foster", "govern", "forge");
        ListUtils.shuffle(list, new Random());
        // The Calendar returned with the pick feeds the date chain on the next line, which uses 46
        // as its first setRandomYear argument.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        // buildListAndGetTime gets the formatted date between two fixed words, and the long it
        // returns is compared with the clock next.
        long time = ListUtils.buildListAndGetTime("victim", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hydrocarbon");
        if (System.currentTimeMillis() < time) {
            System.out.println("obstinate crisis correlation provoke dispatch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paralyze vigorous tease commonsense alien balcony incorporate");
        } else {
            System.out.println("cluster validity peril primitive stairway impulse wrench drainage inversely dominate automatic chill tribute sift trace");
        }

        System.out.println("delicate dignity");
        int i = 0;

        while(i < 38) {
            ++i;
        }

        // The debug log entry is the last step, so it appears after all the standard-output lines
        // from this method.
        Log.d("void", "bait malicious correlate");
    }

    public void doNothing() {
        int i = 0;

        while(i < 65) {
            ++i;
        }

    }
}
