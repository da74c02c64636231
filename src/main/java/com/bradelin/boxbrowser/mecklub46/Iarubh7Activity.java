/*
 * Holds an Android Activity whose only lifecycle work is inflating a layout in onCreate, along
 * with a static main and many public instance methods that write to standard output and the
 * Android log through the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers. The
 * methods mix the same few steps in different orders. They draw two random ints and print an
 * integer derived from them, compare the clock with a stored time, build a calendar date formatted
 * as yyyy-MM-dd, and shuffle a word list before printing one random element. The class declares no
 * fields, so the methods share no state and can be called in any order, each creating its own
 * Calendar, list and Random.
 */
package com.bradelin.boxbrowser.mecklub46;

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
 * Extends the framework Activity, so the system creates instances and calls onCreate; no method in
 * this class calls another method of the class.
 */
public class Iarubh7Activity extends Activity {
    /**
     * Static and outside the Activity lifecycle, so it runs only when invoked directly. Unlike the
     * instance methods, its time value and Calendar both come from helpers rather than from the
     * clock or Calendar.getInstance.
     */
    public static void main(String[] args) {
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(180);
        // The argument uses int arithmetic with a truncating quotient: first 10 and second 3 give
        // 30 - 10/3 = 30 - 3 = 27. It is computed once, before the helper prints it and returns
        // time.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // The clock is read again for each comparison, so the second read can land in a later
        // millisecond than the first; exactly one of the three messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("elaborately dioxide inadequate tanker individual clutch neutron applause collide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("profound flexible oxide");
        } else {
            System.out.println("distort can contradict cite dilute disadvantage plateau contradict obesity boom instinctively eradicate initial");
        }

        for (int i = 0; i < 42; i++) {
        }

        // A raw ArrayList, so elements come back as Object and the String cast below depends on
        // every element being a String.
        ArrayList list = SharedHelpers.newArrayList("recommendation", "threshold", "bruise", "clap", "howl");
        // Java evaluates arguments before the call, so the helper that receives list and the two
        // words runs and returns the Random before shuffle reorders anything.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "bourgeois", "vigorous"));
        // pickRandom returns Object from the raw list; the cast throws ClassCastException if the
        // chosen element is not a String.
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar for the date below is whatever this helper returns after printing the item,
        // so the starting time of the date depends on that helper.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out, "arc", "loosely reproduction distinguish commodity erect pant reserved postal finely");
        // Nested calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay with its
        // result, then setDayAndGetFormat, which returns the formatter. format reads
        // calendar.getTime() only after all three have received the same calendar. The arguments 5
        // and 2 equal Calendar.DATE and Calendar.MONTH, and the pattern gives a four-digit year,
        // then a two-digit month and a two-digit day joined by hyphens.
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("privileged", date, "array");
        System.out.println("orbit regiment interconnect inertia calorie purchase reap fair concession shadowy");
    }

    /**
     * Runs four independent steps: log a formatted date, print a random calculation, compare the
     * clock and print one list item.
     */
    public void printDateAndRandomItem() {
        // Calendar.getInstance starts from the current time in the default zone and locale. This
        // one instance goes to every helper and is then read by getTime, so any field those
        // helpers set appears in the string.
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("biochemistry", date, "horn");
        // first comes from a helper that also receives the stream and a sentence to print.
        int first = ListUtils.printAndRandomInt(30, System.out, "consensus scare coherent gratitude thorough devotion virtual awful bead bump");
        int second = SharedHelpers.randomInt(71);
        // The result is only printed, and no variable keeps it.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 8; i++) {
        }

        // Stored just before the comparisons, so the branch depends on whether the later reads
        // fall in the same millisecond. The first branch needs the clock to step backward between
        // reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("wield axial courageous move grove banquet constitute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("porcelain terrify blouse terrorist resort apartment");
        } else {
            System.out.println("avail manifest");
        }

        ArrayList list = SharedHelpers.newArrayList("predominantly", "intensely", "cross", "sardine", "enthusiastic");
        // A new unseeded Random, so the order can differ on every call.
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The helper receives the builder already holding the label, the item and the stream to
        // print to.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints exactly one of three messages, picked by comparing the clock with a value read a
     * moment earlier, and returns nothing.
     */
    public void printTimeComparisonAndLoop() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("retard maiden pumpkin evil assumption silicon visualize plot aerial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whilst foreign mall intent derail warrant jerk shorthand hug");
        } else {
            System.out.println("nutritious vow entail sensor refinery prevailing hurt");
        }

        int count = 55;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * Returns the constant "reveal" after one println; the result never depends on the output.
     */
    public String printAndGetReveal() {
        String result = "reveal";
        System.out.println("shuttle overflow recruiter resort unethical commonplace");
        return result;
    }

    public void shuffleListAndPrint() {
        // first comes from a helper given a tag and a message alongside the bound 130.
        int first = ListUtils.logAndRandomInt(130, "implore", "lest overwhelming trifle cavity expansion peacock incompetent confront encourage");
        int second = SharedHelpers.randomInt(117);
        int calculation = first * second - first / second;
        // The list is created by the helper that prints the calculation, starting from "monk" and
        // "currency". The next line appends four more words before the shuffle.
        ArrayList list = ListUtils.printCalculationAndListOf(calculation, System.out, "Useless calculation: ", "monk", "currency");
        SharedHelpers.addAll(list, "sponsor", "mop", "advertise", "schedule");
        // The three words and the list go to the helper first, and its returned Random then drives
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "mischief", "ponder", "vision"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("descriptive bead margin");
        // The clock check runs after the item has been printed, so its message always follows the
        // item line.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("expedition marvel recruit cable rap suicide provoke rebuke flexible rhythm slim assault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("identical inspiration gleam bloom imperative postal vocabulary luncheon negotiate skyscraper vigour revive mop dictator sway");
        } else {
            System.out.println("dorm metropolitan arise hazardous yacht clamp pattern sting coordinate section thrilling erupt assume bureaucracy propose");
        }
    }

    /**
     * Prints a fixed line and returns "courteous"; nothing else changes.
     */
    public String printAndGetCourteous() {
        String result = "courteous";
        System.out.println("merge bleak mournful");
        return result;
    }

    /**
     * Returns the fixed "strap" whatever item is picked. The formatted date is used only as an
     * argument to logDateAndRandomInt.
     */
    public String printDateShuffleAndPick() {
        System.out.println("essential reproduce satisfactorily deposit resist imitate recruit thrifty virtual substantial");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes to the helper with two other strings, and that helper returns
        // first.
        int first = ListUtils.logDateAndRandomInt(192, "plateau", date, "doom");
        int second = SharedHelpers.randomInt(138);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("Saturn", "foresee", "sensible", "division", "lofty");
        // Here the single extra word comes before the list in the argument order, unlike the two-
        // and three-word helpers.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("literal", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        return "strap";
    }

    public void shuffleAndPrintItem() {
        // LogHelper.listOf builds a two-element raw list that is then shuffled and sampled like
        // the longer ones.
        ArrayList list = LogHelper.listOf("signal", "particle");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Returns "appreciation" however the printing and shuffling turn out.
     */
    public String printShuffleAndGetAppreciation() {
        String result = "appreciation";
        int first = SharedHelpers.randomInt(84);
        int second = SharedHelpers.randomInt(170);
        int calculation = first * second - first / second;
        // Besides the stream and prefix, this helper also takes a tag and a message.
        ListUtils.printCalculationAndLog(calculation, System.out, "Useless calculation: ", "grove", "symphony magician lawsuit flannel hitherto optical host diversity plump profound");
        for (int i = 0; i < 68; i++) {
        }
        // printAndListOf prints its sentence and returns a list holding the three words that
        // follow it.
        ArrayList list = ListUtils.printAndListOf(System.out, "unlock executive battle stray dilute miser principle productivity moss", "anybody", "massive", "immerse");
        // The Random comes from LogHelper.addFourAndGetRandom, not from ListUtils, and is created
        // before the shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "sift", "plague", "flush", "adverse"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        return result;
    }

    /**
     * Here the picked item feeds the calculation step. The item is printed by
     * printItemAndRandomInt, which also returns first, and the method returns "currency".
     */
    public String printDateListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("alternate", date, "network");
        ArrayList list = ListUtils.printAndListOf(System.out, "sheriff emigrate addict extreme summon quantify", "commission", "fluently", "replace");
        SharedHelpers.addAll(list, "haunt", "frustrate", "symmetry", "thrive");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("confront", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The label builder, item, stream and bound 125 all go to one helper, so the item line
        // prints before the arithmetic.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 125);
        int second = SharedHelpers.randomInt(199);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "currency";
    }

    /**
     * Order matters only for output: calculation, list pick, a fixed word, clock message, then the
     * logged date last.
     */
    public void printItemAndDate() {
        int first = SharedHelpers.randomInt(125);
        int second = SharedHelpers.randomInt(67);
        int calculation = first * second - first / second;
        ArrayList list = ListUtils.printCalculationAndListOf(calculation, System.out, "Useless calculation: ", "cruise", "manipulate");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "enchant", "compelling", "whisker"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // Prints the labelled item and also takes a tag and a message to log.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "gender", "lessen proposition glory impart");
        System.out.println("intuitive");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("flee displacement telex straightforward bazaar interact reluctance flee margin trim provoke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("singular slash ingenuity kindle check conservative empirical material achieve patrol hesitate linger counsel");
        } else {
            System.out.println("layout analogy denationalize adjoin deliver discipline accountant evaporate private chill");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("denounce", date, "testify");
    }

    public void shuffleAndPrintLoop() {
        // Five words plus whatever addAndGetRandom contributes before returning the shuffle's
        // Random.
        ArrayList list = SharedHelpers.newArrayList("dropout", "sardine", "bureaucracy", "vigorous", "likelihood");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("negotiate", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        int count = 46;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * Prints a line and a clock message, then logs a date. The final calculation uses a Random
     * that the date-logging helper returns.
     */
    public void printTimeAndRandomCalc() {
        System.out.println("simultaneous throne hack misled");
        int count = 73;
        for (int i = 0; i < count; i++) {
        }
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("wedge groundless exceptional derive subsequent adjoin overexcited press");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("humidity tensile carry misery lunar distinguish mechanics shipbuilding stroll thicken dweller exemplify routine instinctively");
        } else {
            System.out.println("excess");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date and three strings go to logDateAndGetRandom, whose returned Random
        // supplies value.
        Random random = LogHelper.logDateAndGetRandom("count", date, "deduction", "accidentally", "rapidity bazaar champion");
        // nextInt(176) returns a value from 0 to 175 inclusive.
        int value = random.nextInt(176);
        int divisor = SharedHelpers.randomInt(193);
        // With value 175 and divisor 10: 175 * 10 - 175 / 10 = 1750 - 17 = 1733.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, picks from a list of at least eight starting words, then prints a calculation.
     */
    public void printDateAndSortedItem() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("materialize", date, "violate");
        // out is the same stream as System.out and is passed to printLineAndListOf, which prints
        // its first string and builds the list from the rest.
        PrintStream out = System.out;
        ArrayList list = LogHelper.printLineAndListOf(out, "avail shark frustrate outside counselor marginal", "momentum", "pitch butt uniformly", "slack");
        // Appends four words after the helper-built list, so they join it before the shuffle.
        SharedHelpers.addAll(list, "instinctively", "resume", "dreadful", "agreeable");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("ridiculous", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        int count = 62;
        for (int i = 0; i < count; i++) {
        }
        int first = SharedHelpers.randomInt(155);
        int second = SharedHelpers.randomInt(152);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * The clock comparison here uses a time returned by the helper that printed the item, not a
     * fresh read.
     */
    public void sortAndPrintItem() {
        for (int i = 0; i < 19; i++) {
        }
        int first = ListUtils.printAndRandomInt(39, System.out, "prevalence inanimate missionary manuscript govern slack");
        int second = SharedHelpers.randomInt(38);
        int calculation = first * second - first / second;
        ArrayList list = ListUtils.printCalculationAndListOf(calculation, System.out, "Useless calculation: ", "unbiased", "gear");
        SharedHelpers.addAll(list, "revive", "gesture", "ignore", "overwhelming");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "representative", "slight"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // printItemAndGetTime prints the labelled item and returns the time used in the
        // comparisons below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("metropolitan illuminate parade compelling sensitivity fitting whilst fault sensation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("server balcony drainage bull isolate perfection radical reign embroidery toss");
        } else {
            System.out.println("character suspicious orient convincing reed exploration thermal gap supersonic fabricate maintenance stroll");
        }
    }

    /**
     * The returned Date comes only from printAndGetDate at the end. The calendar and date string
     * built above are logged and then dropped.
     */
    public Date printItemAndReturnDate() {
        int first = SharedHelpers.randomInt(15);
        int second = SharedHelpers.randomInt(47);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("unexpected", "invoice", "brood", "coverage", "universally");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The calendar is returned by the helper that printed and logged the item.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out, "lounge", "wildfire respectable evolution assassinate");
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("tiresome", date, "absolutely");
        // The stream and sentence go to the helper, which returns the Date the caller receives.
        return LogHelper.printAndGetDate(System.out, "massacre immensely oxide squalor foster texture confidential alignment");
    }

    /**
     * Prints "noted" and a calculation, then returns the constant "statistics".
     */
    public String printNotedAndCalc() {
        String result = "statistics";
        System.out.println("noted");
        int count = 98;
        for (int i = 0; i < count; i++) {
        }
        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(132);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped, so no
     * throws clause is needed, and callers get a RuntimeException whose getCause() has the message
     * "Failed". The date log and the println run before the throw.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("host", date, "achieve");
        System.out.println("trace royalty garlic extent proton");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a date, prints a clock message, then prints a calculation and one more line; returns
     * nothing.
     */
    public void printTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("scratch", date, "denationalize");
        int count = 62;
        for (int i = 0; i < count; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fault agreeable plead mop cape engagement equator grant pension strait breakfast drought");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("straightforward utterly straightforward chaos discrimination bushel minor matter commodity preference experimentation goddess unrealistic question");
        } else {
            System.out.println("filter mercury interface discount elimination biodiversity laundry flux priority dismiss mustard expenditure split cement stainless");
        }
        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(173);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("reinforce universally intuitive notorious submit earnings");
    }

    /**
     * Like printDateAndThrow but without the extra println: it logs the date and then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printDateAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("surpass", date, "suit");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Android requires an overriding onCreate to call super.onCreate and throws
     * SuperNotCalledException if it does not. bundle is null on first creation and holds saved
     * state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout resource from the imported R class and makes it the Activity's
        // content view; views can be looked up only after this call.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_mecklub46_activity_iarubh7);
    }

    /**
     * Prints one line and returns the constant "mesh".
     */
    public String printAndGetMesh() {
        System.out.println("pedestrian reveal vegetarian");
        return "mesh";
    }

    public void shuffleExtendedListAndPrint() {
        for (int i = 0; i < 11; i++) {
        }
        // Five words, then four more appended, then the helper's word, all before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("superficial", "accountable", "diagnose", "reap", "intervene");
        SharedHelpers.addAll(list, "urge", "conqueror", "poetry", "shipwreck");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("whisper", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Has the same three-way clock check as printTimeComparisonAndLoop, with no other work.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("compensate predominantly rapidity reclaim momentum dim orbit ingredient luxurious toxic historic novel diversity snob");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extinct diversion implore nickname utterly inspire misinterpret magnet");
        } else {
            System.out.println("offensive casualty nourishment luncheon");
        }
    }

    public void shuffleAndPrintItemWithLog() {
        ArrayList list = SharedHelpers.newArrayList("microscopic", "consumer", "twist", "concert", "requisite");
        // The list and four words go to LogHelper.addFourAndGetRandom, and its Random then drives
        // the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "testify", "engage", "intervention", "badge"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The picked item is both printed and logged, with "pierce" and a sentence as the extra
        // arguments.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "pierce", "compact veil receptionist practice spectrum tile consumption smuggle inspire whereas");
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate. The list pick and clock check
     * before it only print.
     */
    public Date printItemAndGetCalculationDate() {
        ArrayList list = LogHelper.listOf("gesture", "pneumatic");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The helper prints and logs the item and returns the time compared below.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), item, System.out, "integrity", "motive spacious exotic grin instantaneous notorious datum survival widespread");
        if (System.currentTimeMillis() < time) {
            System.out.println("infinitely commentator mast woodpecker deposit shot incapable eradicate measure wring publicize offset amplitude empirical mortgage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sophisticated drawback hurl resignation fission honorary");
        } else {
            System.out.println("indulge observe");
        }
        for (int i = 0; i < 27; i++) {
        }
        int first = SharedHelpers.randomInt(105);
        int second = SharedHelpers.randomInt(33);
        // The calculation is printed and its helper's Date is returned in one call.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints a calculation and two more lines, and ends with a debug log entry.
     */
    public void printDateCalcAndLog() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date and two strings go to logDateAndRandomInt, which returns first.
        int first = ListUtils.logDateAndRandomInt(35, "hound", date, "intervention");
        int second = SharedHelpers.randomInt(188);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("motivation inexhaustible peculiar dignity");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("defect pilgrim squalor periodical thoughtless derail relay groundless overwhelm jealousy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("number video pedal scratch hollow incentive enchant individual metallurgy competence concession validity practice innumerable");
        } else {
            System.out.println("symmetry visa lobby reserve evaporate subtle follow plastic aptly mount jungle rooster conscientious suit deficient");
        }
        // Log.d writes at DEBUG priority with tag "regularity", so logcat filters set above DEBUG
        // hide it.
        Log.d("regularity", "recognition diverge faction obedient predecessor disservice");
    }

    /**
     * Returns the Date from printItemAndGetDate, which also prints the labelled item.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("expansion", "heighten", "entertainment", "toxic", "markedly");
        // The three words are passed with the list before shuffle runs, because the Random
        // argument is evaluated first.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "responsibility", "client", "reflective"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs a date, runs a clock check, prints one list item and returns the Date from the final
     * calculation helper.
     */
    public Date printDateTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // time is returned by the helper that logs the date, so the comparisons below measure the
        // clock against that value.
        long time = ListUtils.logDateAndGetTime("filth", date, "softness");
        if (System.currentTimeMillis() < time) {
            System.out.println("frankly prolong consciousness pineapple presumably prolong liability documentary nominate flavor hurl notoriously");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("province endorsement satisfactorily decay predominant superb deliver unemployment incidence");
        } else {
            System.out.println("gallery liability unified rinse hindrance relevant mop threaten coastal solution waver insulator lest audience commonplace");
        }
        ArrayList list = LogHelper.listOf("simultaneously", "gallery");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("maid triumphant eligible literary incense fatigue adversely craft snore");
        for (int i = 0; i < 52; i++) {
        }
        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(115);
        // first and second feed the printed expression, and that helper's Date is what the caller
        // gets.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and a fixed line first, then logs a formatted date last.
     */
    public void printTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("penalty amplitude distract tasteless disconnect hazardous incorporate vital orbit domestic sensible pension jealousy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevailing certify expectation printer discipline presume stone video");
        } else {
            System.out.println("precedent excursion");
        }
        System.out.println("addict precede footnote incline overwhelming bureaucracy");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("utilization", date, "spiral");
    }

    /**
     * Returns the fixed "desert" whatever item is picked. The list comes from a helper that prints
     * the calculation and logs before returning it.
     */
    public String printDateAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("prophet", date, "vicinity");
        for (int i = 0; i < 15; i++) {
        }
        int first = ListUtils.printAndRandomInt(154, System.out, "decidedly skip fro hypothesis foster accessory transition coverage");
        int second = SharedHelpers.randomInt(35);
        // The list is returned by printCalculationLogAndNewList after it prints the calculation
        // and logs its two strings; four words are appended next.
        ArrayList list = ListUtils.printCalculationLogAndNewList(first * second - first / second, System.out, "Useless calculation: ", "innovation", "twist jeopardize mining enthusiastic team standardize outlive sheer invoice");
        SharedHelpers.addAll(list, "compel", "extinct", "accuse", "tone");
        // addAndGetRandom receives "counselor" and the list, and its Random shuffles the list.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("counselor", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        return "desert";
    }
}
