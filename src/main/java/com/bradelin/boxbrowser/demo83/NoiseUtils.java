/*
 * Each method runs its own chain of side effects: printing fixed phrases to System.out, writing
 * android.util.Log entries, and passing a Calendar or a raw ArrayList of words through the
 * ListUtils, LogHelper and SharedHelpers helpers before printing a randomly picked word. The class
 * declares no fields, so no state is shared and the methods can be called in any order. Three
 * methods are static; the rest need an instance but never use it. Every method whose name starts
 * with throw ends by wrapping a checked Exception in a RuntimeException, so none of them returns
 * normally.
 */
package com.bradelin.boxbrowser.demo83;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle fixed words; several of them end by throwing.
public class NoiseUtils {

    /**
     * Takes one clock reading and reads the clock again at once to choose one of three phrases,
     * then prints a closing phrase on every path; args is never read. Which phrase appears depends
     * on how many milliseconds pass between reads.
     */
    public static void printClockStatus(String[] args) {
        for (int i = 0; i < 17; i++) {}
        long threshold = System.currentTimeMillis();
        // The second read is earlier than threshold only if the wall clock was set back between
        // the two calls, because System.currentTimeMillis follows system time and is not
        // monotonic.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shed haunt assimilate appoint milestone flat criticism discern everlasting convert threaten");
        } else {
            // This is a third, separate read. It equals threshold when both reads fall in the same
            // millisecond, e.g. threshold 1000 and read 1000; a read of 1001 goes to the else
            // branch.
            if (System.currentTimeMillis() == threshold) {
                System.out.println("release throne pipe selection publicize");
            } else {
                System.out.println("count enforce trifle considerable intent possibility commission equator stuff slap polarity optimum geographical");
            }
        }
        System.out.println("preserve infinite garment apt desert");
    }

    /**
     * Computes a throwaway number from two helper-supplied ints and hands it to LogHelper with
     * System.out to get a Calendar. That Calendar is formatted into a date string, which becomes
     * one of the list words; the method then prints a randomly picked word and a clock-dependent
     * phrase.
     */
    public static void printRandomDateItem(String[] args) {
        int a = SharedHelpers.randomInt(141);
        int b = SharedHelpers.randomInt(74);
        // Integer arithmetic: with a = 10 and b = 3 the result is 30 - 3 = 27, because /
        // truncates. The division needs b to be nonzero; a zero from randomInt would throw
        // ArithmeticException here and end the method.
        int useless = a * b - a / b;
        Calendar calendar = LogHelper.printValueAndCalendar(useless, System.out, "Useless calculation: ");
        // The nested calls run innermost first: setYearPickMonth, then setMonthPickDay with its
        // result, then setDayGetFormat with that. calendar.getTime() is evaluated only after
        // setDayGetFormat returns, so the formatted date reflects whatever those three calls did
        // to calendar.
        String formatted = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // formatted sits in the second of the five slots, so the picked item may be the date
        // string itself.
        ArrayList items = ListUtils.listOfFive("deteriorate", formatted, "tutor", "inspector", "affection");
        // addThree(items, ...) is evaluated before shuffle runs, while items still holds only its
        // first five entries. Its return value is what shuffle receives as its second argument.
        ListUtils.shuffle(items, ListUtils.addThree(items, "solution", "exaggerate", "undecided"));
        // The cast assumes the picked element is a String; an element of any other type would
        // throw ClassCastException.
        String pick = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("trap induction sneeze consistent");
        long now = System.currentTimeMillis();
        // This is the same three-way clock check as in printClockStatus, run here after the list
        // work.
        if (System.currentTimeMillis() < now) {
            System.out.println("interfere scarcity bias lunar martyr merciful mast reinforce");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("untie tropical obedient supersonic ascend strive commodity imperial fluently accumulate severity entitle dolphin");
            } else {
                System.out.println("overthrow");
            }
        }
        System.out.println("token architect");
    }

    /**
     * Prints one phrase chosen by two back-to-back clock reads. It then formats a fresh Calendar
     * through the ListUtils chain and passes the string to LogHelper.logParts before a final
     * print.
     */
    public static void printCalendarDate(String[] args) {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("inherent ohm blacksmith principally distract declaration ethnic germ irrigation bandit");
        } else {
            if (System.currentTimeMillis() == pivot) {
                System.out.println("conscientious entrepreneurship guesstimate extreme awful over tremendous outperform lobbyist flavour");
            } else {
                System.out.println("tribute access cover auxiliary unrealistic gnaw lengthen authority severe obscure foreign baffle complexity bemoan whisper");
            }
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the helper chain then works on this instance.
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed as the middle argument, between the two fixed words.
        LogHelper.logParts("symmetry", formatted, "dolphin");
        System.out.println("gradient telex flush");
    }

    /**
     * Builds a word list in three stages: five words including the formatted date, four words
     * passed to SharedHelpers.addAll, and two passed to addTwo, whose result becomes shuffle's
     * second argument. It returns the Date that printAndDate produces after the picked word is
     * handled.
     */
    public Date pickRandomItemDate() {
        int x = SharedHelpers.randomInt(13);
        int y = SharedHelpers.randomInt(54);
        // With x = 5 and y = 2 this is 10 - 2 = 8; the value is only printed.
        int useless = x * y - x / y;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("bribe");
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println("industrious unprecedented interactive serpent unemployment biodiversity ultrasonic instant stainless abuse presumably");
            } else {
                System.out.println("indoor");
            }
        }
        Calendar cal = Calendar.getInstance();
        String fullDateString = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList values = ListUtils.listOfFive("butt", fullDateString, "feasibility", "fair", "scan");
        SharedHelpers.addAll(values, "budget", "simultaneous", "morality", "esteem");
        ListUtils.shuffle(values, ListUtils.addTwo(values, "alphabetical", "can"));
        String randomPick = (String) ListUtils.pickRandom(values, new Random());
        // printAndDate receives only the prefix builder, the picked word and the stream; cal is
        // not passed to it.
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), randomPick, System.out);
    }

    /**
     * Prints a fixed sentence and one clock-chosen phrase, then formats a new Calendar and logs it
     * between "melody" and "gap". It returns nothing and keeps no result.
     */
    public void logSentenceDate() {
        for (int i = 0; i < 69; i++) {}
        System.out.println("disastrous fracture muscular expel jeopardize persistence");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rank inexhaustible prolong squalor shot shark debris thrilling awesome chronically");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("impose locality volunteer tensile overwhelming ramble sardine develop intuitive location purchase");
            } else {
                System.out.println("receptionist monetary");
            }
        }
        Calendar baseDate = Calendar.getInstance();
        String completeDate = ListUtils.setDayGetFormat(baseDate, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(baseDate, Calendar.MONTH, ListUtils.setYearPickMonth(23, 1970, baseDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseDate.getTime());
        LogHelper.logParts("melody", completeDate, "gap");
    }

    /**
     * This is the shortest of the Date-returning paths. printValueAndList takes the throwaway
     * number and two words and supplies the list; the shuffled pick then goes to printAndDate, and
     * its Date is returned.
     */
    public Date shuffleAndPickDate() {
        int first = SharedHelpers.randomInt(103);
        int second = SharedHelpers.randomInt(72);
        int useless = first * second - first / second;
        ArrayList candidate = ListUtils.printValueAndList(useless, System.out, "Useless calculation: ", "clap", "stereotype");
        // Each call here creates its own Random with the default constructor, so the shuffle and
        // the pick draw from separate generators.
        ListUtils.shuffle(candidate, new Random());
        String selected = (String) ListUtils.pickRandom(candidate, new Random());
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a random word from a helper-built list. It then takes a long from
     * ListUtils.logAndTime after logging the formatted date, and compares the current clock with
     * that long to choose one of three phrases.
     */
    public void printIfBeforeDeadline() {
        ArrayList list = LogHelper.newListOfFive("owe", "tackle emphasize check", "frankly", "underestimate", "periodical");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "battery", "certainty"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 8; i++) {}
        System.out.println("troop blouse deliberate row widespread limestone suburban");
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // deadline is whatever logAndTime returns. The branches below compare it with
        // System.currentTimeMillis(), so a value in the future selects the first phrase and a past
        // value the third.
        long deadline = ListUtils.logAndTime("urbanization", formatted, "pessimistic");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("competitor hip dividend rally soften fitness physically provoke hearty urgent endure");
        } else {
            // The middle phrase needs this read to match deadline exactly, e.g. both 5000; a later
            // read prints the last phrase.
            if (System.currentTimeMillis() == deadline) {
                System.out.println("rapidity baby refreshing clause atom harness inertia");
            } else {
                System.out.println("cafeteria");
            }
        }
    }

    /**
     * Combines the list-and-pick sequence with the clock check, then ends with a Log.d debug entry
     * under the tag "suspend".
     */
    public void shuffleAndLog() {
        int a = SharedHelpers.randomInt(50);
        int b = SharedHelpers.randomInt(181);
        // a / b truncates toward zero: a = 49 and b = 180 give 8820 - 0 = 8820.
        int noise = a * b - a / b;
        ArrayList list = ListUtils.printValueAndList(noise, System.out, "Useless calculation: ", "momentum", "intolerant");
        SharedHelpers.addAll(list, "mansion", "incompetence", "pessimist", "pedal");
        ListUtils.shuffle(list, ListUtils.addThree(list, "materialize", "oval", "texture"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("spite tact convert detached segment oblige rectify tough prescription instinctively");
        for (int i = 0; i < 63; i++) {}
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("overwhelming conflict relay snob instinctively collaborate narrow symposium");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("ohm impair rip haunt");
            } else {
                System.out.println("relieved stabilize presume eyewitness reel oblige shrewd hindrance tangled caution turbulence dismay succession desert simulate");
            }
        }
        Log.d("suspend", "multitude wrench prior lubricate vigorous datum denote");
    }

    /**
     * Runs the clock check, then prints and logs a randomly picked word. It then always fails: the
     * last block throws a checked Exception and rethrows it wrapped, so control never reaches a
     * normal return.
     */
    public void throwAfterPrintingItem() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("temptation transaction conformity inspector misery germ inhale");
        } else {
            if (System.currentTimeMillis() == pivot) {
                System.out.println("submerge hurricane dominant");
            } else {
                System.out.println("qualification");
            }
        }
        for (int i = 0; i < 7; i++) {}
        ArrayList list = LogHelper.printLineAndPair(System.out, "uphold bourgeois implore erroneous underestimate", "scarcity", "potential");
        ListUtils.shuffle(list, new Random());
        String pick = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), pick, System.out, "trigger",
                "prominent nap mysteriously deficit prevalent trap pedestrian resume");
        // Throwing and catching inside the method turns the checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Calendar it formats comes from printAndCalendar after the random word is printed, not
     * from Calendar.getInstance(), so the date depends on that helper. After the date is logged,
     * the method always throws.
     */
    public void throwAfterLoggingDate() {
        ArrayList items = ListUtils.printLineAndList(System.out, "literal hazard material", "formula", "manufacture", "unfold");
        SharedHelpers.addAll(items, "rear", "cubic", "recruit", "discriminate");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "turtle", "variation"));
        String element = (String) ListUtils.pickRandom(items, new Random());
        Calendar base = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), element, System.out);
        String formattedDate = ListUtils.setDayGetFormat(base, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(base, Calendar.MONTH, ListUtils.setYearPickMonth(15, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime());
        LogHelper.logParts("decline", formattedDate, "position");
        // This is the same wrap-and-rethrow as in throwAfterPrintingItem; logParts has already
        // been called by the time the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSentence() {
        System.out.println("collective alternate prestige sting");
    }

    /**
     * Has no side effect before failing: every call throws a RuntimeException that wraps
     * Exception("Failed").
     */
    public void throwImmediately() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Logs a debug entry and formats a new Calendar. The date string goes to logAndRandom, whose
     * int becomes the first factor of the printed throwaway number.
     */
    public void computeLoggedProduct() {
        Log.d("follower", "filament indicate supervisor unethical");
        Calendar cal = Calendar.getInstance();
        String timestamp = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int tsValue = ListUtils.logAndRandom(38, "wildfire", timestamp, "geology");
        int factor = SharedHelpers.randomInt(144);
        // With tsValue = 20 and factor = 6 the printed value is 120 - 3 = 117. factor must be
        // nonzero for the division, and the int product wraps on overflow rather than throwing.
        int product = tsValue * factor - tsValue / factor;
        ListUtils.printValue(product, System.out, "Useless calculation: ");
    }

    public void printUselessProduct() {
        // Two helper-supplied ints feed the printed value; with x = 12 and y = 5, printValue
        // receives 60 - 2 = 58.
        int x = SharedHelpers.randomInt(131);
        int y = SharedHelpers.randomInt(73);
        int useless = x * y - x / y;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Builds a word list, passing "authorization" to addAll twice, picks and prints a word, and
     * feeds printItemAndRandom's int into another throwaway product. It then always throws.
     */
    public void throwAfterUselessCalc() {
        for (int i = 0; i < 74; i++) {}
        ArrayList phrase = SharedHelpers.newArrayList("corruption", "discrimination", "parachute", "overexcited", "quest");
        SharedHelpers.addAll(phrase, "facilitate", "reckon", "authorization", "authorization");
        // addOne takes the word first and the list second, the reverse order of addTwo and
        // addThree; its result is shuffle's second argument.
        ListUtils.shuffle(phrase, ListUtils.addOne("wildfire", phrase));
        String selection = (String) ListUtils.pickRandom(phrase, new Random());
        int count = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), selection, System.out, 146);
        int base = SharedHelpers.randomInt(101);
        // count comes from printItemAndRandom, which was given 146. For example, count = 9 and
        // base = 4 give 36 - 2 = 34.
        int computed = count * base - count / base;
        ListUtils.printValue(computed, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles three fixed words, picks one and hands it to printAndLog with a tag and a message,
     * so all output from this method goes through that helper.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = ListUtils.listOfThree("extreme", "needle", "identical");
        ListUtils.shuffle(items, new Random());
        String selected = (String) ListUtils.pickRandom(items, new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), selected, System.out, "isolate",
                "needle destructive uneven hit romance intimate suicide assault author");
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Uses the same pick-and-log flow as shuffleAndPrintItem, over the two words from
     * LogHelper.listOfTwo, followed by a fixed println.
     */
    public void shuffleAndPrintTwo() {
        ArrayList items = LogHelper.listOfTwo("tease", "prevention");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "cross",
                "cubic straightforward shameful overwhelm deliberate reptile initiate massive deliberate");
        System.out.println("skip composition steady impart ingenuity alongside flavour personality dispatch");
    }

    /**
     * Debug-logs, prints and runs the clock check. It then builds a dated word list the way
     * pickRandomItemDate does, but without the addAll stage, and returns printAndDate's Date.
     */
    public Date logAndPickDate() {
        Log.d("appropriate", "server oar");
        System.out.println("blouse");
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("comprehensive guarantee renewable");
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println("expel conquer imitation abolition withdraw pantry reap rally sheriff fatal blush dismiss convince");
            } else {
                System.out.println("peacock membership abbreviation immigrant quartz trivial glory burglar");
            }
        }
        Calendar cal = Calendar.getInstance();
        String timestamp = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList choices = ListUtils.listOfFive("chestnut", timestamp, "constraint", "marsh", "fixture");
        ListUtils.shuffle(choices, ListUtils.addTwo(choices, "bridegroom", "gesture"));
        String selected = (String) ListUtils.pickRandom(choices, new Random());
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void printStatement() {
        System.out.println("dramatically scrap sophisticated thigh exceptional miracle encounter toss vice");
    }

    /**
     * Prints a throwaway product and then always throws; with a = 15 and b = 7, printValue
     * receives 105 - 2 = 103 before the exception.
     */
    public void throwAfterUselessProduct() {
        int a = SharedHelpers.randomInt(72);
        int b = SharedHelpers.randomInt(25);
        int product = a * b - a / b;
        ListUtils.printValue(product, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * LogHelper.printValueAndCalendar both takes the throwaway number and supplies the Calendar
     * that gets formatted. The resulting string goes to logTwice along with three words and a
     * sentence.
     */
    public void printFormattedDate() {
        int x = SharedHelpers.randomInt(175);
        int y = SharedHelpers.randomInt(42);
        int product = x * y - x / y;
        Calendar cal = LogHelper.printValueAndCalendar(product, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logTwice("prophecy", formattedDate, "axis", "clue", "catalogue ideological confront partition clinic diagnose");
    }

    /**
     * Prints a word picked from two and keeps the long returned by printAndTime, comparing the
     * clock with it to choose a phrase. It returns a new Date for the current moment, not anything
     * derived from printedAt.
     */
    public Date logItemAndReturnDate() {
        ArrayList items = LogHelper.listOfTwo("cubic", "visit");
        ListUtils.shuffle(items, new Random());
        String selected = (String) ListUtils.pickRandom(items, new Random());
        long printedAt = ListUtils.printAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        // If printAndTime returned a time taken before this read, the comparison goes to the else
        // branches; a value still ahead of the clock selects the first phrase.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("division intent dispatch");
        } else {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("inject assessment check symmetrical shadowy shortage vigour irritate hurrah prolong fierce inorganic sensor notably");
            } else {
                System.out.println("dominant confer suspicious smart render reimbursement merit lawn explicit justice integrity erect flee lofty");
            }
        }
        return new Date();
    }

    /**
     * Formats a Calendar, gets a long from logAndTime and tests it against the clock, writing the
     * comparison as >= first. It then prints a throwaway product and a word, and always throws.
     */
    public void throwAfterDeadlineCheck() {
        Calendar cal = Calendar.getInstance();
        String deadline = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long dl = ListUtils.logAndTime("underfunded", deadline, "degrade");
        // Only a clock value before dl reaches the outer else; equal and later values are split by
        // the inner check, which reads the clock again.
        if (System.currentTimeMillis() >= dl) {
            if (System.currentTimeMillis() == dl) {
                System.out.println("bridegroom merit conqueror");
            } else {
                System.out.println("addict impart glossary");
            }
        } else {
            System.out.println("eloquence perfection magnitude contend gorgeous");
        }
        int a = SharedHelpers.randomInt(22);
        int b = SharedHelpers.randomInt(146);
        int noise = a * b - a / b;
        ListUtils.printValue(noise, System.out, "Useless calculation: ");
        System.out.println("thicken");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a fixed sentence and runs the >= form of the clock check
     * against a fresh reading, then always throws.
     */
    public void throwAfterClockCheck() {
        for (int i = 0; i < 20; i++) {}
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logParts("baby", formattedDate, "occupation");
        System.out.println("tasteless code immigrant soy spacious plain");
        long timestamp = System.currentTimeMillis();
        // timestamp was read on the line above, so the outer else is reached only if the wall
        // clock stepped back between the two reads.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("clarify triangular vein carry multitude grove civilian reconcile conclusive detective exceed nominate robbery reap");
            } else {
                System.out.println("prescription proper hull purchase breakfast utilization treasurer microprocessor brace controversy harness hover");
            }
        } else {
            System.out.println("visa conservative embrace intrinsic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed value is a product minus a truncated quotient, not a sum: s = 100 and p = 30
     * give 3000 - 3 = 2997.
     */
    public void printUselessSum() {
        int s = SharedHelpers.randomInt(170);
        int p = SharedHelpers.randomInt(74);
        int useless = s * p - s / p;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "composer" on every normal completion. Everything before the return is
     * side effect: logging the formatted date, a clock check against logAndTime's long, printing a
     * word picked from two, and printing a product seeded by printLineAndRandom.
     */
    public String buildComposerLabel() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long threshold = ListUtils.logAndTime("synthesis", formatted, "interact");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("poultry");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("rap harsh bankrupt gown shady commonsense annually suspicious");
            } else {
                System.out.println("proposition composite inclination notably personality photography");
            }
        }
        for (int i = 0; i < 5; i++) {}
        ArrayList groups = LogHelper.listOfTwo("margin", "pattern");
        ListUtils.shuffle(groups, new Random());
        String chosen = (String) ListUtils.pickRandom(groups, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        int value = ListUtils.printLineAndRandom(100, System.out, "sift sample elegant");
        int mod = SharedHelpers.randomInt(22);
        // value comes from printLineAndRandom, which was given 100. With value = 40 and mod = 6
        // the result is 240 - 6 = 234; mod must be nonzero.
        int result = value * mod - value / mod;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        return "composer";
    }

    /**
     * Prints a fixed line and compares the clock with logAndTime's long to pick a phrase. It then
     * prints a product whose first factor comes from logTagAndRandom.
     */
    public void printDeadlineStatus() {
        System.out.println("haunt potentially vocational follower integral complication");
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long dl = ListUtils.logAndTime("prolonged", formattedDate, "curly");
        if (System.currentTimeMillis() < dl) {
            System.out.println("contrary hide proceeding");
        } else {
            if (System.currentTimeMillis() == dl) {
                System.out.println("twist album modernize chain undocumented commodity overcharge storage");
            } else {
                System.out.println("Jupiter accountant paper bureaucracy squeeze germ hardship resolute hospitality demonstration entry");
            }
        }
        int factor = ListUtils.logTagAndRandom(109, "quench", "criminal squalor inland proficient marvel cite prism concern diversity solo");
        int magnitude = SharedHelpers.randomInt(151);
        int result = factor * magnitude - factor / magnitude;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Chains three patterns (pick and print a word, clock check, formatted date), then returns the
     * Date from printValueLogAndDate, which also receives the throwaway number, a tag and a
     * message.
     */
    public Date shuffleAndPickTimedDate() {
        ArrayList phrases = SharedHelpers.newArrayList("spark", "interference", "infinity", "disservice", "magnetism");
        ListUtils.shuffle(phrases, ListUtils.addOne("material", phrases));
        String pick = (String) ListUtils.pickRandom(phrases, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("concern awful vehicle");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("payroll atmosphere satellite");
        } else {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("consultation discount assault murmur nourishment jail brood retirement Jupiter valve carry hazardous stereotype uniformly");
            } else {
                System.out.println("probe productivity astronomical silicon fulfill superb cross reserved tragedy erect vessel finely forthcoming");
            }
        }
        Calendar cal = Calendar.getInstance();
        String timeString = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int num = ListUtils.logAndRandom(199, "bribe", timeString, "memorize");
        int denom = SharedHelpers.randomInt(198);
        // num comes from logAndRandom, which was given 199; num = 50 and denom = 8 give 400 - 6 =
        // 394.
        int noise = num * denom - num / denom;
        return LogHelper.printValueLogAndDate(noise, System.out, "Useless calculation: ", "trade-off", "consistent vivid boast flux decay discern");
    }

    /**
     * Writes a debug entry, then logs a freshly formatted Calendar between "evaporate" and
     * "raise"; it returns nothing.
     */
    public void logFormattedDateTwo() {
        Log.d("monopolize", "dim reflective consult");
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logParts("evaporate", date, "raise");
    }

    /**
     * Prints a throwaway product and always ends with the wrapped RuntimeException. If y were
     * zero, an ArithmeticException from the division would leave first, before printValue is
     * called.
     */
    public void throwAfterArithmetic() {
        int x = SharedHelpers.randomInt(95);
        int y = SharedHelpers.randomInt(113);
        int useless = x * y - x / y;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
