/*
 * Groups standalone routines that each print or log fixed phrases, build and shuffle small string
 * lists to print one picked element, format a calendar as yyyy-MM-dd, compare wall-clock readings,
 * or compute m * n - m / n from helper-supplied integers. The class declares no fields, so its
 * methods share no state and can be called in any order on any instance. Each method runs straight
 * through, handing values from one helper call to the next. Several end by throwing a
 * RuntimeException that wraps a checked Exception, and a few return a new Date or a constant
 * string.
 */
package com.bradelin.boxbrowser.demo71;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every member is public; the two static ones need no instance, while the rest are instance
 * methods that still read no instance state.
 */
public class FillerCode {
    /**
     * The args parameter is never read; one debug entry goes to the Android log under the
     * municipal tag, then one line to standard output.
     */
    public static void logAndPrintPhrase(String[] args) {
        Log.d("municipal", "oxidize illusion offer");
        System.out.println("rank foresee qualification meditate endow");
    }

    /**
     * Ignores args and writes two fixed lines to standard output in order.
     */
    public static void printPhrasePair(String[] args) {
        System.out.println("specialize detach adjoin stillness romance constituent");
        System.out.println("ambition marsh arrogant distort monetary adhere");
    }

    public void checkClockAgainstCalculation() {
        int m = ListUtils.logThenRandomInt(14, "cutter", "delicate nucleus expire conformity equilibrium evolution");
        int n = SharedHelpers.randomInt(74);
        // Integer arithmetic drops fractions: for m = 5 and n = 3, m * n - m / n is 15 - 1 = 14;
        // if n were zero the division would throw ArithmeticException before the helper is called.
        long now = ListUtils.printCalculationAndNow(m * n - m / n, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the else-if compares a third reading with now;
        // the branch depends on those separate reads, not on one snapshot.
        if(System.currentTimeMillis() < now) {
            System.out.println("replacement competitive outdated establish beforehand slash incorporate reverse bitter hostage late faction");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("alert realistic ambassador chain bride dine clash economics singular unrealistic capital amusement");
        } else {
            System.out.println("grin subscript");
        }

        // The loop body is empty, so it prints nothing and changes nothing but its own counter.
        for(int i = 0; i < 50; ++i) {
        }

    }

    public void printDateCalculation() {
        // Calendar.getInstance returns a new calendar for the default time zone and locale, so any
        // change made through cal stays local to this call.
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first, each taking the previous one's result;
        // setDayAndFormatter's result is the receiver of format, and Java evaluates that receiver
        // before cal.getTime(), so the formatted date reflects whatever those calls left on cal.
        // With pattern yyyy-MM-dd, 7 May 1983 becomes 1983-05-07.
        int m = ListUtils.logDateThenRandomInt(35, "enthusiastic", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "intriguing");
        int n = SharedHelpers.randomInt(30);
        // The helper's return value, if any, is not kept.
        ListUtils.printCalculationAndLog(m * n - m / n, System.out, "Useless calculation: ", "purchase", "exceptional herd toxic deafen hydrocarbon");

        for(int i = 0; i < 84; ++i) {
        }

    }

    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // Same date chain as in printDateCalculation with 37 as the first argument; the formatted
        // string is passed between two fixed strings to LogHelper.logDate.
        LogHelper.logDate("decree", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "liability");
    }

    public void reportClockOrder() {
        // now is a direct wall-clock read, so the first branch prints only if the clock is set
        // back before the next read, the second only if a third read equals now, and the third
        // otherwise.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("filth criticism cleanliness refine serpent trifle lobby maple inadequate");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("discrimination");
        } else {
            System.out.println("row irony");
        }

    }

    public void reportClockDrift() {
        // Same three-way clock test as reportClockOrder, differing only in the messages printed.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("disappear striking primitive plump tile");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("materialize delegate instantaneous commodity");
        } else {
            System.out.println("dine jack adjoin endorsement hardship incalculable vary");
        }

    }

    public void reportClockSkew() {
        // Same clock test again; on a clock that only moves forward the middle branch needs the
        // third read to land in the same millisecond as now.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("tolerant capture");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("calibration");
        } else {
            System.out.println("footpath rhetorical critical disappear");
        }

    }

    public void pickRandomFromList() {
        int m = SharedHelpers.randomInt(118);
        int n = SharedHelpers.randomInt(88);
        // The list is built here and then grown by SharedHelpers.addAll and addTwoAndNewRandom before shuffling.
        // Elements added later still take part in the shuffle and the pick.
        ArrayList chosen = ListUtils.printCalculationAndStartList(m * n - m / n, System.out, "Useless calculation: ", "optimistic", "consultancy");
        SharedHelpers.addAll(chosen, "theory", "mischief", "hip", "insignificant");
        ListUtils.shuffle(chosen, ListUtils.addTwoAndNewRandom(chosen, "furious", "inference"));
        PrintStream out = System.out;
        // The raw list is cast to String at the pick; every value passed in to build or grow the
        // list here is a string literal.
        long time = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(chosen, new Random()), out);
        // time comes from the helper rather than a direct clock read, so the branch taken depends
        // on the value that helper returns.
        if(System.currentTimeMillis() < time) {
            System.out.println("therein disconnect wardrobe stimulate enrollment");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("thermal convict gorilla clamp alert distinction");
        } else {
            System.out.println("conservative");
        }

        // Empty loop body; nothing is printed or changed here.
        for(int i = 0; i < 57; ++i) {
        }

        // One debug log entry and one printed line close the method after the clock check.
        Log.d("ancient", "yearn generous fiscal missionary distinct apparent flannel patrol deficient");
        System.out.println("absorption overwhelm payroll endure survival peculiarity grasshopper tragedy");
    }

    public Date randomListPickDate() {
        int m = SharedHelpers.randomInt(137);
        int n = SharedHelpers.randomInt(102);
        // The calendar returned by the helper is the one the date chain below reads and formats,
        // so its state as the helper leaves it shapes the date string.
        Calendar now = LogHelper.printCalculationLogAndCalendar(m * n - m / n, System.out, "Useless calculation: ", "rewarding", "mountainous shrine sting clause endorsement modification revive bugle");
        // The formatted date string is one of the five arguments used to build the list, so it can
        // be the element picked below.
        ArrayList chosen = ListUtils.listOfFive("brood", ListUtils.setDayAndFormatter(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "oar", "solid", "presumably");
        // Two separate Random instances are used: one drives the shuffle and a new one drives the
        // pick.
        ListUtils.shuffle(chosen, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(chosen, new Random()), out);

        for(int i = 0; i < 44; ++i) {
        }

        // The returned Date is a fresh reading of the current time, not the calendar date
        // formatted above.
        return new Date();
    }

    public void pickRandomWordAndCompute() {
        ArrayList chosen = LogHelper.newListOfFive("compulsory", "subordinate position royalty aspirational overwhelming flannel adventurer", "detain", "explicit", "render");
        SharedHelpers.addAll(chosen, "diminish", "memorize", "biography", "inject");
        // Java evaluates the second argument before shuffle runs, so any change
        // addFourAndNewRandom makes to chosen is already in place when the shuffle starts.
        ListUtils.shuffle(chosen, LogHelper.addFourAndNewRandom(chosen, "view", "obedience", "monarch", "relieve"));
        PrintStream out = System.out;
        // The picked word goes to the helper along with the stream and 31, and its int result
        // becomes m.
        int m = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(chosen, new Random()), out, 31);
        int n = SharedHelpers.randomInt(190);
        // Same formula as elsewhere: for m = 10 and n = 4 it gives 40 - 2 = 38.
        ListUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");

        for(int i = 0; i < 10; ++i) {
        }

    }

    public void reportClockWithCalculation() {
        int m = SharedHelpers.randomInt(141);
        int n = SharedHelpers.randomInt(67);
        // now comes from the helper, so the test below measures later clock reads against that
        // returned value.
        long now = ListUtils.printCalculationAndNow(m * n - m / n, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < now) {
            System.out.println("index barometer symmetrical attribute diversion shrub commence tranquil mosque pneumatic miracle emission needy");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("promote harbour steak blacksmith responsible optical imminent endure collaborative vine pants tickle distribution distinctive regenerative");
        } else {
            System.out.println("elimination mansion intake intervention stern mop complement permeate regime spacious woodpecker industrious");
        }

    }

    public Date logDateAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        // Same date chain with 36 as the first argument; the result is logged before the clock
        // test.
        LogHelper.logDate("barrier", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "romance");

        for(int i = 0; i < 17; ++i) {
        }

        // Direct clock read, so the same three-way test as reportClockOrder applies.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("orchestra");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("species annually");
        } else {
            System.out.println("pamphlet fly impact modulate dolphin notwithstanding skyscraper obstinate ingenuity hesitate passport weaver counterpart facilitate");
        }

        // Returns the time at the moment of return, not the logged date.
        return new Date();
    }

    public void logDateWithCalendar() {
        // The calendar here comes from the helper instead of Calendar.getInstance, and the date
        // chain below works on that same object.
        Calendar cal = LogHelper.printLogAndCalendar(System.out, "tropical strange hardy deprivation flame", "irritate", "boom successively geographical agony Automatically bald");
        LogHelper.logDate("troublesome", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "radiant");
    }

    public void pickRandomFromFive() {
        ArrayList o = SharedHelpers.newArrayList("interconnect", "shrill", "mechanism", "assault", "literacy");
        // The helper call is evaluated before shuffle begins, so whatever it does to o is done
        // before the shuffle.
        ListUtils.shuffle(o, ListUtils.addTwoAndNewRandom(o, "terrify", "monstrous"));
        PrintStream n = System.out;
        // Only the picked element is printed; the shuffled list is dropped when the method
        // returns.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(o, new Random()), n);
        System.out.println("collaborate humidity regenerative resent epidemic opponent offensive nest theft");
    }

    public void buildListAndThrow() {
        Calendar cal = Calendar.getInstance();
        ArrayList chosen = ListUtils.buildListOfFive("approach", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vault", "alleviate", "tangled compliment southwards panic spherical server plague");
        // Two rounds of SharedHelpers.addAll each add four more items before the shuffle.
        SharedHelpers.addAll(chosen, "uneven", "implore", "episode", "therapy");
        SharedHelpers.addAll(chosen, "assumption", "humanity", "stubborn", "comply");
        // Argument order again places addThreeAndNewRandom's work on chosen before the shuffle.
        ListUtils.shuffle(chosen, ListUtils.addThreeAndNewRandom(chosen, "deprive", "misery", "compelling"));
        PrintStream n = System.out;
        // The cast to String holds for every literal passed in to build or grow this list.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(chosen, new Random()), n);

        for(int i = 0; i < 85; ++i) {
        }

        System.out.println("emerge haul capability transform vigorous kit");
        // Direct clock read; the three-way test behaves as in reportClockOrder.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("mismanagement ineffective presentation practicable singular anonymous cutter vehicle pause hurl pacific squash");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("contestant harmonious conformity unqualified automatic waver marsh largely molecular");
        } else {
            System.out.println("legislator foresee practical presentation cement scheme interconnect erect obstinate markedly stimulate plea descendant");
        }

        // The try block always throws and the catch always rethrows it wrapped in a
        // RuntimeException with it as the cause, so every call to this method ends in that
        // exception after all output above; callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void reportClockAndLogDate() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("harsh");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("qualification mortgage peacock latent cornerstone haul regulate outsource detail producer");
        } else {
            System.out.println("offense ramble descendant flat vitamin alphabetical preindustrial");
        }

        // This line prints after the clock test and before the date is built and logged.
        System.out.println("revive second");
        Calendar cal = Calendar.getInstance();
        // Same date chain with 31 as the first argument.
        LogHelper.logDate("accrue", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sanitation");
    }

    public void logDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        // The date is logged first, so its entry is written before the throw below.
        LogHelper.logDate("lawsuit", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "furnish");

        // Always throws a RuntimeException wrapping Exception("Failed"); the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public String pickRandomAndReturnWord() {
        ArrayList o = ListUtils.listOfFour("entitle", "minority", "permanent", "diverse");
        ListUtils.shuffle(o, new Random());
        PrintStream n = System.out;
        // The picked item, the stream and two fixed strings go to the helper, whose long result is
        // the reference time for the test below.
        long time = LogHelper.printItemLogAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(o, new Random()), n, "embrace", "vector mustard network");
        if(System.currentTimeMillis() < time) {
            System.out.println("largely shot particular prestige noted hit vulnerable contaminate");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("incense merciful");
        } else {
            System.out.println("breakfast dessert erect stillness inflation adversity perspective urgent flexible");
        }

        Calendar cal = Calendar.getInstance();
        // Same date chain with 45 as the first argument, run after the clock test.
        LogHelper.logDate("locomotive", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vocational");
        System.out.println("fair endure grant metallurgy mint");
        // The return value is always the fixed string discern, whatever item was picked.
        return "discern";
    }

    public void shuffleListAndThrow() {
        ArrayList list = ListUtils.printThenListOfThree(System.out, "perception cornerstone", "manual", "blast", "uninformed");
        SharedHelpers.addAll(list, "dove", "remove", "erroneous", "wrench");
        // addOneAndNewRandom takes the item before the list, unlike the other add helpers; it is
        // evaluated before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("instant", list));
        PrintStream n = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), n);

        for(int i = 0; i < 23; ++i) {
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date is logged through the helper, whose long result becomes the reference
        // time for the test below.
        long time = ListUtils.logDateAndNow("demonstration", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "domestic");
        if(System.currentTimeMillis() < time) {
            System.out.println("atom clatter bore melt coherent stairway branch release recyclable contribution compression available embrace shatter");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("metallic portray sincerity eyewitness overhang interface orbit ripple dim resolute");
        } else {
            System.out.println("inflation courageous champion enchant vital");
        }

        int first = SharedHelpers.randomInt(81);
        int second = SharedHelpers.randomInt(26);
        // Same formula with first and second in place of m and n; second equal to zero would throw
        // ArithmeticException here.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // Always throws, so callers get a RuntimeException after all output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date reportClockAndReturnDate() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("environmental manual");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("prick");
        } else {
            System.out.println("transition tact");
        }

        // The debug entry goes out after the clock test and before the date is built.
        Log.d("grateful", "contamination shove margin");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("sentiment", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tulip");

        for(int i = 0; i < 52; ++i) {
        }

        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(122);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes from the helper, which is given the stream and a fixed phrase.
        return LogHelper.printAndNewDate(System.out, "bleach agony");
    }

    public void pickRandomAndCompareClock() {
        ArrayList j = ListUtils.listOfFour("zinc", "primitive", "overstate", "refinery");
        ListUtils.shuffle(j, new Random());
        // Here m names the PrintStream; the integers below use m1 and n1 to avoid the clash.
        PrintStream m = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(j, new Random()), m);

        for(int i = 0; i < 12; ++i) {
        }

        int m1 = SharedHelpers.randomInt(56);
        int n1 = SharedHelpers.randomInt(190);
        // The calendar returned here, not a new one, is the object the date chain on the next line
        // reads and formats.
        Calendar cal = LogHelper.printCalculationLogAndCalendar(m1 * n1 - m1 / n1, System.out, "Useless calculation: ", "instantaneous", "throne magistrate");
        // Same date chain with 47 as the first argument; the helper's long result drives the clock
        // test.
        long now = ListUtils.logDateAndNow("flake", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "marvel");
        if(System.currentTimeMillis() < now) {
            System.out.println("readjust gangster availability merit range coefficient contrary capture dry portion overlap shorthand motorway restrain");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("inspiration catalyst");
        } else {
            System.out.println("paper cornerstone hasty hound dictator cylinder slash revenue monetary applicable collaborate");
        }

    }

    public Date logExtendAndReturnDate() {
        Log.d("assert", "victim desert peer elegant blouse locality");

        // The loop variable is named m but is scoped to the loop and unrelated to any other m.
        for(int m = 0; m < 73; ++m) {
        }

        System.out.println("extend wade majesty float documentary");
        Calendar cak = Calendar.getInstance();
        // now here is an int from the helper, not a time; the time value lands in cak1 below.
        int now = ListUtils.logDateThenRandomInt(180, "nice", ListUtils.setDayAndFormatter(cak, 5, ListUtils.setMonthAndPickDay(cak, 2, ListUtils.setYearAndPickMonth(44, 1970, cak, 1, 12), 28, 1), "yyyy-MM-dd").format(cak.getTime()), "perpetual");
        int n = SharedHelpers.randomInt(78);
        // Same formula with now in place of m: for now = 7 and n = 2 it gives 14 - 3 = 11.
        long cak1 = ListUtils.printCalculationAndNow(now * n - now / n, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < cak1) {
            System.out.println("lofty selection transition grim irrigation");
        } else if(System.currentTimeMillis() == cak1) {
            System.out.println("eternal cubic marine popularity consolidate");
        } else {
            System.out.println("kidnap preserve yeast cubic hazard aggravate");
        }

        // Returns the current time, independent of cak1 and the formatted date.
        return new Date();
    }

    public void logInjusticeDate() {
        // Empty loop before any output; the method's only visible effect is the logged date.
        for(int i = 0; i < 97; ++i) {
        }

        Calendar cal = Calendar.getInstance();
        // Same date chain with 34 as the first argument.
        LogHelper.logDate("injustice", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "modify");
    }

    public void compareCalendarClock() {
        int m = SharedHelpers.randomInt(48);
        int n = SharedHelpers.randomInt(150);
        // Names are swapped relative to other methods: now holds the Calendar feeding the date
        // chain, and cal holds the long used by the clock test.
        Calendar now = LogHelper.printCalculationAndCalendar(m * n - m / n, System.out, "Useless calculation: ");
        long cal = ListUtils.logDateAndNow("striking", ListUtils.setDayAndFormatter(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "clip");
        if(System.currentTimeMillis() < cal) {
            System.out.println("consul proton sofa dim terminology whereby complement bend wishful plough meditate mature flame excursion bridegroom");
        } else if(System.currentTimeMillis() == cal) {
            System.out.println("incorporate");
        } else {
            System.out.println("disarm");
        }

    }

    public void logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("assassinate", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "astronomical");
        // The helper's int result becomes m and is combined with n in the formula below.
        int m = ListUtils.printAndRandomInt(76, System.out, "applicant");
        int n = SharedHelpers.randomInt(200);
        ListUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
    }

    public void pickRandomAndThrow() {
        // The debug entry is written before the list is built.
        Log.d("turbulence", "degradation virus layman objective senseless");
        ArrayList list = ListUtils.printThenListOfThree(System.out, "transverse stem slash line number tradesman assert cruise trench lipstick", "grind", "scratch", "plough");
        SharedHelpers.addAll(list, "paradox", "bruise", "suit", "jungle");
        // addFourAndNewRandom is evaluated before shuffle, so its effect on list precedes the
        // shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "opium", "primitive", "renewable", "cosmos"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // Always throws after the picked item is printed; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public String reportClockAndCalculate() {
        long now = System.currentTimeMillis();
        // Direct clock read compared against two later reads, as in reportClockOrder.
        if(System.currentTimeMillis() < now) {
            System.out.println("melt bourgeois incorporate ready");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("gamble windy underwear content infinite compact revolutionize routine destination splash intermediate capable grind bourgeois nun");
        } else {
            System.out.println("void ultraviolet context excursion periodical context petition twist expertise rate tutor extinction deflection");
        }

        int first = SharedHelpers.randomInt(169);
        int second = SharedHelpers.randomInt(73);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Always returns the fixed string cleanliness, whatever the calculation gave.
        return "cleanliness";
    }

    public void pickRandomAndLogDate() {
        for(int i = 0; i < 59; ++i) {
        }

        // A three-element list; one shuffled element is picked and printed.
        ArrayList list = ListUtils.listOfThree("abbreviation", "rear", "grin");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("awkward trifle");
        Calendar cal = Calendar.getInstance();
        // Same date chain with 44 as the first argument, logged last.
        LogHelper.logDate("microscopic", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "instrumental");
    }

    public void idleLoop() {
        // The loop body is empty, so the method prints nothing and only returns.
        for(int i = 0; i < 66; ++i) {
        }

    }
}
