/*
 * Drives a set of demo routines that print, log and throw through static helpers in ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper. The class has no fields, so its methods share
 * no state and need no call order. Most routines repeat a few patterns: they build a word list,
 * shuffle it and print one picked item; they compute x*y - x/y from two ints and hand the result
 * to a print helper; they format a Calendar into a year-month-day string for logging; and they
 * compare a long against the wall clock to choose one of three fixed messages. throwAfterReport,
 * logAndThrow and printNestedRandom end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo32;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {
    /**
     * Prints one fixed line to standard output after one debug log call; it creates no RandomDemo,
     * so no instance method runs from here.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 67; i++) {}
        Log.d("economically", "threshold avail storage faultless inexhaustible intellect");
        System.out.println("garment rustle proficiency ivory violent hop option cheat gravel sharply");
    }

    public void checkTimeOrder() {
        // future is whatever long LogHelper.printMillis returns, and the branches below compare it
        // with the wall clock read at each test.
        final long future = LogHelper.printMillis(System.out, "scholarship essential enforce", "inquire", "expel whilst main badge");

        // System.currentTimeMillis is read again in each condition, so the two reads can differ;
        // if this test fails and the clock ticks before the second test, the last branch runs even
        // when future equaled the first reading.
        if (System.currentTimeMillis() < future) {
            System.out.println("deviate surgical sandwich discrimination quote material neglect symptom elaborately");
        } else {
            if (System.currentTimeMillis() == future) {
                System.out.println("genetic divine sponsor controversy assumption handbook stray devour persevere");
            } else {
                System.out.println("hug facilitate merge anticipate capital convict stride seam geology halve persevere");
            }
        }
    }
    public void printRandomCalculation() {
        // Calendar.getInstance starts at the current time in the default time zone; the same cal
        // object goes to each helper below, so the format call formats whatever time cal holds
        // after all of them have run.
        final Calendar cal = Calendar.getInstance();
        final int month = ListUtils.setDate(48, 1970, cal, 1, 12);
        final int date = ListUtils.setField(cal, 2, month, 28, 1);
        // The pattern gives a four-digit year, then a two-digit month and a two-digit day, joined
        // by hyphens.
        final SimpleDateFormat sdf = ListUtils.formatter(cal, 5, date, "yyyy-MM-dd");
        final String formattedDate = sdf.format(cal.getTime());
        // The generator that LogHelper.newRandom returns is used for this single nextInt(30) call,
        // and the formatted date is one of its inputs.
        int x = LogHelper.newRandom("raisin", formattedDate, "priority", "demonstration",
                "immersive athletic presidency filter judicial entry geology notion").nextInt(30);
        int y = SharedHelpers.randomInt(90);
        // x/y is int division, truncated toward zero, and throws ArithmeticException when y is 0;
        // with x = 7 and y = 3 the value passed is 21 - 2 = 19.
        ListUtils.printProduct(x*y - x/y, System.out, "Useless calculation: ");
    }
    public void printRandomListItem() {
        for (int i = 0; i < 27; i++) {}
        final Calendar cal = Calendar.getInstance();
        final int month = ListUtils.setDate(11, 1970, cal, 1, 12);
        final int date = ListUtils.setField(cal, 2, month, 28, 1);
        final SimpleDateFormat sdf = ListUtils.formatter(cal, 5, date, "yyyy-MM-dd");
        final String formattedDate = sdf.format(cal.getTime());
        // formattedDate is the second of the five entries, so the date string itself can be the
        // item picked below.
        ArrayList list = ListUtils.listOf("dorm", formattedDate, "fascinate", "foster", "prohibition");
        ListUtils.shuffle(list, ListUtils.randomOf(list, "inherent", "rectangle"));
        // The cast throws ClassCastException if pickRandom returns a non-String element; every
        // argument given to listOf above is a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        System.out.println("prominent");

        {
            // future is read from the clock just before the tests, so the first branch can run
            // only if the wall clock is set back between the reads; a read in the same millisecond
            // gives the middle branch, and one after a tick gives the last.
            long future = System.currentTimeMillis();
            if (System.currentTimeMillis() < future)
                System.out.println("historian");
            else if (System.currentTimeMillis() == future)
                System.out.println("microscopic siren detached sequence likeness regulate bankrupt frighten pledge courageous genius similarity merciful suspicious");
            else
                System.out.println("stalk reclaim scarcity torpedo coordinate currency inlet pattern outlive biochemistry pant");
        }
        Log.d("ripple", "inaugurate metropolitan ferrous massacre elevate excess");
    }
    public void printCalculation() {
        int x = SharedHelpers.randomInt(87);
        int y = SharedHelpers.randomInt(148);
        // Java evaluates x*y before x/y, so when y is 0 the exception is thrown before
        // printProduct is called; with x = 10 and y = 4 the value passed is 40 - 2 = 38.
        ListUtils.printProduct(x*y - x/y, System.out, "Useless calculation: ");
    }
    public void logDateAndCompareTime() {
        {
            // Same three-way clock test as in the other methods: the first message needs the clock
            // set back, the second needs both reads in one millisecond.
            long future = System.currentTimeMillis();
            if (System.currentTimeMillis() < future)
                System.out.println("misinterpret");
            else if (System.currentTimeMillis() == future)
                System.out.println("deliberate adjacent modesty elaborately epidemic neighborhood alien distract motive");
            else
                System.out.println("orchard intellect terrify bed rear deal enlighten sardine commentator controversial");
        }
        final Calendar cal = Calendar.getInstance();
        final int month = ListUtils.setDate(46, 1970, cal, 1, 12);
        final int date = ListUtils.setField(cal, 2, month, 28, 1);
        final SimpleDateFormat sdf = ListUtils.formatter(cal, 5, date, "yyyy-MM-dd");
        final String formattedDate = sdf.format(cal.getTime());
        // The formatted date is the middle of the three arguments; the first and third are fixed
        // strings.
        LogHelper.logWithDate("acquaintance", formattedDate, "facility");
    }
    public void logMessage() {
        for (int i = 0; i < 94; i++) {}
        Log.d("randomly", "rooster rooster dominate hurt presentation");
    }
    /**
     * Prints a calculation and a picked item, then throws, so it never returns normally and any
     * code after a call to it in the same block is skipped.
     */
    public void throwAfterReport() {
        int n = SharedHelpers.randomInt(104);
        int m = SharedHelpers.randomInt(197);
        // mt is the long returned by ListUtils.productMillis, and it becomes the reference time
        // for the clock test below.
        long mt = ListUtils.productMillis(n*m - n/m, System.out, "Useless calculation: ");
        {
            long future = mt;
            if (System.currentTimeMillis() < future)
                System.out.println("enforce sew negative hospitality dependant");
            else if (System.currentTimeMillis() == future)
                System.out.println("clip margin enormous grateful consumption initiative dessert sandwich fraction noted");
            else
                System.out.println("fell disservice fabricate Heaven bourgeois authorization petty deflection persistent");
        }
        for (int i = 0; i < 15; i++) {}
        ArrayList list_b = SharedHelpers.newArrayList("snobbish", "identification", "hospitality", "burial", "cater");
        // randomWith receives the same list_b that is being shuffled, so the list's contents are
        // among its inputs.
        ListUtils.shuffle(list_b, ListUtils.randomWith("advertise", list_b));
        LogHelper.logItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list_b, new Random()), System.out,
                "dessert", "rustle offence novel thoughtless normalization");
        // The RuntimeException wraps a checked Exception with message Failed, so getCause() on the
        // caught exception returns that inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }
    public void printListAndCalculation() {
        {
            long future = System.currentTimeMillis();
            if (System.currentTimeMillis() < future)
                System.out.println("hinge destination correlation deposit approve silicon slim molecular");
            else if (System.currentTimeMillis() == future)
                System.out.println("justified transverse access clarify");
            else
                System.out.println("aggressive regiment propaganda");
        }
        // listWithOutput receives System.out along with the four strings, and its return value is
        // the list that is shuffled and picked from.
        ArrayList list_a = ListUtils.listWithOutput(System.out, "shark regime", "manifest", "signal", "log");
        ListUtils.shuffle(list_a, ListUtils.randomOf(list_a, "stalk", "insurer"));

        // The Calendar for the date steps comes from printItemCalendar rather than
        // Calendar.getInstance, so the date formatted below is based on whatever Calendar that
        // call returns.
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list_a, new Random()), System.out);

        final int month = ListUtils.setDate(17, 1970, cal, 1, 12);
        final int date = ListUtils.setField(cal, 2, month, 28, 1);
        final SimpleDateFormat sdf = ListUtils.formatter(cal, 5, date, "yyyy-MM-dd");
        final String formattedDate = sdf.format(cal.getTime());
        // x comes from intWithDate with the formatted date as an input, so the calculation depends
        // on the date steps above having run first.
        final int x = ListUtils.intWithDate(151, "hollow", formattedDate, "eliminate");
        final int y = SharedHelpers.randomInt(143);
        ListUtils.printProduct(x*y - x/y, System.out, "Useless calculation: ");
    }
    /**
     * The list gets four more words through SharedHelpers.addAll before the shuffle, so the pick draws from the
     * enlarged list.
     */
    public void printRandomWordWithTime() {
        ArrayList list = SharedHelpers.newArrayList("tangle", "frustrate", "promotion", "fascinate", "invoice");
        SharedHelpers.addAll(list, "scan", "makeup", "terminal", "profound");
        ListUtils.shuffle(list, ListUtils.randomOf(list, "shuttle", "ferry"));
        // startTime is the long returned by printItemMillis; it is used only as the reference for
        // the clock test that follows.
        long startTime = ListUtils.printItemMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        {
            long future = startTime;
            if (System.currentTimeMillis() < future)
                System.out.println("diagnose grant incorporate widespread institution epidemic framework elliptical redefine vigour appoint desert Roman seaport");
            else if (System.currentTimeMillis() == future)
                System.out.println("widely freshen gear suicide deliberately wishful incorporate rigid Jesus chestnut forge impose simultaneous");
            else
                System.out.println("misery bazaar inexhaustible discriminate visualize lengthen incorporate banker censor layout intensely");
        }
    }
    /**
     * The date formatted in the middle of this method is only logged; the value returned comes
     * from the final logNow call.
     */
    public Date logAndReturnDate() {
        final ArrayList list_g = SharedHelpers.newArrayList("chestnut", "move", "intervention", "strap", "hound");
        // randomWith receives list_g itself, the same list the shuffle reorders.
        ListUtils.shuffle(list_g, ListUtils.randomWith("projector", list_g));
        long start = ListUtils.printItemMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list_g, new Random()), System.out);
        {
            long future = start;
            if (System.currentTimeMillis() < future)
                System.out.println("warrant forthcoming producer insulator");
            else if (System.currentTimeMillis() == future)
                System.out.println("merciful peril certification legislation discourse hack");
            else
                System.out.println("detective neutrality outweigh pattern basin charter windmill bazaar inherent junior species commonwealth indefinite");
        }
        final Calendar cal = Calendar.getInstance();
        final int month_a = ListUtils.setDate(14, 1970, cal, 1, 12);
        final int date_a = ListUtils.setField(cal, 2, month_a, 28, 1);
        final SimpleDateFormat sdf = ListUtils.formatter(cal, 5, date_a, "yyyy-MM-dd");
        final String formattedDate = sdf.format(cal.getTime());
        LogHelper.logWithDate("doctrine", formattedDate, "Thanksgiving");
        // Returns the Date that LogHelper.logNow gives back after it is called with System.out and
        // a fixed message.
        return LogHelper.logNow(System.out, "confront frankly frontier randomly mortgage mature");
    }
    public Date calculateAndReturnDate() {
        int x = ListUtils.intOf(118, "handy", "slim anybody");
        int y = SharedHelpers.randomInt(18);
        // Returns the Date from productDate; with x = 5 and y = 2 the value passed is 10 - 2 = 8,
        // and y = 0 throws ArithmeticException first.
        return ListUtils.productDate(x*y - x/y, System.out, "Useless calculation: ");
    }
    /**
     * Throws right after one debug log, so it never returns normally; the thrown exception's cause
     * is an Exception with message Failed.
     */
    public void logAndThrow() {
        Log.d("embarrass", "immigration tough scout nun avail virtually");
        throw new RuntimeException(new Exception("Failed"));
    }
    public void printRandomDateListAndStatus() {
        final Calendar cal = Calendar.getInstance();
        final int month = ListUtils.setDate(43, 1970, cal, 1, 12);
        final int date = ListUtils.setField(cal, 2, month, 28, 1);
        final SimpleDateFormat sdf = ListUtils.formatter(cal, 5, date, "yyyy-MM-dd");
        final String formattedDate = sdf.format(cal.getTime());
        ArrayList list = ListUtils.listOf("humidity", formattedDate, "relieved", "twist", "bipartisan");
        // randomFromWords gets the list plus four extra words, and its result fills the argument
        // slot that other methods fill with a new Random.
        ListUtils.shuffle(list, LogHelper.randomFromWords(list, "compression", "eloquent", "quantitative", "neglect"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        for (int i = 0; i < 42; i++) {}
        int m = SharedHelpers.randomInt(84);
        int n = SharedHelpers.randomInt(43);
        // mt is the long returned by productMillis, and the three-way clock test below compares it
        // with the wall clock.
        long mt = ListUtils.productMillis(m*n - m/n, System.out, "Useless calculation: ");
        {
            long future = mt;
            if (System.currentTimeMillis() < future)
                System.out.println("specification overhang outcome indignation needy render");
            else if (System.currentTimeMillis() == future)
                System.out.println("workpiece confidential profitable cradle outlaw");
            else
                System.out.println("postal convincing objective shareholder territory");
        }
        System.out.println("dispensable ignorance");
    }
    public void printRandomAndCalculation() {
        ArrayList list_e = SharedHelpers.newArrayList("compression", "personality", "fantastic", "whisper", "dioxide");
        // The shuffle and the pick below each use their own new Random, so the order and the
        // chosen index come from separate generators.
        ListUtils.shuffle(list_e, new Random());
        long shuffleTime = ListUtils.printItemMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list_e, new Random()), System.out);
        {
            long future = shuffleTime;
            if (System.currentTimeMillis() < future)
                System.out.println("seaside orient discourage Roman");
            else if (System.currentTimeMillis() == future)
                System.out.println("reckless accuse elevate consumer");
            else
                System.out.println("purify passport fort numerical controversy transmission orient accountant hail embody");
        }
        for (int i = 0; i < 51; i++) {}
        // m_a is the int that printIntValue returns for 117 and the given label, and it replaces a
        // random value as the first operand.
        int m_a = ListUtils.printIntValue(117, System.out, "solar brood integrate");
        int n_b = SharedHelpers.randomInt(97);
        // printProductWith takes two more strings after the prefix; with m_a = 9 and n_b = 4 the
        // value passed is 36 - 2 = 34.
        ListUtils.printProductWith(m_a*n_b - m_a/n_b, System.out, "Useless calculation: ", "coke", "antenna mistress detach plastic lengthen nun abolition systematically sway");
    }
    public void logAndPrintDate() {
        Log.d("grin", "specific blouse");
        final Calendar cal = Calendar.getInstance();
        final int month_b = ListUtils.setDate(10, 1970, cal, 1, 12);
        final int date_b = ListUtils.setField(cal, 2, month_b, 28, 1);
        final SimpleDateFormat sdf_c = ListUtils.formatter(cal, 5, date_b, "yyyy-MM-dd");
        final String formattedDate_e = sdf_c.format(cal.getTime());
        // Logs the formatted date between two fixed strings; nothing is returned or kept.
        LogHelper.logWithDate("traverse", formattedDate_e, "ramble");
        for (int i = 0; i < 65; i++) {}
    }
    public Date printRandomAndDate() {
        int m = SharedHelpers.randomInt(127);
        int n = SharedHelpers.randomInt(37);
        ListUtils.printProduct(m*n - m/n, System.out, "Useless calculation: ");
        System.out.println("subtle foresee interactive");
        {
            long future = System.currentTimeMillis();
            if (System.currentTimeMillis() < future)
                System.out.println("excursion unethical snob hip constrain vicinity prey discourage pipe incidence concern urban embroidery integral");
            else if (System.currentTimeMillis() == future)
                System.out.println("fitness impulse refugee assert heater intense hurt can stalk gather vector slave obesity flat adjustable");
            else
                System.out.println("penalty bloom troop howl flatter encounter vital evolution perception sovereign validation successor bamboo tempting countermeasure");
        }
        final Calendar cal = Calendar.getInstance();
        final int month = ListUtils.setDate(35, 1970, cal, 1, 12);
        final int date = ListUtils.setField(cal, 2, month, 28, 1);
        final SimpleDateFormat sdf = ListUtils.formatter(cal, 5, date, "yyyy-MM-dd");
        final String formattedDate = sdf.format(cal.getTime());
        ArrayList list = ListUtils.listOf("petition", formattedDate, "utilization", "prescription", "cropland");
        // After addAll, the shuffle and the pick work on the list with whatever entries it holds
        // at that point.
        SharedHelpers.addAll(list, "scholarship", "manuscript", "clasp", "shove");
        ListUtils.shuffle(list, ListUtils.randomFrom(list, "feasible", "formidable", "terrorist"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        for (int i = 0; i < 91; i++) {}
        // Returns a new Date taken at the moment of return, not the formatted date or any value
        // from the list work above.
        return new Date();
    }
    public void printRandomCalcStatus() {
        ArrayList list_a = ListUtils.listOfStrings("accurate", "allegedly", "unified", "contrary");
        ListUtils.shuffle(list_a, new Random());
        // As in printListAndCalculation, the Calendar used by the date steps is the one
        // printItemCalendar returns for the printed item.
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list_a, new Random()), System.out);
        final int month = ListUtils.setDate(41, 1970, cal, 1, 12);
        final int date = ListUtils.setField(cal, 2, month, 28, 1);
        final SimpleDateFormat sdf = ListUtils.formatter(cal, 5, date, "yyyy-MM-dd");
        LogHelper.logWithDate("launch",
                sdf.format(cal.getTime()),
                "limp");
        for (int i = 0; i < 56; i++) {}
        int m = SharedHelpers.randomInt(17);
        int n = SharedHelpers.randomInt(90);
        // With m = 6 and n = 8, m/n truncates to 0, so the value passed is 48 - 0 = 48.
        long mt = ListUtils.productMillis(m*n - m/n, System.out, "Useless calculation: ");
        {
            long future = mt;
            if (System.currentTimeMillis() < future)
                System.out.println("appreciable sodium dismay critical penalty dorm conform stabilize preindustrial cripple calibration cooperative");
            else if (System.currentTimeMillis() == future)
                System.out.println("imprison comprehend household chaos slash valuable pressure geometrical microprocessor");
            else
                System.out.println("lounge hamper disillusion toxic comparable symmetrical currently specific misery hospitality shed overhear bed hostility compromise");
        }
    }
    /**
     * Prints a picked item and a calculation, then throws a RuntimeException, so callers never get
     * a normal return.
     */
    public void printNestedRandom() {
        Log.d("commonsense", "subtle commonwealth");
        for (int i = 0; i < 58; i++) {}
        ArrayList list_j = ListUtils.listOfStrings("velocity", "waggon", "customary", "paper");
        ListUtils.shuffle(list_j, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list_j, new Random()),
                System.out);
        // m is the int printIntValue returns for 181, used as the first operand of the
        // calculation.
        int m = ListUtils.printIntValue(181, System.out, "balcony receipt Christ heighten Islam immense");
        int n = SharedHelpers.randomInt(21);
        long mt = ListUtils.productMillis(m*n - m/n, System.out, "Useless calculation: ");
        {
            long future = mt;
            if (System.currentTimeMillis() < future)
                System.out.println("harsh harp liable spectrum postdoctoral accrue");
            else if (System.currentTimeMillis() == future)
                System.out.println("immigration hover");
            else
                System.out.println("badge");
        }
        // The cause of the thrown exception is an Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }
    public void printAndLog() {
        System.out.println("mall ventilate jack devour");
        {
            // The first message can print only if the wall clock moves back between the two reads.
            long future = System.currentTimeMillis();
            if (System.currentTimeMillis() < future)
                System.out.println("lattice reactor inevitable obligation intervention fell goodness immersive offset hesitate generate orient grateful complicated primitive");
            else if (System.currentTimeMillis() == future)
                System.out.println("proceeding guard private polar unstable");
            else
                System.out.println("therapy hound unlock spokesman exemplify shipment insistent bypass refrain mechanics renewable lawsuit flaw particle");
        }
        Log.d("sophisticated", "industrious diversity potential atom erroneous migrate coverage manuscript moss");
        for (int i = 0; i < 32; i++) {}
    }
    public Date printAndReturnDate() {
        System.out.println("whisker confrontational abstract restructure reserve nought dizzy value");
        final Calendar cal = Calendar.getInstance();
        final int month = ListUtils.setDate(42, 1970, cal, 1, 12);
        final int date = ListUtils.setField(cal, 2, month, 28, 1);
        final SimpleDateFormat sdf = ListUtils.formatter(cal, 5, date, "yyyy-MM-dd");
        // Returns the Date from logDateValue, which receives the formatted date between two fixed
        // strings.
        return LogHelper.logDateValue("ingenuity",
                sdf.format(cal.getTime()), "ample");
    }
    public String printRandomWithDate() {
        int x = ListUtils.intOf(120, "sociology", "deem");
        int y = SharedHelpers.randomInt(79);
        // mt is the long from productMillis, compared against the clock below; y = 0 would throw
        // ArithmeticException here.
        long mt = ListUtils.productMillis(x*y - x/y, System.out, "Useless calculation: ");
        {
            long future = mt;
            if (System.currentTimeMillis() < future)
                System.out.println("kidney moor proficiency");
            else if (System.currentTimeMillis() == future)
                System.out.println("hasten descent strive way petty butt slit eternal compression cereal tragedy tedious roller");
            else
                System.out.println("vault accelerate craft pluck");
        }
        final Calendar cal = Calendar.getInstance();
        final int month = ListUtils.setDate(20, 1970, cal, 1, 12);
        final int date = ListUtils.setField(cal, 2, month, 28, 1);
        final SimpleDateFormat sdf = ListUtils.formatter(cal, 5, date, "yyyy-MM-dd");
        final String formattedDate = sdf.format(cal.getTime());
        // formattedDate is the second entry, so the date string can be the item picked and printed
        // below.
        final ArrayList list = ListUtils.listOf("tropical", formattedDate, "turtle", "oval", "pragmatic");
        ListUtils.shuffle(list, ListUtils.randomFrom(list, "blue", "puzzle", "collaborate"));
        String shuffled = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), shuffled, System.out);
        // The return value is the literal objective, independent of the item picked and printed
        // above.
        return "objective";
    }
    public void logAndPrintRandomStatus() {
        Log.d("glossary", "inferior explicit manuscript accustom irrigation rash infect");
        for (int i = 0; i < 99; i++) {}
        {
            long future = System.currentTimeMillis();
            if (System.currentTimeMillis() < future)
                System.out.println("compelling athletic commodity ready superiority sophisticated conservative notion skeleton flank intertwine accustom athletics track kidnap");
            else if (System.currentTimeMillis() == future)
                System.out.println("commodity administration ultimate sodium");
            else
                System.out.println("presume");
        }
        int m = SharedHelpers.randomInt(89);
        int n = SharedHelpers.randomInt(25);
        // listWithProduct prints the calculation and returns the list that is then extended by SharedHelpers.addAll
        // and shuffled. The calculation output therefore always comes before the item pick.
        ArrayList components_b = ListUtils.listWithProduct(m*n - m/n, System.out, "Useless calculation: ", "interference", "olive");
        // The addAll call runs before the shuffle, so the extra words are in play for the pick.
        SharedHelpers.addAll(components_b, "stalk", "fixture", "abuse", "confess");
        // randomWith receives components_b itself, the list being shuffled.
        ListUtils.shuffle(components_b, ListUtils.randomWith("flaw", components_b));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(components_b, new Random()),
                System.out);
        System.out.println("productive defy hijack simplicity");
    }
    public void printCalculationAndDate() {
        final int m = SharedHelpers.randomInt(128);
        final int n = SharedHelpers.randomInt(59);
        // With m = 12 and n = 5 the value passed is 60 - 2 = 58; n = 0 would throw before
        // printProductWith runs.
        ListUtils.printProductWith(m*n - m/n, System.out, "Useless calculation: ", "distort", "reclaim underwear");
        for (int i = 0; i < 20; i++) {}
        final ArrayList list_b = SharedHelpers.newArrayList("breezy", "enviable", "realm", "tuition", "landmark");
        ListUtils.shuffle(list_b, ListUtils.randomWith("deliver", list_b));
        String randomItem_e = (String) ListUtils.pickRandom(list_b, new Random());
        // The picked item is printed first, and the Calendar returned by that same call then
        // drives the date steps.
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), randomItem_e, System.out);
        final int month_d = ListUtils.setDate(23, 1970, cal, 1, 12);
        final int date_b = ListUtils.setField(cal, 2, month_d, 28, 1);
        final SimpleDateFormat sdf_c = ListUtils.formatter(cal, 5, date_b, "yyyy-MM-dd");
        LogHelper.logWithDate("activate",
                sdf_c.format(cal.getTime()),
                "champion");
    }
    public void printDate() {
        final Calendar cal = Calendar.getInstance();
        final int month_a = ListUtils.setDate(49, 1970, cal, 1, 12);
        final int date_a = ListUtils.setField(cal, 2, month_a, 28, 1);
        final SimpleDateFormat sdf_c = ListUtils.formatter(cal, 5, date_a, "yyyy-MM-dd");
        // Logs the formatted date between two fixed strings; the Calendar starts from the current
        // time before the helpers get it.
        LogHelper.logWithDate("paper", sdf_c.format(cal.getTime()), "mistress");
    }
    public void printRandomListCalculation() {
        ArrayList list = LogHelper.newWordList("random", "shell prevail rattle ample fertility baby untrustworthy density makeup crash", "division", "deal", "shipment");
        ListUtils.shuffle(list, LogHelper.randomFromWords(list, "sophisticated", "inflation", "forecast", "liability"));
        // x is the int that printIndexed returns after printing the picked item, with 117 as its
        // last argument.
        int x = ListUtils.printIndexed(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 117);
        int y = SharedHelpers.randomInt(148);
        // With x = 3 and y = 7, x/y truncates to 0, so the value passed is 21.
        ListUtils.printProduct(x*y - x/y, System.out, "Useless calculation: ");
    }
    public void checkCalculationStatus() {
        // x comes from printIntValue and y from randomInt; both are set before productMillis uses
        // them.
        int x = ListUtils.printIntValue(142, System.out, "intervene frankly likelihood"); final int y = SharedHelpers.randomInt(47);
        // mt is the long from productMillis, the reference for the three-way clock test.
        long mt = ListUtils.productMillis(x*y - x/y, System.out, "Useless calculation: ");
        {
            long future = mt;
            if (System.currentTimeMillis() < future)
                System.out.println("taper density row intertwine tape enrich otherwise registration poultry exaggerate dessert sew thesis privileged");
            else if (System.currentTimeMillis() == future)
                System.out.println("simple appreciation motive elliptical coward bridegroom instantaneous forge prejudice yeast peripheral miracle coherent");
            else
                System.out.println("inference innovation appropriate shrub shipwreck");
        }
    }
    public void printCalculationResult() {
        int a = SharedHelpers.randomInt(106);
        int b = SharedHelpers.randomInt(132);
        // With a = 20 and b = 6 the value passed is 120 - 3 = 117; b = 0 would throw
        // ArithmeticException.
        ListUtils.printProduct(a*b - a/b, System.out, "Useless calculation: ");
    }
    public String pickRandomItemString() {
        ArrayList wordList = SharedHelpers.newArrayList("available", "mustard", "haul", "bacon", "code");
        ListUtils.shuffle(wordList, new Random());
        String shipment_a = (String) ListUtils.pickRandom(wordList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), shipment_a, System.out);
        // Returns the literal shipment, not the item picked and printed above.
        return "shipment";
    }
    public void idle() {
        for (int i = 0; i < 63; i++) {
        }
    }
}
