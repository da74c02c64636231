/*
 * An Android Activity whose onCreate only installs a layout, plus many self-contained routines
 * that print to System.out, write to the Android log and pass values through helpers in ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper. Most routines repeat a few shapes. One builds
 * a word list, shuffles it with a Random that a helper builds, picks an entry and prints it after
 * a prefix. Another runs a Calendar through nested helpers and logs the formatted string; a third
 * combines two randomInt values as a*b - a/b, and a fourth compares two clock readings and prints
 * one of three lines. The class has no fields and no method here calls another, so they share no
 * state and can run in any order. Several methods always end by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo4;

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
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;

/**
 * Extends the framework Activity directly. onCreate is the only lifecycle hook overridden; every
 * other method is an ordinary public member that the framework does not call on its own.
 */
public class StubActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; its one visible effect is the fixed line
     * printed at the end.
     */
    public static void printStaticMessage(String[] args) {
        int count = 3;
        for (int i = 0; i < count; i++) {}
        System.out.println("corrupt lease steady figure nightmare float domestic mess");
    }

    /**
     * Static pipeline. Five words become a list, and the list is shuffled with a Random that
     * createRandom builds from the list and three extra words. One entry is picked with a separate
     * new Random and handed, with a prefix, to createCalendarWithLog. The Calendar that call
     * returns is then formatted and logged.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList<String> list = LogHelper.newListOfFive("predominant", "stiff", "cartoon", "comedy", "orient");
        Random random = ListUtils.createRandom(list, "hail", "oath", "flake");
        // The Random argument is evaluated before shuffle runs, so createRandom receives the list
        // in its original, unshuffled order.
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The cast fails with ClassCastException if pickItem hands back something other than a
        // String. The same call that prints the pick also supplies the Calendar that the date
        // chain below works on.
        Calendar calendar = ListUtils.createCalendarWithLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);
        // Java evaluates the nested arguments innermost first: setCalendarDate runs, then
        // adjustCalendar, then createDateFormat, and only then does format read
        // calendar.getTime(). Any change those helpers make to the shared Calendar therefore shows
        // in the string passed to logDateEntry.
        LogHelper.logDateEntry("capacity",
                ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "declaration");
        System.out.println("maple porcelain mesh pilgrim agony");
        // Each condition reads the clock again, so the branch depends on how time moved since l1.
        // The first arm needs the wall clock to have gone backwards, as after a system time
        // change. The second needs the later read to fall in the same millisecond, and otherwise
        // the last arm prints. Exactly one of the three lines is printed.
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("prospective radial composition intervene distortion rap jury magnetism capacitance");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("comedy installment mechanism deepen velocity jungle pave mechanics exaggerate wrinkle strike");
        } else {
            System.out.println("vigorous competent charcoal");
        }
        System.out.println("activate humorous constant bother facility");
    }

    /**
     * Same list, shuffle, pick and print shape as shuffleAndLogDate, but the print goes through
     * StringBuilderHelper.appendAndPrint and no date step follows.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("strategy", "ass", "electrode", "resolute", "hostage");
        // createRandom runs before shuffle because it is an argument, so it sees the five words in
        // their initial order.
        ListUtils.shuffle(list, ListUtils.createRandom(list, "Heaven", "presentation", "fault"));
        PrintStream out = System.out;
        // pickItem gets its own new Random, not the Random built for the shuffle. The no-argument
        // Random constructor seeds each instance differently, so the pick is drawn separately from
        // the shuffle's generator.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()),
                out);
        int computation = 39;
        int i = 0;
        while (i < computation) {
            i++;
        }
        System.out.println("malicious attribute positive shadowy emission release");
    }

    /**
     * Static. The current time goes through the nested Calendar helpers, and the formatted string
     * is passed between fixed words to ListUtils.logListStrings.
     */
    public static void logCurrentDate(String[] args) {
        // Calendar.getInstance returns a new Calendar set to now in the default time zone and
        // locale, so each call starts from the present before the helpers below act on it.
        Calendar instance = Calendar.getInstance();
        // The format call reads instance.getTime() after setCalendarDate, adjustCalendar and
        // createDateFormat have all run, because they are inner arguments evaluated first.
        ListUtils.logListStrings("finely",
                ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.setCalendarDate(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gender", "liable", "untiring intermediate spite");
        int computation = 62;
        int i = 0;
        while (i < computation) {
            i++;
        }
        System.out.println("thereof instantaneous clash pragmatic");
    }

    /**
     * The formatted current date goes into createListWithStream with one word before it and three
     * after. SharedHelpers.addAll then appends four more words, and the list is shuffled and one
     * entry printed.
     */
    public void logRandomDateEntry() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = ListUtils.createListWithStream("qualitative",
                ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.setCalendarDate(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "offspring", "adjacent", "modernize");
        // Appending happens before the shuffle, so the four added words take part in both the
        // shuffle and the pick.
        SharedHelpers.addAll(list, "consistent", "prolong", "distract", "premium");
        // createRandomWithPair receives the list, including the appended words, plus two fixed
        // strings, and its result drives the shuffle.
        ListUtils.shuffle(list, ListUtils.createRandomWithPair(list, "stem", "lobby"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()),
                out);
        System.out.println("lathe deficiency aspect disillusion stray panic endless favor overlap");
        int computation = 59;
        int i = 0;
        while (i < computation) {
            i++;
        }
    }

    /**
     * The returned Date comes only from LogHelper.logAndGetDate, which receives the formatted
     * current date between two words. The print, arithmetic and clock branch before it affect
     * output only.
     */
    public Date minInt() {
        System.out.println("recyclable gap reluctance glue chain gutter athletics agreeable hiss glossary");
        int computation = 88;
        int i = 0;
        while (i < computation) {
            i++;
        }
        // Integer division truncates toward zero. For example, first 10 and second 3 give 10 * 3 -
        // 10 / 3 = 30 - 3 = 27, while first 2 and second 5 give 10 - 0 = 10.
        int first = SharedHelpers.randomInt(138);
        int second = SharedHelpers.randomInt(93);
        // logCalcAndTime receives the value, System.out, a prefix and two extra strings and
        // returns a long. The branch below compares that long with fresh clock reads, so which
        // line prints depends on what the helper returned.
        long time = LogHelper.logCalcAndTime(first * second - first / second, System.out, "Useless calculation: ", "chain",
                "accessory persist cautious reliable grocery analytical threshold");
        if (System.currentTimeMillis() < time) {
            System.out.println("steady fuss thigh declaration cleanliness manifest regarding mourn transmission liability fair alternate accuse shrewd monetary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intervene handgun mourn strategy practical sophisticated sniff petty");
        } else {
            System.out.println("prey memorable category compact fluctuate erupt resemblance float roundabout diversion pressure immerse plough");
        }
        // A fresh Calendar is taken here instead of reusing any earlier value, so the date chain
        // starts from the moment this line runs.
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndGetDate("beforehand",
                ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.setCalendarDate(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "instantaneous");
    }

    /**
     * Always returns the literal "slave". The clock branch, Log.d, the date log and the arithmetic
     * only produce output along the way.
     */
    public String computeInt() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("intimate dependant fertility fabricate confidential nucleus wasp junior remarkable crab generate qualification diminish balcony peripheral");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("charm outnumber main constitute flexible polar cradle circumstance deficiency testify deviate reap");
        } else {
            System.out.println("shrink insignificant integrity");
        }
        // Log.d writes at debug priority under the first argument as tag; the text appears in
        // logcat, not on System.out.
        Log.d("possibility", "historic otherwise greedy squash randomly set domestic excessively variation hazard");
        Calendar instance = Calendar.getInstance();
        // The nested helpers run before format, which reads the Calendar afterwards; logDateEntry
        // gets the resulting string between "enrich" and "undertake".
        LogHelper.logDateEntry("enrich",
                ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.setCalendarDate(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "undertake");
        int computation = 27;
        int i = 0;
        while (i < computation) {
            i++;
        }
        int first = SharedHelpers.randomInt(99);
        int second = SharedHelpers.randomInt(150);
        // logUselessCalc only receives the value; with first 7 and second 2 it would be 14 - 3 =
        // 11.
        ListUtils.logUselessCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "slave";
    }

    /**
     * Never returns normally. A random int fed by the formatted date is combined with a second
     * one, the result goes to logCalcAndTime, and a clock branch prints. The final try block then
     * throws.
     */
    public void quoteString() {
        Calendar instance = Calendar.getInstance();
        // logThenRandomInt receives 135, a word, the formatted current date and another word, and
        // its int result becomes first in the a*b - a/b expression.
        int first = ListUtils.logThenRandomInt(135, "legalize",
                ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.setCalendarDate(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scorch");
        int second = SharedHelpers.randomInt(157);
        // The long returned here, not a fresh clock read, is the reference the following branch
        // compares against.
        long gravity = LogHelper.logCalcAndTime(first * second - first / second, System.out, "Useless calculation: ", "municipal",
                "contamination chestnut trader legislator");
        if (System.currentTimeMillis() < gravity) {
            System.out.println("beetle mall symposium ideology underline dine olive catalogue generalization convey massive claim segregation violent molecular");
        } else if (System.currentTimeMillis() == gravity) {
            System.out.println("grasp sweep inevitable concern obesity viewpoint hollow");
        } else {
            System.out.println("sensible essential energize applause reproduce inlet mechanism regime skeptical enterprise");
        }
        System.out.println("propeller institution psychology waver indicative simple regarding");
        int computation = 7;
        int fear = 0;
        while (fear < computation) {
            fear++;
        }
        // The checked Exception is thrown and caught immediately, then rethrown inside a
        // RuntimeException. This lets it leave a method with no throws clause, and getCause() on
        // the caught RuntimeException returns the original with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each step feeds the next. The int from ListUtils.log is combined with a randomInt value, and
     * the result goes to createListWithLog with two words. The list is shuffled and one entry
     * picked, and the picking helper returns the Calendar that is then formatted and logged.
     */
    public void logRandomEntry() {
        int computation = 31;
        int i = 0;
        while (i < computation) {
            i++;
        }
        // ListUtils.log receives 36, System.out and a sentence, and its int result, not the 36
        // itself, is what enters the arithmetic.
        int deployment = ListUtils.log(36, System.out, "orient evolve humanity track relay");
        int factor = SharedHelpers.randomInt(24);
        // deployment / factor is evaluated before the list exists, so a zero factor from
        // randomInt(24) would throw ArithmeticException and no list would be built.
        ArrayList<String> list = ListUtils.createListWithLog(deployment * factor - deployment / factor, System.out, "Useless calculation: ", "donor", "handy");
        // createRandomWithFour gets the freshly built list and four strings; it runs before
        // shuffle, so it sees the list in creation order.
        ListUtils.shuffle(list, LogHelper.createRandomWithFour(list, "innovation", "disturbance", "relieve", "gesture"));
        PrintStream out = System.out;
        // The Calendar comes back from the print step, so the date chain below works on whatever
        // that helper put in it, not on Calendar.getInstance.
        Calendar calendar = ListUtils.createCalendarWithLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);
        LogHelper.logDateEntry("modification",
                ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invasion");
    }

    /**
     * An instance method despite its class-like name. It shuffles four words, prints a pick, then
     * logs the formatted current date.
     */
    public void CollectionUtils() {
        ArrayList<String> list = LogHelper.newListOfFour("reflective", "squeeze", "abundance", "mosque");
        // The shuffle uses a plain new Random, not one produced by a helper from the list as in
        // the neighbouring methods.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()),
                out);
        int weakness = 8;
        int under = 0;
        while (under < weakness) {
            under++;
        }
        // The date chain starts from a Calendar taken after the print, so its time reflects this
        // moment rather than the start of the method.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateEntry("likeness",
                ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.setCalendarDate(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "obligation");
    }

    /**
     * The Calendar here comes from createCalendarFromCalc, which receives the computed value. The
     * date chain therefore starts from whatever that helper set, not from Calendar.getInstance.
     */
    public void log() {
        int first = SharedHelpers.randomInt(195);
        int second = SharedHelpers.randomInt(153);
        Calendar calendar = LogHelper.createCalendarFromCalc(first * second - first / second, System.out, "Useless calculation: ");
        // setCalendarDate, adjustCalendar and createDateFormat all run on the same calendar object
        // before format reads its time.
        LogHelper.logDateEntry("trim",
                ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidence");
        int th = 74;
        int stmt = 0;
        while (stmt < th) {
            stmt++;
        }
        // Three-way clock split: a later read below the saved value means the clock moved back,
        // equality means the same millisecond, and anything else takes the last arm.
        long beneficialAccess = System.currentTimeMillis();
        if (System.currentTimeMillis() < beneficialAccess) {
            System.out.println("irreversible bother fellowship grim disarm portray convention dorm nourish discrimination Catholic flake shortcut");
        } else if (System.currentTimeMillis() == beneficialAccess) {
            System.out.println("prudent steak tough inlet upgrade doom value confidential sardine global profound mend certification");
        } else {
            System.out.println("unprecedented vine peculiar overcharge motorway assessment");
        }
        Log.d("puzzle", "govern novelty grease hearty deposition overestimate counsel deliberately");
    }

    /**
     * Despite the name, nothing is returned. The long from logLongStatus, fed with the formatted
     * current date, is what the clock branch compares against.
     */
    public void getFloat() {
        int obligation = 45;
        int responsibility = 0;
        while (responsibility < obligation) {
            responsibility++;
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar helpers run first as inner arguments, then format reads the time, then
        // logLongStatus gets the string between "pants" and "bug".
        long l1 = ListUtils.logLongStatus("pants",
                ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.setCalendarDate(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bug");
        // If the helper's long is larger than the current clock, the first arm prints; if equal,
        // the second; otherwise the last.
        if (System.currentTimeMillis() < l1) {
            System.out.println("summit");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("goodness approve allied squash fearlessly remarkable locomotive priceless bride settlement amateur embroidery blueprint alongside");
        } else {
            System.out.println("contestant console theory crab dismay abide");
        }
        Log.d("censor", "deprive blame bait surpass");
    }

    /**
     * Touches no files. It prints one of three clock-dependent lines and always returns "ware".
     */
    public String deleteDirectory() {
        long unfairness = System.currentTimeMillis();
        if (System.currentTimeMillis() < unfairness) {
            System.out.println("displace halve");
        } else if (System.currentTimeMillis() == unfairness) {
            System.out.println("harbour meditate denationalize resent contaminate stockbroker handicap");
        } else {
            System.out.println("nominate geology finite hardship ignore hurrah missionary");
        }
        String development = "ware";
        return development;
    }

    /**
     * Logs a line, combines two randomInt values and passes the result with two words to
     * createListWithLog. It then shuffles that list with a Random from createRandomWithPair and
     * prints one pick.
     */
    public void collections() {
        Log.d("plead", "essential plague interact");
        int benchmark = 11;
        int wal = 0;
        while (wal < benchmark) {
            wal++;
        }
        int first = SharedHelpers.randomInt(65);
        int second = SharedHelpers.randomInt(30);
        // With first 4 and second 3, the value passed is 12 - 1 = 11.
        ArrayList<String> list = ListUtils.createListWithLog(first * second - first / second, System.out, "Useless calculation: ", "courageous", "reciprocal");
        // The pair-based Random is created from the list before shuffle reorders it.
        ListUtils.shuffle(list, ListUtils.createRandomWithPair(list, "recruit", "gathering"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()),
                out);
    }

    /**
     * The list holds the formatted date plus four initial words and eight appended by the two SharedHelpers.addAll
     * calls, so the pick is drawn from all of them.
     */
    public Date pickRandomDate() {
        // A fresh current-time Calendar feeds the date string that createListWithStream receives
        // as its second argument.
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = ListUtils.createListWithStream("mount",
                ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.setCalendarDate(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coverage", "mobility", "distinguish");
        SharedHelpers.addAll(list, "bed", "Christ", "freight", "violent");
        SharedHelpers.addAll(list, "abolish", "fringe", "suppress", "hearty");
        // createRandomFrom takes the word first and the list second, the reverse of createRandom's
        // order. It runs after both addAll calls, so it sees the full list.
        ListUtils.shuffle(list, ListUtils.createRandomFrom("intervention", list));
        PrintStream out = System.out;
        // logRandomDate receives the prefix builder, the pick, System.out and two strings and
        // returns the Date this method passes back, so the result comes entirely from that helper.
        return LogHelper.logRandomDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out, "accessory",
                "pore lunar impulse valve");
    }

    /**
     * The Date is whatever logCalcDate builds from the computed value; with first 9 and second 4
     * that value is 36 - 2 = 34.
     */
    public Date getDate() {
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(34);
        return ListUtils.logCalcDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The formatted current date goes into createListWithStream among four words. The list is
     * shuffled with a Random from createRandomFrom, and one pick is printed before a fixed line.
     */
    public void logRandomItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = ListUtils.createListWithStream("rate",
                ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.setCalendarDate(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "economics", "aptly", "shrink");
        // createRandomFrom sees the list in creation order because it is evaluated as an argument
        // before shuffle starts.
        ListUtils.shuffle(list, ListUtils.createRandomFrom("lessen", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()),
                out);
        System.out.println("weaver footnote quench shady baffle thesis dilute");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * "Failed"; no path returns normally.
     */
    public void aliveA() {
        System.out.println("critical crab hostility metallurgy photography sanitation sheer execution");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three clock-dependent lines, logs the formatted current date under "wring" and
     * "divert", then prints a fixed line.
     */
    public void dispatchB() {
        long recruit = System.currentTimeMillis();
        if (System.currentTimeMillis() < recruit) {
            System.out.println("warrant");
        } else if (System.currentTimeMillis() == recruit) {
            System.out.println("freight urge confine scarcity kidney");
        } else {
            System.out.println("awkward alternate dimension smuggle insufficient historian exposition");
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar is read by format only after the three nested helpers have run on it.
        LogHelper.logDateEntry("wring",
                ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.setCalendarDate(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "divert");
        System.out.println("terrorist hitherto provision nap misled clasp detective grove scare prey");
        int th = 13;
        int harmony = 0;
        while (harmony < th) {
            harmony++;
        }
    }

    /**
     * Writes a debug log line and then always fails with a wrapped Exception, so callers see
     * RuntimeException every time.
     */
    public void logAndFail() {
        Log.d("thereafter", "bourgeois insulator courteous germ reflect");
        int landscape = 83;
        int practical = 0;
        while (practical < landscape) {
            practical++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * temp is the saved instance state Bundle, null on a first launch. super.onCreate must be
     * called, or the framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle temp) {
        super.onCreate(temp);
        // setContentView inflates the layout resource and makes it the window content. It is the
        // only UI setup in this class; no views are looked up or bound.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_avmdxt19_activity_oevptf5);
    }

    /**
     * The int from logThenRandomInt, fed by the formatted date, is combined with a randomInt value
     * and passed to logCalcAndTag. A fixed line is printed, and then a clock check ends the
     * method.
     */
    public void logCalcAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logThenRandomInt(155, "transmission",
                ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.setCalendarDate(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perception");
        int second = SharedHelpers.randomInt(97);
        // logCalcAndTag receives the value, System.out, a prefix, a tag word and a sentence; its
        // result is not kept.
        ListUtils.logCalcAndTag(first * second - first / second, System.out, "Useless calculation: ", "battery",
                "dove displace novelty validity mute penalty commodity proverb romance");
        System.out.println("denounce constituent embassy affirm plateau dismiss beforehand drawback fault hostile");
        for (int i = 0; i < 99; i++) {}
        // Early returns replace the else-chain used elsewhere but give the same split: exactly one
        // of the three lines prints, and "plead" only when the clock moved forward between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bamboo descent marsh photoelectric diversity discriminate slang deliver grave notion reflective expansion romantic sentiment");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lessen restrain persecute waitress contrast hypothesis longing fatal");
            return;
        }
        System.out.println("plead");
    }

    /**
     * Always returns "humanity". Before that it prints a clock-dependent line, shuffles three
     * words and prints a pick, then logs the formatted date and a computed value.
     */
    public String shuffleAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awareness greedy implore installment insight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("available erosion arise clue overwhelm preindustrial responsible");
        } else {
            System.out.println("formidable obstinate offense whereas keen row eliminate cosmos sight overturn blueprint erect prudent irreversible");
        }
        // newListOfThree is the only three-word list builder used here; the shuffle uses a plain
        // new Random.
        ArrayList<String> list = ListUtils.newListOfThree("inclination", "souvenir", "option");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()),
                out);
        for (int i = 0; i < 5; i++) {}
        Calendar instance = Calendar.getInstance();
        // The nested Calendar helpers run before logThenRandomInt, whose int result then enters
        // the a*b - a/b expression.
        int first = ListUtils.logThenRandomInt(143, "yearn",
                ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.setCalendarDate(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "calculus");
        int second = SharedHelpers.randomInt(111);
        ListUtils.logUselessCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "humanity";
    }

    /**
     * Always returns "jog". It logs a computed value, prints a clock-dependent line, writes to
     * logcat, then builds, shuffles and prints from a four-word list.
     */
    public String computeAndShuffle() {
        int first = SharedHelpers.randomInt(32);
        int second = SharedHelpers.randomInt(101);
        // With first 8 and second 20, the value is 160 - 0 = 160, because 8 / 20 truncates to 0.
        ListUtils.logUselessCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("loosely mountainous aspect Islam eliminate pickle attorney brutal cater dome purchase");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flake necessity mess ultraviolet subject tropical ambient proximately incorporate");
        } else {
            System.out.println("optimism simultaneous amend peril pertinent absorption raisin charter flux adversely superb");
        }
        Log.d("compulsory", "lever uphold diminish");
        // printAndListOf here takes System.out first, then a sentence and three words. A different
        // overload later takes an int first, and Java chooses between them by the argument types.
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "turbulence neighborhood overwhelm refugee defensive abstract stockbroker",
                "lag", "intent", "buck");
        // createRandomWithFour receives the list before any reordering plus four fixed strings,
        // and its Random drives the shuffle.
        ListUtils.shuffle(list, LogHelper.createRandomWithFour(list, "contaminate", "polar", "endanger", "irrational"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()),
                out);
        return "jog";
    }

    /**
     * The long from logLongCalc, built from the computed value, is the reference for the clock
     * comparison. Five words are then shuffled with a createRandomFrom Random and one is printed.
     */
    public void compareTimeAndShuffle() {
        int first = SharedHelpers.randomInt(165);
        int second = SharedHelpers.randomInt(13);
        // With first 6 and second 5, logLongCalc receives 30 - 1 = 29.
        long time = ListUtils.logLongCalc(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("crab shipment tedious bitter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("range bleak indicative offspring action keen pious twist frustrate resemblance porcelain shorthand incur flannel duplicate");
        } else {
            System.out.println("preindustrial strive ecology outlive arrogant lipstick skeptical incur splash excel fringe stereotype fatal faction");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("virtual", "salmon", "theme", "cock", "earthenware");
        ListUtils.shuffle(list, ListUtils.createRandomFrom("velvet", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()),
                out);
    }

    /**
     * A Calendar from createCalendarFromCalc, fed with the computed value, is run through the
     * nested helpers and logged under "stubborn" and "nickname".
     */
    public void logCalculationDate() {
        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(72);
        // The returned Calendar is the object that setCalendarDate, adjustCalendar and
        // createDateFormat all receive, so they act on one shared instance.
        Calendar calendar = LogHelper.createCalendarFromCalc(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDateEntry("stubborn",
                ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nickname");
    }

    /**
     * Nine words are shuffled and one is printed by printAndTime, whose returned long sets up the
     * clock branch. A second computed value then yields the Calendar that is formatted and logged.
     */
    public void shuffleAndLogCalendar() {
        ArrayList<String> list = SharedHelpers.newArrayList("disarm", "reserve", "elite", "confidential", "stalk");
        // The four words are appended before createRandomWithPair runs, so they count in both the
        // Random construction and the shuffle.
        SharedHelpers.addAll(list, "justifiable", "worldwide", "drought", "rape");
        ListUtils.shuffle(list, ListUtils.createRandomWithPair(list, "thresh", "decidedly"));
        PrintStream out = System.out;
        // printAndTime returns the long the following branch compares with fresh clock reads.
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("arch lease inclination energetic humorous vaccinate segment solar assessment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("beam nursery terminology economics landscape indefinite accustom incalculable fill offspring crank institution ultraviolet proposition");
        } else {
            System.out.println("embassy crew mock humanity divine");
        }
        System.out.println("pitch tug wrinkle magician nickname currently consult pose mount stitch");
        for (int i = 0; i < 95; i++) {}
        int first = SharedHelpers.randomInt(23);
        int second = SharedHelpers.randomInt(93);
        // This Calendar comes from createCalendarFromCalc, not from the print step above, so the
        // two halves of the method do not share a Calendar.
        Calendar calendar = LogHelper.createCalendarFromCalc(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDateEntry("dramatically",
                ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frankly");
    }

    /**
     * Shuffles four words and prints a pick, logs, prints a clock-dependent line and logs a
     * computed value, then always throws a RuntimeException wrapping "Failed".
     */
    public void shuffleLogAndFail() {
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "definite permanent", "petition", "row", "pave");
        ListUtils.shuffle(list, LogHelper.createRandomWithFour(list, "block", "superstition", "entry", "pest"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()),
                out);
        for (int i = 0; i < 36; i++) {}
        Log.d("global", "fury willow qualification mitten interpret subsidiary");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested if is the same three-way split as the else-if chains, turned around: the
        // outer test holds unless the clock moved back, and the inner one separates equal from
        // later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("frontier vowel migrate steady desert merciful");
            } else {
                System.out.println("hypothesis vocabulary shabby supervisor insulate grand regiment fowl catalyst objective puzzling incredible poke");
            }
        } else {
            System.out.println("intervention individual sway waitress burglar milestone subsidiary chain homogeneous answer");
        }
        int first = SharedHelpers.randomInt(149);
        int second = SharedHelpers.randomInt(189);
        // With first 3 and second 1, the value is 3 - 3 = 0.
        ListUtils.logUselessCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints exactly one of three lines based on a second clock read, returning early from the
     * first two branches.
     */
    public void printTimeCheck() {
        for (int i = 0; i < 6; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rapture nose nickname entrepreneurship minor");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impartial grand resident buck");
            return;
        }
        System.out.println("arc modernize debris relay bloom virtually locomotive sideways humidity private");
    }

    /**
     * Logs the formatted current date, then uses the int from printLogRandomInt and a randomInt
     * value to build a list. It appends eight words, shuffles with a createRandomFrom Random and
     * prints one pick.
     */
    public void logDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateEntry("workshop",
                ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.setCalendarDate(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unethical");
        // printLogRandomInt receives 89, System.out and three strings, and its int result, not 89,
        // becomes the first operand.
        int printed = LogHelper.printLogRandomInt(89, System.out, "meditate sympathetic", "recruiter",
                "marginal oxidize perimeter convincing occupation");
        int factor = SharedHelpers.randomInt(23);
        // Two SharedHelpers.addAll calls then append eight words to this list, so the shuffle and pick cover the
        // calculation-derived entries plus those words.
        ArrayList<String> list = ListUtils.createListWithLog(printed * factor - printed / factor, System.out, "Useless calculation: ", "fraction", "identify");
        SharedHelpers.addAll(list, "tremendous", "virtually", "aptly", "mining");
        SharedHelpers.addAll(list, "predict", "crush", "genius", "conflict");
        // createRandomFrom runs after both addAll calls, so it sees the complete list in insertion
        // order.
        ListUtils.shuffle(list, ListUtils.createRandomFrom("prospect", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()),
                out);
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * The pick from a shuffled four-word list goes to printAndRandomInt with 121, and its int
     * result enters the arithmetic. After the value is logged, the method always throws.
     */
    public void shuffleComputeAndFail() {
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "vulnerable steak", "recipe", "readjust", "overestimate");
        ListUtils.shuffle(list, ListUtils.createRandom(list, "embody", "dreadful", "evaporate"));
        PrintStream out = System.out;
        // printAndRandomInt both prints the prefixed pick and returns the int used as picked
        // below.
        int picked = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out, 121);
        int factor = SharedHelpers.randomInt(13);
        // With picked 12 and factor 5, the value is 60 - 2 = 58.
        ListUtils.logUselessCalc(picked * factor - picked / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Static. It writes a debug line and prints a clock-dependent line, then formats and logs a
     * date from a computed Calendar, then appends a word to a five-word list and prints a random
     * entry.
     */
    public static void printRandomListItem(String[] args) {
        Log.d("submerge", "prick cosmic through vault wrench nightmare operation");
        long chunnelHistories = System.currentTimeMillis();
        if (System.currentTimeMillis() < chunnelHistories) {
            System.out.println("analogue hound misled hurt");
        }
        else if (System.currentTimeMillis() == chunnelHistories) {
            System.out.println("reed opponent proposition champion bloom");
        }
        else {
            System.out.println("plague insignificant ample");
        }
        int hector = SharedHelpers.randomInt(131);
        int scents = SharedHelpers.randomInt(35);
        // printCalcAndGetCalendar receives the computed value and returns the Calendar that the
        // nested helpers on the next line all share.
        Calendar eighteenth = LogHelper.printCalcAndGetCalendar(
                hector * scents  -  (hector / scents), System.out, "Useless calculation: ");
        // Evaluation runs innermost first: setYearAndPickMonth, then setMonthAndPickDay with
        // Calendar.MONTH, then setDayAndFormat with Calendar.DAY_OF_MONTH, and finally format
        // reads eighteenth.getTime(). The string is logged between "incorporate" and "blue".
        LogHelper.logWithDate("incorporate", ListUtils.setDayAndFormat(eighteenth, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(eighteenth, Calendar.MONTH, ListUtils.setYearAndPickMonth(21,1970, eighteenth, 1, 12), 28, 1), "yyyy-MM-dd").format(eighteenth.getTime()), "blue");
        for (int together = 0; together < 71; together++) {
        }
        ArrayList<String> stadium = SharedHelpers.newArrayList("reserved", "incredible", "extracurricular",
                "completion", "robbery");
        // appendItem runs first with the word and the list, and updateList then receives the list
        // and appendItem's result.
        ListUtils.updateList(stadium, ListUtils.appendItem("composition", stadium));
        // StringBuilderHelper is imported, so this unqualified call reaches the same class as the
        // fully qualified calls in earlier methods; the pick here comes from randomItem rather
        // than pickItem.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stadium, new Random()), System.out);
        System.out.println("resent allergic piston coordinate electrician");
    }

    /**
     * Static. It prints the labelled value through printLabeled and then one fixed line.
     */
    public static void printCalculation(String[] args) {
        int aborn = SharedHelpers.randomInt(43);
        int aphrodite = SharedHelpers.randomInt(151);
        // With 43 and 151 as arguments the quotient term depends on what SharedHelpers.randomInt returns, so the
        // printed number cannot be worked out from this method alone.
        ListUtils.printLabeled(aborn * aphrodite - (aborn / aphrodite), System.out, "Useless calculation: ");
        System.out.println("unemployment controversy notably sensible sign");
    }

    /**
     * The long from printLogAndGetTime, built from the computed value and two strings, sets up the
     * clock branch. After a fixed line, the formatted current date is logged under "box" and
     * "obstacle".
     */
    public void logTimeAndDate() {
        int sentretail = SharedHelpers.randomInt(107);
        int edouard = SharedHelpers.randomInt(120);
        // With sentretail 11 and edouard 4, the helper receives 44 - 2 = 42.
        long tracts = LogHelper.printLogAndGetTime(
                sentretail * edouard  -  (sentretail / edouard), System.out, "Useless calculation: ", "identical", "conception transcend oblige");
        if (System.currentTimeMillis() < tracts) {
            System.out.println("underline manufacture inversely muscular disarm indifferent depression pilgrim baffle solidarity junior certification oppose");
        }
        else if (System.currentTimeMillis() == tracts) {
            System.out.println("distinction horn incidence insulator conceive magnet ambitious revenue preserve toxic jack bump");
        }
        else {
            System.out.println("composer reveal negligible harbour unprecedented alphabetical layout offer complaint calculation historian fatigue universally suicide alongside");
        }
        for (int yorker = 0; yorker < 91; yorker++) {
        }
        System.out.println("remove infectious oar vow degeneration subsequently");
        Calendar century = Calendar.getInstance();
        // The Calendar is taken after the prints, and the nested helpers act on it before format
        // reads its time.
        LogHelper.logWithDate("box", ListUtils.setDayAndFormat(century, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(century, Calendar.MONTH, ListUtils.setYearAndPickMonth(30,1970, century, 1, 12), 28, 1), "yyyy-MM-dd").format(century.getTime()), "obstacle");
    }

    /**
     * Prints, logs, then always throws RuntimeException with a cause whose message is "Failed".
     */
    public void throwWrappedFailure() {
        System.out.println("prejudice shell descent framework inflation economics");
        Log.d("manuscript", "missionary matter intriguing chop amusement serpent scholarship lace harp");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationWithInput() {
        // printThenRandomInt receives 18, System.out and a sentence, and its int result, not 18,
        // is the first operand.
        int rotten = ListUtils.printThenRandomInt(18, System.out, "unstable Mars harmonious detective");
        int ballad = SharedHelpers.randomInt(179);
        // A divisor of zero from SharedHelpers.randomInt would throw ArithmeticException here, since int division by
        // zero is not defined.
        ListUtils.printLabeled(rotten * ballad - (rotten / ballad), System.out, "Useless calculation: ");
    }

    /**
     * The word list is built and extended, and one random entry goes to printAndGetCalendar. The
     * returned Calendar is formatted and logged.
     */
    public void showRandomListAndDate() {
        ArrayList<String> painful = LogHelper.listOf("endanger", "turtle emerge slightly misery foster substance", "perish", "hydraulic", "immersive");
        // The list is extended in two stages: first through SharedHelpers.addAll, then through appendTwo, so the
        // pick can come from up to eleven entries.
        SharedHelpers.addAll(painful, "snap", "modify", "gratitude", "outnumber");
        ListUtils.updateList(painful, ListUtils.appendTwo(painful, "groundless", "skip"));
        // The Calendar returned by the print step is the one the date chain on the next line
        // operates on.
        Calendar triple = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(painful, new Random()), System.out);
        LogHelper.logWithDate("compact", ListUtils.setDayAndFormat(triple, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(triple, Calendar.MONTH, ListUtils.setYearAndPickMonth(31,1970, triple, 1, 12), 28, 1), "yyyy-MM-dd").format(triple.getTime()), "reckless");
    }

    /**
     * Writes a debug line, then logs the formatted current date under "decisive" and "frustrate".
     */
    public void logDateWithFormat() {
        for (int qualitatively = 0; qualitatively < 75; qualitatively++) {
        }
        Log.d("bourgeois", "editorial consumer affiliation counterpart decline apartment flux impart achieve erosion");
        Calendar vault = Calendar.getInstance();
        LogHelper.logWithDate("decisive", ListUtils.setDayAndFormat(vault, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(vault, Calendar.MONTH, ListUtils.setYearAndPickMonth(48,1970, vault, 1, 12), 28, 1), "yyyy-MM-dd").format(vault.getTime()), "frustrate");
    }

    /**
     * Prints a line and a clock-dependent line. It then builds a list from a computed value and
     * two words, appends two more and prints a random entry.
     */
    public void compareTimeAndShowRandom() {
        System.out.println("therein formerly desert tropical");
        for (int accuracy = 0; accuracy < 5; accuracy++) {
        }
        long eighty = System.currentTimeMillis();
        if (System.currentTimeMillis() < eighty) {
            System.out.println("ruthless physically politics");
        }
        else if (System.currentTimeMillis() == eighty) {
            System.out.println("affiliate battery content way decorative prevention bazaar reconcile democracy identical needle intake orbit penalty");
        }
        else {
            System.out.println("cornerstone offspring");
        }
        int qualify = SharedHelpers.randomInt(23);
        int partisan = SharedHelpers.randomInt(168);
        // This printAndListOf overload takes the computed int first; with qualify 5 and partisan 2
        // it receives 10 - 2 = 8.
        ArrayList<String> retreat = ListUtils.printAndListOf(qualify * partisan - (qualify / partisan), System.out, "Useless calculation: ", "sample", "ignite");
        // appendTwo receives the list and two words before updateList is called with both, so the
        // words are in place before randomItem runs.
        ListUtils.updateList(retreat, ListUtils.appendTwo(retreat, "victim", "worship"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(retreat, new Random()), System.out);
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printMessage() {
        System.out.println("accustom conceive");
    }

    /**
     * Computes from printThenRandomInt and randomInt and prints the result. It extends a five-word
     * list and prints a pick whose helper returns the long for the clock branch, then logs the
     * formatted current date.
     */
    public void showListAndTime() {
        int longitude = ListUtils.printThenRandomInt(113, System.out, "prolonged");
        int femaleAdelaide = SharedHelpers.randomInt(73);
        ListUtils.printLabeled(longitude * femaleAdelaide - (longitude / femaleAdelaide), System.out, "Useless calculation: ");
        for (int indonesian = 0; indonesian < 73; indonesian++) {
        }
        ArrayList<String> medicinal = SharedHelpers.newArrayList("harsh", "propose", "arouse", "insistent", "inspiration");
        ListUtils.updateList(medicinal, ListUtils.appendItem("sovereign", medicinal));
        // printAndGetTime prints the prefixed pick and returns the long that the following branch
        // compares against the clock.
        long lottery = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(medicinal, new Random()), System.out);
        if (System.currentTimeMillis() < lottery) {
            System.out.println("dreadful deliberately composition ivory conservation astonishment polarity willow twist testimony cornerstone comprehend");
        }
        else if (System.currentTimeMillis() == lottery) {
            System.out.println("groundless spite weave gap assessment underwear recreation aggravate intriguing proverb reject");
        }
        else {
            System.out.println("whereas hesitate initiative ongoing sift perpetual testimony spatial jam woodpecker shell persistence radical");
        }
        Calendar woodworm = Calendar.getInstance();
        LogHelper.logWithDate("strap", ListUtils.setDayAndFormat(woodworm, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(woodworm, Calendar.MONTH, ListUtils.setYearAndPickMonth(23,1970, woodworm, 1, 12), 28, 1), "yyyy-MM-dd").format(woodworm.getTime()), "client");
    }

    /**
     * Always returns "disconnect", after a print, a clock-dependent line, a labelled computed
     * value and a debug log line.
     */
    public String getStatusMessage() {
        System.out.println("dioxide outperform ultraviolet provoke incalculable eligible");
        long busier = System.currentTimeMillis();
        if (System.currentTimeMillis() < busier) {
            System.out.println("hull slumber scare optimum gathering irrigation lag systematic dwell coin widen");
        }
        else if (System.currentTimeMillis() == busier) {
            System.out.println("ultimate limestone coherent detach immense originate intervention originate wasteful infinite");
        }
        else {
            System.out.println("authority shorten assemble adaptation veil even rascal confine");
        }
        int censorship = SharedHelpers.randomInt(104);
        int ideological = SharedHelpers.randomInt(132);
        // With censorship 7 and ideological 7, printLabeled receives 49 - 1 = 48.
        ListUtils.printLabeled(censorship * ideological - (censorship / ideological), System.out, "Useless calculation: ");
        for (int siberia = 0; siberia < 21; siberia++) {
        }
        Log.d("responsible", "whale smash inadequate coward");
        return "disconnect";
    }

    /**
     * The formatted current date goes to logAndRandomInt, whose int result is combined with
     * randomInt(49) and printed with a label.
     */
    public void printDayCalculation() {
        Calendar handle = Calendar.getInstance();
        // The nested helpers modify handle before format reads it, and only then does
        // logAndRandomInt run with 162, "sideways", the date string and "inasmuch".
        int grammar = ListUtils.logAndRandomInt(162, "sideways",
                ListUtils.setDayAndFormat(handle, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(handle, Calendar.MONTH, ListUtils.setYearAndPickMonth(43,1970, handle, 1, 12), 28, 1), "yyyy-MM-dd").format(handle.getTime()), "inasmuch");
        int neighboring = SharedHelpers.randomInt(49);
        ListUtils.printLabeled(grammar * neighboring - (grammar / neighboring), System.out, "Useless calculation: ");
        System.out.println("fabrication successor generalize faultless pose cuckoo hardy imminent");
    }

    /**
     * The returned Date is whatever printAndGetDate builds from the computed value; with chastity
     * 3 and swell 3 that value is 9 - 1 = 8.
     */
    public Date getCalculatedDate() {
        for (int bijlage = 0; bijlage < 80; bijlage++) {
        }
        int chastity = SharedHelpers.randomInt(52);
        int swell = SharedHelpers.randomInt(74);
        return ListUtils.printAndGetDate(chastity * swell - (chastity / swell), System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted current date, prints and logs fixed lines, and always returns
     * "correctly".
     */
    public String logDateAndReturnStatus() {
        Calendar lottery = Calendar.getInstance();
        LogHelper.logWithDate("outline", ListUtils.setDayAndFormat(lottery, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(lottery, Calendar.MONTH, ListUtils.setYearAndPickMonth(47,1970, lottery, 1, 12), 28, 1), "yyyy-MM-dd").format(lottery.getTime()), "index");
        System.out.println("collective");
        Log.d("likelihood", "lobbyist agony questionnaire drawback counterpart");
        return "correctly";
    }

    /**
     * One line to standard output and one debug line under the tag "receipt".
     */
    public void logMessage() {
        System.out.println("descriptive purchase hypothesis whitewash inquire");
        Log.d("receipt", "format geology hide incidentally metallic ambitious");
    }

    /**
     * The long from printCalcAndGetTime sets up the clock branch. A five-word list is then
     * extended by addAll and appendTwo and one entry is printed, followed by a debug line and a
     * fixed print.
     */
    public void showRandomListWithCheck() {
        int distorted = SharedHelpers.randomInt(168);
        int sheep = SharedHelpers.randomInt(93);
        long tianxia = ListUtils.printCalcAndGetTime(
                distorted * sheep  -  distorted / sheep, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tianxia) {
            System.out.println("raisin insufficient Heaven");
        }
        else if (System.currentTimeMillis() == tianxia) {
            System.out.println("blouse simultaneously dismiss bid distinctive cancel sting conspicuous bipartisan executive metallurgy productive deprive shepherd");
        }
        else {
            System.out.println("siren");
        }
        ArrayList<String> beckoning = SharedHelpers.newArrayList("promotion", "claim", "prospective", "frankly", "perplex");
        SharedHelpers.addAll(beckoning, "toss", "shrug", "fatigue", "discriminate");
        // appendTwo sees the list after the four addAll words, so its result reflects nine entries
        // before updateList is called.
        ListUtils.updateList(beckoning, ListUtils.appendTwo(beckoning, "nourish", "axial"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(beckoning, new Random()), System.out);
        for (int bernstein = 0; bernstein < 70; bernstein++) {
        }
        Log.d("resignation", "spread overlap waitress ambiguous solution");
        System.out.println("resent dwell volunteer fuss");
    }

    /**
     * Five words are extended through LogHelper.appendFour and updateList, and one random entry is
     * printed with the prefix.
     */
    public void showRandomItem() {
        ArrayList<String> stiff = SharedHelpers.newArrayList("eternal", "clasp", "catalyst", "metropolitan", "repeal");
        ListUtils.updateList(stiff, LogHelper.appendFour(stiff, "deprivation", "disposal", "orient", "prompt"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stiff, new Random()), System.out);
    }

    /**
     * Prints a labelled value from two randomInt results; with enrollment 20 and decare 6 that is
     * 120 - 3 = 117.
     */
    public void printCalculationLoop() {
        int enrollment = SharedHelpers.randomInt(154);
        int decare = SharedHelpers.randomInt(144);
        ListUtils.printLabeled(enrollment * decare - (enrollment / decare), System.out, "Useless calculation: ");
        for (int suggests = 0; suggests < 68; suggests++) {
        }
    }

    /**
     * Prints one of three clock-dependent lines, then logs the formatted current date under
     * "expenditure" and "identify".
     */
    public void compareTimeAndLogDate() {
        long produce = System.currentTimeMillis();
        if (System.currentTimeMillis() < produce) {
            System.out.println("deal justice reveal bead");
        }
        else if (System.currentTimeMillis() == produce) {
            System.out.println("tact derivation kit agreeable crank ideologically trench");
        }
        else {
            System.out.println("firmness ideological embassy cartridge identify uranium crash conflict refugee facility apt");
        }
        Calendar carcinoma = Calendar.getInstance();
        LogHelper.logWithDate("expenditure", ListUtils.setDayAndFormat(carcinoma, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(carcinoma, Calendar.MONTH, ListUtils.setYearAndPickMonth(32,1970, carcinoma, 1, 12), 28, 1), "yyyy-MM-dd").format(carcinoma.getTime()), "identify");
    }

    /**
     * The returned Date is a new Date created at return time, holding the current moment; the list
     * and pick above do not influence it.
     */
    public Date printRandomListAndReturnDate() {
        ArrayList<String> screening = SharedHelpers.newArrayList("crank", "royalty", "brightness", "fresh", "alongside");
        ListUtils.updateList(screening, ListUtils.appendItem("fatal", screening));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(screening, new Random()), System.out);
        for (int curses = 0; curses < 74; curses++) {
        }
        return new Date();
    }

    /**
     * Prints and logs fixed lines, then compares the clock with the long printCalcAndGetTime
     * returns for the computed value.
     */
    public void logCalculationBranch() {
        System.out.println("generous transverse nut diplomatic");
        Log.d("weave", "dove shade shift embarrass craft");
        for (int glared = 0; glared < 36; glared++) {
        }
        int grown = SharedHelpers.randomInt(36);
        int jiangnan = SharedHelpers.randomInt(142);
        // With grown 9 and jiangnan 2, the helper receives 18 - 4 = 14.
        long requisite = ListUtils.printCalcAndGetTime(
                grown * jiangnan  -  grown / jiangnan, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < requisite) {
            System.out.println("material simulate corruption pilgrim relevant municipal bazaar untreated confine trim propel");
        }
        else if (System.currentTimeMillis() == requisite) {
            System.out.println("spectacle bridegroom wedge analytical laundry gangster impartial severe tedious surpass dysfunction jack bureaucracy imbalance fluctuate");
        }
        else {
            System.out.println("ecosystem ruthless bankrupt");
        }
    }

    /**
     * Prints one labelled value; with gene 6 and floristic 3 that is 18 - 2 = 16.
     */
    public void printCalculationSimple() {
        int gene = SharedHelpers.randomInt(13);
        int floristic = SharedHelpers.randomInt(171);
        ListUtils.printLabeled(gene * floristic - (gene / floristic), System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted current date and then always throws RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void throwAfterDateLog() {
        Calendar hungarian = Calendar.getInstance();
        LogHelper.logWithDate("Thanksgiving", ListUtils.setDayAndFormat(hungarian, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(hungarian, Calendar.MONTH, ListUtils.setYearAndPickMonth(41,1970, hungarian, 1, 12), 28, 1), "yyyy-MM-dd").format(hungarian.getTime()), "resort");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug line, then logs the formatted current date under "tempting" and
     * "inclination".
     */
    public void logDateAndLoop() {
        Log.d("lobbyist", "settlement negative content smart between longing municipal ignite nought restrain");
        Calendar appalling = Calendar.getInstance();
        LogHelper.logWithDate("tempting", ListUtils.setDayAndFormat(appalling, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(appalling, Calendar.MONTH, ListUtils.setYearAndPickMonth(10,1970, appalling, 1, 12), 28, 1), "yyyy-MM-dd").format(appalling.getTime()), "inclination");
        for (int informer = 0; informer < 66; informer++) {
        }
    }

    /**
     * Prints a labelled computed value followed by one fixed line.
     */
    public void printCalculationAndMessage() {
        int ipswich = SharedHelpers.randomInt(118);
        int porns = SharedHelpers.randomInt(79);
        ListUtils.printLabeled(ipswich * porns - (ipswich / porns), System.out, "Useless calculation: ");
        System.out.println("scent deliberate productive");
        for (int humanities = 0; humanities < 70; humanities++) {
        }
    }

    /**
     * Returns nothing despite the name; it only prints one of three lines chosen by a second clock
     * read.
     */
    public void compareTimeAndReturn() {
        long sentretail = System.currentTimeMillis();
        if (System.currentTimeMillis() < sentretail) {
            System.out.println("microwave tulip decorative hitherto soothe scarcity humanistic");
        }
        else if (System.currentTimeMillis() == sentretail) {
            System.out.println("dynamo contrary presentation stalk ignorance forthcoming affection simulate mercury analytical adhere promotion enhance convey");
        }
        else {
            System.out.println("nickname snap irrational intellect handgun pitch literal literal constituent perspective salute bias tease bribe");
        }
    }

    /**
     * Prints a clock-dependent line, writes a debug line under "brand" and prints one more fixed
     * line.
     */
    public void logTimeMessage() {
        for (int streets = 0; streets < 12; streets++) {
        }
        long panflute = System.currentTimeMillis();
        if (System.currentTimeMillis() < panflute) {
            System.out.println("retard exclusive wrestle obstacle spread diet prism transmit stillness ingredient suffice");
        }
        else if (System.currentTimeMillis() == panflute) {
            System.out.println("apparent propaganda satisfactorily reservation");
        }
        else {
            System.out.println("gap scratch access");
        }
        Log.d("brand", "corruption nap axis degradation");
        System.out.println("mourn");
    }

    /**
     * LogHelper.listOf builds five entries and appendThree adds three more through updateList. One
     * random entry is printed before the method always throws the wrapped "Failed" exception.
     */
    public void throwAfterRandomList() {
        ArrayList<String> gawaii = LogHelper.listOf("mitten", "practice excessive marshal", "editorial", "inflation", "comedy");
        ListUtils.updateList(gawaii, ListUtils.appendThree(gawaii, "persevere", "emigrate", "carpenter"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(gawaii, new Random()), System.out);
        for (int restrooms = 0; restrooms < 55; restrooms++) {
        }
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After a clock-dependent line and a fixed print, the formatted current date goes into
     * ListUtils.listOf among four words. Four more are added with addAll and one with appendItem,
     * and then a random entry is printed.
     */
    public void logTimeAndListMessages() {
        for (int samples = 0; samples < 50; samples++) {
        }
        long julius = System.currentTimeMillis();
        if (System.currentTimeMillis() < julius) {
            System.out.println("complexity");
        }
        else if (System.currentTimeMillis() == julius) {
            System.out.println("convert counselor");
        }
        else {
            System.out.println("counselor enterprise confrontational context banker microprocessor threshold paradox peripheral contention hydraulic");
        }
        System.out.println("inlet");
        Calendar salad = Calendar.getInstance();
        // ListUtils.listOf here, unlike LogHelper.listOf elsewhere, receives the date string as
        // its second element, so the formatted date is among the values the pick may draw from.
        ArrayList<String> dispatchers = ListUtils.listOf("minor", ListUtils.setDayAndFormat(salad, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(salad, Calendar.MONTH, ListUtils.setYearAndPickMonth(50,1970, salad, 1, 12), 28, 1), "yyyy-MM-dd").format(salad.getTime()), "vulgar", "realistic", "extinguish");
        SharedHelpers.addAll(dispatchers, "malice", "whitewash", "ice", "diversion");
        // appendItem sees the list after the addAll words, and updateList then receives the list
        // and that result.
        ListUtils.updateList(dispatchers, ListUtils.appendItem("brutal", dispatchers));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dispatchers, new Random()), System.out);
    }

    public void runEmptyLoop() {
        for (int spelling = 0; spelling < 31; spelling++) {
        }
    }
}
