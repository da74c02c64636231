/*
 * Hosts an Android activity whose only framework-driven work is inflating a layout in onCreate.
 * Every other method stands alone: none calls another and the class has no fields, so they share
 * no state and need no call order. Most methods repeat a few recipes through ListUtils, LogHelper
 * and SharedHelpers. One recipe builds a list of String literals, shuffles it and prints an
 * element picked with a fresh Random. Another combines two ints as a*b - a/b and prints the
 * result, and a third pushes one Calendar through a nested year, month and day chain and formats
 * it as yyyy-MM-dd. Several wrap a checked Exception in a RuntimeException and so never return
 * normally.
 */
package com.bradelin.boxbrowser.stub;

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
 * Declares no fields, so all data each method uses lives in its own locals or comes back from
 * helper calls.
 */
public class StubActivity extends Activity {

    /**
     * The loop body is empty, so the single println is the only visible effect.
     */
    public static void printMessage(String[] args) {
        for (int i = 0; i < 87; i++) {

        }
        System.out.println("cubic ridiculous restrain capable stillness gossip magnetism");
    }

    /**
     * Prints one of three lines depending on a clock comparison, then shuffles a word list and
     * prints one randomly picked element through LogHelper.
     */
    public static void showRandomListItem(String[] args) {
        long now = System.currentTimeMillis();
        // now is read once and this condition reads the clock again, so the branch runs only if
        // the wall clock was stepped back between the two calls; currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("ferrous uphold utilization brutal dismiss widen subdue");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slash apt cruise suitcase compulsory gratitude cautious symmetrical invoice magnetism documentary thrive devour refinery ice");
        } else {
            System.out.println("couch convince sheer winding utilization phenomenon sensitivity");
        }
        ArrayList items = SharedHelpers.newArrayList("shameful", "infectious", "ornamental", "subsidy", "wedge");
        // The Random handed to shuffle is whatever addTwoWithRandom returns after receiving the
        // list, so that call runs first and any elements it appends are shuffled too.
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "routine", "evenly"));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random, so the choice differs from run to run; the cast
        // needs the picked element to be a String or null, otherwise it throws ClassCastException.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "novel",
                "interpret forecast consensus gigantic idleness");
        System.out.println("axial unemployment doubtless spark displacement");
    }
    public static void logAndPrintCalculation(String[] args) {
        // Writes a debug-level entry under the tag soothe before anything goes to System.out.
        Log.d("soothe","virtual rustle confidential deterioration competent composer propose significant");
        for (int i = 0; i < 63; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dedicate unstable intent rate innovation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hitherto barometer oxidize intonation exclusive dictator");
        } else {
            System.out.println("consult opium offence diminish empirical incidentally coach bankrupt follower gleam negotiate formal deny");
        }
        // With x = 10 and y = 3 the printed value is 10*3 - 10/3 = 30 - 3 = 27, because int
        // division truncates toward zero; a y of 0 makes x / y throw ArithmeticException before
        // anything is printed.
        int x = SharedHelpers.randomInt(144);
        int y = SharedHelpers.randomInt(188);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("furious equator resultant longing glider collective metropolitan facilitate video");
    }
    public static void showDatedRandomItem(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("combination inherit gamble humanistic tuna feel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prevalence stiffness unrealistic epidemic hijack lathe");
        } else {
            System.out.println("complaint tensile earnings philosopher conquer count perish forum bushel cloak horn kilowatt poultry uproar coin");
        }
        // x comes from logAndNumber here instead of a randomInt draw; it feeds the same x*y - x/y
        // expression as elsewhere.
        int x = ListUtils.logAndNumber(85, "timely", "monetary consultancy promote contend reproduction shift");
        int y = SharedHelpers.randomInt(150);
        // Printing the computed value and obtaining the list happen in one call; the ArrayList
        // returned is the one shuffled and sampled below.
        ArrayList items = ListUtils.printValueAndList(x * y - x / y, System.out, "Useless calculation: ", "retirement", "reveal");
        // addOneWithRandom takes the word first and the list second, the reverse of the argument
        // order used by the other add helpers.
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("bamboo", items));
        PrintStream out = System.out;
        // StringBuilderHelper is reached by its full package path because no import names it; it
        // receives the prefix builder, the picked String and the stream to write to.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int i = 0; i < 8; i++) {

        }
        // The Calendar starts at the current time in the default zone and locale, and the chain
        // below works on this same instance.
        Calendar cal = Calendar.getInstance();
        // Arguments evaluate innermost first, so setYear runs before setMonth and setMonth before
        // setDayAndFormat. The same cal goes to each call and is then read by getTime, so the
        // string shows whatever fields those calls left set. Under yyyy-MM-dd, 7 March 2001 prints
        // as 2001-03-07.
        LogHelper.logWithDate("valve",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "appreciable");
        System.out.println("currently transaction wildfire bridge duplicate reel hostility obstinate cling maid");
    }
    public static void showRandomItemWithDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is the second of five items, so the later pick can return
        // either a plain word or that date text.
        ArrayList listItems = ListUtils.listOfFive("classic",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "destructive", "plot", "embassy");
        // addFourWithRandom is taken from LogHelper, not ListUtils, and receives the list before
        // its four words.
        ListUtils.shuffle(listItems, LogHelper.addFourWithRandom(listItems, "furnish", "recommendation", "cape", "inherit"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listItems, new Random()),
                out);
        System.out.println("possession faculty");
    }
    public void formatDateAndFail() {
        int value = SharedHelpers.randomInt(151);
        int factor = SharedHelpers.randomInt(117);
        // Here cal comes back from printValueAndCalendar instead of Calendar.getInstance, and the
        // date chain below edits that returned instance.
        Calendar cal = LogHelper.printValueAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogHelper.logWithDate("grasp",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "impart");
        // Throwing and catching a checked Exception, then rethrowing it wrapped, means the method
        // needs no throws clause. Callers get a RuntimeException whose getCause carries the
        // message Failed, and no path through the method returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printDateCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cater counsel presentation muse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evenly discrimination adoption access");
        } else {
            System.out.println("grasshopper hardship impose perfect keen chew appoint refrain representation straightforward disarm irrigation ideologically");
        }
        Calendar cal = Calendar.getInstance();
        // itemsAndNumber receives a number, two words and the formatted date; its int result
        // becomes the first operand p.
        int p = ListUtils.itemsAndNumber(184, "jungle",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "physically");
        int p0 = SharedHelpers.randomInt(164);
        // Same shape as the other calculations: p = 7 and p0 = 2 give 14 - 3 = 11; a p0 of 0
        // throws ArithmeticException here.
        ListUtils.printValue(p * p0 - p / p0, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {

        }
        System.out.println("compulsory religion prototype sculpture flux");
    }
    public void printRandomItemAndCalculation() {
        ArrayList items = SharedHelpers.newArrayList("entrepreneur", "puzzle", "imperative", "dimension", "fright");
        // The three extra words go to addThreeWithRandom together with the list, and its returned
        // Random drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "subject", "noted", "margin"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        // printLogAndNumber writes to the stream passed in and returns the int used as a.
        int a = LogHelper.printLogAndNumber(125, System.out, "fastener royalty suspicious bemoan", "uniformly", "concert");
        int b = SharedHelpers.randomInt(170);
        // a = 9 and b = 4 print 36 - 2 = 34.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {

        }
    }
    public void printRandomItemFromList() {
        for (int i = 0; i < 25; i++) {

        }
        // printAndNumber prints to System.out and returns the base operand of the calculation.
        int base = ListUtils.printAndNumber(156, System.out, "visa");
        int divisor = SharedHelpers.randomInt(186);
        // The returned list then gets four more words through addFourWithRandom before the
        // shuffle.
        ArrayList list = ListUtils.printValueAndList(base * divisor - base / divisor, System.out, "Useless calculation: ", "fantastic", "worldwide");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "resolute", "refreshing", "counsel", "regulate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }
    public void compareTimeWithCalculation() {
        int n1 = SharedHelpers.randomInt(152);
        int n2 = SharedHelpers.randomInt(111);
        // Unlike the other clock checks, the reference time is returned by printValueAndTime
        // rather than read here, so which branch runs depends on that value relative to the
        // current clock.
        long time = ListUtils.printValueAndTime(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        // If time is ahead of the current clock this branch runs; an equal millisecond takes the
        // next one and anything earlier falls to else.
        if (System.currentTimeMillis() < time) {
            System.out.println("obstinate exclamation hurricane superb hymn feasibility pessimistic endless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chronicle merit generalization subscription puppy reflect code tension foam misinterpret Roman");
        } else {
            System.out.println("economics freshen sting whisper incentive boost fresh microscopic predict");
        }
        for (int i = 0; i < 67; i++) {

        }
        System.out.println("consul parachute outlet wrestle propagate compelling theory thoughtless");
    }
    public void printDateAndRandomItem() {
        System.out.println("waggon poke undertake");
        Calendar cal = Calendar.getInstance();
        // The year, month and day chain again edits cal before it is formatted; the result goes to
        // logWithDate between its two tag words.
        LogHelper.logWithDate("violation",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "complexity");
        for (int i = 0; i < 6; i++) {

        }
        ArrayList listItems = LogHelper.listOfTwo("oppose", "trade");
        // The shuffle and the pick use two separate Random instances, so the shuffle order alone
        // does not fix which element is printed.
        ListUtils.shuffle(listItems, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listItems, new Random()),
                out);
    }
    public void logRandomItem() {
        // Logs at debug level under the tag hearty before the clock comparison.
        Log.d("hearty","prompt chronic");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("historic consultancy restructure consequent microwave embassy perception elevate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assault deem stereotype monstrous inferior cutter scent switch dispensable log house reciprocal purchase clasp thoughtless");
        } else {
            System.out.println("latent abnormally diminish subordinate idleness void regime resultant deliberately presumably flee");
        }
        ArrayList listItems = ListUtils.listOfFour("shortcut", "tragedy", "mystery", "fair");
        // A plain new Random is passed, so no helper adds elements before this shuffle.
        ListUtils.shuffle(listItems, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listItems, new Random()),
                out);
        System.out.println("author");
        for (int i = 0; i < 41; i++) {

        }
    }
    public void printExtendedRandomItem() {
        System.out.println("cape missionary moss liable explicit satellite strategy lawsuit");
        for (int i = 0; i < 39; i++) {

        }
        int outerThrough = SharedHelpers.randomInt(155);
        int outerFactors = SharedHelpers.randomInt(136);
        // outerThrough = 12 and outerFactors = 5 give 60 - 2 = 58 as the printed value.
        ArrayList list = ListUtils.printValueAndList(outerThrough * outerFactors - outerThrough / outerFactors, System.out, "Useless calculation: ", "complication", "vigorous");
        // Both addAll calls append to the same list object that is shuffled and sampled below.
        SharedHelpers.addAll(list, "stairway", "aggressive", "hum", "testimony");
        SharedHelpers.addAll(list, "ruling", "forge", "representation", "flexible");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("superiority", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }
    public void printRandomChoiceAndCalculation() {
        // printThenList writes to System.out and returns the list that the rest of the method
        // shuffles and samples.
        ArrayList choices = LogHelper.printThenList(System.out, "invasion startle oppose fragrant pierce velvet rewarding", "hypothesis",
                "confidence resume distract expectation rooster coward coordination", "prominent");
        ListUtils.shuffle(choices, LogHelper.addFourWithRandom(choices, "goddess", "nest", "bamboo", "analogue"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(choices, new Random()),
                out);
        for (int i = 0; i < 32; i++) {

        }
        int alpha = SharedHelpers.randomInt(72);
        int beta = SharedHelpers.randomInt(91);
        // alpha = 8 and beta = 3 print 24 - 2 = 22; a beta of 0 throws ArithmeticException.
        ListUtils.printValue(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
    }
    public Date computeDateCalculation() {
        Calendar cal = Calendar.getInstance();
        // The date logged here is separate from the Date returned at the end; the chain only
        // affects the logged text.
        LogHelper.logWithDate("introduce",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "quicken");
        System.out.println("mitten tulip wishful skyscraper hover");
        for (int i = 0; i < 55; i++) {

        }
        ArrayList listItems = SharedHelpers.newArrayList("number", "video", "exceptional", "thereafter", "lease");
        SharedHelpers.addAll(listItems, "uneven", "guarantee", "retirement", "lawsuit");
        ListUtils.shuffle(listItems, ListUtils.addTwoWithRandom(listItems, "subsequent", "stairway"));
        PrintStream out = System.out;
        // printItemAndNumber both writes the picked item after the prefix and returns the int used
        // as first.
        int first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listItems, new Random()), out, 144);
        int second = SharedHelpers.randomInt(124);
        // The method's result is the Date that printValueAndDate returns after printing
        // first*second - first/second.
        return ListUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void printListAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wardrobe clue spokesman association");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("offensive consequence stalk testify over overhang cluster authority startle ingenuity stroll");
        } else {
            System.out.println("assimilate payroll immigrant ultrasonic complement");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date becomes the second of five items, so it can be the element printed
        // below.
        ArrayList list = ListUtils.newListOfFive("waver",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "notorious", "chronicle",
                "compact cereal enviable magnify inaugurate overhear acutely intervene assemble sneeze");
        SharedHelpers.addAll(list, "novel", "literal", "schedule", "adventure");
        SharedHelpers.addAll(list, "epidemic", "magnify", "stalk", "diverge");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("tact", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int stride = 0; stride < 38; stride++) {

        }
        // Always throws a RuntimeException wrapping Exception("Failed"), so the method never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date printRandomItemAndDate() {
        ArrayList list = ListUtils.listOfThree("snobbish", "realistic", "token");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // Returns whatever Date printAndDate yields after printing its message to System.out.
        return LogHelper.printAndDate(System.out, "overstate awesome shadowy yolk psychology suspend domain particular hurricane");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate has to run first; Activity throws SuperNotCalledException when a subclass
        // skips it.
        super.onCreate(bundle);
        // Inflates the layout resource from the imported R class and makes it this activity's
        // content view.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_cdssrmd90_activity_wkytrg6);
    }

    public void printCalculation() {
        // printAndNumber prints its label and returns the first operand.
        int first = ListUtils.printAndNumber(73, System.out, "Christian press");
        int second = SharedHelpers.randomInt(77);
        // first = 6 and second = 4 print 24 - 1 = 23; a second of 0 throws ArithmeticException.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void printLine() {
        System.out.println("instantaneous schedule fake shoulder");
        for (int i = 0; i < 47; i++) {

        }
    }
    public Date createDate() {
        for (int i = 0; i < 67; i++) {

        }
        long now = System.currentTimeMillis();
        // Same three-way clock check as the other methods; only a backward clock step reaches this
        // first branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("incentive alternate capability monarch follow mechanism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sophisticated fellowship prevail specialist optimum abbreviation intellect");
        } else {
            System.out.println("cleanliness tuna poetry resolute polar alien supersonic stroll validation bacteria confine backup lace disillusion");
        }
        Calendar cal = Calendar.getInstance();
        // The Date returned is the one logAndDate produces from the formatted string, not
        // cal.getTime itself.
        return LogHelper.logAndDate("recall",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "innumerable");
    }
    public void logDateCalculation() {
        // Logs at debug level under the tag pluck before building the date.
        Log.d("pluck", "impulse controversy wholesome");
        for (int i = 0; i < 56; i++) {

        }
        Calendar cal = Calendar.getInstance();
        // itemsAndNumber gets the formatted date among its word arguments and returns the first
        // operand.
        int first = ListUtils.itemsAndNumber(185, "prohibition",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "novel");
        int second = SharedHelpers.randomInt(56);
        // first = 20 and second = 6 print 120 - 3 = 117.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void logAndThrow() {
        Log.d("cavity","hardy capacitance balcony bride margin extinction suspect flame");
        System.out.println("notion ruin shortage sign undertake number threat");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flame diversity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("implement validity collective trait trigger distribution denationalize constraint tuition portray engage specification");
        } else {
            System.out.println("crucial interpret excuse pose prior regime fantastic recognition wrinkle hesitate jail board");
        }
        // Wrapping the checked Exception lets this void method throw without a throws clause; it
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // Formats the edited cal as yyyy-MM-dd and hands the text to logWithDate; nothing is
        // returned.
        LogHelper.logWithDate("monopoly",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "discrimination");
    }
    public String printCalculationString() {
        Calendar cal = Calendar.getInstance();
        int v1 = ListUtils.itemsAndNumber(100, "limb",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "persist");
        int v2 = SharedHelpers.randomInt(44);
        // v1 = 11 and v2 = 2 print 22 - 5 = 17.
        ListUtils.printValue(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        System.out.println("discriminate alongside detach detain descriptive sheer oxide vicious miniature");
        for (int i = 0; i < 93; i++) {

        }
        // The return value is this fixed literal whatever was computed above.
        return "wasteful";
    }
    public void printAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("endurance hurricane");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clip hypothesis mitten flock cater");
        } else {
            System.out.println("replacement indiscriminately pause foster aspirational inadequate assault adjacent decimal conceive indifferent testify");
        }
        // printLogAndNumber writes its strings to System.out and returns v1.
        int v1 = LogHelper.printLogAndNumber(23, System.out, "tribute", "unlock", "Saturn blouse outlet responsive puzzling mess martyr");
        int v2 = SharedHelpers.randomInt(22);
        // v1 = 5 and v2 = 5 print 25 - 1 = 24; a v2 of 0 throws ArithmeticException.
        ListUtils.printValue(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
    }
    public void printRandomItemAndCompare() {
        ArrayList items = SharedHelpers.newArrayList("rival", "liability", "squash", "hostile", "existence");
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "kilowatt", "panic", "echo"));
        PrintStream out = System.out;
        // printItemAndTime prints the picked item and returns the time value that the following
        // comparison checks against the clock.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("microscopic shipment studio steal yeast yacht minimal solution coordination cape feminine texture overestimate historian fossil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intriguing");
        } else {
            System.out.println("eccentric mortality blouse amend dynamo disastrous flank");
        }
    }
    public void printCalculationAndThrow() {
        int outerX = SharedHelpers.randomInt(97);
        int outerY = SharedHelpers.randomInt(22);
        // outerX = 13 and outerY = 4 print 52 - 3 = 49, before the method always throws below.
        ListUtils.printValue(outerX * outerY - outerX / outerY, System.out, "Useless calculation: ");
        System.out.println("undermine rascal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date computeCalculationDate() {
        int q = SharedHelpers.randomInt(118);
        int r = SharedHelpers.randomInt(53);
        // q = 5 and r = 2 give 10 - 2 = 8, which printValueAndDate prints before returning its
        // Date.
        return ListUtils.printValueAndDate(q * r - q / r, System.out, "Useless calculation: ");
    }
    public Date getDateMessage() {
        // Returns the Date from printAndDate after it prints the short message to System.out.
        return LogHelper.printAndDate(System.out, "dictator bankrupt");
    }
    public void runEmptyLoop() {
        for (int i = 0; i < 30; i++) {

        }
    }
}
