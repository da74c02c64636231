/*
 * Groups routines that share no fields. Any Calendar or list a routine uses lives in a local, so
 * the only state passed between steps is that local object, standard output and the Android log. A
 * typical routine reads the clock twice and prints one of three lines from the comparison. It
 * passes a Calendar through a nested setYearPickMonth, setMonthPickDay, setDayGetFormat chain
 * whose result then formats that same Calendar's time. It builds a word list, shuffles it with a
 * Random returned by a helper that also received the list, then prints one element. Several
 * routines combine two helper-supplied ints as p * q - p / q and pass the result to a print
 * helper.
 */
package com.bradelin.boxbrowser.tsdjked82;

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
 * Filler routines that print, log, shuffle word lists and pick items from them;
 * none of the results are used.
 */
public class RandomListDemo4 {
    
    /**
     * Static entry point that ignores args. It runs a clock check, a formatted-date print, an
     * integer calculation, and then a list that is built, shuffled and sampled, in that order.
     */
    public static void main(String[] args) {
        long now = System.currentTimeMillis();
        // now is read once and each test reads the wall clock again. The < branch runs only if the
        // system time is set back between reads. The == branch needs the third read to land in the
        // same millisecond as now. Otherwise the last line prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("confirmation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flaw cartoon");
        } else {
            System.out.println("herd privilege utensil reunion incompatibility stainless pose dynamo ingenuity prescribe personnel between restrict");
        }
        
        Calendar cal = Calendar.getInstance();
        // The innermost setYearPickMonth runs first, and its result feeds setMonthPickDay, then
        // setDayGetFormat, all on the same cal. cal.getTime() is evaluated only after
        // setDayGetFormat returns, so the text passed to printDate reflects whatever the chain
        // left in cal. Java evaluates "margin", then that text, then "invoice", left to right.
        LogHelper.printDate("margin",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "invoice");
        
        for (int i = 0; i < 26; i++) {
            // no-op
        }
        
        // b comes from printAndRandomInt, which also receives System.out and the phrase. Its int
        // result is the only value kept.
        int b = ListUtils.printAndRandomInt(99, System.out, "property unique bead hazardous generous obstinate");
        int a = SharedHelpers.randomInt(98);
        // Java int arithmetic: with b = 10 and a = 4 the value is 40 - 2 = 38, because 10 / 4
        // truncates to 2. If a is 0, the division throws ArithmeticException before
        // printCalcAndList runs. A product beyond the int range wraps silently.
        ArrayList items = ListUtils.printCalcAndList(b * a - b / a, System.out, "Useless calculation: ", "missionary", "follow");
        // addFourAndRandom is an argument, so it runs before shuffle and receives the same items
        // instance. Any elements it adds are therefore present when the shuffle uses the Random it
        // returns.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "vocational", "expertise", "veil", "radical"));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the shuffle's. The (String) cast throws
        // ClassCastException if the chosen element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        // Printed last, and only if nothing above threw.
        System.out.println("melt track erect negotiate oxide");
    }
    
    /**
     * args0 is not read. The clock comparison here is against a value returned by a helper rather
     * than a fresh clock read.
     */
    public static void runMixedDemo(final String[] args0) {
        System.out.println("pasture turtle");
        
        Calendar cal = Calendar.getInstance();
        // targetMillis is whatever printDateAndTime returns after it receives the formatted date.
        // Which of the three lines below prints depends on how that value compares with the clock
        // at each test.
        long targetMillis = ListUtils.printDateAndTime("strange",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "battery");
        
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("receiver tone brightness stress inorganic censor liberation rigor jean qualification intervention frame frankly paragraph expectation");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("authorization gesture charm readjust uranium ruin convincing convey incompatibility obesity stimulate gravel procedure difficult timely");
        } else {
            System.out.println("dim isolation reciprocal pursuit yeast underwear consequent lubricate awful patent property");
        }
        
        // The list holds two words, so the shuffle can only leave it in one of two orders.
        ArrayList items = LogHelper.listOf("flee", "sovereign");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // x comes from printItemAndRandomInt and y from SharedHelpers.randomInt. The expression below throws
        // ArithmeticException if y is 0.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 96);
        int y = SharedHelpers.randomInt(22);
        // Example: x = 5 and y = 3 give 15 - 1 = 14. The value is computed before printCalcAndLog
        // is called, and the call's result is discarded.
        ListUtils.printCalcAndLog(x * y - x / y, System.out, "Useless calculation: ", "patent",
                "shipment transition henceforth previous mute thicken furnish");
        
        // Reached only if the calculation above did not throw.
        System.out.println("resign jeopardize phenomenon motel harsh incapable annually radial furnish");
    }
    
    /**
     * Instance method that touches no instance state. The Date it returns is taken at the moment
     * of return and does not depend on value or x.
     */
    public Date randomDelayDate() {
        Calendar cal = Calendar.getInstance();
        // printDateAndRandom receives the formatted date and three strings. nextInt(165) is called
        // on its result only after that call returns, and that int becomes value.
        int value = LogHelper.printDateAndRandom("puzzling",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "immigration", "dizzy",
                "incompatibility prematurely certify restrain exceptional resume").nextInt(165);
        int x = SharedHelpers.randomInt(92);
        // With value = 100 and x = 7 this is 700 - 14 = 686. An x of 0 throws ArithmeticException,
        // and the loop and return below are then skipped.
        ListUtils.printCalc(value * x - value / x, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 99; i++) {
            // empty loop
        }
        // A new Date carries the current time, so two calls return different instants.
        return new Date();
    }
    
    /**
     * Same sequence as runMixedDemo, but here the list grows through three helper calls before the
     * pick.
     */
    public void logTimeAndPickItem() {
        Calendar cal0 = Calendar.getInstance();
        // As in runMixedDemo, the value compared below comes from printDateAndTime rather than
        // from the clock.
        long targetMillis = ListUtils.printDateAndTime("energize",
                ListUtils.setDayGetFormat(cal0, 5, ListUtils.setMonthPickDay(cal0, 2, ListUtils.setYearPickMonth(26, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "diverge");
        
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("resign script minor religion crash mechanics calorie interact scare overwhelming satellite");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("peril interview conclusive unethical inlet");
        } else {
            System.out.println("whisker elbow milestone microwave postulate wardrobe precision rate storage mast");
        }
        
        ArrayList myList = ListUtils.printAndList(System.out, "rate standardize", "foster", "numerous", "oar");
        // SharedHelpers.addAll receives the same list instance, so any change it makes is visible to the shuffle
        // below.
        SharedHelpers.addAll(myList, "bemoan", "pipe", "milestone", "frontier");
        // addTwoAndRandom runs before shuffle and receives the same myList. The shuffle therefore
        // sees the four initial words, the four from addAll and anything that helper adds.
        ListUtils.shuffle(myList, ListUtils.addTwoAndRandom(myList, "contribute", "radiator"));
        PrintStream out = System.out;
        // The pick happens after the shuffle, on a fresh Random, and reads the list as it stands
        // at that point.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()),
                out);
        
        for (int i = 0; i < 16; i++) {
            // no-op
        }
    }
    
    /**
     * Returns a fixed string whatever item is picked. The pick's only effect is what
     * appendAndPrint writes to out.
     */
    public String shuffleAndPick() {
        ArrayList stuff = SharedHelpers.newArrayList("curriculum", "currently", "strain", "decree", "kidney");
        SharedHelpers.addAll(stuff, "inheritance", "board", "doctrine", "harsh");
        // The Random for the shuffle comes from the helper that also received stuff, so the list's
        // final contents are settled before the order is.
        ListUtils.shuffle(stuff, ListUtils.addTwoAndRandom(stuff, "regime", "grand"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stuff, new Random()),
                out);
        return "extravagant";
    }
    
    /**
     * Prints a formatted date, then picks from a two-word list and feeds the helper's int into a
     * calculation.
     */
    public void printCalendarDemo() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("portion",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "underlying");
        
        for (int i = 0; i < 12; i++) {}
        
        ArrayList heavier = LogHelper.listOf("lack", "buck");
        ListUtils.shuffle(heavier, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked word, out and the bound 173. The int it
        // returns becomes a.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(heavier, new Random()), out, 173);
        int b = SharedHelpers.randomInt(140);
        // With a = 9 and b = 4 the value is 36 - 2 = 34. A b of 0 throws ArithmeticException.
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }
    
    /**
     * Reverses the usual order: the list is shuffled and sampled first, and the date is printed
     * after.
     */
    public void pickThenPrintDate() {
        ArrayList candidates = SharedHelpers.newArrayList("narrow", "ashore", "ingenuity", "extracurricular", "interface");
        // addFourAndRandom runs first with candidates, so any words it adds join the five initial
        // ones before the shuffle.
        ListUtils.shuffle(candidates, LogHelper.addFourAndRandom(candidates, "herald", "gorilla", "imbalance", "dependant"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(candidates, new Random()),
                out);
        
        System.out.println("approximately impart polar cripple electrician");
        
        Calendar cal = Calendar.getInstance();
        // cal is created after the pick, so the chain starts from the time at this line.
        LogHelper.printDate("twist",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enthusiastic");
    }
    
    /**
     * Returns whatever printCalcAndDate returns. The clock check only decides which line prints
     * first.
     */
    public Date computeDateFromCalc() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("influential outdated violent portion lag frontier awake");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("ripple");
        } else {
            System.out.println("hatch range kidney option remarkable boom distortion bug cite random alignment");
        }
        // logAndRandomInt gets the bound 185 and two strings. Its int result becomes obtain.
        int obtain = ListUtils.logAndRandomInt(185, "unlimited", "category baffle pirate feminine dismiss legalize bleak disturbance");
        int wrap = SharedHelpers.randomInt(57);
        // With obtain = 9 and wrap = 2 this is 18 - 4 = 14. A wrap of 0 throws
        // ArithmeticException, and no Date is returned.
        return ListUtils.printCalcAndDate(obtain * wrap - obtain / wrap, System.out, "Useless calculation: ");
    }
    
    /**
     * Returns a fixed string. The Calendar used for the date comes from a helper rather than from
     * Calendar.getInstance().
     */
    public String logCalendarAndFormat() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("interior board accelerate matter blast");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("mistress valve anode capacitor basement");
        } else {
            System.out.println("appropriation controversy wildlife hinder overturn ambassador crucial yeast foundation automate owe formal spot");
        }
        System.out.println("impulse Saturn significant cautious feasible authorization cancel");
        // Writes a debug-level entry with tag "bronze" to the Android log.
        Log.d("bronze", "urban thermal motorway composition shipment accustom persecute overseas");
        
        for (int i = 0; i < 40; i++) {
            // no op
        }
        
        int straight = SharedHelpers.randomInt(38);
        int textFile = SharedHelpers.randomInt(172);
        // newCal is whatever printCalcAndCalendar returns after it receives the calculation.
        // Example: 5 * 10 - 5 / 10 = 50 - 0 = 50.
        Calendar newCal = LogHelper.printCalcAndCalendar(straight * textFile - straight / textFile, System.out, "Useless calculation: ");
        
        // The chain sets and reads newCal, the helper's Calendar, so the printed date depends on
        // that object's state as well as on the chain.
        LogHelper.printDate("confirmation",
                ListUtils.setDayGetFormat(newCal, 5, ListUtils.setMonthPickDay(newCal, 2, ListUtils.setYearPickMonth(24, 1970, newCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newCal.getTime()), "applaud");
        return "suspicious";
    }
    
    /**
     * Returns a new Date. The Calendar cx affects only what printDate receives.
     */
    public Date pickFromListDate() {
        ArrayList ninja = SharedHelpers.newArrayList("evenly", "summit", "rival", "lengthen", "carpenter");
        ListUtils.shuffle(ninja, ListUtils.addTwoAndRandom(ninja, "alert", "tropical"));
        PrintStream out = System.out;
        // picked is the int printItemAndRandomInt returns for the bound 59, not the list item
        // itself.
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ninja, new Random()), out, 59);
        int l = SharedHelpers.randomInt(153);
        // A divisor l of 0 throws ArithmeticException here, so printDate is reached only when l is
        // nonzero.
        Calendar cx = LogHelper.printCalcAndCalendar(picked * l - picked / l, System.out, "Useless calculation: ");
        
        LogHelper.printDate("woodpecker",
                ListUtils.setDayGetFormat(cx, 5, ListUtils.setMonthPickDay(cx, 2, ListUtils.setYearPickMonth(23, 1970, cx, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cx.getTime()), "flexible");
        
        for (int i = 0; i < 78; i++) {
            // skip
        }
        
        // Taken at return, independent of cx.
        return new Date();
    }

    /**
     * Returns a fixed string after a list pick and a clock check.
     */
    public String shuffleWithTimeCheck() {
        Calendar c = Calendar.getInstance();
        // printDateAndList receives the formatted date and three words. The list it returns is the
        // one extended and shuffled below.
        ArrayList tempers = ListUtils.printDateAndList("ambient",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "subsidiary", "generalization", "overload");
        SharedHelpers.addAll(tempers, "geographical", "ongoing", "faultless", "startle");
        // addAndRandom takes the word first and the list second, the reverse of the two- and
        // four-word helpers. It runs before shuffle on the same tempers instance.
        ListUtils.shuffle(tempers, ListUtils.addAndRandom("fearless", tempers));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempers, new Random()),
                out);
        
        System.out.println("stroll decode ineffective suspicious tuberculosis subordinate");
        
        for (int i = 0; i < 19; i++) {}
        
        // tx is a fresh clock read, unrelated to the date printed above.
        long tx = System.currentTimeMillis();
        if (System.currentTimeMillis() < tx) {
            System.out.println("snore haunt collapse mistress");
        } else if (System.currentTimeMillis() == tx) {
            System.out.println("brightness");
        } else {
            System.out.println("cumulative prey");
        }
        
        return "tiresome";
    }
    
    /**
     * After the list and calculation steps complete, the method ends by throwing RuntimeException,
     * so it has no normal return.
     */
    public void throwWrappedFailure() {
        ArrayList seq = SharedHelpers.newArrayList("milky", "designate", "brand", "reserve", "disturbance");
        // addThreeAndRandom receives seq before the shuffle, so the list's contents are fixed
        // before its order is.
        ListUtils.shuffle(seq, ListUtils.addThreeAndRandom(seq, "consistent", "identical", "ideally"));
        PrintStream out = System.out;
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(seq, new Random()), out, 96);
        int zed = SharedHelpers.randomInt(150);
        // With x = 20 and zed = 6 this is 120 - 3 = 117. A zed of 0 throws ArithmeticException
        // here, which replaces the RuntimeException below.
        ListUtils.printCalc(x * zed - x / zed, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 36; i++) {
            // do nothing
        }
        
        // The checked Exception is caught at once and passed as the cause of an unchecked
        // RuntimeException. That is why no throws clause is needed. Callers see a RuntimeException
        // whose getCause() has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints, checks the clock, prints a date, computes, shuffles and picks, then ends by throwing
     * the wrapped exception.
     */
    public void throwFromListPick() {
        System.out.println("catalogue yolk clause contaminate desert goddess divert");
        long weirdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < weirdTime) {
            System.out.println("revenue pulley gorgeous scrap contrast existence bitterness");
        } else if (System.currentTimeMillis() == weirdTime) {
            System.out.println("decidedly Islam outsource");
        } else {
            System.out.println("migrate variation evil untiring resolute");
        }
        
        for (int i = 0; i < 82; i++) {}
        
        Calendar cal = Calendar.getInstance();
        // printDateAndRandomInt receives the bound 43, two strings and the formatted date. Its int
        // result becomes picked.
        int picked = ListUtils.printDateAndRandomInt(43, "launch",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ham");
        int factor = SharedHelpers.randomInt(110);
        // The calculation's list result becomes the list shuffled below. A factor of 0 throws
        // ArithmeticException before it exists.
        ArrayList items = ListUtils.printCalcAndList(picked * factor - picked / factor, System.out, "Useless calculation: ", "decisive", "equation");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "intriguing", "thigh"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        
        // Same wrapping as in throwWrappedFailure: a RuntimeException whose cause is an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the clock check and the loop run. No helper is called.
     */
    public void printTimeStatus() {
        long dfX = System.currentTimeMillis();
        if (System.currentTimeMillis() < dfX) {
            System.out.println("goodness fossil presentation");
        } else if (System.currentTimeMillis() == dfX) {
            System.out.println("misery gracious breed embody sight constituent notion outnumber caution");
        } else {
            System.out.println("apartment warning");
        }
        
        for (int idx = 0; idx < 65; idx++) {}
    }

    /**
     * The list comes from logDateAndList, so the formatted date is handled before any word is
     * added or picked.
     */
    public void pickAndFail() {
        Calendar cal = Calendar.getInstance();
        ArrayList lista = ListUtils.logDateAndList("massacre",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grateful", "lobby", "bewilder mourn tasteless probe assemble particular");
        SharedHelpers.addAll(lista, "pregnant", "replacement", "misled", "recruiter");
        // addFourAndRandom runs before shuffle and after addAll, so both sets of words are in
        // lista when it is shuffled.
        ListUtils.shuffle(lista, LogHelper.addFourAndRandom(lista, "squeeze", "enrollment", "knight", "geology"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lista, new Random()),
                out);
        
        // Ends by throwing RuntimeException if every earlier step completed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar for the date chain is the one returned by printCalcAndCalendar, so the
     * calculation must run first.
     */
    public void calcAndPickFromDatedList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cultivate instinctively");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fulfill cornerstone axis impulse harp");
        } else {
            System.out.println("subordinate mechanism cylinder barren defect diagnose embody curly apologize suicide interpretation sign meditate");
        }
        
        int z = SharedHelpers.randomInt(75);
        int forced = SharedHelpers.randomInt(194);
        // Example: 3 * 40 - 3 / 40 = 120 - 0 = 120. A forced of 0 throws ArithmeticException, and
        // nothing after this line runs.
        Calendar c = LogHelper.printCalcAndCalendar(z * forced - z / forced, System.out, "Useless calculation: ");
        
        ArrayList peace = ListUtils.printDateAndList("standardize",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "invasive", "vicinity", "combustion");
        SharedHelpers.addAll(peace, "endow", "destine", "expedition", "coach");
        // addAndRandom receives peace after addAll, so the shuffle covers the three dated-list
        // words, the four added ones and anything the helper adds.
        ListUtils.shuffle(peace, ListUtils.addAndRandom("stray", peace));
        PrintStream out = System.out;
        // printItemAndLog receives the picked word, out and two strings. Its result is discarded.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(peace, new Random()), out, "intelligent",
                "challenge dedicate influence ballet estate dramatically cartridge youngster");
    }

    /**
     * The pick happens before the date because the Calendar comes from printItemAndCalendar, which
     * receives the picked item.
     */
    public void shuffleAndFormatDate() {
        ArrayList boxing = SharedHelpers.newArrayList("dim", "gap", "whoever", "soy", "predominantly");
        ListUtils.shuffle(boxing, LogHelper.addFourAndRandom(boxing, "individual", "cornerstone", "probe", "prototype"));
        PrintStream out = System.out;
        // c is the helper's Calendar, and the date chain below both sets and reads it.
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(boxing, new Random()), out);
        
        LogHelper.printDate("attachment",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "hazardous");
    }

    /**
     * The value compared with the clock comes from printItemAndTime, so the three-way check runs
     * after the pick.
     */
    public void shuffleAndCompare() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.printDateAndList("generate",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "paradox", "prophet", "sponsor");
        ListUtils.shuffle(items, ListUtils.addAndRandom("doctrine", items));
        PrintStream out = System.out;
        // t0 is whatever printItemAndTime returns. The branches below compare it with fresh clock
        // reads.
        long t0 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        
        if (System.currentTimeMillis() < t0) {
            System.out.println("negotiate beam tempt sorrowful nourish initially inorganic diagnose irrational initiative");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dimension");
        } else {
            System.out.println("bloom buffalo blue undecided literary neutrality bridge assume");
        }
        
        int qq = SharedHelpers.randomInt(81);
        int w = SharedHelpers.randomInt(123);
        // With qq = 7 and w = 3 this is 21 - 2 = 19. A w of 0 throws ArithmeticException.
        ListUtils.printCalc(qq * w - qq / w, System.out, "Useless calculation: ");
    }

    /**
     * Performs a clock check, a date print, then a list built from four words plus two groups of
     * four before the shuffle and pick.
     */
    public void shuffleWithReport() {
        long q1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < q1) {
            System.out.println("decisive untreated magnet mall pious intermediate withdraw nose illusion shift lofty seaport resign workshop");
        } else if (System.currentTimeMillis() == q1) {
            System.out.println("promptly experimentally defect evolution comprehend ultraviolet royalty puzzling oppose preside collaborate intervene cluster");
        } else {
            System.out.println("stiffness harmonious");
        }
        
        Calendar c = Calendar.getInstance();
        LogHelper.printDate("weaver",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "industrious");
        
        // Two SharedHelpers.addAll calls in sequence act on the same list before the single shuffle.
        ArrayList words = LogHelper.printAndCreateList(System.out, "brightness electrician anode", "reproduction", "approach vehicle meditate",
                "perish");
        SharedHelpers.addAll(words, "mustard", "consequent", "graze", "species");
        SharedHelpers.addAll(words, "presumably", "mess", "puff", "nose");
        // addAndRandom runs after both addAll calls, so the shuffle covers at least twelve words.
        ListUtils.shuffle(words, ListUtils.addAndRandom("obedient", words));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        
        for (int idle = 0; idle < 23; idle++) {}
    }

    /**
     * The value compared with the clock comes from printCalcAndTime, so the calculation must run
     * before the check.
     */
    public void calcAndShuffle() {
        int something = SharedHelpers.randomInt(24);
        int r = SharedHelpers.randomInt(152);
        // With something = 6 and r = 4 this is 24 - 1 = 23. An r of 0 throws ArithmeticException
        // before any line prints.
        long dt1 = ListUtils.printCalcAndTime(something * r - something / r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dt1) {
            System.out.println("prevail detain");
        } else if (System.currentTimeMillis() == dt1) {
            System.out.println("mosque feel constrain feminine metropolitan treasurer earthenware overhang conservation religion constituent");
        } else {
            System.out.println("drown");
        }
        
        Calendar cx = Calendar.getInstance();
        // The local name main does not clash with the static method main, because Java keeps
        // variable and method names apart.
        ArrayList main = ListUtils.printDateAndList("trigger",
                ListUtils.setDayGetFormat(cx, 5, ListUtils.setMonthPickDay(cx, 2, ListUtils.setYearPickMonth(50, 1970, cx, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cx.getTime()), "reign", "dessert", "arch");
        // addAndRandom receives main before the shuffle. Its Random then orders the three words
        // plus anything it adds.
        ListUtils.shuffle(main, ListUtils.addAndRandom("distinctly", main));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(main, new Random()),
                out);
        
        for (int jj = 0; jj < 40; jj++) {}
        
        System.out.println("indispensable squeeze cheat stress repel civilian");
    }

    /**
     * Performs a clock check, a debug log entry, a date print and a calculation, in that order.
     */
    public void logAndCompute() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gap analytical exertion indicative reproduction fighter lengthen");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kidney confidential hazard accomplish thereof deliberate immigration bitter metropolitan virgin");
        } else {
            System.out.println("stationery perfection appoint prestige correspondence chain producer duplication coherent ingenuity hop greed satellite flight");
        }
        Log.d("invasion", "paralyse amateur");
        
        Calendar c = Calendar.getInstance();
        LogHelper.printDate("advantageous",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "exertion");
        
        // printAndRandomInt receives the bound 19, System.out and a phrase. Its int result becomes
        // rel.
        int rel = ListUtils.printAndRandomInt(19, System.out, "practicable dwell");
        int wx = SharedHelpers.randomInt(184);
        // With rel = 11 and wx = 5 this is 55 - 2 = 53. A wx of 0 throws ArithmeticException.
        ListUtils.printCalc(rel * wx - rel / wx, System.out, "Useless calculation: ");
    }

    /**
     * Runs only the calculation and the loop. The helper's result is discarded.
     */
    public void computeOnly() {
        int m1 = SharedHelpers.randomInt(110);
        int m2 = SharedHelpers.randomInt(60);
        // With m1 = 8 and m2 = 3 this is 24 - 2 = 22. An m2 of 0 throws ArithmeticException.
        ListUtils.printCalc(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
        
        for (int iter = 0; iter < 8; iter++) {}
    }

    public void shuffleFourItems() {
        ArrayList people = ListUtils.printAndList(System.out, "suit", "unfold", "skyrocket", "brand");
        SharedHelpers.addAll(people, "gallery", "cognitive", "intervene", "diagnose");
        // addAndRandom receives people after addAll, so the eight words and anything it adds are
        // shuffled together.
        ListUtils.shuffle(people, ListUtils.addAndRandom("literacy", people));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(people, new Random()),
                out);
    }

    /**
     * Logs, prints and checks the clock before any list work, so those lines come out first.
     */
    public void logAndShuffle() {
        Log.d("validity", "generous interference tremendous");
        System.out.println("reconcile anniversary quench dwell infect fraction notwithstanding crisp breakthrough");
        long salad = System.currentTimeMillis();
        if (System.currentTimeMillis() < salad) {
            System.out.println("harp cheat solidarity");
        } else if (System.currentTimeMillis() == salad) {
            System.out.println("sensation foundation generosity chop enrollment relevant tulip bridegroom mischief");
        } else {
            System.out.println("timely nightmare coward reed alleviate adoption balcony everlasting Venus clinic combat sanitation catalogue");
        }
        
        ArrayList items = SharedHelpers.newArrayList("milky", "hound", "stall", "between", "fake");
        SharedHelpers.addAll(items, "present", "allegedly", "severity", "outnumber");
        // addTwoAndRandom runs before shuffle on the same items list, which already holds nine
        // words.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "laundry", "slide"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        
        for (int a = 0; a < 46; a++) {
            // nothing
        }
    }
    
    /**
     * Returns a fixed string. The calculation affects only what printCalc receives.
     */
    public String computeAndReturn() {
        long xs = System.currentTimeMillis();
        if (System.currentTimeMillis() < xs) {
            System.out.println("corrosion grasp compliment boiler descriptive rival confront fragrant hydraulic unlimited Venus ample insignificant thermal");
        } else if (System.currentTimeMillis() == xs) {
            System.out.println("coverage");
        } else {
            System.out.println("mosque flux");
        }
        int other = SharedHelpers.randomInt(120);
        int some = SharedHelpers.randomInt(22);
        // With other = 12 and some = 5 this is 60 - 2 = 58. A some of 0 throws
        // ArithmeticException, and the return is skipped.
        ListUtils.printCalc(other * some - other / some, System.out, "Useless calculation: ");
        return "outnumber";
    }

    /**
     * The Date is taken after the log entry and the clock check, at the moment of return.
     */
    public Date delayAndReturnDate() {
        for (int j = 0; j < 94; j++) {}
        
        Log.d("specific", "deem mount historic obesity offense nutritious");
        long d2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d2) {
            System.out.println("beam symmetrical rhythm");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("correlation novel generalization valve coke majority minor number retailer architect wildfire inaccessible surpass ancient torment");
        } else {
            System.out.println("insufficient warrant materialize economically endless exploration");
        }
        
        return new Date();
    }

    public void shuffleAndLog() {
        // Two words, so the shuffle leaves one of two orders.
        ArrayList yy = LogHelper.listOf("optimism", "segregation");
        ListUtils.shuffle(yy, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(yy, new Random()),
                out);
        
        for (int i = 0; i < 61; i++) {}
        
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("expel coverage snail denial soy practice sorrowful");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("assessment unemployment");
        } else {
            System.out.println("battle apparent admiration snap oppose contestant expertise validity apparent conventional reef devour comedy ham");
        }
        
        // Written last, after the pick and the clock check.
        Log.d("depression", "historic plead aviation ice inheritance polar antenna");
    }

    /**
     * Counts i from 0 to 10 and returns. No field, argument or output is touched.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 11; i++) {
            // no-op
        }
    }

    /**
     * Counts i from 0 to 21 and returns without other effect.
     */
    public void spinWaitTwo() {
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Counts i from 0 to 25 and returns without other effect.
     */
    public void spinWaitThree() {
        for (int i = 0; i < 26; i++) 
        {
            // noop
        }
    }
}
