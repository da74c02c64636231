package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: their output, results and exceptions carry no meaning for the app.
public class FillerRoutines {

    /**
     * The three branches cover every ordering of two clock reads. currentTimeMillis follows the
     * wall clock, so the first branch is reachable when the system time is set back between the
     * reads. The second branch runs when both reads fall in the same millisecond.
     */
    public void loopAndTimeCheck() {
        for (int i = 0; i < 86; i++) {
        }
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the else-if compares a later reading than this
        // one. A maintainer who wants one consistent comparison must store the second read in a
        // local first.
        if (System.currentTimeMillis() < start) {
            System.out.println("adventurer perspective atmosphere transmit fitting tightly circulation ornament reflective entail prosperity suit wishful");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("duplicate fragrant incompatibility potential bend edit jug injustice collaborate slack");
        } else {
            System.out.println("wasp choice replacement remainder gutter layman permeate colonist adjoin equivalent proposition eligible acquaintance");
        }
    }

    public void calcTimeCheckAndShuffle() {
        int first= ListUtils.printThenRandomInt(196, System.out,"distort wholesome passport synthesis cheat preach therein quantity");
        int second = e.d(143);
        // This uses int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero, for example first=7, second=3 gives 21 - 2 = 19. If second is 0,
        // the division throws ArithmeticException.
        ListUtils.printCalcThenLog(first * second - first / second, System.out, "Useless calculation: ","complicated","awkward");
        for (int i =0; i < 79; i++) {
        }
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bloom peculiarity slang mock confrontational foresee treasurer owe widespread scare");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("romantic biodiversity fault cosmic stillness battle superstition pertinent dare interact obedient formulation equation circulation");
        } else {
            System.out.println("harsh lobby invasive");
        }
        ArrayList list = e.p("migration","fence","comedy","blunder","variation");
        e.z(list,"adjustable","follower","fatigue","otherwise");
        // The list is shuffled in place, so the order seen by pickRandom below depends on this
        // step.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("rigid",list));
        PrintStream out = System.out;
        // The cast assumes every element is a String. A non-String element would throw
        // ClassCastException here.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void timedCalcShuffleAndFail() {
        int first = e.d(48);
        int second = e.d(21);
        // time is compared against fresh clock reads below, so each branch depends on how long the
        // calls between them take.
        long time= ListUtils.printCalcThenTime(first * second - first / second, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("twist feminine offense dizzy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clasp stress mob consistent disarm token municipal flee");
        } else {
            System.out.println("nucleus revolutionize distribution range tangle Roman commonsense formidable");
        }
        for (int i =0; i < 22; i++) {
        }
        ArrayList list = e.p("theorem","caution","sharply","hesitate","bruise");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list,"sentiment","oblige"));
        PrintStream out = System.out;
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "predict",
                "overwhelming consult symphony ultrasonic veto");
        // This method always ends by throwing. The checked Exception is wrapped in
        // RuntimeException, so the method needs no throws clause and callers get an unchecked
        // exception with "Failed" as its cause. Statements added after the try block would be
        // unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void calcTimeCheckLogAndFail() {
        int first = e.d(142);
        int second = e.d(132);
        ListUtils.printCalc(first * second - first / second, System.out,"Useless calculation: ");
        for (int i =0; i < 68; i++) {
        }
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("toss");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stray neighbouring prevail coward fascinate idealism lease flank fatal ion catalyst decode hurl");
        } else {
            System.out.println("solidarity specification crush annually rectify martyr presentation conceive compel");
        }
        // Log.d goes to the Android log under the tag "identical". It has no effect on the
        // following throw.
        Log.d("identical", "miniature welfare battle cognitive massive");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopDateAndPrint() {
        for (int i =0; i < 56; i++) {
        }
        // getInstance starts from the current time in the default time zone and locale. The calls
        // below then overwrite fields of this same Calendar object, and the final getTime reads
        // the result.
        Calendar calendar= Calendar.getInstance();
        // The innermost call runs first. The numeric field arguments are the java.util.Calendar
        // constants: 1 is YEAR, 2 is MONTH, 5 is DAY_OF_MONTH. 12 matches the month count, and 28
        // is the shortest month length, so a day no larger than 28 is valid in every month. In
        // "yyyy-MM-dd", MM is month and lowercase mm would be minutes, for example 1985-03-07.
        LogHelper.logThenPrint("position",ListUtils.setFieldAndCreateFormat(calendar,5,ListUtils.setFieldAndRandomDay(calendar,2, ListUtils.setRandomYear(11,1970, calendar, 1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"bend");
        System.out.println("dramatically energetic breakfast persevere abuse literally recommend spectacle workload");
    }

    public void logCalcShuffleDateAndFail() {
        Log.d("decorative", "salute conqueror energize corruption emphasize replacement");
        for (int i=0; i < 86; i++) {
        }
        int first = e.d(189);
        int second = e.d(183);
        // The same overflow and division-by-zero rules apply to this expression as to every other
        // first*second - first/second in this class. The returned list is then extended in place
        // by e.z.
        ArrayList list = ListUtils.printCalcLogAndList(first * second - first / second, System.out,"Useless calculation: ","refrain","specialize");
        e.z(list, "spot","garlic","correlate","vigorous");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list,"excessive","feel","dwell","ridiculous"));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this call rather than from
        // Calendar.getInstance, so its starting fields are whatever that call returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Same field order as the other date lines: YEAR is set first, then MONTH, then
        // DAY_OF_MONTH, and the formatted string is produced only after all three are set.
        LogHelper.logThenPrint("persistence",ListUtils.setFieldAndCreateFormat(calendar,5,ListUtils.setFieldAndRandomDay(calendar,2, ListUtils.setRandomYear(20,1970, calendar, 1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"majority");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void dateShuffleAndFail() {
        Calendar calendar= Calendar.getInstance();
        ListUtils.logFormattedDate("underfunded",ListUtils.setFieldAndCreateFormat(calendar,5,ListUtils.setFieldAndRandomDay(calendar,2, ListUtils.setRandomYear(21,1970, calendar, 1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"impose","dispatch","inflation explicit badge twist tough enchant orchestra");
        System.out.println("stationery erupt mighty initial");
        for (int i=0; i < 96; i++) {
        }
        // A two-element list still goes through shuffle and pickRandom. An empty list here would
        // give pickRandom nothing to choose from.
        ArrayList list = LogHelper.listOfTwo("rapture","isolation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleCalcDateAndFail() {
        ArrayList list = LogHelper.listOfTwo("count","lest");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // first is returned by the print call, so the arithmetic below only starts after the
        // random item has been printed.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,99);
        int second = e.d(54);
        ListUtils.printCalc(first * second - first / second, System.out,"Useless calculation: ");
        for (int i =0; i < 45; i++) {
        }
        Log.d("sway", "numerical privilege modulate commonplace pant reservation drama devotion authorities");
        System.out.println("heighten");
        Calendar calendar= Calendar.getInstance();
        LogHelper.logThenPrint("plead",ListUtils.setFieldAndCreateFormat(calendar,5,ListUtils.setFieldAndRandomDay(calendar,2, ListUtils.setRandomYear(41,1970, calendar, 1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"printer");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeCheckDateAndCalc() {
        System.out.println("turtle markedly barren concrete mortality thereafter degeneration perish fragrant evolution");
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("impair ignorance exceptional barley considerable brace streamline nucleus strap denounce arc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adventure sandwich ethnic hostile constituent trick philosophy resent subsequently energize shuttle context");
        } else {
            System.out.println("catalogue irony portable deny agenda waitress strip monopolize shameful sophisticated singular");
        }
        Calendar calendar= Calendar.getInstance();
        LogHelper.logThenPrint("sociology",ListUtils.setFieldAndCreateFormat(calendar,5,ListUtils.setFieldAndRandomDay(calendar,2, ListUtils.setRandomYear(34,1970, calendar, 1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"volunteer");
        for (int i=0; i < 98; i++) {
        }
        int first = e.d(186);
        int second = e.d(59);
        ListUtils.printCalcThenLog(first * second - first / second, System.out,"Useless calculation: ","locomotive","memo genius mortality thigh vehicle publicity elevate consent");
    }

    public void timeCheckCalcAndDate() {
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sensor target species session deafen currency");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("profitable positive contrast inhale intermediate");
        } else {
            System.out.println("primitive elevate inheritance");
        }
        int first = e.d(125);
        int second = e.d(136);
        // The Calendar here comes from the calculation helper, and its fields are then overwritten
        // by the date chain on the next line.
        Calendar calendar= LogHelper.printCalcAndCalendar(first * second - first / second, System.out,"Useless calculation: ");
        ListUtils.logFormattedDate("comedy",ListUtils.setFieldAndCreateFormat(calendar,5,ListUtils.setFieldAndRandomDay(calendar,2, ListUtils.setRandomYear(21,1970, calendar, 1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"annually","abstract","grave assessment costume tempt inferior migrate");
    }

    /**
     * The returned Date is a fresh current time and has nothing to do with the randomised calendar
     * that is logged.
     */
    public Date logFormattedDateAndNow() {
        Log.d("obesity", "diminish");
        Calendar calendar= Calendar.getInstance();
        LogHelper.logThenPrint("payroll",ListUtils.setFieldAndCreateFormat(calendar,5,ListUtils.setFieldAndRandomDay(calendar,2, ListUtils.setRandomYear(46,1970, calendar, 1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"ignite");
        for (int i=0; i < 30; i++) {
        }
        // This is taken after the logging and the loop, so it is slightly later than the Calendar
        // instance above.
        return new Date();
    }

    public void formattedDateTimeCheck() {
        Calendar calendar= Calendar.getInstance();
        // The time value comes back from the logging call, so the branches below compare clock
        // reads taken after the date was formatted.
        long time= ListUtils.logAndTime("trade",ListUtils.setFieldAndCreateFormat(calendar,5,ListUtils.setFieldAndRandomDay(calendar,2, ListUtils.setRandomYear(39,1970, calendar, 1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"flee");
        if (System.currentTimeMillis() < time) {
            System.out.println("quench spectrum frail fiscal steak imperative pessimist ingenious excess harbour alphabetical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foster devotion orbit dismay subordinate ginger morality architect indignation grip persistence");
        } else {
            System.out.println("productivity overhang");
        }
    }

    public void timedCalcAndFail() {
        int first = e.d(25);
        int second = e.d(124);
        long time= ListUtils.printCalcThenTime(first * second - first / second, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("motel personnel threshold inflation devour shame sway console foster thoughtless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mismanagement isolate lack polarity insight turbulence");
        } else {
            System.out.println("clash overcharge");
        }
        for (int i =0; i < 23; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void timeCheckAndPrint() {
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shell neutrality tranquil induce initiative inlet visit testify subsequently consistent chew slide");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shove principally fitness vulnerable endurance notoriously regiment virtually trim qualify consequence variation deserve literary");
        } else {
            System.out.println("turbulence eliminate pneumatic aerial Christ survival regime infant fabricate versatile contradict mighty");
        }
        System.out.println("landmark");
    }

    public void shuffleTimeCheckDateAndCalc() {
        // All elements are String literals, which keeps the cast at pickRandom valid.
        ArrayList list= ListUtils.listOfThree("disgrace","punch","bypass");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time=LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,"transcend","ruling illustrate wardrobe");
        if (System.currentTimeMillis() < time) {
            System.out.println("distinction literal migrate enormous between");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prey crash sharply legislation fertilizer clutch craft refrain fracture amateur periodic incentive reinforce crisis religion");
        } else {
            System.out.println("cubic historian approximately pant fence merit invoice trade-off shot watt tuition tutor mining start");
        }
        System.out.println("assimilate resign discern disturbance capacitor dweller ivory lighter grin partition");
        Calendar calendar= Calendar.getInstance();
        // The formatted date is passed in as a String argument, and only the returned int feeds
        // the arithmetic. If that int is 0, first/second is still fine, but a zero second would
        // throw.
        int first=ListUtils.logAndRandomInt(155,"experimentation",ListUtils.setFieldAndCreateFormat(calendar,5,ListUtils.setFieldAndRandomDay(calendar,2, ListUtils.setRandomYear(44,1970, calendar, 1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"disposal");
        int second = e.d(125);
        ListUtils.printCalc(first * second - first / second, System.out,"Useless calculation: ");
    }

    public void shuffleLogAndDateCalc() {
        ArrayList list = e.p("cereal","enterprise","countermeasure","uphold","filter");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list,"abide","sharply","reserve","everlasting"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i=0; i < 88; i++) {
        }
        Log.d("execution", "lease ohm shade intercourse exemplify esteem insulator hurl");
        System.out.println("resign sophisticated commentator shortage commodity");
        Calendar calendar= Calendar.getInstance();
        int first=ListUtils.logAndRandomInt(44,"trolley",ListUtils.setFieldAndCreateFormat(calendar,5,ListUtils.setFieldAndRandomDay(calendar,2, ListUtils.setRandomYear(24,1970, calendar, 1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"counselor");
        int second = e.d(67);
        ListUtils.printCalc(first * second - first / second, System.out,"Useless calculation: ");
    }

    public void printAndFormatDate() {
        System.out.println("wrinkle");
        Calendar calendar= Calendar.getInstance();
        LogHelper.logThenPrint("solo",ListUtils.setFieldAndCreateFormat(calendar,5,ListUtils.setFieldAndRandomDay(calendar,2, ListUtils.setRandomYear(28,1970, calendar, 1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"exert");
    }

    public Date calcAndPrintedDate() {
        int first = e.d(76);
        int second = e.d(116);
        ListUtils.printCalc(first * second - first / second, System.out,"Useless calculation: ");
        for (int i=0; i < 23; i++) {
        }
        // The method returns whatever Date printAndDate gives back, after the calculation has been
        // printed.
        return LogHelper.printAndDate(System.out,"bridegroom ware rapidity premium drought strange distort perimeter");
    }

    public Date calcLogAndDate() {
        int first = e.d(200);
        int second = e.d(32);
        ListUtils.printCalc(first * second - first / second, System.out,"Useless calculation: ");
        for (int i=0; i < 70; i++) {
        }
        Log.d("perpetual", "ferrous thresh vulgar twist contaminate occupation retirement frankly distract");
        System.out.println("dividend baffle refinery");
        Calendar calendar= Calendar.getInstance();
        // The returned Date comes from logAndDate and takes the formatted date string as input,
        // not the Calendar itself.
        return LogHelper.logAndDate("chop",ListUtils.setFieldAndCreateFormat(calendar,5,ListUtils.setFieldAndRandomDay(calendar,2, ListUtils.setRandomYear(21,1970, calendar, 1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"jewellery");
    }

    public Date printedCalcDate() {
        for (int i=0; i < 31; i++) {
        }
        int first= ListUtils.printThenRandomInt(152, System.out, "start capture controversy");
        int second = e.d(99);
        // The Date returned here depends on printCalcAndDate. The arithmetic shares the same
        // overflow and zero-divisor rules as the rest of the class.
        return ListUtils.printCalcAndDate(first * second - first / second, System.out,"Useless calculation: ");
    }

    public void dateLoopAndTimeCheck() {
        Calendar calendar= Calendar.getInstance();
        ListUtils.logFormattedDate("calculus",ListUtils.setFieldAndCreateFormat(calendar,5,ListUtils.setFieldAndRandomDay(calendar,2, ListUtils.setRandomYear(43,1970, calendar, 1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"regime","periodic","yoke slightly clinic ethnic athletics appreciative hesitate acquaintance rape");
        for (int i=0; i < 35; i++) {
        }
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("idealism complexity capacity ordinarily intervene");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tiresome observe stove overturn obstacle ramble conception persevere metallurgy inlet membership elevation coordinate");
        } else {
            System.out.println("slang shed cloudy subordinate certification yacht miser erroneous confrontational tempt");
        }
    }

    public void timeCheckDateListAndPrint() {
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("receipt exertion chain tough enhance commence purify blast kinetic stray");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outcome float conservation forge shrine alleviate identical regenerative");
        } else {
            System.out.println("fluently resignation accidentally consequence campaign fixture abolition portable infectious variance");
        }
        Log.d("compression", "sneak winding simultaneous");
        Calendar calendar= Calendar.getInstance();
        // One element of the list is the formatted date string, so the item picked below can be
        // that date.
        ArrayList list=ListUtils.listOfFive("slash",ListUtils.setFieldAndCreateFormat(calendar,5,ListUtils.setFieldAndRandomDay(calendar,2, ListUtils.setRandomYear(32,1970, calendar, 1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"earnings","badge","suit");
        // The helper receives the list before shuffling, so anything it adds takes part in the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("nourish",list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("ample suspend frequency recreation greed unexpected");
    }

    public void calcAndFail() {
        int first = e.d(195);
        int second = e.d(94);
        ListUtils.printCalc(first * second - first / second, System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned String is a constant and does not depend on the shuffle or the date.
     */
    public String shuffleAndFormatDate() {
        ArrayList list = LogHelper.newListOfFive("consumption","bamboo Christ alphabetical awkward float uranium endorsement cherish extraction shoulder","photography","plot","hound");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logThenPrint("adore",ListUtils.setFieldAndCreateFormat(calendar,5,ListUtils.setFieldAndRandomDay(calendar,2, ListUtils.setRandomYear(47,1970, calendar, 1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"woodpecker");
        for (int i=0; i < 94; i++) {
        }
        return "simultaneously";
    }

    public String timeCheckDateShuffleAndCalc() {
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gesture veto reluctance diverge illustrate hurrah municipal paradise graze violent irritate nun humanistic practicable vigorous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("impart");
        } else {
            System.out.println("conserve bazaar derail infectious trait adjacent");
        }
        Calendar calendar= Calendar.getInstance();
        LogHelper.logThenPrint("obesity",ListUtils.setFieldAndCreateFormat(calendar,5,ListUtils.setFieldAndRandomDay(calendar,2, ListUtils.setRandomYear(38,1970, calendar, 1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"conformity");
        for (int i=0; i < 74; i++) {
        }
        // "promotion" appears twice, which doubles its chance of being picked if pickRandom
        // chooses uniformly by index.
        ArrayList list = e.p("reconcile","quest","promotion","promotion","thrifty");
        e.z(list,"cognitive","willow","assessment","tranquil");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("monster",list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int first=ListUtils.printThenRandomInt(170, System.out, "stove");
        int second = e.d(145);
        ListUtils.printCalc(first * second - first / second, System.out,"Useless calculation: ");
        return "recreation";
    }

    public void calcTimeCheckShuffleAndFail() {
        int first = e.d(66);
        int second = e.d(187);
        ListUtils.printCalc(first * second - first / second, System.out,"Useless calculation: ");
        System.out.println("hug phenomenon wishful consul greed outermost courteous constant frustrate");
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("relevant possibility thermal resident bewilder sensitivity carpentry ramble ass soy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("porcelain couch compensate");
        } else {
            System.out.println("perish peculiarity transaction mournful coward formal uneven propagation dimension drown");
        }
        Log.d("slim", "throne henceforth derive recipe youngster optimism criticism immersive appropriate");
        for (int i=0; i < 60; i++) {
        }
        ArrayList list = e.p("emerge","lawsuit","engage","slavery","arouse");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list,"line","gather","classify","flexible"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date shuffleTimeCheckAndDate() {
        for (int i=0; i < 37; i++) {
        }
        // This is a fixed four-element list, shuffled before one item is picked.
        ArrayList list= ListUtils.listOfFour("negotiation","hardship","nightmare","unfold");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time= ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("snore grind move memorable misinterpret bemoan muse theatre immigration deflection");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("log complaint hack distinguish split shipwreck trick tradesman bridegroom suspicious ponder");
        } else {
            System.out.println("enroll contamination mortgage mount clarity");
        }
        System.out.println("loosely inanimate code lattice geographical corrupt leaflet torque extract");
        Calendar calendar= Calendar.getInstance();
        int first=ListUtils.logAndRandomInt(86,"box",ListUtils.setFieldAndCreateFormat(calendar,5,ListUtils.setFieldAndRandomDay(calendar,2, ListUtils.setRandomYear(49,1970, calendar, 1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"consolidate");
        int second = e.d(47);
        return ListUtils.printCalcAndDate(first * second - first / second, System.out,"Useless calculation: ");
    }

    public String timeCheckAndShuffle() {
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("activate interconnect ass govern donor present metallurgy torque regime");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vault closet");
        } else {
            System.out.println("indulge leakage sensible regime nourishment");
        }
        // This helper prints its first argument and builds the list from the remaining two.
        ArrayList list= LogHelper.printAndListOfTwo(System.out,"length range complaint prejudice cavity","specialize","occupation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "catalyst";
    }

    public void shuffleCalcAndTimeCheck() {
        ArrayList list= LogHelper.newListOfFive("landmark","torpedo grave bipartisan","previous","ecology","pledge");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first=ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,68);
        int second = e.d(72);
        ListUtils.printCalc(first * second - first / second, System.out,"Useless calculation: ");
        System.out.println("regulation tug distinct perception Jupiter slumber motel");
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("expertise guarantee cleanliness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("glider excuse orient kinetic peculiarity wildlife");
        } else {
            System.out.println("shareholder");
        }
    }

    public String logTimeCheckAndDate() {
        Log.d("dissolve", "glory apologize numerical disposal offensive velvet frantic");
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("watt predict datum henceforth extraordinarily regain boiler");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("greed gear radial misinterpret scrap responsible box radial engagement purchase gap stereotype interracial");
        } else {
            System.out.println("quantity probe intolerant");
        }
        Calendar calendar= Calendar.getInstance();
        LogHelper.logThenPrint("alternate",ListUtils.setFieldAndCreateFormat(calendar,5,ListUtils.setFieldAndRandomDay(calendar,2, ListUtils.setRandomYear(21,1970, calendar, 1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"tutor");
        return "dust";
    }
}
