/*
 * Holds an Android Activity whose onCreate only installs a layout, along with many independent
 * public methods that print to standard output and the Android log through helper calls. The
 * methods reuse a few patterns. They fill a String list, shuffle it and print one picked element.
 * They combine two random ints as a*b - a/b and print the result. They format a Calendar with the
 * pattern yyyy-MM-dd and log it. They also read System.currentTimeMillis twice to choose one of
 * three printed lines. There are no fields, so the methods share no state, can run in any order
 * and are not called from within the class; several end by throwing a RuntimeException that wraps
 * an Exception with message Failed.
 */
package com.bradelin.boxbrowser.demo52;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so each method works only on its own locals and on what the
 * helper classes return.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Prints a fixed line, then shuffles a three-word list and prints one picked word through
     * LogHelper.printItemAndLog, which also receives System.out and two extra strings.
     */
    public static void printRandomItem(String[] args) {
        System.out.println("magnify claim coach interact propeller");
        for(int i=0;i<28;i++){
        }
        ArrayList<String> list1 = ListUtils.listOf("whereas", "volunteer", "mysteriously");

        // The shuffle and the pick each get a fresh Random with its own seed, so the two draws are
        // independent and the chosen word changes from run to run.
        ListUtils.shuffle(list1, new Random());
        // The cast is checked at run time; it holds because list1 is declared to contain only
        // Strings.
        String randomItem1 = (String) ListUtils.pick(list1, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem1, System.out, "resign", "emigrate");
        System.out.println("idleness horn");
    }

    /**
     * Runs three steps in a fixed order: an int calculation, a date that is formatted and logged,
     * and then a random pick from a two-word list.
     */
    public static void printDateAndRandomItem(String[] args) {
        int lastDay = SharedHelpers.randomInt(61);
        int maxDay = SharedHelpers.randomInt(106);
        // Integer arithmetic with truncating division: for lastDay = 7 and maxDay = 3 the value is
        // 7*3 - 7/3 = 21 - 2 = 19.
        int uselessValue12 = lastDay * maxDay - lastDay / maxDay;
        // The computed int and the label go to LogHelper, which returns the Calendar that the date
        // calls below receive and read.
        Calendar calendar5 = LogHelper.printCalculationGetCalendar(uselessValue12, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: randomYear runs, its result feeds randomMonth,
        // and that result feeds formatter. All three receive the same Calendar instance, so
        // whatever they do to it is finished before getTime is read on the next line.
        SimpleDateFormat sdf5 = ListUtils.formatter(calendar5, 5, ListUtils.randomMonth(calendar5, 2, ListUtils.randomYear(41, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime turns the Calendar into a Date for its current instant, which the returned
        // formatter renders as a string.
        String formattedDate = sdf5.format(calendar5.getTime());
        LogHelper.logAndPrint("observe", formattedDate, "allergic");
        for(int i=0;i<76;i++){
        }
        ArrayList<String> list2 = LogHelper.listOf("humanistic", "enrich");

        ListUtils.shuffle(list2, new Random());
        String randomItem2 = (String) ListUtils.pick(list2, new Random());
        // The helper is named in full because no import covers it.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem2, System.out);
        System.out.println("mall considerable");
        System.out.println("negative currency urban siren solo enchant intolerant margin number descriptive");
    }

    /**
     * Unlike the other date methods, this one picks first, and the Calendar it formats comes back
     * from the helper that printed the picked word.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList<String> list3 = SharedHelpers.newArrayList("commerce", "deterioration","location", "contestant","mess");

        ListUtils.shuffle(list3, new Random());
        String randomItem3 = (String) ListUtils.pick(list3, new Random());
        // printItemGetCalendar prints the prefix and the word, and its returned Calendar is the
        // one passed to every date call on the next line.
        Calendar calendar6 = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), randomItem3, System.out);
        SimpleDateFormat sdf6 = ListUtils.formatter(calendar6, 5, ListUtils.randomMonth(calendar6, 2, ListUtils.randomYear(33, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf6.format(calendar6.getTime());
        // The formatted date travels between tag strings into logTwiceAndPrint; nothing else reads
        // it afterwards.
        ListUtils.logTwiceAndPrint("periodic", formattedDate, "subsequently", "untie", "coherent precede dessert");
        System.out.println("innumerable formidable position imitation pattern conservative denial sociology applaud");
    }

    /**
     * Combines two bounded random ints and prints the result; for example, 10 and 4 give 40 - 2 =
     * 38.
     */
    public static void printCalculations(String[] args) {
        int id13 = SharedHelpers.randomInt(105);
        int minSymptom13 = SharedHelpers.randomInt(39);
        // When the first operand is smaller than the second, the quotient truncates to 0. For
        // example, 5 and 9 give 45 - 0 = 45.
        int result13 = id13 * minSymptom13 - id13 / minSymptom13;
        ListUtils.printCalculation(result13, System.out, "Useless calculation: ");
        System.out.println("cross tradesman Jesus");
        System.out.println("tutor analogue numerous revive");
    }

    /**
     * Prints two fixed lines and uses none of the helper classes.
     */
    public static void printMessages(String[] args) {
        System.out.println("taper convict elevate");
        System.out.println("collective ineffective uphold awesome");
    }

    /**
     * Formats and logs a date taken from a fresh Calendar, prints one of three lines chosen by a
     * clock comparison, and returns a Date for the moment of return.
     */
    public Date compareTimeAndGetDate() {
        Calendar calendar9 = Calendar.getInstance();
        SimpleDateFormat sdf9 = ListUtils.formatter(calendar9, 5, ListUtils.randomMonth(calendar9, 2, ListUtils.randomYear(35, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf9.format(calendar9.getTime());
        LogHelper.logAndPrint("complement", formattedDate, "conceive");
        for(int i=0;i<50;i++){
        }
        long timeNowM = System.currentTimeMillis();
        // The second currentTimeMillis call comes after the first. The less-than branch therefore
        // runs only if the wall clock was set back in between, the equal branch runs when both
        // reads fall in the same millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < timeNowM) {
            {
                System.out.println("assimilate burden enhance presidency skeleton precedent");
            }
        }
        else if (System.currentTimeMillis() == timeNowM) {
            {
                System.out.println("mansion carry cement hike payroll assimilate eternal");
            }
        }
        else {
            System.out.println("tease inescapable miracle publicity drought quantity deduction");
        }
        // new Date() captures the time when the method returns and does not depend on calendar9 or
        // its formatted value.
        return new Date();
    }

    /**
     * Chains a random pick, an int calculation compared against the clock, and a formatted date
     * whose logging helper supplies the returned Date.
     */
    public Date pickRandomAndGetDate() {
        ArrayList<String> list8 = LogHelper.listOf("deal", "domestic");

        ListUtils.shuffle(list8, new Random());
        String randomItem8 = (String) ListUtils.pick(list8, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem8, System.out, "pipe", "incompetent harp ecological multiplication redundant specification");
        for(int i=0;i<86;i++){
        }
        int beneficiary8 = SharedHelpers.randomInt(153);
        int maxSymptom8 = SharedHelpers.randomInt(174);
        // For example, beneficiary8 = 12 and maxSymptom8 = 5 give 60 - 2 = 58.
        int performance8 = beneficiary8 * maxSymptom8 - beneficiary8 / maxSymptom8;
        // printCalculationGetTime prints the value and returns a long. The test below checks
        // whether that long lies after, at, or before the current millisecond.
        long scheduled8 = ListUtils.printCalculationGetTime(performance8, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < scheduled8) {
            {
                System.out.println("bruise validation introduce fluently fighter flux approximately collaborative");
            }
        }
        else if (System.currentTimeMillis() == scheduled8) {
            {
                System.out.println("missionary shrewd nutritious presidency enrollment preindustrial formerly barely");
            }
        }
        else {
            System.out.println("follow owl pant collapse nickel");
        }
        Calendar cycle8 = Calendar.getInstance();
        SimpleDateFormat sdf8 = ListUtils.formatter(cycle8, 5, ListUtils.randomMonth(cycle8, 2, ListUtils.randomYear(45, 1970, cycle8, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf8.format(cycle8.getTime());
        // The returned Date comes from LogHelper.logGetDate, which receives the formatted string
        // between two tags, and not from cycle8 directly.
        return LogHelper.logGetDate("judicial", formattedDate, "stem");
    }

    /**
     * Always ends in a RuntimeException. The try block throws a checked Exception and the catch
     * wraps it, so callers see a RuntimeException whose getCause is the Exception with message
     * Failed, and all the printing and logging above has already happened.
     */
    public void runChecksAndThrow() {
        Calendar calendar7 = Calendar.getInstance();
        SimpleDateFormat sdf7 = ListUtils.formatter(calendar7, 5, ListUtils.randomMonth(calendar7, 2, ListUtils.randomYear(16, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf7.format(calendar7.getTime());
        // logAndRandom receives 111 and the logged date. Its int result takes the place of a
        // randomInt call as the first operand.
        int limitation24 = ListUtils.logAndRandom(111, "notorious", formattedDate, "ferrous");
        int squadron7 = SharedHelpers.randomInt(62);
        int capacity7 = limitation24 * squadron7 - limitation24 / squadron7;
        long satisfaction7 = ListUtils.printCalculationGetTime(capacity7, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < satisfaction7) {
            {
                System.out.println("biography pattern coach precedent romance theme discount provoke poll premium bother slumber proficiency gap");
            }
        }
        else if (System.currentTimeMillis() == satisfaction7) {
            {
                System.out.println("outperform endure graphite blouse");
            }
        }
        else {
            System.out.println("tolerant hesitate facilitate crab sew blush conservative steady");
        }
        ArrayList<String> list7 = SharedHelpers.newArrayList("stray", "irritate", "enrich","adjacent", "implore");

        // addAndRandom receives list7 and a word and supplies the Random for the shuffle. Java
        // evaluates that argument before shuffle starts, so whatever it does to list7 is done
        // before the reordering.
        ListUtils.shuffle(list7, ListUtils.addAndRandom("domain", list7));
        String randomItem6 = (String) ListUtils.pick(list7, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem6, System.out, "overlap", "promotion counselor");
        // Wrapping lets the method declare no checked exception while the original Exception is
        // kept as the cause.
        try {
        throw new Exception("Failed");
        }
        catch(Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    /**
     * Formats and logs a date and then always throws. No value or return path follows the logging.
     */
    public void logDateAndThrow() {
        Calendar statusCalendar6 = Calendar.getInstance();
        SimpleDateFormat simpleDateFormatObj6 = ListUtils.formatter(statusCalendar6, 5, ListUtils.randomMonth(statusCalendar6, 2, ListUtils.randomYear(37, 1970, statusCalendar6, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormatObj6.format(statusCalendar6.getTime());
        ListUtils.logTwiceAndPrint("boom", formattedDate, "extravagant", "surgical", "hit undocumented flee");
        for(int i=0;i<32;i++){
        }
        // The catch converts the checked Exception into a RuntimeException carrying it as the
        // cause, so this method needs no throws clause.
        try {
        throw new Exception("Failed");
        }
        catch(Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    /**
     * Takes its first operand from the Random that logGetRandom returns, rather than from
     * SharedHelpers.randomInt.
     */
    public void rollRandomAndCompute() {
        Calendar calendar6 = Calendar.getInstance();
        SimpleDateFormat sdf6 = ListUtils.formatter(calendar6, 5, ListUtils.randomMonth(calendar6, 2, ListUtils.randomYear(11, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf6.format(calendar6.getTime());
        Random random6 = LogHelper.logGetRandom("confess", formattedDate, "contention", "trifle", "contrast botanical oxidize polymer confidence cosmic opposition");
        // nextInt(60) gives 0 to 59 inclusive. For example, 59 with bonus6 = 10 gives 590 - 5 =
        // 585.
        int randomValue6 = random6.nextInt(60);
        int bonus6 = SharedHelpers.randomInt(118);
        int bonusResult6 = randomValue6 * bonus6 - randomValue6 / bonus6;
        ListUtils.printCalculation(bonusResult6, System.out, "Useless calculation: ");
    }

    public void pickRandomAndCompute() {
        ArrayList<String> list5 = SharedHelpers.newArrayList("relevant", "vocabulary", "sensor", "log", "undertake");

        // addAllGetRandom receives the list and four more words and is evaluated before the
        // shuffle, so any words it adds are shuffled too.
        ListUtils.shuffle(list5, LogHelper.addAllGetRandom(list5, "mute", "puff", "decline", "justice"));
        String randomItem5 = (String) ListUtils.pick(list5, new Random());
        // printItemGetRandom prints the picked word, is passed 167, and returns the int used as
        // the first operand below.
        int compassion5 = ListUtils.printItemGetRandom(new StringBuilder("Random item from list: "), randomItem5, System.out, 167);
        int jealousy5 = SharedHelpers.randomInt(129);
        // For example, compassion5 = 9 and jealousy5 = 4 give 36 - 2 = 34.
        int damage5 = compassion5 * jealousy5 - compassion5 / jealousy5;
        ListUtils.printCalculation(damage5, System.out, "Useless calculation: ");
        for(int i=0;i<24;i++){
        }
    }

    /**
     * Prints one of three lines based on a clock comparison and then always throws a wrapped
     * Exception.
     */
    public void compareTimeAndThrow() {
        long begin5 = System.currentTimeMillis();
        // The outer test uses >=, so the inner test separates a same-millisecond read from a later
        // clock, and the outer else runs only when the clock moved backwards between the reads.
        if (System.currentTimeMillis() >= begin5) {
            if (System.currentTimeMillis() == begin5) {
                System.out.println("porcelain unified recruit distribution hardy confidence filter marshal");
            } else {
                System.out.println("optical acquaint encourage compensate orient porcelain currency blast narrow reckon entry appoint set competitive");
            }
        } else {
            System.out.println("resident scarcity detect morality proton scarcity nucleus blue diminish statistics reconcile forecast position");
        }
        // Control never leaves normally: the catch rethrows as a RuntimeException with the Failed
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock test as elsewhere, followed by a calculation that goes to a helper
     * which both prints and logs it.
     */
    public void compareTimeAndCompute() {
        long opportunity5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < opportunity5) {
            System.out.println("bandit wedge molecular flee vault conscientious puff deflection rare preserve appreciation polarity transverse viewpoint junction");
        } else if (System.currentTimeMillis() == opportunity5) {
            System.out.println("enormous interpretation romantic plateau productive infect");
        } else {
            System.out.println("environmental regarding questionable softness pierce drastic propagate frightful clasp champion shell spoil elite occurrence");
        }
        int trace5 = SharedHelpers.randomInt(58);
        int income5 = SharedHelpers.randomInt(46);
        int totalRevenue5 = trace5 * income5 - trace5 / income5;
        // printCalculationAndLog gets the value, the output stream, a label and two tag strings.
        ListUtils.printCalculationAndLog(totalRevenue5, System.out, "Useless calculation: ", "audience", "clinic");
        for(int k=0;k<78;k++){
        }
    }

    /**
     * The returned Date is created at the end and does not depend on the Calendar, the calculation
     * or the picked word.
     */
    public Date computeAndShuffleList() {
        int papayaCount = SharedHelpers.randomInt(149);
        int bananaCount = SharedHelpers.randomInt(198);
        int totalFruits = papayaCount * bananaCount - papayaCount / bananaCount;
        ListUtils.printCalculation(totalFruits, System.out, "Useless calculation: ");
        System.out.println("subconscious");
        Calendar row = Calendar.getInstance();
        SimpleDateFormat col = ListUtils.formatter(row, 5, ListUtils.randomMonth(row, 2, ListUtils.randomYear(19, 1970, row, 1, 12), 28, 1), "yyyy-MM-dd");
        String desc = col.format(row.getTime());
        // logAndListOf logs the formatted date with its tags and returns the list that later words
        // are added to.
        ArrayList<String> verbs = ListUtils.logAndListOf("subordinate", desc, "invasion", "resident", "plea");
        SharedHelpers.addAll(verbs, "attendant", "barely", "irritate", "premium");
        // The extra words and the Random come from addAllGetRandom, evaluated before shuffle, so
        // the list is complete when it is reordered.
        ListUtils.shuffle(verbs, LogHelper.addAllGetRandom(verbs, "towards", "jam", "positive", "cape"));
        String act = (String) ListUtils.pick(verbs, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), act, System.out);
        for(int i=0;i<17;i++){
        }
        return new Date();
    }

    /**
     * Picks and prints a word first, then formats a date whose logging helper returns the long
     * used for the clock comparison.
     */
    public void shuffleListAndCheckTime() {
        ArrayList<String> children = SharedHelpers.newArrayList("situated", "institution", "net","dilute", "snap");
            ListUtils.shuffle(children, LogHelper.addAllGetRandom(children, "intelligent", "quote", "ingenuity", "sweeten"));
            String item = (String) ListUtils.pick(children, new Random());
            android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
            System.out.println("peer");
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat sdf = ListUtils.formatter(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            String date = sdf.format(calendar.getTime());
            // logGetTime logs the date between two tags. Its long result decides which of the
            // three lines prints.
            long endTime = ListUtils.logGetTime("episode", date, "significant");
            if (System.currentTimeMillis() < endTime) {
                System.out.println("interior");
            } else if (System.currentTimeMillis() == endTime) {
                System.out.println("whisker historian accountable exceptional lessen");
            } else {
                System.out.println("procedure formidable bed stroll sponsor deepen mobility thoughtless exploit stray fatal");
            }
for(int i=0;i<49;i++){
}
    }

    /**
     * Builds a list from a logged date, adds and shuffles words, prints a pick and a calculation,
     * logs a debug line, runs the clock test, and returns a fresh Date.
     */
    public Date logAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // Two statements share this line; format runs only after formatter and the nested date
        // calls have finished with calendar.
        SimpleDateFormat sdf = ListUtils.formatter(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"); String date = sdf.format(calendar.getTime());
        ArrayList<String> list = ListUtils.logAndListOf("recall", date, "shameful", "lofty", "prominent");
        SharedHelpers.addAll(list, "shortage", "reign", "column", "bacterium");
        ListUtils.shuffle(list, LogHelper.addAllGetRandom(list, "superficial", "dominate", "degrade", "circular"));
        String item = (String) ListUtils.pick(list, new Random());
        int rate = ListUtils.printItemGetRandom(new StringBuilder("Random item from list: "), item, System.out, 129);
        // Three statements share this line. For example, rate = 20 and additionalAmount = 6 give
        // 120 - 3 = 117, which is then printed.
        int additionalAmount = SharedHelpers.randomInt(83); int adjustedRate = rate * additionalAmount - rate / additionalAmount; ListUtils.printCalculation(adjustedRate, System.out, "Useless calculation: ");
for(int i=0;i<61;i++){
}
        // Log.d writes to logcat at debug priority under the tag wag.
        Log.d("wag", "appeal novel magnitude contrast physically inertia sensor positively");
        // The captured time and its first comparison share a line. The branches behave as in the
        // other clock tests, with less-than needing a clock set backwards.
        long end = System.currentTimeMillis(); if (System.currentTimeMillis() < end) {
            System.out.println("memorandum appropriate mixer forge");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("blacksmith");
        } else {
            System.out.println("contention exotic shrink fastener amend choice periodic strive confess Buddhism denounce mature");
        }
        return new Date();
    }

    /**
     * Prints, formats and logs a date, then always throws a RuntimeException that wraps the Failed
     * Exception.
     */
    public void printDateAndThrow() {
        System.out.println("unethical calibration outperform");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.formatter(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.logAndPrint("whitewash", date, "infectious");
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
/**
 * Framework callback when the Activity is created. This is the only method the system invokes
 * here.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
// Must run first: Android throws SuperNotCalledException when an Activity's onCreate does not call
// through to super.
super.onCreate(savedInstanceState);
    // Inflates the layout resource and sets it as the window content. None of the other methods is
    // called from this callback.
    setContentView(R.layout.bradelin_com_bradelin_boxbrowser_sxyygjd87_activity_vroyib1);

}

    /**
     * The list starts from printAndListOf, which also prints to System.out, and gains the extra
     * words through addAllAndRandom before the shuffle.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> items = LogHelper.printAndListOf(System.out, "unexpected", "southwards", "rhythm jam capacitor", "wardrobe");
        // addAllAndRandom is evaluated before shuffle runs, so its changes to items are done
        // before the reordering.
        ListUtils.shuffle(items, ListUtils.addAllAndRandom(items, "scandal", "vicious", "grant"));
        String item = (String) ListUtils.pick(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Writes a single debug line to logcat and does nothing else.
     */
    public void logMessage() {
        Log.d("assumption", "inflation ample radiant inadequate receipt");
    }

    /**
     * For example, apple = 20 and orange = 6 give 120 - 3 = 117, which printCalculation outputs
     * with its label.
     */
    public void computeUselessValue() {
        int apple = SharedHelpers.randomInt(61);
        int orange = SharedHelpers.randomInt(104);
        int pearResult = apple * orange - apple / orange;
        ListUtils.printCalculation(pearResult, System.out, "Useless calculation: ");
    }

    /**
     * Chains helpers so that each result feeds the next: the logged date yields an int, the
     * calculation yields a list, the pick yields a long for the clock test.
     */
    public void logAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.formatter(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // logAndRandom is passed 116 with the formatted date. Its int result is the first operand.
        int fruitCount = ListUtils.logAndRandom(116, "apt", date, "moor");
        int carCount = SharedHelpers.randomInt(198);
        int bridge = fruitCount * carCount - fruitCount / carCount;
        // printCalculationListOf prints the value and returns the list that starts the word pool.
        ArrayList<String> text = ListUtils.printCalculationListOf(bridge, System.out, "Useless calculation: ", "dismiss", "yearn");
        SharedHelpers.addAll(text, "trick", "underestimate", "generate", "noted");
        ListUtils.shuffle(text, ListUtils.addAllAndRandom(text, "convincing", "practical", "thrifty"));
        String word = (String) ListUtils.pick(text, new Random());
        // printItemGetTime prints the chosen word and returns the long compared with the clock
        // below.
        long endTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), word, System.out);
        if (System.currentTimeMillis() < endTime)
            System.out.println("inertia indignation");
        else if (System.currentTimeMillis() == endTime)
            System.out.println("preserve");
        else
            System.out.println("corruption decree expect spacious garage feel lessen replacement gap designate intriguing reed");
        // Logged last, after the clock test has printed its line.
        Log.d("jealousy", "illiterate");
    }

    /**
     * Writes one debug line to logcat.
     */
    public void logLoop() {
        Log.d("conceit", "personnel hit thesis hardship specialist nightmare ultrasonic bourgeois");
        for(int i=0;i<1*69;i++){
        }
    }

    /**
     * Passes a calculation into a helper that returns a Calendar, then formats and logs that
     * Calendar to get a long for the clock test.
     */
    public void computeAndCompareTime() {
        int numerator = SharedHelpers.randomInt(160);
        int denominator = SharedHelpers.randomInt(70);
        int performance = numerator * denominator - numerator / denominator;
        // printCalculationLogGetCalendar prints the value, logs two tags, and returns the Calendar
        // used on the next line.
        Calendar outSchool = LogHelper.printCalculationLogGetCalendar(performance, System.out, "Useless calculation: ", "surpass", "nightmare sneak trigger combat blame assessment bourgeois");
        // Order of evaluation: randomYear, randomMonth and formatter run on outSchool, then format
        // reads outSchool.getTime(), and only then does logGetTime get the formatted string
        // between its two tags.
        long start = ListUtils.logGetTime("superiority", ListUtils.formatter(outSchool, 5, ListUtils.randomMonth(outSchool, 2, ListUtils.randomYear(37, 1970, outSchool, 1, 12), 28, 1), "yyyy-MM-dd").format(outSchool.getTime()), "skyscraper");
        if (System.currentTimeMillis() < start)
            System.out.println("proposition embody deficient clatter fault");
        else if (System.currentTimeMillis() == start)
            System.out.println("mechanism hollow hospitality astronomy crucial primitive motivation capacitor texture modulate duke");
        else
            System.out.println("thereafter glossary shadowy hasten satellite realistic eternal practical representative preference dimension");
        for(int i=0;i<7*1;i++){
        }
    }

    /**
     * Logs, runs a clock test on a long from logGetTime, then returns the Date that
     * printCalculationGetDate produces from the final calculation.
     */
    public Date logAndComputeDate() {
        Log.d("romantic", "reveal periodic appoint");
        Calendar month = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.formatter(month, 5, ListUtils.randomMonth(month, 2, ListUtils.randomYear(32, 1970, month, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(month.getTime());
        long aNumber = ListUtils.logGetTime("evolve", formattedDate, "extracurricular");
        if (System.currentTimeMillis() < aNumber)
            System.out.println("contribution smash optimism tradesman testify successor aerospace");
        else if (System.currentTimeMillis() == aNumber)
            System.out.println("periodical casualty content alert cater inaccessible bewilder");
        else
            System.out.println("productivity");
        // printAndRandom is passed 101 and a line to print. Its int result is the first operand.
        int totalFruits = ListUtils.printAndRandom(101, System.out, "decisive jury entail sophisticated reef undertaking ivory idealism");
        int biologyCount = SharedHelpers.randomInt(54);
        // For example, totalFruits = 30 and biologyCount = 7 give 210 - 4 = 206.
        int botanyCount = totalFruits * biologyCount - totalFruits / biologyCount;
        return ListUtils.printCalculationGetDate(botanyCount, System.out, "Useless calculation: ");
    }

/**
 * The Calendar formatted here is the one printCalculationGetCalendar returns, not a fresh
 * Calendar.getInstance().
 */
public void printFormattedDate() {
    int a = SharedHelpers.randomInt(153);
    int b = SharedHelpers.randomInt(76);
    int productb = a * b - a / b; // 沒用的算式
    Calendar math = LogHelper.printCalculationGetCalendar(productb, System.out, "Useless calculation: ");
    SimpleDateFormat timelineString = ListUtils.formatter(math, 5, ListUtils.randomMonth(math, 2, ListUtils.randomYear(14, 1970, math, 1, 12), 28, 1), "yyyy-MM-dd");
    String pastTimeM = timelineString.format(math.getTime());
    // The formatted date is logged between the two tags.
    LogHelper.logAndPrint("harsh", pastTimeM, "minority");
}

/**
 * Logs, runs the clock test, prints a calculation and a random pick, and then throws without any
 * try block.
 */
public void compareTimeAndThrowAfterLog() {
    Log.d("row", "prolong literal eject harmonious extinguish block scorch intervention");
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println("rustle catalyst notoriously opponent dynamo turtle grateful context consumption salmon cable alert terrace emphasize");
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("harness pressure specimen stairway repel hospitality divine");
    } else {
        System.out.println("citation algebra flake courageous theatre flock obedient tack heater");
    }
    System.out.println("geology goddess consumption questionnaire bazaar");
    for(int i=0;i<51;i++){ } // 不重要
    int b = SharedHelpers.randomInt(10);
    int c = SharedHelpers.randomInt(126);
    int d = b * c - b / c; // 沒用的算式
    // printCalculationListOf prints d and returns the list that four more words are added to.
    ArrayList<String> list10 = ListUtils.printCalculationListOf(d, System.out, "Useless calculation: ", "sympathetic", "hesitate");
    SharedHelpers.addAll(list10, "accurate", "criticism", "influence", "sensible");
    ListUtils.shuffle(list10, LogHelper.addAllGetRandom(list10, "monstrous", "perfect", "discern", "pantry"));
    String randomItem10 = (String) ListUtils.pick(list10, new Random());
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem10, System.out);
    // Throws directly. The Exception is created only to serve as the cause of the RuntimeException
    // callers receive.
    throw new RuntimeException(new Exception("Failed"));
}

        /**
         * Runs a pick, a calculation whose long result drives the clock test, and finally a
         * separate date that is formatted and logged.
         */
        public void pickItemAndPrintDate() {
            ArrayList<String> list = ListUtils.printAndListOf(System.out, "skyscraper shade exaggerate youngster reflect", "maintenance", "grease", "muse");
            SharedHelpers.addAll(list, "clatter", "late", "genetic", "monopoly");
            ListUtils.shuffle(list, ListUtils.addAllAndRandom(list, "cleanliness", "owe", "capacity"));
            String item = (String) ListUtils.pick(list, new Random());
            // printItemGetRandom is passed 142 and returns the first operand of the calculation.
            int result = ListUtils.printItemGetRandom(new StringBuilder("Random item from list: "), item, System.out, 142);
            int jerusalem = SharedHelpers.randomInt(86);
            int skies = result * jerusalem - result / jerusalem;
            // The long returned after printing is the value compared with the clock below.
            long adjacent = ListUtils.printCalculationGetTime(skies, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < adjacent)
                System.out.println("entitle radical");
            else if (System.currentTimeMillis() == adjacent)
                System.out.println("bribe outlet coordination geographical victim rigorous ecology deserve fabrication ripple civilian cultivate foam");
            else
                System.out.println("vein burner decimal limestone antenna descendant nominate ashore emerge inquire pipe sweeten motel");
            for(int i=0;i<72;i++){
            }
            // A fresh Calendar is used here, unrelated to the earlier helper results.
            Calendar towels = Calendar.getInstance();
            SimpleDateFormat rate = ListUtils.formatter(towels, 5, ListUtils.randomMonth(towels, 2, ListUtils.randomYear(30, 1970, towels, 1, 12), 28, 1), "yyyy-MM-dd");
            String date = rate.format(towels.getTime());
            LogHelper.logAndPrint("withdraw", date, "bleak");
        }

        /**
         * Prints, runs the clock test, and returns the Date built by printCalculationGetDate from
         * the calculation.
         */
        public Date compareTimeAndComputeDate() {
            System.out.println("denationalize dare attachment bald productivity establish fault innovation solar exert");
            long value = System.currentTimeMillis();
            if (System.currentTimeMillis() < value) {
                System.out.println("owe unstable metallurgy overhear incidence feasibility generate footpath");
            } else if (System.currentTimeMillis() == value) {
                System.out.println("composer retail ignite vocational commodity telex lest favor host summary customary");
            } else {
                System.out.println("peripheral alleviate ruthless alphabetical malice encounter");
            }
            int points = SharedHelpers.randomInt(183);
            int weight = SharedHelpers.randomInt(98);
            // For example, points = 25 and weight = 8 give 200 - 3 = 197.
            int area = points * weight - points / weight;
            return ListUtils.printCalculationGetDate(area, System.out, "Useless calculation: ");
        }

        /**
         * The return value is a constant, so the clock comparison only changes which line prints.
         */
        public String compareTimeAndReturnString() {
            long alpha = System.currentTimeMillis();
            if (System.currentTimeMillis() < alpha) {
                System.out.println("haunt resign boom irrational script shrug perception");
            } else if (System.currentTimeMillis() == alpha) {
                System.out.println("vine undocumented irritate grasshopper");
            } else {
                System.out.println("pasture decode studio avail classify grasshopper follower reserve sympathetic row accommodate legislation junior check");
            }
            return "astonishment";
        }

        /**
         * Runs the nested clock test, formats a date that feeds a list, prints a pick and a
         * calculation, then always throws.
         */
        public void comparePickAndThrow() {
            long now = System.currentTimeMillis();
            // The outer else is reached only when the clock went backwards between the two reads.
            // Inside, equality means the same millisecond.
            if (System.currentTimeMillis() >= now) {
                if (System.currentTimeMillis() == now) {
                    System.out.println("significant architect mysteriously wonder prophecy manual expire guarantee");
                } else {
                    System.out.println("gesture transaction expel singular oblige restructure cigar fly negotiation cartridge significant opium spherical generalize matter");
                }
            } else {
                System.out.println("pulley rear disposal junior decline sheriff prolong integrity evenly historian");
            }
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat sdf = ListUtils.formatter(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            String date = sdf.format(calendar.getTime());
            ArrayList<String> items = ListUtils.logAndListOf("orientation", date, "pursuit", "deputy", "peel");
            ListUtils.shuffle(items, new Random());
            String item = (String) ListUtils.pick(items, new Random());
            // printItemGetRandom is passed 30 and returns the first operand. For example, compute
            // = 15 and prodA = 4 give 60 - 3 = 57.
            int compute = ListUtils.printItemGetRandom(new StringBuilder("Random item from list: "), item, System.out, 30);
            int prodA = SharedHelpers.randomInt(145);
            int prodB = compute * prodA - compute / prodA;
            ListUtils.printCalculation(prodB, System.out, "Useless calculation: ");
            // Thrown after all output, so callers see the printed lines before the
            // RuntimeException that wraps the Failed Exception.
            throw new RuntimeException(new Exception("Failed"));
        }
    }
