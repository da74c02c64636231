/*
 * Runs independent console demos that shuffle small word lists and print a random pick, build a
 * date string from a Calendar through chained ListUtils calls, and print integer results. Several
 * methods turn that date string, or a value returned by a helper, into a millisecond time. They
 * compare it against System.currentTimeMillis() to print one of three lines. The class has no
 * fields, so methods share no state and may be called in any order. Each call creates its own
 * Calendar, list and Random instances, and writes only to System.out and the Android Log.
 * runFailingDemo throws if it reaches its end, so callers must expect an exception from it.
 */
package com.bradelin.boxbrowser.demo71;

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

/**
 * Holds only methods and no fields, so each result depends solely on locals, helper return values
 * and the current clock. Two instances behave the same, and a call on one never changes the
 * outcome of a call on another.
 */
public class RandomListDemo8 {
    /**
     * Shuffles a five-word list, then prints one element drawn with a second, separate Random. The
     * pick is therefore not tied to the generator used for the shuffle.
     */
    public static void showRandomWord(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("snail", "negotiate", "recruiter", "positive", "clarity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String object.
        // The prefix StringBuilder is created fresh on every call, so no text carries over between
        // calls.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println(   "statistics demonstration geographical reunion correspondence monopolize eloquence waver");
        System.out.println(   "notify vocabulary surpass crush stimulus difficult");
    }
    public static void compareDateAndPrintCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so setYearRandomMonth works on calendar before
        // setMonthRandomDay, and that runs before setDayDateFormat. calendar.getTime() is
        // evaluated only after setDayDateFormat returns. The formatted text therefore reflects
        // every change those three calls made to the shared calendar.
        String date = ListUtils.setDayDateFormat(calendar, 5,
                ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The freshly formatted date string is one of the inputs. The returned long is treated as
        // epoch milliseconds by the comparisons that follow.
        long time = LogHelper.timeFromStrings("initially", date, "superb", "scandal",
                   "therein crisis torque legislation narrow assert resume");
        // System.currentTimeMillis() is read separately in each condition. If the clock advances
        // between the two reads, the else branch can run even though the first read did not exceed
        // time. Exactly one of the three messages prints per call.
        if (System.currentTimeMillis() < time) {
            System.out.println(     "expel exotic hostess walnut");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(     "adopt portray productivity magnify lace detain detain");
        } else {
            System.out.println(     "concern damn extraction schedule keen thorough metallic symptom cuckoo assassinate intuitive");
        }
        int i = 0;
        while (i < 22) {
            i++;
        }
        ArrayList list = SharedHelpers.newArrayList("flaw", "propulsion", "violent", "barley", "torment");
        SharedHelpers.addAll(list, "wardrobe", "unqualified",   "jack", "bait");
        // list is evaluated before addAndRandom is called, so any change addAndRandom makes to
        // that same list happens before shuffle reorders it. The Random it returns drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("generous", list));
        PrintStream out = System.out;
        int value = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 14);
        // divisor feeds integer division next. If randomInt returns 0, value / divisor throws
        // ArithmeticException and the rest of the method does not run.
        int divisor = SharedHelpers.randomInt(25);
        // Integer division truncates toward zero. For value 7 and divisor 3 the printed result is
        // 21 - 2 = 19. Large products wrap silently on int overflow instead of failing.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("blouse main election regime prose");
    }
    /**
     * Builds the same kind of date string as the other methods, using 25 as the first
     * setYearRandomMonth argument. It returns whatever Date dateFrom produces from it, and nothing
     * is printed here.
     */
    public Date getTargetDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayDateFormat(calendar, 5,
                ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.dateFrom("undertake", date, "whoever");
    }
    /**
     * Prints a clock-comparison message, a random list pick and two integer results, then throws.
     * Output printed before the throw stays on the console.
     */
    public void runFailingDemo() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayDateFormat(calendar, 5,
                ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Here the time comes from ListUtils.toMillis instead of LogHelper. The three-way
        // comparison below works the same way either way.
        long time = ListUtils.toMillis("generosity", date, "flee");
        if (System.currentTimeMillis() < time) {
            System.out.println(     "snail negligible electrician adaptation arrogant embody fitting volunteer pursuit principle wasteful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(     "patrol abuse boiler web deficient bump recognition comprehend contention");
        } else {
            System.out.println(     "finely inflation immense prototype artificial intellect repeal roundabout troublesome overcharge primitive substance feel conflict");
        }
        ArrayList list = LogHelper.listFrom("undertake", "instructor set tropic stove deprivation privileged quantitative proceeding", "fright",
                   "imperative", "tutor");
        // addFourAndRandom receives list before the shuffle runs, so whatever it does to list is
        // in place when shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "prolong", "proceeding","pamphlet", "ferrous"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int value = ListUtils.printAndNumber(108, System.out, "imprison fitting magnify Jupiter retail assumption slit overwhelming tug");
        int divisor = SharedHelpers.randomInt(151);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Every call that gets this far ends by throwing. The RuntimeException wraps a checked
        // Exception, so callers can catch RuntimeException and read getCause() for the inner
        // "Failed" exception.
        throw new RuntimeException(   new Exception("Failed"));
    }
    /**
     * Returns the Date from printAndDate directly; any printing happens inside that helper.
     */
    public Date printAndGetDate() {
        return LogHelper.printAndDate(System.out, "prediction prioritize rape coke optimism offensive shatter clue stress hound");
    }
    /**
     * Prints an integer result first, then a clock-comparison message, then a random list pick. A
     * zero divisor stops the method before the date is built.
     */
    public void printCalcAndDateStatus() {
        int value = SharedHelpers.randomInt(23);
        int divisor = SharedHelpers.randomInt(85);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println(   "unprecedented cautious fertilizer motorway");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayDateFormat(calendar, 5,
                ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string built just above is one input to toMillis. The result is compared
        // against the clock in the branch below.
        long time = ListUtils.toMillis("dolphin", date, "uranium");
        if (System.currentTimeMillis() < time) {
            System.out.println(     "graze previous adaptation validation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(     "eyewitness miniature provoke remarkable release energize foster perfect pore combustion overhang");
        } else {
            System.out.println(     "torpedo presume tension blouse purify glory slang");
        }
        ArrayList list = LogHelper.listFrom("regularity", "filter arch", "versatile", "simultaneous", "simple");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "stray", "baffle","optimum", "arm"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    public void reportTimeAndCalc() {
        System.out.println(   "smart substance abide");
        // now is read immediately before the comparison re-reads the clock. The first branch runs
        // only if the second read is earlier, and the middle branch runs when both reads fall in
        // the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(     "Roman violation softness texture bend visualize inferior chain detail butt caution amend resolute summit fort");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(    "towards decimal eligible essential framework rectangle notion intelligent insufficient violation sturdy wade reside whoever");
        } else {
            System.out.println(     "threshold vulgar denote systematic hush visualize solid dome memo");
        }
        int i = 0;
        while (i < 58) {
            i++;
        }
        int value = SharedHelpers.randomInt(86);
        int divisor = SharedHelpers.randomInt(166);
        Calendar calendar = LogHelper.printValueAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String date = ListUtils.setDayDateFormat(calendar, 5,
                ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The return value of collectStrings is not used, so this call matters only for what it
        // does internally.
        LogHelper.collectStrings("chronic", date, "integral");
    }
    public void printDateCalculation() {
        int value = SharedHelpers.randomInt(32);
        int divisor = SharedHelpers.randomInt(191);
        // As in reportTimeAndCalc, the arithmetic result is printed by the helper, which also
        // supplies the Calendar that the date chain mutates.
        Calendar calendar = LogHelper.printValueAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String date = ListUtils.setDayDateFormat(calendar, 5,
                ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.collectStrings("reverse", date, "incidence");
    }
    public void printDateCalculationResult() {
        System.out.println( "expertise subsequently jerk correctly ingredient datum second multiplication dim");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayDateFormat(calendar, 5,
                ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = ListUtils.numberFrom(108, "refine", date, "inaugurate");
        int divisor = SharedHelpers.randomInt(140);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    public void shuffleAndPrintDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(     "slash blaze kidnap incidence peculiar geometrical deprive principally systematic pious productive indispensable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(     "atom ambitious warrant velocity spread trader beam");
        } else {
            System.out.println(      "mansion global exert acknowledge watt grave clap discern team inlet currency simplicity mall conversion");
        }
        ArrayList list = LogHelper.listFrom("grave", "halve spherical dominate capacity perimeter specific linger materialize",
                   "paradox", "prescription", "wag");
        // addAndRandom gets the list first, so any element it adds is shuffled and can be picked.
        ListUtils.shuffle(list, ListUtils.addAndRandom("assessment", list));
        PrintStream out = System.out;
        int value = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 194);
        int divisor = SharedHelpers.randomInt(177);
        // The computed int is printed by printValueAndCalendar, and the returned Calendar is then
        // reshaped by the date chain.
        Calendar calendar = LogHelper.printValueAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String date = ListUtils.setDayDateFormat(calendar, 5,
                ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.collectStrings("vaccinate", date, "deprive");
    }
    /**
     * Builds a date string, converts it to milliseconds and prints one of three messages depending
     * on whether the current time is before, equal to or after it.
     */
    public void printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayDateFormat(calendar, 5,
                ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.toMillis("gallery", date, "profitable");
        if (System.currentTimeMillis() < time) {
            System.out.println(     "implore footnote thesis endure trap scholarship hose coherent trigger visit nought");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(     "conception resident penetration detached suspect inflation crisp");
        } else {
            System.out.println(     "intonation confine philosopher prejudice instinctively deposition regardless evaluation");
        }
    }
    /**
     * Runs in order: debug log, date-based integer result, a shuffled random pick, then a Date
     * from printAndDate. A zero divisor throws before the list is built, so nothing from that
     * point on runs.
     */
    public Date logAndGetDate() {
        Log.d("intertwine", "Jesus criticism urgent excessive sorrowful slash interconnect drought consul blouse");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayDateFormat(calendar, 5,
                ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = ListUtils.numberFrom(20, "organic", date, "permeate");
        int divisor = SharedHelpers.randomInt(21);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 77) {
            i++;
        }
        ArrayList list = SharedHelpers.newArrayList("coordinate", "whereby", "symptom", "fade", "tack");
        // addTwoAndRandom receives the list before shuffling, so any changes it makes are shuffled
        // along with the original five words.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "oar", "treasurer"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned Date is whatever printAndDate yields after its printing. The earlier output
        // in this method does not affect it.
        return LogHelper.printAndDate(System.out, "sophisticated regime harness");
    }
    public void printTimeComparison() {
        int i = 0;
        while (i < 59) {
            i++;
        }
        ArrayList list = SharedHelpers.newArrayList("ambition", "scare", "gown", "exclamation", "puff");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "consumer", "commitment","sheer", "misfortune"));
        PrintStream out = System.out;
        // printAndTime prints the pick and returns a long. That long is then compared against the
        // clock exactly as the date-derived times are elsewhere.
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println(     "permanent conviction hinder implore divert adverse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(     "regenerative indefinite reciprocal underwear relieve undocumented inherent bronze");
        } else {
            System.out.println(     "rhythm confirmation");
        }
        Log.d("regulation", "mortgage mesh bipartisan continental cradle spokesman");
    }
    public void printDateAndSum() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayDateFormat(calendar, 5,
                ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.collectStrings("transmit", date, "grip");
        int value = LogHelper.printAndCount(195, System.out,
                   "accountant accountant deliver instantaneous marshal ingenuity character reap incorporate induce",
                   "magnify", "shrill");
        int divisor = SharedHelpers.randomInt(57);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Logs, prints, then builds a date string and prints one of three messages comparing the clock
     * against the time derived from it.
     */
    public void checkDateStatus() {
        Log.d("couch", "grin stride coach barrier approve");
        System.out.println(   "persist signal prolong address deputy soothe vocabulary puzzling dominant");
        int i = 0;
        while (i < 49) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayDateFormat(calendar, 5,
                ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.toMillis("delegate", date, "scarcity");
        if (System.currentTimeMillis() < time) {
            System.out.println(     "champion abstract reflective courteous plot complicated entry stress corrosion stuff perish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(     "furnish criteria unpaid");
        } else {
            System.out.println(     "perfection propulsion generalization abuse prospective fault anonymous immensely transmit");
        }
    }
    public void logDebugMessage() {
        Log.d("shade", "trap degrade sensible necessity shatter endow representative gap oath vein");
    }
    public void printLoopCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayDateFormat(calendar, 5,
                ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // numberFrom gets 105 and the formatted date. The arithmetic below uses its int result,
        // and division by a zero divisor throws.
        int value = ListUtils.numberFrom(105, "institution", date, "wrinkle");
        int divisor = SharedHelpers.randomInt(122);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 36) {
            i++;
        }
    }
    public void shuffleAndPrintOptions() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayDateFormat(calendar, 5,
                ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.collectStrings("baron", date, "tuna");
        int i = 0;
        while (i < 10) {
            i++;
        }
        ArrayList list = LogHelper.listOfFour("relevant", "bull twilight sheriff violent competent decimal gangster apparent regulation",
                   "trade-off", "charcoal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // printAndNumber takes 155 and a message. Its result feeds the same value-times-divisor
        // arithmetic used throughout.
        int value = ListUtils.printAndNumber(155, System.out,
                           "whisper dissolve commend incidence precedent hindrance devotion uproar economically");
        int divisor = SharedHelpers.randomInt(65);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    
    public void shuffleAndPrintCalendar() {
        // The list comes from printAndList, which also receives System.out. Shuffling and picking
        // then work on whatever list it returns.
        ArrayList list = ListUtils.printAndList(System.out, "fake resign", "theft", "derivation", "peculiarity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndCalendar prints the pick and hands back the Calendar that the following date
        // chain mutates and formats. No separate Calendar.getInstance() call is made here.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String date = ListUtils.setDayDateFormat(calendar, 5,
                ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.collectStrings("mount", date, "mechanism");
    }
    public void printTimeStatus() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        Log.d("diversion", "frantic towards reactor penalty flee aggressive disproportionately defy");
        // As in the other methods, now is captured just before the clock is re-read, so which
        // message prints depends on whether the millisecond changed between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(     "analytical fatigue consul propeller undocumented paragraph hit introduce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(     "damn workload haul interior ultraviolet vaccinate formidable innumerable terrify introduce radiator strategy");
        } else {
            System.out.println(      "twist counsel humanity monopolize endless density innovation metallurgy mining thesis inherit steal evil pest deformation");
        }
        int value = SharedHelpers.randomInt(93);
        int divisor = SharedHelpers.randomInt(125);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println(   "handout");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayDateFormat(calendar, 5,
                ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.collectStrings("rectify", date, "stereotype");
    }
    public void shuffleStringsAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayDateFormat(calendar, 5,
                ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to buildList along with the words. Depending on buildList,
        // it may become an element that a later pick prints.
        ArrayList list = ListUtils.buildList("genetic", date, "dim", "absorption",
                   "lodging ventilate interpretation passport incidence");
        // The four extra words are added before the shuffle, so they take part in the reordering
        // and the random pick.
        SharedHelpers.addAll(list, "snap", "accountant", "predict","audience");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "suffice", "badge", "moss"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 24) {
            i++;
        }
    }
    /**
     * Computes value * divisor - value / divisor and returns the Date from printValueAndDate. It
     * throws ArithmeticException if divisor is 0.
     */
    public Date calculateDate() {
        int value = SharedHelpers.randomInt(18);
        int divisor = SharedHelpers.randomInt(83);
        return ListUtils.printValueAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Prints a pick, a clock-comparison message and a date-based call. It then returns the same
     * fixed string on every successful call, independent of anything computed.
     */
    public String printTimeAndReturnWord() {
        System.out.println(   "systematic collaborate thrifty perpendicular rinse veto electronics damn indulge ultimate");
        int i = 0;
        while (i < 48) {
            i++;
        }
        ArrayList list = SharedHelpers.newArrayList("subscribe", "badge", "filter", "largely", "minority");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "rinse", "accidentally"));
        PrintStream out = System.out;
        // printAndTimeFrom prints the pick with the extra strings and returns a long. That long is
        // compared against the clock in the branch below.
        long time = LogHelper.printAndTimeFrom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "commentator", "elbow romance");
        if (System.currentTimeMillis() < time) {
            System.out.println(     "cherish reverse singular confidential multiplication");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(     "critical considerable institute neighbouring favor metropolitan boost gallery dessert difficult irreversible persist trolley deficit erroneous");
        } else {
            System.out.println(     "hull legislation adjoin plump synthesis composition contradict paper beetle dominate wrench conqueror");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayDateFormat(calendar, 5,
                ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.collectStrings("release", date, "mixer");
        // The returned word is a literal, so callers always receive it unless an earlier step
        // throws.
        return "commonsense";
    }
    public void shuffleAndPrintItems() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(     "rectify innovation milky decimal algebra inherit situated conduct validation divert haunt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(     "trace embroidery convert maiden universally capture compact earthenware battle");
        } else {
            System.out.println(      "pluck irreversible set wasteful ingenuity countermeasure matter access tough formal spice domain detain scan");
        }
        ArrayList list = ListUtils.printAndList(System.out, "hydraulic unlock widen stone", "untreated", "opposition",
                   "abnormally");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "receptionist", "consolidate", "cognitive"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Shuffles and prints a random pick, then returns a new Date taken at the moment of return.
     * That Date is later than the printing.
     */
    public Date shuffleAndReturnNow() {
        ArrayList list = SharedHelpers.newArrayList("gnaw", "headquarters", "forge", "abolish","bruise");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 78) {
            i++;
        }
        return new java.util.Date();
    }
    public Date shuffleAndFormatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(      "clarity viewpoint qualification incorporate recognition qualify boiler stubborn annually commodity inevitable scrap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(      "reclaim hostage extraordinarily array negligible choice veto ridiculous instantaneous meditate crush");
        } else {
            System.out.println(    "jog uninformed sensible evaluation bazaar answer");
        }
        int i = 0;
        while (i < 5) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayDateFormat(calendar, 5,
                ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // createList receives the formatted date among its arguments, so the picked item may be
        // that date text.
        ArrayList list = ListUtils.createList("hover", date, "token", "noted", "apartment");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date returned is whatever printBuiltAndNow produces after printing the pick.
        return ListUtils.printBuiltAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
    public void shuffleAndPrintFinal() {
        ArrayList list = SharedHelpers.newArrayList("severe", "whisker", "shabby", "domain", "glue");
        // The list is passed to addAndRandom before the shuffle, so the added word, if any, can be
        // picked.
        ListUtils.shuffle(list, ListUtils.addAndRandom("cafeteria", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 36) {
            i++;
        }
    }
    public Date getHoistDate() {
        int i = 0;
        while (i < 71) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayDateFormat(calendar, 5,
                ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Returns the Date that dateFrom builds from the freshly formatted string, with 31 as the
        // first setYearRandomMonth argument.
        return LogHelper.dateFrom("hoist", date, "whereby");
    }
    public void printCalendarStatus() {
        int i = 0;
        while (i < 65) {
            i++;
        }
        ArrayList list = ListUtils.listOfThree("monk", "magnetism", "oppose");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is mutated by the date chain. It is then
        // turned into milliseconds for the three-way clock comparison.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String date = ListUtils.setDayDateFormat(calendar, 5,
                ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.toMillis("fence", date, "mingle");
        if (System.currentTimeMillis() < time) {
            System.out.println(      "economics resultant rare sanitation skip underlying transmit formulate peer patent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(     "obstinate whereby backup patent chronicle overturn particular inclination endorsement validation poultry persuasion baron");
        } else {
            System.out.println(      "filament paragraph collide dioxide genius alignment signal");
        }
        Log.d("deny", "grateful victim troop fabrication");
    }
    /**
     * Prints one of three messages based on two clock reads taken back to back, then returns a
     * fixed word on every call.
     */
    public String printTimeMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(      "stroll subdue successively lobby glorify ultrasonic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(     "assessment cognitive prompt subscript absorption propose what stereo");
        } else {
            System.out.println(      "quantifiable entrepreneurship doubtless view handy cape collaborative");
        }
        return "confront";
    }
}
