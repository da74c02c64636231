/*
 * An Android Activity that only inflates its layout in onCreate. Each of its other public methods
 * is a standalone routine that no code in this class calls. The routines combine random integers
 * from SharedHelpers, a Calendar passed through nested ListUtils helpers and formatted with
 * yyyy-MM-dd, short word lists that are shuffled and sampled, and clock readings compared against
 * a captured timestamp. They report through System.out, Log.d and LogHelper. The class declares no
 * fields, so no state carries between calls and the routines can run in any order; several return
 * a constant string or a helper-built Date, and four always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo81;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Kvdwlf5Activity extends Activity {

    /**
     * Prints a random arithmetic result and a formatted date, then always ends by throwing, so a
     * caller never gets a normal return and must catch RuntimeException if it is to continue past
     * this call.
     */
    public void calcLogThenFail() {
        int first = SharedHelpers.randomInt(144);
        int second = SharedHelpers.randomInt(188);
        // Java evaluates first * second before first / second, and the int division truncates
        // toward zero: with first 7 and second 3 the value is 21 - 2 = 19. If second is zero, the
        // division throws ArithmeticException before printCalculation is reached.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("embody clutch rectify prejudice");;
        Calendar instance = Calendar.getInstance();
        // The nested calls run from the inside out: setYearAndRandomInt first, then
        // setFieldAndRandomInt with its result, then setFieldAndCreateFormat. Only after that is
        // instance.getTime() read, because Java evaluates the receiver of format before its
        // argument, so any change the helpers make to the shared Calendar shows in the printed
        // date. In java.text pattern syntax, yyyy-MM-dd renders a date such as 1995-04-09.
        LogHelper.printParts("decisive", ListUtils.setFieldAndCreateFormat(instance,
                5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setYearAndRandomInt(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),"disillusion");;
        // The checked Exception is thrown and caught in the same block so that it can be
        // rewrapped. The caller always receives an unchecked RuntimeException whose cause carries
        // the message Failed, which is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chooses one of three messages by a clock comparison, logs under the tag bureaucracy, then
     * prints a date built by the same nested chain as calcLogThenFail, with 17 instead of 25 as
     * the first argument to setYearAndRandomInt.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 46; i++) {
        }
        // start is read once, and each test below reads the clock again. The first branch is
        // reached only if the wall clock moves backwards between reads, for example after a system
        // time change, because currentTimeMillis is not monotonic.
        long start = System.currentTimeMillis();;
        if (System.currentTimeMillis() < start) {
            System.out.println("appropriate replace polymer inexhaustible defensive narrow datum");;
        } else {
            // This test takes its own fresh reading, so it is true only when that reading still
            // falls in the same millisecond as start. If start is 1000 and the later reads give
            // 1000 and then 1001, the less-than test fails, this one fails too, and the last
            // branch prints.
            if (System.currentTimeMillis() == start) {
                System.out.println("qualification wonder glamorous purify indicative treasurer repeal budget receipt humorous geology simple burial");;
            } else {
                System.out.println("mercury incompatibility buck shrub assault counterpart yacht overhang incredible eccentric revenue vine");;
            }
        }
        Log.d("bureaucracy", "compromise fiscal superb furnish tasteless");;
        Calendar instance = Calendar.getInstance();
        LogHelper.printParts("parachute", ListUtils.setFieldAndCreateFormat(instance,
                5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setYearAndRandomInt(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),"simplicity");
    }

    /**
     * Builds a five-entry list whose second entry is a formatted date, lets a helper extend it and
     * supply the Random for the shuffle, and prints one sampled entry. It then runs the clock test
     * and returns the constant standardize, which does not depend on anything computed before it.
     */
    public String describeShuffledItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("prairie", ListUtils.setFieldAndCreateFormat(instance,
                5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setYearAndRandomInt(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),"yield","obedient","sentiment");;
        // Arguments are evaluated before shuffle runs, so addThreeAndCreateRandom receives the
        // same list object first. Anything it adds is already in the list when shuffle reorders it
        // and when pickRandom samples it.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "economically", "suicide", "drama"));
        PrintStream out = System.out;
        // The raw ArrayList gives back Object, hence the cast: a non-String entry raises
        // ClassCastException here, while a null result passes the cast. The pick uses a separate
        // new Random, not the one returned for the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("endure couch mask restrict momentum");;
        for (int i = 0; i < 35; i++) {
        }
        Log.d("promotion", "entrepreneurship domain optimistic threshold");;
        long start = System.currentTimeMillis();;
        if (System.currentTimeMillis() < start) {
            System.out.println("paradox capital");;
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("appreciative souvenir prompt option float barrier facilitate");;
            } else {
                System.out.println("category overexcited cancel geometrical deny philosopher vocation aspirational preach");;
            }
        }
        return "standardize";
    }

    /**
     * Has no path that returns normally; every call ends with a RuntimeException that wraps an
     * Exception with the message Failed.
     */
    public void throwTestException() {
        for (int i = 0; i < 23; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework checks that subclasses call through
        // and throws SuperNotCalledException otherwise. savedInstanceState is only handed to the
        // superclass, so this Activity restores no state of its own.
        super.onCreate(savedInstanceState);
        // setContentView replaces the window content with the layout inflated from this R.layout
        // id.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zfswexb49_activity_kvdwlf5);
    }

    /**
     * Throws the same way as throwTestException: getCause() on the RuntimeException the caller
     * receives is the Exception with the message Failed.
     */
    public void failWithException() {
        for (int i = 0; i < 7; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Has printCalculationAndTime print a random expression and return a long, then compares the
     * current clock against that long to pick one of three messages.
     */
    public void printCalcStatus() {
        System.out.println("mess contamination prosperity royalty");;
        for (int i = 0; i < 21; i++) {
        }
        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(57);
        // With first 12 and second 5, the value passed is 60 - 2 = 58. The clock checks below read
        // the clock twice, so the middle branch needs the second reading to equal time exactly.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cite attorney agony craft collide retailer web gleam");;
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("scrap hack through pasture album provoke");;
            } else {
                System.out.println("ornament waggon scandal");;
            }
        }
    }

    public void doNothing() {
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Runs the clock test first, then prints a random expression, then prints a date formatted
     * from a fresh Calendar through the nested helper chain.
     */
    public void printCalcAndDate() {
        long start = System.currentTimeMillis();;
        if (System.currentTimeMillis() < start) {
            System.out.println("negligible shrub stimulate patent");;
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("justified economics tightly guilt subtle notorious");;
            } else {
                System.out.println("sweetness stiff primitive rigid stalk");;
            }
        }
        int first = SharedHelpers.randomInt(52);
        int second = SharedHelpers.randomInt(184);
        // The int expression is fully evaluated before printCalculationAndLog runs, so a zero
        // second throws before the helper receives System.out, the prefix or either of the two
        // extra strings.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "cafeteria",
                "landscape excuse invoice siren oar consumption disillusion sturdy pirate");
        System.out.println("expire flavour pause");;
        Calendar instance = Calendar.getInstance();
        LogHelper.printParts("mistress", ListUtils.setFieldAndCreateFormat(instance,
                5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setYearAndRandomInt(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),"dismiss");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Prints, runs the clock test, logs under the tag tile, and returns visualize. Because the
     * returned string is constant, a caller cannot learn which branch ran.
     */
    public String logTimeStatus() {
        System.out.println("conquer clarity");;
        for (int i = 0; i < 81; i++) {
        }
        long start = System.currentTimeMillis();;
        if (System.currentTimeMillis() < start) {
            System.out.println("polar lest hose cylinder adaptation personnel enthusiastic bull offset infinity");;
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("ruling quantity intuitive narrow harsh receipt collapse bleak dedicate tasteless pacific enterprise microprocessor aggravate");;
            } else {
                System.out.println("perplex recyclable scratch eliminate convey simulate laundry oval oar flee punch contrast gather warrant");;
            }
        }
        Log.d("tile", "grove bridge snore consistent severity grateful victim");;
        return "visualize";
    }

    /**
     * Uses the Calendar returned by printCalculationAndCalendar as the base for the formatted
     * date, not a fresh Calendar.getInstance(), so whatever state that helper leaves on it feeds
     * the date chain.
     */
    public void printDateListItem() {
        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(32);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,"Useless calculation: ");
        ArrayList list = ListUtils.listOf("bandit", ListUtils.setFieldAndCreateFormat(calendar,
                5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"velvet","overwhelm","stammer");;
        // addAndCreateRandom takes the word first and the list second, the reverse of
        // addThreeAndCreateRandom's order. It still receives the list before shuffle reorders it.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("Christian", list));
        PrintStream out = System.out;
        // printItemAndTime receives the prefix builder, the sampled entry and System.out, and the
        // long it returns is the value the clock test below compares against.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("maturity dramatically accountable character mingle embrace collaborative empirical closet scheme tradesman flush cubic");;
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("latitude hostile compelling");;
            } else {
                System.out.println("industrious uphold");;
            }
        }
        Log.d("overseas", "squeeze compliment");;
        System.out.println("enthusiastic baby disillusion");;
    }

    /**
     * A fixed five-word list, passed to addAndCreateRandom, is shuffled and sampled. No date or
     * clock value is involved, so only the helpers and the Random draws decide the printed word.
     */
    public void printShuffledItem() {
        ArrayList list = SharedHelpers.newArrayList("practical", "champion", "merge", "view", "datum");;
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("boost", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a formatted date through printPartsAndTime, then tests the clock with its conditions
     * in the opposite order to the other routines. It always ends in a RuntimeException after
     * printing cereal adjacent.
     */
    public void checkDateTimeStatus() {
        for (int i = 0; i < 92; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.printPartsAndTime("alien", ListUtils.setFieldAndCreateFormat(instance,
                5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setYearAndRandomInt(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),"humorous");
        // The >= test and the == test each read the clock separately. A reading equal to time in
        // the outer test can still reach diet divert if the millisecond changes before the inner
        // read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("vocational accurate cutter nest nun");;
            } else {
                System.out.println("diet divert");;
            }
        } else {
            System.out.println("notorious household magnetism");;
        }
        System.out.println("cereal adjacent");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it needs no Activity instance. It runs the clock test, then shuffles and samples
     * a fixed word list passed to addAndCreateRandom, and prints apparent last.
     */
    public static void printRandomListItem(String[] ss) {
        long start = System.currentTimeMillis();;
        if (System.currentTimeMillis() < start) {
            System.out.println("unlock mob hose fixture offensive pattern float prescribe infinitely nest");;
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("misinterpret projector whilst entertainment tranquil");;
            } else {
                System.out.println("interact prescription conclusive peculiar destiny guarantee subsidiary diet softness filter dreadful southwards");;
            }
        }
        ArrayList list = SharedHelpers.newArrayList("novelty", "formula", "spacious", "disconnect", "Jesus");;
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("badge", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("apparent");;
    }

    public void buildAndPrintList() {
        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(73);
        // The list that printCalculationAndList returns is the one the addAll calls below grow, so
        // they must come after it. If each helper appends, the list holds 2 + 4 + 4 = 10 words
        // before addAndCreateRandom sees it.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,"Useless calculation: ", "detective", "foreign");;
        SharedHelpers.addAll(list, "printer", "mosque", "scent", "sophisticated");
        SharedHelpers.addAll(list, "subscription", "fixture", "leakage", "coordination");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("intrinsic", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("opponent sincerity harsh slim neighbouring");;
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("notify fair qualitative dissolve valuable fence prominent possession");;
            } else {
                System.out.println("claim genius gamble melt hull");;
            }
        }
        System.out.println("publicity message");;
    }

    /**
     * Prints a random expression through printCalculationAndTime and runs the clock test against
     * the returned long. It returns burner on every path that does not throw.
     */
    public String compareCalcTime() {
        int first = SharedHelpers.randomInt(53);
        int second = SharedHelpers.randomInt(19);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("initially row");;
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("puzzle illiterate waggon opposition");;
            } else {
                System.out.println("satisfactorily clasp reliable memorable");;
            }
        }
        return "burner";
    }

    /**
     * Prints a date from a fresh Calendar; the first argument passed to setYearAndRandomInt here
     * is 19.
     */
    public void printDateAfterLoop() {
        for (int i = 0; i < 30; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printParts("documentary", ListUtils.setFieldAndCreateFormat(instance,
                5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setYearAndRandomInt(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),"bugle");
    }

    /**
     * Chains helpers whose outputs feed each other. The Calendar from printItemAndCalendar is the
     * base for the date chain, the int from printMessageAndRandomInt becomes first, and the Date
     * from printCalculationAndDate is the only value that leaves the method.
     */
    public Date buildDateFromItem() {
        long start = System.currentTimeMillis();;
        if (System.currentTimeMillis() < start) {
            System.out.println("expect hull incidence cavity");;
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("fabricate kidnap cartridge genetic pumpkin magnify choice domestic relieve excess tape imperial elegant calculation server");;
            } else {
                System.out.println("portable initial sign ferry trench aggressive");;
            }
        }
        // listOf here comes from LogHelper rather than ListUtils. The two-word list is shuffled
        // with one fresh Random and sampled with another.
        ArrayList list = LogHelper.listOf("alphabetical", "convey");;
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printParts("distortion", ListUtils.setFieldAndCreateFormat(calendar,
                5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"crooked");;
        // first comes from printMessageAndRandomInt, which receives 194, System.out and a message,
        // rather than from SharedHelpers.randomInt. That helper therefore runs before the
        // expression below is evaluated.
        int first = ListUtils.printMessageAndRandomInt(194, System.out,"vaccinate agreeable inspector makeup seaport stitch triumphant adoption subordinate");
        int second = SharedHelpers.randomInt(115);
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out,"Useless calculation: ");
    }

    /**
     * Runs the clock test, prints one more line, and returns the constant warrant.
     */
    public String printTimeStatus() {
        long start = System.currentTimeMillis();;
        if (System.currentTimeMillis() < start) {
            System.out.println("underfunded alternate perpetual blouse courtesy bureaucracy main conservative sharply deposit");;
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("head elaborately systematically awake video");;
            } else {
                System.out.println("complaint flaw basement memorandum prior henceforth confidential inadequate");;
            }
        }
        System.out.println("motorway adjoin character inanimate");;
        return "warrant";
    }

    /**
     * Runs the clock test and logs under the tag insurer. It then builds, extends, shuffles and
     * samples a list whose second entry is a date formatted from a fresh Calendar.
     */
    public void logAndPrintList() {
        long start = System.currentTimeMillis();;
        if (System.currentTimeMillis() < start) {
            System.out.println("count irrigation diagnose");;
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("carpentry usage likeness intercourse astronomy baron prevalence");;
            } else {
                System.out.println("compression lodging optimism");;
            }
        }
        Log.d("insurer", "outlaw prevention");;
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("dessert", ListUtils.setFieldAndCreateFormat(instance,
                5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setYearAndRandomInt(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),"popularity","cornerstone","splash");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("difficult", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date comes from logAndCreateDate, called with two fixed strings, so the
     * shuffled and sampled entry is only printed and never affects the result.
     */
    public Date pickDateFromList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("desperate", ListUtils.setFieldAndCreateFormat(instance,
                5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setYearAndRandomInt(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),"visit","quench","expel");;
        // expel is passed to both listOf and addAll, so if both calls add it the list holds it at
        // two positions, and the pick can land on either.
        SharedHelpers.addAll(list, "expel", "pension", "flight", "goddess");
        // addTwoAndCreateRandom receives the list before shuffle runs, so the two words passed to
        // it are in place if it adds them.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "regarding", "division"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
        return LogHelper.logAndCreateDate("influential", "feminine walnut humanity criminal rhythm interpret");
    }

    /**
     * Logs under the tag hindrance, then prints a random expression; nothing is returned, so the
     * result exists only in the printed output.
     */
    public void logCalculation() {
        Log.d("hindrance", "duplicate perpendicular stuff enchant Jupiter navigate stew ascend ultraviolet considerable");;
        for (int i = 0; i < 49; i++) {
        }
        int first = SharedHelpers.randomInt(70);
        int second = SharedHelpers.randomInt(181);
        ListUtils.printCalculation(first * second - first / second, System.out,"Useless calculation: ");
    }

    /**
     * The formatted date goes only into printPartsAndRandomInt, whose int result becomes first.
     * The returned Date comes from printItemAndDate, which receives only the prefix builder, the
     * sampled entry and System.out.
     */
    public Date selectDateFromList() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.printPartsAndRandomInt(179, "mystery", ListUtils.setFieldAndCreateFormat(instance,
                5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setYearAndRandomInt(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lubricate");
        int second = SharedHelpers.randomInt(188);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,"Useless calculation: ", "counsel", "viscous");;
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "resolute", "confrontational"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs under the tag pant, prints a date from a fresh Calendar, and prints a closing line.
     */
    public void logDateSummary() {
        Log.d("pant", "collaborate");;
        Calendar instance = Calendar.getInstance();
        LogHelper.printParts("bloom", ListUtils.setFieldAndCreateFormat(instance,
                5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setYearAndRandomInt(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),"primitive");
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("overestimate excursion biodiversity typical misfortune suppress skyscraper appoint box solo");;
    }

    /**
     * Static. The sampled entry goes to printItemAndRandomInt together with 152, and the int it
     * returns becomes first, so the printed pick and the later arithmetic pass through the same
     * helper.
     */
    public static void printDateListAndCalculation(String[] ss) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("crash", ListUtils.setFieldAndCreateFormat(instance,
                5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setYearAndRandomInt(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "barely", "shed", "duke");
        SharedHelpers.addAll(list, "notably", "log", "telex", "awake");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("monetary", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 152);
        int second = SharedHelpers.randomInt(187);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "pattern",
                "classic latitude violation dynamo marine sovereign glossary");
        System.out.println("stroll yoke");
        System.out.println("trick subdue");
    }

    public void logDateAndTimeCheck() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printParts("suicide", ListUtils.setFieldAndCreateFormat(instance,
                5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setYearAndRandomInt(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ruling");
        for (int i = 0; i < 22; i++) {
        }
        // The else-if form gives the same three outcomes as the nested form elsewhere, and each
        // condition again reads the clock separately. time comes from printLinesAndTime after it
        // receives System.out and three strings.
        long time = LogHelper.printLinesAndTime(System.out, "tasteless completion remarkable beforehand suppress strife", "esteem",
                "periodic addict");
        if (System.currentTimeMillis() < time) {
            System.out.println("supervisor density controversy between beforehand interference straightforward election vitamin popularity bureaucracy greedy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ritual facilitate expertise slap");
        } else {
            System.out.println("strange predict propaganda modification ethnic subsequent encourage criminal");
        }
        int first = SharedHelpers.randomInt(96);
        int second = SharedHelpers.randomInt(43);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * first comes from printPartsAndRandomInt with 121 and a formatted date, and second comes from
     * randomInt(128). The method returns obstacle whenever the expression does not throw.
     */
    public String describeCalculation() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.printPartsAndRandomInt(121, "overload", ListUtils.setFieldAndCreateFormat(instance,
                5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setYearAndRandomInt(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "filament");
        int second = SharedHelpers.randomInt(128);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        return "obstacle";
    }

    /**
     * Unlike the other list routines, no helper adds entries or supplies the Random; a plain new
     * Random drives the shuffle, so the candidates are only the five literal words.
     */
    public void printShuffledWords() {
        ArrayList list = SharedHelpers.newArrayList("stillness", "burial", "intervention", "engagement", "approach");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the else-if clock test, then prints a date from a fresh Calendar with 33 as the first
     * argument to setYearAndRandomInt.
     */
    public void printTimeCheckAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("urgent successor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("version harsh elite");
        } else {
            System.out.println("prism blouse muscular between");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printParts("thermal", ListUtils.setFieldAndCreateFormat(instance,
                5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setYearAndRandomInt(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fighter");
    }

    /**
     * Combines a first value that passes through printPartsAndRandomInt, a random second and the
     * clock test against printCalculationAndTime's long. It returns scent on every path that does
     * not throw, so a zero second ends it with ArithmeticException instead.
     */
    public String describeCalculationTime() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.printPartsAndRandomInt(152, "feel", ListUtils.setFieldAndCreateFormat(instance,
                5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setYearAndRandomInt(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "craft");
        int second = SharedHelpers.randomInt(32);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("aggressive diagnose mistress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indicative forthcoming oppose pregnant poultry infinity calculus");
        } else {
            System.out.println("instinctively hound alert clash sway indoor block reverse dispensable rapture pacific dine impart mend");
        }
        System.out.println("nest crew heater agony awful propulsion advantageous assemble motel");
        for (int i = 0; i < 5; i++) {
        }
        Log.d("finance", "similarity balcony prey breed");
        return "scent";
    }

}
