package com.bradelin.boxbrowser.demo;

import helpers.NoiseHelper;

import extras.NoiseUtils;

import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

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
        int a = e.d(154);
        int b = e.d(173);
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
        e.z(list, "proper", "ritual", "preserve", "fracture");
        // The Random passed to shuffle comes from the call that also adds words, so those words
        // are in the list before it is shuffled.
        NoiseHelper.shuffle(list, NoiseUtils.addFourAndRandom(list, "alphabetical", "throne", "excess", "soy"));
        // The pick uses a fresh Random, separate from the one used for the shuffle.
        String item = (String) NoiseHelper.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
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
            int a = e.d(112);
            int b = e.d(116);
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
        ArrayList list = e.p("tribute", "misery", "box", "pursuit", "code");
        NoiseHelper.shuffle(list, new Random());
        String item = (String) NoiseHelper.pickRandom(list, new Random());
        // useless calculation
        {
            int a = NoiseHelper.printLineAndRandom(new StringBuilder("Random item from list: "), item, System.out, 132);
            int b = e.d(20);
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
            int a = e.d(174);
            int b = e.d(17);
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
            int a = e.d(180);
            int b = e.d(105);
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
        e.z(list, "explicit", "sign", "skyrocket", "crisp");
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
        e.z(list, "compelling", "approve", "cereal", "strain");
        e.z(list, "mature", "whoever", "unqualified", "upgrade");
        NoiseHelper.shuffle(list, NoiseHelper.addThreeAndRandom(list, "Roman", "inhale", "resign"));
        String item = (String) NoiseHelper.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("modesty neutrality");

        // Always throws, so callers never get a normal return; the cause chain is a
        // RuntimeException wrapping a checked Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date computeUselessDate() {
        int a = e.d(197);
        int b = e.d(200);
        return NoiseHelper.printValueAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public Date buildDateAndPickItem() {
        int a = e.d(30);
        int b = e.d(28);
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
        int b = e.d(153);
        // The list starts from the two given words; a zero b throws before the list is built.
        ArrayList list = NoiseHelper.printValueAndNewList(a * b - a / b, System.out, "Useless calculation: ", "positive", "wishful");
        NoiseHelper.shuffle(list, NoiseHelper.addTwoAndRandom(list, "rewarding", "strip"));
        String item = (String) NoiseHelper.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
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
        int b = e.d(156);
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
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void pickCalendarItem() {
        for (int i = 0; i < 26; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = NoiseHelper.setDayAndFormatter(cal, 5, NoiseHelper.setMonth(cal, 2, NoiseHelper.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int value = NoiseHelper.printThreeAndRandom(115, "wedge", date, "gather");
        int b = e.d(86);
        // value comes from the call that printed the date, so the date line appears before the
        // calculation line.
        ArrayList list = NoiseHelper.printValueAndNewList(value * b - value / b, System.out, "Useless calculation: ", "quest", "furious");
        NoiseHelper.shuffle(list, NoiseHelper.addThreeAndRandom(list, "microscopic", "descendant", "destructive"));
        String randomItem = (String) NoiseHelper.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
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
        ArrayList list = e.p("isolation", "otherwise", "transform", "contrary", "move");
        e.z(list, "rhythm", "expel", "mischief", "stainless");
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
        e.z(list, "novel", "concession", "composite", "ideological");
        NoiseHelper.shuffle(list, NoiseUtils.addFourAndRandom(list, "inject", "royalty", "province", "deficient"));
        String randomItem = (String) NoiseHelper.pickRandom(list, new Random());
        // useless calculation
        {
            int a = NoiseHelper.printLineAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 165);
            int b = e.d(28);
            NoiseHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
        }

        for (int i = 0; i < 61; i++) {
        }
        System.out.println("diagnose overturn criminal courteous consensus apparent");
    }

    public Date pickAndRecordDate() {
        ArrayList list = e.p("deposit", "fission", "surplus", "incompetent", "pursue");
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
        ArrayList list = e.p("trench", "thrilling", "squeeze", "noted", "construction");
        e.z(list, "compartment", "chronically", "overload", "Thanksgiving");
        NoiseHelper.shuffle(list, NoiseHelper.addOneAndRandom("recurrence", list));
        String item = (String) NoiseHelper.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
    }

    public String getCommonsenseText() {
        System.out.println("kidnap carpenter indulge loosely toxic subtle shatter");
        String status = "commonsense";
        // Always returns the fixed string "commonsense", after printing one line.
        return status;
    }

    public Date pickCalendarDate() {
        ArrayList list = e.p("footnote", "dispatch", "accommodate", "summon", "polymer");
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
        int a = e.d(191);
        int b = e.d(98);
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
        ArrayList list = e.p("incidentally", "view", "report", "thermal", "interfere");
        e.z(list, "constrain", "position", "rhythm", "underscore");
        NoiseHelper.shuffle(list, NoiseHelper.addTwoAndRandom(list, "unique", "competitive"));
        String item = (String) NoiseHelper.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 99; i++) {
        }
        // a comes from the call that prints the given text, so that text appears before the
        // calculation line.
        int a = NoiseHelper.printTextAndRandom(34, System.out, "frankly positively");
        int b = e.d(103);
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
}
