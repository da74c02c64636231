/*
 * Prints fixed lines to standard output, writes Android debug log entries and passes generated
 * values through static helpers in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper.
 * Most methods repeat one of a few chains. One combines two random ints as x * y - x / y and hands
 * the result to a printing helper. Another builds a word list, extends it, shuffles it with a
 * Random a helper returns, and samples it with pickRandom. A third passes a Calendar through three
 * helpers, each taking the previous int result, then formats it as yyyy-MM-dd. Several methods
 * pick a printed line by comparing a saved timestamp with fresh clock reads, and several end by
 * wrapping a thrown Exception in a RuntimeException; the class keeps no fields, so nothing carries
 * over between calls.
 */
package com.bradelin.boxbrowser.demo67;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances hold no state, so any instance behaves like any other, and the two static methods need
 * none at all.
 */
public class DebugTaskRunner {

    /**
     * Logs one debug line, runs an empty loop, chooses one of three lines from two clock
     * comparisons, then prints a closing line.
     */
    public static void runDemo(String[] args) {
        String label = "philosophy";
        Log.d(label, "capacitor mysteriously passport");
        // The body is empty, so the 79 passes have no visible effect beyond the time they take.
        for (int loop1 = 0; loop1 < 79; loop1++) {
        }
        long checkTime1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this later read can be smaller than
        // checkTime1 only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < checkTime1) {
            System.out.println("delegate harmonious lubricate assault hypothesis overseas way balcony sociology inaugurate lodging ineffective");
        } else if (System.currentTimeMillis() == checkTime1) {
            System.out.println("innovation set competence abolition audience evaluation hamper");
        } else {
            // Reached once the clock has passed checkTime1 by the time of the second comparison,
            // the usual result when the calls straddle a millisecond boundary.
            System.out.println("conserve can catalogue restrain deepen denounce");
        }
        System.out.println("couch value gorgeous thicken contribute torpedo destination lipstick shower");
    }
    /**
     * Uses the same three-way clock test as runDemo, then always prints one closing word whichever
     * branch ran.
     */
    public static void printStatus(String[] args) {
        long checkTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime2) {
            System.out.println("resign magnify quicken lobby prism botanical quest contrast testify undertake insurer");
        } else if (System.currentTimeMillis() == checkTime2) {
            System.out.println("regime tightly reliable");
        } else {
            System.out.println("stalk console shatter rate rate mourn battery necessity shareholder multitude commodity absorption");
        }
        System.out.println("offspring");
    }
    /**
     * Prints a clock-dependent line and logs under the tag "descent". It then hands a value
     * computed from two random ints to a helper that prints it and returns a list. After
     * extending, shuffling and sampling that list, it returns the Date the last helper gives back
     * for the picked item.
     */
    public Date computeRandomDate() {
        long checkTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime3) {
            System.out.println("simultaneously noted profitable owe neighborhood hijack desert magnify snobbish trim relieve signify enclosure");
        } else if (System.currentTimeMillis() == checkTime3) {
            System.out.println("tropic provoke inherit ecology");
        } else {
            System.out.println("jerk slash flat bleach tile coke bump justifiable precision grunt");
        }
        String label = "descent";
        Log.d(label, "numerous");
        System.out.println("inherent shameful neutron margin tease");
        for (int loop1 = 0; loop1 < 79; loop1++) {
        }
        // a and b come from separate randomInt calls with arguments 128 and 126; the arithmetic
        // below uses b as the divisor.
        int a = SharedHelpers.randomInt(128);
        int b = SharedHelpers.randomInt(126);
        // Integer arithmetic truncates: a = 10 and b = 3 give 30 - 3 = 27. A b of 0 would throw
        // ArithmeticException before the list is built.
        int calcResult2 = a * b - a / b;
        // The returned raw ArrayList is the list every later step of this method works on. Its
        // element type is unchecked, which is why the pick below needs a cast.
        ArrayList fakeList1 = ListUtils.printCalculationAndListOf(calcResult2, System.out, "Useless calculation: ", "frightful", "arch");
        SharedHelpers.addAll(fakeList1, "reproduction", "dropout", "reproduce", "clasp");
        // Java evaluates the argument first, so addFourAndGetRandom receives the list and four
        // words before shuffle runs with the Random that call returns.
        ListUtils.shuffle(fakeList1, LogHelper.addFourAndGetRandom(fakeList1, "regardless", "spherical", "persistence", "closet"));
        // The cast throws ClassCastException if the picked element is not a String. A new unseeded
        // Random drives the pick, separate from the one used for the shuffle.
        String fakeItem2 = (String) ListUtils.pickRandom(fakeList1, new Random());
        // The Date returned here is the method's result, passed back unchanged.
        Date d2 = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), fakeItem2, System.out);
        return d2;

    }
    /**
     * Logs under the tag in tag4, prints one line, then runs an empty 78-pass loop.
     */
    public void printNotice() {
        String tag4 = "deprive";
        Log.d(tag4, "pants prose");
        System.out.println("desperate yearn obligation execution");
        for (int i5 = 0; i5 < 78; i5++) {
        }
    }


    /**
     * Passes a fresh Calendar through setYearAndRandomMonth, setFieldAndRandomDay and
     * setFieldAndGetFormat, each call taking the previous call's int result. It formats the
     * calendar as yyyy-MM-dd (for example 1985-03-07), mixes that string into a word list,
     * shuffles the list and prints one picked item. The returned string is the literal "fell",
     * whatever the earlier steps produced.
     */
    public String formatRandomDate() {
        String msg6 = "cuckoo";
        Log.d(msg6, "odds");
        // Calendar.getInstance starts from the current time in the default zone and locale. The
        // helpers below receive this same object, so the date formatted later reflects whatever
        // they leave in it.
        Calendar dateObj2 = Calendar.getInstance();
        int yearVal4 = ListUtils.setYearAndRandomMonth(14, 1970, dateObj2, 1, 12);
        // yearVal4, the first helper's result, is the third argument here, so the two calls must
        // run in this order.
        int monthVal4 = ListUtils.setFieldAndRandomDay(dateObj2, 2, yearVal4, 28, 1);
        // getTime() is read only after all three helpers have had the calendar, so the string
        // shows its final state, not the moment it was created.
        String dayVal4 = ListUtils.setFieldAndGetFormat(dateObj2, 5, monthVal4, "yyyy-MM-dd").format(dateObj2.getTime());
        // The formatted date sits among fixed words, so it is printed only if pickRandom happens
        // to choose it.
        ArrayList dataListA5 = ListUtils.listOf("hijack", dayVal4, "complexity", "hatch", "milestone");
        SharedHelpers.addAll(dataListA5, "energize", "tanker", "preside", "certainty");
        // This helper takes the word before the list, the reverse of the argument order in the
        // two- and four-word variants.
        Random shuffleRandom2 = ListUtils.addOneAndGetRandom("elemental", dataListA5);
        ListUtils.shuffle(dataListA5, shuffleRandom2);
        String randomItem2 = (String) ListUtils.pickRandom(dataListA5, new Random());
        String tag5 = "Random item from list: ";
        StringBuilderHelper.appendAndPrint(new StringBuilder(tag5), randomItem2, System.out);
        System.out.println("check adventure geology sardine enrich cheat expenditure grateful");
        String result1 = "fell";
        return result1;

    }
    /**
     * Prints one fixed line and does nothing else.
     */
    public void printSensorMessage() {
        System.out.println("slave merciful advertise magnify sensor stiffness");
    }

    /**
     * Logs, prints a clock-dependent line, shuffles and samples a word list, combines the int a
     * helper returns with a random factor, and finally prints a formatted date from the Calendar
     * the calculation helper returns.
     */
    public void logDateAndShuffle() {
        String label = "overlook";
        Log.d(label, "scout concrete hatch rooster fence manuscript infant strip pneumatic trivial");
        long checkTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime2) {
            System.out.println("genetic budget unified deviate commerce forsake");
        } else if (System.currentTimeMillis() == checkTime2) {
            System.out.println("interpret format stainless");
        } else {
            System.out.println("loosely stew expenditure assert manufacture orbit");
        }
        ArrayList tempList1 = ListUtils.printLineAndListOfThree(System.out, "degeneration brace mournful inferior roam reactor", "accommodate", "fascinate", "bitter");
        // The Random returned after the list receives four more words is the one used to shuffle
        // it on the next line.
        Random tempList1b = LogHelper.addFourAndGetRandom(tempList1, "sandwich", "incense", "seaside", "deafen");
        ListUtils.shuffle(tempList1, tempList1b);
        String chosenElement1 = (String) ListUtils.pickRandom(tempList1, new Random());
        // measure4 is the int printItemAndRandomInt returns when given 35. It serves as both
        // factor and dividend below.
        int measure4 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosenElement1, System.out, 35);

        int factor4 = SharedHelpers.randomInt(194);
        // factor4 is the divisor, so a zero from randomInt(194) throws ArithmeticException. With
        // factor4 = 5 and measure4 = 12 the printed value is 60 - 2 = 58.
        Calendar dateObject5 = LogHelper.printCalculationAndGetCalendar(factor4 * measure4 - measure4 / factor4, System.out, "Useless calculation: ");
        // The three-step Calendar chain is nested into one expression. Java evaluates the
        // innermost setYearAndRandomMonth first, then setFieldAndRandomDay with its result, then
        // setFieldAndGetFormat. Only after that does it read dateObject5.getTime() for format, so
        // the calendar is formatted after all three calls.
        LogHelper.printJoined("confine", ListUtils.setFieldAndGetFormat(dateObject5, 5, ListUtils.setFieldAndRandomDay(dateObject5, 2, ListUtils.setYearAndRandomMonth(36, 1970, dateObject5, 1, 12), 28, 1), "yyyy-MM-dd").format(dateObject5.getTime()), "slightly");
    }

    /**
     * Samples a shuffled two-word list. It takes a Calendar from the helper that prints the pick,
     * runs the date chain on it, turns the formatted date into an int via printJoinedAndRandomInt,
     * and prints a value computed from that int and a random factor.
     */
    public void shuffleAndCompute() {
        ArrayList oldList1 = LogHelper.printLineAndListOfTwo(System.out, "conceit handy spherical adopt certainty tangle sting inland conservative cumulative", "youngster", "currency");
        // A plain new Random drives this shuffle; no helper supplies it here.
        ListUtils.shuffle(oldList1, new Random());
        String chosenName = (String) ListUtils.pickRandom(oldList1, new Random());
        String label = "Random item from list: ";
        // The Calendar returned with the printed item, not a fresh getInstance, is the object the
        // date chain below modifies.
        Calendar theCal1 = ListUtils.printItemAndGetCalendar(new StringBuilder(label), chosenName, System.out);
        int yearStart2 = ListUtils.setYearAndRandomMonth(48, 1970, theCal1, 1, 12);
        int monthEnd2 = ListUtils.setFieldAndRandomDay(theCal1, 2, yearStart2, 28, 1);
        String dateMatch2 = ListUtils.setFieldAndGetFormat(theCal1, 5, monthEnd2, "yyyy-MM-dd").format(theCal1.getTime());
        String someValue1 = "longitude";
        // formattedNum3 comes from printJoinedAndRandomInt, given 91 and the formatted date; it is
        // both factor and dividend in the next expression.
        int formattedNum3 = ListUtils.printJoinedAndRandomInt(91, "outlet", dateMatch2, someValue1);
        int result3 = SharedHelpers.randomInt(39);
        // result3 = 0 would throw ArithmeticException. formattedNum3 = 40 and result3 = 7 give 280
        // - 5 = 275.
        int calcResult2 = formattedNum3 * result3 - formattedNum3 / result3;
        String prefix2 = "Useless calculation: ";
        ListUtils.printCalculation(calcResult2, System.out, prefix2);
        for (int i3 = 0; i3 < 97; i3++) {
        }
        String theTag = "romantic";
        Log.d(theTag, "notion");
    }

    /**
     * Builds a date string from a fresh Calendar, puts it into a word list, shuffles and samples
     * the list, then prints a value derived from the int returned with the printed pick.
     */
    public void printRandomChoice() {
        Calendar currentTime1 = Calendar.getInstance();
        int startYear1 = ListUtils.setYearAndRandomMonth(22, 1970, currentTime1, 1, 12);
        int endMonth1 = ListUtils.setFieldAndRandomDay(currentTime1, 2, startYear1, 28, 1);
        String matchedDate3 = ListUtils.setFieldAndGetFormat(currentTime1, 5, endMonth1, "yyyy-MM-dd").format(currentTime1.getTime());
        ArrayList returnedList4 = ListUtils.listOf("guarantee", matchedDate3, "chaos", "traverse", "Islam");
        SharedHelpers.addAll(returnedList4, "scaffolding", "amateur", "distinguish", "untrustworthy");
        // Holds the Random returned after two more words are passed in with the list; that Random
        // drives the shuffle on the next line.
        Random finalList4 = ListUtils.addTwoAndGetRandom(returnedList4, "vital", "constitute");
        ListUtils.shuffle(returnedList4, finalList4);
        String chosenString1 = (String) ListUtils.pickRandom(returnedList4, new Random());
        String textPrefix1 = "Random item from list: ";
        int outputNum1 = ListUtils.printItemAndRandomInt(new StringBuilder(textPrefix1), chosenString1, System.out, 26);
        int factor1 = SharedHelpers.randomInt(55);
        // outputNum1 is overwritten in place. With factor1 = 4 and outputNum1 = 9 it becomes 36 -
        // 2 = 34, and a zero factor1 throws ArithmeticException.
        outputNum1 = factor1 * outputNum1 - outputNum1 / factor1;
        ListUtils.printCalculation(outputNum1, System.out, "Useless calculation: ");
    }

    /**
     * Samples a shuffled list and prints a calculation. It prints one of three lines by comparing
     * the time a helper returns with fresh clock reads, and every run that gets past those steps
     * ends by throwing a RuntimeException.
     */
    public void failWithException() {
        ArrayList dataList6 = SharedHelpers.newArrayList("trolley", "victim", "vehicle", "aggravate", "reckless");
        Random extra6 = ListUtils.addThreeAndGetRandom(dataList6, "exemplify", "shed", "impose");
        ListUtils.shuffle(dataList6, extra6);
        String chosenItem3 = (String) ListUtils.pickRandom(dataList6, new Random());
        String pref5 = "Random item from list: ";
        int sumVal3 = ListUtils.printItemAndRandomInt(new StringBuilder(pref5), chosenItem3, System.out, 151);
        int factor3 = SharedHelpers.randomInt(141);
        sumVal3 = factor3 * sumVal3 - sumVal3 / factor3;
        // The comparison below uses the long this helper returns rather than a local clock read.
        // If that value is ahead of the current time, the first branch prints.
        long dummyCheck6 = ListUtils.printCalculationAndGetTime(sumVal3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dummyCheck6) {
            System.out.println("rascal finance puzzle exploit profound stockbroker second forge occur quarterly ramble symphony ambiguous");
        } else if (System.currentTimeMillis() == dummyCheck6) {
            System.out.println("body assimilate endanger");
        } else {
            System.out.println("unqualified memorize deflection solar tightly");
        }
        // Throwing a checked Exception and catching it at once converts it into an unchecked
        // RuntimeException, so the method needs no throws clause. Callers get the
        // RuntimeException, and its getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a fixed five-word list and prints a line chosen by the time returned
     * with the printed pick. It then prints, logs and ends by throwing a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void failAfterLog() {
        ArrayList miscList5 = SharedHelpers.newArrayList("thrifty", "predominant", "stockbroker", "preserve", "ideally");
        // No helper receives the list before this shuffle, unlike the methods that pass in extra
        // words first.
        Random fakeRand3 = new Random();
        ListUtils.shuffle(miscList5, fakeRand3);
        String selected2 = (String) ListUtils.pickRandom(miscList5, new Random());
        String format1 = "Random item from list: ";
        long numGreat1 = ListUtils.printItemAndGetTime(new StringBuilder(format1), selected2, System.out);
        if (System.currentTimeMillis() < numGreat1) {
            System.out.println("headquarters survival satisfactorily refrain studio conserve equivalent jungle fearlessly");
        } else if (System.currentTimeMillis() == numGreat1) {
            System.out.println("positively uranium relay milky stray Thanksgiving fission assume woodpecker");
        } else {
            System.out.println("stainless cultivate plastic instrumental");
        }
        String checkMsg2 = "fulfill proposition denial discourage bed pantry";
        System.out.println(checkMsg2);
        String dummyTag = "migrate";
        Log.d(dummyTag, "incur blue veil criteria");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then shuffles and samples a nine-word list that is first
     * handed with "sting" to addOneAndGetRandom. It prints the pick together with a log tag and
     * message.
     */
    public void printShuffledChoice() {
        System.out.println("strap hail impartial symphony");
        long contentMarker3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < contentMarker3) {
            System.out.println("metallurgy slim architect litter capital calculus impose jewellery sharply");
        } else if (System.currentTimeMillis() == contentMarker3) {
            System.out.println("variance nightmare adventure haul accustom scratch pedestrian pickle");
        } else {
            System.out.println("handy universally pal handle refinery exceed liable discrimination");
        }
        ArrayList tempList2 = SharedHelpers.newArrayList("handbook", "windy", "calculus", "ventilate", "hound");
        SharedHelpers.addAll(tempList2, "coincide", "dishonest", "entail", "streamline");
        // The Random returned here, after the helper receives the extra word, drives the shuffle.
        Random copiedList2 = ListUtils.addOneAndGetRandom("sting", tempList2);
        ListUtils.shuffle(tempList2, copiedList2);
        String currItem1 = (String) ListUtils.pickRandom(tempList2, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), currItem1, System.out, "scholarship", "lobby rustle injustice");
    }

    /**
     * Prints a value computed from two random ints, then a fixed line. For example, value2 = 100
     * and divisor4 = 7 give 700 - 14 = 686, and a divisor4 of 0 throws ArithmeticException.
     */
    public void computeAndPrint() {
        int value2 = SharedHelpers.randomInt(182);
        int divisor4 = SharedHelpers.randomInt(58);
        value2 = value2 * divisor4 - value2 / divisor4;
        ListUtils.printCalculation(value2, System.out, "Useless calculation: ");
        System.out.println("defy personnel plea tangle instant plot");
    }

    /**
     * Runs the date chain on a fresh Calendar with its arguments held in named locals, then prints
     * the formatted date between two words.
     */
    public void logFormattedDate() {
        Calendar dateObject3 = Calendar.getInstance();
        String displayPattern2 = "yyyy-MM-dd";
        int startDay1 = 1;
        int totalDays2 = 28;
        // startDay1 (1) and 12 go to the first helper. The same startDay1 is passed again as the
        // last argument of setFieldAndRandomDay, together with totalDays2 (28).
        int currentYear2 = ListUtils.setYearAndRandomMonth(22, 1970, dateObject3, startDay1, 12);
        int daysInMonth2 = ListUtils.setFieldAndRandomDay(dateObject3, 2, currentYear2, totalDays2, startDay1);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(dateObject3, 5, daysInMonth2, displayPattern2);
        String dateString2 = sdf.format(dateObject3.getTime());
        String contextStr2 = "fraction";
        LogHelper.printJoined(contextStr2, dateString2, "check");
    }

    /**
     * Prints a clock-dependent line, then builds a list through the helper that also prints a
     * value from two random ints. It shuffles that list with the Random returned after four more
     * words go in, and prints one sampled item.
     */
    public void shuffleList() {
        long useVar1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < useVar1) {
            System.out.println("legalize strive patent constant therein mechanism theory devotion basement currency prudent dentist promote symphony");
        } else if (System.currentTimeMillis() == useVar1) {
            System.out.println("reinforce inherent marine prosperity possibility receiver evaporate");
        } else {
            System.out.println("extinct corrosion cuckoo incorporate reside historic confess pickle");
        }
        int x2 = SharedHelpers.randomInt(113);
        int y2 = SharedHelpers.randomInt(34);
        // y2 is the divisor: x2 = 50 and y2 = 6 give 300 - 8 = 292, and y2 = 0 would throw
        // ArithmeticException.
        int calculated2 = x2 * y2 - x2 / y2;
        ArrayList newList2 = ListUtils.printCalculationAndListOf(calculated2, System.out, "Useless calculation: ", "willow", "emerge");
        Random temp2 = LogHelper.addFourAndGetRandom(newList2, "affiliate", "equilibrium", "fro", "aviation");
        ListUtils.shuffle(newList2, temp2);
        String selectedItem2 = (String) ListUtils.pickRandom(newList2, new Random());
        String textOut3 = "Random item from list: ";
        StringBuilderHelper.appendAndPrint(new StringBuilder(textOut3), selectedItem2, System.out);
    }

    /**
     * Prints a line, runs the date chain and compares the time returned with the printed date
     * against fresh clock reads. It then shuffles and samples a five-word list and prints the pick
     * with a log tag.
     */
    public void printAndShuffle() {
        System.out.println("clinic regiment reckless generous segment uniformly");
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendarObj1 = Calendar.getInstance();
        int now2 = ListUtils.setYearAndRandomMonth(20, 1970, calendarObj1, 1, 12);
        // now2 is reused. It first holds setYearAndRandomMonth's result, is then replaced by
        // setFieldAndRandomDay's, and that value goes to setFieldAndGetFormat.
        now2 = ListUtils.setFieldAndRandomDay(calendarObj1, 2, now2, 28, 1);
        String formattedVal1 = ListUtils.setFieldAndGetFormat(calendarObj1, 5, now2, "yyyy-MM-dd").format(calendarObj1.getTime());
        // The long returned here is compared with fresh currentTimeMillis reads, one per test, as
        // in the other timestamp checks.
        long mismatchVal1 = ListUtils.printJoinedAndGetTime("dentist", formattedVal1, "restrain");
        if (System.currentTimeMillis() < mismatchVal1) {
            System.out.println("thicken consolidate scorch substantial cooperative cite");
        } else if (System.currentTimeMillis() == mismatchVal1) {
            System.out.println("drift invasive sift");
        } else {
            System.out.println("makeup merit clash shuttle therein prudent");
        }
        ArrayList oldItems3 = SharedHelpers.newArrayList("doubtless", "nourishment", "accord", "regime", "grasp");
        Random shuffleRandom3 = ListUtils.addOneAndGetRandom("courteous", oldItems3);
        ListUtils.shuffle(oldItems3, shuffleRandom3);
        String newItem3 = (String) ListUtils.pickRandom(oldItems3, new Random());
        String text3 = "Random item from list: ";
        LogHelper.printItemAndLog(new StringBuilder(text3), newItem3, System.out, "memo", "citation hardy attendant");
    }

    /**
     * Prints a calculation and takes the Calendar it returns, runs the date chain on that Calendar
     * and prints the result. It then prints and logs fixed text and returns the literal
     * "inheritance".
     */
    public String logDateReturn() {
        for (int loopIndex2 = 0; loopIndex2 < 97; loopIndex2++) {
        }
        int firstNum1 = SharedHelpers.randomInt(41);
        int secondNum2 = SharedHelpers.randomInt(107);
        firstNum1 = firstNum1 * secondNum2 - firstNum1 / secondNum2;
        Calendar timeNow2 = LogHelper.printCalculationAndGetCalendar(firstNum1, System.out, "Useless calculation: ");
        String prop2 = "property";
        // stamp3 refers to the same object as timeNow2, not a copy, so both names see every change
        // the helpers make.
        Calendar stamp3 = timeNow2;
        int yearStart2 = 1970;
        int monthIndex = 1;
        int cutoff2 = 12;
        // Arguments come from locals: 46, then yearStart2 (1970), the calendar, monthIndex (1) and
        // cutoff2 (12).
        int anchorYear3 = ListUtils.setYearAndRandomMonth(46, yearStart2, stamp3, monthIndex, cutoff2);
        int offTarget2 = 28;
        int dayStart = 1;
        int lastDay2 = ListUtils.setFieldAndRandomDay(stamp3, 2, anchorYear3, offTarget2, dayStart);
        String pattern2 = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(stamp3, 5, lastDay2, pattern2);
        String stampStr1 = sdf.format(stamp3.getTime());
        LogHelper.printJoined("drummer", stampStr1, prop2);
        System.out.println("ashore biodiversity ridiculous expire barrier administration filth testify descendant");
        Log.d("particular", "discipline dessert preset sight inject outperform endanger yacht cooperative realistic");
        String resultMsg1 = "inheritance";
        return resultMsg1;
    }
    /**
     * Prints one line, then a second chosen by the clock. The first two branches return
     * immediately and the third falls off the end, so every path ends the method right after its
     * line.
     */
    public void printWithReturns() {
        for (int iterOut = 0; iterOut < 8; iterOut++) {
        }
        System.out.println("visit inevitable maiden reign constraint launch");
        long condCheck2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < condCheck2) {
            System.out.println("float pattern");
            return;
        } else if (System.currentTimeMillis() == condCheck2) {
            System.out.println("puzzle bridge diminish respective remainder bridle combat allergic garage");
            return;
        } else {
            System.out.println("recipe deserve vigorous plague precision linger finely poke extraordinarily desert");
        }
    }
    /**
     * Runs the date chain on a fresh Calendar and prints the formatted date between two words. Any
     * run that gets that far then ends by throwing a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    public void logDateAndThrow() {
        Calendar theDate = Calendar.getInstance();
        int startYr = 1970;
        int startMon = 1;
        int maxDays = 28;
        int endMonth = 12;
        int monthStart = ListUtils.setYearAndRandomMonth(40, startYr, theDate, startMon, endMonth);
        // startMon is also passed as the last argument here, so the value 1 fills two argument
        // positions in this method.
        int dayVal = ListUtils.setFieldAndRandomDay(theDate, 2, monthStart, maxDays, startMon);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndGetFormat(theDate, 5, dayVal, "yyyy-MM-dd");
        String rendered2 = dateFormat.format(theDate.getTime());
        String labelMsg = "crash";
        String customLbl1 = "incapable";
        LogHelper.printJoined(labelMsg, rendered2, customLbl1);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a picked item from a shuffled thirteen-word list, runs the date chain and checks the
     * returned time against the clock.
     */
    public void shuffleAndTime() {
        ArrayList collection2 = LogHelper.newListOf("way", "gutter recruiter launch criminal transition", "inversely", "gigantic", "shrug");
        SharedHelpers.addAll(collection2, "capacitor", "detector", "assumption", "ineffective");
        Random newCollection2 = LogHelper.addFourAndGetRandom(collection2, "manual", "legalize", "memorandum", "resort");
        ListUtils.shuffle(collection2, newCollection2);
        String picked1 = (String) ListUtils.pickRandom(collection2, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked1, System.out);
        System.out.println("shrug groundless stabilize contradict mob");
        for (int idx = 0; idx < 44; idx++) {
        }
        Calendar refTime3 = Calendar.getInstance();
        int timeGroup1 = ListUtils.setYearAndRandomMonth(39, 1970, refTime3, 1, 12);
        timeGroup1 = ListUtils.setFieldAndRandomDay(refTime3, 2, timeGroup1, 28, 1);
        SimpleDateFormat fmt1 = ListUtils.setFieldAndGetFormat(refTime3, 5, timeGroup1, "yyyy-MM-dd");
        String timeString1 = fmt1.format(refTime3.getTime());
        long parsed1 = ListUtils.printJoinedAndGetTime("impartial", timeString1, "bid");
        // This is a nested form of the three-way check. The outer test separates "not behind the
        // returned time" from "behind", and the inner test splits equal from ahead. Each test
        // reads the clock again, so the inner one can see a later value than the outer.
        if (System.currentTimeMillis() >= parsed1) {
            if (System.currentTimeMillis() == parsed1) {
                System.out.println("misled arch craft cancel brightness underestimate reveal uneven wield tempting reinforce selection aerial");
            } else {
                System.out.println("rectify standardize answer view unlock doubtless rattle exertion questionable");
            }
        } else {
            System.out.println("municipal advertise vital gamble crooked underscore spectacle reactor variance transaction indifferent stress float");
        }
    }
    /**
     * Prints a line, runs an empty loop, prints a value from two random ints and compares the time
     * returned against the clock. It then throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void computeAndRethrow() {
        System.out.println("guarantee underline vigorous chronic excursion axial shareholder transform studio");
        for (int idx = 0; idx < 91; idx++) {
        }
        int firstVal = SharedHelpers.randomInt(199);
        int secondVal = SharedHelpers.randomInt(87);
        // firstVal = 30 and secondVal = 8 give 240 - 3 = 237; secondVal = 0 would throw
        // ArithmeticException.
        firstVal = firstVal * secondVal - firstVal / secondVal;
        String logPrefix1 = "Useless calculation: ";
        long numres = ListUtils.printCalculationAndGetTime(firstVal, System.out, logPrefix1);
        if (System.currentTimeMillis() >= numres) {
            if (System.currentTimeMillis() == numres) {
                System.out.println("theatre parade breakfast corruption column spiral wink maple symphony chill overestimate antique milky overtake deformation");
            } else {
                System.out.println("dismiss whereas sensation ornament vision");
            }
        } else {
            System.out.println("resort fresh chestnut defensive specimen memorandum endure pierce ascend preside intelligent ethnic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the date chain on a fresh Calendar, with every argument except the leading 13 held in a
     * named local, and prints the result between two words.
     */
    public void logNamedDate() {
        Calendar targetCal2 = Calendar.getInstance();
        int offsetYear1 = 1970;
        int offsetMonth2 = 12;
        int maxDay1 = 28;
        int firstDay1 = 1;
        int chosenDay2 = ListUtils.setYearAndRandomMonth(13, offsetYear1, targetCal2, firstDay1, offsetMonth2);
        int chosenMonth1 = ListUtils.setFieldAndRandomDay(targetCal2, 2, chosenDay2, maxDay1, firstDay1);
        String formatPattern1 = "yyyy-MM-dd";
        SimpleDateFormat dateSdf3 = ListUtils.setFieldAndGetFormat(targetCal2, 5, chosenMonth1, formatPattern1);
        String eventLabel1 = "mining";
        String extraInfo1 = "calibration";
        String constructedDate1 = dateSdf3.format(targetCal2.getTime());
        LogHelper.printJoined(eventLabel1, constructedDate1, extraInfo1);
    }
    /**
     * Prints one of three lines chosen by the clock comparison, then one closing line on every
     * path.
     */
    public void printDelayMessage() {
        long nowVal1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowVal1) {
            System.out.println("confirmation constraint");
        } else if (System.currentTimeMillis() == nowVal1) {
            System.out.println("intonation spectacle pamphlet");
        } else {
            System.out.println("oyster refine hurricane ancient overthrow freshen follow");
        }
        System.out.println("gown sturdy formidable capable slightly");
    }
    /**
     * Logs one line, then runs the date chain with 39 as the first argument and prints the
     * formatted date.
     */
    public void logDebugDate() {
        Log.d("sensible", "collaborative interracial stagger strip bait hypothesis");
        String msg2 = "yyyy-MM-dd";
        Calendar tempCalendar2 = Calendar.getInstance();
        int startYearVal1 = 1970;
        int startMonthVal1 = 12;
        int startDayVal1 = 1;
        // defMonth2 copies startMonthVal1 (12) and anchorDayVal1 copies startDayVal1 (1), so the
        // chain receives the same numbers as the literal calls elsewhere.
        int defMonth2 = startMonthVal1;
        int targetMonth = ListUtils.setYearAndRandomMonth(39, startYearVal1, tempCalendar2, startDayVal1, defMonth2);
        int anchorDayVal1 = startDayVal1;
        int maxDays = 28;
        int targetDay = ListUtils.setFieldAndRandomDay(tempCalendar2, 2, targetMonth, maxDays, anchorDayVal1);
        SimpleDateFormat formatter = ListUtils.setFieldAndGetFormat(tempCalendar2, 5, targetDay, msg2);
        String logTag3 = "gap";
        String outVal1 = formatter.format(tempCalendar2.getTime());
        LogHelper.printJoined(logTag3, outVal1, "commitment");
    }
    /**
     * Runs an empty loop and prints a value from two random ints; base1 = 20 and multiplier2 = 3
     * give 60 - 6 = 54. Every run that reaches the try block then throws a RuntimeException.
     */
    public void computeAndThrow() {
        for (int idx = 0; idx < 55; idx++) {
        }
        int base1 = SharedHelpers.randomInt(59);
        int multiplier2 = SharedHelpers.randomInt(63);
        int computed1 = base1 * multiplier2 - base1 / multiplier2;
        ListUtils.printCalculation(computed1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one line and then throws a RuntimeException wrapping an Exception with message
     * "Failed", so no path returns normally.
     */
    public void printAndThrow() {
        System.out.println("reverse obstinate comprehend apt anticipate chew apt frame consult");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date chain, turns the formatted date into an int via printJoinedAndRandomInt, and
     * combines that int with a random factor. It returns the Date that printCalculationAndGetDate
     * gives back.
     */
    public Date computeDate() {
        Calendar calInstance1 = Calendar.getInstance();
        int minVal1 = 1970;
        int dayMin1 = 1;
        int monthOffset1 = 12;
        int maxDays1 = 28;
        int targetMonth1 = ListUtils.setYearAndRandomMonth(36, minVal1, calInstance1, dayMin1, monthOffset1);
        int monthFormat1 = ListUtils.setFieldAndRandomDay(calInstance1, 2, targetMonth1, maxDays1, dayMin1);
        String fmtPattern1 = "yyyy-MM-dd";
        String result1 = ListUtils.setFieldAndGetFormat(calInstance1, 5, monthFormat1, fmtPattern1).format(calInstance1.getTime());
        String tag1 = "coin";
        int value1 = ListUtils.printJoinedAndRandomInt(92, "diagnose", result1, tag1);
        int multiplier1 = SharedHelpers.randomInt(60);
        // value1 = 50 and multiplier1 = 6 give 300 - 8 = 292; multiplier1 = 0 would throw
        // ArithmeticException.
        int evalResult1 = value1 * multiplier1 - value1 / multiplier1;
        String prefix1 = "Useless calculation: ";
        Date finalDate1 = ListUtils.printCalculationAndGetDate(evalResult1, System.out, prefix1);
        return finalDate1;
    }

    /**
     * Prints a calculation and a clock-dependent line, then samples a shuffled list and runs the
     * date chain on the Calendar returned with the printed pick. It prints the date and returns
     * the literal "groundless".
     */
    public String pickRandomAndFormat() {
        int firstNum2 = SharedHelpers.randomInt(71);
        int secondNum2 = SharedHelpers.randomInt(192);
        int result3 = firstNum2 * secondNum2 - firstNum2 / secondNum2;
        long checkVal2 = ListUtils.printCalculationAndGetTime(result3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkVal2) {
            System.out.println("suffice Thanksgiving deficient grove oval shower deposit concession mysteriously forecast exploration lattice disservice");
        } else if (System.currentTimeMillis() == checkVal2) {
            System.out.println("row");
        } else {
            System.out.println("pal");
        }
        ArrayList collection2 = LogHelper.printLineAndListOfTwo(System.out, "cuckoo superficial adaptation maple accrue", "range", "marshal");
        ListUtils.shuffle(collection2, new Random());
        String randomItem2 = (String) ListUtils.pickRandom(collection2, new Random());
        String prefix2 = "Random item from list: ";
        Calendar today2 = ListUtils.printItemAndGetCalendar(new StringBuilder(prefix2), randomItem2, System.out);
        String c2 = "extreme";
        // 20 - 1 evaluates to 19, the first argument of setYearAndRandomMonth in this method.
        int divisor2 = 20 - 1;
        int date2 = ListUtils.setYearAndRandomMonth(divisor2, 1970, today2, 1, 12);
        date2 = ListUtils.setFieldAndRandomDay(today2, 2, date2, 28, 1);
        String tag3 = "ornament";
        String output1 = ListUtils.setFieldAndGetFormat(today2, 5, date2, "yyyy-MM-dd").format(today2.getTime());
        LogHelper.printJoined(c2, output1, tag3);
        return "groundless";
    }
    /**
     * Runs the date chain on a fresh Calendar, prints the formatted date between two words, then
     * prints one more line.
     */
    public void logDateAndPrint() {
        Calendar thisCalendar2 = Calendar.getInstance();
        int minDay = 1;
        int chosenDay1 = ListUtils.setYearAndRandomMonth(13, 1970, thisCalendar2, minDay, 12);
        // (4 << 1) + 20 is 8 + 20 = 28, the same value other methods pass to setFieldAndRandomDay
        // as a literal.
        int endDay1 = ((4 << 1) + 20);
        int chosenMonth2 = ListUtils.setFieldAndRandomDay(thisCalendar2, 2, chosenDay1, endDay1, minDay);
        String pattern2 = "yyyy-MM-dd";
        String mon1 = "liable";
        String column2 = "column";
        SimpleDateFormat sdfx2 = ListUtils.setFieldAndGetFormat(thisCalendar2, 5, chosenMonth2, pattern2);
        String formattedMsg1 = sdfx2.format(thisCalendar2.getTime());
        LogHelper.printJoined(mon1, formattedMsg1, column2);
        System.out.println("unbiased");
    }

    /**
     * Runs four empty iterations, taking the count from idleFactor3, and returns without output.
     */
    public void idleLoop() {
        int idleFactor3 = 4;
        for (int mult = 0; mult < idleFactor3; mult++) { }
    }
}
