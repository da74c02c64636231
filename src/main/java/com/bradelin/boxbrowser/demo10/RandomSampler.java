/*
 * Demo routines that each write text to standard output or the Android log, built from a few
 * repeated steps. Two helper-drawn integers are combined as x*y - x/y and printed. A word list is
 * built and shuffled through ListUtils and SharedHelpers, then one element is drawn by
 * ListUtils.qualify. Fresh System.currentTimeMillis reads are compared to choose one of three
 * messages, and a Calendar is passed through chained setYear, setMonth and setDayAndFormat calls
 * whose formatter renders calendar.getTime() with the yyyy-MM-dd pattern. The class declares no
 * fields, so its methods share no state and can be called in any order, and three instance methods
 * end by throwing.
 */
package com.bradelin.boxbrowser.demo10;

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
 * No constructor is declared, so Java supplies a public no-argument one; the four static methods
 * need no instance, while every other method does.
 */
public class RandomSampler {
    public static void shuffleAndPickItem(String[] strings) {
        // Any values from SharedHelpers.randomInt work here. The results only feed the printed number, never a branch.
        int b = SharedHelpers.randomInt(118);
        int c = SharedHelpers.randomInt(129);
        // Java int division truncates toward zero, so with b = 10 and c = 3 the value is 30 - 3 =
        // 27.
        int a = b * c - b / c;
        // The list returned here is later passed to addAll and shuffle, so those steps act on this
        // same object.
        ArrayList<String> list = ListUtils.printAndCreateList(a, System.out, "Useless calculation: ", "blunder", "quicken");
        SharedHelpers.addAll(list, "abandonment", "undocumented", "vine", "romantic");
        // Java evaluates arguments before the call, so addItemsAndNewRandom receives the list and
        // runs before shuffle begins; anything it appends is already in the list when shuffling
        // starts.
        ListUtils.shuffle(list, LogHelper.addItemsAndNewRandom(list, "jerk", "discipline", "herd", "sweep"));
        PrintStream out = System.out;
        // The pick uses a second, fresh Random, separate from the one that drove the shuffle;
        // qualify's result is cast to String, so a non-String element would raise
        // ClassCastException here.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.qualify(list, new Random()), out, "vitamin", "grand destructive eloquent");
        System.out.println("destination mess motorway server");
    }

    public static void shuffleAndPickItemSimple(String[] strings) {
        for (int i = 0; i < 81; i++) {
        }
        ArrayList<String> list = ListUtils.listOf("mournful", "frighten", "constitute", "baffle");
        // Both the shuffle and the pick below use new unseeded Random objects, so the order and
        // the chosen word can differ from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.qualify(list, new Random()), out, "chop", "clamp tuberculosis baby illusion detached");
        System.out.println("prioritize dismay");
    }

    public static void logUselessCalculation(String[] strings) {
        for (int i = 0; i < 54; i++) {
        }
        int d = SharedHelpers.randomInt(187);
        int g = SharedHelpers.randomInt(116);
        // Example: d = 7 and g = 2 give 14 - 3 = 11; the value is only printed, and no branch
        // depends on it.
        int product = d * g - d / g;
        ListUtils.printValue(product, System.out, "Useless calculation: ");
        System.out.println("hinge outcome forthcoming");
        Log.d("favor", "eradicate boast missionary anode threshold solidarity overlap");
        System.out.println("allied whereas incense commitment nominate");
    }

    public static void printClockOrder(String[] strings) {
        // currentTimeMillis follows the system wall clock, so a later read is lower than clockTime
        // only if the clock is set back between the reads; otherwise it is equal within the same
        // millisecond or greater.
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("deliberate resident monopoly");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("beforehand initiative rinse");
        } else {
            System.out.println("grove workshop ruling shrank denial viscous forsake");
        }
        // Printed after whichever branch ran, on every call.
        System.out.println("immerse chronicle submerge energetic parachute integrity resolute ancient persuasion");
    }

    public void checkClockDrift() {
        // Same three-way clock comparison as printClockOrder, but every branch returns right after
        // printing, so exactly one message is written per call.
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("ornamental cultivate nap regulate claim underestimate hesitate ferry");
            return;
        }else if (System.currentTimeMillis() == clockTime) {
            System.out.println("dynamo agonize wholesome gradient symposium");
            return;
        } else {
            System.out.println("overall commission criticism");
            return;
        }
    }

    public String computeFormattedDate() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("cancel console conceive pave irrigation patent stiff hug interact orientation availability integrity privileged solidarity receipt");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("initiative entitle welfare innovation granite platform compromise slumber wardrobe manual miser regulation rapidity reed");
        } else {
            System.out.println("stew message trace decline geographical obedience hazard specialize");
        }
        // The receiver chain is evaluated before the format argument: setYear runs first, its
        // result feeds setMonth, then setDayAndFormat returns the formatter, and only then is
        // calendar.getTime() read, so the formatted text reflects every change those calls made to
        // calendar.
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logJoinedAndRandomInt(15, "quantifiable",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinctive");
        int d = SharedHelpers.randomInt(93);
        // Example: a = 20 and d = 6 give 120 - 3 = 117.
        int g = a * d - a / d;
        ListUtils.printValue(g, System.out, "Useless calculation: ");
        // The returned string is a constant; neither the formatted date nor the computed numbers
        // reach the caller.
        return "earthenware";
    }

    public void pickAndCheckDeadline() {
        int d = SharedHelpers.randomInt(193);
        int g = SharedHelpers.randomInt(127);
        int a = d * g - d / g;
        ArrayList<String> list = ListUtils.printAndCreateList(a, System.out, "Useless calculation: ", "reside", "symphony");
        SharedHelpers.addAll(list, "threshold", "meditate", "expectation", "coordination");
        ListUtils.shuffle(list, LogHelper.addItemsAndNewRandom(list, "spectacle", "solidarity", "affiliate", "maple"));
        PrintStream out = System.out;
        // The Calendar used by the date chain below is the one printAndGetCalendar returns after
        // printing the pick, not one from Calendar.getInstance().
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.qualify(list, new Random()), out);
        // time is whatever logJoinedAndCurrentTime returns; the tests below compare it with fresh
        // clock reads to pick one message.
        long time = ListUtils.logJoinedAndCurrentTime("terminal",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impose");
        if (System.currentTimeMillis() < time) {
            System.out.println("cozy oxide column premium remove manifest fair convict annually conceive replace cloak likeness theory bronze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("limb authorization controversy subordinate drought addict predominant formulate disservice conviction offense");
        } else {
            System.out.println("accidentally destination eccentric dismiss taper");
        }
        // Reached on every call after all printing, so this method never returns normally; callers
        // always get a RuntimeException whose cause is an Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date shuffleAndPickTime() {
        ArrayList<String> list = SharedHelpers.newArrayList("geology", "reed", "prism", "modesty", "indicate");
        SharedHelpers.addAll(list, "bridle", "utilization", "breed", "bruise");
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("melody", list));
        PrintStream out = System.out;
        long l = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.qualify(list, new Random()), out);
        // The equality test is nested inside the negated check: a clock reading below l prints the
        // outer else message, an equal reading prints the first inner message, and a greater one
        // prints the second.
        if (!(System.currentTimeMillis() < l)) {
        if (System.currentTimeMillis() == l) {
                System.out.println("snob numerous introduce inhale prosperity refrain accelerate");
        } else {
                System.out.println("sideways fascinate garage ramble fabricate sweeten overwhelming affiliate appropriation");
        }} else {
                System.out.println("astronomy arouse adjoin detective foster");

        }
        int d = SharedHelpers.randomInt(56);
        int g = SharedHelpers.randomInt(34);
        int y = d * g - d / g;
        // The printValue call and the return share this line; the Date returned comes only from
        // printLogAndNewDate and does not depend on y or on the picked word.
        ListUtils.printValue(y, System.out, "Useless calculation: ");        return LogHelper.printLogAndNewDate(System.out, "accessory propel individual greedy bridge blacksmith stiffness", "commonsense", "reserved edit satisfactorily carry consistent immersive glorify potential");
    }

    public Date getFixedDate() {
        for (int i = 0; i < 7; i++) {
        }

        // The result comes entirely from logAndNewDate; this method does not set or change the
        // Date it returns.
        return LogHelper.logAndNewDate("faction", "majesty milestone trifle endless frankly Christ moist");
    }

    public void reportClockStatus() {
        long clockTime = System.currentTimeMillis();
        // Same three-message clock comparison as the methods above, followed by a loop with an
        // empty body.
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("shed");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("compression pneumatic indicate govern");
        } else {
            System.out.println("electrician halve declaration endure idleness shell");
        }
        for (int i = 0; i < 49; i++) {
        }
    }

    public Date computeAndPickDate() {
        int d = SharedHelpers.randomInt(68);
        int g = SharedHelpers.randomInt(22);
        // Example: d = 9 and g = 4 give 36 - 2 = 34, which is printed and also logged with the
        // extra tag and text.
        int a = d * g - d / g;
        ListUtils.printValueAndLog(a, System.out, "Useless calculation: ", "spectacle", "municipal construction miracle peel smuggle deformation illiterate capacitance fair");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("abundance", "solid", "seaport", "negligible", "category");
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("shot", list));
        PrintStream out = System.out;
        // l is the value printAndCurrentTime returns after printing the picked word, and it serves
        // as the reference for the clock tests below.
        long l = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.qualify(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("forthcoming microprocessor counsel instantaneous tact cropland kit suicide catalogue offence ultrasonic buffalo coffin");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("lipstick incompatibility collide");
        } else {
            System.out.println("expansion moist paralyze Roman soy input vector");
        }
        // The returned Date is created here, at the moment of return, independent of l and of the
        // pick.
        return new Date();
    }

    public String shuffleAndSchedule() {
        // The clock check runs before any list work, so its message always comes before the random
        // pick in the output.
        long l1 = System.currentTimeMillis();
        Calendar calendar;
        if (System.currentTimeMillis() < l1) {
            System.out.println("mirror grant nun");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("location forsake uninformed deem priceless team scent");
        } else {
            System.out.println("sniff displacement mint hiss rewarding skeleton vine vitamin poetry vector obedience");

        }
        ArrayList<String> list = SharedHelpers.newArrayList("rapture", "shoulder", "butt", "constraint", "nut");
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("gramophone", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.qualify(list, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        // calendar is declared at the top but assigned only here, right before the date chain that
        // reads it.
        calendar = Calendar.getInstance();
        ListUtils.logTwice("rare",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sculpture", "hesitate",
                "slang discern distract controversial watchful tempting displace diagnose inexhaustible");
        // A constant result; the shuffled list and the formatted date are only printed and logged.
        return "dominate";
    }

    public void checkClockReturn() {
        long clockTime = System.currentTimeMillis();
        // Each branch prints and returns, so only one of the three messages appears per call.
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("tug rigid telex");
            return;
        }else if (System.currentTimeMillis() == clockTime) {
            System.out.println("excessively faction executive reserved garment ignorance hydraulic fury goddess scandal obesity distract slack");
            return;
        } else {
            System.out.println("cereal consent deserve appreciable thrash likeness legislator frustrate");
            return;
        }
    }

    public void logAndFail() {
        Log.d("parade", "Venus");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("stubborn net");
        Calendar calendar = Calendar.getInstance();
        // The date string is built and passed to logJoined before the throw, so it is logged even
        // though the method then fails.
        LogHelper.logJoined("complicated",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversy");
        // Unconditional: every call ends with this RuntimeException after the log and print steps.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date fetchDate() {
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("choice accrue milky reinforce sofa");
        Calendar calendar = Calendar.getInstance();
        // logJoinedAndNewDate receives only the formatted string and two words, not calendar
        // itself, and its result is returned unchanged.
        return LogHelper.logJoinedAndNewDate("engage",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underestimate");
    }

    public void computeAndPrintProduct() {
        int d = SharedHelpers.randomInt(81);
        int g = SharedHelpers.randomInt(36);
        // Example: d = 5 and g = 5 give 25 - 1 = 24.
        int a = d * g - d / g;
        ListUtils.printValue(a, System.out, "Useless calculation: ");
    }

    public void shufflePickItemAlt() {
        ArrayList<String> list = SharedHelpers.newArrayList("coach", "defy", "miniature", "propeller", "intellect");
        // The shuffle and the pick each get their own new Random, so neither depends on the
        // other's seed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.qualify(list, new Random()), out);
    }

    public void shuffleAndPickFromTwoLists() {
        Calendar calendar = Calendar.getInstance();
        // The starting list comes from logTwiceAndNewList, which also receives the formatted date;
        // four literal words are then appended, and addPairAndNewRandom receives the list with two
        // more words before shuffling starts.
        ArrayList<String> list = ListUtils.logTwiceAndNewList("pension",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "limestone", "thoughtless",
                "successively mountainous consistent confidential rapture disorder overlap documentary restrain");
        SharedHelpers.addAll(list, "appropriation", "quench", "tolerant", "misery");
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "anybody", "largely"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.qualify(list, new Random()), out);
    }

    public void checkClockPrint() {
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("compression irritate");
        long clockTime = System.currentTimeMillis();
        // Prints one line first, then one of three messages based on fresh clock reads, returning
        // from whichever branch runs.
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("arc grateful skyscraper engage shepherd theorem baron");
            return;
        }else if (System.currentTimeMillis() == clockTime) {
            System.out.println("simultaneously monk elaborately economically way assessment civilian dividend accessory baffle dizzy vine fracture patrol");
            return;
        } else {
            System.out.println("adverse reproduction drainage composition replacement rascal");
            return;
        }
    }

    public void printRandomDate() {
        System.out.println("delicate inquire undertaking disappearance glamorous inversely controversy consul petty");
        Calendar calendar = Calendar.getInstance();
        // The list is created by logAndListOf from the formatted date and three words, then
        // shuffled and sampled like the other lists.
        ArrayList<String> list = ListUtils.logAndListOf("forecast",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merit", "snail", "imminent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.qualify(list, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDateMessage() {
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Only logs the formatted date; nothing is returned or printed to standard output here.
        LogHelper.logJoined("agitation",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mess");
    }

    public void computeAndShuffle() {
        int d = SharedHelpers.randomInt(131);
        int g = SharedHelpers.randomInt(106);
        int product = d * g - d / g;
        // The Calendar for the date chain is the one printValueAndGetCalendar returns after
        // printing product, rather than one from Calendar.getInstance().
        Calendar calendar = LogHelper.printValueAndGetCalendar(product, System.out, "Useless calculation: ");

        ArrayList<String> finalList = ListUtils.logAndListOf("debris",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furnish", "haunt", "illustrate");
        SharedHelpers.addAll(finalList, "satellite", "gesture", "private", "restrict");
        // addItemsAndNewRandom gets finalList and four words and runs before the shuffle, so the
        // shuffle sees whatever that call left in the list.
        ListUtils.shuffle(finalList, LogHelper.addItemsAndNewRandom(finalList, "reliable", "classify", "stammer", "tiresome"));
        PrintStream out = System.out;
        // selectedTime is returned by printAndCurrentTime after printing the pick, and the
        // branches below compare it with later clock reads.
        long selectedTime = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.qualify(finalList, new Random()), out);

        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("forsake");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("exaggerate trade introduce apparent hindrance debris mock registration session");
        } else {
            System.out.println("hollow sorrowful consumer oar whitewash compact foresee transmission global");
        }
        for (int i1 = 0; i1 < 35; i1++) {
        }
    }

    public void shuffleAndLogDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("skip", "extraction", "massacre", "testimony", "apologize");
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("decorative", list));
        PrintStream out = System.out;
        long lSelected = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.qualify(list, new Random()), out);
        if (System.currentTimeMillis() < lSelected) {
            System.out.println("skip pension piston verse");
        } else if (System.currentTimeMillis() == lSelected) {
            System.out.println("caution abbreviation eloquent intuitive overtake granite chestnut measure advertise detective wildlife diet permeate position");
        } else {
            System.out.println("winding vigorous tackle vital outweigh stiffness obesity eject");
        }
        // calendar1 is created after the clock branches, so the formatted date is computed only
        // once that message has been printed.
        final Calendar calendar1 = Calendar.getInstance();
        ListUtils.logTwice("ruby",
                ListUtils.setDayAndFormat(calendar1, 5, ListUtils.setMonth(calendar1, 2, ListUtils.setYear(36, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "chew", "grocery",
                "challenge coefficient stability scarcity extracurricular prediction shrank adoption");
    }

    public void shuffleAndPickTwo() {
        ArrayList<String> finalList = SharedHelpers.newArrayList("wield", "organic", "contribution", "sensible", "correspondence");
        SharedHelpers.addAll(finalList, "embroidery", "indignation", "persecute", "innovation");
        // Nine words are in finalList before addPairAndNewRandom receives it along with two more,
        // and the shuffle uses the Random it returns.
        ListUtils.shuffle(finalList, ListUtils.addPairAndNewRandom(finalList, "tuition", "religion"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.qualify(finalList, new Random()), out);
    }

    public Date shufflePickAndReturn() {
        ArrayList<String> finalList = SharedHelpers.newArrayList("virtually", "ideologically", "coefficient", "tutor", "vigorous");
        // The shuffle's Random comes from addPairAndNewRandom on the five-word list; the pick
        // below uses a separate new Random.
        ListUtils.shuffle(finalList, ListUtils.addPairAndNewRandom(finalList, "ankle", "ass"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.qualify(finalList, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        int d = SharedHelpers.randomInt(51);
        int g = SharedHelpers.randomInt(73);
        // Example: d = 8 and g = 3 give 24 - 2 = 22.
        int a = d * g - d / g;
        long clockTime = ListUtils.printValueAndCurrentTime(a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("fulfill script handy prolong chronicle coordinate anybody cereal innovation randomly pursue dramatically void stone inquire");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("dizzy comparable");
        } else {
            System.out.println("derive contaminate");
        }
        // The returned Date comes from printAndNewDate and does not depend on clockTime or on the
        // picked word.
        return LogHelper.printAndNewDate(System.out, "ecology simplicity");
    }

    public void computeDeadline() {
        int leftHandSide = 57;
        // c is whatever logAndRandomInt returns for 57 and the two strings; it feeds the same
        // shape, so c = 12 and d = 5 give 60 - 2 = 58.
        int c = ListUtils.logAndRandomInt(leftHandSide, "goddess", "oval destination conservation");
        int d = SharedHelpers.randomInt(196);
        Calendar calendar = LogHelper.printValueAndGetCalendar(c * d - c / d, System.out, "Useless calculation: ");
        // The date chain reads the Calendar returned on the line above, and selectedTime is what
        // logJoinedAndCurrentTime returns for the formatted string.
        long selectedTime = ListUtils.logJoinedAndCurrentTime("box",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regarding");
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("violate peripheral slavery stimulate thrilling questionnaire illuminate versatile hurl indicative twist enterprise");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("engage ready sensible colonist");
        } else {
            System.out.println("primitive turtle abstract prevailing");
        }
        ArrayList<String> base = SharedHelpers.newArrayList("atmosphere", "yoke", "spoil", "comedy", "arch");
        ListUtils.shuffle(base, ListUtils.addItemAndNewRandom("respective", base));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.qualify(base, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }
    }

    public void checkDeadlineAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // deadline is the value returned after the formatted date is logged, and each test below
        // compares it with a new clock read.
        long deadline = ListUtils.logJoinedAndCurrentTime("inspector",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outperform");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("oyster rigid fixture temptation electrician section pants wade bamboo coke vital profound");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("plateau");
        } else {
            System.out.println("erupt");
        }
        Log.d("metallurgy", "outweigh ferrous finely fluently romantic fore tutor launch successively transmit");
        // The list comes from printAndNewList, which also prints the long sentence; four more
        // words are appended and addTripleAndNewRandom gets three others before the shuffle.
        ArrayList<String> initialList = ListUtils.printAndNewList(System.out, "sardine rhetorical subconscious answer contaminate relieve embody mournful descendant", "adoption", "beforehand", "format");
        SharedHelpers.addAll(initialList, "shrewd", "motel", "whitewash", "bandit");
        ListUtils.shuffle(initialList, ListUtils.addTripleAndNewRandom(initialList, "siren", "untie", "forum"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.qualify(initialList, new Random()), out);
        for (int i = 0; i < 84; i++) {
        }
    }

    public void logFailure() {
        for (int i = 0; i < 2; i++) {
        }
        Log.d("reside", "resist economics rate");
        // Always throws after the single debug log, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void computeLogDate() {
        int d = SharedHelpers.randomInt(164);
        int g = SharedHelpers.randomInt(58);
        int y = d * g - d / g;
        ListUtils.printValue(y, System.out, "Useless calculation: ");
        // The Calendar for the date chain comes from printLogAndGetCalendar, called after the
        // computed value y has been printed.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "lawsuit soothe specimen supersonic conventional strap", "nucleus", "sample ventilate shady");
        LogHelper.logJoined("yoke",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insulator");
    }

    public void printForum() {
        // Prints one fixed line with no other effect.
        System.out.println("forum extend");
    }
}
