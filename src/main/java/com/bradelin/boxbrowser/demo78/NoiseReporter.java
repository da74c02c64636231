/*
 * Prints console lines and Android debug-log entries from a set of independent methods. Each
 * method combines some of a few recurring steps: shuffle a word list and print one picked item,
 * print a product-minus-quotient of two ints, build a yyyy-MM-dd date string through a chain of
 * calendar helpers and log it, and compare fresh clock readings against a captured or returned
 * long. The class declares no fields, so the methods share no state and can be called in any
 * order. Within a method, values flow forward: a helper's return value becomes the left operand of
 * the calculation, the calendar the date chain edits, or the instant the clock checks compare
 * against. Four instance methods end by throwing a RuntimeException. The String- or Date-returning
 * methods hand back a fixed literal, a helper's Date or a fresh Date.
 */
package com.bradelin.boxbrowser.demo78;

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

public class NoiseReporter {

    public static void printCalculation(String[] params) {
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(141);
        // Java int division truncates toward zero, so with first = 10 and second = 3 the printed
        // value is 30 - 3 = 27. The prefix string is passed along with the number and System.out
        // as the target stream.
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("outsource Mars landscape curly descent attendant freshen scandal");
    }

    public static void printRandomItem(String[] params) {
        // Pick a random item from a list
        ArrayList lst = ListUtils.listOfThree("ideally", "distinctly", "intriguing");
        // A fresh Random is built here and another one on the pick line below, so the shuffle and
        // the pick don't share a generator or a seed.
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom yields an Object and the String cast is
        // needed. The cast holds because only String literals were put into lst.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
        System.out.println("switch reckon shift discourse disconnect way");
    }

    public static void reportRandomItemAndTime(String[] params) {
        // Pick a random item from a list
        ArrayList lst = SharedHelpers.newArrayList("proposition", "consumption", "indiscriminately", "maturity", "amend");
        // Java evaluates appendThree before shuffle is entered. Whatever it does to lst happens
        // before the shuffle, and its return value is what shuffle gets as its second argument.
        ListUtils.shuffle(lst, ListUtils.appendThree(lst, "inclination", "distort", "primitive"));
        PrintStream out = System.out;
        // The int returned here becomes the left operand of the calculation below. The trailing 21
        // is handed to the helper unchanged.
        int value = ListUtils.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out, 21);

        // Do a "useless" calculation
        int divisor = SharedHelpers.randomInt(159);
        // The long returned after printing is the reference instant for the three-way clock check
        // that follows. It must be obtained before those clock readings are taken.
        long time = ListUtils.printResultThenTime((value * divisor) - (value / divisor), System.out, "Useless calculation: ");

        // Display time on system relative to calculation
        if (System.currentTimeMillis() < time) {
            System.out.println("material slave extracurricular calculation memorandum duke regain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endorsement redundant exceptional barometer softness bug bypass slack haunt virtually registration slave hostile");
        } else {
            System.out.println("spectrum bridle petition");
        }

        // Fill the calendar with a picked year, month and day, then log it formatted
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndPickMonth gets the calendar, its result
        // feeds setMonthAndPickDay, and that result feeds setDayAndFormatter. The field codes 2
        // and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH. Because the receiver expression is
        // evaluated before its argument, calendar.getTime() runs after the whole chain, so format
        // sees every change made to calendar. The pattern renders the third of March 1990 as
        // 1990-03-03.
        String date = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string travels between two fixed tag strings. Nothing else from the
        // calendar leaves this method.
        LogHelper.logDate("theatre", date, "upgrade");
        System.out.println("neighbouring maple ignorance position cruise oxidize conservation");
    }

    public static void logDebugMessage(String[] params) {
        // Log.d writes to the Android debug log under tag "intake", apart from the System.out line
        // that follows.
        Log.d("intake", "testimony respectable");
        System.out.println("drainage interact skeptical lubricate chestnut invasion harsh thresh");
    }

    public static void compareTimeAndCalculate(String[] params) {
        long now = System.currentTimeMillis();
        // now is read first and the clock is read again here. The else branch runs once at least
        // one millisecond has passed between readings, and this first branch only if the wall
        // clock was set back in between.
        if (System.currentTimeMillis() < now) {
            System.out.println("profound velvet poetry whereby fertilizer discourse tack enormous subscribe trace tradesman tempting homogeneous harbour neighborhood");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alert deem inject invasive sample erosion readjust incredible fresh genius diversion");
        } else {
            System.out.println("character accountable");
        }
        // The value comes from the helper rather than from SharedHelpers.randomInt, but it takes part in the same
        // truncating product-minus-quotient.
        int value = ListUtils.computeValue(194, "trim", "conserve");
        // The divisor is its own bounded draw, independent of value. With value 7 and divisor 2
        // the printed result is 14 - 3 = 11.
        int divisor = SharedHelpers.randomInt(186);
        ListUtils.printResult((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        System.out.println("plead merchandise sneeze violate meditate significant");
    }

    public static void pickRandomItemWithLog(String[] params) {
        // Pick a random item from a list
        ArrayList lst = SharedHelpers.newArrayList("threat", "degeneration", "accumulate", "specimen", "fake");
        // appendTwo runs before shuffle starts, so its effect on lst, if any, precedes the
        // shuffle, and its result becomes shuffle's second argument.
        ListUtils.shuffle(lst, ListUtils.appendTwo(lst, "migrate", "fly"));
        PrintStream out = System.out;
        // The item is printed and the returned long is used as the reference instant for the
        // branch below.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mournful fragrant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simple interpret jungle promotion gorgeous authorization between criteria deputy obesity hull");
        } else {
            System.out.println("ivory");
        }
        // This debug-log entry goes to tag "decimal", separate from the console output around it.
        Log.d("decimal", "mechanism owl irrational module");
        for (int i = 0; i < 33; i++) {}
        // Calendar.getInstance starts at the current instant in the default time zone and locale,
        // so any field the helper chain leaves alone keeps today's value.
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Same date-logging step as above with different tag strings.
        LogHelper.logDate("snore", date, "commonwealth");
        System.out.println("perpetual audience limestone aspect");
    }

    public static void formatRandomDate(String[] params) {
        ArrayList lst = ListUtils.listOfThree("sentiment", "baffle", "hymn");
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        // The long returned after printing the picked item is the instant compared against in the
        // three branches below.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("suspect arc promotion guarantee dissipate controversial experimentation catalogue negotiation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ion trifle composition gamble declaration veil observe distinguish appendix evaluate cozy deposit clue");
        } else {
            System.out.println("bound wrinkle reproduction priority ideologically complexity comedy visa deformation conceit inexhaustible");
        }
        // computeValue receives 109 and two strings as given, and its int result is the left
        // operand of the calculation.
        int value = ListUtils.computeValue(109, "formula", "respectable costume personnel shatter unified capability consciousness liability watchful");
        int divisor = SharedHelpers.randomInt(76);
        // Here the calendar is not from Calendar.getInstance but is returned by the helper that
        // prints the result. The date chain below edits that returned object.
        Calendar calendar = LogHelper.printResultThenCalendar((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("rational", date, "reserved");
        System.out.println("metallurgy fertilizer paper stuff sheer evolution");
        System.out.println("notion suitcase");
    }

    public static void showRandomItemDate(String[] params) {
        ArrayList lst = ListUtils.listOfThree("evaluation", "dimension", "shabby");
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        // The calendar comes back from the helper that prints the picked item, and the date fields
        // are set on it afterwards.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);
        String date = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is logged between the fixed tags "prospect" and "cloudy".
        LogHelper.logDate("prospect", date, "cloudy");
        System.out.println("backup questionable injustice");
    }

    /**
     * Prints, calculates, compares the clock and logs a date, then throws unconditionally, so a
     * caller only continues past a call to it through a catch.
     */
    public void throwAfterReport() {
        System.out.println("siren elaborately baby administration");
        for (int i = 0; i < 35; i++) {}
        int first = SharedHelpers.randomInt(155);
        int second = SharedHelpers.randomInt(100);
        long time = ListUtils.printResultThenTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // This nested form is the same three-way split as elsewhere: equal instant, later instant,
        // or an earlier reading in the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("applause phenomenon rapidity instinctively evolution constant awful equation estate stride infectious yeast transform");
            } else {
                System.out.println("inevitable");
            }
        } else {
            System.out.println("profound metallic lobbyist hostile indicative reverse commonsense corruption input snob novel intellect");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("maid", date, "punch");
        // A checked Exception with message "Failed" is wrapped in an unchecked RuntimeException,
        // so no throws clause is needed and callers reach it through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndPrintItem() {
        // Pick a random item from a list
        ArrayList lst = LogHelper.printAndListOf(System.out, "milky compelling restructure sophisticated empirical", "inadequate", "brace misled pessimist colonial", "enrich");
        SharedHelpers.addAll(lst, "lack", "press", "harsh", "wildlife");
        // appendThree runs first, so any items it adds to lst are in place before shuffle runs.
        ListUtils.shuffle(lst, ListUtils.appendThree(lst, "erect", "chronic", "pneumatic"));
        PrintStream out = System.out;
        // Only String literals were placed in lst, which keeps the String cast on the picked
        // Object valid.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
        for (int i = 0; i < 26; i++) {}
    }

    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed with one tag before it and three strings after it.
        ListUtils.logDateWithExtras("wonder", date, "distract", "instructor", "charge");
        for (int i = 0; i < 38; i++) {}
        System.out.println("overwhelming comply");
        // The three-way check compares a later clock reading with now, so in practice the outcome
        // depends on whether the millisecond ticked between the two reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("violate lipstick deteriorate shareholder goodness tangled penalty originate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("privileged regenerative lessen overlook jelly graphite");
        } else {
            System.out.println("confine dispatch trigger reserve howl simultaneous motel symmetry impact simultaneous environmental subconscious");
        }
        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(14);
        // With first = 20 and second = 7 the printed value is 140 - 2 = 138.
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "nun" after its print and log side effects, whatever happened before.
     */
    public String describeStatus() {
        System.out.println("prophecy astronomy urban stress automatic mess criteria");
        Log.d("compatible", "cutter");
        return "nun";
    }

    public void checkDeadlineStatus() {
        // Pick a random item from a list
        ArrayList lst = LogHelper.listOfFive("immerse", "systematic restrain splash", "attendant", "subsequent", "anticipate");
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out, 155);

        // Do a "useless" calculation
        int divisor = SharedHelpers.randomInt(161);
        ListUtils.printResult((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        System.out.println("everlasting shrank deepen ashore");

        Calendar calendar = Calendar.getInstance();
        // The date is built on a calendar from Calendar.getInstance, with the same year-month-day
        // chain and pattern as the other methods.
        String date = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // deadline is the long returned after logging the date. Because of the two early returns,
        // "fatigue ventilate" prints only when both clock readings are past it.
        long deadline = ListUtils.logDateThenTime("slave", date, "parade");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("distort whereas network handle superiority shipbuilding nice crab arch maturity peer move inaugurate campaign crooked");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("literally reconcile olive rape yearn stitch Automatically whisker distract");
            return;
        }
        System.out.println("fatigue ventilate");
    }

    /**
     * Logs, prints one of three clock-dependent lines plus a fixed one, then returns the literal
     * "audience".
     */
    public String getLabelName() {
        Log.d("portray", "contradict flexible subdue");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("decay snobbish contradict annually commentator persistent inherent wishful incredible practice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grunt theme commonsense hose mystery overstate outcome cluster");
        } else {
            System.out.println("courtesy consolidate pension genuine proposition reproduction guitar filter gangster");
        }
        System.out.println("number commonsense expel row dorm");
        for (int i = 0; i < 60; i++) {}
        return "audience";
    }

    public void printItemAndCalculate() {
        ArrayList lst = ListUtils.listOfFour("distribution", "singular", "squalor", "dominant");
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        // The returned long anchors the three-way clock comparison immediately after it.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("paralyse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hardship shipment trap input revive indulge granite symmetry forthcoming");
        } else {
            System.out.println("alien contrary");
        }
        for (int i = 0; i < 84; i++) {}
        int first = SharedHelpers.randomInt(32);
        int second = SharedHelpers.randomInt(193);
        // With first = 9 and second = 4 the printed value is 36 - 2 = 34.
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever printItemThenDate yields after printing the picked item. It is
     * not tied to the clock readings taken earlier.
     */
    public Date pickRandomDate() {
        Log.d("eccentric", "tuberculosis");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bankrupt adaptation stagger cylinder criminal provoke enrich tease");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fake approve electronics excessively damn essential hush gratitude marginal number schedule worship classic theorem cumulative");
        } else {
            System.out.println("solid smuggle splash poll gesture plague ample murmur unfold intent controversial approve quarterly");
        }

        // Pick a random item from a list
        ArrayList lst = SharedHelpers.newArrayList("row", "oxide", "hydrocarbon", "adopt", "bachelor");
        // LogHelper.appendFour is evaluated before shuffle, so its work on lst, if any, precedes
        // the shuffle.
        ListUtils.shuffle(lst, LogHelper.appendFour(lst, "handgun", "minor", "convince", "spectacle"));
        PrintStream out = System.out;
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);
    }

    public void shuffleAndThrow() {
        ArrayList lst = SharedHelpers.newArrayList("overload", "curriculum", "siren", "comply", "bacteria");
        ListUtils.shuffle(lst, LogHelper.appendFour(lst, "exile", "convert", "energetic", "conservative"));
        PrintStream out = System.out;
        // The int from the print helper, with 176 passed as given, feeds the calculation on the
        // next lines.
        int value = ListUtils.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out, 176);
        int divisor = SharedHelpers.randomInt(15);
        // The result is printed and passed on together with two extra strings, tag-first.
        ListUtils.printResultAndLog((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "trench", "dominate viewpoint parachute opposition interconnect jack heighten formula detach");
        System.out.println("commonsense instant trim undertaking salmon ally resume diet");

        // Rethrow
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds and formats a date, feeds it to a calculation, then returns new Date(), the instant
     * at return, not the calendar's date.
     */
    public Date currentDateWithCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is one of the inputs to computeValueForDate, so the date step
        // must finish first.
        int value = ListUtils.computeValueForDate(22, "germ", date, "support");
        int divisor = SharedHelpers.randomInt(149);
        ListUtils.printResult((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        return new Date();
    }

    public void printRandomFromList() {
        // Pick a random item from a list
        ArrayList lst = ListUtils.listOfThree("contestant", "moist", "urban");
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        // The pick uses a Random separate from the one given to shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
    }

    public void calculateAndThrow() {
        int first = SharedHelpers.randomInt(192);
        int second = SharedHelpers.randomInt(128);
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        // printThenCalendar prints the three strings to System.out and returns the calendar the
        // date chain below edits.
        Calendar calendar = LogHelper.printThenCalendar(System.out, "location kidney instantaneous", "refrain", "indulge champion longing monopolize cereal expedition");
        String date = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long returned after logging the date is the instant the nested check below compares
        // against.
        long deadline = ListUtils.logDateThenTime("qualification", date, "program");
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("hail freshen distinctly gnaw tranquil vocational");
            } else {
                System.out.println("cherish action presume censor offensive adventurer ancient destiny");
            }
        } else {
            System.out.println("genius ultimate initial");
        }
        // A second list is built after the date step; its picked item is the last thing printed
        // before the throw.
        ArrayList lst = SharedHelpers.newArrayList("radial", "prominent", "aspect", "sneak", "optimism");
        ListUtils.shuffle(lst, ListUtils.appendTwo(lst, "cautious", "howl"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
        // This RuntimeException ends every call that reaches here, wrapping a checked Exception
        // with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printFormattedDate() {
        System.out.println("nice basement");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the only output of the date step, and it is logged between two
        // fixed tags.
        LogHelper.logDate("photography", date, "ornamental");
    }

    public void logAndCalculate() {
        Log.d("comply", "paradise thigh kinetic formerly visit fly over usage");
        for (int i = 0; i < 37; i++) {}
        int first = SharedHelpers.randomInt(173);
        int second = SharedHelpers.randomInt(111);
        // With first = 50 and second = 8 the printed value is 400 - 6 = 394.
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("hide chew obedient formal silicon row reserved intelligent particular");
    }

    public Date pickRandomItemDate() {
        // Pick a random item from a list
        ArrayList lst = SharedHelpers.newArrayList("expel", "ambitious", "suspect", "fascinate", "cafeteria");
        // appendFour runs before shuffle begins, and its result is the second argument shuffle
        // receives.
        ListUtils.shuffle(lst, LogHelper.appendFour(lst, "platform", "interview", "citation", "flannel"));
        PrintStream out = System.out;
        // Returns the helper's Date directly, after it prints the picked item.
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);
    }

    public void printShuffledCall() {
        // Pick a random item from a list
        ArrayList lst = SharedHelpers.newArrayList("metropolitan", "underscore", "breed", "exert", "orient");
        SharedHelpers.addAll(lst, "mixer", "overthrow", "serpent", "offer");
        // appendOne takes the new item first and the list second, the reverse of the other append
        // helpers. It still runs before shuffle.
        ListUtils.shuffle(lst, ListUtils.appendOne("relevant", lst));
        PrintStream out = System.out;
        // The picked item is printed with its prefix and passed on with two further strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out, "diet", "frighten");
    }

    public Date printTimeAndDate() {
        System.out.println("carpenter composition unpaid breakthrough ingenuity warning slim");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incidence intervene settlement prevailing evaluation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("justifiable upgrade rascal mighty incompatibility offspring assessment censor module subscription imbalance scandal simulate explicit perception");
        } else {
            System.out.println("material simplicity watt cumulative reactor unemployment alphabetical expansion oblige typical replacement refrain pursuit can kit");
        }

        ArrayList lst = SharedHelpers.newArrayList("perplex", "tension", "poll", "gear", "acquaintance");
        ListUtils.shuffle(lst, LogHelper.appendFour(lst, "coordination", "indicate", "propel", "initial"));
        PrintStream out = System.out;
        // The print helper gets 130 as given, and its int return is the left operand of the
        // calculation.
        int value = ListUtils.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out, 130);
        int divisor = SharedHelpers.randomInt(132);
        ListUtils.printResult((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        // Returns the instant at return, independent of the list pick and the calculation.
        return new Date();
    }

    public void throwAfterDeadline() {
        // Pick a random item from a list
        ArrayList lst = ListUtils.listOfFour("uncertain", "intense", "triangular", "fiscal");
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
        for (int i = 0; i < 83; i++) {}

        // Do a "useless" calculation
        int first = SharedHelpers.randomInt(60);
        int second = SharedHelpers.randomInt(61);
        // The calendar is returned by the helper that prints the calculation result, so the
        // calculation step must precede the date step.
        Calendar calendar = LogHelper.printResultThenCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // deadline comes back after the date is logged and is compared with fresh clock readings
        // below.
        long deadline = ListUtils.logDateThenTime("harbour", date, "validation");

        // Display time on system relative to calculation
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("promptly session ready legend readjust qualitative prestige jack immersive");
            } else {
                System.out.println("magnet dentist");
            }
        } else {
            System.out.println("jungle watchful main realistic slash favor counsel disengagement illiterate");
        }
        System.out.println("productive");
        // Reached on every call that gets this far, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printDeadlineCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long returned after logging the date drives the three-way comparison below.
        long deadline = ListUtils.logDateThenTime("narration", date, "divine");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mint roam");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deficit eccentric relieved catalyst concert lattice tangled");
        } else {
            System.out.println("conservative urbanization inject composite walnut atmosphere commentator statistics");
        }
        int first = SharedHelpers.randomInt(193);
        int second = SharedHelpers.randomInt(73);
        // With first = 30 and second = 11 the printed value is 330 - 2 = 328.
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("gradient prolong essential recipe visit wardrobe");
    }

    public void logRandomList() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // deadline is fixed once here, and each branch condition reads the clock anew against it.
        long deadline = ListUtils.logDateThenTime("ferrous", date, "distort");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("host bound");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("occur allergic Automatically accidentally remainder hostility steady ballet underlying dynamo accuse session habitual regain");
        } else {
            System.out.println("expertise justified");
        }

        // Pick a random item from a list
        ArrayList lst = ListUtils.listOfFour("stress", "solar", "refreshing", "scope");
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        // The list work comes after the clock check and does not use deadline.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
        for (int i = 0; i < 30; i++) {}
        System.out.println("patrol proper paradox amateur spite shoulder session");
        // The final debug-log entry goes to tag "access" after the console lines.
        Log.d("access", "generalize resolute estate productive mitten");
    }

    public void calculateProduct() {
        int value = ListUtils.computeValue(49, "renewable", "body");
        int divisor = SharedHelpers.randomInt(63);
        // value comes from computeValue with 49 and two strings as given. With value 5 and divisor
        // 3 the result is 15 - 1 = 14.
        ListUtils.printResult((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
    }

    public String describeStatusLabel() {
        for (int i = 0; i < 18; i++) {}

        // Do a "useless" calculation
        int first = SharedHelpers.randomInt(33);
        int second = SharedHelpers.randomInt(141);
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        // The calendar returned after printing three strings is the one the date chain below
        // edits.
        Calendar calendar = LogHelper.printThenCalendar(System.out, "widen sneak infectious walnut float intimate willow", "desert", "substance");
        String date = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // deadline is the reference for the three branches, each taking its own clock reading.
        long deadline = ListUtils.logDateThenTime("lace", date, "solid");

        // Display time on system relative to calculation
        if (System.currentTimeMillis() < deadline) {
            System.out.println("void indicative hinge fracture");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("jug prospective wholesome freshen mirror grand rank electronics undertaking shameful positive peer deposit confidential mesh");
        } else {
            System.out.println("immigration authority pants precede");
        }
        // Returns the literal "notorious" regardless of which branch ran.
        return "notorious";
    }

}
