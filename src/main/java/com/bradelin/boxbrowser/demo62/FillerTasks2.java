/*
 * Prints console lines, builds and shuffles small word lists and prints one picked word, formats a
 * date from a Calendar passed through a chain of helper calls, and computes first*second -
 * first/second from helper-supplied ints. Each method builds its own Calendar, list and Random
 * objects instead of sharing them, and the class declares no fields. Several methods end by
 * throwing a RuntimeException that wraps an Exception with message "Failed", so those never return
 * normally. Others return a fixed string literal or a new Date that does not depend on the work
 * before it.
 */
package com.bradelin.boxbrowser.demo62;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The methods are self-contained: each creates its Calendar, lists and Random objects locally and
 * passes them straight into the ListUtils, SharedHelpers, LogHelper and StringBuilderHelper calls.
 */
public class FillerTasks2 {

    public static void main(String[] args) {
        Calendar calendar=Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setMonthPickDay with that
        // result, then setDayGetFormat, which returns the SimpleDateFormat. calendar.getTime() is
        // read only after all three have run, so the formatted "yyyy-MM-dd" string reflects the
        // calendar as the helpers leave it. That string goes to logDateNextInt, whose int becomes
        // first.
        int first=ListUtils.logDateNextInt(72,"leaflet",ListUtils.setDayGetFormat(calendar,Calendar.DAY_OF_MONTH,ListUtils.setMonthPickDay(calendar,Calendar.MONTH,ListUtils.setRandomYear(50,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"blue");
        int second=SharedHelpers.randomInt(176);
        // The expression uses int arithmetic with truncating division, so first=10 and second=4
        // give 40 - 2 = 38. If second is 0, the division throws ArithmeticException before
        // printCalculationNewList is called, and a large product wraps past Integer.MAX_VALUE.
        ArrayList list=ListUtils.printCalculationNewList(first*second-first/second,System.out,"Useless calculation: ","gust","dispensable");
        SharedHelpers.addAll(list,"flaw","basin","composite","collapse");
        // The Random returned here drives the shuffle on the next line. The pick below uses a
        // separate new Random, so shuffle order and pick draw independently.
        Random random=LogHelper.addFourGetRandom(list,"prick","desolate","photography","humidity");
        ListUtils.shuffle(list,random);
        PrintStream out=System.out;
        // The cast requires the picked element to be a String. Every literal added in this method
        // is one.
        String item=(String) ListUtils.pickItem(list,new Random());
        long time=ListUtils.printItemGetTime(new StringBuilder().append("Random item from list: "),item,out);
        // Each test reads the clock again instead of reusing one reading. The first branch runs
        // only if the clock is behind time, and the second only if a later read equals it exactly.
        // Because the two reads are separate, the clock can move between them, so the final branch
        // covers everything else.
        if (System.currentTimeMillis()<time)
        {
            System.out.println("Venus volunteer");
        }
        else if (System.currentTimeMillis()==time)
        {
            System.out.println("excel appoint ripple memo whisker");
        }
        else
        {
            System.out.println("govern access extinct duplicate prevention tiresome");
        }
        // The body runs 45 times, and the counter is scoped to the loop.
        for(long i=0;i<45;i++){}
        System.out.println("guarantee correlation decisive garment shadowy rare retard feasibility interact episode");
        System.out.println("cartoon");
    }

    public static void printRandomList(String[] args)
    {
        // start is compared against fresh currentTimeMillis reads. Since this is wall-clock time,
        // the first branch runs only if the system clock is set back between reads, the second
        // only within the same millisecond, and the third otherwise.
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
        {
            System.out.println("virgin realm quantifiable incidentally stuff commission choice terrorist mysteriously construction");
        }
        else if (System.currentTimeMillis()==start)
        {
            System.out.println("confront interpret virtual fresh undermine disappear reunion censor excessive boiler scarcity scratch vigorous");
        }
        else
        {
            System.out.println("remainder author rival crash horn");
        }
        int i=247;
        // i counts down from 247 and stops at 226 after 21 passes.
        for(;i>226;i--){}
        ArrayList list=SharedHelpers.newArrayList("patrol","youngster","rectangle","pantry","bribe");
        // The list holds five words before addTwoGetRandom receives two more. The Random it
        // returns is used only for shuffling.
        Random random=ListUtils.addTwoGetRandom(list,"infinity","crooked");
        ListUtils.shuffle(list,random);
        PrintStream out=System.out;
        String item=(String) ListUtils.pickItem(list,new Random());
        // The builder already holds the prefix, so appendAndPrint receives the prefix, the item
        // and the stream separately.
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "),item,out);
        System.out.println("domain modesty grocery negative systematically manipulate chronicle rustle victim");
    }

    public void logCalculation() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
        {
            System.out.println("gathering vine beetle");
        }
        else if (System.currentTimeMillis()==start)
        {
            System.out.println("depression accrue convince incorporate");
        }
        else
        {
            System.out.println("moor deserve bourgeois ballet personnel apparent exert thigh");
        }
        int first=SharedHelpers.randomInt(127);
        int second=SharedHelpers.randomInt(93);
        // For example, first=9 and second=5 give 45 - 9/5 = 45 - 1 = 44. A second of 0 throws
        // ArithmeticException, so printCalculationLog is never reached.
        int result=first*second-first/second;
        ListUtils.printCalculationLog(result,System.out,"Useless calculation: ","courtesy","hail engage");
    }

    public void logFormattedDate() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
        {
            System.out.println("interconnect upgrade diagnose robust peripheral competitor surpass challenge elimination toss straightforward symptom displacement genuine");
        }
        else if (System.currentTimeMillis()==start)
        {
            System.out.println("locust honorary spatial curriculum");
        }
        else
        {
            System.out.println("harsh underscore monarch");
        }
        Calendar calendar=Calendar.getInstance();
        // The int returned from setRandomYear feeds setMonthPickDay, along with 28 and 1. That
        // result in turn feeds setDayGetFormat on the next line, so the three calls must stay in
        // this order on the same calendar.
        int month=ListUtils.setRandomYear(12,1970,calendar,1,12);
        SimpleDateFormat format=ListUtils.setDayGetFormat(calendar,Calendar.DAY_OF_MONTH,ListUtils.setMonthPickDay(calendar,Calendar.MONTH,month,28,1),"yyyy-MM-dd");
        // The "yyyy-MM-dd" pattern prints a four-digit year, two-digit month and two-digit day,
        // such as "1984-03-09". MM shows January as 01 even though the Calendar.MONTH field counts
        // January as 0.
        String date=format.format(calendar.getTime());
        LogHelper.logDate("verse",date,"discern");
    }

    public Date currentDate() {
        // The body runs 13 times (i from 7 to 19) before the Date is created.
        long i=7;
        for(;i<20;i++)
        {
            // 空循环
        }
        // The Date holds the time at construction, after the loop, and is not derived from the
        // counter.
        return new Date();
    }

    public void printBanner() {
        System.out.println("cement arc indulge");
    }

    public void logDebug() {
        // This writes to the Android log at debug priority under the tag "surgical", not to
        // System.out like the other output.
        Log.d("surgical","periodic");
    }

    public void logDateAndBanner() {
        Calendar calendar=Calendar.getInstance();
        // This uses the same three-step calendar chain as logFormattedDate, differing only in the
        // first argument, 36.
        int month=ListUtils.setRandomYear(36,1970,calendar,1,12);
        SimpleDateFormat format=ListUtils.setDayGetFormat(calendar,Calendar.DAY_OF_MONTH,ListUtils.setMonthPickDay(calendar,Calendar.MONTH,month,28,1),"yyyy-MM-dd");
        String date=format.format(calendar.getTime());
        LogHelper.logDate("accuse",date,"volunteer");
        System.out.println("subsequent justified provoke convincing hack redefine column consumption charter");
        // The loop runs 63 times after the banner and the date have been printed.
        for(int i=0;i<63;i++){}
    }

    public Date pickRandomDate()
    {
        ArrayList list=SharedHelpers.newArrayList("Heaven","excuse","discipline","compact","astonishment");
        // The list holds nine words after addAll, before the helper on the next line receives two
        // more.
        SharedHelpers.addAll(list,"microprocessor","wag","plateau","convert");
        // addTwoGetRandom is evaluated as an argument, so it receives its two words and returns
        // the Random before shuffle starts.
        ListUtils.shuffle(list,ListUtils.addTwoGetRandom(list,"cater","denationalize"));
        PrintStream out=System.out;
        String item=(String) ListUtils.pickItem(list,new Random());
        long time=ListUtils.printItemGetTime(new StringBuilder().append("Random item from list: "),item,out);
        // These are the same three clock branches as in main, compared against the value
        // printItemGetTime returned.
        if (System.currentTimeMillis()<time) {
            System.out.println("membership trace handout dilute unintentionally advertise tensile disgrace end predecessor stimulus infinite");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("sheriff head sector axis");
        } else {
            System.out.println("customary manifest dust");
        }
        // The returned Date is taken after the branches and does not depend on the list, the item
        // or time.
        return new Date();
    }

    public String logRandomItem()
    {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
        {
            System.out.println("hit");
        }
        else if (System.currentTimeMillis()==start)
        {
            System.out.println("exceptional deficient dove polarity");
        }
        else
        {
            System.out.println("imperial carry donor layman offset blaze velocity subtle construction");
        }
        long i=31;
        // The body runs 10 times (i from 31 to 40).
        for(;i<41;i++)
        {
            // 空循环
        }
        int first=SharedHelpers.randomInt(31);
        int second=SharedHelpers.randomInt(65);
        // For example, first=20 and second=6 give 120 - 3 = 117. A second of 0 throws
        // ArithmeticException.
        int result=first*second-first/second;
        ListUtils.printCalculationLog(result,System.out,"Useless calculation: ","gramophone","hardy memo");
        // printNewList supplies the list. It receives the stream, a phrase and three words, and
        // addTwoGetRandom then receives two more.
        ArrayList list=ListUtils.printNewList(System.out,"pursuit untie integral","main","descent","correlation");
        Random random=ListUtils.addTwoGetRandom(list,"reluctance","testify");
        ListUtils.shuffle(list,random);
        PrintStream out=System.out;
        String item=(String) ListUtils.pickItem(list,new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "),item,out);
        // The literal is returned no matter what the steps above printed.
        return "notion";
    }

    public void throwFailure()
    {
        // stream is just another reference to System.out.
        PrintStream stream=System.out;
        stream.println("peculiar violent scarlet consult");
        Calendar calendar=Calendar.getInstance();
        int month=ListUtils.setRandomYear(38,1970,calendar,1,12);
        int day=ListUtils.setMonthPickDay(calendar,Calendar.MONTH,month,28,1);
        SimpleDateFormat format=ListUtils.setDayGetFormat(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd");
        String date=format.format(calendar.getTime());
        // The formatted date string is one of the five starting elements, so the date can be the
        // item picked and printed below.
        ArrayList list=ListUtils.newListOfFive("minimal",date,"undecided","mourn","flaw");
        SharedHelpers.addAll(list,"remainder","tape","imbalance","presidency");
        // addOneGetRandom takes the word first and the list second, the reverse of the other add
        // helpers. Its Random drives the shuffle.
        Random random=ListUtils.addOneGetRandom("rattle",list);
        ListUtils.shuffle(list,random);
        PrintStream out=System.out;
        String item=(String) ListUtils.pickItem(list,new Random());
        // printItemLog receives the prefixed builder, the item, the stream and two extra strings.
        LogHelper.printItemLog(new StringBuilder().append("Random item from list: "),item,out,"facility","tragedy uninformed rustle");
        // A checked Exception is created and caught immediately, then rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause. Callers get a RuntimeException
        // whose getCause() is the Exception with message "Failed" and whose own message is
        // "java.lang.Exception: Failed". All output above is printed before the throw.
        try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}
    }

    public void shuffleList(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
        {
            System.out.println("suburban spatial synthesis solution fascinate motive burden loosely noted cognitive ultraviolet buck fluently");
        }
        else if (System.currentTimeMillis()==start)
        {
            System.out.println("refrain wardrobe defect descendant genuine");
        }
        else
        {
            System.out.println("lever transverse initial routine compensate extracurricular fuss define fuss claim conventional aid");
        }
        ArrayList list=ListUtils.newListOfThree("humanity","regime","prospective");
        // The three-word list is shuffled with a fresh Random, and the pick on the next lines uses
        // another one.
        ListUtils.shuffle(list,new Random());
        PrintStream out=System.out;
        String item=(String) ListUtils.pickItem(list,new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "),item,out);
    }

    public void logProduct() {
        Calendar calendar=Calendar.getInstance();
        int month=ListUtils.setRandomYear(45,1970,calendar,1,12);
        int day=ListUtils.setMonthPickDay(calendar,Calendar.MONTH,month,28,1);
        SimpleDateFormat format=ListUtils.setDayGetFormat(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd");
        String date=format.format(calendar.getTime());
        // first comes from logDateNextInt with 35 as its first argument, after the formatted date
        // is passed in.
        int first=ListUtils.logDateNextInt(35,"calculus",date,"breed");
        int second=SharedHelpers.randomInt(86);
        // A second of 0 makes the division throw ArithmeticException.
        int result=first*second-first/second;
        ListUtils.printCalculationLog(result,System.out,"Useless calculation: ","untie","cartoon compelling alert engagement turbulence vary compelling spacious");
    }

    public void logMixedMessages()
    {
        int i=3;
        // i takes the values 3, 11, 19 and 27, so the body runs four times and the loop leaves i
        // at 35.
        for(;i<30;i+=8)
        {
            // 空循环
        }
        System.out.println("electrician roller");
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
        {
            System.out.println("coincide routine avail seam considerable overestimate baron");
        }
        else if (System.currentTimeMillis()==start)
        {
            System.out.println("penetration outline hardy decisive stress expect taper decree finely miniature satellite diverge response switch closet");
        }
        else
        {
            System.out.println("administration expedition quote energize tedious predominantly quantify reckless fuss expectation fresh crisp");
        }
        // first comes from logNextInt with 132 and two strings, and second from randomInt(94).
        int first=ListUtils.logNextInt(132,"contamination","descent promote vivid scarcity watchful");
        int second=SharedHelpers.randomInt(94);
        int result=first*second-first/second;
        ListUtils.printCalculation(result,System.out,"Useless calculation: ");
        // This always throws the RuntimeException wrapping Exception("Failed"), after the
        // calculation has been printed.
        try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}
    }

    public String logGreetingAndDate()
    {
        int first=SharedHelpers.randomInt(35);
        int second=SharedHelpers.randomInt(88);
        int result=first*second-first/second;
        // If second is 0, the ArithmeticException is raised on the line above, so nothing after it
        // in this method runs.
        ListUtils.printCalculation(result,System.out,"Useless calculation: ");
        int i=121;
        // The body runs 85 times (i from 121 to 205), and the loop leaves i at 206.
        for(;i<206;i++){}
        System.out.println("nap pattern reunion melt eloquent comprehensive");
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
        {
            System.out.println("inherent attendant criteria rhythm correctly");
        }
        else if (System.currentTimeMillis()==start)
        {
            System.out.println("proficient");
        }
        else
        {
            System.out.println("quarterly chain input");
        }
        // This writes a debug entry to the Android log under the tag "blaze".
        Log.d("blaze","widely tropical presumably objective ingenuity reckless conservative emerge entertainment");
        Calendar calendar=Calendar.getInstance();
        int month=ListUtils.setRandomYear(40,1970,calendar,1,12);
        int day=ListUtils.setMonthPickDay(calendar,Calendar.MONTH,month,28,1);
        SimpleDateFormat format=ListUtils.setDayGetFormat(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd");
        String date=format.format(calendar.getTime());
        LogHelper.logDate("ornament",date,"claim");
        // The literal is returned regardless of the date or calculation.
        return "coherent";
    }

    public void pickAndFail()
    {
        Calendar calendar=Calendar.getInstance();
        int month=ListUtils.setRandomYear(27,1970,calendar,1,12);
        int day=ListUtils.setMonthPickDay(calendar,Calendar.MONTH,month,28,1);
        SimpleDateFormat format=ListUtils.setDayGetFormat(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd");
        String date=format.format(calendar.getTime());
        // The date string is the second of the first five words. The two addAll calls bring the
        // list to 13 before addOneGetRandom adds "kilowatt".
        ArrayList list=ListUtils.newListOfFive("biochemistry",date,"indifferent","reluctance","skip");
        SharedHelpers.addAll(list,"graze","carpenter","paragraph","clatter");
        SharedHelpers.addAll(list,"ingenious","worldly","yeast","craft");
        Random random=ListUtils.addOneGetRandom("kilowatt",list);
        ListUtils.shuffle(list,random);
        PrintStream out=System.out;
        String item=(String) ListUtils.pickItem(list,new Random());
        // The value returned after printing the item is what the three clock branches compare
        // against.
        long time=ListUtils.printItemGetTime(new StringBuilder().append("Random item from list: "),item,out);
        if (System.currentTimeMillis()<time)
        {
            System.out.println("religion float longing indulge municipal variation acquaint undecided hook paradox");
        }
        else if (System.currentTimeMillis()==time)
        {
            System.out.println("deviate ultraviolet veil urgent symptom troublesome character embrace");
        }
        else
        {
            System.out.println("signal sincerity senseless report prick irritate");
        }
        // first comes from printNextInt with 29, the stream and a phrase.
        int first=ListUtils.printNextInt(29,System.out,"mansion maintenance intonation incompatibility");
        int second=SharedHelpers.randomInt(78);
        int result=first*second-first/second;
        ListUtils.printCalculation(result,System.out,"Useless calculation: ");
        int i=0;
        // i takes the values 0 and 20, so the body runs twice and the loop leaves i at 40.
        for(;i<37;i+=20)
        {
            // 空循环
        }
        // The method always ends here with the RuntimeException wrapping Exception("Failed").
        try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}
    }

    public void printRandomPick(){
        ArrayList list=SharedHelpers.newArrayList("equator","annually","hush","sandwich","residual");
        SharedHelpers.addAll(list,"zinc","settlement","barren","texture");
        // addOneGetRandom runs as an argument to shuffle, so "hook" is passed to it and its Random
        // is returned before shuffling begins.
        ListUtils.shuffle(list,ListUtils.addOneGetRandom("hook",list));
        PrintStream out=System.out;
        String item=(String) ListUtils.pickItem(list,new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "),item,out);
        System.out.println("web desolate tasteless traverse hindrance category axis versatile visualize");
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
        {
            System.out.println("tank depression establish forecast alternative launch boost lace pal");
        }
        else if (System.currentTimeMillis()==start)
        {
            System.out.println("molecular attendance humidity ineffective stainless liberation liberation prospect row legislation longing stiffness validity distribution lobby");
        }
        else
        {
            System.out.println("stall puppy plot systematic locomotive shoulder distract convert");
        }
        int first=SharedHelpers.randomInt(25);
        int second=SharedHelpers.randomInt(192);
        int result=first*second-first/second;
        // The Calendar used by the date chain comes from printCalculationGetCalendar instead of
        // Calendar.getInstance. Any field the chain does not set keeps whatever value that
        // calendar holds.
        Calendar calendar=LogHelper.printCalculationGetCalendar(result,System.out,"Useless calculation: ");
        int month=ListUtils.setRandomYear(24,1970,calendar,1,12);
        int day=ListUtils.setMonthPickDay(calendar,Calendar.MONTH,month,28,1);
        SimpleDateFormat format=ListUtils.setDayGetFormat(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd");
        String date=format.format(calendar.getTime());
        LogHelper.logDate("bore",date,"coherent");
    }

    public String logDateReturn(){
        Calendar calendar=Calendar.getInstance();
        // This is the same calendar chain, with 13 as the first argument to setRandomYear.
        int month=ListUtils.setRandomYear(13,1970,calendar,1,12);
        int day=ListUtils.setMonthPickDay(calendar,Calendar.MONTH,month,28,1);
        SimpleDateFormat format=ListUtils.setDayGetFormat(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd");
        String date=format.format(calendar.getTime());
        LogHelper.logDate("budget",date,"interpret");
        System.out.println("irrigation innumerable regardless");
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
        {
            System.out.println("settlement appoint lobby hazard subscribe religion mistress clutch negotiate excess legislator puzzle satisfaction");
        }
        else if (System.currentTimeMillis()==start)
        {
            System.out.println("ventilate prudent defensive nickel successor propose inquire wag");
        }
        else
        {
            System.out.println("choice whisper elevate offset passport punch polar clutch crash indifferent disappearance parachute energetic");
        }
        // "nice" is returned regardless of which clock branch ran.
        return "nice";
    }

    public void shuffleAndThrow()
    {
        // The two-word list comes from LogHelper, and the shuffle and pick each use their own
        // fresh Random.
        ArrayList list=LogHelper.newListOfTwo("curriculum","inhale");
        ListUtils.shuffle(list,new Random());
        PrintStream out=System.out;
        String item=(String) ListUtils.pickItem(list,new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "),item,out);
        System.out.println("agreeable instructor");
        // The method always throws after printing the picked item and the banner.
        try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}
    }

    public void shuffleLoop(){
        ArrayList list=SharedHelpers.newArrayList("stress","migration","cherish","magnitude","threat");
        Random random=LogHelper.addFourGetRandom(list,"settlement","govern","division","contribute");
        ListUtils.shuffle(list,random);
        PrintStream out=System.out;
        String item=(String) ListUtils.pickItem(list,new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "),item,out);
        int i=3;
        // i rises from 3 to 100, so the body runs 97 times.
        while(i<100)
        {
            i++;
        }
    }

    public String logFormattedDateTwo()
    {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
        {
            System.out.println("sexism sight sheer succession conduct complicated sovereign devotion oblige prevention");
        }
        else if (System.currentTimeMillis()==start)
        {
            System.out.println("Venus pineapple electronics");
        }
        else
        {
            System.out.println("dignity pamphlet late prioritize hesitate");
        }
        Calendar calendar=Calendar.getInstance();
        int month=ListUtils.setRandomYear(50,1970,calendar,1,12);
        int day=ListUtils.setMonthPickDay(calendar,Calendar.MONTH,month,28,1);
        SimpleDateFormat format=ListUtils.setDayGetFormat(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd");
        String date=format.format(calendar.getTime());
        // logDateMessages receives the formatted date as its second argument, between two words
        // and two more strings.
        ListUtils.logDateMessages("magnify",date,"fulfill","cleanliness","foster subtle dorm elemental orient");
        System.out.println("burner");
        // "dry" is returned whatever was logged.
        return "dry";
    }

    public void throwAfterPick()
    {
        int i=0;
        // i steps by 9 from 0 to 72, so the body runs nine times and the loop leaves i at 81.
        for(;i<75;i+=9)
        {
            // 空循环
        }
        int first=SharedHelpers.randomInt(106);
        int second=SharedHelpers.randomInt(154);
        int result=first*second-first/second;
        // As in printRandomPick, the helper's returned Calendar is the one the date chain mutates
        // and formats.
        Calendar calendar=LogHelper.printCalculationGetCalendar(result,System.out,"Useless calculation: ");
        int month=ListUtils.setRandomYear(45,1970,calendar,1,12);
        int day=ListUtils.setMonthPickDay(calendar,Calendar.MONTH,month,28,1);
        SimpleDateFormat format=ListUtils.setDayGetFormat(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd");
        String date=format.format(calendar.getTime());
        // The date becomes the second of five words, and addThreeGetRandom adds three more, so the
        // date can be the printed pick.
        ArrayList list=ListUtils.newListOfFive("agonize",date,"motorway","prescription","confrontational");
        Random random=ListUtils.addThreeGetRandom(list,"genius","shrub","alternatively");
        ListUtils.shuffle(list,random);
        PrintStream out=System.out;
        String item=(String) ListUtils.pickItem(list,new Random());
        long time=ListUtils.printItemGetTime(new StringBuilder().append("Random item from list: "),item,out);
        if (System.currentTimeMillis()<time)
        {
            System.out.println("sensible skyscraper abstract input sensible interpret hardship microwave combination fascinate");
        }
        else if (System.currentTimeMillis()==time)
        {
            System.out.println("exotic strain rigor puzzling alternative opposition seam affection dividend qualification misled applicable");
        }
        else
        {
            System.out.println("chronicle interaction continental chronicle confess sexism interaction ingredient metallurgy irrational grateful cavity symposium inspiration foster");
        }
        System.out.println("abnormally pantry episode incline mortality raisin");
        // The method always throws after the closing line is printed.
        try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}
    }

    public String logDateString(){
        Calendar calendar=Calendar.getInstance();
        // This is the same chain with 45 as the first argument, and its string goes straight to
        // logDate.
        int month=ListUtils.setRandomYear(45,1970,calendar,1,12);
        int day=ListUtils.setMonthPickDay(calendar,Calendar.MONTH,month,28,1);
        SimpleDateFormat format=ListUtils.setDayGetFormat(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd");
        String date=format.format(calendar.getTime());
        LogHelper.logDate("loosely",date,"submerge");
        return "startle";
    }

    public void logRandomDate()
    {
        int first=SharedHelpers.randomInt(38);
        int second=SharedHelpers.randomInt(98);
        int result=first*second-first/second;
        // printCalculationGetTime prints the result and returns the value the three clock branches
        // compare with.
        long time=ListUtils.printCalculationGetTime(result,System.out,"Useless calculation: ");
        if (System.currentTimeMillis()<time)
        {
            System.out.println("mismanagement individual rare ascend hesitate manufacture constitute");
        }
        else if (System.currentTimeMillis()==time)
        {
            System.out.println("legislation sneak emigrate");
        }
        else
        {
            System.out.println("dove burial productivity theft majesty slavery penalty hazard guitar bruise distinctive novel standardize definite shift");
        }
        ArrayList list=SharedHelpers.newArrayList("evolution","depression","cartridge","persist","skip");
        ListUtils.shuffle(list,new Random());
        PrintStream out=System.out;
        String item=(String) ListUtils.pickItem(list,new Random());
        // printItemGetCalendar prints the item and returns the Calendar that the date chain below
        // uses and formats.
        Calendar calendar=ListUtils.printItemGetCalendar(new StringBuilder().append("Random item from list: "),item,out);
        int month=ListUtils.setRandomYear(43,1970,calendar,1,12);
        int day=ListUtils.setMonthPickDay(calendar,Calendar.MONTH,month,28,1);
        SimpleDateFormat format=ListUtils.setDayGetFormat(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd");
        String date=format.format(calendar.getTime());
        LogHelper.logDate("vulgar",date,"consul");
        System.out.println("combination arise initiative collide");
    }

    public void logDateThenThrow() {
        Calendar calendar=Calendar.getInstance();
        int month=ListUtils.setRandomYear(39,1970,calendar,1,12);
        int day=ListUtils.setMonthPickDay(calendar,Calendar.MONTH,month,28,1);
        SimpleDateFormat format=ListUtils.setDayGetFormat(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd");
        String date=format.format(calendar.getTime());
        LogHelper.logDate("indicative",date,"distinguish");
        int i=19;
        // The body runs 40 times (i from 19 to 58), after the date has been logged and before the
        // throw.
        for(;i<59;i++)
        {
            // 空循环
        }
        // The method always throws, so callers never see it return after the date is logged.
        try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}
    }

    public void pickAndThrowNumber()
    {
        ArrayList list=SharedHelpers.newArrayList("gutter","commission","geometrical","towards","destructive");
        Random random=ListUtils.addTwoGetRandom(list,"pineapple","stern");
        ListUtils.shuffle(list,random);
        PrintStream out=System.out;
        String item=(String) ListUtils.pickItem(list,new Random());
        // printItemNextInt prints the item and returns first, with 165 as its last argument.
        int first=ListUtils.printItemNextInt(new StringBuilder().append("Random item from list: "),item,out,165);
        int second=SharedHelpers.randomInt(100);
        // For example, first=50 and second=7 give 350 - 7 = 343. A second of 0 throws
        // ArithmeticException before the date work starts.
        int result=first*second-first/second;
        ListUtils.printCalculation(result,System.out,"Useless calculation: ");
        int i=35;
        // i steps by 11 from 35 to 123, so the body runs nine times and the loop leaves i at 134.
        for(;i<124;i+=11)
        {
            // 空循环
        }
        Calendar calendar=Calendar.getInstance();
        int month=ListUtils.setRandomYear(18,1970,calendar,1,12);
        int day=ListUtils.setMonthPickDay(calendar,Calendar.MONTH,month,28,1);
        SimpleDateFormat format=ListUtils.setDayGetFormat(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd");
        String date=format.format(calendar.getTime());
        // logDateGetTime logs the date with four strings and returns the value the clock branches
        // compare against.
        long time=LogHelper.logDateGetTime("mighty",date,"proposition","dominate","dedicate trend dismiss mature postal citation reunion valuable");
        if (System.currentTimeMillis()<time)
        {
            System.out.println("expectation conspicuous cable antenna");
        }
        else if (System.currentTimeMillis()==time)
        {
            System.out.println("regain target illuminate temptation unexpected infect gleam");
        }
        else
        {
            System.out.println("campaign alert");
        }
        // The method always throws after one of the three clock messages has been printed.
        try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}
    }

    public String logListAndDate(){
        System.out.println("lobby consumption disarm blue heater gamble contribute hound strain erect");
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
        {
            System.out.println("mourn");
        }
        else if (System.currentTimeMillis()==start)
        {
            System.out.println("junction dreadful access murmur spherical frantic jerk consultancy");
        }
        else
        {
            System.out.println("incense flame clarity applaud ongoing scaffolding garlic plump battery release");
        }
        int first=SharedHelpers.randomInt(76);
        int second=SharedHelpers.randomInt(34);
        int result=first*second-first/second;
        // printCalculationNewList prints the result and returns the list built from the two words.
        // A fresh Random shuffles it.
        ArrayList list=ListUtils.printCalculationNewList(result,System.out,"Useless calculation: ","postdoctoral","irreversible");
        ListUtils.shuffle(list,new Random());
        PrintStream out=System.out;
        String item=(String) ListUtils.pickItem(list,new Random());
        // The Calendar for the date chain comes from printItemGetCalendar, not
        // Calendar.getInstance.
        Calendar calendar=ListUtils.printItemGetCalendar(new StringBuilder().append("Random item from list: "),item,out);
        int month=ListUtils.setRandomYear(20,1970,calendar,1,12);
        int day=ListUtils.setMonthPickDay(calendar,Calendar.MONTH,month,28,1);
        SimpleDateFormat format=ListUtils.setDayGetFormat(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd");
        String date=format.format(calendar.getTime());
        LogHelper.logDate("responsive",date,"hydraulic");
        int i=1;
        // i takes the values 1, 14, 27, 40, 53 and 66, so the body runs six times and the loop
        // ends at 79.
        while(i<70)
        {
            i+=13;
        }
        // "bureaucracy" is returned regardless of the list, pick or date.
        return "bureaucracy";
    }

    public void logCalculationTail()
    {
        int i=12;
        // i steps by 11 from 12 to 100, so the body runs nine times and the loop leaves i at 111.
        for(;i<105;i+=11){}
        int first=SharedHelpers.randomInt(162);
        int second=SharedHelpers.randomInt(47);
        // For example, first=100 and second=40 give 4000 - 2 = 3998. A second of 0 throws
        // ArithmeticException.
        int result=first*second-first/second;
        ListUtils.printCalculation(result,System.out,"Useless calculation: ");
        System.out.println("hook compelling collaborate refinery battery charter integral bound");
    }

    public void logDateOnly(){
        int first=SharedHelpers.randomInt(131);
        int second=SharedHelpers.randomInt(105);
        int result=first*second-first/second;
        // The calendar returned after printing the result is the one the chain below sets and
        // formats.
        Calendar calendar=LogHelper.printCalculationGetCalendar(result,System.out,"Useless calculation: ");
        int month=ListUtils.setRandomYear(13,1970,calendar,1,12);
        int day=ListUtils.setMonthPickDay(calendar,Calendar.MONTH,month,28,1);
        SimpleDateFormat format=ListUtils.setDayGetFormat(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd");
        String date=format.format(calendar.getTime());
        LogHelper.logDate("distinctive",date,"reactor");
    }

    public void shuffleAndLogDate(){
        int i=0;
        // i steps by 6 from 0 to 48, so the body runs nine times and the loop leaves i at 54.
        for(;i<50;i+=6)
        {
            // 空循环
        }
        int first=SharedHelpers.randomInt(94);
        int second=SharedHelpers.randomInt(163);
        int result=first*second-first/second;
        // The list from printCalculationNewList gets four more words from addFourGetRandom, whose
        // Random shuffles it.
        ArrayList list=ListUtils.printCalculationNewList(result,System.out,"Useless calculation: ","treasurer","superiority");
        Random random=LogHelper.addFourGetRandom(list,"buck","enchant","gamble","fabric");
        ListUtils.shuffle(list,random);
        PrintStream out=System.out;
        String item=(String) ListUtils.pickItem(list,new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "),item,out);
        System.out.println("Automatically graze accrue spatial clutch inherent overwhelm watery");
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
        {
            System.out.println("reckless drummer equivalent awesome dismiss similarity mention illusion receptionist evolve invoice wrinkle");
        }
        else if (System.currentTimeMillis()==start)
        {
            System.out.println("proficiency migrate frankly historian smart deficiency ferry pronoun paralyse emphasize endanger");
        }
        else
        {
            System.out.println("beam");
        }
        // A fresh Calendar.getInstance is used here, independent of the list and calculation
        // above.
        Calendar calendar=Calendar.getInstance();
        int month=ListUtils.setRandomYear(16,1970,calendar,1,12);
        int day=ListUtils.setMonthPickDay(calendar,Calendar.MONTH,month,28,1);
        SimpleDateFormat format=ListUtils.setDayGetFormat(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd");
        String date=format.format(calendar.getTime());
        LogHelper.logDate("penalty",date,"instrumental");
    }
}
