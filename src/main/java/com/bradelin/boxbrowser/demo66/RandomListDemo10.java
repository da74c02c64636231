/*
 * Runs self-contained console and log routines that each combine a few fixed steps. The steps are:
 * compare a saved timestamp with the clock, derive an integer as a * b - a / b, build a String
 * list through helpers, shuffle it, pick one element, print it, and format a Calendar through a
 * chain of helper calls. No fields exist, so no data passes between methods and they can be called
 * in any order. Each method's only results are its printed or logged output, its return value or a
 * thrown exception.
 */
package com.bradelin.boxbrowser.demo66;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so the default constructor is used. Instance methods touch
 * no per-object state, and the three static methods need no instance.
 */
public class RandomListDemo10 {

    /**
     * One straight pipeline: clock check, derived integer handed to a list builder, a helper call
     * that takes the list, shuffle, random pick, printout, then fixed console and debug-log lines.
     */
    public static void runListDemo(String[] args) {
        // Saved once so the branches below compare it with fresh clock reads. The first branch
        // runs only if the wall clock moves backward between reads, the second only if both reads
        // fall in the same millisecond, otherwise the third.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shoulder drought doctrine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("undertake occur portray worship trader underestimate prick");
        } else {
            System.out.println("imperial sensible obstacle pose");
        }
        for (int i = 0; i < 99; i++) {   }
        int a = SharedHelpers.randomInt(53);
        int b = SharedHelpers.randomInt(54);
        // Integer arithmetic with truncating division: a = 7, b = 3 gives 21 - 2 = 19. If b is 0,
        // a / b throws ArithmeticException before the list helper is called.
        ArrayList subList = ListUtils.printValueAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "circus", "wink");
        // Arguments are evaluated left to right, so addItemForShuffle runs with subList before
        // shuffleList starts, and shuffleList then gets the same list plus that helper's return
        // value.
        ListUtils.shuffleList(subList, ListUtils.addItemForShuffle("outside", subList));
        // The raw ArrayList element is cast to String, so a non-String element would throw
        // ClassCastException here. A new Random is built for each pick.
        String selectedItem = (String) ListUtils.pickRandom(subList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("immersive sanitation collaborate erupt underline disadvantage undertake endurance house interpret");
        Log.d("applicant", "immensely genetic occur reel trigger dreadful");
        System.out.println("chronic guilt clue slumber diversity nickname recruiter election");
    }

    public static void printCalculation(String[] args) {
        int a = SharedHelpers.randomInt(11);
        int b = SharedHelpers.randomInt(152);
        // Truncation can erase the second term: a = 5, b = 12 gives 5 / 12 = 0, so the result is
        // just 60.
        int result = a * b - a / b;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("bureaucracy incentive cornerstone qualitative squeeze waggon shady filter lipstick");
    }

    /**
     * Writes one debug entry to the Android log under its tag, then one line to standard output.
     */
    public static void logShepherdMessage(String[] args) {
        Log.d("shepherd", "predominantly indulge resolute prestige coastal scaffolding drown mobilize switch graze");
        System.out.println("magnet distract disposal");
    }



    /**
     * Unlike the static routines, a comes from printMessageAndGetInt rather than randomInt; the
     * compute, build, shuffle and pick path is otherwise the same.
     */
    public void logRandomItemAndCompare() {
        int a = ListUtils.printMessageAndGetInt(128, System.out, "shuttle reluctance barrier brace deteriorate clash");
        int b = SharedHelpers.randomInt(143);
        int result = a * b - a / b;
        ArrayList listB = ListUtils.printValueAndBuildList(result, System.out, "Useless calculation: ", "regime",
                "dentist constant sympathetic indifferent essential outcome contribution");
        // addPairForShuffle receives listB and finishes before shuffleList is called, so anything
        // it does to listB happens before the shuffle.
        ListUtils.shuffleList(listB, ListUtils.addPairForShuffle(listB, "shrink", "collaborate"));
        String selectedItem = (String) ListUtils.pickRandom(listB, new Random());
        // The long returned here becomes the reference for the branches below. Which message
        // prints depends on whether that value is ahead of, equal to or behind the clock at the
        // moment of comparison.
        long it = ListUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < it) {
            System.out.println("robbery instantaneous capital crab hatch emission algebra regenerative conservative suspicious ingenuity vine arrogant orchard");
        } else if (System.currentTimeMillis() == it) {
            System.out.println("accurate predominant");
        } else {
            System.out.println("beam insistent faction remarkable hit bourgeois perception");
        }
        for (int i = 0; i < 99; i++) {   }
    }

    /**
     * Prints one fixed line and returns a constant string; nothing depends on input.
     */
    public String describeVirtually() {
        System.out.println("reel utilization pledge passport interact satisfactorily shuttle action glossary rigor");
        return "virtually";
    }

    /**
     * The list is filled in three stages before shuffling: the helper's initial call, addAll with
     * four strings, then addTripleForShuffle with three. The returned string is constant and
     * unrelated to the picked item.
     */
    public String pickRandomItemFromList() {
        Log.d("axial", "constrain encounter category innovation");
        for (int i = 0; i < 73; i++) {   }
        ArrayList listB = ListUtils.printAndCreateList(System.out, "skip jean accessory", "enrollment", "pause", "validity");
        SharedHelpers.addAll(listB, "dizzy", "materialize", "existence", "overhang");
        ListUtils.shuffleList(listB, ListUtils.addTripleForShuffle(listB, "weave", "adjacent", "damn"));
        String selectedItem = (String) ListUtils.pickRandom(listB, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        return "transmit";
    }

    public void logFormattedDate() {
        Log.d("identical", "toss");
        // Calendar.getInstance gives the current moment in the default time zone and locale, and
        // that object is what the date helpers below receive.
        Calendar result = Calendar.getInstance();
        // Nested arguments run innermost first: setYear, then setMonth, then setDayAndGetFormat,
        // all given the same Calendar. getTime is read only after all three return, so the
        // formatted text reflects whatever state they leave in it.
        String formattedDate = ListUtils.setDayAndGetFormat(result, 5,
                ListUtils.setMonth(result, 2, ListUtils.setYear(27, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(result.getTime());
        LogHelper.logDate("sequence", formattedDate, "settlement");
    }

    /**
     * Writes a debug log entry, then prints one derived integer; returns nothing.
     */
    public void printCalculationWithLog() {
        Log.d("clip", "privilege sandwich hazard");
        for (int i = 0; i < 2; i++) {   }
        int a = SharedHelpers.randomInt(114);
        int b = SharedHelpers.randomInt(167);
        // If a is 0, the result is 0 whatever b is, unless b is also 0, in which case the division
        // throws first.
        int result = a * b - a / b;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Three stages that share no values: pick and print an item, log a formatted date and compare
     * its returned timestamp, then print a derived integer. The return value is constant.
     */
    public String shuffleAndCompareDate() {
        ArrayList listB = SharedHelpers.newArrayList("shameful", "ruling", "convict", "shortcut", "mistress");
        // Here shuffleList gets a plain new Random instead of a helper's return value, so no
        // helper call takes the five items before the shuffle.
        ListUtils.shuffleList(listB, new Random());
        String result = (String) ListUtils.pickRandom(listB, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result, System.out);
        for (int i = 0; i < 85; i++) {   }
        Calendar result3 = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(result3, 5,
                ListUtils.setMonth(result3, 2, ListUtils.setYear(26, 1970, result3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(result3.getTime());
        // dateTime comes from the helper, not from a clock read in this method, so the branch
        // taken depends entirely on what printDateAndTimestamp returns.
        long dateTime = ListUtils.printDateAndTimestamp("statistics", formattedDate, "imitate");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("distinctive coach generalize enormous");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("sovereign section courtesy conventional overwhelm prairie signal migration displace disproportionately dreadful formidable");
        } else {
            System.out.println("analytical release puff pause oxide lounge notable cheat imitation infant hiss reservation");
        }
        int data = SharedHelpers.randomInt(24);
        int data2 = SharedHelpers.randomInt(130);
        // data = 9, data2 = 4 gives 36 - 2 = 34; data2 of 0 would throw ArithmeticException.
        int a = data * data2 - data / data2;
        ListUtils.printValue(a, System.out, "Useless calculation: ");
        return "situated";
    }

    /**
     * Prints one derived value and returns a constant, so the string returned never reflects the
     * calculation.
     */
    public String computeAndPrintCurb() {
        int a = SharedHelpers.randomInt(23);
        int b = SharedHelpers.randomInt(44);
        int result = a * b - a / b;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        return "curb";
    }

    /**
     * The longest chain in the class: clock check, helper-supplied integer, list built from the
     * derived value and extended, shuffle, pick, then the picked item's printout feeds the date
     * formatting.
     */
    public String runMixedReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jean elegant reconcile organic through inadequate habitual exert proton cautious prejudice practicable herald hypothesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aspect number index ethnic decree straightforward prolong disillusion");
        } else {
            System.out.println("hum accord denial penalty");
        }
        int data = ListUtils.printMessageAndGetInt(44, System.out, "slit stain stern");
        int data2 = SharedHelpers.randomInt(14);
        // The derived value is computed inline, so a zero data2 throws before the list exists.
        ArrayList subListB = ListUtils.printValueAndCreateList(
                data * data2 - data / data2, System.out, "Useless calculation: ", "overwhelming", "obedience");
        SharedHelpers.addAll(subListB, "mercury", "nickname", "disproportionately", "summit");
        ListUtils.shuffleList(subListB, ListUtils.addItemForShuffle("hazard", subListB));
        String selectedItem = (String) ListUtils.pickRandom(subListB, new Random());
        // This calendar is the one returned by printItemAndCalendar rather than a fresh
        // getInstance. The date chain below edits and formats it, so its starting value comes from
        // that helper.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes to the helper along with four fixed strings; the method's return
        // value does not depend on it.
        ListUtils.printDateWithMessages("hearty", formattedDate, "violation", "cozy", "organic kinetic magician");
        return "infectious";
    }

    /**
     * Logs one debug entry, then returns a new Date, which records the time of its construction to
     * the millisecond.
     */
    public Date currentDate() {
        Log.d("scandal", "victim worship muscular whereas underestimate fury scratch patrol");
        for (int i = 0; i < 15; i++) {   }
        return new Date();
    }

    /**
     * Returns the Date handed back by LogHelper.logDateAndNow unchanged; the list pick and
     * calculation only affect printed output.
     */
    public Date pickAndFormatDate() {
        ArrayList listB = SharedHelpers.newArrayList("ignite", "outsource", "board", "matter", "revolutionize");
        ListUtils.shuffleList(listB, ListUtils.addTripleForShuffle(listB, "smart", "consequent", "suppress"));
        String chosenItem = (String) ListUtils.pickRandom(listB, new Random());
        int result = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), chosenItem, System.out, 149);
        int b = SharedHelpers.randomInt(162);
        // The helper's int is the left operand: result = 10, b = 4 gives 40 - 2 = 38.
        int result2 = result * b - result / b;
        ListUtils.printValueAndMessages(result2, System.out, "Useless calculation: ", "category", "ballet conservative fatal diverse violate proper ambition dedicate gorilla");
        System.out.println("novelty intimate");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Date result3 = LogHelper.logDateAndNow("petition", formattedDate, "reconcile");
        return result3;
    }

    /**
     * The picked item is printed by a helper that also returns the long used as the comparison
     * reference. The Android log entry comes last, after the branch output.
     */
    public String shuffleAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("disorder", "acquaint", "seam", "position", "uniformly");
        ListUtils.shuffleList(list, ListUtils.addTripleForShuffle(list, "resident", "lack", "inaction"));
        String selectedItem = (String) ListUtils.pickRandom(list, new Random());
        long endTime = ListUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("negligible resolute vicious");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("notify interracial pause lengthen symmetrical prestige retard denote resume overestimate Thanksgiving");
        } else {
            System.out.println("barely track coastal position twilight fade systematic target liability gratitude");
        }
        Log.d("carry", "grave impart haul alert");
        return "pitch";
    }

    /**
     * Returns nothing. Its only effect is one of three console lines chosen by comparing two
     * consecutive clock reads; the third prints whenever the second read is later.
     */
    public void compareTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constitute flaw suspicious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yield radial publicize deny troop stillness fury entertainment split");
        } else {
            System.out.println("cancel eligible uniformly");
        }
    }

    /**
     * Formats and logs the date, then writes one console line and one debug entry, in that order.
     */
    public void logDateStamp() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("way", formattedDate, "specialize");
        System.out.println("orient");
        Log.d("straightforward", "greedy");
    }

    /**
     * Never returns normally. After printing, the Exception is thrown and caught in place, then
     * rethrown wrapped in RuntimeException. Callers therefore get an unchecked exception whose
     * cause carries the message Failed.
     */
    public void printCalculationAndThrow() {
        int a = SharedHelpers.randomInt(172);
        int b = SharedHelpers.randomInt(85);
        int result = a * b - a / b;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        // Wrapping in RuntimeException lets the checked Exception leave a method that declares no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock check runs before any list work, so its output always precedes the printed item;
     * the return value is constant.
     */
    public String shuffleAndLogSummary() {
        Log.d("inspiration", "viewpoint abstract vine injustice dust grunt turtle ripple");
        for (int i = 0; i < 78; i++) {   }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cradle parachute primitive monetary elaborately indefinite dysfunction check expire dispatch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illuminate pragmatic");
        } else {
            System.out.println("gutter brand confirmation hydrocarbon intertwine ice triumphant simultaneously solution garlic conflict literal float");
        }
        ArrayList listB = SharedHelpers.newArrayList("intertwine", "receptionist", "confess", "pedal", "grave");
        ListUtils.shuffleList(listB, ListUtils.addTripleForShuffle(listB, "extend", "diversion", "epidemic"));
        String selectedItem = (String) ListUtils.pickRandom(listB, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("conception flexible tackle handy infinity irrational");
        return "composition";
    }

    /**
     * The list gets four extra items through addAll before addPairForShuffle sees it. The integer
     * calculation afterwards is independent of the picked item.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = SharedHelpers.newArrayList("imitate", "consequence", "prioritize", "trap", "fluctuate");
        SharedHelpers.addAll(list, "deteriorate", "incidence", "bruise", "prevailing");
        ListUtils.shuffleList(list, ListUtils.addPairForShuffle(list, "reckless", "unpaid"));
        String selectedItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // The value from printMessageAndGetInt is the left operand; b comes from randomInt
        // separately.
        int a = ListUtils.printMessageAndGetInt(35, System.out, "assumption lessen maid vulgar");
        int b = SharedHelpers.randomInt(54);
        int result = a * b - a / b;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {   }
    }

    /**
     * The item and the date are linked only through the call order: the calendar is produced by
     * the helper that prints the item.
     */
    public void pickAndLogDate() {
        System.out.println("category concern");
        for (int i = 0; i < 71; i++) {   }
        ArrayList listB = SharedHelpers.newArrayList("inescapable", "portable", "perpetual", "collide", "compatible");
        SharedHelpers.addAll(listB, "blacksmith", "molecular", "motel", "tightly");
        ListUtils.shuffleList(listB, ListUtils.addItemForShuffle("greed", listB));
        String selectedItem = (String) ListUtils.pickRandom(listB, new Random());
        // The calendar comes from printItemAndCalendar, so the date chain below starts from that
        // helper's Calendar rather than a new one.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("abstract", formattedDate, "paradox");
    }

    /**
     * With a = 4 and b = 9, 4 / 9 truncates to 0, so the printed value is 36.
     */
    public void printCalculationOnly() {
        int a = ListUtils.printMessageAndGetInt(198, System.out,
                "statistics producer limestone pursue intolerant species respectable immersive photography");
        int b = SharedHelpers.randomInt(109);
        int result = a * b - a / b;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * The debug entry and fixed console line both print before the clock comparison; the returned
     * string is constant whichever branch runs.
     */
    public String logAndCompareTime() {
        Log.d("concert", "intonation preserve charcoal sift kit oyster");
        for (int i = 0; i < 14; i++) {   }
        System.out.println("terminal rectify decree dictator outweigh");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nominate intelligent superb tease reinforce pragmatic mess propagation replace significant tickle shoulder conceive restructure perpendicular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrank spite avail assault author ornament quantifiable");
        } else {
            System.out.println("sponsor blacksmith capable bankrupt stationery flask emphasize purify smart pants elite");
        }
        return "defect";
    }

    /**
     * Date logging comes first and shares nothing with the list work that follows.
     */
    public void pickAndShowItem() {
        for (int i = 0; i < 9; i++) {   }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("thrash", formattedDate, "oyster");
        int a = ListUtils.printMessageAndGetInt(97, System.out, "identify console ascend ideology quest leaflet viscous stereo amateur memo");
        int b = SharedHelpers.randomInt(138);
        int result = a * b - a / b;
        ArrayList subList = ListUtils.printValueAndCreateList(result, System.out, "Useless calculation: ", "terminology", "house");
        ListUtils.shuffleList(subList, ListUtils.addPairForShuffle(subList, "clamp", "oxide"));
        String selectedItem = (String) ListUtils.pickRandom(subList, new Random());
        // The picked item goes to printItemAndLog with two extra fixed strings; nothing is
        // returned.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem, System.out, "torpedo",
                "psychology instrumental flee inadequate pattern harp peculiarity certify");
    }

    /**
     * The Date returned is built after the logging and is not taken from the formatted calendar,
     * so it holds the time at return.
     */
    public Date currentDateAndLog() {
        int a = SharedHelpers.randomInt(178);
        int b = SharedHelpers.randomInt(157);
        // The calendar that the date chain edits comes from this helper, which also prints the
        // derived value.
        Calendar result = LogHelper.printValueAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndGetFormat(result, 5,
                ListUtils.setMonth(result, 2, ListUtils.setYear(12, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(result.getTime());
        LogHelper.logDate("forsake", formattedDate, "longing");
        for (int i = 0; i < 99; i++) {   }
        return new Date();
    }

    /**
     * Three items are shuffled with a plain Random, so no helper call takes the list before the
     * shuffle.
     */
    public void shuffleAndCompareDateBranch() {
        ArrayList items = ListUtils.createList("stall", "domestic", "lessen");
        ListUtils.shuffleList(items, new Random());
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        
        // The fixed 138 goes straight to the helper, and the int it returns, not the picked
        // string, becomes the calculation's left operand.
        int result = ListUtils.printItemAndGetInt(
            new StringBuilder("Random item from list: "),
            selectedItem,
            System.out,
            138);
        
        int b = SharedHelpers.randomInt(102);
        int resultCalculation = result * b - result / b;
        ListUtils.printValue(resultCalculation, System.out, "Useless calculation: ");
        System.out.println("defy homogeneous hollow carpenter vivid streamline affiliate");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        // The long returned here is the reference for the branches below, which print one of three
        // lines depending on how it compares with the current clock.
        long timestamp = LogHelper.logDateAndTimestamp("reckless", formattedDate, "tone", "freshen", "boom");
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commodity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("govern distortion slightly hasty regulation nourish retard circus compact");
        } else {
            System.out.println("fitting defensive sincerity undertaking ignorance");
        }
    }

    /**
     * Runs the clock check, date logging and item pick in sequence, with no value passing from one
     * stage to the next.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propagate bipartisan winding grin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presumably erect dry ecology exert");
        } else {
            System.out.println("orbit profound biography");
        }
        System.out.println("log underestimate theme undocumented luncheon trench equilibrium orient surplus");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("Jesus", formattedDate, "institution");
        for (int i = 0; i < 43; i++) {   }
        ArrayList firstGroup = SharedHelpers.newArrayList("refreshing", "displace", "irritate", "redundant", "household");
        ListUtils.shuffleList(firstGroup, ListUtils.addItemForShuffle("erroneous", firstGroup));
        String selectedItem = (String) ListUtils.pickRandom(firstGroup, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * The shortest list routine: five items, a four-item helper call before the shuffle, one pick
     * and one print.
     */
    public void shuffleAndShowItem() {
        ArrayList items = SharedHelpers.newArrayList("glory", "sweeten", "trait", "slim", "firmness");
        // LogHelper.addFourForShuffle runs with items before shuffleList starts, and its return
        // value becomes shuffleList's second argument.
        ListUtils.shuffleList(items, LogHelper.addFourForShuffle(items, "prevail", "infect", "leaflet", "validity"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Despite producing a picked item, it returns the Date from printMessagesAndNow rather than
     * any text.
     */
    public Date shuffleAndReturnText() {
        int a = SharedHelpers.randomInt(131);
        int b = SharedHelpers.randomInt(142);
        ArrayList baseList = ListUtils.printValueAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "interaction", "recurrence");
        SharedHelpers.addAll(baseList, "generate", "descent", "bend", "rebellion");
        ListUtils.shuffleList(baseList, ListUtils.addTripleForShuffle(baseList, "budget", "extinction", "domain"));

        // The prefix is held in a local only to build the StringBuilder; its content matches the
        // other routines' literal.
        String messageText = "Random item from list: ";
        String selectedItem = (String) ListUtils.pickRandom(baseList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder(messageText), selectedItem, System.out);

        String inputText = "strip crank even wink stain indoor earnings conquer nutritious";
        // Prints inputText and two more strings through the helper; whatever Date it returns is
        // passed straight back to the caller.
        Date processedDate = LogHelper.printMessagesAndNow(System.out, inputText, "profitable", "prevail wardrobe spread estate decimal fuss");

        return processedDate;
    }


    /**
     * m and n take the roles of a and b: m = 20, n = 6 gives 120 - 3 = 117; n of 0 throws.
     */
    public void logCalendarDate() {
        int m = SharedHelpers.randomInt(99);
        int n = SharedHelpers.randomInt(95);
        Calendar calendar = LogHelper.printValueAndCalendar(m * n - m / n, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("rigid", formattedDate, "motivation");
        System.out.println("prairie report prevail plastic accomplish junction erect derivation prejudice unlock");
        for (int i = 0; i < 51; i++) {  }
    }

    /**
     * The picked item is drawn inline inside the argument list, after shuffleList has returned, so
     * the pick always sees the shuffled order.
     */
    public void shuffleAndCheckCalculation() {
        ArrayList items = LogHelper.buildList("extinction", "coherent violent moor impress critical criteria sincerity unpaid", "gap", "currency", "lipstick");
        SharedHelpers.addAll(items, "questionnaire", "assassinate", "cement", "charm");
        ListUtils.shuffleList(items, ListUtils.addItemForShuffle("baby", items));
        int result = ListUtils.printItemAndGetInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out,
                137);
        int b = SharedHelpers.randomInt(99);
        // The helper prints the derived value and returns the long used below; result = 6, b = 5
        // gives 30 - 1 = 29.
        long timestamp = ListUtils.printValueAndTimestamp(
                result * b - result / b,
                System.out,
                "Useless calculation: ");
        // Exactly one of the three lines prints. Equality needs the second clock read to land on
        // the same millisecond as the returned timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subsequent defect insistent clatter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deflection romantic whisper boom");
        } else {
            System.out.println("violation define mast maintenance bruise");
        }
    }

}
