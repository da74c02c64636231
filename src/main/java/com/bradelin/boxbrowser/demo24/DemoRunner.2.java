package com.bradelin.boxbrowser.demo24;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle fixed words and compare times without any lasting effect.
 */
public class DemoRunner {

    /**
     * The args parameter is never read, so null or an empty array behaves the same.
     */
    public static void printRandomItem(String[] args) {
        ArrayList terms = e.p("confer", "bridge", "provoke", "diminish", "intimate");
        // The shuffle runs after the second helper has had its chance to change the list, so any
        // words it adds are shuffled together with the first five.
        ListUtils.shuffle(terms, LogHelper.addFourGetRandom(terms, "threaten", "extra", "mortgage", "fill"));
        PrintStream out = System.out;
        // The cast to String holds only because every list in this class is filled with string
        // literals; adding a non-String element would throw ClassCastException here.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(terms, new Random()), out);
        System.out.println("generous Catholic symphony");
    }

    /**
     * The args parameter is never read. The result depends only on the clock and on the random
     * year set below.
     */
    public static void compareDateWithNow(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: the year is set, then the month, then the day, and
        // only then is the calendar formatted. Reordering them would format a half-updated date.
        long targetTime = ListUtils.logDateAndParseMillis("cling",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flatter");
        // The pattern yyyy-MM-dd keeps no time of day, so the target holds a date only, for
        // example 1990-03-05. The current time is read again in each branch, so two branches can
        // see different clock values.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("desperate craft extracurricular advertise phenomenon decline");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bed hospitality pursuit spoil invoice");
        } else {
            System.out.println("puppy previous prospect ginger identification clarify dismiss overturn windy bushel quantify mop species");
        }
        System.out.println("consensus appreciation expertise slim irritate suppress sheriff faultless available strip");
    }

    /**
     * The returned Date comes from the same date-only text built below, not from the current
     * moment.
     */
    public Date calculateDate() {
        ArrayList items = ListUtils.listOf("convert", "inaction", "existence");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 180);
        int num2 = e.d(75);
        // The product and quotient use int arithmetic. With num1 = 7 and num2 = 3 the value is 21
        // - 2 = 19. A product past Integer.MAX_VALUE wraps silently, and a zero num2 throws
        // ArithmeticException before anything is printed.
        Calendar cal = LogHelper.printResultAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return LogHelper.logDateAndParse("confidence",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "massacre");
    }

    /**
     * This method always ends by throwing RuntimeException, so callers must expect an unchecked
     * exception every time.
     */
    public void calculateAndFail() {
        int num1 = ListUtils.logAndRandomInt(86, "penalty", "mustard otherwise accommodate reflect awareness cluster ascend");
        int num2 = e.d(153);
        Calendar calendar = LogHelper.printResultAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        LogHelper.logDate("undertake",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "everlasting");
        // The checked exception is wrapped so the method needs no throws clause. Its cause keeps
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        System.out.println("hasten");
        // The empty loop has no observable effect; removing it changes no output.
        for (int i = 0; i < 28; i++) {
        }
        int num1 = ListUtils.logAndRandomInt(30, "illuminate", "fake");
        int num2 = e.d(150);
        // The expression is evaluated before the call, so a zero divisor fails before anything is
        // printed.
        ListUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void printCalculationAndDate() {
        int num1 = e.d(106);
        int num2 = e.d(132);
        ListUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("controversy beam determine forge outnumber tension romantic");
        // The calendar starts at the current instant, but every field that the yyyy-MM-dd pattern
        // prints is overwritten before formatting.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("consistent",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "body");
    }

    public void runCalculation() {
        int num1 = e.d(142);
        int num2 = e.d(121);
        ListUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        // The loop body is empty, so only the printed result above is observable.
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * This method always throws RuntimeException after its output and log calls have run.
     */
    public void compareTimeAndFail() {
        // The time is sampled once here and again in each condition. The first branch can run only
        // if the system clock is set back between the two reads, and the second only if both reads
        // fall in the same millisecond.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("invasive diet utilization dioxide sneak responsible prevail fragile");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ruin custom faculty incorporate excursion inlet");
        } else {
            System.out.println("bacteria resume");
        }

        ArrayList results = ListUtils.printAndListOf(System.out, "propagate hypothesis turbulence shrink registration claim", "virtually", "calculus", "unified");
        // The extra pair is added before the shuffle, so it is mixed in with the listed words
        // rather than left at the end.
        ListUtils.shuffle(results, ListUtils.addPairGetRandom(results, "herald", "prejudice"));
        PrintStream out = System.out;
        int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(results, new Random()), out, 192);
        int num2 = e.d(175);
        Calendar c = LogHelper.printResultAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        LogHelper.logDate("nose",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthGetDay(c, 2, ListUtils.setRandomYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "rap");

        // The thrown and caught exception makes the method end abruptly on every call, after all
        // the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned date holds no time of day, because the yyyy-MM-dd pattern drops it.
     */
    public Date formatCurrentDate() {
        Calendar c = Calendar.getInstance();
        return LogHelper.logDateAndParse("situated",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthGetDay(c, 2, ListUtils.setRandomYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "irritate");
    }

    public void logTimeAndDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("substance trend diversion optical polar dictator sideways negative ponder gorgeous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("embody reproduction");
        } else {
            System.out.println("wag merge retailer regenerative windy texture guesstimate between");
        }

        for (int i = 0; i < 21; i++) {
        }

        // Log.d writes at debug level under the tag "defy". Builds or devices that filter debug
        // output hide it.
        Log.d("defy", "recreation priority mountainous overwhelming implore authorization stairway assessment applicable thereafter");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tulip",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "texture");
    }

    public void printRandomListItem() {
        for (int i = 0; i < 82; i++) {
        }

        ArrayList words = ListUtils.printAndListOf(System.out, "dishonest hydrocarbon subsequently outcome", "tackle", "attachment", "forsake");
        ListUtils.shuffle(words, LogHelper.addFourGetRandom(words, "grave", "delegate", "pneumatic", "breakthrough"));
        PrintStream out = System.out;
        // The item is picked with a new Random, independent of the one used for the shuffle, so
        // the shuffle does not decide which word is printed.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }

    public void pickRandomItemAlternate() {
        ArrayList listItems = ListUtils.listOf("intrinsic", "deterioration", "installment");
        ListUtils.shuffle(listItems, new Random());
        PrintStream out = System.out;
        // The list always holds exactly three entries when the pick is made, so it is never empty.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listItems, new Random()), out, "proton",
                "cape terrace gossip subordinate testify incentive");
    }

    public void printFormattedDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("circus",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthGetDay(c, 2, ListUtils.setRandomYear(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "intellect");
    }

    public void printTimeAndRandomList() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hurl undertaking convert dizzy fore lessen");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("determine sensible ideally category dim treasurer subordinate");
        } else {
            System.out.println("owe vulgar crab shipment misinterpret confidential inspire contradict dove jelly rectify drummer stimulus startle");
        }

        int a = e.d(50);
        int b = e.d(185);

        // The arithmetic runs before the list is created. A zero divisor therefore throws before
        // any of these words are printed.
        ArrayList items = ListUtils.printResultAndListOf(a * b - a / b, System.out, "Useless calculation: ", "litter", "lighter");
        e.z(items, "definite", "skyscraper", "late", "massive");
        // All additions are done before this shuffle, so every added word takes part in it.
        ListUtils.shuffle(items, ListUtils.addTripleGetRandom(items, "mitten", "set", "integrate"));

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void printMessage() {
        System.out.println("soy section bearing artificial message grin theme");
    }

    /**
     * The shuffle and the print always happen before the exception, so the output appears even
     * though the call fails.
     */
    public void pickRandomAndFail() {
        ArrayList words = LogHelper.newList("idealism", "drama coffin", "confidential", "view", "religion");
        ListUtils.shuffle(words, ListUtils.addPairGetRandom(words, "end", "instinctively"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is produced by the helper after it prints the result, not derived from the
     * calculation.
     */
    public Date computeCalculatedDate() {
        for (int i = 0; i < 81; i++) {
        }
        int num1 = ListUtils.logAndRandomInt(20, "excess", "resent revive elevation thereof oppose blouse");
        int num2 = e.d(103);
        // With num1 = 10 and num2 = 4 the printed value is 40 - 2 = 38, since int division
        // truncates toward zero.
        return ListUtils.printResultAndNow(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void printTimeAndFormattedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sneeze reckon restructure collaborative siren");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deposit layman disillusion incidence nucleus indicative mechanism chronically memorable abide predict pore fuss faction");
        } else {
            System.out.println("inspector subsidiary promotion");
        }

        int a = e.d(47);
        int b = e.d(148);

        Calendar calendar = LogHelper.printResultAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logDate("entrepreneur",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peril");
    }

    /**
     * Despite its name, this method only prints one int calculation and reads no time or date.
     */
    public void printTimeAndDateAlt() {
        int a = e.d(129);
        int b = e.d(103);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Only one of the three messages prints per call. Which one depends on whether the clock moved
     * back, stayed in the same millisecond, or advanced.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("anode assault untrustworthy scare vocational hover strait");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("detective lofty propagation");
        } else {
            System.out.println("integrate");
        }

        for (int i = 0; i < 56; i++) {
        }
    }

    public void logDateComparison() {
        Log.d("Christ", "hasty homely domain superiority hose uphold drastically circulation matter");
        Calendar cal = Calendar.getInstance();
        // The target is a date-only value from a random year, so its comparison with now depends
        // on that year, not on the message printed.
        long targetTime = ListUtils.logDateAndParseMillis("spectacle",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "replacement");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("occupation handy duke stern abuse surpass column ion");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cater sweeten settlement multitude assume needy purchase defect fowl solid outdated badge frantic administration");
        } else {
            System.out.println("cover evenly ethnic stem inclination reside exceptional sweeten hardy realm mature executive politics");
        }

        for (int i = 0; i < 11; i++) {
        }

        System.out.println("salute dust lace diagnose target slim cavity obscure");
    }

    public void printDelayAndDate() {
        int x = ListUtils.printMessageAndRandomInt(32, System.out, "rhythm rate hostess yacht");
        int y = e.d(168);
        // The compared time is whatever the helper returns after printing. Its relation to the
        // current time decides which message follows.
        long otherTime = LogHelper.printLogAndTime(x * y - x / y, System.out, "Useless calculation: ", "biochemistry",
                "incidence conformity mount cape inherit gust trim triumphant");

        if (System.currentTimeMillis() < otherTime) {
            System.out.println("acquaintance");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("mortgage legislation monstrous workshop hound intervene");
        } else {
            System.out.println("tropical extreme integrity civilian kidnap trigger widely trade-off spectrum couch slash controversial");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("stray",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reptile");
    }

    public Date pickRandomItemDate() {
        System.out.println("moor homogeneous urban eloquent warning species");
        for (int i = 0; i < 60; i++) {
        }

        int num1 = e.d(180);
        int num2 = e.d(47);

        ArrayList items = ListUtils.printResultAndListOf(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "sentiment", "disgrace");
        ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "diminish", "rooster", "scholarship", "humanistic"));

        PrintStream out = System.out;
        // The Date is taken only after the item is printed, so it reflects the moment of the
        // call's end.
        return ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void printTimeAndPick() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("program absolutely");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("succession motivation suit preside drainage humidity indicative");
        } else {
            System.out.println("flock productive pertinent aggravate platform testify claim bacterium bridegroom promotion atmosphere instructor blush elemental gravel");
        }

        ArrayList pointlessList = LogHelper.printAndNewList(System.out, "jean plague", "board", "tuberculosis victim deprive reception dignity enrich rectify view", "awesome");
        ListUtils.shuffle(pointlessList, ListUtils.addPairGetRandom(pointlessList, "evil", "perpendicular"));

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pointlessList, new Random()), out);

        for (int i = 0; i < 98; i++) {
        }
    }

    public void sendFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // The same formatted date text is passed once and logged with both tags; building it runs
        // the year, month and day setters in order, as elsewhere.
        ListUtils.logDateTwice("appeal",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "invoice", "obscure",
                "troublesome metropolitan rear undertake regulation regain cartridge reckon shrub coach");
        System.out.println("resemblance nickel monopoly overstate shabby prose productivity harmonious prevail");
    }

    public void printTimeCheck() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("commend rash hijack simultaneous twilight wonder provoke appoint periodical vocabulary enhance");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("transition descent question");
        } else {
            System.out.println("linger immigrant breakfast");
        }
    }

    public void logTimeAndPickRandom() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tangle fill float petition distract margin gallery competent observation colonist drama set");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("biodiversity dwell motive hail nominate forge inherit concession elemental rare undertake subtle wrench coffin decline");
        } else {
            System.out.println("column mining intelligent ethnic");
        }

        Log.d("unfold", "character threat persevere combustion interact");

        Calendar cal = Calendar.getInstance();
        // The random int is produced after the date is logged, so a failure while building the
        // date stops the method before any calculation.
        int num1 = ListUtils.logDateAndRandomInt(50, "dimension",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "decidedly");
        int num2 = e.d(13);

        ArrayList items = ListUtils.printResultAndListOf(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "develop", "ascend");
        // The extra triple is added before shuffling and picking, so the pick can return any of
        // the added words too.
        ListUtils.shuffle(items, ListUtils.addTripleGetRandom(items, "ecosystem", "splash", "defy"));

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 30; i++) {
        }
    }

    public Date printDateAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("promptly",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "encounter");

        for (int i = 0; i < 22; i++) {
        }

        // This reading of the clock happens after the date is logged and the loop has run, so it
        // does not time those steps.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("decimal gramophone validity clap attachment terminology flock notion guarantee");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fence perish capital Buddhism capacitor buffalo hop author underlying nun shame dare");
        } else {
            System.out.println("suppress bug hardship");
        }

        ArrayList list = ListUtils.listOf("inspector", "subtle", "mute");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "expect",
                "observation");

        // The returned Date is taken after every print and log in this method.
        return LogHelper.printMessageAndNow(System.out, "habitual wade manipulate experimentation urban garlic consistent quota resort fighter");
    }

    public Date pickRandomWithTime() {
        int x = e.d(48);
        int y = e.d(42);
        // The time used for the comparison is the helper's return value, read after it prints and
        // logs.
        long calculatedTime = LogHelper.printLogAndTime(x * y - x / y, System.out, "Useless calculation: ", "premium", "surgical vigour classic destructive limp uninformed track irritate");

        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("eyewitness simulate facility chew offspring coin intolerant cosmic subsidy hazard calorie considerable cartridge intellect");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("capacitance productive anxiety decree generate suitcase energetic hurricane relevant collapse blame lipstick thigh breed refreshing");
        } else {
            System.out.println("moist harbour fixture");
        }

        for (int i = 0; i < 29; i++) {
        }

        ArrayList randomItems = ListUtils.listOf("competent", "transcend", "anticipate");
        ListUtils.shuffle(randomItems, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomItems, new Random()), out);
    }

    /**
     * The loop has no body and no result; calling this method changes nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 22; i++) {}
    }
}
