/*
 * Each public method runs a fixed, self-contained sequence of console prints to System.out,
 * Android debug logs, random integer draws, word-list shuffles and calendar formatting. The class
 * has no fields, so no state is shared between calls and the methods may be called in any order. A
 * recurring step passes one Calendar through three nested ListUtils calls and then formats that
 * same calendar's time as a yyyy-MM-dd string. Another recurring step reads the wall clock twice
 * and prints one of three messages depending on how the readings compare. Four methods end by
 * throwing a RuntimeException, and five return a value: four return a Date and one returns a
 * String.
 */
package com.bradelin.boxbrowser.demo33;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that only print, log, shuffle word lists and format random dates; several always throw.
public class DiagnosticsReport {

    /**
     * Static entry that logs a fixed line, draws two random ints and passes their combined value
     * to LogHelper.printCalcAndGetCalendar. It then formats the returned calendar and logs the
     * result, so the date it logs depends on the Calendar that helper returns.
     */
    public static void printEvaluationDate(String[] args) {
        Log.d("evaluate", "immersive grateful spatial embody conservation incompatibility distort range concert");
        // The loop body is empty, so the loop only counts i up to 33 and changes nothing else.
        for (int i = 0; i < 33; i++) {

        }
        int density1 = SharedHelpers.randomInt(105);
        int density2 = SharedHelpers.randomInt(107);
        // Integer arithmetic truncates the division. With draws 7 and 3, the value is 7*3 - 7/3 =
        // 21 - 2 = 19.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(density1 * density2 - density1 / density2, System.out, "Useless calculation: ");
        // Java evaluates the innermost setYearPickMonth first, then setMonthPickDay with its
        // result, then setDayAndFormat. Only after setDayAndFormat returns is calendar.getTime()
        // read for format, so the formatted instant reflects anything those three calls did to the
        // shared calendar.
        LogHelper.logDate("set", ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "justifiable");
        System.out.println("stubborn strange furious combustion hug elevation novel generous");
        System.out.println("justified consultation Christian decimal ecological bed presentation");
    }

    /**
     * Prints two fixed lines and logs one at debug level under the tag "linger", after an empty
     * counting loop. It draws no random values and has no branches.
     */
    public static void printLingerMessage(String[] args) {
        for (int i = 0; i < 91; i++) {

        }
        System.out.println("restrict stagger untrustworthy prescribe dealer incompetence vitamin wrench");
        Log.d("linger", "drainage steady");
        System.out.println("ventilate assessment");
    }

    /**
     * Static routine that shuffles a four-word list, hands a randomly picked word to
     * ListUtils.printItemAndGetTime and branches on the long it returns. It then formats and logs
     * a date built from the current time.
     */
    public static void printShuffledWord(String[] args) {
        ArrayList<String> list1 = ListUtils.listOf("petty", "twist", "enclosure", "assert");
        // A fresh Random is created for the shuffle and another for the pick, so the two draws
        // come from separately seeded generators.
        ListUtils.shuffle(list1, new Random());
        long density = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), System.out);
        // Each condition calls System.currentTimeMillis again, so the if and the else-if compare
        // density against two different clock readings. The else branch runs when both readings
        // exceed density.
        if(System.currentTimeMillis() < density)
        {
            System.out.println("offer disillusion relay sway designate optical");
        }
        else if(System.currentTimeMillis() == density)
        {
            System.out.println("tackle particle terrorist fossil quarterly");
        }
        else
        {
            System.out.println("surpass reproduction abundance compatible costume enlighten wharf");
        }
        // Calendar.getInstance gives a calendar set to the current time in the default zone and
        // locale, and this is the calendar the nested ListUtils calls then receive.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("erroneous", ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pave");
        System.out.println("cancel complaint confront moderately summon photoelectric tangle");
    }

    /**
     * Chains a word pick, a formatted-date log and a random product into a final clock comparison.
     * It returns the Date produced by LogHelper.printAndGetDate, not any value computed along the
     * way.
     */
    public Date pickRandomDate() {
        ArrayList<String> list1 = SharedHelpers.newArrayList("engagement", "costume", "practicable", "interpret", "harmonious");
        // The list starts with five words and receives four more here before any shuffle, so the
        // later pick draws from at least nine entries.
        SharedHelpers.addAll(list1, "spokesman", "retard", "underlying", "reef");
        // appendOne("sheer", list1) is an argument, so it runs to completion before shuffle
        // starts, and whatever it returns becomes shuffle's second argument.
        ListUtils.shuffle(list1, ListUtils.appendOne("sheer", list1));
        // This calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so
        // the date formatted below starts from whatever state that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), System.out);
        int density = ListUtils.logDateAndRandom(86, "industrious", ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wield");
        int density1 = SharedHelpers.randomInt(46);
        // density comes from logDateAndRandom and density1 from randomInt. With density 10 and
        // density1 4, the value passed is 10*4 - 10/4 = 40 - 2 = 38.
        long density2 = ListUtils.printCalcAndGetTime(density * density1 - density / density1, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < density2)
        {
            System.out.println("unlock dissolve widely surpass");
        }
        else if(System.currentTimeMillis() == density2)
        {
            System.out.println("urge clip currency version obedient moss liability illiterate");
        }
        else
        {
            System.out.println("intense token distort underestimate flannel disconnect blouse hack critical vicinity theme anticipate emigrate further");
        }
        Log.d("initially", "quench compliment recipe prescribe rival tropical outweigh row");
        // The returned Date is the only result callers get. The printed and logged lines above are
        // side effects that occur before it is produced.
        return LogHelper.printAndGetDate(System.out, "realistic");
    }

    /**
     * Runs an empty 15-step loop and then writes one debug log line under the tag "eligible".
     * Nothing is printed to System.out.
     */
    public void printDelayLog() {
        for (int i = 0; i < 15; i++) {

        }
        Log.d("eligible", "assemble dictator tact competent appropriate toxic serpent");
    }

    /**
     * Builds a list through printAndListOf, extends and shuffles it, then logs and prints a picked
     * word. It branches on the time value returned by LogHelper.printItemLogAndGetTime.
     */
    public void compareRandomItem() {
        ArrayList<String> list1 = ListUtils.printAndListOf(System.out, "episode vocabulary", "indicate", "alongside", "insulator");
        // LogHelper.appendFour receives list1 and four words before the shuffle begins, because
        // arguments are evaluated first.
        ListUtils.shuffle(list1, LogHelper.appendFour(list1, "hindrance", "over", "impart", "agitation"));
        long density = LogHelper.printItemLogAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), System.out, "immigrant", "follower splash appreciative industrious mop urgent segregation equivalent drummer recyclable");
        if(System.currentTimeMillis() < density)
        {
            System.out.println("wishful answer extent straightforward apartment");
        }
        else if(System.currentTimeMillis() == density)
        {
            System.out.println("likelihood pertinent recurrence govern inflation interior partition overcharge conceit extinguish distinction launch isolation");
        }
        else
        {
            System.out.println("mention anticipate miracle enclosure reef corruption overestimate productivity ideological severity hazard donor raisin utilization approximately");
        }
    }

    /**
     * Prints one of three clock messages and logs a fixed line. It then formats and logs a date
     * taken from the calendar returned by printCalcAndGetCalendar.
     */
    public void reportTimeAndDate() {
        long density;

        // currentTimeMillis is wall-clock time and not monotonic. The first branch below runs only
        // if the system clock steps back between reads, the middle branch when both later reads
        // land in the same millisecond as this one, and the else branch otherwise.
        density = System.currentTimeMillis();
        if(System.currentTimeMillis() < density)
        {
            System.out.println("mount outcome forsake utilization glorify");
        }
        else if(System.currentTimeMillis() == density)
        {
            System.out.println("severe gorgeous experimentally waggon correspondence successor impair butt");
        }
        else
        {
            System.out.println("ignore intellect dynamics nucleus photoelectric quota battery hasty overwhelm lubricate flaw consent veil");
        }
        Log.d("inspector", "waver stuff underrepresented competitive infinity publicity chaos neighborhood monopolize code");
        for (int i = 0; i < 99; i++) {

        }

        int density1;
        int density2;
        density1 = SharedHelpers.randomInt(33);
        density2 = SharedHelpers.randomInt(136);
        // With draws 5 and 12, the value is 5*12 - 5/12 = 60 - 0 = 60, because 5/12 truncates to
        // zero.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(density1 * density2 - density1 / density2, System.out, "Useless calculation: ");
        LogHelper.logDate("profound", ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conqueror");
    }

    /**
     * Prints, logs and prints a computed value, then always fails. Callers must expect a
     * RuntimeException on every call.
     */
    public void failWithException() {
        System.out.println("bald mirror ingenious microscopic");
        Log.d("notion", "transaction circus fade breakfast oval");
        for (int i = 0; i < 57; i++) {

        }

        int density1;
        int density2;
        density1 = SharedHelpers.randomInt(41);
        density2 = SharedHelpers.randomInt(161);
        ListUtils.printCalc(density1 * density2 - density1 / density2, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Each call ends with a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, builds a word list from a computed value, extends and
     * shuffles it, and prints one randomly picked word. It finishes with an empty loop and a debug
     * log.
     */
    public void printShuffledList() {
        System.out.println("bipartisan threshold lag isolate outcome sophisticated dealer cite payroll overhang");
        long density;

        density = System.currentTimeMillis();
        if(System.currentTimeMillis() < density)
        {
            System.out.println("ferry practical");
        }
        else if(System.currentTimeMillis() == density)
        {
            System.out.println("instructor decimal valuable eloquence lawsuit thorough");
        }
        else
        {
            System.out.println("fury mention emerge foresee greed location homogeneous productivity shrine wishful episode mysteriously weave untreated");
        }
        ArrayList<String> list1;
        int density1;
        int density2;
        density1 = SharedHelpers.randomInt(61);
        density2 = SharedHelpers.randomInt(18);
        // printCalcAndListOf receives the computed value, the output stream, a label and two
        // words, and its returned list is the one shuffled and picked from below.
        list1 = ListUtils.printCalcAndListOf(density1 * density2 - density1 / density2, System.out, "Useless calculation: ", "enforce", "questionnaire");
        // appendThree runs on list1 before the shuffle, and its result is passed as the shuffle's
        // second argument.
        ListUtils.shuffle(list1, ListUtils.appendThree(list1, "eligible", "outcome", "instinctively"));
        StringBuilder stringBuilder = new StringBuilder().append("Random item from list: ");
        StringBuilderHelper.appendAndPrint(stringBuilder, (String) ListUtils.pickRandom(list1, new Random()), System.out);
        for (int i = 0; i < 15; i++) {

        }
        Log.d("primitive", "bridge");
    }

    /**
     * Like printShuffledList, but the first factor comes from ListUtils.logAndRandom, and the
     * method ends by formatting and logging a date built from the current time.
     */
    public void printListAndDate() {
        int density;
        ArrayList<String> list1;
        density = ListUtils.logAndRandom(25, "distinguish", "peripheral banker conception untrustworthy detached");
        int density1;
        density1 = SharedHelpers.randomInt(37);
        // With density 9 and density1 2, the value passed is 9*2 - 9/2 = 18 - 4 = 14.
        list1 = ListUtils.printCalcAndListOf(density * density1 - density / density1, System.out, "Useless calculation: ", "slack", "presidency");
        ListUtils.shuffle(list1, ListUtils.appendThree(list1, "dorm", "junior", "certify"));
        StringBuilder stringBuilder = new StringBuilder().append("Random item from list: ");
        StringBuilderHelper.appendAndPrint(stringBuilder, (String) ListUtils.pickRandom(list1, new Random()), System.out);
        System.out.println("qualify");
        long density2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < density2)
        {
            System.out.println("oath bruise cancel expel prohibition costume interconnect receipt abolish optimism innumerable kidney subtle");
        }
        else if(System.currentTimeMillis() == density2)
        {
            System.out.println("shuttle stainless eyewitness deprivation displace deterioration");
        }
        else
        {
            System.out.println("relay gap shepherd notion");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("duke", ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ready");
    }

    /**
     * The date log runs before the throw, so its output is emitted even though every call then
     * fails with a RuntimeException wrapping "Failed".
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("historic", ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random draws, clock comparison and list pick only produce output. The return value is
     * the constant "decimal" on every call, whatever those steps print.
     */
    public String reportCalculation() {
        long density;
        int density1;
        int density2;
        density1 = ListUtils.logAndRandom(148, "identical", "flask innumerable ideology shrine mysteriously");
        density2 = SharedHelpers.randomInt(118);
        // density1 comes from logAndRandom with 148 and density2 from randomInt. With 20 and 6,
        // the value passed is 20*6 - 20/6 = 120 - 3 = 117.
        density = ListUtils.printCalcAndGetTime(density1 * density2 - density1 / density2, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < density)
        {
            System.out.println("urban mount dissipate manual woodpecker mortgage slim rhetorical blame freshen");
        }
        else if(System.currentTimeMillis() == density)
        {
            System.out.println("slumber theorem conservation subordinate");
        }
        else
        {
            System.out.println("expel spot observation dare rattle prescription requisite server bazaar memorize slit preach splash deposit hum");
        }
        System.out.println("ohm aerial parachute coordination aspect dorm chronically lathe");
        ArrayList<String> list1;
        for (int i = 0; i < 29; i++) {

        }
        list1 = SharedHelpers.newArrayList("existence", "access", "fabricate", "adoption", "aid");
        ListUtils.shuffle(list1, ListUtils.appendOne("capital", list1));
        StringBuilder stringBuilder = new StringBuilder().append("Random item from list: ");
        StringBuilderHelper.appendAndPrint(stringBuilder, (String) ListUtils.pickRandom(list1, new Random()), System.out);
        return "decimal";
    }

    /**
     * Prints a clock-dependent message, then shuffles a five-word list extended by appendOne. It
     * passes one picked word to LogHelper.printItemAndLog along with a tag and message.
     */
    public void printRandomChoice() {
        long density;

        density = System.currentTimeMillis();
        if(System.currentTimeMillis() < density)
        {
            System.out.println("private prose coverage vowel persevere domestic tribute forum gossip definite");
        }
        else if(System.currentTimeMillis() == density)
        {
            System.out.println("duke diet dominate overwhelm suspend sweetness spite readjust recruiter reconcile straightforward uninformed nose");
        }
        else
        {
            System.out.println("filth paralyze compartment extract yearn axis frightful breed ignorance answer workshop random obligation censor");
        }
        ArrayList<String> list1;
        list1 = SharedHelpers.newArrayList("romantic", "option", "penalty", "stroll", "forge");
        ListUtils.shuffle(list1, ListUtils.appendOne("move", list1));
        StringBuilder stringBuilder = new StringBuilder().append("Random item from list: ");
        LogHelper.printItemAndLog(stringBuilder, (String) ListUtils.pickRandom(list1, new Random()), System.out, "attribute", "ginger bend haunt dominate inhale gathering collective");
    }

    /**
     * Prints and draws one number, draws a second, and prints and logs their combined value. It
     * returns a new Date created at the moment of return, so the result is the current instant and
     * not derived from the values above.
     */
    public Date pickDateAndCalc() {
        int density;
        int density1;
        density = ListUtils.printAndRandom(161, System.out, "descriptive residual enclosure comparable carpenter specialize religion slumber");
        density1 = SharedHelpers.randomInt(158);
        // With density 12 and density1 5, the value passed is 12*5 - 12/5 = 60 - 2 = 58.
        ListUtils.printCalcAndLog(density * density1 - density / density1, System.out, "Useless calculation: ", "bed", "ferry alien convincing senseless evaluation");
        for (int i = 0; i < 75; i++) {

        }
        return new Date();
    }

    /**
     * Prints a clock-dependent message and a fixed line, and logs a formatted date from the
     * current time. Every call then ends by throwing a RuntimeException.
     */
    public void checkTimeAndFail() {
        long density;

        density = System.currentTimeMillis();
        if(System.currentTimeMillis() < density)
        {
            System.out.println("deformation quantity");
        }
        else if(System.currentTimeMillis() == density)
        {
            System.out.println("emigrate legalize seasick demonstration scratch neutron");
        }
        else
        {
            System.out.println("grunt quench trolley resent mast poetry personality impress profound ventilate inheritance peer");
        }
        System.out.println("trader ecology");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("implore", ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantitative");
        // Throwing and catching inside the method turns the checked Exception into an unchecked
        // one, so no caller is forced to declare it.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, logs a formatted date built from the current time, and
     * then prints and logs a product of two random draws.
     */
    public void printDateAndCalc() {
        long density;
        density = System.currentTimeMillis();
        if(System.currentTimeMillis() < density)
        {
            System.out.println("obstinate");
        }
        else if(System.currentTimeMillis() == density)
        {
            System.out.println("veil composition biography rebuke waitress");
        }
        else
        {
            System.out.println("eject recruiter ware grin offensive productivity unintentionally habitual propeller orientation contradict bribe tuna manufacture");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("incalculable", ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plea");
        for (int i = 0; i < 16; i++) {

        }
        int density2;
        int density3;
        density2 = SharedHelpers.randomInt(96);
        density3 = SharedHelpers.randomInt(137);
        // With draws 8 and 20, the value is 8*20 - 8/20 = 160 - 0 = 160.
        ListUtils.printCalcAndLog(density2 * density3 - density2 / density3, System.out, "Useless calculation: ", "intimate", "trigger");
    }

    /**
     * Shuffles a five-word list extended by appendTwo and passes one picked word to
     * printItemAndGetTime. It then branches on the returned long and logs a date built from the
     * current time.
     */
    public void printRandomStatus() {
        long density;
        ArrayList<String> list1;
        list1 = SharedHelpers.newArrayList("battery", "coffin", "biography", "global", "blast");
        ListUtils.shuffle(list1, ListUtils.appendTwo(list1, "fraction", "intellect"));
        StringBuilder stringBuilder = new StringBuilder().append("Random item from list: ");
        density = ListUtils.printItemAndGetTime(stringBuilder, (String) ListUtils.pickRandom(list1, new Random()), System.out);
        if(System.currentTimeMillis() < density)
        {
            System.out.println("prevail");
        }
        else if(System.currentTimeMillis() == density)
        {
            System.out.println("hiss limestone apologize");
        }
        else
        {
            System.out.println("fury program maple interfere intent");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("gap", ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peripheral");
    }

    /**
     * Shuffles a two-word list, prints one picked word and then a clock-dependent message. It then
     * feeds the int from logDateAndRandom into a printed product with one more random draw.
     */
    public void shuffleAndReport() {
        ArrayList<String> list1;
        // The list comes from LogHelper.listOf rather than ListUtils.listOf, and it is shuffled
        // directly with a new Random and no append step.
        list1 = LogHelper.listOf("grateful", "indicate");
        ListUtils.shuffle(list1, new Random());
        StringBuilder stringBuilder = new StringBuilder().append("Random item from list: ");
        StringBuilderHelper.appendAndPrint(stringBuilder, (String) ListUtils.pickRandom(list1, new Random()), System.out);
        for (int i = 0; i < 39; i++) {

        }
        int density;
        int density1;
        long density2;
        density2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < density2)
        {
            System.out.println("reproduction lunar underestimate boom breakthrough message cultivate video");
        }
        else if(System.currentTimeMillis() == density2)
        {
            System.out.println("subscribe manual strip costume commerce");
        }
        else
        {
            System.out.println("infect slightly undermine sheer allegedly distinctly conclusive fiscal hide");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandom gets a bound, a tag, the formatted date and a message, and its int
        // result becomes the first factor of the product printed below.
        density = ListUtils.logDateAndRandom(166, "essential", ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plea");
        density1 = SharedHelpers.randomInt(99);
        // With density 30 and density1 7, the value is 30*7 - 30/7 = 210 - 4 = 206.
        ListUtils.printCalc(density * density1 - density / density1, System.out, "Useless calculation: ");
        System.out.println("objective wrinkle diversion jeopardize");
    }

    /**
     * Prints a clock-dependent message, logs a fixed line and a formatted date, and prints a
     * product of the int returned by logDateAndRandom and a random draw.
     */
    public void printTimeStatus() {
        long density;
        int density1;
        int density2;
        density = System.currentTimeMillis();
        if(System.currentTimeMillis() < density)
        {
            System.out.println("rigid integral craft redundant prudent ecosystem corruption geology ecology existence senseless classify merchandise pal");
        }
        else if(System.currentTimeMillis() == density)
        {
            System.out.println("pitch successor entrepreneurship rebellion enviable claim burglar preside collide debris");
        }
        else
        {
            System.out.println("stress filter pledge layman severity preset bachelor obstinate vitamin slightly release indicative adverse tuition");
        }
        Log.d("detect", "previous recreation dilute");
        Calendar calendar = Calendar.getInstance();
        density1 = ListUtils.logDateAndRandom(195, "monster", ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flavour");
        density2 = SharedHelpers.randomInt(155);
        ListUtils.printCalc(density1 * density2 - density1 / density2, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {

        }
    }

    /**
     * Builds a nine-word list, extends and shuffles it, and prints one randomly picked word. It
     * returns nothing and logs nothing.
     */
    public void printShuffledItem() {
        ArrayList<String> list1;
        list1 = SharedHelpers.newArrayList("lack", "equilibrium", "preserve", "acquaintance", "rhythm");
        // The call on SharedHelpers with list1 and four strings comes before the shuffle and before appendTwo.
        SharedHelpers.addAll(list1, "wonder", "develop", "leakage", "geometrical");
        ListUtils.shuffle(list1, ListUtils.appendTwo(list1, "reed", "confidence"));
        StringBuilder stringBuilder = new StringBuilder().append("Random item from list: ");
        StringBuilderHelper.appendAndPrint(stringBuilder, (String) ListUtils.pickRandom(list1, new Random()), System.out);
    }

    /**
     * Shuffles a five-word list extended by appendTwo, prints one picked word, runs an empty loop
     * and writes a debug log line.
     */
    public void pickListItemLog() {
        ArrayList<String> list1;
        list1 = SharedHelpers.newArrayList("subsidy", "municipal", "simultaneous", "suffice", "theory");
        ListUtils.shuffle(list1, ListUtils.appendTwo(list1, "humanity", "brutal"));

        StringBuilder stringBuilder = new StringBuilder().append("Random item from list: ");
        StringBuilderHelper.appendAndPrint(stringBuilder, (String) ListUtils.pickRandom(list1, new Random()), System.out);
        for (int i = 0; i < 39; i++) {

        }
        Log.d("orient", "commonplace modification accommodate uneven faction producer interview determine");
    }

    /**
     * Prints a picked word and a computed product, then always fails. The printed output appears
     * before the RuntimeException leaves the method.
     */
    public void throwAfterCalc() {
        ArrayList<String> list1;
        list1 = SharedHelpers.newArrayList("initial", "slash", "testify", "strategy", "recruit");
        ListUtils.shuffle(list1, ListUtils.appendOne("location", list1));
        StringBuilder stringBuilder;
        stringBuilder = new StringBuilder().append("Random item from list: ");
        StringBuilderHelper.appendAndPrint(stringBuilder, (String) ListUtils.pickRandom(list1, new Random()), System.out);
        int density1;
        int density2;
        density1 = ListUtils.printAndRandom(97, System.out, "landmark expel appropriation completion spoil questionable routine fright");
        density2 = SharedHelpers.randomInt(17);
        // With density1 40 and density2 3, the value is 40*3 - 40/3 = 120 - 13 = 107.
        ListUtils.printCalc(density1 * density2 - density1 / density2, System.out, "Useless calculation: ");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed line, prints a clock-dependent message and logs a formatted date from the
     * current time. It returns the Date from LogHelper.printAndGetDate.
     */
    public Date logAndReturnDate() {
        Log.d("consequence", "skeleton youngster");
        for (int i = 0; i < 76; i++) {

        }
        long density;
        density = System.currentTimeMillis();
        if(System.currentTimeMillis() < density)
        {
            System.out.println("thereafter triangular gradient likeness awful publicize constitute elevation institute flee literary");
        }
        else if(System.currentTimeMillis() == density)
        {
            System.out.println("negligible ingenuity");
        }
        else
        {
            System.out.println("wrench engage denationalize profitable flexible frighten descriptive stall flaw reel amend reserve Roman calculation existence");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("applause", ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crush");
        return LogHelper.printAndGetDate(System.out, "nest");
    }

    /**
     * Builds a list through printAndListOf, extends and shuffles it, and prints and logs one
     * picked word. It branches on the long returned by printItemLogAndGetTime.
     */
    public void printListCompare() {
        ArrayList<String> list1;
        // The first word argument is a single string containing spaces, so it is passed as one
        // argument, not as four separate words.
        list1 = ListUtils.printAndListOf(System.out, "periodical smart irreversible misinterpret", "prestige", "theatre", "typical");
        ListUtils.shuffle(list1, ListUtils.appendTwo(list1, "transverse", "reverse"));
        StringBuilder stringBuilder = new StringBuilder().append("Random item from list: ");
        long density = LogHelper.printItemLogAndGetTime(stringBuilder, (String) ListUtils.pickRandom(list1, new Random()), System.out, "severe", "disappearance material filament");
        if(System.currentTimeMillis() < density)
        {
            System.out.println("isolation piston electronics tribute budget");
        }
        else if(System.currentTimeMillis() == density)
        {
            System.out.println("cite suspicious preserve perpetual conflict replacement reproduction junction optimism");
        }
        else
        {
            System.out.println("correspondence sham cigar continental shrink comedy species distribution exaggerate simultaneously inertia collaborate");
        }
    }
    /**
     * Prints a clock-dependent message and a fixed line, runs a six-step empty loop, and returns
     * the Date from LogHelper.logAndGetDate.
     */
    public Date returnTimeStatus() {
        long density;
        density = System.currentTimeMillis();
        if(System.currentTimeMillis() < density)
        {
            System.out.println("negative sardine latitude allergic numerical eloquence scarlet evil inspector deliberate mighty patrol keen eloquence");
        }
        else if(System.currentTimeMillis() == density)
        {
            System.out.println("appropriation grasp execution regardless precedent amend shareholder dividend spice misinterpret ambitious sophisticated endure");
        }
        else
        {
            System.out.println("trait pasture crank inflation compact suicide fulfill");
        }
        System.out.println("hit anxiety");
        for (int i = 0; i < 6; i++) {

        }
        return LogHelper.logAndGetDate("otherwise", "generalization alongside polymer moist assassinate salmon incalculable crash disappearance ecology");
    }

    /**
     * Prints a product of two random draws, which also yields a calendar. It formats that
     * calendar, branches on the time value from logDateAndGetTime, and prints one picked word from
     * a shuffled list.
     */
    public void printCalcAndList() {
        long density;
        int density1;
        int density2;
        density1 = SharedHelpers.randomInt(173);
        density2 = SharedHelpers.randomInt(153);
        Calendar calendar = LogHelper.printCalcAndGetCalendar(density1 * density2 - density1 / density2, System.out, "Useless calculation: ");

        // The formatted date uses the calendar returned by printCalcAndGetCalendar, and the long
        // returned here, not a fresh clock reading, is what the comparison below starts from.
        density = ListUtils.logDateAndGetTime("vicinity", ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incalculable");
        if(System.currentTimeMillis() < density)
        {
            System.out.println("institution implore complication emigrate");
        }
        else if(System.currentTimeMillis() == density)
        {
            System.out.println("merciful undermine specialize gust ginger proposition");
        }
        else
        {
            System.out.println("flannel ice allied");
        }
        ArrayList<String> list1;
        list1 = SharedHelpers.newArrayList("reluctance", "majority", "signify", "triangular", "fragrant");
        ListUtils.shuffle(list1, ListUtils.appendTwo(list1, "nun", "publicity"));
        StringBuilder stringBuilder = new StringBuilder().append("Random item from list: ");
        StringBuilderHelper.appendAndPrint(stringBuilder, (String) ListUtils.pickRandom(list1, new Random()), System.out);
        for (int i = 0; i < 79; i++) {

        }
    }

    /**
     * Builds a list through printAndListOf, extends it with appendFour and shuffles it. It
     * branches on the long from printItemAndGetTime and finally logs a date built from the current
     * time.
     */
    public void printRandomMessage() {
        long density;

        ArrayList<String> list1;
        list1 = ListUtils.printAndListOf(System.out, "patrol burglar orchestra Heaven trench", "infant", "presidency", "spite");
        ListUtils.shuffle(list1, LogHelper.appendFour(list1, "mystery", "cluster", "determine", "slash"));
        StringBuilder stringBuilder = new StringBuilder().append("Random item from list: ");
        density = ListUtils.printItemAndGetTime(stringBuilder, (String) ListUtils.pickRandom(list1, new Random()), System.out);
        if(System.currentTimeMillis() < density)
        {
            System.out.println("indicative acquaint handle watery undecided abnormally orientation visa courageous outermost plateau illusion mourn owe intolerant");
        }
        else if(System.currentTimeMillis() == density)
        {
            System.out.println("expect sweep detached emerge flight stress follow sharply tanker");
        }
        else
        {
            System.out.println("hound deliberate cartoon script recognition peculiar preserve diet snob scarcity substantial contrary");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fade", ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identify");
    }

    /**
     * Prints and draws one number, draws a second, and passes their combined value to
     * printCalcAndGetCalendar. It then formats and logs a date from the calendar that call
     * returns.
     */
    public void printDateFormat() {
        for (int i = 0; i < 15; i++) {

        }
        int density;
        int density1;
        density = ListUtils.printAndRandom(119, System.out, "lofty trigger harsh migration content trend defy illuminate artificial count");
        density1 = SharedHelpers.randomInt(187);
        // With density 15 and density1 4, the value is 15*4 - 15/4 = 60 - 3 = 57.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(density * density1 - density / density1, System.out, "Useless calculation: ");
        LogHelper.logDate("relieve", ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ineffective");
    }

    /**
     * Only counts an empty loop 82 times. It prints, logs and returns nothing, and touches no
     * state.
     */
    public void spinLongDelay(){
        for (int i = 0; i < 82; i++) {

        }
    }

    /**
     * Same as spinLongDelay but with two iterations. Nothing observable happens beyond the method
     * call itself.
     */
    public void spinShortDelay(){
        for (int i = 0; i < 2; i++) {

        }
    }
}
