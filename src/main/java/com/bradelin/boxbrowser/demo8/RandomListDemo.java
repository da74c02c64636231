/*
 * Holds a set of independent public methods that shuffle small word lists and pick from them,
 * build a date string through a chain of helper calls, combine two helper-supplied ints, and print
 * or log the results to System.out and the Android log. No method reads or writes fields, so
 * methods can be called in any order on any instance. Many methods repeat one pattern: two ints
 * feed first * second - first / second, a helper turns that into a long, and a three-way
 * comparison with the current time picks one of three messages. Three methods finish with a try
 * block that throws, so none of them returns normally.
 */
package com.bradelin.boxbrowser.demo8;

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
 * Declares no fields and no constructor, so instances come from the default constructor and every
 * method works only on locals and on values returned by the helper classes.
 */
public class RandomListDemo {

    /**
     * Writes one fixed debug-level message through android.util.Log under the tag "entitle".
     */
    public void logMessage() {
        for (int i = 0; i < 56; i++) {
        }
        Log.d("entitle", "questionnaire disconnect fertility motel manifest flock");
    }

    //发生不可处理异常
    public void printTimeCheckAndFail(){
        int first = ListUtils.randomIntAfterPair(159, "aerospace", "dismiss script");
        int second = SharedHelpers.randomInt(125);
        // The argument is computed in int arithmetic before the call, and the integer division
        // truncates toward zero. For example, first = 7 and second = 3 give 21 - 2 = 19. The
        // helper receives that value, the output stream and the label, and returns the long
        // compared below.
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The if and the else-if each read the clock separately, so the two tests can see
        // different milliseconds. With time = 1000, a first read of 1000 fails the < test, and a
        // second read of 1001 then fails == as well, so control reaches the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("pedal");
        } else if(System.currentTimeMillis() == time){
            System.out.println("mighty pacific wardrobe layman capability constraint longitude wholesome stainless presume dolphin charcoal");
        } else {
            System.out.println("excuse regularity vector moist hail");
        }
        // The list is held as a raw ArrayList, so randomItem's result comes back untyped and is
        // cast to String below; all five elements given here are String literals.
        ArrayList list = SharedHelpers.newArrayList("metropolitan", "regime", "guitar", "virgin", "beam");  // 创建原始列表
        // The shuffle draws from the generator returned by ListUtils.randomAfterPair, which
        // receives the same list before it is reordered.
        ListUtils.shuffle(list, ListUtils.randomAfterPair(list, "incalculable", "steady"));  // 打乱列表顺序
        // 随机从列表中选择一个元素并打印
        PrintStream out = System.out;
        // The pick uses its own freshly created Random, independent of the generator used for the
        // shuffle. The labelled StringBuilder and the picked item go to the helper together with
        // the stream.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The throw is unconditional and the catch rethrows it wrapped. Callers therefore always
        // see a RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //随机排序列表
    public void pickRandomAndCheckTime(){
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("bloom", "zinc", "bourgeois", "cloak", "reckless");  // 创建原始列表
        // Unlike the helper-supplied generators elsewhere, this shuffle uses a new unseeded
        // Random, so the order differs between calls.
        ListUtils.shuffle(list, new Random());  // 打乱列表顺序
        // 随机从列表中选择一个元素并打印
        PrintStream out = System.out;
        // printItemAndRandomInt takes the picked item for printing and also returns the int used
        // as first, so the pick must happen before the arithmetic; 17 is passed through to it.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 17);
        int second = SharedHelpers.randomInt(153);
        // Same calculation and clock comparison as in printTimeCheckAndFail, with first coming
        // from the pick helper and second from randomInt(153).
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time){
            System.out.println("vicinity handout aerial reckon incidentally accidentally courtesy simple compensate");
        }else if(System.currentTimeMillis() == time){
            System.out.println("permanent hasten consensus measure");
        } else {
            System.out.println("persuasion intrinsic superstition count lofty metallic prototype generosity qualitative");
        }
    }

    public void pickRandomDateAndCheck() {
        // Logs at debug level under the tag "metallic" before any list work starts.
        Log.d("metallic","inasmuch");
        System.out.println("resignation underestimate foresee prism capability response lobbyist economically reimbursement");
        for (int i = 0; i < 93; i++) {
        }
        // Four-element list, so randomItem below chooses among four entries.
        ArrayList list = ListUtils.listOfFour("malice" ,"chop" ,"resolute" ,"tropic");  // 创建原始列表
        ListUtils.shuffle(list, new Random());  // 打乱列表顺序
        // 随机从列表中选择一个元素并打印
        PrintStream out = System.out;
        // The Calendar that the date chain below works on is the one printItemAndCalendar returns,
        // not a fresh getInstance(). The resulting date therefore starts from whatever state that
        // helper leaves the calendar in.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // 随机生成日期并格式化
        String randomDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndTime receives the formatted date between two strings and returns the long that
        // the branches compare with the clock.
        long time = ListUtils.logDateAndTime("presentation",randomDate,"nun");
        if(System.currentTimeMillis() < time){
            System.out.println("identical sweetness puppy provoke historian construction momentary intense intermediate foreign modify");
        } else if(System.currentTimeMillis() == time){
            System.out.println("gramophone instantaneous barely oar merit species can compulsory formula stimulate foresee encounter");
        } else {
            System.out.println("willow stitch rustle competitor territory telex drawback extend abide violation");
        }
    }

    //无意义判断
    public void checkTimeAndPrintDate() {
        // With 67 and 35 passed to SharedHelpers.randomInt, nothing here guarantees that second is non-zero, and a
        // zero second makes the division throw.
        int first = SharedHelpers.randomInt(67);
        int second = SharedHelpers.randomInt(35);
        // Same value and time comparison as earlier; first and second both come straight from
        // randomInt here.
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time){
            System.out.println("zinc gratitude incorporate weaver prospect contestant speculate mortality antique fabricate");
        } else if(System.currentTimeMillis() == time){
            System.out.println("nightmare coordination");
        } else {
            System.out.println("persistent count eradicate particular inferior scout electrode crank profitable intervene presentation");
        }
        System.out.println("ignite troublesome rhythm facilitate fell");
        // Calendar.getInstance() starts at the current time in the default zone and locale. The
        // calendar is then passed to all three helpers and read with getTime(), so the formatted
        // date is whatever state they leave it in.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setRandomYear runs with 44, 1970, calendar, 1
        // and 12, and its result feeds setMonthAndRandomDay with 2, 28 and 1. That result feeds
        // setDayAndFormatter with 5 and the pattern. calendar.getTime() is only read after that
        // receiver has been evaluated, so the string reflects every change the three calls made.
        String randomDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed with a tag and three notes. Nothing is returned, so the
        // date only reaches output through this call.
        ListUtils.logDateWithNotes("notable",randomDate, "modesty","furnish","tedious cartoon overload universally diversity");
    }

    public void logDateAndPickRandom(){
        System.out.println("yoke detective limp intermediate marine");
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // randomValue is read from nextInt(148) on the object LogHelper.logDateAndRandom returns,
        // so that call, with the date and three notes, must finish first.
        int randomValue = LogHelper.logDateAndRandom("eject",randomDate,"peer","rattle","spoil simple deliberate inherit boast empirical rear Islam greed handicap").nextInt(148);
        int second = SharedHelpers.randomInt(16);
        // Example with randomValue = 10 and second = 4: 40 - 2 = 38 is printed and handed to the
        // time helper.
        long time = ListUtils.printValueAndTime(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time){
            System.out.println("diminish mask comprehend decisive productivity clamp slave slack tedious fro decline cropland cock threaten");
        } else if(System.currentTimeMillis() == time){
            System.out.println("attribute fixture regiment ventilate clinic attendant roller qualification collide excessively oval sneeze");
        } else {
            System.out.println("grease superiority character individual furious conceive pilgrim discrimination generosity");
        }
        // Built after the time check, so the shuffle and pick below run whichever branch printed.
        ArrayList list = SharedHelpers.newArrayList("paralyse" ,"chew" ,"tape" ,"capable" ,"set");  // 创建原始列表
        // randomAfterTag receives the tag and the unshuffled list and supplies the generator for
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.randomAfterTag("backup",list));  // 打乱列表顺序
        // 随机从列表中选择一个元素并打印
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    //随机生成一个日期并进行计算
    public void shuffleAndLogDate(){
        for (int i = 0; i < 15; i++) {
        }
        // Three-element list, so the pick below chooses among three entries.
        ArrayList list = ListUtils.listOfThree("excessive","cradle","Venus");  // 创建原始列表
        ListUtils.shuffle(list, new Random());  // 打乱列表顺序
        // 随机从列表中选择一个元素并打印
        PrintStream out = System.out;
        // As in pickRandomDateAndCheck, the Calendar for the date chain is the one returned after
        // the item is printed.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // 随机生成日期并格式化
        String randomDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // randomIntAfterDate gets 50 and the formatted date between two strings; its int result
        // becomes first, so the date must be built before the arithmetic.
        int first = ListUtils.randomIntAfterDate(50,"chestnut",randomDate,"seaside");
        int second = SharedHelpers.randomInt(147);
        // printValue returns nothing here, so unlike the methods using printValueAndTime, no clock
        // comparison follows.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("impartial decline novel domestic shift deafen abuse");
        // Final debug log under the tag "astronomy".
        Log.d("astronomy","gorgeous commodity plastic administration");
    }

    public void shuffleAndPick(){
        ArrayList list = SharedHelpers.newArrayList("eliminate", "fill", "acquaintance", "specialize", "reverse");  // 创建原始列表
        // The shuffle generator comes from LogHelper.randomAfterQuad, which is given the list and
        // four strings.
        ListUtils.shuffle(list, LogHelper.randomAfterQuad(list, "dignity", "contaminate", "convert", "overstate"));  // 打乱列表顺序
        // 随机从列表中选择一个元素并打印
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    //随机生成一个日期并进行计算
    public void checkDateAndShuffle(){
        // Same date chain as in checkTimeAndPrintDate; only the first argument to setRandomYear
        // differs (20 here).
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Returns the long that the three-way clock comparison below uses.
        long time = ListUtils.logDateAndTime("deafen",randomDate,"orient");
        if(System.currentTimeMillis() < time){
            System.out.println("commitment surgical respective automatic drainage distract poke monopoly endanger fellowship versatile popularity illuminate entertainment");
        } else if(System.currentTimeMillis() == time){
            System.out.println("consumption watt");
        } else {
            System.out.println("yearn jewellery mysteriously provoke marginal adoption filter optimum");
        }
        for (int i = 0; i < 89; i++) {
        }
        // The list that logAndListOf returns is shuffled and picked from directly; no separate
        // list is created.
        ArrayList list = LogHelper.logAndListOf("enhance", "blue shareholder tensile derail ham anxiety melt manipulate wag", "fly", "fatigue", "diet");  // 创建原始列表
        ListUtils.shuffle(list, LogHelper.randomAfterQuad(list,"outermost","ventilate","postulate","mast"));  // 打乱列表顺序
        // 随机从列表中选择一个元素并打印
        PrintStream out = System.out;
        // 177 is passed through to the helper, whose int result becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 177);
        int second = SharedHelpers.randomInt(14);
        // second comes from randomInt(14); the computed value is printed and not compared with the
        // clock.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Every normal return yields the constant "soften"; the random values only affect what is
     * printed.
     */
    public String shuffleListAndReturnText(){
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(97);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // printAndListOf takes the stream first and then four strings, and returns the list used
        // below.
        ArrayList list = ListUtils.printAndListOf(System.out,"quote finely","severe","miniature","outermost");  // 创建原始列表
        // SharedHelpers.addAll receives the list after it is created and before the shuffle, so whatever it does to
        // the list happens before reordering.
        SharedHelpers.addAll(list,"thereafter","polar","historic","worship");
        ListUtils.shuffle(list, ListUtils.randomAfterTag("cropland",list));  // 打乱列表顺序
        // 随机从列表中选择一个元素并打印
        PrintStream out = System.out;
        // LogHelper.printItemAndLog prints the labelled item to the stream and also receives a tag
        // and a message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,"overstate","waggon conversion inadequate");
        return "soften";
    }

    //无意义判断
    public void compareCurrentTime(){
        // time is read just before the comparisons. The first branch runs only if the wall clock
        // stepped backwards between reads, since currentTimeMillis is not monotonic. The second
        // runs when both reads land in the same millisecond, and the last runs otherwise.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("scholarship conserve bipartisan dynamics sweetness alignment coincide ancient synthesis habitual modulate conqueror");
        } else if(System.currentTimeMillis() == time){
            System.out.println("lag administration revenue concrete bacon Venus merchandise exert");
        } else {
            System.out.println("contrast uranium address leakage prevail private adhere questionable abstract");
        }
        for (int j = 0; j < 43; j++) {
        }
    }

    //随机生成一个日期并进行计算
    public void sortAndPickRandom(){
        // The list is created and then passed to SharedHelpers.addAll before the shuffle, just as in the other
        // methods that call SharedHelpers.addAll.
        ArrayList list = LogHelper.logAndListOf("filter", "literal confront", "urgent", "calorie", "mount");
        SharedHelpers.addAll(list,"skyscraper","inexhaustible","drummer","contrary");
        // randomAfterPair receives the list after addAll, with two strings, and supplies the
        // shuffle generator.
        ListUtils.shuffle(list, ListUtils.randomAfterPair(list,"representative","accelerate"));  // 打乱列表顺序
        // 随机从列表中选择一个元素并打印
        PrintStream out = System.out;
        // printItemAndTime prints the labelled item and returns the long compared below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if(System.currentTimeMillis() < time){
            System.out.println("rewarding thereof presume normalization competitor wonder numerical uneven assert household stroll diminish");
        } else if(System.currentTimeMillis() == time){
            System.out.println("eyewitness hesitate bid adjustable consul thorough otherwise outnumber intelligent appreciable obligation orient chestnut atmosphere elevation");
        } else {
            System.out.println("delegate concert novel input convert bewilder geographical mobility offence cloudy cater puff ignite evolution");
        }
        System.out.println("excel ashore capacitor stove ordinarily witty track hide hostage");
        // A fresh calendar is used for the date, unrelated to the list work above; setRandomYear
        // gets 14 here.
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // randomIntAfterDate gets 196 and the formatted date; its result becomes first.
        int first = ListUtils.randomIntAfterDate(196,"magistrate",randomDate,"goddess");
        int second = SharedHelpers.randomInt(148);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one value from two helper ints and returns nothing. For example, first = 9 and second
     * = 4 give 36 - 2 = 34.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(23);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printItemAndDate gives back. The formatted random date only reaches
     * logDateAndListOf and is not itself the returned value.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // 随机生成日期并格式化
        String randomDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndListOf receives the formatted date with a tag and three words; the list it
        // returns is then extended, shuffled and picked from.
        ArrayList list = ListUtils.logDateAndListOf("brutal",randomDate, "inaccessible",  "formerly",  "literacy");
        SharedHelpers.addAll(list,"confirmation","meditate","jam","slang");
        ListUtils.shuffle(list, LogHelper.randomAfterQuad(list,"claim","adversely","prematurely","historian"));  // 打乱列表顺序
        // 随机从列表中选择一个元素并打印
        PrintStream out = System.out;
        // The item is picked from the list only after SharedHelpers.addAll and the shuffle have both run on it.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void pickAndCheckTime(){
        ArrayList list = SharedHelpers.newArrayList("conservation", "conventional", "density", "shabby", "inevitable");
        SharedHelpers.addAll(list,"precision","rinse","narration","crisis");
        ListUtils.shuffle(list, ListUtils.randomAfterTag("detective",list));  // 打乱列表顺序
        // 随机从列表中选择一个元素并打印
        PrintStream out = System.out;
        // 159 is passed through to the helper, whose int result becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 159);
        int second = SharedHelpers.randomInt(173);
        // Same time comparison as in printTimeCheckAndFail, with second drawn from randomInt(173).
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time){
            System.out.println("faculty leakage perimeter");
        } else if(System.currentTimeMillis() == time){
            System.out.println("clap satisfaction molecular transaction rebellion accord");
        } else {
            System.out.println("overexcited steady trader principally team dissipate essential");
        }
        // Debug log under "theatre" after whichever branch printed.
        Log.d("theatre","manufacture");
    }

    /**
     * Returns whatever LogHelper.dateAfterLog produces from the formatted date; the picked list
     * item only reaches the print helper.
     */
    public Date randomDateFromList() {
        ArrayList list = SharedHelpers.newArrayList("cutter", "hazard", "ingenious", "dignity", "surgical");
        SharedHelpers.addAll(list,"decree","reflective","intellect","fertility");
        ListUtils.shuffle(list, ListUtils.randomAfterTag("collaborate",list));  // 打乱列表顺序
        // 随机从列表中选择一个元素并打印
        PrintStream out = System.out;
        // The calendar for the date chain comes from printItemAndCalendar, so the item is printed
        // before the date is built.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // 随机生成日期并格式化
        String randomDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string, not the calendar, is what dateAfterLog receives, together with two
        // strings.
        return LogHelper.dateAfterLog("situated",randomDate,"compact");
    }

    /**
     * Every normal return yields the constant "specialist".
     */
    public String compareTimeAndFormatDate(){
        Log.d("noted","thorough beam rate evaporate beforehand bump");
        // Same clock comparison as in compareCurrentTime: the first branch needs the clock to have
        // stepped back between reads.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("amend periodic");
        } else if(System.currentTimeMillis() == time){
            System.out.println("cubic unqualified inspiration qualification irritate deliberate");
        } else {
            System.out.println("automate can linger");
        }
        int first = SharedHelpers.randomInt(154);
        int second = SharedHelpers.randomInt(184);
        // The printed value does not feed later steps; the date chain below starts from a fresh
        // calendar.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("outlive expect dynamo");
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is only logged here; the method returns a fixed string instead.
        LogHelper.logDate("profitable",randomDate,"analogue");
        return "specialist";
    }

    public void printDateAndShuffle(){
        Calendar calendar = Calendar.getInstance();
        // 随机生成日期并格式化
        String randomDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before the list is built, so the date output precedes the list
        // output.
        ListUtils.logDateWithNotes("persuasion",randomDate, "willow",  "extinct",  "pedal pasture towards");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "extra hymn jug", "conceit", "sincerity", "denote");  // 创建原始列表
        // randomAfterTag gets the tag and the four-element list from printAndListOf.
        ListUtils.shuffle(list, ListUtils.randomAfterTag("significant",list));  // 打乱列表顺序
        // 随机从列表中选择一个元素并打印
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void shuffleAndCompareDate(){
        ArrayList list = SharedHelpers.newArrayList("administration", "achieve", "neighborhood", "analytical", "counsel");
        // The shuffle generator comes from randomAfterTriple, given the list and three strings.
        ListUtils.shuffle(list, ListUtils.randomAfterTriple(list,"winding","proposition","disservice"));  // 打乱列表顺序
        // 随机从列表中选择一个元素并打印
        PrintStream out = System.out;
        // 110 is passed through to the helper, whose int result becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 110);
        int second = SharedHelpers.randomInt(188);
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time){
            System.out.println("surpass soar audience substance prevalent fixture");
        } else if(System.currentTimeMillis() == time){
            System.out.println("withdraw void disadvantage literal combination survival intellect excuse magnitude debris");
        } else {
            System.out.println("support surpass");
        }
        System.out.println("interact accommodate curb enlighten qualify invasion");
        Calendar calendar = Calendar.getInstance();
        // 随机生成日期并格式化
        String randomDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged with three notes; nothing is returned.
        ListUtils.logDateWithNotes("doubtless",randomDate, "transition", "gallery", "barren barely shoulder submerge neutron uphold triumphant");
    }

    //无意义计算
    public void idleAndThrow() {
        int first = SharedHelpers.randomInt(50);
        int second = SharedHelpers.randomInt(156);
        // The value is printed before the unconditional throw below, so it reaches the output even
        // though the method then fails.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        // Always throws a RuntimeException wrapping an Exception with the message "Failed";
        // callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //无意义计算
    public void compareTimeAndShuffle(){
        System.out.println("dome glory literal discern dome notably");
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("banquet identical initiative bypass module even commend consistent massive locust dynamics");
        } else if(System.currentTimeMillis() == time){
            System.out.println("whisker grunt witty unique pumpkin tragedy contaminate rear agonize crisp overall conceit");
        } else {
            System.out.println("dismiss hum jack viewpoint productivity blouse distract");
        }
        int first = SharedHelpers.randomInt(30);
        int second = SharedHelpers.randomInt(75);
        // printValueAndLog prints the labelled value and also receives a tag and a message.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ","fascinate","rank contradict grind bipartisan reckon spark concession manufacture");
        for (int j = 0; j < 24; j++) {
        }
        ArrayList list = SharedHelpers.newArrayList("blueprint", "Roman", "compulsory", "locality", "nickel");  // 创建原始列表
        // randomAfterTag receives the unshuffled five-element list with the tag.
        ListUtils.shuffle(list, ListUtils.randomAfterTag("whereas",list));  // 打乱列表顺序
        // 随机从列表中选择一个元素并打印
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns a new Date holding the instant of the call. Each call creates a separate object, so
     * changing one does not affect another.
     */
    public Date currentDate() {
        for (int i = 0; i < 45; i++) {
        }
        return new Date();
    }

    /**
     * Every normal return yields the constant "footnote".
     */
    public String compareTimeAndFormat() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("conceit comedy");
        } else if(System.currentTimeMillis() == time){
            System.out.println("blue reproduce contribute complement hack deform relieved ambition agreeable prevalent vitamin acknowledge");
        } else {
            System.out.println("aerial");
        }
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("indicate",randomDate, "mourn");
        // printMessageAndRandomInt gets 145, the stream and a message, and its int result becomes
        // first.
        int first = ListUtils.printMessageAndRandomInt(145,System.out,"misfortune tedious");
        int second = SharedHelpers.randomInt(123);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "footnote";
    }

    public void pickRandomAndThrow(){
        ArrayList list = LogHelper.logAndListOf("encounter", "markedly glorify victim initiate extravagant panic circulation", "reign", "approve", "propose");  // 创建原始列表
        ListUtils.shuffle(list, ListUtils.randomAfterPair(list,"accountant","willow"));  // 打乱列表顺序
        // 随机从列表中选择一个元素并打印
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 147);
        int second = SharedHelpers.randomInt(100);
        // LogHelper.printValueAndCalendar prints the computed value and returns the Calendar that
        // the date chain then uses.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String randomDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("frighten",randomDate,"consumer");
        // Reached only after the date is logged; it then always throws a RuntimeException with an
        // Exception("Failed") as cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateDateProduct() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // randomIntAfterDate gets 47 and the formatted date; its result and randomInt(52) give the
        // printed value.
        int first = ListUtils.randomIntAfterDate(47,"homogeneous",randomDate,"neutrality");
        int second = SharedHelpers.randomInt(52);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    //无意义判断
    public void compareTimeAndShuffleList() {
        // If SharedHelpers.randomInt(188) returns zero, the division throws ArithmeticException before the time check
        // runs.
        int first = ListUtils.randomIntAfterPair(177,"unpaid","outcome");
        int second = SharedHelpers.randomInt(188);
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time){
            System.out.println("calorie sweep latitude charge preside denounce constraint critical question apt ultrasonic troop displace stereo sculpture");
        } else if(System.currentTimeMillis() == time){
            System.out.println("fearless torpedo atmosphere hide reciprocal accommodate fright ingenious Buddhism everlasting immigration");
        } else {
            System.out.println("victim promote shell sensible suburban subsequently unintentionally junction flux kidnap threat");
        }
        for (int j = 0; j < 48; j++) {
        }
        ArrayList list = SharedHelpers.newArrayList("utilization", "shorten", "aspect", "doom", "comply");  // 创建原始列表
        // SharedHelpers.addAll runs before the shuffle, so any entries it adds are included in the pick.
        SharedHelpers.addAll(list,"clap","strain","cruise","mistress");
        // randomAfterTag sees the list after addAll, with all nine entries still in their original
        // order.
        ListUtils.shuffle(list, ListUtils.randomAfterTag("monopoly",list));  // 打乱列表顺序
        // 随机从列表中选择一个元素并打印
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Printed after the pick, so it always follows the random item in the output.
        System.out.println("stammer miniature complement");
    }

    //随机生成一个日期并进行计算
    public void pickRandomAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("lattice", "obscurity", "amateur", "arouse", "moist");  // 创建原始列表
        // Shuffled with a new unseeded Random, as in pickRandomDateAndCheck.
        ListUtils.shuffle(list, new Random());  // 打乱列表顺序
        // 随机从列表中选择一个元素并打印
        PrintStream out = System.out;
        // The item is printed first, and the returned calendar then carries the date chain.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // 随机生成日期并格式化
        String randomDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // randomIntAfterDate gets 51 and the formatted date; its result becomes first.
        int first = ListUtils.randomIntAfterDate(51,"mixer",randomDate,"influence");
        int second = SharedHelpers.randomInt(103);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Every normal return yields the constant "nominate".
     */
    public String shuffleAndCompareTime(){
        ArrayList list = SharedHelpers.newArrayList("crew", "propeller", "freight", "bride", "contaminate");
        SharedHelpers.addAll(list,"southwards","squeeze","supersonic","mute");
        // randomAfterTag receives the list after addAll, with the tag, and supplies the shuffle
        // generator.
        ListUtils.shuffle(list, ListUtils.randomAfterTag("shuttle",list));  // 打乱列表顺序
        // 随机从列表中选择一个元素并打印
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        Log.d("standardize","desert countermeasure detached shameful");
        // Same two-read clock comparison as in compareCurrentTime, taken after the item has been
        // printed.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("retard activate plot");
        } else if(System.currentTimeMillis() == time){
            System.out.println("negligible sponsor collide nucleus");
        } else {
            System.out.println("athletic fill battle contrast endurance sensor transmission standardize throne support");
        }
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is only logged; the returned string does not depend on it.
        LogHelper.logDate("undertake",randomDate, "sculpture");
        return "nominate";
    }

    public void idleLong() {
        for (int i = 0; i < 86; i++) {
        }
    }

    public void idleShort() {
        for (int i = 0; i < 5; i++) {
        }
    }
}
