/*
 * Prints, logs and randomly picks from small word lists through a set of independent static and
 * instance methods that share no fields and never call one another. A common path builds a raw
 * ArrayList of String literals, sometimes with a formatted date string as one entry. It passes
 * that list to ListUtils.shuffle together with either new Random() or the result of an add-words
 * helper, then prints one element that ListUtils.pick returns from a fresh Random. Other methods
 * compute a * b - a / b from two ints and print it, or choose one of three messages by comparing
 * clock readings. Each method creates its own Calendar and Random, so the methods can be called in
 * any order. Two instance methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo31;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every method works only on locals and on what the helper classes return, and
 * no call can affect another through this class.
 */
public class RandomListDemo2 {

    /**
     * Writes two fixed lines to System.out in this order and returns nothing.
     */
    public static void printBanner(String[] args) {
        System.out.println("enrich assault conceit intervention manifest figure slide");
        System.out.println("justifiable intensely gravel inherit subject cruise generate notwithstanding");
    }

    /**
     * Prints a fixed line, then one of three clock-dependent lines, then a prefix joined with one
     * randomly picked word, then a closing line.
     */
    public static void printRandomListItem(String[] args) {
        System.out.println("nickname");

        // ts is the reference time, and the branches below compare it against fresh readings, so
        // which message prints depends on how the clock moved between reads.
        long ts = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests can see different times.
        // The first branch runs only if the wall clock stepped backwards, for example after a
        // system time change. If the next read equals ts (1000 and 1000), the middle branch runs.
        // A read of 1001 falls through to the else.
        if (System.currentTimeMillis() < ts) {
            System.out.println("miracle steal qualify commodity");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("program boost exceptional assessment abstract courageous conversion symmetry inaugurate maturity ferry");
        } else {
            System.out.println("controversy sociology opponent cartoon vowel combination");
        }

        // The list is a raw ArrayList, so elements come back as Object and need the String cast at
        // the pick call below.
        ArrayList items = SharedHelpers.newArrayList("receipt", "hatch", "pasture", "adversity", "seaport");
        // addThreeAndRandom runs first, with its three words and the same list, and its result
        // becomes shuffle's second argument, so the shuffle starts only after that call returns.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "reside", "confront", "identical"));
        PrintStream out = System.out;
        // pick gets a new Random of its own, separate from whatever shuffle received. The cast
        // throws ClassCastException if the picked element is not a String, and every value this
        // method supplies is a String literal.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(items, new Random()), out);
        System.out.println("prescribe provoke rigorous empirical number");
    }
    

    /**
     * Builds a date string from a new Calendar and puts it into a word list. It then prints a
     * random pick and finally prints a value derived from two ints.
     */
    public static void printDateAndCalculation(String[] args) {
        for (int ln = 0; ln < 49; ln++) {

        }

        // Calendar.getInstance returns a fresh Calendar set to the current time in the default
        // time zone and locale, so no other method shares this calendar.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYear, then setMonth with setYear's
        // result as its third argument, then setDayAndGetFormat with the pattern yyyy-MM-dd.
        // calendar.getTime() is read only after all three return, so it reflects whatever they did
        // to this same Calendar.
        String dateStr = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // dateStr is the second entry, so the formatted date is one of the possible picks
        // alongside the words.
        ArrayList tempList = ListUtils.newListAndPrint("dreadful", dateStr, "cavity", "jungle",
                "wrinkle ambassador steady intriguing extra blouse hover terminal");
        ListUtils.shuffle(tempList, ListUtils.addThreeAndRandom(tempList, "assassinate", "foresee", "scarcity"));

        PrintStream out = System.out;
        // printItemAndRandom receives the prefix, the picked item, the stream and the number 156,
        // and its int result becomes a.
        int a = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(tempList, new Random()), out, 156);
        int b = SharedHelpers.randomInt(22);
        // a * b - a / b uses integer division, which truncates toward zero: with a = 7 and b = 3
        // it is 21 - 2 = 19. If b were 0, a / b would throw ArithmeticException.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("mast");
    }

    /**
     * Formats the date the same way as the other date methods, passes it between two fixed words
     * to LogHelper.logAndPrint, then prints a fixed line.
     */
    public static void logFormattedDate(String[] args) {
        for (int ln = 0; ln < 94; ln++) {

        }

        Calendar calendar = Calendar.getInstance();
        // The same nested chain as elsewhere, with 28 as setYear's first argument. Only that first
        // setYear value differs between the copies of this chain in the class.
        String dateStr = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logAndPrint("reed", dateStr, "maintenance");
        System.out.println("complicated sofa metropolitan devour");
    }


    /**
     * Builds a list from five words plus four more through SharedHelpers.addAll, adds two more
     * through addTwoAndRandom, then shuffles and prints one random pick.
     */
    public static void printSortedRandomListItem(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("speculate", "dysfunction", "develop", "refinery", "revenue");
        // addAll receives the same list object that the later shuffle and pick use, so any words
        // it adds are candidates for the pick.
        SharedHelpers.addAll(items, "clarify", "eccentric", "dreadful", "obscure");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "municipal", "largely"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(items, new Random()), out);
        System.out.println("innovation systematically chestnut mock crank illusion gap owl stubborn");

    }

    /**
     * Prints a derived value, a random pick from a list that holds the date, and a clock-dependent
     * line, then always throws a RuntimeException, so it never returns normally.
     */
    public void printTimeCheckAndThrow() {
        int a = SharedHelpers.randomInt(69);
        int b = SharedHelpers.randomInt(40);
        // With a = 10 and b = 4, the value is 40 - 2 = 38, since 10 / 4 truncates to 2.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");

        for (int ln = 0; ln < 93; ln++) {

        }

        System.out.println("torque milky");
        Calendar calendar = Calendar.getInstance();
        // setYear's first argument here is 42; the rest of the chain matches the other date
        // methods.
        String dateStr = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // newList takes the five words with the date second, and the list it returns feeds both
        // the shuffle and the pick.
        ArrayList tempList = ListUtils.newList("restructure", dateStr, "persistence", "cultivate", "over");
        ListUtils.shuffle(tempList, ListUtils.addThreeAndRandom(tempList, "whitewash", "lack", "division"));

        PrintStream out = System.out;
        // printAndGetTime returns the long used as the reference for the three-way comparison
        // below, in place of a direct currentTimeMillis read.
        long ts = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(tempList, new Random()), out);
        // A current time earlier than ts picks the first message, an equal one the second, a later
        // one the third. Each test reads the clock afresh.
        if (System.currentTimeMillis() < ts) {
            System.out.println("episode");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("chain limp frail honorary notoriously undertake plague availability shell equivalent whitewash embody indicative stainless");
        } else {
            System.out.println("humorous gesture combustion harbour documentary confine lighter ventilate ideology paper");
        }


        // The try block throws unconditionally and the catch wraps it, so every call ends in a
        // RuntimeException whose cause is an Exception with message Failed. All output above is
        // already written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints one clock-dependent line, then a derived value through a helper that also starts a
     * list, and finally a random pick from that list.
     */
    public void printCalculationAndList() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("expire discrimination box garlic resent aid attendance cruise");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("hum");
        } else {
            System.out.println("cluster masculine outlive collaborate instantaneous oxide supersonic appreciable handle");
        }

        int a = SharedHelpers.randomInt(33);
        int b = SharedHelpers.randomInt(53);
        // printValueAndStartList receives the derived value, the stream, the label and two
        // starting words, and returns the list that the rest of the method fills and picks from.
        ArrayList items = ListUtils.printValueAndStartList(a * b - a / b, System.out, "Useless calculation: ", "embroidery",
                "monstrous conduct engage plague perfection sign overhang immersive negligible undocumented");
        // Same list object as the shuffle and pick below, so these four words join the candidates.
        SharedHelpers.addAll(items, "scratch", "imprison", "cultivate", "courtesy");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "directory", "horn", "punch"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(items, new Random()), out);
        System.out.println("parade blueprint");
    }

    /**
     * Writes a debug log entry, passes a date string to logAndGetTime and uses the long it returns
     * to choose one of three messages.
     */
    public void logTimeComparison() {
        Log.d("instant", "embassy enchant");

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string goes in between the two fixed words, and the returned long is the
        // reference for the comparison below.
        long time = ListUtils.logAndGetTime("amateur", dateStr, "biography");

        // If logAndGetTime returned 5000 and the next read is 5003, neither of the first two tests
        // holds and the else message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("shorthand priceless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("combat proficient diverse illusion row soothe considerable induction");
        } else {
            System.out.println("memorable commentator gamble exceptional destructive author defensive accommodate sensation massive achieve");
        }

        for (int ln = 0; ln < 22; ln++) {

        }
    }

    /**
     * Five words plus three passed to addThreeAndRandom, then one random pick printed. No date or
     * calculation is involved.
     */
    public void printShuffledListItem() {
        for (int ln = 0; ln < 13; ln++) {

        }

        ArrayList words = SharedHelpers.newArrayList("deposit", "stalk", "stew", "sideways", "shameful");
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "bemoan", "ultimate", "instant"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(words, new Random()), out);
    }

    /**
     * Logs a formatted date, prints a fixed word, then shuffles and picks from a five-word list.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logAndPrint("infect", dateStr, "preside");

        System.out.println("input");

        for (int ln = 0; ln < 63; ln++) {

        }

        ArrayList dataList = SharedHelpers.newArrayList("destination", "contention", "unrealistic", "comprehend", "pierce");
        // Unlike most methods here, shuffle gets a plain new Random, and this method adds no extra
        // words first.
        ListUtils.shuffle(dataList, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(dataList, new Random()), out);
    }

    /**
     * Prints a fixed line first, then formats the date and passes it to logAndPrint.
     */
    public void logDateOnly() {
        System.out.println("loosely notable revive essential recipe column");

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logAndPrint("similarity", dateStr, "hazard");
    }

    /**
     * Shuffles and picks from a list that includes the formatted date, then returns the Date
     * produced by LogHelper.printAndGetDate. The picked item only reaches the output stream and is
     * not passed to that call.
     */
    public Date pickFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList items = ListUtils.newList("scarcity", dateStr, "segregation", "incense", "grove");
        // addOneAndRandom takes the word first and the list second, the reverse of the argument
        // order that the other add helpers use.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("resident", items));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(items, new Random()), out);

        // The returned Date comes only from printAndGetDate, which gets the stream and a fixed
        // message.
        return LogHelper.printAndGetDate(System.out, "humanity soy commonsense thrash sweeten");
    }

    /**
     * Prints a clock-dependent line and a random pick from a word list, then a value derived from
     * printMessageAndRandom's result and a random int.
     */
    public void printComparisonAndCalculation() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("dependant fascinate nourishment regulation slave pants sweep undertake assessment unbiased spectacle slang geographical romantic rascal");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("collapse");
        } else {
            System.out.println("election troop makeup whilst whereas offset unfold");
        }

        ArrayList words = SharedHelpers.newArrayList("innovation", "potential", "counsel", "vocabulary", "drown");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "lunar", "automate"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(words, new Random()), out);

        // a is the int that printMessageAndRandom returns after receiving 15, the stream and the
        // message.
        int a = ListUtils.printMessageAndRandom(15, System.out, "sensitivity fragrant collaborate");
        int b = SharedHelpers.randomInt(139);

        // With a = 9 and b = 2, the value is 18 - 4 = 14.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, then starts a list through printAndNewList and prints a random pick from it.
     */
    public void logDateAndListItem() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logAndPrint("parade", dateStr, "modify");

        // printAndNewList takes the stream first and the words after it. Its returned list is the
        // one that gets two more words, the shuffle and the pick.
        ArrayList words = ListUtils.printAndNewList(System.out,
                "intervene devotion Heaven mournful warrant needle deputy frustrate astronomical seasick", "flame",
                "strike", "commence");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "priceless", "greed"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(words, new Random()), out);
    }

    /**
     * Computes and prints one derived value: a comes from logAndRandom with 152 and two words, and
     * b comes from randomInt(129).
     */
    public void printCalculationOnly() {
        int a = ListUtils.logAndRandom(152, "suitcase", "firmness emerge faction drainage");
        int b = SharedHelpers.randomInt(129);

        // When both numbers are non-negative and a < b, a / b is 0, leaving just a * b. For
        // example, a = 5 and b = 8 gives 40 - 0 = 40.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from the word list, then returns a constant string.
     */
    public String shuffleAndReturnLabel() {
        ArrayList words = SharedHelpers.newArrayList("systematically", "boiler", "typical", "relay", "interact");
        ListUtils.shuffle(words, ListUtils.addOneAndRandom("vowel", words));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(words, new Random()), out);

        // The return value is fixed and does not depend on which word was picked.
        return "twist";
    }

    /**
     * Builds a list that holds the date, prints a pick, derives a value from two ints, and then
     * picks a message by comparing the clock against printValueAndGetTime's result.
     */
    public void printGapCheck() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = ListUtils.newList("thresh", formattedDate, "implement", "forecast", "scratch");
        SharedHelpers.addAll(list, "narration", "devour", "tiresome", "shareholder");
        // The list holds five starting entries, then four from SharedHelpers.addAll, then four from
        // addFourAndRandom, 13 in all, assuming each call adds the words it is given, before the
        // shuffle and pick.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "tropical", "shrank", "hurl", "standardize"));

        PrintStream out = System.out;
        int num1 = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out, 134);
        int num2 = SharedHelpers.randomInt(20);

        // The expression is evaluated before the call, so printValueAndGetTime receives the
        // finished int. With num1 = 12 and num2 = 5, that is 60 - 2 = 58.
        long time = ListUtils.printValueAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        // The long from printValueAndGetTime is the reference, and a fresh clock read earlier than
        // it selects the first message.
        if (System.currentTimeMillis() < time) {
            System.out.println("figure compelling embroidery twist unlimited miniature luncheon extravagant urban massacre reconcile potentially erect incalculable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mortgage widen comprehensive respective hypothesis minimize judicial");
        } else {
            System.out.println("inquire aggravate motive sensible threat diverse glory skeptical");
        }
    }

    /**
     * Chooses one of three messages from clock reads, writes a debug log entry, then logs the
     * formatted date and prints a line.
     */
    public void logTimeAndDate() {
        // hashVal holds a plain currentTimeMillis reading that serves as the comparison reference.
        long hashVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < hashVal) {
            System.out.println("Thanksgiving mismanagement undecided sift positively retailer");
        } else if (System.currentTimeMillis() == hashVal) {
            System.out.println("cosmos");
        } else {
            System.out.println("divine");
        }

        for (int ln = 0; ln < 98; ln++) {

        }

        Log.d("expel", "constitute geology filter stiff obscurity Christian latent marshal");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logAndPrint("grin", formattedDate, "mall");
        System.out.println("quantify isolation jug outsource shove");
    }

    /**
     * Prints a value derived from two random ints, then writes one debug log entry with tag mask.
     */
    public void printCalculationAndLog() {
        int num1 = SharedHelpers.randomInt(189);
        int num2 = SharedHelpers.randomInt(177);

        // With num1 = 100 and num2 = 7, the value is 700 - 14 = 686.
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        for (int ln = 0; ln < 40; ln++) {

        }
        Log.d("mask", "objective diverse interact cognitive collaborate thesis politics ingenious unlock miniature");
    }

    /**
     * Logs a date through logAndPrint, prints a line, then writes one debug log entry.
     */
    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date here comes from setYear's first argument 42, the same value that
        // printTimeCheckAndThrow uses.
        LogHelper.logAndPrint("tempt", formattedDate, "gracious");

        System.out.println("orchard linger identify manufacture stereo action portray");
        
        Log.d("memorize", "abstract stew composite neighbouring specification backup ideology pickle hymn ecosystem");

        for (int ln = 0; ln < 17; ln++) {

        }
    }

    /**
     * Picks from a two-word list, prints a clock-dependent line, then prints a derived value.
     */
    public void shuffleAndPrintCalculation() {
        // listOfTwo supplies the list. The shuffle gets a plain new Random, and pick gets a second
        // new Random.
        ArrayList list = LogHelper.listOfTwo("amateur", "remainder");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        System.out.println("infect diagnose initiative initial compromise profitable");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coefficient historian initiative subconscious incentive bugle veto warrant stall");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("producer currency concrete artificial opponent bride flame grateful snobbish");
        } else {
            System.out.println("granite startle position exploit spite track");
        }

        for (int ln = 0; ln < 5; ln++) {

        }

        int a = SharedHelpers.randomInt(97);
        int b = SharedHelpers.randomInt(131);

        // With a = 20 and b = 6, the value is 120 - 3 = 117.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then logs and formats a date, prints a derived value, and
     * returns a fixed string regardless of the values computed.
     */
    public String printTimeAndReturnLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("innovation disarm rapture startle dissolve compensate capacitance quantifiable outside pulley");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("simulate contaminate inertia penalty flank stainless deform");
        } else {
            System.out.println("availability howl otherwise coordination fellowship rape");
        }

        Log.d("anniversary", "outnumber nightmare favor urgent");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logAndPrint("consent", formattedDate, "decidedly");

        // a comes from printMessageAndRandom called with 163, the stream and the message.
        int a = ListUtils.printMessageAndRandom(163, System.out,
                "superb trench intensely indoor democracy testify bachelor expedition steal towards");
        int b = SharedHelpers.randomInt(127);

        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        return "navigate";
    }

    /**
     * Formats the date, passes it to logAndPrint and returns a constant string.
     */
    public String logDateAndReturnSlim() {
        for (int ln = 0; ln < 71; ln++) {

        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logAndPrint("undecided", dateStr, "suit");
        return "slim";
    }

    /**
     * Picks a word, then uses the Calendar returned by printItemAndGetCalendar, rather than
     * Calendar.getInstance, as the base for the date chain. It ends by comparing the clock against
     * logAndGetTime's result.
     */
    public void printCalendarItem() {
        ArrayList words = SharedHelpers.newArrayList("virus", "alternate", "indefinite", "suffice", "slang");
        ListUtils.shuffle(words, LogHelper.addFourAndRandom(words, "exclamation", "signal", "poll", "thicken"));

        PrintStream out = System.out;
        // The Calendar here comes from printItemAndGetCalendar, so the date chain below operates
        // on that object, starting from whatever state that helper left it in.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(words, new Random()), out);
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logAndGetTime's long result is the reference for the three-way clock comparison.
        long timestamp = ListUtils.logAndGetTime("consumer", formattedDate, "pierce");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rate instant embody scrap compel stuff accountant reproduce incapable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("standardize");
        } else {
            System.out.println("matter shrank infinity germ deform minimize preindustrial sequence hollow studio apt dictator drift perpetual server");
        }

        for (int ln = 0; ln < 25; ln++) {

        }
    }

    /**
     * Builds a list from listOfFive plus added words and prints a random pick, then always throws
     * a RuntimeException, so it never returns normally.
     */
    public void printListAndThrow() {
        for (int ln = 0; ln < 21; ln++) {

        }

        // The second argument holds three words in one string, so it counts as one element.
        ArrayList list = LogHelper.listOfFive("plastic", "wag wildlife evaluation", "compromise", "enclosure", "luncheon");
        SharedHelpers.addAll(list, "vaccinate", "straightforward", "rectangle", "enterprise");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "console", "furious", "flat"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);

        // As in printTimeCheckAndThrow, the throw and wrap are unconditional. Callers see a
        // RuntimeException whose cause carries the message Failed, after the pick is already
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Derives a value from two random ints and lets printValueAndNewList start a list with it and
     * two words. It then shuffles and prints a pick.
     */
    public void printCalculationList() {
        int num1 = SharedHelpers.randomInt(116);
        int num2 = SharedHelpers.randomInt(150);

        // With num1 = 30 and num2 = 4, the value is 120 - 7 = 113, since 30 / 4 truncates to 7.
        ArrayList list = ListUtils.printValueAndNewList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ",
                "untiring", "persecute");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "goddess", "salute", "admiration"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and a derived value with two extra messages, then returns a
     * constant string.
     */
    public String printCalculationAndReturnExceptional() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quarterly attribute crush everlasting aerial notify breed diversion magistrate underwear ultimate cognitive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magician eternal Mars vine gracious senseless hypothesis");
        } else {
            System.out.println("trigger estate orchard hostile pessimist skyrocket genuine sensitivity accountant indulge colonial");
        }

        int num1 = SharedHelpers.randomInt(73);
        int num2 = SharedHelpers.randomInt(115);

        // printValueAndMessages receives the finished int, the stream, the label and two messages
        // in that order.
        ListUtils.printValueAndMessages(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "stroll",
                "persistent trolley");

        return "exceptional";
    }

    /**
     * Formats the date with setYear's first argument 37, passes it to logAndPrint, and returns
     * nothing.
     */
    public void logDateLoop() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logAndPrint("fraction", dateStr, "prospect");

        for (int ln = 0; ln < 79; ln++) {

        }
    }

    /**
     * Formats the date and passes it to logPrintAndRandom for num1. It then derives a value,
     * builds a list from it, prints a random pick, and finally prints and logs fixed lines.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logPrintAndRandom gets the number 127 first and the date string between two words, and
        // its int result becomes num1.
        int num1 = ListUtils.logPrintAndRandom(127, "bridegroom", dateStr, "clasp");
        int num2 = SharedHelpers.randomInt(141);

        ArrayList list = ListUtils.printValueAndNewList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ",
                "suspicious", "contribution");
        SharedHelpers.addAll(list, "corrupt", "illustrate", "permeate", "printer");
        // The shuffle and pick run only after the list is filled, so "expect" and the SharedHelpers.addAll words
        // are among the candidates.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("expect", list));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        System.out.println("prophet");

        for (int ln = 0; ln < 5; ln++) {

        }
        Log.d("worldly", "pragmatic concession reserve supersonic persistent discern vehicle");
    }

    /**
     * Prints a clock-dependent line and picks from a word list, then derives a value from
     * printItemAndRandom's result and randomInt(15).
     */
    public void printListCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pant maid privilege assault garage limestone completion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adopt");
        } else {
            System.out.println("furious registration minority indicate parachute infectious evaluate astronomical");
        }

        ArrayList list = SharedHelpers.newArrayList("availability", "watchful", "lofty", "straightforward", "ready");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "decode", "coin"));

        PrintStream out = System.out;
        // printItemAndRandom receives the picked word and the number 193, and returns the int that
        // becomes factor1.
        int factor1 = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out, 193);
        int factor2 = SharedHelpers.randomInt(15);

        // factor1 / factor2 truncates: with factor1 = 50 and factor2 = 15, the result is 750 - 3 =
        // 747.
        ListUtils.printValue(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
    }


}
