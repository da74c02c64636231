/*
 * Builds small string lists, random integers and calendar-based dates through helper classes, and
 * sends the results to standard output or the Android debug log. The class declares no fields, so
 * its methods share no state and need no call order; each one creates its own lists, Random
 * instances and Calendar objects. A recurring pattern shuffles a list, prints one item picked with
 * a fresh Random, and then compares a time value against new System.currentTimeMillis() readings
 * to choose one of three messages. Five methods return a value: three Dates from helpers, the
 * current Date, and a fixed String. Three methods can only end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo42;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines whose results are only printed or logged.
 */
public class FillerTasks {
    /**
     * Static, unlike the other methods, so it can run without an instance of the class.
     */
    public static void printRandomPickAndCalc(String[] args) {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = ListUtils.listOfThree("shrug", "merchandise", "predict");
        ListUtils.shuffle(list, new Random());
        // The raw ArrayList yields Object, so the picked item is cast to String; every element
        // here comes from string literals. The int that the print helper returns, not the picked
        // word, feeds the calculation below.
        int result = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 36);
        int d = CollectionUtils.randomInt(14);
        // Integer division truncates toward zero: result 5 and d 3 give 15 - 1 = 14. A d of 0
        // would make result / d throw ArithmeticException, which ends the method before anything
        // below runs.
        ListUtils.printCalculationAndLog(result * d - result / d, System.out, "Useless calculation: ", "hurricane", "historian enormous bead reign recommendation porcelain quench confirmation reflect");
        System.out.println("shabby privilege trigger undecided");
    }

    public void compareAndPrintPick() {
        for (int i = 0; i < 89; i++) {
        }
        int result = CollectionUtils.randomInt(138);
        int d = CollectionUtils.randomInt(63);
        // The value returned alongside the printout is kept as time and checked against the clock
        // in the branches below.
        long time = LogHelper.printCalcLogAndGetTime(result * d - result / d, System.out, "Useless calculation: ", "destination", "album specialize profound disorder");
        // Each test reads the clock again, so the equality test uses a later reading than the
        // less-than test. For example, with time 1000, a first read of 999 prints the first line,
        // reads of 1000 then 1000 print the second, and anything later prints the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("poultry duplicate simple freshen alert violation bed rigorous howl conceit hail underwear deliver supersonic deliberate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consumption wield cheat indiscriminately footnote popularity circumstance eject prospect decimal consultancy threaten integral extinct");
        } else {
            System.out.println("hypothesis");
        }
        ArrayList list = LogHelper.listOfTwo("entail", "pragmatic");
        ListUtils.shuffle(list, new Random());
        // Each pick builds its own unseeded Random, so repeated calls can print different items.
        LogPrinter.printItem(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void calcAndFormatDate() {
        int i = CollectionUtils.randomInt(60);
        int d = CollectionUtils.randomInt(37);
        // Same truncating formula as elsewhere: i 7 and d 2 give 14 - 3 = 11.
        ListUtils.printCalculation(i * d - i / d, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 45; i2++) {
        }
        // The nested arguments below are evaluated innermost first: setRandomYear, then
        // setMonthAndRandomDay, then setDayAndGetFormat. instance.getTime() is read only after all
        // three return, so the formatted text reflects whatever state they leave in the calendar.
        Calendar instance = Calendar.getInstance();
        // sets a random year, month and day on the calendar and formats it
        LogHelper.logWithTag("collide", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "emission");
    }

    public void formatDateAndFail() {
        int i = CollectionUtils.randomInt(156);
        int d = CollectionUtils.randomInt(103);
        // The calendar for the date comes back from the calculation helper rather than from
        // Calendar.getInstance(), so its starting state is whatever that helper returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i * d - i / d, System.out, "Useless calculation: ");
        // As in calcAndFormatDate, calendar.getTime() is evaluated only after the year, month and
        // day helpers finish, so the logged text matches the calendar after those calls.
        LogHelper.logWithTag("manuscript", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oyster");
        // The throw is caught at once and rewrapped. The method can therefore exit only with a
        // RuntimeException whose cause is the checked Exception carrying the message Failed, and
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndCompareThenFail() {
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = ListUtils.printAndListOfThree(System.out, "obesity snobbish magnitude underestimate", "defy", "evil", "mirror");
        // addTwoItems runs before shuffle starts, so anything it adds is part of the list being
        // shuffled. Its return value fills the slot where other methods pass a new Random.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "detect", "marvel"));
        // The pick-and-print helper returns the time that drives the three-way comparison below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("main");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("southwards claim reflective bizarre composer manuscript vital extinguish artificial corrosion suit float receipt ripple");
        } else {
            System.out.println("incentive crew contamination smash literary denationalize");
        }
        // Like formatDateAndFail, this exits only through a RuntimeException wrapping
        // Exception("Failed"), after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateCompareCalc() {
        Calendar instance = Calendar.getInstance();
        // Runs on a fresh Calendar.getInstance(), which starts at the current time in the default
        // zone, before the nested helpers change it.
        LogHelper.logWithTag("affiliation", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "normalization");
        for (int i = 0; i < 20; i++) {
        }
        // The time is captured first and the clock is read again in each test. A later reading can
        // only be below the captured value if the system clock is set back, so the first message
        // needs a backward clock change.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destiny hazard facilitate symposium reconcile dust grunt siren payroll sight bug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peer");
        } else {
            System.out.println("vault clasp idleness reserve ginger deprivation sensation evenly signify positive censor");
        }
        int c = ListUtils.logAndRandomInt(93, "trader", "fowl pamphlet underfunded wind publicize quantifiable brightness");
        int d = CollectionUtils.randomInt(97);
        // If d is 0, c / d throws ArithmeticException and nothing is printed; otherwise, for
        // example, c 11 and d 5 print 55 - 2 = 53.
        ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
    }

    public void logDebugMessage() {
        // Writes one debug-level entry to the Android log under the tag artificial; nothing goes
        // to System.out.
        Log.d("artificial", "worldwide harness finance compression");
    }

    public void logDateAndCompare() {
        for (int i = 0; i < 57; i++) {
        }
        // Readings taken within the same millisecond print the second message, and later readings
        // print the third.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jam drama waitress hug muse anxiety inflation solution mount olive melody woodpecker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poultry refinery smart institute reef");
        } else {
            System.out.println("essential");
        }
        System.out.println("bride sculpture what rectify lofty presentation exile corrosion");
        Calendar instance = Calendar.getInstance();
        // The date is logged last, after both console lines.
        LogHelper.logWithTag("utilization", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "seam");
    }

    public Date computeShuffledDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("viewpoint correlation paragraph majesty stationery custom over");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bushel desperate stain");
        } else {
            System.out.println("trifle sweep embody urbanization smuggle advantageous");
        }
        ArrayList list = CollectionUtils.listOfFive("underwear", "transverse", "extent", "barley", "publicize");
        // addItem is evaluated before shuffle, so anything it adds joins the five starting words
        // before they are shuffled, and its return value is shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addItem("abstract", list));
        int result = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 149);
        int i = CollectionUtils.randomInt(97);
        // For example, result 10 and i 4 give 40 - 2 = 38, which is printed, and the Date that
        // this helper returns goes to the caller. An i of 0 would throw ArithmeticException here
        // instead.
        return ListUtils.printCalculationAndGetDate(result * i - result / i, System.out, "Useless calculation: ");
    }

    public void logStatusAndDate() {
        // The debug entry is written before any clock reading, so it comes ahead of the comparison
        // output.
        Log.d("editorial", "membership deterioration normalization rattle eloquence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plough");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("directory clatter answer segment modification minor displace gather sociology sturdy beam interaction");
        } else {
            System.out.println("ornamental flake significant overseas undertake appoint symmetry");
        }
        Calendar instance = Calendar.getInstance();
        // Same innermost-first chain; the formatted date is read from the calendar only after the
        // helpers return.
        LogHelper.logWithTag("perfect", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "energetic");
    }

    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // The whole method is this one chain on a calendar created just above.
        LogHelper.logWithTag("neutron", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "victim");
    }

    public void printRandomPick() {
        ArrayList list = LogHelper.listOfTwo("enlighten", "distinction");
        ListUtils.shuffle(list, new Random());
        // LogPrinter receives the StringBuilder with its prefix already appended, together with
        // the picked word cast from Object.
        LogPrinter.printItem(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void printRandomStatus() {
        int i = CollectionUtils.randomInt(26);
        int d = CollectionUtils.randomInt(173);
        // i 20 and d 7 give 140 - 2 = 138; a d of 0 throws before printing.
        ListUtils.printCalculation(i * d - i / d, System.out, "Useless calculation: ");
        System.out.println("diplomatic contribution shame optical fuss successor sensitivity segregation");
        for (int i2 = 0; i2 < 70; i2++) {
        }
        ArrayList list = ListUtils.listOfThree("sign", "ultrasonic", "bump");
        ListUtils.shuffle(list, new Random());
        // time comes back from the pick-and-print helper and is compared with fresh clock readings
        // below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("private roundabout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disconnect quote privilege abide soothe jam slave plump seaside incentive oblige mention melt fertilizer");
        } else {
            System.out.println("reflect predominant extra migrate conclusive mop vaccinate burglar fearlessly toss mall duplication underwear");
        }
    }

    public void shuffleCompareAndLog() {
        int i = CollectionUtils.randomInt(96);
        int d = CollectionUtils.randomInt(194);
        // The list is the return value of the calculation print, so that printing happens before
        // any items are added to it.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(i * d - i / d, System.out, "Useless calculation: ", "skyscraper", "shark");
        // Items are added by two helpers, this one and addThreeItems inside the shuffle call's
        // arguments; both run before the shuffle itself.
        CollectionUtils.addFourItems(list, "dioxide", "refreshing", "mismanagement", "disgrace");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "landscape", "cater", "abandonment"));
        // This print helper also takes a log tag and message, and returns the time used in the
        // comparison.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "overlook", "section liability threshold monarch banquet elite");
        if (System.currentTimeMillis() < time) {
            System.out.println("coin material stitch handle neutrality corruption album fertility illiterate inspire");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("private portray photoelectric convincing paragraph indifferent");
        } else {
            System.out.println("drift foundation tropic hurricane confidential Mars");
        }
        System.out.println("cloudy hip spread optimum");
        Calendar instance = Calendar.getInstance();
        // The date is logged after the comparison and the console line, so it appears last.
        LogHelper.logWithTag("tightly", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "paper");
    }

    public void spinWait() {
        for (int i = 0; i < 20; i++) {
        }
    }

    public void printRandomItemAndCompare() {
        for (int i = 0; i < 48; i++) {
        }
        ArrayList list = ListUtils.listOfThree("number", "induce", "experimentation");
        ListUtils.shuffle(list, new Random());
        // The pick is printed before the clock comparison and the calculation, so it is the first
        // output.
        LogPrinter.printItem(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("bazaar undermine slit mechanism forecast");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spiral superstition awareness earthenware snap squalor executive crab essential ideology extra fill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Saturn jelly");
        } else {
            System.out.println("spokesman glider dependant domestic diversity access summon reclaim aerial longitude misfortune plain earnings worldwide electrician");
        }
        int i2 = CollectionUtils.randomInt(165);
        int d = CollectionUtils.randomInt(95);
        // i2 9 and d 4 give 36 - 2 = 34, because / truncates.
        ListUtils.printCalculation(i2 * d - i2 / d, System.out, "Useless calculation: ");
    }

    public void shuffleAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inquire notable suspect frontier chronically leakage cherish blouse choice perception circulation latitude interact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bachelor postulate hazard");
        } else {
            System.out.println("Automatically extreme greedy plot sincerity dominate intuitive torment");
        }
        ArrayList list = LogHelper.listOfFive("hide", "waggon", "rational", "tower", "revenue");
        CollectionUtils.addFourItems(list, "mechanics", "monster", "passport", "sodium");
        // The list holds five starting words plus whatever addFourItems and then addThreeItems
        // add. addThreeItems is evaluated as shuffle's argument, so all additions happen before
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "coefficient", "diagnose", "underfunded"));
        LogPrinter.printItem(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("prose");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithTag("vice", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "transform");
    }

    public Date shuffleAndFormatDate() {
        ArrayList list = CollectionUtils.listOfFive("refreshing", "declaration", "console", "motivation", "firmness");
        // LogHelper.addFourItems runs first, and its return value becomes shuffle's second
        // argument.
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "fabrication", "linger", "harmonious", "storage"));
        int result = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 90);
        int i = CollectionUtils.randomInt(109);
        // result comes from the pick helper; for example, result 12 and i 5 give 60 - 2 = 58, and
        // the calendar comes back from this print.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result * i - result / i, System.out, "Useless calculation: ");
        // The caller gets the Date that logAndGetDate produces from the formatted text and tags,
        // not the calendar itself.
        return LogHelper.logAndGetDate("decimal", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optical");
    }

    public void shuffleAndPrintPick() {
        System.out.println("wind skyscraper negotiation");
        Calendar instance = Calendar.getInstance();
        // The formatted date is built before logAndListOfThree is entered, because it is one of
        // that call's arguments.
        ArrayList list = ListUtils.logAndListOfThree("forum", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tickle", "locomotive", "initial");
        // addItem runs before the shuffle, so anything it adds can be picked below.
        ListUtils.shuffle(list, ListUtils.addItem("material", list));
        LogPrinter.printItem(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 76; i++) {
        }
    }

    public String shuffleAndPick() {
        ArrayList list = CollectionUtils.listOfFive("irrelevant", "conception", "inject", "numerical", "stiff");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "compression", "summon", "expectation"));
        LogPrinter.printItem(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The returned string is fixed and does not depend on the picked item, which is only
        // printed.
        return "undermine";
    }

    public Date getCurrentDate() {
        System.out.println("capacity untreated");
        for (int i = 0; i < 99; i++) {
        }
        // The Date holds the time at the moment of return, after the console line has been
        // printed.
        return new Date();
    }

    public void compareCalcResult() {
        System.out.println("mortgage collaborate incredible constraint whereby");
        for (int i = 0; i < 42; i++) {
        }
        int i2 = CollectionUtils.randomInt(21);
        int d = CollectionUtils.randomInt(15);
        // The time returned by the calculation print is what the branches below compare against.
        long time = ListUtils.printCalculationAndGetTime(i2 * d - i2 / d, System.out, "Useless calculation: ");
        // The clock is read again in each test, so the equality test sees a reading no earlier
        // than the first unless the clock moves back.
        if (System.currentTimeMillis() < time) {
            System.out.println("hike diplomatic roller testify limb regardless assassinate stillness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("doom mess wardrobe elimination observation theatre impart instantaneous");
        } else {
            System.out.println("continental block between trim fission blame burden incidentally formal accidentally circular fluctuate");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 62; i++) {
        }
    }

    public void logDateAndRelease() {
        for (int i = 0; i < 75; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date is logged after the calendar chain finishes, and release is printed only after
        // that entry.
        LogHelper.logWithTag("prey", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "neighborhood");
        System.out.println("release");
    }

    public void logDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("address waitress sorrowful hug plot hover peer trend nickel forward unintentionally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flannel outlet readjust symphony energetic concern sexism");
        } else {
            System.out.println("extraction guard utilization municipal incline untreated deterioration skyscraper trolley cosmic");
        }
        Calendar instance = Calendar.getInstance();
        // The date is logged after the comparison and before the calculation, so a failure in the
        // calculation still leaves this entry written.
        LogHelper.logWithTag("kindle", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "composition");
        System.out.println("bump responsible property conclusive capacity definite poll");
        for (int i = 0; i < 5; i++) {
        }
        int d = CollectionUtils.randomInt(170);
        int d2 = CollectionUtils.randomInt(21);
        // d 12 and d2 5 give 60 - 2 = 58; a d2 of 0 throws ArithmeticException here, before the
        // final throw.
        ListUtils.printCalculation(d * d2 - d / d2, System.out, "Useless calculation: ");
        // Reached only if everything above succeeds; the method then exits with a RuntimeException
        // whose cause is Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareWithDate() {
        System.out.println("strip reproduction serpent charm");
        Calendar instance = Calendar.getInstance();
        // Here time comes from the logging helper that receives the formatted date, so the date is
        // complete before the comparison.
        long time = ListUtils.logAndGetTime("mountainous", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fair");
        if (System.currentTimeMillis() < time) {
            System.out.println("enrich doom influential radiator olive ultimate vigour fuss radical obscurity satisfactorily trim consumption excursion malice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("practical");
        } else {
            System.out.println("oyster");
        }
        ArrayList list = CollectionUtils.listOfFive("visualize", "denounce", "workpiece", "unique", "cereal");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "firmness", "breed", "commitment"));
        // result is the int returned by the pick helper, and the picked word is only printed.
        int result = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 56);
        int i = CollectionUtils.randomInt(31);
        // For example, result 8 and i 3 give 24 - 2 = 22; an i of 0 throws before printing.
        ListUtils.printCalculation(result * i - result / i, System.out, "Useless calculation: ");
    }

    public Date fetchDate() {
        int i = CollectionUtils.randomInt(53);
        int d = CollectionUtils.randomInt(29);
        ListUtils.printCalculation(i * d - i / d, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 95; i2++) {
        }
        // The returned Date comes from this helper, which is called only after the calculation has
        // been printed.
        return LogHelper.printAndGetDate(System.out, "martyr suicide cling producer minimize inaction rap instant splash prevail");
    }

    public void compareCalcTime() {
        Calendar instance = Calendar.getInstance();
        // The calendar chain finishes first because its text is an argument, and the helper then
        // supplies the int d used in the calculation.
        int d = ListUtils.logDateAndRandomInt(123, "imbalance", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "unfold");
        int i = CollectionUtils.randomInt(176);
        // d 6 and i 4 give 24 - 1 = 23, and the returned time drives the comparison.
        long time = ListUtils.printCalculationAndGetTime(d * i - d / i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sway pertinent team retard clip romance specialize bourgeois enroll nap puzzle chew rascal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prestige symptom solar inaccessible junction manuscript virtual resolute editorial precede fiscal");
        } else {
            System.out.println("composer follow shady inaccessible particle attribute proficiency questionable pessimist quench trigger materialize architect grind");
        }
    }

    public void logCompareStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integrity video");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fringe habitual");
        } else {
            System.out.println("diagnose virtual optimistic prevalence pneumatic identical intonation prematurely breed prior");
        }
        // The debug entry is written after one of the three console messages.
        Log.d("density", "shuttle forge vessel dividend overlook basement appropriation insistent spice banquet");
    }

    public void logDateAndCompareRandom() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithTag("miser", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bureaucracy");
        // b comes from a print helper; the calculation below uses it the way other methods use
        // result.
        int b = ListUtils.printAndRandomInt(51, System.out, "worldwide disorder ecological");
        int d = CollectionUtils.randomInt(16);
        // g plays the role that time plays elsewhere and is compared with fresh clock readings.
        long g = ListUtils.printCalculationAndGetTime(b * d - b / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("recreation prospect anonymous periodic feasibility input rectify house charm displace harbour stiffness purchase");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("grand faction theatre commonwealth");
        } else {
            System.out.println("flame successively hostage vivid bugle commodity pierce ruling address abundance pedestrian incompetence essential attendance instantaneous");
        }
        ArrayList list = LogHelper.listOfTwo("bourgeois", "longing");
        ListUtils.shuffle(list, new Random());
        // The pick is printed and logged last, after the dated entry and the comparison output.
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "fearlessly", "hull faction destructive adopt mention massive");
    }
}
