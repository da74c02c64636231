package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and compute throwaway values.
public class FillerRoutines {
    public static void logAndPrintMessage(String[] args) {
        String message = "warfare ancient wishful perish casualty shoulder gorilla pattern cancel";
        Log.d("nose", message);
        System.out.println("sophisticated earthenware contribution drift constrain pessimistic immerse scarcity needy");
    }

    /**
     * Prints a fixed line, then one of three lines depending on how two clock reads compare, then
     * an integer result.
     */
    public static void printTimeAndCalculation(String[] args) {
        System.out.println("affection tug");
        long currentTime = System.currentTimeMillis();
        // The clock is read again here, so this branch runs only if the wall clock was set back
        // after currentTime was taken. System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ultimate succession commodity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("enormous horn compartment paradox inherent superb recurrence romantic");
        } else {
            System.out.println("outdated lessen prototype reap capability evolution spite insufficient standardize generous yearn");
        }
        int left = e.d(32);
        int right = e.d(21);
        // Integer arithmetic: the division truncates toward zero, and right must be nonzero or an
        // ArithmeticException is thrown. For example, left 7 and right 2 give 14 - 3 = 11. Large
        // operands can overflow int and wrap silently.
        int result1 = left * right - left / right;
        ListUtils.printValue(result1, System.out, "Useless calculation: ");
        System.out.println("productivity bid soothe slim woodpecker");
    }

    /**
     * Picks one of three lines by comparing two clock reads. The last line prints on every path.
     */
    public static void printTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grove cement damn sweetness transverse interact");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flexible unintentionally flavor analytical breakthrough");
        } else {
            System.out.println("position scarcity");
        }
        System.out.println("presentation division marsh sponsor vigorous replace");
    }

    public static void printAfterDelay(String[] args) {
        // This loop has no body and no side effect, so only the println after it is observable.
        for (int i = 0; i < 87; i++) {}
        System.out.println("utterly");
    }

    /**
     * Builds a word list, shuffles it and prints one random entry. The method returns nothing.
     */
    public void printRandomDateItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("calorie pant perpendicular popularity grasshopper pickle convey array yolk mint prophet nominate shipwreck");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("personality conserve flaw oar");
        } else {
            System.out.println("prospect distinctive attorney agony pineapple quote violate");
        }
        int left = e.d(153);
        int right = e.d(154);
        // The Calendar returned here is the one that the year, month and day steps below modify
        // and then format.
        Calendar today = LogHelper.printValueAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // The nested calls run from the inside out on the same Calendar: year first, then month,
        // then day. The format call then reads the Calendar after all three changes. With
        // "yyyy-MM-dd" the date is a four-digit year, a two-digit month and a two-digit day,
        // joined by hyphens.
        ArrayList words = ListUtils.listOfFive("disastrous",
                ListUtils.applyDayAndFormat(today, 5, ListUtils.applyMonth(today, 2, ListUtils.applyYear(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "hazard", "disappearance", "snack");
        e.z(words, "persevere", "expectation", "shipbuilding", "shorthand");
        e.z(words, "nominate", "combination", "summary", "tragedy");
        // The Random passed to shuffle is built by a call that also receives the list, so that
        // call runs before the shuffle starts.
        ListUtils.shuffle(words, ListUtils.addAndCreateRandom("invasion", words));
        PrintStream out = System.out;
        // The cast assumes every element is a String. Every element added in this method is a
        // String.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out);
    }

    /**
     * Logs a tag line, then logs a formatted date built from the current Calendar.
     */
    public void logCurrentDate() {
        Log.d("feel", "grasshopper mechanism insight ginger battery");
        Calendar today = Calendar.getInstance();
        // The Calendar is changed in place by the nested calls before it is formatted. The result
        // therefore depends on today only through the fields those calls leave unchanged.
        LogHelper.logWithDate("botanical",
                ListUtils.applyDayAndFormat(today, 5, ListUtils.applyMonth(today, 2, ListUtils.applyYear(33, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "significant");
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Always returns the same literal. The random pick is only printed.
     */
    public String pickRandomItemString() {
        int left = ListUtils.logAndNextInt(32, "rapidity",
                "helicopter attendance affiliation spectacle commodity glorify appreciable preach filth gathering");
        int right = e.d(174);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        ArrayList list = ListUtils.listOfFour("conception", "clause", "mighty", "mournful");
        // Each call creates its own unseeded Random, so neither the shuffle order nor the pick can
        // be reproduced between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        String result = "ultimate";
        return result;
    }

    /**
     * Prints a random item from a two-word list, then compares the returned timestamp with a fresh
     * clock read.
     */
    public void printRandomItemAndDate() {
        ArrayList list = LogHelper.listOfTwo("exertion", "punch");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned time is taken before the comparison below, so the "less than" branch needs
        // the clock to move backwards.
        long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("divert signal availability accrue deform conception outside enviable moderately notoriously activate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frequency negative thrash scan noted threat presidency artificial turtle proximately urban");
        } else {
            System.out.println("length cheat");
        }
        String messageTag = "spectacle";
        String message = "inspector interaction Automatically tone mall pursue ecology equivalent";
        Log.d(messageTag, message);
        System.out.println("sexism grave sequence refugee repel romance urge wring");
        Calendar boundDate = Calendar.getInstance();
        LogHelper.logWithDate("occupation",
                ListUtils.applyDayAndFormat(boundDate, 5, ListUtils.applyMonth(boundDate, 2, ListUtils.applyYear(13, 1970, boundDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(boundDate.getTime()), "approve");
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * The formatted date is passed into the call that produces left. The returned string is fixed
     * whatever happens before it.
     */
    public String logDateAndCalculation() {
        Calendar today = Calendar.getInstance();
        int left = ListUtils.logDateAndNextInt(10, "validity",
                ListUtils.applyDayAndFormat(today, 5, ListUtils.applyMonth(today, 2, ListUtils.applyYear(17, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "shrank");
        int right = e.d(33);
        // right must be nonzero for the division. Integer division drops the remainder.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        System.out.println("novel bruise negligible representative entrepreneurship cock applaud");
        Log.d("discern", "limestone spectrum pant thresh romance interpretation thigh quantifiable tempting civilian");
        return "furious";
    }

    public void logNote() {
        Log.d("currency", "liability insulate");
    }

    public void logHeaterDate() {
        Log.d("malice", "virus liability mysteriously peculiarity muse sofa");
        System.out.println("pal randomly reside eject");
        Calendar record = Calendar.getInstance();
        LogHelper.logWithDate("heater",
                ListUtils.applyDayAndFormat(record, 5, ListUtils.applyMonth(record, 2, ListUtils.applyYear(40, 1970, record, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(record.getTime()), "provoke");
    }

    /**
     * The same Calendar is created by the printing call, then modified and formatted into the
     * second list entry.
     */
    public void shuffleAndPrintList() {
        int left = e.d(96);
        int right = e.d(34);
        Calendar today = LogHelper.printValueAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        ArrayList filters = ListUtils.listOfFive("hypothesis",
                ListUtils.applyDayAndFormat(today, 5, ListUtils.applyMonth(today, 2, ListUtils.applyYear(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "subconscious", "through", "tuberculosis");
        // The four extra words are added before the shuffle, because building the Random argument
        // happens first.
        ListUtils.shuffle(filters, LogHelper.addFourAndCreateRandom(filters, "diminish", "incentive", "masculine", "patrol"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(filters, new Random()), out, "abandonment",
                "generate resign generalize orchestra elimination proximately violate guilt outweigh");
        System.out.println("expect commentator raisin");
    }

    public void compareTimeAndShuffle() {
        int left = e.d(65);
        int right = e.d(188);
        // pendingLimit comes from the call that prints the computed value. Comparing it with later
        // clock reads chooses which line prints.
        long pendingLimit = ListUtils.printValueAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < pendingLimit) {
            System.out.println("disengagement cradle margin number clause overwhelm endure strain inherent subordinate rectify incredible violation enterprise tank");
        } else if (System.currentTimeMillis() == pendingLimit) {
            System.out.println("antique longitude insight potential publicize tact individual rape");
        } else {
            System.out.println("poetry initiate");
        }
        System.out.println("frequency theft clutch pension moor courteous viewpoint arouse magnitude");
        Calendar retroDate = Calendar.getInstance();
        ArrayList components = ListUtils.listOfFive("outermost",
                ListUtils.applyDayAndFormat(retroDate, 5, ListUtils.applyMonth(retroDate, 2, ListUtils.applyYear(10, 1970, retroDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(retroDate.getTime()), "unexpected", "hospitality", "facilitate");
        e.z(components, "manuscript", "gear", "flaw", "predominantly");
        e.z(components, "ethnic", "hike", "hum", "conspicuous");
        // The list already holds the five starting entries plus the words added by the two calls
        // above. The extra word is added while the Random for the shuffle is being built.
        ListUtils.shuffle(components, ListUtils.addAndCreateRandom("lounge", components));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(components, new Random()),
                out);
    }

    /**
     * The three-way time branch picks one line. The remaining steps run on every path.
     */
    public void printRandomFromList() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("lease proposition generate capacitance restrain web drummer illusion southwards");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("sector misled disengagement");
        } else {
            System.out.println("indulge decode overwhelm embody tropical dweller battery expel engage pulley");
        }
        for (int i = 0; i < 71; i++) {}
        Log.d("summit", "offense fro");
        ArrayList pool = ListUtils.printAndListOf(System.out, "gamble", "identification", "prospect", "oath");
        e.z(pool, "accountable", "vigour", "redefine", "constraint");
        // The extra word joins the list before shuffling, so it can be among the shuffled entries.
        ListUtils.shuffle(pool, ListUtils.addAndCreateRandom("ruthless", pool));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()),
                out);
    }

    /**
     * Returns the Date created by the final call. The clock checks before it only choose which
     * line prints.
     */
    public Date getTimestampDate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("markedly");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("proximately regiment jealousy installment complexity transcend multiplication");
        } else {
            System.out.println("brutal flavour wind evaluation emphasize offence spectrum initial dynamo witty prospective scheme dreadful stew mast");
        }
        Log.d("mysteriously", "warning distinguish suitcase alternatively");
        return LogHelper.printAndCreateDate(System.out, "consumer occurrence deal appropriate bachelor what fascinate hasty");
    }

    /**
     * Shuffles and prints a random item, then uses a second random number in a calculation and
     * returns early from the time checks.
     */
    public void shuffleAndCompareTime() {
        Calendar boundDate = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("suppress",
                ListUtils.applyDayAndFormat(boundDate, 5, ListUtils.applyMonth(boundDate, 2, ListUtils.applyYear(41, 1970, boundDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(boundDate.getTime()), "charm", "specialize", "massive");
        e.z(items, "obstinate", "smash", "exile", "appoint");
        e.z(items, "psychology", "legalize", "exploration", "dweller");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("optimism", items));
        PrintStream out = System.out;
        // nextInt(191) yields a value from 0 to 190 inclusive, so randomNum can be 0, which makes
        // the calculation below 0.
        int randomNum = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out,
                "merge", "amusement propulsion debris offense uninformed conspicuous orchard neutron grocery client")
                .nextInt(191);
        int divisor = e.d(96);
        // divisor must be nonzero. With randomNum 10 and divisor 3, the value is 30 - 3 = 27.
        long deadline = ListUtils.printValueAndTime(randomNum * divisor - randomNum / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("enviable scratch subordinate nourish vary prairie line substance mysteriously impart epidemic");
            // The early returns mean that exactly one of the three lines prints.
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("urbanization watt extinguish withdraw crisis through recruiter convert plea hinge desert");
            return;
        }
        System.out.println("economics cite trap catalogue incorporate forum trap offer receiver bankrupt theft");
    }

    /**
     * Logs a date, prints a calculation, then prints exactly one line chosen by two clock reads.
     */
    public void printDateAndCompare() {
        Calendar today = Calendar.getInstance();
        LogHelper.logWithDate("cite",
                ListUtils.applyDayAndFormat(today, 5, ListUtils.applyMonth(today, 2, ListUtils.applyYear(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "deforestation");
        for (int i = 0; i < 79; i++) {}
        int left = e.d(77);
        int right = e.d(62);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("turbulent objective attendance bitter determine doom undertaking ecosystem religion count");
        long curr2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr2) {
            System.out.println("pledge conquer");
            // Returning here skips the remaining comparisons and the final print.
            return;
        }
        if (System.currentTimeMillis() == curr2) {
            System.out.println("strike amusement popularity assessment advantageous helicopter flexible patrol plump extreme misled tranquil underfunded sway");
            return;
        }
        System.out.println("perpendicular section resident prescription antenna masculine alien flexible workshop revive optimum scratch lofty mournful");
    }

    /**
     * Always returns the same literal. The shuffled list is used only for the printed pick.
     */
    public String shuffleWordList() {
        ArrayList wordset = e.p("deem", "morality", "slumber", "inversely", "prompt");
        e.z(wordset, "wildfire", "foreign", "breakthrough", "feel");
        ListUtils.shuffle(wordset, ListUtils.addAndCreateRandom("clip", wordset));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wordset, new Random()),
                out);
        for (int i = 0; i < 18; i++) {}
        return "diverge";
    }

    public void printIdle() {
        for (int i = 0; i < 16; i++) {}
        System.out.println("calculation rectangle frantic develop pedal presidency");
    }

    /**
     * Builds a list with a formatted date as its second entry, shuffles it and logs a random pick.
     * Always returns the same literal.
     */
    public String shuffleStringList() {
        Calendar bindDate = Calendar.getInstance();
        ArrayList collection = ListUtils.listOfFive("stereo",
                ListUtils.applyDayAndFormat(bindDate, 5, ListUtils.applyMonth(bindDate, 2, ListUtils.applyYear(19, 1970, bindDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bindDate.getTime()), "unlock", "tickle", "clap");
        e.z(collection, "situated", "tackle", "fighter", "locust");
        e.z(collection, "network", "optimism", "settlement", "whitewash");
        ListUtils.shuffle(collection, ListUtils.addAndCreateRandom("terrace", collection));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collection, new Random()), out, "inadequate",
                "equivalent sheriff tuna");
        for (int i = 0; i < 38; i++) {}
        return "drama";
    }

    /**
     * Prints a calculation, then exactly one of three lines, decided by clock reads with early
     * returns.
     */
    public void printCalculationAndCompare() {
        int left = e.d(194);
        int right = e.d(67);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        Log.d("idleness", "bacteria instinctively constrain glider");
        System.out.println("drought assessment vow assemble dysfunction integrity sham");
        long nowbase = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowbase) {
            System.out.println("microscopic sociology cluster chronic trap mystery kilowatt marvel agonize");
            return;
        }
        if (System.currentTimeMillis() == nowbase) {
            System.out.println("formidable torpedo carpenter metropolitan aid constituent accrue noted flannel");
            return;
        }
        System.out.println("implore present coach follow thigh stimulus section elevation opponent ruin biochemistry lighter capacitor occupation cereal");
    }

    /**
     * The Calendar returned from the printing call is the one that gets modified and logged.
     */
    public void logTimeAndDate() {
        Log.d("profitable", "render support subscription intense fulfill discipline trap gap");
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("subscribe ingredient illiterate");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("cock pragmatic qualitative gravel interface");
        } else {
            System.out.println("executive telex accrue troublesome watchful preach landmark measure dessert");
        }
        int left = e.d(24);
        int right = e.d(39);
        Calendar aidDate = LogHelper.printValueAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.logWithDate("rigid",
                ListUtils.applyDayAndFormat(aidDate, 5, ListUtils.applyMonth(aidDate, 2, ListUtils.applyYear(22, 1970, aidDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(aidDate.getTime()), "restructure");
    }

    /**
     * The date is logged before the time comparison. The calculation prints on every path.
     */
    public void printDateAndCalculation() {
        Calendar today = Calendar.getInstance();
        LogHelper.logWithDate("gear",
                ListUtils.applyDayAndFormat(today, 5, ListUtils.applyMonth(today, 2, ListUtils.applyYear(38, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "reverse");
        for (int i = 0; i < 87; i++) {}
        long refBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < refBase) {
            System.out.println("presidency attendant manual tolerant longing formidable cock fraction awake");
        } else if (System.currentTimeMillis() == refBase) {
            System.out.println("construction circulation exaggerate firmness detective summit range torque insulate humorous lighter customary dismiss mend shrug");
        } else {
            System.out.println("propaganda decay compression foundation imbalance accustom fake industrious substantial intent");
        }
        int left = e.d(89);
        int right = e.d(62);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * The list has only two entries, so the pick is one of those two words. Always returns the
     * same literal.
     */
    public String pickRandomString() {
        for (int i = 0; i < 44; i++) {}
        ArrayList list = LogHelper.listOfTwo("tragedy", "revolutionize");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        String result2 = "liable";
        return result2;
    }

    /**
     * offset is the time value returned after the date is logged, and it is compared against fresh
     * clock reads.
     */
    public void printDateAndRandomList() {
        System.out.println("incentive herd sheer decisive unfold");
        Calendar calendar = Calendar.getInstance();
        long offset = ListUtils.logDateAndTime("present",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "willow");
        if (System.currentTimeMillis() < offset) {
            System.out.println("slumber overhear desert inlet absolutely stitch wrench abandonment bacteria quarterly endanger initial biochemistry");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("orient applicable blame");
        } else {
            System.out.println("tape conceive blueprint carpenter combustion normalization intervene");
        }
        ArrayList semantics = e.p("perpetual", "end", "miser", "relevant", "geology");
        e.z(semantics, "proper", "mechanics", "steady", "combat");
        // Two words are added during construction of the Random, before the shuffle runs.
        ListUtils.shuffle(semantics, ListUtils.addTwoAndCreateRandom(semantics, "dome", "rooster"));
        PrintStream out = System.out;
        int randomNum = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(semantics, new Random()), out,
                "victim", "incorporate cereal pitch adjustable prey infinite underline installment notably")
                .nextInt(191);
        int divisor = e.d(176);
        ListUtils.printValue(randomNum * divisor - randomNum / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds, shuffles and prints from a word list, then chooses one of three lines by comparing
     * clock reads with a returned time.
     */
    public void printRandomWithDelay() {
        ArrayList list = ListUtils.printAndListOf(System.out, "prompt manipulate spherical surgical desolate", "dim", "qualify", "waver");
        e.z(list, "deformation", "difficult", "symptom", "trader");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "preference", "coastal", "grin"));
        PrintStream out = System.out;
        int randomInt = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 47);
        int divisor = e.d(199);
        // divisor must be nonzero. Whether execution returns early depends on delayMs compared
        // with the clock.
        long delayMs = ListUtils.printValueAndTime(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < delayMs) {
            System.out.println("lobbyist elite fro cosmos promotion offset thereafter");
            return;
        }
        if (System.currentTimeMillis() == delayMs) {
            System.out.println("mesh reclaim immigrant woodpecker numerical cast calibration pumpkin reserved fell synthesis mortgage blueprint");
            return;
        }
        System.out.println("senseless standardize diagnose moor follow rank impart exploration");
    }

    public void printTimeMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("timely instrumental bore imperial ingredient maple overwhelm interior rigorous confirmation vow follow cooperative integrate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("shorthand");
        } else {
            System.out.println("mysteriously");
        }
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Shuffles and prints a random item, then prints a calculation based on a number returned from
     * a printing call.
     */
    public void printListAndCalculation() {
        Calendar tomorrow = Calendar.getInstance();
        ArrayList schedule = ListUtils.listOfFive("throne",
                ListUtils.applyDayAndFormat(tomorrow, 5, ListUtils.applyMonth(tomorrow, 2, ListUtils.applyYear(39, 1970, tomorrow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tomorrow.getTime()), "wither", "addict", "second");
        e.z(schedule, "overflow", "untreated", "requisite", "stockbroker");
        ListUtils.shuffle(schedule, ListUtils.addTwoAndCreateRandom(schedule, "aggressive", "fatal"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(schedule, new Random()),
                out);
        int studyBase = ListUtils.printAndNextInt(109, System.out, "interact bizarre preserve bazaar");
        int divisor = e.d(17);
        // divisor must be nonzero for the integer division.
        ListUtils.printValue(studyBase * divisor - studyBase / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        Log.d("opium", "arc mount scheme sniff appreciable");
    }

    public void printListAndDate() {
        for (int i = 0; i < 27; i++) {}
        int left = e.d(33);
        int right = e.d(156);
        // The computed value is printed while the two-entry list is created, so the calculation
        // happens before any shuffling.
        ArrayList traja = ListUtils.printValueAndListOf(left * right - left / right, System.out, "Useless calculation: ", "track", "thigh");
        ListUtils.shuffle(traja, ListUtils.addThreeAndCreateRandom(traja, "scarcity", "enchant", "stammer"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(traja, new Random()),
                out);
        // This Calendar comes from the printing call and is then modified in place and formatted
        // for the log.
        Calendar today = LogHelper.printLogAndCalendar(System.out, "quantify", "hydraulic",
                "inhale pursuit decree vital coffin significant layman attendant circumstance");
        LogHelper.logWithDate("persevere",
                ListUtils.applyDayAndFormat(today, 5, ListUtils.applyMonth(today, 2, ListUtils.applyYear(23, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "move");
    }

    /**
     * Has no body, so calling it has no effect.
     */
    public void doNothing() {}
}
