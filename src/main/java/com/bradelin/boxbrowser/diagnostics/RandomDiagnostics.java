/*
 * Each public method runs a fixed script of console output through System.out, Android debug
 * logging through Log.d, and random choices taken from string lists and random integers supplied
 * by the ListUtils, SharedHelpers and LogHelper helpers. A recurring chain builds a date string by
 * passing one Calendar through setRandomYear, setMonth and setDayAndFormat before formatting its
 * time. A recurring check compares a captured millisecond reference with fresh clock reads to
 * choose one of three messages. The class has no fields; each method builds its own lists, Random
 * instances and Calendar, so calls may come in any order. Three methods finish by throwing a
 * RuntimeException whenever they reach their last step.
 */
package com.bradelin.boxbrowser.diagnostics;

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
 * Randomized routines that print and log filler values.
 */
public class RandomDiagnostics {

    /** Shuffles a word list, prints a random item, then compares the clock and logs a random date. */
    public void checkRandomItemTime() {
        // The list is a raw ArrayList, so the later (String) cast on a picked item relies on every
        // element being a String; every literal placed here is one.
        ArrayList list = SharedHelpers.newArrayList("wrench", "prolonged", "goodness", "yeast", "rebuke");
        // Java evaluates the second argument before shuffle runs, so whatever addThreeAndRandom
        // does to list with its three extra words is finished before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "reckon", "complicated", "practical"));
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the generator handed to the shuffle;
        // the int returned here, with 143 passed in, feeds the calculation below.
        int randomValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 143);
        // The calculation uses int arithmetic with truncating division: randomValue 10 and calcB 4
        // give 40 - 2 = 38. If calcB were 0 the division would throw ArithmeticException, and a
        // large product would wrap around.
        int calcB = SharedHelpers.randomInt(27);
        long reference = ListUtils.printCalculationAndTime(randomValue * calcB - randomValue / calcB, System.out,
                "Useless calculation: ");
        // Each test reads the clock again, so the first and second comparisons may see different
        // times; exactly one of the three lines prints, for a current time before, equal to or
        // after reference.
        if (System.currentTimeMillis() < reference) {
            System.out.println("delicate fore");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("absolutely fatal nightmare house collaborate transmit shabby assemble obedience shrill ambient");
        } else {
            System.out.println("predominant inspiration vocabulary claim distract symptom sorrowful imperative imitation priority witty flame maintenance proper");
        }
        for (int i = 0; i < 80; i++) {}
        // Log.d writes a debug-priority entry under tag "makeup" to the Android log, apart from
        // the System.out lines above.
        Log.d("makeup", "luxurious emerge cloudy workshop sharply beforehand soy prestige");
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // chain below then hands it to each helper.
        Calendar cal = Calendar.getInstance();
        // Method bodies run innermost first: setRandomYear, then setMonth, then setDayAndFormat
        // with the year-month-day pattern. cal.getTime() is evaluated only after setDayAndFormat
        // returns, so the formatted text reflects whatever the three helpers left in cal. That
        // text is the middle value passed to logTriple.
        LogHelper.logTriple("whale",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "diversity");
    }

    /** Builds a list including a random date, prints a random item and returns a date from the final calculation. */
    public Date pickRandomDate() {
        System.out.println("straightforward");
        // reference is read just before the comparison, so the "earlier" branch can only print if
        // the wall clock moves backward between the two reads, as after a system time change.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("ion adversity disturbance defect practical code bump multiplication establish hush subtle countermeasure irrigation abuse inland");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("tutor indefinite reflective dominate soften baron oppose earthenware expertise questionable endurance");
        } else {
            System.out.println("relay skyscraper stockbroker fertilizer remarkable selection irritate");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date becomes the second of the five items, so it can be the word chosen by
        // the random pick below.
        ArrayList mixedList = ListUtils.listOfFive("diplomatic",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gown", "illustrate", "excursion");
        // Four more words are appended before any shuffling happens.
        SharedHelpers.addAll(mixedList, "exotic", "insulator", "clatter", "summit");
        // This helper takes the word first and the list second, the reverse of addTwoAndRandom and
        // addThreeAndRandom; it is still evaluated before the shuffle begins.
        ListUtils.shuffle(mixedList, ListUtils.addOneAndRandom("formidable", mixedList));
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(mixedList, new Random()), out, 41);
        // With calcB equal to 1 the value reduces to randomValue - randomValue = 0; the Date
        // returned comes from printCalculationAndDate, which receives that value after it is
        // computed.
        int calcB = SharedHelpers.randomInt(145);
        return ListUtils.printCalculationAndDate(randomValue * calcB - randomValue / calcB, System.out, "Useless calculation: ");
    }

    /** Intentionally throws an exception after emitting various logging artifacts. */
    public void throwAfterLogging() {
        // calcA and calcB come from separate randomInt calls; calcA 9 and calcB 12 give 108 - 0 =
        // 108, since 9 / 12 truncates to 0.
        int calcA = SharedHelpers.randomInt(110);
        int calcB = SharedHelpers.randomInt(185);
        ListUtils.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        Log.d("moderately",
                "lodging entrepreneur diverse apt smart optimistic grateful predominant prescription religion");
        Calendar cal = Calendar.getInstance();
        // The same date chain as elsewhere, here with 38 as the first argument to setRandomYear;
        // the string is logged between "interior" and "approach".
        LogHelper.logTriple("interior",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "approach");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a generated date through logAndNextInt, prints a calculation whose helper also returns
     * the list to pick from, prints one shuffled word, then uses the time returned with that print
     * as the reference for a three-way clock message.
     */
    public void printRandomTimeStatus() {
        Calendar cal = Calendar.getInstance();
        // logAndNextInt takes 61 first, then the tag and message pieces; its int result becomes
        // randomValue.
        int randomValue = ListUtils.logAndNextInt(61, "collapse",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "finite");
        int calcB = SharedHelpers.randomInt(70);
        // printCalculationAndList prints the value and returns the list built around "ivory" and
        // "jog", so the later pick comes from whatever that helper returns.
        ArrayList list = ListUtils.printCalculationAndList(randomValue * calcB - randomValue / calcB, System.out,
                "Useless calculation: ", "ivory", "jog");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime prints the prefix and word and returns a long that serves as the clock
        // reference below.
        long reference = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The clock is read afresh in each test, so only one of the three messages prints.
        if (System.currentTimeMillis() < reference) {
            System.out.println("territory homogeneous species postal renewable collide blunder straightforward fake notion silicon");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("consequence prophecy migration regulation ecology");
        } else {
            System.out.println("nucleus");
        }
        System.out.println("pious");
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Logs a generated date and keeps the returned time as reference, prints one clock message,
     * then picks a word from a five-item list and prints a calculation.
     */
    public void checkRandomDateAndItem() {
        Calendar cal = Calendar.getInstance();
        // logAndTime logs the tag, date string and trailing word, and its long result is compared
        // with the clock below.
        long reference = ListUtils.logAndTime("neighbouring",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trader");
        if (System.currentTimeMillis() < reference) {
            System.out.println("fringe expire monstrous substantial badge homogeneous descriptive");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("acquaint number retailer compliment perpendicular waver recommendation disturbance champion");
        } else {
            System.out.println("allied");
        }
        // "neutron tuna guard" is a single item containing spaces, so it can be picked as a whole.
        ArrayList list = LogHelper.listOfFive("hamper", "neutron tuna guard", "indicative", "alert", "welfare");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 158);
        // randomValue 5 and calcB 7 give 35 - 0 = 35.
        int calcB = SharedHelpers.randomInt(58);
        ListUtils.printCalculation(randomValue * calcB - randomValue / calcB, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, then shuffles a five-word list after addTwoAndRandom has run on it,
     * and prints one picked word along with a log entry.
     */
    public void printRandomTimeList() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("bound recall enthusiastic clash locust ideological intent aerospace offset ventilate");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("flush obedience harp conserve uniformly fulfill receipt compromise interference");
        } else {
            System.out.println("whisper legislation convert pious vicious bend rattle");
        }
        ArrayList list = SharedHelpers.newArrayList("vicious", "arouse", "outlet", "construction", "minor");
        // addTwoAndRandom is evaluated first, so its two words are handled before shuffle sees the
        // list.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "uninformed", "extinguish"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked word, System.out and tag "deem"
        // with its message; it returns nothing used here.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "deem", "completion wrinkle perfection");
    }

    /** Logs a line with a random date status against the current time and then throws an exception. */
    public void throwAfterDateCheck() {
        // logPairAndNextInt logs the tag and message and returns the int, with 110 passed first,
        // that seeds the calculation.
        int randomValue = ListUtils.logPairAndNextInt(110, "desolate",
                "skyscraper recreation deprive initially desert slight degradation tropical");
        int calcB = SharedHelpers.randomInt(126);
        // The Calendar for the date chain comes from printCalculationAndCalendar rather than
        // Calendar.getInstance, so whatever state it holds on return carries into setRandomYear.
        Calendar cal = LogHelper.printCalculationAndCalendar(randomValue * calcB - randomValue / calcB, System.out,
                "Useless calculation: ");
        long reference = ListUtils.logAndTime("standardize",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adhere");
        // The nested form covers the same three cases as the else-if chains: at or after reference
        // splits into equal and later, and the outer else handles earlier; each test reads the
        // clock separately.
        if (System.currentTimeMillis() >= reference) {
            if (System.currentTimeMillis() == reference) {
                System.out.println("inescapable overwhelming slap fellowship launch subject");
            } else {
                System.out.println("contestant symposium fabric solid illuminate ventilate anonymous theory collective peculiar industrious mercury bump colonial comparable");
            }
        } else {
            System.out.println("conception shipbuilding heater intent consumption currently bureaucracy crucial access astronomy");
        }
        System.out.println("grunt exile category hasty mechanism");
        // Every path that reaches this point throws the wrapped exception, so nothing after the
        // branches runs.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock message and a calculation, builds a five-item list whose second item is a
     * generated date, then prints one shuffled pick through appendAndPrint.
     */
    public void printRandomDateList() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("assimilate straightforward torment module notify appoint paradox plague rally fascinate selection");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("territory assert intervene stress wield perfect geology evil hypothesis executive retirement priceless");
        } else {
            System.out.println("prevail rewarding plateau immense strip irrigation transition");
        }
        for (int i = 0; i < 46; i++) {}
        // calcA 4 and calcB 2 give 8 - 2 = 6.
        int calcA = SharedHelpers.randomInt(11);
        int calcB = SharedHelpers.randomInt(33);
        Calendar cal = LogHelper.printCalculationAndCalendar(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        // The date chain runs on the Calendar returned by printCalculationAndCalendar, and its
        // text becomes the second list item.
        ArrayList list = ListUtils.listOfFive("conquer",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "seaport", "strategy", "extreme");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the picked word and out, and does the
        // printing.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("rebuke zinc uninformed Venus straightforward quicken");
    }

    /**
     * Builds a list from a printed calculation, extends and shuffles it, prints one pick, and then
     * logs a date built on the Calendar returned with that print.
     */
    public void printCalendarFromList() {
        for (int i = 0; i < 59; i++) {}
        int calcA = SharedHelpers.randomInt(163);
        int calcB = SharedHelpers.randomInt(84);
        // printCalculationAndList prints the value and returns the starting list around "vitamin"
        // and "doctrine".
        ArrayList dataForList = ListUtils.printCalculationAndList(calcA * calcB - calcA / calcB, System.out,
                "Useless calculation: ", "vitamin", "doctrine");
        // Two addAll calls append eight more words before the shuffle.
        SharedHelpers.addAll(dataForList, "potentially", "streamline", "tackle", "confront");
        SharedHelpers.addAll(dataForList, "fixture", "theme", "synthesis", "disadvantage");
        // addOneAndRandom runs before shuffle, so the word "explicit" is handled ahead of the
        // reordering.
        ListUtils.shuffle(dataForList, ListUtils.addOneAndRandom("explicit", dataForList));
        PrintStream out = System.out;
        // currentCal is reused for the date chain below, so the logged date builds on this
        // Calendar rather than a fresh one.
        Calendar currentCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dataForList, new Random()), out);
        ListUtils.logFive("accord",
                ListUtils.setDayAndFormat(currentCal, 5, ListUtils.setMonth(currentCal, 2, ListUtils.setRandomYear(17, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime()), "monstrous", "atmosphere", "composition authorities alert barrier");
    }

    /**
     * Logs a generated date, prints a pick from a shuffled list with a log line, and returns the
     * Date produced alongside the final calculation.
     */
    public Date computeRandomDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("junction",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prompt");
        for (int i = 0; i < 84; i++) {}
        ArrayList list35 = SharedHelpers.newArrayList("body", "handy", "linger", "insufficient", "rectify");
        ListUtils.shuffle(list35, ListUtils.addThreeAndRandom(list35, "ponder", "finance", "prejudice"));
        PrintStream out = System.out;
        // The calculation uses the int from calling nextInt(60) on the object
        // printItemLogAndRandom returns, which happens only after the item and log line are
        // emitted.
        int nextInt = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list35, new Random()), out,
                "miniature", "filter flatter circular").nextInt(60);
        int calcB = SharedHelpers.randomInt(135);
        // nextInt 59 and calcB 2 give 118 - 29 = 89.
        return ListUtils.printCalculationAndDate(nextInt * calcB - nextInt / calcB, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed line and a generated date, prints a calculation whose returned time becomes the
     * reference, then prints one of three clock messages.
     */
    public void logAndCompareTime() {
        Log.d("commence", "segment view formulation start compact incredible prolong");
        Calendar cal = Calendar.getInstance();
        int randomValue = ListUtils.logAndNextInt(104, "tap",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stereo");
        int calcB = SharedHelpers.randomInt(157);
        // reference is the long returned after the calculation prints, so the comparisons below
        // measure against that moment.
        long reference = ListUtils.printCalculationAndTime(randomValue * calcB - randomValue / calcB, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("collide endow electrician interfere blouse cradle regulation migrate pest");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("critical simultaneous receipt orbit cooperative defect municipal pierce defy comprehensive vulgar portable shrub disservice rigid");
        } else {
            System.out.println("foster consensus");
        }
        System.out.println("divert troop sophisticated merit wedge electrode fair");
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Logs a generated date, prints a calculation and a clock message, then returns the fixed
     * string "magistrate" whatever the random values or branch taken.
     */
    public String getRandomTimeLabel() {
        Calendar cal = Calendar.getInstance();
        int randomValue = ListUtils.logAndNextInt(105, "ion",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "household");
        int calcB = SharedHelpers.randomInt(179);
        ListUtils.printCalculation(randomValue * calcB - randomValue / calcB, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        // refer is captured locally just before the tests, so the "earlier" branch needs the wall
        // clock to step backward.
        long refer = System.currentTimeMillis();
        if (System.currentTimeMillis() < refer) {
            System.out.println("modesty ambition implore visit spatial aspirational democracy");
        } else if (System.currentTimeMillis() == refer) {
            System.out.println("mortgage notion representative quantitative genius yacht commonplace contrary garment coach body nice");
        } else {
            System.out.println("prairie equivalent torment cuckoo interpretation lubricate caution toss ignore realm dominant ruby discriminate");
        }
        Log.d("vigorous", "arc");
        System.out.println("personnel boom bachelor hack flee monetary");
        return "magistrate";
    }

    /**
     * Static, so it runs without an instance. Prints a pick from the extended and shuffled word
     * list, a calculation and a clock message, then logs a generated date through logFive.
     */
    public static void printRandomChoiceAndDate(String[] args) {
        ArrayList dataList = SharedHelpers.newArrayList("matter", "incorporate", "dispatch", "mansion", "wardrobe");
        // addAll brings the list to nine words before addTwoAndRandom runs.
        SharedHelpers.addAll(dataList, "miracle", "manual", "rectify", "petty");
        ListUtils.shuffle(dataList, ListUtils.addTwoAndRandom(dataList, "abide", "vector"));
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dataList, new Random()), out, 162);
        int calcB = SharedHelpers.randomInt(34);
        // randomValue 20 and calcB 3 give 60 - 6 = 54.
        ListUtils.printCalculation(randomValue * calcB - randomValue / calcB, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        long noty = System.currentTimeMillis();
        if (System.currentTimeMillis() < noty) {
            System.out.println("intonation geology adjustable inherent affirm bronze reflective inferior irritate accelerate identical");
        } else if (System.currentTimeMillis() == noty) {
            System.out.println("plastic assassinate pledge theatre denial sofa");
        } else {
            System.out.println("detail chew sardine muscular ballet pattern maple furnish slim elevation");
        }
        // cal2 is a fresh Calendar, independent of anything earlier in the method.
        Calendar cal2 = Calendar.getInstance();
        ListUtils.logFive("industrious",
                ListUtils.setDayAndFormat(cal2, 5, ListUtils.setMonth(cal2, 2, ListUtils.setRandomYear(30, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "delegate", "representation",
                "drift dweller vulgar pitch footnote calculus oppose perfect");
        System.out.println("network missionary approve inflation pursue illusion publicize uproar");
    }

    /**
     * printAndDate receives only System.out and its message, so the returned Date is not passed
     * the calculation printed just before.
     */
    public Date getFormattedDate() {
        int calcA = SharedHelpers.randomInt(105);
        int calcB = SharedHelpers.randomInt(24);
        // calcA 100 and calcB 23 give 2300 - 4 = 2296.
        ListUtils.printCalculationAndLog(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ", "imbalance",
                "anybody commentator prophet martyr nice justifiable");
        return LogHelper.printAndDate(System.out, "inject innovation minority prejudice vocational largely deteriorate hitherto subtle");
    }

    /**
     * Logs a generated date via logFiveAndRandom, builds a calculation on an int drawn from its
     * result, and prints one of three clock messages against the time returned with the
     * calculation.
     */
    public void printRandomNumberStatus() {
        for (int i = 0; i < 27; i++) {}
        Calendar cal = Calendar.getInstance();
        // nextInt(75) is called on the object logFiveAndRandom returns, after the five values,
        // including the date, are logged.
        int nextInt = LogHelper.logFiveAndRandom("underfunded",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "barely", "concession",
                "clatter tug boom tension vector freight neutrality subtle").nextInt(75);
        int calcB = SharedHelpers.randomInt(196);
        // r9 is the reference the three branches below compare against.
        long r9 = ListUtils.printCalculationAndTime(nextInt * calcB - nextInt / calcB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < r9) {
            System.out.println("option widely spice documentary superstition enchant maturity");
        } else if (System.currentTimeMillis() == r9) {
            System.out.println("subsequently sector taper");
        } else {
            System.out.println("rare prolong linear disorder momentum memo target incompetent mention shed applaud soy accountant intrinsic");
        }
        System.out.println("habitual slack alternatively wedge countermeasure even significant magnify row stockbroker");
    }

    /**
     * Logs a generated date under tag "decimal" and always returns the fixed string "sign".
     */
    public String getSignLabel() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("decimal",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "descendant");
        return "sign";
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printMessage() {
        System.out.println("alignment silicon vegetarian mercury bugle currency furious consensus biodiversity humidity");
    }

    /**
     * Early returns ensure exactly one of the three lines prints, the same outcome as the else-if
     * chains elsewhere.
     */
    public void reportTimeStatus() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("consensus uproar undertaking calorie displace receptionist elevate bend skeleton competent towards bearing pronoun porcelain flatter");
            return;
        }
        if (System.currentTimeMillis() == reference) {
            System.out.println("complaint temptation location association seaside ideology activate marvel forthcoming");
            return;
        }
        System.out.println("accountant denial alternate flame currently");
    }

    /**
     * Static variant that prints and logs a calculation, builds a list whose second item is a date
     * generated on the returned Calendar, extends and shuffles it, and prints one pick.
     */
    public static void printRandomItemWithDate(String[] args) {
        int calcA = SharedHelpers.randomInt(156);
        int calcB = SharedHelpers.randomInt(199);
        // printCalculationLogAndCalendar prints the value, logs the tag and message, and returns
        // the Calendar the date chain uses.
        Calendar cal = LogHelper.printCalculationLogAndCalendar(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ", "cloudy",
                "recyclable misery orient documentary theorem brand conflict welfare postal");
        ArrayList list = ListUtils.listOfFive("hindrance",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "expel", "trench", "inversely");
        // Four words are appended before addTwoAndRandom runs inside the shuffle call.
        SharedHelpers.addAll(list, "allegedly", "motorway", "marvel", "inlet");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "validation", "arm"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("realistic freshen prejudice vary magnet pursuit upgrade discount");
    }

    /**
     * Static; prints a shuffled pick and a calculation, then a clock message and a debug log line.
     */
    public static void printRandomItemAndTimeStatus(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("normalization", "expectation", "adoption", "decent", "engagement");
        // addOneAndRandom takes the word first and the list second, and finishes before shuffle
        // starts.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("bitter", list));
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 174);
        int calcB = SharedHelpers.randomInt(153);
        // randomValue 12 and calcB 5 give 60 - 2 = 58.
        ListUtils.printCalculation(randomValue * calcB - randomValue / calcB, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        System.out.println("spherical accurate appreciative");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("predict lighter recognition intercourse extent certainty economics distortion interact therapy clue");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("realistic previous vicinity fearless cripple hostage vigorous circus disturbance corrupt outdated");
        } else {
            System.out.println("dispatch treasurer intriguing introduce agonize thigh endow petition ware confirmation geometrical strip grease studio");
        }
        Log.d("encourage", "exploration woodpecker audience gesture beam deduction embassy");
        System.out.println("slash initially shorthand petty harsh");
    }

    public static void printShuffledItem(String[] args) {
        // printAndList receives System.out and four strings and returns the list that the next
        // steps extend.
        ArrayList list = ListUtils.printAndList(System.out, "mechanism habitual length", "analogy", "faction", "fluently");
        SharedHelpers.addAll(list, "trap", "instantaneous", "reckon", "datum");
        // addTwoAndRandom runs before the shuffle reorders the list.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "inclination", "nought"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("retailer rewarding response");
    }

    /**
     * Static; logs a fixed line and a generated date, prints a clock message against the time
     * logAndTime returns, then prints a calculation.
     */
    public static void logDateAndCompareTime(String[] args) {
        Log.d("discipline", "dimension genuine suspicious generate");
        for (int i = 0; i < 84; i++) {}
        Calendar cal = Calendar.getInstance();
        long reference = ListUtils.logAndTime("even",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trade");
        if (System.currentTimeMillis() < reference) {
            System.out.println("purchase blue formula genuine pressure questionnaire expel strait entrepreneurship inversely needle trait subject initiate");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("poll");
        } else {
            System.out.println("doom Jesus attendant hinge Catholic");
        }
        int calcA = SharedHelpers.randomInt(180);
        int calcB = SharedHelpers.randomInt(184);
        // calcA 7 and calcB 8 give 56 - 0 = 56.
        ListUtils.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        System.out.println("tasteless thrive pave present energize");
    }

    public static void printStaticLoggedCalculation(String[] args) {
        for (int i = 0; i < 8; i++) {}
        // logPrintAndNextInt logs and prints its strings and returns the int, with 108 passed
        // first, used below.
        int randomValue = LogHelper.logPrintAndNextInt(108, System.out, "geology", "dry", "prompt roam misled vessel pineapple");
        int calcB = SharedHelpers.randomInt(61);
        // randomValue 30 and calcB 7 give 210 - 4 = 206.
        ListUtils.printCalculation(randomValue * calcB - randomValue / calcB, System.out, "Useless calculation: ");
        System.out.println("wharf magician viewpoint bronze victim ingredient agreeable slim");
    }

    public void printRandomPairItem() {
        // With two items, the pick is one of the two words unless the helper adds more.
        ArrayList list = LogHelper.listOfTwo("apathy", "straightforward");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 75; i++) {}
        System.out.println("feminine ion owl arrogant block comparable thrive initiative ethnic");
    }

    public Date getLoggedDate() {
        // Delegates entirely to printLogAndDate, which prints, logs and supplies the returned
        // Date.
        return LogHelper.printLogAndDate(System.out, "petty prolonged reluctance", "lease", "report demonstration derivation deforestation");
    }

    public Date getDateAfterTimeCheck() {
        // reference is taken immediately before the tests, so the "earlier" branch needs a
        // backward clock step.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("drainage turtle collapse insurer retail");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("ridiculous nickel pickle switch yacht serpent bend garment");
        } else {
            System.out.println("ongoing agitation");
        }
        for (int i = 0; i < 44; i++) {}
        int calcA = SharedHelpers.randomInt(14);
        int calcB = SharedHelpers.randomInt(53);
        // calcA 13 and calcB 52 give 676 - 0 = 676.
        return ListUtils.printCalculationAndDate(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
    }

    public void printItemAndTimeStatus() {
        ArrayList list = SharedHelpers.newArrayList("manufacture", "battle", "rate", "initial", "diverse");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "situated", "simultaneously"));
        PrintStream out = System.out;
        // printItemLogAndTime prints the pick, logs tag "pantry" and returns the reference time.
        long reference = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "pantry",
                "disappearance depression dysfunction");
        // Each test returns early, so exactly one message prints.
        if (System.currentTimeMillis() < reference) {
            System.out.println("alleviate pneumatic aerial discourse bipartisan barely confer replacement martyr controversial impart prolong banquet");
            return;
        }
        if (System.currentTimeMillis() == reference) {
            System.out.println("hydrocarbon hydrocarbon strive documentary oxide budget rare deposit pessimistic precede invasive decline purchase harsh hound");
            return;
        }
        System.out.println("threshold elaborately mint aggressive melt resist extinct symmetrical incompetence");
    }

    public void printLoggedCalculation() {
        for (int i = 0; i < 3; i++) {}
        // 127 is passed first; the returned int feeds the calculation.
        int randomValue = LogHelper.logPrintAndNextInt(127, System.out, "epidemic", "scare", "spatial");
        int calcB = SharedHelpers.randomInt(196);
        ListUtils.printCalculation(randomValue * calcB - randomValue / calcB, System.out, "Useless calculation: ");
    }

    /** Prints a random item and a time status, then throws an exception. */
    public void throwAfterItemCheck() {
        ArrayList list = SharedHelpers.newArrayList("velocity", "fatal", "interference", "dispensable", "hazard");
        // addFourAndRandom comes from LogHelper and runs before shuffle, with its four extra
        // words.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "row", "substantial", "accrue", "controversy"));
        PrintStream out = System.out;
        long reference = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Nested tests select later, equal or earlier relative to reference, each reading the
        // clock afresh.
        if (System.currentTimeMillis() >= reference) {
            if (System.currentTimeMillis() == reference) {
                System.out.println("startle specification rip tackle currency dwell");
            } else {
                System.out.println("pronoun deny ecosystem deliberate dividend extinction offset geographical");
            }
        } else {
            System.out.println("craft coincide dolphin irrelevant capital insignificant property duplicate indicate consequence mechanism");
        }
        System.out.println("refine blue worship glider decline fixture elbow");
        // Every run that reaches here throws, wrapping the checked Exception in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalculation() {
        int calcA = SharedHelpers.randomInt(62);
        int calcB = SharedHelpers.randomInt(163);
        // calcA 6 and calcB 6 give 36 - 1 = 35.
        ListUtils.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
    }
}
