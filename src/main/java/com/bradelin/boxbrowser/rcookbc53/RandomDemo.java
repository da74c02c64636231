/*
 * Runs demo routines that print fixed words, shuffle small word lists and print one random pick,
 * and combine two helper-supplied integers as a*b - a/b before printing the result. Some routines
 * also push a Calendar through year, month and day helper steps, format it as a yyyy-MM-dd string
 * and report it. The class has no fields, so its methods share only System.out, android.util.Log
 * and the helper classes. Several methods compare a fresh clock reading with an earlier
 * millisecond value to choose one of three messages. Three methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.rcookbc53;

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
 * Has no constructor and no state; each method builds its own lists, Calendar and Random objects,
 * so calls never interact through this object.
 */
public class RandomDemo {

    public void printMessage() {
        System.out.println("pipe pious compatible generate bewilder render intervene symptom");
    }

    /**
     * Draws calcVal from the object returned after the pick is printed, then prints the combined
     * value followed by a closing message.
     */
    public void pickRandomWithCalc() {
        for (int i = 0; i < 30; i++) { }

        ArrayList list = LogHelper.listOfTwo("phenomenon", "disarm");
        // The list is shuffled in place before randomItem runs, so the printed pick comes from the
        // shuffled order, although randomItem also gets its own new Random.
        ListUtils.shuffle(list, new Random());

        // printItemAndRandom receives the label builder, the cast pick, System.out and two words;
        // nextInt(133) is called on its result only after it returns, so printing comes before the
        // number is drawn.
        int calcVal = ListUtils.printItemAndRandom(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                System.out,
                "motivation",
                "penalty trade-off"
        ).nextInt(133);
        // divVal must be nonzero, because the integer division calcVal / divVal below would
        // otherwise throw ArithmeticException.
        int divVal = SharedHelpers.randomInt(39);

        // Integer division truncates, so with calcVal 10 and divVal 4 the printed value is 40 - 2
        // = 38; when divVal is 1 the result is always calcVal - calcVal = 0.
        ListUtils.printResult(
                calcVal * divVal - (calcVal / divVal),
                System.out,
                "Useless calculation: "
        );

        System.out.println("receipt coefficient sweeten");
    }

    public void failWithMessage() {
        System.out.println("scheme script commodity memo devour pave predict");
        for (int i = 0; i < 21; i++) { }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause yet always ends abruptly with a RuntimeException whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFormattedDateAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("hinder", "harmonious", "dwell", "recruit", "appoint");

        // Arguments are evaluated before shuffle is called, so addFourAndRandom runs first on the
        // same list, and its result takes the slot that other methods fill with a new Random.
        ListUtils.shuffle(list,
                LogHelper.addFourAndRandom(list, "axial", "prediction", "duplicate", "paradox"));

        PrintStream out = System.out;
        // appendAndPrint gets the label builder, the picked word and the stream captured in out;
        // the cast to String relies on the raw list holding strings.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // calcVal2 comes from a helper that receives the bound 181, System.out and three strings.
        int calcVal2 = LogHelper.printAndRandomInt(181, System.out, "moist urbanization ventilate enlighten",
                "heater",
                "ponder fluently resolute goodness currency receipt restrain fatal");
        int divVal = SharedHelpers.randomInt(124);

        // sMsCheck is the long that printResultAndTime returns after it receives the combined
        // value; it is the reference instant for the three-way test below.
        long sMsCheck = ListUtils.printResultAndTime(
                calcVal2 * divVal - (calcVal2 / divVal),
                System.out,
                "Useless calculation: "
        );

        // Each condition reads the clock again, so the tests can see different instants: the first
        // branch needs a reading earlier than sMsCheck, and the second needs the next reading to
        // equal it exactly; anything else falls to the third.
        if (System.currentTimeMillis() < sMsCheck) {
            System.out.println("presidency warrant beforehand visa instrumental switch tremendous usage sector");
        } else if (System.currentTimeMillis() == sMsCheck) {
            System.out.println("Saturn spokesman successively threshold sculpture intuitive productive redefine philosopher incompetence Jesus monopolize rip specification slang");
        } else {
            System.out.println("regulation ecological incapable frantic");
        }

        // Calendar.getInstance gives a calendar at the current time in the default zone and
        // locale, and the whole chain below works on this one object.
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: setYearAndPickMonth, then setMonthAndPickDay, then
        // setDayAndFormatter, and only after that calendar.getTime(), so the formatted string
        // reflects every change those steps make to calendar. Every date chain in this class
        // passes the same 1970, 1, 12, 28, 1, 2, 5 and pattern, and differs only in the first
        // number and the report words.
        LogHelper.reportDate("terrace",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tangled");
    }

    public void printRandomWithLog() {
        ArrayList list = SharedHelpers.newArrayList("ally", "dominate", "validation", "void", "erect");

        // addTwoAndRandom receives the list together with two words and supplies the shuffle
        // source.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "fury", "variation"));

        PrintStream print = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.randomItem(list, new Random());
        // printItemAndTime gets the builder, the pick and the stream, and its long result drives
        // the branch choice that follows.
        long sMsCheck = ListUtils.printItemAndTime(
                sb,
                selected,
                print
        );

        if (System.currentTimeMillis() < sMsCheck) {
            System.out.println("productivity violent romance conceive horn stove blouse bruise initiate outlive whereas telex estate orchard");
        } else if (System.currentTimeMillis() == sMsCheck) {
            System.out.println("disservice contribution surplus erect calculus literally anniversary extraordinarily transmit surplus tuition humanity");
        } else {
            System.out.println("gesture pursuit rate narration mansion earthenware ponder modulate lack producer affirm acknowledge goodness relay");
        }

        // This goes to the Android log at debug level under the tag indulge, not to System.out.
        Log.d("indulge", "entry consequence frequency version summary");
        System.out.println("pedestrian dissipate achieve routine sheriff facility");

        for (int i = 0; i < 53; i++) { }
    }

    public Date calcRandomDate() {
        // startTimeMs is read just before the checks, so the equal branch is taken whenever the
        // next read lands in the same millisecond, and the first branch needs the clock to read
        // earlier than the captured value.
        long startTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("sweetness");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("embrace uproar contrast conservation trifle exploit competitive widen marginal perish");
        } else {
            System.out.println("formulate litter validity");
        }

        for (int i = 0; i < 40; i++) { }

        // printAndList receives System.out and four words and returns the raw list that the next
        // two steps extend and shuffle.
        ArrayList list = ListUtils.printAndList(System.out, "abstract", "deny", "concession", "splash");

        // Four more words are added before shuffling, so the pick below is drawn from the combined
        // list, plus whatever addTwoAndRandom adds.
        SharedHelpers.addAll(list, "unstable", "collaborative", "howl", "positively");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "cautious", "intervene"));

        PrintStream print = System.out;
        // One helper prints the pick and also supplies calcVal from the bound 196, so no separate
        // draw is needed.
        int calcVal = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), print, 196);
        int divVal = SharedHelpers.randomInt(14);

        // The returned Date is whatever printResultAndDate produces from the combined value, the
        // stream, the label and two extra strings; nothing else in this method builds a date.
        return LogHelper.printResultAndDate(calcVal * divVal - (calcVal / divVal), System.out,
                "Useless calculation: ", "symmetrical", "lighter administration");
    }

    public void printFormattedDate() {
        long sMsCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < sMsCheck) {
            System.out.println("barometer exemplify indifferent pore rapture remove biochemistry stain impair lunar intervene");
        } else if (System.currentTimeMillis() == sMsCheck) {
            System.out.println("fault");
        } else {
            System.out.println("plastic excessive regulation redundant flame lack violent extend association rhetorical");
        }

        // Unlike the list-based methods, both operands here come straight from randomInt, with
        // bounds 140 and 172.
        int calcVal = SharedHelpers.randomInt(140);
        int divVal = SharedHelpers.randomInt(172);
        // The helper that prints the combined value also returns the Calendar that the date chain
        // below mutates and formats.
        Calendar calendar = LogHelper.printResultAndCalendar(
                calcVal * divVal - (calcVal / divVal),
                System.out,
                "Useless calculation: "
        );

        // reportDateEntries takes a tag, the formatted date and three more strings, one more than
        // LogHelper.reportDate receives elsewhere.
        ListUtils.reportDateEntries("concert",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "homogeneous", "innumerable", "mournful resolute germ");

        System.out.println("surpass suppress competitor collaborate ramble");
    }

    public void printDateAfterTimeCheck() {
        int calcVal = SharedHelpers.randomInt(22);
        int divVal = SharedHelpers.randomInt(193);
        // The time reference comes back from the printing helper, so the comparison below measures
        // against the moment that helper chose.
        long sMsCheck = ListUtils.printResultAndTime(
                calcVal * divVal - (calcVal / divVal),
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < sMsCheck) {
            System.out.println("recreation outlet systematic legislator spectacle");
        } else if (System.currentTimeMillis() == sMsCheck) {
            System.out.println("compelling");
        } else {
            System.out.println("goddess fabricate audience composite momentary bleak verse confer maintenance romantic");
        }

        ArrayList list = SharedHelpers.newArrayList("prominent", "resemblance", "character", "poke", "burial");

        SharedHelpers.addAll(list, "domain", "number", "granite", "accumulate");
        // addOneAndRandom takes the word before the list, the reverse of the order the other
        // add-and-random helpers use.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("frontier", list));

        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and returns the Calendar that the date chain
        // formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        ListUtils.reportDateEntries("quarterly",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "sideways", "chronicle", "apologize context preserve forthcoming unique cosmos municipal");
    }

    public void printScheduleDate() {
        for (int i = 0; i < 20; i++) { }

        // The calendar starts at the current time, so any field the chain leaves unchanged keeps
        // today's value in the formatted string.
        Calendar calendar = Calendar.getInstance();

        LogHelper.reportDate("scout",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "luxurious");
    }

    public void printTimeBranch() {
        // The method consists only of the clock test; the captured value and the two later reads
        // decide which single message is printed.
        long sMsCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < sMsCheck) {
            System.out.println("commerce");
        } else if (System.currentTimeMillis() == sMsCheck) {
            System.out.println("usage geographical leaflet personality relevant moderately hospitality instinctively address prey symmetry compensate token");
        } else {
            System.out.println("magistrate solidarity residual charcoal virtual barely periodic even pore zinc");
        }
    }

    public void printShuffledItem() {
        // The second element contains spaces, so one list entry can print as several words.
        ArrayList list = LogHelper.listOfFive("diversion",
                "conflict subsequently nourishment even", "decorative", "expect", "motorway");

        SharedHelpers.addAll(list, "quantitative", "architect", "bleak", "overhear");
        ListUtils.shuffle(list,
                ListUtils.addTwoAndRandom(list, "poll", "currently"));
        PrintStream print4 = System.out;
        StringBuilder sb4 = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        // The shuffle and the pick use separate generators, the shuffle's from addTwoAndRandom and
        // the pick's from a new Random.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb4, item, print4);
        System.out.println("trifle intermediate nominate");

        for (int i = 0; i < 82; i++) { }
    }

    public Date calcDateOffset() {
        Log.d("undertake", "shortage infinite chill basement momentum outperform");

        Calendar instance = Calendar.getInstance();

        // The whole date chain runs and is formatted before reportDateAndRandomInt is called, and
        // that helper then supplies calcVal from the bound 48.
        int calcVal = ListUtils.reportDateAndRandomInt(48, "profitable",
                ListUtils.setDayAndFormatter(instance, 5,
                        ListUtils.setMonthAndPickDay(instance, 2,
                                ListUtils.setYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "overhang");
        int divVal = SharedHelpers.randomInt(188);

        // The method returns whatever Date printResultAndDate produces after it receives the
        // combined value.
        Date resultDate = ListUtils.printResultAndDate(
                calcVal * divVal - (calcVal / divVal),
                System.out,
                "Useless calculation: "
        );
        return resultDate;
    }

    public Date timeOfRandomItem() {
        ArrayList list = LogHelper.printAndList(System.out, "hostess", "clue", "fill", "extract");

        ListUtils.shuffle(list,
                ListUtils.addThreeAndRandom(list, "optimism", "rally", "skeptical"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        // Printing happens inside printItemAndTime, before its returned long is compared with the
        // clock.
        long sMsCheck = ListUtils.printItemAndTime(sb, item, out);

        if (System.currentTimeMillis() < sMsCheck) {
            System.out.println("cape");
        } else if (System.currentTimeMillis() == sMsCheck) {
            System.out.println("video promotion incidentally adoption essential plateau coverage unique dominate irritate pamphlet expertise concert available baby");
        } else {
            System.out.println("clip arch ferry incline sector bridge concert promote intertwine commonplace facilitate roller faculty stimulus");
        }

        // A new Date is built at return time, independent of sMsCheck and of the picked item.
        return new Date();
    }

    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();

        // Nothing of this chain is returned; its only output is the reportDate call.
        LogHelper.reportDate("nourish",
                ListUtils.setDayAndFormatter(instance, 5,
                        ListUtils.setMonthAndPickDay(instance, 2,
                                ListUtils.setYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "tension");
    }

    public void printFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.reportDate("dispensable",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "extraction");
        for (int i = 0; i < 69; i++) { }

        System.out.println("conserve modernize flaw wring hinge alternatively");
    }

    public void printFormattedDateWithList() {
        ArrayList list = SharedHelpers.newArrayList("warrant", "generate", "cover", "alignment", "mechanism");

        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "garment", "wardrobe", "reject", "portable"));

        PrintStream print4 = System.out;
        StringBuilder sb4 = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.randomItem(list, new Random());
        // The calendar returned by the print helper, not Calendar.getInstance, is the object the
        // chain mutates and formats here.
        Calendar calendar = ListUtils.printItemAndCalendar(sb4, selected, print4);

        LogHelper.reportDate("diversion",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cartridge");
    }

    public void printRandomItem() {
        for (int i = 0; i < 18; i++) { }

        ArrayList list = SharedHelpers.newArrayList("seaport", "thigh", "ginger", "distort", "polar");

        // shuffle and randomItem each get their own new Random, so the pick does not depend on the
        // generator used for the shuffle.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printCalculationMessage() {
        int calcVal = SharedHelpers.randomInt(105);
        int divVal = SharedHelpers.randomInt(191);
        // With calcVal 7 and divVal 3 the printed value is 21 - 2 = 19, since 7 / 3 truncates to
        // 2.
        ListUtils.printResult(
                calcVal * divVal - (calcVal / divVal),
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 43; i++) { }

        System.out.println("deficit pipe flux");
    }

    public String describeRandomDate() {
        Calendar calendar = Calendar.getInstance();

        // The formatted date becomes the second of five list entries, so it can be the printed
        // pick like any word.
        ArrayList list5 = ListUtils.listOfFive("bald",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "illiterate", "excessive", "persuasion");

        ListUtils.shuffle(list5, new Random());

        PrintStream pm = System.out;
        // nextInt(131) is called on the object the printing helper returns, after the pick is
        // printed.
        int calcVal5 = ListUtils.printItemAndRandom(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list5, new Random()),
                pm,
                "noted",
                "dwell"
        ).nextInt(131);
        int divVal = SharedHelpers.randomInt(124);

        ListUtils.printResult(
                calcVal5 * divVal - (calcVal5 / divVal),
                System.out,
                "Useless calculation: "
        );

        System.out.println("furious");
        for (int i = 0; i < 32; i++) { }

        // Always returns the fixed word shortcut, whatever was picked or computed above.
        return "shortcut";
    }

    public void printFormattedDateFromList() {
        // listOfFour builds the starting list here, rather than newArrayList or listOfFive.
        ArrayList list6 = ListUtils.listOfFour("complexity", "discipline", "attachment", "junior");

        ListUtils.shuffle(list6, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list6, new Random()), out);

        LogHelper.reportDate("ass",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "undertaking");
    }

    public void throwAfterCalc() {
        long sMsCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < sMsCheck) {
            System.out.println("permeate respective glider sodium deliberate mess propagation");
        } else if (System.currentTimeMillis() == sMsCheck) {
            System.out.println("unethical humorous tanker category reunion operation acutely");
        } else {
            System.out.println("displacement chop consistent reimbursement widen fragrant inland");
        }

        Log.d("electrode", "drastically hide strive apologize");

        for (int i = 0; i < 71; i++) { }

        int calcVal = SharedHelpers.randomInt(81);
        int divVal = SharedHelpers.randomInt(116);
        // The result is printed before the throw below, so that output appears even though the
        // method never returns normally.
        ListUtils.printResult(
                calcVal * divVal - (calcVal / divVal),
                System.out,
                "Useless calculation: "
        );

        // As in failWithMessage, the checked Exception is wrapped at once, so every call ends with
        // a RuntimeException caused by Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomNumberCalendar() {
        ArrayList list = SharedHelpers.newArrayList("manuscript", "capture", "selection", "perish", "vocation");

        ListUtils.shuffle(list,
                ListUtils.addTwoAndRandom(list, "singular", "weaver"));

        int calcVal2 = ListUtils.printItemAndRandom(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                System.out,
                "jury",
                "depression roundabout compel overthrow cartridge undertaking violent"
        ).nextInt(185);
        int divVal = SharedHelpers.randomInt(126);

        Calendar calendar = LogHelper.printResultAndCalendar(
                calcVal2 * divVal - (calcVal2 / divVal),
                System.out,
                "Useless calculation: "
        );

        // The same chain is stored in formattedDate first, so it finishes before reportDate is
        // called.
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.reportDate("descriptive", formattedDate,
                "formal");
        for (int i = 0; i < 93; i++) { }
    }

    public void printCalculatedDate() {
        int calcVal = SharedHelpers.randomInt(117);
        int divVal = SharedHelpers.randomInt(82);
        // The returned Calendar comes from the helper that prints the combined value and is then
        // changed by the date chain.
        Calendar calendar = LogHelper.printResultAndCalendar(
                calcVal * divVal - (calcVal / divVal),
                System.out,
                "Useless calculation: "
        );

        LogHelper.reportDate("determine",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "waver");
        System.out.println("motel genuine");
    }

    public void throwAfterLog() {
        long sMsCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < sMsCheck) {
            System.out.println("present untreated decimal monopolize assume prudent bazaar evaporate");
        } else if (System.currentTimeMillis() == sMsCheck) {
            System.out.println("shadowy speculate deprivation");
        } else {
            System.out.println("reimbursement vocational impact literacy ongoing overlap board");
        }

        Log.d("hostile", "muscular tuition fragrant fury smuggle bankrupt handout fault politics negative");

        for (int i = 0; i < 63; i++) { }

        int calcVal = SharedHelpers.randomInt(54);
        int divVal = SharedHelpers.randomInt(31);
        ListUtils.printResult(
                calcVal * divVal - (calcVal / divVal),
                System.out,
                "Useless calculation: "
        );

        // This line is the last output before the unconditional throw that follows.
        System.out.println("exploit monster shipbuilding imbalance overtake illiterate distort pattern offset bronze");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void demoLogAndList(String[] strArr) {
        Log.d("magician", "count intimate misfortune brand inherent embarrass");

        for (int i = 0; i < 32; i++) { }

        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("compelling boom athletic");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("fellowship overexcited magician arc cite tranquil appropriation disposal monetary imbalance profitable linear");
        } else {
            System.out.println("generalize wring needy illusion insight mourn handout blueprint message publicize late grim similarity overall");
        }

        int calcVal = SharedHelpers.randomInt(55);
        int divVal = SharedHelpers.randomInt(20);
        // printResultAndList prints the combined value and returns a raw list that is then
        // extended with four words and shuffled.
        ArrayList list = ListUtils.printResultAndList(calcVal * divVal - (calcVal / divVal),
                System.out, "Useless calculation: ", "propaganda", "cartridge");

        SharedHelpers.addAll(list, "decimal", "institute", "proton", "symphony");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "phenomenon", "vow", "sympathetic"));

        PrintStream print4 = System.out;
        StringBuilder sb4 = new StringBuilder("Random item from list: ");
        // The cast assumes every element is a String, which holds as long as the helpers put only
        // strings into the list.
        String randItem = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb4, randItem, print4);

        System.out.println("laundry inclination insight contaminate magnitude");
        System.out.println("fragile engage appreciation experimentally apartment reckless promptly");
    }

    public static void demoRandomItemAndDate(String[] args) {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("circulation squeeze moss obligation prophet unprecedented cancel barely illusion tropical");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("forthcoming whale photography prohibition");
        } else {
            System.out.println("bitterness suppress vowel");
        }

        // printAndRandomInt gets the bound 76, System.out and one message, and supplies calcVal.
        int calcVal = ListUtils.printAndRandomInt(76, System.out, "expectation clasp consumer veto");
        int nVal = SharedHelpers.randomInt(50);

        // nVal is the divisor here, so it must be nonzero for calcVal / nVal to avoid
        // ArithmeticException.
        Calendar calendar = LogHelper.printResultAndCalendar(calcVal * nVal - (calcVal / nVal), System.out, "Useless calculation: ");

        // The date formatted from the helper's calendar joins four other words as the second entry
        // before the list is shuffled.
        ArrayList list = ListUtils.listOfFive("category",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "territory", "invasive", "strike");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "sensitivity", "bleak", "fragile", "authorization"));

        PrintStream out = System.out;
        // printItemAndLog receives the label builder, the pick, the stream, a tag word and a
        // message, and its result is discarded.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "cloak",
                "yacht dispatch commentator orientation variance dismiss concession album");
        System.out.println("bug nice token retard alternative toss");
    }

    public static void printTimeComparison(String[] args) {
        int calcVal = SharedHelpers.randomInt(170);
        int divVal = SharedHelpers.randomInt(96);

        // thresholdMs is the long returned by the print helper, and the branches compare fresh
        // clock reads against it.
        long thresholdMs = ListUtils.printResultAndTime(
            calcVal * divVal - (calcVal / divVal),
            System.out,
            "Useless calculation: "
        );

        if (System.currentTimeMillis() < thresholdMs) {
            System.out.println("stagger adaptation inflation majority magnify interaction romance preference politics junction fixture shrill salute smart basin");
        } else if (System.currentTimeMillis() == thresholdMs) {
            System.out.println("crucial irrational");
        } else {
            System.out.println("inspector recreation therein");
        }

        System.out.println("heighten conservation hypothesis continental redefine widen ignore");
    }

    public static void printCalculation(String[] args) {
        for (int i = 0; i < 96; i++) { }

        long nowMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMs) {
            System.out.println("yacht disadvantage contrast illustrate quantitative firmness pierce descriptive scent impose vital stain virus episode");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("quantify collide");
        } else {
            System.out.println("inorganic potential endanger fore positively drama bizarre available");
        }

        // baseVal comes from a helper given the bound 150, System.out and a message, and feeds the
        // same a*b - a/b formula.
        int baseVal = ListUtils.printAndRandomInt(150, System.out, "narrow ware sponsor persistent province");
        int divVal = SharedHelpers.randomInt(77);

        ListUtils.printResult(
            baseVal * divVal - (baseVal / divVal),
            System.out,
            "Useless calculation: "
        );

        System.out.println("turtle reciprocal overflow validity visit enrich detective gear vary");
    }

    public static void demoShuffledDate(String[] args) {
        System.out.println("bemoan rhythm virtual schedule regulation hypothesis deprivation underestimate");

        Calendar calendar = Calendar.getInstance();

        // The date is formatted from a calendar set to the current time and placed second in the
        // five-word list.
        ArrayList list = ListUtils.listOfFive("establish",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "exert", "lease", "reckon");
        // addOneAndRandom runs before shuffle, with the word notify and the list, and supplies the
        // shuffle source.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("notify", list));

        PrintStream out = System.out;
        // The pick from the shuffled list, which may be the formatted date, goes to
        // printItemAndLog along with a tag and a message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "irritate",
                "poetry hasty");

        for (int i = 0; i < 95; i++) { }

        System.out.println("submerge hook glossary upgrade prematurely clip");
    }
}
