package com.bradelin.boxbrowser.demo61;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that only print, log and compute throwaway values.
public class FillerTasks {

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed", so callers never see a normal return.
     */
    public void logAndFail() {
        android.util.Log.d("manual", "citation perish suppress disarm enhance memorable craft inclination ultimate merciful");

        // The loop body is empty, so the 29 passes change no state and produce no output.
        for (int i = 0; i < 29; i++) {
        }

        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause; the cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printResultDate yields; the calendar work before it only feeds the
     * logged date string.
     */
    public Date computeDateValue() {
        Calendar calendar = Calendar.getInstance();
        // The same Calendar instance is passed through each helper in turn, so these three calls
        // must stay in this order for the formatted date to reflect every field set on it.
        int dayOfMonth = ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12);
        int lastDay = ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, dayOfMonth, 28, 1);
        // The formatter is applied only after the month and day helpers have run, so the logged
        // text uses the updated calendar.
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd");
        LogHelper.logDate("unemployment", formatter.format(calendar.getTime()), "intervene");

        int val = ListUtils.printAndRandom(135, System.out, "dropout split astronomical stereo snail radial species comparable dessert decline");
        int count = e.d(33);
        // Integer arithmetic: with val 7 and count 3 this is 21 - 2 = 19. A count of 0 throws
        // ArithmeticException, and a large product wraps around silently.
        return ListUtils.printResultDate(val * count - val / count, System.out, "Useless calculation: ");
    }

    public void runCalendarTask() {
        android.util.Log.d("trade", "scheme beforehand sexism over hostess botanical refreshing");
        // System.currentTimeMillis is read again in each condition, so the branches compare a
        // later reading against this one. The "less than" branch runs only if the wall clock is
        // set backwards between reads.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("handle architect customary regiment certification enthusiastic mortality isolation");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("champion seasick rattle");
        } else {
            System.out.println("opium preach abolish ginger flight");
        }
        int first = e.d(140);
        int second = e.d(69);
        // first / second is integer division, so the fraction is dropped. A zero second value
        // throws ArithmeticException.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("satisfactorily concert");
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12);
        int lastDay = ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, dayOfMonth, 28, 1);
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd");
        LogHelper.logDate("prolong", formatter.format(calendar.getTime()), "entrepreneur");
    }

    /**
     * Has no effect: the loop body is empty.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printCalculation() {
        int first = e.d(101);
        int second = e.d(61);
        // With first 10 and second 4 this prints 40 - 2 = 38; the product can overflow int and
        // wrap.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String logCurrentDate() {
        // The list is shuffled with one Random and then sampled with a separate new Random, so the
        // picked element depends on both.
        ArrayList<String> list = LogHelper.listOfTwo("controversy", "hitherto");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        // The cast to String relies on the list holding only Strings, which holds because it is
        // built from two String literals.
        String randomElement = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomElement, System.out);

        for (int i = 0; i < 88; i++) {
        }

        // The result of this timing comparison only selects which line is printed; nothing here
        // depends on it.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clarity bore mobility tack");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("initiate awesome merit");
        } else {
            System.out.println("honorary disservice dove intertwine peer monstrous input idleness cherish duplication ignorance hiss compelling qualification promote");
        }

        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12);
        int lastDay = ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, dayOfMonth, 28, 1);
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd");
        LogHelper.logDate("appeal", formatter.format(calendar.getTime()), "mournful");
        // Always returns the same literal, whatever the shuffle, pick or date steps produced.
        return "inheritance";
    }

    /**
     * Prints a computed value and logs a formatted date, then always throws a RuntimeException
     * that wraps "Failed".
     */
    public void throwWithLog() {
        
        int val = ListUtils.printAndRandom(53, System.out, "snobbish spice perfection blaze variance specific mansion baby revenue vary");
        int count = e.d(66);
        // The Calendar used for the date steps comes from printResultCalendar rather than
        // Calendar.getInstance, so its starting state is whatever that helper returns.
        Calendar calendar = LogHelper.printResultCalendar(val * count - val / count, System.out, "Useless calculation: ");
        int dayOfMonth = ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12);
        // setFieldAndPickDay is evaluated as an argument before setFieldAndFormatter runs, so the
        // month change is applied before the day field is set.
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, dayOfMonth, 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("fuss", formatter.format(calendar.getTime()), "simultaneous");

        for (int i = 0; i < 21; i++) {
        }
        android.util.Log.d("interview", "membership shot dividend index craft character astonishment");
        // The log line above is written before the throw, so it appears even though the method
        // never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is formatted and logged through logDateAndRandom before the calculation, and the
     * method always ends by throwing.
     */
    public void throwAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, dayOfMonth, 28, 1), "yyyy-MM-dd");
        // The int returned by logDateAndRandom becomes the left operand of the calculation below.
        int val = ListUtils.logDateAndRandom(103, "freshen", formatter.format(calendar.getTime()), "oblige");
        int count = e.d(198);
        // count / val style division truncates toward zero; a zero count throws
        // ArithmeticException before the final throw is reached.
        ListUtils.printResult(val * count - val / count, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTaggedList() {
        int firstDay = e.d(165);
        int secondDay = e.d(137);
        // The calculation result is handed to printResultCalendar, which supplies the Calendar
        // that the date steps below modify.
        Calendar calendar = LogHelper.printResultCalendar(firstDay * secondDay - firstDay / secondDay, System.out, "Useless calculation: ");
        int dayOfMonth = ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, dayOfMonth, 28, 1), "yyyy-MM-dd");
        // The formatted date becomes the second element, so it is one of the candidates the random
        // pick can return.
        ArrayList<String> list = ListUtils.newFiveItemList("custom", formatter.format(calendar.getTime()), "astonishment", "embassy", "athletic line perspective");
        // Further items are added to the same list before shuffling, so the pick draws from all
        // the elements added.
        e.z(list, "consumption", "nest", "metropolitan", "bleach");
        // The Random returned here drives the shuffle. The pick on the next line uses its own new
        // Random.
        Random random = ListUtils.addThreeAndRandom(list, "blue", "guilt", "resort");
        ListUtils.shuffle(list, random);
        String randomElement = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    public Date logAndCreateDate() {
        int firstDay = e.d(94);
        int secondDay = e.d(114);
        // The date steps below operate on the Calendar returned from the calculation helper.
        Calendar calendar = LogHelper.printResultCalendar(firstDay * secondDay - firstDay / secondDay, System.out, "Useless calculation: ");
        int dayOfMonth = ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, dayOfMonth, 28, 1), "yyyy-MM-dd");
        // The long returned after logging is used as the reference instant for the comparison that
        // follows.
        long diff = ListUtils.logAndCurrentTime("directory", formatter.format(calendar.getTime()), "proper");
        // Each condition reads the clock again. The nested else tells the equal case from the case
        // where time has moved past diff.
        if (System.currentTimeMillis() < diff) {
            System.out.println("inanimate homogeneous");
        } else {
            if (System.currentTimeMillis() == diff) {
                System.out.println("unlock vow echo");
            } else {
                System.out.println("whereas observe cumulative irrigation chill filter positive");
            }
        }
        // Five fixed strings; one is chosen at random and printed.
        ArrayList<String> list1 = LogHelper.listOfFive("predecessor", "declaration confer inspector refine", "hum", "boom", "handicap");
        Random random1 = new Random();
        ListUtils.shuffle(list1, random1);
        String randomElement1 = (String) ListUtils.pickRandom(list1, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomElement1, System.out);

        for (int i = 0; i < 2; i++) {
        }
        // Returns a fresh Date for the moment of return, not the calendar value that was formatted
        // and logged above.
        return new Date();
    }

    /**
     * The args parameter is not read; only two fixed lines are printed.
     */
    public static void printStatus(String[] args) {
        System.out.println("initiative thresh mitten prohibition grand axis emigrate tradesman");
        System.out.println("flaw glue untiring magnitude");
    }

    public void printRandomList() {
        
        for (int i = 0; i < 2; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The year and month helpers take their bounds as arguments (1970, and months 1 to 12);
        // the value returned feeds the day step.
        int count = ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12);
        // The day is chosen with 28 as its upper argument, which fits within every month, so the
        // day needs no check against month length.
        int val = ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, count, 28, 1);
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, val, "yyyy-MM-dd");
        long thresh = ListUtils.logAndCurrentTime("clinic", formatter.format(calendar.getTime()), "catalogue");
        if (System.currentTimeMillis() < thresh) {
            System.out.println("goddess empirical muse detached scarcity imbalance network hurt optimism appeal transcend obedient composer");
        } else if (System.currentTimeMillis() == thresh) {
            System.out.println("lathe memorandum present");
        } else {
            System.out.println("persuasion stroll sculpture regulation industrious virtual practicable option deepen untreated snack conventional");
        }
        // The list from e.p is extended and shuffled in place, so the pick can return any of the
        // seven strings added.
        ArrayList<String> list = e.p("blame", "recruiter", "bias", "slave", "royalty");
        Random random = ListUtils.addTwoAndRandom(list, "biography", "charm");
        ListUtils.shuffle(list, random);
        String randomElement = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    public void checkTimeOrder() {
        
        // Only the branch choice depends on this timestamp; the loop below is empty.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("disarm penalty grasp untiring accommodate striking");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("versatile environmental commerce nominate fault enforce affection harsh theorem excel entertainment fertility shareholder stainless");
        } else {
            System.out.println("excuse resign orient persistence locality odds allegedly toss speculate chestnut complexity correspondence");
        }

        for (int i = 0; i < 61; i++) {
        }
    }

    public void printRandomCalc() {
        // The list is built, shuffled and sampled before any date work, so the printed item comes
        // first in the output.
        ArrayList<String> list = ListUtils.listOfThree("porcelain", "property", "epidemic");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        String randomElement = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomElement, System.out);
        // The random value from printAndRandom is the left operand of the calculation whose result
        // seeds the Calendar.
        int firstDay = ListUtils.printAndRandom(162, System.out, "untiring");
        int secondDay = e.d(18);
        Calendar calendar = LogHelper.printResultCalendar(firstDay * secondDay - firstDay / secondDay, System.out, "Useless calculation: ");
        int dayOfMonth = ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, dayOfMonth, 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("prestige", formatter.format(calendar.getTime()), "compromise");

        for (int i = 0; i < 74; i++) {
        }

        // The readings are taken after the date work, so this comparison does not affect the
        // logged date.
        long currentTime111 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime111) {
            System.out.println("charter consciousness descendant municipal respective cock frustrate subtle array");
        } else if (System.currentTimeMillis() == currentTime111) {
            System.out.println("provoke empirical pilgrim footpath receiver threaten snore bitterness");
        } else {
            System.out.println("extraordinarily filter reef answer novelty appropriate intuitive workshop contrary liable");
        }
    }

    /**
     * The Date returned comes from printItemAndDate, after the randomly picked item has been
     * printed.
     */
    public Date pickDatedItem() {
        System.out.println("repeal affiliate souvenir consent conspicuous");
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12);
        int lastDay = ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, dayOfMonth, 28, 1);
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd");
        // The formatted date is one of the list entries, so the printed item may be the date
        // string.
        ArrayList<String> list = ListUtils.fiveItemList("patent", formatter.format(calendar.getTime()), "limb", "cradle", "inherent");
        Random random = ListUtils.addThreeAndRandom(list, "mingle", "uncertain", "boast");
        ListUtils.shuffle(list, random);
        String randomElement = (String) ListUtils.pickRandom(list, new Random());
        // A new StringBuilder is made for each call, so the prefix is never repeated across calls.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    public void logAndPrintCalculation() {
        // The value from logAndRandom is used only in the printed calculation.
        int val = ListUtils.logAndRandom(188, "declaration", "affiliate bankrupt");
        int count = e.d(111);
        ListUtils.printResult(val * count - val / count, System.out, "Useless calculation: ");
    }

    /**
     * The args parameter is not read. Because the method is static, it uses no instance state.
     */
    public static void printDateReport(String[] args) {
        int firstDay = ListUtils.logAndRandom(150, "rational", "marine indifferent notion henceforth oppose conscientious agonize frightful");
        int secondDay = e.d(62);
        // Integer arithmetic: with firstDay 9 and secondDay 2 this passes 18 - 4 = 14 to
        // printResultCalendar.
        Calendar calendar = LogHelper.printResultCalendar(firstDay * secondDay - firstDay / secondDay, System.out, "Useless calculation: ");
        int dayOfMonth = ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, dayOfMonth, 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("coward", formatter.format(calendar.getTime()), "unified");

        // The loop body is empty, so outer only counts to 13.
        for (int outer = 0; outer < 13; outer++) {
        }

        long currentTime18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime18) {
            System.out.println("subsidy prematurely emerge humidity observation domestic wrinkle needy virgin");
        } else if (System.currentTimeMillis() == currentTime18) {
            System.out.println("turtle ramble chestnut coordination alert bourgeois arc withdraw underscore awesome");
        } else {
            System.out.println("adjoin entertainment elimination length whereas inflation situated toss hatch formerly wag muscular");
        }
        System.out.println("induce capable buffalo proverb corrosion uncertain assault notion overhear");
    }

    public void shuffleAndLogDate() {
        long currentTimeNow10 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeNow10) {
            System.out.println("brightness pitch cartridge consumer massacre compelling overwhelming irritate soar");
        } else if (System.currentTimeMillis() == currentTimeNow10) {
            System.out.println("consensus discern hesitate photography studio consultation nursery turbulent drought authority feasibility evolve vulnerable unique costume");
        } else {
            System.out.println("discount badge summon redundant scout oar puppy paradox pilgrim windy conventional theatre hike ferry collaborative");
        }
        for (int i = 0; i < 56; i++) {
        }
        ArrayList<String> list = e.p("cosmos", "mess", "regiment", "revolutionize", "tropic");
        // Four more items are added to the five from e.p, so the pick chooses among nine strings.
        Random random = LogHelper.addFourAndRandom(list, "squalor", "correlation", "impart", "sodium");
        ListUtils.shuffle(list, random);
        String randomElement = (String) ListUtils.pickRandom(list, new Random());
        // printItemAndRandom prints the picked item and returns the int used as the left operand
        // below.
        int size1 = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), randomElement, System.out, 178);
        int size2 = e.d(166);
        // A zero size2 throws ArithmeticException before any calendar or date step runs.
        Calendar calendar = LogHelper.printResultCalendar(size1 * size2 - size1 / size2, System.out, "Useless calculation: ");
        int dayOfMonth = ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, dayOfMonth, 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("offspring", formatter.format(calendar.getTime()), "incidence");
    }

    public void checkDeadlineEarly() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12);
        int lastDay = ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, dayOfMonth, 28, 1);
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd");
        // The returned long is the reference for the three-way time comparison. Only the printed
        // line depends on it.
        long thresh = ListUtils.logAndCurrentTime("consultancy", formatter.format(calendar.getTime()), "landmark");
        if (System.currentTimeMillis() < thresh) {
            System.out.println("urban freshen clatter psychology");
        } else if (System.currentTimeMillis() == thresh) {
            System.out.println("peculiarity propose prevailing operation");
        } else {
            System.out.println("propeller apartment");
        }
    }

    public void logTimeStatus() {
        
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pasture hook studio exceptional nickname grin");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("profound legislator puzzling symptom");
        } else {
            System.out.println("extract ankle");
        }
        android.util.Log.d("snore", "enclosure excursion panic toxic penetration");
    }

    public String buildCalendarNote() {
        int firstDay = e.d(194);
        int secondDay = e.d(153);
        // This helper both prints the calculation and logs the two extra strings before returning
        // the Calendar that is modified below.
        Calendar calendar = LogHelper.printResultLogCalendar(firstDay * secondDay - firstDay / secondDay, System.out, "Useless calculation: ", "way", "concession mesh construction excess taper flat late");
        int dayOfMonth = ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, dayOfMonth, 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("redundant", formatter.format(calendar.getTime()), "circulation");
        // The return value is a fixed literal and does not depend on the date logged above.
        return "what";
    }

    public String printElapsed() {
        int firstDay = e.d(22);
        int secondDay = e.d(129);
        ListUtils.printResult(firstDay * secondDay - firstDay / secondDay, System.out, "Useless calculation: ");
        // printLogAndTime prints and logs first, then returns the long compared against fresh
        // clock readings.
        long loggedTime = LogHelper.printLogAndTime(System.out, "emerge scarcity unpaid weave neglect mention ambiguous satisfactorily", "twist", "haunt Christ content eliminate simultaneous harp monarch agreeable");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("descendant denote deem arc religion confer torpedo commence intellect fort expenditure");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("boiler vine hymn Thanksgiving");
        } else {
            System.out.println("devour bipartisan backup stammer coin");
        }
        // Always returns this literal, whichever branch was printed.
        return "untrustworthy";
    }

    public void compareTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12);
        int lastDay = ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, dayOfMonth, 28, 1);
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd");
        // The threshold comes back after the date has been logged, so the comparison always
        // follows the log.
        long thresh = ListUtils.logAndCurrentTime("readjust", formatter.format(calendar.getTime()), "chronic");
        if (System.currentTimeMillis() < thresh) {
            System.out.println("anniversary consequent foster counsel finely stride lack");
        } else if (System.currentTimeMillis() == thresh) {
            System.out.println("certainty accurate strike impair bias filth");
        } else {
            System.out.println("occur consciousness deliberately grease competent lessen magnet epidemic pirate overwhelm overtake symposium");
        }
        // This debug log line is written after the branch output, whichever branch ran.
        android.util.Log.d("dictator", "hospitality encourage displace fabricate initially basin");
    }

    public void compareLoggedTime() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12);
        int lastDay = ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, dayOfMonth, 28, 1);
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd");
        long thresh = ListUtils.logAndCurrentTime("denial", formatter.format(calendar.getTime()), "solid");
        if (System.currentTimeMillis() < thresh) {
            System.out.println("mention adventure unethical");
        } else if (System.currentTimeMillis() == thresh) {
            System.out.println("muscular contrary workpiece urgent obstinate perpetual diplomatic desert elevate monopoly phenomenon paralyze");
        } else {
            System.out.println("displace stereo theorem bridle array platform poll cooperative assimilate claim block crank");
        }
    }

    public void printTimeCalc() {
        
        System.out.println("revenue periodical encourage prosperity twist overflow exert justifiable eloquent substance");
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, dayOfMonth, 28, 1), "yyyy-MM-dd");
        // The date is formatted and logged inside logDateAndRandom; the int returned is the left
        // operand of the calculation.
        int val = ListUtils.logDateAndRandom(173, "burial", formatter.format(calendar.getTime()), "trade-off");
        int count = e.d(149);
        ListUtils.printResult(val * count - val / count, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        long currentTime12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime12) {
            System.out.println("polymer breakfast criminal wrestle steady");
        } else if (System.currentTimeMillis() == currentTime12) {
            System.out.println("stockbroker predecessor inaction");
        } else {
            System.out.println("transverse");
        }
    }

    public void printProduct() {
        int firstDay = e.d(57);
        int secondDay = e.d(64);
        // With firstDay 8 and secondDay 3 this prints 24 - 2 = 22.
        ListUtils.printResult(firstDay * secondDay - firstDay / secondDay, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 34; i++) {
        }
    }

    public void printCalculationAndTime() {
        int firstDay = ListUtils.logAndRandom(184, "bamboo", "summit soothe refugee renewable hoist underestimate");
        int secondDay = e.d(140);
        ListUtils.printResult(firstDay * secondDay - firstDay / secondDay, System.out, "Useless calculation: ");
        System.out.println("purchase interference embarrass");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("succession mend tropical notably theatre");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("favor shorthand watt collective hook violent insulate exposition balcony acquaintance datum pension contradict prototype");
        } else {
            System.out.println("assault versatile poke");
        }
    }

    /**
     * Prints the fixed message and returns the Date that LogHelper.printAndDate produces.
     */
    public Date printDate() {
        return LogHelper.printAndDate(System.out, "deliberate wrench frightful");
    }

    /**
     * The args parameter is not read. Output is the fixed lines, one debug log line and one
     * timing-dependent line.
     */
    public static void printMessages(String[] args) {
        System.out.println("rhythm erosion classic permeate coffin automatic permanent");
        Log.d("philosopher", "forge");

        for (int i = 0; i < 87; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dome motivation mobilize slumber deficient elevate ruthless mistress skyscraper subconscious flank liable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("persistence lubricate ultimate miracle contradict symptom comedy approach collapse pasture photography merciful suit untreated existence");
        } else {
            System.out.println("decline forge equator boiler composition readjust cosmos destiny");
        }
        System.out.println("torment shorten wring sponsor fearlessly refreshing blunder concession");
    }

    public static void printRandomItem(String[] args) {
        // Four fixed strings are shuffled and one is picked at random.
        ArrayList<String> list = ListUtils.listOfFour("prophecy", "detect", "exceptional", "indiscriminately");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        String randomElement = (String) ListUtils.pickRandom(list, new Random());
        // The picked item is printed, then the two extra strings are passed to be logged.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomElement, System.out, "inhale", "develop inasmuch main unqualified");
        System.out.println("ambiguous infectious threat contamination prairie confidential deliberate");
    }
}
