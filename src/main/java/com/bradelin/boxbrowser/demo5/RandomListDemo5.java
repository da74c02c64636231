/*
 * Builds small string lists through helper classes, shuffles them, picks one entry and prints it,
 * and in many routines also derives a yyyy-MM-dd date string or a timestamp and prints one of
 * three messages by comparing it with System.currentTimeMillis(). The class declares no fields and
 * no method calls another, so each routine stands alone and can run in any order. The date step
 * passes one Calendar through three nested ListUtils calls, innermost first, then formats
 * calendar.getTime(). Some instance methods end by throwing a RuntimeException that wraps a
 * checked Exception. Others print a product-minus-quotient int expression.
 */
package com.bradelin.boxbrowser.demo5;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so instance methods are reached through the implicit no-argument
 * constructor, and none of them reads or writes instance state.
 */
public class RandomListDemo5 {

    // prints a random item and logs a formatted date
    public static void printRandomItemAndFormattedDate(String[] args) {
        for (int i = 0; i < 39; i++) {
        }
        // printAndPickInt receives 175, System.out and a message, and its int result is the left
        // operand of the calculation passed two lines below.
        int x2 = ListUtils.printAndPickInt(175, System.out, "adopt manipulate stagger stiff preserve grove pickle cornerstone twist");
        // The next call's first argument is x2 * divide - x2 / divide in int arithmetic, where /
        // truncates toward zero: with x2 = 10 and divide = 4 it is 40 - 2 = 38.
        int divide = SharedHelpers.randomInt(19);
        // Useless calculation
        ArrayList<String> listShuffled = ListUtils.printCalculationAndCreateList(x2 * divide - x2 / divide, System.out, "Useless calculation: ", "overflow", "rigorous");
        // shuffle the list
        ListUtils.shuffle(listShuffled, ListUtils.addAllAndGetRandom(listShuffled, "foster", "linger", "facilitate"));
        // pick some random item
        String randomItem = (String) ListUtils.pickRandom(listShuffled, new Random());
        // printItemLogAndGetCalendar receives the picked item and returns the Calendar that the
        // date calls below both modify and read through getTime(), so the printed date starts from
        // whatever state this helper hands back.
        Calendar getTodayDate = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out,
                "siren", "worship prescribe optimistic");

        // randomized date
        String dateString = ListUtils.setDayAndGetFormat(getTodayDate, 5,
                ListUtils.setMonthAndPickDay(getTodayDate, 2, ListUtils.setYearAndPickMonth(35, 1970, getTodayDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(getTodayDate.getTime());

        // Java evaluates the nested arguments innermost first: setYearAndPickMonth runs, its
        // result feeds setMonthAndPickDay, that result feeds setDayAndGetFormat, and only then is
        // format called with getTodayDate.getTime(). dateString therefore reflects every change
        // those three calls made to the calendar before it is logged here.
        LogHelper.logDate(
                "embrace",
                dateString,
                "stillness");
        System.out.println("remove reunion integrity twilight prolong inflation recommend confidential");
    }

    // shows shuffled random item
    public static void showShuffledRandomItem(String[] a) {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale, so the date calls below start from now.
        Calendar calendar = Calendar.getInstance();
        // Same order as elsewhere: setYearAndPickMonth with first argument 15 runs first, its
        // result is the third argument of setMonthAndPickDay, and that result the third argument
        // of setDayAndGetFormat. The format call reads calendar.getTime() after all three, so it
        // sees their combined changes.
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of logAndCreateList's arguments, which is why the date must be
        // computed before the list is created.
        ArrayList<String> fruits = ListUtils.logAndCreateList("wharf", formattedDate, "prevalence", "literal", "deliberate");
        // SharedHelpers.addAll gets the list right after it is created and before the shuffle. Keep this order if
        // the shuffle is meant to cover whatever SharedHelpers.addAll does to it.
        SharedHelpers.addAll(fruits,
                "proverb",
                "regain",
                "irrelevant",
                "calorie");
        // shuffle the list
        ListUtils.shuffle(fruits, LogHelper.addItemsAndGetRandom(fruits, "ponder", "remarkable", "guilt", "marine"));
        // pick some random item
        String randomItem = (String) ListUtils.pickRandom(fruits, new Random());

        // The picked item is printed through StringBuilderHelper.appendAndPrint rather than directly. The cast above throws
        // ClassCastException if the list holds anything but a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("gradient resultant diversion prejudice rascal diversity purchase steady beetle");
    }

    // compares current time with the returned time
    public static void compareCurrentTimeWithDate(String[] a) {
        // Printed before any calendar or helper work, so this line appears even if a later call
        // throws.
        System.out.println("fuss worldly delicate manual hurt battery deficiency unlock notable rebuke");
        Calendar getTodayDate = Calendar.getInstance();

        // randomized date
        String dateString = ListUtils.setDayAndGetFormat(getTodayDate, 5,
                ListUtils.setMonthAndPickDay(getTodayDate, 2, ListUtils.setYearAndPickMonth(23, 1970, getTodayDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(getTodayDate.getTime());

        // logAllAndGetTime receives the formatted date among five strings and returns the long
        // that the branches below compare with System.currentTimeMillis() as a millisecond value.
        long today = LogHelper.logAllAndGetTime(
                "deviate",
                dateString,
                "descendant",
                "spot",
                "anode ritual publicity comply tack telex overall baby turtle");
        // Each test reads the clock afresh, so the == test uses a later reading than the < test.
        // Exactly one message prints: clock before today, same millisecond, or after.
        if (System.currentTimeMillis() < today) {
            System.out.println("esteem index gender magnify");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("appreciation");
        } else {
            System.out.println("launch layout orient clarity consequence prevail bed comparable inadequate");
        }

        // useless calculation
        int ignoredVal3 = SharedHelpers.randomInt(21);
        int ignoredVal4 = SharedHelpers.randomInt(168);
        // Integer division truncates: with ignoredVal3 = 5 and ignoredVal4 = 12, 5 / 12 is 0 and
        // the result is 60 - 0 = 60.
        int uselessCalculation = ignoredVal3 * ignoredVal4 - ignoredVal3 / ignoredVal4;
        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("keen resolute longitude");
    }

    // log debug
    public static void logDebugMessage(String[] a) {
        for (int j = 0; j < 98; j++) {
        }
        // Log.d writes a debug-level entry under the tag prescribe to the Android log, while the
        // println below goes to standard output, a separate destination.
        Log.d("prescribe", "confidential tower hiss parade blush fission extraordinarily fracture owe lag");
        System.out.println("combination fascinate arc gleam mismanagement irony plateau");
    }

    // logs a date and prints a random item
    public static void logRandomItemAndDate(String[] a) {
        Calendar aCalendar2 = Calendar.getInstance();
        // Same three nested calls as the other date steps, here starting from setYearAndPickMonth
        // with first argument 12. The string is complete before logAndPrint receives it.
        String dateString2 = ListUtils.setDayAndGetFormat(aCalendar2, 5,
                ListUtils.setMonthAndPickDay(aCalendar2, 2, ListUtils.setYearAndPickMonth(12, 1970, aCalendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(aCalendar2.getTime());
        // The date string is passed between literal strings, and logAndPrint's result, if any, is
        // not kept.
        ListUtils.logAndPrint(
                "punch",
                dateString2,
                "ware",
                "terminology",
                "scent cereal commentator unexpected distract absorption offset hijack hazardous");
        for (int i = 0; i < 53; i++) {
        }
        // printAndCreateList takes the stream first and then four strings. The ArrayList it
        // returns is the one extended, shuffled and picked from below.
        ArrayList<String> fruits = ListUtils.printAndCreateList(
                System.out,
                "overwhelming hug restrict commonwealth ornament illuminate fission entry",
                "clue",
                "distortion",
                "regain");
        // shuffle the list
        ListUtils.shuffle(fruits, ListUtils.addAllAndGetRandom(fruits, "fill", "clamp", "shower"));
        // pick some random item
        String randomItem = (String) ListUtils.pickRandom(fruits, new Random());

        // The prefix builder and the item are passed separately, so appendAndPrint decides how the
        // two are joined and where they are written besides System.out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("ecology section confirmation domestic emigrate practice mechanism");
    }

    // picks an item and then compares the current time
    public static void pickItemAndCompareWithNow(String[] a) {
        // The list from logAndCreateItemList is shuffled with its own new Random rather than one
        // returned by a list-extending helper, so no extra items are added here, and a second new
        // Random drives the pick.
        ArrayList<String> fruits = LogHelper.logAndCreateItemList(
                "merit",
                "gleam deficiency",
                "prior",
                "priority",
                "endanger");
        // shuffle the list
        ListUtils.shuffle(fruits, new Random());
        // pick some random item
        String randomItem = (String) ListUtils.pickRandom(fruits, new Random());
        // printItemAndGetCalendar receives the picked item and returns the Calendar that the
        // nested date calls below adjust and format.
        Calendar aCalendar2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateString2 = ListUtils.setDayAndGetFormat(aCalendar2, 5,
                ListUtils.setMonthAndPickDay(aCalendar2, 2, ListUtils.setYearAndPickMonth(16, 1970, aCalendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(aCalendar2.getTime());
        LogHelper.logDate(
                "ignite",
                dateString2,
                "consult");
        System.out.println("whitewash substance rape");
        // today2 is read before the tests, so the < branch runs only if a later reading is
        // smaller. The == branch runs when both readings fall in the same millisecond, and the
        // else branch once the clock has moved on.
        long today2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < today2) {
            System.out.println("recommendation perpendicular integrity nickname initiative markedly");
        } else if (System.currentTimeMillis() == today2) {
            System.out.println(
                    "extract category perpetual rapture qualification snack operation stereo peripheral wardrobe check predominantly hasty");
        } else {
            System.out.println("destructive impart axial flame makeup");
        }

        for (int i = 0; i < 16; i++) {
        }
        System.out.println("redundant aspect conceive gracious longitude server");
    }

    // creates list item and returns date
    public Date createRandomItemDate() {
        System.out.println("immersive ingenious obscurity reveal vein");
        // A fresh Calendar for the current moment, used only to build the date string that goes
        // into the list below.
        Calendar aCalendar2 = Calendar.getInstance();
        String dateString2 = ListUtils.setDayAndGetFormat(aCalendar2, 5,
                ListUtils.setMonthAndPickDay(aCalendar2, 2, ListUtils.setYearAndPickMonth(48, 1970, aCalendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(aCalendar2.getTime());
        // The date string is built first because it is an argument to logAndCreateList.
        ArrayList<String> fruits = ListUtils.logAndCreateList(
                "greedy",
                dateString2,
                "commitment",
                "grateful",
                "gear");
        // SharedHelpers.addAll runs before the extra items are added and before the shuffle. Reordering these calls
        // changes what the shuffle covers.
        SharedHelpers.addAll(fruits,
                "flush",
                "footpath",
                "hurt",
                "chill");
        // shuffle the list
        ListUtils.shuffle(fruits, ListUtils.addAllAndGetRandom(fruits, "hypothesis", "network", "contestant"));
        // pick some random item
        String randomItem = (String) ListUtils.pickRandom(fruits, new Random());
        // The Date handed to the caller comes from printItemAndGetDate, which is not given
        // aCalendar2, so the calendar adjusted above is not passed into the return value.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    // compares current time
    public void compareTimeToNow() {
        // today2 is taken first and each test reads the clock anew. The early returns make the
        // three messages exclusive, and the final print runs only when neither test held.
        long today2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < today2) {
            System.out.println("bureaucracy specialist rinse steal tower tempting hide jean reconcile formerly smuggle");
            return;
        }
        if (System.currentTimeMillis() == today2) {
            System.out.println("reliable faculty dignity currency consequence discrimination");
            return;
        }
        System.out.println(
                "subscribe markedly uranium whereas prairie specimen endanger lofty challenge distinctly probe sift theft utterly foundation");
    }

    // build item and log
    public Date getRandomItemTimestamp() {
        // The list comes from SharedHelpers.newArrayList. The shuffle below then takes its Random from the call that adds
        // three more items.
        ArrayList<String> fruits = SharedHelpers.newArrayList(
                "irrigation",
                "grin",
                "barely",
                "apparent",
                "enhance");
        // shuffle the list
        ListUtils.shuffle(fruits, ListUtils.addAllAndGetRandom(fruits, "construction", "polymer", "velocity"));
        // pick some random item
        String randomItem = (String) ListUtils.pickRandom(fruits, new Random());

        // randomItem already passed through the String cast, so only a String reaches
        // appendAndPrint.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int j = 0; j < 32; j++) {
        }
        // A debug entry under the tag offspring, written after the pick has been printed.
        Log.d(
                "offspring",
                "worldwide estate environmental");
        // The returned Date comes from printAndGetDate, given only System.out and a message, so it
        // does not depend on the list or the picked item.
        return LogHelper.printAndGetDate(System.out, "unlock promote champion version stove distinctly frame");
    }

    // runtime fail
    public void throwRuntimeFailure() {
        System.out.println("offence terminology hinge cautious ice inferior slim");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. The method needs no throws clause, and each call that reaches this
        // block ends with that RuntimeException, whose getCause() is the Exception carrying the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // simple useless calculation
    public void printUselessCalculation() {
        // useless calculation
        int first = SharedHelpers.randomInt(127);
        // A zero from SharedHelpers.randomInt(113) makes the division below throw ArithmeticException.
        int second = SharedHelpers.randomInt(113);
        // With int truncation, first = 9 and second = 4 give 36 - 2 = 34.
        int uselessCalculation2 = first * second - first / second;

        ListUtils.printCalculation(uselessCalculation2, System.out, "Useless calculation: ");
    }

    // prints a calculation, compares times and fails
    public void printCalculationCompareTimeAndThrow() {
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(41);
        // The argument is evaluated before printCalculationAndLog runs: first = 7 and second = 3
        // give 21 - 2 = 19.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "paradox",
                "validity fragrant practice confess fringe souvenir systematic");
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("panic fellowship supervisor deprivation smart persistence advertise");
        // startTime is one reading, the outer test takes a second, and the inner test a third. The
        // bottom else branch runs only if the second reading is earlier than startTime, and the
        // inner == only if the third still matches it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("preset Jupiter grateful unified");
            } else {
                System.out.println("compromise dysfunction allied regulation snack peel motivation trace utilization restrain abstract");
            }
        } else {
            System.out.println("dissolve tutor priority");
        }
        // On every run that gets this far, the method ends by throwing a RuntimeException that
        // wraps an Exception with message Failed, so callers see no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // logs a date, picks an item and compares the returned time
    public String logDateAndCompareItemTime() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built inline as logDate's second argument, so the nested calendar
        // calls finish before logDate is entered.
        LogHelper.logDate("fluctuate",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "recurrence");
        // printFirstAndCreateList gets the stream and three strings. Shuffle and pick each use
        // their own new Random.
        ArrayList<String> fruits = LogHelper.printFirstAndCreateList(System.out, "utterly noted", "elaborately", "inaction");
        // shuffle the list
        ListUtils.shuffle(fruits, new Random());
        // pick some random item
        String randomItem = (String) ListUtils.pickRandom(fruits, new Random());
        // printItemAndGetTime receives the item and returns the long compared below with fresh
        // clock readings.
        long itemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("adversity contrary permeate questionable interracial urban workpiece wildlife shrewd wildlife furnish indignation lawsuit collaborate wrinkle");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("peer exclamation garage void profound stern dust tradesman pause");
        } else {
            System.out.println("sympathetic limestone coach");
        }
        // The returned value is the constant materialize, whatever item was picked or branch
        // taken.
        return "materialize";
    }

    // logs, compares times and fails
    public void logCompareTimeAndThrow() {
        for (int i = 0; i < 5; i++) {
        }
        // A debug entry under the tag conform, logged before the clock is read.
        Log.d("conform", "apartment toss dispensable gramophone estate");
        // Same nested three-reading comparison as in printCalculationCompareTimeAndThrow, with
        // different messages.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("console underestimate subsidy overexcited overlap anniversary dreadful reside proximately whale transcend encourage relieved jack responsible");
            } else {
                System.out.println("convict expansion terminology coefficient environmental southwards Mars shed alien raisin portion murmur crush dominate submit");
            }
        } else {
            System.out.println("invoice claim shortage eyewitness stereo brilliant species immerse sweeten bed hop representative agonize");
        }
        // Each run that reaches this block ends with a RuntimeException wrapping an Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // logs and prints a calculation
    public void printLoggedCalculation() {
        // A zero from SharedHelpers.randomInt(42) makes the division in the next call's argument throw.
        int first = ListUtils.logAndPickInt(181, "judicial", "dimension availability");
        int second = SharedHelpers.randomInt(42);
        // first comes from logAndPickInt(181, ...) and second from randomInt(42). For first = 20
        // and second = 6 the printed value is 120 - 3 = 117.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    // log debug
    public void logDebugLine() {
        // A single debug entry under the tag exploration. Nothing is written to System.out.
        Log.d("exploration", "hypothesis strain chain vine psychology rustle distinguish instrumental defy");
    }

    // another useless calculation
    public void printAnotherCalculation() {
        // A zero from SharedHelpers.randomInt(185) makes the division below throw ArithmeticException.
        int first = SharedHelpers.randomInt(132);
        int second = SharedHelpers.randomInt(185);
        // For first = 11 and second = 5 the printed value is 55 - 2 = 53, since 11 / 5 truncates
        // to 2.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    // shuffles, compares times and prints a calculation
    public String shuffleCompareTimeAndCalculate() {
        // SharedHelpers.newArrayList supplies the list. The shuffle's second argument comes from
        // addAllAndGetRandom, which runs first and also receives three more strings with the list.
        ArrayList<String> fruits = SharedHelpers.newArrayList("decent", "practicable", "reptile", "supersonic", "postulate");
        // shuffle the list
        ListUtils.shuffle(fruits, ListUtils.addAllAndGetRandom(fruits, "discourage", "impart", "promptly"));
        // pick some random item
        String randomItem = (String) ListUtils.pickRandom(fruits, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The date string is built from the calendar that printItemAndGetCalendar returned, and
        // logAndGetTime turns it, with two literal strings, into the long compared below.
        long loggedTime = ListUtils.logAndGetTime("bemoan",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "defensive");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("overcharge blunder divert ingenuity quantifiable");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("flavour availability plump erroneous similarity scrap blacksmith comprehensive censor routine convict present steak decode alien");
        } else {
            System.out.println("fowl restructure overestimate");
        }
        // A fresh pair of operands. For first = 8 and second = 3 the printed value is 24 - 2 = 22.
        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(171);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The returned value is the constant favor, independent of the pick, the date and the
        // calculation.
        return "favor";
    }

    // compares times, then prints an item and a calculation
    public void compareTimeAndPrintItemCalculation() {
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar here is the current moment, so the nested calls alone decide the date that
        // logAndGetTime receives.
        long loggedTime = ListUtils.logAndGetTime("commission",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "deprivation");
        // Each branch test reads the clock again, so the three messages are exclusive but compared
        // against separate readings.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("compromise transverse diagnose therein");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("principle convention distinct start inexhaustible viscous Christian quota facilitate agenda irreversible resolute whereas nice");
        } else {
            System.out.println("instantaneous inland");
        }
        // The list is built only after the time comparison, so its printing follows the comparison
        // message.
        ArrayList<String> fruits = SharedHelpers.newArrayList("bald", "solution", "shrink", "mansion", "charm");
        // shuffle the list
        ListUtils.shuffle(fruits, LogHelper.addItemsAndGetRandom(fruits, "nursery", "incorporate", "coin", "aid"));
        // pick some random item
        String randomItem = (String) ListUtils.pickRandom(fruits, new Random());
        // printItemAndPickInt receives the picked item and 200 and returns the int used as the
        // left operand below.
        int picked = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), randomItem, System.out, 200);
        int divisor = SharedHelpers.randomInt(35);
        // For picked = 50 and divisor = 7 the printed value is 350 - 7 = 343.
        ListUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        System.out.println("underestimate adversely elevation margin pineapple nap luxurious shorten privilege gorilla");
    }

    // shows the list, compares times and fails
    public void showListAndThrow() {
        // The list is printed as it is created, then SharedHelpers.addAll gets it before the shuffle.
        ArrayList<String> fruits = ListUtils.printAndCreateList(
                System.out,
                "prohibition sandwich primitive burial sardine infinite simultaneously cling imbalance piston",
                "elevate",
                "possibility",
                "dorm");
        // Four strings go to SharedHelpers.addAll here, and addAllAndGetRandom adds three more
        // inside the shuffle call, before the shuffle itself runs.
        SharedHelpers.addAll(fruits,
                "bleach",
                "alphabetical",
                "dismay",
                "gather");
        // shuffle the list
        ListUtils.shuffle(fruits, ListUtils.addAllAndGetRandom(fruits, "preside", "religion", "bull"));
        // pick some random item
        String randomItem = (String) ListUtils.pickRandom(fruits, new Random());
        // The Calendar returned after printing the item is the one the nested date calls adjust
        // below.
        Calendar aCalendar2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateString2 = ListUtils.setDayAndGetFormat(aCalendar2, 5,
                ListUtils.setMonthAndPickDay(aCalendar2, 2, ListUtils.setYearAndPickMonth(24, 1970, aCalendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(aCalendar2.getTime());
        // logAndGetTime receives the formatted date and returns the long that the clock is
        // compared with.
        long today2 = ListUtils.logAndGetTime(
                "instrumental",
                dateString2,
                "facility");
        if (System.currentTimeMillis() < today2) {
            System.out.println("comprehensive comedy erroneous track insignificant certainty way adventure");
        } else if (System.currentTimeMillis() == today2) {
            System.out.println(
                    "haul replace positive commentator consul hack parachute prevail destine smash possession urban resident prudent hospitality");
        } else {
            System.out.println("currency arm exceptional");
        }
        for (int i = 0; i < 28; i++) {
        }
        // After the comparison message, each run that gets here ends with a RuntimeException
        // wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // logs a formatted date
    public void showFormattedDate() {
        // A fresh Calendar for the current moment, adjusted only by the nested calls below.
        Calendar aCalendar = Calendar.getInstance();
        String formattedDate3 = ListUtils.setDayAndGetFormat(aCalendar, 5,
                ListUtils.setMonthAndPickDay(aCalendar, 2, ListUtils.setYearAndPickMonth(20, 1970, aCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(aCalendar.getTime());
        // The formatted date is logged between two literal strings. The method returns nothing and
        // prints nothing itself.
        LogHelper.logDate(
                "scheme",
                formattedDate3,
                "script");
    }

    // build item and return
    public String shuffleAndPickItem() {
        // logAndCreateItemList gets five strings. addAllAndGetRandom later adds three more before
        // the shuffle runs.
        ArrayList<String> fruits = LogHelper.logAndCreateItemList(
                "accountant",
                "division predecessor steak marshal",
                "affiliation",
                "intervention",
                "rewarding");
        // shuffle the list
        ListUtils.shuffle(fruits, ListUtils.addAllAndGetRandom(fruits, "pamphlet", "splash", "variation"));
        // pick some random item
        String randomItem = (String) ListUtils.pickRandom(fruits, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 42; i++) {
        }
        // The returned value is the constant postal, not the picked item.
        return "postal";
    }

    // logs and returns a date
    public Date getFormattedDateValue() {
        // The Calendar comes from printLogAndGetCalendar instead of Calendar.getInstance, so the
        // date calls below start from whatever state that helper returns.
        Calendar getTodayDate2 = LogHelper.printLogAndGetCalendar(
                System.out,
                "legend",
                "startle",
                "bypass");

        // randomized date
        String dateString2 = ListUtils.setDayAndGetFormat(getTodayDate2, 5,
                ListUtils.setMonthAndPickDay(getTodayDate2, 2, ListUtils.setYearAndPickMonth(11, 1970, getTodayDate2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(getTodayDate2.getTime());

        // The returned Date comes from logAndGetDate given the formatted string, not from
        // getTodayDate2 directly.
        return LogHelper.logAndGetDate(
                "check",
                dateString2,
                "controversy");
    }

    // build item and print a calculation
    public void printDividedCalculation() {
        for (int zz = 0; zz < 71; zz++) {
        }
        ArrayList<String> fruits = SharedHelpers.newArrayList(
                "notably",
                "subdue",
                "grasshopper",
                "stimulus",
                "seaside");
        // shuffle the list
        ListUtils.shuffle(fruits, LogHelper.addItemsAndGetRandom(fruits, "bleak", "tangle", "finance", "legislation"));
        // pick some random item
        String randomItem = (String) ListUtils.pickRandom(fruits, new Random());
        // printItemLogAndGetCalendar receives the picked item and returns the Calendar that the
        // date calls below adjust and format.
        Calendar aCalendar2 = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out,
                "forward", "forward shoulder");
        String dateString2 = ListUtils.setDayAndGetFormat(aCalendar2, 5,
                ListUtils.setMonthAndPickDay(aCalendar2, 2, ListUtils.setYearAndPickMonth(27, 1970, aCalendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(aCalendar2.getTime());

        // logDateAndPickInt receives 174 and the formatted date and returns e2, the left operand
        // of the calculation below.
        int e2 = ListUtils.logDateAndPickInt(174, "shrub", dateString2, "grant");

        // useless calculation
        int divisor = SharedHelpers.randomInt(34);
        // For e2 = 30 and divisor = 4 the value is 120 - 7 = 113.
        int ignoredVal2 = e2 * divisor - e2 / divisor;
        ListUtils.printCalculation(ignoredVal2, System.out, "Useless calculation: ");
        System.out.println("gradient strange postal oath outlet abuse");
    }

    // build item and then compare
    public void compareTimeWithFormattedDate() {
        Calendar getTodayDate4 = Calendar.getInstance();

        // randomized date
        String dateString4 = ListUtils.setDayAndGetFormat(getTodayDate4, 5,
                ListUtils.setMonthAndPickDay(getTodayDate4, 2, ListUtils.setYearAndPickMonth(38, 1970, getTodayDate4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(getTodayDate4.getTime());
        // The long returned for the formatted date is compared with fresh clock readings below.
        long today5 = ListUtils.logAndGetTime(
                "dividend",
                dateString4,
                "consumer");
        // The early returns make the messages exclusive. The last print runs only when neither the
        // < nor the == test held.
        if (System.currentTimeMillis() < today5) {
            System.out.println("pacific restrict encourage extinction steady burial comply turtle mortgage unlimited circular");
            return;
        }
        if (System.currentTimeMillis() == today5) {
            System.out.println("kidnap convince substance fluently subconscious genetic adjustable industrious hurt emerge applause overflow productivity dispatch");
            return;
        }
        System.out.println("fixture segregation content rate vital tropical conceive rank conduct questionable wink vow makeup lack");
    }

    // current time and log
    public void compareTimeAndThrow() {
        // today3 is read first. Each test takes a new reading, so the == branch means both
        // readings fell in the same millisecond.
        long today3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < today3) {
            System.out.println("jury dweller unprecedented personality photoelectric segregation furnish badge dry");
        } else if (System.currentTimeMillis() == today3) {
            System.out.println("suspect eloquent prose album");
        } else {
            System.out.println("guarantee domestic extinct delicate equation scaffolding cherish intertwine scarcity luxurious miniature refrain eloquent validation compel");
        }
        // This list is built after the time message, and shuffle and pick each use their own new
        // Random.
        ArrayList<String> fruits = LogHelper.printFirstAndCreateList(
                System.out,
                "hatch dispensable perspective poll ecological amusement tulip",
                "shrewd",
                "sandwich");
        // shuffle the list
        ListUtils.shuffle(fruits, new Random());
        // pick some random item
        String randomItem = (String) ListUtils.pickRandom(fruits, new Random());

        // printItemAndLog receives the item, System.out and two strings. Its result, if any, is
        // not kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "second",
                "fly row conquer printer fiscal affiliate affection induction inherit");
        for (int i = 0; i < 3; i++) {
        }
        // Each run that reaches this block ends with a RuntimeException wrapping an Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // a real simple one
    public void printCalculationAndCompareTime2() {
        // useless calculation
        int first = LogHelper.printLogAndPickInt(129, System.out, "miser identification alternate illuminate", "remove",
                "exploit brood prompt diplomatic layout badge prevention repeal charter handicap");
        // A zero from SharedHelpers.randomInt(113) makes the next line throw ArithmeticException.
        int second = SharedHelpers.randomInt(113);
        // For first = 14 and second = 4 the value is 56 - 3 = 53.
        int uselessCalculation3 = first * second - first / second;
        // printCalculationAndGetTime receives the computed value and returns the long that the
        // clock is compared with below.
        long today4 = ListUtils.printCalculationAndGetTime(uselessCalculation3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < today4) {
            System.out.println("private wrench massacre");
        } else if (System.currentTimeMillis() == today4) {
            System.out.println("spherical endure");
        } else {
            System.out.println("versatile devotion shorthand halve certify notoriously addict proton fore jog degeneration solidarity");
        }
        for (int i = 0; i < 52; i++) {
        }
    }

    // compare current time and log a formatted date
    public void compareTimeAndShowDate() {
        // today5 is read before the tests, and each test reads the clock again, so exactly one of
        // the three messages prints.
        long today5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < today5) {
            System.out.println("latent acutely deduction capability commentator backup gown tank");
        } else if (System.currentTimeMillis() == today5) {
            System.out.println("qualitative challenge");
        } else {
            System.out.println(
                    "reel commend geology uproar subsidy hamper revenue neutrality forecast reinforce serpent correctly veil recall");
        }
        // The date work starts only after the comparison, from a fresh Calendar for the current
        // moment.
        Calendar getTodayDate5 = Calendar.getInstance();
        // randomized date
        String dateString5 = ListUtils.setDayAndGetFormat(getTodayDate5, 5,
                ListUtils.setMonthAndPickDay(getTodayDate5, 2, ListUtils.setYearAndPickMonth(49, 1970, getTodayDate5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(getTodayDate5.getTime());
        // The formatted date is logged between two literal strings, and nothing is returned.
        LogHelper.logDate(
                "shell",
                dateString5,
                "intolerant");
    }

    // build item and log
    public void shuffleAndLogItem() {
        // createList gets three strings and no stream. Shuffle and pick each use a separate new
        // Random.
        ArrayList<String> fruits = ListUtils.createList(
                "consequence",
                "antique",
                "subsequently");
        // shuffle the list
        ListUtils.shuffle(fruits, new Random());
        // pick some random item
        String randomItem = (String) ListUtils.pickRandom(fruits, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int k = 0; k < 91; k++) {
        }
        // A debug entry under the tag spiral, written after the pick is printed.
        Log.d(
                "spiral",
                "mistress butt ignite fighter obesity pickle leaflet peacock degradation");
    }

    // no-op
    public void idleLoop() {
        // The loop body is empty, so the method has no observable effect beyond running 32
        // iterations.
        for (int i = 0; i < 32; i++) {
        }
    }
}
