/*
 * Groups independent demo routines that build small word lists, put a calendar-derived date string
 * into some of them, pass an entry chosen by ListUtils.randomItem to printing helpers, and print
 * arithmetic on random integers. The class keeps no state, so no method depends on another having
 * run first. Output goes to System.out, either directly or through the ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper helpers, and several methods also write android.util.Log
 * debug lines. Seven methods, including printDateAndList, end by throwing a RuntimeException after
 * their output. The four Date-returning methods hand back whatever Date their last helper call
 * yields.
 */
package com.bradelin.boxbrowser.demo19;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so its methods share no state through an instance and may be called in any
 * order, or each on a fresh object.
 */
public class DemoTasks {

    /**
     * Ignores args; the empty loop runs first and leaves no trace, then the two fixed lines are
     * printed in this order.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 82; i++) {
        }

        System.out.println("lack echo obligation regenerative");
        System.out.println("restrain prevail postdoctoral infectious complexity strife refreshing construction enterprise distract");
    }

    /**
     * Returns the same literal on every call; the loop before it has an empty body and does not
     * affect the result.
     */
    public String getTitle() {
        for (int i = 0; i < 11; i++) {
        }
        return "hospitality";
    }

    public void printCalculation() {
        int i1 = SharedHelpers.randomInt(32);
        int i2 = SharedHelpers.randomInt(65);
        // With i1 = 10 and i2 = 3 the expression gives 10*3 - 10/3 = 30 - 3 = 27, since int
        // division truncates toward zero.
        ListUtils.printResult(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose second entry is a date string derived from a Calendar, adds more words,
     * shuffles it, passes a chosen entry to a helper that returns an int, then prints arithmetic
     * on that int.
     */
    public void printSortedItemCalc() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so setRandomFieldAndNext, then
        // setFieldAndNext, then setFieldAndGetFormat all receive cal before cal.getTime() is read
        // for format; the stored string therefore reflects whatever those calls did to cal, and
        // reading getTime() earlier would capture a different state.
        ArrayList list = ListUtils.listOf("poll",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNext(cal, 2, ListUtils.setRandomFieldAndNext(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hinder", "pasture", "combination");
        SharedHelpers.addAll(list, "botanical", "propeller", "geology", "fatal");
        // addBothAndRandom runs to completion before shuffle starts, because arguments are
        // evaluated first; anything it does to list is already in place, and the Random it returns
        // is the one passed to shuffle.
        ListUtils.shuffle(list, ListUtils.addBothAndRandom(list, "console", "mute"));

        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the chosen entry is cast to String; every value put
        // into the list in this method is a String, and a non-String entry would make the cast
        // throw ClassCastException. The returned int becomes count below.
        int count = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 129);
        int factor = SharedHelpers.randomInt(182);
        // For count = 7 and factor = 2 the printed value is 14 - 3 = 11.
        ListUtils.printResult(count * factor - count / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Same flow as printSortedItemCalc, but it starts from a fixed five-word list and has no date
     * entry.
     */
    public void printListItemCalc() {
        ArrayList list = SharedHelpers.newArrayList("pneumatic", "slavery", "bachelor", "deviate", "declaration");
        ListUtils.shuffle(list, ListUtils.addBothAndRandom(list, "patrol", "wade"));

        PrintStream out = System.out;
        int count = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 15);
        int factor = SharedHelpers.randomInt(177);
        // With count = 4 and factor = 5, 4/5 truncates to 0, so the printed value is just the
        // product, 20.
        ListUtils.printResult(count * factor - count / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, prints one of three messages depending on the clock, then builds and
     * shuffles a word list and returns the Date produced by printItemAndDate.
     */
    public Date printListAndReturnDate() {
        Log.d("optimum", "tulip tack trigger");
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again: the first branch runs only if the clock reads
        // earlier than start, for example after a system time change; the second runs if the clock
        // is still in the same millisecond; otherwise the third runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("appoint quantify weaver panic finely constraint vocation ascend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("capacitance whale reel specification rebuke imminent whereas decree fantastic");
        } else {
            System.out.println("conceit dynamics justifiable composition edit");
        }
        ArrayList list = SharedHelpers.newArrayList("conspicuous", "immigration", "dealer", "exceptional", "strip");
        SharedHelpers.addAll(list, "input", "gust", "luncheon", "controversy");
        ListUtils.shuffle(list, ListUtils.addBothAndRandom(list, "judicial", "flee"));

        PrintStream out = System.out;
        // The Date comes straight from the helper, and it is produced only after all the printing
        // steps above have run.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Mirrors printSortedItemCalc with its own words and helper arguments, and logs a debug line
     * first.
     */
    public void printSortedListCalc() {
        Log.d("unbiased", "deformation vicinity chain bed scholarship sculpture urge underline refine");
        Calendar c = Calendar.getInstance();
        ArrayList strings = ListUtils.listOf("spread",
                ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNext(c, 2, ListUtils.setRandomFieldAndNext(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "plateau", "reckless", "reptile");
        SharedHelpers.addAll(strings, "incur", "terrace", "hardship", "threaten");
        ListUtils.shuffle(strings, ListUtils.addBothAndRandom(strings, "abstract", "emerge"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out, 59);
        int factor = SharedHelpers.randomInt(90);
        // For value = 9 and factor = 4 the printed value is 36 - 2 = 34.
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a word, gets a Calendar from the calculation-printing helper, formats that same
     * Calendar into a date string, and returns the Date from printStringsAndDate.
     */
    public Date printCalcAndGetDate() {
        System.out.println("assemble");
        for (int i = 0; i < 51; i++) {
        }
        int i2 = SharedHelpers.randomInt(152);
        int i3 = SharedHelpers.randomInt(30);
        // This Calendar is reused below instead of a new Calendar.getInstance(), so the date text
        // starts from whatever state this helper left it in.
        Calendar calendar = LogHelper.printResultAndCalendar(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
        // The date text is built from calendar before printStringsAndDate is invoked, because all
        // arguments are evaluated left to right before the call.
        return LogHelper.printStringsAndDate("solo",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setRandomFieldAndNext(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nap", "assault",
                "dispatch typical contend orient resign idealism conclusive splash incompetent thoughtless");
    }

    /**
     * Passes a date string and fixed words to printStringsAndTime, compares the long it returns
     * against fresh clock reads to pick one of three messages, and returns a fixed label.
     */
    public String checkTimeAndReturnLabel() {
        Calendar date = Calendar.getInstance();
        long time = LogHelper.printStringsAndTime("thereof",
                ListUtils.setFieldAndGetFormat(date, 5, ListUtils.setFieldAndNext(date, 2, ListUtils.setRandomFieldAndNext(22, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "thoughtless", "ornamental",
                "entrepreneur shove watchful generate steak superiority");
        // time comes from the helper, not from a clock read here, so the branch depends on that
        // value: a future time selects the first message, the current millisecond the second, and
        // anything earlier the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("section buffalo twilight simultaneously yacht meditate trait vision notwithstanding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("establish forward filter humidity alternate nun strategy approximately entail line");
        } else {
            System.out.println("frankly thermal reluctance prevention");
        }
        // The label is the same whichever branch ran.
        return "invoice";
    }

    /**
     * Logs under the tag unexpected and returns whatever Date printAndDate yields for the given
     * text.
     */
    public Date logAndGetDate() {
        Log.d("unexpected", "reserve recognition sheer corruption miracle urgent vow wade refine extinguish");
        return LogHelper.printAndDate(System.out, "pants towards tradesman brand simultaneous");
    }

    /**
     * Prints a line that contains a date, then takes a list back from printAndList, shuffles it,
     * and prints a chosen entry and a calculation.
     */
    public void logDateAndPrintList() {
        Log.d("emerge", "available slightly equation towards walnut turbulence");
        Calendar c = Calendar.getInstance();
        LogHelper.printStrings("mint",
                ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNext(c, 2, ListUtils.setRandomFieldAndNext(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "carpentry");
        // The list comes from the helper rather than being built here, so its contents are
        // whatever printAndList puts in it; the String cast below relies on them being Strings.
        ArrayList list = ListUtils.printAndList(System.out,
                "proposition closet subsequently pattern linger hinge cloak questionable skyscraper insulator",
                "fighter", "extract", "beforehand");

        // A fresh Random drives this shuffle, unlike the methods that get the shuffle's Random
        // from an add helper.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 192);
        int factor = SharedHelpers.randomInt(187);
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, gets a Calendar from printAndCalendar, formats it into a list entry,
     * then shuffles the list and prints one entry; nothing is returned.
     */
    public void printCalcAndDateListItem() {
        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(173);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The date string in the next statement is derived from this calendar.
        Calendar calendar = LogHelper.printAndCalendar(System.out,
                "pest density evaluate erect forthcoming simple conduct cereal assert approximately", "cornerstone",
                "testify urge principle");
        ArrayList list = ListUtils.listOf("stillness",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setRandomFieldAndNext(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stability", "inaction", "watchful");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs, runs an empty loop, then prints one calculation; for first = 20 and second = 6 the
     * value is 120 - 3 = 117.
     */
    public void logAndPrintCalculation() {
        Log.d("welfare", "corrupt banker charter politics assessment distinguish composition jewellery recipe");
        for (int i = 0; i < 91; i++) {
        }
        int first = SharedHelpers.randomInt(27);
        int second = SharedHelpers.randomInt(137);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list that includes a date, prints a chosen entry with two log words,
     * then throws.
     */
    public void shuffleAndThrow() {
        Calendar c = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("fission",
                ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNext(c, 2, ListUtils.setRandomFieldAndNext(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "defy", "cloudy", "shortcut");
        SharedHelpers.addAll(list, "allied", "cross", "garage", "cater");
        // This variant gets the shuffle's Random from LogHelper.addAllAndRandom, called with four
        // extra words.
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "currency", "rattle", "seaport", "excuse"));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "stockbroker",
                "conservative");
        // The throw is unconditional, so a caller receives a RuntimeException whose cause is an
        // Exception with message Failed; its own message is the cause's toString,
        // java.lang.Exception: Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a fixed five-word list with a fresh Random and prints one chosen entry.
     */
    public void printRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("crab", "transition", "adjacent", "realistic", "jean");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation and gets a list back from the same helper, takes the shuffle's Random
     * from addAllAndRandom, prints an entry, then formats the Calendar returned by
     * printItemAndCalendar.
     */
    public void printListCalcDate() {
        int i1 = SharedHelpers.randomInt(191);
        int i2 = SharedHelpers.randomInt(54);
        ArrayList list = ListUtils.printResultAndList(i1 * i2 - i1 / i2, System.out, "Useless calculation: ", "drastically", "stereo");
        ListUtils.shuffle(list, ListUtils.addAllAndRandom(list, "damn", "notable", "scorch"));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The date text is derived from the calendar that printItemAndCalendar returned, so it
        // depends on the state that helper leaves.
        LogHelper.printStrings("surgical",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setRandomFieldAndNext(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commerce");
        for (int i = 0; i < 5; i++) {
        }

        System.out.println("calibration trick mercury");
    }

    /**
     * Although its name has no Throw in it, this method ends by throwing, after printing a date
     * line, a clock message, a log line and a chosen list entry.
     */
    public void printDateAndList() {
        Calendar date = Calendar.getInstance();
        LogHelper.printStrings("reconcile",
                ListUtils.setFieldAndGetFormat(date, 5, ListUtils.setFieldAndNext(date, 2, ListUtils.setRandomFieldAndNext(30, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "lace");
        for (int i = 0; i < 11; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("muse criminal introduce multiplication howl hound monarch flame stone coordination deduction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("limestone handle vaccinate neutron");
        } else {
            System.out.println("germ host capacity headquarters agenda commend vigorous");
        }
        Log.d("end", "arise deafen");
        ArrayList list = ListUtils.printAndList(System.out,
                "retard hurricane dine outermost agony controversy therapy infect calibration", "correlation",
                "neighborhood", "suspend");

        ListUtils.shuffle(list, ListUtils.addBothAndRandom(list, "bloom", "oath"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Unconditional, so the caller sees the same RuntimeException wrapping Exception Failed as
        // from the other failing methods.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation that also yields a list, shuffles it, prints an entry with log words to
     * get a Calendar, prints a date from that Calendar, and ends with a clock-dependent message.
     */
    public void printListItemDateAndTime() {
        int i0 = SharedHelpers.randomInt(137);
        int i1 = SharedHelpers.randomInt(195);
        // For i0 = 50 and i1 = 100 the value is 5000 - 0 = 5000, since 50/100 truncates to 0.
        ArrayList list = ListUtils.printResultAndList(i0 * i1 - i0 / i1, System.out, "Useless calculation: ", "plead", "index");

        ListUtils.shuffle(list, ListUtils.addAllAndRandom(list, "respectable", "feasible", "walnut"));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "flaw", "spoil");
        LogHelper.printStrings("assimilate",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setRandomFieldAndNext(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revolutionize");
        System.out.println("attendance questionnaire twist category salmon auxiliary smuggle martyr bandit controversy");

        // start is read just before the comparisons, so the first branch needs the clock to move
        // backwards between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("relay diagnose aggravate intensely workshop scent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flock offspring respective position notion category beam conceit fierce address capacitor remove challenge");
        } else {
            System.out.println("code discourse reproduce evaluation publicity mining");
        }
    }

    /**
     * Logs, then prints exactly one of three messages chosen by the clock comparison; nothing is
     * returned or thrown.
     */
    public void logAndCheckTime() {
        Log.d("thresh", "ambitious dominate plague");
        for (int i = 0; i < 12; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mourn organic sandwich plead");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prevalence inherent troublesome waggon fascinate squash frighten primitive offset minimal absolutely barely");
        } else {
            System.out.println("boiler ambition distinctly");
        }
    }

    public void printCalcAndDate() {
        int i1 = SharedHelpers.randomInt(145);
        int i2 = SharedHelpers.randomInt(99);
        // The Calendar returned along with the calculation output is the base for the date printed
        // next through ListUtils.printStrings.
        Calendar calendar = LogHelper.printResultAndCalendar(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        ListUtils.printStrings("bitter",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setRandomFieldAndNext(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fragile", "linear", "exertion grove scholarship prospect strike");
    }

    /**
     * Returns the fixed label adore regardless of the random values; any result from the printing
     * helper is discarded.
     */
    public String calcAndGetLabel() {
        int i0 = SharedHelpers.randomInt(50);
        int i1 = SharedHelpers.randomInt(129);
        ListUtils.printResultAndLog(i0 * i1 - i0 / i1, System.out, "Useless calculation: ", "retard", "barrier wither plea poll initial");
        return "adore";
    }

    public void printCalcDateAndThrow() {
        // value comes from printAndRandom, called with 193, instead of from
        // SharedHelpers.randomInt as in most methods.
        int value = ListUtils.printAndRandom(193, System.out, "fascinate embassy flank parade petty confidential enroll module illiterate");
        int factor = SharedHelpers.randomInt(184);
        Calendar calendar = LogHelper.printResultAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        ListUtils.printStrings("plot",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setRandomFieldAndNext(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outdated", "representative", "decree practical plead lest");
        // Reached after all printing, so the method has no path that returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints one line containing a date string, then throws unconditionally.
     */
    public void logDateAndThrow() {
        Log.d("rank", "violent bizarre experimentally convention carpentry rape commitment");
        Calendar c = Calendar.getInstance();
        LogHelper.printStrings("appropriation",
                ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNext(c, 2, ListUtils.setRandomFieldAndNext(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "impartial");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a chosen entry from a list started with nine words, then prints a calculation whose
     * helper returns a time that selects one of three messages.
     */
    public void printListItemCalcAndTime() {
        ArrayList list = SharedHelpers.newArrayList("dome", "amusement", "mortality", "fabrication", "shady");
        SharedHelpers.addAll(list, "accord", "initially", "individual", "suspicious");
        // addAndRandom takes the word before the list, the reverse of addBothAndRandom's argument
        // order; it still runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("respective", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
        int value = ListUtils.logAndRandom(67, "bacon", "surpass deserve perspective regulation");
        int factor = SharedHelpers.randomInt(176);
        // time comes from the printing helper and is compared against fresh clock reads in the
        // branches below.
        long time = ListUtils.printResultAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("curly arch interpret specific mercury prioritize harsh degeneration incidence row entrepreneur doubtless sanitation fabric");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sight subscribe combustion prosperity convey cleanliness desert cavity baron category membership assassinate presumably video");
        } else {
            System.out.println("identical cigar overlook personnel fake");
        }
    }

    /**
     * Picks a clock message first, then prints a date line from a new Calendar; the two steps
     * share no values.
     */
    public void checkTimeAndPrintDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("industrious brutal lawn net streamline count prism house jury affection fabric");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resignation certification hospitality diagnose");
        } else {
            System.out.println("perish bypass reproduction");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.printStrings("cast",
                ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNext(c, 2, ListUtils.setRandomFieldAndNext(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "skip");
    }

    /**
     * Prints a chosen entry, a date from the returned Calendar, a calculation, a word and a clock
     * message, then throws unconditionally.
     */
    public void printListDateCalcAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("troop", "filth", "closet", "incentive", "torment");
        SharedHelpers.addAll(list, "intrinsic", "panic", "elite", "convince");
        ListUtils.shuffle(list, ListUtils.addBothAndRandom(list, "simultaneously", "notwithstanding"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.printStrings("sophisticated",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNext(calendar, 2, ListUtils.setRandomFieldAndNext(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "typical");
        for (int i = 0; i < 83; i++) {
        }
        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(126);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("industrious");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outdated");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inferior isolate ashore branch");
        } else {
            System.out.println("revolutionize sneak summon intercourse agony sensible theory furious stillness incompetence correctly veto");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a list started with nine words, using the Random from addBothAndRandom, and prints
     * one chosen entry.
     */
    public void printShuffledListItem() {
        ArrayList list = SharedHelpers.newArrayList("rap", "bore", "biography", "mansion", "immerse");
        SharedHelpers.addAll(list, "dignity", "inference", "ferrous", "detach");
        ListUtils.shuffle(list, ListUtils.addBothAndRandom(list, "geographical", "organic"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * After a clock message and a log line, passes a date string to printStringsAndRandom, uses
     * the int it returns in a calculation, and returns the Date from printAndDate, so the returned
     * value is produced last.
     */
    public Date checkTimeAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("waver diminish reel theatre overhang spot kindle row flaw preside persistent forge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suitcase variation");
        } else {
            System.out.println("peculiar strive entitle decline spacious coin transaction salmon apathy slumber");
        }
        Log.d("script", "elite patrol polarity capability strain flaw competitive smuggle dry definite");
        Calendar c = Calendar.getInstance();
        int value = ListUtils.printStringsAndRandom(190, "rate",
                ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNext(c, 2, ListUtils.setRandomFieldAndNext(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "insulate");
        // For value = 30 and factor = 7 the printed value is 210 - 4 = 206.
        int factor = SharedHelpers.randomInt(17);
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "measure authority enforce deputy stimulate novelty locomotive");
    }

    /**
     * Builds a five-entry list whose second entry is a date, shuffles it with a fresh Random,
     * prints one entry with two log words, then throws.
     */
    public void printDateListItemAndThrow() {
        Calendar c = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("definite",
                ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNext(c, 2, ListUtils.setRandomFieldAndNext(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "denial", "decisive", "cherish");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "disproportionately", "commentator cornerstone dwell");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The empty loop runs before anything else; the date line is then printed and the method
     * throws without returning.
     */
    public void printDateAndThrow() {
        for (int i = 0; i < 10; i++) {
        }
        Calendar c = Calendar.getInstance();
        LogHelper.printStrings("requisite",
                ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNext(c, 2, ListUtils.setRandomFieldAndNext(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "justifiable");
        throw new RuntimeException(new Exception("Failed"));
    }

}
