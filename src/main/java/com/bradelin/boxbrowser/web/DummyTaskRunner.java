/*
 * Exercises list, date-formatting, arithmetic and clock-comparison helpers from ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper, and prints their results to System.out and
 * Android's Log. The class has no fields, so state lives only in locals and nothing in this class
 * ties one call to another. One recurring path builds a String list, lets a helper return the
 * Random used to shuffle it, picks one element with a fresh Random and prints it. Another adjusts
 * a Calendar through nested setter helpers, formats it with the pattern yyyy-MM-dd and hands the
 * text to a logging helper. Seven instance methods end by throwing a RuntimeException, so their
 * callers must be ready for it.
 */
package com.bradelin.boxbrowser.web;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds two static entry points and a set of no-argument instance methods; with no fields and no
 * declared constructor, the default constructor applies and an instance carries no data.
 */
public class DummyTaskRunner {
    /**
     * Shuffles a word list and prints one entry, prints a computed number, prints one of three
     * messages based on the clock, then logs a formatted date.
     */
    public static void main(String[] args) {
        // The list must be a mutable ArrayList because addAll on the next line appends four more
        // words to it.
        ArrayList<String> demoList = SharedHelpers.newArrayList("enterprise", "void", "imbalance", "Mars", "maple");
        SharedHelpers.addAll(demoList, "favor", "successor", "sequence", "derive");
        // Arguments are evaluated before the call, so addTwoAndGetRandom has already received
        // demoList and its two extra words when shuffle reorders the list with the Random that
        // helper returned.
        ListUtils.shuffle(demoList, ListUtils.addTwoAndGetRandom(demoList, "strive", "perpetual"));
        // A separate fresh Random makes the pick, so the chosen index does not depend on the
        // shuffle's generator; the cast holds because the list is typed ArrayList<String>.
        String demo = (String) ListUtils.pickRandom(demoList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), demo, System.out);
        // tempInt comes from a helper that also prints the given text lines, so the printing
        // happens before any arithmetic below.
        int tempInt = LogHelper.printLinesAndGetNumber(57, System.out, "producer suspicious deny virgin comply merit", "worship", "blush recall Jesus breakthrough ultraviolet preset limb");
        int tempInt2 = SharedHelpers.randomInt(31);
        // Java int arithmetic truncates the division: for tempInt 10 and tempInt2 3 the argument
        // is 30 - 3 = 27. If tempInt2 is 0, the division throws ArithmeticException before the
        // helper runs, and a large product wraps around silently.
        long resultantMillis = ListUtils.printCalculationAndGetTime(tempInt * tempInt2 - tempInt / tempInt2, System.out, "Useless calculation: ");
        // The clock is read anew in each condition, so the else-if compares a later instant than
        // the if; the three branches mean the helper's value lies after now, in the same
        // millisecond, or before now.
        if (System.currentTimeMillis() < resultantMillis) {
            System.out.println("flight complicated virtual flaw deficit approximately eject torpedo infect pilgrim indiscriminately cautious reckless presume moor");
        } else  if (System.currentTimeMillis() == resultantMillis) {
            System.out.println("deposit representation feasible slang motorway redefine");
        } else {
            System.out.println("blue rascal regenerative ongoing consumer inheritance charm greedy receiver attorney uncertain");
        }

        // getInstance starts from the current time in the default time zone and locale; the nested
        // helpers on the next line then change it in place.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setYear acts on calendar, setMonth receives its result,
        // and setDayAndGetFormat receives that and returns the SimpleDateFormat built around the
        // literal pattern yyyy-MM-dd.
        SimpleDateFormat outputFormat = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after all three setters have run, so whatever they changed appears
        // in the logged text.
        LogHelper.logDate("intensely", outputFormat.format(calendar.getTime()), "discourage");
        System.out.println("exert conflict incorporate");
    }

    /**
     * Runs a randomized demonstration mixing collection utilities and printed messages.
     */
    public static void runShuffleDemo(String[] args) {
        Calendar calendarTemp = Calendar.getInstance();
        // Same nested order as in main: setYear, then setMonth, then setDayAndGetFormat, all on
        // calendarTemp, with a different first argument to setYear.
        SimpleDateFormat outputFormat = ListUtils.setDayAndGetFormat(calendarTemp, 5, ListUtils.setMonth(calendarTemp, 2, ListUtils.setYear(43, 1970, calendarTemp, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("subordinate", outputFormat.format(calendarTemp.getTime()), "split");
        // The helper prints the given text and also builds the list that the following calls grow
        // and shuffle.
        ArrayList<String> helperList= ListUtils.printAndCreateList(System.out, "periodical troop ample harsh", "circular", "urbanization", "filter");
        SharedHelpers.addAll(helperList, "toss", "virgin", "assert", "ecology");
        // The Random used for the shuffle comes from the same LogHelper call that receives the
        // four extra words, so those words are handed over before the reorder.
        Random listRandom = LogHelper.addFourAndGetRandom(helperList, "subordinate", "paragraph", "premium", "metropolitan");
        ListUtils.shuffle(helperList, listRandom);


        // The pick uses its own new Random, independent of listRandom.
        String demo2 = (String) ListUtils.pickRandom(helperList, new Random());
        // Prints the picked item after the prefix and logs the given tag and message in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), demo2, System.out, "fluently",  "pursue twist ecosystem insufficient tightly thereof entry decimal overwhelm flexible");


        for (int i=0; i<55; i++ ) {
        }
        System.out.println("circular vocabulary bride underwear controversial");

    }

    /**
     * Turns a computed number into a Calendar, adjusts and formats it, and prints which side of
     * the current clock the helper's returned time falls on.
     */
    public void reportDateMessage() {
        int rand1 = SharedHelpers.randomInt(164);
        int rand2 = SharedHelpers.randomInt(45);
        // The Calendar here comes from the print helper rather than getInstance. For rand1 50 and
        // rand2 7 the printed value is 350 - 7 = 343; a rand2 of 0 would throw ArithmeticException
        // first.
        Calendar resultCalendar = LogHelper.printCalculationAndGetCalendar(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");

        // The setters mutate resultCalendar, which is why the format call below reads it only
        // after this line.
        SimpleDateFormat myFormat2 = ListUtils.setDayAndGetFormat(resultCalendar, 5, ListUtils.setMonth(resultCalendar, 2, ListUtils.setYear(38, 1970, resultCalendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // expectedMillis is whatever logDateAndGetTime returns after logging the formatted text
        // between its two tags.
        long expectedMillis = ListUtils.logDateAndGetTime("summon", myFormat2.format(resultCalendar.getTime()), "certify");
        // Each condition takes a fresh clock reading, so the three messages sort the helper's time
        // into later, same millisecond, or earlier.
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("habitual segregation retirement ass");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("vessel");
        } else {
            System.out.println("reluctance");
        }
        System.out.println("politics flavour trade-off");

    }

    /**
     * Prints a computed number and a clock-dependent message, then shuffles and prints a word, and
     * returns the constant text stiffness whatever happened before.
     */
    public String runCalcAndShuffle() {

        // extraVar1 is the helper's return after logging the two words; 192 is passed to it
        // unchanged.
        int extraVar1 = ListUtils.logAndGetNumber(192, "derive", "metropolitan");
        int tempInt = SharedHelpers.randomInt(30);
        // If tempInt is 0, extraVar1 / tempInt throws ArithmeticException; otherwise, for 12 and
        // 5, the value is 60 - 2 = 58.
        long extraVar2 = ListUtils.printCalculationAndGetTime(extraVar1 * tempInt - extraVar1 / tempInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < extraVar2) {
            System.out.println("hesitate");
        } else if (System.currentTimeMillis() == extraVar2) {
            System.out.println("nutritious essential outdated exert stall tangled blame likelihood gigantic prestige");
        } else {
            System.out.println("interface practicable empirical crew longing deteriorate");
        }

        ArrayList<String> helperList= SharedHelpers.newArrayList("literally", "violation", "responsive", "soar", "finely");
        SharedHelpers.addAll(helperList, "conceive", "manuscript", "spread", "harsh");
        // Nine words are already in the list when the helper receives it with two more and returns
        // the Random for the shuffle.
        Random listRandom = ListUtils.addTwoAndGetRandom(helperList, "surplus", "aviation");
        ListUtils.shuffle(helperList, listRandom);

        // The cast holds because helperList is typed ArrayList<String>.
        String demo3 = (String) ListUtils.pickRandom(helperList, new Random());


        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), demo3, System.out);
        for (int i=0; i<52; i++ ) {
        }
        return "stiffness";
    }

    /**
     * Shuffles five entries, prints one, logs a formatted date with a number, prints a
     * computation, and always finishes by throwing a RuntimeException.
     */
    public void shuffleCalcThrow() {

        // The second argument is a single multi-word String, so it becomes one element, not
        // several.
        ArrayList<String> helperList= LogHelper.createListOfFive("bronze", "stone annually botanical furious outdated suspend character", "bemoan", "kilowatt", "gown");
        // A fresh Random drives this shuffle, so no helper supplies the generator here.
        ListUtils.shuffle(helperList, new Random());

        String helper2 = (String) ListUtils.pickRandom(helperList, new Random());
        // The helper both prints the chosen item and hands back the Calendar that the next line
        // adjusts.
        Calendar dateCalendar3 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), helper2, System.out);
        // The whole setter chain and the format call run as argument evaluation, so the Calendar
        // is adjusted and formatted before logDateAndGetNumber is entered.
        int extraVar1 = ListUtils.logDateAndGetNumber(144, "subscript", ListUtils.setDayAndGetFormat(dateCalendar3, 5, ListUtils.setMonth(dateCalendar3, 2, ListUtils.setYear(25, 1970, dateCalendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar3.getTime()), "impose");
        int extraVar2 = SharedHelpers.randomInt(162);
        // A zero extraVar2 would throw ArithmeticException here; for 4 and 9 the argument is 36 -
        // 0 = 36.
        ListUtils.printCalculation(extraVar1 * extraVar2 - extraVar1 / extraVar2, System.out, "Useless calculation: ");
        System.out.println("inertia monopoly recall further tuition prominent");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and callers get a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a clock-dependent message, then formats a freshly adjusted Calendar and returns the
     * Date that the logging helper produces from that text.
     */
    public Date getCalendarDate() {
        long testMillis = System.currentTimeMillis();
        // testMillis is read just before this check, so the first branch runs only if the system
        // clock steps backwards between reads, the second if both reads land in the same
        // millisecond, the third otherwise.
        if (System.currentTimeMillis() < testMillis) {
            System.out.println("rebellion bazaar violent claim alleviate noted violent criticism dim oval");
        } else if (System.currentTimeMillis() == testMillis) {
            System.out.println("dictator");
        } else {
            System.out.println("clap pedestrian support prolonged");
        }
        for (int i=0; i<24; i++ ) {
        }
        Calendar dateCalendar4c = Calendar.getInstance();

        // setYear runs first, then setMonth, then setDayAndGetFormat, all mutating dateCalendar4c
        // before it is formatted.
        SimpleDateFormat myFormat4c = ListUtils.setDayAndGetFormat(dateCalendar4c, 5, ListUtils.setMonth(dateCalendar4c, 2, ListUtils.setYear(20, 1970, dateCalendar4c, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateString4c = myFormat4c.format(dateCalendar4c.getTime());

        // The returned Date is the helper's result, not dateCalendar4c's own getTime value.
        return LogHelper.logDateAndGetDate("trade-off", dateString4c, "consequent");
    }

    /**
     * Prints one computed value and returns the constant text liberation regardless of it.
     */
    public String printCalendarReport() {

        int extraVar5 = SharedHelpers.randomInt(171);
        int extraVar6 = SharedHelpers.randomInt(78);
        // For 20 and 6 the printed argument is 120 - 3 = 117; extraVar6 of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(extraVar5 * extraVar6 - extraVar5 / extraVar6, System.out, "Useless calculation: ");
        return "liberation";
    }

    /**
     * Adjusts a fresh Calendar through the setter chain, formats it and logs the text between two
     * tags.
     */
    public void printCalendarTime() {
        for (int i=0; i<88; i++ ) {
        }
        Calendar dateCalendar6 = Calendar.getInstance();

        SimpleDateFormat myFormat6b = ListUtils.setDayAndGetFormat(dateCalendar6, 5, ListUtils.setMonth(dateCalendar6, 2, ListUtils.setYear(13, 1970, dateCalendar6, 1, 12), 28, 1), "yyyy-MM-dd");

        // Formatting must follow the chain on the line above, since that chain mutates
        // dateCalendar6.
        String dateString6b = myFormat6b.format(dateCalendar6.getTime());

        LogHelper.logDate("bacteria", dateString6b, "sneak");
    }

    /**
     * Logs a formatted date, prints text, shuffles and prints a word with a log entry, then always
     * throws a RuntimeException.
     */
    public void printDateAndThrow() {
        Calendar dateCalendar7 = Calendar.getInstance();

        SimpleDateFormat myFormat7c = ListUtils.setDayAndGetFormat(dateCalendar7, 5, ListUtils.setMonth(dateCalendar7, 2, ListUtils.setYear(33, 1970, dateCalendar7, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateString7c = myFormat7c.format(dateCalendar7.getTime());

        LogHelper.logDate("freshen", dateString7c, "tempting");
        System.out.println("hatch hardy vision infinity tightly estate metropolitan");
        for (int i=0; i<13; i++ ) {
        }
        ArrayList<String> helperList4= SharedHelpers.newArrayList("prestige", "jean", "seam", "hinder", "consensus");
        // The helper receives the list with four extra words before returning the Random that the
        // shuffle uses.
        Random listRandom = LogHelper.addFourAndGetRandom(helperList4, "postal", "mortality", "ultimate", "reel");
        ListUtils.shuffle(helperList4, listRandom);

        String demo6 = (String) ListUtils.pickRandom(helperList4, new Random());

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), demo6, System.out, "redefine", "historic fluctuate limestone engage");
        // Wrapping the checked Exception lets the method declare nothing; the caller sees a
        // RuntimeException caused by an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Shuffles and prints a word, prints a message chosen by comparing the helper's returned time
     * with the clock, then logs a formatted date.
     */
    public void shuffleAndCompare() {

        ArrayList<String> helperList7= SharedHelpers.newArrayList("stroll", "affection", "poultry", "mesh", "scare");
        // The three extra words go in with this call, which also supplies the Random for the
        // shuffle below.
        Random listRandom = ListUtils.addThreeAndGetRandom(helperList7, "cluster", "frame", "attribute");
        ListUtils.shuffle(helperList7, listRandom);

        String demo9 = (String) ListUtils.pickRandom(helperList7, new Random());

        // The returned long is the value each of the three clock checks below compares against.
        long dateMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), demo9, System.out);
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("unqualified margin publicity confrontational");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("practical amend evolution");
        } else {
            System.out.println("ice raise quarterly void unqualified hum inertia lease classic box anticipate fort invoice qualitative");
        }

        Calendar dateCalendar9 = Calendar.getInstance();

        // The chain mutates dateCalendar9 in order setYear, setMonth, setDayAndGetFormat before it
        // is formatted.
        SimpleDateFormat myFormat9c = ListUtils.setDayAndGetFormat(dateCalendar9, 5, ListUtils.setMonth(dateCalendar9, 2, ListUtils.setYear(13, 1970, dateCalendar9, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateString9c = myFormat9c.format(dateCalendar9.getTime());

        LogHelper.logDate("warrant", dateString9c, "blaze");
    }

    /**
     * Prints a computation and a clock message, shuffles three words and prints one with a log
     * entry, and returns the constant text discriminate.
     */
    public String compareTimeAndShuffle() {

        int extraVar10 = SharedHelpers.randomInt(114);
        int extraVar11 = SharedHelpers.randomInt(111);
        // For 15 and 4 the argument is 60 - 3 = 57; a zero extraVar11 throws ArithmeticException
        // before printing.
        ListUtils.printCalculation(extraVar10 * extraVar11 - extraVar10 / extraVar11, System.out, "Useless calculation: ");
        System.out.println("intolerant stone");
        // Only a backward step of the system clock between this read and the next reaches the
        // first branch.
        long monitor11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitor11) {
            System.out.println("delegate correlate ample tulip ashore reptile vocational unrealistic alert capture eloquence disconnect tragedy");
        } else if (System.currentTimeMillis() == monitor11) {
            System.out.println("ferrous hasty greed instinctively formulate slack alphabetical mock shower sew retail deform neglect inspiration");
        } else {
            System.out.println("format author accumulate atmosphere cape salute complement");
        }

        // Only three elements exist here, so the pick below is among those three.
        ArrayList<String> helperList11= ListUtils.listOfThree("rank", "perish", "nap");

        // Unlike most methods here, the shuffle uses a fresh Random instead of one returned by a
        // helper.
        ListUtils.shuffle(helperList11, new Random());

        String demo13 = (String) ListUtils.pickRandom(helperList11, new Random());

        // Prints the chosen word after the prefix, then logs the given tag and long message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), demo13, System.out, "completion", "carry rewarding hasten clatter banquet furious position desperate vulgar shower");
        for (int i=0; i<57; i++ ) {
        }
        return "discriminate";
    }

    /**
     * Grows a five-word list with a helper, shuffles it with the Random that helper returns, and
     * prints one word picked by a separate Random.
     */
    public void shuffleList() {

        ArrayList<String> helperList14= SharedHelpers.newArrayList("potential", "fro", "collide", "opposition", "ambitious");
        Random listRandom = ListUtils.addTwoAndGetRandom(helperList14, "hydraulic", "outlive");
        ListUtils.shuffle(helperList14, listRandom);

        String demo14 = (String) ListUtils.pickRandom(helperList14, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), demo14, System.out);
    }

    /**
     * Prints a computation with a log entry, prints text, prints one of three clock messages, then
     * logs a formatted date.
     */
    public void calcAndPrintDate() {
        int extraVar15 = SharedHelpers.randomInt(141);
        int extraVar16 = SharedHelpers.randomInt(23);
        // Besides printing, the helper takes a tag and message, so one call both prints and logs;
        // extraVar16 of 0 throws ArithmeticException before it runs.
        ListUtils.printCalculationAndLog(extraVar15 * extraVar16 - extraVar15 / extraVar16, System.out, "Useless calculation: ", "poke", "potentially velocity appeal institution vision formidable detector frame");
        for (int i=0; i<26; i++ ) {
        }
        System.out.println("courtesy enroll footnote inhale watery sheer");
        // monitor16 is the reference the next two fresh clock reads are compared against.
        long monitor16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitor16) {
            System.out.println("democracy unexpected fierce contradict partition yoke applause consciousness shortage reap");
        } else if (System.currentTimeMillis() == monitor16) {
            System.out.println("mechanism");
        } else {
            System.out.println("smuggle fragile glory perpetual");
        }

        Calendar dateCalendar16 = Calendar.getInstance();

        // setYear, setMonth and setDayAndGetFormat run in that order on dateCalendar16 before
        // getTime is formatted.
        SimpleDateFormat myFormat16c = ListUtils.setDayAndGetFormat(dateCalendar16, 5, ListUtils.setMonth(dateCalendar16, 2, ListUtils.setYear(40, 1970, dateCalendar16, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateString16c = myFormat16c.format(dateCalendar16.getTime());

        LogHelper.logDate("lodging", dateString16c, "junior");
    }

    /**
     * Shuffles four entries, prints one, prints a message based on the helper's returned time,
     * then always throws a RuntimeException.
     */
    public void shuffleItemsAndThrow() {

        // The second argument is one String with a space, so the list has four elements.
        ArrayList<String> helperList18= LogHelper.createListOfFour("decisive", "wrinkle periodical", "shrine", "coherent");
        ListUtils.shuffle(helperList18, new Random());

        String demo19 = (String) ListUtils.pickRandom(helperList18, new Random());

        // The helper prints the item and returns the long used by the three comparisons below.
        long dateMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), demo19, System.out);
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("surgical destructive extinction deserve distortion disarm justice rebellion capacity pose whilst resume");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("sculpture elite pantry mint enroll endanger drown rally ordinarily opium bed rhetorical weave");
        } else {
            System.out.println("unique");
        }
        for (int i=0; i<74; i++ ) {
        }
        // The checked Exception becomes the cause of the RuntimeException, so callers see Failed
        // only through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fixed text, then one of three clock messages, then one computed value.
     */
    public void printTimeStatus() {
        System.out.println("realm colonist scheme ascend reservation longing slash");

        // Each condition below reads the clock again and compares it with this earlier reading.
        long monitor20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitor20) {
            System.out.println("breed erroneous hardy overlap freight blouse insight authority spot");
        } else if (System.currentTimeMillis() == monitor20) {
            System.out.println("inaugurate unfold quantitative paralyze column anticipate religion hiss disarm systematic");
        } else {
            System.out.println("flame ultraviolet harbour premium brightness decode compromise fell tropical detector undertaking");
        }

        for (int i=0; i<13; i++ ) {
        }
        int extraVar25 = SharedHelpers.randomInt(158);
        int extraVar26 = SharedHelpers.randomInt(76);
        // For 9 and 2 the argument is 18 - 4 = 14; a zero extraVar26 throws ArithmeticException.
        ListUtils.printCalculation(extraVar25 * extraVar26 - extraVar25 / extraVar26, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void printThenThrow() {
        System.out.println("fake neighborhood adhere flux version contrast irritate fluently feasible");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Adjusts a fresh Calendar through the setter chain, formats it and logs the result between
     * two tags.
     */
    public void printDateSimple() {
        Calendar dateCalendar29 = Calendar.getInstance();

        SimpleDateFormat myFormat29c = ListUtils.setDayAndGetFormat(dateCalendar29, 5, ListUtils.setMonth(dateCalendar29, 2, ListUtils.setYear(37, 1970, dateCalendar29, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateString29c = myFormat29c.format(dateCalendar29.getTime());

        LogHelper.logDate("immense", dateString29c, "snore");
    }

    /**
     * Logs a formatted date, prints one of three clock messages, and always ends by throwing a
     * RuntimeException.
     */
    public void printDateThrow() {
        Calendar dateCalendar30 = Calendar.getInstance();

        // The chain mutates dateCalendar30 before it is formatted, so formatting must come after
        // it.
        SimpleDateFormat myFormat30c = ListUtils.setDayAndGetFormat(dateCalendar30, 5, ListUtils.setMonth(dateCalendar30, 2, ListUtils.setYear(46, 1970, dateCalendar30, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateString30c = myFormat30c.format(dateCalendar30.getTime());

        LogHelper.logDate("recurrence", dateString30c, "metallurgy");
        for (int i=0; i<99; i++ ) {
        }
        // Only a backward clock adjustment between reads makes the first branch run; equal
        // readings pick the second.
        long monitor32 = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitor32) {
            System.out.println("exposition untreated");
        } else if (System.currentTimeMillis() == monitor32) {
            System.out.println("suicide constrain minimal kindle irritate custom withdraw accuse unfold donor endanger definite");
        } else {
            System.out.println("exert luminous qualitative herald fascinate theorem convention");
        }
        // Wrapping the checked Exception lets the method declare no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Shuffles four words, prints one, formats and logs the Calendar the print helper returns,
     * then returns a Date built from a computed number.
     */
    public Date calcAndGetDate() {
        ArrayList<String> helperList31= ListUtils.listOfFour("rate", "Mars", "goddess", "furious");
        ListUtils.shuffle(helperList31, new Random());

        String demo32 = (String) ListUtils.pickRandom(helperList31, new Random());

        // The print helper supplies the Calendar that the setter chain below adjusts.
        Calendar dateCalendar32 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), demo32, System.out);

        SimpleDateFormat sdf31 = ListUtils.setDayAndGetFormat(dateCalendar32, 5, ListUtils.setMonth(dateCalendar32, 2, ListUtils.setYear(40, 1970, dateCalendar32, 1, 12), 28, 1), "yyyy-MM-dd");

        // getTime is read after the chain has mutated dateCalendar32.
        String calcDate31 = sdf31.format(dateCalendar32.getTime());
        LogHelper.logDate("hazard", calcDate31, "overwhelming");
        // The helper prints the given text and returns the number used in the calculation below.
        int extraVar31 = ListUtils.printAndGetNumber(109, System.out, "jealousy counselor pessimist circumstance damn");
        int extraVar32 = SharedHelpers.randomInt(200);
        // The returned Date comes from this helper, not from dateCalendar32; a zero extraVar32
        // throws ArithmeticException before it is reached.
        return ListUtils.printCalculationAndGetDate(extraVar31 * extraVar32 - extraVar31 / extraVar32, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, then one computed value.
     */
    public void checkTimeAndCalc() {
        for (int i=0; i<79; i++ ) {
        }
        // Each condition reads the clock again and compares it with this reading, so only a
        // backward clock step gives the first branch.
        long monitor35 = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitor35) {
            System.out.println("diminish sentiment action dysfunction propeller vocational detail periodical modesty fragile");
        } else if (System.currentTimeMillis() == monitor35) {
            System.out.println("reliable sign dissolve historic impulse eject testify underestimate undocumented forge paralyse regulation melt promptly");
        } else {
            System.out.println("paradise historian beam compact waitress scare grease");
        }
        int extraVar37 = SharedHelpers.randomInt(154);
        int extraVar38 = SharedHelpers.randomInt(38);
        // For 30 and 8 the argument is 240 - 3 = 237; extraVar38 of 0 throws ArithmeticException.
        ListUtils.printCalculation(extraVar37 * extraVar38 - extraVar37 / extraVar38, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a word, turns a computed number into a Calendar, formats and logs it,
     * prints a clock message, and always throws a RuntimeException.
     */
    public void shuffleAndThrowDate() {

        ArrayList<String> helperList35= SharedHelpers.newArrayList("vaccinate", "bronze", "impartial", "scorch", "verse");
        // The helper gets the list with two extra words and returns the Random for the shuffle
        // below.
        Random listRandom = ListUtils.addTwoAndGetRandom(helperList35, "cutter", "flank");
        ListUtils.shuffle(helperList35, listRandom);

        String demo37 = (String) ListUtils.pickRandom(helperList35, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), demo37, System.out);
        for (int i=0; i<24; i++ ) {
        }
        int extraVar40 = SharedHelpers.randomInt(129);
        int extraVar41 = SharedHelpers.randomInt(109);
        // The Calendar comes from the print helper; a zero extraVar41 throws ArithmeticException
        // before the helper runs.
        Calendar dateCalendar40 = LogHelper.printCalculationAndGetCalendar(extraVar40 * extraVar41 - extraVar40 / extraVar41, System.out, "Useless calculation: ");

        SimpleDateFormat myFormat41c = ListUtils.setDayAndGetFormat(dateCalendar40, 5, ListUtils.setMonth(dateCalendar40, 2, ListUtils.setYear(21, 1970, dateCalendar40, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateString41c = myFormat41c.format(dateCalendar40.getTime());
        // monitor41 is the helper's return after logging the formatted text, and it is the value
        // the clock checks below compare with.
        long monitor41 = ListUtils.logDateAndGetTime("pal", dateString41c, "plot");
        if (System.currentTimeMillis() < monitor41) {
            System.out.println("fission astronomy normalization treasurer");
        } else if (System.currentTimeMillis() == monitor41) {
            System.out.println("consumer documentary length slit devour liable irreversible currency undermine underline");
        } else {
            System.out.println("pickle cape enterprise underline vital");
        }
        // The checked Exception is wrapped, so callers receive a RuntimeException whose cause
        // message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a computation, shuffles and prints a word, prints a message based on the helper's
     * returned time, then writes one debug log entry.
     */
    public void calcAndLogTime() {

        int extraVar42 = SharedHelpers.randomInt(116);
        int extraVar43 = SharedHelpers.randomInt(165);
        // For 7 and 11 the argument is 77 - 0 = 77, because integer division truncates 7 / 11 to
        // 0; extraVar43 of 0 throws ArithmeticException.
        ListUtils.printCalculation(extraVar42 * extraVar43 - extraVar42 / extraVar43, System.out, "Useless calculation: ");
        for (int i=0; i<88; i++ ) {
        }
        ArrayList<String> helperList41= SharedHelpers.newArrayList("degeneration", "penalty", "basement", "ham", "slack");
        // This helper takes the word first and the list second, unlike the other add helpers.
        Random listRandom = ListUtils.addOneAndGetRandom("hull", helperList41);
        ListUtils.shuffle(helperList41, listRandom);

        String demo43 = (String) ListUtils.pickRandom(helperList41, new Random());

        long dateMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), demo43, System.out);
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("erroneous streamline lawsuit thrive");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("gear gear");
        } else {
            System.out.println("split litter mortgage evolution potentially anxiety organic handy decline shadowy paper crooked");
        }
        // Log.d writes a debug-level entry with the first argument as tag and the second as
        // message.
        Log.d("barley", "criteria signal quote");
    }

    /**
     * Writes a debug log entry, formats an adjusted Calendar, turns it into a number through a
     * helper, prints a computation, and returns the constant text inaugurate.
     */
    public String calcDateAndReturn() {
        for (int i=0; i<70; i++ ) {
        }
        Log.d("administration", "fabric");

        Calendar dateCalendar47 = Calendar.getInstance();

        // setYear, setMonth and setDayAndGetFormat run in that order on dateCalendar47 before it
        // is formatted.
        SimpleDateFormat myFormat47c = ListUtils.setDayAndGetFormat(dateCalendar47, 5, ListUtils.setMonth(dateCalendar47, 2, ListUtils.setYear(24, 1970, dateCalendar47, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateString47c = myFormat47c.format(dateCalendar47.getTime());
        // The formatted date is passed between the two tags, and the returned number feeds the
        // calculation below.
        int extraVar52 = ListUtils.logDateAndGetNumber(21, "isolation", dateString47c, "negligible");
        int extraVar53 = SharedHelpers.randomInt(158);
        // A zero extraVar53 throws ArithmeticException; for 6 and 4 the argument is 24 - 1 = 23.
        ListUtils.printCalculation(extraVar52 * extraVar53 - extraVar52 / extraVar53, System.out, "Useless calculation: ");
        return "inaugurate";
    }

    /**
     * Prints fixed text and one of three clock messages, then returns the constant text evolution.
     */
    public String timeStatusReport() {
        System.out.println("multiplication pitch tickle twist moor statistics");
        // The first branch needs the clock to step backwards between this read and the next; the
        // same millisecond gives the second.
        long monitor54 = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitor54) {
            System.out.println("tradesman lathe fair uphold largely watchful roam relieved corrosion cooperative diagnose manuscript luncheon publicity");
        } else if (System.currentTimeMillis() == monitor54) {
            System.out.println("thereafter immigration");
        } else {
            System.out.println("exaggerate suspicious thoughtless neutron overall instrumental purchase triumphant pressure derive massacre prescribe");
        }

        return "evolution";
    }

    /**
     * Shuffles five words, prints one while getting back a number, prints a computation with it,
     * prints text and writes one debug log entry.
     */
    public void shuffleAndLog() {

        ArrayList<String> helperList52= SharedHelpers.newArrayList("plump", "confess", "bewilder", "dwell", "tile");
        ListUtils.shuffle(helperList52, new Random());

        String demo54 = (String) ListUtils.pickRandom(helperList52, new Random());

        // The helper prints the chosen item and returns a number; 129 is passed through to it.
        int extraVar54 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), demo54, System.out, 129);
        int extraVar55 = SharedHelpers.randomInt(71);
        // extraVar55 of 0 throws ArithmeticException; for 5 and 2 the argument is 10 - 2 = 8.
        ListUtils.printCalculation(extraVar54 * extraVar55 - extraVar54 / extraVar55, System.out, "Useless calculation: ");
        System.out.println("imminent printer permanent");
        Log.d("skyscraper", "evenly prototype rap barren contamination entry erroneous");
    }

    /**
     * Prints one value computed from two random ints; a zero second value throws
     * ArithmeticException.
     */
    public void calcOnly() {
        int extraVar60 = SharedHelpers.randomInt(170);
        int extraVar61 = SharedHelpers.randomInt(126);
        ListUtils.printCalculation(extraVar60 * extraVar61 - extraVar60 / extraVar61, System.out, "Useless calculation: ");
    }

    /**
     * Formats an adjusted Calendar and puts that text into a word list, shuffles and prints one
     * entry, then prints a message based on the helper's returned time.
     */
    public void shuffleTimeList() {
        Calendar dateCalendar58 = Calendar.getInstance();

        // The chain mutates dateCalendar58 before the next line formats it.
        SimpleDateFormat myFormat58c = ListUtils.setDayAndGetFormat(dateCalendar58, 5, ListUtils.setMonth(dateCalendar58, 2, ListUtils.setYear(32, 1970, dateCalendar58, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateString58c = myFormat58c.format(dateCalendar58.getTime());

        // The formatted date becomes one element, so the item printed below can be that date text.
        ArrayList<String> helperList59= ListUtils.listOfFive("figure", dateString58c, "nutritious", "manufacture", "expel");
        SharedHelpers.addAll(helperList59, "enrich", "reliable", "prolong", "hostile");
        // Nine entries are present when the helper receives the list with two more and returns the
        // Random for the shuffle.
        Random listRandom = ListUtils.addTwoAndGetRandom(helperList59, "fierce", "hover");
        ListUtils.shuffle(helperList59, listRandom);

        String demo61 = (String) ListUtils.pickRandom(helperList59, new Random());

        // The returned long is what the three clock comparisons below measure against.
        long dateMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), demo61, System.out);
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("wrench assessment courteous boiler fixture currently resolute defensive detached");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("historian mend disposal tangle fake vocation fertilizer mourn enthusiastic spoil");
        } else {
            System.out.println("responsive magnetism view preach institute possession gravel disengagement clue campaign tolerant dentist hurl");
        }
        for (int i=0; i<12; i++ ) {
        }
    }

    /**
     * Prints a clock message, builds a list that includes a formatted date, shuffles and prints
     * one entry, then prints a computation with a log entry.
     */
    public void timeCheckShuffle() {

        // Each condition reads the clock again; only a backward step between reads reaches the
        // first branch.
        long monitor65 = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitor65) {
            System.out.println("absolutely rigorous consistent eloquent flaw uneven religion random memorandum overwhelm entitle");
        } else if (System.currentTimeMillis() == monitor65) {
            System.out.println("vital");
        } else {
            System.out.println("commitment simplicity heater accommodate discourse nutritious currency forecast");
        }

        Calendar dateCalendar63 = Calendar.getInstance();

        SimpleDateFormat myFormat63c = ListUtils.setDayAndGetFormat(dateCalendar63, 5, ListUtils.setMonth(dateCalendar63, 2, ListUtils.setYear(50, 1970, dateCalendar63, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateString63c = myFormat63c.format(dateCalendar63.getTime());

        // The formatted date is one of the five starting elements and can be the one picked.
        ArrayList<String> helperList65= ListUtils.listOfFive("crew", dateString63c, "cartridge", "deputy", "rigor");
        Random listRandom = ListUtils.addThreeAndGetRandom(helperList65, "thigh", "concession", "corrosion");
        ListUtils.shuffle(helperList65, listRandom);

        String demo67 = (String) ListUtils.pickRandom(helperList65, new Random());

        // The helper prints the chosen entry and returns the number used below, given 189.
        int extraVar72 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), demo67, System.out, 189);
        int extraVar73 = SharedHelpers.randomInt(158);
        // The helper prints and logs in one call; a zero extraVar73 throws ArithmeticException
        // before it runs.
        ListUtils.printCalculationAndLog(extraVar72 * extraVar73 - extraVar72 / extraVar73, System.out, "Useless calculation: ", "reinforce", "verse foster descent perspective massacre analogue");
        for (int i=0; i<89; i++ ) {
        }
    }

    /**
     * Prints a computation, shuffles and prints a word, prints text, logs a formatted date, and
     * returns the constant text refine.
     */
    public String shuffleAndFormat() {
        int extraVar80 = SharedHelpers.randomInt(150);
        int extraVar81 = SharedHelpers.randomInt(168);
        // For 12 and 12 the argument is 144 - 1 = 143; extraVar81 of 0 throws ArithmeticException.
        ListUtils.printCalculation(extraVar80 * extraVar81 - extraVar80 / extraVar81, System.out, "Useless calculation: ");
        for (int i=0; i<70; i++ ) {
        }
        ArrayList<String> helperList73= SharedHelpers.newArrayList("slang", "diminish", "float", "lawsuit", "encourage");
        // The helper receives three extra words and returns the Random for the shuffle below.
        Random listRandom = ListUtils.addThreeAndGetRandom(helperList73, "input", "violation", "visualize");
        ListUtils.shuffle(helperList73, listRandom);

        String demo75 = (String) ListUtils.pickRandom(helperList73, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), demo75, System.out);
        System.out.println("fly");

        Calendar dateCalendar74 = Calendar.getInstance();

        // setYear, setMonth and setDayAndGetFormat run in that order on dateCalendar74 before it
        // is formatted.
        SimpleDateFormat myFormat74c = ListUtils.setDayAndGetFormat(dateCalendar74, 5, ListUtils.setMonth(dateCalendar74, 2, ListUtils.setYear(20, 1970, dateCalendar74, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateString74c = myFormat74c.format(dateCalendar74.getTime());

        LogHelper.logDate("cavity", dateString74c, "denounce");
        return "refine";
    }

    /**
     * Formats an adjusted Calendar, logs it with several messages, and always ends by throwing a
     * RuntimeException.
     */
    public void formatAndThrow() {

        Calendar dateCalendar78 = Calendar.getInstance();

        SimpleDateFormat myFormat78c = ListUtils.setDayAndGetFormat(dateCalendar78, 5, ListUtils.setMonth(dateCalendar78, 2, ListUtils.setYear(17, 1970, dateCalendar78, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateString78c = myFormat78c.format(dateCalendar78.getTime());

        // The formatted date goes between the first two tags, with a further tag and message after
        // them.
        ListUtils.logDateMessages("deprive", dateString78c, "nourishment", "convict", "antenna likeness accommodate tempt readjust negative feasibility ally appropriation squeeze");
        // The checked Exception is caught and wrapped at once, so callers get a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
