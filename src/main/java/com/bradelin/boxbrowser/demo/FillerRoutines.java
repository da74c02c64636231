package com.bradelin.boxbrowser.demo;

import helpers.NoiseHelper;

import extras.NoiseUtils;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import util.ListUtils;
import android.support.v4.media.StringBuilderHelper;
import calendar.LogHelper;
import java.io.PrintStream;
import android.support.v4.media.LogPrinter;
import androidx.fragment.app.CollectionUtils;
import java.text.SimpleDateFormat;

/**
 * Every method here is self-contained and stateless: each builds its own lists, calendars and
 * Random instances, so calls can run in any order and share nothing.
 */
public class FillerRoutines {
    public static void logAndPrintNotice(String[] args) {
        // Only writes one debug log entry and one console line; the args array is never read.
        Log.d("render", "damn uranium sexism poll unbiased longitude standardize");
        System.out.println("reunion dynamics fake accessory");
    }

    public static void printNote(String[] args) {
        // The loop body is empty, so it changes no state and the printed line is the only effect.
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("interference tone enclosure");
    }

    /**
     * The args array is never read; all output goes to System.out and the returned values are not
     * kept.
     */
    public static void showRandomDateItem(String[] args) {
        for (int i = 0; i < 99; i++) {
        }
        int a = SharedHelpers.randomInt(154);
        int b = SharedHelpers.randomInt(173);
        // Integer arithmetic: a * b wraps on overflow, and a / b truncates toward zero, so a = 7
        // and b = 2 give 14 - 3 = 11; if b is zero the division throws ArithmeticException before
        // the call runs.
        Calendar cal = NoiseUtils.printValueAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // formats a randomly chosen date
        String date = NoiseHelper.setDayAndFormatter(cal, 5, NoiseHelper.setMonth(cal, 2, NoiseHelper.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = NoiseHelper.newList("revenue", date, "bureaucracy", "replacement", "pneumatic");
        // Adds four more words to the list built above; it must run before the shuffle so the pick
        // can return any of them.
        SharedHelpers.addAll(list, "proper", "ritual", "preserve", "fracture");
        // The Random passed to shuffle comes from the call that also adds words, so those words
        // are in the list before it is shuffled.
        NoiseHelper.shuffle(list, NoiseUtils.addFourAndRandom(list, "alphabetical", "throne", "excess", "soy"));
        // The pick uses a fresh Random, separate from the one used for the shuffle.
        String item = (String) NoiseHelper.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("ion eloquence quote initially regulate");
        Log.d("constraint", "crisis bronze distinctly automatic");
        System.out.println("capability impose massive resident measure lengthen instant adjustable embroidery handbook");
    }

    public static void compareTimeAndPrint(String[] args) {
        Log.d("layout", "notably treasurer undertaking practical clinic veil spot sturdy infect");
        for (int i = 0; i < 90; i++) {
        }
        // useless calculation
        {
            int a = SharedHelpers.randomInt(112);
            int b = SharedHelpers.randomInt(116);
            // Same expression as elsewhere; a zero b throws ArithmeticException here, before
            // anything is printed.
            NoiseHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
        }

        System.out.println("cautious cloak particle consul applaud unlock");
        long time = System.currentTimeMillis();
        // Copying the captured time leaves both variables equal; only the later clock reads in the
        // condition can differ from it.
        long timeStampToCompare = time;

        // The timestamp was taken from the same clock just above, so "less than" is reachable only
        // if the system clock is set back between the two reads; "equal" means both reads fell in
        // the same millisecond.
        if (System.currentTimeMillis() < timeStampToCompare) {
            System.out.println("commission hop");
        } else if (System.currentTimeMillis() == timeStampToCompare) {
            System.out.println("diet wind grease pipe fright session implement");
        } else {
            System.out.println("vein position");
        }
        System.out.println("stove arouse inaugurate campaign massacre abstract imbalance vowel");
    }

    public void printSentence() {
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("texture recommendation elevate presume severity exploration pledge bump");
    }

    public void shuffleAndCompareTime() {
        // The list holds only the five words given here; nothing is added before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("tribute", "misery", "box", "pursuit", "code");
        NoiseHelper.shuffle(list, new Random());
        String item = (String) NoiseHelper.pickRandom(list, new Random());
        // useless calculation
        {
            int a = NoiseHelper.printLineAndRandom(new StringBuilder("Random item from list: "), item, System.out, 132);
            int b = SharedHelpers.randomInt(20);
            // b is taken after the item is printed, so a zero b fails only after that line has
            // already appeared.
            NoiseHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
        }

        System.out.println("needle morality defensive stride");
        long time = System.currentTimeMillis();
        long timeStampToCompare = time;

        // Same three-way check as elsewhere: the first branch needs the wall clock to move
        // backward, the second needs both reads inside one millisecond, otherwise the last branch
        // runs.
        if (System.currentTimeMillis() < timeStampToCompare) {
            System.out.println("attendance minority demonstration battery");
        } else if (System.currentTimeMillis() == timeStampToCompare) {
            System.out.println("zinc dividend souvenir convincing magnify magnify alleviate");
        } else {
            System.out.println("identify solid testimony reside");
        }

        Calendar cal = Calendar.getInstance();
        // The date is formatted from cal after the setters have changed it, so cal.getTime() must
        // come after the nested setter calls.
        String date = NoiseHelper.setDayAndFormatter(cal, 5, NoiseHelper.setMonth(cal, 2, NoiseHelper.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        NoiseUtils.printThree("yield", date, "deliberate");
    }

    public String getDeliverMessage() {
        for (int i = 0; i < 30; i++) {
        }
        String text = "deliver";
        // Always returns the fixed string "deliver".
        return text;
    }

    public String getAdvertiseMessage() {
        // useless calculation
        {
            int a = SharedHelpers.randomInt(174);
            int b = SharedHelpers.randomInt(17);
            NoiseHelper.printValueAndTexts(a * b - a / b, System.out, "Useless calculation: ", "longing",
                    "violent drown further oar validity confess frantic");
        }

        String status = "advertise";
        // The calculation line is printed before the fixed string "advertise" is returned.
        return status;
    }

    public void printUselessCalculation() {
        // useless calculation
        {
            int a = SharedHelpers.randomInt(180);
            int b = SharedHelpers.randomInt(105);
            NoiseHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
        }

        for (int i = 0; i < 50; i++) {
        }
    }

    public void printRandomDateItem() {
        System.out.println("suspend furious monk torpedo");

        for (int i = 0; i < 79; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = NoiseHelper.setDayAndFormatter(cal, 5, NoiseHelper.setMonth(cal, 2, NoiseHelper.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = NoiseHelper.newList("range", date, "clutch", "row", "layout");
        SharedHelpers.addAll(list, "explicit", "sign", "skyrocket", "crisp");
        // Three words are added inside the call that supplies the shuffle's Random, so the list
        // grows to thirteen entries before shuffling.
        NoiseHelper.shuffle(list, NoiseHelper.addThreeAndRandom(list, "justified", "mature", "cape"));
        String randomItem = (String) NoiseHelper.pickRandom(list, new Random());
        NoiseUtils.printLineAndTexts(new StringBuilder("Random item from list: "), randomItem, System.out, "predict",
                "drastically");
    }

    public void throwFailureAfterLogging() {
        for (int i = 0; i < 30; i++) {
        }
        long time = System.currentTimeMillis();
        long timeStampToCompare = time;

        if (System.currentTimeMillis() < timeStampToCompare) {
            System.out.println("submit release apparent blacksmith bump overexcited marine sift versatile beam stress ultimate softness");
        } else if (System.currentTimeMillis() == timeStampToCompare) {
            System.out.println("stern infectious suit tedious prioritize clarify generalize towards embody numerous fluctuate underlying");
        } else {
            System.out.println("boiler aggressive crash attendant compromise embarrass");
        }

        Calendar cal = Calendar.getInstance();
        String date = NoiseHelper.setDayAndFormatter(cal, 5, NoiseHelper.setMonth(cal, 2, NoiseHelper.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Two groups of four words are added next, so the list holds thirteen entries plus the
        // three added during the shuffle.
        ArrayList list = NoiseHelper.buildList("randomly", date, "slim", "scandal", "enrollment modification scratch capability subscription ponder quantity abolition");
        SharedHelpers.addAll(list, "compelling", "approve", "cereal", "strain");
        SharedHelpers.addAll(list, "mature", "whoever", "unqualified", "upgrade");
        NoiseHelper.shuffle(list, NoiseHelper.addThreeAndRandom(list, "Roman", "inhale", "resign"));
        String item = (String) NoiseHelper.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("modesty neutrality");

        // Always throws, so callers never get a normal return; the cause chain is a
        // RuntimeException wrapping a checked Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date computeUselessDate() {
        int a = SharedHelpers.randomInt(197);
        int b = SharedHelpers.randomInt(200);
        return NoiseHelper.printValueAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public Date buildDateAndPickItem() {
        int a = SharedHelpers.randomInt(30);
        int b = SharedHelpers.randomInt(28);
        Calendar cal = NoiseUtils.printValueTextsAndCalendar(a * b - a / b, System.out, "Useless calculation: ", "program",
                "strip contribute aid awful barely conform misfortune irrational hitherto metropolitan");
        String date = NoiseHelper.setDayAndFormatter(cal, 5, NoiseHelper.setMonth(cal, 2, NoiseHelper.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        NoiseUtils.printThree("bug", date, "prey");
        ArrayList list = NoiseHelper.printAndNewList(System.out, "vital perception rate pasture shortcut entail slack", "subtle", "contend", "nutritious");
        // One more word is added while the shuffle's Random is produced, giving five entries to
        // pick from.
        NoiseHelper.shuffle(list, NoiseHelper.addOneAndRandom("detective", list));
        String item = (String) NoiseHelper.pickRandom(list, new Random());
        long time = NoiseHelper.printLineAndTime(new StringBuilder("Random item from list: "), item, System.out);
        long timeStampToCompare = time;

        // The timestamp here comes from the print call above rather than a direct clock read, so
        // which branch runs depends on the value that call returns.
        if (System.currentTimeMillis() < timeStampToCompare) {
            System.out.println("rival atom derive controversy emerge gap standardize resultant platform plea hindrance nightmare rank layman descendant");
        } else if (System.currentTimeMillis() == timeStampToCompare) {
            System.out.println("Venus eccentric mobilize controversial remove barely profitable");
        } else {
            System.out.println("seasick recall oyster pipe ideologically numerical promotion combination imitate outnumber integrity");
        }
        // Returns a new Date for the current time, not a date derived from cal or from the
        // formatted string.
        return new Date();
    }

    public void pickRandomAfterCalendar() {
        Calendar cal = NoiseUtils.printTextsAndCalendar(System.out, "uranium motorway temptation frankly", "multitude", "rascal complaint honorary trade-off tackle documentary");
        String date = NoiseHelper.setDayAndFormatter(cal, 5, NoiseHelper.setMonth(cal, 2, NoiseHelper.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is built before this call, so the printed date always comes before the
        // calculation line.
        int a = NoiseHelper.printThreeAndRandom(183, "mismanagement", date, "catalyst");
        int b = SharedHelpers.randomInt(153);
        // The list starts from the two given words; a zero b throws before the list is built.
        ArrayList list = NoiseHelper.printValueAndNewList(a * b - a / b, System.out, "Useless calculation: ", "positive", "wishful");
        NoiseHelper.shuffle(list, NoiseHelper.addTwoAndRandom(list, "rewarding", "strip"));
        String item = (String) NoiseHelper.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void throwAfterPrinting() {
        long time = System.currentTimeMillis();
        long timeStampToCompare = time;

        if (System.currentTimeMillis() < timeStampToCompare) {
            System.out.println("layout competitive whisper coefficient column primitive");
        } else if (System.currentTimeMillis() == timeStampToCompare) {
            System.out.println("prey throne vital consent survival");
        } else {
            System.out.println("squeeze microscopic rapture slit graze shameful challenge outcome consultation paralyze domestic");
        }
        System.out.println("exemplify proper cling widely");
        Log.d("spatial", "potential ample insufficient");

        // Always throws after the branch output and the log line, so both appear before the
        // exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logCapitalMessage() {
        Log.d("capital", "mosque elimination proximately repeal urban locomotive countermeasure whitewash tangle solid");
    }

    public Date timeCompareDate() {
        for (int i = 0; i < 13; i++) {
        }
        int a = NoiseHelper.printTwoAndRandom(173, "timely", "appendix recommendation hinge detect");
        int b = SharedHelpers.randomInt(156);
        Calendar cal = NoiseUtils.printValueAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String date = NoiseHelper.setDayAndFormatter(cal, 5, NoiseHelper.setMonth(cal, 2, NoiseHelper.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The comparison value is whatever this call returns; if it is ahead of the current clock
        // the first branch runs.
        long timeStampToCompare = NoiseHelper.printThreeAndTime("clinic", date, "tempt");
        if (System.currentTimeMillis() < timeStampToCompare) {
            System.out.println("hazard capture frantic entail consult relevant slit consistent deviate currently compression surgical simultaneously astonishment");
        } else if (System.currentTimeMillis() == timeStampToCompare) {
            System.out.println("console corruption election server manuscript option roller irritate");
        } else {
            System.out.println("Heaven sodium ally dominant");
        }
        // The returned Date comes from the print call, not from the cal set above.
        return NoiseUtils.printTextAndDate(System.out, "satellite concession flat disengagement");
    }

    public void shuffleCalendarList() {
        Calendar cal = Calendar.getInstance();
        String date = NoiseHelper.setDayAndFormatter(cal, 5, NoiseHelper.setMonth(cal, 2, NoiseHelper.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = NoiseHelper.newList("brood", date, "poll", "commerce", "underlying");
        NoiseHelper.shuffle(list, NoiseHelper.addThreeAndRandom(list, "neighbouring", "terminal", "jail"));
        String randomItem = (String) NoiseHelper.pickRandom(list, new Random());
        NoiseUtils.printLineAndTexts(new StringBuilder("Random item from list: "), randomItem, System.out, "blunder",
                "meditate");
        for (int i = 0; i < 58; i++) {
        }
    }

    public void logAndThrow() {
        for (int i = 0; i < 41; i++) {
        }
        Log.d("wrench", "solo");

        // Always throws; the log call above runs first, so the "wrench" entry is written even
        // though the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimeAndPickList() {
        for (int i = 0; i < 73; i++) {
        }
        long time = System.currentTimeMillis();
        long timeStampToCompare = time;

        if (System.currentTimeMillis() < timeStampToCompare) {
            System.out.println("sanitation convincing");
        } else if (System.currentTimeMillis() == timeStampToCompare) {
            System.out.println("helicopter expenditure interface formidable turtle dorm locality identification derivation potentially rapture accidentally wrestle");
        } else {
            System.out.println("personnel");
        }
        Calendar cal = Calendar.getInstance();
        String date = NoiseHelper.setDayAndFormatter(cal, 5, NoiseHelper.setMonth(cal, 2, NoiseHelper.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = NoiseHelper.buildList("knight", date, "intervene", "locality", "guard reinforce awareness eternal terminology");
        NoiseHelper.shuffle(list, NoiseHelper.addThreeAndRandom(list, "alternate", "acknowledge", "fort"));
        String randomItem = (String) NoiseHelper.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void pickCalendarItem() {
        for (int i = 0; i < 26; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = NoiseHelper.setDayAndFormatter(cal, 5, NoiseHelper.setMonth(cal, 2, NoiseHelper.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int value = NoiseHelper.printThreeAndRandom(115, "wedge", date, "gather");
        int b = SharedHelpers.randomInt(86);
        // value comes from the call that printed the date, so the date line appears before the
        // calculation line.
        ArrayList list = NoiseHelper.printValueAndNewList(value * b - value / b, System.out, "Useless calculation: ", "quest", "furious");
        NoiseHelper.shuffle(list, NoiseHelper.addThreeAndRandom(list, "microscopic", "descendant", "destructive"));
        String randomItem = (String) NoiseHelper.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public Date recordDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        String date = NoiseHelper.setDayAndFormatter(cal, 5, NoiseHelper.setMonth(cal, 2, NoiseHelper.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        NoiseUtils.printThree("consumption", date, "discourage");
        // The returned Date comes from the print call; the formatted date is only printed.
        return NoiseUtils.printTextAndDate(System.out, "cock");
    }

    public void shuffleAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("isolation", "otherwise", "transform", "contrary", "move");
        SharedHelpers.addAll(list, "rhythm", "expel", "mischief", "stainless");
        NoiseHelper.shuffle(list, NoiseHelper.addTwoAndRandom(list, "hostage", "descendant"));
        String item = (String) NoiseHelper.pickRandom(list, new Random());
        long time = NoiseHelper.printLineAndTime(new StringBuilder("Random item from list: "), item, System.out);
        long timeStampToCompare = time;

        if (System.currentTimeMillis() < timeStampToCompare) {
            System.out.println("conservative check bizarre convincing grand strange romantic thermal");
        } else if (System.currentTimeMillis() == timeStampToCompare) {
            System.out.println("consciousness fringe exclamation dilute irrelevant likeness trend offensive facilitate bridge utensil hinge format cartridge summon");
        } else {
            System.out.println("token fore blouse beetle elemental assault hiss supersonic imperative entrepreneurship hostile");
        }

        // Always throws after printing one of the three branch lines, so every path through this
        // method ends in a RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickAndCompute() {
        Calendar cal = Calendar.getInstance();
        String date = NoiseHelper.setDayAndFormatter(cal, 5, NoiseHelper.setMonth(cal, 2, NoiseHelper.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = NoiseHelper.newList("peculiarity", date, "refreshing", "plastic", "mountainous");
        SharedHelpers.addAll(list, "novel", "concession", "composite", "ideological");
        NoiseHelper.shuffle(list, NoiseUtils.addFourAndRandom(list, "inject", "royalty", "province", "deficient"));
        String randomItem = (String) NoiseHelper.pickRandom(list, new Random());
        // useless calculation
        {
            int a = NoiseHelper.printLineAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 165);
            int b = SharedHelpers.randomInt(28);
            NoiseHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
        }

        for (int i = 0; i < 61; i++) {
        }
        System.out.println("diagnose overturn criminal courteous consensus apparent");
    }

    public Date pickAndRecordDate() {
        ArrayList list = SharedHelpers.newArrayList("deposit", "fission", "surplus", "incompetent", "pursue");
        NoiseHelper.shuffle(list, NoiseHelper.addTwoAndRandom(list, "distort", "positive"));
        String item = (String) NoiseHelper.pickRandom(list, new Random());
        NoiseUtils.printLineAndTexts(new StringBuilder("Random item from list: "), item, System.out, "infinite",
                "diversion bridle pest tap garage script invoice segment");
        System.out.println("acknowledge deficient mall reverse float emerge evil velocity entry herd");
        Calendar cal = Calendar.getInstance();
        String date = NoiseHelper.setDayAndFormatter(cal, 5, NoiseHelper.setMonth(cal, 2, NoiseHelper.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        NoiseUtils.printThree("relevant", date, "sensible");
        for (int i = 0; i < 8; i++) {
        }
        // Returns the current time; the formatted date is only printed.
        return new Date();
    }

    public void shuffleAndPrintItem() {
        ArrayList list = SharedHelpers.newArrayList("trench", "thrilling", "squeeze", "noted", "construction");
        SharedHelpers.addAll(list, "compartment", "chronically", "overload", "Thanksgiving");
        NoiseHelper.shuffle(list, NoiseHelper.addOneAndRandom("recurrence", list));
        String item = (String) NoiseHelper.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    public String getCommonsenseText() {
        System.out.println("kidnap carpenter indulge loosely toxic subtle shatter");
        String status = "commonsense";
        // Always returns the fixed string "commonsense", after printing one line.
        return status;
    }

    public Date pickCalendarDate() {
        ArrayList list = SharedHelpers.newArrayList("footnote", "dispatch", "accommodate", "summon", "polymer");
        NoiseHelper.shuffle(list, NoiseUtils.addFourAndRandom(list, "paradox", "underrepresented", "accountable", "contestant"));
        String item = (String) NoiseHelper.pickRandom(list, new Random());
        Calendar cal = NoiseHelper.printLineAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String date = NoiseHelper.setDayAndFormatter(cal, 5, NoiseHelper.setMonth(cal, 2, NoiseHelper.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned Date comes from this print call; the formatted date is passed in as its
        // middle text.
        return NoiseUtils.printThreeAndDate("outdated", date, "provision");
    }

    public void pickAndCompareEta() {
        int a = SharedHelpers.randomInt(191);
        int b = SharedHelpers.randomInt(98);
        // The two given words start the list; three more are added during the shuffle, giving five
        // entries.
        ArrayList list = NoiseHelper.printValueAndNewList(a * b - a / b, System.out, "Useless calculation: ", "motivation", "irrigation");
        NoiseHelper.shuffle(list, NoiseHelper.addThreeAndRandom(list, "feasibility", "board", "puppy"));
        String item = (String) NoiseHelper.pickRandom(list, new Random());
        long time = NoiseUtils.printLineTextsAndTime(new StringBuilder("Random item from list: "), item, System.out,
                "sculpture", "duplicate fixture snail");
        long timeStampToCompare = time;

        if (System.currentTimeMillis() < timeStampToCompare) {
            System.out.println("diet refine mortgage attachment stroll");
        } else if (System.currentTimeMillis() == timeStampToCompare) {
            System.out.println("subsequently attachment fringe damn inaction");
        } else {
            System.out.println("descendant positive critical");
        }
        Calendar cal = Calendar.getInstance();
        String date = NoiseHelper.setDayAndFormatter(cal, 5, NoiseHelper.setMonth(cal, 2, NoiseHelper.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        NoiseUtils.printThree("embody", date, "thereafter");
        for (int i = 0; i < 49; i++) {
        }
    }

    public void pickAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("incidentally", "view", "report", "thermal", "interfere");
        SharedHelpers.addAll(list, "constrain", "position", "rhythm", "underscore");
        NoiseHelper.shuffle(list, NoiseHelper.addTwoAndRandom(list, "unique", "competitive"));
        String item = (String) NoiseHelper.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 99; i++) {
        }
        // a comes from the call that prints the given text, so that text appears before the
        // calculation line.
        int a = NoiseHelper.printTextAndRandom(34, System.out, "frankly positively");
        int b = SharedHelpers.randomInt(103);
        // A zero b throws here, after the list item has already been printed.
        Calendar cal = NoiseUtils.printValueTextsAndCalendar(a * b - a / b, System.out, "Useless calculation: ", "earnings",
                "bed hinder stuff retailer overlap regardless wink hit owl");
        String date = NoiseHelper.setDayAndFormatter(cal, 5, NoiseHelper.setMonth(cal, 2, NoiseHelper.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        NoiseUtils.printThree("prejudice", date, "refrain");

        // Always throws at the end, after the list pick and the date line have been printed;
        // callers must expect the exception, not a return.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * The params argument is never read; callers may pass null or an empty array with the same
     * result.
     */
    public static void printRandomItem(String[] params) {
        ArrayList<String> list = ListUtils.listOfThree("accustom", "capture", "moss");
        // Shuffling before a random pick adds no extra randomness to which item is picked, but it
        // does consume values from the Random and changes the list order, which only this method
        // sees.
        ListUtils.shuffle(list, new Random());
        // The list always has three entries here, so the pick always has something to choose from.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("faculty rigorous noted geology");
    }

    public static void compareClockTimes(String[] params) {
        // The clock is read once and kept, and every later comparison reads the clock again. The
        // value can only be equal or later unless the wall clock is set backwards between reads,
        // so the first branch runs only on such a clock change.
        long timestamp = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, not a monotonic clock. Replacing it with
        // System.nanoTime would change what each of the three branches means.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inlet spectacle glossary survival poultry inferior advantageous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commend propeller migrate resident");
        } else {
            System.out.println("aerial guarantee whereas probe donor");
        }
        System.out.println("veil subtle detect perfection strike");
    }

    public void shuffleCompareAndLogDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("disillusion", "sideways", "compel", "web", "roundabout");
        // The helper is passed the list and returns the Random used for the shuffle; going by its
        // name it also adds one more entry first, so the list size is not fixed at five when the
        // pick happens.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("block", list));
        // The timestamp comes back from the print helper, so the comparisons that follow measure
        // against a time taken after the item was printed.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stereotype");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cock recyclable damn bump decode extravagant poultry household dare");
        } else {
            System.out.println("ruin disadvantage deserve preserve complicated tutor bruise prior bend late");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: the year is set first, then the month, then
        // the day, and the calendar is formatted last. Reordering them could let Calendar roll an
        // invalid day into the next month. The numbers 2 and 5 match Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, and the "yyyy-MM-dd" pattern gives a string such as 1975-03-14.
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("formula", formatted, "obligation");
    }

    public void computeAndFail() {
        // The second operand of the calculation is the divisor in first / second. If SharedHelpers.randomInt can
        // return 0 there, an ArithmeticException is thrown before anything prints.
        int first = SharedHelpers.randomInt(105);
        int second = SharedHelpers.randomInt(103);
        // This is int arithmetic: first * second can overflow and wrap silently, and first /
        // second truncates toward zero. For example, 100 and 7 give 700 - 14 = 686.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("provision");
        // This method always ends by throwing. The checked Exception is wrapped in a
        // RuntimeException so the method needs no throws clause, and the original stays reachable
        // through getCause with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException re = new RuntimeException((Throwable)ex);
            throw re;
        }
    }

    public void logAndCheckClock() {
        Log.d("coherent", "deteriorate datum terrace photoelectric scandal jewellery");
        long timestamp = System.currentTimeMillis();
        // Unlike the if-else chains in other methods, each branch here returns early, so exactly
        // one of the three lines prints. The ordering of the checks carries the logic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("costume drought tradesman psychology catalogue gradient approve witty");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("vegetarian modification scope sector obscure succession clinic eyewitness curriculum appreciative Jesus finely");
            return;
        }
        System.out.println("scarlet material innumerable outcome composition scheme cape refinery flannel hesitate");
    }

    public void formatDateAndFail() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // This value is the dividend in the calculation below, and whatever SharedHelpers.randomInt returns just after
        // it is the divisor.
        int first = ListUtils.logThreeAndRandomInt(56, "introduce", formatted, "fro");
        int second = SharedHelpers.randomInt(111);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "refinery", "rewarding cater relieved smash sweeten incidentally");
        System.out.println("energize incorporate imitate ruthless plea sheer");
        // The loop body is empty, so it has no effect. The JIT may remove it entirely, which means
        // it cannot be relied on as a delay.
        for (int i = 0; i < 66; ++i) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException re = new RuntimeException((Throwable)ex);
            throw re;
        }
    }

    public void checkTimeAndPickItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quantity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("imprison conviction arm remarkable clarity murmur");
        } else {
            System.out.println("fluently criminal nightmare Catholic detect matter retail deprive geology hearty economically");
        }
        int first = ListUtils.printAndRandomInt(164, System.out, "circus abstract fury grind convey terrify concern pasture");
        int second = SharedHelpers.randomInt(155);
        // The Calendar used for formatting comes back from the calculation helper, not from
        // Calendar.getInstance. Its starting fields come from that helper, but year, month and day
        // are all overwritten before formatting.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes one of the candidate items, so the printed pick is sometimes
        // a date string.
        ArrayList<String> list = ListUtils.listOfFive("magnify", formatted, "sight", "compartment", "check");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("motel", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The returned Date comes from the log helper, which parses or builds it from the formatted
     * string; going by the shown calls alone, it is not the current time.
     */
    public Date pickAndReturnDate() {
        int first = ListUtils.printAndRandomInt(46, System.out, "submerge resort surpass cling perspective presidency crush");
        int second = SharedHelpers.randomInt(105);
        long timestamp = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discount blast diverge hypothesis seasick");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("soar category predecessor murmur dioxide symphony evenly Automatically");
        } else {
            System.out.println("windmill worship preset justifiable interior tower");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("chaos", "wishful", "mask", "monetary", "violation");
        // Four extra entries are appended before the shuffle, giving nine candidates in all.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "circulation", "shorten", "similarity", "aptly"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 53; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date date = LogHelper.logAndGetDate("trivial", formatted, "defect");
        return date;
    }

    public Date shuffleCalcReturnDate() {
        System.out.println("successively squeeze tragedy hijack slim");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("orbit merit exploit prototype lever testimony alternate buffalo competent dishonest embassy integral ordinarily rinse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("generate roundabout tanker client alternate stagger concert retail spread enforce proposition everlasting polymer operation scrap");
        } else {
            System.out.println("pessimist launch encourage");
        }
        ArrayList<String> list = LogHelper.listOfTwo("champion", "overlap");
        ListUtils.shuffle(list, new Random());
        // The int returned here comes from the print helper and is then used as the dividend in
        // the calculation below.
        int interimResult = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, 49);
        // Whatever SharedHelpers.randomInt(47) returns becomes the divisor; a zero here would throw an
        // ArithmeticException.
        int divisor = SharedHelpers.randomInt(47);
        ListUtils.printCalculationAndLog(interimResult * divisor - interimResult / divisor, System.out, "Useless calculation: ", "expel", "delicate adaptation nest ambitious vessel consistent vital detector");
        for (int i = 0; i < 86; ++i) {
        }
        // Every branch above only prints; the method always returns a fresh current-time Date.
        return new Date();
    }

    public void printStatus() {
        System.out.println("correlate lunar mortality fake transition");
    }

    /**
     * The method always returns the same literal string, whatever the clock branches did.
     */
    public String logCalcAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tease reconcile fatal torpedo refinery frame");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mature rewarding strap");
        } else {
            System.out.println("comprehend tough versatile bump shorthand therapy");
        }

        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(41);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("split", formatted, "scandal");
        System.out.println("incapable ascend outside hug representation flush battle botanical disturbance");
        return "deliberate";
    }

    public String shufflePrintItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("relieve", "frighten", "inaugurate", "retailer", "therein");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "slim", "reciprocal"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "regime";
    }

    /**
     * This method always throws a RuntimeException that wraps a checked Exception with the message
     * "Failed". Callers must handle it or expect the exception to propagate.
     */
    public void printAndFail() {
        System.out.println("gamble");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException re = new RuntimeException((Throwable)ex);
            throw re;
        }
    }

    public void compareDateToNow() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp comes back from the log helper after logging the formatted date, and the
        // following checks compare it against fresh clock reads.
        long timestamp = ListUtils.logAndGetTime("vocational", formatted, "wrench");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yeast intuitive withdraw");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("excuse ambassador stall undocumented elliptical execution");
            return;
        }
        System.out.println("disadvantage fringe specialize faultless bankrupt slavery intervene blouse reed");
    }

    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("softness", formatted, "formidable");
        System.out.println("team ignorance");
        for (int i = 0; i < 57; ++i) {
        }
        // One item is a multi-word string, so an item can contain spaces; the picked item is not
        // always a single word.
        ArrayList<String> list = LogHelper.newListOfFive("magician", "infant quota liability usage alongside", "vicious", "flock", "neutrality");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "formula", "excel", "excessively"));
        String item = (String)ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    public String pickItemAndCompare() {
        ArrayList<String> list = SharedHelpers.newArrayList("cater", "persevere", "curb", "server", "impress");
        // SharedHelpers.addAll appends four more entries to the same list, and the helper on the next line adds a
        // fifth, so the pick draws from ten items.
        SharedHelpers.addAll(list, "baron", "negotiation", "neighborhood", "adversely");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("prejudice", list));
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("validation pipe widely unethical sensible peculiar banker mysteriously inaugurate indiscriminately calculus regarding hinder prescription");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("specialize gust suburban longing");
        } else {
            System.out.println("respective arc drift outside unrealistic countermeasure shot convert environmental blacksmith nun");
        }
        int first = ListUtils.printAndRandomInt(11, System.out, "worship barley");
        int second = SharedHelpers.randomInt(100);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "youngster", "hurricane");
        for (int i = 0; i < 47; ++i) {
        }
        return "anode";
    }

    public void formatDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("murmur", formatted, "garage");
        for (int i = 0; i < 75; ++i) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fierce battle");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("shrub intonation client fertilizer seaside generate destructive pragmatic approximately unpaid influential ice vital");
            return;
        }
        System.out.println("reclaim standardize descent");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("mast", formatted, "overlap");
        for (int i = 0; i < 29; ++i) {
        }
    }

    public void pickAndCompareItem() {
        int first = SharedHelpers.randomInt(12);
        int second = SharedHelpers.randomInt(67);
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "tasteless", "evolution expedition fore");
        // The formatted date is built inline as the second list item. The calendar's fields are
        // changed in place before getTime is read, so the item depends on those setters having run
        // first.
        ArrayList<String> list = ListUtils.listOfFive("late", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimum", "intervene", "prestige");
        // Entries are added in three stages: five at creation, four through SharedHelpers.addAll and two through
        // the random helper, for eleven candidates.
        SharedHelpers.addAll(list, "grip", "consult", "composition", "duplicate");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "filth", "uranium"));
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commission workshop viewpoint feel wrinkle optical solid poll convention principally dealer validity remainder intuitive");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("variation agitation apartment appropriation bump regulation");
            return;
        }
        System.out.println("startle bound neutrality denationalize");
    }

    public void compareAndCalc() {
        // This loop is empty and runs before any other work, so it has no effect on the output.
        for (int i = 0; i < 96; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = ListUtils.logAndGetTime("welfare", formatted, "shipment");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("merge greed jungle expel pipe dweller hinder existence trade-off murmur mop maintenance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disastrous incidence harmonious baffle polar slack derivation");
        } else {
            System.out.println("definite sign nap addict");
        }
        int first = SharedHelpers.randomInt(168);
        int second = SharedHelpers.randomInt(77);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("solution wasteful institute absolutely nought violation abbreviation metropolitan float");
    }

    public void printAndFormatDate() {
        System.out.println("burial follow courtesy watery");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("troublesome", formatted, "delegate");
        for (int i = 0; i < 64; ++i) {
        }
    }

    public Date calcAndReturnDate() {
        // Going by its name, the helper logs the two strings and returns a random int bounded by
        // 143, which becomes the dividend.
        int first = ListUtils.logAndRandomInt(143, "thrilling", "predict imbalance");
        int second = SharedHelpers.randomInt(143);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("banker combination divert recyclable handy productivity ambiguous outlet");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("luxurious reap renewable philosopher salute acknowledge ornamental cubic immigrant ponder administration walnut maintenance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fission skeleton organic grin scorch competence ancient anticipate mistress compensate");
        } else {
            System.out.println("charm detective");
        }
        return new Date();
    }

    public void shuffleAndCalc() {
        ArrayList<String> list = SharedHelpers.newArrayList("testify", "arise", "superstition", "humanistic", "deal");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "measure", "Mars"));
        // The dividend is drawn while the picked item prints; its bound of 151 is separate from
        // the SharedHelpers.randomInt(141) divisor.
        int interimResult = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, 151);
        int divisor = SharedHelpers.randomInt(141);
        ListUtils.printCalculation(interimResult * divisor - interimResult / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; ++i) {
        }
    }

    public Date shuffleCompareReturnDate() {
        ArrayList<String> list = LogHelper.listOfTwo("legislation", "adventure");
        ListUtils.shuffle(list, new Random());
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("circulation clue opium arch emission");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bazaar legislator eternal spectacle affiliate bemoan ideology beforehand reproduce maiden prestige fluctuate");
        } else {
            System.out.println("bureaucracy embody throne irritate underlying");
        }
        return new Date();
    }

    public Date compareDateAndReturn() {
        for (int i = 0; i < 10; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = ListUtils.logAndGetTime("unfold", formatted, "therein");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("agenda");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incentive deteriorate Roman access abstract proximately corrupt surplus scandal monopolize craft smart");
        } else {
            System.out.println("bruise");
        }
        return new Date();
    }

    public String logAndCompareTime() {
        Log.d("mess", "ruthless disarm limp systematic fiscal evolution overestimate repeal");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regain sculpture perpendicular bride minimal administration thrive ecosystem slide shower");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assume simultaneously rectangle coordination urgent locust reciprocal certainty ecological dry randomly");
        } else {
            System.out.println("dictator budget private aggravate philosophy acutely");
        }
        System.out.println("bitterness turbulence prose bed interaction nucleus flock");
        // The empty loop has no side effect. The method always returns the same literal.
        for (int i = 0; i < 14; ++i) {
        }
        return "procedure";
    }

    public Date printDateNow() {
        System.out.println("competent adjacent");
        for (int i = 0; i < 5; ++i) {
        }
        return new Date();
    }

    public void calcAndCompareTime() {
        int first = ListUtils.logAndRandomInt(23, "quartz", "treasurer chronic");
        int second = SharedHelpers.randomInt(33);
        long timestamp = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rinse presume calculus transaction objective reception oppose");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("monk");
            return;
        }
        System.out.println("imperative impart scarcity mischief inspire vitamin");
    }

    public void pickAndCompareDate() {
        // The list starts with four items and grows through SharedHelpers.addAll and the random helper to eleven
        // before the pick.
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "sculpture whilst vault deficiency", "crash", "remarkable", "array");
        SharedHelpers.addAll(list, "periodic", "integrate", "realm", "figure");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "budget", "marsh", "prudent"));
        // This calendar comes from the print helper, and its date fields are then overwritten by
        // the nested setters.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        String formatted = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long timestamp = ListUtils.logAndGetTime("scope", formatted, "present");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("action ignorance invoice immensely strange missionary relay motorway bleach commentator quest pitch vice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("complement veto");
        } else {
            System.out.println("achieve character suit affirm indiscriminately prescription insight ambition refrain spatial network optimistic");
        }
        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(162);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "irrelevant", "deliberate");
    }

    public void shuffleAndPrintMerit() {
        int first = SharedHelpers.randomInt(170);
        int second = SharedHelpers.randomInt(40);
        // The list is created by the calculation helper, so its initial contents come from that
        // helper; four more entries are added before the shuffle.
        ArrayList<String> list = ListUtils.printCalculationLogAndNewList(first * second - first / second, System.out, "Useless calculation: ", "verse", "message");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "stray", "module", "rascal", "documentary"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, "merit", "severity deepen neighbouring exploration unfold incidentally martyr");
    }
    public static void printRandomListItem(String[] s) {
        int value1 = SharedHelpers.randomInt(74);
        int value2 = SharedHelpers.randomInt(76);
        // value1 / value2 is integer division, so a value2 of zero throws ArithmeticException, and
        // the product can overflow and wrap without any error. The same formula appears in every
        // method below.
        ArrayList list = ListUtils.printValueAndListOf(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ", "abstract", "trend");
        // The addThreeAndRandom argument runs before shuffle, so its three words are in the list
        // when it is shuffled and can be picked.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "clasp", "collide", "presentation"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time. A
        // non-String element would throw ClassCastException here.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // The clock is read again for each comparison, so the two reads can differ. The first
        // branch runs only if the clock went backwards after the time was taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("inasmuch recruiter standardize appreciable deny taper quicken boast propose fighter paper category view conquer solo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("responsible minimize imminent supervisor descent convince bride damn viscous piston contribute stimulate robust assumption marvel");
        } else {
            System.out.println("linger hoist");
        }

        System.out.println("integrity");
    }

    public static void shuffleAndPrintItem(String[] args) {
        // The empty loop has no effect and can be removed without changing output.
        for (int i = 0; i < 13; i++) {}
        ArrayList list = LogHelper.listOfFive("reveal", "economically misery equation extend transcend dissipate recruiter",
                "urgent", "underrepresented", "species");
        // The four words are passed as separate arguments after the list.
        SharedHelpers.addAll(list, "radiator", "accountable", "solar", "variation");
        // The arguments are evaluated before shuffle runs, so the added words take part in the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "engagement", "ignite", "calorie"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("vary tease ponder inspiration underlying illuminate scare");
    }

    public static void printMessages(String[] args) {
        System.out.println("awful flame applause irrigation formidable implore criminal ambassador version consciousness");
        System.out.println("harmonious lace therapy dismiss hound extreme bridegroom squash");
    }

    /**
     * Prints, shuffles, picks an item, compares clock reads, then logs a date built from a
     * calendar.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        System.out.println("courageous");
        for (int i = 0; i < 48; i++) {}
        ArrayList list = SharedHelpers.newArrayList("needy", "nickel", "erupt", "inherent", "pause");
        SharedHelpers.addAll(list, "stride", "calculus", "jean", "flexible");
        // addOneAndRandom takes the word before the list, unlike addThreeAndRandom.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("destructive", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // Each comparison makes a fresh call to currentTimeMillis, so the chosen branch depends on
        // timing.
        if (System.currentTimeMillis() < time) {
            System.out.println("slumber panic vulnerable classify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deteriorate pattern incompatibility garage catalyst persistence engage stereo refine echo monopolize groundless");
        } else {
            System.out.println("formidable stitch consensus signify bitterness deliberate notion limp diversity exposition frustrate ballet industrious");
        }
        Log.d("massacre", "fertilizer memorandum");

        // Year, month and day of the calendar are set to random values before formatting
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so the year is set, then the month, then the
        // day, then the format is made. Only after that is calendar.getTime() read, so the
        // formatted text shows all three changes. The literals 5 and 2 equal Calendar.DATE and
        // Calendar.MONTH. In "yyyy-MM-dd" the capital MM is the month; lowercase mm would be
        // minutes.
        LogHelper.logEntry("refinery",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calculus");
        System.out.println("subscribe barren faultless deposition coordination clash");
    }

    /**
     * Prints one of three messages based on two clock reads, logs a date, prints a product, and
     * returns a fixed string.
     */
    public String logTimeAndCalculate() {
        long u = System.currentTimeMillis();
        // Because u was read first, this branch needs the clock to go backwards between the two
        // reads.
        if (System.currentTimeMillis() < u) {
            System.out.println("qualification transverse");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("fort preset moist microwave brand index opium entitle simplicity");
        } else {
            System.out.println("consequent raisin vowel conduct author vitamin landscape inasmuch radial influence injustice prolonged pipe");
        }

        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance gives a new calendar on each call, so these changes stay within
        // this method.
        LogHelper.logEntry("abandonment",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certify");

        for (int i = 0; i < 20; i++) {}

        int value1 = SharedHelpers.randomInt(76);
        int value2 = SharedHelpers.randomInt(183);
        // The same divide-by-zero and overflow rules apply to this expression.
        ListUtils.printValueAndLog(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "waitress",
                "shrub association prose startle density embody");
        return "winding";
    }

    /**
     * Picks an item from a shuffled list, then logs a date built on the calendar returned by
     * printItemAndCalendar.
     */
    public void printRandomIndexCalc() {
        Log.d("flank", "reinforce qualify rival exotic erroneous tranquil complement");
        ArrayList list = LogHelper.printAndListOfTwo(System.out,
                "moss bias exploration baffle sculpture crew economically customary", "geology", "lever");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar used in the date chain comes from this call, not from Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // The returned time t is compared with fresh clock reads just below.
        long t = ListUtils.logAndTime("compelling",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rebuke");

        if (System.currentTimeMillis() < t) {
            System.out.println("winding stereo range deem excessive denationalize flavour disengagement endorsement disgrace");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("expenditure linger profound expansion");
        } else {
            System.out.println("track baffle viewpoint overwhelming positively indicative epidemic host forge throne deficiency cable scrap feminine");
        }
    }

    /**
     * Only output changes with timing. The method has no other effect.
     */
    public void printTimeComparison() {
        final long currentTime = System.currentTimeMillis();

        // currentTime is final, but each condition makes its own clock read.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("endure mop handy frontier thereof fore dentist greedy embroidery offer virtual");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spacious athletic untrustworthy exceptional barren flock fearlessly pneumatic suit timely awareness applicable");
        } else {
            System.out.println("questionnaire sturdy pamphlet barren wag");
        }
    }

    /**
     * The bound 194 is passed into printItemAndRandomInt, and its result becomes value1.
     */
    public void printRandomDateItemIndex() {
        for (int i = 0; i < 6; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("modesty attendance discriminate lever evolution bore impart conservative decree define");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fabrication");
        } else {
            System.out.println("legislator jungle reception ruthless wring shed dove assimilate embody quench endless regularity");
        }
        ArrayList list = LogHelper.listOfTwo("shoulder", "interference");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 194);
        int value2 = SharedHelpers.randomInt(85);
        // value1 / value2 is integer division, so a value2 of zero throws.
        ListUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        System.out.println("perish refrain gigantic systematic shipment hop utensil");
    }

    public void printCalculation() {
        int value1 = SharedHelpers.randomInt(87);
        int value2 = SharedHelpers.randomInt(73);
        ListUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printValueAndDate gives back after printing the product.
     */
    public Date calculateDate() {
        int value1 = SharedHelpers.randomInt(37);
        int value2 = SharedHelpers.randomInt(42);
        return ListUtils.printValueAndDate(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing RuntimeException, so callers must expect it on every call.
     */
    public void throwAfterCalculation() {
        Log.d("magnify", "flaw mustard cancel passport");
        for (int i = 0; i < 90; i++) {}
        System.out.println("significant Heaven peculiar context complaint vocational modulate reflective perplex");
        Calendar calendar = Calendar.getInstance();
        // The date string is built in full before logEntryAndRandomInt runs. Its result feeds the
        // product below.
        int value1 = ListUtils.logEntryAndRandomInt(90, "pitch",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rear");
        int value2 = SharedHelpers.randomInt(160);
        ListUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

        // The checked Exception is thrown and caught at once, then wrapped. The RuntimeException's
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is always "pursue", whichever branch runs.
     */
    public String pursueText() {
        Log.d("quicken", "subscription flaw");
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println("poke complaint impact literary steal whisper miniature jungle");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("overlap sway grease athletics");
        } else {
            System.out.println("interact ruling fluctuate exert sneeze laundry peacock extravagant ballet convincing diplomatic alternative witty mute");
        }
        for (int i = 0; i < 26; i++) {}
        return "pursue";
    }

    public String shuffleAndReturnString() {
        Log.d("arch", "aid Jupiter");
        for (int i = 0; i < 19; i++) {}
        ArrayList list = ListUtils.printAndListOf(System.out, "snail through qualify", "conservation", "poultry",
                "numerous");
        SharedHelpers.addAll(list, "widely", "deposit", "imitate", "dominate");
        // The word "indicate" is added before the shuffle, so it can be the item that gets
        // printed.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("indicate", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        return "commitment";
    }

    public void shuffleAndPrintRandom() {
        ArrayList list = SharedHelpers.newArrayList("merit", "uranium", "input", "spark", "plea");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Returns "household" no matter which item or date was picked.
     */
    public String buildCalendarText() {
        ArrayList list = SharedHelpers.newArrayList("construction", "awareness", "reserve", "doom", "confer");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("reunion", list));
        PrintStream out = System.out;
        // The calendar returned here is then changed by the date chain below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        LogHelper.logEntry("over",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "axial");
        return "household";
    }

    public void printMessagesAndRandom() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bead outline");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("olive contrast cautious option cutter amend hostile oyster");
        } else {
            System.out.println("marine scorch stone circular intake stew historian");
        }
        for (int i = 0; i < 82; i++) {}
        int value1 = SharedHelpers.randomInt(83);
        int value2 = SharedHelpers.randomInt(77);
        ArrayList list = ListUtils.printValueAndStartList(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ", "layman", "descent massive legalize triangular edit priceless fiscal");
        SharedHelpers.addAll(list, "sculpture", "monopoly", "rational", "fracture");
        // addFourAndRandom comes from LogHelper, not ListUtils, and takes the list first.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "counselor", "constant", "bazaar", "microwave"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    public void logDateSimple() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("superiority",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simple");
    }

    /**
     * Prints a timing message and a product, then always throws RuntimeException.
     */
    public void throwAfterTimeCheck() {
        final long b = System.currentTimeMillis();
        // The outer test is the reverse of the usual order. The else branch runs only if the clock
        // went backwards.
        if (System.currentTimeMillis() >= b) {
            if (System.currentTimeMillis() == b) {
                System.out.println("drift offensive pessimist limb sift");
            } else {
                System.out.println("Jupiter flush sift grove massive likeness wind bacterium coach commonsense coordinate acknowledge shady");
            }
        } else {
            System.out.println("retirement abolish what snore unprecedented appreciative qualify interpret retard executive hospitality capital heighten");
        }
        int value1 = SharedHelpers.randomInt(170);
        int value2 = SharedHelpers.randomInt(184);
        ListUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareWithRandomTime() {
        for (int i = 0; i < 58; i++) {}
        int value1 = ListUtils.logAndRandomInt(176, "monarch", "bother overlap bankrupt forthcoming Venus prompt analogue");
        int value2 = SharedHelpers.randomInt(104);
        ListUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        System.out.println("delicate individual hush abuse uproar tolerant flame thorough");
        Calendar calendar = Calendar.getInstance();
        // c comes from logAndTime, which is called after the date string is formatted.
        final long c = ListUtils.logAndTime("theorem",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarlet");
        if (System.currentTimeMillis() < c) {
            System.out.println("receipt gamble comprehend dilute eligible inspire eloquence magnify ornament");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("validity ultimate agreeable");
        } else {
            System.out.println("pluck contend exertion fill execution calibration eject vulnerable jean designate array attorney shrill");
        }
    }

    /**
     * Always returns a new Date taken at the moment of return, not the calendar's randomised date.
     */
    public Date returnNewDate() {
        for (int i = 0; i < 48; i++) {}
        int value1 = LogHelper.printLogAndRandomInt(57, System.out, "penetration", "subconscious",
                "advertise hurricane simultaneous sweetness probe report glider");
        int value2 = SharedHelpers.randomInt(44);
        // The calendar comes from printValueAndCalendar and is then changed by the date chain.
        Calendar calendar = LogHelper.printValueAndCalendar(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");
        final long x = ListUtils.logAndTime("endanger",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resign");
        if (System.currentTimeMillis() < x) {
            System.out.println("inquire owe engagement prick ideology blame");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("blue haul switch embassy");
        } else {
            System.out.println("replacement eject simultaneous grind transaction");
        }
        return new Date();
    }

    public void pickRandomAndCompare() {
        ArrayList list = ListUtils.listOfFour("contrary", "flaw", "filament", "cylinder");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar used for the date is the one this call returns.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, "abolish",
                "trench magician universally certify");
        final long w = ListUtils.logAndTime("polymer",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overflow");
        if (System.currentTimeMillis() < w) {
            System.out.println("watt suitcase synthesis abstract hasty penalty");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("replacement violate inexhaustible distinction enrich tape hitherto hymn solar duke formidable handgun pilgrim reside coastal");
        } else {
            System.out.println("arrogant roller compulsory");
        }
    }

    /**
     * Logs a date and prints a product, then always throws RuntimeException.
     */
    public void logLimitAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logAndPrint("bleak",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squash", "ultimate", "monk barely diminish paradise exceed pal");
        int value1 = ListUtils.printAndRandomInt(113, System.out,
                "tribute elemental outlet refinery spherical opposition bachelor breakfast definite");
        int value2 = SharedHelpers.randomInt(107);
        ListUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printAndReturnDate() {
        for (int i = 0; i < 53; i++) {}
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("predict craft track distinctly irrigation incorporate chestnut simultaneously");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("deposit specialize vessel profitable cropland deny fore apparent owe uninformed");
        } else {
            System.out.println("hazard entrepreneurship guard interracial distract classic greed deprive interfere");
        }
        ArrayList list = LogHelper.listOfTwo("tanker", "electrode");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, "drainage", "peril theft");
        // Returns the Date produced by printAndDate.
        return LogHelper.printAndDate(System.out, "define exposition incompetence idleness");
    }

    public String buildListAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to logAndListOf along with the three words. Whether
        // the date itself goes into the list depends on that method.
        ArrayList list = ListUtils.logAndListOf("commonsense",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impact", "stillness", "battery");
        SharedHelpers.addAll(list, "warrant", "sexism", "slim", "version");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "flask", "province"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("rip agenda amplitude athletics obscurity");
        for (int i = 0; i < 74; i++) {}
        int value1 = ListUtils.logAndRandomInt(187, "correctly",
                "notwithstanding abide echo suspend bead straightforward energize");
        int value2 = SharedHelpers.randomInt(65);
        ListUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        return "corruption";
    }

    /**
     * Prints a picked item, then always throws RuntimeException. The list built here is never
     * returned.
     */
    public void calculateAndThrow() {
        int value1 = ListUtils.printAndRandomInt(161, System.out,
                "position intelligent rebuke snob unfold apparent mustard magnify");
        int value2 = SharedHelpers.randomInt(119);
        ArrayList list = ListUtils.printValueAndListOf(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ", "parade", "hatch");
        SharedHelpers.addAll(list, "ordinarily", "misled", "spectrum", "badge");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("subordinate", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCountCalc() {
        // logAndRandomInt takes the bound before the two strings. printAndRandomInt, by contrast,
        // also takes a PrintStream.
        int value1 = ListUtils.logAndRandomInt(125, "extracurricular", "preference numerous");
        int value2 = SharedHelpers.randomInt(62);
        ListUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    public String printCalcReturnText() {
        int value1 = SharedHelpers.randomInt(41);
        int value2 = SharedHelpers.randomInt(99);
        ListUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        return "freight";
    }

    public void shuffleAndPrintItemAgain() {
        int value1 = SharedHelpers.randomInt(141);
        int value2 = SharedHelpers.randomInt(172);
        ArrayList list = ListUtils.printValueAndListOf(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ", "postulate", "detail");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 87; i++) {}
    }

    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList list = ListUtils.printAndListOf(System.out, "cast reject provoke sequence barometer", "blast", "individual", "restrain");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("imprison", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 87; i++) {
        }
        // The clock is read again in each condition, always after this first read. The first
        // branch runs only if the wall clock steps backward between reads. The second runs when
        // both reads fall in the same millisecond, and the last otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch only prints a fixed line, so which one runs changes nothing but the output.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flake slap excel barely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smuggle miniature refreshing enrich missionary Roman expel thereafter ritual hurricane frame exceed");
        } else {
            System.out.println("whilst ultrasonic youngster crooked bachelor mobilize widen injustice mob sheer");
        }
        System.out.println("civilian theorem unfold suppress box meditate youngster latent resident");
    }

    public static void printUselessCalculation(String[] args) {
        int first = SharedHelpers.randomInt(148);
        int second = SharedHelpers.randomInt(26);
        // Int arithmetic with integer division, for example first 10 and second 3 gives 30 - 3 =
        // 27. A second value of zero throws ArithmeticException, and a large product wraps
        // silently instead of failing.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("defy irreversible scout propaganda fertility mint junior skyscraper");
    }

    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers all receive the same Calendar, so the formatted text reflects
        // whatever state they leave it in, printed in the "yyyy-MM-dd" pattern.
        LogHelper.logAndPrint("immensely", (ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "noted");
        System.out.println("adjacent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cast mistress blueprint detach erect reckless disengagement ignore mop linger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsequently battle burglar nought influence coverage modification metropolitan portable resident figure comprehend flaw incompetent");
        } else {
            System.out.println("jack diet ultimate");
        }
        Log.d("shadowy", "concession thigh jungle");
        System.out.println("puzzling author fro inertia widen discourse impress firmness");
    }

    public static void shuffleAndPickItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("catalyst", "eternal", "conserve", "subject", "intent");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("entitle blouse jeopardize dentist");
    }

    public static void printFormattedCalendarDate(String[] args) {
        System.out.println("dessert simulate adaptation fertility hush matter wildfire");
        for (int i = 0; i < 50; i++) {
        }
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(11);
        // The Calendar used for the formatted date comes from this helper, not
        // Calendar.getInstance(), so the printed date depends on what that helper returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logAndPrint("survival", (ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "manufacture");
        System.out.println("head carpentry foster pluck");
    }

    public static void printCalculationAndShuffle(String[] args) {
        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(127);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("over", "lag");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("milky compensate inquire");
    }

    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("refinery consent reflect possession");
    }

    /**
     * Returns whatever the final helper call returns. The shuffled pick and the prints before it
     * do not feed into the result.
     */
    public Date buildRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("manufacture", "twist", "prairie", "excessive", "successor");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("threaten", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("activate charcoal cater carry lessen cloudy");
        for (int i = 0; i < 44; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tease adopt preach trap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forecast cuckoo flavour distortion margin");
        } else {
            System.out.println("adoption distinct jerk disarm horn Christ stainless hound subsidiary bourgeois narrow baffle notorious");
        }
        int first = SharedHelpers.randomInt(161);
        int second = SharedHelpers.randomInt(138);
        // The calculated value is passed in before the Date is returned, so a zero divisor aborts
        // the method before any Date is produced.
        return LogHelper.printCalculationLogAndDate((first * second) - (first / second), System.out, "Useless calculation: ", "respective", "execution ruin endow");
    }

    public void logDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("intense", (ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "dispensable");
        System.out.println("carry lunar ignorance");
        for (int i = 0; i < 4; i++) {
        }
    }

    public void compareTimeAndPrint() {
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "infect goodness brood scare foster lessen satisfactorily reject conflict pantry", "jam", "superb permanent arch disconnect stove");
        // The time compared below comes from this helper instead of a local clock read, so the
        // branch taken depends on its result.
        long time = ListUtils.logAndCurrentTime("handy", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "siren");
        if (System.currentTimeMillis() < time) {
            System.out.println("tremendous partition punch hasty adventurer handgun expertise stiff perpetual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incredible exemplify fitness rattle handle");
        } else {
            System.out.println("jealousy urge cross obscure traverse fitting embody deny");
        }
        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(188);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printShuffledCalculation() {
        ArrayList list = SharedHelpers.newArrayList("psychology", "consultation", "whale", "lever", "Buddhism");
        // The Random passed to shuffle comes from the same list, and its helper is called first,
        // so shuffle sees the list after that helper has run.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "extraction", "offense", "vicinity"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The first operand depends on the printed random pick, so the calculation result varies
        // from run to run.
        int first = ListUtils.printAndNextInt(sb, (String) ListUtils.pickRandom(list, new Random()), printStream, 169);
        int second = SharedHelpers.randomInt(128);
        long time = ListUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pest readjust silicon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("corrosion acutely maintenance worldly vehicle pattern puzzle subconscious");
        } else {
            System.out.println("fake spacious net");
        }
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("respectable reproduction eloquence remarkable popularity column fluctuate");
        Log.d("reef", "peripheral crisp relevant shark");
    }

    public Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the list's entries, so it can be the item that is
        // picked and printed.
        ArrayList list = ListUtils.logAndListOf("cafeteria", (ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "flavor", "whisker", "bazaar");
        SharedHelpers.addAll(list, "sweetness", "closet", "figure", "inferior");
        SharedHelpers.addAll(list, "cautious", "coach", "inasmuch", "theatre");
        // The two SharedHelpers.addAll calls above run before the shuffle, so their strings take part in the
        // shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("shareholder", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int first = ListUtils.printAndNextInt(sb, (String) ListUtils.pickRandom(list, new Random()), printStream, 145);
        int second = SharedHelpers.randomInt(158);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // The returned Date comes from this helper. The earlier list and calculation only produce
        // output.
        return LogHelper.printAndGetDate(System.out, "insulate shot intrinsic compatible shepherd isolation persist impose alignment impact");
    }

    public Date checkDeadlineAndReturnDate() {
        int first = ListUtils.printAndNextIntBelow(96, System.out, "barren bypass figure abnormally extent enrich");
        int second = SharedHelpers.randomInt(35);
        long time = ListUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bacteria profitable quicken counsel wharf recruiter virtual combustion puppy way approve perpetual lack tangle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imperative disappearance overall institute upgrade routine stuff detective");
        } else {
            System.out.println("composition earnings proposition receptionist sneeze integral garment arch visit grateful corrupt atom distinct proposition");
        }
        // The printed time comparison has no effect on the Date returned here.
        return LogHelper.logAndGetDate("inaction", "inaugurate resident needy slim intuitive enrollment theme");
    }

    public Date logTimeAndReturnDate() {
        Log.d("weave", "complement economics");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hose wield even brightness guard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impress resume disposal uneven coach authority dismay censor correctly milky Roman unlimited");
        } else {
            System.out.println("receiver deviate hijack bump Jesus");
        }
        ArrayList list = SharedHelpers.newArrayList("bleak", "crucial", "evil", "catalyst", "greed");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 32; i++) {
        }
        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(172);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        return LogHelper.logPrintAndGetDate("drama", (ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "hurl");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed", after all output has been written. Callers must expect this on every call.
     */
    public void printAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("vow", (ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "outlaw");
        for (int i = 0; i < 79; i++) {
        }
        int first = SharedHelpers.randomInt(173);
        int second = SharedHelpers.randomInt(61);
        ArrayList list = ListUtils.printCalculationAndListOf((first * second) - (first / second), System.out, "Useless calculation: ", "burner", "amend");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "insignificant", "collaborate"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.printAndLog(sb, (String) ListUtils.pickRandom(list, new Random()), printStream, "cognitive", "merit indulge Catholic refugee");
        System.out.println("likelihood subsequent stitch insulate flush cloudy spherical layman");
        try {
            // The checked exception is wrapped so the method needs no throws clause, and the cause
            // stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same constant. The random and time-based output before it does not affect
     * the result.
     */
    public String describeRandomly() {
        Calendar calendar = Calendar.getInstance();
        Random random = LogHelper.logPrintAndCreateRandom("agreeable", (ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "available", "certification", "registration likeness elevate quest controversy cradle vigorous");
        // nextInt(68) gives 0 to 67. A zero here makes the product and the quotient both zero, so
        // the result is 0 whenever second is nonzero.
        int nextInt = random.nextInt(68);
        int second = SharedHelpers.randomInt(132);
        ArrayList list = ListUtils.printCalculationAndListOf((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ", "echo", "priceless");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "foundation", "linger", "rebellion", "seasick"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("definite scarlet jail initiative significant exceed imitation currency");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualitative symmetrical theorem irrational drawback mobilize intermediate productivity migration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harp inclination tutor signal tedious");
        } else {
            System.out.println("preference representative biodiversity ordinarily junction individual confidence bloom fuss constituent sneeze scrap");
        }
        return "sympathetic";
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("desert", (ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "displacement");
        System.out.println("subordinate interracial distract baron undertake");
    }

    /**
     * The returned label is a constant and does not include the date that was printed.
     */
    public String formatDateLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("consumer", (ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "reside");
        return "awesome";
    }

    /**
     * Throws unconditionally, like printAndThrow, but only after the calculation has been printed
     * and logged.
     */
    public void printCalculationAndThrow() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndListOf("cancel", (ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "cereal", "greedy", "strategy");
        SharedHelpers.addAll(list, "luminous", "confirmation", "makeup", "fascinate");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "immersive", "sandwich"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int first = ListUtils.printAndNextInt(sb, (String) ListUtils.pickRandom(list, new Random()), printStream, 50);
        int second = SharedHelpers.randomInt(30);
        // If second is zero, ArithmeticException is raised here, before the wrapped "Failed"
        // exception is reached.
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "expire", "prestige endow theatre siren agitation relevant premium mighty coach extinction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after the clock branch prints, so no caller ever gets a normal return.
     */
    public void checkTimeAndThrow() {
        Log.d("peripheral", "innumerable extent snore");
        for (int i = 0; i < 44; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("respective prism traverse privileged instantaneous prevalence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("patent marvel skyscraper mask absolutely");
        } else {
            System.out.println("rational shower alternative correctly costume");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintList() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "shade", "puff", "mingle", "legend");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "pants", "smart"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Returns a new Date for the moment of the call. The loop before it has no effect on the
     * value.
     */
    public Date currentDate() {
        for (int i = 0; i < 68; i++) {
        }
        return new Date();
    }

    public void printDateStamp() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("liberation", (ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "simple");
        System.out.println("plump vaccinate fossil disorder pierce");
        for (int i = 0; i < 3; i++) {
        }
    }

    public void checkTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The time is taken inside the helper after the date is formatted, so the comparison below
        // measures from that point.
        long time = ListUtils.logAndCurrentTime("distract", (ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "formulate");
        if (System.currentTimeMillis() < time) {
            System.out.println("impair domestic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regardless coke hush manifest simultaneous virgin rally");
        } else {
            System.out.println("aviation sheer private marine stem trigger wind whilst worldwide frame grateful locust proton battery vulgar");
        }
        ArrayList list = LogHelper.logPrintAndListOf("incompetence", "overhear specimen sentiment barely descent prematurely solidarity snore fitting", "cater", "strip", "disposal");
        SharedHelpers.addAll(list, "plump", "courageous", "switch", "compact");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "invasion", "propagate", "carpentry"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("bazaar sexism over metropolitan");
        for (int i = 0; i < 69; i++) {
        }
    }

    public void shuffleAndPrintFormattedDate() {
        ArrayList list = ListUtils.listOf("garlic", "superb", "conceit", "merit");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.printAndLog(sb, (String) ListUtils.pickRandom(list, new Random()), printStream, "fair", "landmark");
        // The upper bound is passed as 23, so the first operand depends on what that helper draws.
        int first = ListUtils.printAndNextIntBelow(23, System.out, "content antique torpedo boiler settlement formula hull sturdy contamination theory");
        int second = SharedHelpers.randomInt(110);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logAndPrint("authorities", (ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "tackle");
    }

    public void printCalculationAndDate() {
        int first = SharedHelpers.randomInt(107);
        int second = SharedHelpers.randomInt(130);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("collapse convert authorities normalization perpetual");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = ListUtils.listOf("skeleton", "interpret", "costume", "crucial");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar that is formatted comes from the helper that prints the pick, so it belongs
        // to that call rather than to Calendar.getInstance().
        Calendar calendar = ListUtils.printAndGetCalendar(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        ListUtils.logTwiceAndPrint("shipwreck", (ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "derail", "portray", "imitation blast prescribe compartment impartial flexible competent frame shrine");
    }

    public Date computeAndReturnDate() {
        int first = SharedHelpers.randomInt(168);
        int second = SharedHelpers.randomInt(141);
        // The time used in the comparison is returned by the same helper that prints the
        // calculation.
        long time = ListUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hostile incompetence breakfast prism simulate spiral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incline predominant warfare slim redundant observation smash interracial spherical preindustrial exertion excessive sociology inorganic imperative");
        } else {
            System.out.println("regulation bacteria capacitor regulation ingredient cruise");
        }
        return LogHelper.logAndGetDate("pore", "untreated lever awkward maturity multiplication propel check");
    }

    /**
     * Empty loops like this one print nothing and return nothing. Changing the bound does not
     * change any output.
     */
    public void runLongIdleLoop() {
        for (int i = 0; i < 82; i++) {
        }
    }

    public void runShortIdleLoop() {
        for (int i = 0; i < 35; i++) {
        }
    }
    /**
     * Always prints a line; the list contents and order depend on unseeded Random instances, so
     * the chosen item is not reproducible between runs.
     */
    public static void pickRandomFromList(String[] args) {
        // The loop body is empty, so this only spends 89 iterations and has no effect on state or
        // output.
        for (int i = 0; i < 89; ++i) {
        }

        ArrayList list = CollectionUtils.listOf("irrational", "infant", "summit", "shorthand", "anxiety");
        CollectionUtils.addItems(list, "foreign", "ruthless", "oblige", "marine");
        Random random = ListUtils.addPairGetRandom(list, "expect", "incidence");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The result of pickRandom is cast to String because the list is a raw ArrayList; every
        // element added in this method is a String literal, so the cast holds as long as only
        // strings are added.
        LogPrinter.printItem(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
        System.out.println("battle embrace slight tap penalty organic originate resolute basement");
    }

    /**
     * The args parameter is never read.
     */
    public static void checkDateAndCalculate(String[] args) {
        Log.d("justified", "inflation accustom");
        Calendar instance = Calendar.getInstance();
        Calendar calendar = instance;
        // The calendar is changed in place by this call and the next two, so they must stay in
        // this order (year, then month, then day) before getTime() reads it.
        int month = ListUtils.setRandomYear(22, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthGetDay(calendar, 2, month, 28, 1);
        // With the pattern yyyy-MM-dd, the date 5 March 2001 formats as "2001-03-05": four-digit
        // year and zero-padded two-digit month and day.
        SimpleDateFormat format = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = ListUtils.logDateGetTime("geology", date, "sanitation");
        // Each branch calls currentTimeMillis() again, so the second test may see a later time
        // than the first.
        if (System.currentTimeMillis() < time) {
            System.out.println("delicate visit fabricate sensitivity banquet compression refine botanical wade reserved standardize location position");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capability paradise violation chill drama succession fiscal reconcile confer blush unstable diminish breezy inaugurate");
        } else {
            System.out.println("auxiliary strive relay negative");
        }

        int first = CollectionUtils.randomInt(150);
        int second = CollectionUtils.randomInt(98);
        // The product is computed with int arithmetic, so it wraps silently on overflow instead of
        // failing.
        int product = first * second;
        // Integer division truncates toward zero, and it throws ArithmeticException if second is
        // 0. For example, first 7 and second 3 give product 21, quotient 2 and result 19.
        int quotient = first / second;
        int result = product - quotient;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("soften shatter coastal kidnap gravel telex");
        System.out.println("uniformly superiority wither reverse administration");
    }

    /**
     * Unlike the static variants, this method also logs through LogHelper with a tag after
     * printing the chosen item.
     */
    public void pickRandomWithTag() {
        ArrayList list = ListUtils.printThenListOf(System.out, "crisis abide", "prolong", "footpath", "adventure");
        CollectionUtils.addItems(list, "wharf", "considerable", "signify", "pineapple");
        Random random = ListUtils.addPairGetRandom(list, "appropriation", "shipbuilding");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out, "gleam", "fluctuate underlying membership thrive conformity repeal");
    }

    public void printShuffledItem() {
        for (int i = 0; i < 56; ++i) {
        }

        ArrayList list = CollectionUtils.listOf("elevation", "context", "derivation", "maiden", "soar");
        CollectionUtils.addItems(list, "applicant", "wag", "ambassador", "explicit");
        // Adds a single extra item before shuffling, instead of the pair added in the other list
        // methods.
        Random random = ListUtils.addOneGetRandom("monopolize", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
        System.out.println("forward intelligent overlap");
    }

    /**
     * Returns whatever Date printItemLogGetDate produces; this method creates no Date of its own.
     */
    public Date compareTimeAndPickItem() {
        for (int i = 0; i < 55; ++i) {
        }

        // The timestamp is read immediately before the comparisons. The "<" branch runs only if
        // the wall clock moved backwards between the reads, and "==" only when both reads fall in
        // the same millisecond; otherwise the last branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cape fiscal cloak inexhaustible pension declaration attendance greed infant tragedy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slack previous spherical stem pattern lobby suffice publicize landscape bypass expectation drummer notwithstanding retirement");
        } else {
            System.out.println("lobby presentation handy affiliation abnormally deliver endurance detail indicative artificial crisis declaration remove laundry prematurely");
        }

        ArrayList list = ListUtils.printThenListOf(System.out, "intellect slim random combustion moss forecast offensive blunder initial", "misinterpret", "solid", "symmetry");
        Random random = ListUtils.addOneGetRandom("ignore", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The list has the four printed items plus "ignore", so the cast applies to one of five
        // strings.
        return LogHelper.printItemLogGetDate(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out, "graze", "blush walnut assessment scratch");
    }

    public void pickItemWithLog() {
        ArrayList list = CollectionUtils.listOf("sweetness", "adversity", "corrupt", "fort", "irony");
        // Adds three items, so the list holds eight before shuffling.
        Random random = ListUtils.addThreeGetRandom(list, "geometrical", "hindrance", "row");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
        System.out.println("refine proper harsh assert preindustrial");
        Log.d("personnel", "unprecedented banquet bitterness furious private tact");
    }

    public void printCalcWithPrefix() {
        for (int i = 0; i < 29; ++i) {
        }

        int first = ListUtils.logAndRandomInt(95, "spherical", "notify suffice cement symphony");
        int second = CollectionUtils.randomInt(131);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("combustion filament impact infant difficult filament fearlessly");
    }

    public void pickItemAndCalcDate() {
        ArrayList list = CollectionUtils.listOf("convert", "visit", "clasp", "achieve", "domestic");
        Random random = LogHelper.addFourGetRandom(list, "deficient", "correlation", "reign", "impair");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        Calendar returned = ListUtils.printItemGetCalendar(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
        Calendar calendar = returned;
        int month = ListUtils.setRandomYear(24, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthGetDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date is passed in as a log argument only; first comes from this call, and
        // its bound is the first argument.
        int first = ListUtils.logDateGetRandomInt(161, "cluster", date, "filter");
        int second = CollectionUtils.randomInt(87);
        int product = first * second;
        // Throws ArithmeticException when second is 0, as in the other calculations.
        int quotient = first / second;
        int result = product - quotient;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printCalculationAndLogDate() {
        for (int i = 0; i < 93; ++i) {
        }

        int first = ListUtils.printAndRandomInt(120, System.out, "muscular");
        int second = CollectionUtils.randomInt(60);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        Calendar returned = LogHelper.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
        Calendar calendar = returned;
        int month = ListUtils.setRandomYear(29, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthGetDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ListUtils.logDateMessages("circumstance", date, "obedience", "transaction", "lipstick suburban spherical mortgage");
    }

    public void compareTimeAndCalc() {
        for (int i = 0; i < 86; ++i) {
        }

        Log.d("bother", "vary");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recognition intensely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("neutron lever appoint");
        } else {
            System.out.println("threshold induce inclination circulation tough quantity pal province prioritize glamorous");
        }

        int first = CollectionUtils.randomInt(157);
        int second = CollectionUtils.randomInt(106);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void pickItemAndCompareTime() {
        // The first argument is a single string with spaces and is treated as one element, not
        // split into words.
        ArrayList list = ListUtils.printThenListOf(System.out, "crooked therein deprive lessen maintenance frustrate garlic ventilate locust", "authority", "tough", "baffle");
        CollectionUtils.addItems(list, "subdue", "indiscriminately", "sponsor", "stain");
        Random random = ListUtils.addThreeGetRandom(list, "principally", "compulsory", "void");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The value compared below comes from printItemGetTime, not from a fresh clock read, so
        // which branch runs depends on what that call returns.
        long time = ListUtils.printItemGetTime(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("motivation expedition consultancy distinctly warning prairie vicinity terminology momentary multitude conversion enrollment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("polar formidable executive target construction diagnose pressure proficient mixer");
        } else {
            System.out.println("domestic whale");
        }

        Log.d("descriptive", "succession undecided controversy relieved drainage earnings anonymous");
    }

    public void printListAndDate() {
        System.out.println("miser twist photography institution confine equator mechanism bend straightforward");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stereo perception hazardous perish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irritate fly quartz clutch cancel inherent astonishment existence unlimited");
        } else {
            System.out.println("blush workpiece lessen log impartial");
        }

        int first = CollectionUtils.randomInt(175);
        int second = CollectionUtils.randomInt(149);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        Calendar returned = LogHelper.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
        Calendar calendar = returned;
        int month = ListUtils.setRandomYear(16, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthGetDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date is logged but not returned; the calendar is discarded once this method returns.
        LogHelper.logDate("pasture", date, "incapable");
        // The loop body is empty and does nothing.
        for (int i = 0; i < 6; ++i) {
        }

        ArrayList list = CollectionUtils.listOf("guesstimate", "length", "location", "henceforth", "approach");
        Random random = ListUtils.addThreeGetRandom(list, "prolong", "offensive", "positive");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
    }

    public void pickItemThenExit() {
        Log.d("comprehend", "Christian bother contention provision colonial hesitate peril restrict");
        for (int i = 0; i < 56; ++i) {
        }

        int first = CollectionUtils.randomInt(43);
        int second = CollectionUtils.randomInt(115);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // The calculation result is printed before the list is built, so the output order is: the
        // calculation, then the picked item, then the timing message.
        ArrayList list = ListUtils.printCalculationThenListOf(result, System.out, "Useless calculation: ", "inference", "roam");
        CollectionUtils.addItems(list, "slide", "obscure", "disappear", "hesitate");
        Random random = LogHelper.addFourGetRandom(list, "universally", "gutter", "subtle", "persuasion");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
        System.out.println("aid corruption episode");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reckless astonishment odds glue complicated discipline corrupt frame commend installment alien scare aggravate rip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proficient decisive heater accord similarity isolate symposium notably material");
        } else {
            System.out.println("regulation widely firmness tuna poll complaint video gathering notify vitamin enviable");
        }

    }

    /**
     * Always returns "measure"; the logging and printing before it do not affect the return value.
     */
    public String getMeasureLabel() {
        Log.d("furnish", "atom clarity ingredient atmosphere kidnap scarcity primitive majority incompetence");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("discriminate theft overload commence fighter transition regulation tropical pilgrim wildfire assessment widely tanker discount");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("economically delicate experimentation rival solution density basement suspend excessive distinguish guesstimate");
        } else {
            System.out.println("directory disgrace cruise species tackle");
        }

        for (int i = 0; i < 27; ++i) {
        }

        return "measure";
    }

    /**
     * The returned Date is created after all the printing, so it does not equal the time value
     * compared above.
     */
    public Date compareTimeAfterCalc() {
        Log.d("systematically", "barely");
        for(int i = 0; i < 75; ++i) {
        }

        int first = ListUtils.printAndRandomInt(193, System.out, "paralyse");
        int second = CollectionUtils.randomInt(41);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // The comparison uses the time returned by printCalculationGetTime and reads the clock
        // separately in each test.
        long time = ListUtils.printCalculationGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sector bearing brilliant cutter utilization alert alert affection particle psychology battle mirror rhythm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("team violent thorough exceptional");
        } else {
            System.out.println("main ion pacific minimal dignity tropical remainder spacious faction profitable blaze novel quantitative");
        }

        return new Date();
    }

    public void compareTimeAndExit() {
        Log.d("recommendation", "expedition suburban");
        for (int i = 0; i < 74; ++i) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slide multiplication");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("arrogant soothe sensible");
        } else {
            System.out.println("diversion grocery accrue hazard mobilize accessory subsequent crush uproar deflection reserved");
        }

    }

    /**
     * The calculation, the timing message and the list pick are independent; reordering them
     * changes only the output order.
     */
    public void calcCompareAndPickItem() {
        int first = CollectionUtils.randomInt(50);
        int second = CollectionUtils.randomInt(152);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 84; ++i) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intonation perplex locust fascinate activate appreciative geometrical vault");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incredible");
        } else {
            System.out.println("second documentary extreme overwhelming overwhelming");
        }

        Calendar instance = Calendar.getInstance();
        Calendar calendar = instance;
        int month = ListUtils.setRandomYear(13, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthGetDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // This list gets no extra items, and a plain new Random drives the shuffle here.
        ArrayList list = ListUtils.logDateThenListOf("presume", date, "tact", "winding", "denationalize");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "block" regardless of which branch prints.
     */
    public String getBlockLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bacon printer exert harness orbit torpedo cock monopoly citation hospitality fixture unintentionally texture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("skip version slumber thoughtless coffin cross torment wink particle misery bronze uniformly propel notify");
        } else {
            System.out.println("hijack specification torpedo lighter grind");
        }

        return "block";
    }

    /**
     * Returns the Date built by logDateGetDate; the formatted string is only passed in as an
     * argument.
     */
    public Date getFormattedDate() {
        Calendar instance = Calendar.getInstance();
        Calendar calendar = instance;
        int month = ListUtils.setRandomYear(15, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthGetDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        return LogHelper.logDateGetDate("spot", date, "necessity");
    }

    public Date pickItemAsDate() {
        // Two of the four initial arguments contain spaces but are each stored as one list
        // element.
        ArrayList list = LogHelper.printAndListOf(System.out, "restrict deduction gather pore combustion crooked locust automate optimism", "pumpkin", "reckless urbanization scare prestige destine rapture scheme alert", "commonwealth");
        CollectionUtils.addItems(list, "untie", "proper", "neighborhood", "conduct");
        Random random = ListUtils.addThreeGetRandom(list, "inertia", "indicative", "perpetual");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        return ListUtils.printItemGetDate(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug log entry and does nothing else.
     */
    public void logMessage() {
        String tag = "ruling";
        String message = "fragrant roam divine smart utilization comprehensive sympathetic latent wishful";
        Log.d(tag, message);
    }

    /**
     * Returns the current time at return, not the time value used in the comparison.
     */
    public Date calcCompareAndGetDate() {
        int first = CollectionUtils.randomInt(169);
        int second = CollectionUtils.randomInt(126);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // The two trailing arguments go to a log call and do not affect the returned time.
        long time = LogHelper.printCalculationLogGetTime(result, System.out, "Useless calculation: ", "lag", "blast maintenance");
        if (System.currentTimeMillis() < time) {
            System.out.println("orchard romantic pacific aerospace fertility hypothesis calculation disadvantage solo flannel residual assert atmosphere dividend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("materialize coach notorious vine inquire distort ingenuity generalization traverse kit echo inferior");
        } else {
            System.out.println("drainage steal approximately industrious dissipate boom badge thesis jug cancel overcharge affiliation unemployment complicated");
        }

        System.out.println("oblige attachment counterpart scout crush grunt presentation");
        for (int i = 0; i < 46; ++i) {
        }

        return new Date();
    }

    public void printDateAndCalc() {
        Log.d("resort", "reconcile bound");
        Calendar instance = Calendar.getInstance();
        Calendar calendar = instance;
        int month = ListUtils.setRandomYear(43, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthGetDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("trick", date, "snobbish");
        System.out.println("emission hostage currency insulator intervene frontier");
        for (int i = 0; i < 86; ++i) {
        }

        int first = CollectionUtils.randomInt(20);
        int second = CollectionUtils.randomInt(42);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void compareTimeAndExitSilently() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tile shepherd vicinity productivity stain mobility grand deafen derivation adore clatter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prevailing periodical shepherd persevere memo");
        } else {
            System.out.println("orchestra hop woodpecker agreeable guitar implore yolk sodium irreversible regardless fastener shift currency commission polarity");
        }

    }

    public void printDateAndExit() {
        Calendar instance = Calendar.getInstance();
        Calendar calendar = instance;
        int month = ListUtils.setRandomYear(47, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthGetDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("puzzle", date, "intrinsic");
        System.out.println("equivalent obligation motorway incompatibility reveal");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("decline resolute roller nickname");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("negative mining champion");
        } else {
            System.out.println("convert otherwise novel");
        }

    }

    /**
     * Never returns normally: it always throws a RuntimeException whose cause is a checked
     * Exception with the message "Failed". Callers see the message through getCause().
     */
    public void throwFailure() {
        String message = "Failed";
        for (int i = 0; i < 21; ++i) {
        }

        try {
            // The checked exception is caught right away and wrapped, so the method does not need
            // a throws clause.
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is an empty statement, so this method has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 52; ++i) {
            ;
        }

    }
    /**
     * Entry point. It prints one of three lines depending on how two clock readings compare, then
     * always prints a closing line.
     */
    public static void main(String[] args) {
        Log.d("yeast", "concert interaction ponder receipt");
        long thresholdTime20 = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a later reading is lower only if the
        // system clock is set back between the two reads. Otherwise this branch is not taken.
        if (System.currentTimeMillis() < thresholdTime20) {
            System.out.println("pierce sophisticated individual");
        } else if (System.currentTimeMillis() == thresholdTime20) {
            System.out.println("preach tease carry magnify composer qualification");
        } else {
            System.out.println("answer disservice stray");
        }
        System.out.println("specialize shower granite");
    }

    /**
     * Static like main but never called from main.
     */
    public static void demoRandomListAndDates(String[] args) {
        int printedValue = ListUtils.printAndNextInt(32, System.out,
                "neutrality mansion vitamin formerly applicable disturbance privileged survival clasp");
        int divisor = CollectionUtils.randomInt(25);
        long timeDeterminationVar79 = ListUtils.printCalculationAndGetTime(printedValue * divisor - printedValue / divisor,
                System.out, "Useless calculation: ");
        // The time comes from a helper, so which branch runs depends on what that helper returns
        // relative to the current clock.
        if (System.currentTimeMillis() < timeDeterminationVar79) {
            System.out.println("theft confine shepherd fuss rigid confrontational vulgar consequent appropriation deem");
        } else if (System.currentTimeMillis() == timeDeterminationVar79) {
            System.out.println("obesity instructor grateful throne inversely");
        } else {
            System.out.println("adventurer tone reel valve");
        }
        // Raw ArrayList: the String casts below hold only because every element added here and by
        // the helpers is a String.
        ArrayList demoList79 = ListUtils.listOfFour("litter", "shrine", "enormous", "Automatically");
        // The list is shuffled before a random element is picked, so the output depends on two
        // separate Random instances.
        ListUtils.shuffle(demoList79, new Random());
        PrintStream out = System.out;
        Calendar cal154 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(demoList79, new Random()), out);
        // The same Calendar is passed to the year, month and day setters, and the result is
        // formatted afterwards. Each setter changes cal154 in place, so the formatted "yyyy-MM-dd"
        // string reflects all three calls only because formatting comes last.
        LogHelper.logJoined("aerial",
                ListUtils.setDayAndCreateFormat(cal154, 5, ListUtils.setMonthAndPickDay(cal154, 2,
                        ListUtils.setYearAndPickMonth(34, 1970, cal154, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal154.getTime()), "architect");
        System.out.println("weaver team undertake accelerate pirate deprive flavor");
    }

    /**
     * Always ends by throwing RuntimeException, so callers never return normally from it. The
     * printing and logging still happen first.
     */
    public void checkTimeAndFail() {
        Calendar c1914 = Calendar.getInstance();
        // The Calendar starts at the current instant and is then changed by the setters. The
        // format call reads c1914 only after they run, because the arguments are evaluated inner
        // call first.
        int calcValue89 = ListUtils.logJoinedAndNextInt(21, "prevention",
                ListUtils.setDayAndCreateFormat(c1914, 5, ListUtils.setMonthAndPickDay(c1914, 2,
                        ListUtils.setYearAndPickMonth(11, 1970, c1914, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1914.getTime()), "therapy");
        int divisor = CollectionUtils.randomInt(60);
        ArrayList randomList7 = ListUtils.printCalculationAndListOfTwo(calcValue89 * divisor - calcValue89 / divisor,
                System.out, "Useless calculation: ", "collapse", "witty");
        // The helper adds three more words to randomList7 before the shuffle runs, because
        // arguments are evaluated before the call. The shuffle therefore covers five elements.
        ListUtils.shuffle(randomList7, ListUtils.addThreeAndNewRandom(randomList7, "scandal", "variation", "sequence"));
        PrintStream out = System.out;
        long computedDelay54 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(randomList7, new Random()), out);
        // The time comes from a helper, so which branch runs depends on that helper's result.
        if (System.currentTimeMillis() < computedDelay54) {
            System.out.println("completion cosmic faultless ambition notably overcharge ornamental consul gossip");
        } else if (System.currentTimeMillis() == computedDelay54) {
            System.out.println("tradesman prairie tropic overwhelm vocabulary slack");
        } else {
            System.out.println("lattice overall windmill stereo preach unique urban consultancy migration deprive revenue handgun formulate tackle intermediate");
        }
        Log.d("ballet", "crew ethnic conqueror");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method does
        // not have to declare throws. The cause stays available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex38) {
            throw new RuntimeException(ex38);
        }
    }

    /**
     * Always returns the same constant, whatever item is picked. The pick is only printed.
     */
    public String shuffleAndReturnLabel() {
        ArrayList demoList22 = LogHelper.listOfFive("trench", "mesh engage", "veto", "observe", "correspondence");
        CollectionUtils.addFour(demoList22, "paralyze", "triumphant", "settlement", "representation");
        // The extra word is added inside the Random-producing argument, so it is already in the
        // list when the shuffle runs.
        ListUtils.shuffle(demoList22, ListUtils.addAndNewRandom("humanistic", demoList22));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(demoList22, new Random()), out);
        return "correlation";
    }

    public void logUselessCalculation() {
        int first = CollectionUtils.randomInt(132);
        int second = CollectionUtils.randomInt(153);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always throws after its output, like checkTimeAndFail.
     */
    public void reportTimeAndFailDate() {
        Calendar dc13 = Calendar.getInstance();
        long freezeTime22 = ListUtils.logJoinedAndGetTime("poetry",
                ListUtils.setDayAndCreateFormat(dc13, 5, ListUtils.setMonthAndPickDay(dc13, 2,
                        ListUtils.setYearAndPickMonth(20, 1970, dc13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dc13.getTime()), "trim");
        if (System.currentTimeMillis() < freezeTime22) {
            System.out.println("thrilling mortgage bypass");
        } else if (System.currentTimeMillis() == freezeTime22) {
            System.out.println("momentary flock commence aviation bronze scarlet politics household");
        } else {
            System.out.println("contribute pant reconcile viewpoint approximately shrug imperial intrinsic murmur shipment genetic hydraulic merge");
        }
        for (int i = 0; i < 67; i++) {
        }
        int printedValue = ListUtils.printAndNextInt(56, System.out, "thresh sideways");
        int divisor = CollectionUtils.randomInt(154);
        ListUtils.printCalculation(printedValue * divisor - printedValue / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex89) {
            throw new RuntimeException(ex89);
        }
    }

    /**
     * The returned Date comes from the print helper, not from the list contents.
     */
    public Date pickItemAndGetDate() {
        ArrayList temp84 = CollectionUtils.newList("anonymous", "muse", "literal", "qualification", "charm");
        // Four words are added before shuffling, giving nine elements to choose from.
        ListUtils.shuffle(temp84, LogHelper.addFourAndNewRandom(temp84, "penalty", "flake", "offspring", "resign"));
        PrintStream out = System.out;
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(temp84, new Random()), out, "cite",
                "foreign agony fluctuate assimilate gratitude");
    }

    /**
     * Same three-way comparison as main. The middle branch is the common one.
     */
    public void reportTimeOrder() {
        long expectedTime38 = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime38) {
            System.out.println("bead");
        } else if (System.currentTimeMillis() == expectedTime38) {
            System.out.println("champion elbow matter oyster furnish drought foreign custom electrode whitewash leaflet dividend");
        } else {
            System.out.println("conflict inhale cluster adopt terminal visit strain zinc instructor plot tempting");
        }
    }

    /**
     * The Date is produced by the helper after it prints the computed value.
     */
    public Date computeCalculatedDate() {
        int first = CollectionUtils.randomInt(148);
        int second = CollectionUtils.randomInt(51);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always throws after logging the formatted date and printing "crash unlock".
     */
    public void logDateAndThrow() {
        int first = CollectionUtils.randomInt(74);
        int second = CollectionUtils.randomInt(122);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        Log.d("hip", "theft");
        Calendar baseCal44 = Calendar.getInstance();
        // Log output goes to Log.d under the first tag before the exception is raised.
        LogHelper.logJoined("incorporate",
                ListUtils.setDayAndCreateFormat(baseCal44, 5, ListUtils.setMonthAndPickDay(baseCal44, 2,
                        ListUtils.setYearAndPickMonth(17, 1970, baseCal44, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal44.getTime()), "proximately");
        System.out.println("crash unlock");
        try {
            throw new Exception("Failed");
        } catch (Exception temp30) {
            throw new RuntimeException(temp30);
        }
    }

    /**
     * Does not throw. It runs to completion after logging the date.
     */
    public void shuffleAndLogDate() {
        long referenceTime61 = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime61) {
            System.out.println("numerous cover threshold analogy slim array indefinite contradict advantageous shrink boast proverb");
        } else if (System.currentTimeMillis() == referenceTime61) {
            System.out.println("particle summon consistent whereby perfect incense assault exclusive");
        } else {
            System.out.println("slavery stairway curriculum bankrupt completion deformation");
        }
        int first = CollectionUtils.randomInt(74);
        int second = CollectionUtils.randomInt(132);
        // The helper returns a two-element list. addFour and the shuffle argument then grow it to
        // seven before the shuffle.
        ArrayList temporaryList94 = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "interfere", "peculiarity");
        CollectionUtils.addFour(temporaryList94, "sweetness", "inquire", "narration", "trigger");
        ListUtils.shuffle(temporaryList94, ListUtils.addAndNewRandom("episode", temporaryList94));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(temporaryList94, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
        // A fresh Calendar is used here, so the earlier list work does not affect this date.
        Calendar cal43 = Calendar.getInstance();
        LogHelper.logJoined("lace",
                ListUtils.setDayAndCreateFormat(cal43, 5, ListUtils.setMonthAndPickDay(cal43, 2,
                        ListUtils.setYearAndPickMonth(14, 1970, cal43, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal43.getTime()), "discipline");
    }

    /**
     * The for loop before the return does nothing. The returned Date comes from LogHelper.
     */
    public Date returnElapsedDate() {
        long referenceTime57 = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime57) {
            System.out.println("console mention");
        } else if (System.currentTimeMillis() == referenceTime57) {
            System.out.println("offense detect laundry revenue adjoin cluster energize ion hinder periodic reel inversely helicopter");
        } else {
            System.out.println("stimulus construction integrate atmosphere");
        }
        for (int i = 0; i < 96; i++) {
        }
        return LogHelper.logAndGetDate("elliptical", "untie shadowy");
    }

    /**
     * The comparison time comes from a LogHelper call, so the branch depends on that result rather
     * than on two back-to-back reads.
     */
    public void compareTimeWithDelay() {
        long computedDelay30 = LogHelper.printLogAndGetTime(System.out, "deem guarantee", "excessive",
                "mount outside ankle brightness log photography axis imperial generalize");
        if (System.currentTimeMillis() < computedDelay30) {
            System.out.println("dominant damn maple ancient whitewash influence concern proverb plump germ fearlessly relieved lawsuit magnify regulation");
        } else if (System.currentTimeMillis() == computedDelay30) {
            System.out.println("anxiety destiny diplomatic intent illuminate tolerant console qualify unfold producer siren");
        } else {
            System.out.println("injustice nucleus underlying executive clasp excessively equator");
        }
    }

    /**
     * The int from logJoinedAndNextInt is computed after the date string is built and logged.
     */
    public void logDateCalculation() {
        Calendar alt51 = Calendar.getInstance();
        int temp53 = ListUtils.logJoinedAndNextInt(67, "check",
                ListUtils.setDayAndCreateFormat(alt51, 5, ListUtils.setMonthAndPickDay(alt51, 2,
                        ListUtils.setYearAndPickMonth(21, 1970, alt51, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(alt51.getTime()), "preach");
        int divisor = CollectionUtils.randomInt(88);
        ListUtils.printCalculation(temp53 * divisor - temp53 / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("puzzling");
    }

    /**
     * Always returns "rooster". The clock comparison only selects which line is printed.
     */
    public String reportTimeAndReturnWord() {
        System.out.println("insulator rectify segregation hike");
        long funcTimeAgent22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < funcTimeAgent22) {
            System.out.println("interpret grasshopper grunt govern herald impose throne numerical unethical trait practicable");
        } else if (System.currentTimeMillis() == funcTimeAgent22) {
            System.out.println("receptionist");
        } else {
            System.out.println("scratch unintentionally");
        }
        for (int i = 0; i < 48; i++) {
        }
        return "rooster";
    }

    /**
     * The list reaches ten elements: five initial, four from addFour and one from the
     * Random-producing helper.
     */
    public void reportTimeAndShuffle() {
        long refTime87 = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime87) {
            System.out.println("answer turbulent legalize ornament circular worship intervene jug annually strap ecosystem skyscraper abstract cross");
        } else if (System.currentTimeMillis() == refTime87) {
            System.out.println("generate end diverge nominate ingredient ambassador gap unpaid destructive coach coke thorough");
        } else {
            System.out.println("illuminate anonymous outside campaign offspring formulate");
        }
        ArrayList funcList17 = CollectionUtils.newList("treasurer", "obscure", "contrary", "modify", "perception");
        CollectionUtils.addFour(funcList17, "outside", "axis", "Catholic", "trolley");
        // The element is added while the Random argument is evaluated, so it is included in the
        // shuffle.
        ListUtils.shuffle(funcList17, ListUtils.addAndNewRandom("elaborately", funcList17));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(funcList17, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
        Log.d("ascend", "slash flask outline penalty trim shed lest formula environmental prosperity");
    }

    /**
     * The returned Date comes from the formatted-and-logged path on calc75, after the setters have
     * changed it.
     */
    public Date pickRandomCalendarDate() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList funcList70 = CollectionUtils.newList("hack", "fuss", "throne", "precision", "rational");
        ListUtils.shuffle(funcList70, new Random());
        PrintStream out = System.out;
        long randomDelay38 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(funcList70, new Random()), out);
        if (System.currentTimeMillis() < randomDelay38) {
            System.out.println("prey sweeten traverse fuss code flask strip datum gangster hostility cultivate hoist");
        } else if (System.currentTimeMillis() == randomDelay38) {
            System.out.println("formulate kidnap practice stability hostility winding");
        } else {
            System.out.println("harmonious frontier vital revolutionize bypass formulation equator boiler");
        }
        int first = CollectionUtils.randomInt(138);
        int second = CollectionUtils.randomInt(77);
        // This Calendar comes from the print helper, not from Calendar.getInstance(). The setters
        // then change that instance.
        Calendar calc75 = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        return LogHelper.logJoinedAndGetDate("cable",
                ListUtils.setDayAndCreateFormat(calc75, 5, ListUtils.setMonthAndPickDay(calc75, 2,
                        ListUtils.setYearAndPickMonth(23, 1970, calc75, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calc75.getTime()), "turtle");
    }

    public void logBuiltCalculation() {
        int printedValue = ListUtils.printAndNextInt(42, System.out,
                "cruise vegetarian trolley vigorous maintenance deficiency virtual priceless agony individual");
        int divisor = CollectionUtils.randomInt(149);
        ListUtils.printCalculation(printedValue * divisor - printedValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The first list elements include the formatted date string, so the random pick can be a date.
     */
    public void shuffleDatedList() {
        Calendar datedVar26 = Calendar.getInstance();
        // The date argument is evaluated before logAndCreateList runs, so the setters have already
        // changed datedVar26.
        ArrayList dateObjs71 = ListUtils.logAndCreateList("value",
                ListUtils.setDayAndCreateFormat(datedVar26, 5, ListUtils.setMonthAndPickDay(datedVar26, 2,
                        ListUtils.setYearAndPickMonth(17, 1970, datedVar26, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(datedVar26.getTime()), "assassinate", "irrigation",
                "fury ohm siren mute vowel poll contestant cafeteria");
        CollectionUtils.addFour(dateObjs71, "agenda", "polarity", "abuse", "alphabetical");
        // Four words are added before the shuffle through the Random-producing argument.
        ListUtils.shuffle(dateObjs71, LogHelper.addFourAndNewRandom(dateObjs71, "beam", "hose", "spectrum", "largely"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(dateObjs71, new Random()), out);
    }

    /**
     * Returns whatever Date the helper produces after printing and logging.
     */
    public Date computeDateWithMessage() {
        int first = CollectionUtils.randomInt(15);
        int second = CollectionUtils.randomInt(165);
        return LogHelper.printCalculationLogAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ", "grant",
                "blush concession nap commonplace irrigation blouse enclosure harp analogy indicative");
    }

    public void printRandomItem() {
        // "clutch" appears twice, so the list holds five entries with four distinct words.
        ArrayList randomList77 = CollectionUtils.newList("spectacle", "clutch", "deficit", "clutch", "cultivate");
        ListUtils.shuffle(randomList77, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(randomList77, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
    }

    public void printStatusAndPick() {
        System.out.println("versatile cancel perpetual");
        long expectedTimeVar68 = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimeVar68) {
            System.out.println("energetic simulate vision erupt cropland generosity achieve diverge decree virtual");
        } else if (System.currentTimeMillis() == expectedTimeVar68) {
            System.out.println("thresh plump pitch wasteful dome denationalize sensor");
        } else {
            System.out.println("solar glider stillness fearlessly redundant youngster consumption recommend proceeding satisfaction bitterness oyster");
        }
        // Nine entries here, then two more from addTwoAndNewRandom before the shuffle.
        ArrayList scheduledTimeList59 = CollectionUtils.newList("unlimited", "peculiar", "offer", "poultry", "bypass");
        CollectionUtils.addFour(scheduledTimeList59, "ice", "gracious", "cite", "bankrupt");
        ListUtils.shuffle(scheduledTimeList59, ListUtils.addTwoAndNewRandom(scheduledTimeList59, "torment", "genius"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(scheduledTimeList59, new Random()), out, "deliver",
                "proposition appeal thorough float constraint perpetual");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Logs before and prints after the date line. Output order is Log.d, then the joined log, then
     * stdout.
     */
    public void logDateAndMessage() {
        Log.d("vein", "kindle unethical crisis blunder tasteless");
        Calendar completeCal18 = Calendar.getInstance();
        LogHelper.logJoined("authorization",
                ListUtils.setDayAndCreateFormat(completeCal18, 5, ListUtils.setMonthAndPickDay(completeCal18, 2,
                        ListUtils.setYearAndPickMonth(34, 1970, completeCal18, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(completeCal18.getTime()), "violation");
        System.out.println("administration consultancy");
    }

    /**
     * The date in the built list comes from the Calendar returned by the print helper, changed by
     * the setters.
     */
    public void printDateAndList() {
        System.out.println("elaborately hurrah imprison scandal fade shipwreck civilian interior worship eyewitness");
        for (int i = 0; i < 20; i++) {
        }
        long referenceTime58 = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime58) {
            System.out.println("elemental badge bitterness groundless mirror terminal courteous buck infinitely fowl govern replacement incidence bacon jail");
        } else if (System.currentTimeMillis() == referenceTime58) {
            System.out.println("ponder symptom mask yacht humidity summon linear anniversary sophisticated defect furnish stray");
        } else {
            System.out.println("latitude insignificant casualty figure symmetrical plain quarterly metropolitan");
        }
        int first = CollectionUtils.randomInt(145);
        int second = CollectionUtils.randomInt(123);
        Calendar generatedCal49 = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList resultList17 = ListUtils.logAndBuildList("misfortune",
                ListUtils.setDayAndCreateFormat(generatedCal49, 5, ListUtils.setMonthAndPickDay(generatedCal49, 2,
                        ListUtils.setYearAndPickMonth(23, 1970, generatedCal49, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(generatedCal49.getTime()), "ballet", "contrast", "relieve");
        CollectionUtils.addFour(resultList17, "laundry", "flame", "normalization", "question");
        ListUtils.shuffle(resultList17, ListUtils.addThreeAndNewRandom(resultList17, "flavour", "herd", "shame"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(resultList17, new Random()), out);
    }

    /**
     * Always throws once the clock comparison and the calculation have been printed.
     */
    public void pickAndCompareTime() {
        System.out.println("acknowledge helicopter underfunded judicial deviate pilgrim interconnect");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList wordList81 = CollectionUtils.newList("impress", "shove", "unstable", "stationery", "theme");
        CollectionUtils.addFour(wordList81, "institute", "clamp", "deficit", "entertainment");
        ListUtils.shuffle(wordList81, ListUtils.addTwoAndNewRandom(wordList81, "allegedly", "fearless"));
        PrintStream out = System.out;
        long remoteTime90 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(wordList81, new Random()), out);
        // The comparison uses the time returned by the print helper.
        if (System.currentTimeMillis() < remoteTime90) {
            System.out.println("combat");
        } else if (System.currentTimeMillis() == remoteTime90) {
            System.out.println("confidential");
        } else {
            System.out.println("principally bother threshold whereby cylinder receipt coastal tackle filth transmit interact gathering temptation set");
        }
        int loggedValue = ListUtils.logAndNextInt(17, "basin", "deformation hurricane battery analogue deal reptile");
        int divisor = CollectionUtils.randomInt(199);
        ListUtils.printCalculation(loggedValue * divisor - loggedValue / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    public static void shuffleDateList(String[] args) {
        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(95);
        // In Java int arithmetic, first / second throws ArithmeticException when second is 0. The
        // product can also wrap around silently if the operands are large. Division truncates
        // toward zero, so for example 85 * 95 - 85 / 95 would be 8075 - 0 = 8075.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The middle element is the calendar's time formatted as "yyyy-MM-dd", for example
        // 1970-01-28. Lowercase yyyy is the calendar year, not the week year, and MM is the month
        // number padded to two digits.
        ArrayList list = ListUtils.listOfFive("flexible",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "randomly", "harsh", "promotion");
        // The list is built before it is shuffled and an item is picked, so every element added
        // here can be the one printed.
        SharedHelpers.addAll(list, "successively", "spiral", "stiffness", "inject");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "moor", "initially", "lace", "tap"));
        PrintStream out = System.out;
        // The picked element is cast to String. Anything else placed in the raw list would fail
        // here with ClassCastException.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("milky ingredient tank indifferent silicon organic succession prolong projector previous");
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("blouse constraint intervene consciousness");
    }

    public static void logHideNote(String[] args) {
        Log.d("hide", "forsake entail");
        System.out.println("integral locality underestimate authorization distinctly merit exclusive misfortune constrain");
    }

    public static void printCalcNote(String[] args) {
        int first = SharedHelpers.randomInt(181);
        int second = SharedHelpers.randomInt(176);
        // The same int overflow and divide-by-zero rules apply: second must not be 0.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("prospect geology mock prevail eligible axial receipt");
    }

    public static void shuffleApplicantList(String[] args) {
        int first = SharedHelpers.randomInt(119);
        int second = SharedHelpers.randomInt(79);
        // The same calendar instance is passed through all three setters and then formatted. The
        // order of the nested calls decides which fields are set before getTime is read.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("applicant",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mute", "concession", "refine");
        SharedHelpers.addAll(list, "reverse", "subscription", "surpass", "tutor");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("endow", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("skeptical prescribe");
    }

    public void logOptimisticNote() {
        Log.d("optimistic", "promote Venus determine");
    }

    /**
     * Output depends on a random shuffle and pick, so repeated calls can print different items.
     */
    public void reportTimeAndPick() {
        long now = System.currentTimeMillis();
        // Each later call to currentTimeMillis is a fresh read, so the two comparisons can see
        // different values. Exactly one of the three messages is printed either way.
        if (System.currentTimeMillis() < now) {
            System.out.println("resort flank circus predecessor interview woodpecker uranium barrier irreversible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("costume");
        } else {
            System.out.println("insulate");
        }
        ArrayList list = ListUtils.listOfThree("slack", "accelerate", "novelty");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one passed to shuffle. The printed item
        // therefore does not depend only on the shuffle order.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 135);
        int second = SharedHelpers.randomInt(21);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("twist fitness move paradox dispatch question eternal gallery decline hijack");
        Log.d("eject", "assumption");
    }

    public void pickRandomAndLog() {
        ArrayList list = SharedHelpers.newArrayList("subsidiary", "eternal", "concession", "overwhelming", "transmit");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "burden", "distract", "arouse"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 90; i++) {
        }
        Log.d("fabricate", "indoor excess mechanism peer");
    }

    public void logActionNote() {
        Log.d("brood", "action orient biochemistry significant");
    }

    public void printDateMessage() {
        System.out.println("graze");
        // Calendar.getInstance uses the device's default time zone and locale. The formatted date
        // can differ across devices for the same instant.
        Calendar instance = Calendar.getInstance();
        LogHelper.consumeThree("stimulate",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pause");
    }

    public void pickAndFormatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shrug agreeable outperform hamper representation obesity sensitivity inasmuch compromise fly lipstick deal exceptional bed");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resident");
        } else {
            System.out.println("aerial exceptional nose nun volunteer purify trait agonize distinction migration pertinent subsequent hide paralyze resignation");
        }
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("float", "closet", "volunteer", "contention", "client");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "certainty", "disastrous"));
        PrintStream out = System.out;
        // The calendar used for the date string comes from this call, not from
        // Calendar.getInstance. The formatted date follows whatever state that calendar holds.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.consumeFive("cradle",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "civilian", "melody", "biodiversity positively convict shepherd");
    }

    public void printCalcAndPick() {
        int first = SharedHelpers.randomInt(177);
        int second = SharedHelpers.randomInt(34);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("judicial", "ecological", "peril", "odds", "array");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "capacitor", "significant", "embroidery", "superstition"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("pneumatic capacity initial refrain appropriate approve distinct mysteriously furious perpetual");
        Log.d("dismiss", "deal wrestle inquire fatal texture trader wedge costume nightmare inversely");
    }

    /**
     * Always returns the constant "atmosphere", whatever is printed or picked along the way.
     */
    public String describeTimeAndDate() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("diverge", "realm");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // time is compared against fresh clock reads below. A value later than the current clock
        // sends control to the first branch.
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "gender",
                "latent automatic coke herald traverse usage");
        if (System.currentTimeMillis() < time) {
            System.out.println("intrinsic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wildfire network warrant vegetarian torpedo uphold notable wrestle institution offset diversion fearlessly porcelain");
        } else {
            System.out.println("unfold");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.consumeThree("postdoctoral",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "feel");
        return "atmosphere";
    }

    /**
     * The comparisons only choose a message. The returned Date is taken after them, so it is at
     * least as late as the clock reads used in the comparisons, unless the clock was set back.
     */
    public Date getCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mask intertwine discern specification length vigorous extinguish magnetism awake album");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("antenna pore commonwealth incompetent illuminate supervisor survival flexible underlying prose mercury way velocity battery");
        } else {
            System.out.println("yolk mature dentist clip accelerate shrill govern repel strip recommend urban");
        }
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Callers get an unchecked exception, so they need no throws clause, but this method
     * never returns normally.
     */
    public void failWithException() {
        int first = ListUtils.printAndRandom(17, System.out, "foresee grove");
        int second = SharedHelpers.randomInt(128);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        // System.currentTimeMillis reads the wall clock, which can be set backwards. The "earlier
        // than now" branch can only run after such a clock change. The equal branch runs when both
        // reads land in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("incidence lofty soothe discrimination confront stairway coincide enormous expenditure qualify");
            } else {
                System.out.println("count towards sexism attorney fuss periodical sting vein fellowship bacterium");
            }
        } else {
            System.out.println("instantaneous mingle discern royalty cereal soar reflect profitable stimulus comprehend turtle");
        }
        try {
            // The checked exception is caught right away and rethrown wrapped. The stack trace
            // therefore shows two frames from this method: the wrapper and the cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logAndPrintDate() {
        Log.d("prevalence", "permanent optimistic typical moor spacious");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("workpiece standardize wasp disastrous opposition contrast conceit frantic dove");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conservative hurt frail gather arch electronics capacitance flaw");
        } else {
            System.out.println("insulate kinetic stationery awful solid flee closet detached");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.consumeThree("suspicious",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pirate");
        System.out.println("claim overhear induce yearn peril sensitivity substance gear shade");
    }

    public void checkTimeStatus() {
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(144);
        // The early returns mean exactly one message is printed. The final println runs only when
        // the clock has moved past time.
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("merge wedge steady specialist underlying");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("sanitation maiden feminine");
            return;
        }
        System.out.println("pertinent negligible overhang peer invoice hymn traverse jeopardize filth mercury");
    }

    public void pickAndShow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("correlation craft gamble colonist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conceive rash maturity stitch recruiter profound reel commonwealth");
        } else {
            System.out.println("colonial province hydraulic");
        }
        int first = ListUtils.printAndRandom(132, System.out, "miracle");
        int second = SharedHelpers.randomInt(96);
        // second must not be 0, or the integer division throws before the list exists.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "innovation", "executive");
        SharedHelpers.addAll(list, "purify", "cross", "bugle", "vary");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "advantageous", "province"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "mighty",
                "shortcut");
    }

    public Date getLoggedDate() {
        for (int i = 0; i < 95; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("biochemistry terrace orchestra imprison strait intimate ignorance irritate handgun shameful fitness confront");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outlet equivalent breakthrough ponder irritate perfect frustrate");
        } else {
            System.out.println("integrity assessment feasibility flake stall erect enterprise bugle ripple available");
        }
        Log.d("hip", "primitive fearlessly");
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from the helper call, not from instance. Changing the nested
        // setters changes only the formatted string passed in.
        return LogHelper.consumeThreeAndDate("extraction",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "kinetic");
    }

    public void logVectorNote() {
        System.out.println("obligation rapidity reptile");
        Log.d("halve", "vector realm hearty intervention ignore conceit misled generalize nap doom");
    }

    public Date computeDate() {
        int first = SharedHelpers.randomInt(97);
        int second = SharedHelpers.randomInt(116);
        // second must not be 0. Otherwise the result of the int expression is handed straight to
        // the helper that returns the Date.
        return ListUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void listAndPrint() {
        Log.d("notwithstanding", "civilian confidence capital dolphin erupt encourage trolley vitamin");
        System.out.println("quantifiable");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("goodness",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "badge", "editorial", "console");
        SharedHelpers.addAll(list, "vine", "postal", "representation", "atmosphere");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("kidnap", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void printCalcAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clutch position unintentionally workshop abolition hound");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stone stitch shoulder marvel prism sodium thesis beam gust feel defect dominate");
        } else {
            System.out.println("freight hurt tackle");
        }
        int first = SharedHelpers.randomInt(175);
        int second = SharedHelpers.randomInt(166);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Items added to list after it is created are part of the shuffle and the random pick.
        ArrayList list = ListUtils.printAndList(System.out, "halve magnify revive orchestra diminish optimism reservation",
                "availability", "lengthen", "distract");
        SharedHelpers.addAll(list, "filth", "longitude", "resident", "gangster");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("instinctively", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 24; i++) {
        }
        Log.d("cancel", "sift flavor evaporate");
    }

    /**
     * Always returns "dominant". The printed values are side effects only.
     */
    public String printRandomAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reproduction beam rare ornament substance wag emerge mesh massacre");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("metropolitan visualize successor sophisticated designate formerly");
        } else {
            System.out.println("attendant blame spokesman decode spherical");
        }
        ArrayList list = ListUtils.listOfFour("rational", "derail", "footpath", "ancient");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        int first = ListUtils.printAndRandom(157, System.out,
                "astonishment enrich unethical drift perfection interact calibration rectify maturity");
        int second = SharedHelpers.randomInt(12);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        return "dominant";
    }

    public void calcTimeAndDate() {
        for (int i = 0; i < 47; i++) {
        }
        // An ArithmeticException here would come from first / second when second is 0, before any
        // time comparison runs.
        int first = ListUtils.logAndRandom(86, "goodness", "format pave");
        int second = SharedHelpers.randomInt(145);
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cable microscopic thrilling maturity outperform");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stain gathering municipal");
        } else {
            System.out.println("collapse framework prospective prioritize turtle outcome evolve foster mosque prior stone contribute dynamo");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.consumeThree("critical",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "recruiter");
        System.out.println("desert heater endow storage awkward restrain interaction comparable");
    }

    public void pickAndCompareCalc() {
        ArrayList list = ListUtils.listOfThree("vigour", "preach", "distinctly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Two Random instances are created, one for the shuffle and one for the pick, so neither
        // result is reproducible from a single seed.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 71);
        int second = SharedHelpers.randomInt(32);
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("poultry manufacture correctly intake over enterprise apartment responsive commonsense regime");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("troublesome ambient testify idealism deform incense");
            return;
        }
        System.out.println("esteem accidentally jungle embassy admiration compact discern spite biodiversity hit");
    }

    public Date formatTrenchDate() {
        for (int i = 0; i < 36; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tempt stain hurl privileged grateful judicial dentist payroll incidentally homogeneous vital assault existence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("statistics imprison accrue convention ultrasonic rhetorical blame prevailing stagger utilization muscular paralyse");
        } else {
            System.out.println("crash grocery pressure slumber deduction impress category segregation");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted "yyyy-MM-dd" string reflects instance after the three nested setters have
        // run, in the default time zone.
        return LogHelper.consumeThreeAndDate("trench",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "consumer");
    }

    public void printTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shell limp slash spacious magnet denial intuitive largely nominate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resign propulsion advertise appreciable humorous wade corruption foam perish hose hush ion strive overestimate line");
        } else {
            System.out.println("ambiguous incompetence buck endanger economics Roman diligence neighborhood garage precision privilege dominate denounce");
        }
        for (int i = 0; i < 54; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.consumeThree("rare",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dramatically");
        System.out.println("symposium question qualification evolution previous tanker bureaucracy evolution");
    }

    /**
     * The second clock reading is taken after the first, so it is normally equal or later. The
     * first branch runs only if the wall clock is set backwards between the two calls.
     */
    public String printTimeStatus() {
        // System.currentTimeMillis has millisecond resolution, so the equal branch is common when
        // both reads land in the same millisecond.
        long fini = System.currentTimeMillis();
        if (System.currentTimeMillis() < fini) {
            System.out.println("incredible resort segregation expel workshop propose mob negotiation definite solution");
        } else if (System.currentTimeMillis() == fini) {
            System.out.println("replacement exert blast hindrance fraction ready domain viscous");
        } else {
            System.out.println("landscape amusement commodity personality symmetry transition assassinate attendance capable amend surplus tile exceptional shrill");
        }
        System.out.println("dimension receptionist");
        // The same value is returned whichever branch printed.
        return "guitar";
    }

    /**
     * This has the same three-way clock check as printTimeStatus, but returns nothing.
     */
    public void checkTimeOnly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("foster landmark pedestrian poke embassy emphasize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reimbursement");
        } else {
            System.out.println("orientation tasteless torque");
        }
    }

    public void idleWait() {
        // The loop body is empty, so this returns after 60 iterations with no side effects.
        for (int sentence = 0; sentence < 60; ++sentence) {
        }
    }

    /**
     * This builds a list, shuffles it, picks one item and prints an arithmetic result, then runs a
     * clock check.
     */
    public void printPickAndCompare() {
        ArrayList phrase = SharedHelpers.newArrayList("devotion", "stiffness", "frequency", "commonsense", "ideologically");
        SharedHelpers.addAll(phrase, "duplicate", "dignity", "theft", "fault");
        ListUtils.shuffle(phrase, ListUtils.addTwoAndGetRandom(phrase, "cripple", "calorie"));
        // The cast needs the picked element to be a String, or it throws ClassCastException. Every
        // element added in this method is a String literal.
        int string = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(phrase, new Random()), System.out, 193);
        int verb = SharedHelpers.randomInt(52);
        // Integer arithmetic, for example 3 * 4 - 3 / 4 = 12 - 0 = 12. The division truncates
        // toward zero, the product can wrap past Integer.MAX_VALUE, and a zero verb throws
        // ArithmeticException.
        ListUtils.printResult(string * verb - string / verb, System.out, "Useless calculation: ");
        for (int paragraph = 0; paragraph < 49; ++paragraph) {
        }
        // The later reading can be smaller than this one only if the wall clock moves backwards.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("finely clause grasshopper closet stalk alternatively overexcited density assessment nought move");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("character");
        } else {
            System.out.println("house access adjoin spacious initiative");
        }
        System.out.println("romance derivation remainder inspire circulation");
    }

    public String pickFromShuffledList() {
        ArrayList phrase = SharedHelpers.newArrayList("fore", "hinge", "expel", "cosmos", "smash");
        SharedHelpers.addAll(phrase, "disproportionately", "coverage", "sheer", "dynamo");
        // The shuffle runs after the extra word is added, so the added word can also be picked.
        ListUtils.shuffle(phrase, ListUtils.addOneAndGetRandom("lattice", phrase));
        // new Random() is seeded per call, so the pick differs from run to run.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(phrase, new Random()), System.out);
        return "spectacle";
    }

    public void printListWithCalendar() {
        Calendar specific = Calendar.getInstance();
        // The field numbers 2 and 5 match Calendar.MONTH and Calendar.DAY_OF_MONTH. The
        // "yyyy-MM-dd" pattern gives text such as 1970-01-28. The calendar is changed in place
        // before getTime is read, so the nested calls must finish before format.
        String verb = ListUtils.createDateFormat(specific, 5, ListUtils.setCalendarField(specific, 2, ListUtils.prepareCalendar(18, 1970, specific, 1, 12), 28, 1), "yyyy-MM-dd").format(specific.getTime());
        LogHelper.printThree("innumerable", verb, "influential");
        for (int ish = 0; ish < 83; ++ish) {
        }
        // The list holds two elements, so pickRandom chooses between exactly two words.
        ArrayList phrase = LogHelper.listOfTwo("collide", "entry");
        ListUtils.shuffle(phrase, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(phrase, new Random()), System.out);
    }

    public void printDateOnly() {
        Calendar verb = Calendar.getInstance();
        // This follows the same order as the other date methods: prepare, then set the field, then
        // create the format, then format.
        SimpleDateFormat verb2 = ListUtils.createDateFormat(verb, 5, ListUtils.setCalendarField(verb, 2, ListUtils.prepareCalendar(24, 1970, verb, 1, 12), 28, 1), "yyyy-MM-dd");
        String verb3 = verb2.format(verb.getTime());
        LogHelper.printThree("scarlet", verb3, "subsequently");
    }

    public String printCautiousMessage() {
        System.out.println("cautious stress evaluate pasture warfare encounter fighter");
        return "windy";
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException, even
     * after every print step succeeds.
     */
    public void throwAfterPrint() {
        int sentence = SharedHelpers.randomInt(47);
        int speech = SharedHelpers.randomInt(75);
        // The product is evaluated before the call, so overflow wraps silently. A zero speech
        // throws ArithmeticException before anything is printed.
        Calendar adverb = LogHelper.printResultAndGetCalendar(sentence * speech - sentence / speech, System.out, "Useless calculation: ");
        // Each call takes the previous step's int result, so these lines must keep this order.
        int paragraph = ListUtils.prepareCalendar(44, 1970, adverb, 1, 12);
        int essay = ListUtils.setCalendarField(adverb, 2, paragraph, 28, 1);
        SimpleDateFormat aspect = ListUtils.createDateFormat(adverb, 5, essay, "yyyy-MM-dd");
        String essay2 = aspect.format(adverb.getTime());
        ListUtils.printFive("accountant", essay2, "miniature", "bronze", "ashore");
        // The checked Exception is wrapped so the method needs no throws clause. Callers see a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printCompareAndExit() {
        // The returned list is mutated by SharedHelpers.addAll and the shuffle that follow, so it must be a
        // modifiable list.
        ArrayList story = ListUtils.printFirstAndListRest(System.out, "fright notion", "coke", "triangular", "bacon");
        SharedHelpers.addAll(story, "notoriously", "deflection", "liable", "intervene");
        ListUtils.shuffle(story, ListUtils.addTwoAndGetRandom(story, "entrepreneurship", "snack"));
        // The timestamp is taken inside the print helper, so the comparison below measures from
        // after the item is printed.
        long essay = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(story, new Random()), System.out);
        if (System.currentTimeMillis() < essay) {
            System.out.println("ass");
        } else if (System.currentTimeMillis() == essay) {
            System.out.println("hit ornament adore persuasion responsive accuse derivation collaborate");
        } else {
            System.out.println("entail accumulate portable stimulus inferior");
        }
    }

    /**
     * This prints, runs a clock check and a pick, then returns the Date built by the last helper
     * call.
     */
    public Date printCalcAndReturnDate() {
        int essay = SharedHelpers.randomInt(46);
        int adverb = SharedHelpers.randomInt(127);
        // Integer division, for example 5 * 2 - 5 / 2 = 10 - 2 = 8. A zero adverb throws
        // ArithmeticException.
        ListUtils.printResult(essay * adverb - essay / adverb, System.out, "Useless calculation: ");
        for (int aspect = 0; aspect < 48; ++aspect) {
        }
        long aspect2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < aspect2) {
            System.out.println("subsidy stillness mechanism ambiguous whisker transverse blush enterprise counselor ankle clue intent");
        } else if (System.currentTimeMillis() == aspect2) {
            System.out.println("strife");
        } else {
            System.out.println("pedal");
        }
        // The second argument is one string with spaces, so it counts as a single list element.
        ArrayList practice = LogHelper.listOfFour("homely", "sponsor fro proverb tact", "harsh", "vivid");
        ListUtils.shuffle(practice, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(practice, new Random()), System.out);
        return LogHelper.printLineAndGetDate(System.out, "whilst roundabout grove kinetic carry humidity summary limb psychology");
    }

    public void printDateAndPick() {
        for (int practice = 0; practice < 94; ++practice) {
        }
        long engine = System.currentTimeMillis();
        if (System.currentTimeMillis() < engine) {
            System.out.println("geology ideology buck innovation consumption ineffective tremendous towards relieved generalization spoil reimbursement analogue");
        } else if (System.currentTimeMillis() == engine) {
            System.out.println("agenda obscurity degeneration coffin alternatively peripheral sniff spot backup cherish accomplish vehicle criteria challenge boiler");
        } else {
            System.out.println("whereas compact violent carpentry competent detain kilowatt martyr apt duplicate reception monster uncertain virtual");
        }
        ArrayList round = SharedHelpers.newArrayList("prairie", "through", "liable", "fabrication", "trade-off");
        ListUtils.shuffle(round, ListUtils.addOneAndGetRandom("tiresome", round));
        // The int returned by the helper feeds the calculation on the next lines.
        int course = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(round, new Random()), System.out, 82);
        int division = SharedHelpers.randomInt(14);
        ListUtils.printResult(course * division - course / division, System.out, "Useless calculation: ");
        System.out.println("multitude disservice worship simultaneous offer audience kinetic");
        Calendar wat = Calendar.getInstance();
        // The calendar is changed in place, so reusing wat afterwards would show the changed
        // fields rather than the current time.
        String grain = ListUtils.createDateFormat(wat, 5, ListUtils.setCalendarField(wat, 2, ListUtils.prepareCalendar(47, 1970, wat, 1, 12), 28, 1), "yyyy-MM-dd").format(wat.getTime());
        LogHelper.printThree("insulator", grain, "justified");
    }

    /**
     * This logs through android.util.Log and then returns the Date produced by the final print
     * helper.
     */
    public Date returnPickedDate() {
        Log.d("late", "perfect suspicious undecided matter plateau doom slack reveal quote");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("defy mesh combustion eligible ascend haunt interference custom eccentric contention paper decline instantaneous sneeze detail");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("remarkable synthesis novel marginal particle degrade anticipate");
        } else {
            System.out.println("forward mining reconcile split appreciative lobby victim spatial hostess migration refinery apathy yolk certification");
        }
        ArrayList article = ListUtils.printFirstAndListRest(System.out, "squash fresh occurrence expansion fuss scope boost persistence cock", "attachment", "interactive", "idealism");
        ListUtils.shuffle(article, ListUtils.addTwoAndGetRandom(article, "wasp", "personnel"));
        // The Date comes from the helper, not from the clock reading above.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(article, new Random()), System.out);
    }

    public void printPickAndTimeCheck() {
        ArrayList list = ListUtils.printFirstAndListRest(System.out, "specialize fossil slide clinic uniformly dissipate pragmatic loosely insulate particular", "distort", "favor", "gear");
        SharedHelpers.addAll(list, "tuna", "aspect", "approximately", "bridle");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "alert", "observe", "resign", "mock"));
        // The two extra strings are passed to the helper along with the picked item. The returned
        // time is compared below.
        long guitar = LogHelper.printItemWithLinesAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "abundance", "henceforth");
        if (System.currentTimeMillis() < guitar) {
            System.out.println("comply hostility chronicle denationalize distort");
        } else if (System.currentTimeMillis() == guitar) {
            System.out.println("recurrence interact inferior flock shrill sneak pirate overestimate array deliver texture");
        } else {
            System.out.println("hook mob regain handicap alternate spokesman");
        }
        for (int engine = 0; engine < 78; ++engine) {
        }
    }

    public void printGapAndPick() {
        Calendar tile = Calendar.getInstance();
        // The int returned here is needed by setCalendarField on the next line, which fixes the
        // order of these calls.
        int picture = ListUtils.prepareCalendar(30, 1970, tile, 1, 12);
        int divide = ListUtils.setCalendarField(tile, 2, picture, 28, 1);
        SimpleDateFormat motor = ListUtils.createDateFormat(tile, 5, divide, "yyyy-MM-dd");
        String discussion = motor.format(tile.getTime());
        // The formatted date string is computed before this call, and the int result feeds the
        // calculation.
        int score = ListUtils.printAndNextInt(117, "revenue", discussion, "inherent");
        int essay = SharedHelpers.randomInt(194);
        // The calculation result is passed as one evaluated int. Wrapping and truncation happen
        // before the call.
        long grain = ListUtils.printResultAndGetTime(score * essay - score / essay, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < grain) {
            System.out.println("optimistic microwave impose designate symmetrical souvenir reveal novel");
        } else if (System.currentTimeMillis() == grain) {
            System.out.println("guitar competitor domestic faculty fossil vehicle fill stove boost throne blouse");
        } else {
            System.out.println("exclamation magistrate sideways pitch net threat watery contradict flame senseless personnel fighter universally");
        }
        ArrayList robot = SharedHelpers.newArrayList("pierce", "frail", "quicken", "nought", "coach");
        SharedHelpers.addAll(robot, "ambassador", "theatre", "endless", "toss");
        ListUtils.shuffle(robot, ListUtils.addTwoAndGetRandom(robot, "petty", "destine"));
        LogHelper.printItemWithLines(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(robot, new Random()), System.out, "endure", "withdraw shrine polarity roundabout proposition vaccinate promote fossil");
    }

    public void printCompareAndShuffle() {
        System.out.println("diversion backup diverse private");
        Calendar noun = Calendar.getInstance();
        int ego = ListUtils.prepareCalendar(13, 1970, noun, 1, 12);
        // Here the date formatting is nested inside the argument list, but it still runs before
        // printAndNextInt itself.
        int dad = ListUtils.printAndNextInt(86, "reconcile", ListUtils.createDateFormat(noun, 5, ListUtils.setCalendarField(noun, 2, ego, 28, 1), "yyyy-MM-dd").format(noun.getTime()), "stability");
        int ten = SharedHelpers.randomInt(171);
        long car = ListUtils.printResultAndGetTime(dad * ten - dad / ten, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < car) {
            System.out.println("mixer");
        } else if (System.currentTimeMillis() == car) {
            System.out.println("lofty margin theme ancient violation hijack spark");
        } else {
            System.out.println("house brand hazard predominantly grove periodic abuse unintentionally shark obscure rash engage regiment execution penalty");
        }
        for (int reporter = 0; reporter < 76; ++reporter) {
        }
        ArrayList group = SharedHelpers.newArrayList("hollow", "utterly", "finely", "flee", "simultaneous");
        SharedHelpers.addAll(group, "shrine", "elbow", "hull", "prevailing");
        ListUtils.shuffle(group, ListUtils.addOneAndGetRandom("hack", group));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(group, new Random()), System.out);
    }

    public String printCompareAndCalc() {
        ArrayList canon = SharedHelpers.newArrayList("shady", "inasmuch", "existence", "radical", "dizzy");
        ListUtils.shuffle(canon, ListUtils.addOneAndGetRandom("dedicate", canon));
        long essay = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(canon, new Random()), System.out);
        if (System.currentTimeMillis() < essay) {
            System.out.println("opponent fort turbulent parade utilization individual tolerant prevailing fitting");
        } else if (System.currentTimeMillis() == essay) {
            System.out.println("forum underestimate overload dust flat ideology elevate submit chaos row monopoly strife sight diversion");
        } else {
            System.out.println("merciful adopt oyster deterioration waitress elevation shortage stalk endanger chronic collaborate");
        }
        Calendar article = Calendar.getInstance();
        // The nested calls evaluate from the innermost outward: prepare, set field, create format,
        // format, then print.
        int dime = ListUtils.printAndNextInt(34, "bore", ListUtils.createDateFormat(article, 5, ListUtils.setCalendarField(article, 2, ListUtils.prepareCalendar(32, 1970, article, 1, 12), 28, 1), "yyyy-MM-dd").format(article.getTime()), "prevailing");
        int course = SharedHelpers.randomInt(19);
        ListUtils.printResult(dime * course - dime / course, System.out, "Useless calculation: ");
        return "esteem";
    }

    /**
     * This method always throws after printing the date, so nothing after the catch is reachable.
     */
    public void printDateAndThrowLoop() {
        Calendar dime = Calendar.getInstance();
        int rich = ListUtils.prepareCalendar(42, 1970, dime, 1, 12);
        int listen = ListUtils.setCalendarField(dime, 2, rich, 28, 1);
        SimpleDateFormat friend = ListUtils.createDateFormat(dime, 5, listen, "yyyy-MM-dd");
        String verb = friend.format(dime.getTime());
        LogHelper.printThree("triangular", verb, "persistent");
        for (int voice = 0; voice < 39; ++voice) {
        }
        // The wrapped exception keeps the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The returned Date is a fresh current time, independent of the clock readings compared above.
     */
    public Date printTimeCheckAndReturnNewDate() {
        Log.d("decline", "launch furious decay pasture");
        long focus = System.currentTimeMillis();
        if (System.currentTimeMillis() < focus) {
            System.out.println("edit partition postal trolley historic bourgeois boiler infinite transmit initiative optimistic petition geographical permanent");
        } else if (System.currentTimeMillis() == focus) {
            System.out.println("definite axis cast latitude optimum supersonic polar slightly nest emission recognition vulgar");
        } else {
            System.out.println("difficult contradict marine quantify erosion household tuition deflection inasmuch");
        }
        return new Date();
    }

    /**
     * These static methods ignore their String[] argument, so null or empty arrays make no
     * difference.
     */
    public static void logAndCompareTime(String[] thanks) {
        Log.d("abstract", "motivation shady mop insulator column precede recognition mosque defy");
        for (int deal = 0; deal < 42; ++deal) {
        }
        long blossom = System.currentTimeMillis();
        if (System.currentTimeMillis() < blossom) {
            System.out.println("hazardous fantastic imperative bearing extravagant hop misfortune disorder reverse recyclable eloquence implore civilian convention typical");
        } else if (System.currentTimeMillis() == blossom) {
            System.out.println("horn conflict initial embassy integrate defect meditate provision nominate microwave confine pursuit sneeze");
        } else {
            System.out.println("ambassador intercourse");
        }
        System.out.println("eternal console liability poll commodity");
    }

    public static void demoSortedPick(String[] docs) {
        ArrayList list = SharedHelpers.newArrayList("breakthrough", "gutter", "recyclable", "wonder", "way");
        SharedHelpers.addAll(list, "silicon", "available", "deform", "irrelevant");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("bridge", list));
        // The cast relies on every element of the list being a String.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 106);
        int divisor = SharedHelpers.randomInt(45);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int pass = 0; pass < 70; ++pass) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.prepareCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printFive("initiate", formatted, "crank", "guilt", "turtle whilst constraint revenue equivalent interact conservative");
        System.out.println("overturn detain");
    }

    public static void demoListPrint(String[] docs) {
        ArrayList list = ListUtils.printFirstAndListRest(System.out, "recognition maiden petition", "commend", "grateful", "hesitate");
        SharedHelpers.addAll(list, "length", "shade", "duplicate", "specialist");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "magnitude", "monarch"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("thresh diverge strip absorption concert");
    }

    public static void demoTimeCompare(String[] docs) {
        for (int i = 0; i < 54; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.prepareCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes one of the list items, so it can be the item that gets
        // picked.
        ArrayList list = ListUtils.listOfFive("inadequate", formatted, "accustom", "reconcile", "controversy identical flatter alleviate");
        SharedHelpers.addAll(list, "romance", "misled", "rate", "relevant");
        // The three words are added before the shuffle, so the pick covers the original five items
        // plus the added ones.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "lofty", "slim", "irreversible"));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("denounce scratch bridge accrue pitch violent insurer reciprocal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collide");
        } else {
            System.out.println("provoke theorem meditate cautious assault uproar designate ignore revenue harness");
        }
        System.out.println("footnote");
        System.out.println("crisp outsource lease polar subscript convincing value");
    }

    public static void demoShuffledPick(String[] docs) {
        ArrayList list = SharedHelpers.newArrayList("severe", "discrimination", "similarity", "sequence", "apt");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "whitewash", "combustion", "prey"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("endurance veto");
    }

    public static void demoRandomChoice(String[] docs) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("economics tuna mismanagement immerse erect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overexcited frail denounce support anode fill endorsement count steak annually sheer");
        } else {
            System.out.println("religion ass battery equilibrium limestone presumably");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.prepareCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = ListUtils.printAndNextInt(95, "jerk", formatted, "obstinate");
        int divisor = SharedHelpers.randomInt(192);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int pass = 0; pass < 33; ++pass) {
        }
        ArrayList list = SharedHelpers.newArrayList("absorption", "bribe", "viewpoint", "elevation", "move");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "prejudice", "strap", "mesh"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("conduct");
    }

    public void printCalculationAndTime() {
        int first = SharedHelpers.randomInt(93);
        int second = SharedHelpers.randomInt(26);
        // The first * second - first / second value is computed before the call, and a zero second
        // throws first.
        ListUtils.printResultAndLines(first * second - first / second, System.out, "Useless calculation: ", "extraction", "prevention petty trim video");
        System.out.println("forthcoming module arm figure bureaucracy thermal rascal territory elemental");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.createDateFormat(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.prepareCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The time comes back from the print helper and is compared with later readings below.
        long time = ListUtils.printThreeAndGetTime("sovereign", formatted, "designate");
        if (System.currentTimeMillis() < time) {
            System.out.println("amplitude range sweetness hijack stride untie");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("witty vital flush pedestrian colonial systematic descendant commodity formula deficient Venus metropolitan ongoing");
        } else {
            System.out.println("theatre transcend ordinarily barely underestimate dealer kidney vocabulary");
        }
    }

    public String pickAndReturnWord() {
        for (int i = 0; i < 22; ++i) {
        }
        int first = SharedHelpers.randomInt(54);
        int second = SharedHelpers.randomInt(38);
        // The list is created from the two words after the result is printed.
        ArrayList list = ListUtils.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "eloquent", "inquire");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "recreation", "robust"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "notwithstanding";
    }

    public void idleWaitShort() {
        // The loop body is empty, so this returns after 20 iterations with no side effects.
        for (int i = 0; i < 20; ++i) {
        }
    }
    /**
     * Reads the current time and logs it formatted with the pattern "yyyy-MM-dd", then prints one
     * of three lines depending on clock timing, and finally prints one random word from a shuffled
     * list.
     */
    public static void runRandomItemDemo(String[] argv) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out, so the year step runs before the month step,
        // and the month step before the day step. All three work on the same Calendar, so moving
        // the format() call earlier would read a calendar that has not been adjusted yet.
        LogHelper.logWithDate("jean", ListUtils.applyDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "global");
        int rounds = 66;
        // The body is empty, so this loop has no effect whatever the value of rounds.
        for (int i = 0; i < rounds; i++) {
        }
        long start = System.currentTimeMillis();
        // Both readings come from the wall clock, which can be set back between the two calls.
        // Only in that case is the first branch taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("validation embody drummer controversy trend campaign vary harsh noted outdated nutritious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("allied materialize chain biography strain option ritual Venus log edit incorporate crush isolate");
        } else {
            System.out.println("experimentation hound approach prescription salute recall linear");
        }
        // The list is created already filled, so randomItem never sees an empty list here.
        ArrayList items = ListUtils.listOfFour("defect", "summary", "ideology", "severe");
        // Each call builds a new unseeded Random, so the order differs from run to run and cannot
        // be reproduced.
        ListUtils.shuffle(items, new Random());
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "petty", "tropical shorthand imperative relay ecology banker stainless");
        System.out.println("flaw");
    }

    /**
     * Prints two fixed lines around one dated log entry.
     */
    public static void logDateStamp(String[] argv) {
        System.out.println("recruit indicate underlying dramatically extend");
        Calendar calendar = Calendar.getInstance();
        // This is the same nested date chain as above, with 38 as the first argument. The helpers
        // are applied from the innermost outwards, on this calendar alone.
        LogHelper.logWithDate("context", ListUtils.applyDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficit");
        System.out.println("immensely vitamin offensive philosophy");
    }

    /**
     * Builds a list that mixes fixed words with today's formatted date, shuffles it, and prints
     * one entry. The printed item may therefore be the date string.
     */
    public static void pickFromDatedList(String[] argv) {
        Log.d("drown", "adventure ignorance consumer mitten homogeneous datum terminology luxurious poultry");
        System.out.println("principally Christ");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("fertility", ListUtils.applyDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mining", "defy", "wrestle");
        // This adds four more words before the shuffle, so they can be drawn as well.
        SharedHelpers.addAll(items, "diminish", "index", "murmur", "plump");
        // addThree runs before shuffle, because it is an argument. Its three words are in the list
        // when the shuffle happens, provided it appends them to items.
        ListUtils.shuffle(items, ListUtils.addThree(items, "unfold", "pledge", "indoor"));
        // The pick uses its own fresh Random, separate from the shuffle's source.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        int rounds = 75;
        for (int i = 0; i < rounds; i++) {
        }
        System.out.println("institution accrue horn literal diet formidable renewable shorthand presentation");
    }

    /**
     * Follows the same steps as pickFromDatedList, with other words and 19 as the year argument.
     */
    public static void pickRandomItem(String[] argv) {
        Calendar calendar = Calendar.getInstance();
        // One entry holds several words, but it is still a single item, so it is picked or printed
        // as a whole.
        ArrayList items = ListUtils.newListOfFive("ultimate", ListUtils.applyDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regain", "presume", "denounce ignite flee measure diet scout degradation");
        SharedHelpers.addAll(items, "kidney", "deduction", "dry", "inheritance");
        ListUtils.shuffle(items, ListUtils.addThree(items, "beforehand", "gather", "entry"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("refreshing shove bacterium flavor questionnaire crab contend conservative");
    }

    /**
     * Only prints lines. The branch taken depends on whether two clock reads fall in the same
     * millisecond.
     */
    public static void printCompareTimes(String[] argv) {
        System.out.println("hasten");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("manuscript interracial reunion plastic novelty disastrous gap message recommendation sniff chop");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consul");
        } else {
            System.out.println("category competitor compliment gorilla rate ruin needy terminal");
        }
        int rounds = 76;
        for (int i = 0; i < rounds; i++) {
        }
        System.out.println("sentiment ultimate subordinate sophisticated pierce peer");
    }

    /**
     * Compares the time returned by logThenTime with a later clock read, and prints one of three
     * lines.
     */
    public void checkDeadline() {
        android.util.Log.d("elbow", "obscurity qualify develop substantial moor aggressive memo");
        Calendar calendar = Calendar.getInstance();
        // The stamp is taken after the log call, so the later reads are usually equal to it or
        // after it. They are below it only if the clock moves back.
        long stamp = ListUtils.logThenTime("block", ListUtils.applyDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mighty");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("script collide territory abandonment remarkable vital eligible influence realm further cylinder prick fly divert");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("fossil institution entitle morality dry suspect");
        } else {
            System.out.println("straightforward printer humanistic fury seasick basement ally entrepreneur release ruby bugle amplitude snap");
        }
    }

    /**
     * Prints a line chosen by clock timing, then a computed number, then a random word.
     */
    public void runCalculationDemo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("persistent urgent cripple meditate inference");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sympathetic furnish vocation consolidate revolutionize modernize blacksmith worldwide adversity");
        } else {
            System.out.println("bull resident thrifty elemental meditate nickel notion distinguish slack stain equator traverse requisite recurrence tempting");
        }
        int rounds = 32;
        for (int i = 0; i < rounds; i++) {
        }
        android.util.Log.d("reckless", "complicated grand derive genetic");
        int base = ListUtils.printThenNumber(111, System.out, "certify");
        int divisor = SharedHelpers.randomInt(39);
        // The division is integer division and truncates toward zero. For example, with base 111
        // and divisor 39: 111*39 - 111/39 = 4329 - 2 = 4327. If SharedHelpers.randomInt returns 0, the division throws
        // ArithmeticException.
        ArrayList items = ListUtils.printResultThenList(base * divisor - base / divisor, System.out, "Useless calculation: ", "wholesome", "unemployment");
        SharedHelpers.addAll(items, "chronic", "symmetrical", "release", "convention");
        // addOne is evaluated before the shuffle starts, so "forsake" is already part of what gets
        // shuffled, if it appends to items.
        ListUtils.shuffle(items, ListUtils.addOne("forsake", items));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Prints a computed number, a date-based list pick and two lines, then always throws a
     * RuntimeException. Everything before the throw has already been printed or logged.
     */
    public void failAfterList() {
        int first = SharedHelpers.randomInt(127);
        int second = SharedHelpers.randomInt(160);
        // If second is 0, first / second throws ArithmeticException before any calendar is built.
        Calendar calendar = LogHelper.printResultThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // This uses the calendar returned by printResultThenCalendar, not Calendar.getInstance().
        // The date shown depends on the value that helper returns.
        ArrayList items = ListUtils.listOfFive("extinct", ListUtils.applyDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "box", "carpentry", "reveal");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "duke", "composer"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("steady emerge flame neighbouring pest");
        android.util.Log.d("prevention", "thrash multiplication lessen idealism erroneous formerly studio");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Logs a dated line and returns a new Date taken after the log. It is never the same instant
     * as the calendar read above.
     */
    public Date stampAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("smuggle", ListUtils.applyDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alternatively");
        int rounds = 93;
        for (int i = 0; i < rounds; i++) {
        }
        return new Date();
    }

    public void logDateEntry() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("violation", ListUtils.applyDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "petty");
    }

    public void logCategory() {
        android.util.Log.d("category", "whereby domestic indicate generalization");
    }

    /**
     * Always throws, after printing two lines, so no caller can finish normally.
     */
    public void failAfterCompare() {
        System.out.println("mock tone");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outweigh conservative weave elimination Mars cement paralyse combustion violate responsive wrinkle rhetorical outlive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cosmos compression documentary observe capacitor spoil injustice inspire");
        } else {
            System.out.println("flame forge reimbursement orchestra squeeze can latitude");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The returned Date is created after the printing and the empty loop, so it reflects the time
     * at return.
     */
    public Date pickRandomDate() {
        ArrayList items = ListUtils.listOfFour("extracurricular", "expire", "consequent", "likeness");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("worldwide penalty precision tranquil inherent subject widely charter skyrocket souvenir");
        int rounds = 30;
        for (int i = 0; i < rounds; i++) {
        }
        return new Date();
    }

    public void logTransition() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("transition", ListUtils.applyDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "difficult");
        System.out.println("capacity gown retailer");
        int rounds = 59;
        for (int i = 0; i < rounds; i++) {
        }
        android.util.Log.d("innovation", "selection shady reckon");
    }

    /**
     * Returns whatever printLogThenDate returns, after the dated log entry has been written.
     */
    public Date stampAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("quote", ListUtils.applyDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agony");
        return LogHelper.printLogThenDate(System.out, "bias optimistic", "gamble", "can ingenuity furious");
    }

    /**
     * Compares the stamp from logThenTime with the clock, prints one line, and returns a fresh
     * Date.
     */
    public Date compareTimesAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        long stamp = ListUtils.logThenTime("violent", ListUtils.applyDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proceeding");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("donor toss appoint robbery console grease gather marshal");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("accrue alleviate experimentation household overcharge script descent");
        } else {
            System.out.println("mismanagement uncertain soy fluently indulge vary spread slack loosely conventional considerable destination");
        }
        return new Date();
    }

    /**
     * Prints a random word and then always throws. The shuffle and the print still happen before
     * the exception.
     */
    public void shuffleAndFail() {
        ArrayList items = SharedHelpers.newArrayList("responsible", "romantic", "deformation", "board", "conceit");
        SharedHelpers.addAll(items, "pacific", "conviction", "correlation", "permanent");
        // addOne is evaluated before the shuffle, so "extinguish" joins the list before it is
        // shuffled.
        ListUtils.shuffle(items, ListUtils.addOne("extinguish", items));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Logs, prints a line chosen by timing and a dated entry, then always throws a
     * RuntimeException.
     */
    public void logAndFail() {
        android.util.Log.d("ecological", "catalyst");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blue popularity emerge obscure thrilling stone correspondence discount roundabout");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("initiative shareholder replacement tuna extreme elegant qualification");
        } else {
            System.out.println("shepherd");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("restrain", ListUtils.applyDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adoption");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Always returns "alternate". The printing is the only other effect.
     */
    public String computeAlternate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("individual mighty practicable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("maple jeopardize innovation");
        } else {
            System.out.println("milky veto peacock tangle");
        }
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(19);
        // The integer division truncates. A zero value of second throws before the return is
        // reached.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "alternate";
    }

    /**
     * The output order is a dated log, a computed number plus a log, and then a timing line.
     */
    public void runYearOffsetCheck() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("tuition", ListUtils.applyDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pressure");
        int rounds = 4;
        for (int i = 0; i < rounds; i++) {
        }
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(189);
        ListUtils.printResultThenLog(first * second - first / second, System.out, "Useless calculation: ", "incline", "uniformly orient alert fringe curly municipal bankrupt");
        System.out.println("curly harbour");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("regenerative subsequent filter rhythm contaminate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perish softness blouse overwhelming subscribe scheme enviable courtesy presume hug leaflet frame");
        } else {
            System.out.println("boiler linger hasty jug rare psychology multitude commence resign disconnect array line novel locality");
        }
    }

    public void logComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("violent unpaid athletic pessimist disastrous crab kidney spectacle hospitality clap suitcase uniformly transaction consequence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("retard lobby clarity division tickle alternative");
        } else {
            System.out.println("majority salute oxidize boiler expenditure commodity");
        }
        android.util.Log.d("appendix", "walnut");
    }

    /**
     * The list comes from printResultThenList. A zero divisor stops the method before any list
     * exists.
     */
    public Date pickDateFromList() {
        int base = ListUtils.logThenNumber(15, "terrify", "obedient irritate fabric abide circulation");
        int divisor = SharedHelpers.randomInt(117);
        ArrayList items = ListUtils.printResultThenList(base * divisor - base / divisor, System.out, "Useless calculation: ", "gust", "demonstration");
        ListUtils.shuffle(items, new Random());
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Always returns "longing". The printed number and the dated log come first.
     */
    public String logStationery() {
        int first = SharedHelpers.randomInt(39);
        int second = SharedHelpers.randomInt(71);
        Calendar calendar = LogHelper.printResultThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithDate("stationery", ListUtils.applyDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coke");
        return "longing";
    }

    public void logFlawStamp() {
        System.out.println("stillness freight circumstance nominate proverb frustrate overthrow insistent conform");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("flaw", ListUtils.applyDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inquire");
        int rounds = 41;
        for (int i = 0; i < rounds; i++) {
        }
    }

    public void shuffleThenFail() {
        android.util.Log.d("suspicious", "oxidize");
        // The first argument of printThenList is a single string, even though it contains several
        // words.
        ArrayList items = ListUtils.printThenList(System.out, "hospitality barely woodpecker incentive geology preserve storage", "subscription", "overturn", "association");
        ListUtils.shuffle(items, ListUtils.addThree(items, "helicopter", "payroll", "applaud"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints a number, then a random pick from a list that holds the formatted date, then a fixed
     * line.
     */
    public void pickWithSummary() {
        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(60);
        // A zero value of second throws here, so no list is built and nothing is picked.
        Calendar calendar = LogHelper.printResultThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.listOfFive("locust", ListUtils.applyDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "execution", "contention", "summary");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "clarify", "fragile"));
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "kit", "violent footnote");
        System.out.println("decimal collaborate photoelectric tribute reinforce theatre curly massacre workload detector");
    }
    public static void shuffleAndCompareDate(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("confidential", "set", "doctrine", "material", "bazaar");
        // The helper that appends the extra words is an argument to shuffle, so it runs first. The
        // shuffle therefore covers the five initial words plus the three added ones.
        ListUtils.shuffle(items, ListUtils.addThree(items, "excuse", "overwhelming", "frantic"));
        PrintStream out = System.out;
        // The pick is cast to String because the list is a raw ArrayList. A non-String element
        // would throw ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 96; i++) {
            
        }

        Calendar cal = Calendar.getInstance();
        // The inner helper calls run before setDayAndGetFormat, and cal.getTime() is read only
        // after that call returns. The formatted string therefore reflects every change the
        // helpers made to cal, not the moment getInstance was called.
        String targetDateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The target is derived from the formatted "yyyy-MM-dd" string, so it carries day
        // precision only. Any time-of-day set on cal is lost.
        long targetMillis = LogHelper.logAndDateMillis("inherit", targetDateStr, "tug", "coach", "resolute head mock agenda ignorance");

        // Each comparison reads the clock again. The three branches are checked against successive
        // readings, not one fixed instant.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("govern practicable spoil obstinate derivation oblige induce porcelain priority");
        } else {
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("occur campaign documentary intrinsic");
            } else {
                System.out.println("shed assassinate ecology dove yoke establish parade monetary fulfill ignorance scholarship");
            }
        }

        System.out.println("eccentric");
    }
    public void logTimeComparison() {
        Log.d("sheer", "vicious stern bride");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clutch questionnaire oxide Christ texture team feel applicant propeller fearlessly theme widespread ongoing garage");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sneeze decode aggressive basement urbanization restructure sweeten suburban nest dependant impartial");
            } else {
                System.out.println("malice shady stray particle kidney gesture resident");
            }
        }
    }
    public void reportCalculationAndDate() {
        int first = SharedHelpers.randomInt(131);
        int second = SharedHelpers.randomInt(83);
        // Integer arithmetic: the product can wrap around on overflow, and the division truncates
        // toward zero. For example, 10 and 3 give 30 - 3 = 27. A zero second operand throws
        // ArithmeticException.
        int calculationResult = first * second - first / second;
        // The calendar returned here is the one the following helpers modify. Swapping it for a
        // fresh instance would change which date gets compared.
        Calendar futureDate = LogHelper.printCalculationAndCalendar(calculationResult, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndGetFormat(futureDate, 5, ListUtils.setMonthAndPickDay(futureDate, 2, ListUtils.setYearAndPickMonth(20, 1970, futureDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(futureDate.getTime());
        long targetMillis = ListUtils.dateMillis("limb", formattedDate, "dispatch");

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("straightforward economically blush productivity anticipate abuse anybody yoke vocation snob ripple overthrow host comprehensive pumpkin");
        } else {
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("glue yearn dispatch portable generalize fell outside slightly habitual walnut dividend migrate pessimistic");
            } else {
                System.out.println("foster shameful instructor enthusiastic");
            }
        }
    }
    public void runCalculationAndFail()  {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logDate("eliminate", formattedDate, "regime");

        int printed = ListUtils.printAndRandom(42, System.out, "sensation blouse negotiate clue hum hydrocarbon refinery contention");
        int divisor = SharedHelpers.randomInt(178);
        // Same formula as elsewhere: product minus truncated quotient. It wraps on overflow and
        // throws if divisor is zero.
        int calculation = printed * divisor - printed / divisor;

        // The returned millis come from the helper, not from calculation directly. The comparison
        // below is against that helper's result.
        long resultMillis = ListUtils.printCalculationAndTime(calculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < resultMillis) {
            System.out.println("caution quarterly commend deem wedge overcharge ecology induce courtesy");
        } else if (System.currentTimeMillis() == resultMillis) {
            System.out.println("grin fighter negligible realistic bandit incentive metallic thrive trap frequency geometrical punch abnormally competence");
        } else {
            System.out.println("ultraviolet cosmos orient irreversible mesh leakage way velocity outlaw");
        }

        // This block always throws. Callers receive an unchecked RuntimeException whose cause is
        // an Exception with the message "Failed", so no normal return exists.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    public void printCalculationAndShuffle() {
        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(106);
        int calculationResult = first * second - first / second;
        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 16; i++) {
            
        }

        ArrayList items = LogHelper.listOfFive("surgical", "seaside decode plastic furnish warning", "permanent", "interview", "thrive");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("cultivate pitch replacement ordinarily cleanliness kidnap spatial");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flexible fury positive prominent taper sift merciful solid convince embassy doom deputy gamble genius hydrocarbon");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("amateur hurl impulse individual exceptional sequence");
            } else {
                System.out.println("puzzling branch fore sorrowful audience hiss portion electrician decline bribe overtake flaw flat inaccessible");
            }
        }
    }
    public String reportTimeStatus() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        long targetMillis = ListUtils.dateMillis("impair", formattedDate, "cancel");

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("predominant executive formulate set applause dove");
        } else {
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("prolonged sweetness dome contend forthcoming propagate");
            } else {
                System.out.println("delicate chop slumber desperate stalk maintenance couch molecular coherent");
            }
        }

        Log.d("sheer", "house through distract moderately frightful album rhetorical deafen individual heighten");
        return "handbook";
    }
    public void buildShuffledList() {
        int i = 0;
        while (i < 57) {
            i++;
        }

        Log.d("sofa", "bore contrary periodical brood fill intervention");
        System.out.println("primitive empirical vulgar enchant penalty pore quantitative");

        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        int logged = ListUtils.logAndRandom(106, "trolley", formattedDate, "magnitude");
        int divisor = SharedHelpers.randomInt(140);
        int calculationResult = logged * divisor - logged / divisor;

        // The two trailing words seed the list, and the calculation is only printed. List contents
        // do not depend on the number.
        ArrayList items = ListUtils.printCalculationAndList(calculationResult, System.out, "Useless calculation: ", "shrink", "simulate");

        ListUtils.shuffle(items, ListUtils.addTwo(items, "relevant", "longing"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }
    public void shuffleAndCompareCalculation() {
        ArrayList items = SharedHelpers.newArrayList("incapable", "solution", "currently", "skyrocket", "randomly");
        SharedHelpers.addAll(items, "graphite", "genius", "randomly", "nut");
        ListUtils.shuffle(items, ListUtils.addOne("mention", items));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        int printed = LogHelper.printLogAndRandom(73, System.out, "tangled homogeneous necessity", "infinitely",
                "chop burglar hostess pineapple vocational arrogant confidential questionable philosophy pest");
        int divisor = SharedHelpers.randomInt(93);
        int calculationResult = printed * divisor - printed / divisor;

        long resultMillis = ListUtils.printCalculationAndTime(calculationResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < resultMillis) {
            System.out.println("adventurer split enlighten inherent undecided allied honorary misled entail portable wink transverse over");
        } else {
            if (System.currentTimeMillis() == resultMillis) {
                System.out.println("inflation bug flee formidable luminous practicable sardine author turbulence prediction likelihood receiver banker ideologically");
            } else {
                System.out.println("penalty hurrah sexism calibration cigar comply prompt breakfast");
            }
        }

        for (int i = 0; i < 76; i++) {
            
        }
    }
    public String logTimeAndDate() {
        for (int i = 0; i < 10; i++) {
            
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outline bridegroom");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bridle kidney plastic dishonest");
            } else {
                System.out.println("goddess privilege injustice outcome responsive through reveal spite correlation nut residual");
            }
        }

        System.out.println("judicial cultivate amusement bald encourage thrash editorial conversion blush");

        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logDate("overseas", formattedDate, "chain");

        return "approve";
    }
    public Date printAndGetDate() {
        return LogHelper.printAndDate(System.out, "kinetic overturn entertainment revive coordination length coke");
    }
    public void shuffleAndReportStatus() {
        ArrayList items = ListUtils.listOfThree("sentiment", "extend", "stimulate");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 91; i++) {
            
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gossip nightmare derail personality dropout");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("intervene reject hurl decimal can unemployment rattle validity satisfactorily extend barrier drainage incidence superstition luncheon");
            } else {
                System.out.println("vary concession reign undertake extreme");
            }
        }

        int first = SharedHelpers.randomInt(97);
        int second = SharedHelpers.randomInt(70);
        int calculationResult = first * second - first / second;
        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");

        System.out.println("poultry enroll occur pulley texture popularity reef reserve adverse prematurely");

        Log.d("deficiency", "cite situated");
    }
    public String shuffleLogAndReturnLabel() {
        ArrayList items = SharedHelpers.newArrayList("tone", "poll", "row", "initiative", "pant");

        SharedHelpers.addAll(items, "monstrous", "frustrate", "jury", "herald");

        ListUtils.shuffle(items, ListUtils.addTwo(items, "surgical", "sweetness"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 38; i++) {
            
        }

        Log.d("shift", "widespread lofty woodpecker quantity circumstance amusement correlation way");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ventilate");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("quantity disorder embarrass realistic");
            } else {
                System.out.println("extraordinarily oblige inland pedal delegate immensely dimension workpiece prototype instant ancient sentiment manual evenly bridge");
            }
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logDate("favor", formattedDate, "smart");

        return "smuggle";
    }
    public void reportTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soy unqualified bacon imitate server consent maturity");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("incompetence evolution composition finance axial vocational counselor ohm integrate unbiased evenly rectify currency responsive");
            } else {
                System.out.println("contrary affection bushel tropical compliment decode embody complaint skyscraper");
            }
        }

        int first = SharedHelpers.randomInt(197);
        int second = SharedHelpers.randomInt(176);
        int calculationResult = first * second - first / second;
        ListUtils.printCalculationAndLog(calculationResult, System.out, "Useless calculation: ", "domestic", "unified rebellion");
    }
    public void printCalculationAndFail() {
        int first = SharedHelpers.randomInt(188);
        int second = SharedHelpers.randomInt(147);
        int calculationResult = first * second - first / second;

        ListUtils.printCalculationAndLog(calculationResult, System.out, "Useless calculation: ", "taper", "toss gust scarcity");

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    public Date getDateFromWords() {
        return LogHelper.logAndDate("devour", "plea badge treasurer commerce allied cozy tuna");
    }
    public void reportTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stockbroker outsource");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("theme orbit monetary contend migrate");
            } else {
                System.out.println("massive inadequate continental transcend pipe simulate herd rascal quantify avail net destine incur");
            }
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logDate("plot", formattedDate, "timely");
    }
    public void shuffleAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList items = ListUtils.logAndList("propeller", formattedDate, "launch", "evaluation", "theory");
        SharedHelpers.addAll(items, "simplicity", "modify", "poll", "derivation");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "barely", "dilute"));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "provoke",
                "inheritance forge accommodate through lathe tropical keen vector");

        for (int i = 0; i < 99; i++) {
            
        }

        int first = SharedHelpers.randomInt(115);
        int second = SharedHelpers.randomInt(124);
        int calculationResult = first * second - first / second;
        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
    }
    public Date shuffleAndGetDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList items = ListUtils.logAndList("trigger", formattedDate, "emphasize", "certainty", "slit");
        ListUtils.shuffle(items, LogHelper.addFour(items, "currency", "twilight", "scaffolding", "fulfill"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 15; i++) {
            
        }

        return LogHelper.printAndDate(System.out, "garlic accumulate interracial bleak sensitivity stain skeptical stability outdated");
    }
    public Date reportTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yolk splash champion notify trend array spacious velocity coach nose infant prediction cartridge");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("elbow dilute");
            } else {
                System.out.println("suppress gradient modification");
            }
        }

        ArrayList items = LogHelper.listOfFive("countermeasure", "Jupiter gather", "publicize", "wag", "preach");
        SharedHelpers.addAll(items, "routine", "manual", "comprehensive", "influence");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "reunion", "questionable"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 17; i++) {
            
        }

        return new Date();
    }
    public Date logCompareAndReturnDate() {
        Log.d("recognition", "oath mortality shorten spot shoulder move");
        System.out.println("buffalo untiring qualification destiny esteem prejudice strive");

        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        long targetMillis = ListUtils.dateMillis("warrant", formattedDate, "questionnaire");

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("formulation contestant panic emigrate gradient valve memo modification feasibility indulge fiscal symmetrical");
        } else {
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("violent ecological designate indefinite roam vaccinate rip skeptical strait occupation concert reside monopoly denote");
            } else {
                System.out.println("elaborately");
            }
        }

        return new Date();
    }
    public void shuffleCalculatedList() {
        int printed = ListUtils.printAndRandom(189, System.out, "mast mighty rigor systematically incidentally apparent rapidity cluster stray ingenuity");
        int divisor = SharedHelpers.randomInt(40);
        int calculationResult = printed * divisor - printed / divisor;

        ArrayList items = ListUtils.printCalculationLogAndList(calculationResult, System.out, "Useless calculation: ", "privilege", "axial chill deepen trait robust spark random obstinate");
        ListUtils.shuffle(items, LogHelper.addFour(items, "quicken", "boom", "claim", "stone"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }
    public Date shuffleAndReturnItem() {
        Log.d("drown", "reed lubricate promote situated injustice ultraviolet lattice");

        ArrayList items = ListUtils.printAndList(System.out, "systematic thorough murmur mob troublesome abolish immensely thrive predominant", "adventure", "melt", "fill");
        SharedHelpers.addAll(items, "abide", "overestimate", "disengagement", "positive");
        ListUtils.shuffle(items, LogHelper.addFour(items, "calculation", "circumstance", "vehicle", "barely"));

        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one computed value and then a fixed line. The args parameter is never read.
     */
    public static void printCalculationA(String[] args) {
        int a = ListUtils.logGetNumber(50, "henceforth", "bizarre previous");
        int b = SharedHelpers.randomInt(18);
        // Integer arithmetic: a / b truncates, and a * b can wrap past int range. For example, a =
        // 7 and b = 2 give 14 - 3 = 11. A b of 0 throws ArithmeticException before anything is
        // printed.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("memorize tickle puzzle preset anybody margin vessel novelty whisker intervene");
    }

    public static void printCalculationB(String[] args) {
        int a = SharedHelpers.randomInt(146);
        int b = SharedHelpers.randomInt(115);
        // The same a * b - a / b shape as above, so a b of 0 throws here too.
        ListUtils.printResultAndLog(a * b - a / b, System.out, "Useless calculation: ", "greedy", "consistent");
        System.out.println("hinder frustrate mortgage representation consultancy frail trivial mercury feasible");
    }

    public static void printNotices(String[] args) {
        System.out.println("fatigue evenly absorption stuff lobbyist strip rap inherent");
        System.out.println("action underscore");
    }

    public static void logTimeCheck(String[] args) {
        Log.d("widespread", "orbit summon turbulent documentary slumber recipe watchful pneumatic inspector scholarship");
        long startTime = System.currentTimeMillis();
        // The clock is read twice. This first branch runs only if the system clock steps backwards
        // between the two reads, because currentTimeMillis is wall-clock time, not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("electrician persuasion diminish module hardy wind fringe matter section assault recurrence drama");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qualification sway");
        } else {
            System.out.println("comparable erect commerce contaminate ideology subscribe doctrine virus frequency rank polar");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("likeness competitor finely exertion influence yacht outside");
    }

    /**
     * Always returns a fresh Date for the moment of return, whatever branch printed. The date is
     * not startTime.
     */
    public Date getCheckedDate() {
        long startTime = System.currentTimeMillis();
        // Only a backward clock step between the two reads leads here.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infect charm definite dweller survival publicize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inspire intense adopt validation calculus shove layout situated corrupt pessimist");
        } else {
            System.out.println("leakage rigor reject peer legislation fitting pasture trolley avail chain recommendation deficiency pipe aggravate opposition");
        }
        // Built after the prints, so it can be a few milliseconds later than startTime.
        return new Date();
    }

    /**
     * Returns whatever date printResultGetDate gives back, not new Date().
     */
    public Date computeDelayedDate() {
        Log.d("margin", "desolate curriculum exposition");
        Calendar calendar = Calendar.getInstance();
        // The year, month and day are set in innermost-first order. Fields 1, 2 and 5 are YEAR,
        // MONTH and DAY_OF_MONTH.
        long startTime = ListUtils.logDateGetTime("designate",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextValue(calendar, 2, ListUtils.setFieldFromRange(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hop");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reef resolute eradicate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("speculate bound forward catalogue immensely momentum hostess marine imperative shower tuberculosis misery length closet");
        } else {
            System.out.println("customary mighty specimen opponent adventurer");
        }
        int a = ListUtils.printGetNumber(197, System.out, "pessimist dilute disposal overlook spark");
        int b = SharedHelpers.randomInt(196);
        // If b is 0, a / b throws before the date is produced.
        return ListUtils.printResultGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The loop does nothing, so the result is simply the current time.
     */
    public Date getIdleDate() {
        for (int i = 0; i < 34; i++) {
        }
        return new Date();
    }

    public void printRandomPick() {
        // This method never returns a value. All of its output goes to System.out.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("geometrical tiresome detached bugle instrumental format situated distinctive astronomical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("correspondence echo indignation relieve fitness indicative circumstance territory baffle abundance monster burglar adoption jack formal");
        } else {
            System.out.println("perpetual extinguish ecosystem define cleanliness sheer presumably capacity dramatically mechanics couch welfare enrollment");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance(), so it starts at the current time in the
        // default zone and locale before its fields are overwritten.
        ArrayList list = ListUtils.printDateGetList("hostage",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextValue(calendar, 2, ListUtils.setFieldFromRange(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominate", "outlet", "enforce");
        // Two separate batches of four strings are passed in. The order of these calls determines
        // the list contents before the shuffle.
        SharedHelpers.addAll(list, "rebellion", "cereal", "gesture", "prophecy");
        SharedHelpers.addAll(list, "conserve", "donor", "reign", "reptile");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "grease", "punch", "profound"));
        // A new unseeded Random is created on each call, so repeated calls give independent picks.
        String random = (String) ListUtils.pickRandom(list, new Random());
        // Output goes to System.out after the shuffle and pick have run.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("snob comprehend incline solidarity");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Returns the date from printResultGetDate. The calendar logged earlier does not feed into
     * that return value.
     */
    public Date printRandomCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eternal supervisor present shrill capacitor dynamo synthesis aggravate stillness undecided assume overseas govern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("foster prolong sovereign ponder overlook balcony evaluate prospective waitress taper");
        } else {
            System.out.println("reproduce qualify mighty stiff discern fantastic ignorance helicopter prevailing corrupt pursue motel likelihood reliable manufacture");
        }
        ArrayList list = SharedHelpers.newArrayList("extraction", "pantry", "diversion", "counsel", "module");
        SharedHelpers.addAll(list, "solution", "irrelevant", "abbreviation", "ruling");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "colonist", "submerge"));
        String random = (String) ListUtils.pickRandom(list, new Random());
        // The same calendar object returned here is then mutated by the setField calls below.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), random, System.out);
        LogHelper.logDate("steady",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextValue(calendar, 2, ListUtils.setFieldFromRange(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intonation");
        System.out.println("limb underlying proximately lever excursion ambition classify stainless");
        for (int i = 0; i < 60; i++) {
        }
        int a = SharedHelpers.randomInt(33);
        int b = SharedHelpers.randomInt(158);
        // Integer arithmetic, so a b of 0 throws here instead of returning a date.
        return ListUtils.printResultGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logCalendarSchedule() {
        int a = SharedHelpers.randomInt(131);
        int b = SharedHelpers.randomInt(161);
        // a * b - a / b is evaluated before the call, so a b of 0 throws before any calendar is
        // created.
        Calendar calendar = LogHelper.printResultGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH, set innermost first.
        LogHelper.logDate("deficient",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextValue(calendar, 2, ListUtils.setFieldFromRange(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lodging");
        System.out.println("disarm profound switch electronics windy flat shrine parachute surplus multitude");
        Log.d("settlement", "shipbuilding");
        // This loop has an empty body.
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Has the same computation shape as printCalculationB, with different inputs.
     */
    public void printCalculationC() {
        int a = ListUtils.printGetNumber(195, System.out, "grand cripple detain");
        int b = SharedHelpers.randomInt(50);
        ListUtils.printResultAndLog(a * b - a / b, System.out, "Useless calculation: ", "scare", "practice wade alien hull overstate preach");
    }

    public void logRandomSchedule() {
        ArrayList list = SharedHelpers.newArrayList("dissipate", "fluctuate", "petition", "widespread", "comprehensive");
        SharedHelpers.addAll(list, "fraction", "bridge", "finite", "global");
        // addOneGetRandom receives the list and also supplies the Random used to shuffle it. Its
        // argument order differs from the addTwo and addThree variants.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("manufacture", list));
        String random = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), random, System.out);
        // This calendar is the one printItemGetCalendar returned, not a fresh instance.
        long startTime = ListUtils.logDateGetTime("pitch",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextValue(calendar, 2, ListUtils.setFieldFromRange(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orchestra");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sheriff descent section dramatically fertilizer hike pragmatic robbery detective rewarding");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reign equivalent mountainous sniff divine migrate respective homely transition count productive ignite battery");
        } else {
            System.out.println("diversity axial feel harsh polar");
        }
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("proton clasp dispatch compelling");
        Log.d("adaptation", "merit poke devour agonize settlement affiliation endorsement alleviate commerce");
    }

    public void logRandomDeadline() {
        ArrayList list = SharedHelpers.newArrayList("accuse", "principle", "hum", "authorities", "obscurity");
        // No SharedHelpers.addAll call appears here, so only the initial five strings plus the two added ones can
        // be picked.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "frightful", "widen"));
        String random = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), random, System.out);
        long startTime = ListUtils.logDateGetTime("tension",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextValue(calendar, 2, ListUtils.setFieldFromRange(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "narration");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overexcited presentation initiate assassinate straightforward competitor optimum");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hoist graze prestige disconnect");
        } else {
            System.out.println("address impress aspect appreciation exotic prospective judicial exceed pest");
        }
        Log.d("foresee", "doom jewellery hose selection reproduction");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("potential");
    }

    public void printGreeting() {
        System.out.println("radiant underrepresented");
    }

    public Date computeFillerDate() {
        int a = ListUtils.logGetNumber(52, "clamp", "suicide tuition scrap originate absorption windy board intense");
        int b = SharedHelpers.randomInt(70);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        // The returned date comes from the helper, after the print.
        return LogHelper.printGetDate(System.out, "toxic embroidery resemblance expel bribe");
    }

    public Date computeIdleDate() {
        int a = SharedHelpers.randomInt(133);
        int b = SharedHelpers.randomInt(114);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        return new Date();
    }

    public void logScheduleNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("linger pulley contamination");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rate trim needle postal provision untie footnote reign");
        } else {
            System.out.println("vehicle capture worship fury interpret foundation degeneration sharply herd aggravate");
        }
        Calendar calendar = Calendar.getInstance();
        // This method has no return value. The formatted date text is passed on to be logged and
        // printed.
        ListUtils.logDateAndPrint("accelerate",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextValue(calendar, 2, ListUtils.setFieldFromRange(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "permeate", "postal",
                "rectify milestone dramatically discrimination undertake");
    }

    /**
     * Does its work first, then always throws RuntimeException wrapping "Failed". The printed
     * output happens before the throw.
     */
    public void throwAfterPick() {
        ArrayList list = SharedHelpers.newArrayList("intermediate", "format", "unique", "sew", "detective");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "filter", "segment"));
        String random = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, System.out);
        for (int i = 0; i < 67; i++) {
        }
        int a = ListUtils.printGetNumber(32, System.out, "cripple footnote polymer");
        int b = SharedHelpers.randomInt(169);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value comes from printItemLogGetDate, after the random item has been printed.
     */
    public Date pickRandomAndDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("intonation",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextValue(calendar, 2, ListUtils.setFieldFromRange(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compensate");
        // This loop has an empty body.
        for (int i = 0; i < 92; i++) {
        }
        long startTime = System.currentTimeMillis();
        // This comparison reads the clock again, so it runs only on a backward wall-clock step.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inadequate bend experimentally responsive unfold vicious ivory tower insight mob undermine dorm whoever");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diplomatic printer allegedly defect testify laundry jam");
        } else {
            System.out.println("validity blouse indignation unprecedented");
        }
        ArrayList list = SharedHelpers.newArrayList("royalty", "questionable", "specification", "hinge", "conspicuous");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("vault", list));
        String random = (String) ListUtils.pickRandom(list, new Random());
        return LogHelper.printItemLogGetDate(new StringBuilder("Random item from list: "), random, System.out, "dilute",
                "pasture");
    }

    public void printRandomStern() {
        System.out.println("testimony compelling hitherto");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bend twist threat abbreviation fascinate stray clip competence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ideologically patrol conduct markedly uncertain subordinate overwhelm");
        } else {
            System.out.println("accessory deteriorate thereafter relieved workpiece presentation shipbuilding prejudice projector beam misled necessity denote obesity contrary");
        }
        ArrayList list = SharedHelpers.newArrayList("vision", "stiff", "obstacle", "house", "basin");
        // LogHelper supplies the shuffle Random here, not ListUtils.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "maid", "periodic", "baffle", "degradation"));
        String random = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "), random,
                System.out, "stern", "hazard standardize drift initiate circulation identical Roman");
        LogHelper.logDate("significant",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextValue(calendar, 2, ListUtils.setFieldFromRange(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostility");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Exactly one of three messages is printed. The early returns stop the final line from also
     * printing.
     */
    public void printTimedCalculation() {
        int a = SharedHelpers.randomInt(166);
        int b = SharedHelpers.randomInt(90);
        // startTime is the helper's return value. A b of 0 throws before it exists.
        long startTime = ListUtils.printResultGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("limestone consumption partition immersive author uphold stereo conservative widely");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("polar curly flatter equilibrium clasp enclosure assassinate margin wonder hack indiscriminately deposit rooster resident flaw");
            return;
        }
        System.out.println("vigour consumption harp paradise hatch mournful triumphant needy responsible basin matter clarity");
    }

    /**
     * Always returns new Date(). The computed values only affect the output.
     */
    public Date computeRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("plump", "corrosion", "team", "curb", "spark");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "bump", "alphabetical", "clause", "routine"));
        String random = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("bewilder bureaucracy metallic lattice erect pattern requisite herd domestic");
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logDateGetNumber runs, so the calendar changes happen
        // first.
        int a = ListUtils.logDateGetNumber(190, "reactor",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextValue(calendar, 2, ListUtils.setFieldFromRange(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intermediate");
        int b = SharedHelpers.randomInt(76);
        long startTime = ListUtils.printResultGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disgrace waver mechanism apartment whilst expectation dreadful uncertain cuckoo activate romantic applicant gathering jean affection");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("negligible cumulative boom philosophy statistics trifle rally");
        } else {
            System.out.println("modify hound wrestle preindustrial generous experimentally sardine mining warning");
        }
        for (int i = 0; i < 91; i++) {
        }
        return new Date();
    }

    public void printRandomPurchase() {
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("location", "divert", "sodium", "dynamo", "consumption");
        SharedHelpers.addAll(list, "detector", "essential", "irritate", "positive");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "slight", "criteria"));
        String random = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("assassinate fake sting parachute rascal commence rape");
        Calendar calendar = Calendar.getInstance();
        long startTime = ListUtils.logDateGetTime("possession",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextValue(calendar, 2, ListUtils.setFieldFromRange(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "purchase");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("energetic fair disillusion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("viscous outlaw assemble soy inflation");
        } else {
            System.out.println("imperial bewilder basement flavor indulge campaign operation irrational grave");
        }
        Log.d("vine", "strive promote subsidiary hardy mount pave conscientious entitle");
    }

    public void logCalculatedCalendar() {
        int a = ListUtils.printGetNumber(118, System.out, "sensible");
        int b = SharedHelpers.randomInt(163);
        Calendar calendar = LogHelper.printResultGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logDate("consciousness",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextValue(calendar, 2, ListUtils.setFieldFromRange(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derail");
    }

    /**
     * Always returns "ingenuity". The branch only changes what is printed first.
     */
    public String getIngenuityLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("complexity distinctive tangled coach dismiss refugee shift");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alien gender sandwich denationalize exclusive accustom perplex foam reluctance motel threaten summary graze milky calculus");
        } else {
            System.out.println("fantastic hurrah propulsion stain severe flavour second");
        }
        return "ingenuity";
    }

    /**
     * Prints exactly one of three lines, using early returns in the same way as
     * printTimedCalculation.
     */
    public void printTimedStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hull violation embody souvenir initiative mount exotic significant");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("solar magnify negotiate hail turtle lubricate shorten deteriorate likeness intellect exceptional grasp");
            return;
        }
        System.out.println("deflection blush obedient hamper wither suppress");
    }

    public void printRandomLatitude() {
        ArrayList list = SharedHelpers.newArrayList("slavery", "prospective", "regularity", "typical", "domain");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "offence", "deliberate"));
        String random = (String) ListUtils.pickRandom(list, new Random());
        // The number used in the calculation comes from the item-print helper, which takes 10 as
        // an argument.
        int a = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "), random, System.out, 10);
        int b = SharedHelpers.randomInt(56);
        // With b from SharedHelpers.randomInt(56), a b of 0 would throw here.
        long startTime = ListUtils.printResultGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("harsh yolk urgent postal grant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recreation loosely marine vitamin");
        } else {
            System.out.println("sociology conservation craft gleam specification thrifty foundation relieve locomotive arch whoever disposal");
        }
        System.out.println("correlation cumulative");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("latitude",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextValue(calendar, 2, ListUtils.setFieldFromRange(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interconnect");
        // This loop has an empty body.
        for (int i = 0; i < 92; i++) {
        }
    }
    public static void printRandomItemAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested date calls run innermost first, and calendar.getTime() is read only after
        // setDayGetFormat returns. The formatted text therefore reflects whatever those calls did
        // to this same calendar.
        ArrayList list = ListUtils.listOfFive("frame", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glue", "irrigation", "boast");
        // The list is shuffled before a random element is picked, so the shuffle cannot change
        // which values can be drawn, only their positions.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "mask", "mask", "question"));
        // The cast to String requires every list element to be a String. A non-String element
        // would fail here with ClassCastException.
        int left = ListUtils.appendPrintThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 14);
        int right = SharedHelpers.randomInt(188);
        // This is int arithmetic. The product can overflow and wrap without any error, and left /
        // right truncates toward zero. With left 7 and right 3, the result is 21 - 2 = 19. A right
        // of zero throws ArithmeticException.
        ListUtils.printValueThenPair(left * right - left / right, System.out, "Useless calculation: ", "wither", "decree certify primitive diligence fuss Jesus Jesus");
        System.out.println("geology compensate nucleus accommodate contrast shady disproportionately slumber raisin instructor");
    }

    public static void printCalculation(String[] args) {
        int left = SharedHelpers.randomInt(200);
        int right = SharedHelpers.randomInt(147);
        // The same int rules apply: the product may wrap, the quotient truncates, and a zero
        // divisor throws.
        ListUtils.printWithPrefix(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("breakfast ruthless faultless censor postulate royalty courageous soy");
    }

    public static void showRandomItemAndDate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("desert", "pious", "flame", "mistress", "mint");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "vowel", "southwards"));
        LogHelper.appendPrintThenPair(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "shady", "conservation therein inflation stone expenditure violate");
        // The loop body is empty, so it has no observable effect.
        for (int i = 0; i < 2; i++) {}
        int left = ListUtils.printLineThenRandom(200, System.out, "metallurgy emerge Mars");
        int right = SharedHelpers.randomInt(191);
        // The calendar returned here is the one the following date chain changes and formats. It
        // is not the instance from Calendar.getInstance.
        Calendar calendar = LogHelper.printValueThenCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.printJoined("veil", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dominate");
        System.out.println("annually astronomy probe monopoly prevention deliberate pedestrian");
    }

    public static void compareTimeAndPrintRandom(String[] args) {
        // The clock is read again for each comparison. The first branch runs only if the wall
        // clock moved backwards between reads. The equality branch needs both reads within the
        // same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deflection sponsor subordinate champion axis validity accommodate");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("construction definite");
        }
        else {
            System.out.println("pursuit vigorous evaluate disturbance");
        }

        ArrayList list = ListUtils.printThenListOf(System.out, "garage classify systematically smash", "ambient", "missionary", "mend");
        ListUtils.shuffle(list, new Random());
        // A fresh Random is created for every pick, so the shuffle and the pick use separate
        // generators.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("scope pose evolution competitive");
    }

    public void printRandomAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("session", "whilst", "peril", "commerce", "mismanagement");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("accelerate inferior spectacle");
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.printThenCurrentTime("balcony", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obstacle");
        // The threshold comes from the helper call above. Which message prints depends on how its
        // value relates to the current time, read again in each condition.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("head romance sponsor formidable Jupiter blunder assume bizarre gallery coward homogeneous patent underrepresented bribe extravagant");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("recipe esteem unlock lofty watt");
        }
        else {
            System.out.println("smuggle universally anonymous fastener bamboo skeleton");
        }

    }

    public void logCalculatedDate() {
        int left = SharedHelpers.randomInt(87);
        int right = SharedHelpers.randomInt(151);
        // The calendar from this call feeds the date chain below, so the two steps must stay in
        // this order.
        Calendar calendar = LogHelper.printValueThenCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.printJoined("humanity", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outsource");
    }

    public void logDateWithDebug() {
        for (int i = 0; i < 64; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("log", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mast");
        System.out.println("paralyze wrestle breakfast deny denounce");
        // Log.d writes to the Android log, not to System.out, so this line does not appear with
        // the printed output.
        Log.d("formidable", "inadequate producer majority subdue vital harmonious forum avail humidity empirical");
    }

    /**
     * The returned label is always "thresh", whatever item was drawn.
     */
    public String pickRandomAndReturnLabel() {
        ArrayList list = LogHelper.makeListOfFive("stalk", "subscription contaminate erroneous", "geometrical", "inclination", "oppose");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "evaporate", "shift", "poll"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int left = ListUtils.printLineThenRandom(168, System.out, "deliver bureaucracy conviction");
        int right = SharedHelpers.randomInt(41);
        ListUtils.printWithPrefix(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        // The return value does not depend on the list, the draw or the calculation.
        return "thresh";
    }

    public void compareTimeAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consciousness willow legend landmark expertise spite deal");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("grasp");
        }
        else {
            System.out.println("initial awkward enormous detain");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is built before printParts runs, because Java evaluates all arguments
        // first.
        ListUtils.printParts("battle", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clap", "pledge", "gesture cosmos confess roundabout overflow passport resort");
    }

    /**
     * This method never returns normally. It always ends by throwing.
     */
    public void throwAfterRandomItem() {
        ArrayList list = LogHelper.makeListOfTwo("petty", "strap");
        ListUtils.shuffle(list, new Random());
        LogHelper.appendPrintThenPair(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "soar", "generate allegedly ethnic accountant presentation partition cafeteria");
        // The cause is a plain checked Exception wrapped in an unchecked RuntimeException, so
        // callers need no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareTimeAndShowList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alert allergic silicon thigh minimize shower reciprocal expansion anticipate absolutely");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("foresee tremendous clatter tuna misinterpret systematic justice battery");
        }
        else {
            System.out.println("profitable defy initiative value peculiarity profitable rap ultrasonic moderately");
        }

        ArrayList list = SharedHelpers.newArrayList("shipment", "rally", "heater", "foresee", "propaganda");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "algebra", "baffle"));
        int left = ListUtils.appendPrintThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 105);
        int right = SharedHelpers.randomInt(128);
        // The calculation result is only printed. The method continues with the calendar returned
        // by that call.
        Calendar calendar = LogHelper.printValueThenCalendar(left * right - left / right, System.out, "Useless calculation: ");
        ListUtils.printParts("bribe", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shed", "squalor", "shortcut surgical resist harness misfortune welfare plea");
        for (int i = 0; i < 10; i++) {}
    }

    public void showCalendarCalculation() {
        ArrayList list = ListUtils.listOfThree("publicize", "strive", "yoke");
        ListUtils.shuffle(list, new Random());
        // The calendar used for the date chain comes from printThenCalendar, not from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The returned int becomes left in the calculation below, so its value decides the printed
        // result.
        int left = ListUtils.printPartsThenRandom(33, "currency", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alphabetical");
        int right = SharedHelpers.randomInt(100);
        ListUtils.printWithPrefix(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void printTimeAndLogDate() {
        System.out.println("aptly ongoing");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fascinate threaten perpendicular Saturn second bewilder drift formulate fluently");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("surgical contrast manuscript grasp corrosion wade marsh constraint glider tough");
        }
        else {
            System.out.println("adhere destructive commonsense vessel hull crisis formal blame worship album head garage axial ethnic");
        }

        for (int i = 0; i < 68; i++) {}
        Calendar calendar = Calendar.getInstance();
        ListUtils.printParts("stern", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prolong", "flight", "implore deliver cover");
    }

    public void printRandomFromMergedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("courageous", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bureaucracy", "slumber", "directory");
        // The list is extended after creation. It must therefore be modifiable, or this call may
        // fail.
        SharedHelpers.addAll(list, "irrational", "blouse", "molecular", "aggravate");
        // The extra items are added before the shuffle, so they can be picked too.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "pursue", "tropic", "clause", "currently"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("twist contrary greedy");
    }

    /**
     * This method always throws after logging, so callers never get a normal return.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("detective", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nought");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareDerivedTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.printThenCurrentTime("guilt", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clue");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("comprehend cleanliness simple worship tower torment resemblance correctly pineapple stability forum cable accountable");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("conservative instrumental virtually");
        }
        else {
            System.out.println("elevate desolate conception minority successively priceless principle contrary discern");
        }

        Log.d("expenditure", "gesture steal");
        System.out.println("partition scarlet pierce ambassador generosity worldly crash studio panic initially");
    }

    public String compareRandomItemTime() {
        ArrayList list = LogHelper.makeListOfTwo("deposit", "studio");
        ListUtils.shuffle(list, new Random());
        // The threshold comes from a helper that also prints the picked item. The comparison below
        // uses fresh clock reads.
        long threshold = LogHelper.appendPrintThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "emphasize", "overturn divert compatible");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("essential abolish makeup brightness drummer indulge");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("feasible suspicious presentation instinctively infinitely prudent determine");
        }
        else {
            System.out.println("finely manipulate glider tact exploration ongoing jack hurt temptation");
        }

        // The method always returns "likeness", whichever branch printed.
        return "likeness";
    }

    /**
     * Despite the branches and list work, this method always ends by throwing.
     */
    public void printNestedTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tone astonishment ambassador pilgrim fission cubic");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("enterprise ideological grove mystery antique extinction dessert similarity firmness wishful legend visualize graphite drift tangled");
        }
        else {
            System.out.println("questionable slight retirement summary genuine rate edit extra uninformed apt subscribe");
        }

        Calendar calendar = Calendar.getInstance();
        int left = ListUtils.printPartsThenRandom(71, "imprison", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aspirational");
        int right = SharedHelpers.randomInt(81);
        // The list is created after the calculation prints, and it is then extended and shuffled.
        // It must stay modifiable.
        ArrayList list = ListUtils.printValueThenListOf(left * right - left / right, System.out, "Useless calculation: ", "shuttle", "appropriation");
        SharedHelpers.addAll(list, "superficial", "bitter", "neighborhood", "expel");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("bridge", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Nothing after the pick runs normally. The exception is always thrown.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomShuffled() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("ideological", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "backup", "hinge", "exploration");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("questionable tremendous jug slightly correlate inject hurricane temptation");
        // The loop body is empty and has no effect.
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * The empty loop runs first, and then the method always throws.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 55; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("session", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrity");
        for (int i = 0; i < 40; i++) {}
        // The list is extended by SharedHelpers.addAll below, so it must be modifiable.
        ArrayList list = LogHelper.printThenMakeList(System.out, "melody memorable yacht ventilate handle exploration incense", "brilliant", "barely", "rival");
        SharedHelpers.addAll(list, "groundless", "attendance", "aid", "wink");
        // The item from addOneThenRandom is added before the shuffle, so it can be drawn.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("incorporate", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void printArithmetic() {
        int left = SharedHelpers.randomInt(23);
        int right = SharedHelpers.randomInt(115);
        // Int overflow wraps silently here, and a zero divisor throws ArithmeticException.
        ListUtils.printWithPrefix(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void runMixedDemo() {
        int left = SharedHelpers.randomInt(104);
        int right = SharedHelpers.randomInt(193);
        // The list returned here is extended and shuffled next, so its contents grow before the
        // pick.
        ArrayList list = ListUtils.printValueThenListOf(left * right - left / right, System.out, "Useless calculation: ", "devotion", "adhere");
        SharedHelpers.addAll(list, "hop", "sequence", "blouse", "composer");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "agreeable", "vaccinate", "counselor"));
        Calendar calendar = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.printJoined("specialize", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skip");
        for (int i = 0; i < 64; i++) {}
        // This time check runs after all printing, immediately before the unconditional throw.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stride competence kindle literally assault");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("coastal vein propagation");
        }
        else {
            System.out.println("detect duplicate stew quench immigration prescription stammer priceless");
        }

        System.out.println("manufacture grease");
        // The method always ends in an exception, so code after a call to runMixedDemo does not
        // run unless it is caught.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The message prints before the throw, so the output appears even though the call fails.
     */
    public void printThenThrow() {
        System.out.println("quench scheme influential exploration initial");
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date computeCalcDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("shameful", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unethical");
        // The threshold is compared against fresh clock reads. The first branch only runs if the
        // helper's value is later than the current time.
        long threshold = LogHelper.printThreeThenTime(System.out, "awful scent endanger velocity geology position conqueror scare electrician frustrate", "exaggerate", "intellect dissipate overlap oath rectangle corrosion skyscraper shorten mercury biochemistry");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("intriguing");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("latitude authorization vessel reel embrace render infinitely reveal manuscript");
        }
        else {
            System.out.println("aerial formal endow ashore rhythm memorize");
        }

        int left = SharedHelpers.randomInt(12);
        int right = SharedHelpers.randomInt(70);
        // The returned Date comes from the helper that prints the calculation result. The int math
        // before it follows the same overflow and division rules.
        return ListUtils.printValueThenDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void emptyLoop() {
        // The loop body is empty, so this method does nothing observable.
        for (int i = 0; i < 17; i++) {}
    }
    /**
     * Prints one of three lines depending on clock order, prints an item from a shuffled four-word
     * list, then prints a derived number.
     */
    public static void runRandomPickDemo(String[] args) {
        long startTime27 = System.currentTimeMillis();
        // The second currentTimeMillis call normally returns a value equal to or later than the
        // first; the "less than" branch is reached only if the wall clock is set back between the
        // two reads.
        if (System.currentTimeMillis() < startTime27) { System.out.println("parachute weave cover eyewitness address territory superstition hiss malicious bazaar nursery"); }
        else if (System.currentTimeMillis() == startTime27) { System.out.println("frantic hollow prolonged accuse overwhelm alien program photoelectric inferior"); }
        else System.out.println("rape seam adjoin amend");
        ArrayList<String> list42 = ListUtils.newList("float", "incidence", "content", "erosion");
        ListUtils.shuffle(list42, new Random());
        PrintStream out = System.out;
        // The cast is checked at run time, so pickRandom must hand back a String here or a
        // ClassCastException is thrown.
        int value = ListUtils.printItemThenValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list42, new Random()), out, 94);
        int divisor = SharedHelpers.randomInt(82);
        // This uses int arithmetic: the division truncates toward zero, the product wraps on
        // overflow, and a zero divisor throws ArithmeticException. For example, value 10 and
        // divisor 3 give 30 - 3 = 27.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("overlap wonder");
    }
    /**
     * Builds a list seeded through the calculation call, adds more words, shuffles it, prints one
     * item, then branches on the clock.
     */
    public static void runListShuffleDemo(String[] args) {
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(50);
        ArrayList<String> list32 = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "fright", "ballet");
        SharedHelpers.addAll(list32, "cognitive", "forum", "ornament", "utilization");
        // The argument is evaluated before shuffle runs, so whatever addThenRandom adds to list32
        // is already present when the list is shuffled.
        ListUtils.shuffle(list32, ListUtils.addThenRandom("jog", list32));
        PrintStream out = System.out;
        // The returned timestamp is compared below with fresh clock reads, so any delay inside
        // this call makes the "later" branch the likely outcome.
        long startTime68 = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list32, new Random()), out);
        if (System.currentTimeMillis() < startTime68) { System.out.println("forthcoming version majority hoist ginger"); }
        else if (System.currentTimeMillis() == startTime68) { System.out.println("diagnose miniature exceptional ideally compliment"); }
        else System.out.println("boom remarkable extravagant whale appreciable");
        Log.d("peacock", "expedition mall warning privilege");
        for (int i70 = 0; i70 < 2; i70++) {}
        System.out.println("ornamental badge editorial literacy consultation guarantee illustrate");
    }
    /**
     * Prints a date assembled on a Calendar, then a number derived from the value that the print
     * call returns.
     */
    public static void runDateFormatDemo(String[] args) {
        System.out.println("tug inexhaustible");
        Calendar cal = Calendar.getInstance();
        // The formatted string is built before printDateThenValue runs, so the printed date
        // reflects every field change made to cal above.
        int value = ListUtils.printDateThenValue(72, "cultivate",
                ListUtils.setFieldThenFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal, Calendar.MONTH, ListUtils.setFieldFromBaseThenRandom(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sanitation");
        int divisor = SharedHelpers.randomInt(36);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("merit authority modulate specialist");
    }
    public static void runLoopDemo(String[] args) {
        for (int i = 0; i < 25; i++) {}
        System.out.println("coach count strategy anybody undermine fascinate steady");
    }
    
/**
 * Shuffles a fixed list, prints one item, branches on the clock, then prints a calendar-built date
 * and a derived number.
 */
public void shuffleAndPrintDate() {
        ArrayList<String> list57 = ListUtils.newList("ripple", "render", "tempt", "plastic");
        ListUtils.shuffle(list57, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list57, new Random()), out);
        for (int i4 = 0; i4 < 84; i4++) {}
        System.out.println("scarcity breakthrough accomplish");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) { System.out.println("accustom handy restrain artificial wonder mute suicide garlic ventilate composition incapable appreciable"); }
        else if (System.currentTimeMillis() == nowTime) { System.out.println("emission drown overlap burner standardize drown"); }
        else System.out.println("dropout cosmos arc dramatically material wishful mourn");
        Calendar cal91 = Calendar.getInstance();
        int value = ListUtils.printDateThenValue(91, "strap",
                ListUtils.setFieldThenFormat(cal91, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal91, Calendar.MONTH, ListUtils.setFieldFromBaseThenRandom(13, 1970, cal91, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal91.getTime()), "compulsory");
        int divisor = SharedHelpers.randomInt(138);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
/**
 * The list is printed when it is created, extended twice, shuffled, and then one item is printed;
 * the Calendar used for the date comes from the print call.
 */
public void printCalculationAndDates() {
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(183);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list47 = ListUtils.printThenList(System.out, "quantity deposition", "denote", "drastically", "criminal");
        SharedHelpers.addAll(list47, "bump", "eyewitness", "diverse", "vigorous");
        // addFourThenRandom runs before shuffle, so its four words take part in the shuffle.
        ListUtils.shuffle(list47, LogHelper.addFourThenRandom(list47, "bemoan", "prestige", "custom", "pore"));
        PrintStream out = System.out;
        Calendar cal20 = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list47, new Random()), out);
        ListUtils.printDateLines("arrogant",
                ListUtils.setFieldThenFormat(cal20, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal20, Calendar.MONTH, ListUtils.setFieldFromBaseThenRandom(32, 1970, cal20, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal20.getTime()), "metropolitan", "maturity",
                "restructure fuss magnet spherical realistic romantic jean");
    }
    /**
     * Combines a five-word list, a derived number and a date label; the Calendar for the date is
     * the one the calculation print returns.
     */
    public void showFormattedDate() {ArrayList<String> list61 = SharedHelpers.newArrayList("contaminate", "melt", "alien", "dismay", "presidency");
        ListUtils.shuffle(list61, LogHelper.addFourThenRandom(list61, "enrich", "impair", "mosque", "vitamin"));
        PrintStream out = System.out;
        int value = ListUtils.printItemThenValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list61, new Random()), out, 100);
        int divisor = SharedHelpers.randomInt(32);
        Calendar cal56 = LogHelper.printCalculationThenCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.printDateLabel("misled",
                ListUtils.setFieldThenFormat(cal56, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal56, Calendar.MONTH, ListUtils.setFieldFromBaseThenRandom(31, 1970, cal56, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal56.getTime()), "dessert");
        for (int i26 = 0; i26 < 79; i26++) {}
    }
    /**
     * The timestamp used for the clock branch is the one returned after the date is printed, not a
     * fresh read.
     */
    public void computeHashAndLog() {
        Calendar cal3 = Calendar.getInstance();
        long laterTime21 = ListUtils.printDateThenTime("possibility",
                ListUtils.setFieldThenFormat(cal3, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal3, Calendar.MONTH, ListUtils.setFieldFromBaseThenRandom(46, 1970, cal3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "thresh");
        if (System.currentTimeMillis() < laterTime21) { System.out.println("composition mustard pickle split constant precedent spice shabby mirror plot pasture fulfill"); }
        else if (System.currentTimeMillis() == laterTime21) { System.out.println("aptly marginal echo rascal"); }
        else System.out.println("hesitate operation postulate branch peculiarity");
        ArrayList<String> list54 = SharedHelpers.newArrayList("slide", "ignore", "exile", "fitness", "realm");
        ListUtils.shuffle(list54, LogHelper.addFourThenRandom(list54, "initiative", "abundance", "incompetence", "homely"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list54, new Random()), out);
        // This value comes from a print call, so the calculation below depends on what
        // printThenValue returns, not on the list chosen above.
        int value = ListUtils.printThenValue(133, System.out, "dedicate probe module");
        int divisor = SharedHelpers.randomInt(16);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Prints a list, shuffles it with one word added, prints one item, then branches on the clock
     * and writes a debug log entry.
     */
    public void shuffleAndLogTime() {
        ArrayList<String> list3 = ListUtils.printThenList(System.out, "lobbyist interior hollow coincide incline", "prior", "pasture", "drown");
        ListUtils.shuffle(list3, ListUtils.addThenRandom("spherical", list3));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list3, new Random()), out);
        for (int i92 = 0; i92 < 83; i92++) {}
        long timeVar11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVar11) { System.out.println("stimulate disorder overestimate apartment prematurely observe inspiration crisp"); }
        else if (System.currentTimeMillis() == timeVar11) { System.out.println("hover ponder isolate pursue heighten tackle dramatically applicant engagement antenna"); }
        else System.out.println("glory guilt");
        Log.d("witty", "sofa casualty");
    }
/**
 * Prints a calendar-built date with extra lines, then a derived number from two values.
 */
public void printDateLinesAndCalc() {
        Calendar cal54 = Calendar.getInstance();
        ListUtils.printDateLines("inference",
                ListUtils.setFieldThenFormat(cal54, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal54, Calendar.MONTH, ListUtils.setFieldFromBaseThenRandom(37, 1970, cal54, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal54.getTime()), "outweigh", "automatic",
                "contrary shrine embassy interior fascinate charter municipal merchandise overcharge");
        for (int i100 = 0; i100 < 22; i100++) {}
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(186);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * The loop at the start has an empty body and changes no state.
     */
    public void pickAndLogDate() {for (int i53 = 0; i53 < 60; i53++) {}
        ArrayList<String> list25 = SharedHelpers.newArrayList("publicity", "peculiar", "coke", "pneumatic", "specific");
        ListUtils.shuffle(list25, new Random());
        PrintStream out = System.out;
        Calendar somecal35 = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list25, new Random()), out);
        LogHelper.printDateLabel("souvenir",
                ListUtils.setFieldThenFormat(somecal35, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(somecal35, Calendar.MONTH, ListUtils.setFieldFromBaseThenRandom(18, 1970, somecal35, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(somecal35.getTime()), "gangster");
    }
    /**
     * Every path prints exactly one of the three clock messages; the first two return early, so
     * the last print runs only when the clock has moved past deadlineMS30.
     */
    public void checkDeadlineAndExit() {ArrayList<String> list61 = LogHelper.newListOfFive("pamphlet", "astronomical historic sculpture caution", "concern", "relevant",
                "reinforce");
        ListUtils.shuffle(list61, ListUtils.addThreeThenRandom(list61, "mop", "datum", "rape"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list61, new Random()), out);
        for (int i32 = 0; i32 < 32; i32++) {}
        Calendar cal7 = Calendar.getInstance();
        long deadlineMS30 = ListUtils.printDateThenTime("economically",
                ListUtils.setFieldThenFormat(cal7, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal7, Calendar.MONTH, ListUtils.setFieldFromBaseThenRandom(40, 1970, cal7, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal7.getTime()), "humanistic");
        // deadlineMS30 is taken after the date is printed, so in normal clock order this branch
        // runs only if printDateThenTime returned a time ahead of the current clock.
        if (System.currentTimeMillis() < deadlineMS30) {
            System.out.println("untrustworthy triangular intercourse groundless moss");
            return;
        }
        if (System.currentTimeMillis() == deadlineMS30) {
            System.out.println("triumphant inevitable fake slight assessment manipulate");
            return;
        }
        System.out.println("nutritious courtesy convincing wag profitable tangled diminish contend equation repel underestimate fission");
    }
    /**
     * The returned label is always "pressure"; the list, date and clock branch before it only
     * produce output.
     */
    public String getPressureLabel() {ArrayList<String> list11 = LogHelper.printThenList(System.out,
                "genuine predict essential innumerable expertise barley initiative exploit reproduction", "dealer",
                "injustice bore parade presume", "confidential");
        ListUtils.shuffle(list11, ListUtils.addTwoThenRandom(list11, "anticipate", "apartment"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list11, new Random()), out);
        for (int i85 = 0; i85 < 53; i85++) {}
        Calendar c = Calendar.getInstance();
        long targetDate = ListUtils.printDateThenTime("prophet",
                ListUtils.setFieldThenFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(c, Calendar.MONTH, ListUtils.setFieldFromBaseThenRandom(25, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "address");
        if (System.currentTimeMillis() < targetDate) {System.out.println("activate dropout");
        } else if (System.currentTimeMillis() == targetDate) {System.out.println("snack purchase accumulate crush confidential marine tolerant brilliant");
        } else {System.out.println("index immerse superstition virtual perpendicular lunar");}
        return "pressure";
    }
    /**
     * Always returns "flatter" after printing a clock-dependent line, a calculation, one list item
     * and date lines.
     */
    public String getFlatterLabel() {long startCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCheck) { System.out.println("porcelain boiler Thanksgiving Heaven"); }
        else if (System.currentTimeMillis() == startCheck) { System.out.println("sheer property criminal momentary fill turtle plea propose fly"); }
        else System.out.println("ineffective introduce bachelor inversely soy derail assimilate perception commence destination ecology");
        int first = SharedHelpers.randomInt(121);
        int second = SharedHelpers.randomInt(92);
        ArrayList<String> list86 = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "mortgage", "affirm");
        ListUtils.shuffle(list86, ListUtils.addTwoThenRandom(list86, "paper", "permanent"));
        PrintStream out = System.out;
        Calendar calCtx28 = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list86, new Random()), out);
        ListUtils.printDateLines("jealousy",
                ListUtils.setFieldThenFormat(calCtx28, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(calCtx28, Calendar.MONTH, ListUtils.setFieldFromBaseThenRandom(39, 1970, calCtx28, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calCtx28.getTime()), "coverage", "delegate", "perish unlimited");
        return "flatter";
    }
    /**
     * Prints a clock-dependent line, a date label built on a fresh Calendar, then a closing line.
     */
    public void logDateAndFinish() {long startCheck7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCheck7) { System.out.println("occupation prematurely tackle confirmation entry sophisticated repel through irrational untreated breakthrough assumption"); }
        else if (System.currentTimeMillis() == startCheck7) { System.out.println("inferior exposition landmark muse rectify inversely alert"); }
        else System.out.println("admiration signal surplus shameful ass embroidery variation house significant inject accuse concrete");
        Calendar calendarOut20 = Calendar.getInstance();
        LogHelper.printDateLabel("imperial",
                ListUtils.setFieldThenFormat(calendarOut20, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(calendarOut20, Calendar.MONTH, ListUtils.setFieldFromBaseThenRandom(42, 1970, calendarOut20, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarOut20.getTime()), "strap");
        System.out.println("mistress bias dorm rate merciful deputy mount global baron");
    }
/**
 * Same pattern as logDateAndFinish, with a shuffled list item printed between the clock branch and
 * the date.
 */
public void logRandomAndDate() {long ms76 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms76) { System.out.println("certainty diversion objective harmonious reconcile fore dove intelligent conceit paper superb shepherd"); }
        else if (System.currentTimeMillis() == ms76) { System.out.println("mingle unified vice smuggle overwhelming inflation slave apologize"); }
        else System.out.println("irritate affirm petty essential proverb spacious lawn count opponent inference implore industrious eloquence perimeter promote");
        ArrayList<String> list21 = SharedHelpers.newArrayList("widespread", "sophisticated", "sweeten", "coverage", "elevation");
        ListUtils.shuffle(list21, LogHelper.addFourThenRandom(list21, "mechanism", "psychology", "environmental", "maintenance"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list21, new Random()), out);
        for (int idx = 0; idx < 19; idx++) {}
        Calendar tempCal41 = Calendar.getInstance();
        LogHelper.printDateLabel("lawsuit",
                ListUtils.setFieldThenFormat(tempCal41, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(tempCal41, Calendar.MONTH, ListUtils.setFieldFromBaseThenRandom(42, 1970, tempCal41, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal41.getTime()), "discipline");
        System.out.println("minimal concession survival");
    }
    /**
     * The Calendar used for the date is the one returned by printItemThenCalendar, so its starting
     * state is set by that call, not by Calendar.getInstance.
     */
    public void calculateDateCalc() {ArrayList<String> list51 = SharedHelpers.newArrayList("herd", "resent", "view", "hasten", "alternative");
        SharedHelpers.addAll(list51, "potential", "capital", "odds", "strategy");
        ListUtils.shuffle(list51, ListUtils.addTwoThenRandom(list51, "obstinate", "marvel"));
        PrintStream out = System.out;
        Calendar cal40 = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list51, new Random()), out);
        int value = ListUtils.printDateThenValue(161, "subtle",
                ListUtils.setFieldThenFormat(cal40, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal40, Calendar.MONTH, ListUtils.setFieldFromBaseThenRandom(30, 1970, cal40, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal40.getTime()), "photoelectric");
        int divisor = SharedHelpers.randomInt(158);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
/**
 * Always returns "unexpected"; the empty loop and the calculation only affect output.
 */
public String getUnexpectedLabel() { for (int i80 = 0; i80 < 16; i80++) {}
        int first = SharedHelpers.randomInt(177);
        int second = SharedHelpers.randomInt(172);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "unexpected";
    }
    /**
     * Always returns "ponder" after the list, calculation and date output.
     */
    public String getPonderLabel() {ArrayList<String> list29 = LogHelper.newListOfFive("amateur",
            "pasture decline expire segment magician spacious substantial intrinsic curriculum", "memorize", "pilgrim",
            "sneeze");
        SharedHelpers.addAll(list29, "alert", "collaborate", "favor", "ohm");
        ListUtils.shuffle(list29, ListUtils.addTwoThenRandom(list29, "successively", "stone"));
        PrintStream out = System.out;
        int value = ListUtils.printItemThenValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list29, new Random()), out, 167);
        int divisor = SharedHelpers.randomInt(169);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i33 = 0; i33 < 28; i33++) {}
        Calendar tempCtx51 = Calendar.getInstance();
        LogHelper.printDateLabel("circular",
                ListUtils.setFieldThenFormat(tempCtx51, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(tempCtx51, Calendar.MONTH, ListUtils.setFieldFromBaseThenRandom(48, 1970, tempCtx51, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCtx51.getTime()), "documentary");
        System.out.println("deprive principally embassy edit perish recurrence advertise violation");
        return "ponder";
    }
    /**
     * This method never returns normally: after its output it always throws a RuntimeException
     * whose cause is the checked "Failed" exception.
     */
    public void throwWrappedFailure() {for (int i10 = 0; i10 < 91; i10++) {}
        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(122);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("meditate tease deduction Mars beetle crab ingenious shorthand suicide ordinarily");
        Calendar tCal2 = Calendar.getInstance();
        // The formatted date becomes the second element of the list, so it can be the item picked
        // and printed below.
        ArrayList<String> list17 = ListUtils.newListOfFive("vow",
                ListUtils.setFieldThenFormat(tCal2, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(tCal2, Calendar.MONTH, ListUtils.setFieldFromBaseThenRandom(32, 1970, tCal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(tCal2.getTime()), "miser", "subtle", "volunteer");
        ListUtils.shuffle(list17, ListUtils.addThenRandom("rhythm", list17));
        PrintStream out = System.out;
        LogHelper.printItemThenLines(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list17, new Random()), out, "bribe",
                "succession alien capability Heaven");
        // Wrapping in RuntimeException lets the method throw without declaring a checked
        // exception; callers see the original exception as the cause.
        try {throw new Exception("Failed");
        } catch (Exception ex69) {throw new RuntimeException(ex69);}
    }
public void printCalculationAlt() {int first = SharedHelpers.randomInt(135); int second = SharedHelpers.randomInt(70);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
/**
 * Prints a clock-dependent line, then date lines built on a fresh Calendar.
 */
public void logTimeAndSchedule() {long stamp80 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp80) { System.out.println("deflection granite reject startle inasmuch coastal ramble bankrupt garment repeal infectious"); }
        else if (System.currentTimeMillis() == stamp80) { System.out.println("restrain electrode peer orchestra hesitate workload can count"); }
        else System.out.println("summon fell adventurer fence calorie coverage manual preset garment monarch gangster");
        Calendar calendar = Calendar.getInstance();
        ListUtils.printDateLines("resign",
                ListUtils.setFieldThenFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(calendar, Calendar.MONTH, ListUtils.setFieldFromBaseThenRandom(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subordinate", "grease",
                "conduct bearing athletic detach aggressive troop indulge subordinate");
    }
    public void printAssessment() { System.out.println("assessment transition guilt frighten"); }
    /**
     * Always returns "foam"; the clock branch uses the time returned after the calculation is
     * printed.
     */
    public String printAndCheckTime() { System.out.println("mount stiffness instantaneous");
        for (int i41 = 0; i41 < 21; i41++) {}
        int value = ListUtils.printLinesThenValue(107, "plump", "threaten garlic trade detect garage negligible wind sheer controversial");
        int divisor = SharedHelpers.randomInt(144);
        long cur76 = ListUtils.printCalculationThenTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cur76) { System.out.println("brutal momentary modernize"); }
        else if (System.currentTimeMillis() == cur76) { System.out.println("assert fabricate visa colonial discrimination consequent momentum conception bacon impartial ignorance watchful gramophone"); }
        else System.out.println("yoke scandal catalyst");
        return "foam";
    }
/**
 * The date string is built first and stored as the list's second element, so it is shuffled with
 * the other words and may be the item printed.
 */
public void shuffleAndCheckTime() {Calendar calE15 = Calendar.getInstance();
        ArrayList<String> items = ListUtils.newListOfFive("interact",
                ListUtils.setFieldThenFormat(calE15, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(calE15, Calendar.MONTH, ListUtils.setFieldFromBaseThenRandom(16, 1970, calE15, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calE15.getTime()), "inquire", "remainder", "terminal");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i17 = 0; i17 < 17; i17++) {}
        Log.d("range", "bankrupt haunt elbow");
        long cur12 = System.currentTimeMillis();
        // Only one of the three messages is printed; the early returns skip the final line.
        if (System.currentTimeMillis() < cur12) {System.out.println("flee kidnap immerse complement precedent coach apartment hostility");
            return;
        }
        if (System.currentTimeMillis() == cur12) {System.out.println("hardy proton stalk");
            return;
        }
        System.out.println("evil validity bound quarterly");
    }
    public void pickAndPrint() {ArrayList<String> list73 = SharedHelpers.newArrayList("postal", "radiant", "superiority", "ponder", "maid");
        ListUtils.shuffle(list73, new Random());
        PrintStream out = System.out;
        LogHelper.printItemThenLines(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list73, new Random()), out, "plump",
                "fascinate circumstance ignore esteem phenomenon abstract variation");
        System.out.println("terrorist considerable willow rigor character message derivation");
    }
/**
 * Prints a calendar-built date, then a number derived from the value the print call returns, using
 * the same truncating int arithmetic as the other calculations.
 */
public void calcWithDate() {Calendar cal32 = Calendar.getInstance();
        int value = ListUtils.printDateThenValue(92, "untreated",
                ListUtils.setFieldThenFormat(cal32, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal32, Calendar.MONTH, ListUtils.setFieldFromBaseThenRandom(36, 1970, cal32, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal32.getTime()), "sheer");
        int divisor = SharedHelpers.randomInt(33);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Prints one of three lines depending on the clock, then always fails with a RuntimeException.
     */
    public void compareParsedDateAndFail() {
        Calendar cal = Calendar.getInstance();
        long targetTime = ListUtils.logAndCurrentTime("gangster",
                ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "ornament");
        // The comparison is against a time returned by ListUtils.logAndCurrentTime, so which
        // branch runs depends on that value relative to the clock read here.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fair cartridge silicon embarrass");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("detect enforce responsibility frantic knight multitude premium portray novel");
        } else {
            System.out.println("comprehend publicity indulge stereo displace survival periodic impose peacock reed hook guilt mortgage legislator symposium");
        }
        // This block always throws, so callers always get a RuntimeException whose cause is an
        // Exception with the message "Failed". Nothing after it can run.
        try {
            // Some code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping as an unchecked exception lets the method keep a signature with no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndReport() {
        Calendar calendar = Calendar.getInstance();
        ArrayList myList = ListUtils.createWordList("integral",
                ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "badge", "eloquent", "skeleton");
        // pick random item from list
        SharedHelpers.addAll(myList, "literal", "footpath", "occur", "cleanliness");
        SharedHelpers.addAll(myList, "generate", "municipal", "eliminate", "skip");
        ListUtils.shuffle(myList, ListUtils.addTwoAndRandom(myList, "rectify", "overestimate"));
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if the picked element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()),
                out);
        // empty loop
        for (int i = 0; i < 46; i++) {}
        // targetTime is read just before the checks, so the first branch runs only if the system
        // clock steps backwards in between. The second runs when both reads fall in the same
        // millisecond, and the third once the clock has moved on.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("resignation incredible historic submerge orientation registration");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bridge dependant infinitely commitment standardize affiliation badge predominantly extracurricular");
        } else {
            System.out.println("thigh persist philosophy offspring punch adaptation eloquent capital tanker snail athletics favor harsh preserve generate");
        }
        // useless calculation
        int c = SharedHelpers.randomInt(136);
        int d = SharedHelpers.randomInt(187);
        // The result goes to standard output after the prefix, for example 12 * 5 - 12 / 5 = 60 -
        // 2 = 58.
        ListUtils.printResult(c * d - c / d, System.out, "Useless calculation: ");
    }
    /**
     * Does the same shuffle, pick and print work as pickRandomAndReport, but always ends by
     * throwing a RuntimeException.
     */
    public void pickRandomAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList myList = ListUtils.buildWordList("cape",
                ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "launch", "odds", "biochemistry");
        // pick random item from list
        SharedHelpers.addAll(myList, "evolution", "reclaim", "pumpkin", "crucial");
        ListUtils.shuffle(myList, ListUtils.addOneAndRandom("prejudice", myList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()),
                out);
        System.out.println("feasibility purchase dentist cloak tropic exotic inherent uphold");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("accessory cloudy slide torpedo optimum chronic markedly conservative");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("texture reluctance uranium habitual nutritious conceit fringe");
        } else {
            System.out.println("commitment derive accelerate alien receiver impart");
        }
        // useless calculation
        int c = SharedHelpers.randomInt(169);
        int d = SharedHelpers.randomInt(178);
        ListUtils.printResult(c * d - c / d, System.out, "Useless calculation: ");
        // empty loop
        for (int i = 0; i < 41; i++) {}
        // some failing code
        try {
            // Some code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("narrow",
                ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "polymer");
        System.out.println("curb purify yacht photoelectric private grasshopper");
        // empty loop
        for (int i = 0; i < 49; i++) {}
        // As elsewhere, only a backward clock step reaches the first branch, because the target is
        // the current time.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("challenge predominant overhear sensible deduction aspect prescribe irony");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("commission stain alert provoke excessive identification pause tightly impair jug illuminate segregation wildfire");
        } else {
            System.out.println("modulate influential pessimist commission strait pronoun theft literary pertinent qualification vigorous generate polarity");
        }
        // shuffle list and print
        ArrayList myList = LogHelper.listOf("cartridge", "revenue");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // pick random item from list
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out, "operation",
                "descent contrary shrug");
    }

    public void shuffleAndPrint() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sample rare transmit likelihood preserve soar kidney second");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hook Roman reckless frustrate displacement merge detector neutron harness handy harsh");
        } else {
            System.out.println("submit payroll shortage edit sharply");
        }
        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(26);
        // With int arithmetic the division is truncated first, for example 7 * 3 - 7 / 3 = 21 - 2
        // = 19.
        int resultA = first * second - first / second;
        ArrayList list = ListUtils.printResultAndNewList(resultA, System.out, "Useless calculation: ", "whitewash", "irrelevant");
        SharedHelpers.addAll(list, "receipt", "viscous", "shameful", "circulation");
        SharedHelpers.addAll(list, "discern", "latitude", "irrigation", "intervention");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("spot", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("costume nought toxic crank");
    }

    public void shufflePickLoop() {
        ArrayList words = SharedHelpers.newArrayList("polymer", "foundation", "realm", "spokesman", "cigar");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        // empty loop
        for (int i = 0; i < 96; i++) {}
    }

    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int X = ListUtils.logDateAndRandomInt(95, "hug",
                ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "suppress");
        int Y = SharedHelpers.randomInt(45);
        ListUtils.printResult(X * Y - X / Y, System.out, "Useless calculation: ");
    }
    /**
     * Prints a calculation result, then always fails with a RuntimeException.
     */
    public void printCalcAndFail() {
        // useless calculation
        int X = SharedHelpers.randomInt(164);
        int Y = SharedHelpers.randomInt(130);
        ListUtils.printResultAndLog(X * Y - X / Y, System.out, "Useless calculation: ", "stitch", "vow judicial suspicious occur verse extent impact bizarre distinctive");
        // empty loop
        for (int i = 0; i < 33; i++) {}
        // some failing code
        try {
            // Some code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printCalcOnly() {
        int X = SharedHelpers.randomInt(71);
        int Y = SharedHelpers.randomInt(68);
        ListUtils.printResultAndLog(X * Y - X / Y, System.out, "Useless calculation: ", "artificial", "prioritize aerospace analogy souvenir bewilder");
    }

    public void printOtherCalculation() {
        int C = SharedHelpers.randomInt(85);
        int D = SharedHelpers.randomInt(10);
        ListUtils.printResult(C * D - C / D, System.out, "Useless calculation: ");
    }

    public void logAndLogDate() {
        android.util.Log.d("testify", "engagement pierce");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("ideology",
                ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "valuable");
    }
    public void compareTimeAndPick() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("stove reconcile rooster owl position conform");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fertility guitar controversy granite board cavity throne suicide metropolitan softness bed tower disorder decode divine");
        } else {
            System.out.println("aggressive slang ponder entail frame oxidize bleach promotion consciousness");
        }
        ArrayList myList = SharedHelpers.newArrayList( "courteous", "complement", "frankly", "battery", "stillness");
        ListUtils.shuffle(myList, ListUtils.addOneAndRandom("bead", myList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()),
                out);
        // empty loop
        for (int i = 0; i < 4; i++) {}
        int c = SharedHelpers.randomInt(165);
        int d = SharedHelpers.randomInt(21);
        ListUtils.printResult(c * d - c / d, System.out, "Useless calculation: ");
    }
    public Date printAndPickDate() {
        System.out.println("mention bead species");
        // The loop body is empty, so it has no effect apart from the iterations.
        for (int i = 0; i < 59; i++) {}
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("persecute sharply nightmare");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("surplus simultaneous");
        } else {
            System.out.println("auxiliary resident prosperity extraordinarily successor editorial disposal harmonious deprive foam fly untiring");
        }
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(14);
        int a = first * second - first / second;
        ArrayList list = ListUtils.printResultAndList(a, System.out, "Useless calculation: ", "compartment", "shameful");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "distinguish", "embody exert optical nominate isolate subdue charcoal");
    }

    /**
     * Prints a calculation result, then always fails with a RuntimeException.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int c = ListUtils.logDateAndRandomInt(15, "grateful",
                ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "southwards");
        int d = SharedHelpers.randomInt(169);
        ListUtils.printResult(c * d - c / d, System.out, "Useless calculation: ");
        // some failing code
        try {
            // Some code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareCalcAndDate() {
        // useless calculation
        int a = ListUtils.logAndRandomInt(188, "rebuke", "sentiment validity sheer commodity cock");
        int b = SharedHelpers.randomInt(171);
        int resultB = a * b - a / b;
        // The comparison below uses the time returned here, not a fresh clock read.
        long targetDate = ListUtils.printResultAndTime(resultB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("paradise transcend deposition appeal payroll switch consequent");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("calculus summary reception cancel erroneous footnote pitch coordination pose owe currency inherent");
        } else {
            System.out.println("normalization disarm allegedly puppy ambient bald insignificant shortage");
        }
        for (int i = 0; i < 94; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("soar",
                ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sham");
    }

    public void shuffleAndReport() {
        // useless calculation
        int first = SharedHelpers.randomInt(79);
        int second = SharedHelpers.randomInt(172);
        int a = first * second - first / second;
        ArrayList myList = ListUtils.printResultAndList(a, System.out, "Useless calculation: ", "pregnant", "pierce");
        SharedHelpers.addAll(myList, "geology", "luminous", "degeneration", "humorous");
        ListUtils.shuffle(myList, ListUtils.addThreeAndRandom(myList, "malicious", "inquire", "workpiece"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()),
                out);
        System.out.println("counsel peel corrupt advantageous follow emphasize velvet stability");
        for (int i = 0; i < 16; i++) {}
    }

    public void printCalcVariant() {
        int first = ListUtils.logAndRandomInt(138, "contrary", "pattern rattle intermediate fatigue theory implore molecular");
        int second = SharedHelpers.randomInt(183);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("optimism",
                ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "humanity");
    }

    public void compareTimeAndReturn() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sample undermine lodging margin mask");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("footnote twist radiator");
        } else {
            System.out.println("gorgeous gratitude infinite lounge therein inherit descent prompt");
        }
    }

    /**
     * Always returns "unprecedented", whatever was picked or printed on the way.
     */
    public String shuffleAndDescribe() {
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(119);
        int t = first * second - first / second;
        ArrayList words = ListUtils.printResultAndList(t, System.out, "Useless calculation: ", "extravagant", "needle");
        SharedHelpers.addAll(words, "architect", "pledge", "domestic", "contamination");
        SharedHelpers.addAll(words, "fury", "diagnose", "line", "tolerant");
        ListUtils.shuffle(words, ListUtils.addOneAndRandom("decline", words));
        PrintStream out = System.out;
        // nt is returned by ListUtils.printItemAndTime, so the branch taken depends on that value.
        long nt = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < nt)
            System.out.println("interact hostess scandal prescribe delicate oppose flock contention sofa uncertain infect");
        else if (System.currentTimeMillis() == nt)
            System.out.println("feminine elevate maid impair postdoctoral precedent global bother enviable");
        else
            System.out.println("fowl sheer deliberate faultless owe recyclable collaborate outlet troublesome trim nice successor tug");
        Calendar cal = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" yields text such as "1995-03-14".
        String time = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logEntry("construction", time, "justice");
        System.out.println("sponsor species bump");
        return "unprecedented";
    }

    /**
     * Always returns "bazaar". The picked item is only printed, not returned.
     */
    public String pickRandomString() {
        int first = ListUtils.logAndRandomInt(180, "undertaking", "waver Buddhism");
        int second = SharedHelpers.randomInt(23);
        // The Calendar returned by printResultAndCalendar is the one the date text below is built
        // from.
        Calendar cal = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String time = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList words = ListUtils.buildWordList("circulation", time, "contend", "unlimited", "vector");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        for (int i = 0; i < 78; i++) {}
        return "bazaar";
    }

    /**
     * The loop body is empty, so it has no effect apart from the iterations.
     */
    public void spinLoop() {
        for (int i = 0; i < 81; i++) {}
    }

    public static void printDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain, including every setter call on calendar, before the
        // argument calendar.getTime(). So the formatted date reflects the calendar after those
        // calls. Reordering them so that getTime() is read first would format the unmodified date.
        LogHelper.printDateLine("exemplify",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stationery");
        System.out.println("triangular pause exclusive");
    }

    public static void logAndPrint(String[] args) {
        Log.d("hypothesis", "overestimate migrate notwithstanding number ornament echo");
        for (int i = 0; i < 58; i++) {}
        System.out.println("shrub scan polarity circumstance variation fowl resolute Automatically graze pierce");
    }

    public static void compareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same calendar is mutated inside the receiver chain before calendar.getTime() is
        // evaluated, so the timestamp printed comes from the adjusted calendar, not from the
        // current moment.
        long timestamp = ListUtils.printDateThenTime("irreversible",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correctly");
        // System.currentTimeMillis follows the wall clock, which can be adjusted. That is the only
        // way the first branch can run, since timestamp is taken earlier.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("concrete fury bridge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gracious bribe challenge hinge horn expenditure kinetic consequence breed pertinent");
        } else {
            System.out.println("accountable arch reptile compact shrug weaver gangster assessment");
        }
        System.out.println("expectation displace approximately excessively strife");
    }

    public String compute() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is read just before this check. So only a backwards clock adjustment
        // reaches this branch, and equality only holds when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turtle wind approve opium orient cable ham velocity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insignificant productivity pirate elite infinitely thorough genius ecological commentator rustle foster flaw footnote attendant");
        } else {
            System.out.println("authorities hurrah response detain regiment arrogant reed jewellery affection crank tradesman utilization symposium board softness");
        }
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(108);
        // The value is computed before the list is built, so a zero second throws here and nothing
        // later in the method runs.
        ArrayList list = ListUtils.printValueThenList(first * second - first / second, System.out, "Useless calculation: ", "cancel", "initially");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "snore", "excuse"));
        PrintStream out = System.out;
        // The calendar returned here, not a fresh instance, is the one the date chain below
        // mutates and formats.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printDateLine("wrestle",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theory");
        for (int i = 0; i < 5; i++) {}
        Log.d("defy", "obscure thorough");
        // Always returns the same constant. Nothing computed above affects the result.
        return "rebellion";
    }

    public void checkTime() {
        System.out.println("integrity cherish amend bandit sophisticated deputy");
        for (int i = 0; i < 9; i++) {}
        ArrayList list = SharedHelpers.newArrayList("host", "lounge", "insurer", "dealer", "suspend");
        SharedHelpers.addAll(list, "perimeter", "smuggle", "qualify", "govern");
        ListUtils.shuffle(list, ListUtils.addThenRandom("stationery", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The early returns make the three messages mutually exclusive, in the same way as an
        // else-if chain. "merchandise" prints only when both checks fail.
        if (System.currentTimeMillis() < time) {
            System.out.println("main dimension");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("tradesman clarity privilege dimension synthesis intolerant locomotive qualitative");
            return;
        }
        System.out.println("merchandise");
    }

    public String returnMinimal() {
        ArrayList list = ListUtils.listOfFour("needle", "blueprint", "herald", "hinge");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("wind Christian uphold testimony overlap enterprise persecute junior trigger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confer incidence");
        } else {
            System.out.println("conviction forecast urge subsidiary eloquence Christ upgrade resist embassy indispensable fitting strange rate");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.printDateLines("polarity",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complement", "longitude",
                "wishful delegate quartz instantaneous proposition alternate");
        // Always returns "minimal" regardless of the random pick or the clock.
        return "minimal";
    }

    public void checkCalc() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printDateLines("manual",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "association", "capture", "author");
        for (int i = 0; i < 20; i++) {}
        int first = ListUtils.printThenRandomInt(101, System.out, "vault emerge dependant perplex conclusive perfect exert junction panic");
        int second = SharedHelpers.randomInt(69);
        long time = ListUtils.printValueThenTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each branch returns, so exactly one of the three lines is printed. The clock is sampled
        // anew in each condition.
        if (System.currentTimeMillis() < time) {
            System.out.println("antique contaminate conventional deformation practice velocity between modernize");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("caution fascinate rectify deprive adventure texture fatigue noted govern luxurious outweigh pursuit enrich");
            return;
        }
        System.out.println("refrain Saturn stairway shrine warning nourish thesis quicken insistent lounge grasp distinct toss disposal");
    }

    public void printHiss() {
        ArrayList list = SharedHelpers.newArrayList("denationalize", "intellect", "resign", "submit", "amplitude");
        SharedHelpers.addAll(list, "presidency", "overflow", "customary", "overall");
        ListUtils.shuffle(list, ListUtils.addThenRandom("infectious", list));
        PrintStream out = System.out;
        // The date printed below comes from the calendar returned by this call, after the setter
        // chain has modified it.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printDateLine("hiss",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh");
    }

    public String pickNumber() {
        ArrayList list = SharedHelpers.newArrayList("tangled", "masculine", "limb", "array", "fabricate");
        SharedHelpers.addAll(list, "recommend", "contaminate", "flat", "squeeze");
        ListUtils.shuffle(list, ListUtils.addThenRandom("quote", list));
        PrintStream out = System.out;
        int nextInt = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "sheer", "novel").nextInt(170);
        int second = SharedHelpers.randomInt(145);
        // nextInt(170) yields 0 to 169. With 0 the result is 0 - 0 = 0. With 12 and a second of 5
        // it is 60 - 2 = 58. A zero second throws ArithmeticException.
        long time = ListUtils.printValueThenTime(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("intervene ferrous symmetrical excessive intrinsic tropic miniature accessory herald compel residual facilitate emphasize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coffin layman coordinate contribution hypothesis circus valve rapture encounter deafen irritate halve");
        } else {
            System.out.println("nest length float fellowship opposition mute end expel hazard");
        }
        // The calculated value is discarded. Only the constant is returned.
        return "eliminate";
    }

    public void compareDeadline() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = LogHelper.printDateLinesThenTime("satisfactorily",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bleak", "perpetual", "gorilla");
        // This nesting gives the same three outcomes as the < / == / else chains elsewhere. Both
        // comparisons read the clock separately.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("analogue disastrous deprive eligible attribute expect reserved manuscript analogue optimism optimum windmill entail");
            } else {
                System.out.println("subtle privileged duplication studio transcend mount sift specialize outdated transform miniature currently destiny");
            }
        } else {
            System.out.println("polar utterly miniature portion jerk decisive jail action whereas pants counselor handy emission");
        }
        try {
            // This always throws a RuntimeException wrapping an Exception with the message
            // "Failed", after all the printing above has run. Callers never see a normal return.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandom() {
        ArrayList list = SharedHelpers.newArrayList("nutritious", "howl", "shed", "breakfast", "second");
        // The four extra items are added to the list before it is shuffled, so the random pick can
        // return any of the nine entries that are present by then.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "individual", "framework", "sexism", "furious"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void printUseless() {
        Log.d("catalyst", "inexhaustible pickle stockbroker");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("submerge ineffective guesstimate untiring nourish clue shrill vice convert sheriff yacht studio decisive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geology personnel inertia bump cancel overcharge entail tickle debris quest faculty species philosophy cropland");
        } else {
            System.out.println("bribe modesty mechanism fossil encounter indiscriminately versatile banker streamline");
        }
        for (int i = 0; i < 73; i++) {}
        ArrayList list = LogHelper.listOfTwo("combination", "fade");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 91);
        int second = SharedHelpers.randomInt(96);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("profitable deficit postal");
    }

    public void printFlexible() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promptly interaction uranium puff conformity breezy rip sensible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perimeter untie reserved variance coincide forsake abolish recurrence");
        } else {
            System.out.println("infinite irreversible fossil jeopardize degrade biochemistry fixture resemblance marshal signify feasibility grave");
        }
        System.out.println("flexible crew");
        for (int i = 0; i < 30; i++) {}
        int first = SharedHelpers.randomInt(88);
        int second = SharedHelpers.randomInt(167);
        ArrayList list = ListUtils.printValueThenList(first * second - first / second, System.out, "Useless calculation: ", "respective", "maturity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void printBox() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.printDateThenList("grave",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widen", "magician", "ultrasonic");
        // Two batches of four items are appended before the shuffle, so the pick draws from the
        // enlarged list.
        SharedHelpers.addAll(list, "detain", "uranium", "burglar", "bipartisan");
        SharedHelpers.addAll(list, "apparent", "suspect", "validity", "resort");
        ListUtils.shuffle(list, ListUtils.addThenRandom("genuine", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("box");
        for (int i = 0; i < 60; i++) {}
    }

    public void timeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("severity wasteful municipal specialize exploit editorial main fragile segregation sweetness consistent badge accustom defect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gossip sexism blouse firmness inadequate significant");
        } else {
            System.out.println("rascal formulate geology appreciable rash ankle uniformly activate architect compensate soften");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.printDateLines("jealousy",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notoriously", "anticipate", "cavity particular chew fence");
        int first = ListUtils.printThenRandomInt(133, System.out, "consent jelly");
        int second = SharedHelpers.randomInt(115);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
    }

    public void throwAfterCalc() {
        Log.d("ideological", "sight shove awake momentary possibility revenue wrinkle faculty cognitive grim");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateThenRandomInt(161, "subsequently",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sample");
        int second = SharedHelpers.randomInt(133);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // This always ends in a RuntimeException whose cause says "Failed". The calculation
            // above is printed first, so its output appears even though the call fails.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printNextInt() {
        Calendar calendar = Calendar.getInstance();
        int nextInt = LogHelper.printDateThenRandom("dweller",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overtake", "variance",
                "ventilate ambassador hurl infect confidential define prudent promote interactive microscopic")
                .nextInt(113);
        int second = SharedHelpers.randomInt(45);
        // nextInt(113) yields 0 to 112. The calculated value is printed before the list is
        // shuffled and an item is picked.
        ArrayList list = ListUtils.printValueThenList(nextInt * second - nextInt / second, System.out, "Useless calculation: ", "theory", "variation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 30; i++) {}
    }

    public void checkRandom() {
        for (int i = 0; i < 91; i++) {}
        ArrayList list = ListUtils.listOfFour("complaint", "cradle", "athletics", "fixture");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("periodical");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("qualification plateau resume");
            return;
        }
        System.out.println("cartoon underfunded humidity confirmation visa grand notion censor web insufficient typical prototype counterpart");
    }

    public String returnWink() {
        ArrayList list = SharedHelpers.newArrayList("inhale", "manufacture", "dominant", "barely", "simulate");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "privileged", "intense", "violation"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long timestamp = ListUtils.printDateThenTime("coffin",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ass");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("embassy aspirational dismay punch marine pragmatic registration embarrass alternatively amusement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("oblige prejudice prevalence bloom torment conviction loosely towards rhythm expel furnish comparable furious distinct");
        } else {
            System.out.println("footnote frontier format unlimited badge formulation skip detector");
        }
        int first = SharedHelpers.randomInt(154);
        int second = SharedHelpers.randomInt(135);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("endanger subtle grocery");
        Log.d("resume", "reckon carpenter constrain substance prolonged intimate optimum attachment fascinate");
        // Always returns "wink". The earlier steps contribute only printed and logged output.
        return "wink";
    }

    public void printAccord() {
        int first = SharedHelpers.randomInt(30);
        int second = SharedHelpers.randomInt(24);
        ListUtils.printValueAndLines(first * second - first / second, System.out, "Useless calculation: ", "accord", "elite sculpture romantic");
    }

    public void printAgainAndThrow() {
        Log.d("hound", "latitude console");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("historian tanker marginal ginger roam deterioration magnitude threat tank portion narrow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unintentionally receipt agenda skeptical steady retailer");
        } else {
            System.out.println("schedule meditate footpath publicity");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateThenRandomInt(195, "ingredient",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "toxic");
        int second = SharedHelpers.randomInt(24);
        ArrayList list = ListUtils.printValueThenList(first * second - first / second, System.out, "Useless calculation: ", "message", "discount");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "roundabout", "successor", "pamphlet"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 73; i++) {}
        try {
            // This always throws a RuntimeException wrapping "Failed" as the final step, after the
            // list item has been printed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printInteract() {
        int first = SharedHelpers.randomInt(131);
        int second = SharedHelpers.randomInt(94);
        // The calculation is printed before the date, and the calendar returned here is the one
        // formatted below.
        Calendar calendar = LogHelper.printValueThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printDateLine("interact",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bloom");
        System.out.println("shrewd postdoctoral majority lathe glider sodium cumulative gear pause scrap");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nominate radiant calibration dissolve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("economics");
        } else {
            System.out.println("exile interconnect scandal question threaten overall unethical barren vector distortion cater executive");
        }
        ArrayList list = ListUtils.listOfThree("peril", "rigor", "homogeneous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 54; i++) {}
    }

    public String returnNursery() {
        System.out.println("whilst coordinate sociology alert influential awesome");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine("agenda",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinity");
        for (int i = 0; i < 80; i++) {}
        Log.d("unethical", "composer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emerge vulnerable ornament incense poke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puff quartz pirate tackle disengagement deserve strategy requisite formidable shuttle erroneous fence");
        } else {
            System.out.println("category algebra perpetual subsequently motorway");
        }
        // Always returns "nursery" after the logging and printing above.
        return "nursery";
    }

    public void checkFirst() {
        ArrayList list = ListUtils.listOfFour("filter", "specification", "jeopardize", "synthesis");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = LogHelper.printItemAndLinesThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "innovation", "attribute");
        if (System.currentTimeMillis() < time) {
            System.out.println("junior correspondence");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("grunt strike instrumental deputy bald commence");
            return;
        }
        System.out.println("unfold skip appreciative peel");
    }

    /**
     * Contains only an empty loop, so calling it has no observable effect.
     */
    public void loopOnly() {
        for (int i = 0; i < 54; i++) {}
    }
}
