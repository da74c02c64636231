/*
 * Prints and logs demo output built from shuffled string lists, random integer arithmetic, the
 * current calendar date and clock-time comparisons, all through static helpers in ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper. The class keeps no fields. Each method builds
 * its own Calendar, lists and Random objects, so the methods can be called in any order and share
 * only System.out and the Android log. One recurring chain passes Calendar.getInstance() through
 * calendarValue, adjustCalendarField and createDateFormat, formats the calendar's time with a
 * yyyy-MM-dd pattern, and hands the text to a logging, parsing or list-building helper. Another
 * recurring step compares a captured millisecond value with fresh System.currentTimeMillis()
 * readings and prints one of three messages.
 */
package com.bradelin.boxbrowser.demo4;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no instance fields, so every instance behaves the same, and the static and instance methods
 * can be mixed without any setup call first.
 */
public class FillerDemo2 {

    /**
     * Writes a fixed debug line, logs the adjusted current date, shuffles a five-word list, prints
     * one element chosen by a separate Random, and finishes with a marker line.
     */
    public static void showRandomItem(String[] args) {
        Log.d("indulge", "yield hamper devour awareness amusement costume shatter");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. The result of calendarValue becomes the third
        // argument of adjustCalendarField on Calendar.MONTH, and that result goes to
        // createDateFormat along with DAY_OF_MONTH and the pattern. The receiver
        // createDateFormat(...) is evaluated before its argument, so calendar.getTime() is read
        // only after all three helpers have returned, and the formatted text reflects whatever
        // state they leave the calendar in.
        LogHelper.logEntry("exposition",
                ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendarField(calendar, Calendar.MONTH,
                                ListUtils.calendarValue(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "assume");

        for (int i = 0; i < 58; i++) {
        }
        // The list is a raw ArrayList, so pickRandom's result has to be cast to String at the
        // print call. The cast holds here because all five elements are string literals.
        ArrayList items = SharedHelpers.newArrayList("Saturn", "hoist", "suppress", "elegant", "prolong");
        // Each new Random() gets its own seed, so the shuffle and the later pick draw from
        // independent sequences and the printed word can differ between calls.
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        // The builder starts with the label. The picked word is passed alongside it, and the
        // stream is where appendAndPrint is handed the output.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
        String marker = "promotion";
        System.out.println(marker);
    }

    /**
     * Shuffles with a Random that createRandom builds from a label and the list itself, then
     * prints a picked element. The millisecond value returned by printAndGetTime selects one of
     * three messages, and the adjusted date is logged at the end.
     */
    public static void showRandomItemAndCompareTime(String[] args) {
        ArrayList arrayList = SharedHelpers.newArrayList("orbit", "matter", "symptom", "nose", "fiscal");
        ListUtils.shuffle(arrayList, ListUtils.createRandom("cater", arrayList));
        PrintStream printStream = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        // The first branch runs only if a fresh clock reading is earlier than the returned value.
        // The second runs if a reading falls in that same millisecond, and the third runs
        // otherwise. Each condition calls currentTimeMillis again, so the equality test uses a
        // reading taken after the one used by the first test.
        if (System.currentTimeMillis() < time) {
            System.out.println("Jesus prevailing appoint virtually fascinate clip odds tackle pneumatic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prism alert reckless scarlet summit episode flaw memo context proton imprison hostess generalize essential diversion");
        } else {
            System.out.println("mask");
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so this date chain starts from now and shares nothing with earlier
        // calls.
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("clip",
                ListUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendarField(instance, Calendar.MONTH,
                                ListUtils.calendarValue(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "reed");
        System.out.println("crab turbulent extinct");
    }

    /**
     * Combines a count from countWithMessage with a random value as a*b - a/b and prints it with a
     * label. The date chain then runs on the Calendar returned by that print step, not on a fresh
     * Calendar.getInstance().
     */
    public void printUselessCalculationDate() {
        int countWithMessage = ListUtils.countWithMessage(74, "fowl", "revolutionize battle minimal surplus gust innumerable compact");
        int d = SharedHelpers.randomInt(21);
        String str = "Useless calculation: ";
        PrintStream printStream = System.out;
        // Uses integer arithmetic, and the division truncates toward zero. For example, a count of
        // 7 and a d of 3 give 7*3 - 7/3 = 21 - 2 = 19. d must be nonzero, because integer division
        // by zero throws ArithmeticException.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((countWithMessage * d) - (countWithMessage / d), printStream, str);
        LogHelper.logEntry("unfold",
                ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendarField(calendar, Calendar.MONTH,
                                ListUtils.calendarValue(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "endow");
    }

    /**
     * Takes one clock reading and compares it with later readings made right after it. Since those
     * later readings are usually equal or greater, the first branch is reached only if the system
     * clock is set back between the calls.
     */
    public void printTimeComparison() {
        System.out.println("decisive manufacture bacterium");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stereotype count persecute courtesy yearn facilitate stone vocabulary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poll violation exaggerate trick bleach pulley liberation outsource frontier existence sorrowful patrol report");
        } else {
            System.out.println("overwhelm prolong grasp intriguing conduct fuss atmosphere primitive sculpture");
        }
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Runs the three-way clock comparison, prints a line, and logs the adjusted date. It then
     * returns a Date created as the last step, so the value holds the time at return, not the
     * moment the calendar was read.
     */
    public Date logCalculatedDateAndGetNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spice bride");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flee shrub track reception conservative prism twist");
        } else {
            System.out.println("gather urban Automatically");
        }
        System.out.println("architect overwhelming injustice curb sham evolution defect negotiate nursery");
        Calendar instance = Calendar.getInstance();
        // logEntry receives a tag, the formatted date text and a second label, in that order. The
        // same argument layout is used by every logEntry call in this class.
        LogHelper.logEntry("forge",
                ListUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendarField(instance, Calendar.MONTH,
                                ListUtils.calendarValue(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "slim");
        for (int i = 0; i < 36; i++) {
        }
        return new Date();
    }

    /**
     * Writes a debug line, draws two random ints and prints a*b - a/b through
     * printCalculationAndGetCalendar. The calendar that call returns then drives the date chain.
     * For example, 10 and 4 give 40 - 10/4 = 40 - 2 = 38.
     */
    public void logCalculatedDate() {
        Log.d("hush", "assimilate donor circular");
        for (int i = 0; i < 95; i++) {
        }
        int randomInt = SharedHelpers.randomInt(199);
        int randomInt2 = SharedHelpers.randomInt(165);
        String str = "Useless calculation: ";
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((randomInt * randomInt2) - (randomInt / randomInt2), printStream, str);
        LogHelper.logEntry("margin",
                ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendarField(calendar, Calendar.MONTH,
                                ListUtils.calendarValue(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "coefficient");
    }

    /**
     * The printed calculation returns a millisecond value that is compared with fresh clock
     * readings to choose one of three messages. The method returns "quote" whichever branch ran.
     */
    public String checkTimeAndGetQuote() {
        int randomInt = SharedHelpers.randomInt(129);
        int randomInt2 = SharedHelpers.randomInt(161);
        String str = "Useless calculation: ";
        PrintStream printStream = System.out;
        long printAndGetMillis = ListUtils.printAndGetMillis((randomInt * randomInt2) - (randomInt / randomInt2), printStream, str);
        if (System.currentTimeMillis() < printAndGetMillis) {
            System.out.println("criminal frequency germ mechanics observe pious duke cradle skyrocket validity reel between clap amateur casualty");
        } else if (System.currentTimeMillis() == printAndGetMillis) {
            System.out.println("symmetrical pal polymer criticism notion relevant donor whereby define yearn shrub");
        } else {
            System.out.println("orchestra postdoctoral dignity preference deficiency lest");
        }
        return "quote";
    }

    public void logMessage() {
        Log.d("stammer", "worship");
    }

    /**
     * parseWithMessages takes a number, a label, the formatted date and another label, and returns
     * an int. That int becomes the first operand of a*b - a/b. The returned Date comes from
     * printAndGetNewDate after it is handed the closing text.
     */
    public Date calculateAndGetDate() {
        Calendar instance = Calendar.getInstance();
        int parseWithMessages = ListUtils.parseWithMessages(187, "extra",
                ListUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendarField(instance, Calendar.MONTH,
                                ListUtils.calendarValue(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "routine");
        int randomInt = SharedHelpers.randomInt(33);
        String str2 = "Useless calculation: ";
        PrintStream printStream = System.out;
        // The calculation result is printed but not kept. Only the parsed int and the random value
        // affect what appears here.
        ListUtils.printCalculation((parseWithMessages * randomInt) - (parseWithMessages / randomInt), printStream, str2);
        String str3 = "deepen fulfill locust drawback inheritance category abandonment appreciation subsequently";
        return LogHelper.printAndGetNewDate(System.out, str3);
    }

    /**
     * Logs the adjusted current date and returns the constant "resist". The label does not depend
     * on the logged date.
     */
    public String formatDateAndGetLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("validity",
                ListUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendarField(instance, Calendar.MONTH,
                                ListUtils.calendarValue(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "duplicate");
        return "resist";
    }

    /**
     * Logs the adjusted date, then builds a list with printAndCreateList from System.out and four
     * strings, shuffles it and prints one element. The time returned by printAndGetTime chooses
     * one of three messages, and a debug line closes the method.
     */
    public void showShuffledItemsAndCompare() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("lipstick",
                ListUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendarField(instance, Calendar.MONTH,
                                ListUtils.calendarValue(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "enforce");
        ArrayList printAndCreateList = ListUtils.printAndCreateList(System.out, "adhere rash outermost backup solo reflective theft equator visa", "extract", "astronomy", "row");
        ListUtils.shuffle(printAndCreateList, new Random());
        PrintStream printStream = System.out;
        // The list's element type is unchecked. The String cast works only if pickRandom hands
        // back a String from whatever printAndCreateList put in the list.
        long times = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(printAndCreateList, new Random()), printStream);
        if (System.currentTimeMillis() < times) {
            System.out.println("intimate");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("enroll");
        } else {
            System.out.println("brood subtle conserve");
        }
        for (int i = 0; i < 52; i++) {
        }
        Log.d("hydraulic", "intelligent diligence reinforce faculty further testify reckless outlive");
    }

    /**
     * logAndGetTime receives a tag, the formatted date and a label, and returns the millisecond
     * value used in the three-way comparison. The Date returned at the end is created after all
     * output.
     */
    public Date checkTimeAndGetDate() {
        Calendar instance = Calendar.getInstance();
        long logAndGetTime = ListUtils.logAndGetTime("enforce",
                ListUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendarField(instance, Calendar.MONTH,
                                ListUtils.calendarValue(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "mismanagement");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("lawn alien proposition concrete");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("uncertain");
        } else {
            System.out.println("stem gap penalty hindrance winding untiring");
        }
        return new Date();
    }

    /**
     * Runs the clock comparison, then builds a list with buildList from a label, the formatted
     * date and three words. It shuffles the list, prints one element and returns the constant
     * "sorrowful".
     */
    public String printTimeRandomAndCalculate() {
        System.out.println("merit salute frantic administration");
        for (int i = 0; i < 44; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assert episode thoughtless sculpture continental fake clutch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("primitive fault controversial suppress capable outdated artificial vigour flexible global exposition refugee");
        } else {
            System.out.println("pore position violate utensil eliminate peacock awareness solidarity potential virtually");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList buildList = ListUtils.buildList("distort",
                ListUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendarField(instance, Calendar.MONTH,
                                ListUtils.calendarValue(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "inherit", "isolate", "notably");
        ListUtils.shuffle(buildList, new Random());
        PrintStream printStream = System.out;
        // printAndGetRandomInt receives the builder, the picked word, the stream and the bound
        // 161, and returns an int. That int becomes the first operand of the printed a*b - a/b.
        int printAndGetRandomInt = ListUtils.printAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(buildList, new Random()), printStream, 161);
        int randomInt = SharedHelpers.randomInt(44);
        String str = "Useless calculation: ";
        PrintStream printStream2 = System.out;
        ListUtils.printCalculation((printAndGetRandomInt * randomInt) - (printAndGetRandomInt / randomInt), printStream2, str);
        return "sorrowful";
    }

    /**
     * Prints a random calculation and uses the millisecond value returned by printAndGetMillis for
     * the three-way comparison. It then logs the adjusted current date.
     */
    public void printCalculationAndDate() {
        int randomInt = SharedHelpers.randomInt(76);
        int randomInt2 = SharedHelpers.randomInt(95);
        String str = "Useless calculation: ";
        PrintStream printStream = System.out;
        long printAndGetMillis = ListUtils.printAndGetMillis((randomInt * randomInt2) - (randomInt / randomInt2), printStream, str);
        if (System.currentTimeMillis() < printAndGetMillis) {
            System.out.println("provision economics prediction access slight void legislation intimate confidence normalization");
        } else if (System.currentTimeMillis() == printAndGetMillis) {
            System.out.println("rash attribute foster sharply wedge prevention flaw");
        } else {
            System.out.println("bugle honorary theorem greed scaffolding entry sculpture notwithstanding firmness");
        }
        for (int i = 0; i < 62; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("interpret",
                ListUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendarField(instance, Calendar.MONTH,
                                ListUtils.calendarValue(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "severity");
    }

    /**
     * Parses a number from the formatted date context, combines it with a random value as a*b -
     * a/b, prints the result, and returns the constant "massive".
     */
    public String calculateDateAndGetMassive() {
        Calendar instance = Calendar.getInstance();
        int parseWithMessages = ListUtils.parseWithMessages(17, "accelerate",
                ListUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendarField(instance, Calendar.MONTH,
                                ListUtils.calendarValue(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "furious");
        int randomInt = SharedHelpers.randomInt(49);
        String str2 = "Useless calculation: ";
        PrintStream printStream = System.out;
        ListUtils.printCalculation((parseWithMessages * randomInt) - (parseWithMessages / randomInt), printStream, str2);
        return "massive";
    }

    /**
     * Runs the clock comparison, parses an int through the date chain, and prints a*b - a/b
     * through printCalculationAndCreateList, which also returns a list. Four more words are added
     * before that list is shuffled and one element is printed.
     */
    public void printTimeAndRandomItems() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("answer nickel merge transaction panic input strike");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("furious straightforward monetary interpret trench stereo empirical hypothesis narrow jerk portable radical");
        } else {
            System.out.println("eradicate");
        }
        Calendar instance = Calendar.getInstance();
        int parseWithMessages = ListUtils.parseWithMessages(10, "motorway",
                ListUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendarField(instance, Calendar.MONTH,
                                ListUtils.calendarValue(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "fell");
        int randomInt = SharedHelpers.randomInt(62);
        PrintStream printStream = System.out;
        String str3 = "Useless calculation: ";
        ArrayList printCalculationAndCreateList = ListUtils.printCalculationAndCreateList((parseWithMessages * randomInt) - (parseWithMessages / randomInt), printStream, str3, "hostile", "disappear demonstration motive foster bridge");
        // The extra words are added before the shuffle, so they are shuffled along with the rest
        // and can be picked. createRandom also sees the list with these words already in it.
        SharedHelpers.addAll(printCalculationAndCreateList, "inject", "facilitate", "prominent", "arise");
        ListUtils.shuffle(printCalculationAndCreateList, ListUtils.createRandom("muse", printCalculationAndCreateList));
        PrintStream printStream2 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(printCalculationAndCreateList, new Random()), printStream2);
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Builds a list from printAndCreateList plus four added words and shuffles it with a Random
     * from createRandomWithMessages. It prints a picked element, then formats the Calendar
     * returned by that print step and compares the logged time with the clock.
     */
    public void printRandomItemAndTimeBranches() {
        Log.d("pessimist", "administration");
        ArrayList printAndCreateList = ListUtils.printAndCreateList(System.out, "disturbance contrary geology amplitude bend", "enviable", "yield", "distract");
        SharedHelpers.addAll(printAndCreateList, "goodness", "sincerity", "oblige", "torpedo");
        ListUtils.shuffle(printAndCreateList, LogHelper.createRandomWithMessages(printAndCreateList, "incidentally", "novel", "tank", "filter"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(printAndCreateList, new Random()), printStream);
        long logAndGetTime = ListUtils.logAndGetTime("strip",
                ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendarField(calendar, Calendar.MONTH,
                                ListUtils.calendarValue(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "abbreviation");
        // Each earlier branch returns at once. The last message prints only when neither the
        // earlier-than test nor the equality test matched, and each test takes its own clock
        // reading.
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("stabilize idealism specification anonymous induce anode perception poultry astronomy estate bushel");
            return;
        }
        if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("alignment inheritance champion appreciation");
            return;
        }
        System.out.println("priority horn cropland gap endure counsel recruiter tact distortion shortcut casualty");
    }

    /**
     * Shuffles and picks from the two-element list that createListFromArgs returns. It then
     * formats the Calendar returned by printAndGetCalendar and passes the text with three labels
     * to logMessages.
     */
    public void printRandomItemAndDateFormatted() {
        ArrayList arrayList = LogHelper.createListFromArgs("antique", "vitamin");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        ListUtils.logMessages("realm",
                ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendarField(calendar, Calendar.MONTH,
                                ListUtils.calendarValue(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shortage", "warfare", "unbiased abbreviation insurer");
        String str = "blouse pursuit";
        System.out.println(str);
    }

    /**
     * Prints a heading, then shuffles a nine-word list with a list-derived Random and prints one
     * element. After the time comparison, it prints a*b - a/b.
     */
    public void printSortedRandomAndCalculate() {
        String str = "subject";
        System.out.println(str);
        for (int i = 0; i < 22; i++) {
        }
        ArrayList asList = SharedHelpers.newArrayList("sensible", "flannel", "ashore", "shower", "wag");
        SharedHelpers.addAll(asList, "drummer", "puppy", "tempt", "scorch");
        ListUtils.shuffle(asList, ListUtils.createRandom("ion", asList));
        PrintStream printStream = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(asList, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("willow enrollment legislation puzzle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overturn filament");
        } else {
            System.out.println("deafen cover extra shrank available shipbuilding enclosure");
        }
        int randomInt = SharedHelpers.randomInt(193);
        // This value is the divisor in the next calculation, so it must be nonzero. For example,
        // 20 and 6 give 120 - 20/6 = 120 - 3 = 117.
        int randomInt2 = SharedHelpers.randomInt(11);
        String str2 = "Useless calculation: ";
        PrintStream printStream2 = System.out;
        ListUtils.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), printStream2, str2);
    }

    /**
     * Passes the result of a*b - a/b, the stream, the label and two notes to
     * printCalculationWithNotes in one call. Nothing is returned.
     */
    public void printCalculationWithMessages() {
        int randomInt = SharedHelpers.randomInt(169);
        int randomInt2 = SharedHelpers.randomInt(68);
        String str = "faultless";
        ListUtils.printCalculationWithNotes((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", str, "fake couch previous");
    }

    /**
     * Prints a*b - a/b for two random ints, then a fixed line, then writes one debug log entry.
     */
    public void printCalculationAndLog() {
        for (int i = 0; i < 46; i++) {
        }
        int randomInt = SharedHelpers.randomInt(128);
        int randomInt2 = SharedHelpers.randomInt(70);
        ListUtils.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("contrast streamline symptom compatible proficiency confirmation consul consultancy outermost everlasting");
        Log.d("certify", "pickle traverse certify needle profitable irrigation");
    }

    /**
     * Prints one word and logs the adjusted current date.
     */
    public void printDateLog() {
        System.out.println("virgin");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("thereof",
                ListUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendarField(instance, Calendar.MONTH,
                                ListUtils.calendarValue(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "propulsion");
    }

    /**
     * Prints a random calculation, formats the Calendar returned by that step, and compares the
     * logged time with the clock. It then prints a picked list element and a line, and always ends
     * by throwing.
     */
    public void printRandomItemAndThrow() {
        int randomInt = SharedHelpers.randomInt(86);
        int randomInt2 = SharedHelpers.randomInt(134);
        PrintStream printStream = System.out;
        String str2 = "Useless calculation: ";
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((randomInt * randomInt2) - (randomInt / randomInt2), printStream, str2);
        long logAndGetTime = ListUtils.logAndGetTime("boom",
                ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendarField(calendar, Calendar.MONTH,
                                ListUtils.calendarValue(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "confirmation");
        // The outer test splits on greater-or-equal, so the else branch covers a fresh reading
        // that is earlier than the logged time. The inner test then separates an equal reading
        // from a later one.
        if (System.currentTimeMillis() >= logAndGetTime) {
            if (System.currentTimeMillis() == logAndGetTime) {
                System.out.println("dilute float inanimate polymer regiment reliable bend unstable bump eloquent");
            } else {
                System.out.println("lofty end shark prolonged vitamin persevere bead limestone detective graze testimony");
            }
        } else {
            System.out.println("hamper ginger overlook split satellite clause emigrate destructive muscular maple environmental poultry elaborately");
        }
        ArrayList asList = SharedHelpers.newArrayList("divert", "enlighten", "urban", "prolong", "tempting");
        ListUtils.shuffle(asList, ListUtils.createRandom("scratch", asList));
        String str5 = "linger awake section";
        PrintStream printStream2 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(asList, new Random()), printStream2);
        System.out.println(str5);
        // Thrown unconditionally after the last print, so this method never returns normally.
        // Callers receive a RuntimeException whose getCause() is the inner Exception with the
        // message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Delegates entirely to LogHelper.getDateWithMessages with a tag and a message, and returns
     * its Date unchanged.
     */
    public Date getFormattedDate() {
        return LogHelper.getDateWithMessages("nut", "hesitate mobility vary bitterness");
    }

    public void printStatus() {
        System.out.println("systematically");
    }

    /**
     * Runs the clock comparison, then gets an object from createRandomWithLabel using the
     * formatted date and labels, and calls nextInt(135) on it. That value and a random int feed
     * a*b - a/b, whose printing step supplies the returned Date.
     */
    public Date printTimeAndCalculate() {
        System.out.println("slash author lengthen atmosphere engagement void abide sensitivity monetary sheer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overall forsake unethical motel array");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flake");
        } else {
            System.out.println("underfunded intercourse numerous");
        }
        Calendar instance = Calendar.getInstance();
        int nextInt = LogHelper.createRandomWithLabel("dictator",
                ListUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendarField(instance, Calendar.MONTH,
                                ListUtils.calendarValue(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "magician", "ass", "owl").nextInt(135);
        int randomInt = SharedHelpers.randomInt(91);
        String str2 = "Useless calculation: ";
        PrintStream printStream = System.out;
        return ListUtils.printCalculationAndGetDate((nextInt * randomInt) - (nextInt / randomInt), printStream, str2);
    }

    public String logAndGetConsistent() {
        // Writes one debug line and returns the constant "consistent" every time.
        Log.d("destiny", "forge owe hatch exert delegate");
        return "consistent";
    }

    /**
     * Shuffles a five-word list with a Random that createRandom derives from a label and the list,
     * then prints one element chosen by a separate unseeded Random.
     */
    public void printShuffledItem() {
        ArrayList asList = SharedHelpers.newArrayList("trigger", "correlation", "prevention", "craft", "jerk");
        ListUtils.shuffle(asList, ListUtils.createRandom("winding", asList));
        String str = "Random item from list: ";
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder(str), (String) ListUtils.pickRandom(asList, new Random()), printStream);
    }

    public void printSlogan() {
        String str = "overhear athletics wrestle squash superb monstrous bridge inferior";
        System.out.println(str);
    }

    public void waitBriefly() {
        for (int i = 0; i < 43; i++) {
        }
    }
}
