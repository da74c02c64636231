/*
 * An Android Activity that shows one layout and holds many public and static methods; none of them
 * is called from inside the class. Most methods follow a few recurring paths: build a word list,
 * shuffle it with a Random that a helper returns, then pick and print one word. Others compute
 * first * second - first / second from two helper integers, or run one Calendar through three
 * nested helpers and format it. Many compare fresh System.currentTimeMillis() reads against a
 * stored long to choose one of three println branches. The class declares no fields, so methods
 * share only System.out, the Android log and whatever the helper classes keep. Several methods end
 * by wrapping an Exception in a RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.demo33;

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
import android.support.v4.media.LogPrinter;
import androidx.fragment.app.CollectionUtils;

public class FillerActivity extends Activity {

    /**
     * Lifecycle entry point. super.onCreate has to run first, because Android throws
     * SuperNotCalledException when an Activity's onCreate skips it. Only then is the content view
     * inflated from the generated layout id. The saved-state Bundle is passed up unchanged and not
     * read here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kpnkkkb36_activity_bdxbui8);
    }

    /**
     * Builds a five-word list, shuffles it, then prints one picked word after the fixed prefix. It
     * always finishes by throwing: the Exception made inside the try is caught at once and
     * rethrown as a RuntimeException whose cause has the message "Failed". A caller therefore
     * always gets an unchecked exception and never a normal return.
     */
    public void pickFromFiveAndFail() {
        ArrayList list = LogHelper.listOfFive("deposit", "domain hostage overthrow", "premium", "summary", "automate");
        // Java evaluates arguments left to right, so addOneAndCreateRandom runs with the same list
        // object before shuffle starts. Whatever that helper does to the list is already in place
        // when shuffling begins, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("banquet", list));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one used for shuffling. Its result
        // is cast to String; because the list is a raw ArrayList, a non-String element would raise
        // ClassCastException here. The prefix StringBuilder is built before the pick, and the
        // PrintStream argument comes last.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Throwing and catching inside the same method turns a checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause. The wrapped exception stays
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles five words after a helper gets the list and three more words, and prints a pick. It
     * then branches on the clock, prints a calculation, and always ends by throwing a
     * RuntimeException that wraps an Exception("Failed").
     */
    public void pickWordAndFail() {
        ArrayList list = SharedHelpers.newArrayList("piston", "affirm", "tutor", "germ", "instructor");
        // The helper receives the list and the three extra words and runs before shuffle, so any
        // words it adds are part of what gets shuffled and picked from.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "resolute", "persistence", "commend"));
        PrintStream out = System.out;
        // The helper prints the prefixed word and returns a long, which the clock test below
        // compares against. Nothing else in the method uses that value.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Nested form of the three-way clock test: the outer check is >= time, and the inner one
        // splits equal from later. Each condition reads the clock again, so the two reads can
        // differ. For example, if the outer read equals time and the inner read lands one
        // millisecond later, the else branch prints even though the first read matched.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("barley isolation threshold executive imitate chain encourage classify printer bourgeois tension wield plot exotic descendant");
            } else {
                System.out.println("glorify disillusion navigate quest calorie ballet royalty tedious rate");
            }
        } else {
            // Reached only when the clock reads earlier than the returned time.
            System.out.println("foundation");
        }
        // The bound 171 and the message go to the same helper, which prints and supplies the left
        // operand of the formula below.
        int first = ListUtils.printAndRandomInt(171, System.out,
                "harsh untie subsidy incompetent offspring brace cavity incidentally surpass");
        int second = SharedHelpers.randomInt(25);
        // With first = 7 and second = 3 the argument is 7 * 3 - 7 / 3 = 21 - 2 = 19, because int
        // division truncates. If second is 0, the division throws ArithmeticException before
        // printCalculation is entered.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the calculation through a helper that returns a Calendar, then runs that Calendar
     * through the year, month and day helpers and logs the formatted text. It then runs a clock
     * test, prints a line and returns the constant "further", which none of the earlier work
     * affects.
     */
    public String describeCalculationAndDate() {
        int first = SharedHelpers.randomInt(123);
        int second = SharedHelpers.randomInt(184);
        // The Calendar comes from this helper rather than from Calendar.getInstance(), so the date
        // helpers below change whatever instance it returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Evaluation order matters in this nested chain. setRandomYear runs first, its result
        // feeds setMonth, and that result feeds setDayAndCreateFormat. Only after the formatter
        // exists is calendar.getTime() read, so the formatted text reflects every change the three
        // helpers made to the one shared calendar. The literals 1, 2 and 5 sit where later methods
        // pass Calendar.YEAR, Calendar.MONTH and Calendar.DATE.
        LogHelper.logDate("stockbroker",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "curb");
        for (int i = 0; i < 85; i++) {
        }
        // Log.d writes a debug-level entry to the Android log under the tag "deposit". It has no
        // effect on the values used below.
        Log.d("deposit", "conception impart drastic address adjacent");
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // adjusted. So the first branch fires only if the clock is set back between this read and
        // the next one. The equal branch needs the next read to fall in the same millisecond;
        // otherwise the last branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("corrosion crucial quantify apologize number squalor waitress workload eccentric reconcile expel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("milky conceive denounce cleanliness track");
        } else {
            System.out.println("particle murmur lever wasteful territory plea atmosphere combination bachelor underline paralyze buffalo attachment");
        }
        System.out.println("virtual follow lobby identical cement transcend wring liable");
        return "further";
    }

    /**
     * Shuffles and picks from three words, prints a fixed line, prints a calculation and returns
     * "arrogant". The shuffle here uses a plain new Random, so no helper sees the list before
     * shuffling.
     */
    public String pickWordAndCalculate() {
        ArrayList list = ListUtils.listOfThree("Venus", "thrive", "subsidy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("concession subscription election obscure counsel");
        for (int i = 0; i < 61; i++) {
        }
        // logAndRandomInt takes a bound, a log tag and a message, and its int result becomes the
        // left operand below.
        int first = ListUtils.logAndRandomInt(188, "decline",
                "respectable rational evaluation fitting evaluation dominate");
        int second = SharedHelpers.randomInt(48);
        // For instance, first = 10 and second = 4 give 40 - 10 / 4 = 40 - 2 = 38. A second of 0
        // makes the division throw ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "arrogant";
    }

    /**
     * Picks and prints a word, and takes the first operand from the same helper call. It prints
     * the calculation through a helper that returns a Calendar, dates and logs that Calendar, and
     * uses the logged result's returned long to choose a closing println.
     */
    public void pickWordCalculateAndCompare() {
        ArrayList list = SharedHelpers.newArrayList("revenue", "outsource", "global", "erupt", "submerge");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("acknowledge", list));
        PrintStream out = System.out;
        // printItemAndRandomInt gets the picked word and the bound 194 in one call, so the word is
        // chosen before the integer exists. The integer is then multiplied by second.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 194);
        int second = SharedHelpers.randomInt(41);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The date chain runs inside the arguments: the formatted string is complete before
        // logDateAndGetTime is entered. The long it returns is the value the clock test compares
        // against.
        long time = ListUtils.logDateAndGetTime("lawn",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "burglar");
        // Each comparison reads the clock anew; the later-than-time branch is the fallback when
        // neither the earlier nor the equal read matches.
        if (System.currentTimeMillis() < time) {
            System.out.println("stray untreated shame wrinkle badge incorporate satellite limp gap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hazardous grind");
        } else {
            System.out.println("undertake purchase mechanism handgun deposition prevailing reproduction fastener baby tank");
        }
        System.out.println("oval");
    }

    /**
     * The parameter args is never read. The calculation result and two words go to a helper that
     * returns the list, four more words are added, a helper adds to it before the shuffle, and one
     * pick is printed and logged. A separate Calendar, starting from the current time, is then
     * dated and logged.
     */
    public static void printCalculationWordAndDate(String[] args) {
        int first = SharedHelpers.randomInt(197);
        int second = SharedHelpers.randomInt(51);
        // The list comes back from the same helper that prints the calculation, so the arithmetic,
        // including any ArithmeticException from a zero second, happens before the list exists.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "decline", "cognitive");
        SharedHelpers.addAll(list, "alignment", "audience", "orchard", "peculiar");
        // The list passed to shuffle is the one that addAll already grew; the Random helper
        // receives that same object before shuffling starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "dominate", "descendant", "disgrace"));
        PrintStream out = System.out;
        // printItemAndLog gets the picked word plus a log tag and message, so the print and the
        // log happen in one helper call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "historic", "vaccinate primitive");
        System.out.println("deficient radiator terminology mount through individual deficient suburban extraordinarily productive");
        for (int i = 0; i < 80; i++) {
        }
        // Unlike the methods that get their Calendar from a helper, this one starts from
        // Calendar.getInstance(): the current moment in the default time zone and locale. The
        // helpers then change it.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("humidity",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "toss");
        System.out.println("wasteful");
    }

    /**
     * Dates a fresh Calendar, logs it through a helper that returns a long, and prints one of
     * three lines depending on the clock. It uses early returns instead of else-if, but the
     * outcomes match the other clock tests.
     */
    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        // Because the format call's receiver is evaluated before its argument, instance.getTime()
        // sees the calendar after all three helpers have changed it.
        long time = ListUtils.logDateAndGetTime("album",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "obedient");
        // Each return stops the method after its line is printed, so at most one of the three
        // messages appears per call.
        if (System.currentTimeMillis() < time) {
            System.out.println("apologize deflection oxidize crash commerce evaluation pattern literal redundant hospitality slim");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("unpaid melody divert dentist gorgeous twist hose hail");
            return;
        }
        System.out.println("orchestra marginal composition category exploration vulgar novel lessen quicken inspector certification inevitable pious advertise portray");
    }

    /**
     * Prints a calculation through a helper that returns a long, prints one of three
     * clock-dependent lines, then shuffles a five-word list and prints a pick.
     */
    public void compareTimeAndPickWord() {
        int first = SharedHelpers.randomInt(137);
        int second = SharedHelpers.randomInt(142);
        // The long returned here is read only by the three-way comparison that follows.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("consul symphony blush debris distinctive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dust thoughtless extinction magnitude neglect facilitate nought vow twist");
        } else {
            System.out.println("uncertain grateful pursue violate float undocumented");
        }
        ArrayList list = SharedHelpers.newArrayList("bribe", "hiss", "surgical", "insistent", "incidence");
        // LogHelper's helper receives the list and four words before shuffle runs, and supplies
        // the Random used for it.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "gutter", "enterprise", "incentive", "stairway"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes and prints a calculation, gets a Calendar back, dates it, and logs it through a
     * helper that takes five arguments and returns a long. It then prints one line chosen by the
     * clock, returning early in the first two cases.
     */
    public void compareDateTime() {
        int first = SharedHelpers.randomInt(158);
        int second = SharedHelpers.randomInt(134);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The tag "float" and the three trailing strings are passed alongside the formatted date.
        // The helper's long result is the reference for the clock test.
        long time = LogHelper.logDetailsAndGetTime("float",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "misfortune", "nightmare",
                "vital election tolerant applaud decline inescapable bachelor whale sophisticated");
        if (System.currentTimeMillis() < time) {
            System.out.println("capital bitterness veto ideally molecular expedition ongoing clasp interference seasick soy dysfunction routine pursue ambiguous");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("crush stress accumulate pious cast oxidize malicious shot");
            return;
        }
        System.out.println("applause deposit bushel lawn firmness");
    }

    /**
     * Logs a debug entry, dates and logs a fresh Calendar, prints a calculation and a
     * clock-dependent line, then shuffles five words. It returns the Date that the final print
     * helper produces for the picked word.
     */
    public Date createDateAfterChecks() {
        Log.d("prohibition", "can crash formal alternatively divert zinc");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("jail",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "imperative");
        // The bound 175 and the message go to a helper that prints; its int result is the left
        // operand of the formula.
        int first = ListUtils.printAndRandomInt(175, System.out, "infect quantify obscure widespread reception");
        int second = SharedHelpers.randomInt(152);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ultimate viscous weave scarlet deficit whisker pledge reservation endless erupt oppose intermediate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("metallurgy adopt");
        } else {
            System.out.println("circus injustice inclination cling impress roller ripple majesty tact over jury presume");
        }
        ArrayList list = SharedHelpers.newArrayList("solution", "hasten", "modification", "fiscal", "fearless");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The return value is whatever Date printItemAndGetDate builds; this method adds nothing
        // to it.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list, adds four words, lets a helper add four more before shuffling, and prints a
     * pick. It then prints a calculation and always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void shuffleWordsAndFail() {
        ArrayList list = LogHelper.listOfFive("tact", "mystery", "lofty", "prevalent", "release");
        // "mystery" is passed both to listOfFive and to addAll. If both helpers keep every
        // argument, the list holds it twice, which doubles its chance of being picked.
        SharedHelpers.addAll(list, "mystery", "coffin", "critical", "catalyst");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "sensation", "garment", "opium", "indulge"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.printAndRandomInt(56, System.out,
                "poll facilitate democracy quantity interference furnish respectable coin frustrate directory");
        // Bound 15 is the smallest divisor bound in this method. If randomInt returns 0 here,
        // first / second throws ArithmeticException before anything is printed for the
        // calculation.
        int second = SharedHelpers.randomInt(15);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes a calculation that a helper prints and then returns as a list seeded with two
     * words. It shuffles that list, prints and logs a pick with a helper that returns a long,
     * prints one of three clock-dependent lines and then a fixed line.
     */
    public void pickWordAndCompareTime() {
        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(90);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "speculate", "wharf");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This helper combines the prefixed print, a log entry with the given tag and message, and
        // a returned long. The long feeds the comparison below.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "foster",
                "deformation slack shed glossary deposition tragedy peculiarity novel");
        if (System.currentTimeMillis() < time) {
            System.out.println("coward cling track intimate oblige curriculum disillusion interactive mingle particle ethnic marginal luncheon mount");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("portray visit hollow hearty paralyze guarantee surgical indignation prominent sponsor incidence");
        } else {
            System.out.println("pronoun");
        }
        System.out.println("mansion cutter abnormally souvenir");
    }

    /**
     * Prints one calculation and returns the constant "grave". For example, first = 50 and second
     * = 20 give 1000 - 2 = 998.
     */
    public String printCalculation() {
        int first = SharedHelpers.randomInt(123);
        int second = SharedHelpers.randomInt(39);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "grave";
    }

    /**
     * Dates a fresh Calendar and passes its formatted text into a helper that also returns the
     * first operand. It then prints the calculation while building a list, grows and shuffles that
     * list, prints a pick, logs, and always throws a wrapped Exception("Failed").
     */
    public void logWordsAndFail() {
        for (int i = 0; i < 83; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the third argument here, so the date chain finishes before
        // the int exists.
        int first = ListUtils.logDateAndRandomInt(155, "confrontational",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "head");
        int second = SharedHelpers.randomInt(23);
        // The list is created by the same call that prints the calculation, so the list's starting
        // words follow the arithmetic.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "controversial", "cartridge");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "essential", "gorilla", "tone"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("duplicate inhale cognitive integral liberation vital embody infinite quantitative");
        Log.d("transition", "watt");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a clock test, shuffles and picks from five words, prints and logs the pick, dates and
     * logs a fresh Calendar, and returns the Date that LogHelper.printAndGetDate produces after
     * printing its message.
     */
    public Date compareTimeAndGetDate() {
        // The stored value and the comparisons are separate reads of the same wall clock. The "<"
        // branch needs the clock to move backwards in between, and "==" needs both reads in the
        // same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presidency lengthen harp displacement inflation bearing pantry dove endless procedure photoelectric");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("memorize reckless");
        } else {
            System.out.println("resent notify drown battle hostile fabrication fitness hack administration occupation entrepreneurship");
        }
        ArrayList list = SharedHelpers.newArrayList("ethnic", "crush", "slave", "linger", "consciousness");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("mortgage", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "vulgar", "elite calibration desolate");
        for (int i = 0; i < 74; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("shortcut",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "applicable");
        // The returned Date comes from the helper, not from the Calendar changed above.
        return LogHelper.printAndGetDate(System.out,
                "pursuit deformation sensible prevail finance controversy decode availability accommodate");
    }

    /**
     * Prints exactly one of three words depending on how a second clock read compares with the
     * first; early returns stop the method after the first match.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subconscious redefine neighborhood claim simplicity visualize religion gleam extinct");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("patrol");
            return;
        }
        System.out.println("bitter");
    }

    /**
     * The list is created by the date-logging helper and then extended by SharedHelpers.addAll before shuffling, so
     * the pick covers all of those words.
     */
    public void logAndPickDatedWord() {
        // The debug log and the clock test run before any list work and don't affect it.
        Log.d("what", "lawn nickel appeal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slightly glider documentary detached dealer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hide contribution historic bacterium");
        } else {
            System.out.println("bizarre generalize consul atmosphere poll ambient scarcity generalize");
        }
        Calendar instance = Calendar.getInstance();
        // logDateAndCreateList gets the formatted date as its second argument, so the whole date
        // chain has run before the list exists.
        ArrayList list = ListUtils.logDateAndCreateList("duplicate",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "evolution", "correlate", "malicious");
        SharedHelpers.addAll(list, "wrestle", "finely", "ware", "turtle");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "achieve", "decode", "tribute"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a clock test, shuffles five words (a helper gets the list and two extras first), and
     * prints a pick. It then logs, prints a message, computes a calculation, and returns the Date
     * produced by the helper that prints it.
     */
    public Date pickWordAndCalculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("genius frustrate preach hospitality arm skyrocket indispensable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("retail summit");
        } else {
            System.out.println("jog rate excessively");
        }
        ArrayList list = SharedHelpers.newArrayList("triangular", "verse", "implore", "erect", "arch");
        // The two extra words go to the same helper that supplies the Random, and that call
        // finishes before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "excess", "contribution"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }
        Log.d("timely", "flat sharply landmark unexpected electrician apparent legislator choice");
        int first = ListUtils.printAndRandomInt(118, System.out,
                "subsequent intellect ecological intervene inspiration exceptional productivity");
        int second = SharedHelpers.randomInt(19);
        // For example, first = 9 and second = 4 give 36 - 2 = 34, which the helper prints before
        // returning its Date.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles two words, prints a pick with a helper that returns a Calendar, then dates and logs
     * that Calendar, prints a line and logs a debug entry.
     */
    public void pickWordAndLogDate() {
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("extravagant", "attorney");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used by the date chain below is the one this print helper returns, so the
        // date logged depends on what that helper produced.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("olive",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cornerstone");
        System.out.println("appreciable modulate majesty hasty drainage flame sheriff initiative thrifty sophisticated");
        Log.d("jungle", "notably justifiable illiterate excess intense video massive polarity prosperity");
    }

    /**
     * Dates and logs a fresh Calendar; prints a message while building a list; grows and shuffles
     * the list and prints a pick. It then runs the nested clock test, prints and logs a
     * calculation, and always throws a RuntimeException wrapping Exception("Failed").
     */
    public void runChecksAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("disservice",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "troublesome");
        // printAndCreateList gets the stream, a message and three words, and returns the list that
        // addAll and the Random helper then grow.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "hypothesis client ambitious cosmos perish tasteless apathy net correlation",
                "positive", "antenna", "virtual");
        SharedHelpers.addAll(list, "penalty", "scandal", "convention", "testify");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "vice", "badge", "incompetent", "sew"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Outer >= and inner == tests each read the clock separately. A read equal to time in the
        // outer test can still reach the inner else branch if the millisecond ticks over before
        // the second read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("robbery ruin imitate spark accumulate champion skyscraper");
            } else {
                System.out.println("foam puzzling pulley grove descendant inherent insight erosion ascend suitcase sensation unemployment economically");
            }
        } else {
            System.out.println("forthcoming memo redefine maintenance");
        }
        int first = SharedHelpers.randomInt(26);
        int second = SharedHelpers.randomInt(44);
        // printCalculationAndLog takes the result, the stream, the prefix, a log tag and a log
        // message, so printing and logging share one call.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "eloquent",
                "prevalence testify notify inorganic cosmos commonwealth shorthand shorten freight elevate");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs one debug entry and prints one fixed line; the args parameter is not read.
     */
    public static void logAndPrint(String[] args) {
        Log.d("disillusion", "innovation dominant sham destructive locomotive");
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("notoriously quota reveal renewable entitle implore");
    }

    /**
     * Prints a calculation, then prints and logs through a helper whose returned long picks a
     * clock-dependent line. It then dates and logs a fresh Calendar and returns "assume".
     */
    public String calculateAndLogDate() {
        int first = SharedHelpers.randomInt(132);
        int second = SharedHelpers.randomInt(57);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // This helper takes the stream, a message, a log tag and a log message; its long result is
        // only used by the comparison below.
        long time = LogHelper.printLogAndGetTime(System.out, "owl paper mountainous reel curb quantitative reckon",
                "lengthen", "dismiss compatible");
        if (System.currentTimeMillis() < time) {
            System.out.println("tone bewilder residual ecology satisfactorily kidnap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("momentary hound instantaneous inertia jury discern consumption yeast oxidize");
        } else {
            System.out.println("territory enviable recognition tangled precision citation rewarding agonize agonize ventilate");
        }
        for (int i = 0; i < 81; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("neighborhood",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "possession");
        return "assume";
    }

    /**
     * The list ends up with the initial five words, four added by SharedHelpers.addAll and possibly two added by
     * the Random-creating helper, before one is picked.
     */
    public String pickWordAndReturn() {
        ArrayList list = LogHelper.listOfFive("flock", "editorial", "donor", "contend", "chaos");
        SharedHelpers.addAll(list, "stem", "conqueror", "ham", "longing");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "precision", "exceptional"));
        PrintStream out = System.out;
        // The pick happens after the shuffle on a separate new Random, so it does not depend only
        // on the shuffled order.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The constant "pierce" is returned whatever word was printed.
        return "pierce";
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printLine() {
        System.out.println("diverse bourgeois definite hurricane philosopher");
    }

    /**
     * Returns a Date built at the moment of the call, holding the current wall-clock milliseconds.
     */
    public Date currentDate() {
        for (int i = 0; i < 6; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles five words after a helper adds to the list, and returns the Date produced by the
     * helper that prints the pick.
     */
    public Date pickWordAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("bemoan", "influence", "chronicle", "prophet", "enlighten");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("material", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles five words with a Random from LogHelper's four-word helper, prints a pick and one
     * fixed line. args is not read.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("exceptional", "ruling", "rebuke", "version", "pasture");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "underline", "maple", "foreign", "jungle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("marshal telex utilization impart");
    }

    /**
     * Shuffles four words, prints a pick with a helper returning a long, and prints one of three
     * lines by comparing the clock with that long. It then dates a fresh Calendar, passes its text
     * into a helper that returns the first operand, and prints the calculation. args is not read.
     */
    public static void printWordAndCompareTime(String[] args) {
        ArrayList list = ListUtils.listOfFour("Roman", "forsake", "tightly", "goddess");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("visualize overall freshen outlive inanimate existence judicial ruin inferior paper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sanitation outcome");
        } else {
            System.out.println("barrier formulation spatial penalty flee witty extravagant eligible authorities eliminate");
        }
        System.out.println("fake scarlet receiver drought sheer overlap generosity bump notable gorilla");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is built before logDateAndRandomInt is entered, since it is
        // one of its arguments.
        int first = ListUtils.logDateAndRandomInt(168, "elevate",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "cluster");
        // With first = 20 and second = 121, the formula gives 2420 - 0 = 2420, because 20 / 121
        // truncates to 0.
        int second = SharedHelpers.randomInt(121);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("activate radiator vision entitle lest paralyze");
    }

    /**
     * Sets a fresh Calendar through the three nested helpers and logs the formatted text under the
     * tag "decline".
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("decline",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "intrinsic");
    }

    /**
     * Logs, runs the clock test, dates a fresh Calendar and passes the formatted text into a
     * helper that returns a list. It grows and shuffles that list, prints a pick while getting the
     * first operand, prints the calculation and returns "clip".
     */
    public String pickDatedWordAndCalculate() {
        Log.d("ally", "whereas arrogant barely");
        for (int i = 0; i < 71; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stall unfold deduction muse simple faultless courtesy volunteer continental coefficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manufacture vulgar strain cancel herald liberation reception pursuit cement prose authorization lofty");
        } else {
            System.out.println("deserve immigrant apathy detached descriptive sensor fabric presumably breakthrough stem breakthrough surplus simultaneous transition shrewd");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("tutor",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "stainless", "diversion", "compulsory");
        SharedHelpers.addAll(list, "location", "utilization", "execution", "mock");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "addict", "atom", "explicit"));
        PrintStream out = System.out;
        // The picked word and the bound 106 reach one helper, which prints the word and returns
        // the int that becomes the left operand.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 106);
        int second = SharedHelpers.randomInt(110);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "clip";
    }

    /**
     * Prints two fixed lines around a calculation of sqrtA * sqrtB - sqrtA / sqrtB; args is not
     * read.
     */
    public static void runCalculationDemo(String[] args) {
        System.out.println("blouse erroneous descriptive outermost alleviate goddess qualification correctly");
        for (int j = 0; j < 14; j++) {}
        // filler arithmetic
        int sqrtA = SharedHelpers.randomInt(113);
        // sqrtB is the divisor. If it is 0, sqrtA / sqrtB throws ArithmeticException and the
        // second line is never printed.
        int sqrtB = SharedHelpers.randomInt(103);
        ListUtils.printCalculation(sqrtA * sqrtB - sqrtA / sqrtB, System.out, "Useless calculation: ");
        System.out.println("gear summit head beam testify track reproduction ample prosperity");
    }


    /**
     * Logs, runs the clock test, then runs a fresh Calendar through setRandomYear, setRandomMonth
     * and setDayAndGetFormat and logs the formatted text. These are different helper names from
     * the earlier methods but are called in the same nested order. args is not read.
     */
    public static void logCurrentDate(String[] args) {
        Log.d("count", "facility initially anticipate incentive succession endanger jog perimeter pressure");
        // now is one wall-clock read. Each comparison below is a newer read, so "<" needs the
        // clock to be set back.
        long now = System.currentTimeMillis();
        // filler branch on the current time
        if (System.currentTimeMillis() < now) {
            System.out.println("groundless cherish oar reflective pierce demonstration grease");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("automate abolish occurrence puzzling tone alternate aspect");
        } else {
            System.out.println("replacement workpiece refine adoption scaffolding");
        }
        Calendar today = Calendar.getInstance();
        // The innermost helper runs first, and today.getTime() is read only after the formatter is
        // built. So the logged string reflects every change made to today.
        LogHelper.logDate("debris",
                ListUtils.setDayAndGetFormat(today, 5, ListUtils.setRandomMonth(today, 2, ListUtils.setRandomYear(50, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "extent");
        for (int k = 0; k < 12; k++) {}
        System.out.println("generate scandal eligible qualify decidedly historic lack switch decisive");
    }


    /**
     * Logs a debug entry, dates a fresh Calendar through the three nested helpers and logs it,
     * then prints two fixed lines. args is not read.
     */
    public static void logCodeDate(String[] args) {
        Log.d("code", "glory");
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("cultivate",
                ListUtils.setDayAndGetFormat(today, 5, ListUtils.setRandomMonth(today, 2, ListUtils.setRandomYear(49, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "addict");
        for (int k = 0; k < 57; k++) {}
        System.out.println("underscore");
        System.out.println("instantaneous overwhelming stainless patrol noted harmonious flame extraordinarily index emission");
    }


    /**
     * Dates a fresh Calendar and passes the formatted text to ListUtils.logDateDetails with a tag
     * and three more strings, then prints one line. args is not read.
     */
    public static void showFormattedDate(String[] args) {
        Calendar today = Calendar.getInstance();
        ListUtils.logDateDetails("ordinarily",
                ListUtils.setDayAndGetFormat(today, 5, ListUtils.setRandomMonth(today, 2, ListUtils.setRandomYear(47, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "widespread", "standardize",
                "fixture poll spite controversy deterioration underrepresented viscous");
        for (int k = 0; k < 73; k++) {}
        System.out.println("rigid Venus vine imperial ripple motivation");
    }


    /**
     * Shuffles four words with a plain new Random, then prints a pick with a helper that returns
     * the Calendar used for the logged date. It then prints a calculation whose helper returns the
     * long for the clock test, and prints two closing lines. args is not read.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList items = ListUtils.createListOfFour("inaction", "legislation", "violation", "coin");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // randomItem is given a fresh Random, so the pick is independent of the Random used by the
        // shuffle.
        Calendar today = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        LogHelper.logDate("board",
                ListUtils.setDayAndGetFormat(today, 5, ListUtils.setRandomMonth(today, 2, ListUtils.setRandomYear(10, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "bitterness");
        for (int k = 0; k < 49; k++) {}
        // filler arithmetic
        int sqrtA = SharedHelpers.randomInt(83);
        int sqrtB = SharedHelpers.randomInt(123);
        // The long returned alongside the printed calculation is the only reference time for the
        // comparison below.
        long time = ListUtils.printCalculationAndGetTime(sqrtA * sqrtB - sqrtA / sqrtB, System.out, "Useless calculation: ");
        // filler branch on the current time
        if (System.currentTimeMillis() < time) {
            System.out.println("float ridiculous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("raisin tangle transmit elite miniature compensate adverse float provision requisite domestic complication inherit cite");
        } else {
            System.out.println("privilege Saturn donor domestic modify primitive handicap carpenter insistent experimentation cloak hypothesis");
        }
        System.out.println("tragedy coverage commodity threshold signal");
        System.out.println("destine interpretation maintenance ornament sofa forge dismiss scout neutron");
    }


    /**
     * Prints a calculation through a helper returning a long, prints a line chosen by comparing
     * the clock with it, then dates and logs a fresh Calendar and prints a closing line. args is
     * not read.
     */
    public static void compareTimeAndFormat(String[] args) {
        // filler arithmetic
        int sqrtA = SharedHelpers.randomInt(87);
        int sqrtB = SharedHelpers.randomInt(66);
        long time = ListUtils.printCalculationAndGetTime(sqrtA * sqrtB - sqrtA / sqrtB, System.out, "Useless calculation: ");
        // filler branch on the current time
        if (System.currentTimeMillis() < time) {
            System.out.println("perpetual tension brood solo striking stammer pamphlet scratch wholesome correlation decree repel consequence antique turbulence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conserve rap");
        } else {
            System.out.println("currently quota interpret kindle plead");
        }
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("conform",
                ListUtils.setDayAndGetFormat(today, 5, ListUtils.setRandomMonth(today, 2, ListUtils.setRandomYear(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "end");
        System.out.println("troop underfunded battle suitcase violent cruise numerous discrimination representation regulation");
    }


    /**
     * Runs the clock test, shuffles a five-element list whose second element is a multi-word
     * phrase, and prints a pick. It then returns the Date produced by the helper that prints the
     * calculation.
     */
    public Date shuffleAndCalculate() {
        for (int i = 0; i < 67; i++) {}
        long now = System.currentTimeMillis();
        // filler branch on the current time
        if (System.currentTimeMillis() < now) {
            System.out.println("slang absolutely oar induction chain stroll message beetle incorporate cautious magnitude endless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vein largely automatic");
        } else {
            System.out.println("ecosystem grateful bacon platform distort organic consciousness");
        }
        // createList receives five strings, one of them containing spaces; that phrase is an
        // ordinary element and can be picked like any word.
        ArrayList result = LogHelper.createList("bemoan", "fascinate barren qualitative hasty fertility", "implement", "compact", "wag");
        ListUtils.shuffle(result, ListUtils.addAndCreateRandom("cautious", result));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(result, new Random()),
                out);
        // filler arithmetic
        int sqrtA = ListUtils.printAndGetValue(63, System.out, "dropout jungle confer capable");
        int sqrtB = SharedHelpers.randomInt(89);
        return ListUtils.printCalculationAndGetDate(sqrtA * sqrtB - sqrtA / sqrtB, System.out, "Useless calculation: ");
    }


    /**
     * Uses the formatted date as the second element of a five-element list, lets a helper add four
     * words before shuffling, and prints and logs a pick. It branches on the clock and then prints
     * a calculation.
     */
    public void reportRandomElement() {
        Calendar today = Calendar.getInstance();
        // The date chain is evaluated inside the argument list, so the date string exists before
        // createListOfFive is entered and can be picked later like any word.
        ArrayList items = ListUtils.createListOfFive("generous",
                ListUtils.setDayAndGetFormat(today, 5, ListUtils.setRandomMonth(today, 2, ListUtils.setRandomYear(50, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "hazardous", "bait", "steal");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "principle", "can", "genetic", "perish"));
        PrintStream out = System.out;
        // LogHelper.printLogAndGetTime here takes a StringBuilder, a word, a stream and two log
        // strings. That is a different parameter list from the call in calculateAndLogDate, so it
        // resolves to a different overload or method shape.
        long time = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out,
                "disturbance", "resent ridiculous preach incorporate ultimate puppy");
        // filler branch on the current time
        if (System.currentTimeMillis() < time) {
            System.out.println("institute irrigation herd anniversary alert historian adverse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("requisite wag inferior");
        } else {
            System.out.println("ballet liberation witty dissipate judicial frustrate literal invasive refinery peacock");
        }
        // filler arithmetic
        int sqrtA = ListUtils.printAndGetValue(154, System.out, "citation underestimate clutch incidentally snap stain sweep arouse balcony");
        int sqrtB = SharedHelpers.randomInt(151);
        ListUtils.printCalculation(sqrtA * sqrtB - sqrtA / sqrtB, System.out, "Useless calculation: ");
    }


    /**
     * Runs the clock test, prints a calculation whose left operand comes from a printing helper,
     * logs a debug entry and returns "luminous".
     */
    public String logCartridgeMessage() {
        long now = System.currentTimeMillis();
        // filler branch on the current time
        if (System.currentTimeMillis() < now) {
            System.out.println("hose turtle Islam recommend species serpent favor symphony");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("derivation herald");
        } else {
            System.out.println("estate incur");
        }
        // filler arithmetic
        int sqrtA = ListUtils.printAndGetValue(141, System.out, "atom");
        int sqrtB = SharedHelpers.randomInt(127);
        ListUtils.printCalculation(sqrtA * sqrtB - sqrtA / sqrtB, System.out, "Useless calculation: ");
        for (int k = 0; k < 65; k++) {}
        Log.d("cartridge", "champion promotion recall kindle tropic longing furious narration");
        return "luminous";
    }


    /**
     * Shuffles five words after a helper adds one, prints a pick and a line, dates and logs a
     * fresh Calendar, and returns the Date from the helper that prints the calculation.
     */
    public Date pickRandomDate() {
        ArrayList items = SharedHelpers.newArrayList("goddess", "oval", "bronze", "renewable", "bitter");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("exclusive", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("carpenter vision accountant lease visa terminal peril veto");
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("conqueror",
                ListUtils.setDayAndGetFormat(today, 5, ListUtils.setRandomMonth(today, 2, ListUtils.setRandomYear(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "howl");
        for (int k = 0; k < 5; k++) {}
        // filler arithmetic
        int sqrtA = SharedHelpers.randomInt(46);
        int sqrtB = SharedHelpers.randomInt(152);
        // For example, sqrtA = 6 and sqrtB = 100 give 600 - 0 = 600 before the helper prints it
        // and builds the Date.
        return ListUtils.printCalculationAndGetDate(sqrtA * sqrtB - sqrtA / sqrtB, System.out, "Useless calculation: ");
    }


    /**
     * Gets the left operand from a logging helper, builds a list while printing the calculation,
     * shuffles and prints a pick whose helper returns a long, and prints a clock-dependent line.
     * It returns a new Date rather than anything the helpers produced.
     */
    public Date randomDateFromList() {
        int value = ListUtils.logAndGetValue(21, "favor", "milky excel rational diagnose threshold affiliation resignation echo perpetual");
        int sqrtA = SharedHelpers.randomInt(125);
        // value is the left operand and sqrtA the divisor; a zero sqrtA throws ArithmeticException
        // before the list is created.
        ArrayList items = ListUtils.printCalculationAndCreateList(value * sqrtA - value / sqrtA, System.out, "Useless calculation: ", "loosely", "waggon");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // filler branch on the current time
        if (System.currentTimeMillis() < time) {
            System.out.println("auxiliary stiffness ultimate trick geology margin difficult");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wholesome dividend expect accelerate competitive underlying offensive linear");
        } else {
            System.out.println("compartment balcony choice eradicate corrupt scandal consciousness pineapple beforehand extinction randomly elimination classify shameful intervention");
        }
        // The returned Date is taken at this point, after all printing, and has no link to the
        // time compared above.
        return new Date();
    }


    /**
     * Shuffles five words with LogHelper's Random, prints a pick through a helper that returns a
     * Calendar, then dates and logs that Calendar.
     */
    public void shuffleAndLogDate() {
        ArrayList items = SharedHelpers.newArrayList("essential", "conformity", "offensive", "subsequently", "indispensable");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "nickel", "preference", "trigger", "flux"));
        PrintStream out = System.out;
        // The Calendar the date chain changes is the one returned here, not a fresh
        // Calendar.getInstance().
        Calendar today = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        LogHelper.logDate("multitude",
                ListUtils.setDayAndGetFormat(today, 5, ListUtils.setRandomMonth(today, 2, ListUtils.setRandomYear(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "instinctively");
    }


    /**
     * Prints a line, runs the clock test and logs one debug entry under the tag "grand".
     */
    public void logGrandMessage() {
        System.out.println("clause hardship solo interior suspect essential dominant requisite formulation");
        // useless loop with fixed empty body
        for (int k = 0; k < 2; k++) {}
        long now = System.currentTimeMillis();
        // filler branch on the current time
        if (System.currentTimeMillis() < now) {
            System.out.println("indifferent gramophone feminine section regulate underwear");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("concession edit selection disorder immigrant unlock entertainment inanimate fro impart lunar bitterness");
        } else {
            System.out.println("magician collide untreated magnify elegant mechanism");
        }
        Log.d("grand", "horn cloudy miniature testify nightmare prescribe diagnose skip");
    }


    /**
     * Prints one fixed line and returns the constant "buffalo".
     */
    public String describeEntry() {
        System.out.println("entry expectation stitch erroneous recruiter");
        return "buffalo";
    }


    /**
     * Builds nine words with newArrayList and addAll, lets a helper add one before shuffling,
     * prints a pick and a line, runs the clock test, and returns "proton".
     */
    public String selectProton() {
        ArrayList items = SharedHelpers.newArrayList("helicopter", "detect", "boiler", "outperform", "specification");
        SharedHelpers.addAll(items, "framework", "thicken", "novel", "number");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("commence", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("hip howl wither prestige prematurely postulate recreation mend witty regenerative");
        long now = System.currentTimeMillis();
        // filler branch on the current time
        if (System.currentTimeMillis() < now) {
            System.out.println("skip unique");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outsource underlying eradicate wardrobe closet harness");
        } else {
            System.out.println("alignment symposium profitable zinc spice regarding terrace pantry slumber pertinent pertinent verse");
        }
        return "proton";
    }


    /**
     * Prints a calculation and a closing line. For example, sqrtA = 12 and sqrtB = 5 give 60 - 2 =
     * 58.
     */
    public void runCalculationLoop() {
        for (int i = 0; i < 90; i++) {}
        int sqrtA = SharedHelpers.randomInt(64);
        int sqrtB = SharedHelpers.randomInt(156);
        ListUtils.printCalculation(sqrtA * sqrtB - sqrtA / sqrtB, System.out, "Useless calculation: ");
        System.out.println("rational oppose possibility sew strategy peculiarity spark");
    }


    /**
     * Dates a fresh Calendar, logs it through a helper that returns a long, prints a line chosen
     * by the clock, and then prints a calculation.
     */
    public void compareElliptical() {
        Calendar today = Calendar.getInstance();
        // The three strings after the date go to the same helper call as the tag "vault"; its long
        // result is the reference for the comparison.
        long time = LogHelper.logDetailsAndGetTime("vault",
                ListUtils.setDayAndGetFormat(today, 5, ListUtils.setRandomMonth(today, 2, ListUtils.setRandomYear(21, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "elliptical", "theory",
                "masculine novel intake presumably coward relevant grin catalyst way");
        // filler branch on the current time
        if (System.currentTimeMillis() < time) {
            System.out.println("confess precede vessel slack imprison formulate sequence private tack pasture metropolitan index");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("operation taper hesitate handicap threshold evaporate pledge author");
        } else {
            System.out.println("prevalent threshold extend fro console board desolate alignment inflation athletics consensus");
        }
        for (int i = 0; i < 27; i++) {}
        int sqrtA = SharedHelpers.randomInt(40);
        int sqrtB = SharedHelpers.randomInt(163);
        ListUtils.printCalculation(sqrtA * sqrtB - sqrtA / sqrtB, System.out, "Useless calculation: ");
    }


    /**
     * Builds nine words, lets a helper add three before shuffling, prints a pick with a helper
     * returning a long, prints a clock-dependent line, and returns a new Date made at the end.
     */
    public Date shuffleListDate() {
        ArrayList items = LogHelper.createList("rhetorical", "undertaking", "notify", "predecessor", "eyewitness");
        SharedHelpers.addAll(items, "spot", "brightness", "deserve", "disposal");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "shrub", "concert", "ankle"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // filler branch on the current time
        if (System.currentTimeMillis() < time) {
            System.out.println("handout stability spark mustard detect pantry gorilla flatter discern miniature valuable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("temptation abolish");
        } else {
            System.out.println("regime preference detain dealer attorney sway masculine electronics commonsense contaminate degradation move appreciable");
        }
        return new Date();
    }


    /**
     * Prints a calculation with a helper returning a long, prints a clock-dependent line, then
     * places a formatted date as the second element of a five-element list, shuffles it after a
     * helper adds three words, and prints a pick.
     */
    public void logStreamline() {
        // filler arithmetic
        int sqrtA = SharedHelpers.randomInt(121);
        int sqrtB = SharedHelpers.randomInt(118);
        long time = ListUtils.printCalculationAndGetTime(sqrtA * sqrtB - sqrtA / sqrtB, System.out, "Useless calculation: ");
        // filler branch on the current time
        if (System.currentTimeMillis() < time) {
            System.out.println("Mars continental cozy universally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pierce sponsor assassinate exert nourishment industrious tact paralyze inland selection hit merit catalogue elegant");
        } else {
            System.out.println("streamline subtle prevention suburban ultrasonic dim hurrah perpendicular commonwealth brand conviction");
        }
        Calendar today = Calendar.getInstance();
        // The date string is built before createListOfFive runs, so it is one of the candidates
        // for the pick.
        ArrayList items = ListUtils.createListOfFive("hymn",
                ListUtils.setDayAndGetFormat(today, 5, ListUtils.setRandomMonth(today, 2, ListUtils.setRandomYear(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "persistent", "discourse", "marginal");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "disposal", "endorsement", "perish"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        for (int k = 0; k < 93; k++) {}
    }


    /**
     * Prints a line, logs a debug entry, then always throws a RuntimeException wrapping
     * Exception("Failed"); callers never see a normal return.
     */
    public void throwFailure() {
        System.out.println("filth periodic bypass visa Buddhism");
        Log.d("individual", "timely shatter fixture custom composition blueprint notwithstanding");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a line and runs the clock test, shuffles a list containing a three-word phrase, and
     * prints a pick while getting the left operand. It then prints the calculation through a
     * helper returning a Calendar, and dates and logs that Calendar.
     */
    public void formatStripDate() {
        System.out.println("competent rhythm category crooked overexcited");
        long now = System.currentTimeMillis();
        // filler branch on the current time
        if (System.currentTimeMillis() < now) {
            System.out.println("agreeable fertility splash embassy what collective tremendous conserve hike track destiny adjoin exceptional peril segregation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alert forge fabricate censor visa sweep significant whereas biochemistry exertion bait luncheon momentum glider");
        } else {
            System.out.println("vault slight ankle immensely residual wrestle descendant position moor gust phenomenon");
        }
        ArrayList items = LogHelper.createList("refine", "affiliate drama spacious", "generalize", "surpass", "presidency");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("liability", items));
        PrintStream out = System.out;
        // The bound 72 goes with the picked word into one helper, and its int return becomes
        // value.
        int value = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 72);
        // filler arithmetic
        int sqrtB = SharedHelpers.randomInt(185);
        // The Calendar handed back here is the one the date chain below changes and formats.
        Calendar today = LogHelper.printCalculationAndGetCalendar(value * sqrtB - value / sqrtB, System.out, "Useless calculation: ");
        LogHelper.logDate("strip",
                ListUtils.setDayAndGetFormat(today, 5, ListUtils.setRandomMonth(today, 2, ListUtils.setRandomYear(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "testimony");
    }


    /**
     * Builds a list whose second element is a long phrase, adds four words, lets a helper add two
     * before shuffling, and prints a pick while getting value. It prints the calculation, dates
     * and logs a fresh Calendar with a returned long, prints a clock-dependent line, and returns a
     * new Date.
     */
    public Date buildDateReport() {
        ArrayList items = LogHelper.createList("piston",
                "assert clamp outlive landscape catalogue inhale degeneration monster awful misfortune", "nickel",
                "coefficient", "colonial");
        SharedHelpers.addAll(items, "prevalent", "complication", "accumulate", "periodic");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "flame", "author"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 159);
        // filler arithmetic
        int sqrtB = SharedHelpers.randomInt(89);
        // For example, value = 30 and sqrtB = 7 give 210 - 4 = 206.
        ListUtils.printCalculation(value * sqrtB - value / sqrtB, System.out, "Useless calculation: ");
        System.out.println("sensible athletic filter nursery architect target");
        Calendar today = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("economically",
                ListUtils.setDayAndGetFormat(today, 5, ListUtils.setRandomMonth(today, 2, ListUtils.setRandomYear(37, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "assert");
        // filler branch on the current time
        if (System.currentTimeMillis() < time) {
            System.out.println("diminish curriculum ivory morality incorporate cosmic bump kidnap missionary whereas deformation commission revive refreshing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maintenance polar summon deafen feasible");
        } else {
            System.out.println("launch earthenware violation valve chop");
        }
        return new Date();
    }


    /**
     * Returns the Date produced by LogHelper.printAndGetDate after it receives System.out and the
     * message.
     */
    public Date printAndReturnDate() {
        return LogHelper.printAndGetDate(System.out, "validity trifle approve unethical deal latent");
    }


    /**
     * Gets value from a logging helper and prints a calculation, builds nine words, and shuffles
     * them after a helper adds one. It prints a pick with a helper that returns a Calendar, dates
     * and logs that Calendar, and prints a closing line.
     */
    public void printContamination() {
        int value = ListUtils.logAndGetValue(143, "deliberately",
                "accommodate manufacture reconcile magnitude trade-off shipment intervention quantitative surplus");
        int sqrtB = SharedHelpers.randomInt(171);
        // sqrtB is the divisor; if it is 0, value / sqrtB throws ArithmeticException before
        // anything after it runs.
        ListUtils.printCalculation(value * sqrtB - value / sqrtB, System.out, "Useless calculation: ");
        // useless loop with fixed empty body
        for (int k = 0; k < 59; k++) {}
        ArrayList items = SharedHelpers.newArrayList("sight", "sheer", "enormous", "addict", "equivalent");
        SharedHelpers.addAll(items, "integral", "conduct", "hostess", "ass");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("support", items));
        PrintStream out = System.out;
        Calendar today = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        LogHelper.logDate("dimension",
                ListUtils.setDayAndGetFormat(today, 5, ListUtils.setRandomMonth(today, 2, ListUtils.setRandomYear(35, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "puzzle");
        System.out.println("contamination consultancy even modernize senseless");
    }


    /**
     * Shuffles five words after a helper adds one, and prints a pick while getting value. It
     * prints a calculation, dates and logs a fresh Calendar, prints a line and logs a debug entry.
     */
    public void logCombatMessage() {
        ArrayList items = SharedHelpers.newArrayList("mute", "smuggle", "elegant", "glory", "what");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("steak", items));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 157);
        // filler arithmetic
        int sqrtB = SharedHelpers.randomInt(96);
        ListUtils.printCalculation(value * sqrtB - value / sqrtB, System.out, "Useless calculation: ");
        // useless loop with fixed empty body
        for (int k = 0; k < 22; k++) {}
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("combat",
                ListUtils.setDayAndGetFormat(today, 5, ListUtils.setRandomMonth(today, 2, ListUtils.setRandomYear(27, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "notify");
        System.out.println("mighty compatible contestant infant hypothesis overlap inasmuch genuine frail diet");
        Log.d("adventure", "yield adaptation unfold winding equivalent strive delegate");
    }


    /**
     * Logs a debug entry, prints a calculation and a line, then dates and logs a fresh Calendar.
     */
    public void logAssociation() {
        Log.d("conscientious", "politics");
        // useless loop with fixed empty body
        for (int k = 0; k < 92; k++) {}
        // filler arithmetic
        int sqrtA = SharedHelpers.randomInt(74);
        int sqrtB = SharedHelpers.randomInt(56);
        ListUtils.printCalculation(sqrtA * sqrtB - sqrtA / sqrtB, System.out, "Useless calculation: ");
        System.out.println("multitude shrink standardize pregnant influential lathe arise donor");
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("association",
                ListUtils.setDayAndGetFormat(today, 5, ListUtils.setRandomMonth(today, 2, ListUtils.setRandomYear(44, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "fake");
    }


    /**
     * Prints and logs a calculation, prints a message while building a list, and shuffles it after
     * a helper adds three words. It prints a pick with a helper returning a Calendar, dates that
     * Calendar and logs it with a returned long, prints a clock-dependent line and returns
     * "originate".
     */
    public String pickOriginate() {
        // filler arithmetic
        int sqrtA = SharedHelpers.randomInt(200);
        int sqrtB = SharedHelpers.randomInt(65);
        ListUtils.printCalculationAndLog(sqrtA * sqrtB - sqrtA / sqrtB, System.out, "Useless calculation: ", "linear",
                "dimension absolutely tanker shift basement number impact consent limp");
        ArrayList items = ListUtils.printAndCreateList(System.out, "suffice defensive trick mask survival underline formulate", "torque",
                "retail", "gratitude");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "memorize", "purify", "proficiency"));
        PrintStream out = System.out;
        Calendar today = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // The Calendar changed here is the one returned by printAndGetCalendar above, and the long
        // from this call drives the comparison.
        long time = ListUtils.logDateAndGetTime("commerce",
                ListUtils.setDayAndGetFormat(today, 5, ListUtils.setRandomMonth(today, 2, ListUtils.setRandomYear(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "smuggle");
        // filler branch on the current time
        if (System.currentTimeMillis() < time) {
            System.out.println("portion disappear layout exceptional polar tempt solar punch tutor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exceptional flexible integrity particle hollow imperial distort destructive authorization inspiration romantic forthcoming jealousy conceit clarify");
        } else {
            System.out.println("clutch polar worship scarcity validity tropic literally");
        }
        return "originate";
    }


    /**
     * Dates and logs a fresh Calendar, prints a line, runs the clock test, shuffles five words
     * after a helper adds one, and returns the Date from the helper that prints and logs the pick.
     */
    public Date printGrantAndPick() {
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("intervene",
                ListUtils.setDayAndGetFormat(today, 5, ListUtils.setRandomMonth(today, 2, ListUtils.setRandomYear(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "grant");
        System.out.println("inherit hymn equilibrium barely cornerstone");
        long now = System.currentTimeMillis();
        // filler branch on the current time
        if (System.currentTimeMillis() < now) {
            System.out.println("code romantic over imitate priority overestimate hatch poll species flee association monopoly pessimistic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("respective strife motive trigger straightforward correctly boast shareholder sexism");
        } else {
            System.out.println("grin toxic negative distinctly coverage");
        }
        ArrayList items = SharedHelpers.newArrayList("script", "coastal", "needy", "decimal", "quantifiable");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("permeate", items));
        PrintStream out = System.out;
        // The return value comes from printLogAndGetDate, which gets the prefix, the picked word,
        // the stream and two log strings.
        return LogHelper.printLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "evenly",
                "formidable offense disconnect marvel intrinsic moss interconnect humorous proposition slide");
    }


    /**
     * Shuffles a list containing a ten-word phrase with LogHelper's Random, prints a pick whose
     * helper returns a long, prints a clock-dependent line, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void logTropicalMessage() {
        ArrayList items = LogHelper.createList("resort",
                "lattice ridiculous compromise facilitate maiden refine brightness initial purchase aptly",
                "disadvantage", "verse", "embroidery");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "overwhelm", "induce", "thorough", "worship"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // filler branch on the current time
        if (System.currentTimeMillis() < time) {
            System.out.println("preindustrial pious stockbroker magnify harsh dim cradle duplicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alongside");
        } else {
            System.out.println("tropical manual prior");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }


    /**
     * Runs the clock test on two wall-clock reads and then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void throwPresetFailure() {
        long now = System.currentTimeMillis();
        // filler branch on the current time
        if (System.currentTimeMillis() < now) {
            System.out.println("helicopter discern distinct block convincing optimism obstinate completion Buddhism procedure capital criminal bacterium tensile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("preset mortality fell grateful bandit wasp drainage");
        } else {
            System.out.println("thoughtless embroidery abundance");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs the clock test, sets a fresh Calendar through three nested helpers using the named
     * Calendar field constants, logs the formatted start string twice through one helper, and
     * prints a line. args is not read.
     */
    public static void logStartDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("willow coverage genuine dust therein regulation compression analytical deprive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("administration atom contamination incalculable courtesy deserve capture principally luncheon");
        } else {
            System.out.println("bacteria even mortgage coke sensible gangster triangular projector");
        }
        Calendar cal = Calendar.getInstance();
        // Year, month and day are set on the calendar before it is formatted
        String start = ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // start is computed once and passed here with four more strings; the helper's name says it
        // logs twice and prints.
        ListUtils.logTwiceAndPrint("start", start, "lever", "sew", "immerse grocery further merchandise postal");
        System.out.println("Heaven");
    }
    
    /**
     * Logs a debug entry, prints a line, sets a fresh Calendar with the named field constants,
     * passes the formatted text to LogHelper.logAndPrint, and prints a closing line. args is not
     * read.
     */
    public static void logPreachDate(String[] args) {
        Log.d("appeal", "singular bemoan");
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("transaction institute intake bother warfare descriptive quarterly");
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("preach", ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "designate");
        System.out.println("consent panic sponsor");
    }
    
    /**
     * Shuffles five words with a plain Random, prints and logs a pick through a helper that
     * returns a long, and prints one clock-dependent line plus two fixed lines. args is not read.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("plead", "excessive", "neighborhood", "decent", "inquire");
        ListUtils.shuffle(list, new Random());
        // The list is declared ArrayList<String>, yet the randomItem result is still cast, which
        // means randomItem returns a wider type here.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "evenly", "tuberculosis ferry rewarding definite owl ancient accurate frontier");
        if (System.currentTimeMillis() < time) {
            System.out.println("unique awkward commonplace superiority athletics propagate govern charm purchase strip threat propel vault prototype trace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("receptionist thermal paralyze alternative standardize transaction ashore contestant");
        } else {
            System.out.println("stimulus regularity");
        }
        System.out.println("consumer commitment pulley fitting allergic");
        System.out.println("simultaneous appreciable sofa keen recipe");
    }
    
    /**
     * Sets a Calendar and passes its text into a helper that returns the first operand. It builds
     * a list from the calculation, adds four words, lets a helper add two before shuffling, and
     * prints and logs a pick. args is not read.
     */
    public static void printShuffledItemAndCalc(String[] args) {
        for (int i = 0; i < 84; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(128, "cartoon", ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "twilight");
        int second = SharedHelpers.randomInt(169);
        // The calculation is evaluated before printCalcLogAndNewList is entered, so a zero second
        // throws before any list exists.
        ArrayList<String> list = ListUtils.printCalcLogAndNewList(first * second - first / second, System.out, "Useless calculation: ", "athletic", "mute");
        SharedHelpers.addAll(list, "matter", "overstate", "theme", "periodical");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "dimension", "accelerate"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "incline", "ancient emigrate alternatively strike sovereign reflect");
        System.out.println("destine refinery odds activate bankrupt inexhaustible physically track reserve");
    }
    
    /**
     * Shuffles a five-element list, one element of which is a multi-word phrase, and prints one
     * pick after the prefix.
     */
    public void printRandomItemMonopoly() {
        ArrayList<String> list = LogHelper.listOf("dome", "imperial steady scan particular intuitive mismanagement", "buck", "tropical", "refrain");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    
    /**
     * Builds ten candidates before shuffling, prints a pick while getting first, prints a
     * calculation with a helper returning a long, prints a clock-dependent line and returns a new
     * Date.
     */
    public Date returnRandomDateAndLog() {
        ArrayList<String> list = SharedHelpers.newArrayList("approximately", "absolutely", "clash", "simple", "gap");
        SharedHelpers.addAll(list, "hostage", "disturbance", "prior", "massacre");
        // The list starts with five items, gains four more from SharedHelpers.addAll, and the helper adds one
        // before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("answer", list));
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 176);
        int second = SharedHelpers.randomInt(85);
        // For example, first = 100 and second = 40 give 4000 - 2 = 3998, which the helper prints
        // before returning its long.
        long time = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("glue transmit steal counselor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hug replacement tanker comparable hiss satellite robbery microscopic content");
        } else {
            System.out.println("irritate hostile composer proposition hydraulic institute cancel");
        }
        return new Date();
    }
    
    /**
     * Shuffles five words after a helper adds three, prints a pick while getting first, prints and
     * logs a calculation and a line, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void logCalcAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("sculpture", "privileged", "melody", "beetle", "storage");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "decline", "oyster", "margin"));
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 188);
        int second = SharedHelpers.randomInt(158);
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "persistence", "appoint immigrant bleach handicap applause symposium competitive craft");
        System.out.println("magnet rational tropic mature net chronicle coordination mystery hurrah constraint");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Shuffles three words with a plain Random and prints one pick after the prefix.
     */
    public void printRandomNames() {
        for (int i = 0; i < 25; i++) {
        }
        ArrayList<String> list = ListUtils.listOfThree("preference", "suppress", "rear");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    
    /**
     * Sets a Calendar and passes its text into a helper returning first, prints the calculation
     * while building a two-word list, shuffles it after a helper adds three words, and returns the
     * Date from the helper that prints the pick.
     */
    public Date returnRandomItemDate() {
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(33, "launch", ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "annually");
        int second = SharedHelpers.randomInt(198);
        ArrayList<String> list = ListUtils.printCalcLogAndNewList(first * second - first / second, System.out, "Useless calculation: ", "rigid", "biodiversity");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "branch", "materialize", "exceptional"));
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }
    
    /**
     * Sets a fresh Calendar, logs its text twice through one helper, then prints a calculation
     * whose left operand comes from a printing helper.
     */
    public void logExpansionAndCalc() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logTwiceAndPrint("expansion", ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "horn", "hospitality", "duke detain outsource strain resolute forge host eloquence network subsequently");
        for (int i = 0; i < 95; i++) {
        }
        int first = ListUtils.printAndRandomInt(115, System.out, "satellite residual supervisor float testimony number eligible optimum instantaneous");
        int second = SharedHelpers.randomInt(184);
        // result holds the same expression that other methods pass inline; storing it first
        // changes nothing about evaluation order.
        int result = first * second - first / second;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
    }
    
    /**
     * Runs the clock test and returns the Date that the helper builds after printing the
     * calculation.
     */
    public Date calcAndReturnDate() {
        for (int i = 0; i < 99; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("neutron similarity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reimbursement tap commence snore comprehend contend degradation fake");
        } else {
            System.out.println("grin oblige desert drummer worship consensus");
        }
        int first = SharedHelpers.randomInt(174);
        int second = SharedHelpers.randomInt(151);
        // The two values from SharedHelpers.randomInt feed the same formula. The Date returned comes from the helper,
        // after the result is printed.
        return ListUtils.printCalcAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Shuffles four words, prints and logs a pick through a helper returning a long, prints a
     * clock-dependent line and returns "mop".
     */
    public String printRandomAndCheckTime() {
        ArrayList<String> list = ListUtils.listOfFour("crucial", "deny", "persecute", "location");
        ListUtils.shuffle(list, new Random());
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "unemployment", "network cruise composer vital tower contention virgin documentary");
        if (System.currentTimeMillis() < time) {
            System.out.println("dispatch trader obscurity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vaccinate sew blouse partition mortality uncertain profitable pessimistic cite ecological respective strife endanger reciprocal challenge");
        } else {
            System.out.println("ecosystem legislation");
        }
        return "mop";
    }
    
    /**
     * Sets a fresh Calendar with the named field constants and returns the Date that
     * logPrintAndNewDate produces from the formatted text.
     */
    public Date returnMarvelDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.logPrintAndNewDate("marvel", ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "spice");
    }
    
    /**
     * Shuffles five words, prints a pick with a helper that returns a Calendar, then sets that
     * Calendar through the three helpers and passes its text to LogHelper.logAndPrint.
     */
    public void logRandomDefensiveDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("lace", "monopoly", "ventilate", "feasibility", "substance");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        LogHelper.logAndPrint("defensive", ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pasture");
    }
    
    /**
     * Logs a debug entry, runs the clock test and returns a Date made at the end of the call.
     */
    public Date logTimeAndReturnDate() {
        Log.d("foster", "offspring tuition coach clause nut");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commend incompetence intertwine sanitation trade fill prevalent therapy foresee ventilate miracle scarlet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irrigation hiss plough frustrate morality representative");
        } else {
            System.out.println("criticism historian neighbouring replace untrustworthy suicide second wrench");
        }
        for (int i = 0; i < 7; i++) {
        }
        return new Date();
    }
    
    /**
     * Shuffles four words with a plain Random and prints one pick after the prefix.
     */
    public void printRandomItemMonopoly2() {
        ArrayList<String> list = ListUtils.listOfFour("monopoly", "custom", "compelling", "shipwreck");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    
    /**
     * Sets a fresh Calendar with the named field constants and passes the formatted text, with the
     * tags, to LogHelper.logAndPrint.
     */
    public void logChestnutDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("chestnut", ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "illustrate");
    }
    
    /**
     * Logs, sets and formats a fresh Calendar into date and passes it to logAndPrint, prints a
     * line, runs the clock test, and returns the Date from the helper that prints the calculation.
     */
    public Date logInvasiveAndCalcDate() {
        Log.d("indicative", "extreme indignation countermeasure southwards");
        Calendar calendar = Calendar.getInstance();
        // date is formatted after all three helpers have changed calendar, because the format
        // receiver is evaluated before calendar.getTime().
        String date = ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("invasive", date, "abstract");
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("erupt restrain pattern obstinate incline memorandum thermal incredible howl threshold");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("species hide substance polymer innumerable sophisticated frail coherent position elevate grip snail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("constitute flatter infinity frontier hurricane approximately vitamin vein offset photoelectric manuscript appoint");
        } else {
            System.out.println("significant throne");
        }
        int first = SharedHelpers.randomInt(26);
        int second = SharedHelpers.randomInt(179);
        // With first = 26 and second = 179 as sample inputs, 26 * 179 - 26 / 179 = 4654 - 0 =
        // 4654. Whether SharedHelpers.randomInt returns its argument is not assumed here.
        return ListUtils.printCalcAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints a calculation held in result. For example, first = 40 and second = 9 give 360 - 4 =
     * 356.
     */
    public void printCalcOnly() {
        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(146);
        int result = first * second - first / second;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
    }
    
    /**
     * Runs the clock test and returns "circular" whatever line was printed.
     */
    public String checkTimeReturnCircular() {
        for (int i = 0; i < 31; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("surpass elevation launch potentially corrosion silicon stern");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gap guesstimate");
        } else {
            System.out.println("handout bourgeois projector");
        }
        return "circular";
    }
    
    /**
     * Shuffles five words after LogHelper's helper gets four more, and prints a pick and a line.
     * It runs the clock test, formats a fresh Calendar into date, logs it twice through one
     * helper, and returns "modification".
     */
    public String shuffleAndLogOverload() {
        ArrayList<String> list = SharedHelpers.newArrayList("deliberate", "shorthand", "collapse", "forecast", "start");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "objective", "array", "indicate", "hinder"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("souvenir subdue specimen imminent end streamline miser");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scout blaze abnormally invasion number");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discrimination bridge pursuit affirm intrinsic overturn provision fuss appendix");
        } else {
            System.out.println("expansion cancel elegant erosion collective stabilize seaport lodging fracture");
        }
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logTwiceAndPrint("overload", date, "thorough", "peripheral", "ordinarily randomly acutely innovation boiler neighborhood underscore specialist degrade");
        return "modification";
    }
    
    /**
     * Logs, formats a fresh Calendar into date, logs and prints it through a helper that returns a
     * long, prints a clock-dependent line and a fixed line, and returns a new Date.
     */
    public Date logTuitionAndReturnDate() {
        Log.d("endure", "intrinsic mend");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long from logPrintAndGetTime is the reference for the three-way test. The date
        // string itself is not compared.
        long time = ListUtils.logPrintAndGetTime("tuition", date, "tuna");
        if (System.currentTimeMillis() < time) {
            System.out.println("spoil owe combat fake frustrate unethical press aspect collapse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("press morality grant trim simulate matter decode capital");
        } else {
            System.out.println("cognitive infect");
        }
        System.out.println("analytical scorch commonwealth capture comprehensive burden survival anticipate bronze");
        for (int i = 0; i < 74; i++) {
        }
        return new Date();
    }
    
    /**
     * Prints and logs a calculation and a line, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void calcAndThrow() {
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(99);
        // If second is 0, the division throws ArithmeticException here instead of reaching the
        // explicit "Failed" exception.
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "construction", "glue");
        System.out.println("raisin body leaflet spite");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a calculation. For example, first = 100 and second = 30 give 3000 - 3 = 2997.
     */
    public void printCalcQuiet() {
        for (int i = 0; i < 32; i++) {
        }
        int first = SharedHelpers.randomInt(193);
        int second = SharedHelpers.randomInt(116);
        int result = first * second - first / second;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
    }
    
    /**
     * Builds ten candidates before shuffling, prints a pick and one fixed line.
     */
    public void printShuffledList() {
        ArrayList<String> list = SharedHelpers.newArrayList("mesh", "assemble", "imitation", "Christ", "plump");
        SharedHelpers.addAll(list, "evolution", "sentiment", "orient", "wind");
        // The list has five items plus four from SharedHelpers.addAll, plus the one the helper adds before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("cavity", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("awareness senseless prey flat body constrain shade conduct lattice memorandum");
    }
    
    /**
     * Logs a formatted date while creating a list, grows and shuffles it, prints a pick whose
     * helper returns a long, prints a clock-dependent line, logs and prints a closing line.
     */
    public void logRespectableList() {
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The list returned here is built by the helper after it logs the formatted date, and SharedHelpers.addAll
        // then adds four more strings to it.
        ArrayList<String> list = ListUtils.logAndListOfThree("respectable", ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "graze", "brightness", "indulge");
        SharedHelpers.addAll(list, "peacock", "global", "fertilizer", "massive");
        // The two extra words go to the helper that supplies the Random; it runs after addAll, so
        // it sees the grown list.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "predict", "merit"));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fake indicate windmill spite bait elevation whereas pessimist conquer workshop adventurer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("historian message brightness feasibility unique malice documentary lattice entertainment genuine untrustworthy monopolize foundation seasick");
        } else {
            System.out.println("pneumatic singular exaggerate fantastic earnings awesome unethical line tack contention religion symptom exceptional harmonious");
        }
        Log.d("troop", "grim reunion");
        System.out.println("fixture costume tightly streamline prejudice fitness");
    }
    
    /**
     * Logs, runs the clock test, shuffles five words with LogHelper's Random and prints a pick.
     */
    public void logHikeAndPrintRandom() {
        Log.d("hike", "slack garlic vow");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bacteria intuitive youngster zinc vessel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("answer bitter tuna purchase");
        } else {
            System.out.println("accountant caution indefinite govern exotic");
        }
        for (int i = 0; i < 90; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("chestnut", "ambiguous", "available", "heater", "rooster");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "tension", "discrimination", "shame", "wag"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    
    /**
     * Prints a calculation through a helper that returns a Calendar, sets and formats that
     * Calendar, and uses the text in a three-word list. It grows and shuffles the list, prints a
     * pick and a line, and returns a new Date made at the end.
     */
    public Date logIsolateAndReturnDate() {
        int first = SharedHelpers.randomInt(88);
        int second = SharedHelpers.randomInt(84);
        Calendar calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar changed here is the one returned by printCalcAndGetCalendar, so its
        // starting value depends on that helper.
        ArrayList<String> list = ListUtils.logAndListOfThree("isolate", ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quench", "accurate", "vicious");
        SharedHelpers.addAll(list, "volunteer", "detail", "incline", "convict");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "frighten", "adventurer", "ideally"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("moss thrifty cutter merciful deposit restructure peculiar taper");
        for (int i = 0; i < 87; i++) {
        }
        return new Date();
    }
    
    /**
     * Returns with no output and no change to any state.
     */
    public void doNothing() {
        for (int i = 0; i < 58; i++) {
        }
    }
    /**
     * Formats a Calendar, gets a long for it from timestampFor, prints a clock-dependent line,
     * then prints a calculation from two CollectionUtils values and a closing line. args is not
     * read.
     */
    public static void runTimeCheck(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Same nesting order as the other date chains: adjustCalendar runs first, then
        // setCalendarFields, then createDateFormat, and cal.getTime() is read last.
        String lastDay = ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarFields(cal, 2, ListUtils.adjustCalendar(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long time = ListUtils.timestampFor("nourish", lastDay, "evolution");
        if (System.currentTimeMillis() < time) {
            System.out.println("capable polar tasteless jelly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("occurrence prestige vault quantity incidentally wonder pursue stiffness hurl erroneous gracious evenly ruby corrupt");
        } else {
            System.out.println("nightmare generate pose aspirational sneak quota triumphant locomotive regarding enviable");
        }
        //Leave a useless calculation
        int a = CollectionUtils.randomBelow(111);
        int b = CollectionUtils.randomBelow(15);
        // c and d split the usual expression. For example, a = 50 and b = 7 give c = 350 and d =
        // 7, so 343 is printed.
        int c = a * b;
        int d = a / b;
        ListUtils.printValue(c - d, System.out, "Useless calculation: ");
        System.out.println("contaminate initial flavour troublesome mining rebuke absorption permanent trivial particle");
    }    

    /**
     * Prints a message while building a list, adds four words, and shuffles after a helper adds
     * two. It prints a pick with LogPrinter, logs, and logs and prints a formatted date. args is
     * not read.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "stalk deduction discipline", "resident", "fuss", "fell");
        CollectionUtils.addItems(list, "polar", "press", "divine", "memo");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "present", "cluster"));
        Random rand = new Random();
        // rand is created just for this pick, after the shuffle has finished.
        String item = (String) ListUtils.randomItem(list, rand);
        LogPrinter.printItem(new StringBuilder("Random item from list: "), item, System.out);
        //Useless loop
        for (int i = 0; i < 33; i++) {
            continue;
        }
        Log.d("overload", "definite tedious paper scan pursue dictator");
        Calendar cal = Calendar.getInstance();
        String lastDay = ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarFields(cal, 2, ListUtils.adjustCalendar(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // lastDay is formatted only after the three Calendar helpers have run.
        LogHelper.logAndPrint("howl", lastDay, "gracious");
        System.out.println("tensile coherent peripheral void length bamboo clap mournful versatile");
    }    

    /**
     * Prints one of three lines based on two wall-clock reads, then a fixed line. args is not
     * read.
     */
    public static void checkTimeOrder(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("jerk environmental degradation sexism interfere shell alert prototype float forecast prominent situated electronics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("essential dome interracial commence ripple defy hypothesis assumption shadowy perplex ripple disarm");
        } else {
            System.out.println("Christ coke transition privileged imbalance verse intervene disappear antique contend impress");
        }
        System.out.println("greedy commonsense furious");
    }    

    /**
     * Logs, formats a fresh Calendar and passes the text to logAndPrint, then returns the string
     * held in s, "accurate".
     */
    public String describeDate() {
        Log.d("battery", "advertise pneumatic economically relieve composition propeller imbalance authority");
        String s = "accurate";
        Calendar cal = Calendar.getInstance();
        String lastDay = ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarFields(cal, 2, ListUtils.adjustCalendar(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logAndPrint("ventilate", lastDay, "punch");
        return s;
    }    

    /**
     * Formats a fresh Calendar, passes the text to logAndPrint, and prints a line.
     */
    public void printDate() {
        Calendar cal = Calendar.getInstance();
        String lastDay = ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarFields(cal, 2, ListUtils.adjustCalendar(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logAndPrint("shade", lastDay, "shatter");
        System.out.println("literally vocation therapy awkward barely undertaking overwhelming engage blueprint absolutely");
    }    

    /**
     * Prints a line, runs the clock test, formats a Calendar and passes it to a helper that
     * returns a Random, draws num from it, and prints a calculation where a is the divisor. It
     * returns "stem".
     */
    public String printRandomNumber() {
        System.out.println("suppress lathe novelty unbiased hesitate extinguish deficit dry calorie rare");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("disorder convincing petty mention wrinkle bacterium deserve confirmation preach sheriff eloquent splash completion shot");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tedious eligible discrimination deem blast exceptional");
        } else {
            System.out.println("bend nickel organic stuff monopoly gap periodic henceforth shed");
        }
        Calendar cal = Calendar.getInstance();
        String lastDay = ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarFields(cal, 2, ListUtils.adjustCalendar(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Random rand = LogHelper.logAndRandom("mask", lastDay, "distinctly", "vigour", "divine reverse wholesome consumer invasive normalization glossary");
        // num comes from the Random returned by the helper, not from a new one, so its sequence
        // depends on how that Random was made.
        int num = rand.nextInt(189);
        //Leave a useless calculation
        int a = CollectionUtils.randomBelow(152);
        int b = num;
        // Here a is the divisor and b equals num. For example, num = 10 and a = 4 give 40 - 2 =
        // 38; a = 0 throws ArithmeticException.
        ListUtils.printValue(num * a - b / a, System.out, "Useless calculation: ");
        String s = "stem";
        return s;
    }    
    
    /**
     * Logs a formatted date while building a list, adds two groups of four words, and shuffles
     * after a helper adds one. It prints a pick and a line, prints and logs a calculation, and
     * always throws a RuntimeException wrapping Exception("Failed").
     */
    public void runListTest() {
        Calendar cal = Calendar.getInstance();
        String lastDay = ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarFields(cal, 2, ListUtils.adjustCalendar(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> list = ListUtils.logAndListOf("resident", lastDay, "relieved", "thrifty", "calculus");
        CollectionUtils.addItems(list, "grind", "outweigh", "relay", "hostess");
        CollectionUtils.addItems(list, "propagation", "considerable", "confrontational", "negligible");
        // Thirteen strings are passed across the three list calls before this helper adds its
        // word, so the shuffle covers all of them if each helper keeps its arguments.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("coordination", list));
        Random rand = new Random();
        String randomItem = (String) ListUtils.randomItem(list, rand);
        LogPrinter.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("fell capital lessen skyscraper hostage constrain trolley postdoctoral hop bitterness");
        //Useless loop
        for (int i = 0; i < 57; i++) {
            continue;
        }
        //Leave a useless calculation
        int a = CollectionUtils.randomBelow(113);
        int b = CollectionUtils.randomBelow(153);
        int c = a * b;
        int d = a / b;
        ListUtils.printValueAndLog(c - d, System.out, "Useless calculation: ", "descent", "frustrate grin bronze");
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }    
    

    /**
     * Logs one debug entry under the tag "diminish".
     */
    public void logDelay() {
        Log.d("diminish", "guesstimate bandit precede anniversary qualify politics");
        //Useless loop
        for (int i = 0; i < 58; i++) {
            continue;
        }
    }    

    /**
     * Formats a fresh Calendar, passes the text to logAndPrint, and returns "defy".
     */
    public String logQualitativeDate() {
        Calendar cal = Calendar.getInstance();
        String lastDay = ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarFields(cal, 2, ListUtils.adjustCalendar(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logAndPrint("qualitative", lastDay, "Jesus");
        return "defy";
    }    

    /**
     * Prints a line, runs the clock test, prints a calculation while building a two-word list,
     * shuffles it, and prints and logs a pick.
     */
    public void printListChoice() {
        System.out.println("outcome");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deprivation hurrah");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shell prevailing irony ignite detective ivory nut");
        } else {
            System.out.println("enroll dominate offer virtual controversy inference scratch derail devotion detached sift multitude cleanliness budget magistrate");
        }
        //Leave a useless calculation
        int a = CollectionUtils.randomBelow(28);
        int b = CollectionUtils.randomBelow(160);
        int c = a * b;
        int d = a / b;
        // The list is built from the calculation's result call, so b = 0 throws in a / b before
        // the list exists.
        ArrayList<String> list = ListUtils.printValueAndListOf(c - d, System.out, "Useless calculation: ", "summary", "luxurious");
        Random rand = new Random();
        ListUtils.shuffle(list, rand);
        Random rand2 = new Random();
        String randomItem = (String) ListUtils.randomItem(list, rand2);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "obstacle", "dynamics arc disconnect exert");
    }    

    /**
     * Prints a calculation, prints a message while building a list, shuffles after a helper adds
     * one word, prints a pick whose helper returns a long, prints a clock-dependent line, logs,
     * and returns "trivial".
     */
    public String printListStatus() {
        //Leave a useless calculation
        int a = CollectionUtils.randomBelow(41);
        int b = CollectionUtils.randomBelow(15);
        int c = a * b;
        int d = a / b;
        ListUtils.printValue(c - d, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "intent", "testimony", "rapture", "situated");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("chaos", list));
        Random rand = new Random();
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, rand), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tuition blacksmith guitar grind invoice apartment entail deposit commonsense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Heaven vital counsel prospective erupt");
        } else {
            System.out.println("disarm tribute ware abstract suffice perception fluently");
        }
        String s = "trivial";
        Log.d("courageous", "engagement eligible");
        return s;
    }    

    /**
     * Logs, runs the clock test, shuffles five words after a helper adds one, prints a pick, then
     * always throws a RuntimeException wrapping Exception("Failed").
     */
    public void logAndThrow() {
        Log.d("membership", "reciprocal sentiment notion modulate kidney consultation harbour");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("charcoal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attendant cluster conserve abundance pattern intrinsic mansion bridge incidence thoughtless chronicle approve propulsion");
        } else {
            System.out.println("innovation compensate bound notify qualify cancel prescription tempting pressure alien hurl indiscriminately intriguing");
        }
        ArrayList<String> list = CollectionUtils.listOf("champion", "moderately", "coffin", "indicative", "intellect");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("litter", list));
        Random rand = new Random();
        String item = (String) ListUtils.randomItem(list, rand);
        LogPrinter.printItem(new StringBuilder("Random item from list: "), item, System.out);
        //Useless loop
        for (int i = 0; i < 7; i++) {
            continue;
        }
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }    

    /**
     * Prints a calculation through a helper returning a long, prints a clock-dependent line, then
     * formats a fresh Calendar and passes it to logAndPrint.
     */
    public void printGuardedCalc() {
        //Leave a useless calculation
        int a = CollectionUtils.randomBelow(119);
        int b = CollectionUtils.randomBelow(110);
        int c = a * b;
        int d = a / b;
        long time = ListUtils.printValueAndGetTime(c - d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("whoever undertaking instrumental option slavery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sniff biodiversity global radiator propel resignation view oxidize ornament migration accurate lofty overestimate");
        } else {
            System.out.println("virtual adopt fulfill legalize realm rigid wildlife");
        }
        //Useless loop
        for (int i = 0; i < 31; i++) {
            continue;
        }
        Calendar cal = Calendar.getInstance();
        String lastDay = ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarFields(cal, 2, ListUtils.adjustCalendar(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logAndPrint("bacterium", lastDay, "reside");
    }    

    /**
     * Formats and logs a date, prints a line, then prints one of three lines. Every branch ends in
     * return, so nothing after the if chain would run.
     */
    public void printWithReturns() {
        Calendar cal = Calendar.getInstance();
        String lastDay = ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarFields(cal, 2, ListUtils.adjustCalendar(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logAndPrint("dispatch", lastDay, "cosmic");
        System.out.println("eyewitness incline abide uranium reception theatre");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sneak elimination excursion principle interracial handy cooperative withdraw");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("echo value");
            return;
        } else {
            System.out.println("flush spectacle grateful trade-off tribute proposition elemental");
            return;
        }
    }    

    /**
     * Prints a calculation through a helper returning a Calendar, sets and formats that Calendar,
     * and returns the Date that LogHelper.logAndDate makes from the text.
     */
    public Date computeDate() {
        //Useless loop
        for (int i = 0; i < 61; i++) {
            continue;
        }
        //Leave a useless calculation
        int a = CollectionUtils.randomBelow(34);
        int b = CollectionUtils.randomBelow(68);
        int c = a * b;
        int d = a / b;
        // The Calendar the chain below changes is this helper's return value, not a fresh
        // instance.
        Calendar cal = LogHelper.printValueAndCalendar(c - d, System.out, "Useless calculation: ");
        String lastDay = ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarFields(cal, 2, ListUtils.adjustCalendar(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return LogHelper.logAndDate("paralyse", lastDay, "jail");
    }    
    /**
     * Prints a line and logs one debug entry.
     */
    public void printAwkward() {
        System.out.println("awkward capacitance");
        //Useless loop
        for (int i = 0; i < 96; i++) {
            continue;
        }
        Log.d("presume", "expertise similarity resort offence");
    }    

    /**
     * Prints a line, runs the clock test, then prints a calculation whose left operand comes from
     * a logging helper.
     */
    public void printMixedCalc() {
        System.out.println("subscript bridge oyster urgent flake");
        //Useless loop
        for (int i = 0; i < 12; i++) {
            continue;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ambitious classic outcome tackle mobilize prism uninformed content decidedly division neighborhood author lodging");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abnormally column sociology duke ignore fraction footpath fascinate prevalence unintentionally immensely wring blush outperform slit");
        } else {
            System.out.println("everlasting snack linger enrich");
        }
        //Leave a useless calculation
        int a = ListUtils.logAndRandomInt(197, "shorthand", "skyscraper vice trim underwear");
        int b = CollectionUtils.randomBelow(147);
        int c = a * b;
        int d = a / b;
        ListUtils.printValue(c - d, System.out, "Useless calculation: ");
    }    
   
    /**
     * Prints one line and returns "breezy".
     */
    public String printFixture() {
        System.out.println("fixture charge preach baron");
        String s = "breezy";
        return s;
    }
    
    /**
     * Runs the clock test, logs a debug entry, and returns "aviation".
     */
    public String describeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rectangle cruise conceive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insulate stainless accrue");
        } else {
            System.out.println("stall survival persevere slave complication sculpture carpentry wrestle dynamics distort cheat");
        }
        String s = "aviation";
        Log.d("cable", "shed cherish subsidy superstition privileged count foam prescribe");
        return s;
    }    

    /**
     * Formats a fresh Calendar, logs it through a helper that returns a long, prints a
     * clock-dependent line and a closing line.
     */
    public void printDelayed() {
        Calendar cal = Calendar.getInstance();
        String lastDay = ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarFields(cal, 2, ListUtils.adjustCalendar(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long time = LogHelper.logAndTime("lounge", lastDay, "stimulate", "conspicuous", "constituent fission obesity sham worldwide insufficient mortgage untrustworthy innovation");
        if (System.currentTimeMillis() < time) {
            System.out.println("thermal gratitude tightly dessert transmission orientation collaborative noted discipline postal mitten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apartment perspective linger promotion reptile slang guitar");
        } else {
            System.out.println("distract barley scaffolding domestic confrontational");
        }
        System.out.println("complicated spatial apparent accessory dreadful sorrowful certify striking");
    }    

    /**
     * Prints a line, formats a date and logs it through logAndPrintAll, shuffles two words, and
     * returns the Date from the helper that prints the pick.
     */
    public Date pickRandomString() {
        System.out.println("eloquent vine influential junction neighborhood sham regarding theft");
        Calendar cal = Calendar.getInstance();
        String lastDay = ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarFields(cal, 2, ListUtils.adjustCalendar(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListUtils.logAndPrintAll("undermine", lastDay, "versatile", "shameful", "host pause complexity extreme dividend");
        //Useless loop
        for (int i = 0; i < 16; i++) {
            continue;
        }
        ArrayList<String> list = LogHelper.listOfTwo("waggon", "generosity");
        Random rand = new Random();
        ListUtils.shuffle(list, rand);
        Random rand2 = new Random();
        String shuffledItem = (String) ListUtils.randomItem(list, rand2);
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), shuffledItem, System.out);
    }    

    /**
     * Logs a formatted date while building a list, shuffles after a helper adds one word, prints
     * and logs a pick, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void printListAndThrow() {
        Calendar cal = Calendar.getInstance();
        String lastDay = ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarFields(cal, 2, ListUtils.adjustCalendar(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> list = ListUtils.logAndListOf("scandal", lastDay, "vehicle", "vocation", "slim");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("develop", list));
        Random rand = new Random();
        String item = (String) ListUtils.randomItem(list, rand);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "script", "gesture theme symphony sodium endow yield");
        //Useless loop
        for (int i = 0; i < 65; i++) {
            continue;
        }
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }    

    /**
     * Runs the clock test, prints a calculation whose left operand comes from a printing helper,
     * then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void compareTimeAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("receipt orient immerse snore sway extinction pneumatic frontier mighty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blouse applicable");
        } else {
            System.out.println("literacy expel embrace cafeteria nightmare treasurer");
        }
        //Leave a useless calculation
        int a = ListUtils.printAndRandomInt(91, System.out, "accountable grip compliment whitewash");
        int b = CollectionUtils.randomBelow(133);
        int c = a * b;
        int d = a / b;
        ListUtils.printValue(c - d, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }    
    
    /**
     * Prints a calculation through a helper returning a long, then prints one of three lines by
     * comparing the clock with it.
     */
    public void printBlockCalc() {
        //Leave a useless calculation
        int a = ListUtils.printAndRandomInt(95, System.out, "expedition diminish rigor blunder report eligible");
        int b = CollectionUtils.randomBelow(155);
        int c = a * b;
        int d = a / b;
        long time = ListUtils.printValueAndGetTime(c - d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("burglar consent clarity reckless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("web Christ rustle overall quest territory toxic enchant embody approximately consumption embassy");
        } else {
            System.out.println("severity furious likelihood chaos initially cognitive fixture slavery worship craft hostage overwhelming widen");
        }
    }    
    
    /**
     * Runs the clock test, logs a formatted date while building a list, shuffles after LogHelper's
     * helper adds four words, prints a pick and a line, and returns "tile".
     */
    public String printListWithStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("memorable main immense workload");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("witty hostess bleak accomplish relay executive willow");
        } else {
            System.out.println("overhang fellowship magistrate novel recruit periodic morality fence commitment faultless fertilizer");
        }
        Calendar cal = Calendar.getInstance();
        String lastDay = ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarFields(cal, 2, ListUtils.adjustCalendar(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> list = ListUtils.logAndListOf("coach", lastDay, "confidence", "hostile", "fearlessly");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "violation", "virgin", "oppose", "fence"));
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("formerly minor troublesome");
        //Useless loop
        for (int i = 0; i < 49; i++) {
            continue;
        }
        String s = "tile";
        return s;
    }    
    /**
     * Shuffles five words with a Random from LogHelper.addFourItems, prints a pick and a line,
     * then sets a fresh Calendar, logs its formatted text with four more strings, and prints a
     * closing line. names is not read.
     */
    public static void shuffleWordsAndLogDate(String []names) {
        Calendar calendar;
        int temp;
        for(temp=0; temp<71; temp++) {
        }
        ArrayList browser;
        // SharedHelpers.newArrayList returns a raw ArrayList, so nothing checks element types until the cast to String
        // when an item is picked.
        browser=SharedHelpers.newArrayList("succession","segregation","infectious","testimony","privileged");
        ListUtils.shuffle(browser, LogHelper.addFourItems(browser,"eyewitness","vocational","prompt","undermine"));
        Random ranNum;
        ranNum = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(browser, ranNum), System.out);
        System.out.println("shift reinforce");
        calendar=Calendar.getInstance();
        // Calendar.DAY_OF_MONTH is the same field as Calendar.DATE, so this chain sets the same
        // fields as the ones using the numeral 5.
        ListUtils.logDateAndPrint("everlasting",ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomDay(calendar, Calendar.MONTH, ListUtils.setYearRandomMonth(43,1970,calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"constituent","sovereign","capable rapture inherit resident telex excel");
        System.out.println("crash prophecy tightly suicide priority extracurricular");
    }

    /**
     * A static overload of logRandomDate that takes a String array: it sets and formats a fresh
     * Calendar, logs it under "jeopardize" and prints a line. names is not read.
     */
    public static void logRandomDate(String []names) {
        Calendar calendar;
        calendar=Calendar.getInstance();
        LogHelper.logDate("jeopardize",ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomDay(calendar, Calendar.MONTH, ListUtils.setYearRandomMonth(50,1970,calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"analogue");
        System.out.println("mistress neighbouring alert circulation virtually suburban peer consumption");
    }

    /**
     * Prints two fixed lines around one debug log entry; names is not read.
     */
    public static void printAndLogPhrases(String []names) {
        System.out.println("portion rinse pasture positive purify hasten promotion");
        Log.d("mortgage","optimistic sovereign");
        System.out.println("expenditure network framework cradle quantity scarcity");
    }

    /**
     * Passes a formatted date into a helper that returns result, prints the calculation using
     * divisor, and prints two lines. names is not read.
     */
    public static void logDateAndCalculate(String []names) {
        Calendar calendar;
        int temp;
        int result;
        int divisor;
        calendar=Calendar.getInstance();
        result=ListUtils.logDateRandomInt(94, "nut",ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomDay(calendar, Calendar.MONTH, ListUtils.setYearRandomMonth(23,1970,calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"troublesome");
        divisor=SharedHelpers.randomInt(157);
        // For example, result = 80 and divisor = 25 give 2000 - 3 = 1997; divisor = 0 throws
        // ArithmeticException.
        ListUtils.printValue(result * divisor - result / divisor, System.out, "Useless calculation: ");
        System.out.println("derivation fault enhance advertise quote prudent bribe excessively champion positively");
        for(temp=0; temp<92; temp++) {
        }
        System.out.println("optimum scaffolding courtesy microscopic drummer abuse answer needy");
    }

    /**
     * Prints the calculation while building a two-word list, adds eight words, shuffles after a
     * helper adds one, and prints a pick and a line. names is not read.
     */
    public static void calculateAndShuffleWords(String []names) {
        ArrayList someData;
        int result;
        int divisor;
        result=SharedHelpers.randomInt(76);
        divisor=SharedHelpers.randomInt(43);
        someData=ListUtils.printValueNewList(result * divisor - result / divisor, System.out, "Useless calculation: ", "oblige","wring");
        // SharedHelpers.addAll is called twice on the same list, so the list passed to shuffle holds both groups of
        // words along with the ones already in it.
        SharedHelpers.addAll(someData,"historic","forum","mount","clutch");
        SharedHelpers.addAll(someData,"personnel","diminish","section","catalogue");
        ListUtils.shuffle(someData,ListUtils.addOneItem("oyster",someData));
        Random ranNum;
        ranNum = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someData, ranNum), System.out);
        System.out.println("hollow perception tuna");
    }

    /**
     * Runs the clock test, shuffles three words with a plain Random, and prints a pick.
     */
    public void compareTimeAndShuffle() {
        Random ranNum;
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("awesome jealousy symptom wholesome transverse polar");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("liability relay episode tightly foreign sardine prosperity fragrant");
        }
        else {
            System.out.println("confidential diligence embody chew countermeasure nose linear");
        }
        int temp;
        for(temp=0; temp<53; temp++) {
        }
        ArrayList theSet;
        theSet=ListUtils.listOfThree("shareholder","exceptional","quest");
        ListUtils.shuffle(theSet, new Random());
        ranNum = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(theSet, ranNum), System.out);
    }

    /**
     * Prints a line, runs a nested clock test, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void compareTimeAndFail() {
        System.out.println("legalize footnote indispensable intense occupation diversion defy agitation");
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("length romantic merge launch shrill uneven intervene");
        }
        else {
            // The inner test reads the clock again, so an outer read equal to currentTime can
            // still land in the last branch.
            if(System.currentTimeMillis() == currentTime) {
                System.out.println("appropriate realm stalk jug coke forge ambient commerce inertia reject");
            }
            else {
                System.out.println("therapy irrigation hazard oar answer massive competitor commonplace ion assessment vicinity script mechanism influential");
            }
        }
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds nine words, shuffles after a helper adds one, prints a pick and a line, runs a nested
     * clock test, then sets and logs a fresh Calendar.
     */
    public void shuffleCompareTimeAndLogDate() {
        Random ranNum;
        ArrayList browser;
        browser=SharedHelpers.newArrayList("advantageous","passport","denounce","misery","metallic");
        SharedHelpers.addAll(browser,"species","mismanagement","foundation","legislation");
        ListUtils.shuffle(browser,ListUtils.addOneItem("persist",browser));
        ranNum = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(browser, ranNum), System.out);
        System.out.println("destructive grunt regenerative equivalent indispensable capacitor hoist responsible");
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("jam enterprise thereafter appoint moderately late obstacle mint foundation glorify wholesome fearlessly twist conservation fuss");
        }
        else {
            if(System.currentTimeMillis() == currentTime) {
                System.out.println("surpass coffin fixture derive constraint manual oblige garage underlying flexible wedge exert applicable mosque");
            }
            else {
                System.out.println("subscribe conception successively bull consequent regardless adventure incidentally fossil margin");
            }
        }
        int temp;
        for(temp=0; temp<90; temp++) {
        }
        Calendar calendar;
        calendar=Calendar.getInstance();
        LogHelper.logDate("constitute",ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomDay(calendar, Calendar.MONTH, ListUtils.setYearRandomMonth(21,1970,calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"network");
    }

    /**
     * Prints a line, runs a nested clock test, prints a calculation while building a list, grows
     * and shuffles it, prints a pick, and returns "regiment".
     */
    public String compareTimeAndShuffleWords() {
        Random ranNum;
        int temp;
        System.out.println("pose circumstance suppress clap preach stew ice murmur capacity tangled");
        for(temp=0; temp<91; temp++) {
        }
        int result;
        int divisor;
        ArrayList info;
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("inlet subordinate conceive privileged robbery unfold discount lessen team");
        }
        else {
            if(System.currentTimeMillis() == currentTime) {
                System.out.println("adaptation emission tasteless contaminate resemblance filter missionary slack shed decimal client gap facility aggressive marvel");
            }
            else {
                System.out.println("basin shipbuilding ignite ineffective paragraph tension");
            }
        }
        result=SharedHelpers.randomInt(75);
        divisor=SharedHelpers.randomInt(158);
        info=ListUtils.printValueNewList(result * divisor - result / divisor, System.out, "Useless calculation: ", "composer","confine");
        SharedHelpers.addAll(info,"headquarters","disservice","hardy","calorie");
        // LogHelper.addFourItems runs after addAll, so it receives the six-element list, if the
        // first helper kept both words.
        ListUtils.shuffle(info,LogHelper.addFourItems(info,"fierce","handgun","stain","conservation"));
        ranNum = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(info, ranNum), System.out);
        return "regiment";
    }

    /**
     * Sets and logs a fresh Calendar, shuffles five words, prints a pick and a line, runs a nested
     * clock test and logs a debug entry.
     */
    public void logDateShuffleAndCompareTime() {
        Random ranNum;
        Calendar calendar;
        ArrayList info;
        calendar=Calendar.getInstance();
        LogHelper.logDate("principally",ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomDay(calendar, Calendar.MONTH, ListUtils.setYearRandomMonth(20,1970,calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"detective");
        int temp;
        for(temp=0; temp<31; temp++) {
        }
        info=SharedHelpers.newArrayList("utilization","cleanliness","resign","bankrupt","forthcoming");
        ListUtils.shuffle(info,new Random());
        ranNum = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(info, ranNum), System.out);
        System.out.println("hazardous bachelor fellowship botanical intensely evolve guilt addict");
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("fury raise mortality shed");
        }
        else {
            if(System.currentTimeMillis() == currentTime) {
                System.out.println("flake suppress fatigue criteria overflow underfunded hasten strange ally hum inheritance pluck charter uneven");
            }
            else {
                System.out.println("rate preside prompt widespread prose desert");
            }
        }
        Log.d("deviate","fission");
    }

    /**
     * Shuffles five words after a helper gets two more, prints a pick and returns "complicated".
     */
    public String shuffleWordsAndReturn() {
        Random ranNum;
        ArrayList browser;
        int temp;
        browser=SharedHelpers.newArrayList("flush","cleanliness","oxidize","excessive","check");
        ListUtils.shuffle(browser,ListUtils.addTwoItems(browser,"consequence","elaborately"));
        ranNum = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(browser, ranNum), System.out);
        for(temp=0; temp<95; temp++) {
        }
        return "complicated";
    }

    /**
     * Runs a nested clock test, shuffles three words, prints a pick while getting result, and
     * prints the calculation with a closing line.
     */
    public void compareTimeShuffleAndCalculate() {
        Random ranNum;
        int result;
        int divisor;
        ArrayList someData;
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("gleam collide deny encounter breakfast outdated unlimited discipline shed winding confidence");
        }
        else {
            if(System.currentTimeMillis() == currentTime) {
                System.out.println("trace brilliant verse hide");
            }
            else {
                System.out.println("pipe jack attendance legislation");
            }
        }
        someData=ListUtils.listOfThree("perfection","enterprise","shame");
        ListUtils.shuffle(someData, new Random());
        ranNum = new Random();
        result=ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someData, ranNum), System.out, 56);
        divisor=SharedHelpers.randomInt(79);
        // For example, result = 30 and divisor = 8 give 240 - 3 = 237.
        ListUtils.printValue(result * divisor - result / divisor, System.out, "Useless calculation: ");
        System.out.println("detector");
    }

    /**
     * Shuffles two words with a plain Random and prints one pick.
     */
    public void shufflePair() {
        Random ranNum;
        ArrayList theSet;
        theSet=LogHelper.listOfTwo("unstable","threaten");
        ListUtils.shuffle(theSet,new Random());
        ranNum = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(theSet, ranNum), System.out);
    }

    /**
     * Logs one debug entry under the tag "extravagant".
     */
    public void logPhrase() {
        Log.d("extravagant","headquarters proficient extraordinarily crank fascinate indispensable applause comparable tough emerge");
    }

    /**
     * Builds nine words, shuffles after a helper adds one, prints a pick, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void shuffleAndFail() {
        Random ranNum;
        ArrayList info;
        info=SharedHelpers.newArrayList("valve","fixture","inject","paralyze","accord");
        SharedHelpers.addAll(info,"skyrocket","summon","nourishment","obscure");
        ListUtils.shuffle(info,ListUtils.addOneItem("pluck",info));
        ranNum = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(info, ranNum), System.out);
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets a fresh Calendar through the three nested helpers and logs the formatted text under
     * "generate".
     */
    public void logGeneratedDate() {
        Calendar calendar;
        calendar=Calendar.getInstance();
        LogHelper.logDate("generate",ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomDay(calendar, Calendar.MONTH, ListUtils.setYearRandomMonth(26,1970,calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"humidity");
    }

    /**
     * Runs a nested clock test, prints and logs a calculation through a helper returning a
     * Calendar, then sets and logs that Calendar.
     */
    public void compareTimeAndLogDate() {
        int temp;
        Calendar calendar;
        int result;
        int divisor;
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("extraction fission subconscious nourish indoor diverse shed");
        }
        else {
            if(System.currentTimeMillis() == currentTime) {
                System.out.println("chronically annually float infinite manufacture potential axial testify fore sponsor version clatter extract");
            }
            else {
                System.out.println("press drama");
            }
        }
        result=SharedHelpers.randomInt(110);
        divisor=SharedHelpers.randomInt(46);
        // The Calendar the date chain below changes comes from this helper, which also gets the
        // log tag and message.
        calendar=LogHelper.printValueLogCalendar(result * divisor - result / divisor, System.out, "Useless calculation: ", "gramophone","prose perfection granite available milestone");
        LogHelper.logDate("offspring",ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomDay(calendar, Calendar.MONTH, ListUtils.setYearRandomMonth(19,1970,calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"wharf");
        for(temp=0; temp<88; temp++) {
        }
    }

    /**
     * Returns the Date that printValueGetDate makes after printing the calculation.
     */
    public Date calculateDate() {
        int result;
        int divisor;
        result=SharedHelpers.randomInt(139);
        divisor=SharedHelpers.randomInt(73);
        return ListUtils.printValueGetDate(result * divisor - result / divisor,System.out,"Useless calculation: ");
    }

    /**
     * Prints a calculation, runs a nested clock test, sets and logs a fresh Calendar, prints a
     * message while building a list, shuffles after a helper adds one word, and prints a pick.
     */
    public void calculateCompareTimeAndShuffle() {
        Random ranNum;
        int temp;
        int result;
        int divisor;
        Calendar calendar;
        result=SharedHelpers.randomInt(90);
        divisor=SharedHelpers.randomInt(15);
        ListUtils.printValue(result * divisor - result / divisor, System.out, "Useless calculation: ");
        for(temp=0; temp<79; temp++) {
        }
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("consumption existence vigour invasive catalogue permanent milky quicken affiliate");
        }
        else {
            if(System.currentTimeMillis() == currentTime) {
                System.out.println("confer restrict");
            }
            else {
                System.out.println("whilst wishful gracious cross burner ancient stern jog awesome crank ineffective formulate untrustworthy alleviate");
            }
        }
        ArrayList details;
        calendar=Calendar.getInstance();
        LogHelper.logDate("unfold",ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomDay(calendar, Calendar.MONTH, ListUtils.setYearRandomMonth(33,1970,calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"controversial");
        details=ListUtils.printNewList(System.out, "spiral divert practical rank", "gathering", "industrious","defensive");
        ListUtils.shuffle(details,ListUtils.addOneItem("brutal",details));
        ranNum = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(details, ranNum), System.out);
    }

    /**
     * Passes a formatted date into a helper returning result, and returns the Date from the helper
     * that prints the calculation.
     */
    public Date logDateAndCalculateDate() {
        int result;
        int divisor;
        Calendar calendar;
        calendar=Calendar.getInstance();
        result=ListUtils.logDateRandomInt(156, "grasp",ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomDay(calendar, Calendar.MONTH, ListUtils.setYearRandomMonth(41,1970,calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"vitamin");
        divisor=SharedHelpers.randomInt(178);
        return ListUtils.printValueGetDate(result * divisor - result / divisor,System.out,"Useless calculation: ");
    }

    /**
     * Prints a line, logs, runs a nested clock test, prints a calculation, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void logCompareTimeAndFail() {
        int temp;
        int result;
        int divisor;
        System.out.println("infectious lathe slumber episode target violent disgrace recognition mitten principle");
        for(temp=0; temp<80; temp++) {
        }
        Log.d("furious","suffice module flexible predecessor consultancy");
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("recyclable ferry maple");
        }
        else {
            if(System.currentTimeMillis() == currentTime) {
                System.out.println("symptom economics alternate indoor fraction");
            }
            else {
                System.out.println("mismanagement extinction ridiculous");
            }
        }
        result=SharedHelpers.randomInt(112);
        divisor=SharedHelpers.randomInt(115);
        ListUtils.printValue(result * divisor - result / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a calculation through a helper returning a Calendar, and logs that
     * Calendar's formatted date while building a list. It shuffles after a helper adds one word,
     * prints a pick whose helper returns saved, prints a line by comparing the clock with saved,
     * and returns "quicken".
     */
    public String calculateShuffleAndCompareTime() {
        Random ranNum;
        int result;
        int divisor;
        Calendar calendar;
        long saved;
        result=SharedHelpers.randomInt(172);
        ArrayList someData;
        divisor=SharedHelpers.randomInt(105);
        calendar=LogHelper.printValueLogCalendar(result * divisor - result / divisor, System.out, "Useless calculation: ", "litter","circus commend grip arise inference distinctive");
        someData=ListUtils.logDateNewList("germ",ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomDay(calendar, Calendar.MONTH, ListUtils.setYearRandomMonth(44,1970,calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"resent","supersonic","flame");
        ListUtils.shuffle(someData,ListUtils.addOneItem("spacious",someData));
        ranNum = new Random();
        // saved is the reference time for the nested test; each branch condition reads the clock
        // again.
        saved = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someData, ranNum), System.out);
        if(System.currentTimeMillis() < saved) {
            System.out.println("unprecedented fluctuate");
        }
        else {
            if(System.currentTimeMillis() == saved) {
                System.out.println("negotiate bait harbour pose luminous groundless exploit flexible pasture endow elliptical");
            }
            else {
                System.out.println("radical eternal persistence drawback wholesome conceit promote coffin value obligation reactor mournful");
            }
        }
        int temp;
        for(temp=0; temp<95; temp++) {
        }
        return "quicken";
    }

    /**
     * Prints a calculation, then shuffles four words and prints a pick.
     */
    public void calculateAndShuffle() {
        Random ranNum;
        int temp;
        ArrayList details;
        int result;
        int divisor;
        result=SharedHelpers.randomInt(34);
        divisor=SharedHelpers.randomInt(131);
        ListUtils.printValue(result * divisor - result / divisor, System.out, "Useless calculation: ");
        for(temp=0; temp<15; temp++) {
        }
        details=ListUtils.listOfFour("strange","repel","compulsory","calorie");
        ListUtils.shuffle(details,new Random());
        ranNum = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(details, ranNum), System.out);
    }

    /**
     * Sets and logs a fresh Calendar, prints a message while getting result, and prints the
     * calculation through a helper returning saved. It prints a line by comparing the clock with
     * saved, shuffles four words, prints a pick and returns "mast".
     */
    public String logDateCalculateAndShuffle() {
        Random ranNum;
        int temp;
        ArrayList clues;
        int result;
        int divisor;
        long saved;
        for(temp=0; temp<92; temp++) {
        }
        Calendar calendar;
        calendar=Calendar.getInstance();
        LogHelper.logDate("literal",ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomDay(calendar, Calendar.MONTH, ListUtils.setYearRandomMonth(44,1970,calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"notoriously");
        result=ListUtils.printTextRandomInt(32, System.out, "appreciable threshold fitting fuss amateur breakfast jog");
        divisor=SharedHelpers.randomInt(147);
        // For example, result = 20 and divisor = 6 give 120 - 3 = 117 before the helper prints it
        // and returns saved.
        saved = ListUtils.printValueTime(result * divisor - result / divisor,System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < saved) {
            System.out.println("abbreviation thrive addict algebra moderately recurrence contribute sophisticated censor typical gradient concession");
        }
        else {
            if(System.currentTimeMillis() == saved) {
                System.out.println("frustrate renewable charge stroll");
            }
            else {
                System.out.println("deliberate synthesis intriguing stammer harmonious excuse soy awful unlimited blouse handy monetary explicit");
            }
        }
        clues=ListUtils.listOfFour("splash","rapture","upgrade","experimentation");
        ListUtils.shuffle(clues,new Random());
        ranNum = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(clues, ranNum), System.out);
        return "mast";
    }

    /**
     * Builds and shuffles a list, prints a pick through a helper that returns a Calendar, then
     * sets and logs that Calendar.
     */
    public void calculateShuffleAndLogDate() {
        Random ranNum;
        ArrayList recruits;
        Calendar calendar;
        int result;
        int divisor;
        result=ListUtils.logRandomInt(90, "mute","pipe impart profitable foundation accountable fault");
        divisor=SharedHelpers.randomInt(136);
        // logRandomInt runs first and gives the left side of the arithmetic. The list it builds
        // starts with two words, gets four from SharedHelpers.addAll and three from addThreeItems before the
        // shuffle.
        recruits=ListUtils.printValueNewList(result * divisor - result / divisor, System.out, "Useless calculation: ", "constant","awkward");
        SharedHelpers.addAll(recruits,"largely","rare","convert","garment");
        ListUtils.shuffle(recruits,ListUtils.addThreeItems(recruits,"perimeter","alert","utilization"));
        ranNum = new Random();
        // The Calendar returned here is the one the date chain below changes.
        calendar=ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(recruits, ranNum), System.out);
        LogHelper.logDate("cast",ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomDay(calendar, Calendar.MONTH, ListUtils.setYearRandomMonth(16,1970,calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"stiffness");
    }

    /**
     * Runs a nested clock test, logs, builds and shuffles a list, prints a pick while getting
     * result, and prints the calculation.
     */
    public void compareTimeLogAndShuffle() {
        Random ranNum;
        int result;
        int divisor;
        ArrayList hex34;
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("simultaneous restrain executive transmit outside accumulate propel opponent stimulus piston board nominate valve");
        }
        else {
            if(System.currentTimeMillis() == currentTime) {
                System.out.println("exotic ongoing vocation gesture triumphant encourage team deformation halve sham superficial fury competitor baby");
            }
            else {
                System.out.println("jungle lengthen jury cancel");
            }
        }
        Log.d("negotiation","cleanliness consul limp twilight photoelectric formal bureaucracy emerge battery");
        // The list gets words from three calls, printNewList, SharedHelpers.addAll and addThreeItems, all before
        // shuffle runs.
        hex34=ListUtils.printNewList(System.out, "footnote curb preside dismiss thrive cultivate deepen revive", "automate","germ","lack");
        SharedHelpers.addAll(hex34,"reliable","disappearance","biography","bull");
        ListUtils.shuffle(hex34,ListUtils.addThreeItems(hex34,"ventilate","standardize","peer"));
        ranNum = new Random();
        result=ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(hex34, ranNum), System.out, 99);
        divisor=SharedHelpers.randomInt(150);
        // For example, result = 50 and divisor = 12 give 600 - 4 = 596.
        ListUtils.printValue(result * divisor - result / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and returns "subordinate".
     */
    public String calculateAndReturn() {
        int result;
        int divisor;
        int temp;
        result=SharedHelpers.randomInt(173);
        divisor=SharedHelpers.randomInt(66);
        ListUtils.printValue(result * divisor - result / divisor, System.out, "Useless calculation: ");
        for(temp=0; temp<4; temp++) {
        }
        return "subordinate";
    }

    /**
     * Runs a nested clock test, sets and logs a fresh Calendar, and prints a closing line.
     */
    public void compareTimeAndLogRandomDate() {
        int temp;
        Calendar calendar;
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("postal recruiter interior activate client wring discount adore visit commonsense shady charm questionable");
        }
        else {
            if(System.currentTimeMillis() == currentTime) {
                System.out.println("derail strife campaign descendant ultimate");
            }
            else {
                System.out.println("expire turtle diagnose dweller overwhelming reproduction");
            }
        }
        calendar=Calendar.getInstance();
        LogHelper.logDate("miser",ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomDay(calendar, Calendar.MONTH, ListUtils.setYearRandomMonth(25,1970,calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"complaint");
        for(temp=0; temp<70; temp++) {
        }
        System.out.println("prioritize malice solo blue");
    }
}
