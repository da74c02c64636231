/*
 * Prints, logs and returns values built from short word lists, calendar dates and small integer
 * expressions, with all real work handed to helper calls in ListUtils, SharedHelpers, LogHelper
 * and StringBuilderHelper. A common path builds a raw ArrayList of words and passes it to a helper
 * that returns a Random. That Random shuffles the list, and a separate new Random picks one
 * element to print. Other methods run a Calendar through three nested helper calls, format its
 * time as a date string, and pass that string on to logging helpers or into a list. The class has
 * no fields and no method calls another, so calls may come in any order and need no shared setup.
 */
package com.bradelin.boxbrowser.filler;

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
 * Holds no state; the instance methods read no fields, so one instance can serve any number of
 * calls, and the static methods need no instance at all.
 */
public class FillerPrinter {

    /**
     * Builds a five-word list, lets a helper work on it and supply the Random for the shuffle,
     * then prints one element chosen with a separate Random.
     */
    public static void showRandomItem(String[] args) {
        for (int i = 0; i < 35; i = i + 1) {

        }
        // The list is a raw ArrayList, so its elements are Object at compile time; that is why
        // each pick below is cast to String.
        ArrayList list = SharedHelpers.newArrayList(
                "glider",
                "suspect",
                "fence",
                "diverse",
                "strait");
        // Java evaluates arguments before the call, so addThreeThenRandom runs on the same list
        // before shuffle starts. Anything it does to the list is therefore in place when the
        // shuffle begins, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "diversion", "Jupiter", "massacre"));
        // The pick uses a fresh Random rather than the one that shuffled the list. The cast throws
        // ClassCastException if the chosen element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println(
                "courageous conflict eligible figure rip resolute interconnect persist gigantic");
    }

    /**
     * Logs, prints one of three lines depending on a clock comparison, then builds a list from a
     * helper that also receives an integer expression, grows it, shuffles it and prints one
     * element.
     */
    public static void logTimeAndRandomItem(String[] args) {
        // Android's Log.d writes a debug-priority entry, and its first argument is the tag.
        Log.d("evaporate", "alongside circular consul superficial baby conservative");
        System.out.println(
                "purify courtesy assert transcend organic");
        for (int i = 0; i < 86; i = i + 1) {

        }
        // The clock is read once here, and every branch condition below reads it again, so the
        // branch taken depends on how the two readings compare.
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the second reading is earlier than the stored one, which
        // requires the system clock to step backward between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "press sympathetic filament lighter comply flush flank accrue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "bronze lathe victim veil infect romantic");
        } else {
            System.out.println(
                    "cable provoke auxiliary astronomy deliberate");
        }
        // Two random ints feed the expression d1 * d2 - d1 / d2. For example, d1 = 12 and d2 = 5
        // give 60 - 2 = 58, because integer division truncates toward zero. The division throws
        // ArithmeticException whenever d2 is 0.
        int d1 = SharedHelpers.randomInt(13);
        int d2 = SharedHelpers.randomInt(177);
        // printCalcThenList receives the computed value, the output stream, a label and two words,
        // and returns the list used for the rest of the method.
        ArrayList list = ListUtils.printCalcThenList(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "conformity", "wink");
        // Four more words are appended to the list that the helper returned, so the later shuffle
        // and pick see them too.
        SharedHelpers.addAll(list, "framework", "axial", "quantify", "strategy");
        // addOneThenRandom takes the word first and the list second, which is the reverse of the
        // order addThreeThenRandom uses.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("moss", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println(
                "server baffle fill propeller immigrant");
    }

    /**
     * Formats a date from a freshly obtained Calendar, puts that date string into a word list,
     * shuffles the list, and prints and logs one element.
     */
    public static void printDateAndRandomItem(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, so no other method shares this object.
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first, and each result becomes an argument of the next call out.
        // All three calls receive the same Calendar, so they work on one object. Because the
        // receiver is evaluated before its argument, instance.getTime() is read only after all
        // three helpers have run, and format is applied to that Date.
        String date = ListUtils.setDayThenFormat(
                instance,
                Calendar.DATE,
                ListUtils.setMonthThenRandomDay(
                        instance,
                        Calendar.MONTH,
                        ListUtils.setRandomYearThenMonth(
                                29,
                                1970,
                                instance,
                                1,
                                12
                        ), 28, 1
                ), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is the second element of the list, so the date itself can be the item
        // that gets picked and printed.
        ArrayList list = ListUtils.listOf(
                "harp",
                date,
                "instructor",
                "occur",
                "presumably");
        SharedHelpers.addAll(list, "radical", "fury", "threaten", "assault");
        // The returned Random is kept in a local variable and then passed to shuffle, which has
        // the same effect as the inline form in showRandomItem.
        Random random = ListUtils.addTwoThenRandom(list, "disengagement", "craft");
        ListUtils.shuffle(list, random);
        // LogHelper.printItemThenLog receives the builder, the picked item, the stream and two
        // extra strings, so printing and logging happen in a single call.
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "worship", "confine");
        System.out.println(
                "environmental cement exertion immense microwave replace ultimate");
    }

    /**
     * Builds a date string the same way as printDateAndRandomItem, logs it, prints a line chosen
     * by the clock check, then shuffles a list and prints an expression that mixes a
     * helper-returned int with a random int.
     */
    public static void printDateAndTimeCheck(String[] args) {
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.setDayThenFormat(
                instance,
                Calendar.DATE,
                ListUtils.setMonthThenRandomDay(
                        instance,
                        Calendar.MONTH,
                        ListUtils.setRandomYearThenMonth(
                                21,
                                1970,
                                instance,
                                1,
                                12
                        ), 28, 1
                ), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is passed between two strings; this call is the only place the date
        // is used in this method.
        LogHelper.logWithDate("insight", date, "contention");
        System.out.println(
                "lipstick sift intent taper predecessor");
        for (int i = 0; i < 78; i = i + 1) {

        }
        // Same two-reading clock check as in logTimeAndRandomItem: backward clock, same
        // millisecond, or later.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "scorch unique attendance drought promotion yoke alignment frankly fault modesty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "assessment tradesman youngster split fighter denial confirmation statistics accumulate ignore amateur prolong handgun urge");
        } else {
            System.out.println(
                    "brightness guarantee offspring prevalence puppy");
        }
        ArrayList list = SharedHelpers.newArrayList("hasty", "reserve", "provoke", "eligible", "flight");
        // LogHelper.addFourThenRandom receives the list and four words, and its Random drives the
        // shuffle on the next line.
        Random random = LogHelper.addFourThenRandom(list, "mighty", "literary", "glue", "sew");
        ListUtils.shuffle(list, random);
        // printItemThenRandomInt prints the picked item and returns an int, which becomes the
        // first operand of the expression below. It also receives the value 17.
        int randomInt = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 17);
        int d = SharedHelpers.randomInt(188);
        // For example, randomInt = 9 and d = 4 give 36 - 2 = 34. A d of 0 would make the division
        // throw ArithmeticException.
        ListUtils.printCalc(randomInt * d - randomInt / d, System.out, "Useless calculation: ");
        System.out.println(
                "intercourse blast humanity qualify resident assemble complicated commentator prudent");
    }

    /**
     * Formats a date from a fresh Calendar and passes it to a logging helper, then returns the
     * constant "untiring" whatever the date or the logging did.
     */
    public String describeToday() {
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.setDayThenFormat(
                instance,
                Calendar.DATE,
                ListUtils.setMonthThenRandomDay(
                        instance,
                        Calendar.MONTH,
                        ListUtils.setRandomYearThenMonth(
                                34,
                                1970,
                                instance,
                                1,
                                12
                        ), 28, 1
                ), "yyyy-MM-dd").format(instance.getTime());
        // logDateAndMessage receives the date as its second argument, together with a tag-like
        // first string and three further strings.
        ListUtils.logDateAndMessage("barrier", date, "adjustable", "encounter", "rebellion predominantly formidable survival access grateful constraint summon muscular");
        return "untiring";
    }

    /**
     * Formats a date, uses it in a helper call that returns an int, computes an expression from
     * that int, and prints a line chosen by comparing the current time with a time the helper
     * returned.
     */
    public void printCalcAndTimeCheck() {
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.setDayThenFormat(
                instance,
                Calendar.DATE,
                ListUtils.setMonthThenRandomDay(
                        instance,
                        Calendar.MONTH,
                        ListUtils.setRandomYearThenMonth(
                                25,
                                1970,
                                instance,
                                1,
                                12
                        ), 28, 1
                ), "yyyy-MM-dd").format(instance.getTime());
        // logThenRandomInt receives 174, a string, the formatted date and another string, and its
        // returned int is d in the expression below.
        int d = ListUtils.logThenRandomInt(174, "symposium", date, "grind");
        int d1 = SharedHelpers.randomInt(159);
        // Here the comparison time comes from printCalcThenTime instead of a local clock read, so
        // which branch runs depends on the value that helper returns.
        long time = ListUtils.printCalcThenTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "hijack expect action mitten grasshopper bureaucracy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "reflective qualify opposition dine nursery locomotive server magnetism essential junction");
        } else {
            System.out.println(
                    "tutor fort incorporate inlet synthesis cultivate forward disturbance thoughtless reckon ecology stroll");
        }
        System.out.println(
                "underlying confrontational");
        for (int i = 0; i < 87; i = i + 1) {

        }
    }

    /**
     * Shuffles a ten-candidate word list with a helper-supplied Random, prints one picked element,
     * then prints a line chosen by the two-reading clock check.
     */
    public void printRandomAndTime() {
        ArrayList list = SharedHelpers.newArrayList(
                "category",
                "thesis",
                "cross",
                "neutrality",
                "melt");
        // Five words come from newArrayList above, and the helper receives four more along with
        // the list.
        Random random = LogHelper.addFourThenRandom(list, "substance", "vein", "gutter", "earthenware");
        ListUtils.shuffle(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 77; i = i + 1) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "proposition perpetual enclosure lighter skip cubic collide undermine desert liability corrupt randomly counselor scarcity donor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "anybody unfold distort alongside incompetent untreated hasty initiate situated");
        } else {
            System.out.println(
                    "gutter snobbish widen attendant deflection rigid wade miracle spherical foresee bother senseless paralyze gender jam");
        }
    }

    /**
     * Logs a message, prints an expression along with a line chosen by a helper-returned time,
     * then builds, grows, shuffles and prints from a word list.
     */
    public void comparePrintRandom() {
        Log.d("deprive", "composer manufacture reluctance attorney bronze stalk");
        for (int i = 0; i < 46; i = i + 1) {

        }
        int d1 = SharedHelpers.randomInt(140);
        int d2 = SharedHelpers.randomInt(199);
        // For example, d1 = 7 and d2 = 3 give 21 - 2 = 19. printCalcThenTime returns the long that
        // the branches compare against the clock.
        long time = ListUtils.printCalcThenTime(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "scarcity detective confirmation wishful distract regardless deficit slave desperate smuggle seasick architect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "hearty markedly declaration availability tackle endow nice marginal whale");
        } else {
            System.out.println(
                    "imminent compartment rewarding distortion repel qualify desert scarlet standardize question optimism flame essential gathering bed");
        }
        ArrayList list = SharedHelpers.newArrayList("drainage", "regularity", "yacht", "motive", "server");
        // Four words are appended before addTwoThenRandom runs, so the helper sees a nine-element
        // list.
        SharedHelpers.addAll(list, "responsive", "memorable", "influential", "scandal");
        Random random = ListUtils.addTwoThenRandom(list, "unlimited", "fertilizer");
        ListUtils.shuffle(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a line, formats a date and logs it, then always fails. Every call that gets past the
     * logging ends by throwing a RuntimeException.
     */
    public void failWithException() {
        System.out.println(
                "cherish vital ramble practical offspring champion permanent outcome oxide");
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.setDayThenFormat(
                instance,
                Calendar.DATE,
                ListUtils.setMonthThenRandomDay(
                        instance,
                        Calendar.MONTH,
                        ListUtils.setRandomYearThenMonth(
                                38,
                                1970,
                                instance,
                                1,
                                12
                        ), 28, 1
                ), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logWithDate("terminal", date, "ambient");
        // The checked Exception is caught right away and wrapped. Callers therefore get an
        // unchecked RuntimeException whose cause carries the message "Failed", and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an expression that seeds a helper-built list, shuffles it, prints and logs one
     * element, then prints a line chosen by the clock check.
     */
    public void runCalcAndRandom() {
        int d = SharedHelpers.randomInt(91);
        int d1 = SharedHelpers.randomInt(29);
        // For example, d = 20 and d1 = 6 give 120 - 3 = 117. The returned list already holds
        // whatever the helper put in it, together with "utterly" and "confer".
        ArrayList list = ListUtils.printCalcThenList(d * d1 - d / d1, System.out, "Useless calculation: ", "utterly", "confer");
        Random random = ListUtils.addThreeThenRandom(list, "hostess", "badge", "terrify");
        ListUtils.shuffle(list, random);
        // The last argument is a message string passed alongside the tag-like "yeast".
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "yeast",
                "brilliant apartment validity assert youngster domestic insistent correlation");
        for (int i = 0; i < 77; i = i + 1) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "adverse crucial promote what twilight cultivate institute expel embody utterly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "rebuke delicate blouse warrant adoption rhythm");
        } else {
            System.out.println(
                    "awful incompetence aspect track alphabetical dissolve clamp proposition");
        }
    }

    /**
     * Picks an element from a shuffled list, receives a Calendar back from the print helper,
     * formats a date from that calendar, and feeds the date into a call whose returned int drives
     * a printed expression.
     */
    public void printCalendarRandom() {
        ArrayList list = SharedHelpers.newArrayList("discount", "theme", "literal", "numerical", "rigor");
        Random random = LogHelper.addFourThenRandom(list, "gap", "propagate", "slim", "olive");
        ListUtils.shuffle(list, random);
        // The Calendar here comes from printItemThenCalendar rather than Calendar.getInstance. The
        // date chain below mutates whatever object this helper returns.
        Calendar calendar = ListUtils.printItemThenCalendar(
                new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The same three nested calendar helpers run on the returned calendar, and format reads
        // calendar.getTime() only after they finish. The resulting string goes to logThenRandomInt
        // together with 38, and its returned int becomes d.
        int d = ListUtils.logThenRandomInt(38, "shrub", ListUtils.setDayThenFormat(calendar, Calendar.DATE, ListUtils.setMonthThenRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearThenMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "end");
        int d1 = SharedHelpers.randomInt(47);
        // For example, d = 15 and d1 = 4 give 60 - 3 = 57. A d1 of 0 would throw
        // ArithmeticException.
        ListUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by the clock check, prints and logs an expression, then builds a list
     * through a printing helper, shuffles it and prints one element.
     */
    public void checkTimeAndRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "lighter prematurely hazard unexpected rebuke neutrality untreated convincing piston allergic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "polar narration category taper currently irrigation disappear");
        } else {
            System.out.println(
                    "antique");
        }
        int d = SharedHelpers.randomInt(107);
        int d1 = SharedHelpers.randomInt(14);
        // printCalcThenLog receives the value, the stream, a label, a tag-like string and a
        // message.
        ListUtils.printCalcThenLog(d * d1 - d / d1, System.out, "Useless calculation: ", "awkward", "fluctuate entertainment dentist counsel provision responsibility coherent album");
        for (int i = 0; i < 45; i = i + 1) {

        }
        // The list comes from a helper that also receives the stream and a message. No helper
        // supplies a Random here, so the shuffle below uses a fresh one.
        ArrayList list = LogHelper.printThenList(System.out, "apt watchful rate tone mend prudent integral adhere skip alongside", "crew", "latitude");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles a word list, prints one element, takes the Calendar returned by the print helper,
     * formats a date from it, and logs that date.
     */
    public void logShuffledDate() {
        ArrayList list = SharedHelpers.newArrayList("hook", "settlement", "partition", "predecessor", "clip");
        Random random = ListUtils.addThreeThenRandom(list, "prophecy", "doubtless", "criminal");
        ListUtils.shuffle(list, random);
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // This is the same nested date chain, applied to the helper-returned calendar instead of a
        // fresh instance.
        String date = ListUtils.setDayThenFormat(calendar, Calendar.DATE, ListUtils.setMonthThenRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearThenMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("milky", date, "symposium");
    }

    /**
     * Prints a line chosen by the clock check, formats a date into a word list, shuffles it and
     * prints one element, then returns a Date produced by a helper from an expression.
     */
    public Date computeCalcDate() {
        for (int i = 0; i < 71; i = i + 1) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "bend jury calorie counsel velvet sensible gnaw specific");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "grasshopper atmosphere enormous endless thicken precision recurrence desert gorilla jack conduct set");
        } else {
            System.out.println(
                    "deterioration accuse hurrah sector solidarity qualify vitamin buffalo whereas");
        }
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.setDayThenFormat(
                instance,
                Calendar.DATE,
                ListUtils.setMonthThenRandomDay(
                        instance,
                        Calendar.MONTH,
                        ListUtils.setRandomYearThenMonth(
                                49,
                                1970,
                                instance,
                                1,
                                12
                        ), 28, 1
                ), "yyyy-MM-dd").format(instance.getTime());
        // The date string is the second of five list elements, so it can be the element that gets
        // printed.
        ArrayList list = ListUtils.listOf("migrate", date, "promote", "indefinite", "ultrasonic");
        Random random = ListUtils.addOneThenRandom("inorganic", list);
        ListUtils.shuffle(list, random);
        // printItemThenRandomInt receives 10 here, and its returned int is the first operand of
        // the expression.
        int randomInt = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 10);
        int d = SharedHelpers.randomInt(82);
        // The method returns whatever Date printCalcLogThenDate returns; the expression and both
        // strings go to that helper first. For example, randomInt = 5 and d = 2 give 10 - 2 = 8.
        return LogHelper.printCalcLogThenDate(randomInt * d - randomInt / d, System.out, "Useless calculation: ", "dysfunction", "fore forsake track affiliate cuckoo incidentally shabby confront fluctuate trap");
    }

    /**
     * Formats a date and logs it with several strings, prints a line chosen by the clock check,
     * then prints one more line.
     */
    public void logDateAndTimeCheck() {
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.setDayThenFormat(
                instance,
                Calendar.DATE,
                ListUtils.setMonthThenRandomDay(
                        instance,
                        Calendar.MONTH,
                        ListUtils.setRandomYearThenMonth(
                                28,
                                1970,
                                instance,
                                1,
                                12
                        ), 28, 1
                ), "yyyy-MM-dd").format(instance.getTime());
        ListUtils.logDateAndMessage("soy", date, "tuna", "Automatically", "certification narration");
        for (int i = 0; i < 59; i = i + 1) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "haunt dismiss datum notably embrace imprison diversion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "practice invoice inquire client scarlet");
        } else {
            System.out.println(
                    "noted blunder bloom legend attachment peel dominant distribution invasive");
        }
        System.out.println(
                "oxidize rhetorical");
    }

    /**
     * Builds a nine-word list, lets a helper add to it and supply the Random, prints a picked
     * element, formats a date from the calendar the print helper returns, and returns the Date
     * from a logging helper.
     */
    public Date shuffleAndDate() {
        ArrayList list = SharedHelpers.newArrayList("breakfast", "row", "antenna", "majesty", "baron");
        SharedHelpers.addAll(list, "doom", "welfare", "explicit", "initiate");
        Random random = ListUtils.addOneThenRandom("perfection", list);
        ListUtils.shuffle(list, random);
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String date = ListUtils.setDayThenFormat(calendar, Calendar.DATE, ListUtils.setMonthThenRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearThenMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The method's result is whatever logThenDate returns, and the formatted date string is
        // passed to it as an argument.
        return LogHelper.logThenDate("descendant", date, "tile", "metropolitan", "board bureaucracy");
    }

    /**
     * Prints a line, prints another chosen by the clock check, then prints an expression built
     * from two random ints.
     */
    public void printCalcMessage() {
        System.out.println(
                "ineffective monstrous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "subordinate excess religion incense battle makeup puppy shatter requisite refinery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "combination");
        } else {
            System.out.println(
                    "ankle dividend");
        }
        int d = SharedHelpers.randomInt(86);
        int d1 = SharedHelpers.randomInt(126);
        // For example, d = 30 and d1 = 8 give 240 - 3 = 237. A d1 of 0 would throw
        // ArithmeticException.
        ListUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    public void printInfinity() {
        System.out.println(
                "infinity");
    }

    /**
     * Shuffles a word list, prints and logs one element, draws an int from the Random that helper
     * returns, prints an expression from it, and returns the constant "willow".
     */
    public String randomNextIntCalc() {
        for (int i = 0; i < 79; i = i + 1) {

        }
        ArrayList list = SharedHelpers.newArrayList("encounter", "distort", "induce", "tape", "inertia");
        Random random = ListUtils.addThreeThenRandom(list, "axial", "ramble", "affection");
        ListUtils.shuffle(list, random);
        // Random.nextInt(159) returns a value from 0 to 158 inclusive. For example, nextInt = 100
        // and d = 7 give 700 - 14 = 686.
        int nextInt = ListUtils.printItemLogThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "deem", "pitch destination hostile ridiculous distinct lattice reflect summary utterly").nextInt(159);
        int d = SharedHelpers.randomInt(33);
        ListUtils.printCalc(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        return "willow";
    }

    /**
     * Prints an expression, receives a Calendar back from that printing helper, formats a date
     * from it, logs the date, and prints a line chosen by comparing the clock with the time the
     * logging helper returns.
     */
    public void compareDeadlineCalc() {
        int d = SharedHelpers.randomInt(106);
        int d1 = SharedHelpers.randomInt(41);
        Calendar calendar = LogHelper.printCalcThenCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        String date = ListUtils.setDayThenFormat(calendar, Calendar.DATE, ListUtils.setMonthThenRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearThenMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long that logThenTime returns is the value every branch below compares against.
        long time = ListUtils.logThenTime("carpenter", date, "abundance");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "apt neutron");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "personnel substantial affiliate tedious pose agreeable substance rap plea paper");
        } else {
            System.out.println(
                    "proposition");
        }
    }

    /**
     * Shuffles a five-word list, prints one element, formats a date from the calendar the print
     * helper returns, and prints and logs an expression whose first operand comes from the
     * date-logging helper.
     */
    public void printDateCalc() {
        ArrayList list = SharedHelpers.newArrayList("photography", "outlaw", "vocation", "duplicate", "bruise");
        // No helper adds words or supplies a Random here, so only the five listed words are
        // shuffled, using a fresh Random.
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int d = ListUtils.logThenRandomInt(188, "presidency", ListUtils.setDayThenFormat(calendar, Calendar.DATE, ListUtils.setMonthThenRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearThenMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "responsible");
        int d1 = SharedHelpers.randomInt(55);
        // For example, d = 40 and d1 = 9 give 360 - 4 = 356. A d1 of 0 would throw
        // ArithmeticException.
        ListUtils.printCalcThenLog(d * d1 - d / d1, System.out, "Useless calculation: ", "moor", "subsequent willow competence narration fro priority visualize intellect");
    }

    /**
     * Computes an expression and passes it to a helper that returns a list, lets another helper
     * add to that list and supply a Random, then shuffles and prints one element.
     */
    public void shuffleAndPrintFeel() {
        int d = SharedHelpers.randomInt(198);
        int d1 = SharedHelpers.randomInt(91);
        ArrayList list = ListUtils.printCalcThenList(d * d1 - d / d1, System.out, "Useless calculation: ", "volunteer", "decisive");
        Random random = ListUtils.addOneThenRandom("feel", list);
        ListUtils.shuffle(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a line chosen by the clock check, shuffles a word list, prints one element, and
     * returns the Date that the printing helper produces.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 77; i = i + 1) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "ultraviolet overlap whitewash variation gear radial manifest facilitate reclaim alleviate royalty combustion mercury");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "distort");
        } else {
            System.out.println(
                    "applicable indignation");
        }
        ArrayList list = SharedHelpers.newArrayList("extra", "troop", "vigour", "weave", "dispatch");
        Random random = ListUtils.addThreeThenRandom(list, "cereal", "memorandum", "continental");
        ListUtils.shuffle(list, random);
        // The return value comes from printItemThenDate, which receives the builder, the picked
        // item and the stream.
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a line, then writes a debug log entry with tag "startle".
     */
    public void logAndPrintGreeting() {
        System.out.println(
                "evolve Christ explicit worldly sample harp fossil neglect");
        for (int i = 0; i < 35; i = i + 1) {

        }
        Log.d("startle", "repel collective dysfunction expedition");
    }

    /**
     * Prints an expression, prints and logs a message, prints a line chosen by the time that
     * helper returned, and then always throws a RuntimeException that wraps a checked Exception
     * with the message "Failed".
     */
    public void throwAfterCalc() {
        int d = SharedHelpers.randomInt(28);
        int d1 = SharedHelpers.randomInt(71);
        ListUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
        // printLogThenTime receives the stream, a message, a tag-like string and a second message,
        // and returns the long used for the comparison.
        long time = LogHelper.printLogThenTime(System.out, "cloak conscientious memo diversion", "notorious", "flank accessory strange void aspirational startle grasp rhetorical outermost");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "insistent overhang fake industrious hazard pore closet periodic can cheat stride");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "radiant interpret domain forecast discourse redundant assault clause endow peer inferior formidable reject");
        } else {
            System.out.println(
                    "merciful melt uneven species");
        }
        for (int i = 0; i < 18; i = i + 1) {

        }
        // This is the same catch-and-wrap as in failWithException, so callers see an unchecked
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, uses it to get an int, builds a list from an expression, grows the list
     * twice, shuffles it, prints one element, and returns the constant "calculus".
     */
    public String shuffleCalcMessage() {
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.setDayThenFormat(
                instance,
                Calendar.DATE,
                ListUtils.setMonthThenRandomDay(
                        instance,
                        Calendar.MONTH,
                        ListUtils.setRandomYearThenMonth(
                                25,
                                1970,
                                instance,
                                1,
                                12
                        ), 28, 1
                ), "yyyy-MM-dd").format(instance.getTime());
        int d = ListUtils.logThenRandomInt(160, "drama", date, "stress");
        int d1 = SharedHelpers.randomInt(26);
        // For example, d = 50 and d1 = 6 give 300 - 8 = 292. The list returned here already
        // includes "commission" and "fowl" along with whatever the helper adds.
        ArrayList list = ListUtils.printCalcThenList(d * d1 - d / d1, System.out, "Useless calculation: ", "commission", "fowl");
        SharedHelpers.addAll(list, "patrol", "fertility", "segment", "melt");
        // Two batches of four words are appended, so the list holds at least ten elements before
        // addOneThenRandom runs.
        SharedHelpers.addAll(list, "banker", "nutritious", "lubricate", "recyclable");
        Random random = ListUtils.addOneThenRandom("harness", list);
        ListUtils.shuffle(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "calculus";
    }

    /**
     * Formats a date and passes it to a helper that returns an int, then returns the Date that
     * printCalcThenDate produces from the expression.
     */
    public Date computeDateCalc() {
        for (int i = 0; i < 83; i = i + 1) {

        }
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.setDayThenFormat(
                instance,
                Calendar.DATE,
                ListUtils.setMonthThenRandomDay(
                        instance,
                        Calendar.MONTH,
                        ListUtils.setRandomYearThenMonth(
                                13,
                                1970,
                                instance,
                                1,
                                12
                        ), 28, 1
                ), "yyyy-MM-dd").format(instance.getTime());
        int d = ListUtils.logThenRandomInt(111, "scratch", date, "entrepreneurship");
        int d1 = SharedHelpers.randomInt(116);
        // For example, d = 10 and d1 = 3 give 30 - 3 = 27. A d1 of 0 would throw
        // ArithmeticException before the helper is called.
        return ListUtils.printCalcThenDate(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from an expression helper, appends eight words, lets a helper add to the list
     * and supply a Random, then shuffles and prints one element.
     */
    public void shuffleListPrint() {
        for (int i = 0; i < 50; i = i + 1) {

        }
        int d = SharedHelpers.randomInt(73);
        int d1 = SharedHelpers.randomInt(125);
        ArrayList list = ListUtils.printCalcThenList(d * d1 - d / d1, System.out, "Useless calculation: ", "literally", "sculpture");
        SharedHelpers.addAll(list, "singular", "profound", "loosely", "composition");
        SharedHelpers.addAll(list, "prestige", "conformity", "token", "prevail");
        Random random = ListUtils.addOneThenRandom("discourage", list);
        ListUtils.shuffle(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes a single debug log entry with tag "pious".
     */
    public void logPhrase() {
        Log.d("pious", "hound thereof southwards contend proverb nought aerospace peculiar");
    }

    /**
     * Prints and logs an expression, shuffles the list that helper returns, prints one element,
     * prints a line chosen by the time the print helper returns, prints one more line, and returns
     * "colonial".
     */
    public String printCalcListAndTimeCheck() {
        int d = SharedHelpers.randomInt(136);
        int d1 = SharedHelpers.randomInt(65);
        ArrayList list = ListUtils.printCalcLogThenList(d * d1 - d / d1, System.out, "Useless calculation: ", "torque", "workload develop replace markedly cloudy storage consistent lawn");
        Random random = ListUtils.addTwoThenRandom(list, "ingenuity", "reinforce");
        ListUtils.shuffle(list, random);
        // printItemThenTime both prints the pick and supplies the long that the branches below
        // compare with the clock.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "counselor release proficiency elliptical coin impartial household displace outcome seasick contradict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "humanistic situated merit snore casualty prey soothe marine shipment outlive inorganic ethnic inaction deflection");
        } else {
            System.out.println(
                    "demonstration patrol pest cripple vigorous succession costume lounge overstate");
        }
        System.out.println(
                "ally whereby disastrous cautious usage");
        return "colonial";
    }
}
