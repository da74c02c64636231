/*
 * Groups static and instance methods that each write console text and Android log entries. The
 * content comes from random integers, shuffled word lists, calendar dates formatted as yyyy-MM-dd,
 * and repeated wall-clock reads. The class declares no fields, so the methods share no state and
 * can be called in any order. A common shape recurs: a value is computed or picked, handed to a
 * helper along with System.out, and the helper's return value (a time, calendar, date or number)
 * drives the next step. Two methods finish by throwing a RuntimeException on every run that
 * reaches their end, and several return fixed strings or the current date.
 */
package com.bradelin.boxbrowser.froushb33;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomOutputDemo2 {
    public static void printReport(String[] argc_throws) {
        // The first operand comes from a helper that is also handed System.out and a text line, so
        // anything it writes lands before the second operand is drawn.
        int uselessCalcAMulti1_3 = ListUtils.printAndRandomInt(110, System.out, "adventurer dove handy thrifty strap grasshopper");
        int uselessCalcATmp2_3 = SharedHelpers.randomInt(40);
        // Java integer division truncates toward zero, so operands 7 and 3 give 7*3 - 7/3 = 21 - 2
        // = 19. The long the helper returns becomes the reference value for the three-way
        // comparison below.
        long uselessCalcAAZero1_3 = ListUtils.printCalculationAndGetTime(uselessCalcAMulti1_3 * uselessCalcATmp2_3 - uselessCalcAMulti1_3 / uselessCalcATmp2_3, System.out, "Useless calculation: ");
        // The reference here is the helper's return value, not a fresh clock read. Each test calls
        // currentTimeMillis anew, so the two tests may see different instants.
        if (System.currentTimeMillis() < uselessCalcAAZero1_3) {
            System.out.println("mock severity anticipate competitive preach intuitive rectangle inference penetration carry bypass optimism");
        } else if (System.currentTimeMillis() == uselessCalcAAZero1_3) {
            System.out.println("algebra row capture flaw");
        } else {
            System.out.println("modernize hesitate ingredient datum amusement obstinate rattle polymer irrigation household dissipate");
        }

        for (int i = 0; i < 71; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first. setYearAndPickMonth gets 31, 1970, the calendar, the
        // YEAR field and 12. Its result is passed with MONTH, 28 and 1 to setMonthAndPickDay. That
        // result goes with DAY_OF_MONTH to setDayAndGetFormat, which returns the formatter. The
        // same calendar object is passed to all three, so any field an inner call sets is visible
        // to the outer ones before formatting.
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The pattern yyyy-MM-dd renders a four-digit year and a two-digit month and day, for
        // example 1998-03-07. The text reflects whatever state the calendar holds after the three
        // helper calls.
        LogHelper.logDate("snore", sdf.format(calendar.getTime()), "tutor");
        System.out.println("network cloak dominate wedge wonder");
    }

    public static void logRandomItem(String[] argc_throws) {
        // Log.d takes the tag first and the message second, and writes a debug-priority entry to
        // logcat.
        Log.d("detect", "competitive microprocessor instinctively");
        Calendar calendar1 = Calendar.getInstance();
        // This repeats the three-step calendar setup from printReport with 50 as the first
        // argument instead of 31. calendar1 is a fresh instance, so nothing carries over from
        // other calls.
        SimpleDateFormat sdf1 = ListUtils.setDayAndGetFormat(calendar1, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar1, Calendar.MONTH, ListUtils.setYearAndPickMonth(50, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("henceforth", sdf1.format(calendar1.getTime()), "ultraviolet");

        for (int i = 0; i < 16; i++) {
        }

        ArrayList arrayList = ListUtils.listOfThree("trivial", "diet", "vector");
        // Shuffling before a random pick does not change which items can be chosen. The pick on
        // the next line uses a separate new Random.
        ListUtils.shuffle(arrayList, new Random());
        // randomItem's result is cast to String because the list is a raw ArrayList. The cast
        // holds for the three string literals passed in here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(arrayList, new Random()), System.out);
        System.out.println("slit suspend insufficient controversial enrich overcharge carpenter association optimistic torque");
    }

    public void printTimeComparison() {
        // The clock is read once here and again inside each test. With time at 1000, a second read
        // of 1000 fails the first test. The equality test then reads again: 1000 prints the middle
        // line, and 1001 or later prints the last. The first line prints only if the wall clock is
        // set back between reads, because currentTimeMillis follows system time rather than a
        // monotonic counter.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("preach bachelor dynamics solution rewarding alleviate scan personality portion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infectious winding stubborn infectious stereo adjacent tempt subsidiary baron");
        } else {
            System.out.println("artificial welfare prosperity infinite respective stereotype monopoly mighty follow conception");
        }

        System.out.println("helicopter");
        Log.d("productivity", "motivation stammer metallic gathering");

        for (int i = 0; i < 40; i++) {
        }

    }

    public void printCalculation() {
        int uselessCalcAMulti1_4 = SharedHelpers.randomInt(126);
        int uselessCalcATmp2_4 = SharedHelpers.randomInt(64);
        // The difference expression is fully evaluated before the call. The helper therefore
        // receives only the final int, along with the stream, a label prefix, a tag and a message.
        ListUtils.printCalculationAndLog(uselessCalcAMulti1_4 * uselessCalcATmp2_4 - uselessCalcAMulti1_4 / uselessCalcATmp2_4, System.out, "Useless calculation: ", "resultant", "intermediate approve severe hound ruling alert owe");
    }

    public void printDateAndRandomItem() {
        int uselessCalcAMulti1 = SharedHelpers.randomInt(113);
        int uselessCalcATmp2 = SharedHelpers.randomInt(148);
        // The calculation result goes to a helper that returns a Calendar. That calendar, not one
        // from Calendar.getInstance, is what the next line adjusts and formats.
        Calendar calendar2 = LogHelper.printCalculationAndGetCalendar(uselessCalcAMulti1 * uselessCalcATmp2 - uselessCalcAMulti1 / uselessCalcATmp2, System.out, "Useless calculation: ");
        // Setup, formatting and logging are fused into one statement here. The formatted string
        // goes to logDateAndGetTime, and its long result is the reference for the comparison
        // below.
        long time = ListUtils.logDateAndGetTime("spacious", ListUtils.setDayAndGetFormat(calendar2, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar2, Calendar.MONTH, ListUtils.setYearAndPickMonth(13, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "precedent");
        if (System.currentTimeMillis() < time) {
            System.out.println("stabilize validity velvet receipt hardy intertwine garage contrary detective regardless flock irrigation dilute trivial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("denial disturbance replace domestic squeeze");
        } else {
            System.out.println("imprison competent");
        }

        ArrayList arrayList1 = SharedHelpers.newArrayList("can", "honorary", "contradict", "penetration", "unintentionally");
        // The list starts with five words and addAll appends four more, giving nine entries before
        // the shuffle step.
        SharedHelpers.addAll(arrayList1, "procedure", "designate", "limb", "snobbish");
        // Java evaluates every argument left to right before making the call, so addAndGetRandom
        // runs on the list before shuffle starts. Any entry it adds is therefore included in the
        // shuffle and in the pick below. The Random it returns is the one shuffle uses.
        ListUtils.shuffle(arrayList1, ListUtils.addAndGetRandom("lofty", arrayList1));
        // The pick uses its own new Random, independent of the one passed to shuffle.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(arrayList1, new Random()), System.out, "comparable", "pipe vision dine obscure sculpture");

        for (int i = 0; i < 46; i++) {
        }

    }

    public void throwAfterReport() {
        ArrayList arrayList2 = ListUtils.listOfThree("Jesus", "blush", "strange");
        ListUtils.shuffle(arrayList2, new Random());
        // printItemAndGetCalendar receives the picked item and returns the Calendar used for the
        // date step. The date is therefore prepared only after the item is chosen.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(arrayList2, new Random()), System.out);
        SimpleDateFormat sdf3 = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("chronically", sdf3.format(calendar.getTime()), "horn");
        System.out.println("comedy transaction merge atmosphere breakthrough migration violation drought");
        long time1_1 = System.currentTimeMillis();
        // This is a nested form of the three-way clock test, and each test takes its own clock
        // read. The outer test separates a backward clock step from every other case. The inner
        // test then splits a same-millisecond read from a later one.
        if (System.currentTimeMillis() >= time1_1) {
            if (System.currentTimeMillis() == time1_1) {
                System.out.println("piston impair superb inheritance pertinent applicable skeptical quantitative distinctive desolate generate opponent postdoctoral grateful");
            } else {
                System.out.println("microwave precedent troublesome prosperity monster allied blueprint velocity ferrous obedience rattle");
            }
        } else {
            System.out.println("earthenware auxiliary stroll battery consumption reflective implore immerse urban wasteful bachelor residual interior");
        }

        // Every call that reaches this point throws. The checked Exception with message Failed is
        // caught at once and wrapped as the cause of an unchecked RuntimeException. The method
        // needs no throws clause, and it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomItemDate() {
        int uselessCalcAMultiRet = SharedHelpers.randomInt(115);
        int uselessCalcATmpRet = SharedHelpers.randomInt(29);
        // Worked case: operands 10 and 4 give 10*4 - 10/4 = 40 - 2 = 38, which is the value the
        // helper receives.
        ListUtils.printCalculation(uselessCalcAMultiRet * uselessCalcATmpRet - uselessCalcAMultiRet / uselessCalcATmpRet, System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {
        }

        long time1_2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1_2) {
            System.out.println("eternal counsel otherwise sheer completion");
        } else if (System.currentTimeMillis() == time1_2) {
            System.out.println("immense cylinder prolong blacksmith inflation underwear");
        } else {
            System.out.println("recreation manuscript pal oxide");
        }

        ArrayList arrayList3 = SharedHelpers.newArrayList("disadvantage", "hurl", "oxidize", "stray", "ripple");
        SharedHelpers.addAll(arrayList3, "lounge", "ingredient", "duplication", "figure");
        // addTwoAndGetRandom gets the nine-entry list and two more words before shuffle runs, and
        // it supplies the Random that shuffle uses.
        ListUtils.shuffle(arrayList3, ListUtils.addTwoAndGetRandom(arrayList3, "sorrowful", "insignificant"));
        Object randomItemFromList = ListUtils.randomItem(arrayList3, new Random());
        // The Date returned is exactly what printItemAndGetDate gives back; this method adds
        // nothing to it.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) randomItemFromList, System.out);
    }

    public void printRandomItem() {
        for (int i = 0; i < 19; i++) {
        }

        // currentChars holds four whole word strings, not single characters.
        ArrayList currentChars = ListUtils.listOfFour("thresh", "interpret", "flaw", "randomly");
        ListUtils.shuffle(currentChars, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(currentChars, new Random()), System.out);
    }

    public Date printTimeAndGetDate() {
        for (int i = 0; i < 86; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("define blush fabricate server underwear slightly reckless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crash curb regime responsive freight overexcited abolition");
        } else {
            System.out.println("wind crew apologize indulge observe burglar jury locomotive velvet hostile regulation");
        }

        // The returned Date comes straight from the helper, after the clock comparison has printed
        // one of its three lines.
        return LogHelper.printAndGetDate(System.out, "badge metropolitan deduction");
    }

    public String getSolarLabel() {
        for (int i = 0; i < 79; i++) {
        }

        long time1_3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1_3) {
            System.out.println("ascend rip garage refine");
        } else if (System.currentTimeMillis() == time1_3) {
            System.out.println("Roman pilgrim eloquent derive deputy");
        } else {
            System.out.println("disillusion nought assassinate refreshing cumulative forsake grove banquet kidnap");
        }

        System.out.println("dare indulge");
        Log.d("shrewd", "alternative disarm global reimbursement jeopardize outdated");
        // The result is the constant solar whichever branch ran; the clock test affects only what
        // is printed.
        return "solar";
    }

    public void throwWithLog() {
        // The helper receives the stream, one text line and three words. The list it returns is
        // what gets shuffled and sampled.
        ArrayList arrayList4 = ListUtils.printAndListOfThree(System.out, "encourage classic", "stain", "confirmation", "spherical");
        ListUtils.shuffle(arrayList4, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(arrayList4, new Random()), System.out);
        for (int i = 0; i < 33; i++) {
        }

        long time1_4 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time1_4) {
            if (System.currentTimeMillis() == time1_4) {
                System.out.println("demonstration");
            } else {
                System.out.println("predict interpret craft insufficient payroll rascal option possibility shower illusion vaccinate");
            }
        } else {
            System.out.println("tape hostility summary tile reconcile veil superstition hinder axial sway monopoly denounce subsequently reel paralyse");
        }

        Log.d("abandonment", "indefinite decisive overlap specialist hail agonize restructure");

        // This is the same wrap-and-throw ending as throwAfterReport. The log entry just above is
        // written before the throw, so it appears for every call that gets this far.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomComparison() {
        Log.d("reproduction", "testimony whereas inaugurate helicopter collaborate microwave municipal consumption hook");

        for (int i = 0; i < 6; i++) {
        }

        ArrayList arrayList1_1 = SharedHelpers.newArrayList("deserve", "emission", "antenna", "pitch", "subscribe");
        ListUtils.shuffle(arrayList1_1, new Random());
        // The long returned after the pick is the comparison reference. Here it comes from the
        // helper, unlike the methods that snapshot currentTimeMillis directly.
        long time1_5 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(arrayList1_1, new Random()), System.out);
        if (System.currentTimeMillis() < time1_5) {
            System.out.println("quartz extinction inflation outside succession waitress applicable legislator primitive rate perish rate commence check melt");
        } else if (System.currentTimeMillis() == time1_5) {
            System.out.println("coefficient tremendous similarity urge raise deformation indispensable dedicate spokesman hurl interact burglar");
        } else {
            System.out.println("hoist urge incentive fertility inject equilibrium incalculable correlate offer prevailing encounter");
        }

        System.out.println("quota unified ginger");
    }

    public void printDateAndRandom() {
        Calendar calendar3 = Calendar.getInstance();
        // This is the same calendar setup as elsewhere, with 38 as the first argument.
        SimpleDateFormat sdf4 = ListUtils.setDayAndGetFormat(calendar3, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar3, Calendar.MONTH, ListUtils.setYearAndPickMonth(38, 1970, calendar3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("lattice", sdf4.format(calendar3.getTime()), "embody");

        for (int i = 0; i < 23; i++) {
        }

        ArrayList arrayList1_2 = ListUtils.listOfThree("contention", "modesty", "liberation");
        ListUtils.shuffle(arrayList1_2, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(arrayList1_2, new Random()), System.out);
    }

    public String shuffleAndReturnLabel() {
        ArrayList arrayList5 = SharedHelpers.newArrayList("concert", "portray", "tank", "positively", "tug");
        // There is no addAll step here, so the list holds five entries when the helper receives
        // it.
        ListUtils.shuffle(arrayList5, ListUtils.addAndGetRandom("fly", arrayList5));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(arrayList5, new Random()), System.out, "sight", "warning conflict void define private irreversible audience");
        System.out.println("mighty concern formidable ware encourage");

        for (int i = 0; i < 44; i++) {
        }

        // The constant underrepresented is returned regardless of which item was picked.
        return "underrepresented";
    }

    public void printUselessCalculation() {
        int uselessCalcResultMulti2_3 = SharedHelpers.randomInt(161);
        int uselessCalcResultTmp3_3 = SharedHelpers.randomInt(148);
        // Worked case: operands 12 and 5 give 12*5 - 12/5 = 60 - 2 = 58.
        ListUtils.printCalculation(uselessCalcResultMulti2_3 * uselessCalcResultTmp3_3 - uselessCalcResultMulti2_3 / uselessCalcResultTmp3_3, System.out, "Useless calculation: ");
    }

    public String returnCalculatedLabel() {
        int uselessCalcResultMulti2_4 = SharedHelpers.randomInt(42);
        int uselessCalcResultTmp3_4 = SharedHelpers.randomInt(155);
        // The calculation goes only to the helper and is not returned; the method returns the
        // fixed label constituent.
        ListUtils.printCalculation(uselessCalcResultMulti2_4 * uselessCalcResultTmp3_4 - uselessCalcResultMulti2_4 / uselessCalcResultTmp3_4, System.out, "Useless calculation: ");
        return "constituent";
    }

    public void printCompareAndReturn() {
        ArrayList arrayList6 = SharedHelpers.newArrayList("interact", "reflect", "honorary", "rape", "gorilla");
        SharedHelpers.addAll(arrayList6, "pursuit", "polar", "primitive", "sight");
        ListUtils.shuffle(arrayList6, ListUtils.addAndGetRandom("reveal", arrayList6));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(arrayList6, new Random()), System.out);
        // printLogAndGetTime takes the stream, a line of text, a tag and a message. Its long
        // result is the reference for the comparison below.
        long time1_6 = LogHelper.printLogAndGetTime(System.out, "derail overhang handicap producer coke develop", "appendix", "sophisticated maintenance publicize utilization reveal simultaneous cereal inorganic");
        if (System.currentTimeMillis() < time1_6) {
            System.out.println("convert sniff withdraw liability fatal catalyst idealism displace destine diverge definite impact");
        } else if (System.currentTimeMillis() == time1_6) {
            System.out.println("selection association maiden bugle sector foam overlook guitar salmon quantity complication blouse net bizarre hostage");
        } else {
            System.out.println("baffle presumably courageous hook release hitherto reveal exclamation wildlife Saturn whisker deliberate poke sexism rap");
        }

    }

    public Date printRandomAndGetDate() {
        int uselessCalcResultMulti2_5 = SharedHelpers.randomInt(44);
        int uselessCalcResultTmp3_5 = SharedHelpers.randomInt(186);
        // One helper receives the calculation together with the stream, prefix, tag and message.
        // Its long result is the reference time.
        long time2 = LogHelper.printCalculationLogAndGetTime(uselessCalcResultMulti2_5 * uselessCalcResultTmp3_5 - uselessCalcResultMulti2_5 / uselessCalcResultTmp3_5, System.out, "Useless calculation: ", "inaction", "sensible handicap mess split convey expire magnitude universally");
        if (System.currentTimeMillis() < time2) {
            System.out.println("odds numerous virtual");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("column projector oath relay bleach flaw drummer scent hamper launch snore achieve currently abuse");
        } else {
            System.out.println("shrine shabby regime rare marvel testimony");
        }

        ArrayList arrayList7 = SharedHelpers.newArrayList("disposal", "diversion", "conclusive", "excess", "profitable");
        SharedHelpers.addAll(arrayList7, "anonymous", "flee", "stimulate", "biography");
        // The list has nine entries before addTwoAndGetRandom runs with two more words and hands
        // shuffle its Random.
        ListUtils.shuffle(arrayList7, ListUtils.addTwoAndGetRandom(arrayList7, "motive", "bother"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(arrayList7, new Random()), System.out);
        System.out.println("undecided representative hazard sensible similarity chain gnaw");

        for (int i = 0; i < 35; i++) {
        }

        // A new Date holds the instant it is constructed. The returned value is therefore the time
        // at method exit and is unrelated to time2.
        return new Date();
    }

    public Date getPedestrianDate() {
        for (int i = 0; i < 97; i++) {
        }

        Calendar calendar4 = Calendar.getInstance();
        SimpleDateFormat sdf6 = ListUtils.setDayAndGetFormat(calendar4, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar4, Calendar.MONTH, ListUtils.setYearAndPickMonth(37, 1970, calendar4, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted string plus three further strings go to logDateAndGetDate, and its Date
        // result is returned unchanged.
        return LogHelper.logDateAndGetDate("pedestrian", sdf6.format(calendar4.getTime()), "cater", "suit", "handle lattice poke");
    }

    public void printSortedItemAndTime() {
        ArrayList arrayList8 = SharedHelpers.newArrayList("tile", "formidable", "modulate", "landmark", "hover");
        SharedHelpers.addAll(arrayList8, "flexible", "convert", "energetic", "ice");
        ListUtils.shuffle(arrayList8, ListUtils.addTwoAndGetRandom(arrayList8, "environmental", "catalogue"));
        Calendar calendar5 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(arrayList8, new Random()), System.out);
        // The calendar comes from the helper that received the pick. It then goes through the
        // three-step setup with 47 as the first argument.
        SimpleDateFormat sdf7 = ListUtils.setDayAndGetFormat(calendar5, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar5, Calendar.MONTH, ListUtils.setYearAndPickMonth(47, 1970, calendar5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("obstinate", sdf7.format(calendar5.getTime()), "authorities");
        System.out.println("resort monarch unified destination cavity");
        long time2_3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2_3) {
            System.out.println("deliberately mint consultancy retail ornamental stove spectrum personality persistent");
        } else if (System.currentTimeMillis() == time2_3) {
            System.out.println("weaver circular deformation mobilize definite undecided geometrical skyscraper modification");
        } else {
            System.out.println("overwhelm murmur superb");
        }

        for (int i = 0; i < 9; i++) {
        }

    }

    public void printCalculationAndTime() {
        for (int i = 0; i < 80; i++) {
        }

        int uselessCalcResultMulti2 = SharedHelpers.randomInt(39);
        int uselessCalcResultTmp3 = SharedHelpers.randomInt(43);
        // With truncating division, whenever the first operand is smaller than the second the
        // subtracted term is 0. For example, 5*20 - 5/20 = 100 - 0 = 100.
        ListUtils.printCalculation(uselessCalcResultMulti2 * uselessCalcResultTmp3 - uselessCalcResultMulti2 / uselessCalcResultTmp3, System.out, "Useless calculation: ");
        System.out.println("margin portable continental transverse shatter stockbroker interference");
        long time2_4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2_4) {
            System.out.println("Buddhism rapture markedly nutritious conflict fence conservation ramble eloquence boiler");
        } else if (System.currentTimeMillis() == time2_4) {
            System.out.println("indicate jean extinct alien startle hollow dividend printer municipal perception watt latent brilliant");
        } else {
            System.out.println("cropland ingenuity pant rinse fiscal spectacle");
        }

        Log.d("virus", "ultraviolet gradient formal miniature brilliant");
    }

    public Date printNoteAndGetDate() {
        Log.d("precede", "liability resident");
        System.out.println("fill adverse achieve incidentally bribe obligation immensely reckless action dispatch");

        for (int i = 0; i < 94; i++) {
        }

        // Returns the current instant, taken after the log entry and the printed line.
        return new Date();
    }

    public String printShuffledLabel() {
        ArrayList arrayList9 = SharedHelpers.newArrayList("clamp", "biography", "sculpture", "latitude", "correspondence");
        SharedHelpers.addAll(arrayList9, "judicial", "universally", "enhance", "continental");
        ListUtils.shuffle(arrayList9, ListUtils.addTwoAndGetRandom(arrayList9, "diminish", "spherical"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(arrayList9, new Random()), System.out);
        // The label dedicate is fixed; the random pick affects only printed output.
        return "dedicate";
    }

    public Date getCalculatedDate() {
        for (int i = 0; i < 87; i++) {
        }

        int uselessCalc1Multi = SharedHelpers.randomInt(105);
        int uselessCalc1Tmp = SharedHelpers.randomInt(18);
        // The returned Date is whatever the helper produces for this calculation; this method
        // computes nothing further.
        return ListUtils.printCalculationAndGetDate(uselessCalc1Multi * uselessCalc1Tmp - uselessCalc1Multi / uselessCalc1Tmp, System.out, "Useless calculation: ");
    }

    public void printUnusedCalculation() {
        for (int i = 0; i < 79; i++) {
        }

        int uselessCalc1Multi1_2 = SharedHelpers.randomInt(32);
        int uselessCalc1Tmp1_2 = SharedHelpers.randomInt(76);
        // Worked case: operands 3 and 9 give 27 - 0 = 27, since 3/9 truncates to 0.
        ListUtils.printCalculation(uselessCalc1Multi1_2 * uselessCalc1Tmp1_2 - uselessCalc1Multi1_2 / uselessCalc1Tmp1_2, System.out, "Useless calculation: ");
    }

    public void printTimeAndSortedItem() {
        System.out.println("desolate shame waitress ornamental");
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("seasick hostage meditate volunteer tolerant kidnap tasteless abolish largely outlaw enroll inherit diverge");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("homely response follower stammer counselor roam souvenir server entail dominate suspicious server");
        } else {
            System.out.println("session kindle subordinate infectious negligible hook");
        }

        Calendar calendar6 = Calendar.getInstance();
        SimpleDateFormat sdf8 = ListUtils.setDayAndGetFormat(calendar6, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar6, Calendar.MONTH, ListUtils.setYearAndPickMonth(49, 1970, calendar6, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is the second of five starting entries, so the random pick
        // below may print the date instead of a word.
        ArrayList arrayList10 = ListUtils.listOfFive("competitor", sdf8.format(calendar6.getTime()), "architect", "motel", "framework");
        SharedHelpers.addAll(arrayList10, "proverb", "notify", "surpass", "fascinate");
        // After addAll there are nine entries, and addAndGetRandom runs on them before the shuffle
        // begins.
        ListUtils.shuffle(arrayList10, ListUtils.addAndGetRandom("lease", arrayList10));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(arrayList10, new Random()), System.out, "specialist", "anniversary entitle exceptional completion insulate reconcile ivory monster flexible pluck");
    }

    public void printRandomSelection() {
        ArrayList<String> arrayList1_3 = ListUtils.listOfFour("diminish", "suburban", "mountainous", "hip");
        ListUtils.shuffle(arrayList1_3, new Random());
        // This list is declared with a String type argument, unlike the raw lists elsewhere, yet
        // randomItem's result is still cast to String before printing.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(arrayList1_3, new Random()), System.out);
    }

    public void printShuffledItem() {
        ArrayList arrayList11 = SharedHelpers.newArrayList("ideological", "affiliate", "attachment", "second", "amusement");
        ListUtils.shuffle(arrayList11, ListUtils.addAndGetRandom("shabby", arrayList11));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(arrayList11, new Random()), System.out);
    }

    public void printCalculatedRandomItem() {
        ArrayList arrayList1_4 = LogHelper.listOfTwo("move", "resemblance");
        ListUtils.shuffle(arrayList1_4, new Random());
        // The item is picked first. printItemAndRandomInt then receives the item, the stream and
        // the bound 186, and its int result becomes the first operand.
        int uselessCalc1Zero = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(arrayList1_4, new Random()), System.out, 186);
        int uselessCalc1Multi2_3 = SharedHelpers.randomInt(33);
        // The helper's int is both multiplied and divided by the newer random value. For example,
        // 40 and 6 give 240 - 6 = 234.
        ListUtils.printCalculation(uselessCalc1Zero * uselessCalc1Multi2_3 - uselessCalc1Zero / uselessCalc1Multi2_3, System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) {
        }

        System.out.println("terrace badge oxidize blueprint paper");
    }

    public void printShuffledTimeReport() {
        ArrayList arrayList12 = ListUtils.listOfFour("apologize", "leaflet", "otherwise", "goddess");
        ListUtils.shuffle(arrayList12, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(arrayList12, new Random()), System.out, "subconscious", "tedious count opposition pasture eloquent interfere Christian imitation over inanimate");
        System.out.println("capacitance ferrous");
        // This reference read is taken after the item has been handed to the print-and-log helper
        // and the extra line printed.
        long time1_7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1_7) {
            System.out.println("between");
        } else if (System.currentTimeMillis() == time1_7) {
            System.out.println("curriculum remainder spherical miser adore measure scandal acquaint shower steal occur");
        } else {
            System.out.println("desperate superiority sham finite excuse refrain beam Buddhism inflation transition exemplify compression abstract over perspective");
        }

    }
}
