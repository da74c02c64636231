/*
 * Groups routines that print fixed lines to standard output or the Android debug log, build and
 * shuffle small string lists, format a calendar-derived date string and compare time readings.
 * Most routines follow one path: take a Calendar or a list, pass it through nested LogHelper,
 * ListUtils or SharedHelpers calls whose results feed the next call, then branch on a comparison
 * with System.currentTimeMillis. Many combine two integers as a*b - a/b and hand the result to a
 * print helper, and four always end by throwing a RuntimeException. The class declares no fields,
 * so calls share no state and may be made in any order.
 */
package com.bradelin.boxbrowser.demo85;

import calendar.LogHelper;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DecoyRoutines {

    /**
     * Formats a calendar-derived date string, compares the long returned by
     * LogHelper.logDateThenTime with the clock to pick one of three lines, then prints an integer
     * result built from two drawn values.
     */
    public static void compareDateAndCalculate(String[] args) {
        Calendar ptvtwt29 = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear receives the calendar, its result
        // feeds setMonthRandomDay, that result feeds setDayFormat, and only then is
        // ptvtwt29.getTime() read for format, so the text reflects the calendar after all three
        // helpers have worked on the same instance.
        long anhzzc61 = LogHelper.logDateThenTime("thereof",
                LogHelper.setDayFormat(ptvtwt29, 5, LogHelper.setMonthRandomDay(ptvtwt29, 2, LogHelper.setRandomYear(41, 1970, ptvtwt29, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ptvtwt29.getTime()), "row");
        // Each branch reads System.currentTimeMillis afresh, so the equality test uses a later
        // reading than the less-than test; with a stored value of 1000, readings of 1000 then 1001
        // fall through to the last branch.
        if (System.currentTimeMillis() < anhzzc61) {
            System.out.println("appreciation eccentric resort variance instinctively vigorous");
        } else if (System.currentTimeMillis() == anhzzc61) {
            System.out.println("sample artificial cancel receipt simple imbalance inherent maple stereotype");
        } else {
            System.out.println("overhang extinguish duplication decimal");
        }
        for (int i = 0; i < 82; i++) {}
        int yuvjim8 = LogHelper.printThenRandom(81, System.out,
                "variation waitress mechanics occur idleness genius circular bridge clue optimism");
        int xligry77 = SharedHelpers.randomInt(30);
        // Computes a*b - a/b in int arithmetic, where division truncates toward zero: a=9, b=4
        // gives 36 - 2 = 34; if xligry77 is 0 the division throws ArithmeticException before
        // anything is printed, and a large product wraps around silently.
        LogHelper.printCalculation(yuvjim8 * xligry77 - yuvjim8 / xligry77, System.out, "Useless calculation: ");
        System.out.println("amplitude guard defect immense literary");
    }

    /**
     * Prints one of three lines from a clock comparison, then builds a list that includes a
     * formatted date string, adds words, shuffles it and prints one random element before a final
     * calculation.
     */
    public static void pickFromDatedList(String[] args) {
        long xikvkl73 = System.currentTimeMillis();
        // The value was captured just before this new reading, so this branch needs the wall clock
        // to move backwards between the two calls, for example when the system time is adjusted;
        // normally the same-millisecond or later-reading branch runs.
        if (System.currentTimeMillis() < xikvkl73) {
            System.out.println("choice evil amend dome simplicity accelerate marvel brand press spectacle sympathetic");
        } else if (System.currentTimeMillis() == xikvkl73) {
            System.out.println("linger gangster invasive sign consumer widen intent ecological practical abstract furious sovereign trap");
        } else {
            System.out.println("summon preset similarity value mobilize regime closet vital");
        }
        Calendar whysuj9 = Calendar.getInstance();
        // listOfFive receives five strings, the second being the formatted date, and its return is
        // kept as a raw ArrayList, so element types are not checked at compile time.
        ArrayList reponq70 = LogHelper.listOfFive("bitterness",
                LogHelper.setDayFormat(whysuj9, 5, LogHelper.setMonthRandomDay(whysuj9, 2, LogHelper.setRandomYear(41, 1970, whysuj9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(whysuj9.getTime()), "formerly", "plot", "calculus");
        SharedHelpers.addAll(reponq70, "wink", "beforehand", "completion", "priority");
        // Java evaluates shuffle's arguments before entering it, so addThree runs on reponq70
        // first and shuffle then receives its return value as the second argument.
        LogHelper.shuffle(reponq70, LogHelper.addThree(reponq70, "doubtless", "conscientious", "vocational"));
        PrintStream out = System.out;
        // The element from randomItem is cast to String; every value put into this list here is a
        // String literal or formatted text, and a non-String element would throw
        // ClassCastException at this cast.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(reponq70, new Random()), out);
        for (int i = 0; i < 30; i++) {}
        int uyxdbv81 = LogHelper.logThenRandom(51, "count", "apt notorious monk");
        int pxtenb91 = SharedHelpers.randomInt(70);
        // Same a*b - a/b pattern; a zero pxtenb91 throws ArithmeticException and the final line is
        // not printed.
        LogHelper.printCalculation(uyxdbv81 * pxtenb91 - uyxdbv81 / pxtenb91, System.out, "Useless calculation: ");
        System.out.println("uninformed allegedly magnify unpaid coincide reproduction");
    }

    /**
     * Writes a debug entry through android.util.Log with tag declaration, then returns the fixed
     * label vowel on every call.
     */
    public String logAndGetLabel() {
        Log.d("declaration", "abolish assert");
        return "vowel";
    }

    /**
     * Builds and shuffles a word list, prints a random pick, compares a date-derived time with the
     * clock, and ends with the integer calculation.
     */
    public void pickRandomAndCompare() {
        for (int i = 0; i < 15; i++) {}
        ArrayList rlquje36 = SharedHelpers.newArrayList("nourish", "assumption", "poll", "gust", "instinctively");
        // addTwo runs before shuffle is entered, so shuffle sees the list after addTwo has worked
        // on it.
        LogHelper.shuffle(rlquje36, LogHelper.addTwo(rlquje36, "embrace", "guilt"));
        PrintStream out = System.out;
        // The Calendar returned here becomes the single instance that the nested date helpers
        // below mutate and then format.
        Calendar tpupds73 = LogHelper.printThenCalendar(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(rlquje36, new Random()), out);
        long vxirtu57 = LogHelper.logDateThenTime("commission",
                LogHelper.setDayFormat(tpupds73, 5, LogHelper.setMonthRandomDay(tpupds73, 2, LogHelper.setRandomYear(44, 1970, tpupds73, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tpupds73.getTime()), "sway");
        if (System.currentTimeMillis() < vxirtu57) {
            System.out.println("complicated uneven");
        } else if (System.currentTimeMillis() == vxirtu57) {
            System.out.println("provoke prediction granite observe interracial costume compulsory trend quantity torque axial conspicuous");
        } else {
            System.out.println("nourish misfortune identification reef spherical mast ideologically dare ignorance ashore correctly");
        }
        int rvtyic4 = SharedHelpers.randomInt(155);
        int mishul31 = SharedHelpers.randomInt(117);
        // With rvtyic4=10 and mishul31=3 the value is 30 - 3 = 27; a mishul31 of 0 makes the
        // division throw.
        LogHelper.printCalculation(rvtyic4 * mishul31 - rvtyic4 / mishul31, System.out, "Useless calculation: ");
        System.out.println("cement fascinate controversy detail confess compatible");
    }

    /**
     * Prints one of three lines from a clock comparison and returns a newly created Date.
     */
    public Date getCurrentDate() {
        long fxjppk97 = System.currentTimeMillis();
        if (System.currentTimeMillis() < fxjppk97) {
            System.out.println("abolish drought kidnap");
        } else if (System.currentTimeMillis() == fxjppk97) {
            System.out.println("tribute potentially brilliant spokesman deprive hurricane instantaneous compression dismiss emigrate gown segment influence");
        } else {
            System.out.println("interpretation counsel grim devour facility statistics");
        }
        // The Date is created after the printing, so its time can be later than fxjppk97 and is
        // not derived from it.
        return new Date();
    }

    public void logFormattedDate() {
        long vlfzbb0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < vlfzbb0) {
            System.out.println("gangster");
        } else if (System.currentTimeMillis() == vlfzbb0) {
            System.out.println("bridge conviction temptation invasion pore splash");
        } else {
            System.out.println("tap");
        }
        Calendar tahfax29 = Calendar.getInstance();
        // The calendar passes through setRandomYear, setMonthRandomDay and setDayFormat, in that
        // order, before getTime is read; the formatted text and the two tag strings then go to
        // ListUtils.logDate.
        ListUtils.logDate("deposition",
                LogHelper.setDayFormat(tahfax29, 5, LogHelper.setMonthRandomDay(tahfax29, 2, LogHelper.setRandomYear(48, 1970, tahfax29, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tahfax29.getTime()), "hinder");
        System.out.println("mortgage charter manipulate breakfast hug mobility");
    }

    /**
     * Returns the constant plea once its printing and helper calls complete; the returned text
     * never depends on the random pick or the date.
     */
    public String describeRandomPick() {
        long cdvfpr48 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cdvfpr48) {
            System.out.println("garage resort interface politics lodging");
        } else if (System.currentTimeMillis() == cdvfpr48) {
            System.out.println("intuitive input erect corrupt");
        } else {
            System.out.println("paralyse intertwine disposal persistence harp navigate");
        }
        ArrayList litliw31 = SharedHelpers.newArrayList("ripple", "jog", "cripple", "profound", "manipulate");
        LogHelper.shuffle(litliw31, LogHelper.addTwo(litliw31, "puzzle", "brand"));
        PrintStream out = System.out;
        // The left operand comes from calling nextInt(72) on the object printLogThenRandom
        // returns, after the random pick has been passed in.
        int ydwdxa4 = LogHelper.printLogThenRandom(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(litliw31, new Random()), out,
                "hindrance", "check detect").nextInt(72);
        int zyxifo43 = SharedHelpers.randomInt(30);
        // A zyxifo43 of 0 makes ydwdxa4 / zyxifo43 throw ArithmeticException, ending the method
        // before the date is passed on or the constant returned.
        LogHelper.printCalculation(ydwdxa4 * zyxifo43 - ydwdxa4 / zyxifo43, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        Calendar fqacey19 = Calendar.getInstance();
        ListUtils.logDate("likeness",
                LogHelper.setDayFormat(fqacey19, 5, LogHelper.setMonthRandomDay(fqacey19, 2, LogHelper.setRandomYear(47, 1970, fqacey19, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fqacey19.getTime()), "hypothesis");
        return "plea";
    }

    /**
     * Passes a formatted date to ListUtils.logDate first, prints by clock comparison, then
     * shuffles five words and hands one random pick to ListUtils.printAndLog.
     */
    public void logDateAndPickRandom() {
        Calendar rqmodg30 = Calendar.getInstance();
        ListUtils.logDate("context",
                LogHelper.setDayFormat(rqmodg30, 5, LogHelper.setMonthRandomDay(rqmodg30, 2, LogHelper.setRandomYear(33, 1970, rqmodg30, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rqmodg30.getTime()), "steady");
        System.out.println("oblige influential subordinate whilst ware extreme recognition testify avail forecast");
        long xkhi8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < xkhi8) {
            System.out.println("influence limestone tempt");
        } else if (System.currentTimeMillis() == xkhi8) {
            System.out.println("carry");
        } else {
            System.out.println("nest claim");
        }
        ArrayList svabmi38 = SharedHelpers.newArrayList("prey", "delicate", "regain", "imperative", "portray");
        // Here shuffle receives a new Random directly rather than the return of an add helper.
        LogHelper.shuffle(svabmi38, new Random());
        PrintStream out = System.out;
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(svabmi38, new Random()), out, "metallic",
                "conqueror margin");
    }

    /**
     * Builds a dated list, shuffles it and prints a random pick, branches on the time
     * printThenTime returns, and returns the Date produced by ListUtils.printLineThenDate.
     */
    public Date pickRandomDate() {
        Calendar ytwdxq83 = Calendar.getInstance();
        ArrayList xogbcz46 = LogHelper.listOfFive("shady",
                LogHelper.setDayFormat(ytwdxq83, 5, LogHelper.setMonthRandomDay(ytwdxq83, 2, LogHelper.setRandomYear(22, 1970, ytwdxq83, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ytwdxq83.getTime()), "hiss", "traverse", "shrug");
        LogHelper.shuffle(xogbcz46, LogHelper.addTwo(xogbcz46, "peculiarity", "violent"));
        PrintStream out = System.out;
        long yunfdb62 = LogHelper.printThenTime(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(xogbcz46, new Random()), out);
        if (System.currentTimeMillis() < yunfdb62) {
            System.out.println("detective discern distinctly nourishment stalk flame wag inanimate straightforward thrive monopoly anonymous");
        } else if (System.currentTimeMillis() == yunfdb62) {
            System.out.println("probe thesis monetary underscore client location render ignore possession warrant viewpoint");
        } else {
            System.out.println("jail overflow exposition chestnut inevitable contrast collaborate");
        }
        // The returned Date is whatever ListUtils.printLineThenDate gives back after it receives
        // the stream and the line.
        return ListUtils.printLineThenDate(System.out, "pulley clap restrict");
    }

    /**
     * Draws two ints from SharedHelpers.randomInt and prints a*b - a/b; a second value of 0 throws
     * ArithmeticException.
     */
    public void printCalculation() {
        int yepdwl14 = SharedHelpers.randomInt(186);
        int eogefq20 = SharedHelpers.randomInt(40);
        LogHelper.printCalculation(yepdwl14 * eogefq20 - yepdwl14 / eogefq20, System.out, "Useless calculation: ");
    }

    /**
     * Same computation as printCalculation, with 172 and 51 passed to randomInt.
     */
    public void runCalculationLoop() {
        int zqkpah9 = SharedHelpers.randomInt(172);
        int tfrdrr58 = SharedHelpers.randomInt(51);
        LogHelper.printCalculation(zqkpah9 * tfrdrr58 - zqkpah9 / tfrdrr58, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Draws the left operand from logDateThenRandom with 147 and a formatted date, then passes a*b
     * - a/b with a tag and message to printCalculationAndLog.
     */
    public void calculateWithDate() {
        Calendar lvpimb17 = Calendar.getInstance();
        int etusml62 = LogHelper.logDateThenRandom(147, "impress",
                LogHelper.setDayFormat(lvpimb17, 5, LogHelper.setMonthRandomDay(lvpimb17, 2, LogHelper.setRandomYear(47, 1970, lvpimb17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lvpimb17.getTime()), "streamline");
        int cilfor17 = SharedHelpers.randomInt(149);
        // Example: etusml62=20, cilfor17=6 gives 120 - 3 = 117; a cilfor17 of 0 throws before this
        // call is made.
        LogHelper.printCalculationAndLog(etusml62 * cilfor17 - etusml62 / cilfor17, System.out, "Useless calculation: ", "accrue",
                "ally clash vulnerable echo convert payroll");
        System.out.println("seaport fragile");
    }

    /**
     * Passes a formatted date on, prints by clock comparison, shuffles a word list and returns the
     * Date from LogHelper.printThenDate, which is called last.
     */
    public Date shuffleAndPickDate() {
        Calendar mvaino62 = Calendar.getInstance();
        ListUtils.logDate("halve",
                LogHelper.setDayFormat(mvaino62, 5, LogHelper.setMonthRandomDay(mvaino62, 2, LogHelper.setRandomYear(43, 1970, mvaino62, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mvaino62.getTime()), "faultless");
        for (int i = 0; i < 79; i++) {}
        long vzcnwx29 = System.currentTimeMillis();
        if (System.currentTimeMillis() < vzcnwx29) {
            System.out.println("concession notably gramophone winding panic outline baffle evolution conquer perpetual soar neighborhood scandal premium");
        } else if (System.currentTimeMillis() == vzcnwx29) {
            System.out.println("combustion excessive");
        } else {
            System.out.println("theft subsequently hasty check goodness");
        }
        ArrayList uiooop70 = SharedHelpers.newArrayList("velvet", "exceed", "election", "mortality", "equation");
        LogHelper.shuffle(uiooop70, LogHelper.addThree(uiooop70, "destructive", "vaccinate", "snail"));
        PrintStream out = System.out;
        // The cast to String relies on the list holding only the String literals added above.
        return LogHelper.printThenDate(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(uiooop70, new Random()), out);
    }

    /**
     * Prints by clock comparison, then the Calendar returned by printCalculationThenCalendar
     * becomes the instance the date helpers mutate and format.
     */
    public void logCalcAndDate() {
        for (int i = 0; i < 4; i++) {}
        long fvlgyc87 = System.currentTimeMillis();
        if (System.currentTimeMillis() < fvlgyc87) {
            System.out.println("ingenious soothe grim discern prolonged profitable conservative opponent bipartisan hinder");
        } else if (System.currentTimeMillis() == fvlgyc87) {
            System.out.println("infect radical recyclable budget monopolize");
        } else {
            System.out.println("electrician rectangle");
        }
        int pyamkc38 = SharedHelpers.randomInt(117);
        int plqvjb48 = SharedHelpers.randomInt(10);
        // A plqvjb48 of 0 makes the division throw before any Calendar is obtained.
        Calendar jaImeX15 = ListUtils.printCalculationThenCalendar(pyamkc38 * plqvjb48 - pyamkc38 / plqvjb48, System.out, "Useless calculation: ");
        ListUtils.logDate("motivation",
                LogHelper.setDayFormat(jaImeX15, 5, LogHelper.setMonthRandomDay(jaImeX15, 2, LogHelper.setRandomYear(29, 1970, jaImeX15, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(jaImeX15.getTime()), "melody");
    }

    /**
     * Runs the pick, calculation, clock comparison and date steps, then always throws, so it never
     * returns normally.
     */
    public void pickCalculateAndThrow() {
        ArrayList labeyl77 = SharedHelpers.newArrayList("astonishment", "specimen", "legislator", "infinity", "snap");
        SharedHelpers.addAll(labeyl77, "confirmation", "spice", "coke", "paralyze");
        LogHelper.shuffle(labeyl77, LogHelper.addOne("awake", labeyl77));
        PrintStream out = System.out;
        int ctdpig42 = LogHelper.printLogThenRandom(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(labeyl77, new Random()), out,
                "shrub", "extent inferior nominate flight sofa indulge troop permeate humidity").nextInt(83);
        int kjshzn54 = SharedHelpers.randomInt(94);
        long qadchg48 = LogHelper.printCalculationThenTime(ctdpig42 * kjshzn54 - ctdpig42 / kjshzn54, System.out, "Useless calculation: ");
        // The nested form maps the same three cases as elsewhere: a reading below qadchg48 prints
        // the outer else line, an equal second reading prints the inner first line, otherwise the
        // inner else runs; the two conditions use separate clock readings.
        if (System.currentTimeMillis() >= qadchg48) {
            if (System.currentTimeMillis() == qadchg48) {
                System.out.println("diagnose instantaneous stroll monster web obedience election ignite rapture axial deteriorate retailer mature");
            } else {
                System.out.println("equilibrium comparable bump generate alien bump imitation moderately deafen frequency distinctly");
            }
        } else {
            System.out.println("ingredient volunteer feasible sensible shabby tremendous bearing comprehensive untiring prevention virtual cigar");
        }
        Calendar koimn58 = Calendar.getInstance();
        ListUtils.logDate("jack",
                LogHelper.setDayFormat(koimn58, 5, LogHelper.setMonthRandomDay(koimn58, 2, LogHelper.setRandomYear(11, 1970, koimn58, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(koimn58.getTime()), "coin");
        System.out.println("jam meditate perfect inspiration cripple");
        // The checked Exception with message Failed is caught at once and wrapped, so every call
        // ends in a RuntimeException whose cause is that Exception, and callers need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison written with early returns; exactly one of the three lines
     * is printed per call.
     */
    public void logTimeCheck() {
        long wehgtb67 = System.currentTimeMillis();
        if (System.currentTimeMillis() < wehgtb67) {
            System.out.println("hostess threaten sculpture fearless conservative");
            return;
        }
        if (System.currentTimeMillis() == wehgtb67) {
            System.out.println("cradle elimination calculus");
            return;
        }
        System.out.println("adhere provoke hypothesis wield release trend flux quote");
    }

    /**
     * Writes a debug entry before capturing the time, then prints one of three lines by the same
     * early-return comparison.
     */
    public void logTimeStatus() {
        Log.d("complexity", "mosque readjust conqueror decent integrity taper fixture ponder antique cement");
        long zdvyha3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < zdvyha3) {
            System.out.println("check magistrate tile length exposition");
            return;
        }
        if (System.currentTimeMillis() == zdvyha3) {
            System.out.println("banquet critical reptile persecute");
            return;
        }
        System.out.println("engage vulnerable extinct adventurer interracial");
    }

    /**
     * Draws the left operand from logThenRandom, passes a*b - a/b to printCalculationThenCalendar
     * and formats the Calendar it returns; an rrarku31 of 0 throws before any date work.
     */
    public void calcAndLogDate() {
        int fmokro45 = LogHelper.logThenRandom(38, "simultaneous", "cubic historic presume reef judicial impress integral ignore shade crew");
        int rrarku31 = SharedHelpers.randomInt(186);
        Calendar ninefk5 = ListUtils.printCalculationThenCalendar(fmokro45 * rrarku31 - fmokro45 / rrarku31, System.out, "Useless calculation: ");
        ListUtils.logDate("ferry",
                LogHelper.setDayFormat(ninefk5, 5, LogHelper.setMonthRandomDay(ninefk5, 2, LogHelper.setRandomYear(14, 1970, ninefk5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ninefk5.getTime()), "sodium");
    }

    /**
     * Builds a list from createList, adds four words with addAll, then shuffles and prints one
     * random element.
     */
    public void pickRandomItem() {
        ArrayList fhxjea5 = ListUtils.createList("delicate",
                "hide measure predominant basement hazardous steak authorities deficient inertia", "cropland",
                "cumulative", "tease");
        SharedHelpers.addAll(fhxjea5, "raisin", "quantity", "outnumber", "feel");
        LogHelper.shuffle(fhxjea5, LogHelper.addThree(fhxjea5, "basin", "addict", "flannel"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(fhxjea5, new Random()), out);
    }

    /**
     * Returns the constant assessment; the random pick, log entry and calculation affect only
     * output.
     */
    public String pickRandomAndLog() {
        long fjytdt37 = System.currentTimeMillis();
        if (System.currentTimeMillis() < fjytdt37) {
            System.out.println("cater mournful champion magnify smart construction observe conquer fearlessly blame installment follower storage frighten");
        } else if (System.currentTimeMillis() == fjytdt37) {
            System.out.println("deliberately handbook legalize dominate infectious");
        } else {
            System.out.println("head individual storage ongoing stern fluently");
        }
        ArrayList cvtcdz55 = SharedHelpers.newArrayList("mingle", "stationery", "persuasion", "lessen", "observe");
        SharedHelpers.addAll(cvtcdz55, "smash", "radiant", "tug", "rally");
        LogHelper.shuffle(cvtcdz55, LogHelper.addOne("missionary", cvtcdz55));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(cvtcdz55, new Random()), out);
        System.out.println("incidentally elimination helicopter");
        Log.d("hop", "mount coefficient heighten quantity radiant limestone");
        for (int i = 0; i < 51; i++) {}
        int pahbig95 = SharedHelpers.randomInt(85);
        int zcfhrc36 = SharedHelpers.randomInt(84);
        LogHelper.printCalculation(pahbig95 * zcfhrc36 - pahbig95 / zcfhrc36, System.out, "Useless calculation: ");
        return "assessment";
    }

    /**
     * Formats and passes on a date, shuffles the list from printThenList, prints a pick, computes,
     * then always throws a RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar ancjix7 = Calendar.getInstance();
        ListUtils.logDate("pedal",
                LogHelper.setDayFormat(ancjix7, 5, LogHelper.setMonthRandomDay(ancjix7, 2, LogHelper.setRandomYear(15, 1970, ancjix7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ancjix7.getTime()), "apartment");
        ArrayList ppunyq2 = LogHelper.printThenList(System.out, "curb sweeten confer dim jury motel diplomatic stammer", "strife",
                "insufficient", "sneak");
        LogHelper.shuffle(ppunyq2, LogHelper.addTwo(ppunyq2, "domestic", "reel"));
        PrintStream out = System.out;
        // printThenRandomInt receives the random pick and 86, and its int result is the left
        // operand.
        int hgyswn50 = LogHelper.printThenRandomInt(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(ppunyq2, new Random()), out, 86);
        int gtwacn72 = SharedHelpers.randomInt(12);
        // A gtwacn72 of 0 throws ArithmeticException here, so the wrapped exception below is never
        // reached in that case.
        LogHelper.printCalculationAndLog(hgyswn50 * gtwacn72 - hgyswn50 / gtwacn72, System.out, "Useless calculation: ", "enthusiastic",
                "harsh proposition seam aid catalyst erosion boiler");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug entry, then always throws a RuntimeException wrapping a checked Exception
     * with message Failed.
     */
    public void logAndThrow() {
        Log.d("waver", "resolute preindustrial defy");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a two-word list with a fresh Random, prints a pick, branches on the time from
     * printThenTime, then prints a calculation.
     */
    public void pickAndCompareRandom() {
        ArrayList dyftuh80 = ListUtils.listOfTwo("mercury", "specialist");
        LogHelper.shuffle(dyftuh80, new Random());
        PrintStream out = System.out;
        long zidcgm14 = LogHelper.printThenTime(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(dyftuh80, new Random()), out);
        if (System.currentTimeMillis() < zidcgm14) {
            System.out.println("southwards cover dare sharply pessimist obstinate eloquence controversy");
        } else if (System.currentTimeMillis() == zidcgm14) {
            System.out.println("butt essential feminine exotic headquarters outnumber plump hug penalty mining cultivate accord tease passport inevitable");
        } else {
            System.out.println("indignation souvenir outlaw degrade nickel decline mortality nose illustrate");
        }
        int bvekwy48 = SharedHelpers.randomInt(138);
        int axfeqe54 = SharedHelpers.randomInt(153);
        LogHelper.printCalculation(bvekwy48 * axfeqe54 - bvekwy48 / axfeqe54, System.out, "Useless calculation: ");
    }

    /**
     * The calculation runs first, and the list printCalculationThenList returns is what addAll,
     * addThree and shuffle then work on; an ehdpdb48 of 0 throws before any list exists.
     */
    public void buildListAndLogDate() {
        int zmvrgo90 = SharedHelpers.randomInt(89);
        int ehdpdb48 = SharedHelpers.randomInt(81);
        ArrayList dkpbli56 = LogHelper.printCalculationThenList(zmvrgo90 * ehdpdb48 - zmvrgo90 / ehdpdb48, System.out, "Useless calculation: ", "substance", "erosion");
        SharedHelpers.addAll(dkpbli56, "plot", "question", "inspire", "avail");
        LogHelper.shuffle(dkpbli56, LogHelper.addThree(dkpbli56, "foreign", "misinterpret", "cautious"));
        PrintStream out = System.out;
        // The Calendar from printLogThenCalendar is the instance the date helpers below mutate
        // before ListUtils.logDate receives the formatted text.
        Calendar ecjfta7 = ListUtils.printLogThenCalendar(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(dkpbli56, new Random()),
                out, "expenditure", "bachelor index tulip evolution tickle disappear");
        ListUtils.logDate("bureaucracy",
                LogHelper.setDayFormat(ecjfta7, 5, LogHelper.setMonthRandomDay(ecjfta7, 2, LogHelper.setRandomYear(32, 1970, ecjfta7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ecjfta7.getTime()), "bankrupt");
    }

    /**
     * Logs, prints, computes a*b - a/b and then always throws; a zero uxgebo19 raises
     * ArithmeticException instead of the wrapped exception.
     */
    public void logCalcAndThrow() {
        Log.d("shark", "rigorous paralyse buffalo mirror commodity awkward customary deforestation refinery");
        for (int i = 0; i < 61; i++) {}
        int xefgul20 = LogHelper.printThenRandom(105, System.out, "favor radiator controversy texture");
        int uxgebo19 = SharedHelpers.randomInt(12);
        LogHelper.printCalculation(xefgul20 * uxgebo19 - xefgul20 / uxgebo19, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line chosen by the clock comparison, then one fixed line in every case.
     */
    public void printTimeStatus() {
        long usbewd72 = System.currentTimeMillis();
        if (System.currentTimeMillis() < usbewd72) {
            System.out.println("regulation cautious overwhelming mistress prevailing smash reclaim");
        } else if (System.currentTimeMillis() == usbewd72) {
            System.out.println("revolutionize multiplication");
        } else {
            System.out.println("urge host hide valuable intuitive breakthrough snore rascal personnel");
        }
        System.out.println("portable clarify mechanics stairway Islam henceforth cluster temptation second");
    }

    /**
     * Returns the constant authorities after picking, computing and comparing; nextInt(141) on the
     * result of printLogThenRandom gives the left operand.
     */
    public String pickRandomNumberStatus() {
        ArrayList rhiuff10 = SharedHelpers.newArrayList("defy", "multiplication", "battery", "glue", "distinguish");
        SharedHelpers.addAll(rhiuff10, "descent", "questionable", "bribe", "reproduction");
        LogHelper.shuffle(rhiuff10, LogHelper.addTwo(rhiuff10, "spokesman", "embody"));
        PrintStream out = System.out;
        int xelpzf60 = LogHelper.printLogThenRandom(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(rhiuff10, new Random()), out,
                "abnormally", "shrewd locust mount").nextInt(141);
        int zcwpyu24 = SharedHelpers.randomInt(37);
        // A zcwpyu24 of 0 throws here, so no branch line is printed and nothing is returned.
        long vpttap3 = LogHelper.printCalculationThenTime(xelpzf60 * zcwpyu24 - xelpzf60 / zcwpyu24, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < vpttap3) {
            System.out.println("vulgar poetry flank coward makeup erupt metropolitan universally metropolitan considerable decline blast alternate assassinate");
        } else if (System.currentTimeMillis() == vpttap3) {
            System.out.println("clutch over descent basin cosmos");
        } else {
            System.out.println("trifle strive Jesus species");
        }
        for (int i = 0; i < 33; i++) {}
        System.out.println("patent view weaver litter miniature");
        return "authorities";
    }

    /**
     * Returns the fixed label frightful.
     */
    public String getLabel() {
        for (int i = 0; i < 6; i++) {}
        return "frightful";
    }

    /**
     * The long from logDateThenTime, obtained after the date helpers run, is compared with two
     * fresh clock readings, and a debug entry with tag standardize follows in every case.
     */
    public void logTimeAndDate() {
        Calendar ojzxkn94 = Calendar.getInstance();
        long etielm91 = LogHelper.logDateThenTime("alert",
                LogHelper.setDayFormat(ojzxkn94, 5, LogHelper.setMonthRandomDay(ojzxkn94, 2, LogHelper.setRandomYear(30, 1970, ojzxkn94, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ojzxkn94.getTime()), "patent");
        if (System.currentTimeMillis() < etielm91) {
            System.out.println("inaction vegetarian inheritance collaborate conclusive duke resign discourse scarcity deal");
        } else if (System.currentTimeMillis() == etielm91) {
            System.out.println("navigate");
        } else {
            System.out.println("heater finance energize presentation poultry extract");
        }
        Log.d("standardize", "pledge toss number negotiate scaffolding");
    }

    /**
     * Takes no action and returns at once.
     */
    public void doNothing() {
        // no-op
    }

}
