/*
 * Sets up an Android Activity whose onCreate only installs one layout. Many separate methods then
 * each run a fixed script of calls into ListUtils, SharedHelpers, StringBuilderHelper and two
 * LogHelper classes: calendar.LogHelper is imported, and logging.LogHelper is written out in full.
 * The scripts reuse four steps. Two ints from SharedHelpers.randomInt are combined as a*b - a/b
 * and passed to a print helper. A raw ArrayList of words goes through ListUtils.shuffle, and a
 * random pick is cast to String. A Calendar runs through three nested helpers whose result formats
 * that Calendar as yyyy-MM-dd. A long from a helper is compared with System.currentTimeMillis in a
 * three-way branch. The class keeps no fields, so its methods share no state here and can run in
 * any order; several always end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo32;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;
import java.util.Date;
import java.text.SimpleDateFormat;

/**
 * Extends the platform Activity so the system can create it and call onCreate. The static methods
 * need no instance and can be called straight from other code, while the instance methods need an
 * object of this class.
 */
public class FillerActivity extends Activity {

    /**
     * Builds one formatted date text from a fresh Calendar and passes it, with a tag and three
     * fixed words, to ListUtils.logDateAndMessages. It then prints two literal lines. Nothing is
     * returned, and the args array is never passed anywhere.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 95; i++) {
        }
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale. This single object is handed to all three nested helper calls
        // below, so any change one helper makes is seen by the next.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments inside-out and left to right. setYearAndRandomMonth runs first
        // and its result feeds setMonthAndRandomDay, whose result feeds setDayAndCreateFormat.
        // calendar.getTime() is read only after all three return, so the yyyy-MM-dd text reflects
        // whatever they did to the shared calendar. The literals 5 and 2 equal Calendar.DATE and
        // Calendar.MONTH, which later methods pass by name in the same slots.
        ListUtils.logDateAndMessages("rustle",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underline", "obstinate",
                "patrol induction greed gather allied shorten rap release correlation");
        // These two prints run only after logDateAndMessages returns. An exception anywhere in the
        // date chain above skips both of them.
        System.out.println("beetle energetic generosity responsive evolution hurl sponsor limp endanger");
        System.out.println("preach promptly perpetual privileged rare");
    }

    /**
     * Makes a value from two bounded ints and gets a Calendar back from LogHelper. It formats that
     * Calendar through the three-helper chain and passes the text to logMessagesAndGetTime.
     * Finally it compares the long returned from that call with the clock and prints one of three
     * lines.
     */
    public void printDateComparison() {
        for (int i = 0; i < 4; i++) {
        }
        // The bounds 150 and 68 go to SharedHelpers.randomInt. Only the values it returns reach
        // the arithmetic below.
        int first = SharedHelpers.randomInt(150);
        int second = SharedHelpers.randomInt(68);
        // By precedence the argument is (first * second) - (first / second), and int division
        // truncates. With first = 10 and second = 4 it is 40 - 2 = 38. If second is 0, the
        // division throws ArithmeticException before LogHelper is ever called, so no Calendar is
        // obtained.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar here comes from LogHelper.printValueAndGetCalendar, not from
        // Calendar.getInstance, so the date chain starts from whatever state that helper returned.
        // deadline holds the long that logMessagesAndGetTime returns for the tag, the date text
        // and the three words.
        long deadline = LogHelper.logMessagesAndGetTime("sheer",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "late", "pasture",
                "overload romantic bid scheme countermeasure reluctance orient disappear");
        // Each test calls System.currentTimeMillis again, so the less-than test and the equality
        // test read two different instants. A deadline well in the future prints the first line. A
        // deadline in the past falls to the else branch. The middle line needs the second clock
        // read to land on exactly the same millisecond.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("equilibrium");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mute slide forum validity establish clamp interpret entrepreneurship bugle");
        } else {
            System.out.println("subordinate countermeasure scarcity workshop");
        }
    }

    /**
     * Prints a calculation through LogHelper and gets a Calendar back, then logs a date built from
     * that Calendar. Next it builds a five-word list, shuffles it with a helper-supplied source,
     * and prints one random element after a label.
     */
    public void printRandomItemAndDate() {
        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(87);
        // This overload of printValueLogAndGetCalendar also takes a tag and a message. The
        // argument value is first * second - first / second; for example, 9 and 2 give 18 - 4 =
        // 14. A zero second throws ArithmeticException before the call.
        Calendar calendar = LogHelper.printValueLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "ponder",
                "infect thrifty victim modulate");
        // The return value of LogHelper.logDate is not kept. The date text comes from the same
        // three-step chain, this time applied to the Calendar that LogHelper returned above.
        LogHelper.logDate("endow",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frankly");
        System.out.println("calibration postal vowel obstacle editorial sophisticated oxide sham");
        for (int i = 0; i < 84; i++) {
        }
        // The list is a raw ArrayList. Elements therefore come back as Object, which is why the
        // pick below needs a String cast.
        ArrayList list = SharedHelpers.newArrayList("perception", "fabricate", "fixture", "aggressive", "hijack");
        // addItemsAndCreateRandom is evaluated before shuffle and receives the same list object.
        // Anything it does to the list, such as adding "enrollment" and "steady", has already
        // happened when shuffle runs.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "enrollment", "steady"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the source given to shuffle. The cast
        // throws ClassCastException if the chosen element is not a String, while a null element
        // passes through as null. The result is passed to appendAndPrint with the label builder
        // and System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Runs the calculation, a list pick, a date chain and a clock comparison, then always throws.
     * It never returns normally, so any caller must expect a RuntimeException on every call.
     */
    public void checkDateAndFail() {
        // first comes from ListUtils.printAndRandomInt, which receives the bound 115, System.out
        // and a message. second still comes from SharedHelpers.randomInt.
        int first = ListUtils.printAndRandomInt(115, System.out, "hamper alien woodpecker assessment remainder patent custom");
        int second = SharedHelpers.randomInt(51);
        // The value passed is first * second - first / second. For example, 20 and 3 give 60 - 6 =
        // 54. ArithmeticException is thrown here if second is 0, before the list is ever built.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("budget", "stuff", "hack", "pulley", "compact");
        // The inner addItemsAndCreateRandom call runs on this same list before shuffle, so shuffle
        // works on the list as that call left it.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "incapable", "team"));
        PrintStream out = System.out;
        // The picked item is cast to String and printed after the label. The Calendar that
        // printItemAndGetCalendar returns becomes the start of the date chain below, in place of a
        // fresh Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The three nested helpers all receive this Calendar, and format reads calendar.getTime()
        // last. deadline is the long that logDateAndGetTime returns for tag "outlet", the date
        // text and "initiate".
        long deadline = ListUtils.logDateAndGetTime("outlet",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiate");
        // A deadline ahead of the first clock read prints the first line. Otherwise a second clock
        // read decides between equality and the else branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("chestnut hasten poetry ecology generate deem destiny appropriate grasp adventure pose");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("idleness liability counsel");
        } else {
            System.out.println("affiliation circus valuable ignite nominate opium");
        }
        // Throwing and catching a checked Exception, then rethrowing it wrapped, lets the failure
        // leave a method that declares no throws clause. Callers see a RuntimeException whose
        // getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date built from a fresh Calendar, compares the returned long with the clock, then
     * writes one logcat line and one System.out line.
     */
    public void logAndCompareDate() {
        Calendar calendar = Calendar.getInstance();
        // deadline is the long returned by logDateAndGetTime for tag "apartment", the formatted
        // text and the word "flock". Only that value drives the branch below.
        long deadline = ListUtils.logDateAndGetTime("apartment",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flock");
        // Exactly one of the three println calls runs. The equality test takes its own clock
        // reading after the less-than test has failed.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("echo oxide contestant shuttle pant linger inadequate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("valuable spacious intense vault inclination formulate adjoin fascinate promptly generalization nourishment documentary collaborate snore regenerative");
        } else {
            System.out.println("beetle epidemic capacity ferry convert");
        }
        // Log.d writes to the Android logcat at debug priority under tag "shrewd", apart from the
        // System.out lines around it.
        Log.d("shrewd", "previous orient shoulder platform deprive engagement detail sensible sift");
        System.out.println("reliable hesitate occupation materialize dynamo snack fade");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Like logAndCompareDate, with different literals: it builds a date from the current Calendar,
     * logs it through logDateAndGetTime, and prints one of three lines depending on the returned
     * long.
     */
    public void compareDateToToday() {
        Calendar calendar = Calendar.getInstance();
        // The chain applies the three ListUtils helpers to one Calendar in inside-out order and
        // formats its time afterwards. The returned long is kept only for the comparison that
        // follows.
        long deadline = ListUtils.logDateAndGetTime("impart",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affirm");
        // If deadline lies ahead of the clock, the first line prints. If the clock already passed
        // it by the second read, the else line prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("promote hindrance pertinent ignorance");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("main team sift settlement strife balcony martyr pattern jean impart crank sweetness");
        } else {
            System.out.println("illuminate vocabulary");
        }
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Compares a saved clock reading with fresh ones, then logs a date built from a fresh
     * Calendar. The time check has no effect on the date step.
     */
    public void printTimeOrderAndLogDate() {
        // start is read once. Each condition below reads the clock again, so each compares start
        // against a later or equal wall-clock instant.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between the two reads. The equality branch runs when both reads fall in the
        // same millisecond, which is common on a fast path.
        if (System.currentTimeMillis() < start) {
            System.out.println("texture descriptive cleanliness content quest tickle subtle stove prophecy bride terrify resident slight");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pedestrian interact slack untrustworthy gramophone fracture plough compatible");
        } else {
            System.out.println("promotion patrol undertaking likeness hollow soften commerce");
        }
        // A new Calendar is taken here rather than reusing anything from above. The date text
        // therefore starts from the current moment.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("wag",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jean");
    }

    /**
     * Gets first from a helper that also logs a date, combines it with a second bounded int, and
     * prints the result. One literal line is printed at the end.
     */
    public void printCalculation() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt receives the bound 191, tag "sequence", the date text and "rank".
        // The date chain runs before the call because it is an argument.
        int first = ListUtils.logDateAndRandomInt(191, "sequence",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rank");
        int second = SharedHelpers.randomInt(39);
        // With first = 12 and second = 5 the value is 60 - 2 = 58. ArithmeticException is thrown
        // if second is 0.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("expertise disturbance anxiety dessert artificial");
    }

    /**
     * The list starts with two items from the print call. Four are added by SharedHelpers.addAll and two more in
     * the shuffle argument, so shuffling covers at least eight entries.
     */
    public void printShuffledItemAndCompare() {
        // A fresh Calendar feeds the date chain used as an argument to logDateAndRandomInt below.
        Calendar calendar = Calendar.getInstance();
        // first is the int that logDateAndRandomInt returns for bound 34, tag "thrash", the date
        // text and "manuscript".
        int first = ListUtils.logDateAndRandomInt(34, "thrash",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manuscript");
        int second = SharedHelpers.randomInt(153);
        // The calculation is evaluated before this call, so a zero second throws here and no list
        // is created. Otherwise the returned list is what every later step works on.
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "proficient", "perimeter");
        SharedHelpers.addAll(list, "impartial", "wag", "circumstance", "underrepresented");
        // addItemsAndCreateRandom receives the list before shuffle runs. Whatever it adds is part
        // of what gets shuffled and picked from.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "geometrical", "expel"));
        PrintStream out = System.out;
        // deadline is the long from printItemAndGetTime after it receives the label, the picked
        // String and System.out.
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The three-way comparison picks one literal line. The equality check re-reads the clock,
        // so it cannot be taken for granted even when start and deadline look close.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("reproduction accessory historic hydraulic drawback presentation shortcut");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("silicon margin choice proximately");
        } else {
            System.out.println("advantageous bait extravagant formulate overstate irrational overwhelming eloquent trace perplex revenue seasick absolutely drift");
        }
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Builds a three-word list, shuffles it with a fresh Random, prints one pick through LogHelper
     * with a tag and message, prints a literal line, and finally logs a date from a fresh
     * Calendar.
     */
    public void printRandomChoice() {
        // createList gets only the three words. No helper adds to the list before the shuffle
        // here.
        ArrayList list = ListUtils.createList("puff", "pursuit", "check");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before printItemAndLog is called. A non-String
        // element would throw ClassCastException at this point.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "specific",
                "raise promote multitude");
        System.out.println("lace linger slang principle sensible demonstration counsel embrace");
        // The Calendar is taken after the prints, so the date reflects the moment this line runs.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("validity",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tropic");
    }

    /**
     * Builds a list from a calculation, shuffles, prints a pick, gets a Calendar from that print
     * helper, and logs the date text derived from that Calendar.
     */
    public void printDateAndShuffle() {
        // first is the int returned by logAndRandomInt for bound 149, a tag and a message. second
        // is bounded by 86.
        int first = ListUtils.logAndRandomInt(149, "minor", "intervene marshal residual roam consult pragmatic");
        int second = SharedHelpers.randomInt(86);
        // With first = 30 and second = 7 the value is 210 - 4 = 206. A zero second throws before
        // printValueAndCreateList runs.
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "embassy", "denote");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "signify", "cloudy"));
        PrintStream out = System.out;
        // The Calendar used by the date chain comes from printItemAndGetCalendar, so it starts
        // from that helper's state, not from Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("subsequent",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "therapy");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Prints one of three lines based on two clock reads, then returns a fixed string.
     */
    public String getReserve() {
        for (int i = 0; i < 24; i++) {
        }
        // start is compared against later reads. The less-than branch needs the wall clock to move
        // backwards.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("monk shrill genuine regularity coefficient sexism apparent hide");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("manuscript misfortune buffalo board henceforth");
        } else {
            System.out.println("presumably radial thrifty bitter dorm weave assessment curriculum revenue scan");
        }
        // Every path returns the literal "reserve". The time check only decides which line is
        // printed first.
        return "reserve";
    }

    /**
     * Prints a calculation, builds and grows a list whose first entries include a date text,
     * shuffles and picks from it, compares a returned long with the clock, and returns a fixed
     * string.
     */
    public String getInstallment() {
        // first comes from printAndRandomInt with bound 10. Together with randomInt(119) it feeds
        // the calculation, for example 4 and 9 giving 36 - 0 = 36.
        int first = ListUtils.printAndRandomInt(10, System.out, "destiny tease stem chain kidnap suspicious appreciable mistress polarity");
        int second = SharedHelpers.randomInt(119);
        // The Calendar returned here is the one the nested date helpers modify before formatting.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logAndCreateList receives tag "ritual", the formatted date and three words. The returned
        // list is then grown by SharedHelpers.addAll before it is shuffled.
        ArrayList list = ListUtils.logAndCreateList("ritual",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initially", "severe", "drawback");
        SharedHelpers.addAll(list, "content", "inanimate", "vigour", "recognition");
        // addItemAndCreateRandom takes the word first and the list second, the reverse order of
        // addItemsAndCreateRandom. It still runs before shuffle on the same list object.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("conversion", list));
        PrintStream out = System.out;
        // deadline is whatever printItemAndGetTime returns after printing the label and the cast
        // pick.
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("documentary overthrow allergic facilitate permeate doubtless competitive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("enchant simultaneous perpendicular nursery generalize insulate evaluation trick relay mitten");
        } else {
            System.out.println("ambient");
        }
        for (int i = 0; i < 39; i++) {
        }
        // The returned literal "installment" does not depend on the list, the date or the clock.
        return "installment";
    }

    /**
     * Prints one of three lines from two clock reads, then logs a date from a fresh Calendar with
     * tag "entrepreneurship".
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 92; i++) {
        }
        // start serves only as the reference for the two comparisons below. It is not passed to
        // the date step.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conspicuous notwithstanding elimination detector scaffolding reap achieve identification clatter scope procedure mortgage youngster carry responsive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("respectable spite implore sorrowful formal promptly chain even dominate numerical fuss");
        } else {
            System.out.println("wrestle gangster neutron affiliation aerospace threat oblige ideologically clatter");
        }
        // A fresh Calendar starts the three-step date chain, and the resulting text goes to
        // LogHelper.logDate with "sociology".
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("entrepreneurship",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sociology");
    }

    /**
     * Logs a date first, prints a literal, runs a clock comparison, then shuffles a five-word list
     * and prints one pick through LogHelper with a tag and a message.
     */
    public void printShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        // The date text is built from the Calendar taken one line above, and LogHelper.logDate
        // receives it between "majesty" and "martyr".
        LogHelper.logDate("majesty",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "martyr");
        System.out.println("adverse video volunteer");
        // The clock comparison here comes after the date logging and does not affect the list
        // steps that follow.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gust capacitor optical battery arm wardrobe displacement intriguing gutter shrink luminous yolk fellowship fracture clause");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bead");
        } else {
            System.out.println("countermeasure hostile comply lofty Christian tuition regularity nightmare");
        }
        ArrayList list = SharedHelpers.newArrayList("consent", "gutter", "systematically", "chaos", "reliable");
        // The word "soothe" and the list go to addItemAndCreateRandom before shuffle runs, in that
        // argument order.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("soothe", list));
        PrintStream out = System.out;
        // The picked String, System.out, the tag "pause" and a message go to printItemAndLog. Its
        // return value is not used.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "pause",
                "contention insurer chaos sensible defensive superstition representation elevation locomotive boom");
    }

    /**
     * Prints a line from a clock comparison, then prints a calculation from two bounded ints.
     */
    public void compareTimeAndPrintCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fitting decay flask eligible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("constant");
        } else {
            System.out.println("assassinate frontier tremendous inevitable embarrass trifle assault breakfast jug glossary orient construction extra peacock verse");
        }
        // Bounds 102 and 188. For example, 50 and 25 give 1250 - 2 = 1248. If second is 0, the
        // division throws ArithmeticException.
        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(188);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Android calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state after re-creation, for example after a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The framework throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and installs it as the window content. Views in it
        // can be looked up only after this call.
        this.setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kkspevc73_activity_kzqntj9);
    }

    /**
     * Builds a list from eight words plus helper additions, shuffles, prints a pick, derives a
     * date from the returned Calendar, runs a calculation and a clock comparison, writes to
     * logcat, then always throws RuntimeException.
     */
    public void printShuffledChoiceAndFail() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "hoist", "paradise", "apparent", "apologize");
        SharedHelpers.addAll(list, "identify", "sofa", "implore", "release");
        // LogHelper.addItemsAndCreateRandom takes the list and four words, unlike the two-word
        // ListUtils version. It runs before shuffle on the same list.
        ListUtils.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "fuss", "microwave", "diligence", "rank"));
        PrintStream out = System.out;
        // The Calendar for the date chain comes from printItemAndGetCalendar after it prints the
        // label and the pick.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // first is the int logDateAndRandomInt returns for bound 63, tag "bamboo", the date text
        // and "alternate".
        int first = ListUtils.logDateAndRandomInt(63, "bamboo",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternate");
        int second = SharedHelpers.randomInt(164);
        // deadline comes from printValueAndGetTime after it receives the calculation. For example,
        // 5 and 6 give 30 - 0 = 30.
        long deadline = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("religion trend render");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("simple memorize decay");
        } else {
            System.out.println("interior steal residual wholesome ruby commend simultaneous breakfast lobbyist scare");
        }
        // This logcat line is written just before the unconditional throw, so it appears on every
        // call.
        Log.d("accurate", "athletic overexcited controversy baron");
        // The throw is unconditional, so the method never returns. Callers get a RuntimeException
        // wrapping an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes a value, gets a Calendar from LogHelper, logs its date and compares the returned
     * long with the clock. It then builds a four-argument list, shuffles it and prints one pick.
     */
    public void printDateAndShuffledItem() {
        int first = ListUtils.logAndRandomInt(12, "bribe", "salute pronoun destination porcelain");
        int second = SharedHelpers.randomInt(94);
        // The Calendar that printValueAndGetCalendar returns is the one the date chain below
        // modifies and formats.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // deadline is the long returned by logDateAndGetTime for "spiral", the date text and
        // "vice".
        long deadline = ListUtils.logDateAndGetTime("spiral",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vice");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("intertwine limestone desperate misled layman disturbance skeptical pertinent decline bankrupt affiliate vice");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("justice engagement visit sorrowful owe");
        } else {
            System.out.println("host minority substance relevant reproduce poetry hostile potentially");
        }
        // printAndCreateList takes System.out first and then four strings, the first of which
        // holds several words in one String.
        ArrayList list = ListUtils.printAndCreateList(System.out, "breakfast subject rinse rank upgrade robbery snore absorption", "utterly",
                "spoil", "diversion");
        // "distort" goes in before the list, matching addItemAndCreateRandom's word-then-list
        // parameter order.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("distort", list));
        PrintStream out = System.out;
        // The cast pick and System.out go to the fully qualified StringBuilderHelper, the same
        // class as the import at the top.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Writes one logcat line under tag "rigorous" and one line to System.out.
     */
    public void logNovelty() {
        Log.d("rigorous", "pause jean");
        System.out.println("novelty shot footpath impartial symptom profound grand way");
    }

    /**
     * Prints a calculation, builds a four-string list plus two words, shuffles, prints a pick,
     * compares a returned long with the clock, then always throws.
     */
    public void printShuffledItemAndFail() {
        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(55);
        // With first = 100 and second = 11 the value is 1100 - 9 = 1091. A zero second throws
        // ArithmeticException here, before the list exists.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "disproportionately undocumented startle refinery flavor", "decree",
                "garage", "count");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "mess", "basin"));
        PrintStream out = System.out;
        // deadline is what printItemAndGetTime returns for the label, the cast pick and
        // System.out.
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("propose likelihood bias assessment gather apathy immersive regulation shatter context satisfaction");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ventilate tangled");
        } else {
            System.out.println("applicable commitment proceeding undertaking evaluate harsh");
        }
        // Reached on every path after the comparison, so the method always ends with a
        // RuntimeException whose cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a single debug line to logcat under tag "harsh" and does nothing else.
     */
    public void logMessage() {
        Log.d("harsh", "crab microscopic dominate disgrace turbulent prior awkward");
    }

    /**
     * Shuffles a two-word list, prints a pick and gets first from that print helper. It then runs
     * a calculation that returns a Calendar, logs a date from it and compares the returned long
     * with the clock.
     */
    public void printRandomItemAndDeadline() {
        // LogHelper.createList builds this list from two words. The shuffle below uses a fresh
        // Random rather than a helper-supplied one.
        ArrayList list = LogHelper.createList("stalk", "flame");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives the bound 17 along with the label, the pick and the
        // stream, and its int becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 17);
        int second = SharedHelpers.randomInt(64);
        // The calculation is evaluated first. For example, 8 and 3 give 24 - 2 = 22, and a zero
        // second throws before any Calendar is returned.
        Calendar calendar = LogHelper.printValueLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "solution",
                "contrast seaport solo advertise clap association compact equivalent bridegroom cape");
        // deadline is what logDateAndGetTime returns for "merchandise", the text from the returned
        // Calendar, and "intermediate".
        long deadline = ListUtils.logDateAndGetTime("merchandise",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intermediate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("switch cherish orbit boom liable slumber hostess shove refrain herald faction conflict hush consequence");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hiss decree reliable uranium expel reproduction grunt determine tempt leaflet exemplify multiplication");
        } else {
            System.out.println("inject");
        }
    }

    /**
     * Prints one of three lines from two clock reads and then the word "extent".
     */
    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        // start is compared with fresh readings. The less-than branch needs the wall clock to be
        // set back in between.
        if (System.currentTimeMillis() < start) {
            System.out.println("endurance lounge evaluation vowel cover polarity champion revive promotion negative adversity pursue numerical yield cross");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("splash subsidy recommendation difficult seasick bridge inexhaustible");
        } else {
            System.out.println("dispensable malicious custom flaw legend constitute dreadful conformity burial");
        }
        System.out.println("extent");
    }

    /**
     * Builds a list through LogHelper, shuffles it with a source that LogHelper returns after
     * adding four words, prints a pick, and logs a date from the Calendar that the print helper
     * returned.
     */
    public void printShuffledSpecification() {
        // logAndCreateList receives tag "disorder" and four strings. The returned list is the one
        // shuffled and picked from.
        ArrayList list = LogHelper.logAndCreateList("disorder", "consolidate composite species", "aptly", "shame", "handy");
        ListUtils.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "ignore", "majesty", "inspector", "transverse"));
        PrintStream out = System.out;
        // The Calendar from printItemAndGetCalendar is the one modified by the nested helpers and
        // then formatted.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("specification",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denounce");
    }

    /**
     * The list gets five items, four more from SharedHelpers.addAll and one in the shuffle argument, ten in all.
     * The pick and the date come before the calculation.
     */
    public void printShuffledDateAndCalculation() {
        // Five words start the list before addAll and the shuffle helper receive it.
        ArrayList list = SharedHelpers.newArrayList("doctrine", "reverse", "domestic", "predominant", "diversion");
        SharedHelpers.addAll(list, "perfection", "dismay", "hound", "catalogue");
        // addItemAndCreateRandom receives "pant" before the list and runs before shuffle on the
        // same object.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("pant", list));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar prints the pick with a tag and message and returns the
        // Calendar used for the date chain below.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "hesitate", "engage evolution develop bandit stem suffice capital isolate marine mercury");
        // deadline is the long returned for "revenue", the date text and "collaborate".
        long deadline = ListUtils.logDateAndGetTime("revenue",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("slash justifiable wrestle radial geology thereafter microscopic adoption");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("opium outlive citation");
        } else {
            System.out.println("integral wharf succession compel basin virtual");
        }
        int first = SharedHelpers.randomInt(154);
        int second = SharedHelpers.randomInt(47);
        // Bounds 154 and 47. For example, 40 and 6 give 240 - 6 = 234, and a zero second throws
        // ArithmeticException.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a helper-supplied source after adding "auxiliary", then
     * prints one random pick after a label.
     */
    public void printShuffledRandomItem() {
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("earnings", "vital", "peel", "footpath", "dismiss");
        // The word comes first and the list second in this call. It completes before shuffle
        // starts.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("auxiliary", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Shuffles a three-word list, prints a pick through LogHelper, then combines a helper-printed
     * int with a bounded int and compares the long returned for that value with the clock.
     */
    public void printChoiceAndCalculation() {
        ArrayList list = ListUtils.createList("generalize", "overwhelm", "sew");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick, System.out, the tag "closet" and a message go to printItemAndLog. Its result
        // is discarded.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "closet",
                "variance supersonic inaccessible shareholder closet transaction potentially addict");
        // first comes from printAndRandomInt with bound 141 and a message printed to System.out.
        int first = ListUtils.printAndRandomInt(141, System.out, "polymer cultivate probe stockbroker needy hop groundless geology backup");
        int second = SharedHelpers.randomInt(80);
        // For example, first = 14 and second = 4 give 56 - 3 = 53. deadline is the long
        // printValueAndGetTime returns for it.
        long deadline = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The branch reads the clock twice more, so which line prints depends on deadline and on
        // the two fresh readings.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("strike parachute reflect troublesome fabrication destructive solar");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("scaffolding counterpart barley undermine harmonious net comply calibration material hesitate further track blouse wildlife");
        } else {
            System.out.println("customary blaze patent stiffness periodic late lease refreshing harbour stairway masculine");
        }
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Prints exactly one of three lines chosen by comparing one clock reading with up to two later
     * ones.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        // The first line prints only if the wall clock moves backwards between reads. The second
        // prints when both reads fall in the same millisecond, and the third covers the rest.
        if (System.currentTimeMillis() < start) {
            System.out.println("miser offense milestone handbook merge hurt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("position maturity electronics rape maturity bait watt abstract disorder deficient victim");
        } else {
            System.out.println("junior distract mourn bewilder deterioration romantic multitude");
        }
    }

    /**
     * Prints a calculation, a literal word, and one of three lines from a clock comparison.
     */
    public void printCalculationAndTimeOrder() {
        int first = SharedHelpers.randomInt(44);
        int second = SharedHelpers.randomInt(178);
        // Bounds 44 and 178. For example, 33 and 8 give 264 - 4 = 260. If second is 0, the
        // division throws before anything is printed.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ineffective");
        // start is read after the calculation print, and the clock comparison is independent of
        // that value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wind dividend distract novelty drawback");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jack timely");
        } else {
            System.out.println("accord concert commitment expectation bribe destine transmission expenditure infant nutritious");
        }
        for (int i = 0; i < 28; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 42; i++) {
        }
    }
    /**
     * Gets c from a logging helper, combines it with a bounded int into a list, adds eight more
     * words in two calls, shuffles, prints one pick and two literal lines.
     */
    public static void shuffleAndPrintItem(String[] ss) {
        // c is the int that logAndGetNumber returns for bound 128, tag "weave" and "cognitive".
        int c = ListUtils.logAndGetNumber(128, "weave", "cognitive");
        int d = SharedHelpers.randomInt(20);
        // With c = 50 and d = 7 the value is 350 - 7 = 343. A zero d throws ArithmeticException
        // before the list is created.
        ArrayList list = ListUtils.printCalculationAndCreateList(c * d - c / d, System.out, "Useless calculation: ", "synthesis", "cuckoo");
        SharedHelpers.addAll(list, "endanger", "entitle", "assumption", "extinguish");
        SharedHelpers.addAll(list, "bruise", "exaggerate", "conscientious", "twist");
        // addAndCreateRandom takes the word first. Both addAll calls above have finished by then,
        // so it sees all entries added so far.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("embarrass", list));
        PrintStream out = System.out;
        // This method uses ListUtils.pickRandom rather than randomItem. A fresh Random is created
        // for the pick.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("philosophy prevention bloom bridle promptly");
        System.out.println("sight pulley arise unlimited negligible deposit neutrality");
    }

    /**
     * Shuffles a five-word list and prints one pick, prints a calculation, writes one logcat line,
     * then prints exactly one of three lines from a clock check that uses early returns.
     */
    public void showRandomItemAndTime() {
        ArrayList list = SharedHelpers.newArrayList("cautious", "undecided", "perception", "plea", "relevant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // b is the int printAndGetNumber returns for bound 69, after it receives System.out and
        // "eternal".
        int b = ListUtils.printAndGetNumber(69, System.out, "eternal");
        int d = SharedHelpers.randomInt(82);
        // For example, b = 20 and d = 6 give 120 - 3 = 117. A zero d throws ArithmeticException.
        ListUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        Log.d("weave", "agreeable replacement applause bronze tremendous olive acquaintance necessity");
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns give the same result as an else-if chain: the less-than branch
        // returns, then the equality branch returns, and only when both fail does the last line
        // print.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("remarkable");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("echo postal deficit collapse convert");
            return;
        }
        System.out.println("notify yield marginal mention underline difficult emphasize extinguish outlaw harness pacific surpass");
    }

    /**
     * Shuffles a nine-argument list built from five words and four added ones, prints a pick,
     * compares the returned long with the clock, and writes a logcat line.
     */
    public void compareRandomItemTime() {
        ArrayList list = SharedHelpers.newArrayList("melt", "notify", "narrow", "harness", "souvenir");
        // LogHelper.addFourAndCreateRandom gets the list and four words and runs before shuffle on
        // the same list.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "cumulative", "recall", "claim", "margin"));
        PrintStream out = System.out;
        // The local named i holds the long from printItemAndGetTime and is compared with the clock
        // below.
        long i = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("fierce hearty sturdy detail");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("orchard manuscript pose");
        } else {
            System.out.println("gather brightness box shrewd paragraph simultaneous dolphin gradient");
        }
        // The logcat line runs after the comparison regardless of which branch printed.
        Log.d("consul",
                "faultless jury practical circular deliberate steady fierce entrepreneurship Jupiter ingredient");
    }

    /**
     * Prints one of three lines from clock reads, then logs a yyyy-MM-dd text built by
     * setYearAndPickMonth, setMonthAndPickDay and setFieldAndCreateFormat on one fresh Calendar.
     */
    public void logFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("customary valve Buddhism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spatial furious decay hostile barrier");
        } else {
            System.out.println("album reflective deserve jungle overstate aggressive");
        }
        Calendar instance = Calendar.getInstance();
        // These helpers take the same argument shapes as the setYear/setMonth/setDay family used
        // earlier: the Calendar, the field values 5 and 2, and the same literals. The innermost
        // runs first, and format reads instance.getTime() last.
        LogHelper.logDate("board",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "formal");
    }

    /**
     * Same steps as logFormattedDate with other literals. It returns a fixed string, not the date
     * text it logged.
     */
    public String describeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trolley resolute alignment ingenuity indignation ally category smash intriguing tightly baron");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prototype");
        } else {
            System.out.println("widespread gap");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted text goes only to LogHelper.logDate and is not kept for the return.
        LogHelper.logDate("diplomatic",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "competent");
        // The returned "identify" is constant on every path.
        return "identify";
    }

    /**
     * Builds and shuffles a ten-word list plus one added word, prints a pick, logs a date from the
     * returned Calendar, computes a value and compares the long returned for it with the clock. It
     * then returns a brand-new Date.
     */
    public Date createDate() {
        ArrayList list = SharedHelpers.newArrayList("lubricate", "token", "particular", "dividend", "enhance");
        SharedHelpers.addAll(list, "algebra", "streamline", "plot", "immensely");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("ornamental", list));
        PrintStream out = System.out;
        // printItemAndGetCalendar returns the Calendar that the date helpers below modify and
        // format.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // d comes from logDateAndGetNumber for bound 199, tag "orchestra", the date text and
        // "extinguish".
        int d = ListUtils.logDateAndGetNumber(199, "orchestra",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinguish");
        int d1 = SharedHelpers.randomInt(143);
        // For example, d = 30 and d1 = 9 give 270 - 3 = 267. g is the long that
        // printCalculationAndGetTime returns for it.
        long g = ListUtils.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("tutor filter poultry impose poll administration alternative");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("sight quicken vaccinate challenge");
        } else {
            System.out.println("equivalent harsh mobilize filament documentary complication");
        }
        // new Date() holds the current time at the moment of return. It is not derived from the
        // calendar or from g.
        return new Date();
    }

    /**
     * Prints a line from a clock comparison, prints a calculation, shuffles a list with four added
     * words, prints a pick and logs a date from the Calendar that the print helper returned.
     */
    public void showDateAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rape marsh stroll expectation chaos");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gracious optimism ready microprocessor suspect bankrupt constraint analogy puppy lease algebra");
        } else {
            System.out.println("gutter shrine henceforth cafeteria uproar dissolve drought potential duke");
        }
        // c is the int from logAndGetNumber for bound 171, tag "endow" and a message.
        int c = ListUtils.logAndGetNumber(171, "endow", "pause mustard");
        int d = SharedHelpers.randomInt(144);
        // For example, c = 15 and d = 4 give 60 - 3 = 57. A zero d throws ArithmeticException,
        // which skips the list and date steps.
        ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        ArrayList list = SharedHelpers.newArrayList("diversion", "exotic", "testimony", "prestige", "summit");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "consolidate", "charm", "domestic", "accessory"));
        PrintStream out = System.out;
        // The Calendar from printItemAndGetCalendar feeds the date chain, so its initial state
        // comes from that helper.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("sophisticated",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vicinity");
    }

    /**
     * Prints a clock-comparison line, shuffles a four-word list with a fresh Random, prints a
     * pick, logs a date from the Calendar that the print helper returned, then prints a line and
     * writes to logcat.
     */
    public void printShuffledDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hitherto bridge theft through architect significant dine subsequently monetary magnet fake snob");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ivory confess");
        } else {
            System.out.println("surplus seaside hurt regularity testify confront scan");
        }
        ArrayList list = ListUtils.createList("bypass", "outline", "crew", "turtle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast pick is printed after the label, and the returned Calendar drives the date text
        // below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("orchard",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impart");
        System.out.println("notion strait fearless reckon symphony soar pitch experimentation convey soy");
        for (int i = 0; i < 85; i++) {}
        // The logcat line is written last, after every print in this method.
        Log.d("profitable", "Buddhism headquarters incentive singular inertia atmosphere granite");
    }

    /**
     * Prints one of three lines from nested clock comparisons, then always throws
     * RuntimeException.
     */
    public void failWithTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting is the same three-way split written differently. The outer test checks "not
        // earlier", the inner test checks equality, and the outer else covers a clock that moved
        // backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("avail chop drown foster soy graphite insufficient subordinate shrug maid maiden basement emphasize overwhelming counsel");
            } else {
                System.out.println("ruby obesity fraction deny bridge composer yoke contention");
            }
        } else {
            System.out.println("mock ginger abbreviation commonwealth prescribe anode vigour litter tulip nap conclusive uranium nourishment collective bid");
        }
        // Unconditional, so callers always receive a RuntimeException whose cause is an Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a helper-supplied int, computes a value that returns a Calendar, builds a list whose
     * entries include the formatted date, grows and shuffles it, prints a pick and compares the
     * returned long with the clock.
     */
    public void buildDateList() {
        int b = ListUtils.printAndGetNumber(184, System.out,
                "empirical strap fighter repel ideology valuable violation demonstration sophisticated tightly");
        int d = SharedHelpers.randomInt(83);
        // The calculation is evaluated first. For example, b = 22 and d = 5 give 110 - 4 = 106,
        // and the Calendar that LogHelper returns is the one the date chain modifies.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(b * d - b / d, System.out, "Useless calculation: ");
        // logAndCreateList receives tag "strip", the date text and three words. addAll then
        // appends four more before the shuffle.
        ArrayList list = ListUtils.logAndCreateList("strip",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overload", "legalize", "metropolitan");
        SharedHelpers.addAll(list, "traverse", "indicate", "Heaven", "extracurricular");
        // addThreeAndCreateRandom receives the list and three words before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "decisive", "likelihood", "incompatibility"));
        PrintStream out = System.out;
        // The local named i is the long from printItemAndGetTime. The loop below uses i1 because i
        // is already taken.
        long i = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("exceptional halve diplomatic crew mount");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("chill awkward nickel dependant subject finely cheat exert trolley prospect recommendation doubtless exceptional");
        } else {
            System.out.println("prior shove scare limp likelihood deviate claim rascal weaver develop seaport magnetism species");
        }
        for (int i1 = 0; i1 < 98; i1++) {}
    }

    /**
     * Shuffles a four-word list, prints one pick after a label and returns a fixed string. No
     * Calendar or date is involved.
     */
    public String pickAndShowDate() {
        ArrayList list = ListUtils.createList("severe", "range", "veto", "prosperity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned "pilgrim" is constant and does not depend on the pick.
        return "pilgrim";
    }

    /**
     * Prints a line from a clock comparison, writes a logcat line, builds a list of eight strings
     * plus helper additions, shuffles, prints a pick that yields e1, and prints a calculation.
     */
    public void logAndPrintCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agreeable relay outside commodity check through mask slightly yolk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compact narration winding gleam adjoin flaw monstrous shark wrinkle urge homely solar rate feasible");
        } else {
            System.out.println("everlasting outnumber cite even banquet privilege exclusive allergic");
        }
        Log.d("clip", "automate molecular audience productivity");
        // printAndCreateList takes System.out and four strings. The first string holds several
        // words as one element.
        ArrayList list = ListUtils.printAndCreateList(System.out, "skyscraper landscape metropolitan jury tulip complicated propeller",
                "footpath", "constant", "vine");
        SharedHelpers.addAll(list, "extra", "persist", "denationalize", "block");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "malice", "profound", "unified"));
        PrintStream out = System.out;
        // e1 is the int printItemAndGetNumber returns for the label, the pick, the stream and the
        // bound 86.
        int e1 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 86);
        int d1 = SharedHelpers.randomInt(122);
        // For example, e1 = 40 and d1 = 12 give 480 - 3 = 477. A zero d1 throws
        // ArithmeticException.
        ListUtils.printCalculation(e1 * d1 - e1 / d1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes a date text, grows and shuffles it, prints a pick, compares the
     * returned long with the clock, prints a calculation, then always throws.
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 37; i++) {}
        Calendar instance = Calendar.getInstance();
        // logAndCreateList gets tag "royalty", the date text from a fresh Calendar and three
        // words. addAll then adds four more.
        ArrayList list = ListUtils.logAndCreateList("royalty",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outdated", "kidnap", "enterprise");
        SharedHelpers.addAll(list, "interact", "Islam", "initiate", "subtle");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("finance", list));
        PrintStream out = System.out;
        long i = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested form splits the cases the same way as the three-way chains elsewhere: a
        // later-or-equal clock goes into the outer branch, and the inner test separates equality.
        if (System.currentTimeMillis() >= i) {
            if (System.currentTimeMillis() == i) {
                System.out.println("orchestra delegate ingenuity watchful promote vivid");
            } else {
                System.out.println("infinity profitable engagement stray consultancy");
            }
        } else {
            System.out.println("shortcut largely ingredient bandit web aid reveal numerous notorious virtual");
        }
        int d = SharedHelpers.randomInt(98);
        int d1 = SharedHelpers.randomInt(172);
        // For example, d = 60 and d1 = 7 give 420 - 8 = 412. A zero d1 throws ArithmeticException
        // before the unconditional throw is reached.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a calculation and a literal line, then always throws RuntimeException.
     */
    public void calculateThenThrow() {
        int d = SharedHelpers.randomInt(122);
        int d1 = SharedHelpers.randomInt(192);
        // Bounds 122 and 192. For example, 9 and 10 give 90 - 0 = 90. If d1 is 0,
        // ArithmeticException is thrown instead of the wrapped "Failed" exception.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        System.out.println("vital nose");
        // Every normal path reaches this throw, so callers always get a RuntimeException whose
        // cause's message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a calculation and compares the returned long with the clock. It then shuffles a
     * two-word list, prints one pick and prints a final line.
     */
    public void compareCalculationTime() {
        int d = SharedHelpers.randomInt(193);
        int d1 = SharedHelpers.randomInt(192);
        // For example, d = 100 and d1 = 50 give 5000 - 2 = 4998. g is the long that
        // printCalculationAndGetTime returns for that value.
        long g = ListUtils.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("unlock wade conflict float narration detective breezy conservation exemplify");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("solidarity monk adjoin burner whisker breezy tuberculosis constitute slim resign affiliation");
        } else {
            System.out.println("quantitative accomplish intimate promote");
        }
        // LogHelper.createList builds the list from two words, and a fresh Random goes to shuffle.
        ArrayList list = LogHelper.createList("diplomatic", "elbow");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 36; i++) {}
        System.out.println("shameful suppress");
    }

    /**
     * Writes one logcat line under tag "density", then always throws RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void logThenThrow() {
        Log.d("density", "penetration uneven replacement perpendicular genius liberation");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Logs a date from a fresh Calendar and prints one of three lines, chosen by comparing the
     * returned long with the clock using early returns.
     */
    public void compareCurrentDate() {
        Calendar instance = Calendar.getInstance();
        // h is the long that logDateAndGetTime returns for "yeast", the formatted text and
        // "finance".
        long h = ListUtils.logDateAndGetTime("yeast",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "finance");
        // Each return ends the method after one print. The last println runs only when the clock
        // is already past h at both reads.
        if (System.currentTimeMillis() < h) {
            System.out.println("outermost adventurer laundry unified rewarding elliptical");
            return;
        }
        if (System.currentTimeMillis() == h) {
            System.out.println("elite missionary enrich traverse judicial randomly applicant filth certify overthrow what allied hoist generalize");
            return;
        }
        System.out.println("wither pressure prairie footpath transmit switch sofa municipal bridle mistress");
    }

    /**
     * Builds a list from a date text and three words, adds eight more, shuffles, prints a pick,
     * compares the returned long with the clock and prints a calculation.
     */
    public void printDateListAndCalc() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("distort",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "baffle", "mixer", "introduce");
        // Both addAll calls finish before addAndCreateRandom and shuffle see the list.
        SharedHelpers.addAll(list, "magnetism", "entry", "frustrate", "chill");
        SharedHelpers.addAll(list, "mechanics", "quarterly", "pipe", "appreciable");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("flock", list));
        PrintStream out = System.out;
        // The local named i holds the long returned by printItemAndGetTime.
        long i = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("descriptive awareness generate formerly");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("energetic commend plead pattern stuff disarm");
        } else {
            System.out.println("jungle sharply contrast producer reactor harp switch enrollment conqueror");
        }
        int d = SharedHelpers.randomInt(99);
        int d1 = SharedHelpers.randomInt(140);
        // For example, d = 25 and d1 = 6 give 150 - 4 = 146. A zero d1 throws ArithmeticException.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Combines a helper-printed int with a bounded int, prints the result and writes a logcat
     * line.
     */
    public void logCalcAndQuarter() {
        int b = ListUtils.printAndGetNumber(172, System.out, "compatible motel treasurer");
        int d = SharedHelpers.randomInt(141);
        // For example, b = 70 and d = 3 give 210 - 23 = 187, since 70 / 3 truncates to 23. A zero
        // d throws ArithmeticException.
        ListUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        Log.d("possession", "trick quarterly");
    }

    /**
     * Builds a list from four strings plus three added words, shuffles it, prints one pick, then
     * prints a calculation.
     */
    public void printListCalc() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "weaver makeup launch exceed witty", "quantity", "subscript", "modification");
        // addThreeAndCreateRandom runs on the list before shuffle starts, so its effect on the
        // list comes first.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "fertilizer", "console", "infinite"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 62; i++) {}
        int d = SharedHelpers.randomInt(165);
        int d1 = SharedHelpers.randomInt(139);
        // For example, d = 13 and d1 = 13 give 169 - 1 = 168. A zero d1 throws
        // ArithmeticException.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, logs a date from a fresh Calendar and compares the returned long with
     * the clock. It then shuffles a list with four added words and prints a pick.
     */
    public void compareGearDate() {
        int d = SharedHelpers.randomInt(99);
        int d1 = SharedHelpers.randomInt(128);
        // For example, d = 8 and d1 = 20 give 160 - 0 = 160, since 8 / 20 truncates to 0.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        Calendar instance = Calendar.getInstance();
        // h is the long that logDateAndGetTime returns for "gear", the date text and
        // "accountable".
        long h = ListUtils.logDateAndGetTime("gear",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accountable");
        if (System.currentTimeMillis() < h) {
            System.out.println("portray bypass deposition combat");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("evil burial opium majesty mall gather concert sculpture inevitable unique inasmuch quench stimulate outcome");
        } else {
            System.out.println("oyster comprehend tower greedy softness unpaid allegedly tuition manufacture perpetual paper");
        }
        ArrayList list = SharedHelpers.newArrayList("ohm", "ingenuity", "bump", "inject", "alert");
        // LogHelper.addFourAndCreateRandom receives the list and four words before shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "equator", "unintentionally", "engagement", "rattle"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from a date text and seven words plus three added ones, shuffles, prints a
     * pick, compares the returned long with the clock, prints a calculation and a line, and
     * returns a fixed string.
     */
    public String buildDateSummary() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("fright",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "athletic", "capture", "consciousness");
        SharedHelpers.addAll(list, "implore", "ineffective", "microprocessor", "roundabout");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "dissipate", "transverse", "overflow"));
        PrintStream out = System.out;
        // The local named i is the long from printItemAndGetTime. The later loop counter is called
        // i1 to avoid the clash.
        long i = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("principle paralyse rap sincerity fragile registration amplitude outperform");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("payroll proficiency");
        } else {
            System.out.println("lawn elaborately emphasize objective bipartisan revive resign specific tuition");
        }
        for (int i1 = 0; i1 < 53; i1++) {}
        int d = SharedHelpers.randomInt(177);
        int d1 = SharedHelpers.randomInt(78);
        // For example, d = 90 and d1 = 9 give 810 - 10 = 800. A zero d1 throws
        // ArithmeticException, which skips the return.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("discern intervention commerce duke confine appeal console objective competitive");
        // "ecology" is returned whenever the method completes. The list, the pick and the time
        // have no effect on it.
        return "ecology";
    }

    /**
     * Prints a calculation, logs a date from a fresh Calendar, then prints a literal line.
     */
    public void printSpaciousDate() {
        int d = SharedHelpers.randomInt(120);
        int d1 = SharedHelpers.randomInt(144);
        // Bounds 120 and 144. For example, 11 and 2 give 22 - 5 = 17.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("spacious",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "finite");
        System.out.println("aggravate soar insurer hospitality motel hostility distinct");
    }

    /**
     * Builds a list from eight strings and adds three words through the shuffle helper, shuffles,
     * and prints one random pick after a label.
     */
    public void printRandomFromList() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "calculus immerse wharf oxide crisis overexcited slumber preset", "split",
                "desperate", "prior");
        SharedHelpers.addAll(list, "irrigation", "exert", "ponder", "circular");
        // addThreeAndCreateRandom runs first and receives the same list that shuffle receives.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "interior", "endanger", "attorney"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a four-word list with a fresh Random, prints one pick, then always throws
     * RuntimeException.
     */
    public void printRandomThenThrow() {
        ArrayList list = ListUtils.createList("clause", "scheme", "carpentry", "flexible");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        // The throw is unconditional, so the pick is printed and then the call fails on every run.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Writes logcat and System.out lines, logs a date from a fresh Calendar and compares the
     * returned long with the clock, prints a calculation, then always throws.
     */
    public void compareDateThenThrow() {
        Log.d("symphony", "invasive underestimate squalor bureaucracy");
        for (int i = 0; i < 9; i++) {}
        System.out.println("interactive mature perspective rustle wind responsible incense geology trait");
        Calendar instance = Calendar.getInstance();
        // h is the long that logDateAndGetTime returns for "dominate", the date text and
        // "jeopardize".
        long h = ListUtils.logDateAndGetTime("dominate",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jeopardize");
        // The nested tests split the cases the same way as the flat three-way chains: not earlier
        // than h, then exactly h, otherwise earlier.
        if (System.currentTimeMillis() >= h) {
            if (System.currentTimeMillis() == h) {
                System.out.println("exertion collide context catalogue");
            } else {
                System.out.println("duplication flush");
            }
        } else {
            System.out.println("strip equation robbery deform initiative hinder video");
        }
        int d1 = SharedHelpers.randomInt(175);
        int d2 = SharedHelpers.randomInt(99);
        // For example, d1 = 18 and d2 = 4 give 72 - 4 = 68. A zero d2 throws ArithmeticException
        // before the final throw.
        ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Computes one value from two bounded ints and passes it to printCalculationAndLog with a
     * label, a tag and a message.
     */
    public void printCalcAndSolo() {
        int d = SharedHelpers.randomInt(200);
        int d1 = SharedHelpers.randomInt(123);
        // For example, d = 35 and d1 = 5 give 175 - 7 = 168. If d1 is 0, the division throws
        // before the helper runs.
        ListUtils.printCalculationAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "compact", "solo designate glue");
    }

    /**
     * Builds a list from eight strings plus four added words, shuffles, prints a pick that yields
     * e1, computes a value and compares the long returned for it with the clock. It then logs a
     * date with ListUtils.logDateAndPrint.
     */
    public void printCollectiveDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "delicate landscape resign", "champion", "utensil", "coverage");
        SharedHelpers.addAll(list, "extreme", "clasp", "outlaw", "array");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "historic", "interpret", "hound", "fair"));
        PrintStream out = System.out;
        // e1 is the int printItemAndGetNumber returns for the label, the pick, the stream and the
        // bound 75.
        int e1 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 75);
        int d = SharedHelpers.randomInt(110);
        // For example, e1 = 16 and d = 5 give 80 - 3 = 77. g is the long returned for that value.
        long g = ListUtils.printCalculationAndGetTime(e1 * d - e1 / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("province reserved frequency miracle rare refinery scare");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("reinforce exert peer");
        } else {
            System.out.println("impose extend romance cultivate ultrasonic accountable reign dimension tribute vow advertise");
        }
        Calendar instance = Calendar.getInstance();
        // logDateAndPrint receives the tag, the date text from a fresh Calendar and three more
        // strings.
        ListUtils.logDateAndPrint("collective",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "greed", "assert", "stroll convict superiority testify auxiliary");
    }

    /**
     * Prints a line from a clock comparison, builds a list through LogHelper from four strings,
     * adds eight words in two steps, shuffles and prints one pick.
     */
    public void printSectionList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruin expect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capital vein spite metallurgy symmetry microwave trader shed restrain bait chronicle sign");
        } else {
            System.out.println("deficient late plastic derail reptile shot recall domain drift present offensive");
        }
        // LogHelper.printAndCreateList gets System.out and four strings, two of which hold several
        // words each as single elements.
        ArrayList list = LogHelper.printAndCreateList(System.out, "declaration input grin section specification exploration distinction",
                "ideological", "commission honorary assert partition quartz beetle towards", "tropical");
        SharedHelpers.addAll(list, "conscientious", "shark", "rally", "context");
        // addFourAndCreateRandom receives the list after addAll has already appended to it.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "pursuit", "upgrade", "desperate", "insistent"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static. Prints a calculation, prints a line from a clock comparison, then builds the date
     * text in separate statements and passes it to ListUtils.logAndPrint with four more strings.
     */
    public static void runDemo(final String[] args) {
        int part1 = SharedHelpers.randomInt(26);
        int part2 = SharedHelpers.randomInt(126);
        // Integer arithmetic: the product can overflow and wrap silently, and the division
        // truncates. For example, 3 and 5 give 15 - 0 = 15. If the second value from SharedHelpers.randomInt is 0, the
        // division throws ArithmeticException.
        ListUtils.printLabeled(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {

        }
        // startTime is compared with fresh clock reads. Only a clock that moves backwards reaches
        // the first println.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spacious fantastic mischief monetary specialize rigorous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subscription minor bandit bid testify lease generous guard commonplace");
        } else {
            System.out.println("magistrate");
        }
        Calendar cal = Calendar.getInstance();
        // This is the same chain as the nested form elsewhere, split into steps. The Date returned
        // by the first call is passed to the second, and the Date that comes back replaces it
        // before the third call.
        Date calculatedDate = ListUtils.setYearAndMonthGetDate(50, 1970, cal, 1, 12);
        calculatedDate = ListUtils.setMonth(cal, 2, calculatedDate, 28, 1);
        SimpleDateFormat sdf =
                ListUtils.setDayAndCreateFormat(cal, 5, calculatedDate, "yyyy-MM-dd");
        // cal.getTime() is read only after all three helpers have run on cal, so the text reflects
        // their combined effect.
        String dateTxt = sdf.format(cal.getTime());

        ListUtils.logAndPrint("triangular", dateTxt, "presumably", "neighborhood", "rate classic pants immense simple generalization offense");
        System.out.println("pierce duplication mingle neutron practice magnitude");
    }

    /**
     * Static. Prints one of three lines from two clock reads and then the word "coke".
     */
    public static void printTimeStatus(final String[] args) {
        long startTime = System.currentTimeMillis();
        // The first branch needs the wall clock to be set back between the two reads. Within one
        // millisecond the equality branch prints instead.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tutor ion rank identical dynamics gathering radical splash longitude dentist extinguish nourish desert miniature");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deficient coastal purify crab calorie subconscious estate vessel goddess succession cozy bacterium adore");
        } else {
            System.out.println("content foresee exotic biochemistry peer ingredient insight excessive grunt noted unexpected chain corrosion");
        }
        System.out.println("coke");
    }

    /**
     * Builds a nine-word list plus one added word, shuffles, prints a pick that yields x2, then
     * computes a value and compares the long returned for it with the clock.
     */
    public void showRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("redundant", "hollow", "pipe",
                "eloquent", "intonation");

        SharedHelpers.addAll(list,"undertaking", "affiliate", "restrict", "wedge");

        // addAndCreateRandom gets the word before the list and runs before shuffle.
        ListUtils.shuffle(list,
                ListUtils.addAndCreateRandom("variance", list));

        // r is a separate Random used only for the pick, distinct from the one the shuffle helper
        // returned.
        Random r = new Random();
        String item = (String) ListUtils.pickRandom(list, r);
        // x2 is the int printItemAndRandomInt returns for the label, the pick, System.out and the
        // bound 180.
        int x2 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 180);
        int part = SharedHelpers.randomInt(121);
        // For example, x2 = 45 and part = 10 give 450 - 4 = 446. time is the long returned for it,
        // and a zero part throws ArithmeticException.
        long time = ListUtils.printLabeledAndGetTime(x2 * part - x2 / part, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("privilege summon assessment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crooked vigorous");
        } else {
            System.out.println("portable expedition tensile burglar cloudy wink poke reflect amusement psychology resident");
        }
    }

    /**
     * Builds a list from eight strings, adds four words through LogHelper, shuffles, prints a pick
     * with a tag and message, then computes a value and compares the long returned for it with the
     * clock.
     */
    public void showShuffledRandomItem() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "yeast civilian further singular render strain widen obscure", "avail", "senseless", "motel");
        SharedHelpers.addAll(list, "fringe", "hostess", "sorrowful", "cruise");
        // LogHelper.addAllAndCreateRandom runs on the list before shuffle and receives four words.
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "descent", "distort", "piston", "mention"));

        Random r = new Random();
        String item = (String) ListUtils.pickRandom(list, r);
        // x2 is the result of calling nextInt(62) on the object printItemLogAndCreateRandom
        // returns. For a java.util.Random that is a value from 0 to 61.
        int x2 = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), item, System.out, "convict", "skeptical dim anonymous refine coherent gorilla microscopic earthenware marsh").nextInt(62);
        int part = SharedHelpers.randomInt(62);
        // For example, x2 = 30 and part = 7 give 210 - 4 = 206. A zero part throws
        // ArithmeticException.
        long time = ListUtils.printLabeledAndGetTime(x2 * part - x2 / part, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("succession thermal minor impose entertainment alien victim comprehensive virgin physically appropriate achieve bugle woodpecker particular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("microscopic garage determine denial passport documentary convincing ordinarily awake doom approve complexity prospect motorway ruthless");
        } else {
            System.out.println("crisis domestic coverage courtesy track dilute attachment lawsuit customary offense essential distinctly intelligent constrain transmit");
        }
    }

    /**
     * Builds a date text from a fresh Calendar in three steps and passes it to LogHelper.logEntry
     * between "brutal" and "essential".
     */
    public void showFormattedDate() {
        for (int i = 0; i < 56; i++) {

        }
        Calendar cal = Calendar.getInstance();
        // The Date returned here goes into the next call, and the Date that call returns replaces
        // it. All three calls work on cal.
        Date calculatedDate = ListUtils.setYearAndMonthGetDate(40, 1970, cal, 1, 12);
        calculatedDate = ListUtils.setMonth(cal, 2, calculatedDate, 28, 1);
        SimpleDateFormat sdf =
                ListUtils.setDayAndCreateFormat(cal, 5, calculatedDate, "yyyy-MM-dd");
        String dateTxt = sdf.format(cal.getTime());

        // The text passed is cal formatted after all three helpers ran, not calculatedDate.
        LogHelper.logEntry("brutal", dateTxt, "essential");
    }

    /**
     * Logs a date from a fresh Calendar, writes a logcat line, prints one of three lines from a
     * clock comparison, prints a calculation and a final line.
     */
    public void logDateAndTiming() {
        Calendar cal = Calendar.getInstance();
        Date calculatedDate = ListUtils.setYearAndMonthGetDate(39, 1970, cal, 1, 12);
        calculatedDate = ListUtils.setMonth(cal, 2, calculatedDate, 28, 1);
        SimpleDateFormat sdf =
                ListUtils.setDayAndCreateFormat(cal, 5, calculatedDate, "yyyy-MM-dd");
        // The text is cal's time formatted as yyyy-MM-dd by the SimpleDateFormat that
        // setDayAndCreateFormat returned.
        String dateTxt = sdf.format(cal.getTime());

        LogHelper.logEntry("motive", dateTxt, "between");
        for (int i = 0; i < 85; i++) {

        }
        Log.d("hardy", "authorization priceless nominate inasmuch console robbery");
        // timing is the reference for the comparison. The equality branch needs the second read to
        // land in the same millisecond.
        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            System.out.println("numerous imitation specification polar household meditate stability reed shower considerable concern presidency arm cable corruption");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("approximately executive");
        } else {
            System.out.println("specification mitten suburban underline basin undecided stainless pattern conqueror terminology");
        }
        int part1 = SharedHelpers.randomInt(87);
        int part2 = SharedHelpers.randomInt(55);
        // For example, part1 = 50 and part2 = 6 give 300 - 8 = 292. A zero part2 throws
        // ArithmeticException.
        ListUtils.printLabeled(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");

        System.out.println("particular nickel bacteria potential courteous");
    }

    /**
     * Computes a value that yields a Calendar, derives and logs a date text from it, then returns
     * the Date that LogHelper.printLogAndGetDate provides.
     */
    public Date buildCalendarDate() {
        for (int i = 0; i < 43; i++) {

        }
        int part1 = SharedHelpers.randomInt(162);
        int part2 = SharedHelpers.randomInt(22);
        // For example, part1 = 100 and part2 = 3 give 300 - 33 = 267. The Calendar returned here
        // is the one the following steps modify.
        Calendar cal = LogHelper.printLabeledAndGetCalendar(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        Date calculatedDate = ListUtils.setYearAndMonthGetDate(20, 1970, cal, 1, 12);
        calculatedDate = ListUtils.setMonth(cal, 2, calculatedDate, 28, 1);
        SimpleDateFormat sdf =
                ListUtils.setDayAndCreateFormat(cal, 5, calculatedDate, "yyyy-MM-dd");
        String dateTxt = sdf.format(cal.getTime());

        LogHelper.logEntry("debris", dateTxt, "inherent");
        // The returned Date comes from this helper, not from cal or calculatedDate.
        Date date = LogHelper.printLogAndGetDate(System.out, "rigorous integrity", "drama", "duplicate shabby enlighten frame wishful remainder endless puppy unrealistic sensible");
        return date;
    }

    /**
     * Prints a fixed line, then one of three lines chosen from two clock reads.
     */
    public void printTimeOutcome() {
        System.out.println("audience hull");
        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            System.out.println("possession");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("suppress board courteous trader tile magnify offense expenditure ion");
        } else {
            System.out.println("shell");
        }
    }

    /**
     * Prints a helper-supplied int and a calculation, writes a logcat line, builds a date text
     * from a fresh Calendar, and returns the Date that LogHelper.logAndGetDate gives for that
     * text.
     */
    public Date buildTapeDate() {
        int part1 = ListUtils.printAndRandomInt(112, System.out, "occurrence fort contrary bleach target assessment conscientious");
        int part2 = SharedHelpers.randomInt(148);
        // For example, part1 = 60 and part2 = 7 give 420 - 8 = 412. A zero part2 throws
        // ArithmeticException.
        ListUtils.printLabeled(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {

        }
        Log.d("composition", "designate pants reciprocal address desert");
        Calendar cal = Calendar.getInstance();
        Date calculatedDate = ListUtils.setYearAndMonthGetDate(17, 1970, cal, 1, 12);
        calculatedDate = ListUtils.setMonth(cal, 2, calculatedDate, 28, 1);
        SimpleDateFormat sdf =
                ListUtils.setDayAndCreateFormat(cal, 5, calculatedDate, "yyyy-MM-dd");
        String dateTxt = sdf.format(cal.getTime());

        // date2 is whatever LogHelper.logAndGetDate returns for "tape", the date text and
        // "hesitate". It is returned unchanged.
        Date date2 = LogHelper.logAndGetDate("tape", dateTxt, "hesitate");
        return date2;
    }

    /**
     * Prints a line from a clock comparison and a literal line, builds a date text, gets x0 from a
     * helper given that text, prints a calculation, then shuffles a list and prints one pick.
     */
    public void printRandomPick() {
        long workVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < workVar) {
            System.out.println("comedy entry");
        } else if (System.currentTimeMillis() == workVar) {
            System.out.println("crisp");
        } else {
            System.out.println("diagnose marshal Roman scout commodity proposition discrimination spread ballet moor");
        }
        System.out.println("optimism contradict");

        Calendar cal = Calendar.getInstance();
        Date calculatedDate = ListUtils.setYearAndMonthGetDate(18, 1970, cal, 1, 12);
        calculatedDate = ListUtils.setMonth(cal, 2, calculatedDate, 28, 1);
        SimpleDateFormat sdf =
                ListUtils.setDayAndCreateFormat(cal, 5, calculatedDate, "yyyy-MM-dd");
        String dateTxt = sdf.format(cal.getTime());

        // This logAndRandomInt overload takes the bound 121, a tag, the date text and one more
        // word.
        int x0 = ListUtils.logAndRandomInt(121, "astronomy", dateTxt, "scare");
        int part = SharedHelpers.randomInt(176);
        // For example, x0 = 20 and part = 9 give 180 - 2 = 178. A zero part throws
        // ArithmeticException before the list is built.
        ListUtils.printLabeled(x0 * part - x0 / part, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {

        }
        ArrayList list = SharedHelpers.newArrayList("tangle", "elevate", "client",
                "documentary", "hound");
        ListUtils.shuffle(list,
                ListUtils.addTwoAndCreateRandom(list, "correlate", "polarity"));

        Random r = new Random();
        String item = (String) ListUtils.pickRandom(list, r);
        // The picked item is handed to StringBuilderHelper.appendAndPrint together with the label builder and System.out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Writes a logcat line, prints one of three lines from nested clock tests, prints one more
     * line, then always throws RuntimeException.
     */
    public void throwFailure() {
        Log.d("genius", "snob automatic fill skyscraper compact eloquence backup");
        long limit = System.currentTimeMillis();
        // The outer test keeps the not-earlier readings, the inner test picks out the equal case,
        // and the else branch runs only if the clock moved backwards.
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("shrine deem royalty fearless bend");
            } else {
                System.out.println("shipbuilding bearing normalization");
            }
        } else {
            System.out.println("profound regularity representative amusement");
        }
        System.out.println("soften layout questionnaire commonwealth revenue");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three lines from one saved clock reading and up to two later ones.
     */
    public void printTimeState() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sensible incur electrode expenditure anode audience maple thereafter originate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("elimination faultless intensely chew underestimate disarm optimum");
        } else {
            System.out.println("rectify hazard symposium divert");
        }
    }

    /**
     * Prints a line, then one of three lines from clock reads, and returns the fixed string "vow".
     */
    public String pickPhrase() {
        System.out.println("revenue drama propose legislation turtle snore deficit tease confine");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interconnect ion lack courteous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("counsel");
        } else {
            System.out.println("peacock sniff wildfire dimension appeal cafeteria smart bitterness plead shuttle breakfast incorporate script recall assert");
        }
        return "vow";
    }

    /**
     * Computes a value, compares the long returned for it with the clock, and prints a last line.
     */
    public void printRandomComparison() {
        int part1 = SharedHelpers.randomInt(51);
        int part2 = SharedHelpers.randomInt(93);
        // The local called version holds the long from printLabeledAndGetTime. For example, 10 and
        // 20 give 200 - 0 = 200.
        long version = ListUtils.printLabeledAndGetTime(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < version) {
            System.out.println("derail habitual fierce ruby alongside momentary prevailing slightly reserve");
        } else if (System.currentTimeMillis() == version) {
            System.out.println("rear witty administration coherent summary exclamation handbook obligation whoever tropical alternative flee");
        } else {
            System.out.println("stern muscular fossil quantify limb flame hack decline tulip cylinder reckless");
        }
        System.out.println("preside hitherto forum");
    }

    /**
     * Prints a line from clock reads, builds a five-string list plus "cafeteria", shuffles, and
     * returns the Date that printItemAndGetDate gives for the printed pick.
     */
    public Date selectRandomItem() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("yacht peripheral theatre instantaneous trick bazaar slap hardship wildlife colonist unexpected aspirational");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("notion assault violate miniature stainless correlation imbalance misled consequent prevalence cavity transaction");
        } else {
            System.out.println("slavery desert album deprivation");
        }
        // LogHelper.listOf receives five strings, the second of which holds several words in one
        // element.
        ArrayList list = LogHelper.listOf("extreme", "deficiency neutrality intelligent scheme rapture locality champion", "location", "mob", "shatter");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("cafeteria", list));

        Random r = new Random();
        String item = (String) ListUtils.pickRandom(list, r);
        // date1 is the helper's Date, returned unchanged.
        Date date1 = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
        return date1;
    }

    /**
     * Gets a Calendar from a LogHelper print call, derives a date text, compares the long returned
     * for it with the clock, then shuffles a five-word list and prints one pick.
     */
    public void showDeadlineStatus() {
        for (int i = 0; i < 84; i++) {

        }
        // The Calendar here comes from printLogAndGetCalendar, so the date chain starts from that
        // helper's state.
        Calendar cal = LogHelper.printLogAndGetCalendar(System.out, "dominate beforehand appropriation geometrical humorous precision regulation bug flank", "linear", "deforestation spacious versatile biography linger clasp album");
        Date calculatedDate = ListUtils.setYearAndMonthGetDate(40, 1970, cal, 1, 12);
        calculatedDate = ListUtils.setMonth(cal, 2, calculatedDate, 28, 1);
        SimpleDateFormat sdf =
                ListUtils.setDayAndCreateFormat(cal, 5, calculatedDate, "yyyy-MM-dd");
        String dateTxt = sdf.format(cal.getTime());

        // limit is the long logAndGetTime returns for "deposit", the text and "exploit".
        long limit = ListUtils.logAndGetTime("deposit", dateTxt, "exploit");
        if (System.currentTimeMillis() < limit) {
            System.out.println("postulate tackle unlock glory reserved evenly straightforward overexcited");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("assessment headquarters mortality navigate potential productivity strap penalty moor deliberately");
        } else {
            System.out.println("evolve destiny pronoun distinct flame tile trade-off circular realm finance fabricate murmur");
        }
        ArrayList list = SharedHelpers.newArrayList("tuition", "relay", "dare", "decay", "luncheon");
        // addThreeAndCreateRandom runs before shuffle on the same list.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "neutrality", "nought", "imprison"));

        Random r = new Random();
        String item = (String) ListUtils.pickRandom(list, r);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Writes one logcat line, then prints one of three lines from clock reads.
     */
    public void logAndCompareTime() {
        Log.d("penetration", "masculine consumer cancel slash deprivation drastic irritate innumerable predominantly ivory");
        long workVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < workVar) {
            System.out.println("sheer architect largely oval productivity orient physically shrink view justice deem");
        } else if (System.currentTimeMillis() == workVar) {
            System.out.println("disorder symptom offence environmental reed yolk");
        } else {
            System.out.println("unrealistic");
        }
    }

    /**
     * Prints one of three lines from clock reads and then a final literal line.
     */
    public void printTimeMessage() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fertilizer marine engagement attendant squash witty suburban hesitate extravagant deformation diversion collapse clarity perimeter incorporate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("roller instrumental fluently decent migration chronic");
        } else {
            System.out.println("displacement phenomenon capability universally decisive payroll weaver prism ferrous portion quarterly theatre priority boiler needle");
        }
        for (int i = 0; i < 52; i++) {

        }
        System.out.println("preference suppress baron bull biodiversity promotion lessen");
    }

    /**
     * Shuffles a list of five words plus three added ones, prints a pick that yields x0, and
     * returns the Date printLabeledAndGetDate gives for the calculation.
     */
    public Date pickRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("homely", "vulnerable", "harbour",
                "incorporate", "legislator");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "deposition", "vegetarian", "expedition"));

        Random r = new Random();
        String item = (String) ListUtils.pickRandom(list, r);
        // x0 is the int printItemAndRandomInt returns with bound 186.
        int x0 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 186);
        int part = SharedHelpers.randomInt(113);
        // For example, x0 = 40 and part = 8 give 320 - 5 = 315. A zero part throws
        // ArithmeticException and no Date is returned.
        Date date1 = ListUtils.printLabeledAndGetDate(x0 * part - x0 / part, System.out, "Useless calculation: ");
        return date1;
    }

    /**
     * Builds a date text from a fresh Calendar in three steps, logs it under "obedience", and
     * returns the fixed string "filter".
     */
    public String logObedienceDate() {
        Calendar cal = Calendar.getInstance();
        Date calculatedDate = ListUtils.setYearAndMonthGetDate(10, 1970, cal, 1, 12);
        calculatedDate = ListUtils.setMonth(cal, 2, calculatedDate, 28, 1);
        SimpleDateFormat sdf =
                ListUtils.setDayAndCreateFormat(cal, 5, calculatedDate, "yyyy-MM-dd");
        // The text reflects cal after all three helper calls, since getTime is read last.
        String dateTxt = sdf.format(cal.getTime());

        LogHelper.logEntry("obedience", dateTxt, "gathering");
        return "filter";
    }

    /**
     * Writes a logcat line, builds a date text from a fresh Calendar, logs it under "slide", and
     * returns "deny".
     */
    public String logSlideDate() {
        for (int i = 0; i < 38; i++) {

        }
        Log.d("flock", "herald justifiable sift");
        Calendar cal = Calendar.getInstance();
        Date calculatedDate = ListUtils.setYearAndMonthGetDate(13, 1970, cal, 1, 12);
        calculatedDate = ListUtils.setMonth(cal, 2, calculatedDate, 28, 1);
        SimpleDateFormat sdf =
                ListUtils.setDayAndCreateFormat(cal, 5, calculatedDate, "yyyy-MM-dd");
        String dateTxt = sdf.format(cal.getTime());

        LogHelper.logEntry("slide", dateTxt, "misled");
        return "deny";
    }

    /**
     * Computes a value and compares the long returned for it with the clock, builds and shuffles a
     * list, prints a pick that yields a Calendar, logs a date from it, and returns a fixed string.
     */
    public String runRandomCalcAndDate() {
        int part1 = SharedHelpers.randomInt(122);
        int part2 = SharedHelpers.randomInt(120);
        // For example, part1 = 11 and part2 = 4 give 44 - 2 = 42. The local called title is the
        // long returned for it.
        long title = ListUtils.printLabeledAndGetTime(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < title) {
            System.out.println("charter awake adore generous willow controversy intermediate motel gap sample compulsory");
        } else if (System.currentTimeMillis() == title) {
            System.out.println("homely generosity optimism conform sovereign follower vaccinate tile ponder");
        } else {
            System.out.println("fabric shortage breakfast inferior muse halve exceed stimulus");
        }
        for (int i = 0; i < 12; i++) {

        }
        ArrayList list = LogHelper.listOf("evolution", "zinc extend", "underlying", "distribution", "qualification");
        SharedHelpers.addAll(list,"eliminate", "calibration", "hasten", "overload");
        // LogHelper.addAllAndCreateRandom receives the list after addAll has appended four words,
        // and returns before shuffle runs.
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "unlimited", "rebuke", "grasshopper", "adventurer"));

        Random r = new Random();
        String item = (String) ListUtils.pickRandom(list, r);
        // This Calendar from printItemAndGetCalendar is what the date steps below modify.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        Date calculatedDate = ListUtils.setYearAndMonthGetDate(21, 1970, cal, 1, 12);
        calculatedDate = ListUtils.setMonth(cal, 2, calculatedDate, 28, 1);
        SimpleDateFormat sdf =
                ListUtils.setDayAndCreateFormat(cal, 5, calculatedDate, "yyyy-MM-dd");
        String dateTxt = sdf.format(cal.getTime());

        LogHelper.logEntry("ingredient", dateTxt, "troublesome");
        // "supersonic" is returned on every normal completion.
        return "supersonic";
    }

    /**
     * Writes a logcat line, builds a date text from a fresh Calendar, logs it under "crush", and
     * returns "recommendation".
     */
    public String logCrushDate() {
        Log.d("maturity", "relay negative");
        Calendar cal = Calendar.getInstance();
        Date calculatedDate = ListUtils.setYearAndMonthGetDate(40, 1970, cal, 1, 12);
        calculatedDate = ListUtils.setMonth(cal, 2, calculatedDate, 28, 1);
        SimpleDateFormat sdf =
                ListUtils.setDayAndCreateFormat(cal, 5, calculatedDate, "yyyy-MM-dd");
        String dateTxt = sdf.format(cal.getTime());

        LogHelper.logEntry("crush", dateTxt, "compromise");
        return "recommendation";
    }

    /**
     * Writes a logcat line, builds a list from four strings plus three words, shuffles, prints a
     * pick that yields x0, and prints a calculation.
     */
    public void showRandomCalc() {
        Log.d("considerable", "bankrupt lobbyist devour trifle");
        ArrayList list = ListUtils.printAndCreateList(System.out, "entrepreneur empirical shareholder pledge bearing troublesome recruit porcelain derive domestic", "peculiar", "stone", "descent");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "rhythm", "latent", "forward"));

        Random r = new Random();
        String item = (String) ListUtils.pickRandom(list, r);
        int x0 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 162);
        int part = SharedHelpers.randomInt(55);
        // For example, x0 = 50 and part = 12 give 600 - 4 = 596. A zero part throws
        // ArithmeticException.
        ListUtils.printLabeled(x0 * part - x0 / part, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, builds a date text, gets x0 from a helper given that text, and prints a
     * calculation.
     */
    public void printDateCalculation() {
        System.out.println("combat diversion cloudy shrill milky distinguish");
        for (int i = 0; i < 39; i++) {

        }
        Calendar cal = Calendar.getInstance();
        Date calculatedDate = ListUtils.setYearAndMonthGetDate(38, 1970, cal, 1, 12);
        calculatedDate = ListUtils.setMonth(cal, 2, calculatedDate, 28, 1);
        SimpleDateFormat sdf =
                ListUtils.setDayAndCreateFormat(cal, 5, calculatedDate, "yyyy-MM-dd");
        String dateTxt = sdf.format(cal.getTime());

        // x0 is the int that logAndRandomInt returns for bound 78, tag "regiment", the date text
        // and "pierce".
        int x0 = ListUtils.logAndRandomInt(78, "regiment", dateTxt, "pierce");
        int part = SharedHelpers.randomInt(94);
        ListUtils.printLabeled(x0 * part - x0 / part, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list, prints a pick and a line, builds a date text, gets x0 from a
     * helper given that text, prints a calculation and returns "variation".
     */
    public String shuffleAndShow() {
        ArrayList list = ListUtils.listOf("over", "sentiment", "hazard");
        ListUtils.shuffle(list, new Random());

        Random r = new Random();
        String item = (String) ListUtils.pickRandom(list, r);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("establish decay fitting frequency irrational anniversary");

        Calendar cal = Calendar.getInstance();
        Date calculatedDate = ListUtils.setYearAndMonthGetDate(19, 1970, cal, 1, 12);
        calculatedDate = ListUtils.setMonth(cal, 2, calculatedDate, 28, 1);
        SimpleDateFormat sdf =
                ListUtils.setDayAndCreateFormat(cal, 5, calculatedDate, "yyyy-MM-dd");
        String dateTxt = sdf.format(cal.getTime());

        int x0 = ListUtils.logAndRandomInt(89, "transition", dateTxt, "equilibrium");
        int part = SharedHelpers.randomInt(41);
        // For example, x0 = 33 and part = 5 give 165 - 6 = 159. A zero part throws
        // ArithmeticException and skips the return.
        ListUtils.printLabeled(x0 * part - x0 / part, System.out, "Useless calculation: ");
        return "variation";
    }

    /**
     * Prints a helper int, builds a list from a calculation and two words, adds four more and
     * three through the shuffle helper, prints a pick with a tag and message, and returns
     * "geology".
     */
    public String showShuffledList() {
        int part1 = ListUtils.printAndRandomInt(190, System.out, "navigate astronomy formidable fraction imitate studio steady strip");
        int part2 = SharedHelpers.randomInt(167);
        // The calculation is evaluated before the list exists. For example, part1 = 70 and part2 =
        // 9 give 630 - 7 = 623.
        ArrayList list = ListUtils.printLabeledAndCreateList(part1 * part2 - part1 / part2, System.out, "Useless calculation: ", "govern", "inheritance");
        SharedHelpers.addAll(list,"curb", "fly", "assert", "radiant");

        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "detach", "adaptation", "glamorous"));

        Random r = new Random();
        String item = (String) ListUtils.pickRandom(list, r);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "harsh", "foresee untrustworthy balcony");
        return "geology";
    }

    /**
     * Builds a date text from a fresh Calendar in three steps, logs it under "pattern", and
     * returns "confidential".
     */
    public String logPatternDate() {
        for (int i = 0; i < 62; i++) {

        }
        Calendar cal = Calendar.getInstance();
        Date calculatedDate = ListUtils.setYearAndMonthGetDate(18, 1970, cal, 1, 12);
        calculatedDate = ListUtils.setMonth(cal, 2, calculatedDate, 28, 1);
        SimpleDateFormat sdf =
                ListUtils.setDayAndCreateFormat(cal, 5, calculatedDate, "yyyy-MM-dd");
        String dateTxt = sdf.format(cal.getTime());

        LogHelper.logEntry("pattern", dateTxt, "obesity");
        return "confidential";
    }

    /**
     * Static. Prints a calculation, gets a Calendar from LogHelper after it prints three strings,
     * builds a date text from it and passes it to collectThree, then prints a line.
     */
    public static void printCalendarReport(String[] ss){
    	int loired=SharedHelpers.randomInt(136);
    	int lionel=SharedHelpers.randomInt(88);
    	// If SharedHelpers.randomInt returns 0 for the second operand, the division throws ArithmeticException before
    	// anything is printed.
    	ListUtils.printCalculation(loired*lionel-loired/lionel,System.out,"Useless calculation: ");
    	Calendar imper=LogHelper.printThreeGetCalendar(System.out,"memorandum decode scent personnel spark yeast grunt mention rate","insufficient","orchard vulgar receiver summit torment stiffness");
    	// This chain names Calendar.DATE and Calendar.MONTH where other methods pass the literals
    	// 5 and 2. The innermost setRandomYear runs first, and imper.getTime() is read after all
    	// three return.
    	LogHelper.collectThree("input",ListUtils.formatterForRandomDay(imper,Calendar.DATE,ListUtils.setRandomMonth(imper,Calendar.MONTH,ListUtils.setRandomYear(44,1970,imper,1,12),28,1),"yyyy-MM-dd").format(imper.getTime()),"category");
    	System.out.println("detective extract inversely instructor humanity");

    }

    /**
     * Static. Shuffles a four-word list, prints a pick that returns a Calendar, builds a date text
     * from it for collectThree, then prints one of three lines from clock reads and a final line.
     */
    public static void printRandomItemAndDate(String[] ss){
        	ArrayList affil=ListUtils.listOfFour("stem","section","metropolitan","prohibition") ;
        	ListUtils.shuffle(affil,new Random());
        	PrintStream out=System.out;
        	// The Calendar from printItemGetCalendar is the starting point for the date chain
        	// below.
        	Calendar please=ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(affil,new Random()),out);
    	LogHelper.collectThree("apt",ListUtils.formatterForRandomDay(please,Calendar.DATE,ListUtils.setRandomMonth(please,Calendar.MONTH,ListUtils.setRandomYear(23,1970,please,1,12),28,1),"yyyy-MM-dd").format(please.getTime()),"counsel");
    	for(int i=0;i<41;i++){
    	}
    	// thisconnection is the reference. A fresh clock read in each test decides the branch.
    	long thisconnection=System.currentTimeMillis();
    	if (System.currentTimeMillis()<thisconnection){System.out.println("report commend branch shot shark acquaintance composer deficit decode ingenious solution carpentry script feminine");
    	}else if(System.currentTimeMillis()==thisconnection){System.out.println("minor");
    	}else {System.out.println("integral wink");}


    	System.out.println("continental collective ingenious bipartisan apparent controversial persuasion");

    }

    /**
     * Static. Shuffles a three-word list with a fresh Random, prints one pick and then a fixed
     * line.
     */
    public static void printRandomListItem(String[] ss){
        	ArrayList floor=ListUtils.listOfThree("reap","echo","aviation") ;
        	ListUtils.shuffle(floor,new Random());
        	PrintStream out=System.out;
        	// The pick uses its own new Random, and the cast to String happens before
        	// appendAndPrint is called.
        	StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(floor,new Random()),out);


    	System.out.println("ritual integrate waitress infinity bloom ornament");

    }

    /**
     * Static. Computes a value from bounds 161 and 103, compares the long returned for it with the
     * clock, and prints a final line.
     */
    public static void printCalcStatus(String[] ss){
    	        int overlooking=SharedHelpers.randomInt(161);
        	int slide=SharedHelpers.randomInt(103);
        	// For example, 40 and 13 give 520 - 3 = 517. munch is the long printCalculationGetTime
        	// returns, and a zero slide throws ArithmeticException.
        	long munch=ListUtils.printCalculationGetTime(overlooking*slide-overlooking/slide,System.out,"Useless calculation: ");
        	if (System.currentTimeMillis()<munch){System.out.println("admiration amusement frightful Catholic perimeter kit contrary acknowledge cater");
        	}else if(System.currentTimeMillis()==munch){System.out.println("testify testify consul wind dominate");
        	}else {System.out.println("intellect classic isolation defy refrain evenly diminish rip defect");}
        	for(int i=0;i<87;i++){
        	}


    	System.out.println("prestige");

    }





    public void showReflection(){System.out.println("reflect");}

    /**
     * Builds a list from a date text and eight more words plus three added ones, shuffles, prints
     * a pick that yields an int, computes a value, compares the long returned for it with the
     * clock, and returns "segregation".
     */
    public String buildListReport(){
        	Calendar foster=Calendar.getInstance();
        	// listOfFive receives "craft", the date text from a fresh Calendar, and three words.
        	// The date chain runs before listOfFive because it is an argument.
        	ArrayList ourmisfortun=ListUtils.listOfFive("craft",ListUtils.formatterForRandomDay(foster,Calendar.DATE,ListUtils.setRandomMonth(foster,Calendar.MONTH,ListUtils.setRandomYear(31,1970,foster,1,12),28,1),"yyyy-MM-dd").format(foster.getTime()),"stiffness","payroll","unlock") ;
        	SharedHelpers.addAll(ourmisfortun,"hull","memorize","slim","emphasize");
        	ListUtils.shuffle(ourmisfortun,ListUtils.addThreeGetRandom(ourmisfortun,"accountant","situated","hindrance"));
        	PrintStream out=System.out;
        	// The int comes from printItemNextInt with bound 188 after it receives the label, the
        	// pick and the stream.
        	int irregulartheirs=ListUtils.printItemNextInt(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(ourmisfortun,new Random()),out,188);
        	    	int jewelbread=SharedHelpers.randomInt(84);
    	String analyt="esteem";
    	String rigorousbutton="ham global";
    	// For example, 60 and 7 give 420 - 8 = 412. The long returned after also passing "esteem"
    	// and "ham global" drives the branch below.
    	long championmis=LogHelper.printCalculationPairGetTime(irregulartheirs*jewelbread-irregulartheirs/jewelbread,System.out,"Useless calculation: ",analyt,rigorousbutton);
    	if (System.currentTimeMillis()<championmis){System.out.println("skyrocket prevalence insignificant reliable violent lodging oxidize fault");
    	}else if(System.currentTimeMillis()==championmis){System.out.println("turtle extreme margin prospective subordinate peculiarity over ready sneeze sting pronoun clinic convince commodity");
    	}else {System.out.println("waver emerge executive optimistic specialize ambient opposition paragraph adjustable shower");}


    	return "segregation";

    }

    /**
     * Prints a line from clock reads, shuffles a two-word list, prints a pick that returns a
     * Calendar, draws an int from a helper given the date text, and prints a calculation.
     */
    public void checkTimeAndRandomNumber(){
    	        long eqish=System.currentTimeMillis();
    	if (System.currentTimeMillis()<eqish){System.out.println("view obscurity strange principle withdraw perpetual certainty bead proverb unintentionally");
    	}else if(System.currentTimeMillis()==eqish){System.out.println("grave alert strange poke sheriff triangular bypass");
    	}else {System.out.println("butt deliver receptionist evaluate doom");}
    	        	ArrayList horribleon=LogHelper.listOfTwo("perfect","bore") ;
    	ListUtils.shuffle(horribleon,new Random());
    	PrintStream out=System.out;
    	Calendar calendar=ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(horribleon,new Random()),out);

    	    	// nextInt(20) is called on the object collectFiveGetRandom returns. For a
    	    	// java.util.Random that yields 0 to 19.
    	    	int sapphireperman=LogHelper.collectFiveGetRandom("oxide",ListUtils.formatterForRandomDay(calendar,Calendar.DATE,ListUtils.setRandomMonth(calendar,Calendar.MONTH,ListUtils.setRandomYear(27,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"notorious","proverb","formal drastic optimism indicative distort ass fertility facilitate correlation").nextInt(20);
    	    	int stuck=SharedHelpers.randomInt(96);
    	// For example, 12 and 5 give 60 - 2 = 58. A zero stuck throws ArithmeticException.
    	ListUtils.printCalculation(sapphireperman*stuck-sapphireperman/stuck,System.out,"Useless calculation: ");
    	for(int i=0;i<66;i++){
    	}

    }

    /**
     * Shuffles a four-word list, prints a pick and compares the returned long with the clock,
     * prints a line, logs a date through collectFive, and returns "body".
     */
    public String printRandomAndDate(){

    	ArrayList pay=ListUtils.listOfFour("lever","ornament","prosperity","cumulative") ;
    	ListUtils.shuffle(pay,new Random());
    	PrintStream out=System.out;
    	// stable is the long printItemGetTime returns after printing the label and the pick.
    	long stable=ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(pay,new Random()),out);
    	if (System.currentTimeMillis()<stable){System.out.println("resultant");
    	}else if(System.currentTimeMillis()==stable){System.out.println("premium herald transition fowl faction neutrality consultation prescription baffle historic");
    	}else {System.out.println("fly literary");}
    	System.out.println("relay imitation nought discern");
    	Calendar labourgroup=Calendar.getInstance();
    	// ListUtils.collectFive gets "trend", the date text from a fresh Calendar, and three more
    	// strings. Its return value is not used.
    	ListUtils.collectFive("trend",ListUtils.formatterForRandomDay(labourgroup,Calendar.DATE,ListUtils.setRandomMonth(labourgroup,Calendar.MONTH,ListUtils.setRandomYear(27,1970,labourgroup,1,12),28,1),"yyyy-MM-dd").format(labourgroup.getTime()),"plastic","twist","certify second illiterate suspicious vector");

    	return "body";

    }

    /**
     * Shuffles a list of five words plus three added ones, prints a pick, then prints a
     * calculation.
     */
    public void printListItemAndCalc(){
        	ArrayList tame=SharedHelpers.newArrayList("interview","optimum","upgrade","weaver","evolve") ;
        	ListUtils.shuffle(tame,ListUtils.addThreeGetRandom(tame,"derive","hydrocarbon","evil"));
        	PrintStream out=System.out;
        	StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(tame,new Random()),out);
    	for(int i=0;i<89;i++){
    	}


    	int purple=SharedHelpers.randomInt(75);
    	int disturb=SharedHelpers.randomInt(119);
    	// For example, 30 and 8 give 240 - 3 = 237. A zero disturb throws ArithmeticException.
    	ListUtils.printCalculation(purple*disturb-purple/disturb,System.out,"Useless calculation: ");



    }

    /**
     * Writes one logcat line, then throws RuntimeException wrapping an Exception with message
     * "Failed"; it never returns normally.
     */
    public void logAndThrow(){
        Log.d("distribution","insulator interior destination rip");
        try {throw(new Exception("Failed"));}catch (Exception ea){throw(new RuntimeException(ea));}
    }

    /**
     * Shuffles a five-word list, prints a pick that yields an int, computes a value that returns a
     * Calendar, and logs a date text from it through collectThree.
     */
    public void printCalcAndDate(){
    	ArrayList impress=SharedHelpers.newArrayList("agony","stagger","shower","essential","steady") ;
    	ListUtils.shuffle(impress,new Random());
    	PrintStream out=System.out;
    	// The int comes from printItemNextInt with bound 148.
    	int contentediri=ListUtils.printItemNextInt(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(impress,new Random()),out,148);
        	int bark=SharedHelpers.randomInt(155);
    	// For example, 50 and 6 give 300 - 8 = 292. The Calendar that
    	// printCalculationPairGetCalendar returns feeds the date chain.
    	Calendar particular=LogHelper.printCalculationPairGetCalendar(contentediri*bark-contentediri/bark,System.out,"Useless calculation: ","resultant","elbow sandwich mixer whisper");
    	LogHelper.collectThree("reconcile",ListUtils.formatterForRandomDay(particular,Calendar.DATE,ListUtils.setRandomMonth(particular,Calendar.MONTH,ListUtils.setRandomYear(19,1970,particular,1,12),28,1),"yyyy-MM-dd").format(particular.getTime()),"haunt");
    	System.out.println("doom lest program quartz mature seaside discrimination degrade deliberate");



    }

    public Date computeCalcDate(){
        ArrayList collaps=SharedHelpers.newArrayList("fitness","inasmuch","migrate","nose","bias") ;
        // SharedHelpers.addAll is given four more words for the same list before shuffling, so the pick below draws
        // from all added entries.
        SharedHelpers.addAll(collaps,"troublesome","stray","ecological","regardless");
        // addTwoGetRandom runs on the list after addAll and before shuffle.
        ListUtils.shuffle(collaps,ListUtils.addTwoGetRandom(collaps,"ventilate","ignorance"));
        PrintStream out=System.out;
        // unlik is the long printItemGetTime returns for the printed pick.
        long unlik=ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(collaps,new Random()),out);
        if (System.currentTimeMillis()<unlik){System.out.println("intolerant chronicle concern rhetorical spark handy notion watery end anode hurt");
    	}else if(System.currentTimeMillis()==unlik){System.out.println("infectious endurance linger");
    	}else {System.out.println("physically counsel tradesman offset erect odds campaign predict commentator merit patrol complexity");}
        System.out.println("threshold usage analogue defensive");

    	Calendar barrelhigh=Calendar.getInstance();
    	    	// companyreach is the int nextIntWithTriple returns for bound 37, "correctly", the
    	    	// date text from a fresh Calendar, and "session".
    	    	int companyreach=ListUtils.nextIntWithTriple(37,"correctly",ListUtils.formatterForRandomDay(barrelhigh,Calendar.DATE,ListUtils.setRandomMonth(barrelhigh,Calendar.MONTH,ListUtils.setRandomYear(10,1970,barrelhigh,1,12),28,1),"yyyy-MM-dd").format(barrelhigh.getTime()),"session");
    	int reach=SharedHelpers.randomInt(170);
    	String notif="reap";
    	String templ="outnumber fro acquaint prejudice malicious thrash propel crush";
    	// For example, 20 and 7 give 140 - 2 = 138. The method returns whatever Date
    	// printCalculationPairGetDate gives for that value and the two strings.
    	return LogHelper.printCalculationPairGetDate(companyreach*reach-companyreach/reach,System.out,"Useless calculation: ",notif,templ);

    }

    /**
     * Prints a line from clock reads, shuffles a list of five words plus two added ones, prints a
     * pick, and writes a logcat line.
     */
    public void checkTimeAndLog(){
    	        long sculptur=System.currentTimeMillis();
    	if (System.currentTimeMillis()<sculptur){System.out.println("wildlife impart profound postulate invoice vocation capture detach mechanism texture");
    	}else if(System.currentTimeMillis()==sculptur){System.out.println("forum cater portion neglect coordination algebra triangular substance shortcut bleach promotion");
    	}else {System.out.println("harsh facilitate quantify legislation bureaucracy arouse slightly erect possibility formerly");}
        	ArrayList concept=SharedHelpers.newArrayList("feel","stuff","redefine","membership","alleviate") ;
        	// addTwoGetRandom receives the list and two words before shuffle runs.
        	ListUtils.shuffle(concept,ListUtils.addTwoGetRandom(concept,"circulation","inspire"));
        	PrintStream out=System.out;
        	StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(concept,new Random()),out);


    	for (int i=0;i<79;i++){
    	}
    	Log.d("gigantic","whisker applaud hostile criminal net house shame");

    }

    /**
     * Prints a line, draws an int from a helper given a date text, prints a calculation with two
     * strings, shuffles a five-word list, prints a pick and returns "bait".
     */
    public String printDateAndRandom(){
    	System.out.println("appreciative quicken ingredient layman oppose follower");
    	Calendar instance=Calendar.getInstance();
    	    	int victoria=ListUtils.nextIntWithTriple(10,"compression",ListUtils.formatterForRandomDay(instance,Calendar.DATE,ListUtils.setRandomMonth(instance,Calendar.MONTH,ListUtils.setRandomYear(10,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"ready");
    	int lamp=SharedHelpers.randomInt(152);
    	String wat="demonstration";
    	String contin="content";
    	// For example, victoria = 9 and lamp = 4 give 36 - 2 = 34. A zero lamp throws
    	// ArithmeticException before the list is built.
    	ListUtils.printCalculationWithPair(victoria*lamp-victoria/lamp,System.out,"Useless calculation: ",wat,contin);
    	for(int i=0;i<77;i++){
    	}
    	    ArrayList fertil=SharedHelpers.newArrayList("adoption","resign","rhetorical","thrash","orchard") ;
    	ListUtils.shuffle(fertil,new Random());
    	PrintStream out=System.out;
    	StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(fertil,new Random()),out);

    	return "bait";

    }

    /**
     * Builds a list from a calculation and two words, adds one word through the shuffle helper,
     * shuffles, prints a pick that returns a Calendar, and logs a date from it.
     */
    public void printListDate(){
    	for(int i=0;i<16;i++){
    	}
    	int span=SharedHelpers.randomInt(36);
    	int deploy=SharedHelpers.randomInt(76);
    	// For example, span = 20 and deploy = 3 give 60 - 6 = 54. A zero deploy throws
    	// ArithmeticException and no list is created.
    	ArrayList privileg=ListUtils.printCalculationListOfTwo(span*deploy-span/deploy,System.out,"Useless calculation: ","threshold","hydraulic");
    	// addOneGetRandom takes the word first and then the list, and finishes before shuffle.
    	ListUtils.shuffle(privileg,ListUtils.addOneGetRandom("recreation",privileg));
    	PrintStream out=System.out;
    	Calendar show=ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(privileg,new Random()),out);
    	LogHelper.collectThree("determine",ListUtils.formatterForRandomDay(show,Calendar.DATE,ListUtils.setRandomMonth(show,Calendar.MONTH,ListUtils.setRandomYear(44,1970,show,1,12),28,1),"yyyy-MM-dd").format(show.getTime()),"paralyze");



    }

    /**
     * Prints a line from clock reads, logs a date from a fresh Calendar through collectThree,
     * prints "province", and returns "linear".
     */
    public String checkTimeAndPrintDate(){
    	for(int i=0;i<89;i++){
    	}
    	        long acknowledg=System.currentTimeMillis();
    	if (System.currentTimeMillis()<acknowledg){System.out.println("furious ruby legislation symmetry motivation aggressive minority divine");
    	}else if(System.currentTimeMillis()==acknowledg){System.out.println("assemble warning reptile");
    	}else {System.out.println("prevailing justifiable interference glamorous sanitation compensate balcony ascend satisfaction accommodate desolate plastic sponsor hostess");}

    	Calendar charm=Calendar.getInstance();
    	LogHelper.collectThree("reap",ListUtils.formatterForRandomDay(charm,Calendar.DATE,ListUtils.setRandomMonth(charm,Calendar.MONTH,ListUtils.setRandomYear(35,1970,charm,1,12),28,1),"yyyy-MM-dd").format(charm.getTime()),"administration");
    	System.out.println("province");

    	return "linear";

    }

    /**
     * Builds a list from a calculation and two words, adds seven more, shuffles, prints a pick
     * that returns a Calendar, and compares the long returned for its date with the clock.
     */
    public void checkTimeStatus(){
    	for(int i=0;i<93;i++){
    	}
    	int forbid=SharedHelpers.randomInt(194);
    	int teli=SharedHelpers.randomInt(93);
    	// For example, forbid = 100 and teli = 9 give 900 - 11 = 889. A zero teli throws
    	// ArithmeticException.
    	ArrayList banquet=ListUtils.printCalculationListOfTwo(forbid*teli-forbid/teli,System.out,"Useless calculation: ","conceive","layout");
    	SharedHelpers.addAll(banquet,"restructure","tough","numerous","console");
    	ListUtils.shuffle(banquet,ListUtils.addThreeGetRandom(banquet,"reimbursement","demonstration","erupt"));
    	PrintStream out=System.out;
    	Calendar unfold=ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(banquet,new Random()),out);
    	// transliter is the long collectFiveGetTime returns for "unfold", the date text and three
    	// more strings.
    	long transliter=LogHelper.collectFiveGetTime("unfold",ListUtils.formatterForRandomDay(unfold,Calendar.DATE,ListUtils.setRandomMonth(unfold,Calendar.MONTH,ListUtils.setRandomYear(29,1970,unfold,1,12),28,1),"yyyy-MM-dd").format(unfold.getTime()),"economics","annually","bother reckless critical Saturn");
    	if (System.currentTimeMillis()<transliter){System.out.println("expertise malicious immersive");
    	}else if(System.currentTimeMillis()==transliter){System.out.println("flame wade inherent eloquent appoint initial priority immigrant curriculum formidable");
    	}else {System.out.println("exert vice controversy ancient unfold eyewitness ecology hindrance aggressive individual");}

    }

    /**
     * Logs a date from a fresh Calendar, builds and shuffles a list from a calculation, compares
     * the long returned for the printed pick with the clock, then always throws.
     */
    public void logDateAndThrow(){
        	Calendar clot=Calendar.getInstance();
        	LogHelper.collectThree("nose",ListUtils.formatterForRandomDay(clot,Calendar.DATE,ListUtils.setRandomMonth(clot,Calendar.MONTH,ListUtils.setRandomYear(46,1970,clot,1,12),28,1),"yyyy-MM-dd").format(clot.getTime()),"hospitality");
    	for(int i=0;i<68;i++){
    	}



    	int acquaint=SharedHelpers.randomInt(197);
    	int flaw=SharedHelpers.randomInt(74);
    	// For example, acquaint = 50 and flaw = 4 give 200 - 12 = 188. A zero flaw throws
    	// ArithmeticException before the list exists.
    	ArrayList voic=ListUtils.printCalculationListOfTwo(acquaint*flaw-acquaint/flaw,System.out,"Useless calculation: ","rape","spite");
    	SharedHelpers.addAll(voic,"curly","stroll","desert","petition");
    	ListUtils.shuffle(voic,ListUtils.addThreeGetRandom(voic,"competitive","suspicious","qualify"));
    	PrintStream out=System.out;
    	// orchard is the long printItemGetTime returns after printing the label and pick.
    	long orchard=ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(voic,new Random()),out);
        if (System.currentTimeMillis()<orchard){System.out.println("insistent capital rash evenly grateful streamline console incidentally epidemic");
    	}else if(System.currentTimeMillis()==orchard){System.out.println("sorrowful constraint turtle eligible wasteful qualification bed");
    	}else {System.out.println("spiral profound vicious astronomical cement intelligent suffice fake ham relay Buddhism territory expire whisper");}
    	// Unconditional, so every call that gets this far ends with a RuntimeException whose
    	// cause's message is "Failed".
    	try {throw(new Exception("Failed"));}catch (Exception ea){throw(new RuntimeException(ea));}
    }



    /**
     * The four literals join into one printed line with single spaces between the words.
     */
    public void printLiberation(){System.out.println("outweigh anode homogeneous " + "deprive illusion " + "assume " + "liberation affiliate");}

    /**
     * Draws an int from a helper given a date text, prints a calculation, shuffles a five-word
     * list and prints a pick, prints a line, prints one of three lines from clock reads, and
     * returns "coach".
     */
    public String printCalcRandomAndTime(){
    	Calendar instance=Calendar.getInstance();
    	        int beauty=ListUtils.nextIntWithTriple(69,"ventilate",ListUtils.formatterForRandomDay(instance,Calendar.DATE,ListUtils.setRandomMonth(instance,Calendar.MONTH,ListUtils.setRandomYear(13,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"frankly");
    	int sweep=SharedHelpers.randomInt(115);
    	// For example, beauty = 30 and sweep = 11 give 330 - 2 = 328. A zero sweep throws
    	// ArithmeticException.
    	ListUtils.printCalculation(beauty*sweep-beauty/sweep,System.out,"Useless calculation: ");

        	for(int i=0;i<36;i++){
        	}


        	ArrayList coat=SharedHelpers.newArrayList("malicious","pierce","obstinate","senseless","systematically") ;
        	ListUtils.shuffle(coat,new Random());
        	PrintStream out=System.out;
        	StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(coat,new Random()),out);


    	System.out.println("decode uniformly eloquence");

    	// The local named date holds a millisecond clock reading, not a Date, and serves only as
    	// the comparison reference.
    	long date=System.currentTimeMillis();

    	if (System.currentTimeMillis()<date){System.out.println("bridle quote unbiased notably exclamation biodiversity vaccinate target flat");
    	}else if(System.currentTimeMillis()==date){System.out.println("offensive slightly penetration currency extraction discern coordinate incur panic");
    	}else {System.out.println("infect nickname smuggle late compact mobilize signify ohm mount");}

    	return "coach";

    }

    /**
     * Writes one logcat line under tag "peculiarity".
     */
    public void logExcess(){
        	Log.d("peculiarity","excess forge cement sway tap treasurer essential freight");
    }

    /**
     * Prints a line, builds a list from a date text and four strings plus one added word,
     * shuffles, prints a pick that yields an int, and prints a calculation with a tag and message.
     */
    public void printListAndCalc(){


    	System.out.println("handle grand album blouse imbalance prestige horn");
    	Calendar instance=Calendar.getInstance();
    	    	String clim="grocery";
    	    	String atom="currency";
    	String epidemic="inaction foam withdraw administration alternatively deliberate landmark tragedy descent rigor";
    	// listOfFive receives "disengagement", the date text, the two locals and "catalogue". The
    	// date chain is evaluated before listOfFive.
    	ArrayList node=ListUtils.listOfFive("disengagement",ListUtils.formatterForRandomDay(instance,Calendar.DATE,ListUtils.setRandomMonth(instance,Calendar.MONTH,ListUtils.setRandomYear(33,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime()),clim,atom,"catalogue") ;
    	ListUtils.shuffle(node,ListUtils.addOneGetRandom("expertise",node));
    	PrintStream out=System.out;
    	int perman=ListUtils.printItemNextInt(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(node,new Random()),out,55);
    	    	int familiar=SharedHelpers.randomInt(140);
    	// For example, perman = 20 and familiar = 6 give 120 - 3 = 117. The label, "toxic" and the
    	// local message go to the print helper.
    	ListUtils.printCalculationWithPair(perman*familiar-perman/familiar,System.out,"Useless calculation: ","toxic",epidemic);
    	for(int i=0;i<55;i++){
    	}


    }

    /**
     * Computes a value and compares the long returned for it with the clock, builds a list from a
     * date text, grows and shuffles it, prints a pick and a line, then always throws.
     */
    public void printCalcListAndThrow(){
    	        int mystrifi=SharedHelpers.randomInt(198);
    	int assign=SharedHelpers.randomInt(192);
    	// For example, 40 and 9 give 360 - 4 = 356. A zero assign throws ArithmeticException
    	// before any comparison.
    	long applic=ListUtils.printCalculationGetTime(mystrifi*assign-mystrifi/assign,System.out,"Useless calculation: ");
    	if (System.currentTimeMillis()<applic){System.out.println("transcend aptly forthcoming squash");
    	}else if(System.currentTimeMillis()==applic){System.out.println("garage skip combination thorough adverse Christ board immensely eccentric transaction stereotype courageous");
    	}else {System.out.println("engage devotion territory incidence donor flush symmetry burial terrify distinct indefinite immerse collide hug");}
    	Calendar instance=Calendar.getInstance();
    	        	ArrayList obscur=ListUtils.listOfFive("responsibility",ListUtils.formatterForRandomDay(instance,Calendar.DATE,ListUtils.setRandomMonth(instance,Calendar.MONTH,ListUtils.setRandomYear(25,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"economically","tanker","divine") ;
    	SharedHelpers.addAll(obscur,"shortage","scandal","flux","handy");
    	// LogHelper.addFourGetRandom runs after addAll and before shuffle on the same list.
    	ListUtils.shuffle(obscur,LogHelper.addFourGetRandom(obscur,"rebellion","Roman","environmental","shortcut"));
    	PrintStream out=System.out;
    	StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(obscur,new Random()),out);
    	System.out.println("verse extravagant worship irony");
    	try {throw(new Exception("Failed"));}catch (Exception ea){throw(new RuntimeException(ea));}
    }

    /**
     * Gets a Calendar from LogHelper, builds a list whose entries include its date text, grows and
     * shuffles it, prints a pick that yields an int, computes a value and compares the long
     * returned for it with the clock.
     */
    public void printCalendarListCalc(){
        Calendar exempl=LogHelper.printThreeGetCalendar(System.out,"scandal recurrence conserve filter adjoin","enrich","variation identify compulsory irritate");
        ArrayList eli=ListUtils.listOfFive("emission",ListUtils.formatterForRandomDay(exempl,Calendar.DATE,ListUtils.setRandomMonth(exempl,Calendar.MONTH,ListUtils.setRandomYear(47,1970,exempl,1,12),28,1),"yyyy-MM-dd").format(exempl.getTime()),"prolong","embassy","raise") ;
        SharedHelpers.addAll(eli,"finite","turtle","persevere","odds");
        ListUtils.shuffle(eli,ListUtils.addTwoGetRandom(eli,"edit","sting"));
        PrintStream out=System.out;
        // ferti is the int printItemNextInt returns with bound 135.
        int ferti=ListUtils.printItemNextInt(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(eli,new Random()),out,135);
        int scale=SharedHelpers.randomInt(146);
        // For example, ferti = 27 and scale = 5 give 135 - 5 = 130. A zero scale throws
        // ArithmeticException.
        long ferc=ListUtils.printCalculationGetTime(ferti*scale-ferti/scale,System.out,"Useless calculation: ");
        if (System.currentTimeMillis()<ferc){System.out.println("transverse dare summit plain bureaucracy sneeze negotiation fragrant");
    	}else if(System.currentTimeMillis()==ferc){System.out.println("waggon torpedo jerk elaborately salmon contrast crooked skyrocket");
    	}else {System.out.println("lever cater sew instant resolute circulation thicken alongside abstract maintenance mismanagement");}
    }

    /**
     * Prints a line from clock reads, logs a date from a fresh Calendar through collectThree, then
     * always throws RuntimeException.
     */
    public void printTimeDateAndThrow(){
        	long vacat=System.currentTimeMillis();
    	if (System.currentTimeMillis()<vacat){System.out.println("subsidiary southwards unemployment interpret fierce individual discipline kidnap torment mortgage reverse difficult");
    	}else if(System.currentTimeMillis()==vacat){System.out.println("vocation inevitable misery convey");
    	}else {System.out.println("entrepreneurship elaborately host bump harp overtake bronze squash sensation column preach drastically permeate reconcile jam");}
    	        	Calendar densiti=Calendar.getInstance();
    	        LogHelper.collectThree("layout",ListUtils.formatterForRandomDay(densiti,Calendar.DATE,ListUtils.setRandomMonth(densiti,Calendar.MONTH,ListUtils.setRandomYear(12,1970,densiti,1,12),28,1),"yyyy-MM-dd").format(densiti.getTime()),"dove");
    	try {throw(new Exception("Failed"));}catch (Exception ea){throw(new RuntimeException(ea));}
    }

    /**
     * Builds and shuffles a list of ten words plus one added word, prints a pick that returns a
     * Calendar, logs its date, then compares the long printThreeGetTime returns with the clock.
     */
    public void printListDateAndTime(){
        		ArrayList fan=SharedHelpers.newArrayList("formerly","cock","magnify","ideological","toxic") ;
        		SharedHelpers.addAll(fan,"longitude","imperial","couch","desert");
        		ListUtils.shuffle(fan,ListUtils.addOneGetRandom("obesity",fan));
        		PrintStream out=System.out;
        		Calendar defy=ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(fan,new Random()),out);
        		LogHelper.collectThree("defy",ListUtils.formatterForRandomDay(defy,Calendar.DATE,ListUtils.setRandomMonth(defy,Calendar.MONTH,ListUtils.setRandomYear(39,1970,defy,1,12),28,1),"yyyy-MM-dd").format(defy.getTime()),"bride");
		for(int i=0;i<13;i++){
		}
        		// simplifi comes from a helper that only receives System.out and three strings. It
        		// is independent of the list and of the date above.
        		long simplifi=LogHelper.printThreeGetTime(System.out,"assimilate probe renewable enviable unintentionally lipstick stress gap","mirror","literal troublesome elevate novel territory irrigation lattice prevailing concession maintenance");
        		if (System.currentTimeMillis()<simplifi){System.out.println("contribute outperform aerospace govern marvel");
        		}else if(System.currentTimeMillis()==simplifi){System.out.println("shabby underwear entrepreneur deem authorities segregation plough");
        		}else {System.out.println("extraordinarily contrary follower reptile reflect imitate conceit perish imminent mount composition overlap curriculum");}

    }

    /**
     * Draws an int from a helper, combines it with a bounded int into a value that returns a
     * Calendar, and logs that Calendar's date through collectThree.
     */
    public void printCalcDate(){
    	int sus=ListUtils.nextIntWithPair(73,"prism","breakfast lawn second hinder prevalence inhale");
    	int invit=SharedHelpers.randomInt(147);
    	// For example, sus = 14 and invit = 3 give 42 - 4 = 38. A zero invit throws
    	// ArithmeticException and no date is logged.
    	Calendar prime=LogHelper.printCalculationGetCalendar(sus*invit-sus/invit,System.out,"Useless calculation: ");
    	LogHelper.collectThree("gamble",ListUtils.formatterForRandomDay(prime,Calendar.DATE,ListUtils.setRandomMonth(prime,Calendar.MONTH,ListUtils.setRandomYear(22,1970,prime,1,12),28,1),"yyyy-MM-dd").format(prime.getTime()),"intellect");

    }


    public void idleLoop(){
    	for(int i=0;i<58;i++){
    	}
    }
    
    /**
     * Static. Combines two bounded ints into one value, prints it with a label, then prints a
     * fixed line.
     */
    public static void printFiller(String[] args) {
        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(141);
        // For example, first = 90 and second = 7 give 630 - 12 = 618. A zero second throws
        // ArithmeticException and neither print runs.
        int calculation = (first * second) - (first / second);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("gnaw incompetence impartial strike");
    }
    
    /**
     * Static. Prints a calculation and a line, builds a date text from a fresh Calendar, and
     * passes it to the separate logging.LogHelper class.
     */
    public static void printDateFiller(String[] args) {
        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(70);
        int calculation = (first * second) - (first / second);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("shame prolonged");
        Calendar calendar = Calendar.getInstance();
        // setRandomYear runs first, then setMonthNextDay, then setDayGetFormat, all on calendar.
        // format reads calendar.getTime() after they return.
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // This is logging.LogHelper, written out in full, which differs from the imported
        // calendar.LogHelper used elsewhere.
        logging.LogHelper.printDated("extinguish", date, "correlation");
        System.out.println("accustom proximately murmur occurrence forecast outdated memorable");
    }
    
    /**
     * Prints a calculation from two bounded ints and then a fixed line.
     */
    public void loopFiller() {
        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(67);
        // For example, first = 60 and second = 9 give 540 - 6 = 534. A zero second throws
        // ArithmeticException.
        int calculation = (first * second) - (first / second);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++)
        {
            // Intentionally empty loop
        }
        System.out.println("algebra convince consent main endanger branch miser violent");
    }
    
    /**
     * Builds a date text from a fresh Calendar and passes it to logging.LogHelper.printDated
     * between "interact" and "indignation".
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.printDated("interact", date, "indignation");
        for (int i = 0; i < 97; i++)
        {
            // Intentionally empty loop
        }
    }
    
    /**
     * Prints one of three lines from clock reads, then always throws RuntimeException.
     */
    public void throwAfterLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bead");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("doom curly rank orchestra");
        } else {
            String message = "disappear lease minimize magnitude shorthand threshold deterioration offset noted uphold mortgage exceptional grip jungle";
            System.out.println(message);
        }
        // The throw follows every branch, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Prints a calculation, builds a date text from a fresh Calendar, compares the long
     * printDatedAndGetTime returns for it with the clock, and returns "snail".
     */
    public String compareDeadline() {
        int first = SharedHelpers.randomInt(158);
        int second = SharedHelpers.randomInt(122);
        // For example, first = 40 and second = 12 give 480 - 3 = 477. A zero second throws
        // ArithmeticException.
        int calculation = (first * second) - (first / second);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++)
        {
            // Intentionally empty loop
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // deadline is the long printDatedAndGetTime returns for "attendant", the date text and
        // "finite".
        long deadline = ListUtils.printDatedAndGetTime("attendant", date, "finite");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("occurrence taper second tile alternative superficial hasty overexcited conversion exploit slang bronze overwhelming deprivation start");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fraction solidarity yield paradox cartridge polar displace late resolute representative wag shareholder rank");
        } else {
            System.out.println("garment ankle graze innumerable govern lessen whitewash thresh");
        }
        return "snail";
    }
    
    /**
     * Prints a line from clock reads, shuffles a list of nine words plus "parade", prints a pick
     * whose helper returns a Random, draws first from that Random, prints a calculation, logs a
     * date, and returns "stew".
     */
    public String shuffleAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("regain intake profound violate astronomy feminine endanger evaluate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bazaar further imbalance satisfactorily likelihood tremendous promote disarm Christian consolidate kinetic detain faultless");
        } else {
            System.out.println("combustion representative pregnant breed reckon dessert snore mint athletic propeller scrap tempting lighter");
        }
        ArrayList items = SharedHelpers.newArrayList("neighborhood", "rational", "trait", "tackle", "compartment");
        SharedHelpers.addAll(items, "decline", "gender", "thereof", "radical");
        // addOneAndRandom takes the word first and the list second, and completes before shuffle
        // starts.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("parade", items));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(items, new Random());
        // The variable's type is Random, so the helper's return value is used as a
        // java.util.Random from here on.
        Random random = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), item, out, "cradle", "dedicate utilization specialist prioritize standardize");
        // nextInt(15) returns a value from 0 to 14. For example, 14 with second = 5 gives 70 - 2 =
        // 68.
        int first = random.nextInt(15);
        int second = SharedHelpers.randomInt(123);
        int calculation = (first * second) - (first / second);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("vocation guesstimate productive hesitate virtually electrode resignation");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String prefix = "perpendicular";
        String suffix = "complaint";
        logging.LogHelper.printDated(prefix, date, suffix);
        return "stew";
    }
    
    /**
     * Prints a helper-supplied int and a calculation, prints one of three lines from clock reads,
     * then logs a date from a fresh Calendar through logging.LogHelper.
     */
    public void logDateChecked() {
        PrintStream out = System.out;
        String message = "innumerable distract";
        // first is the int printAndRandom returns for bound 191, System.out and the message.
        int first = ListUtils.printAndRandom(191, out, message);
        int second = SharedHelpers.randomInt(54);
        // For example, first = 100 and second = 9 give 900 - 11 = 889. A zero second throws
        // ArithmeticException.
        int calculation = (first * second) - (first / second);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++)
        {
            // Intentionally empty loop
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blacksmith shipbuilding counsel confirmation poll");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shipbuilding anticipate advertise permanent sew maiden diversity track ferry biodiversity spite magician indiscriminately");
        } else {
            System.out.println("questionable shrill report");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String prefix = "conduct";
        String suffix = "slim";
        logging.LogHelper.printDated(prefix, date, suffix);
    }
    
    /**
     * Builds a list from eight strings plus three added ones, shuffles, prints a pick, prints a
     * line from clock reads, then prints a calculation with a tag and message.
     */
    public void pickRandomItem() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "proton stagger diagnose", "reptile", "coastal", "trait");
        SharedHelpers.addAll(items, "wrinkle", "decay", "polar", "bazaar");
        // addThreeAndRandom runs before shuffle and gets the same list.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "symmetrical", "owe", "capture"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 85; i++)
        {
            // Intentionally empty loop
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("coordinate commonplace eyewitness banker seam luncheon speculate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("duplicate oar grasshopper costume discern glider magnet dare theorem plain controversial house");
        } else {
            System.out.println("hypothesis whitewash likeness drastically buffalo strip");
        }
        int first = SharedHelpers.randomInt(81);
        int second = SharedHelpers.randomInt(168);
        // For example, first = 16 and second = 5 give 80 - 3 = 77. A zero second throws
        // ArithmeticException before the print helper runs.
        int calculation = (first * second) - (first / second);
        PrintStream calculationOut = System.out;
        String tag = "virgin";
        String message = "moor poke humidity";
        ListUtils.printCalculationAndLog(calculation, calculationOut, "Useless calculation: ", tag, message);
    }
    
    /**
     * Computes a value, compares the long returned for it with the clock, and returns "assert".
     */
    public String compareDeadlineValue() {
        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(134);
        int calculation = (first * second) - (first / second);
        // For example, first = 12 and second = 8 give 96 - 1 = 95. time is the long
        // printCalculationAndGetTime returns.
        long time = ListUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("destiny descriptive executive diminish startle striking modify kit volunteer flock tulip arch eligible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shame prosperity");
        } else {
            System.out.println("forthcoming skip exert");
        }
        return "assert";
    }
    
    /**
     * Prints a line, builds a list whose second constructor argument is a date text from a fresh
     * Calendar, grows and shuffles it, and prints one pick.
     */
    public void shuffleListFiller() {
        System.out.println("enlighten reproduction seam reliable assume rebuke sheer mortality consequence metallic");
        for (int i = 0; i < 25; i++)
        {
            // Intentionally empty loop
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into createList as its second argument beside four words, so it
        // is part of what addAll and shuffle see.
        ArrayList items = ListUtils.createList("rip", date, "plot", "punch", "subtle");
        SharedHelpers.addAll(items, "custom", "estate", "pose", "rally");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "interview", "ultrasonic", "underwear"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }
    
    /**
     * Shuffles a five-word list with a fresh Random and prints one pick after a label.
     */
    public void shuffleList() {
        for (int i = 0; i < 64; i++)
        {
            // Intentionally empty loop
        }
        ArrayList items = SharedHelpers.newArrayList("lag", "reign", "symmetry", "ridiculous", "violation");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }
    
    /**
     * Prints a word, builds a date text, draws first from a helper given that text, prints a
     * calculation, then shuffles a list of five words plus one added word and prints a pick with a
     * tag and message.
     */
    public void parseAndPrint() {
        System.out.println("oar");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int bound = 31;
        String prefix = "turbulence";
        String suffix = "experimentation";
        // first is the int printDatedAndRandom returns for bound 31 with the prefix, the date text
        // and the suffix.
        int first = ListUtils.printDatedAndRandom(bound, prefix, date, suffix);
        int second = SharedHelpers.randomInt(66);
        // For example, first = 30 and second = 7 give 210 - 4 = 206. A zero second throws
        // ArithmeticException.
        int calculation = (first * second) - (first / second);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++)
        {
            // Intentionally empty loop
        }
        ArrayList items = SharedHelpers.newArrayList("perplex", "crash", "graphite", "prolong", "cherish");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("descent", items));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(items, new Random());
        logging.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "sturdy", "monetary stability transaction strike");
    }
    
    /**
     * Shuffles a two-word list, prints a pick that returns a Calendar, logs its date and compares
     * the long returned with the clock, then prints a helper int and a calculation with a tag and
     * message.
     */
    public void pickRandomCalendar() {
        ArrayList items = logging.LogHelper.listOfTwo("fastener", "shepherd");
        Random shuffleRandom = new Random();
        // shuffleRandom is used only by shuffle. The pick below draws from a separate new Random.
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(items, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String prefix = "clause";
        String suffix = "stain";
        // deadline is the long printDatedAndGetTime returns for "clause", the date text built from
        // the returned Calendar, and "stain".
        long deadline = ListUtils.printDatedAndGetTime(prefix, date, suffix);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("abuse feasibility confidence circus");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("recruit distinct puzzle disgrace clap decisive receptionist sweeten facility positively circumstance");
        } else {
            System.out.println("handle magistrate anniversary microprocessor curriculum facilitate circumstance criteria");
        }
        int bound = 52;
        String message = "waitress fabric identical approximately impulse";
        int first = ListUtils.printAndRandom(bound, System.out, message);
        int second = SharedHelpers.randomInt(33);
        // For example, first = 51 and second = 10 give 510 - 5 = 505. A zero second throws
        // ArithmeticException.
        int calculation = (first * second) - (first / second);
        PrintStream calculationOut = System.out;
        String tag = "mount";
        String logMessage = "exploit monopoly location taper";
        ListUtils.printCalculationAndLog(calculation, calculationOut, "Useless calculation: ", tag, logMessage);
    }
    
    /**
     * Builds a list from a calculation and two words, adds three more through the shuffle helper,
     * shuffles, prints a pick with a tag and message, and prints one of three lines from clock
     * reads.
     */
    public void printListWithCalc() {
        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(66);
        int calculation = first * second;
        // Splitting the expression into two statements gives the same value as first * second -
        // first / second. For example, 20 and 6 give 120 - 3 = 117.
        calculation = calculation - (first / second);
        PrintStream calculationOut = System.out;
        String firstItem = "gossip";
        String secondItem = "countermeasure";
        ArrayList items = ListUtils.printCalculationAndCreateList(calculation, calculationOut, "Useless calculation: ", firstItem, secondItem);
        String thirdItem = "fierce";
        String fourthItem = "concession";
        String fifthItem = "yeast";
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, thirdItem, fourthItem, fifthItem));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(items, new Random());
        logging.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "margin", "grateful summary citation feel coverage assumption switch");
        for (int i = 0; i < 27; i++)
        {
            // Intentionally empty loop
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Thanksgiving shortage harsh impress toss");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pasture solution nought");
        } else {
            System.out.println("mechanism merge terminology productivity customary subtle notify guarantee vocational stiff vegetarian notion");
        }
    }
    
    /**
     * Prints a calculation and a line, builds a list whose second argument is a date text, adds
     * "summary" through the shuffle helper, shuffles, and prints a pick with a tag and message.
     */
    public void printRandomFromDate() {
        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(17);
        // For example, first = 37 and second = 16 give 592 - 2 = 590. A zero second throws
        // ArithmeticException.
        int calculation = (first * second) - (first / second);
        PrintStream calculationOut = System.out;
        String label = "Useless calculation: ";
        ListUtils.printCalculation(calculation, calculationOut, label);
        System.out.println("clue marshal alignment advertise notion promptly legend simultaneous transmission");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListUtils.createList("transition", date, "spectrum", "portable", "encounter");
        String extraItem = "summary";
        ListUtils.shuffle(items, ListUtils.addOneAndRandom(extraItem, items));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(items, new Random());
        logging.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "poll", "miser fragrant decisive quicken universally pose position sensor maintenance strife");
    }
    
    /**
     * Prints a line from clock reads, logs a date from a fresh Calendar through logging.LogHelper,
     * and returns "locomotive".
     */
    public String compareTimeReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("launch conception imminent glamorous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("faultless tack reception enclosure sorrowful morality glorify antique lever");
        } else {
            System.out.println("reckless conventional classify rewarding merge ruthless prompt inexhaustible overwhelming agreeable offspring commodity");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String prefix = "positively";
        String suffix = "shed";
        logging.LogHelper.printDated(prefix, date, suffix);
        return "locomotive";
    }
    
    /**
     * Prints a helper int and a calculation, prints a line from clock reads, builds and shuffles a
     * list that includes a date text, and returns the Date printItemAndGetDate gives for the
     * printed pick.
     */
    public Date randomDateFromList() {
        int bound = 69;
        String message = "manual pumpkin mountainous submit";
        int first = ListUtils.printAndRandom(bound, System.out, message);
        int second = SharedHelpers.randomInt(40);
        // For example, first = 68 and second = 9 give 612 - 7 = 605. A zero second throws
        // ArithmeticException.
        int calculation = (first * second) - (first / second);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++)
        {
            // Intentionally empty loop
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("irritate prolong elaborately turbulence entitle hesitate undecided dominate sting");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ponder overflow heighten abstract hydrocarbon mobilize identify applicant");
        } else {
            System.out.println("mixer athletics sensible innovation");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListUtils.createList("landscape", date, "multiplication", "abandonment", "facilitate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(items, new Random());
        // result is whatever printItemAndGetDate returns, and it is returned unchanged.
        Date result = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, out);
        return result;
    }
    
    /**
     * Prints a calculation and a line, builds a list including a date text, adds two words through
     * the shuffle helper, shuffles, prints a pick with a tag and message, then always throws.
     */
    public void throwAfterList() {
        int first = SharedHelpers.randomInt(66);
        int second = SharedHelpers.randomInt(152);
        int calculation = (first * second) - (first / second);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("metropolitan thrive");
        for (int i = 0; i < 14; i++)
        {
            // Intentionally empty loop
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListUtils.createList("lattice", date, "relay", "mend", "vitamin");
        String firstExtra = "dwell";
        String secondExtra = "Automatically";
        // addTwoAndRandom takes the list first and then the two words, and runs before shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, firstExtra, secondExtra));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(items, new Random());
        logging.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "brood", "patent flight contention consciousness incompatibility");
        // Every normal path reaches this throw, so callers always receive a RuntimeException
        // wrapping the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Writes a logcat line, builds a date text from a fresh Calendar, and passes it to
     * logging.LogHelper.printDated.
     */
    public void logCalendar() {
        Log.d("tension", "dare theory hug section crucial solidarity decidedly");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String prefix = "maintenance";
        String suffix = "longitude";
        logging.LogHelper.printDated(prefix, date, suffix);
    }
    
    /**
     * Prints a line from clock reads, shuffles a list of five words plus four added through
     * logging.LogHelper, and prints one pick.
     */
    public void logRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("monster nucleus composite start outperform");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("postal literal bipartisan migration");
        } else {
            System.out.println("grip");
        }
        ArrayList items = SharedHelpers.newArrayList("incredible", "tuberculosis", "systematic", "redundant", "regarding");
        // This is logging.LogHelper.addFourAndRandom, not the imported calendar.LogHelper. It runs
        // before shuffle on the same list.
        ListUtils.shuffle(items, logging.LogHelper.addFourAndRandom(items, "towards", "texture", "strain", "scare"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }
    
    /**
     * Writes a logcat line, computes a value, and prints one of three lines by comparing the long
     * returned for it with the clock.
     */
    public void logEarlyReturn() {
        String tag = "accessory";
        String message = "tempt";
        Log.d(tag, message);
        for (int i = 0; i < 57; i++)
        {
            // Intentionally empty loop
        }
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(76);
        int calculation = (first * second) - (first / second);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // For example, first = 100 and second = 30 give 3000 - 3 = 2997. time is the long
        // returned, and a zero second throws ArithmeticException.
        long time = ListUtils.printCalculationAndGetTime(calculation, out, label);
        if (System.currentTimeMillis() < time) {
            System.out.println("ideological misled summon association strange");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pneumatic flight assume directory regularity rhythm hoist suppress subsidiary");
        } else {
            System.out.println("correctly qualitative fro ham prosperity anonymous");
        }
    }
    
    /**
     * Shuffles a list of five words plus four added ones, prints a pick that returns a Calendar,
     * logs its date through logging.LogHelper, and returns "mosque".
     */
    public String shuffledCalendarDate() {
        ArrayList items = SharedHelpers.newArrayList("viscous", "blue", "paralyze", "peculiar", "wholesome");
        ListUtils.shuffle(items, logging.LogHelper.addFourAndRandom(items, "network", "linger", "extra", "mechanics"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(items, new Random());
        // The Calendar from printItemAndGetCalendar is the one the date helpers below modify and
        // format.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String prefix = "chain";
        String suffix = "cautious";
        logging.LogHelper.printDated(prefix, date, suffix);
        return "mosque";
    }
    
    /**
     * Prints a line from clock reads, builds a list from a calculation and two words, adds three
     * more, shuffles, prints a pick that returns a Calendar, and passes its date to
     * printDatedAndLog.
     */
    public void shuffleAndWriteCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("infectious preset regime shipbuilding");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("constant fault immersive incidentally offence");
        } else {
            System.out.println("deterioration knight productivity alternatively liability blue orchard");
        }
        int first = SharedHelpers.randomInt(49);
        int second = SharedHelpers.randomInt(154);
        int calculation = (first * second) - (first / second);
        // For example, first = 48 and second = 12 give 576 - 4 = 572. A zero second throws
        // ArithmeticException and no list is built.
        ArrayList items = ListUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "recurrence", "romantic");
        String firstExtra = "grocery";
        String secondExtra = "unpaid";
        String thirdExtra = "immersive";
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, firstExtra, secondExtra, thirdExtra));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(items, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String prefix = "thicken";
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "intellect";
        String tag = "manuscript";
        String message = "triumphant";
        // printDatedAndLog receives the prefix, the date text, the suffix, a tag and a message, in
        // that order.
        ListUtils.printDatedAndLog(prefix, date, suffix, tag, message);
    }
    
    /**
     * Prints a line, then one of three lines from clock reads, then logs a date from a fresh
     * Calendar through logging.LogHelper.
     */
    public void logDateOrdering() {
        System.out.println("uneven capable");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "underfunded industrious deficiency optimum streamline outside solution exotic bachelor";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            System.out.println("evenly correlate cradle exertion subtle notably detain receiver threshold imprison membership criminal forthcoming linger");
        } else {
            System.out.println("fabric");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String prefix = "psychology";
        String suffix = "present";
        logging.LogHelper.printDated(prefix, date, suffix);
    }
    
    /**
     * Prints a line from clock reads, builds a list through logging.LogHelper, grows and shuffles
     * it, prints a pick that returns a Calendar, logs its date, then prints a helper int and a
     * calculation.
     */
    public void logMixedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interact");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("radiator kilowatt numerical initiative");
        } else {
            System.out.println("kit untiring obscurity indicative cartoon adore");
        }
        // logging.LogHelper.listOfFive receives five strings, the second holding several words as
        // one element.
        ArrayList items = logging.LogHelper.listOfFive("carry", "radial magistrate practice retard persevere violent shark", "inaccessible", "erect", "commonwealth");
        SharedHelpers.addAll(items, "torque", "hymn", "Heaven", "hurt");
        ListUtils.shuffle(items, logging.LogHelper.addFourAndRandom(items, "feasibility", "defy", "foster", "narration"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(items, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String prefix = "poetry";
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "faculty";
        logging.LogHelper.printDated(prefix, date, suffix);
        int bound = 60;
        String message = "vitamin net matter indulge";
        int first = ListUtils.printAndRandom(bound, System.out, message);
        int second = SharedHelpers.randomInt(62);
        // For example, first = 59 and second = 6 give 354 - 9 = 345. A zero second throws
        // ArithmeticException.
        int calculation = (first * second) - (first / second);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints a calculation from two bounded ints with a label, a tag and a message.
     */
    public void printFormatted() {
        int first = SharedHelpers.randomInt(158);
        int second = SharedHelpers.randomInt(117);
        // For example, first = 150 and second = 100 give 15000 - 1 = 14999. A zero second throws
        // ArithmeticException before the helper runs.
        int calculation = (first * second) - (first / second);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        String tag = "fabricate";
        String message = "toss tutor virtually privilege snack insistent Jupiter peripheral";
        ListUtils.printCalculationAndLog(calculation, out, label, tag, message);
        for (int i = 0; i < 75; i++)
        {
            // Intentionally empty loop
        }
    }

    /**
     * Static. Shuffles a list from LogHelper, prints a pick that returns a Calendar, logs its
     * date, prints lines, runs a clock comparison, and prints a calculation.
     */
    public static void runRandomPickReport(String[] args) {
        // java.util.ArrayList written in full is the same class as the imported ArrayList.
        java.util.ArrayList list = LogHelper.newList("yeast", "buffalo overload agitation assemble clutch erect compensate", "disposal", "bushel", "irreversible");
        ListUtils.shuffle(list, LogHelper.randomFor5(list, "terrorist", "contrary", "outdated", "muse"));
        PrintStream out = System.out;
        String s = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printPickedCalendar(new StringBuilder("Random item from list: "), s, out);
        // setDate runs first, then setField, then formatDate, all on calendar. The
        // SimpleDateFormat returned is applied to calendar.getTime() on the next line.
        SimpleDateFormat simpleDateFormat = ListUtils.formatDate(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setDate(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(calendar.getTime());
        LogHelper.logEntry("budget", dateString, "scratch");
        System.out.println("fore valve smart frustrate milestone gown yeast paralyse hose closet");
        long j = System.currentTimeMillis();
        // j is the reference reading. The extra parentheses do not change the comparisons.
        if ((System.currentTimeMillis() < j)) {
            System.out.println("embody sponsor clarity couch offset frustrate insistent citation");
        } else if ((System.currentTimeMillis() == j)) {
            System.out.println("enlighten trench criticism achieve interior waver deposit salute deprivation souvenir principle theme smuggle stammer burner");
        } else {
            System.out.println("jail propagate principally unfold buck");
        }
        int i = SharedHelpers.randomInt(174);
        int sample = SharedHelpers.randomInt(86);
        // For example, i = 170 and sample = 85 give 14450 - 2 = 14448. A zero sample throws
        // ArithmeticException.
        int kl = (i * sample) - (i / sample);
        ListUtils.printCalc(kl, System.out, "Useless calculation: ");
        System.out.println("frail hail productivity concern counselor vitamin");
    }

    /**
     * Static. Builds a date text from a fresh Calendar, compares the long parseTime returns for it
     * with the clock, shuffles a two-word list and prints a pick, then prints a calculation.
     */
    public static void runDateCheckAndPick(String[] args) {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.formatDate(instance, 5, ListUtils.setField(instance, 2, ListUtils.setDate(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // k is the long parseTime returns for "productivity", the formatted text and "limestone".
        long k = ListUtils.parseTime("productivity", simpleDateFormat.format(instance.getTime()), "limestone");
        if ((System.currentTimeMillis() < k)) {
            System.out.println("program vitamin layman stairway adversity rare box");
        } else if ((System.currentTimeMillis() == k)) {
            System.out.println("rape frequency");
        } else {
            System.out.println("analytical abnormally filter destiny garlic");
        }
        java.util.ArrayList list = LogHelper.newList2("denial", "net");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String s = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, out);
        int i = 0;
        for (; i < 69; i++) {
        }
        // i2 is the int countOf returns for bound 140 and two words.
        int i2 = ListUtils.countOf(140, "disastrous", "emigrate");
        int sample = SharedHelpers.randomInt(97);
        // For example, i2 = 40 and sample = 6 give 240 - 6 = 234. A zero sample throws
        // ArithmeticException.
        int kl = (i2 * sample) - (i2 / sample);
        ListUtils.printCalc(kl, System.out, "Useless calculation: ");
        System.out.println("elliptical representative sponsor count");
    }

    /**
     * Static. Writes a logcat line, shuffles a list of five words with three more passed to
     * randomFor2, prints a pick and compares the returned long with the clock, then prints a line.
     */
    public static void runLogAndPick(String[] args) {
        Log.d("paradox", "opium impact narrow scheme vicinity");
        int i = 0;
        for (; i < 7; i++) {
        }
        java.util.ArrayList list = SharedHelpers.newArrayList("barren", "tension", "cubic", "burden", "reflective");
        // randomFor2 receives the list and three words and runs before shuffle on the same list.
        ListUtils.shuffle(list, ListUtils.randomFor2(list, "axis", "Roman", "confidential"));
        PrintStream out = System.out;
        String s = (String) ListUtils.pickRandom(list, new Random());
        long l = ListUtils.printItemTime(new StringBuilder("Random item from list: "), s, out);
        if ((System.currentTimeMillis() < l)) {
            System.out.println("reel dizzy nominate appendix recommend corrupt preference content cautious personality");
        } else if ((System.currentTimeMillis() == l)) {
            System.out.println("electrician hitherto confront transcend");
        } else {
            System.out.println("ideology relay sheer persist striking pedal session flee cornerstone senseless optimistic deny roam serpent combustion");
        }
        System.out.println("panic wield");
    }

    /**
     * Static. Prints a helper int, computes a value, compares the long returned for it with the
     * clock, writes a logcat line, and prints a final line.
     */
    public static void runCalcAndLog(String[] args) {
        int i = ListUtils.printInt(122, System.out, "windmill aerial simulate decline elliptical");
        int i2 = SharedHelpers.randomInt(122);
        // For example, i = 100 and i2 = 8 give 800 - 12 = 788. A zero i2 throws
        // ArithmeticException.
        long l = ListUtils.printCalcTime(i * i2 - (i / i2), System.out, "Useless calculation: ");
        if ((System.currentTimeMillis() < l)) {
            System.out.println("construction pause intensely underestimate initiate");
        } else if ((System.currentTimeMillis() == l)) {
            System.out.println("burner cognitive persistence mend divert abundance goddess spectacle quartz diagnose extinguish encounter");
        } else {
            System.out.println("cover glue spread ruin resignation renewable impair hike scandal reflective signal");
        }
        Log.d("suspend", "figure offer ponder nightmare circular foresee tedious algebra fastener");
        System.out.println("artificial gutter initial");
    }

    /**
     * Computes a value that returns a Calendar, builds a list from its date text and more strings,
     * grows and shuffles it, prints a pick and compares the returned long with the clock, prints a
     * line, then always throws.
     */
    public void runCalendarThenFail() {
        int i = SharedHelpers.randomInt(133);
        int i2 = SharedHelpers.randomInt(124);
        // For example, i = 120 and i2 = 11 give 1320 - 10 = 1310. The Calendar returned here is
        // modified by the nested date helpers on the next line.
        Calendar printCalcCalendar = LogHelper.printCalcCalendar((i * i2) - (i / i2), System.out, "Useless calculation: ");
        java.util.ArrayList list = ListUtils.newListWithDate("tulip", ListUtils.formatDate(printCalcCalendar, 5, ListUtils.setField(printCalcCalendar, 2, ListUtils.setDate(12, 1970, printCalcCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalcCalendar.getTime()), "stimulate", "otherwise", "revenue baffle target violate exceed aid promotion incur");
        // SharedHelpers.addAll runs after the list is built and before the shuffle, so whatever it does to the list
        // happens before the random pick.
        SharedHelpers.addAll(list, "apparent", "token", "advertise", "violation");
        ListUtils.shuffle(list, ListUtils.randomFor2(list, "degeneration", "guitar", "value"));
        PrintStream out = System.out;
        String s = (String) ListUtils.pickRandom(list, new Random());
        long l = ListUtils.printItemTime(new StringBuilder("Random item from list: "), s, out);
        if ((System.currentTimeMillis() < l)) {
            System.out.println("invoice torque perfect entrepreneurship message integral graze shipbuilding");
        } else if ((System.currentTimeMillis() == l)) {
            System.out.println("facility boost blush diverge obstinate elevation");
        } else {
            System.out.println("wildfire govern carpenter virtual author simplicity needle generous combustion sideways");
        }
        System.out.println("numerical hover orchestra grasp refrain dwell odds blaze");
        try {
            throw new Exception("Failed");
        } catch (Exception e5) {
            // Storing the wrapper in a local before throwing it behaves the same as throwing it
            // directly.
            RuntimeException runtimeException = new RuntimeException(e5);
            throw runtimeException;
        }
    }

    /**
     * Prints a line, shuffles a five-word list, prints a pick through LogHelper that returns a
     * Calendar, and compares the long parseTime returns for its date with the clock.
     */
    public void printPickedDateComparison() {
        System.out.println("walnut availability doubtless heater carpenter pursue");
        int i = 0;
        for (; i < 15; i++) {
        }
        java.util.ArrayList list = SharedHelpers.newArrayList("strip", "gradient", "array", "keen", "exceed");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String s = (String) ListUtils.pickRandom(list, new Random());
        // This is LogHelper.printPickedCalendar, which takes a tag and a message as well; the
        // ListUtils method of the same name used elsewhere does not.
        Calendar printPickedCalendar = LogHelper.printPickedCalendar(new StringBuilder("Random item from list: "), s, out, "decidedly", "hospitality vitamin impulse distortion campaign mingle evaluation");
        long k = ListUtils.parseTime("through", ListUtils.formatDate(printPickedCalendar, 5, ListUtils.setField(printPickedCalendar, 2, ListUtils.setDate(10, 1970, printPickedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printPickedCalendar.getTime()), "resolute");
        if ((System.currentTimeMillis() < k)) {
            System.out.println("designate consequent gamble dismiss nice grunt trait triumphant prairie nut clap discern subscript");
        } else if ((System.currentTimeMillis() == k)) {
            System.out.println("aerial dominant subsidy transverse conflict simulate randomly parachute eject replacement thrive piston");
        } else {
            System.out.println("particular scan fitting emission dessert confidential peripheral agitation virtual fabrication fixture chain");
        }
    }

    /**
     * Prints a calculation with two strings, prints a line from clock reads, then always throws
     * RuntimeException.
     */
    public void runCalcThenFail() {
        int i = SharedHelpers.randomInt(131);
        int i2 = SharedHelpers.randomInt(153);
        // For example, i = 130 and i2 = 13 give 1690 - 10 = 1680. A zero i2 throws
        // ArithmeticException.
        ListUtils.printCalcWithList((i * i2) - (i / i2), System.out, "Useless calculation: ", "pest", "input shift representative coverage knight summon publicity resent");
        int i3 = 0;
        for (; i3 < 15; i3++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTimeMillis)) {
            System.out.println("squeeze trade-off battery Jesus obligation towards bound firmness dwell memorable correlate lattice inspiration peer welfare");
        } else if ((System.currentTimeMillis() == currentTimeMillis)) {
            System.out.println("artificial ham monetary consequent length graze orient enrich thorough classify impact sift bleak check");
        } else {
            System.out.println("circulation formula underlying move puff ventilate designate plot density");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e6) {
            RuntimeException runtimeException = new RuntimeException(e6);
            throw runtimeException;
        }
    }

    /**
     * Prints a line from clock reads, builds a date text from a fresh Calendar, draws i from
     * lengthOf given that text, and prints a calculation.
     */
    public void printDateAndCalc() {
        long l = System.currentTimeMillis();
        if ((System.currentTimeMillis() < l)) {
            System.out.println("purchase deposit mischief competent battery deterioration receiver");
        } else if ((System.currentTimeMillis() == l)) {
            System.out.println("appendix pious solution");
        } else {
            System.out.println("philosophy suburban composer beetle squalor hound concrete infinite clutch margin descent");
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.formatDate(instance, 5, ListUtils.setField(instance, 2, ListUtils.setDate(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // i is the int lengthOf returns for bound 113, "hymn", the date text and "slack".
        int i = ListUtils.lengthOf(113, "hymn", simpleDateFormat.format(instance.getTime()), "slack");
        int i2 = SharedHelpers.randomInt(199);
        // For example, i = 10 and i2 = 150 give 1500 - 0 = 1500, since 10 / 150 truncates to 0.
        int kl = (i * i2) - (i / i2);
        ListUtils.printCalc(kl, System.out, "Useless calculation: ");
    }

    /**
     * Writes a logcat line, prints a line from clock reads, shuffles a list of five words plus
     * four added ones, and returns the Date printPickedDate gives for the printed pick.
     */
    public Date pickPrintedDate() {
        Log.d("validation", "romantic dispensable handgun stuff jog");
        long l = System.currentTimeMillis();
        if ((System.currentTimeMillis() < l)) {
            System.out.println("optimistic impulse petition dedicate ruin adhere location barely poke moss ascend block grind board");
        } else if ((System.currentTimeMillis() == l)) {
            System.out.println("nightmare nourishment scaffolding underfunded");
        } else {
            System.out.println("illuminate champion artificial jealousy insulator faultless accord cigar irritate through preserve vital furious alien");
        }
        java.util.ArrayList list = SharedHelpers.newArrayList("array", "halve", "universally", "deal", "consent");
        // LogHelper.randomFor5 receives the list and four words before shuffle runs.
        ListUtils.shuffle(list, LogHelper.randomFor5(list, "unethical", "herd", "toss", "composition"));
        PrintStream out = System.out;
        String s = (String) ListUtils.pickRandom(list, new Random());
        Date printPickedDate = ListUtils.printPickedDate(new StringBuilder("Random item from list: "), s, out);
        return printPickedDate;
    }

    /**
     * Prints a line from clock reads, builds a list from four printed strings plus two added ones,
     * shuffles, prints a pick, and returns "burner".
     */
    public String describePickAndReturn() {
        long l = System.currentTimeMillis();
        if ((System.currentTimeMillis() < l)) {
            System.out.println("specialist oxide skyrocket quarterly smash terrace block replacement define endanger decimal utensil nursery bid");
        } else if ((System.currentTimeMillis() == l)) {
            System.out.println("determine tackle refugee clip cripple vault validation gallery poultry interact distort motel crucial lofty");
        } else {
            System.out.println("capable echo");
        }
        java.util.ArrayList listPrinted = ListUtils.listPrinted(System.out, "determine drastic arise surpass courtesy practice length", "politics", "valve", "slight");
        // randomFor receives the list and two words before shuffle.
        ListUtils.shuffle(listPrinted, ListUtils.randomFor(listPrinted, "claim", "rapidity"));
        PrintStream out = System.out;
        String s = (String) ListUtils.pickRandom(listPrinted, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, out);
        return "burner";
    }

    /**
     * Builds a date text, draws i from lengthOf given that text, computes a value and compares the
     * long returned for it with the clock, then shuffles a four-string list and prints a pick.
     */
    public void runDatedCalcAndPick() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.formatDate(instance, 5, ListUtils.setField(instance, 2, ListUtils.setDate(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        int i = ListUtils.lengthOf(161, "generate", simpleDateFormat.format(instance.getTime()), "reproduce");
        int i2 = SharedHelpers.randomInt(21);
        // For example, i = 100 and i2 = 20 give 2000 - 5 = 1995. A zero i2 throws
        // ArithmeticException.
        long l = ListUtils.printCalcTime((i * i2) - (i / i2), System.out, "Useless calculation: ");
        if ((System.currentTimeMillis() < l)) {
            System.out.println("weave gown ecosystem ideologically goodness consultancy grateful randomly minimize lengthen switch pursue");
        } else if ((System.currentTimeMillis() == l)) {
            System.out.println("disproportionately gathering fair homely stress junior ascend");
        } else {
            System.out.println("elevation convict outcome energetic hurl pose robbery considerable adore plough inland stairway");
        }
        java.util.ArrayList list = LogHelper.newList4("guesstimate", "degrade main typical garment inevitable incompetent sample detached Thanksgiving", "dare", "necessity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String s = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, out);
        int i3 = 0;
        for (; i3 < 94; i3++) {
        }
    }

    /**
     * Builds a date text, draws i from lengthOf, builds a list from a calculation and two strings,
     * adds four words, shuffles, prints a pick, and returns "poll".
     */
    public String buildShuffledListReport() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.formatDate(instance, 5, ListUtils.setField(instance, 2, ListUtils.setDate(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        int i = ListUtils.lengthOf(65, "overestimate", simpleDateFormat.format(instance.getTime()), "monopoly");
        int i2 = SharedHelpers.randomInt(73);
        // For example, i = 60 and i2 = 70 give 4200 - 0 = 4200. A zero i2 throws
        // ArithmeticException before the list is created.
        java.util.ArrayList printCalcList = ListUtils.printCalcList((i * i2) - (i / i2), System.out, "Useless calculation: ", "underlying", "concession float theft monarch casualty proceeding consistent ruby");
        ListUtils.shuffle(printCalcList, LogHelper.randomFor5(printCalcList, "lofty", "brand", "steady", "gear"));
        PrintStream out = System.out;
        String s = (String) ListUtils.pickRandom(printCalcList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, out);
        return "poll";
    }

    /**
     * Prints a calculation and a line, and returns "dysfunction".
     */
    public String printCalcSummary() {
        int i = SharedHelpers.randomInt(107);
        int i2 = SharedHelpers.randomInt(47);
        // For example, i = 100 and i2 = 40 give 4000 - 2 = 3998. A zero i2 throws
        // ArithmeticException.
        ListUtils.printCalc((i * i2) - (i / i2), System.out, "Useless calculation: ");
        int i3 = 0;
        for (; (i3 < 91); i3++) {
        }
        System.out.println("summit split polar finite odds aptly deform aerospace inherit");
        return "dysfunction";
    }

    /**
     * Builds a list whose second argument is a date text, adds three words, shuffles, prints a
     * pick that yields index, computes a value and compares the long returned for it with the
     * clock, and returns "proton".
     */
    public String runPickAndCompare() {
        int i = 0;
        for (; (i < 64); i++) {
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.formatDate(instance, 5, ListUtils.setField(instance, 2, ListUtils.setDate(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.ArrayList newList3 = ListUtils.newList3("plastic", simpleDateFormat.format(instance.getTime()), "rank", "board", "resort");
        ListUtils.shuffle(newList3, ListUtils.randomFor2(newList3, "immersive", "allied", "scandal"));
        PrintStream out = System.out;
        String s = (String) ListUtils.pickRandom(newList3, new Random());
        // index is the int printIndexed returns for the label, the pick, System.out and the bound
        // 172.
        int index = ListUtils.printIndexed(new StringBuilder("Random item from list: "), s, out, 172);
        int i2 = SharedHelpers.randomInt(51);
        // For example, index = 50 and i2 = 25 give 1250 - 2 = 1248. A zero i2 throws
        // ArithmeticException.
        long l = ListUtils.printCalcTime((index * i2) - (index / i2), System.out, "Useless calculation: ");
        if ((System.currentTimeMillis() < l)) {
            System.out.println("reconcile simultaneous successively directory response comparable detective addict splash stray fatigue");
        } else if ((System.currentTimeMillis() == l)) {
            System.out.println("discipline theme allied territory proper accumulate oxidize response groundless prairie stitch tutor way");
        } else {
            System.out.println("virgin illusion novel");
        }
        return "proton";
    }

    /**
     * Prints a calculation, builds a date text from a fresh Calendar, compares the long parseTime
     * returns for it with the clock, writes a logcat line, and returns "continental".
     */
    public String runCalcDateCheck() {
        int i = SharedHelpers.randomInt(134);
        int i2 = SharedHelpers.randomInt(41);
        // For example, i = 130 and i2 = 40 give 5200 - 3 = 5197. A zero i2 throws
        // ArithmeticException.
        ListUtils.printCalc((i * i2) - (i / i2), System.out, "Useless calculation: ");
        int i3 = 0;
        for (; (i3 < 8); i3++) {
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.formatDate(instance, 5, ListUtils.setField(instance, 2, ListUtils.setDate(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        long k = ListUtils.parseTime("hazard", simpleDateFormat.format(instance.getTime()), "validity");
        if ((System.currentTimeMillis() < k)) {
            System.out.println("witty shift");
        } else if ((System.currentTimeMillis() == k)) {
            System.out.println("incalculable bipartisan bearing shrub proper");
        } else {
            System.out.println("multitude shade snap bed lofty metropolitan groundless");
        }
        Log.d("amplitude", "suicide conflict grasp circular confer inspector prolong");
        return "continental";
    }

    /**
     * Prints a calculation with two strings and a line, builds a date text from a fresh Calendar,
     * logs it under "hit", and returns "suspicious".
     */
    public String printIntroAndDate() {
        int i = SharedHelpers.randomInt(116);
        int i2 = SharedHelpers.randomInt(64);
        ListUtils.printCalcWithList((i * i2) - (i / i2), System.out, "Useless calculation: ", "ass", "whereby prophecy ignorance abnormally notably reflective isolate");
        int i3 = 0;
        for (; (i3 < 45); i3++) {
        }
        System.out.println("elbow orchestra puppy certification cavity");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.formatDate(instance, 5, ListUtils.setField(instance, 2, ListUtils.setDate(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("hit", simpleDateFormat.format(instance.getTime()), "receptionist");
        return "suspicious";
    }

    /**
     * Compares the long LogHelper.timeOf returns after printing three strings with the clock, logs
     * a date from a fresh Calendar, then always throws.
     */
    public void runCompareAndFail() {
        // timeOf receives only System.out and three strings. The branch below depends solely on
        // its result and two fresh clock reads.
        long timeOf = LogHelper.timeOf(System.out, "bitter perception muse intercourse obedience disappear prolong bend seaport meditate", "slim", "manuscript porcelain watery cater expel inexhaustible justified");
        if ((System.currentTimeMillis() < timeOf)) {
            System.out.println("straightforward deliberate genetic smart isolation applause line");
        } else if ((System.currentTimeMillis() == timeOf)) {
            System.out.println("privileged biodiversity discern imitation bribe gorilla commodity tug conform diminish legalize cavity forecast");
        } else {
            System.out.println("dispensable hop repel hazard predominant mustard nominate mingle");
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.formatDate(instance, 5, ListUtils.setField(instance, 2, ListUtils.setDate(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("victim", simpleDateFormat.format(instance.getTime()), "exemplify");
        try {
            throw new Exception("Failed");
        } catch (Exception e9) {
            RuntimeException runtimeException = new RuntimeException(e9);
            throw runtimeException;
        }
    }

    /**
     * Prints a calculation from bounds 82 and 197. For example, 80 and 3 give 240 - 26 = 214, and
     * a zero second operand throws ArithmeticException.
     */
    public void printCalcResult() {
        int i = SharedHelpers.randomInt(82);
        int i2 = SharedHelpers.randomInt(197);
        ListUtils.printCalc((i * i2) - (i / i2), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from clock reads and then a fixed line.
     */
    public void printLoopTimeMessage() {
        int i = 0;
        for (; i < 39; i++) {
        }
        long l = System.currentTimeMillis();
        if ((System.currentTimeMillis() < l)) {
            System.out.println("buck track roller fabricate notable projector ignite paradox illuminate prey");
        } else if ((System.currentTimeMillis() == l)) {
            System.out.println("obscurity calculus heater locality wield mournful");
        } else {
            System.out.println("conflict turtle species thereof ion plague profound hinge drainage irritate hospitality glamorous");
        }
        System.out.println("remove distort");
    }

    /**
     * Logs a date from a fresh Calendar, prints a line, prints one of three lines from clock
     * reads, then always throws RuntimeException.
     */
    public void runDateStoreAndFail() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.formatDate(instance, 5, ListUtils.setField(instance, 2, ListUtils.setDate(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("sensitivity", simpleDateFormat.format(instance.getTime()), "confront");
        System.out.println("enrollment recurrence intensely transform evolution host impair unlock personnel certification");
        int i = 0;
        for (; i < 57; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTimeMillis)) {
            System.out.println("quarterly through density barely thrive goodness network");
        } else if ((System.currentTimeMillis() == currentTimeMillis)) {
            System.out.println("designate momentum threat commerce harness");
        } else {
            System.out.println("experimentally parade bankrupt deforestation chew orient");
        }
        // Reached on every normal path, so the method always fails after its prints.
        try {
            throw new Exception("Failed");
        } catch (Exception e9) {
            RuntimeException runtimeException = new RuntimeException(e9);
            throw runtimeException;
        }
    }

    /**
     * Prints a line from clock reads, shuffles a three-word list, prints a pick that returns a
     * Calendar, draws an int from a helper given its date text, and returns the Date printCalcDate
     * gives for the calculation.
     */
    public Date pickRandomCalendarDate() {
        int i = 0;
        for (; i < 6; i++) {
        }
        long l = System.currentTimeMillis();
        if ((System.currentTimeMillis() < l)) {
            System.out.println("receiver literal supersonic yearn publicity bitter lobby athletic enrollment");
        } else if ((System.currentTimeMillis() == l)) {
            System.out.println("chill clatter flock precede");
        } else {
            System.out.println("gust primitive trader grateful litter conserve stiffness terminology strip frustrate enrollment ponder");
        }
        java.util.ArrayList list = ListUtils.newList("distort", "faculty", "manuscript");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String s = (String) ListUtils.pickRandom(list, new Random());
        Calendar printPickedCalendar = ListUtils.printPickedCalendar(new StringBuilder("Random item from list: "), s, out);
        SimpleDateFormat simpleDateFormat = ListUtils.formatDate(printPickedCalendar, 5, ListUtils.setField(printPickedCalendar, 2, ListUtils.setDate(49, 1970, printPickedCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The variable's type is Random, so randomForDate's result is used as a java.util.Random.
        Random randomFor = LogHelper.randomForDate("freight", simpleDateFormat.format(printPickedCalendar.getTime()), "prism", "competitive", "mortgage outlive petty acquaint discern monopolize");
        // nextInt(40) yields 0 to 39. For example, 39 with i2 = 5 gives 195 - 7 = 188.
        int nextInt = randomFor.nextInt(40);
        int i2 = SharedHelpers.randomInt(70);
        int kl = (nextInt * i2) - (nextInt / i2);
        Date printCalcDate = ListUtils.printCalcDate(kl, System.out, "Useless calculation: ");
        return printCalcDate;
    }

    /**
     * Builds a date text from a fresh Calendar and logs it under "membership" with "marsh".
     */
    public void storeDateMessage() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.formatDate(instance, 5, ListUtils.setField(instance, 2, ListUtils.setDate(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("membership", simpleDateFormat.format(instance.getTime()), "marsh");
    }

    /**
     * Draws i from countOf, computes a value and compares the long returned for it with the clock,
     * then shuffles a list of five words plus three more and prints a pick.
     */
    public void runCalcAndPickList() {
        int i = ListUtils.countOf(33, "scare", "conception correctly bazaar");
        int i2 = SharedHelpers.randomInt(93);
        // For example, i = 30 and i2 = 9 give 270 - 3 = 267. A zero i2 throws ArithmeticException.
        long l = ListUtils.printCalcTime((i * i2) - (i / i2), System.out, "Useless calculation: ");
        if ((System.currentTimeMillis() < l)) {
            System.out.println("flock signal erect productive narration boom hoist prioritize pluck lathe trend arc");
        } else if ((System.currentTimeMillis() == l)) {
            System.out.println("perpetual late drift readjust rate blacksmith ritual ferrous");
        } else {
            System.out.println("suspect constitute vector prolong worldly");
        }
        java.util.ArrayList newList = SharedHelpers.newArrayList("cable", "plump", "lodging", "erupt", "oxidize");
        ListUtils.shuffle(newList, ListUtils.randomFor2(newList, "urban", "flask", "scarcity"));
        PrintStream out = System.out;
        String s = (String) ListUtils.pickRandom(newList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, out);
    }

    /**
     * Builds a date text, compares the long parseTime returns for it with the clock, writes a
     * logcat line, shuffles a four-string list, and returns the Date printPickedDate gives for the
     * printed pick.
     */
    public Date pickShuffledDate() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.formatDate(instance, 5, ListUtils.setField(instance, 2, ListUtils.setDate(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        long k = ListUtils.parseTime("margin", simpleDateFormat.format(instance.getTime()), "enlighten");
        if ((System.currentTimeMillis() < k)) {
            System.out.println("variance bugle trait residual identify lathe gap cradle cite preference jury");
        } else if ((System.currentTimeMillis() == k)) {
            System.out.println("bypass instantaneous target astronomy fault breezy literary municipal tropical propagation democracy amplitude immigrant inaccessible passport");
        } else {
            System.out.println("noted hum disillusion");
        }
        Log.d("barely", "priority pant repeal vigorous slack strange collide tiresome excess");
        java.util.ArrayList listPrinted = ListUtils.listPrinted(System.out, "helicopter resume cling profound deliberately conscientious", "decorative", "endure", "personality");
        // randomForTag takes a word first and then the list, and finishes before shuffle.
        ListUtils.shuffle(listPrinted, ListUtils.randomForTag("measure", listPrinted));
        PrintStream out = System.out;
        String s = (String) ListUtils.pickRandom(listPrinted, new Random());
        Date printPickedDate = ListUtils.printPickedDate(new StringBuilder("Random item from list: "), s, out);
        return printPickedDate;
    }

    /**
     * Writes a logcat line, builds a list whose second argument is a date text, adds three words,
     * shuffles, and prints a pick.
     */
    public void logAndPickDate() {
        Log.d("forthcoming", "abnormally");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.formatDate(instance, 5, ListUtils.setField(instance, 2, ListUtils.setDate(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.ArrayList newList2 = ListUtils.newList3("available", simpleDateFormat.format(instance.getTime()), "perpetual", "worship", "skip");
        ListUtils.shuffle(newList2, ListUtils.randomFor2(newList2, "stationery", "solution", "hostage"));
        PrintStream out = System.out;
        String s = (String) ListUtils.pickRandom(newList2, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, out);
    }

    /**
     * Builds a list from a calculation and two words, shuffles with a fresh Random, prints a pick
     * and a line, then logs a date from a fresh Calendar.
     */
    public void runListAndDateMessage() {
        int i = SharedHelpers.randomInt(55);
        int i2 = SharedHelpers.randomInt(141);
        // For example, i = 50 and i2 = 10 give 500 - 5 = 495. A zero i2 throws ArithmeticException
        // before the list is created.
        java.util.ArrayList listCalc = ListUtils.listCalc((i * i2) - (i / i2), System.out, "Useless calculation: ", "motel", "rip");
        ListUtils.shuffle(listCalc, new Random());
        PrintStream out = System.out;
        String s = (String) ListUtils.pickRandom(listCalc, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, out);
        System.out.println("hook perish polar consequence worldwide withdraw smuggle limb correspondence shrug");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.formatDate(instance, 5, ListUtils.setField(instance, 2, ListUtils.setDate(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("abbreviation", simpleDateFormat.format(instance.getTime()), "undertake");
    }

    /**
     * Shuffles a list of five words through randomForTag, prints a pick, then always throws
     * RuntimeException.
     */
    public void shuffleAndFail() {
        int i = 0;
        for (; i < 42; i++) {
        }
        java.util.ArrayList newList = SharedHelpers.newArrayList("unemployment", "majority", "evaluate", "postdoctoral", "tropical");
        ListUtils.shuffle(newList, ListUtils.randomForTag("emission", newList));
        PrintStream out = System.out;
        String s = (String) ListUtils.pickRandom(newList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e7) {
            RuntimeException runtimeException = new RuntimeException(e7);
            throw runtimeException;
        }
    }

    /**
     * Prints a line from clock reads, draws i from countOf and prints a calculation, then builds a
     * list with a date text, grows and shuffles it, and prints a pick.
     */
    public void runTimeCalcAndPick() {
        long l = System.currentTimeMillis();
        if ((System.currentTimeMillis() < l)) {
            System.out.println("deliberate cape ordinarily conqueror capacity insulator quicken instant indignation notorious novelty");
        } else if ((System.currentTimeMillis() == l)) {
            System.out.println("Islam illuminate anxiety assert specialize craft recommend destiny practicable inorganic perplex cloak stimulus follow");
        } else {
            System.out.println("negotiation hitherto ambassador avail backup utilization shower log challenge portable wasp provision");
        }
        int i = ListUtils.countOf(191, "suppress", "infinitely equilibrium Christian");
        int i2 = SharedHelpers.randomInt(151);
        // For example, i = 190 and i2 = 150 give 28500 - 1 = 28499. A zero i2 throws
        // ArithmeticException.
        int kl = (i * i2) - (i / i2);
        ListUtils.printCalc(kl, System.out, "Useless calculation: ");
        int i3 = 0;
        for (; (i3 < 56); i3++) {
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.formatDate(instance, 5, ListUtils.setField(instance, 2, ListUtils.setDate(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.ArrayList newList = ListUtils.newList3("generalization", simpleDateFormat.format(instance.getTime()), "qualitative", "validity", "trim");
        // SharedHelpers.addAll is applied before the shuffle, as in runCalendarThenFail.
        SharedHelpers.addAll(newList, "concrete", "fossil", "endorsement", "maid");
        ListUtils.shuffle(newList, LogHelper.randomFor5(newList, "recognition", "privilege", "consequent", "unfold"));
        PrintStream out = System.out;
        String s = (String) ListUtils.pickRandom(newList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, out);
    }

    /**
     * Static. Builds a list from a date text and four words, adds seven more, shuffles, prints a
     * pick and compares the returned long with the clock, then prints two lines.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // randomYearMonth runs first, then setMonthRandomDay, then setDayAndFormat, all on
        // calendar. listOfFive receives the formatted text as its second element.
        ArrayList list = ListUtils.listOfFive("question",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.randomYearMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "optimistic", "enclosure", "outcome");
        SharedHelpers.addAll(list, "content", "present", "aspirational", "excess");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "destructive", "axis", "payroll"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("continental simultaneous brightness significant harsh melody summon distortion switch allied grease projector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fascinate mount monopoly unlock snob challenge prolonged landmark deserve");
        } else {
            System.out.println("competitor costume province tremendous");
        }
        System.out.println("coordinate jealousy flexible hook");
        System.out.println("cumulative regime optimistic disgrace");
    }

    /**
     * Builds and shuffles a list, prints a pick that returns a Calendar, draws an int from a
     * helper given its date text, computes a value and compares the long returned for it with the
     * clock. It then returns a new Date.
     */
    public Date calculateDate() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "turtle redundant bed navigate battery cherish ferrous accountant monarch",
                "extraordinarily", "respectable", "dynamics");
        SharedHelpers.addAll(list, "preach", "wharf", "slim", "acquaint");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "tempting", "ethnic"));
        PrintStream out = System.out;
        // printItemLogAndCalendar also takes a tag and a message, and returns the Calendar used
        // for the date chain below.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "literal", "anonymous Jesus distinctly imprison immerse lobby maid");
        int first = ListUtils.logDateAndRandomInt(181, "whitewash",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.randomYearMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ankle");
        int second = SharedHelpers.randomInt(101);
        // For example, first = 180 and second = 100 give 18000 - 1 = 17999. A zero second throws
        // ArithmeticException.
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("claim dizzy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rally surpass graze bump garage prior estate designate ice detective fright");
        } else {
            System.out.println("barren kidnap maintenance");
        }
        // new Date() holds the time at return and is not derived from the Calendar built above.
        return new Date();
    }

    /**
     * Builds a date text from a fresh Calendar, logs it under "turbulence", and returns
     * "symmetry".
     */
    public String logDateLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("turbulence",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.randomYearMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "robbery");
        return "symmetry";
    }

    /**
     * Prints a calculation with two strings, prints one of three lines from clock reads and a
     * line, then returns the Date LogHelper.logDateAndGetDate gives for a fresh date text.
     */
    public Date buildTimestamp() {
        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(12);
        // With bound 12 on second, for example first = 100 and second = 11 give 1100 - 9 = 1091. A
        // zero second throws ArithmeticException.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "discriminate", "prescription trench");
        for (int i = 0; i < 4; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dizzy kidnap module bearing transmission dessert withdraw adjoin");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("torment perfect cultivate jealousy explicit diplomatic vow certainty notable");
        } else {
            System.out.println("troop sensible collaborate bed stability index extent institution");
        }
        System.out.println("prediction input overseas");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from the helper, not from the Calendar or the clock reads above.
        return LogHelper.logDateAndGetDate("rhythm",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.randomYearMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "thrash");
    }

    /**
     * Logs a date from a fresh Calendar, compares the returned long with the clock, then writes a
     * logcat line.
     */
    public void reportTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        // time is the long logDateAndTime returns for "between", the date text and "junction".
        long time = ListUtils.logDateAndTime("between",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.randomYearMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "junction");
        if (System.currentTimeMillis() < time) {
            System.out.println("roundabout outlaw persevere slave craft bed coverage organic modify dust aerial collide calculation exposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("certification strait outperform hiss");
        } else {
            System.out.println("distort relieved regime preach disturbance sodium generate manipulate complication perpendicular suspect");
        }
        for (int i = 0; i < 55; i++) {
        }
        Log.d("synthesis", "pressure flaw miniature thrifty assert location");
    }

    /**
     * Builds a date text from a fresh Calendar, logs it under "hazard", and returns "clamp".
     */
    public String logDateHazard() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hazard",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.randomYearMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "widen");
        return "clamp";
    }

    /**
     * Computes a value that returns a Calendar, logs its date, and prints one of three lines by
     * comparing the returned long with the clock, using early returns.
     */
    public void printCompareResult() {
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(10);
        // Bound 10 for second: for example, first = 100 and second = 9 give 900 - 11 = 889. A zero
        // second throws ArithmeticException.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListUtils.logDateAndTime("dismay",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.randomYearMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mechanism");
        // The two returns make the final println run only when both fresh clock reads exceed time.
        if (System.currentTimeMillis() < time) {
            System.out.println("yeast symmetrical impart profitable jack trivial vital");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("excessively confrontational outcome vicious expansion mortgage sweetness coke Jupiter overall instant overestimate breakfast");
            return;
        }
        System.out.println("negative cast intuitive critical section detain enchant immensely hazard");
    }

    /**
     * Prints a line, builds a list from a date text and four words, adds three more, shuffles, and
     * prints a pick with a tag and message.
     */
    public void printGreetingAndRandomItem() {
        System.out.println("amplitude vowel forum bourgeois decree overlook response constituent adventure bid");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("scare",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.randomYearMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tropical", "overlap", "mosque");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "divert", "oval", "striking"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "snack",
                "marginal helicopter ecology fracture flock foam summit whilst overflow bronze");
    }

    /**
     * Writes a logcat line, prints a line from clock reads, builds a list with a date text, grows
     * and shuffles it, prints a pick that yields an int, and returns the Date printValueAndDate
     * gives for a calculation.
     */
    public Date computeRandomDate() {
        Log.d("specification", "dioxide municipal refine numerous");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("heater jug shady consent criteria valuable resist inference maid");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("documentary illustrate");
        } else {
            System.out.println("immigrant mysteriously rapture obesity");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("yeast",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.randomYearMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "awkward", "encourage", "routine");
        SharedHelpers.addAll(list, "homogeneous", "misfortune", "extend", "sodium");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "ambiguous", "essential", "cosmic", "dentist"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 61);
        int second = SharedHelpers.randomInt(79);
        // For example, first = 60 and second = 7 give 420 - 8 = 412. A zero second throws
        // ArithmeticException and no Date is returned.
        return ListUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and returns "priority". For example, 100 and 40 give 4000 - 2 = 3998,
     * and a zero second throws before the return.
     */
    public String printCalculationPriority() {
        int first = SharedHelpers.randomInt(175);
        int second = SharedHelpers.randomInt(172);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "priority";
    }

    /**
     * Prints a calculation and returns "trim". For example, 100 and 29 give 2900 - 3 = 2897.
     */
    public String printCalculationTrim() {
        int first = SharedHelpers.randomInt(115);
        int second = SharedHelpers.randomInt(30);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "trim";
    }

    /**
     * Draws first from a helper given a date text, builds a list from a calculation and two words,
     * adds three more, shuffles and prints a pick.
     */
    public void printRandomDateChoice() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(64, "intermediate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.randomYearMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ambitious");
        int second = SharedHelpers.randomInt(45);
        // For example, first = 60 and second = 8 give 480 - 7 = 473. A zero second throws
        // ArithmeticException and no list is built.
        ArrayList list = ListUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "qualify", "association");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "pore", "esteem", "vigorous"));
        PrintStream out = System.out;
        // StringBuilderHelper.appendAndPrint is given the builder, the picked item and the stream, in that order.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list, prints a pick whose helper returns a Random, draws first from it,
     * computes a value that returns a Calendar, and compares the long returned for its date with
     * the clock.
     */
    public void printRandomNumberDate() {
        ArrayList list = SharedHelpers.newArrayList("collide", "reptile", "extra", "evil", "regenerative");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(157) is called on the returned object. For a java.util.Random that is 0 to 156.
        int first = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "workshop", "monarch").nextInt(157);
        int second = SharedHelpers.randomInt(148);
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListUtils.logDateAndTime("supervisor",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.randomYearMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "descendant");
        if (System.currentTimeMillis() < time) {
            System.out.println("indignation steady reckless treasurer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("turbulent corrupt lengthen turtle overhear summit embody coke");
        } else {
            System.out.println("desolate sheer fighter interpret loosely mourn mount poll multitude");
        }
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Builds and shuffles a list of ten words, prints a pick that yields an int, computes a value
     * that returns a Calendar, compares the long returned for its date with the clock, prints a
     * line, writes to logcat, and returns "enforce".
     */
    public String printRandomWithLog() {
        ArrayList list = SharedHelpers.newArrayList("collide", "curriculum", "undermine", "distinguish", "idleness");
        SharedHelpers.addAll(list, "fright", "casualty", "strife", "consultancy");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("capture", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 117);
        int second = SharedHelpers.randomInt(78);
        // For example, first = 100 and second = 50 give 5000 - 2 = 4998. A zero second throws
        // ArithmeticException.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListUtils.logDateAndTime("slack",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.randomYearMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "Islam");
        if (System.currentTimeMillis() < time) {
            System.out.println("deflection formerly flake hook material empirical utilization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fake fission extraction manuscript romantic specification influential");
        } else {
            System.out.println("smash moor outnumber turtle jury");
        }
        System.out.println("bump declaration texture hostess reproduction apologize");
        Log.d("missionary", "fill");
        return "enforce";
    }

    public void logSynthesis() {
        Log.d("synthesis",
                "discount suspend compact expectation disturbance prevail banquet orient distinctive abandonment");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Draws first from a helper, prints a calculation and a line, then builds a list with a date
     * text, grows and shuffles it, and prints a pick.
     */
    public void printRandomCalc() {
        int first = ListUtils.logAndRandomInt(136, "reflect", "countermeasure architect fierce untie exclamation bother deprive way");
        int second = SharedHelpers.randomInt(16);
        // Bound 16 for second: for example, first = 100 and second = 15 give 1500 - 6 = 1494. A
        // zero second throws ArithmeticException.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bump neutron aviation even pamphlet");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("category",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.randomYearMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "formidable", "antenna", "sentiment");
        SharedHelpers.addAll(list, "concrete", "stagger", "recreation", "prompt");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("conceit", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from a calculation and two words, grows and shuffles it, prints a pick and a
     * line, prints one of three lines from clock reads, logs a date, and returns "elimination".
     */
    public String printRandomAndLog() {
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(95);
        // For example, first = 80 and second = 9 give 720 - 8 = 712. A zero second throws
        // ArithmeticException and no list is built.
        ArrayList list = ListUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "yearn", "option");
        SharedHelpers.addAll(list, "mop", "basement", "boost", "comparable");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("illustrate", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("eradicate distinction endanger dust");
        for (int i = 0; i < 9; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mortality threaten ethnic presidency dilute");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("theory dramatically aggravate executive pest rate");
        } else {
            System.out.println("wasteful displacement widen outcome discourse validation mighty navigate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("compatible",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.randomYearMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "scandal");
        return "elimination";
    }

    /**
     * Writes a logcat line, builds a date text from a fresh Calendar, logs it under "corrupt", and
     * returns "category".
     */
    public String logDateCorrupt() {
        for (int i = 0; i < 35; i++) {
        }
        Log.d("simple", "radiator construction convey");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("corrupt",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.randomYearMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "slavery");
        return "category";
    }

    /**
     * Builds a list from a date text and four words, adds eight more, shuffles, prints a pick that
     * yields an int, and prints a calculation with a tag and message.
     */
    public void printRandomCalcInstitute() {
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("incalculable",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.randomYearMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dome", "intervene", "regardless");
        SharedHelpers.addAll(list, "outnumber", "property", "guarantee", "slang");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "modernize", "veto", "crisp", "unfold"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 141);
        int second = SharedHelpers.randomInt(120);
        // For example, first = 140 and second = 60 give 8400 - 2 = 8398. A zero second throws
        // ArithmeticException.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "institute", "feasibility uninformed standardize");
    }

    /**
     * Draws first from a helper given a date text, builds a list from a calculation, shuffles,
     * prints a pick and compares the returned long with the clock, and returns a new Date.
     */
    public Date printRandomDateTime() {
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(108, "crash",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.randomYearMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mountainous");
        int second = SharedHelpers.randomInt(99);
        // For example, first = 100 and second = 30 give 3000 - 3 = 2997. A zero second throws
        // ArithmeticException.
        ArrayList list = ListUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "blacksmith", "magnitude");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "municipal", "modification"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cartoon fill pacific wonder horn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jug");
        } else {
            System.out.println("boom resent");
        }
        // The returned Date is the time at return and does not depend on the list or the
        // comparison.
        return new Date();
    }

    /**
     * Builds a list with a date text, grows and shuffles it, prints a pick, and prints one of
     * three lines by comparing the returned long with the clock, using early returns.
     */
    public void printRandomCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("furious",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.randomYearMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "criteria", "receptionist", "ridiculous");
        SharedHelpers.addAll(list, "finely", "certification", "fowl", "hitherto");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "fort", "flat", "initially"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("integrity isolate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("exert glider eject constrain vivid trader mute advertise cradle incentive clasp hurl");
            return;
        }
        System.out.println("fresh shoulder");
    }

    /**
     * Prints one of three lines from clock reads, logs a date from a fresh Calendar, and prints a
     * last line.
     */
    public void printTimeCompare() {
        for (int i = 0; i < 97; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bride modulate blacksmith stagger follow strip conformity intriguing cafeteria astronomy vector Thanksgiving agonize strap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("urgent dealer plain potential footpath");
        } else {
            System.out.println("bipartisan hurricane emerge indulge implement instantaneous odds block nose nightmare");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hasty",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.randomYearMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ballet");
        System.out.println("adjoin bachelor preach contribution");
    }

    /**
     * Prints one of three lines from clock reads, a calculation, and a final line.
     */
    public void printCalcWithCompare() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distract drown deprivation representative govern dim systematic abuse arm");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("illuminate steal instrumental ham excuse");
        } else {
            System.out.println("trigger govern adoption evil cafeteria ambient category consultation move fellowship");
        }
        int first = SharedHelpers.randomInt(134);
        int second = SharedHelpers.randomInt(100);
        // For example, first = 120 and second = 11 give 1320 - 10 = 1310. A zero second throws
        // ArithmeticException.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("foreign inaction accord ware cater erupt dependant remarkable whereby");
    }

    /**
     * Same structure as printCalcWithCompare. Here first = SharedHelpers.randomInt(18) and second = SharedHelpers.randomInt(121); a zero
     * second would throw on division.
     */
    public void printComparisonCalc() {
        // currentTime is the reference, and each branch test reads the clock again.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("polymer legislator instantaneous granite ass modification renewable migrate elimination untrustworthy");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wishful correlate orchard regulation thereafter endorsement prevalence category number excel democracy lest cross wasteful ferry");
        }
        else {
            System.out.println("stillness wildlife wrestle bamboo monstrous species milky tulip presidency denationalize unbiased extend fresh regenerative distinguish");
        }
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(121);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list, prints a pick, writes a logcat line, and prints "hiss".
     */
    public void printRandomLog() {
        ArrayList list = ListUtils.listOfFour("inferior", "decent", "trigger", "peril");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        Log.d("fragile", "grim illustrate burial equilibrium answer");
        System.out.println("hiss");
    }

    /**
     * Logs a date from a fresh Calendar under "projector" and returns a new Date taken at return
     * time, independent of the logged text.
     */
    public Date logDateTimestamp() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("projector",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.randomYearMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "untiring");
        for (int i = 0; i < 66; i++) {
        }
        return new Date();
    }
}
