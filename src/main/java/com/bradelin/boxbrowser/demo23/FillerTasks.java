/*
 * Groups unrelated routines that each build a value from helper calls and then print it to
 * standard output, write it to the Android log, or return it. The recurring pipeline computes an
 * int as a*b - a/b from two helper-generated numbers, builds a String list, extends and shuffles
 * it, picks one element with a fresh Random and prints it. The date routines pass one Calendar
 * through three nested helper calls and format its time with the yyyy-MM-dd pattern. Several
 * methods branch on comparing a captured value against a second System.currentTimeMillis() read.
 * The class declares no fields, so its methods share no state of their own and need no call order;
 * three of them always end by throwing.
 */
package com.bradelin.boxbrowser.demo23;

import util.ListUtils;

import calendar.LogHelper;
import android.support.v4.media.LogPrinter;
import androidx.fragment.app.CollectionUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that compute, shuffle, print and log placeholder values.
 */
public class FillerTasks {
    /**
     * Derives an int from two generated numbers and hands it, with two extra words, to
     * calcAndListOf. The returned list then gets four more tags and is shuffled, one element is
     * picked and printed, and the long returned by that print call selects which of three lines is
     * printed. Example: first 10 and second 4 give 10*4 - 10/4 = 40 - 2 = 38, because / on ints
     * truncates toward zero.
     */
    public static void printShuffledTime(String[] args) {
        int first = CollectionUtils.GenerateNumber(119);
        int second = CollectionUtils.GenerateNumber(151);
        // Both operands are ints, so the division throws ArithmeticException if the second
        // generated number is 0, and a product beyond the int range would wrap before the
        // subtraction.
        final ArrayList shuffledList = ListUtils.calcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "tolerant", "apartment");
        CollectionUtils.addAllTags(shuffledList, "subsidiary", "criminal", "deem", "elevate");
        // The Random used for the shuffle comes from randomOf, which is given the list itself and
        // three words, so the shuffle order depends on whatever that helper builds from them.
        ListUtils.shuffleList(shuffledList, ListUtils.randomOf(shuffledList, "ecosystem", "humorous", "texture"));
        // The list is a raw ArrayList, so the element comes back as Object and the cast throws
        // ClassCastException if the picked element is not a String.
        final String randomItem = (String) ListUtils.pickRandomItem(shuffledList, new Random());
        long threshold = ListUtils.printRandomLong(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The if and the else-if each read the clock separately, so a millisecond tick between the
        // two reads sends control to the last branch even if the first read had equalled
        // threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("infect formula accuse theme");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("jerk fraction support insight infinitely ham overestimate restructure poll novel regarding commonwealth figure infect filth");
        } else {
            System.out.println("stabilize vulgar");
        }
        // This line runs after whichever branch was taken, so it is printed on every call.
        System.out.println("questionable magistrate through log aviation");
    }

    /**
     * Formats the current time, puts the text into a list with four words, adds four more tags,
     * shuffles the list, and prints one random element, then prints the result of a separate int
     * calculation.
     */
    public static void printDatePick(String[] args) {
        final Calendar now = Calendar.getInstance();
        // Arguments are evaluated left to right, so setCalendarDate runs first, its result feeds
        // addCalendarField, and that result feeds dateFormatter. All three receive the same
        // mutable Calendar, and now.getTime() is read only after they return, so any change they
        // make to now shows in the formatted text.
        final String formattedDate = ListUtils.dateFormatter(now, 5, ListUtils.addCalendarField(
                now, Calendar.MONTH, ListUtils.setCalendarDate(35, 1970, now, 1, 12), 28, 1
        ), "yyyy-MM-dd").format(now.getTime());
        // formattedDate is the only value that links the date steps above to the list built here.
        final ArrayList shuffledList = ListUtils.listWithDate("geology", formattedDate, "infect", "grocery", "alleviate");
        CollectionUtils.addAllTags(shuffledList, "foster", "illuminate", "lawsuit", "predecessor");
        // randomOfPair is given the list and two words and supplies the Random for the shuffle, so
        // the list is shuffled before the pick.
        ListUtils.shuffleList(shuffledList, ListUtils.randomOfPair(shuffledList, "religion", "vicinity"));
        LogPrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(shuffledList, new Random()), System.out);
        for (int i = 0; i < 19; i++) {
        }

        // Example of the calculation that follows: amount 9 and edge 4 give 36 - 2 = 34; edge 0
        // would make the division throw before anything is printed.
        int amount = CollectionUtils.GenerateNumber(200);
        int edge = CollectionUtils.GenerateNumber(104);
        ListUtils.calcAndPrint(amount * edge - amount / edge, System.out, "Useless calculation: ");
        System.out.println("monster mop vocabulary");
    }

    /**
     * Returns whatever Date calcAndReturnDate produces from start*speed - start/speed. start comes
     * from calcAndReturnInt with 164, and speed comes from GenerateNumber(128). If speed is 0, the
     * division throws before any Date is built.
     */
    public Date computeDate() {
        for (int i = 0; i < 99; i++) {
        }

        int start = ListUtils.calcAndReturnInt(164, System.out, "bore elegant");
        int speed = CollectionUtils.GenerateNumber(128);
        return ListUtils.calcAndReturnDate(start * speed - start / speed, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag excursion, then returns the fixed string commentator no
     * matter what the log call returns.
     */
    public String logLabel() {
        Log.d("excursion", "radiator oppose elimination bump subscription philosophy subconscious trigger neutron");
        for (int i = 0; i < 36; i++) {
        }

        return "commentator";
    }

    /**
     * Logs the formatted current date under a tag, prints one of three lines based on two clock
     * reads, and finally prints the result of a calculation on two generated numbers.
     */
    public void logDateAndCompute() {
        final Calendar now = Calendar.getInstance();
        final String formattedDate = ListUtils.dateFormatter(now, 5, ListUtils.addCalendarField(
                now, Calendar.MONTH, ListUtils.setCalendarDate(25, 1970, now, 1, 12), 28, 1
        ), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logTagged("discern", formattedDate, "contrary");
        for (int i = 0; i < 97; i++) {
        }

        // version is captured just before the comparison, so the next read is normally equal (same
        // millisecond) or greater; the first branch runs only if the wall clock is set back
        // between the reads.
        long version = System.currentTimeMillis();
        if (System.currentTimeMillis() < version) {
            System.out.println("monstrous undermine recommend composer baby mob clasp hop");
        } else if (System.currentTimeMillis() == version) {
            System.out.println("violent");
        } else {
            System.out.println("payroll outperform metropolitan");
        }

        // Example: start 12 and endValue 5 give 60 - 2 = 58; endValue 0 would throw
        // ArithmeticException.
        int start = CollectionUtils.GenerateNumber(54);
        int endValue = CollectionUtils.GenerateNumber(126);
        ListUtils.calcAndPrint(start * endValue - start / endValue, System.out, "Useless calculation: ");
    }

    /**
     * Builds a tagged list, extends and shuffles it, and picks one item. The pick and the bound
     * 150 go to printRandomInt, and the int it returns becomes the first operand of the final
     * calculation, so the two halves are chained through that value.
     */
    public void pickRandomCalc() {
        for (int i = 0; i < 98; i++) {
        }

        final ArrayList listOfFiveTags = LogHelper.listOfFiveTags("seasick", "memorize innovation disposal analytical incompatibility liable diminish", "lag", "penalty", "practical");
        CollectionUtils.addAllTags(listOfFiveTags, "blue", "longing", "drastic", "mint");
        // The Random for the shuffle comes from createRandomFromList, which receives the same list
        // being shuffled plus four words.
        ListUtils.shuffleList(listOfFiveTags, LogHelper.createRandomFromList(listOfFiveTags, "simulate", "illuminate", "extinguish", "undermine"));
        final String randomItem = (String) ListUtils.pickRandomItem(listOfFiveTags, new Random());
        final int printed = ListUtils.printRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 150);
        int divisor = CollectionUtils.GenerateNumber(138);
        // Example: printed 20 and divisor 3 give 60 - 6 = 54.
        ListUtils.calcAndPrint(printed * divisor - printed / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from a clock comparison, writes a fixed debug entry and a fixed
     * line, then formats the current date, puts it into a list with four words, shuffles it, and
     * prints one random element.
     */
    public void logAndPickDate() {
        for (int i = 0; i < 23; i++) {
        }

        // The value is captured right before the comparison, so the equal branch runs when both
        // reads fall in the same millisecond, and the last branch runs once the clock has moved
        // on.
        long criticalValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < criticalValue) {
            System.out.println("mitten manipulate wrench extreme vigour discriminate echo dwell");
        } else if (System.currentTimeMillis() == criticalValue) {
            System.out.println("aspect layout sociology modification persistence innovation spiral proton interact");
        } else {
            System.out.println("confess procedure motive impart theory tickle sensible exceptional fitting generalize seam");
        }

        Log.d("outweigh", "marsh alongside evolve");
        System.out.println("enterprise qualify feel murmur");
        final Calendar now = Calendar.getInstance();
        final String formattedDate = ListUtils.dateFormatter(now, 5, ListUtils.addCalendarField(
                now, Calendar.MONTH, ListUtils.setCalendarDate(25, 1970, now, 1, 12), 28, 1
        ), "yyyy-MM-dd").format(now.getTime());
        // The list starts from the formatted date and four words; unlike printDatePick, no extra
        // tags are added before the shuffle.
        final ArrayList shuffledList = ListUtils.listWithDate("grave", formattedDate, "polar", "discriminate", "resist");
        ListUtils.shuffleList(shuffledList, ListUtils.randomOf(shuffledList, "adversely", "insulate", "composer"));
        LogPrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(shuffledList, new Random()), System.out);
    }

    /**
     * Prints a fixed line, turns the formatted current date into an int through intWithTag, and
     * derives a long threshold from it. That threshold picks one of three lines, and the method
     * then shuffles a three-word list and prints one element.
     */
    public void shuffleAndCompute() {
        System.out.println("maintenance");
        for (int i = 0; i < 49; i++) {
        }

        final Calendar now = Calendar.getInstance();
        final String formattedDate = ListUtils.dateFormatter(now, 5, ListUtils.addCalendarField(
                now, Calendar.MONTH, ListUtils.setCalendarDate(37, 1970, now, 1, 12), 28, 1
        ), "yyyy-MM-dd").format(now.getTime());
        // The date text reaches the arithmetic only through this int, so the threshold below
        // depends on what intWithTag returns for it.
        final int tagged = ListUtils.intWithTag(87, "moor", formattedDate, "gracious");
        int factor = CollectionUtils.GenerateNumber(80);
        // Unlike the branches that compare against a just-captured time, this threshold is a
        // calculated value, so which branch runs depends on how it compares with the current epoch
        // milliseconds.
        long threshold = ListUtils.calcAndReturnLong(tagged * factor - tagged / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("clamp specialist scholarship justified spectacle pirate religion");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dispensable earnings expel propulsion coward contrary administration uneven feminine currently conservative");
        } else {
            System.out.println("duke unrealistic neighbouring successor constituent reverse discourage calculus decimal orient evil fertilizer multiplication");
        }

        final ArrayList listOfThree = ListUtils.listOfThree("hymn", "prejudice", "whereby");
        // A new Random is created for the shuffle and another for the pick, so the printed word
        // almost always varies from run to run.
        ListUtils.shuffleList(listOfThree, new Random());
        final String randomItem = (String) ListUtils.pickRandomItem(listOfThree, new Random());
        LogPrinter.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Shuffles a five-word list, prints one pick with two tags, then turns the formatted current
     * date into an int via intWithTag and prints a calculation on it.
     */
    public void shuffleAndTagCompute() {
        final ArrayList listOfFive = CollectionUtils.listOfFive("capital", "peril", "tedious", "shove", "destiny");
        ListUtils.shuffleList(listOfFive, LogHelper.createRandomFromList(listOfFive, "toxic", "constituent", "certify", "symposium"));
        final String randomItem = (String) ListUtils.pickRandomItem(listOfFive, new Random());
        LogHelper.printRandomItemTagged(
                new StringBuilder("Random item from list: "), randomItem,
                System.out,
                "tower",
                "branch define taper bridge renewable"
        );
        for (int i = 0; i < 61; i++) {
        }

        final Calendar now = Calendar.getInstance();
        final String formattedDate = ListUtils.dateFormatter(now, 5, ListUtils.addCalendarField(
                now, Calendar.MONTH, ListUtils.setCalendarDate(42, 1970, now, 1, 12), 28, 1
        ), "yyyy-MM-dd").format(now.getTime());
        final int tagged = ListUtils.intWithTag(141, "throne", formattedDate, "hinge");
        // GenerateNumber(16) is the smallest bound used in this class for a divisor; a result of 0
        // makes the next line throw ArithmeticException.
        int factor = CollectionUtils.GenerateNumber(16);
        ListUtils.calcAndPrint(tagged * factor - tagged / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines based on two clock reads, then chains two calculations into a
     * Calendar. That Calendar is formatted, and the Date built by dateTagged from the text is
     * returned.
     */
    public Date formatRefineryDate() {
        long criticalValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < criticalValue) {
            System.out.println("superb jewellery cooperative");
        } else if (System.currentTimeMillis() == criticalValue) {
            System.out.println("anonymous apartment cosmic grand usage innumerable sheer inherent photoelectric ingenuity recruiter confidential bearing detached impulse");
        } else {
            System.out.println("vigorous deforestation");
        }

        for (int i = 0; i < 90; i++) {
        }

        final int tagged = LogHelper.calcAndReturnIntTagged(94, System.out, "suspend predominantly feasible glory Roman console solid", "absorption", "proper constrain chronicle vegetarian jog dividend sift reed marsh competitor");
        int factor = CollectionUtils.GenerateNumber(85);
        // Here the Calendar comes from calcAndCalendar, not Calendar.getInstance, so the formatted
        // text below depends on what that helper returns for tagged*factor - tagged/factor.
        final Calendar now = LogHelper.calcAndCalendar(tagged * factor - tagged / factor, System.out, "Useless calculation: ");
        final String formattedDate = ListUtils.dateFormatter(now, 5, ListUtils.addCalendarField(
                now, Calendar.MONTH, ListUtils.setCalendarDate(42, 1970, now, 1, 12), 28, 1
        ), "yyyy-MM-dd").format(now.getTime());
        return LogHelper.dateTagged("refinery", formattedDate, "corrupt");
    }

    /**
     * Logs and prints, then always throws, so a call never returns normally. The checked Exception
     * is wrapped in a RuntimeException, which is why no throws clause is needed; callers see a
     * RuntimeException whose getCause() is an Exception with the message Failed.
     */
    public void throwFailure() {
        Log.d("clarify", "overwhelm insistent reciprocal presume favor recreation fowl");
        for (int i = 0; i < 42; i++) {
        }

        System.out.println("watery tickle");
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on two clock reads, logs the formatted current date under a
     * tag, and returns a new Date.
     */
    public Date logAndNow() {
        long timeNeedle = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNeedle) {
            System.out.println("prophecy singular seaside regulation");
        } else if (System.currentTimeMillis() == timeNeedle) {
            System.out.println("stimulate ignore homely proton legalize rapidity shepherd custom literacy alphabetical elaborately spectrum impact");
        } else {
            System.out.println("astronomical mansion distort notify principle fuss fraction formidable hose spectacle equation deteriorate typical snack");
        }

        final Calendar now = Calendar.getInstance();
        final String formattedDate = ListUtils.dateFormatter(now, 5, ListUtils.addCalendarField(
                now, Calendar.MONTH, ListUtils.setCalendarDate(44, 1970, now, 1, 12), 28, 1
        ), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logTagged("imitate", formattedDate, "notoriously");

        for (int i = 0; i < 82; i++) {
        }

        // The Date is created here, after the clock reads and the logging, so it is a later
        // instant than both time and now.
        return new Date();
    }

    /**
     * Builds a list from a calculation and two words, shuffles it, and picks one element.
     * printRandomCalendar returns the Calendar that is then formatted and logged with two tags.
     */
    public void pickDateFormat() {
        int first = CollectionUtils.GenerateNumber(134);
        int second = CollectionUtils.GenerateNumber(90);
        ArrayList data = ListUtils.calcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "cape", "rapidity");
        ListUtils.shuffleList(data, ListUtils.randomOfPair(data, "expedition", "accessory"));
        String randomItem = (String) ListUtils.pickRandomItem(data, new Random());
        Calendar globalNow = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // globalNow comes from the print call rather than Calendar.getInstance, and the same
        // instance goes through all three nested helpers before getTime() is read.
        String dateFormatted = ListUtils.dateFormatter(globalNow, 5, ListUtils.addCalendarField(
                globalNow, Calendar.MONTH, ListUtils.setCalendarDate(17, 1970, globalNow, 1, 12), 28, 1
        ), "yyyy-MM-dd").format(globalNow.getTime());
        LogHelper.logTagged("soar", dateFormatted, "consumption");
    }

    /**
     * Shuffles a five-word list, prints one pick with two tags plus a fixed line, and returns a
     * new Date that does not depend on any of that output.
     */
    public Date shufflePickDate() {
        final ArrayList listOfFive = CollectionUtils.listOfFive("barely", "overcharge", "mismanagement", "abnormally", "deserve");
        ListUtils.shuffleList(listOfFive, LogHelper.createRandomFromList(listOfFive, "shorten", "sandwich", "gap", "evaporate"));
        final String randomItem = (String) ListUtils.pickRandomItem(listOfFive, new Random());
        LogHelper.printRandomItemTagged(new StringBuilder("Random item from list: "), randomItem, System.out, "capacity", "mystery mighty biodiversity");
        System.out.println("diminish cite exaggerate coefficient insignificant");
        for (int i = 0; i < 29; i++) {
        }

        return new Date();
    }

    /**
     * Formats the current date and passes it with four words to printDateTagged; nothing is
     * returned.
     */
    public void logFormattedDate() {
        final Calendar now = Calendar.getInstance();
        final String formattedDate = ListUtils.dateFormatter(now, 5, ListUtils.addCalendarField(
                now, Calendar.MONTH, ListUtils.setCalendarDate(46, 1970, now, 1, 12), 28, 1
        ), "yyyy-MM-dd").format(now.getTime());
        ListUtils.printDateTagged("feasibility", formattedDate, "mitten", "ultrasonic", "designate amusement numerical legalize legend memo figure vicious interact");
        for (int i = 0; i < 17; i++) {
        }

    }

    /**
     * Prints one of three lines chosen by comparing a captured time with later reads, then returns
     * a new Date created after the comparison.
     */
    public Date compareTimeAndNow() {
        long criticalValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < criticalValue) {
            System.out.println("flank");
        } else if (System.currentTimeMillis() == criticalValue) {
            System.out.println("undermine interface scheme vehicle rip suspect embroidery glory forthcoming branch finite plead sovereign outlet charm");
        } else {
            System.out.println("tile diverge pave neutron surgical reckless");
        }

        return new Date();
    }

    /**
     * Logs the formatted current date under two tags and returns the fixed string apt whatever the
     * log step does.
     */
    public String logDateLabel() {
        final Calendar now = Calendar.getInstance();
        final String formattedDate = ListUtils.dateFormatter(now, 5, ListUtils.addCalendarField(
                now, Calendar.MONTH, ListUtils.setCalendarDate(11, 1970, now, 1, 12), 28, 1
        ), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logTagged("recognition", formattedDate, "migrate");
        return "apt";
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, then returns the Date that
     * dateTagged builds from the formatted current date and two tags.
     */
    public Date formatVineDate() {
        System.out.println("optimistic deafen hurl jam");
        long timeNeedle = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNeedle) {
            System.out.println("mansion evaluation ice ascend gesture hasten sweetness deficient");
        } else if (System.currentTimeMillis() == timeNeedle) {
            System.out.println("author pierce incompetent capital gracious");
        } else {
            System.out.println("pattern cavity symptom situated astonishment prey trend deviate surpass stimulate favor extinction apathy");
        }

        final Calendar now = Calendar.getInstance();
        final String formattedDate = ListUtils.dateFormatter(now, 5, ListUtils.addCalendarField(
                now, Calendar.MONTH, ListUtils.setCalendarDate(20, 1970, now, 1, 12), 28, 1
        ), "yyyy-MM-dd").format(now.getTime());
        final Date timeByTag = LogHelper.dateTagged("vine", formattedDate, "expedition");
        return timeByTag;
    }

    /**
     * Derives a long threshold from intFromTag and a generated factor, prints one of three lines
     * depending on how the current time compares with it, shuffles a list from listWithCalc,
     * prints one pick, and returns latitude.
     */
    public String compareAndPickLabel() {
        final int tagged = ListUtils.intFromTag(79, "hail", "spoil pitch random goodness monster bewilder");
        int factor = CollectionUtils.GenerateNumber(89);
        // Example: tagged 50 and factor 7 give 350 - 7 = 343, far below any current
        // epoch-millisecond value, so values in that range lead to the last branch.
        final long threshold = ListUtils.calcAndReturnLong(tagged * factor - tagged / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("crucial adverse constraint cape disturbance formulation flexible routine preach metropolitan considerable tropic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("glue astonishment superficial console endorsement shatter lace rear expire instinctively subscribe");
        } else {
            System.out.println("destructive reap halve responsible nickel index lag duke framework");
        }

        final ArrayList fourTags = ListUtils.listWithCalc(System.out, "deflection granite corruption genetic", "awareness", "negligible", "urbanization");
        // randomWithTag takes the list and a word and supplies the Random, so the shuffle depends
        // on that helper.
        ListUtils.shuffleList(fourTags, ListUtils.randomWithTag("magnet", fourTags));
        final String randomItem = (String) ListUtils.pickRandomItem(fourTags, new Random());
        LogPrinter.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "latitude";
    }

    /**
     * Shuffles a four-word list with a fresh Random and prints one pick, then formats the current
     * date and prints it with four tags.
     */
    public void shufflePrintDate() {
        final ArrayList listOfFour = ListUtils.listOfFour("destructive", "affirm", "predict", "harp");
        ListUtils.shuffleList(listOfFour, new Random());
        final String randomItem = (String) ListUtils.pickRandomItem(listOfFour, new Random());
        LogPrinter.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 54; i++) {
        }

        final Calendar now = Calendar.getInstance();
        final String formattedDate = ListUtils.dateFormatter(now, 5, ListUtils.addCalendarField(
                now, Calendar.MONTH, ListUtils.setCalendarDate(45, 1970, now, 1, 12), 28, 1
        ), "yyyy-MM-dd").format(now.getTime());
        ListUtils.printDateTagged("bushel", formattedDate, "signal", "geometrical", "campaign response lighter athletics maintenance prolong diminish");
    }

    /**
     * Shuffles a five-word list with a Random from randomOfPair, prints one pick with two tags,
     * and returns a new Date independent of the printed pick.
     */
    public Date shuffleTaggedDate() {
        final ArrayList listOfFive = CollectionUtils.listOfFive("refrain", "clamp", "budget", "doubtless", "constitute");
        ListUtils.shuffleList(listOfFive, ListUtils.randomOfPair(listOfFive, "subsidiary", "insulator"));
        final String randomItem = (String) ListUtils.pickRandomItem(listOfFive, new Random());
        LogHelper.printRandomItemTagged(new StringBuilder("Random item from list: "), randomItem, System.out, "frame", "capable adversity");
        for (int i = 0; i < 18; i++) {
        }

        return new Date();
    }

    /**
     * Prints a calculation built on intFromTag, then builds a five-word list, adds four tags,
     * shuffles it, and prints one random element.
     */
    public void computeShufflePick() {
        final int tagged = ListUtils.intFromTag(134, "prophecy", "sneak construction symphony prairie domain");
        int factor = CollectionUtils.GenerateNumber(134);
        // Example: tagged 30 and factor 8 give 240 - 3 = 237.
        ListUtils.calcAndPrint(tagged * factor - tagged / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }

        final ArrayList listOfFive = CollectionUtils.listOfFive("principle", "junior", "attendant", "untiring", "affiliation");
        CollectionUtils.addAllTags(listOfFive, "hostile", "leaflet", "printer", "requisite");
        ListUtils.shuffleList(listOfFive, ListUtils.randomWithTag("cooperative", listOfFive));
        final String randomItem = (String) ListUtils.pickRandomItem(listOfFive, new Random());
        LogPrinter.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Derives a long through calcAndReturnLongTagged and prints one of three lines depending on
     * how the current time compares with it.
     */
    public void compareTimeCalc() {
        final int base = ListUtils.calcAndReturnInt(54, System.out, "consumption");
        int factor = CollectionUtils.GenerateNumber(152);
        // base comes from calcAndReturnInt with 54, and factor comes from GenerateNumber(152); a
        // factor of 0 throws before the tagged call runs.
        final long threshold = LogHelper.calcAndReturnLongTagged(base * factor - base / factor, System.out, "Useless calculation: ", "coward", "paper applicable bacterium symmetrical hesitate flexible strike");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("storage greedy flame leakage recreation solidarity agonize malicious dropout resign ongoing studio accumulate sneeze");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("interpret");
        } else {
            System.out.println("subdue prose startle thigh shell dizzy marginal jail drawback corrosion prolong wildlife");
        }
    }

    /**
     * Formats the current date and builds a list from it with four more tags. The list is shuffled
     * and one pick goes to printRandomInt with bound 68; that int feeds a tagged calculation, a
     * fixed line is printed, and constrain is returned.
     */
    public String shuffleCalcPick() {
        final Calendar now = Calendar.getInstance();
        final String formattedDate = ListUtils.dateFormatter(now, 5, ListUtils.addCalendarField(
                now, Calendar.MONTH, ListUtils.setCalendarDate(44, 1970, now, 1, 12), 28, 1
        ), "yyyy-MM-dd").format(now.getTime());
        final ArrayList shuffledList = ListUtils.listWithDate("stainless", formattedDate, "Thanksgiving", "stew", "unethical");
        CollectionUtils.addAllTags(shuffledList, "significant", "isolation", "reckless", "paradise");
        ListUtils.shuffleList(shuffledList, LogHelper.createRandomFromList(shuffledList, "inflation", "ballet", "clash", "rash"));
        final String randomItem = (String) ListUtils.pickRandomItem(shuffledList, new Random());
        // The int returned here, not the picked string, is what the calculation below uses.
        final int printed = ListUtils.printRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 68);
        int factor = CollectionUtils.GenerateNumber(94);
        ListUtils.calcAndPrintTagged(
                printed * factor - printed / factor,
                System.out,
                "Useless calculation: ",
                "vegetarian",
                "untreated consequent probe severe sway resign oath uniformly destination console"
        );
        System.out.println("contamination cautious steady literal");
        return "constrain";
    }

    /**
     * Logs the formatted current date, prints a fixed line and one clock-dependent line, and
     * shuffles a tagged list and prints one pick. It then always throws a RuntimeException
     * wrapping an Exception with message Failed, so it never returns normally and every output
     * above happens before the throw.
     */
    public void logDatePick() {
        final Calendar now = Calendar.getInstance();
        final String formattedDate = ListUtils.dateFormatter(now, 5, ListUtils.addCalendarField(
                now, Calendar.MONTH, ListUtils.setCalendarDate(39, 1970, now, 1, 12), 28, 1
        ), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logTagged("minimal", formattedDate, "gramophone");
        System.out.println("frequency adventurer appeal host scaffolding ancient breed linger");
        long criticalValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < criticalValue) {
            System.out.println("disastrous poll ingenuity obscure commentator auxiliary privilege baffle consequent illustrate gap influential frequency legend");
        } else if (System.currentTimeMillis() == criticalValue) {
            System.out.println("implement vocabulary jealousy customary provoke matter satellite polar endanger prototype completion");
        } else {
            System.out.println("stammer noted net slang fearless capture proceeding exertion sexism sandwich compensate banquet wholesome signify formulate");
        }

        for (int i = 0; i < 98; i++) {
        }

        final ArrayList listOfFiveTags = LogHelper.listOfFiveTags("calorie", "coffin neutrality immense opposition pore shrine peel inorganic striking directory", "shrub", "distract", "drift");
        ListUtils.shuffleList(listOfFiveTags, ListUtils.randomOf(listOfFiveTags, "check", "scan", "box"));
        final String randomItem = (String) ListUtils.pickRandomItem(listOfFiveTags, new Random());
        LogPrinter.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on two clock reads, then writes a fixed debug entry under
     * coordination.
     */
    public void logTimeState() {
        long criticalValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < criticalValue) {
            System.out.println("uninformed idleness innovation");
        } else if (System.currentTimeMillis() == criticalValue) {
            System.out.println("lathe innumerable diversion hesitate cluster unqualified capability constrain formulate depression hardy");
        } else {
            System.out.println("compliment lessen recurrence intertwine existence evenly synthesis interconnect preach persecute everlasting cafeteria obstacle construction conventional");
        }

        Log.d("coordination", "spacious");
    }

    /**
     * Example: first 100 and second 9 give 900 - 11 = 889; second 0 would throw
     * ArithmeticException before the print.
     */
    public void computeOnly() {
        int first = CollectionUtils.GenerateNumber(171);
        int second = CollectionUtils.GenerateNumber(97);
        ListUtils.calcAndPrint(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, formats the current date, builds a list from it
     * with four words, shuffles the list with a Random from createRandomFromList, and prints one
     * random element.
     */
    public void logShufflePick() {
        for (int i = 0; i < 73; i++) {
        }

        final long timestampRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampRef) {
            System.out.println("frantic helicopter philosopher enterprise succession stalk regain trick illiterate entertainment harness overestimate ambition");
        } else if (System.currentTimeMillis() == timestampRef) {
            System.out.println("formula glamorous dove velocity majesty prevail endow");
        } else {
            System.out.println("intrinsic prevalence sophisticated grand experimentally ideally mixer compliment calculation stitch lag pilgrim");
        }

        final Calendar now = Calendar.getInstance();
        final String formattedDate = ListUtils.dateFormatter(now, 5, ListUtils.addCalendarField(
                now, Calendar.MONTH, ListUtils.setCalendarDate(32, 1970, now, 1, 12), 28, 1
        ), "yyyy-MM-dd").format(now.getTime());
        final ArrayList shuffledList = ListUtils.listWithDate("prolonged", formattedDate, "validity", "conservative", "adaptation");
        ListUtils.shuffleList(shuffledList, LogHelper.createRandomFromList(shuffledList, "capacity", "reap", "ignorance", "tulip"));
        final String randomItem = (String) ListUtils.pickRandomItem(shuffledList, new Random());
        LogPrinter.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Returns the Date that dateTagged builds from the formatted current date and the words
     * geology and visa.
     */
    public Date formatGeologyDate() {
        final Calendar now = Calendar.getInstance();
        final String formattedDate = ListUtils.dateFormatter(now, 5, ListUtils.addCalendarField(
                now, Calendar.MONTH, ListUtils.setCalendarDate(12, 1970, now, 1, 12), 28, 1
        ), "yyyy-MM-dd").format(now.getTime());
        final Date timeByTag = LogHelper.dateTagged("geology", formattedDate, "visa");
        return timeByTag;
    }

    /**
     * Prints a calculation, then shuffles a four-word list and prints one pick; the Calendar
     * returned by that print is formatted and turned into a long by longFromTag. One of three
     * lines is printed by comparing the current time with that long, and the method always ends by
     * throwing a RuntimeException wrapping an Exception with message Failed.
     */
    public void checkTimeAndThrow() {
        int first = CollectionUtils.GenerateNumber(109);
        int second = CollectionUtils.GenerateNumber(75);
        ListUtils.calcAndPrint(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }

        final ArrayList listOfFour = ListUtils.listOfFour("notorious", "howl", "box", "shipbuilding");
        ListUtils.shuffleList(listOfFour, new Random());
        final String randomItem = (String) ListUtils.pickRandomItem(listOfFour, new Random());
        final Calendar storedDate = LogHelper.printRandomCalendarTagged(new StringBuilder("Random item from list: "), randomItem, System.out, "milky", "devotion expertise mock rip");
        // The formatted text of storedDate is the middle argument here, so the long compared below
        // depends on that Calendar after the nested helpers have been applied to it.
        final long monitorInterval = ListUtils.longFromTag(
                "equation",
                ListUtils.dateFormatter(
                        storedDate,
                        5,
                        ListUtils.addCalendarField(
                                storedDate,
                                Calendar.MONTH,
                                ListUtils.setCalendarDate(17, 1970, storedDate, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(storedDate.getTime()),
                "incense"
        );

        if (System.currentTimeMillis() < monitorInterval) {
            System.out.println("underscore garage combat qualitative consul amusement positive denationalize doctrine slit");
        } else if (System.currentTimeMillis() == monitorInterval) {
            System.out.println("ruby detective detach imbalance persist mob");
        } else {
            System.out.println(
                    "immigration Automatically constitute assessment bacon consequent value souvenir immense " + "systematic disproportionately formulate identify hurrah " + "sandwich");
        }

        // Reached after every branch, so no path returns normally; the wrapped Exception is
        // available through getCause() on the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
}
