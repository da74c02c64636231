/*
 * Builds word lists, shuffles them, prints a randomly picked entry, formats calendar dates, prints
 * arithmetic on random integers and compares clock readings, sending output to System.out and
 * Android Log. The methods share no state: each makes its own list, Calendar and Random, so they
 * can be called in any order. Several helpers both print or log and return a value that the next
 * step uses, such as a timestamp, a list or a random int, so output order follows Java's
 * left-to-right argument evaluation. Some methods end by throwing a RuntimeException that wraps a
 * checked Exception, so their callers must expect that.
 */
package com.bradelin.boxbrowser.demo80;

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
 * Filler methods that shuffle word lists, build random dates and print or log the results.
 */
public class FillerDemo {
    /**
     * Passes five words to the list factory and four more to addAll, shuffles, prints a picked
     * entry, branches on a timestamp the print helper returns, then prints a calculation on two
     * random ints.
     */
    public static void pickItemAndCompareTime(String[] ss) {
        ArrayList list = SharedHelpers.newArrayList("mosque", "robbery", "nap", "propose", "operation");
        SharedHelpers.addAll(list, "index", "personality", "infect", "concession");
        // addPairAndCreateRandom is an argument to shuffle, so it receives the list and its two
        // words and finishes before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "assessment", "prejudice"));
        PrintStream out = System.out;
        // The (String) cast works on a raw ArrayList; every value given to this list at these call
        // sites is a String literal. The long returned here is the time the branches below compare
        // against.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock again, so the less-than test and the equality test
        // compare time against two separate readings; the final else runs when neither test holds.
        if (System.currentTimeMillis() < time) {
            System.out.println("threshold axial automate badge bankrupt grind remarkable howl integrity freshen smuggle dessert barely kindle sociology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subdue fragile unrealistic spacious");
        } else {
            System.out.println("utterly");
        }
        int a = SharedHelpers.randomInt(100);
        int b = SharedHelpers.randomInt(26);
        // The int expression is evaluated before printCalculation runs, with truncating division:
        // for a = 40 and b = 7 it gives 280 - 5 = 275.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("accountant skeptical philosopher subtle deficiency");
    }

    /**
     * The formatted date string becomes the second of five list entries, so it can be the entry
     * picked and printed after the shuffle.
     */
    public static void pickDatedItem(String[] ss) {
        Log.d("striking", "split resign scandal enrich cheat incur popularity");
        Calendar calendar = Calendar.getInstance();
        // The three date helpers nest, so setYearAndRandomMonth runs first, then
        // setMonthAndRandomDay, then setDayAndCreateFormat, all on the same Calendar. Java
        // evaluates the receiver of format before its argument, so calendar.getTime() reads the
        // Calendar after all three helpers have run.
        ArrayList list = ListUtils.listOfFive("energize",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "splash", "inspire", "seaport");
        // LogHelper.addAllAndCreateRandom receives the list and four words and runs before the
        // shuffle because it supplies the shuffle's Random.
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "theory", "line", "persevere", "cement"));
        PrintStream out = System.out;
        // appendAndPrint's result, if any, is not kept, so nothing after this depends on the
        // picked entry.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("reveal episode dependant forecast");
    }

    public static void printTimeComparison(String[] ss) {
        // The three strings go to printLogAndGetTime, and only its returned long drives the
        // three-way branch below.
        long time = LogHelper.printLogAndGetTime(System.out, "perfect slightly corrupt", "gutter", "massacre");
        if (System.currentTimeMillis() < time) {
            System.out.println("vital cite willow accrue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lengthen controversial satisfactorily liable exceptional rank exaggerate extreme rape proverb conformity rape");
        } else {
            System.out.println("pragmatic");
        }
        System.out.println("outermost exaggerate geometrical sample alternate");
    }

    /**
     * Formats a generated date and hands it to logAndGetTime, branches on the returned time,
     * writes to Android Log, then ends by throwing.
     */
    public void throwAfterDateCheck() {
        for (int i = 0; i < 85; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("victim",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "establish");
        // The outer test reads the clock once and the inner equality test reads it again, so a
        // tick between the two reads sends control to the second message even when the first read
        // equalled time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("intolerant consultancy misfortune cereal derive segregation crucial unstable grand immense likelihood Roman detain hospitality initiative");
            } else {
                System.out.println("ambition calibration Automatically shower defy carpentry vault tuna circumstance irrelevant incompatibility indicative shrink negative jog");
            }
        } else {
            System.out.println("Automatically tile offense insight profound marine capable appropriation latitude rhythm pulley");
        }
        Log.d("accountant", "reconcile softness tackle turbulence fault cluster respectable roundabout");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers get a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Builds a list through listOfFive, addAll and addAndCreateRandom, prints a picked entry, then
     * prints one of three messages depending on the returned time.
     */
    public void pickItemAndReturnOnTime() {
        ArrayList list = LogHelper.listOfFive("wrench",
                "disappearance jail prolonged barometer twist whale recruit diversion fair concession", "confidential",
                "feasibility", "productivity");
        SharedHelpers.addAll(list, "dessert", "pause", "optimum", "withdraw");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("cluster", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Early returns replace else-if here, so exactly one of the three messages prints, each
        // condition again reading the clock separately.
        if (System.currentTimeMillis() < time) {
            System.out.println("appoint merge corruption vigorous duplicate outweigh collaborate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("synthesis shrub whale simplicity shipment simulate seaside reservation responsible geology unemployment coffin algebra head subsequent");
            return;
        }
        System.out.println("bid depression patrol slave unprecedented conservative rally");
    }

    /**
     * Prints one of three messages based on two close clock reads, prints a calculation, logs a
     * generated date, and returns the Date built by logAndCreateDate.
     */
    public Date compareTimeAndCreateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The captured value is re-read right away, so the comparisons usually see the same
        // millisecond or a later one; the less-than branch runs only if the wall clock is set back
        // between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("furious documentary thigh suspend stalk situated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eradicate bother representative oxidize occurrence suicide monopoly operation sensible jerk fade sign strive availability spot");
        } else {
            System.out.println("dissolve renewable administration body skip prior navigate campaign distinctly attorney interior adversity massive scan");
        }
        int a = SharedHelpers.randomInt(136);
        int b = SharedHelpers.randomInt(128);
        // With a = 100 and b = 9 this passes 900 - 11 = 889.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("flexible deny fury pedal rally slim dedicate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("temptation",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "follow");
        for (int i = 0; i < 60; i++) {}
        // The returned Date is whatever logAndCreateDate builds from its two strings; the Calendar
        // set up above is not part of the return value.
        return LogHelper.logAndCreateDate("battle", "fence adhere commonplace brutal suppress commonwealth capability");
    }

    /**
     * Builds one date string through the nested chain, with 49 as the chain's first argument, and
     * passes it to LogHelper.logDate between the words overturn and anticipate.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("overturn",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anticipate");
    }

    public void pickRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("incorporate", "witty", "reckless", "echo", "moderately");
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "concern", "elegant", "terrify", "antenna"));
        PrintStream out = System.out;
        // printItemAndLog takes the prefix builder, the picked entry, the stream and two more
        // strings in one call, so printing the pick and the extra logging happen together.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "question",
                "doom harness irritate inspire lattice");
    }

    /**
     * Prints a calculation on two random ints and returns the fixed label lofty whatever the
     * result; for a = 20 and b = 3 the printed value is 60 - 6 = 54.
     */
    public String calculateLabel() {
        int a = SharedHelpers.randomInt(146);
        int b = SharedHelpers.randomInt(13);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        return "lofty";
    }

    /**
     * Writes one Android Log line under the tag negative, then prints prevalent.
     */
    public void logAndPrintOnce() {
        for (int i = 0; i < 34; i++) {}
        Log.d("negative", "merchandise directory apt bound");
        System.out.println("prevalent");
    }

    /**
     * Logs, logs a generated date, prints a picked entry from a list built by three helpers,
     * prints a calculation, then ends by throwing.
     */
    public void pickItemAndThrow() {
        Log.d("freshen", "delegate worldly regime");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("patent",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nut");
        for (int i = 0; i < 95; i++) {}
        ArrayList list = SharedHelpers.newArrayList("destination", "stray", "enrollment", "taper", "slash");
        SharedHelpers.addAll(list, "ideological", "matter", "petty", "moor");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("makeup", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // printAndRandomInt supplies a, so its own output appears before b is drawn and before the
        // calculation line.
        int a = ListUtils.printAndRandomInt(73, System.out, "adversely");
        int b = SharedHelpers.randomInt(104);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            // Wrapping the checked Exception means every call that reaches the try block leaves as
            // a RuntimeException, after all the output above has been written.
            throw new RuntimeException(e1);
        }
    }

    /**
     * Shuffles a five-word list whose Random comes from addPairAndCreateRandom, prints a pick and
     * a fixed line, branches on two clock reads, logs, then ends by throwing.
     */
    public void shuffleCompareAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("hostile", "practical", "scandal", "controversial", "refrain");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "row", "marvel"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("forsake audience dessert outcome assert provoke footnote shatter specialize dolphin");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was captured on the line above, so the outer test usually holds; the
        // inner re-read decides between the equal and later messages.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vary bitterness confidential dioxide prolonged predict datum interview bypass timely");
            } else {
                System.out.println("vowel");
            }
        } else {
            System.out.println("access windmill radiator");
        }
        Log.d("interaction", "induction notion formal yield move");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The date string sits second among five arguments to logWithDetails, after endanger and
     * before three more strings.
     */
    public void logDateWithDetails() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logWithDetails("endanger",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "significant", "battery", "shrub detach sanitation conservation aviation");
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Logs a generated date, shuffles a five-entry list with a plain new Random, prints a pick,
     * then prints a calculation whose first operand comes from printAndRandomInt.
     */
    public void pickItemAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("overturn",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convict");
        for (int i = 0; i < 64; i++) {}
        ArrayList list = LogHelper.listOfFive("gutter",
                "slightly obscure resolute anxiety lodging charm muse microprocessor chronicle complement", "frequency",
                "refrain", "marine");
        // No helper touches the list here; the shuffle gets a fresh Random directly.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int a = ListUtils.printAndRandomInt(70, System.out, "intimate drawback cluster shrub astronomical hum owe immigration plague");
        int b = SharedHelpers.randomInt(88);
        // For a = 30 and b = 4 the value passed is 120 - 7 = 113.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printWonder() {
        System.out.println("wonder");
    }

    /**
     * Prints a calculation on two random ints, then passes a generated date string plus four words
     * to logWithDetails, then prints a fixed line.
     */
    public void calculateAndLogDate() {
        int a = SharedHelpers.randomInt(197);
        int b = SharedHelpers.randomInt(153);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        Calendar calendar = Calendar.getInstance();
        ListUtils.logWithDetails("adversity",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Heaven", "gigantic",
                "disgrace fission summary speculate infect kinetic analogy");
        System.out.println("wrench unlimited prophecy kidney intense penetration");
    }

    /**
     * Prints ware, then a calculation that printCalculationAndLog also logs, and returns the fixed
     * string hymn, unrelated to what was printed.
     */
    public String printAndReturnHymn() {
        System.out.println("ware");
        for (int i = 0; i < 2; i++) {}
        int a = SharedHelpers.randomInt(48);
        int b = SharedHelpers.randomInt(131);
        // printCalculationAndLog takes the value, stream and label like printCalculation plus two
        // extra strings.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "deviate",
                "nickname bound transmit beetle inferior nun perpetual whisper");
        return "hymn";
    }

    /**
     * The timestamp comes from printCalculationAndGetTime, so the comparison starts only after the
     * calculation line is printed; early returns make exactly one of three messages print.
     */
    public void calculateAndCompareTime() {
        int a = SharedHelpers.randomInt(115);
        int b = SharedHelpers.randomInt(150);
        long time = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("transverse network prospective estate porcelain");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("helicopter illustrate leaflet context ham");
            return;
        }
        System.out.println("slim eyewitness slash sector abstract designate experimentally");
    }

    /**
     * The random int from printItemAndRandomInt becomes a, so printing the picked entry happens
     * before b is drawn; 33 is passed along with the builder, pick and stream.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = LogHelper.listOfFour("hail", "violent reactor", "deposition", "confirmation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 33);
        int b = SharedHelpers.randomInt(111);
        // For a = 12 and b = 5 this passes 60 - 2 = 58.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("misfortune adjustable");
    }

    /**
     * Logs under the tag lofty, then prints one of three messages by comparing a captured clock
     * value with fresh reads; the captured value and the first re-read are adjacent, so the
     * equality message is the usual outcome.
     */
    public void logAndCompareTime() {
        Log.d("lofty", "genius correctly validity facility underlying conduct");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hose block hug proton");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("murmur");
            return;
        }
        System.out.println("deliberate necessity");
    }

    /**
     * printCalculationAndListOf prints the calculation and returns the list, so the calculation
     * line comes first; addPairAndCreateRandom then receives that list and two words before
     * shuffling.
     */
    public void calculatePickAndCompareTime() {
        int a = SharedHelpers.randomInt(31);
        int b = SharedHelpers.randomInt(77);
        ArrayList list = ListUtils.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ",
                "continental", "latitude");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "banker", "standardize"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {}
        Log.d("conservative", "descent tap");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way pattern as in logAndCompareTime, with early returns so one message
        // prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deformation producer");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indicate concession shorten extreme aerospace");
            return;
        }
        System.out.println("gorilla composition sample ingenuity uncertain summit decidedly responsive hurricane shrine artificial tempting release");
    }

    /**
     * Logs a generated date, builds the list from a printed calculation whose first operand comes
     * from printAndRandomInt, shuffles with a plain Random, prints a pick, then ends by throwing.
     */
    public void logDateCalculateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("claim",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sham");
        int a = ListUtils.printAndRandomInt(76, System.out, "conceive conservative");
        int b = SharedHelpers.randomInt(64);
        ArrayList list = ListUtils.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ",
                "massacre", "bleach");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The list grows in three steps before the shuffle: initial words, four from SharedHelpers.addAll, and four
     * more added by the Random helper.
     */
    public void logDatePickAndCompareTime() {
        // The nested date chain here starts from 18, and the formatted string goes to
        // LogHelper.logDate between abstract and memorize.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("abstract",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorize");
        // printAndListOf receives the stream as its first argument along with four words, and its
        // returned list is what addAll and the shuffle act on.
        ArrayList list = ListUtils.printAndListOf(System.out, "telex foresee paper publicize", "album", "confidential",
                "resolute");
        SharedHelpers.addAll(list, "interpretation", "romance", "preach", "prior");
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "audience", "alert", "hospitality", "jury"));
        PrintStream out = System.out;
        // printItemLogAndGetTime both prints the picked entry and returns the time checked below,
        // so the branch messages always follow the pick line.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "indoor",
                "blacksmith perish segment ripple abolish context adopt");
        if (System.currentTimeMillis() < time) {
            System.out.println("outside irrational transition symposium skyscraper brood athletics watchful orchard mobility paragraph assume jail variation organic");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("appropriate charter hamper esteem");
            return;
        }
        System.out.println("release insufficient intense bleak eloquent eloquent reserved dependant souvenir");
    }

    /**
     * Logs a generated date, branches on a timestamp from printLogAndGetTime, then shuffles a
     * separate five-word list with a plain Random and prints a pick.
     */
    public void logDateCompareAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("striking",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propaganda");
        for (int i = 0; i < 21; i++) {}
        // The three strings go to printLogAndGetTime; its output precedes the branch message that
        // its returned time selects.
        long time = LogHelper.printLogAndGetTime(System.out,
                "pierce violation unbiased distract romantic late positively underfunded transmit",
                "stem", "executive foresee dignity shorten awful frustrate");
        if (System.currentTimeMillis() < time) {
            System.out.println("buck between inflation dropout drastically reproduction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("switch royalty property fuss tedious jungle disposal heater deliberate responsibility assemble");
        } else {
            System.out.println("sign metropolitan accountable claim lobby Mars offensive");
        }
        // This list is built after the time branch, so the branches cannot depend on it.
        ArrayList list = SharedHelpers.newArrayList("magnify", "desert", "watery", "entrepreneurship", "pursue");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * A generated date becomes the second of five list entries, addAndCreateRandom supplies the
     * shuffle's Random, a pick is printed with a returned time, and after a calculation the method
     * ends by throwing.
     */
    public void pickDatedItemAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("wring",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "malice", "raisin", "memorandum");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("excuse", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Outer test on one clock read, inner equality on another, as in throwAfterDateCheck.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("biography echo valuable premium block restrain");
            } else {
                System.out.println("handicap gap persistence complaint algebra whitewash alternate demonstration negative bias discriminate");
            }
        } else {
            System.out.println("locomotive completion mast addict bridge ponder");
        }
        int a = SharedHelpers.randomInt(121);
        int b = SharedHelpers.randomInt(180);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a calculation that also yields the list, adds four words, shuffles, prints a pick,
     * then returns the Date built by logListAndCreateDate from a generated date string and four
     * words.
     */
    public Date pickItemAndCreateDate() {
        int a = SharedHelpers.randomInt(53);
        int b = SharedHelpers.randomInt(196);
        ArrayList list = ListUtils.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ",
                "favor", "cast");
        SharedHelpers.addAll(list, "impose", "smash", "variation", "presume");
        // addAndCreateRandom takes the word before the list, unlike addPairAndCreateRandom and
        // addAllAndCreateRandom, which take the list first.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("legalize", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 72; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The Calendar is created fresh just before the chain, so this date does not reuse any
        // earlier Calendar in the method.
        return LogHelper.logListAndCreateDate("marginal",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "veil", "alignment", "isolation hesitate");
    }

    /**
     * Shuffles a two-entry list, prints one entry chosen at random, and returns the fixed string
     * sneeze.
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = LogHelper.listOfTwo("organic", "virgin");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "sneeze";
    }

    /**
     * The list gets eight words from two SharedHelpers.addAll calls plus one from the Random helper before the
     * shuffle. The method always throws at the end.
     */
    public void pickFromLongListAndThrow() {
        // This line prints before the Calendar is created, so it always comes first in this
        // method's output.
        System.out.println("clarify paralyse regenerative robbery available rebellion denationalize rhythm puzzling prejudice");
        Calendar calendar = Calendar.getInstance();
        // logAndListOf takes the tag, the generated date string and three more strings, and its
        // returned list is what the two addAll calls extend.
        ArrayList list = ListUtils.logAndListOf("warfare",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aviation", "ready",
                "inaccessible plateau intervention circular stereotype architect inferior");
        SharedHelpers.addAll(list, "incredible", "whilst", "constraint", "quench");
        SharedHelpers.addAll(list, "sophisticated", "simplicity", "promotion", "undertaking");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("episode", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 75; i++) {}
        int a = SharedHelpers.randomInt(88);
        int b = SharedHelpers.randomInt(196);
        // For a = 50 and b = 8 this passes 400 - 6 = 394.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Returns the Date that printAndCreateDate builds after printing its message to System.out.
     */
    public Date printDate() {
        return LogHelper.printAndCreateDate(System.out,
                "bribe marsh hostility indifferent cooperative contaminate ware marine perplex");
    }

    /**
     * Prints one fixed line.
     */
    public void printReady() {
        System.out.println("theme hazard ready");
    }
}
