/*
 * Hosts an Android Activity whose only lifecycle work is onCreate, which sets a layout; most other
 * methods are self-contained routines that print to System.out or write debug logs through helper
 * classes. The routines mix a handful of steps: draw two ints from SharedHelpers.randomInt and
 * print a*b - a/b, build a yyyy-MM-dd string by passing one Calendar through three nested helper
 * calls, fill a word list, shuffle it and print a random pick, compare clock readings to choose
 * one of three messages, or end by throwing a RuntimeException. The class declares no fields and
 * no method here calls another one of its methods, so the methods share no state of their own and
 * need no call order. Two classes named LogHelper appear: the simple name binds to the imported
 * calendar.LogHelper, while helper.LogHelper is always written out in full.
 */
package com.bradelin.boxbrowser.demo70;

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
import android.support.v4.media.StringBuilderHelper;
import util.CollectionUtils;

/**
 * The framework calls onCreate when it starts this activity; the other public methods are not
 * lifecycle callbacks and run only when some caller invokes them, the static ones without any
 * instance.
 */
public class FillerActivity extends Activity {
    /**
     * Prints one computed int and obtains a Calendar in the same helper call, formats that
     * Calendar after three helpers have been handed it, logs the date between two fixed words,
     * then prints a fixed line; each run draws fresh random numbers, so the output differs between
     * calls.
     */
    public static void printCalendarSummary(String[] args) {
        // Each draw is independent. With values 10 and 4 the expression below evaluates 10*4 -
        // 10/4 = 40 - 2 = 38, and with 3 and 7 it gives 21 - 0 = 21 because 3/7 truncates to 0.
        int useless97 = SharedHelpers.randomInt(76);
        int useless98 = SharedHelpers.randomInt(61);
        // Integer arithmetic: the division truncates toward zero, and it throws
        // ArithmeticException if the second value from SharedHelpers.randomInt is zero. The same expression shape
        // recurs below with the same rule.
        Calendar calendar = helper.LogHelper.printValueThenCalendarNow(useless97 * useless98 - useless97 / useless98, System.out, "Useless calculation: ");
        // The nested calls run innermost first: the helper given field number 1 (Calendar.YEAR)
        // with 23, 1970 and 12 runs, its int goes to the helper given field 2 (Calendar.MONTH)
        // with 28 and 1, and that int goes to the outer helper given field 5
        // (Calendar.DAY_OF_MONTH) and the pattern. calendar.getTime() is read only after the outer
        // helper returns, so the text shows whatever fields those calls left on this one Calendar.
        // In the pattern, MM prints 01 for Calendar.MONTH value 0, so a stored month of 2 appears
        // as 03.
        String formattedDate = ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is handed to logThenPrintNote between the words refinery and organic;
        // the string is not kept after this call.
        helper.LogHelper.logThenPrintNote("refinery", formattedDate, "organic");
        System.out.println("private platform descriptive dessert shark conventional tower testimony consent ventilate");
    }    
    /**
     * Builds a two-word list, shuffles it and prints one entry picked from it. The shuffle and the
     * pick each get their own new Random, so neither depends on the other's sequence.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = helper.LogHelper.listOfTwoItems("operation", "alternatively");
        ListUtils.shuffleWithRandom(list, new java.util.Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder prefix is built, then the pick
        // happens, then appendAndPrint receives both with System.out. The cast to String is
        // checked at run time and throws ClassCastException if the pick is some other type.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out);
        System.out.println("twist Christian mortgage");
    }    
    /**
     * Starts from Calendar.getInstance(), which holds the current instant in the default time zone
     * and locale, then lets the same three-step helper chain set its fields before formatting; 21
     * is the first argument of the innermost call here where printCalendarSummary passes 23.
     */
    public static void printCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string reaches the log helper between tough and adversely and is then dropped.
        helper.LogHelper.logThenPrintNote("tough", formattedDate, "adversely");
        int n40 = 40; while (n40 > 0) { n40--; }
        System.out.println("Automatically notorious restrict furious pacific ideology stagger integral ingredient");
    }    
    /**
     * Writes a debug log entry, picks one of three messages from clock readings, prints an item
     * from a shuffled list and a computed value, and finally logs a formatted date; the steps run
     * strictly in that order.
     */
    public static void logTimeComparison(String[] args) {
        // Log.d writes at debug priority to the Android log under the given tag; on Android,
        // System.out lines are routed to that log as well, so both kinds of output end up
        // interleaved there.
        Log.d("disastrous", "division reef variance thrilling");
        // The tests below each call currentTimeMillis again instead of reusing one later reading.
        // The first is true only if the wall clock moved backwards after time was taken, for
        // example after a system clock change; the second makes a third reading, so a tick between
        // the two tests sends control to the last branch even if the first test saw the same
        // millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("piston fascinate cancel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("walnut proposition recruit straightforward locomotive sway strait forsake summon royalty coverage eccentric editorial pickle");
        } else {
            System.out.println("windmill shipbuilding eliminate");
        }
        // printMessageThenListOfTwo gets the output stream, one message and the words consult and
        // cartridge, and the list it returns is the one shuffled and sampled below.
        ArrayList<String> list = helper.LogHelper.printMessageThenListOfTwo(System.out, "deem fraction scarcity scare symphony necessity perspective jog standardize", "consult", "cartridge");
        // Shuffling finishes before the pick, and the pick uses a separate Random created in the
        // next statement.
        ListUtils.shuffleWithRandom(list, new java.util.Random());
        PrintStream out = System.out;
        // The trailing 185 is passed through to ListUtils.printItemThenRandomBelow together with the list pick. The
        // returned int feeds the arithmetic on the next lines.
        int useless185 = ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out, 185);
        // A zero in useless185 only makes the result 0; the division needs useless186 to be
        // nonzero. With 5 and 3 the value passed on is 15 - 1 = 14.
        int useless186 = SharedHelpers.randomInt(69);
        Calendar calendar = helper.LogHelper.printValueThenCalendarNow(useless185 * useless186 - useless185 / useless186, System.out, "Useless calculation: ");
        // Same three-helper date chain, with 33 as the first argument of the innermost call; the
        // Calendar here is the one printValueThenCalendarNow returned, not a fresh getInstance.
        String formattedDate = ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        helper.LogHelper.logThenPrintNote("inasmuch", formattedDate, "revenue");
        System.out.println("startle awkward");
    }    
    /**
     * Instance method that prints one computed value and a fixed line; it reads no instance state,
     * so the Activity object only serves as the receiver.
     */
    public void printCalculation() {
        // With bounds 154 and 35, draws of 20 and 6 give 120 - 3 = 117 for the printed value.
        int useless25 = SharedHelpers.randomInt(154);
        int useless26 = SharedHelpers.randomInt(35);
        // If SharedHelpers.randomInt(35) returns zero, this line throws ArithmeticException before anything is
        // printed.
        ListUtils.printLabelledValue(useless25 * useless26 - useless25 / useless26, System.out, "Useless calculation: ");
        System.out.println("coherent comprehensive laundry ass philosopher currency plot hinder");
    }  
    /**
     * Chooses one of three messages by comparing a stored clock reading with later ones, then
     * prints visit. The countdown runs after all output, so it delays no message.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pacific commonsense impact fluently beetle yearn cripple demonstration theft diversion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fighter subtle siren");
        } else {
            System.out.println("incapable incline mistress marvel diversion reside wonder experimentally reap coincide junction");
        }
        System.out.println("visit");
        int n36 = 36; while (n36 > 0) { n36--; }
    }    
    /**
     * Builds a word list in three steps and prints one random pick. The list receives five words
     * from newArrayList, four through addAll, and then addPairThenNewRandom is handed it with two
     * more words; that helper runs as an argument, so it finishes before shuffleWithRandom starts.
     */
    public void printRandomFromList() {
        int n87 = 87; while (n87 > 0) { n87--; }
        ArrayList<String> list = SharedHelpers.newArrayList("regenerative", "consul", "integrity", "intensely", "render");
        SharedHelpers.addAll(list, "location", "miracle", "sight", "enrich");
        // The Random passed to the shuffle is whatever addPairThenNewRandom returns, so the
        // shuffle's sequence depends on that helper, while the pick below draws from its own new
        // Random.
        ListUtils.shuffleWithRandom(list, ListUtils.addPairThenNewRandom(list, "avail", "humanistic"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out);
    }    
    /**
     * Returns the fixed string blacksmith whatever item is picked; the pick only reaches
     * System.out, so callers cannot learn it from the return value.
     */
    public String pickRandomString() {
        int n78 = 78; while (n78 > 0) { n78--; }
        ArrayList<String> list = SharedHelpers.newArrayList("presentation", "amend", "hover", "youngster", "hostility");
        SharedHelpers.addAll(list, "decline", "enforce", "assume", "perpetual");
        // addPairThenNewRandom is evaluated before the shuffle, so the list it receives already
        // holds the words passed to newArrayList and addAll.
        ListUtils.shuffleWithRandom(list, ListUtils.addPairThenNewRandom(list, "embody", "thereof"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out);
        return "blacksmith";
    }    
    /**
     * Prints and logs in order, then ends by throwing, so unless a helper throws first, every call
     * ends in a RuntimeException and no caller gets a normal return. Everything printed before the
     * throw stays in the output.
     */
    public void throwAfterChecks() {
        int n79 = 79; while (n79 > 0) { n79--; }
        System.out.println("challenge universally extreme nut spoil destructive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("industrious widen velocity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckless attendant windy practice overload");
        } else {
            System.out.println("fighter intertwine segment fright frontier crew preference lattice evil shady tap");
        }
        // logThenRandomBelow receives 133 with two strings, and its int result is the left operand
        // of the expression two lines down, paired with a draw bounded by 180.
        int useless133 = ListUtils.logThenRandomBelow(133, "prevalent", "convincing virtually variance shepherd cradle segregation accord humidity peacock deliberate");
        int useless134 = SharedHelpers.randomInt(180);
        ListUtils.printLabelledValue(useless133 * useless134 - useless133 / useless134, System.out, "Useless calculation: ");
        // The try/catch converts a checked Exception into an unchecked RuntimeException, which is
        // why the method needs no throws clause; a caller that catches it finds the Exception with
        // message Failed through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }    
    /**
     * Computes its int from two fresh draws bounded by 57 and 113 and hands it to the printing
     * helper; for draws 30 and 8 the printed value is 240 - 3 = 237.
     */
    public Date calculateDate() {
        int useless57 = SharedHelpers.randomInt(57);
        int useless58 = SharedHelpers.randomInt(113);
        // The returned Date is whatever ListUtils.printValueThenDateNow builds from the computed int; this method adds
        // no check of its own.
        return ListUtils.printValueThenDateNow(useless57 * useless58 - useless57 / useless58, System.out, "Useless calculation: ");
    }    
    /**
     * Picks a clock message, prints host, turns a formatted date into an int through a log helper,
     * combines it with a draw, and hands the result to a list-building helper; the list then grows
     * in several steps before one item is printed.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("seaside electronics brood cater reed calculus materialize majority morality Mars ivory");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("memo noted blueprint encounter civilian descent severity tropic underfunded detector rattle turtle adhere");
        } else {
            System.out.println("follow commonplace mount kit vein wield carry strategy publicity dim deform veto elevate specialize head");
        }
        System.out.println("host");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is consumed inside ListUtils.logAndPrintThenRandomBelow; only the int it returns is
        // kept.
        int formattedDateLength = ListUtils.logAndPrintThenRandomBelow(55, "content", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mop");
        // useless161 is the divisor of the next expression; with formattedDateLength 40 and
        // useless161 7 it gives 280 - 5 = 275.
        int useless161 = SharedHelpers.randomInt(161);
        ArrayList<String> list = ListUtils.printValueThenTwoItemList(formattedDateLength * useless161 - formattedDateLength / useless161, System.out, "Useless calculation: ", "telex", "competitor");
        // The two addAll calls pass eight more words after the two given to
        // printValueThenTwoItemList, all before the shuffle below.
        SharedHelpers.addAll(list, "tanker", "oblige", "cornerstone", "Jupiter");
        SharedHelpers.addAll(list, "defect", "hardship", "neighbouring", "flux");
        // The shuffle uses whatever ListUtils.addItemThenNewRandom returns for "deliberate" and the list, not a fresh
        // Random as in some sibling methods.
        ListUtils.shuffleWithRandom(list, ListUtils.addItemThenNewRandom("deliberate", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out);
    }    
    /**
     * The list starts from the three words handed to printMessageThenListOfThree, gains words
     * through addAll and addPairThenNewRandom, is shuffled, and one pick is printed; the int
     * printItemThenRandomBelow returns for bound 23 then feeds the printed arithmetic.
     */
    public void printShuffledItems() {
        ArrayList<String> list = helper.LogHelper.printMessageThenListOfThree(System.out, "grin enclosure", "intolerant", "feasibility legalize grip", "compelling");
        SharedHelpers.addAll(list, "undecided", "contribute", "suspect", "excel");
        ListUtils.shuffleWithRandom(list, ListUtils.addPairThenNewRandom(list, "garlic", "fury"));
        PrintStream out = System.out;
        int useless23 = ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out, 23);
        // With useless23 at 12 and useless24 at 5, the printed value is 60 - 2 = 58.
        int useless24 = SharedHelpers.randomInt(177);
        ListUtils.printLabelledValue(useless23 * useless24 - useless23 / useless24, System.out, "Useless calculation: ");
        int n80 = 80; while (n80 > 0) { n80--; }
    }   
    /**
     * Logs and prints before anything else, picks a clock message, then prints a random word from
     * a list that addFourItemsThenNewRandom is given before the shuffle.
     */
    public void logAndPrintRandom() {
        Log.d("approximately", "legend trap circus flexible dealer nightmare provoke grave tanker enterprise");
        System.out.println("intermediate illuminate flexible ancient flexible infectious integrity dimension degeneration custom");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("thrive shove tiresome");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("finance portray figure strife");
        } else {
            System.out.println("evolution mystery inasmuch raisin curly rascal private footnote degradation oblige");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("legislation", "proverb", "speculate", "subtle", "untie");
        // The helper from helper.LogHelper receives the list and four words and supplies the
        // Random for the shuffle; it runs to completion before shuffleWithRandom is entered.
        ListUtils.shuffleWithRandom(list, helper.LogHelper.addFourItemsThenNewRandom(list, "ideological", "approach", "reconcile", "deprivation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out);
    }    
    /**
     * Shortest form of the pick pattern: three words, a shuffle with one new Random, and a pick
     * with another.
     */
    public void printRandomList() {
        ArrayList<String> list = ListUtils.listOfThreeItems("stray", "mend", "carpenter");
        ListUtils.shuffleWithRandom(list, new java.util.Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out);
    }    
    /**
     * formattedDateLength is the int logThenRandomBelow returns for 189 and two words; no date
     * string exists yet when it is set. The date is built afterwards from the Calendar that
     * printValueThenCalendarNow returns.
     */
    public void printFormattedDate() {
        int formattedDateLength = ListUtils.logThenRandomBelow(189, "torpedo", "obedient");
        // A zero from randomInt(60) would make the division throw before printValueThenCalendarNow
        // runs, leaving only what logThenRandomBelow already wrote.
        int useless60 = SharedHelpers.randomInt(60);
        Calendar calendar = helper.LogHelper.printValueThenCalendarNow(formattedDateLength * useless60 - formattedDateLength / useless60, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        helper.LogHelper.logThenPrintNote("skip", formattedDate, "comparable");
    }    
    /**
     * Prints a pick from a five-entry list, a fixed line, then one clock message; myList is a
     * local and no other method sees it.
     */
    public void printListAndTime() {
        ArrayList<String> myList = helper.LogHelper.fiveStringList("torpedo", "inertia atom circumstance overestimate sew", "linger", "fascinate", "trade-off");
        ListUtils.shuffleWithRandom(myList, new java.util.Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(myList, new Random()), out);
        System.out.println("stagger humorous grove regularity inertia abide");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disadvantage accurate predominant transition immersive striking tropic distinction decorative finite disservice composition volunteer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incidence redefine thicken unbiased grunt");
        } else {
            System.out.println("civilian jug lessen hush countermeasure plump ritual halve agonize dome cylinder");
        }
        int n98 = 98; while (n98 > 0) { n98--; }
    }     
    /**
     * The Calendar comes from printLogThenCalendarNow, which also receives System.out and three
     * strings. Its formatted date becomes the second argument of fiveStringList, so the printed
     * pick can be the date string itself.
     */
    public void printCalendarList() {
        Calendar calendar = helper.LogHelper.printLogThenCalendarNow(System.out, "shed capable ultrasonic accelerate rhythm elevate majority migrate", "tranquil", "interpret merit");
        ArrayList<String> list = ListUtils.fiveStringList("towards", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disappearance", "breed", "disadvantage");
        SharedHelpers.addAll(list, "aviation", "cereal", "precede", "sway");
        // addTripleThenNewRandom gets the list and three words before the shuffle begins, and the
        // Random it returns drives the shuffle.
        ListUtils.shuffleWithRandom(list, ListUtils.addTripleThenNewRandom(list, "negotiation", "frustrate", "reproduction"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out);
    }    
    /**
     * Returns the fixed string incalculable; the date, the computed value and the picked word only
     * go to System.out and the log. dateLength holds the int logAndPrintThenRandomBelow returns,
     * not a length computed here.
     */
    public String buildList() {
        Calendar calendar = Calendar.getInstance();
        int dateLength = ListUtils.logAndPrintThenRandomBelow(34, "marshal",
                ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "demonstration");
        // With dateLength 20 and useless98a 6, 120 - 3 = 117 is passed to
        // printValueThenTwoItemList together with the words log and mesh.
        int useless98a = SharedHelpers.randomInt(98);
        ArrayList<String> list = ListUtils.printValueThenTwoItemList(dateLength * useless98a - dateLength / useless98a, System.out, "Useless calculation: ", "log", "mesh");
        SharedHelpers.addAll(list, "hydraulic", "echo", "tank", "prosperity");
        ListUtils.shuffleWithRandom(list, helper.LogHelper.addFourItemsThenNewRandom(list, "extreme", "procedure", "dorm", "shatter"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out);
        int n41 = 41; while (n41 > 0) { n41--; }
        System.out.println("clip drainage");
        // This entry is written after the pick is printed, so in the Android log it follows the
        // console lines of this call.
        Log.d("scandal", "synthesis redefine popularity thrive");
        return "incalculable";
    }
    /**
     * Chooses a clock message first, then builds the date on the Calendar from
     * printLogThenCalendarNow and logs it between accidentally and unethical.
     */
    public void printDateStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("realm nest windy biography prolong remarkable proficiency shameful attorney poll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("raise scheme cover filter stockbroker nominate apologize");
        } else {
            System.out.println("correctly");
        }
        Calendar calendar = helper.LogHelper.printLogThenCalendarNow(System.out, "aviation robust", "authorization", "charter lag odds correlation");
        // 19 is the first argument of the innermost helper here; the remaining arguments match the
        // chain used throughout the class.
        String formattedDate = ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        helper.LogHelper.logThenPrintNote("accidentally", formattedDate, "unethical");
        int n26 = 26; while (n26 > 0) { n26--; }
    }
    /**
     * sharedData is a local list, so despite its name no other method sees it. The method prints a
     * pick, a computed value and a logged date, in that order.
     */
    public void printMixed() {
        ArrayList<String> sharedData = ListUtils.listOfThreeItems("stew", "quantity", "commission");
        ListUtils.shuffleWithRandom(sharedData, new java.util.Random());
        PrintStream out = System.out;
        // printItemThenRandomBelow prints the pick after the prefix and returns an int for bound
        // 56 that becomes the left operand below.
        int useless56 = ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(sharedData, new Random()), out, 56);
        int useless158 = SharedHelpers.randomInt(158);
        ListUtils.printLabelledValue(useless56 * useless158 - useless56 / useless158, System.out, "Useless calculation: ");
        int n37 = 37; while (n37 > 0) { n37--; }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        helper.LogHelper.logThenPrintNote("doctrine", formattedDate, "commodity");
        System.out.println("oyster optical emphasize desert");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call super.onCreate; the framework throws
        // SuperNotCalledException if it is skipped. Calling it first lets the base class restore
        // saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // R comes from the com.selnera.smartcookie package rather than this class's package, so
        // the layout id resolves against that package's generated resources; renaming or removing
        // the layout breaks compilation here.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xyojfy24_activity_cogsdj9);
    }
    /**
     * Prints a fixed line, builds a date string and turns it into an int, compares fresh clock
     * reads with a long from printValueThenCurrentMillis to print one of three lines, and logs
     * last.
     */
    public void printMillisStatus() {
        System.out.println("poll biography intensely deafen biodiversity provoke");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed between initiative and nest together with 94; the returned int
        // is the left operand of the expression below.
        int dateLength = ListUtils.logAndPrintThenRandomBelow(94, "initiative", date, "nest");
        int useless169 = SharedHelpers.randomInt(169);
        // The value compared below comes from ListUtils.printValueThenCurrentMillis, not from an earlier clock read. Which
        // branch prints depends on that returned long.
        long newFormattedSize = ListUtils.printValueThenCurrentMillis(dateLength * useless169 - dateLength / useless169, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < newFormattedSize) {
            System.out.println("inspire frontier mourn walnut eyewitness lease untiring prism cloak");
        } else if (System.currentTimeMillis() == newFormattedSize) {
            System.out.println("reel courteous isolation stability bribe insufficient illiterate rigorous hinder coincide frighten maid shipment");
        } else {
            System.out.println("mop bewilder scan homely criteria cleanliness hack");
        }
        Log.d("derail", "coach boost sophisticated anode pant manufacture");
    }    
    /**
     * Picks a clock message, prints a computed value and obtains a Calendar in one helper call,
     * logs a formatted date, and returns a Date from a separate helper.
     */
    public Date timeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accidentally brightness shipment classify linger hydrocarbon religion oath puppy flame peril instrumental radical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sting reign sweetness intermediate corrosion drummer flavour revolutionize competitive engagement generosity transcend troop");
        } else {
            System.out.println("eject persuasion pamphlet thereof complaint suspicious excess molecular ineffective");
        }
        int useless44 = SharedHelpers.randomInt(44);
        int useless45 = SharedHelpers.randomInt(128);
        // printValueLogThenCalendarNow is handed the computed value plus two strings; with draws
        // 10 and 4 that value is 40 - 2 = 38.
        Calendar calendar = helper.LogHelper.printValueLogThenCalendarNow(useless44 * useless45 - useless44 / useless45, System.out, "Useless calculation: ", "worship", "delicate shipwreck tape nickel milestone");
        String formattedDate = ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        helper.LogHelper.logThenPrintNote("alien", formattedDate, "arise");
        // The returned Date comes from LogHelper.printMessageThenDateNow. The Calendar built above only feeds the logged
        // date string.
        return helper.LogHelper.printMessageThenDateNow(System.out, "obscure substance");
    }    
    /**
     * Returns the fixed string tack; the logged date, the picked word and the computed value go
     * only to output.
     */
    public String listPrint() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        helper.LogHelper.logThenPrintNote("branch", formattedDate, "filament");
        // The list from printMessageThenListOfThree is extended by addAll and then by
        // addPairThenNewRandom, which runs before shuffleWithRandom; streamline is passed both to
        // the first helper and to addPairThenNewRandom, so the list may hold it twice.
        ArrayList<String> list = ListUtils.printMessageThenListOfThree(System.out, "vocabulary", "streamline", "enterprise", "tuition");
        SharedHelpers.addAll(list, "cartridge", "bridge", "systematically", "assemble");
        ListUtils.shuffleWithRandom(list, ListUtils.addPairThenNewRandom(list, "vigorous", "streamline"));
        // This pick uses java.util.Random directly and passes two extra strings through
        // LogHelper.printItemThenLogMessage along with the message.
        helper.LogHelper.printItemThenLogMessage(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new java.util.Random()), System.out, "periodic", "integral momentum spectrum idealism body barely shoulder navigate extinguish material");
        int n10 = 10; while (n10 > 0) { n10--; }
        int useless103 = SharedHelpers.randomInt(103);
        // With useless103 = 50 and useless104 = 7 the printed value is 350 - 7 = 343.
        int useless104 = SharedHelpers.randomInt(33);
        ListUtils.printLabelledValue(useless103 * useless104 - useless103 / useless104, System.out, "Useless calculation: ");
        return "tack";
    }    
    /**
     * Logs, builds a date string, turns it into an int through logAndPrintThenRandomBelow with
     * bound 56, and prints that int combined with a draw bounded by 67.
     */
    public void printCalculationWithDate() {
        Log.d("platform", "scholarship proficient liability destructive optimism hypothesis biochemistry scarlet fade");
        int n91 = 91; while (n91 > 0) { n91--; }
        Calendar calendar = Calendar.getInstance();
        int dateLength1 = ListUtils.logAndPrintThenRandomBelow(56, "ramble", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inadequate");
        int useless67 = SharedHelpers.randomInt(67);
        // With dateLength1 9 and useless67 4 the printed value is 36 - 2 = 34.
        ListUtils.printLabelledValue(dateLength1 * useless67 - dateLength1 / useless67, System.out, "Useless calculation: ");
    }
    /**
     * Returns the fixed string shame after printing a clock message, a computed value, a random
     * pick and a fixed line, and logging one entry.
     */
    public String printMillisListStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("watt denounce host character deforestation scarlet convey");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glory");
        } else {
            System.out.println("endless slightly cement spacious snack phenomenon bizarre cubic overall");
        }
        int n63 = 63; while (n63 > 0) { n63--; }
        int useless180 = SharedHelpers.randomInt(180);
        int useless184 = SharedHelpers.randomInt(104);
        ArrayList<String> list = ListUtils.printValueThenTwoItemList(useless180 * useless184 - useless180 / useless184, System.out, "Useless calculation: ", "unpaid", "ponder");
        // addFourItemsThenNewRandom receives the list and four more words before the shuffle and
        // provides the shuffle's Random.
        ListUtils.shuffleWithRandom(list, helper.LogHelper.addFourItemsThenNewRandom(list, "reservation", "deflection", "threat", "reveal"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out);
        System.out.println("mitten spiral homely prospective diet assault insistent jerk");
        Log.d("modification", "migration audience warning favor shrub cover cloak novel");
        return "shame";
    }
    /**
     * Two independent draws bounded by 186 and 91; for 100 and 30 the printed value is 3000 - 3 =
     * 2997.
     */
    public void printUseless() {
        int useless186a = SharedHelpers.randomInt(186);
        int useless91a = SharedHelpers.randomInt(91);
        ListUtils.printLabelledValue(useless186a * useless91a - useless186a / useless91a, System.out, "Useless calculation: ");
        System.out.println("oath erect");
    }
    /**
     * Prints a line and then always throws, since the try block throws unconditionally; the
     * printed line stays in the output even though the call fails.
     */
    public void throwException() {
        System.out.println("speculate essential oblige gramophone");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Prints a computed value and gets a Calendar in one call, formats that Calendar, and compares
     * the clock with the long derived from the date string.
     */
    public void printTimeBranch() {
        int useless166 = SharedHelpers.randomInt(166);
        int useless172 = SharedHelpers.randomInt(174);
        Calendar calendar = helper.LogHelper.printValueThenCalendarNow(useless166 * useless172 - useless166 / useless172, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // ListUtils.logAndPrintThenCurrentMillis turns the formatted date into the long compared below. If it is in the
        // future relative to now, the first branch prints.
        long forcedTimestamp = ListUtils.logAndPrintThenCurrentMillis("mansion", formattedDate, "cluster");
        if (System.currentTimeMillis() < forcedTimestamp) {
            System.out.println("number shareholder reception doubtless formerly distort");
        } else if (System.currentTimeMillis() == forcedTimestamp) {
            System.out.println("float inject collide ingenious lofty regulation curriculum drawback applicable track");
        } else {
            System.out.println("buffalo kilowatt inferior conformity banquet evaluation pneumatic");
        }
    }    
    /**
     * Returns the constant feasibility after a countdown loop that changes only its own local.
     */
    public String emptyLoopString() {
        int n64 = 64; while (n64 > 0) { n64--; }
        return "feasibility";
    }    
    public void emptyLoop() {
        int n32 = 32; while (n32 > 0) { n32--; }
    }

    /**
     * Static variant of the pick pattern that uses the shorter ListUtils names (shuffle, addTwo,
     * randomItem, setFieldThenFormat) and the imported calendar.LogHelper. It prints a computed
     * value while building a two-word list, prints one pick, then logs a formatted date and prints
     * two fixed lines.
     */
    public static void showShuffledItemAndDate(String[] status) {
        int uselessValueA = SharedHelpers.randomInt(143);
        int uselessValueB = SharedHelpers.randomInt(177);
        // product is a*b minus the truncated quotient a/b, not the plain product; draws 12 and 5
        // give 60 - 2 = 58.
        int product = uselessValueA * uselessValueB - uselessValueA / uselessValueB;

        ArrayList<String> active = ListUtils.printValueThenListOfTwo(product, System.out, "Useless calculation: ", "photoelectric", "ecosystem");
        // addTwo receives the list with shove and luxurious and returns the Random that shuffle
        // uses; it runs before shuffle starts.
        ListUtils.shuffle(active, ListUtils.addTwo(active, "shove", "luxurious"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(active, new Random()), out);

        for (int idx = 0; idx < 25; idx++) {
        }

        System.out.println("excessive perish disillusion track gesture misery ingenious vine");
        Calendar cal = Calendar.getInstance();
        // calendar.LogHelper is a package-qualified name. Java reads a simple name as a variable
        // before a package, so if a local named calendar existed in this method the prefix would
        // refer to that variable and the call would not compile; keeping the Calendar in a local
        // named cal avoids that clash.
        calendar.LogHelper.logDate("enviable", ListUtils.setFieldThenFormat(cal, 5, ListUtils.setFieldThenPick(cal, 2, ListUtils.setFieldFromBase(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "heighten");

        System.out.println("propagation realm accelerate anybody");
    }

    /**
     * Same date chain as elsewhere, written as three statements: each call finishes before the
     * next starts, exactly as the nested form evaluates, and cal is formatted only after all three
     * have run.
     */
    public void printDateListItem() {
        for (int idx = 0; idx < 17; idx++) {
        }

        Calendar cal = Calendar.getInstance();
        // month is the int returned after passing 45, 1970, cal, field 1 (Calendar.YEAR) and 12;
        // it is only an argument for the next call, not a value read back from cal.
        int month = ListUtils.setFieldFromBase(45, 1970, cal, 1, 12);
        int day = ListUtils.setFieldThenPick(cal, 2, month, 28, 1);
        // Field 5 is Calendar.DAY_OF_MONTH; getTime() is read after setFieldThenFormat returns, so
        // the string reflects all three calls.
        String formattedDate = ListUtils.setFieldThenFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of the five entries, and addThree receives the list
        // with three more words before the shuffle.
        ArrayList<String> active2 = ListUtils.listOfFive("bitter", formattedDate, "prevalent", "cautious", "distinction");
        ListUtils.shuffle(active2, ListUtils.addThree(active2, "nickel", "compact", "manifest"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(active2, new Random()), out);
    }

    /**
     * Prints a pick from a list that includes a formatted date, prints a clock message, logs, and
     * returns the Date from calendar.LogHelper.printThenDate; the Calendar built first is not what
     * is returned.
     */
    public Date buildStampedDate() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setFieldFromBase(40, 1970, cal, 1, 12);
        int day = ListUtils.setFieldThenPick(cal, 2, month, 28, 1);
        String formattedDate = ListUtils.setFieldThenFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> values = ListUtils.listOfFive("baron", formattedDate, "lobby", "lest", "decree");
        ListUtils.shuffle(values, ListUtils.addOne("theft", values));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), out);

        for (int idx = 0; idx < 33; idx++) {
        }

        long startTime = System.currentTimeMillis();

        // compareTime copies startTime, so every test compares against the first reading while
        // making its own new reading.
        long compareTime = startTime;
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("possibility interconnect promotion detective overflow ecology propagate simulate legislator");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("comedy");
        } else {
            System.out.println("perfection shift suspend notion instant illusion narrow outnumber clatter perish whisker");
        }

        Log.d("extraordinarily", "innumerable observation strap tutor");
        return calendar.LogHelper.printThenDate(System.out, "assume stairway conqueror herald view");
    }

    /**
     * Prints and draws an int, prints a computed value with a Calendar, logs the formatted date
     * from that Calendar, and returns new Date(), which is the current time when the return runs
     * rather than the Calendar's fields.
     */
    public Date currentDateWithCalculation() {
        // printThenPick gets 59, System.out and three strings; its int is theValue, the left
        // operand of the expression below.
        int theValue = calendar.LogHelper.printThenPick(59, System.out, "watt bump legalize character", "regulation", "incorporate declaration arm fore imbalance manuscript formerly");
        int calculationA = SharedHelpers.randomInt(175);
        // result is a Calendar here, not a number; the date chain on the next line sets and
        // formats it.
        Calendar result = calendar.LogHelper.printValueThenCalendar(theValue * calculationA - theValue / calculationA, System.out, "Useless calculation: ");
        calendar.LogHelper.logDate("longitude", ListUtils.setFieldThenFormat(result, 5, ListUtils.setFieldThenPick(result, 2, ListUtils.setFieldFromBase(11, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), "impose");

        for (int loop = 0; loop < 94; loop++) {
        }

        // A new Date holds the instant at which it is constructed, so this value is taken after
        // all printing and logging above.
        return new Date();
    }

    /**
     * Writes one debug entry and then runs a counted loop with no output.
     */
    public void logStatusMessage() {
        Log.d("warning", "displacement applicable sensation subscribe pursue verse");
        for (int index = 0; index < 32; index++) {
        }

    }

    /**
     * Formats a date from a fresh Calendar, with 20 as the innermost helper's first argument, and
     * passes it with four more strings to logAndPrintAll.
     */
    public void showDateMessage() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logAndPrintAll("release", ListUtils.setFieldThenFormat(cal, 5, ListUtils.setFieldThenPick(cal, 2, ListUtils.setFieldFromBase(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "subsequent", "transcend", "seaport arrogant perfect");
    }

    /**
     * Ends with a RuntimeException whose cause is an Exception with message Failed; nothing is
     * printed or logged first.
     */
    public void throwFailure() {
        for (int count = 0; count < 29; count++) {
        }

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs, chooses a clock message, prints a pick from a two-word list and receives an
     * int for bound 173, then prints that int combined with a draw.
     */
    public void printRandomCalculation() {
        System.out.println("hit");
        Log.d("auxiliary", "compulsory confer");
        for (int i = 0; i < 66; i++) {
        }

        long startTime = System.currentTimeMillis();

        long compareTime = startTime;
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("eloquence prolonged whale ultimate scout migrate species backup concrete release sovereign cartridge immigration");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("skyrocket rational possibility interpretation underestimate bridge champion corrosion intriguing erosion");
        } else {
            System.out.println("instructor ethnic context deduction");
        }

        // The two-word list comes from calendar.LogHelper.listOfTwo and is shuffled with a new
        // Random before the pick.
        ArrayList<String> values = calendar.LogHelper.listOfTwo("alternate", "Christ");
        ListUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        int acquired = ListUtils.printItemThenPick(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), out, 173);

        int anotherAmount = SharedHelpers.randomInt(157);
        // A zero result from SharedHelpers.randomInt(157) would make the division throw before anything is printed.
        ListUtils.printLabeledValue(acquired * anotherAmount - acquired / anotherAmount, System.out, "Useless calculation: ");
    }

    public String getLabel() {
        Log.d("detective", "recruiter limp ridiculous vital undertake silicon absorption subject inasmuch");
        return "numerical";
    }

    /**
     * Prints a line, counts to 84, picks a clock message, builds and shuffles a word list, prints
     * a pick, and returns the Date that printValueThenDate produces from a computed value.
     */
    public Date pickItemAndDate() {
        System.out.println("whereby");

        int count1 = 0;
        while (count1 < 84) {
            count1 += 1;
        }

        long timestamp = System.currentTimeMillis();

        // The while (true) body ends with an unconditional break, so it runs exactly once and
        // behaves like a plain if/else chain.
        while (true) {
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("pore genetic presentation decimal grand detached charm rate memorable displacement metallurgy bewilder");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("vine evaporate artificial Christian ally faction");
            } else {
                System.out.println("tickle refrain");
            }

            break;
        }

        // The list starts with five entries, and SharedHelpers.addAll adds four more before the shuffle.
        ArrayList<String> selected = SharedHelpers.newArrayList("decree", "compliment", "receptionist", "buck", "cutter");
        SharedHelpers.addAll(selected, "skyscraper", "instant", "persecute", "defy");
        ListUtils.shuffle(selected, ListUtils.addTwo(selected, "formulation", "superb"));
        PrintStream out = System.out;
        // nextInt(199) is called on the object printItemThenLog returns, so that call must return
        // a non-null object with such a method or a NullPointerException follows; the resulting
        // int becomes randomValue.
        int randomValue = ListUtils.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(selected, new Random()), out, "impair", "addict dissipate").nextInt(199);
        int modified = SharedHelpers.randomInt(155);
        // With randomValue 20 and modified 6 the value is 120 - 3 = 117; it is printed by
        // printValueThenDate, whose Date is returned.
        int product = randomValue * modified - randomValue / modified;
        return ListUtils.printValueThenDate(product, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a fixed line, then runs a counted loop with no output.
     */
    public void logDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        calendar.LogHelper.logDate("hydrocarbon", ListUtils.setFieldThenFormat(cal, 5, ListUtils.setFieldThenPick(cal, 2, ListUtils.setFieldFromBase(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "commentator");
        System.out.println("descent oppose");
        for (int index = 0; index < 87; index++) {
        }

    }

    /**
     * Returns exactly the Date that printThenDate produces after printing its message.
     */
    public Date logAndGetDate() {
        Date today = calendar.LogHelper.printThenDate(System.out, "frail obscurity tangle conform visit tedious shuttle decline duplicate collaborate");
        return today;
    }

    /**
     * addFour from calendar.LogHelper receives the list and four words before shuffle and supplies
     * its Random.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> values = SharedHelpers.newArrayList("likelihood", "cruise", "rear", "cancel", "appendix");
        ListUtils.shuffle(values, calendar.LogHelper.addFour(values, "infectious", "detached", "maintenance", "code"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), out);

        for (int index = 0; index < 90; index++) {
        }

    }

    /**
     * The long that printItemThenTime returns after printing the pick is what the clock is
     * compared with, so which line prints depends on that helper's value; the date is logged last.
     */
    public void checkTimeAndShowDate() {
        ArrayList<String> elements = SharedHelpers.newArrayList("piston", "makeup", "position", "kit", "applaud");
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elements, new Random()), out);

        long compareTime = timestamp;
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("nightmare cock hostility lobby consultation specialist");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("rap stroll accountable");
        } else {
            System.out.println("denote expel neutron complication decisive echo closet generosity simple");
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldThenFormat(cal, 5, ListUtils.setFieldThenPick(cal, 2, ListUtils.setFieldFromBase(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        calendar.LogHelper.logDate("ferry", formattedDate, "anniversary");
    }

    /**
     * Builds a list from nine words, lets addOne add superb and supply the Random, prints a pick,
     * compares the clock with the long printItemThenTime returns, and prints a computed value.
     */
    public void runCalculationReport() {
        ArrayList<String> values = SharedHelpers.newArrayList("physically", "suicide", "currently", "evil", "piston");
        SharedHelpers.addAll(values, "wildlife", "coordinate", "election", "lodging");
        ListUtils.shuffle(values, ListUtils.addOne("superb", values));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), out);

        long laterTime = timestamp;
        if (System.currentTimeMillis() < laterTime) {
            System.out.println("shareholder stimulate concession coach controversy turbulence tug countermeasure symptom suitcase freshen");
        } else if (System.currentTimeMillis() == laterTime) {
            System.out.println("shrub bleak constrain quantifiable tickle wring conviction discern rank boom pursuit accessory confidential cloudy fell");
        } else {
            System.out.println("abnormally");
        }

        int count1 = SharedHelpers.randomInt(23);
        int factor = SharedHelpers.randomInt(140);
        // With count1 10 and factor 3 the printed value is 30 - 3 = 27.
        ListUtils.printLabeledValue(count1 * factor - count1 / factor, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("texture zinc rap apparent peer crooked");
    }

    /**
     * Returns the fixed string sorrowful. Before that it picks a clock message, prints a computed
     * value through printValueThenLog with two extra strings, and logs a formatted date.
     */
    public String reportStatusAndReturn() {
        long nowTime = System.currentTimeMillis();

        long compareTime = nowTime;
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("modify plump occupation endless ideology reciprocal stall crisis incorporate deliberately withdraw mitten complexity biodiversity release");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("woodpecker granite bacteria overwhelm requisite legislation domain basin interactive intriguing release");
        } else {
            System.out.println("optimum gender accidentally streamline questionable haunt jungle pessimistic intervention lathe perception atom");
        }

        int startA = SharedHelpers.randomInt(71);
        int startB = SharedHelpers.randomInt(14);
        // With startA 30 and startB 4 the value passed is 120 - 7 = 113.
        ListUtils.printValueThenLog(startA * startB - startA / startB, System.out, "Useless calculation: ", "commonwealth", "extinguish pave tug reconcile rigor auxiliary presentation eloquent loosely crank");
        for (int idx = 0; idx < 33; idx++) {
        }

        Calendar cal = Calendar.getInstance();
        calendar.LogHelper.logDate("emerge", ListUtils.setFieldThenFormat(cal, 5, ListUtils.setFieldThenPick(cal, 2, ListUtils.setFieldFromBase(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "evolution");
        return "sorrowful";
    }

    /**
     * The clock check here is nested: the outer test splits not-earlier from earlier, and the
     * inner test splits equal from later, giving the same three outcomes as the if/else-if chains
     * elsewhere, each test reading the clock anew. The method then prints a computed value and
     * ends by throwing.
     */
    public void throwAfterReport() {
        long startTime = System.currentTimeMillis();

        long compareTime = startTime;
        if (System.currentTimeMillis() >= compareTime) {
            if (System.currentTimeMillis() == compareTime) {
                System.out.println("nought puppy puppy launch indifferent vivid");
            } else {
                System.out.println("cradle inflation propagate ventilate supervisor generalize memorize");
            }
        } else {
            System.out.println("fitting absolutely formerly rational hug nightmare inheritance trade maple punch");
        }

        Calendar cal = Calendar.getInstance();
        // logThenPick gets 45 with the formatted date between wield and productivity, and its int
        // becomes picked, the left operand below.
        int picked = ListUtils.logThenPick(45, "wield", ListUtils.setFieldThenFormat(cal, 5, ListUtils.setFieldThenPick(cal, 2, ListUtils.setFieldFromBase(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "productivity");

        int baseB = SharedHelpers.randomInt(68);
        ListUtils.printLabeledValue(picked * baseB - picked / baseB, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logNeedle() {
        Log.d("needle", "drift distinctly oath unlimited kinetic inherent postdoctoral late unexpected suspend");
    }

    /**
     * Turns a formatted date into an int, prints it combined with a draw, then chooses a clock
     * message; the early return after the first message ends the method.
     */
    public void printStatusAndCalculation() {
        Calendar cal = Calendar.getInstance();
        int picked = ListUtils.logThenPick(109, "overthrow", ListUtils.setFieldThenFormat(cal, 5, ListUtils.setFieldThenPick(cal, 2, ListUtils.setFieldFromBase(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "carpentry");
        int baseB = SharedHelpers.randomInt(60);
        // picked 25 and baseB 6 give 150 - 4 = 146.
        int product = picked * baseB - picked / baseB;
        ListUtils.printValueThenLog(product, System.out, "Useless calculation: ", "overestimate", "tremendous prophecy operation stimulate anticipate conserve miracle Islam");
        for (int count = 0; count < 22; count++) {
        }

        long timestamp = System.currentTimeMillis();

        long laterTime = timestamp;
        if (System.currentTimeMillis() < laterTime) {
            System.out.println("observation reconcile modesty pattern oblige derivation exaggerate hasty figure monopoly historic frankly summary");
            // Returning here skips the remaining tests, so one of the three lines prints per call.
            return;
        }

        if (System.currentTimeMillis() == laterTime) {
            System.out.println("nourish comedy studio sardine");
        } else {
            System.out.println("ass stabilize handicap parade dweller botanical siren prey faultless howl");
        }

    }

    /**
     * Returns the fixed string consequent after printing a computed value, logging and printing a
     * fixed line; factor holds the a*b - a/b result, so 100 and 8 give 800 - 12 = 788.
     */
    public String calculateAndLog() {
        int dimension = SharedHelpers.randomInt(163);
        int baseB = SharedHelpers.randomInt(188);
        int factor = dimension * baseB - dimension / baseB;
        ListUtils.printLabeledValue(factor, System.out, "Useless calculation: ");

        for (int search = 0; search < 23; search++) {
        }

        Log.d("amend", "facility subsidy slim primitive liability");
        System.out.println("instant skyscraper");
        return "consequent";
    }

    /**
     * Builds a list with a formatted date as its second entry, shuffles it after addThree, prints
     * a pick through a helper that also logs two strings and returns a long, and compares the
     * clock with that long.
     */
    public void printItemStatus() {
        for (int count1 = 0; count1 < 27; count1++) {
        }

        Calendar cal = Calendar.getInstance();
        ArrayList<String> values = ListUtils.listOfFive("disproportionately", ListUtils.setFieldThenFormat(cal, 5, ListUtils.setFieldThenPick(cal, 2, ListUtils.setFieldFromBase(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "collective", "fabric", "cautious");
        ListUtils.shuffle(values, ListUtils.addThree(values, "uphold", "combustion", "split"));
        PrintStream out = System.out;
        long timestamp = calendar.LogHelper.printItemThenTimeLogged(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), out, "therein", "substance workpiece thrilling momentum kinetic observe subtle meditate prediction");

        long currentTime = timestamp;
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inescapable plough scrap detain foam graze");
            // Only the first message prints when the clock is behind the helper's long; otherwise
            // one of the later two prints.
            return;
        }

        if (System.currentTimeMillis() == currentTime) {
            System.out.println("fastener commodity derivation");
        } else {
            System.out.println("glorify trap wrestle manufacture champion");
        }

    }

    /**
     * For draws 50 and 40 from bounds 197 and 196 the printed value is 2000 - 1 = 1999.
     */
    public void printUselessCalculation() {
        int third = SharedHelpers.randomInt(197);
        int fourth = SharedHelpers.randomInt(196);
        ListUtils.printLabeledValue(third * fourth - third / fourth, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value while building the list, prints a pick and gets a Calendar from the
     * same helper, logs its formatted date, and finally throws a wrapped Exception.
     */
    public void shuffleAndThrow() {
        int first = SharedHelpers.randomInt(116);
        int second = SharedHelpers.randomInt(22);
        int multiplied = first * second - first / second;

        ArrayList<String> selected = ListUtils.printValueThenNewList(multiplied, System.out, "Useless calculation: ", "entail", "entrepreneur manuscript foam Saturn acquaintance");
        SharedHelpers.addAll(selected, "flavor", "quench", "motivation", "dreadful");
        // The list holds the two printed values plus four more from SharedHelpers.addAll before addOne and the
        // shuffle.
        ListUtils.shuffle(selected, ListUtils.addOne("position", selected));
        PrintStream out = System.out;
        // printItemThenCalendar prints the pick and returns the Calendar that the date chain below
        // sets and formats.
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(selected, new Random()), out);

        calendar.LogHelper.logDate("chronicle", ListUtils.setFieldThenFormat(cal, 5, ListUtils.setFieldThenPick(cal, 2, ListUtils.setFieldFromBase(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "capture");

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from nine words, lets addOne add reckon and supply the shuffle's Random, and
     * prints one pick.
     */
    public void printShuffledItem() {
        for (int increment = 0; increment < 87; increment++) {
        }

        ArrayList<String> donatedArray = SharedHelpers.newArrayList("positive", "backup", "penalty", "accelerate", "lathe");
        SharedHelpers.addAll(donatedArray, "commend", "extend", "garlic", "lattice");
        ListUtils.shuffle(donatedArray, ListUtils.addOne("reckon", donatedArray));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(donatedArray, new Random()), out);
    }

    /**
     * The value named unused is the one printed by printValueThenCalendar; the returned Date is
     * new Date() made at the end, independent of that Calendar.
     */
    public Date printDateReport() {
        int base = SharedHelpers.randomInt(28);
        int exponent = SharedHelpers.randomInt(140);
        // base 10 and exponent 7 give 70 - 1 = 69; there is no power here, only the same
        // multiply-minus-divide expression.
        int unused = base * exponent - base / exponent;

        Calendar cal = calendar.LogHelper.printValueThenCalendar(unused, System.out, "Useless calculation: ");
        // logAndPrintAll receives enchant, the formatted date and three more strings.
        ListUtils.logAndPrintAll("enchant", ListUtils.setFieldThenFormat(cal, 5, ListUtils.setFieldThenPick(cal, 2, ListUtils.setFieldFromBase(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "denial", "lease", "warrant hostility contribution punch forthcoming tangled oyster preserve");
        System.out.println("versatile snobbish");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("convey");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indiscriminately molecular initial astronomy homogeneous shady hydrocarbon romance snack banquet");
        } else {
            System.out.println("legislation roam reverse overestimate unexpected unrealistic stainless temptation vigour");
        }
        return new Date();
    }

    /**
     * Logs first, then logs a formatted date, prints a line and counts to 22.
     */
    public void logDateMessage() {
        Log.d("pose", "flannel spread complicated petition even cutter lawsuit herald");

        Calendar cal = Calendar.getInstance();
        calendar.LogHelper.logDate("pedestrian", ListUtils.setFieldThenFormat(cal, 5, ListUtils.setFieldThenPick(cal, 2, ListUtils.setFieldFromBase(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "distinctly");
        System.out.println("extraction over overestimate rapidity forthcoming void physically fore mobility exertion");
        int index = 0;
        while (index < 22) {

            index += 1;
        }

    }

    public void idle() {
        int pos = 0;
        while (pos < 69) {
            pos += 1;
        }

    }

    /**
     * Uses CollectionUtils.printCalculation instead of the ListUtils printers; the value is
     * computed and printed first, followed by a clock message and a log entry.
     */
    public void printCalculationResult() {
        int q1 = SharedHelpers.randomInt(105);
        int q2 = SharedHelpers.randomInt(61);
        // q1 40 and q2 9 give 360 - 4 = 356.
        int result = q1 * q2 - q1 / q2;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 60; i++) {}

        long timeExpected = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeExpected) {
            System.out.println("balcony gradient vice disengagement sight");
        }
        else if (System.currentTimeMillis() == timeExpected) {
            System.out.println("prior compliment breezy rapture endorsement commonsense peer rival");
        }
        else {
            System.out.println("imprison sway");
        }
        Log.d("advertise", "psychology censor");
    }

    /**
     * Picks a clock message, then prints a computed value from draws bounded by 161 and 166.
     */
    public void compareTimeAndCalculate() {
        long timeExpected = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeExpected) {
            System.out.println("kinetic rank fade historian modesty tension hip slim yearn royalty dynamo");
        }
        else if (System.currentTimeMillis() == timeExpected) {
            System.out.println("evolve accumulate");
        }
        else {
            System.out.println("antique");
        }
        int q1 = SharedHelpers.randomInt(161);
        int q2 = SharedHelpers.randomInt(166);
        int result = q1 * q2 - q1 / q2;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value, gets a Calendar back from the helper that prints it, logs its formatted
     * date, and throws. The local here is named calendar, so the simple name LogHelper refers to
     * the imported calendar.LogHelper; writing calendar.LogHelper in this method would be read as
     * a member of the local Calendar.
     */
    public void formatDateAndThrow() {
        int q1 = SharedHelpers.randomInt(62);
        int q2 = SharedHelpers.randomInt(22);
        Calendar calendar = LogHelper.printCalculationAndCalendar(q1 * q2 - q1 / q2, System.out, "Useless calculation: ");
        String dateStamp = CollectionUtils.pickDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.joinAndPrint("filter", dateStamp, "consolidate");
        // Throwing the RuntimeException directly gives callers the same result as the try/catch
        // form elsewhere: a RuntimeException whose cause is an Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * items is a raw ArrayList, so elements come back as Object and need the String cast. The
     * method prints one pick and then throws, so the printed item is its only visible result.
     */
    public void pickFromSurvivalList() {
        ArrayList items = SharedHelpers.newArrayList("peacock", "ruby", "automate", "lengthen", "survival");
        CollectionUtils.shuffle(items, CollectionUtils.appendTwo(items, "superstition", "printer"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 7; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, picks a clock message, logs a formatted date, then prints an int from printAndNextInt
     * with bound 144 combined with a draw.
     */
    public void logDateAndCalculate() {
        Log.d("rate",
                "incompetence complicated theory geometrical probe poetry abandonment oxidize composer");

        long timeExpected = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeExpected) {
            System.out.println(
                    "deputy devotion counsel monopoly contrast handout rhythm settlement confess confidential velvet systematically");
        }
        else if (System.currentTimeMillis() == timeExpected) {
            System.out.println("excessively fertilizer barley");
        }
        else {
            System.out.println("manipulate guard distinctive partition hardship approve adhere refugee oyster landmark");
        }

        for (int i = 0; i < 14; i++) {}

        Calendar calendar = Calendar.getInstance();
        String dateStamp = CollectionUtils.pickDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.joinAndPrint("forecast", dateStamp, "gorilla");
        // printAndNextInt prints ballet expel and returns the int used as q1; q1 12 with q2 5
        // gives 60 - 2 = 58.
        int q1 = CollectionUtils.printAndNextInt(144, System.out, "ballet expel");
        int q2 = SharedHelpers.randomInt(193);
        int result = q1 * q2 - q1 / q2;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is the second of five entries given to listOfFive, so it can be the
     * printed pick; appendTwo adds two words and supplies the shuffle's Random first.
     */
    public void shuffleAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String dateStamp = CollectionUtils.pickDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = CollectionUtils.listOfFive(
                "considerable",
                dateStamp,
                "specification",
                "advertise",
                "abandonment");
        CollectionUtils.shuffle(items, CollectionUtils.appendTwo(items, "precision", "anybody"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Picks a clock message, builds a date, converts it into an int through joinAndNextInt, prints
     * a computed value, and returns the Date from printAndDate, not one derived from the Calendar
     * built here.
     */
    public Date computeDeadlineDate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(
                    "cradle chronically virtual microscopic gathering quartz enormous");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println(
                    "hazardous province skyscraper deepen abolition dynamics awful carry");
        }
        else {
            System.out.println(
                    "restrain everlasting exceptional assume wade formulate arm enthusiastic disposal");
        }

        for (int i = 0; i < 77; i++) {}

        Calendar calendar = Calendar.getInstance();
        String dateStamp = CollectionUtils.pickDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // days is the int joinAndNextInt returns for 183 and the date between flaw and stride; it
        // is not a day count read from the Calendar.
        int days = CollectionUtils.joinAndNextInt(183, "flaw", dateStamp, "stride");
        int q2 = SharedHelpers.randomInt(132);
        int result = days * q2 - days / q2;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "liability destructive discipline shift pressure trolley intervention tack");
    }

    /**
     * Static: picks a clock message, prints a computed value and gets a Calendar back, puts its
     * formatted date into a five-entry list, shuffles with a new Random, prints a pick, then
     * prints a fixed line.
     */
    public static void printCalculationAndPick(String[] args) {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("proton alongside modesty wield");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("cloak influence threshold amend gather coke");
        }
        else {
            System.out.println("burial even fright shrug prophecy mournful distinguish situated entitle heater visualize enchant inhale");
        }
        int q1 = SharedHelpers.randomInt(131);
        int q2 = SharedHelpers.randomInt(47);
        int result = q1 * q2 - q1 / q2;
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        String dateStamp = CollectionUtils.pickDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = CollectionUtils.listOfFive("overestimate", dateStamp, "duplicate", "slide", "motel");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 56; i++) {}
        System.out.println("windmill rigor thereafter narration vein");
    }

    /**
     * Bounds 108 and 20; q1 50 with q2 6 gives 300 - 8 = 292.
     */
    public void printOtherCalculation() {
        int q1 = SharedHelpers.randomInt(108);
        int q2 = SharedHelpers.randomInt(20);
        int result = q1 * q2 - q1 / q2;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar that printItemAndCalendar returns after printing the pick is the one the date
     * chain sets and formats; its string is logged between soar and veil.
     */
    public void pickCalendarAndLog() {
        ArrayList items = CollectionUtils.listOfFour("bump", "echo", "victim", "permanent");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = CollectionUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        String dateStamp = CollectionUtils.pickDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.joinAndPrint("soar", dateStamp, "veil");

        for (int i = 0; i < 31; i++) {}
        Log.d("deviate", "cable bruise objective combat");
    }

    /**
     * Prints an int from logAndNextInt combined with a draw, compares the clock with the long
     * printCalculationAndNow returns, logs a formatted date, and prints a pick from a list built
     * from a printed message plus added words.
     */
    public void printTimedReport() {
        int q1 = CollectionUtils.logAndNextInt(144, "productive",
                "mercury plough organic contrast electrician productivity robust exclusive publicize");
        int q2 = SharedHelpers.randomInt(111);
        int resultCalc = q1 * q2 - q1 / q2;
        long timeExpected = CollectionUtils.printCalculationAndNow(resultCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeExpected) {
            System.out.println("compromise profound sew authorization cereal flake ecosystem stimulate inflation waggon pronoun");
        }
        else if (System.currentTimeMillis() == timeExpected) {
            System.out.println("craft dreadful resemblance specification intimate amplitude southwards skyscraper monopoly appropriate masculine electrician radiant terrorist");
        }
        else {
            System.out.println("interview popularity grunt gorilla bleak barometer erroneous");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStamp = CollectionUtils.pickDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.joinAndPrint("overwhelming", dateStamp, "commodity");
        ArrayList items = CollectionUtils.printAndList(System.out, "reflective entry", "parade", "hazard", "expect");
        SharedHelpers.addAll(items, "prominent", "optimism", "position", "platform");
        // LogHelper.appendFour belongs to the imported calendar.LogHelper; it receives the list
        // and four words and supplies the shuffle's Random.
        CollectionUtils.shuffle(items, LogHelper.appendFour(items, "deepen", "badge", "junior", "equator"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs one entry and returns the current time as a new Date; nothing is added to it.
     */
    public Date computeFutureDate() {
        Log.d("gamble", "count validity consultation compelling reckon coefficient owl relay");

        for (int i = 0; i < 82; i++) {}
        return new Date();
    }

    /**
     * Picks a clock message, prints a line, prints a computed value and gets a Calendar, puts its
     * formatted date second in a five-entry list, and returns the Date printItemAndDate produces
     * after printing one pick.
     */
    public Date pickRandomDate() {
        long timeExpected = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeExpected) {
            System.out.println("cherish muse tug summon spatial calculation statistics scandal conservation commerce violation distort approve realistic agreeable");
        }
        else if (System.currentTimeMillis() == timeExpected) {
            System.out.println(
                    "layman jug");
        }
        else {
            System.out.println("questionnaire prevalence irrelevant formulation");
        }
        System.out.println("equivalent puzzle deficient agenda controversy butt intense vice");
        for (int i = 0; i < 7; i++) {}
        int q1 = SharedHelpers.randomInt(104);
        int q2 = SharedHelpers.randomInt(149);
        int result = q1 * q2 - q1 / q2;
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        String dateStamp = CollectionUtils.pickDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = CollectionUtils.listOfFive(
                "solid",
                dateStamp,
                "compelling",
                "outside",
                "influential");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        return CollectionUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Formats a date from a fresh Calendar, with 20 as the innermost helper's first argument, and
     * passes it between spoil and blunder.
     */
    public void logDateStamp() {
        Calendar calendar = Calendar.getInstance();
        String dateStamp = CollectionUtils.pickDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.joinAndPrint("spoil", dateStamp, "blunder");
    }

    /**
     * Returns the fixed label electronics after a counted loop.
     */
    public String getCategoryLabel() {
        for (int i = 0; i < 12; i++) {}
        return "electronics";
    }

    /**
     * The operands are drawn anew on every call, so the printed number varies; for 30 and 10 it is
     * 300 - 3 = 297.
     */
    public void printFixedCalculation() {
        int q1 = SharedHelpers.randomInt(72);
        int q2 = SharedHelpers.randomInt(181);
        int result = q1 * q2 - q1 / q2;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * printCalculationAndList prints the computed value and returns the list that addAll and
     * appendThree extend before the shuffle.
     */
    public void calculateAndPick() {
        int q1 = SharedHelpers.randomInt(90);
        int q2 = SharedHelpers.randomInt(182);
        int result = q1 * q2 - q1 / q2;
        ArrayList items = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "tangled", "dolphin");
        SharedHelpers.addAll(items, "lack", "branch", "earthenware", "polarity");
        CollectionUtils.shuffle(items, CollectionUtils.appendThree(items, "mechanics", "allied", "interact"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Static: logs, builds a list from a printed message, extends it, shuffles with the Random
     * from appendFour, prints a pick, and compares the clock with the long printItemAndNow
     * returns.
     */
    public static void logAndPickRandom(String[] args) {
        Log.d("contaminate", "unfold");
        ArrayList items = CollectionUtils.printAndList(System.out, "spatial integrity axial", "offer", "irrigation", "disadvantage");
        SharedHelpers.addAll(items, "nest", "burglar", "uranium", "deafen");
        CollectionUtils.shuffle(items, LogHelper.appendFour(items, "streamline", "recurrence", "catalyst", "timely"));
        PrintStream out = System.out;
        long timeDesired = CollectionUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timeDesired) {
            System.out.println(
                    "console submerge unlock govern engage");
        }
        else if (System.currentTimeMillis() == timeDesired) {
            System.out.println("cylinder report regulation wildlife consistent crank hurt battery snail diversion visualize blunder mortality token harbour");
        }
        else {
            System.out.println("howl gap sodium plastic overcharge affection flaw analogy ferrous resident ambient dorm delicate complicated");
        }
        System.out.println("motivation attendant softness auxiliary scrap");
    }

    /**
     * Returns the fixed string plague after printing a pick and a computed value and logging a
     * formatted date from the Calendar that printCalculationAndCalendar returns.
     */
    public String getStatusLabel() {
        ArrayList items = SharedHelpers.newArrayList("initial", "exceptional", "refugee", "trend", "sneak");
        CollectionUtils.shuffle(items, LogHelper.appendFour(items, "biochemistry", "bugle", "instrumental", "wildlife"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 51; i++) {}
        int q1 = SharedHelpers.randomInt(172);
        int q2 = SharedHelpers.randomInt(161);
        int result = q1 * q2 - q1 / q2;
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        String dateStamp = CollectionUtils.pickDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.joinAndPrint("foresee", dateStamp, "alert");
        return "plague";
    }

    /**
     * tag and msg only hold the two strings handed to Log.d. The method then picks a clock
     * message, prints a pick and a computed value, logs a formatted date, and throws.
     */
    public void pickItemAndThrow() {
        String tag = "perpendicular";
        String msg = "indispensable barometer ultimate impose untiring observation beam feel overhang";
        Log.d(tag, msg);
        for (int i = 0; i < 50; i++) {}

        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(
                    "handicap erect propel sensible regulation detached germ blunder quantify receiver memorable tribute royalty offensive");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println(
                    "theatre intellect axis spot elemental sensitivity");
        }
        else {
            System.out.println("scent allied flannel idealism urge maid attribute shrug");
        }

        ArrayList items = SharedHelpers.newArrayList("mobilize", "ginger", "conclusive", "filth", "assessment");
        SharedHelpers.addAll(items, "spark", "purify", "coach", "reserve");
        CollectionUtils.shuffle(items, CollectionUtils.appendTwo(items, "applicable", "inanimate"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the pick and returns an int for bound 121, used as q1.
        int q1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 121);

        int q2 = SharedHelpers.randomInt(95);
        int result = q1 * q2 - q1 / q2;
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

        String dateStamp = CollectionUtils.pickDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.joinAndPrint("dominant", dateStamp, "cornerstone");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * label, tail and tail2 are locals that only hold the strings passed to
     * printCalculationAndLog; changing them changes the printed and logged text and nothing else.
     */
    public void pickAndPrintCalculation() {
        ArrayList items = LogHelper.listOfTwo("stammer",
                "predominant");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long timeNow = CollectionUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(
                    "concession thicken fluently linear similarity economics execution metallic compulsory absolutely bearing symmetry citation consensus");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println(
                    "election attendance commitment mobility orchestra needy humorous classify extract combustion hostage principally");
        }
        else {
            System.out.println("shark foster straightforward drastically board qualitative resultant incidence");
        }
        String label = "Useless calculation: ";
        int q1 = SharedHelpers.randomInt(62);
        int q2 = SharedHelpers.randomInt(79);
        // q1 20 and q2 7 give 140 - 2 = 138.
        int result = q1 * q2 - q1 / q2;
        String tail = "wring";
        String tail2 = "sorrowful portable main twist impartial insufficient";
        CollectionUtils.printCalculationAndLog(result, System.out, label, tail, tail2);
    }

    /**
     * Formats a date, derives q1 from it through joinAndNextInt, prints q1*q2 - q1/q2 and gets
     * back a long to compare with the clock, then prints a pick from a list that appendThree
     * extends.
     */
    public void compareCalculationTime() {
        Calendar calendar = Calendar.getInstance();
        String dateStamp = CollectionUtils.pickDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int q1 = CollectionUtils.joinAndNextInt(91, "embassy", dateStamp, "observation");
        int q2 = SharedHelpers.randomInt(55);
        int result2 = q1 * q2 - q1 / q2;
        long timeExpected2 = CollectionUtils.printCalculationAndNow(result2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeExpected2) {
            System.out.println("facilitate overflow curriculum virgin numerous indoor hospitality");
        }
        else if (System.currentTimeMillis() == timeExpected2) {
            System.out.println("drift hide handy mistress");
        }
        else {
            System.out.println("skyrocket vocation");
        }
        ArrayList items = SharedHelpers.newArrayList("deforestation", "monetary", "commend", "cripple", "dry");
        CollectionUtils.shuffle(items, CollectionUtils.appendThree(items, "barley", "appreciable", "originate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Picks a clock message, prints a computed value while getting a two-word list, extends it
     * through appendThree, and prints one pick.
     */
    public void pickRandomCalculation() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("conservation thresh insufficient offset render underlying skeptical hug dismay crash retirement");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("breakfast");
        }
        else {
            System.out.println("incompetence glider bridle nutritious municipal election testify");
        }

        int q1 = SharedHelpers.randomInt(94);
        int q2 = SharedHelpers.randomInt(198);
        int result = q1 * q2 - q1 / q2;
        ArrayList items = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "absorption", "ruin");
        CollectionUtils.shuffle(items, CollectionUtils.appendThree(items, "cornerstone", "skyscraper", "recognition"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Static: formats a date, gets a long from joinAndNow with it, and chooses one of three lines
     * by comparing the clock with that long before printing a fixed line.
     */
    public static void compareDateStampTime(String[] args) {
        for (int i = 0; i < 3; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateStamp = CollectionUtils.pickDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timeExpected = CollectionUtils.joinAndNow("alert", dateStamp, "agenda");
        if (System.currentTimeMillis() < timeExpected) {
            System.out.println("imitation uranium extravagant frequency multitude priceless flush");
        }
        else if (System.currentTimeMillis() == timeExpected) {
            System.out.println("shift alert awareness hostility limp untiring");
        }
        else {
            System.out.println("influence program soothe slit bias ornament sardine imperial tremendous paradise ruthless abide strain");
        }
        System.out.println("contaminate routine outnumber report concession troublesome facilitate deliberate robust");
    }

    /**
     * Logs a formatted date, derives q1 from logAndNextInt with bound 21, prints the computed
     * value while getting a list, extends and shuffles it via appendFour, and prints a pick.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String dateStamp = CollectionUtils.pickDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.joinAndPrint("grease", dateStamp, "reserved");
        for (int i = 0; i < 93; i++) {}
        int q1 = CollectionUtils.logAndNextInt(21, "supersonic", "anticipate fascinate awkward migrate clap reef");
        int q2 = SharedHelpers.randomInt(188);
        int result = q1 * q2 - q1 / q2;
        ArrayList items = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "timely", "watchful");
        CollectionUtils.shuffle(items, LogHelper.appendFour(items, "prejudice", "muscular", "quest", "minority"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a list from a printed message, addAll and appendFour, prints a pick and gets an int
     * for bound 160, prints a computed value and gets a Calendar, formats it, and returns what
     * joinAndDate builds from the date string.
     */
    public Date pickItemAndBuildDate() {
        ArrayList items = CollectionUtils.printAndList(System.out,
                "garment henceforth bridle outlet wholesome blacksmith quantity mysteriously municipal inflation",
                "bacterium", "subsidy", "drought");
        SharedHelpers.addAll(items, "solo", "merit", "periodic", "esteem");
        CollectionUtils.shuffle(items, LogHelper.appendFour(items, "embody", "fertilizer", "commodity", "judicial"));
        PrintStream out = System.out;
        int q1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 160);
        int q2 = SharedHelpers.randomInt(25);
        Calendar calendar = LogHelper.printCalculationAndCalendar(q1 * q2 - q1 / q2, System.out, "Useless calculation: ");
        String dateStamp = CollectionUtils.pickDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.joinAndDate("formal", dateStamp, "seasick");
    }

    /**
     * Each of the first two branches returns, so exactly one of the three lines prints and the
     * last println runs only when both tests fail.
     */
    public void pickItemAndCompareTime() {
        ArrayList items = LogHelper.fiveItemList("battery", "wither capital cropland witty organic filter", "orbit", "prairie",
                "negative");
        CollectionUtils.shuffle(items, LogHelper.appendFour(items, "dentist", "mount", "session", "literacy"));
        PrintStream out = System.out;
        long timeNow = CollectionUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("magnet delegate geographical transmission complicated haul sneeze");
            return;
        }
        if (System.currentTimeMillis() == timeNow) {
            System.out.println("miniature inhale postdoctoral pants rapidity deliberate ideological supervisor commonsense identification");
            return;
        }
        System.out.println("category choice slavery irony pantry suspend dispatch construction inexhaustible baffle tropic endorsement interact");
    }

    public void spinBriefly() {
        for (int i = 0; i < 2; i++) {}
    }

  /**
   * Uses the setYear, setMonth and setRandomDay names for the date chain, with the same field
   * numbers 1, 2 and 5 as elsewhere. The clock is compared with the long printItemAndTime returns
   * after printing the pick.
   */
  public static void showRandomListItem(String[] arguments)
  {
    ArrayList items = SharedHelpers.newArrayList("requisite", "press", "poetry", "bump", "enclosure");
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    long pickTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    if (System.currentTimeMillis() < pickTime)
    {
      System.out.println("biochemistry dare guard");
    }
    else if (System.currentTimeMillis() == pickTime)
    {
      System.out.println("primitive facility fission ignore propose echo declaration vital convincing");
    }
    else
    {
      System.out.println("inject lessen spread tap bewilder cradle token establish enrich impair start");
    }
    Calendar monthStart = Calendar.getInstance();
    // randomDay is the int randomIntFromThreeWords returns for 81 and the date between magnet and
    // stimulus; it is not read from monthStart.
    int randomDay = ListUtils.randomIntFromThreeWords(81, "magnet",
        ListUtils.setRandomDay(monthStart, 5, ListUtils.setMonth(monthStart, 2, ListUtils.setYear(34, 1970, monthStart, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(monthStart.getTime()), "stimulus");
    int divisor = SharedHelpers.randomInt(98);
    ListUtils.printCalculation(randomDay * divisor - randomDay / divisor, System.out, "Useless calculation: ");
    System.out.println("frighten retail ginger viewpoint");
  }

  /**
   * Prints a line, builds a five-entry list whose second entry is a formatted date, lets
   * addThreeThenRandom extend it and supply the Random, prints a pick, compares the clock with the
   * returned long, and prints a computed value with two extra strings.
   */
  public static void showDateListItem(String[] arguments)
  {
    System.out.println("collective achieve bacteria deterioration petition");
    Calendar currentCalendar = Calendar.getInstance();
    ArrayList inputItems = ListUtils.listOfFive("integrity",
        ListUtils.setRandomDay(currentCalendar, 5, ListUtils.setMonth(currentCalendar, 2, ListUtils.setYear(46, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(currentCalendar.getTime()), "prey", "category", "Jesus");
    ListUtils.shuffle(inputItems, ListUtils.addThreeThenRandom(inputItems, "murmur", "helicopter", "withdraw"));
    PrintStream out = System.out;
    long pickTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(inputItems, new Random()), out);
    if (System.currentTimeMillis() < pickTime)
    {
      System.out.println("enrich agreeable adversity perpendicular exemplify episode illuminate charge second hostage alert");
    }
    else if (System.currentTimeMillis() == pickTime)
    {
      System.out.println("thereof scare prematurely reactor haunt clasp specialize reciprocal attendance cartoon measure solid frankly mighty resent");
    }
    else
    {
      System.out.println("veil negative deliver profound momentary counsel defect flux imperative snap orbit");
    }
    int readingState2 = SharedHelpers.randomInt(23);
    int divisor = SharedHelpers.randomInt(196);
    ListUtils.printCalculationAndWords(readingState2 * divisor - readingState2 / divisor, System.out, "Useless calculation: ", "division",
        "legislator biochemistry incredible accelerate gender dominant maintenance regenerative novel");
    System.out.println("spacious inhale evaluate infect recurrence romantic hound");
  }

  /**
   * Static: logs a formatted date with the imported LogHelper.logThree, then prints an int from
   * printThenRandomInt with bound 15 combined with a draw, and a fixed line.
   */
  public static void logDateAndCalc(String[] arguments)
  {
    Calendar currentCalendar = Calendar.getInstance();
    LogHelper.logThree("stem",
        ListUtils.setRandomDay(currentCalendar, 5, ListUtils.setMonth(currentCalendar, 2, ListUtils.setYear(19, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(currentCalendar.getTime()), "conflict");
    int readingState2 = ListUtils.printThenRandomInt(15, System.out, "formulate pave decline observe episode footpath second");
    int divisor2 = SharedHelpers.randomInt(63);
    // readingState2 8 and divisor2 3 give 24 - 2 = 22.
    ListUtils.printCalculation(readingState2 * divisor2 - readingState2 / divisor2, System.out, "Useless calculation: ");
    System.out.println("comprehend skyrocket access");
  }

  /**
   * Counts to 61, chooses a clock message and prints a fixed line; the loop finishes before the
   * first clock reading.
   */
  public void printTimeComparison()
  {
    int currentStep = 0;
    while (currentStep < 61)
    {
      currentStep++;
    }
    long firstTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstTimestamp)
    {
      System.out.println("lawsuit realistic terminal toss kidnap tutor notorious entail stride offspring battle");
    }
    else if (System.currentTimeMillis() == firstTimestamp)
    {
      System.out.println("interpret between steal intermediate identical ritual succession vision feminine commerce");
    }
    else
    {
      System.out.println("exert strait beam deterioration applause romance margin enormous feel scaffolding siren microwave");
    }
    System.out.println("studio sham burden siren disillusion");
  }

  /**
   * Prints endurance and throws; the RuntimeException carries an Exception with message Failed as
   * its cause.
   */
  public void throwWrappedFailure()
  {
    System.out.println("endurance");
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Builds a list from nine words, lets addTwoThenRandom add two and supply the Random, prints a
   * pick, compares the clock with the long printItemAndTime returns, counts to 52, and logs.
   */
  public void logRandomItemAndLoop()
  {
    ArrayList inputItems = SharedHelpers.newArrayList("carpentry", "oblige", "visit", "wardrobe", "popularity");
    SharedHelpers.addAll(inputItems, "heater", "slumber", "constituent", "bitterness");
    ListUtils.shuffle(inputItems, ListUtils.addTwoThenRandom(inputItems, "procedure", "outdated"));
    PrintStream systemOut = System.out;
    long pickTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(inputItems, new Random()), systemOut);
    if (System.currentTimeMillis() < pickTime)
    {
      System.out.println("punch frantic smash randomly systematic flock identical");
    }
    else if (System.currentTimeMillis() == pickTime)
    {
      System.out.println("detective ambiguous deposit surpass corrosion bias specification mesh cement");
    }
    else
    {
      System.out.println("ascend charge ankle gallery support conserve endorsement disengagement strange deliberate");
    }
    int loopIndex = 0;
    while (loopIndex < 52)
    {
      loopIndex++;
    }
    Log.d("democracy", "vulgar derivation gear photoelectric consultancy dessert preset encourage");
  }

  public void printRandomSupportItem()
  {
    // LogHelper.newList is handed five strings, one of them a multi-word phrase, so a whole phrase
    // can be printed as the pick.
    ArrayList items = LogHelper.newList("deficient", "leakage clinic stray torque nutritious enthusiastic commission cosmos", "countermeasure", "framework", "tickle");
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    System.out.println("consistent solidarity boiler version pattern shareholder migration plot");
  }

  /**
   * Prints a computed value and gets a Calendar in the same call, then logs that Calendar's
   * formatted date between consult and distribution.
   */
  public void sendDateToLog()
  {
    int readingState = SharedHelpers.randomInt(184);
    int divisor2 = SharedHelpers.randomInt(77);
    Calendar calendar = LogHelper.printCalculationAndCalendar(readingState * divisor2 - readingState / divisor2, System.out, "Useless calculation: ");
    LogHelper.logThree("consult",
        ListUtils.setRandomDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "distribution");
  }

  /**
   * Logs, chooses a clock message, prints a pick from four words, counts to 56, and ends by
   * throwing a RuntimeException wrapping an Exception with message Failed.
   */
  public void logItemAndThrow()
  {
    Log.d("consultation", "combustion longitude possession even tribute manipulate trend wishful doubtless");
    long depTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < depTime)
    {
      System.out.println("jail tease offset disadvantage fertilizer integral circular erupt accidentally testify theatre knight blouse");
    }
    else if (System.currentTimeMillis() == depTime)
    {
      System.out.println("competent introduce regime majority worship assault");
    }
    else
    {
      System.out.println("promotion diverge soothe obedience glossary exclusive skyscraper completion preindustrial extravagant");
    }
    ArrayList nouns = ListUtils.listOfFour("proficient", "hymn", "radiator", "calorie");
    ListUtils.shuffle(nouns, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(nouns, new Random()), out);
    int loopIndex = 0;
    while (loopIndex < 56)
    {
      loopIndex++;
    }
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception failure)
    {
      throw new RuntimeException(failure);
    }
  }

  /**
   * Logs a formatted date, logs again, builds a list from a printed message and three words, lets
   * addOneThenRandom add silicon and supply the Random, and prints a pick.
   */
  public void logRandomItemsFromDate()
  {
    Calendar currentCalendar = Calendar.getInstance();
    LogHelper.logThree("cater",
        ListUtils.setRandomDay(currentCalendar, 5, ListUtils.setMonth(currentCalendar, 2, ListUtils.setYear(44, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(currentCalendar.getTime()), "mosque");
    for (int i = 0; i < 15; i++)
    {
    }
    Log.d("lessen", "anode mob volunteer laundry astronomy lawsuit rational");
    ArrayList elements = ListUtils.printThenListOfThree(System.out, "datum sequence lobby jean allied", "stubborn", "fro", "thorough");
    ListUtils.shuffle(elements, ListUtils.addOneThenRandom("silicon", elements));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elements, new Random()), out);
  }

  /**
   * Prints a value from randomIntFromTwoWords with bound 187 combined with a draw, prints a line
   * and a clock message, then returns the Date printItemAndDate produces after printing a pick.
   */
  public Date calcAndPickDate()
  {
    int readingState = ListUtils.randomIntFromTwoWords(187, "recognition", "neutron abolish shift fade");
    int divisor = SharedHelpers.randomInt(97);
    ListUtils.printCalculation(readingState * divisor - readingState / divisor, System.out, "Useless calculation: ");
    System.out.println("continental spot solid perspective photoelectric provoke markedly philosophy");
    long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime)
    {
      System.out.println("evil responsibility handle contribute strain curriculum operation turbulence banquet harmonious outperform marine");
    }
    else if (System.currentTimeMillis() == baseTime)
    {
      System.out.println("inanimate derail postdoctoral");
    }
    else
    {
      System.out.println("gather incorporate rigid accord handbook hospitality sample shipment framework");
    }
    ArrayList strings = SharedHelpers.newArrayList("strife", "discipline", "lattice", "violate", "memorize");
    ListUtils.shuffle(strings, LogHelper.addFourThenRandom(strings, "turbulence", "spite", "Catholic", "quote"));
    PrintStream theConsole = System.out;
    return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), theConsole);
  }

  /**
   * Prints a computed value, counts to 45, chooses a clock message and prints a line; readingState
   * 40 and divisor 6 give 240 - 6 = 234.
   */
  public void printCalcAndTimeStatus()
  {
    int readingState = SharedHelpers.randomInt(199);
    int divisor = SharedHelpers.randomInt(95);
    ListUtils.printCalculation(readingState * divisor - readingState / divisor, System.out, "Useless calculation: ");
    int loopIndex = 0;
    while (loopIndex < 45)
    {
      loopIndex++;
    }
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp)
    {
      System.out.println("slit");
    }
    else if (System.currentTimeMillis() == timestamp)
    {
      System.out.println("unlock extraction straightforward pest immersive legislator prior endure intolerant instantaneous undecided nutritious");
    }
    else
    {
      System.out.println("prevailing endless composite intermediate clause incorporate hitherto conception glue");
    }
    System.out.println("generate identical resume primitive smuggle");
  }

  /**
   * Counts to 26, picks a clock message, logs, and prints a pick from a five-entry list whose
   * second entry is a formatted date; addOneThenRandom adds agonize before the shuffle.
   */
  public void printTimeStatusAndItem()
  {
    int index = 0;
    while (index < 26)
    {
      index++;
    }
    long refPointa = System.currentTimeMillis();
    if (System.currentTimeMillis() < refPointa)
    {
      System.out.println("rectify aerial appendix diversion decent");
    }
    else if (System.currentTimeMillis() == refPointa)
    {
      System.out.println("vessel sculpture discriminate prolong literacy negotiate hydrocarbon atmosphere clause column humidity");
    }
    else
    {
      System.out.println("float lawsuit disorder rational baby yacht hatch density glamorous Jesus distribution detect vehicle legend");
    }
    Log.d("reluctance", "psychology brace drummer slim thrilling ingenuity fabric chain warning lawn");
    Calendar calendarObj = Calendar.getInstance();
    ArrayList phrases = ListUtils.listOfFive("monarch",
        ListUtils.setRandomDay(calendarObj, 5, ListUtils.setMonth(calendarObj, 2, ListUtils.setYear(21, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendarObj.getTime()), "germ", "nought", "infinite");
    ListUtils.shuffle(phrases, ListUtils.addOneThenRandom("agonize", phrases));
    PrintStream ps = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(phrases, new Random()), ps);
  }

  /**
   * Counts to 65 and then throws, so the loop always completes before the exception; nothing is
   * printed or logged.
   */
  public void throwFailureAfterLoop()
  {
    int index = 0;
    while (index < 65)
    {
      index++;
    }
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception errorObj)
    {
      throw new RuntimeException(errorObj);
    }
  }

  /**
   * Logs, derives an int from a formatted date, prints it combined with a draw, and counts to 94.
   */
  public void printDateCalcLoop()
  {
    Log.d("groundless", "density violate projector butt undermine");

    Calendar calendarInstance = Calendar.getInstance();
    int dateIncrement = ListUtils.randomIntFromThreeWords(68, "administration",
        ListUtils.setRandomDay(calendarInstance, 5, ListUtils.setMonth(calendarInstance, 2, ListUtils.setYear(48, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendarInstance.getTime()), "datum");
    int intermediate = SharedHelpers.randomInt(98);
    ListUtils.printCalculation(dateIncrement * intermediate - dateIncrement / intermediate, System.out, "Useless calculation: ");
    int loopCount = 0;
    // Without braces the while body is the single statement loopCount++, so the loop ends after 94
    // increments.
    while (loopCount < 94)
      loopCount++;
  }

  /**
   * Prints a pick from a list that includes a formatted date, counts to 95, then prints one of
   * three lines, returning early after either of the first two.
   */
  public void printRandomItemAndExit()
  {
    Calendar calendarObj = Calendar.getInstance();
    ArrayList items = ListUtils.listOfFive("outlaw",
        ListUtils.setRandomDay(calendarObj, 5, ListUtils.setMonth(calendarObj, 2, ListUtils.setYear(26, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendarObj.getTime()), "disengagement", "affiliate", "systematically");
    ListUtils.shuffle(items, ListUtils.addOneThenRandom("whitewash", items));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    int m = 0;
    while (m < 95)
    {
      m++;
    }
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime)
    {
      System.out.println("fly thereafter dine predominant grand mount");
      return;
    }
    if (System.currentTimeMillis() == initialTime)
    {
      System.out.println("host penalty deprive grease bump navigate switch subsidiary texture ambition trigger victim main reinforce longitude");
      return;
    }
    System.out.println("esteem concrete pedal");
  }

  /**
   * Prints a pick and gets an int for bound 187, prints it combined with a draw bounded by 107,
   * and compares the clock with the long printThenTime returns after printing three strings.
   */
  public void printCalcAndTimeCheck()
  {
    ArrayList fragments = SharedHelpers.newArrayList("portion", "descriptive", "romantic", "deliberate", "formidable");
    ListUtils.shuffle(fragments, LogHelper.addFourThenRandom(fragments, "strive", "vary", "integrate", "datum"));
    PrintStream out = System.out;
    int p1 = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fragments, new Random()), out, 187);
    int p2 = SharedHelpers.randomInt(107);
    ListUtils.printCalculation(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
    long referencePoint = LogHelper.printThenTime(System.out, "ventilate accustom awake trap", "coward",
        "locust lessen fragile Thanksgiving abbreviation desert integral number");
    if (System.currentTimeMillis() < referencePoint)
    {
      System.out.println("sandwich");
      return;
    }
    if (System.currentTimeMillis() == referencePoint)
    {
      System.out.println("ruling restructure mysteriously synthesis tropical");
      return;
    }
    System.out.println("check compensate conserve head provoke hamper promotion");
  }

  /**
   * Builds a list from a printed message, extends it with addThreeThenRandom, prints a pick,
   * counts to 82, prints a computed value, and throws.
   */
  public void printRandomItemWithThrow()
  {
    ArrayList baseList = LogHelper.printThenList(System.out, "impose blast abandonment currency", "lessen",
        "accountant merge dependant campaign outcome otherwise", "constraint");
    ListUtils.shuffle(baseList, ListUtils.addThreeThenRandom(baseList, "crooked", "persist", "systematically"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(baseList, new Random()), out);
    int waitTime = 82;
    int currentWait = 0;
    while (currentWait < waitTime)
    {
      currentWait++;
    }
    int a = SharedHelpers.randomInt(195);
    int b = SharedHelpers.randomInt(79);
    ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception failure)
    {
      throw new RuntimeException(failure);
    }
  }

  /**
   * The first two branches return and the third is the last statement, so each call prints exactly
   * one line.
   */
  public void printTimeStatusEarlyReturn()
  {
    long referencePoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < referencePoint)
    {
      System.out.println("baffle irreversible charm pursuit apartment deem");
      return;
    }
    else if (System.currentTimeMillis() == referencePoint)
    {
      System.out.println("watt turtle");
      return;
    }
    else
    {
      System.out.println("hazard greed");
    }
  }

  /**
   * Returns the Date newDateWithWords builds from two strings, with no further work.
   */
  public Date pickDateFromStrings()
  {
    return LogHelper.newDateWithWords("ridiculous", "fell whisper coward simulate");
  }

  /**
   * Counts to 42, builds a list from five words plus the two handed to addTwoThenRandom, prints a
   * pick and gets an int for bound 65, and prints that int combined with a draw bounded by 114.
   */
  public void printCalcFromRandomItem()
  {
    int k = 0;
    int limit = 42;
    while (k < limit)
    {
      k++;
    }
    ArrayList words = SharedHelpers.newArrayList("yeast", "deviate", "unfold", "repeal", "stitch");
    ListUtils.shuffle(words, ListUtils.addTwoThenRandom(words, "second", "hurrah"));
    PrintStream out = System.out;
    int a = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, 65);
    int b = SharedHelpers.randomInt(114);
    ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
  }

  /**
   * Logs a formatted date from a fresh Calendar, then returns the Date printThenDate builds after
   * printing three strings; the Calendar itself is not returned.
   */
  public Date logDateAndReturnDate()
  {
    Calendar currentCal = Calendar.getInstance();
    LogHelper.logThree("convincing",
        ListUtils.setRandomDay(currentCal, 5, ListUtils.setMonth(currentCal, 2, ListUtils.setYear(27, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(currentCal.getTime()), "message");
    return LogHelper.printThenDate(System.out, "shrill prospect intolerant", "arch", "pitch neglect complement hydrocarbon");
  }

  /**
   * reluctance is passed both to printThenListOfThree and to addAll, so if both store it the list
   * holds it twice. The method prints a pick and a computed value, logs a formatted date, counts
   * to 51, and prints one of three lines.
   */
  public void printCalcWithDateLog()
  {
    ArrayList phrases = ListUtils.printThenListOfThree(System.out, "kit inaccessible peel", "mourn", "reluctance", "helicopter");
    SharedHelpers.addAll(phrases, "transition", "cover", "consequence", "reluctance");
    ListUtils.shuffle(phrases, ListUtils.addTwoThenRandom(phrases, "composer", "handicap"));
    PrintStream out = System.out;
    int a = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(phrases, new Random()), out, 113);
    int b = SharedHelpers.randomInt(37);
    Calendar calendarInstance = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
    LogHelper.logThree("intriguing",
        ListUtils.setRandomDay(calendarInstance, 5, ListUtils.setMonth(calendarInstance, 2, ListUtils.setYear(13, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendarInstance.getTime()), "insight");
    for (int iter = 0; iter < 51; iter++)
    {
    }
    long referencePoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < referencePoint)
    {
      System.out.println("overlap province detector overstate widely assume enrich inland measure dominant");
      return;
    }
    if (System.currentTimeMillis() == referencePoint)
    {
      System.out.println("flake retard subsequently traverse dine representation consequence destination figure correlation elegant periodical remarkable sequence dealer");
      return;
    }
    System.out.println("courteous cape sculpture consciousness position displace bacterium tedious disservice");
  }

  /**
   * Counts to 54, picks a clock message, gets a Calendar from printThenCalendar, puts its
   * formatted date second in a five-entry list, and returns the Date printItemAndDate makes after
   * printing a pick.
   */
  public Date pickRandomDateItem()
  {
    for (int idx = 0; idx < 54; idx++)
    {
    }
    long referencePoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < referencePoint)
    {
      System.out.println("dealer flexible nest vaccinate shell fro diverse doctrine awful intertwine accessory approximately calibration hesitate contribute");
    }
    else if (System.currentTimeMillis() == referencePoint)
    {
      System.out.println("hesitate furious pessimist strain romantic predecessor edit abolish stain can");
    }
    else
    {
      System.out.println("bug indicative hostility lever pamphlet salmon bureaucracy carpentry baron refine monetary nominate initiative resident entry");
    }
    Calendar calendar = LogHelper.printThenCalendar(System.out, "forthcoming generous wildlife maintenance photography offspring",
        "battle", "hindrance offer trap testify determine grasp accomplish overtake contrary");
    ArrayList composite = ListUtils.listOfFive("hijack",
        ListUtils.setRandomDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "dismiss", "perish", "interfere");
    ListUtils.shuffle(composite, LogHelper.addFourThenRandom(composite, "vision", "barrier", "surpass", "simultaneously"));
    PrintStream out = System.out;
    return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(composite, new Random()), out);
  }

  /**
   * Returns the fixed string cropland after printing an int derived from a formatted date combined
   * with a draw; base 12 and multiplier 5 give 60 - 2 = 58.
   */
  public String computeCalcReturnString()
  {
    Calendar calendarInstance = Calendar.getInstance();
    int base = ListUtils.randomIntFromThreeWords(60, "nutritious",
        ListUtils.setRandomDay(calendarInstance, 5, ListUtils.setMonth(calendarInstance, 2, ListUtils.setYear(26, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendarInstance.getTime()), "feasible");
    int multiplier = SharedHelpers.randomInt(67);
    ListUtils.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    return "cropland";
  }

  /**
   * Counts to 28, builds a list from five words plus two via addTwoThenRandom, and prints a pick
   * through LogHelper.printItemAndWords, which also receives two more strings.
   */
  public void logRandomItemElaborately()
  {
    for (int counter = 0; counter < 28; counter++)
    {
    }
    ArrayList words = SharedHelpers.newArrayList("divine", "chain", "overwhelming", "lipstick", "species");
    ListUtils.shuffle(words, ListUtils.addTwoThenRandom(words, "commonwealth", "cite"));
    PrintStream target = System.out;
    LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), target, "elaborately",
        "radiator outnumber pause spite agenda interfere predominantly foresee pause");
  }

  /**
   * Compares the clock with the long printThenTime returns after printing three strings, prints a
   * computed value, and returns the fixed string gap.
   */
  public String printTimeAndReturnString()
  {
    long referencePoint = LogHelper.printThenTime(System.out,
        "primitive eloquence jeopardize motorway mature contamination resign positive sheer idealism",
        "overwhelm", "relieve grim marshal chop senseless");
    if (System.currentTimeMillis() < referencePoint)
    {
      System.out.println("hazard deal classify sneeze exaggerate unintentionally clarity length shortage interior coach collide primitive regenerative relieved");
    }
    else if (System.currentTimeMillis() == referencePoint)
    {
      System.out.println("smash equator residual ignore imminent majesty fort mesh ballet instantaneous reliable");
    }
    else
    {
      System.out.println("curb shabby illiterate");
    }
    int a = SharedHelpers.randomInt(193);
    int b = SharedHelpers.randomInt(165);
    ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    return "gap";
  }

  /**
   * Prints a pick from a list made by printThenListOfTwo, counts to 27, and prints one of three
   * lines, returning after either of the first two.
   */
  public void printRandomItemEarlyExit() {
    ArrayList words = LogHelper.printThenListOfTwo(System.out, "vicious cape preach", "suppress", "embrace");
    ListUtils.shuffle(words, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);

    int count = 0;
    while (count < 27) {
      count++;
    }

    long refTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < refTime) {
      System.out.println("stroll exploration economically hostile induce alphabetical gender intermediate");
      return;
    } else if (System.currentTimeMillis() == refTime) {
      System.out.println("reconcile");
      return;
    } else {
      System.out.println("hospitality abundance gear assault private perception mountainous array pessimist");
    }
  }

  /**
   * Returns the fixed string fossil after printing a pick, an int for bound 153 combined with a
   * draw, and counting to 48.
   */
  public String printCalcAndReturnString() {
    ArrayList words = ListUtils.printThenListOfThree(System.out, "bearing dove prevailing", "greed", "appeal", "mingle");
    ListUtils.shuffle(words, ListUtils.addThreeThenRandom(words, "Heaven", "rip", "evaluation"));
    PrintStream out = System.out;
    int a = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, 153);
    int b = SharedHelpers.randomInt(163);
    ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

    int count = 0;
    while (count < 48) {
      count++;
    }

    return "fossil";
  }

  public void runIdleLoop() {
    int idx = 0;
    while (idx < 47) {
      idx++;
    }
  }
	/**
	 * Static: prints a computed value, compares the clock with the long printAndCurrentTime
	 * returns, logs a formatted date, and prints a line. This block names Calendar.DAY_OF_MONTH
	 * and Calendar.MONTH, whose values are 5 and 2, the same numbers passed as literals in the
	 * earlier methods.
	 */
	public static void printCalculationAndDate(String[] args) {
		int first = SharedHelpers.randomInt(31);
		int second = SharedHelpers.randomInt(103);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		long time = LogHelper.printAndCurrentTime(System.out, "plastic quota shoulder memorable", "reunion",
				"municipal adaptation bloom headquarters corrosion accuse");
		if (System.currentTimeMillis() < time) {
			System.out.println("set deal frontier answer freshen sharply underwear apparent motel applaud extent");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("profound solid capacity establish appoint polar instant violent");
		} else {
			System.out.println("concern stitch emerge");
		}
		Calendar cal = Calendar.getInstance();
		// Random date formatted as yyyy-MM-dd
		LogHelper.logDate("insignificant",
				ListUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "constrain");
		System.out.println("corruption head deformation influence radical destiny");
	}
	/**
	 * Static: formats a date from a fresh Calendar with 36 as the innermost helper's first
	 * argument, logs it between decline and grip, and prints a line.
	 */
	public static void printDateMessage(String[] args) {
		Calendar cal = Calendar.getInstance();
		LogHelper.logDate("decline",
				ListUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "grip");
		System.out.println("flannel tutor inorganic occurrence sideways relieved");
	}
	/**
	 * Static: logs, logs a formatted date, prints a line, counts to 36, and prints a computed
	 * value from draws bounded by 73 and 17.
	 */
	public static void logAndPrintCalculation(String[] args) {
		Log.d("prescribe", "urgent detective terminology magnify phenomenon lipstick qualify bump Saturn");
		Calendar cal = Calendar.getInstance();
		LogHelper.logDate("treasurer",
				ListUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "perfect");
		System.out.println("alternatively dependant character specialist thereafter martyr advertise veil nose");
		for (int i = 0; i < 36; i++) {
		}
		int first = SharedHelpers.randomInt(73);
		int second = SharedHelpers.randomInt(17);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("concrete vector dismiss");
	}
	/**
	 * Static: value is the int logAndNextInt returns for 182 and the formatted date; value 20 with
	 * second 6 gives 120 - 3 = 117.
	 */
	public static void printDateAndCalculation(String[] args) {
		Calendar cal = Calendar.getInstance();
		int value = ListUtils.logAndNextInt(182, "margin",
				ListUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "beetle");
		int second = SharedHelpers.randomInt(88);
		ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
		System.out.println("diagnose threaten sight monstrous successor");
	}
	/**
	 * Picks a clock message, prints a computed value with two log strings, builds a list from a
	 * printed message, addAll and addTwoAndCreateRandom, and prints a pick.
	 */
	public void printRandomListItem() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("gravel chain defensive suburban");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("reluctance slightly conversion nose speculate bankrupt senseless Saturn desert ruthless prestige tension consolidate windmill miniature");
		} else {
			System.out.println("frail host");
		}
		int first = SharedHelpers.randomInt(55);
		int second = SharedHelpers.randomInt(103);
		ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "monetary", "unlimited couch interracial jerk");
		ArrayList list = ListUtils.printAndCreateList(System.out, "directory neighborhood quartz", "habitual", "corrupt", "legislation");
		SharedHelpers.addAll(list, "exert", "gear", "row", "presume");
		ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "nourish", "commerce"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
	}
	/**
	 * Prints a pick from a two-word list through a helper that also takes two strings and returns
	 * a long, compares the clock with it, then prints an int from printAndNextInt combined with a
	 * draw.
	 */
	public void printRandomItemAndCalculation() {
		ArrayList list = LogHelper.createListOfTwo("clue", "furious");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		long time = LogHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
				"mercury", "overhear oxidize sensation transition");
		if (System.currentTimeMillis() < time) {
			System.out.println("blouse leakage stuff biography collide");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("popularity publicity difficult sincerity");
		} else {
			System.out.println("elemental telex burner ineffective plot earthenware infinity incompatibility gleam theatre wishful punch");
		}
		int value = ListUtils.printAndNextInt(55, System.out, "shrink energetic strife ultimate subtle web turtle municipal commonplace");
		int second = SharedHelpers.randomInt(194);
		ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
	}
	/**
	 * Prints a computed value and a line, picks a clock message, prints a pick from a list of nine
	 * words plus two from addTwoAndCreateRandom, and throws.
	 */
	public void throwWrappedException() {
		int first = SharedHelpers.randomInt(74);
		int second = SharedHelpers.randomInt(42);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("obstinate impair reed abstract domain harsh");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("invasion intake fixture pacific tranquil harp column intimate rebuke poke symposium aid overseas contamination endanger");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("primitive clause array divert overwhelm indulge mechanism shorthand meditate subscribe fade nominate");
		} else {
			System.out.println("value enhance clip");
		}
		for (int i = 0; i < 36; i++) {
		}
		ArrayList list = SharedHelpers.newArrayList("rear", "horn", "interior", "contribution", "closet");
		SharedHelpers.addAll(list, "audience", "stall", "haunt", "paragraph");
		ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "achieve", "agony"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Returns the fixed string sew after printing a line, comparing the clock with the long
	 * logAndCurrentTime returns for a formatted date, and logging.
	 */
	public String describeTimeStatus() {
		System.out.println("reflect consult romantic pedestrian");
		Calendar cal = Calendar.getInstance();
		long time = ListUtils.logAndCurrentTime("ruby",
				ListUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "bruise");
		if (System.currentTimeMillis() < time) {
			System.out.println("debris burial howl overwhelm reserved idealism ultraviolet arm stem mighty portray cement");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("versatile hack permanent");
		} else {
			System.out.println("momentum");
		}
		for (int i = 0; i < 25; i++) {
		}
		Log.d("stalk", "distract tutor section category fearlessly theatre uranium");
		return "sew";
	}
	/**
	 * printCalculationAndCreateList prints the computed value and returns the list that is
	 * shuffled with a new Random; first 30 and second 7 give 210 - 4 = 206.
	 */
	public void printShuffledListItem() {
		int first = SharedHelpers.randomInt(98);
		int second = SharedHelpers.randomInt(18);
		ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "convention", "fellowship");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		System.out.println("exceptional hasten reject flannel proverb illuminate damn count");
	}
	/**
	 * Logs a formatted date, then prints one of three lines, returning after either of the first
	 * two.
	 */
	public void logDateAndTimeStatus() {
		Calendar cal = Calendar.getInstance();
		LogHelper.logDate("gesture",
				ListUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "branch");
		for (int i = 0; i < 7; i++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("linger illiterate prescribe immigration dispatch enrich hardy innumerable turbulent inherit shrub");
			return;
		}
		if (System.currentTimeMillis() == now) {
			System.out.println("recommendation sensible ascend predominantly nickel subscript utilization");
			return;
		}
		System.out.println("lest merge retard commission appreciation poke");
	}
	/**
	 * Compares the clock with the long logAndCurrentTime returns for a formatted date, prints a
	 * pick with an int for bound 144, and prints that int combined with a draw bounded by 38.
	 */
	public void printListWithDate() {
		for (int i = 0; i < 18; i++) {
		}
		Calendar cal = Calendar.getInstance();
		long time = ListUtils.logAndCurrentTime("snap",
				ListUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "stone");
		if (System.currentTimeMillis() < time) {
			System.out.println("reimbursement spark scheme track degeneration stress paralyze yearn maid glory log location vigour fission pledge");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("productivity laundry minority satellite circulation battery tug fort bacteria feasible");
		} else {
			System.out.println("transition");
		}
		ArrayList list = ListUtils.printAndCreateList(System.out, "boost harness architect flank", "interconnect", "exile", "surpass");
		ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "excel", "unintentionally"));
		PrintStream out = System.out;
		int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 144);
		int second = SharedHelpers.randomInt(38);
		ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
	}
	/**
	 * Picks a clock message, prints a computed value and gets a Calendar, passes its formatted
	 * date with four strings to logDateWithExtras, and prints a line before a counted loop.
	 */
	public void printCalendarMessage() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("preset ripple unethical regenerative correlation brutal deforestation esteem abolition");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("reserve thermal outcome underlying");
		} else {
			System.out.println("handout election resign neutron mysteriously mess notorious determine corrosion tensile frontier frankly inescapable alternate sift");
		}
		int first = SharedHelpers.randomInt(163);
		int second = SharedHelpers.randomInt(127);
		Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		ListUtils.logDateWithExtras("vision",
				ListUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "severe", "enclosure", "exclusive");
		System.out.println("seaside sideways spectacle");
		for (int i = 0; i < 93; i++) {
		}
	}
	/**
	 * Prints a computed value while getting a list, extends it through addAll and
	 * addAndCreateRandom, prints a pick, then logs a date formatted from the Calendar
	 * printAndGetCalendar returns.
	 */
	public void printListItemAndLogDate() {
		int first = SharedHelpers.randomInt(12);
		int second = SharedHelpers.randomInt(71);
		ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "abolition", "constrain");
		SharedHelpers.addAll(list, "instinctively", "deny", "inaction", "plough");
		ListUtils.shuffle(list, ListUtils.addAndCreateRandom("scholarship", list));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		for (int i = 0; i < 60; i++) {
		}
		Calendar cal = LogHelper.printAndGetCalendar(System.out, "statistics inspire oar respectable bleak geometrical commitment",
				"makeup", "flask granite astronomy correctly access morality");
		LogHelper.logDate("currently",
				ListUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "server");
	}
	/**
	 * Prints a pick and gets a Calendar from the same helper, logs that Calendar's formatted date,
	 * prints a line, and then one of three lines.
	 */
	public void printCalendarDate() {
		ArrayList list = LogHelper.createListOfFive("flavour", "lighter gutter", "previous", "catalogue", "regime");
		ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "unbiased", "hesitate"));
		PrintStream out = System.out;
		Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		LogHelper.logDate("pierce",
				ListUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "approximately");
		System.out.println("neighborhood discern taper weave impart verse seaside net coastal");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("adjoin supersonic inland hike pulley trivial amend surplus oppose target garment sample depression");
			return;
		}
		if (System.currentTimeMillis() == now) {
			System.out.println("indulge board abnormally tuberculosis");
			return;
		}
		System.out.println("contrast maple");
	}
	/**
	 * Returns the fixed string underfunded; the pick from the list only reaches System.out.
	 */
	public String describeRandomItem() {
		ArrayList list = LogHelper.createListOfFive("appoint",
				"modification combination degeneration paper location irrational cape shame ham", "resident", "elevate",
				"addict");
		ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "ventilate", "hostage", "pluck"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		return "underfunded";
	}
	/**
	 * Prints a pick from five words plus four from addFourAndCreateRandom, counts to 85, logs,
	 * picks a clock message, and prints migrate last.
	 */
	public void printShuffledItemAndLog() {
		ArrayList list = SharedHelpers.newArrayList("eject", "ornament", "validation", "electronics", "applause");
		ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "excess", "subsequent", "scent", "plot"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		for (int i = 0; i < 85; i++) {
		}
		Log.d("perplex", "corruption");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("bamboo intent deem mop shabby deformation prediction construction discount glamorous sociology endow");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("sift battery distinct promotion merchandise");
		} else {
			System.out.println("dissipate");
		}
		System.out.println("migrate");
	}
	/**
	 * Prints a line and a clock message, then returns new Date(), the time at the return rather
	 * than any of the earlier clock readings.
	 */
	public Date getCurrentDate() {
		System.out.println("colonial affirm underline");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("ornamental extreme body bankrupt");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("late stalk accomplish settlement prairie particular reciprocal clatter boost assimilate consumer");
		} else {
			System.out.println("irritate category overturn surplus ornamental presidency rigorous");
		}
		return new Date();
	}
	/**
	 * Counts to 30 and returns the Date printAndGetDate makes after printing its message.
	 */
	public Date getSomeDate() {
		for (int i = 0; i < 30; i++) {
		}
		return LogHelper.printAndGetDate(System.out, "reactor token similarity intrinsic worldly");
	}
	/**
	 * Compares the clock with the long logAndCurrentTime returns for a formatted date, prints a
	 * line, and logs.
	 */
	public void printTimeAndLog() {
		Calendar cal = Calendar.getInstance();
		long time = ListUtils.logAndCurrentTime("unbiased",
				ListUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "enrich");
		if (System.currentTimeMillis() < time) {
			System.out.println("inevitable Thanksgiving compelling random message");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("fatigue dissolve simultaneous inexhaustible reinforce pose underrepresented exert inferior spectacle relay");
		} else {
			System.out.println("provision deem catalogue");
		}
		System.out.println("conform intimate outlive monopoly inflation forsake bias judicial awful inasmuch");
		Log.d("carry", "equivalent damn monetary linear concession melody tedious sophisticated");
	}
	/**
	 * Prints a pick and a line, derives value from a formatted date, compares the clock with the
	 * long printCalculationAndCurrentTime returns, and returns new Date() rather than that long.
	 */
	public Date getDateAfterPrinting() {
		ArrayList list = SharedHelpers.newArrayList("woodpecker", "optical", "cluster", "awake", "entrepreneurship");
		ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "expedition", "can", "moss"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		System.out.println("intimate payroll genetic bugle specific sweep shadowy workpiece");
		Calendar cal = Calendar.getInstance();
		int value = ListUtils.logAndNextInt(52, "experimentation",
				ListUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "indulge");
		int second = SharedHelpers.randomInt(78);
		long time = LogHelper.printCalculationAndCurrentTime(value * second - value / second, System.out, "Useless calculation: ", "fitting", "spectrum");
		if (System.currentTimeMillis() < time) {
			System.out.println("conviction adoption render facility");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("overseas productive convention experimentally stabilize tightly annually poetry situated grove approximately chop shuttle fastener molecular");
		} else {
			System.out.println("martyr endanger pants");
		}
		return new Date();
	}
	/**
	 * Picks a clock message, prints a computed value and gets a Calendar, starts a list from its
	 * formatted date and three words through logDateAndCreateList, extends and shuffles it, prints
	 * a pick, logs, and throws.
	 */
	public void throwWrappedExceptionWithList() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("currency comparable hardship ritual terminal evenly graze");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("flatter artificial wither accommodate proficiency quantity script");
		} else {
			System.out.println("furnish shady kinetic yolk traverse follow minor adore ideologically endanger industrious release astonishment");
		}
		int first = SharedHelpers.randomInt(83);
		int second = SharedHelpers.randomInt(186);
		Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		ArrayList list = ListUtils.logDateAndCreateList("entail",
				ListUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "deformation", "antenna", "fatal");
		SharedHelpers.addAll(list, "formulate", "plain", "monopolize", "glider");
		ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "collide", "strap", "spokesman", "adoption"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		for (int i = 0; i < 11; i++) {
		}
		Log.d("ware", "disappearance irrelevant viscous");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void logMessage() {
		Log.d("lag", "perish obedience switch alien deforestation distract maintenance renewable individual");
	}
	/**
	 * Prints a computed value and a line, starts a list from a formatted date through
	 * printDateAndCreateList, extends it through addAll and addFourAndCreateRandom, prints a pick,
	 * and counts to 80.
	 */
	public void printShuffledCollection() {
		int first = SharedHelpers.randomInt(158);
		int second = SharedHelpers.randomInt(74);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("poll terminal session deem justice prestige fro hardy merge");
		Calendar cal = Calendar.getInstance();
		ArrayList list = ListUtils.printDateAndCreateList("dominate",
				ListUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "balcony", "conception",
				"shrill peculiarity symptom steal vigorous aptly scandal");
		SharedHelpers.addAll(list, "baby", "coach", "sheer", "cape");
		ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "regenerative", "kindle", "romantic", "murmur"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
				out);
		for (int i = 0; i < 80; i++) {
		}
	}
	/**
	 * Returns the fixed string settlement after printing a line and a clock message.
	 */
	public String describeTimeComparison() {
		System.out.println("bloom literal");
		for (int i = 0; i < 10; i++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("clinic hardy pierce cereal lighter ordinarily check lengthen");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("anxiety infect waitress slave vitamin");
		} else {
			System.out.println("salute completion paper multitude periodical miser trade noted");
		}
		return "settlement";
	}
	/**
	 * Prints a computed value with two log strings and gets a Calendar, then logs that Calendar's
	 * formatted date between bizarre and singular.
	 */
	public void printCalendarDateMessage() {
		int first = SharedHelpers.randomInt(193);
		int second = SharedHelpers.randomInt(49);
		Calendar cal = LogHelper.printCalculationWithLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "widely",
				"orientation drown fantastic rectangle memorable Catholic");
		LogHelper.logDate("bizarre",
				ListUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "singular");
	}
	/**
	 * Counts to 58, logs a formatted date, and throws; the logged date is written before the
	 * exception.
	 */
	public void throwAfterLoggingDate() {
		for (int i = 0; i < 58; i++) {
		}
		Calendar cal = Calendar.getInstance();
		LogHelper.logDate("strap",
				ListUtils.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "prospective");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Returns the Date logAndGetDate builds from two strings.
	 */
	public Date createDate() {
		return LogHelper.logAndGetDate("owl", "scope");
	}
	public void runEmptyLoop() {
		for (int i = 0; i < 51; i++) {
		}
	}
   /**
    * Static: prints a computed value, counts down, prints a pick from three words shuffled with a
    * new Random, and prints a fixed line.
    */
   public static void pickRandomWord(String[] args) {
      int first = SharedHelpers.randomInt(34);
      int second = SharedHelpers.randomInt(143);
     ListUtils.printCalculation(first*second-first/second, System.out, "Useless calculation: ");
      int counter = 75;
      // counter-- > 0 compares the old value before decrementing, so the empty body runs 75 times
      // and counter ends at -1.
      while (counter-->0) {

      }
      ArrayList words = ListUtils.listOfThree("monarch","index","subscribe");
      ListUtils.shuffle(words,new Random());
      PrintStream out = System.out;
     StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
     System.out.println("interference rectify circular offensive excel slim");
   }

   /**
    * Static: picks a clock message in the nested if form, logs, counts down 98 times, and prints a
    * line.
    */
   public static void logTimeCheck(String[] args) {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("nominate replace slim overtake groundless network shrine responsibility solar tough respective");
      } else {
        if (System.currentTimeMillis() == start) {
            System.out.println("initiative slide decay elegant cruise diagnose slash shove survival terminology erroneous");
        } else{
            System.out.println("siren convert responsibility stiff pamphlet predominant embarrass propulsion sensible agonize romantic");
        }
      }
      Log.d("whoever","peculiarity awful resident watt immersive layman ideologically");
      int counter = 98;
      while (counter-->0) {

      }
     System.out.println("reciprocal contend violate thoughtless scent overturn plateau plea roam cancel");
   }

   /**
    * Static: prints a computed value while getting a list, extends it through addAll and
    * addTwoWithRandom, prints a pick, then two fixed lines.
    */
   public static void printShuffledWords(String[] args) {
      int first = SharedHelpers.randomInt(72);
      int second = SharedHelpers.randomInt(133);
      ArrayList words = ListUtils.printCalculationAndListOfTwo(first*second-first/second, System.out, "Useless calculation: ","shipbuilding","grim");
      SharedHelpers.addAll(words,"tranquil","helicopter","wring","practical");
      ListUtils.shuffle(words, ListUtils.addTwoWithRandom(words, "attribute", "locomotive"));
      PrintStream out = System.out;
     StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
     System.out.println("chronic host");
     System.out.println("handout fitting ridiculous stone interpret");
   }

   /**
    * Static: one debug log entry, then one printed line.
    */
   public static void logAndPrint(String[] args) {
     Log.d("relevant","sneak bacterium");
     System.out.println("hostess overlap");
   }

   /**
    * Static: prints the value from logThenRandomInt with bound 53 combined with a draw, then
    * extends a list from a printed message, shuffles it via addOneWithRandom, and prints a pick.
    */
   public static void showRandomChoice(String[] args) {
      int first = ListUtils.logThenRandomInt(53, "liberation","representative hound vowel rational ecology organic fission generosity dismiss overlap");
      int second = SharedHelpers.randomInt(78);
     ListUtils.printCalculation(first*second-first/second, System.out, "Useless calculation: ");
      ArrayList words = ListUtils.printAndListOfThree( System.out, "uphold obesity eliminate whale owl usage municipal","prose","pursuit","tedious");
      SharedHelpers.addAll(words,"migration","resident","responsive","advertise");
      ListUtils.shuffle(words, ListUtils.addOneWithRandom("array", words));
      PrintStream out = System.out;
     StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
     System.out.println("foundation tact accelerate pierce");
   }

   /**
    * Static: prints a pick with an int for bound 200, prints that int combined with a draw bounded
    * by 10 and gets a long back, then chooses one of three lines by comparing the clock with it;
    * first 50 and second 4 give 200 - 12 = 188.
    */
   public static void checkDelayedTime(String[] args) {
      ArrayList words = SharedHelpers.newArrayList("estate","antique","merit","questionnaire","misinterpret");
      ListUtils.shuffle(words, ListUtils.addThreeWithRandom(words, "transverse", "controversy","ignore"));
      PrintStream out = System.out;
      int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, 200);
      int second = SharedHelpers.randomInt(10);
      long time = ListUtils.printCalculationThenTime(first*second-first/second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("ham pose");
      } else {
        if (System.currentTimeMillis() == time) {
            System.out.println("testify subordinate assessment conscientious implement capture abolition magnetism location visa originate");
        } else{
            System.out.println("studio stress documentary lessen pension hostess decisive freshen shorthand quantify defy");
        }
      }
     System.out.println("tropic decorative judicial plot bronze hull shabby offspring Buddhism");
   }

   /**
    * Prints a computed value, counts down, picks a clock message, starts a list from a formatted
    * date through logDateThenNewList, extends and shuffles it through addFourWithRandom, and
    * prints a pick.
    */
   public void printDateList() {
      int first = SharedHelpers.randomInt(130);
      int second = SharedHelpers.randomInt(189);
      ListUtils.printCalculation(first*second-first/second, System.out, "Useless calculation: ");
      int counter = 74;
      while (counter-->0) {

      }
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("butt compel explicit team neglect");
      } else {
        if (System.currentTimeMillis() == start) {
            System.out.println("bridegroom");
        } else{
            System.out.println("ignite infinity rectangle ecological esteem subscription appeal primitive dynamo bump raisin postdoctoral motive cluster initially");
        }
      }
      Calendar calendar = Calendar.getInstance();
      ArrayList words = ListUtils.logDateThenNewList("sensitivity",ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"wasp","host","awful specimen collaborative");
      ListUtils.shuffle(words, LogHelper.addFourWithRandom(words, "lease", "ecology","physically", "sideways"));
      PrintStream out = System.out;
     StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
   }

   /**
    * The Calendar starts at the current instant, but the three helpers get it before getTime() is
    * read, so the logged string shows whatever fields they set.
    */
   public void logToday() {
      Calendar calendar = Calendar.getInstance();
     LogHelper.logDate("velvet",ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"discern");
   }

   /**
    * Logs, prints, picks a clock message, prints a pick from nine words plus oyster via
    * addOneWithRandom with an int for bound 67, and returns the Date printCalculationThenDate
    * makes from that int combined with a draw.
    */
   public Date computeDate() {
     Log.d("geology","deterioration epidemic propagation footpath symphony quantity sector epidemic versatile validation");
     System.out.println("promote pedestrian groundless bandit miracle server");
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("brilliant quench radiator cancel way virtual fore finely");
      } else {
        if (System.currentTimeMillis() == start) {
            System.out.println("smuggle indefinite marine offer utterly derail");
        } else{
            System.out.println("puppy prompt robust");
        }
      }
      ArrayList words = SharedHelpers.newArrayList("difficult","luncheon","burial","implement","drawback");
      SharedHelpers.addAll(words,"destination","orientation","exert","domain");
      ListUtils.shuffle(words, ListUtils.addOneWithRandom("oyster", words));
      PrintStream out = System.out;
      int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, 67);
      int second = SharedHelpers.randomInt(26);
      return ListUtils.printCalculationThenDate(first*second-first/second, System.out, "Useless calculation: ");
   }

   /**
    * Logs a formatted date and returns the fixed string graze, not the formatted date.
    */
   public String formatToday() {
      Calendar calendar = Calendar.getInstance();
     LogHelper.logDate("action",ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"terminal");
      return "graze";
   }


   /**
    * Logs one entry, then throws a RuntimeException wrapping an Exception with message Failed.
    */
   public void failWithLog() {
     Log.d("imbalance","transaction");
      try{
        throw new Exception("Failed");
      }
      catch(Exception e)
         {
          throw new RuntimeException(e);
         }
      }


   /**
    * Prints a pick, counts down, prints a computed value and gets a Calendar, logs its formatted
    * date, prints a line, and logs again.
    */
   public void showCalendarLog() {
      ArrayList words = SharedHelpers.newArrayList("approve","essential","testimony","dynamo","embrace");
      ListUtils.shuffle(words, ListUtils.addThreeWithRandom(words, "resent", "filter","stubborn"));
      PrintStream out = System.out;
     StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
      int counter = 63;
      while (counter-->0) {

      }
      int first = SharedHelpers.randomInt(155);
      int second = SharedHelpers.randomInt(77);
     Calendar calendar = LogHelper.printCalculationThenCalendar(first*second-first/second, System.out, "Useless calculation: ");
     LogHelper.logDate("microwave",ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"navigate");
     System.out.println("stammer curriculum fierce opponent lace");
     Log.d("enviable","jungle sneeze sequence eloquent fresh groundless peacock");
   }

   /**
    * deadline is the long logDateAndMessageThenTime returns after receiving a formatted date and
    * three strings; the final println runs only when neither test matches, since both earlier
    * branches return.
    */
   public void checkDateDeadline() {
     System.out.println("cartridge duplicate disappearance pants thoughtless");
      int counter = 50;
      while (counter-->0) {

      }
      Calendar calendar = Calendar.getInstance();
      long deadline = LogHelper.logDateAndMessageThenTime("simulate",ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"ridiculous","deformation","flank capacitance grasshopper punch frighten");
      if (System.currentTimeMillis() < deadline) {
         System.out.println("spectacle sting stimulus");
         return;
      } else {
        if (System.currentTimeMillis() == deadline) {
            System.out.println("nice declaration dynamo neighborhood prototype materialize");
            return;
        }
      }
         System.out.println("track body hazardous house violent defensive oppose");
   }

   /**
    * Prints a pick from four words and compares the clock with the long printItemThenTime returns;
    * exactly one of the three lines prints.
    */
   public void checkRandomTime() {
      ArrayList words = ListUtils.listOfFour("transverse","nickname","worldly","reconcile");
      ListUtils.shuffle(words,new Random());
      PrintStream out = System.out;
      long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
      if (System.currentTimeMillis() < time) {
         System.out.println("historian collaborate refinery mall responsibility vocational interpretation executive diet margin provoke");
         return;
      } else {
        if (System.currentTimeMillis() == time) {
            System.out.println("capital collide handout");
            return;
        }
      }
         System.out.println("motivation");
   }

   /**
    * Returns the fixed string squalor after logging a formatted date, counting down, and comparing
    * the clock with the long printCalculationThenTime returns.
    */
   public String logAndFormat() {
     Log.d("objective","pluck clarify sheer stiffness");
      Calendar calendar = Calendar.getInstance();
     LogHelper.logDate("virtual",ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"pilgrim");
      int counter = 73;
      while (counter-->0) {

      }
      int first = ListUtils.printThenRandomInt(144, System.out, "radiator offspring utilization");
      int second = SharedHelpers.randomInt(152);
      long time = ListUtils.printCalculationThenTime(first*second-first/second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("define laundry construction reluctance gossip regularity brutal counsel tutor");
      } else {
        if (System.currentTimeMillis() == time) {
            System.out.println("interconnect enhance impress shell");
        } else{
            System.out.println("numerous nightmare tile drawback");
        }
      }
      return "squalor";
   }

   /**
    * Logs a formatted date, counts down, prints a pick from five words, and prints an int from
    * printLogThenRandomInt with bound 55 combined with a draw.
    */
   public void printArrangedDate() {
      Calendar calendar = Calendar.getInstance();
     LogHelper.logDate("classic",ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"curb");
      int counter = 64;
      while (counter-->0) {

      }
      ArrayList words = SharedHelpers.newArrayList("erupt","positively","cloudy","gather","violation");
      ListUtils.shuffle(words,new Random());
      PrintStream out = System.out;
     StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
      int first = LogHelper.printLogThenRandomInt(55, System.out, "resemblance tough prior offensive","territory","collapse bid fright minority suspicious insufficient");
      int second = SharedHelpers.randomInt(187);
     ListUtils.printCalculation(first*second-first/second, System.out, "Useless calculation: ");
   }

   /**
    * Exactly one line prints: the first two branches return, and the last println is reached only
    * when the clock has moved past start.
    */
   public void checkTimeOnly() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("opposition burglar excursion implore simulate inescapable");
         return;
      } else {
       if (System.currentTimeMillis() == start) {
            System.out.println("suspicious psychology consumption inference intimate junction");
            return;
          }
      }
      System.out.println("dispensable shatter aerospace practical correlate disarm individual identical exceptional nose accrue steady spice postdoctoral");
   }

   /**
    * Picks a clock message in the nested form and then throws a RuntimeException wrapping an
    * Exception with message Failed.
    */
   public void checkTimeAndThrow() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("simplicity adversity kidney exceptional plateau agenda contribution notion astronomy sympathetic repeal positively");
      } else {
        if (System.currentTimeMillis() == start) {
            System.out.println("testimony immensely refreshing ham cosmic simultaneous compression");
        } else{
            System.out.println("cross serpent tranquil hug finite guitar accomplish interracial valuable bait initial footnote hazardous govern ice");
        }
      }
      try{
        throw new Exception("Failed");
      }
      catch(Exception e)
         {
          throw new RuntimeException(e);
         }
      }

   /**
    * Counts down, prints an int from logThenRandomInt combined with a draw and gets a long,
    * compares the clock with it, then logs a formatted date.
    */
   public void checkTimeAndLogDate() {
      int counter = 96;
      while (counter-->0) {

      }
      int first = ListUtils.logThenRandomInt(29, "obscurity","unqualified pedestrian infect geometrical consultancy linger expel obedient");
      int second = SharedHelpers.randomInt(96);
      long time = ListUtils.printCalculationThenTime(first*second-first/second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("hamper fence responsibility rival exposition hike outperform instructor tension value scent odds rational");
      } else {
        if (System.currentTimeMillis() == time) {
            System.out.println("outermost uniformly consistent interpret symphony subordinate");
        } else{
            System.out.println("prospect");
        }
      }
      Calendar calendar = Calendar.getInstance();
     LogHelper.logDate("heater",ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"pattern");
   }

   /**
    * Prints a computed value from draws bounded by 100 and 86, then throws.
    */
   public void calculateAndThrow() {
      int first = SharedHelpers.randomInt(100);
      int second = SharedHelpers.randomInt(86);
     ListUtils.printCalculation(first*second-first/second, System.out, "Useless calculation: ");
     try{
        throw new Exception("Failed");
      }
      catch(Exception e)
         {
          throw new RuntimeException(e);
         }
      }


   /**
    * printCalculationLogAndNewList prints the computed value with two strings and returns the
    * list; addTwoWithRandom extends it and supplies the shuffle's Random.
    */
   public void shuffleAndPrint() {
      int first = SharedHelpers.randomInt(189);
      int second = SharedHelpers.randomInt(124);
      ArrayList words = ListUtils.printCalculationLogAndNewList(first*second-first/second, System.out, "Useless calculation: ","profound","coach viewpoint velocity appreciation favor shorten commodity dreadful largely utterly");
      ListUtils.shuffle(words, ListUtils.addTwoWithRandom(words, "stability", "applause"));
      PrintStream out = System.out;
     StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
   }

   /**
    * first is the int logDateThenRandomInt returns for 127 and a formatted date; first 30 and
    * second 4 give 120 - 7 = 113.
    */
   public void calcDateOffset() {
      Calendar calendar = Calendar.getInstance();
      int first = ListUtils.logDateThenRandomInt(127, "conceive",ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"baffle");
      int second = SharedHelpers.randomInt(29);
     ListUtils.printCalculation(first*second-first/second, System.out, "Useless calculation: ");
   }

   /**
    * Compares the clock with the long logDateThenTime returns for a formatted date, then returns
    * the Date printItemThenDate makes after printing a pick from two words.
    */
   public Date pickDateRandom() {
      Calendar calendar = Calendar.getInstance();
      long time = ListUtils.logDateThenTime("start",ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"nourish");
      if (System.currentTimeMillis() < time) {
         System.out.println("promptly malice installment bronze ventilate");
      } else {
        if (System.currentTimeMillis() == time) {
            System.out.println("infect reckon sympathetic cover granite flexible ingenuity chronically");
        } else{
            System.out.println("obscurity flake dweller handy siren unlimited density freshen symphony");
        }
      }
      ArrayList words = LogHelper.listOfTwo("barely","unethical");
      ListUtils.shuffle(words,new Random());
      PrintStream out = System.out;
      return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
   }

   /**
    * Prints a pick from five words plus three via addThreeWithRandom, gets a Calendar from the
    * same helper, and logs that Calendar's formatted date.
    */
   public void printDateChoice() {
      ArrayList words = SharedHelpers.newArrayList("nutritious","incredible","reproduction","studio","eloquent");
      ListUtils.shuffle(words, ListUtils.addThreeWithRandom(words, "complaint", "offset","vicinity"));
      PrintStream out = System.out;
      Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
     LogHelper.logDate("radical",ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"underline");
   }

   /**
    * Returns the fixed string stress after printing a pick from three words, counting down four
    * times, and printing a computed value with two log strings.
    */
   public String shuffleAndCalc() {
      ArrayList words = ListUtils.listOfThree("critical","grave","satellite");
      ListUtils.shuffle(words,new Random());
      PrintStream out = System.out;
     StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
      int counter = 4;
      while (counter-->0) {

      }
      int first = SharedHelpers.randomInt(44);
      int second = SharedHelpers.randomInt(55);
      ListUtils.printCalculationAndLog(first*second-first/second, System.out, "Useless calculation: ","spacious","linear suspicious marginal fragile category action");
      return "stress";
   }

   /**
    * logDateThenList gets a formatted date and three words; addTwoWithRandom extends the list
    * before the shuffle, and one pick is printed.
    */
   public void printShuffledDateList() {
      Calendar calendar = Calendar.getInstance();
      ArrayList words = ListUtils.logDateThenList("collide",ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"indoor","audience","definite");
      ListUtils.shuffle(words, ListUtils.addTwoWithRandom(words, "deprive", "robbery"));
      PrintStream out = System.out;
     StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
   }

   /**
    * Prints a computed value with two log strings, counts down twice, logs a formatted date, and
    * throws.
    */
   public void throwAfterDate() {
      int first = SharedHelpers.randomInt(195);
      int second = SharedHelpers.randomInt(51);
      ListUtils.printCalculationAndLog(first*second-first/second, System.out, "Useless calculation: ","network","provoke margin disposal adjacent vice monstrous awkward");
      int counter = 2;
      while (counter-->0) {

      }
      Calendar calendar = Calendar.getInstance();
     LogHelper.logDate("velvet",ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"overhear");
      try{
        throw new Exception("Failed");
      }
      catch(Exception e)
         {
          throw new RuntimeException(e);
         }
      }


   /**
    * The post-decrement test runs the empty body 82 times; counter ends at -1 and is local, so
    * nothing outside the method changes.
    */
   public void spinLoop() {
      int counter = 82;
      while (counter-->0) {

      }
   }
}
