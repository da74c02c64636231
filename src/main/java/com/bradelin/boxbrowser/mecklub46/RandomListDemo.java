/*
 * Exercises a set of helper classes through many independent demo routines that print to standard
 * output and, in some cases, to the Android debug log. A typical routine builds a string list
 * through a helper, lets another helper's return value feed the shuffle, picks one element and
 * prints it with a fixed prefix. Others combine two helper-supplied integers as a*b - a/b, push a
 * Calendar through a three-stage helper chain to get "yyyy-MM-dd" text, or branch on a comparison
 * with the system clock. The class holds no fields, so routines share no state and need no call
 * order. Several routines end by throwing an unchecked exception after their output.
 */
package com.bradelin.boxbrowser.mecklub46;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;
import java.io.PrintStream;
import java.text.SimpleDateFormat;

/**
 * All members are methods and none reads or writes instance state, so the instance methods behave
 * the same on any instance and the static ones never read their String[] parameter.
 */
public class RandomListDemo {

    /**
     * Runs a clock check, builds and extends a list, prints one randomly chosen element and then
     * two fixed lines; nothing is returned.
     */
    public static void printTimeComparisonAndRandomItem(String[] args) {
        // The clock is read once here and again inside each condition below, so the three branches
        // compare this captured value with later readings.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between readings; the else-if
        // reads the clock again, so with a capture of 1000, a first reading of 1000 and a second
        // of 1001, neither condition holds and the final branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("courteous bound prevailing mask Roman impulse mystery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promotion miser stalk");
        } else {
            System.out.println("claim circumstance integral correlation glorify handy ruin apathy scent mast over revenue bizarre");
        }

        // The second argument is one string literal that contains spaces, so it is passed as a
        // single value, not six.
        ArrayList<String> arrayList = LogHelper.listOfFive("jury", "shame yolk flake disturbance throne desert", "program", "torpedo", "fighter");

        // Called only for its effect on arrayList; any return value is dropped.
        SharedHelpers.addAll(arrayList, "fitness", "cite", "activate", "notable");

        // Java evaluates the addItems call before shuffle starts, so whatever it does to arrayList
        // happens first, and its return value fills the slot where other routines pass new
        // Random().
        ListUtils.shuffle(arrayList, ListUtils.addItems(arrayList, "memo", "feel", "flexible"));


        // The cast assumes pickRandom hands back a String; any other element type would raise
        // ClassCastException here, before anything is printed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);

        for (int i2 = 0; i2 < 77; i2++) {
        }

        System.out.println("purify shuttle infectious intertwine");

        System.out.println("glider clasp activate electronics");
    }

    /**
     * Prints a random element from a helper-built list, then a helper-logged
     * product-minus-quotient value, then a clock branch keyed on what that helper returned.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList<String> arrayList = LogHelper.listOfFive("brace", "mistress dimension compartment consultation athletic discern ramble", "expel", "optimistic", "modification");

        // addAll runs first as an argument expression, so the list that shuffle sees already
        // reflects its changes.
        ListUtils.shuffle(arrayList, ListUtils.addAll(arrayList, "entrepreneur", "pause"));


        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);

        System.out.println("motorway wasteful simplicity harp reconcile inclination");
        for (int i2 = 0; i2 < 51; i2++) {
        }

        // The values passed to SharedHelpers.randomInt are used only as its arguments here; their results feed the
        // arithmetic below.
        int number = SharedHelpers.randomInt(51);
        int number2 = SharedHelpers.randomInt(179);
        // With number 7 and number2 3 the expression is 21 - 2 = 19, since int division truncates;
        // if number2 were 0 the division would throw ArithmeticException before logResult is
        // called.
        long r0 = ListUtils.logResult((number * number2) - (number / number2), System.out, "Useless calculation: ");

        // Which branch runs depends entirely on the long that logResult returned, compared with
        // fresh clock readings.
        if (System.currentTimeMillis() < r0) {
            System.out.println("confront extreme deserve");
        } else if (System.currentTimeMillis() == r0) {
            System.out.println("yield overwhelming position");
        } else {
            System.out.println("consequent hinder rectify convention intertwine resolute");
        }

        System.out.println("rebellion popularity arm rewarding amusement lessen harmonious incorporate gratitude genuine");
    }

    /**
     * Prints a line, runs a clock branch, then logs a date string built from a fresh Calendar
     * through the three-step helper chain.
     */
    public static void printDateFormatted(String[] args) {
        for (int i2 = 0; i2 < 29; i2++) {
        }

        System.out.println("tradesman shrank unintentionally desert incorporate likelihood commitment");


        long currentTimeMillis = System.currentTimeMillis();

        // The equality branch needs the second in-condition reading to land in the same
        // millisecond as the capture.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oppose trap commitment youngster fabricate subscription shrank hostility available tap minimal stiff warfare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conventional ballet overexcited sweep markedly inhale");
        } else {
            System.out.println("raisin marshal modulate isolate momentary proton ivory");
        }


        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so each call starts from now rather than from a shared calendar.
        Calendar calendar = Calendar.getInstance();

        // Evaluation runs inside out: setYearMonth, then addToField with its result, then
        // dateFormatter. Only after dateFormatter returns does calendar.getTime() run, because
        // Java evaluates the receiver before the argument, so the text reflects whatever the three
        // helpers did to calendar.
        LogHelper.logDate("battle", ListUtils.dateFormatter(calendar, 5, ListUtils.addToField(calendar, 2, ListUtils.setYearMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clinic");

        System.out.println("reptile excuse qualification wag threshold");
    }

    /**
     * Derives an integer from a formatted date, combines it with a random divisor and prints the
     * outcome.
     */
    public static void printCalculationWithDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feasibility stride interact tulip infectious tempting tower individual subordinate satisfactorily");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gamble dioxide lunar lack maid unpaid evolution preserve romantic prestige mention systematically mobilize hostess");
        } else {
            System.out.println("fowl simple");
        }


        Calendar calendar = Calendar.getInstance();

        // printIntWith receives the formatted date as its third argument; its int result becomes
        // the left operand of both the product and the quotient below.
        int printIntWith = ListUtils.printIntWith(39, "sequence", ListUtils.dateFormatter(calendar, 5, ListUtils.addToField(calendar, 2, ListUtils.setYearMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "carpentry");

        int number = SharedHelpers.randomInt(195);
        // If SharedHelpers.randomInt(195) returns 0, the division throws ArithmeticException. Otherwise the result is
        // printIntWith * number minus the truncated quotient.
        ListUtils.printValue((printIntWith * number) - (printIntWith / number), System.out, "Useless calculation: ");

        System.out.println("activate diplomatic pitch obligation slack");
    }

    /**
     * Logs one formatted date and prints a fixed line; it uses the same helper chain as elsewhere,
     * with 31 as the first argument to setYearMonth.
     */
    public static void printFormattedDate(String[] args) {

        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("adore", ListUtils.dateFormatter(calendar, 5, ListUtils.addToField(calendar, 2, ListUtils.setYearMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fault");

        for (int i2 = 0; i2 < 13; i2++) {
        }
        System.out.println("humanity anxiety");
    }

    /**
     * Turns two helper integers into a value, lets createList print it and build a list, shuffles,
     * prints a pick, and finishes with a clock branch.
     */
    public void printListAndTimeBranch() {
        int number = SharedHelpers.randomInt(97);
        int number2 = SharedHelpers.randomInt(15);

        // If number is 20 and number2 is 6, the first argument is 120 - 3 = 117; a zero number2
        // throws ArithmeticException here, so createList never runs.
        ArrayList<String> arrayList = ListUtils.createList((number * number2) - (number / number2), System.out, "Useless calculation: ", "fade", "retard");

        // addAll is given the same list object that shuffle receives, and it runs first.
        ListUtils.shuffle(arrayList, ListUtils.addAll(arrayList, "ultimate", "way"));


        // A fresh Random is created for the pick, separate from whatever drives the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);

        for (int i2 = 0; i2 < 43; i2++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incompetence block solo velocity resort conceive finite cock legislation boom hurrah innumerable lodging disarm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sorrowful");
        } else {
            System.out.println("stress trick superb parade mosque cropland cradle situated section cheat replacement enroll convert");
        }
    }

    /**
     * Prints a random calculation, runs a clock branch, then picks a list element through a helper
     * that also yields the Calendar that is later formatted and logged.
     */
    public void printCalculationAndCalendarItem() {
        int number = SharedHelpers.randomInt(33);
        int number2 = SharedHelpers.randomInt(122);
        // Example: 10 and 4 give 40 - 2 = 38.
        ListUtils.printValue((number * number2) - (number / number2), System.out, "Useless calculation: ");

        System.out.println("unfold negligible practice inherit head");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cosmos positively likeness lace inspire reconcile representative anxiety possibility identify indicative mourn guesstimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tease outlive linger enlighten");
        } else {
            System.out.println("therein");
        }

        // The list comes from SharedHelpers.newArrayList; the shuffle and pick below assume it is non-empty and
        // modifiable.
        ArrayList<String> arrayList = SharedHelpers.newArrayList("straightforward", "excuse", "justifiable", "aerial", "penalty");

        ListUtils.shuffle(arrayList, ListUtils.addAll(arrayList, "bamboo", "emerge"));


        // The Calendar used below comes from this helper, not from Calendar.getInstance, so its
        // starting field values are whatever printAndReturnCalendar set up.
        Calendar calendar = ListUtils.printAndReturnCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);

        // The date chain works on that helper-supplied calendar before getTime() is read.
        LogHelper.logDate("deposit", ListUtils.dateFormatter(calendar, 5, ListUtils.addToField(calendar, 2, ListUtils.setYearMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handout");
    }

    /**
     * Derives an integer from a formatted date, prints a product-minus-quotient value with it,
     * then writes one debug log entry.
     */
    public void printCalculationAndLog() {

        Calendar calendar = Calendar.getInstance();

        int printIntWith = ListUtils.printIntWith(195, "circular", ListUtils.dateFormatter(calendar, 5, ListUtils.addToField(calendar, 2, ListUtils.setYearMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambitious");
        int number = SharedHelpers.randomInt(30);
        // The divisor comes from randomInt(30); a zero result would throw ArithmeticException
        // before printValue runs, and the log line below would not be written.
        ListUtils.printValue((printIntWith * number) - (printIntWith / number), System.out, "Useless calculation: ");


        for (int i2 = 0; i2 < 36; i2++) {
        }

        // Log.d writes at debug priority under the tag given as its first argument.
        Log.d("conviction", "intriguing monk");
    }

    /**
     * Prints, branches on the clock, writes a debug log entry and then logs a formatted date;
     * output order follows statement order.
     */
    public void printDateWithLog() {
        System.out.println("inspiration divert commerce mingle uranium postdoctoral");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hull thereof awful sheer dissolve agenda underwear keen greed renewable radial dropout activate insulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abnormally ion shady firmness threshold trifle oval");
        } else {
            System.out.println("collide instant divert paper quest follower pierce expire hurricane fitting coordination profitable");
        }

        // This entry is written before the date is computed, so it appears even if the date chain
        // fails.
        Log.d("interpretation", "enrollment capital jewellery integral coverage");


        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("displacement", ListUtils.dateFormatter(calendar, 5, ListUtils.addToField(calendar, 2, ListUtils.setYearMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orientation");
    }

    /**
     * Builds a five-element list, lets LogHelper.addItems act on it, shuffles, then prints one
     * element.
     */
    public void printShuffledStrings() {
        ArrayList<String> arrayList = SharedHelpers.newArrayList("destiny", "deposit", "accumulate", "coverage", "expect");
        // LogHelper.addItems is a different method from the ListUtils.addItems used elsewhere;
        // here it takes four strings and its return value feeds shuffle.
        ListUtils.shuffle(arrayList, LogHelper.addItems(arrayList, "foreign", "prematurely", "damn", "antenna"));


        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Prints a helper-chosen integer, combines it with a random divisor into a list seed, then
     * picks an element through a printing helper that also returns the Calendar that gets
     * formatted.
     */
    public void printCalculationAndDate() {
        for (int i2 = 0; i2 < 8; i2++) {
        }
        // printInt's int result becomes the left operand of both the product and the quotient
        // below.
        int precedentPrintInt = ListUtils.printInt(95, System.out, "widely upgrade wind haul fitness outcome firmness inescapable gap");

        int number = SharedHelpers.randomInt(112);

        // For 9 and 4 the first argument is 36 - 2 = 34.
        ArrayList<String> createList = ListUtils.createList((precedentPrintInt * number) - (precedentPrintInt / number), System.out, "Useless calculation: ", "reclaim", "harbour");
        ListUtils.shuffle(createList, ListUtils.addItems(createList, "discrimination", "private", "tangled"));


        // This LogHelper variant takes two extra strings after the stream and, like the ListUtils
        // one, supplies the Calendar used on the next line.
        Calendar calendar = LogHelper.printAndReturnCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createList, new Random()), System.out, "excess", "neighbouring pantry formal number striking offence martyr smuggle gradient");

        LogHelper.logDate("amusement", ListUtils.dateFormatter(calendar, 5, ListUtils.addToField(calendar, 2, ListUtils.setYearMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descendant");
    }

    /**
     * Picks from a two-element list, branches on a helper time value, logs a formatted date and
     * returns the constant "ethnic" on every call that completes.
     */
    public String printRandomItemAndDateMessage() {
        for (int i2 = 0; i2 < 98; i2++) {
        }
        ArrayList<String> list = LogHelper.listOfTwo("alien", "crush");

        // Unlike routines that pass a helper's return value, this shuffle gets a fresh Random
        // directly.
        ListUtils.shuffle(list, new Random());

        // The long returned here is the reference value for the three-way clock comparison below.
        long printAndGetTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);


        if (System.currentTimeMillis() < printAndGetTime) {
            System.out.println("towards tribute tack revolutionize quench interpret");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            System.out.println("mute presentation");
        } else {
            System.out.println("hasten replacement occurrence awful suppress equator introduce");
        }


        Calendar calendar = Calendar.getInstance();

        // logFormatted takes the formatted date in second position, followed by three more
        // strings.
        ListUtils.logFormatted("prophecy", ListUtils.dateFormatter(calendar, 5, ListUtils.addToField(calendar, 2, ListUtils.setYearMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monopoly", "monstrous", "practical extracurricular response assassinate token destine nutritious awesome faultless");
        return "ethnic";
    }

    /**
     * Logs a calculation, branches on the helper's return value, writes a debug entry, then builds
     * a list with a formatted date among its arguments and prints a random pick; it returns
     * "adjustable".
     */
    public String printCalculationAndShuffledList() {
        int number = SharedHelpers.randomInt(34);
        int number2 = SharedHelpers.randomInt(81);

        // If number is 30 and number2 is 8, logResult receives 240 - 3 = 237.
        long r0 = ListUtils.logResult((number * number2) - (number / number2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < r0) {
            System.out.println("superb alleviate texture sentiment owe finite walnut bug inorganic soothe whereby disservice generous");
        } else if (System.currentTimeMillis() == r0) {
            System.out.println("fearlessly inject undocumented authority modulate snob extinction banker outperform");
        } else {
            System.out.println("dorm shrine radiator veil");
        }


        Log.d("pedal", "nominate milestone ham disappear");


        Calendar calendar = Calendar.getInstance();

        // The formatted date is passed to newList as an ordinary string argument among four
        // literals.
        ArrayList<String> newList = ListUtils.newList("overload", ListUtils.dateFormatter(calendar, 5, ListUtils.addToField(calendar, 2, ListUtils.setYearMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mechanism", "fascinate", "jog");

        // SharedHelpers.addAll and then LogHelper.addItems act on newList, in that order, before
        // the shuffle begins.
        SharedHelpers.addAll(newList, "foster", "graze", "perplex", "peculiarity");

        ListUtils.shuffle(newList, LogHelper.addItems(newList, "prospect", "vessel", "wring", "bitterness"));


        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newList, new Random()), System.out);
        return "adjustable";
    }

    /**
     * Builds a list through a printing helper, extends it twice, shuffles it and prints one
     * element.
     */
    public void printShuffledListItem() {
        for (int i2 = 0; i2 < 28; i2++) {

        }

        // SharedHelpers.addAll and addItems both run on this same list before the shuffle, in that order.
        ArrayList<String> createListWithPrint = ListUtils.createListWithPrint(System.out, "excessively ambient", "comprehensive", "sardine", "cognitive");


        SharedHelpers.addAll(createListWithPrint, "Thanksgiving", "negligible", "reveal", "inflation");

        ListUtils.shuffle(createListWithPrint, LogHelper.addItems(createListWithPrint, "justice", "intensely", "handle", "tension"));


        // The pick runs after the shuffle, on the same list object.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createListWithPrint, new Random()), System.out);
    }

    /**
     * Prints a helper integer, prints a calculation built on it and then logs a formatted date; no
     * list or random element is involved.
     */
    public void printDateAndRandomItemSkip() {
        int precedentPrintInt = ListUtils.printInt(19, System.out, "likelihood scent concrete redefine drummer pension tackle deny dropout");

        int number = SharedHelpers.randomInt(21);

        // With precedentPrintInt 12 and number 5 the printed value is 60 - 2 = 58; a zero number
        // stops the method with ArithmeticException before the date is logged.
        ListUtils.printValue((precedentPrintInt * number) - (precedentPrintInt / number), System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 57; i2++) {
        }

        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("feel", ListUtils.dateFormatter(calendar, 5, ListUtils.addToField(calendar, 2, ListUtils.setYearMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "implore");
    }

    /**
     * Compares a time value from LogHelper with the clock and then logs a formatted date.
     */
    public void printComparisonAndDate() {
        // The three strings are passed through to the helper; only the returned long is used by
        // this method.
        long time = LogHelper.printAndGetTime(System.out, "promote commodity option desperate monetary budget", "respective", "hurl welfare");


        if (System.currentTimeMillis() < time) {
            System.out.println("suit slumber genuine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crew successively literally encourage extent");
        } else {
            System.out.println("blame regardless bead recognition overcharge cigar capability");
        }


        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("foam", ListUtils.dateFormatter(calendar, 5, ListUtils.addToField(calendar, 2, ListUtils.setYearMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theft");
    }

    /**
     * Writes a single debug-priority entry with tag "commend" and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("commend", "elevation abstract nose convert lighter");
    }

    /**
     * Logs a calculation and branches on its returned long, shuffles a five-element list, then
     * prints a pick through a helper whose returned Calendar feeds the date chain and
     * logFormatted.
     */
    public void printCalculationAndRandomDate() {
        int number = SharedHelpers.randomInt(16);
        int number2 = SharedHelpers.randomInt(193);
        long r0 = ListUtils.logResult((number * number2) - (number / number2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < r0) {
            System.out.println("microscopic opium manifest trifle inspiration profound hurt move attachment lest paralyze striking");
        } else if (System.currentTimeMillis() == r0) {
            System.out.println("unprecedented systematic reckon concession block ruin");
        } else {
            System.out.println("buffalo invasion majority injustice superb");
        }

        for (int i2 = 0; i2 < 69; i2++) {
        }

        ArrayList<String> arrayList = SharedHelpers.newArrayList("witty", "memo", "stroll", "haunt", "presidency");

        // No additions are made between creating this list and shuffling it.
        ListUtils.shuffle(arrayList, new Random());


        Calendar calendar = ListUtils.printAndReturnCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);

        // The date is derived from the Calendar returned at the previous step, so that helper's
        // state carries into the formatted text.
        ListUtils.logFormatted("sneeze", ListUtils.dateFormatter(calendar, 5, ListUtils.addToField(calendar, 2, ListUtils.setYearMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irritate", "luminous", "urban facility currency");
    }

    /**
     * Writes a debug entry, prints a line, derives an integer from a formatted date and prints a
     * calculation from it.
     */
    public void logAndCalculate() {
        Log.d("perish", "temptation correctly drama usage baby reluctance lubricate hospitality");

        System.out.println("literacy overwhelm diplomatic inherent persuasion");


        Calendar calendar = Calendar.getInstance();

        int printIntWith = ListUtils.printIntWith(10, "hydraulic", ListUtils.dateFormatter(calendar, 5, ListUtils.addToField(calendar, 2, ListUtils.setYearMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whitewash");

        int number = SharedHelpers.randomInt(186);

        // For printIntWith 15 and number 4 the printed value is 60 - 3 = 57.
        ListUtils.printValue((printIntWith * number) - (printIntWith / number), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date first and only then runs the clock branch, the reverse of the order
     * used in printTimeAndDate.
     */
    public void printDateAndTimeBranch() {

        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("spectacle", ListUtils.dateFormatter(calendar, 5, ListUtils.addToField(calendar, 2, ListUtils.setYearMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "muse");

        for (int i2 = 0; i2 < 56; i2++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recommendation cherish adjacent hail amusement modernize plateau migration embody rate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("watt rustle");
        } else {
            System.out.println("lag distinction torment petty");
        }
    }

    /**
     * Prints a calculation, builds a list through a printing helper, adds one more string,
     * shuffles, prints a pick and logs a date from the Calendar returned by the printing helper.
     */
    public void printListCalendarAndLoop() {
        int number = SharedHelpers.randomInt(90);
        int number2 = SharedHelpers.randomInt(63);
        ListUtils.printValue((number * number2) - (number / number2), System.out, "Useless calculation: ");

        ArrayList<String> list = LogHelper.createListWithPrint(System.out, "initiative knight affiliation", "expansion", "orchard scope justice adhere adaptation", "emphasize");

        // addItem takes the item before the list, the reverse of the argument order of addItems
        // and addAll.
        ListUtils.shuffle(list, ListUtils.addItem("wield", list));


        Calendar printAndReturnCalendar = ListUtils.printAndReturnCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        // Every Calendar argument in this chain is the same object, so each helper sees the
        // previous one's changes.
        LogHelper.logDate("romantic", ListUtils.dateFormatter(printAndReturnCalendar, 5, ListUtils.addToField(printAndReturnCalendar, 2, ListUtils.setYearMonth(26, 1970, printAndReturnCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndReturnCalendar.getTime()), "scent");

        for (int i2 = 0; i2 < 57; i2++) {
        }
    }

    /**
     * Writes a debug entry, runs a clock branch, prints a fixed line and returns the constant
     * "laundry" on every call.
     */
    public String logTimeAndReturn() {
        Log.d("generate", "postulate formidable track scarlet evolution optimum author sweeten majority oxidize");


        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nut skip selection weaver grease ambitious specific miracle correlation hover");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snobbish propaganda portion sardine curb poultry");
        } else {
            System.out.println("vine dweller interaction virtual presentation bamboo");
        }

        System.out.println("forsake stone");
        return "laundry";
    }

    /**
     * Logs a formatted date and then always throws, so callers never get a normal return.
     */
    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("plump", ListUtils.dateFormatter(calendar, 5, ListUtils.addToField(calendar, 2, ListUtils.setYearMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elevate");


        Exception exc = new Exception("Failed");

        // The checked Exception becomes the cause of an unchecked RuntimeException, so the method
        // needs no throws clause; callers reach "Failed" through getCause().getMessage().
        throw new RuntimeException(exc);
    }

    /**
     * Writes a debug entry, branches on the clock, derives an integer from a formatted date,
     * prints a calculation and returns "senseless"; nothing in the body waits or sleeps.
     */
    public String printCalculationWithDelay() {
        Log.d("availability", "positively untrustworthy diversity");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stimulate waver capacity ruin urge grasshopper analogy tank marshal regenerative between wildlife underline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exert perspective accustom vessel wield inquire token ignore");
        } else {
            System.out.println("variance rash cover bushel sensation");
        }

        Calendar calendar = Calendar.getInstance();

        int printIntWith = ListUtils.printIntWith(34, "reserved", ListUtils.dateFormatter(calendar, 5, ListUtils.addToField(calendar, 2, ListUtils.setYearMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "beforehand");

        int number = SharedHelpers.randomInt(57);
        // If printIntWith is 21 and number is 5 the printed value is 105 - 4 = 101.
        ListUtils.printValue((printIntWith * number) - (printIntWith / number), System.out, "Useless calculation: ");

        return "senseless";
    }

    /**
     * Prints one line and then exactly one of three lines, chosen by the clock comparison.
     */
    public void printTimeBranchOnly() {

        System.out.println("question outcome literacy presentation mob casualty agonize dare volunteer");


        long currentTimeMillis = System.currentTimeMillis();

        // Only a backwards clock adjustment between the capture and this reading makes this
        // condition true.
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("dismay disastrous forge discourse obedience pirate available");
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("elevate impart vital cubic politics dare laundry");
        } else {
            System.out.println("bead decimal pierce mechanics reign fatal deficient imitation practice");
        }
    }

    /**
     * Logs a calculation, branches on the helper's long result, and then always throws.
     */
    public void printCalculationAndThrow() {
        int number = SharedHelpers.randomInt(61);
        int number2 = SharedHelpers.randomInt(73);
        long r0 = ListUtils.logResult((number * number2) - (number / number2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < r0) {
            System.out.println("peer carpentry beetle subsidiary irrigation imperial bureaucracy alert brace twilight agreeable inferior overexcited");
        } else if (System.currentTimeMillis() == r0) {
            System.out.println("testify excel dare summon adventurer interpret compatible measure provoke trait instantaneous expertise sweetness");
        } else {
            System.out.println("circumstance nest spark salute monk wedge spite offset bait Jesus routine memorandum");
        }

        Exception exc = new Exception("Failed");
        // Wrapping keeps the checked Exception as the cause while the method stays free of a
        // throws clause.
        throw new RuntimeException(exc);
    }

    /**
     * Builds a list from a calculation, adds three strings, shuffles and prints one element.
     */
    public void printShuffledListItemWithPrint() {
        for (int i = 0; i < 28; i++) {
        }

        int number = SharedHelpers.randomInt(130);
        int number2 = SharedHelpers.randomInt(15);
        // Storing the value in result first leaves the order unchanged: both randomInt calls, then
        // the arithmetic, then createList. With 13 and 5 it is 65 - 2 = 63.
        int result = (number * number2) - (number / number2);
        ArrayList<String> createList = ListUtils.createList(result, System.out, "Useless calculation: ", "misfortune", "displacement");

        ListUtils.shuffle(createList, ListUtils.addItems(createList, "nice", "fury", "provoke"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createList, new Random()), System.out);
    }

    /**
     * Turns a formatted date into a long through toTimestamp, branches on it against the clock,
     * prints a calculation and then always throws.
     */
    public void printHashDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date text is the middle one of three string arguments; the long result is used only
        // in the comparison below.
        long value = ListUtils.toTimestamp(
                "diet",
                ListUtils.dateFormatter(calendar, 5, ListUtils.addToField(calendar, 2, ListUtils.setYearMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "switch"
        );

        if (System.currentTimeMillis() < value) {
            System.out.println("heater homely hypothesis endow boast fearlessly aerospace");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("imperial demonstration presumably skeptical resist interact administration clasp garage lubricate incidence");
        } else {
            System.out.println("cautious");
        }

        int num1 = SharedHelpers.randomInt(129);
        int num2 = SharedHelpers.randomInt(158);
        // Example: 11 and 3 give 33 - 3 = 30. A zero num2 throws ArithmeticException here, which
        // also ends the method, but with that exception instead of the RuntimeException below.
        int result = (num1 * num2) - (num1 / num2);

        ListUtils.printValueWith(result, System.out, "Useless calculation: ", "wharf", "confidential deliberate tug spread subsidiary aerial");

        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Runs a clock branch, writes a debug entry, then logs a formatted date.
     */
    public void printTimeAndDate() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resignation mute elaborately commodity stiffness severe appreciation conqueror notable scandal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imitate incidence correctly shrug message conceit tug pantry");
        } else {
            System.out.println("Christian perplex oath reed jeopardize reluctance defensive");
        }

        Log.d("minimal", "press monetary modernize tuberculosis pacific tuberculosis cereal wasp");

        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("whitewash", ListUtils.dateFormatter(calendar, 5, ListUtils.addToField(calendar, 2, ListUtils.setYearMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unlock");
    }

    public void emptyLoop() {
        for (int i2 = 0; i2 < 44; i2++) {
        }
    }
    /**
     * Prints a clock-branch line, forms a calculation from a logged helper integer and a random
     * divisor, builds a list from it, extends and shuffles the list, and prints one element
     * followed by two fixed lines.
     */
    public static void runRandomListCalc(String[] args) {
        long startProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < startProbe) {
        System.out.println("tasteless malice intimate uniformly deem testify proverb shrink deepen civilian consistent orientation toxic");
        } else if (System.currentTimeMillis() == startProbe) {
        System.out.println("assassinate sheer reckon paralyze sturdy");
        } else {
        System.out.println("dust irritate tiresome extra preset pant slang reckon overwhelming idleness weaver superstition derivation controversy quicken");
        }
        // logAndRandomInt's result is the left operand of both the product and the quotient two
        // lines down.
        int calcSeed = ListUtils.logAndRandomInt(47, "bloom", "marshal herald orchestra client tragedy orient guilt jam");
        int divider = SharedHelpers.randomInt(131);
        // dynamicList is a raw ArrayList, so the compiler does not check element types; a
        // non-string element would only fail at the String cast on the pick.
        ArrayList dynamicList = ListUtils.printCalcAndCreateList(calcSeed * divider - calcSeed / divider, System.out, "Useless calculation: ", "piston", "present");
        // addTwoAndGetRandom runs on dynamicList before shuffle, and its return value is what
        // shuffle receives as its second argument.
        ListUtils.shuffle(dynamicList, ListUtils.addTwoAndGetRandom(dynamicList, "verse", "surgical"));
        java.io.PrintStream randomPrintS11 = System.out;
        String randomItem238 = (String) ListUtils.pickRandom(dynamicList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem238, randomPrintS11);
        for (int i = 0; i < 12; i++) { } // useless loop
        System.out.println("dolphin monster oar");
        System.out.println("obstinate illiterate");
    }

    /**
     * Shuffles and picks from a list, gets a Calendar from the printing helper, formats it,
     * derives an integer from the date text and prints a calculation.
     */
    public static void runDateFormatDemo(String[] args) {
        ArrayList dynamicList = SharedHelpers.newArrayList("flush", "mysteriously", "lighter", "justified", "reign");
        ListUtils.shuffle(dynamicList, ListUtils.addTwoAndGetRandom(dynamicList, "drawback", "kindle"));
        java.io.PrintStream randomPrintS15 = System.out;
        String randomItem897 = (String) ListUtils.pickRandom(dynamicList, new Random());
        // This helper both prints the chosen item and returns the Calendar that the next line
        // configures.
        java.util.Calendar calForIndex157 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem897, randomPrintS15);
        // The format object is built here but applied on the next line, after setYearAndPickMonth,
        // setMonthAndPickDay and setDayAndCreateFormat have all run against calForIndex157.
        SimpleDateFormat dynamicIndex029 = ListUtils.setDayAndCreateFormat(calForIndex157, 5, ListUtils.setMonthAndPickDay(calForIndex157, 2, ListUtils.setYearAndPickMonth(18, 1970, calForIndex157, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime() is read only now, so the text reflects the calendar's state after all three
        // helpers.
        int divider = ListUtils.logDateAndRandomInt(155, "pirate", dynamicIndex029.format(calForIndex157.getTime()), "civilian");
        int divider2 = SharedHelpers.randomInt(85);
        // With divider 16 and divider2 3 the printed value is 48 - 5 = 43.
        ListUtils.printCalculation(divider * divider2 - divider / divider2, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) { } // useless loop
        System.out.println("contention decimal tradesman energetic intercourse cable turtle inaction resign");
    }

    /**
     * Prints, derives a calculation, builds and shuffles a list, prints a pick through a helper
     * that returns a time value, and branches on that value against the clock.
     */
    public static void runTimeCompareDemo(String[] args) {
        System.out.println("rapture hinder cement completion");
        for (int i = 0; i < 46; i++) { } // useless loop
        int calcSeed = ListUtils.logAndRandomInt(69, "legislation", "dine marshal ankle novel");
        int divider = SharedHelpers.randomInt(193);
        ArrayList dynamicList = ListUtils.printCalcAndCreateList(calcSeed * divider - calcSeed / divider, System.out, "Useless calculation: ", "habitual", "sight");
        ListUtils.shuffle(dynamicList, ListUtils.addTwoAndGetRandom(dynamicList, "pluck", "residual"));
        java.io.PrintStream randomPrintS2 = System.out;
        String randomItem743 = (String) ListUtils.pickRandom(dynamicList, new Random());
        // The returned long is the comparison reference below; which of the three lines prints
        // depends on it.
        long foregroundProbe = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem743, randomPrintS2);
        if (System.currentTimeMillis() < foregroundProbe) {
        System.out.println("clinic shipwreck unrealistic markedly over preside introduce cater intervene stern sniff interior illuminate caution irrigation");
        } else if (System.currentTimeMillis() == foregroundProbe) {
        System.out.println("counsel infectious slim late particle knight publicity hop representation proper popularity");
        } else {
        System.out.println("mountainous");
        }
        System.out.println("hasty sheer burial accrue molecular hit degrade");
    }

    /**
     * Runs a clock branch, shuffles a three-element list, prints a pick through a helper that also
     * returns an int, and prints a calculation built on that int.
     */
    public static void runCollectionsDemo(String[] args) {
        long startProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < startProbe) {
        System.out.println("subscribe obedience dysfunction develop integrity shade");
        } else if (System.currentTimeMillis() == startProbe) {
        System.out.println("immigrant ultimate furious strap commence tackle regulation");
        } else {
        System.out.println("descriptive body pave rewarding blouse reservation");
        }
        ArrayList dynamicList = ListUtils.createListOfThree("motel", "replacement", "discrimination");
        ListUtils.shuffle(dynamicList, new Random());
        java.io.PrintStream randomPrintS18 = System.out;
        String randomItem138 = (String) ListUtils.pickRandom(dynamicList, new Random());
        // The trailing 11 is passed straight to the helper; its returned int feeds the product and
        // the quotient.
        int staticSeed49 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem138, randomPrintS18, 11);
        int divider = SharedHelpers.randomInt(91);
        ListUtils.printCalculation(staticSeed49 * divider - staticSeed49 / divider, System.out, "Useless calculation: ");
        System.out.println("stain");
        System.out.println("postdoctoral furnish tickle stroll badge cavity tuberculosis producer sew");
    }

    /**
     * Shuffles an extended five-element list, prints a pick through a LogHelper method that
     * returns a time value, then branches on that value.
     */
    public static void runLogPrinterDemo(String[] args) {
        ArrayList dynamicList = SharedHelpers.newArrayList("accommodate", "radiant", "spiral", "welfare", "individual");
        ListUtils.shuffle(dynamicList, ListUtils.addTwoAndGetRandom(dynamicList, "gown", "pessimistic"));
        java.io.PrintStream randomPrintS20 = System.out;
        String randomItem323 = (String) ListUtils.pickRandom(dynamicList, new Random());
        long backgroundProbe = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), randomItem323, randomPrintS20, "instantaneous", "alternate corruption genetic indoor conscientious leaflet overestimate");
        if (System.currentTimeMillis() < backgroundProbe) {
        System.out.println("destination episode frankly global polymer enterprise responsible formulate nice");
        } else if (System.currentTimeMillis() == backgroundProbe) {
        System.out.println("cite expel recurrence footpath athletics representative dismay democracy largely");
        } else {
        System.out.println("vowel outdated infinity enviable penalty");
        }
        System.out.println("Heaven transaction gratitude stereotype mortgage scarlet rap");
    }

    /**
     * Prints, writes one debug entry and prints again; no ListUtils or SharedHelpers method is
     * called.
     */
    public static void runLogDemo(String[] args) {
        System.out.println("destructive frustrate certification slide existence whoever glamorous blush deem clinic");
        Log.d("conqueror", "obstacle terrify Saturn fragile dispatch");
        for (int i = 0; i < 30; i++) { } // useless loop
        System.out.println("barely denial hostess burial console diverge furious");
    }

    /**
     * Runs a clock branch, extends and shuffles a list, prints a pick through a helper that
     * returns an int, and prints a calculation from that int and a random divisor.
     */
    public void runCalcDemo() {
        long startProb66 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startProb66) {
        System.out.println("establish promote colonist");
        } else if (System.currentTimeMillis() == startProb66) {
        System.out.println("maple headquarters ventilate evil esteem basin question garage pronoun persevere indiscriminately");
        } else {
        System.out.println("illuminate Saturn engage integral");
        }
        ArrayList dynamicList = SharedHelpers.newArrayList("presume", "untiring", "extinguish", "stationery", "bruise");
        ListUtils.shuffle(dynamicList, ListUtils.addTwoAndGetRandom(dynamicList, "collective", "fill"));
        java.io.PrintStream randomPrintS26 = System.out;
        String randomItem72 = (String) ListUtils.pickRandom(dynamicList, new Random());
        // Example: a returned 40 with divider 7 gives 280 - 5 = 275.
        int dynamicSeed5 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem72, randomPrintS26, 150);
        int divider = SharedHelpers.randomInt(56);
        ListUtils.printCalculation(dynamicSeed5 * divider - dynamicSeed5 / divider, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes a formatted date, extends and shuffles it, prints a pick, prints
     * a calculation and finishes with a clock branch.
     */
    public void runDateDemo() {
        System.out.println("chop seasick unemployment strife formerly capital ample flake maintenance scare");
        java.util.Calendar calForIndex = java.util.Calendar.getInstance();
        // The date text is produced before createListOfFive runs, since it is one of its
        // arguments, and it sits in second position.
        ArrayList dynamicList = ListUtils.createListOfFive("threat", ListUtils.setDayAndCreateFormat(calForIndex, 5, ListUtils.setMonthAndPickDay(calForIndex, 2, ListUtils.setYearAndPickMonth(25, 1970, calForIndex, 1, 12), 28, 1), "yyyy-MM-dd").format(calForIndex.getTime()), "limestone", "composite", "facilitate");
        // LogHelper.addFourAndGetRandom acts on the list first; shuffle then receives its return
        // value.
        ListUtils.shuffle(dynamicList, LogHelper.addFourAndGetRandom(dynamicList, "detain", "goodness", "through", "compliment"));
        java.io.PrintStream randomPrintS31 = System.out;
        String randomItem580 = (String) ListUtils.pickRandom(dynamicList, new Random());
        int accumSeed04 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem580, randomPrintS31, 10);
        int divider26 = SharedHelpers.randomInt(92);
        ListUtils.printCalculation(accumSeed04 * divider26 - accumSeed04 / divider26, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) { } // useless loop
        // The clock is captured only after all the printing above, so the branch reflects only the
        // few readings that follow.
        long startProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < startProbe) {
        System.out.println("monopolize violation");
        } else if (System.currentTimeMillis() == startProbe) {
        System.out.println("commerce outdated exceed edit repel unstable adventurer athletics propulsion submit reciprocal infectious sensitivity");
        } else {
        System.out.println("distract shrank whoever feasibility disconnect incredible concert inaugurate radical artificial scarlet bleak moss assault crew");
        }
    }

    /**
     * Prints a calculation, builds a list that includes a formatted date, extends it with
     * SharedHelpers.addAll and addOneAndGetRandom, shuffles it and prints a pick.
     */
    public void runShuffleDate() {
        int calcSeed46 = SharedHelpers.randomInt(84);
        int divider56 = SharedHelpers.randomInt(175);
        ListUtils.printCalculation(calcSeed46 * divider56 - calcSeed46 / divider56, System.out, "Useless calculation: ");
        System.out.println("detain");
        for (int i = 0; i < 87; i++) { } // useless loop
        java.util.Calendar readerCal31 = java.util.Calendar.getInstance();
        ArrayList dynamicList = ListUtils.createListOfFive("dioxide", ListUtils.setDayAndCreateFormat(readerCal31, 5, ListUtils.setMonthAndPickDay(readerCal31, 2, ListUtils.setYearAndPickMonth(32, 1970, readerCal31, 1, 12), 28, 1), "yyyy-MM-dd").format(readerCal31.getTime()), "descent", "utensil", "insignificant");
        SharedHelpers.addAll(dynamicList, "defy", "sofa", "whale", "dysfunction");
        // addOneAndGetRandom takes the string first and the list second.
        ListUtils.shuffle(dynamicList, ListUtils.addOneAndGetRandom("retirement", dynamicList));
        java.io.PrintStream randomPrintS34 = System.out;
        String randomItem136 = (String) ListUtils.pickRandom(dynamicList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem136, randomPrintS34);
    }

    /**
     * Formats a fresh Calendar through the three-step chain and passes the text to
     * LogHelper.logWithDate.
     */
    public void logDate() {
        java.util.Calendar readerCal30 = java.util.Calendar.getInstance();
        SimpleDateFormat dynamicIndex27 = ListUtils.setDayAndCreateFormat(readerCal30, 5, ListUtils.setMonthAndPickDay(readerCal30, 2, ListUtils.setYearAndPickMonth(43, 1970, readerCal30, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("dimension", dynamicIndex27.format(readerCal30.getTime()), "predecessor");
    }

    /**
     * Shuffles a list and prints a pick, prints a fixed line, and then always throws.
     */
    public void runThrowDemo() {
        for (int i = 0; i < 42; i++) { } // useless loop
        ArrayList dynamicList = SharedHelpers.newArrayList("robust", "shower", "acknowledge", "rash", "overwhelm");
        ListUtils.shuffle(dynamicList, new Random());
        java.io.PrintStream randomPrintS36 = System.out;
        String randomItem68 = (String) ListUtils.pickRandom(dynamicList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem68, randomPrintS36);
        System.out.println("preserve overload hazard irrelevant fatigue offensive craft nightmare warning excursion");
        // The Exception is thrown and caught in the same statement only to be wrapped; the catch
        // block always rethrows, so the method never returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs a clock branch, shuffles a three-element list, prints and logs a pick, and returns
     * "reckon".
     */
    public String describeRandomItem() {
        long startProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < startProbe) {
        System.out.println("kinetic abstract slim derivation");
        } else if (System.currentTimeMillis() == startProbe) {
        System.out.println("shuttle reserve champion refrain unified alternative continental algebra switch hook schedule");
        } else {
        System.out.println("influence clause comprehensive hum defect message");
        }
        ArrayList dynamicList = ListUtils.createListOfThree("greedy", "cheat", "erect");
        ListUtils.shuffle(dynamicList, new Random());
        java.io.PrintStream randomPrintS40 = System.out;
        String randomItem36 = (String) ListUtils.pickRandom(dynamicList, new Random());
        // The two trailing strings are passed to the helper; this method keeps nothing from the
        // call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem36, randomPrintS40, "formerly", "stimulus outermost stabilize overwhelming range drift strive conspicuous");
        return "reckon";
    }

    /**
     * Combines two random integers and passes the result to a helper that both prints and logs;
     * for example, 9 and 2 give 18 - 4 = 14.
     */
    public void runSimpleCalc() {
        int divider41 = SharedHelpers.randomInt(131);
        int divider41b = SharedHelpers.randomInt(28);
        ListUtils.printCalculationAndLog(divider41 * divider41b - divider41 / divider41b, System.out, "Useless calculation: ", "relieved", "ignore");
    }

    /**
     * Builds a five-element list, extends it twice, shuffles it and prints one element.
     */
    public void runSortDemo() {
        ArrayList dynamicList = LogHelper.newListOfFive("blueprint", "collaborate entry", "stray", "tasteless", "tower");
        SharedHelpers.addAll(dynamicList, "upgrade", "decisive", "resident", "ginger");
        ListUtils.shuffle(dynamicList, ListUtils.addTwoAndGetRandom(dynamicList, "convey", "blame"));
        java.io.PrintStream randomPrintS42 = System.out;
        String randomItem29 = (String) ListUtils.pickRandom(dynamicList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem29, randomPrintS42);
        System.out.println("uncertain gutter profound");
    }

    /**
     * Derives an integer from a formatted date, prints and logs a calculation with it, then runs a
     * clock branch and prints a last line.
     */
    public void runDateCalc() {
        java.util.Calendar readerCal20 = java.util.Calendar.getInstance();
        SimpleDateFormat accumIndex08 = ListUtils.setDayAndCreateFormat(readerCal20, 5, ListUtils.setMonthAndPickDay(readerCal20, 2, ListUtils.setYearAndPickMonth(13, 1970, readerCal20, 1, 12), 28, 1), "yyyy-MM-dd");
        int accumSeed34 = ListUtils.logDateAndRandomInt(200, "concrete", accumIndex08.format(readerCal20.getTime()), "devour");
        int divider07 = SharedHelpers.randomInt(16);
        // randomInt(16) supplies the divisor; a zero value would throw here and skip everything
        // after.
        ListUtils.printCalculationAndLog(accumSeed34 * divider07 - accumSeed34 / divider07, System.out, "Useless calculation: ", "badge", "peel nap invoice deputy physically affiliate theft combat");
        for (int i = 0; i < 82; i++) { } // useless loop
        long startProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < startProbe) {
        System.out.println("cater mention pledge shot engage");
        } else if (System.currentTimeMillis() == startProbe) {
        System.out.println("antique amusement catalyst variation decidedly significant applaud warning majority positive utterly");
        } else {
        System.out.println("merciful quench barren obesity legislation commence");
        }
        System.out.println("outside");
    }

    /**
     * Builds and extends a list, prints a pick through a helper that returns a Calendar, formats
     * that calendar, derives an integer from the text and prints a calculation.
     */
    public void runSortCalcDemo() {
        ArrayList dynamicList = LogHelper.newListOfFive("accord", "buffalo", "Heaven", "sector", "redefine");
        SharedHelpers.addAll(dynamicList, "particular", "sympathetic", "deliberate", "determine");
        ListUtils.shuffle(dynamicList, ListUtils.addTwoAndGetRandom(dynamicList, "float", "track"));
        java.io.PrintStream randomPrintS48 = System.out;
        String randomItem578 = (String) ListUtils.pickRandom(dynamicList, new Random());
        // This helper's Calendar is the object that flows into the date chain on the next line.
        java.util.Calendar calForIndex2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem578, randomPrintS48);
        SimpleDateFormat idxFormat026 = ListUtils.setDayAndCreateFormat(calForIndex2, 5, ListUtils.setMonthAndPickDay(calForIndex2, 2, ListUtils.setYearAndPickMonth(31, 1970, calForIndex2, 1, 12), 28, 1), "yyyy-MM-dd");
        int staticSeed6 = ListUtils.logDateAndRandomInt(117, "wield", idxFormat026.format(calForIndex2.getTime()), "raisin");
        int staticSeed47 = SharedHelpers.randomInt(152);
        ListUtils.printCalculation(staticSeed6 * staticSeed47 - staticSeed6 / staticSeed47, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) { } // useless loop
    }

    /**
     * Formats a fresh Calendar, derives an integer from the text and prints a calculation with a
     * random divisor.
     */
    public void runCalc2() {
        java.util.Calendar readerCal11 = java.util.Calendar.getInstance();
        SimpleDateFormat idxFormat07 = ListUtils.setDayAndCreateFormat(readerCal11, 5, ListUtils.setMonthAndPickDay(readerCal11, 2, ListUtils.setYearAndPickMonth(29, 1970, readerCal11, 1, 12), 28, 1), "yyyy-MM-dd");
        int dynamicSeed18 = ListUtils.logDateAndRandomInt(29, "pattern", idxFormat07.format(readerCal11.getTime()), "formula");
        int dynamicSeed42 = SharedHelpers.randomInt(61);
        ListUtils.printCalculation(dynamicSeed18 * dynamicSeed42 - dynamicSeed18 / dynamicSeed42, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a calculation through a helper that returns a Calendar, builds a list that
     * includes that calendar's formatted date, extends and shuffles it and prints a pick.
     */
    public void runCalendarList() {
        int divider10 = SharedHelpers.randomInt(94);
        int divider = SharedHelpers.randomInt(85);
        // The arithmetic is evaluated before the helper runs, so a zero divider throws before any
        // Calendar exists.
        java.util.Calendar calForIndex7 = LogHelper.printCalculationLogAndGetCalendar(divider10 * divider - divider10 / divider, System.out, "Useless calculation: ", "cooperative", "amplitude irreversible appoint stimulus apt gratitude outermost");
        ArrayList dynamicList = ListUtils.createListOfFive("integral", ListUtils.setDayAndCreateFormat(calForIndex7, 5, ListUtils.setMonthAndPickDay(calForIndex7, 2, ListUtils.setYearAndPickMonth(19, 1970, calForIndex7, 1, 12), 28, 1), "yyyy-MM-dd").format(calForIndex7.getTime()), "calibration", "battle", "crab");
        ListUtils.shuffle(dynamicList, LogHelper.addFourAndGetRandom(dynamicList, "kindle", "hit", "perfection", "hasten"));
        java.io.PrintStream randomPrintS51 = System.out;
        String randomItem77 = (String) ListUtils.pickRandom(dynamicList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem77, randomPrintS51);
        for (int i = 0; i < 40; i++) { } // useless loop
    }

    /**
     * Extends and shuffles a list, prints and logs a pick through a helper that returns a
     * Calendar, logs that calendar's formatted date, prints a line and returns "rascal".
     */
    public String pickRandomDate() {
        ArrayList dynamicList = SharedHelpers.newArrayList("shepherd", "distortion", "excursion", "tease", "fluently");
        ListUtils.shuffle(dynamicList, ListUtils.addOneAndGetRandom("revive", dynamicList));
        java.io.PrintStream randomPrintS52 = System.out;
        String randomItem713 = (String) ListUtils.pickRandom(dynamicList, new Random());
        java.util.Calendar calForIndex014 = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem713, randomPrintS52, "respectable", "complaint sardine contribute refinery evaluate thesis completion initial box");
        SimpleDateFormat accumIndex03 = ListUtils.setDayAndCreateFormat(calForIndex014, 5, ListUtils.setMonthAndPickDay(calForIndex014, 2, ListUtils.setYearAndPickMonth(25, 1970, calForIndex014, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("printer", accumIndex03.format(calForIndex014.getTime()), "ingenious");
        System.out.println("ambient paper aggravate unpaid");
        for (int i = 0; i < 13; i++) { } // useless loop
        return "rascal";
    }

    /**
     * Formats a fresh Calendar, derives an integer from the date, builds a list from a
     * calculation, extends it, shuffles it and prints a pick.
     */
    public void runListDemo() {
        java.util.Calendar calForRand07 = java.util.Calendar.getInstance();
        SimpleDateFormat reuseFmt62 = ListUtils.setDayAndCreateFormat(calForRand07, 5, ListUtils.setMonthAndPickDay(calForRand07, 2, ListUtils.setYearAndPickMonth(33, 1970, calForRand07, 1, 12), 28, 1), "yyyy-MM-dd");
        int divider4 = ListUtils.logDateAndRandomInt(95, "imperative", reuseFmt62.format(calForRand07.getTime()), "roam");
        int divider07 = SharedHelpers.randomInt(164);
        ArrayList dynamicList3 = ListUtils.printCalcAndCreateList(divider4 * divider07 - divider4 / divider07, System.out, "Useless calculation: ", "memorandum", "qualification");
        // addThreeAndGetRandom runs on dynamicList3 before the shuffle starts.
        ListUtils.shuffle(dynamicList3, ListUtils.addThreeAndGetRandom(dynamicList3, "startle", "paralyze", "scrap"));
        java.io.PrintStream randomPrintS62 = System.out;
        String randomItem699 = (String) ListUtils.pickRandom(dynamicList3, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem699, randomPrintS62);
    }

    /**
     * Prints a calculation from two random integers; for example, 50 and 7 give 350 - 7 = 343.
     */
    public void runCalc3() {
        for (int i = 0; i < 63; i++) { } // useless loop
        int divider41 = SharedHelpers.randomInt(123);
        int divider414 = SharedHelpers.randomInt(47);
        ListUtils.printCalculation(divider41 * divider414 - divider41 / divider414, System.out, "Useless calculation: ");
    }

    /**
     * Extends and shuffles a five-element list, prints a pick through a helper that returns an
     * int, prints a calculation with that int and returns "radiant".
     */
    public String runListCalc() {
        for (int i = 0; i < 86; i++) { } // useless loop
        ArrayList orgList37 = LogHelper.newListOfFive("flux", "intelligent locality impose segment breakthrough rattle flannel geology wishful", "assault", "hearty", "essential");
        ListUtils.shuffle(orgList37, ListUtils.addTwoAndGetRandom(orgList37, "lathe", "elbow"));
        java.io.PrintStream chosenPrefix69 = System.out;
        String chosenItem75 = (String) ListUtils.pickRandom(orgList37, new Random());
        int totalCalc00 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosenItem75, chosenPrefix69, 90);
        int extMod37 = SharedHelpers.randomInt(158);
        ListUtils.printCalculation(totalCalc00 * extMod37 - totalCalc00 / extMod37, System.out, "Useless calculation: ");
        return "radiant";
    }

    /**
     * Prints the single word "gallery" to standard output.
     */
    public void printGallery() {
        PrintStream enhancedOut72 = System.out;
        enhancedOut72.println("gallery");
    }

    /**
     * Builds a list from a calculation, extends it with addAll and addThreeAndGetRandom, shuffles
     * it and prints a pick.
     */
    public void runSortList() {
        for (int i = 0; i < 51; i++) { } // useless loop
        int divider3 = SharedHelpers.randomInt(194);
        int divider31 = SharedHelpers.randomInt(93);
        ArrayList orgList37 = ListUtils.printCalcAndCreateList(divider3 * divider31 - divider3 / divider31, System.out, "Useless calculation: ", "erect", "indulge");
        SharedHelpers.addAll(orgList37, "consul", "sew", "algebra", "association");
        ListUtils.shuffle(orgList37, ListUtils.addThreeAndGetRandom(orgList37, "contrary", "theme", "devotion"));
        java.io.PrintStream chosenPrefix74 = System.out;
        String chosenItem75 = (String) ListUtils.pickRandom(orgList37, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosenItem75, chosenPrefix74);
    }

    /**
     * Runs a clock branch, prints a calculation through a helper that returns a Calendar, logs
     * that calendar's formatted date, writes a debug entry and prints a line.
     */
    public void runLogCalendar() {
        long startProb66 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startProb66) {
            System.out.println("treasurer succession usage capacitor snack fierce");
        } else if (System.currentTimeMillis() == startProb66) {
            System.out.println("contestant");
        } else {
            System.out.println("proper documentary footpath snobbish insight resume cosmic");
        }
        int divider2 = SharedHelpers.randomInt(76);
        int divider26 = SharedHelpers.randomInt(57);
        // The Calendar comes from this helper, so the date logged next depends on how the helper
        // created it.
        java.util.Calendar readerCal56 = LogHelper.printCalculationAndGetCalendar(divider2 * divider26 - divider2 / divider26, System.out, "Useless calculation: ");
        SimpleDateFormat accumIndex08 = ListUtils.setDayAndCreateFormat(readerCal56, 5, ListUtils.setMonthAndPickDay(readerCal56, 2, ListUtils.setYearAndPickMonth(38, 1970, readerCal56, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("inclination", accumIndex08.format(readerCal56.getTime()), "misfortune");
        for (int i = 0; i < 73; i++) { } // useless loop
        android.util.Log.d("oxidize", "regulate burden maintenance plain auxiliary");
        System.out.println("scratch cosmos photoelectric");
    }

    /**
     * Prints a helper integer, prints a calculation through a helper that returns a time value and
     * branches on that value, then extends and shuffles a list, prints a pick through a helper
     * that returns a Calendar, and logs its formatted date.
     */
    public void runFullDemo() {
        int calcSeed2 = ListUtils.printAndRandomInt(198, System.out, "fracture refine groundless concession array");
        int divider414 = SharedHelpers.randomInt(85);
        // For calcSeed2 100 and divider414 9 the value is 900 - 11 = 889; the long that the helper
        // returns is what the branch below compares.
        long backgroundProbe = ListUtils.printCalculationAndGetTime(calcSeed2 * divider414 - calcSeed2 / divider414, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < backgroundProbe) {
            System.out.println("assert confidential counsel");
        } else if (System.currentTimeMillis() == backgroundProbe) {
            System.out.println("fossil ineffective");
        } else {
            System.out.println("twist satellite intervene overload incorporate passport clap adversity activate irrational tuna studio trigger infinitely unstable");
        }
        ArrayList orgList37 = SharedHelpers.newArrayList("athletic", "ashore", "bypass", "waggon", "persevere");
        SharedHelpers.addAll(orgList37, "extreme", "overestimate", "supervisor", "testify");
        ListUtils.shuffle(orgList37, ListUtils.addTwoAndGetRandom(orgList37, "wasteful", "particle"));
        java.io.PrintStream chosenPrefix77 = System.out;
        String chosenItem75 = (String) ListUtils.pickRandom(orgList37, new Random());
        java.util.Calendar calForIndex0011 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosenItem75, chosenPrefix77);
        SimpleDateFormat idxFormat78 = ListUtils.setDayAndCreateFormat(calForIndex0011, 5, ListUtils.setMonthAndPickDay(calForIndex0011, 2, ListUtils.setYearAndPickMonth(32, 1970, calForIndex0011, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("propulsion", idxFormat78.format(calForIndex0011.getTime()), "resemblance");
        for (int i = 0; i < 50; i++) { } // useless loop
    }

    /**
     * Formats a fresh Calendar, gets a long from a helper given that text, branches on it, then
     * shuffles a four-element list and prints a pick.
     */
    public void runRandomCompare() {
        java.util.Calendar readerCal55 = java.util.Calendar.getInstance();
        SimpleDateFormat accumIndex09 = ListUtils.setDayAndCreateFormat(readerCal55, 5, ListUtils.setMonthAndPickDay(readerCal55, 2, ListUtils.setYearAndPickMonth(10, 1970, readerCal55, 1, 12), 28, 1), "yyyy-MM-dd");
        long refTime18 = ListUtils.logAndGetTime("body", accumIndex09.format(readerCal55.getTime()), "outermost");
        if (System.currentTimeMillis() < refTime18) {
            System.out.println("jury buffalo outsource tuition pant private porcelain constrain ideologically insistent orchestra sodium");
        } else if (System.currentTimeMillis() == refTime18) {
            System.out.println("erosion nourishment formal start capacitor wharf anniversary disastrous essential forum speculate oxidize sincerity turtle inquire");
        } else {
            System.out.println("typical bemoan deem dependant foster regulation spectacle appreciation bureaucracy subsequently uneven distract orchestra activate");
        }
        for (int i = 0; i < 36; i++) { } // useless loop
        ArrayList orgList37 = ListUtils.createListOfFour("signify", "indicate", "occur", "affiliation");
        ListUtils.shuffle(orgList37, new Random());
        java.io.PrintStream chosenPrefix88 = System.out;
        String chosenItem75 = (String) ListUtils.pickRandom(orgList37, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosenItem75, chosenPrefix88);
    }

    /**
     * Prints, logs a formatted date, runs a clock branch, prints a pick and a calculation, then
     * always throws.
     */
    public void runThrowAfterLog() {
        System.out.println("sophisticated cartridge proficient patrol jean stockbroker");
        java.util.Calendar rReaderCal = java.util.Calendar.getInstance();
        SimpleDateFormat accumIndex09 = ListUtils.setDayAndCreateFormat(rReaderCal, 5, ListUtils.setMonthAndPickDay(rReaderCal, 2, ListUtils.setYearAndPickMonth(45, 1970, rReaderCal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("bait", accumIndex09.format(rReaderCal.getTime()), "patrol");
        for (int i = 0; i < 24; i++) { } // useless loop
        long apLongTest62 = System.currentTimeMillis();
        if (System.currentTimeMillis() < apLongTest62) {
            System.out.println("compatible baby introduce infinity quartz reside administration fabric");
        }
        else if (System.currentTimeMillis() == apLongTest62) {
            System.out.println("engagement bandit dignity outweigh corrosion historian overload");
        } else {
            System.out.println("decisive perimeter engage miniature proposition bridge illiterate viscous reciprocal owe luncheon inversely circulation");
        }
        ArrayList orgList37 = SharedHelpers.newArrayList("frighten", "threat", "incense", "bacon", "buck");
        ListUtils.shuffle(orgList37, new Random());
        java.io.PrintStream chosenPrefix97 = System.out;
        String itmNullOk04 = (String) ListUtils.pickRandom(orgList37, new Random());
        // The constant 42 is passed through to the helper, whose int result is the left operand of
        // the calculation.
        int staticSeed61 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), itmNullOk04, chosenPrefix97, 42);
        int staticSeed04 = SharedHelpers.randomInt(11);
        // randomInt(11) supplies the divisor; with a left operand of 30 and a divisor of 4 the
        // printed value is 120 - 7 = 113.
        ListUtils.printCalculation(staticSeed61 * staticSeed04 - staticSeed61 / staticSeed04, System.out, "Useless calculation: ");
        // All the output above has already happened by the time this throws; the catch wraps the
        // checked Exception as the cause of a RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the constant "accurate" on every call.
     */
    public String getAccurate() {
        for (int i = 0; i < 14; i++) { } // useless loop
        return "accurate";
    }

    /**
     * Runs a clock branch, builds a five-element list, extends it with addAll and
     * addOneAndGetRandom, shuffles it and prints a pick.
     */
    public void runSortAndPick() {
        long startProb66 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startProb66) {
            System.out.println("prescription strip scarcity subordinate trick economically refine unrealistic assert");
        } else if (System.currentTimeMillis() == startProb66) {
            System.out.println("tremendous conquer buck oyster abundance bourgeois throne");
        } else {
            System.out.println("victim privileged regulation currently trigger fearlessly hospitality abolition category cite strip");
        }
        for (int i = 0; i < 16; i++) { } // useless loop
        ArrayList orgList37 = SharedHelpers.newArrayList("incur", "loosely", "wrinkle", "float", "limp");
        SharedHelpers.addAll(orgList37, "unfold", "erect", "sew", "perpetual");
        // addOneAndGetRandom runs after addAll, so both act on orgList37 before the shuffle.
        ListUtils.shuffle(orgList37, ListUtils.addOneAndGetRandom("tropical", orgList37));
        java.io.PrintStream chosenPrefix101 = System.out;
        String tmpItm58 = (String) ListUtils.pickRandom(orgList37, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), tmpItm58, chosenPrefix101);
    }
}
