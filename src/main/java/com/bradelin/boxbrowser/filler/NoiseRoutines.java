/*
 * Each public method runs its own short sequence of console prints, Android debug log calls and
 * helper calls, then returns nothing or a fixed string literal. The recurring steps are: build an
 * ArrayList of words, shuffle it with a value from a ListUtils or LogHelper helper, pick one
 * element and print it after the prefix "Random item from list: "; combine two helper ints as a*b
 * - a/b and print the result; build a yyyy-MM-dd string from a Calendar passed through nested
 * ListUtils helpers; and branch on fresh System.currentTimeMillis readings. The class declares no
 * fields, so no state passes between methods and they can be called in any order. Four methods
 * always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.filler;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import util.ListUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

// Filler routines that only print, log and compute throwaway values.
public class NoiseRoutines {
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("feminine", "timely", "industrious", "definite", "pierce");
        // addThreeAndRandom is an argument to shuffle, so it runs before the shuffle starts,
        // receiving the same items list and three more words; only its return value reaches
        // shuffle as the second argument.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "hospitality", "fabric", "gossip"));
        // Arguments are evaluated left to right: the StringBuilder is created, then pickRandom
        // runs and its result is cast to String. The list is a raw ArrayList, so the cast is
        // checked only here at run time and would throw ClassCastException for a non-String
        // element.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("ecology rash helicopter hesitate collapse spacious");
    }

    public static void logTimeChecks(String[] args) {
        long startMs = System.currentTimeMillis();
        // startMs is read once, and each condition below reads the clock again, so the branches
        // compare two separate later readings with it. Example: startMs is 1000, the < test reads
        // 1000 (false), the == test then reads 1001 (false), so the else branch prints even though
        // the first re-read matched. The first branch runs only if the wall clock was set back
        // between reads.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("transverse rival simultaneous adventurer Heaven capacitance oxidize thigh fixture clue disproportionately robbery worship interface inspector");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("undocumented propeller electrician pursue through pattern misery exaggerate spacious ambiguous concern spectacle");
        } else {
            System.out.println("fearless irrigation acquaintance dedicate squalor shabby");
        }
        for (int i = 0; i < 95; i++) {}
        System.out.println("agitation vital composition eliminate cruise goddess");
        // Log.d sends this text to the Android log at debug priority under the tag poll; it does
        // not appear on System.out.
        Log.d("poll", "robbery conventional motive vigour parade cognitive");
        System.out.println("misery territory inject thrive hit rewarding severe");
    }

    public static void shufflePickRandom(String[] args) {
        for (int i = 0; i < 21; i++) {}
        ArrayList items = ListUtils.listOf("pursuit", "gamble", "carpentry");
        // Unlike most methods here, the shuffle gets a new Random directly, so no helper call runs
        // on the list between building it and shuffling it.
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("relieved guitar bump feasible spectacle fabric dilute evolve prompt");
        System.out.println("undocumented initiative damn cavity agitation reclaim");
    }

    public static void shuffleAndPick(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("outside", "denial", "shell", "fiscal", "simultaneously");
        // addOneAndRandom takes the extra word first and the list second, the reverse of
        // addThreeAndRandom and addTwoAndRandom; swapping them would not compile against the same
        // signature.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("headquarters", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("combination gutter evolve pickle substantial polarity");
    }

    public static void formatDateAndLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The helpers nest, so applyRandomYear runs first, applyMonth receives its result, and
        // applyDayFormatter receives that; all three get the same calendar object. format is
        // called on applyDayFormatter's return value, and calendar.getTime() is evaluated after
        // that call, so it reads the calendar as the helpers left it. The whole date string exists
        // before printDateEntries runs.
        ListUtils.printDateEntries("predict",
                ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "exotic", "hurt", "circumstance imperial");
        for (int i = 0; i < 69; i++) {}
        System.out.println("engagement lawn doubtless");
    }

    public static void pickAndCompareTime(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("transverse", "consensus", "curly", "mining", "scan");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("blue", list));
        // printLineAndNow prints the picked item and returns a long that serves as the reference
        // for the clock comparisons below, each of which reads the clock again.
        long targetMillis = ListUtils.printLineAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("identical calibration");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("fake conformity unethical prevalent stuff");
        } else {
            System.out.println("vice stew abide eyewitness interact embarrass impartial reckless tranquil matter ware deputy polar split shed");
        }
        for (int i = 0; i < 62; i++) {}
        Log.d("whereas", "monopoly subject diligence gap excuse ornamental photography module skyscraper descriptive");
        System.out.println("complicated invasion waver nutritious undertaking");
    }

    public static void calculateAndFormatDate(String[] args) {
        Log.d("genetic", "execution offence bureaucracy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("memorable cancel apathy receptionist scarlet panic forecast wildfire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("genetic environmental datum olive through regulate whitewash distract offensive rival strike location");
        } else {
            System.out.println("sociology incidentally available ashore coastal counsel forthcoming wildlife resign dome rape facilitate singular");
        }
        // These two ints are combined below; their order matters because only the second one is a
        // divisor.
        int numValue = SharedHelpers.randomInt(23);
        int randomValue = SharedHelpers.randomInt(147);
        // The expression uses int arithmetic: with 7 and 3 it gives 21 - 2 = 19, because the
        // division truncates toward zero. A zero randomValue makes the division throw
        // ArithmeticException, and a product beyond the int range would wrap around. The list
        // shuffled next is the one printCalcAndList returns, not one built with newArrayList.
        ArrayList list = ListUtils.printCalcAndList(numValue * randomValue - numValue / randomValue, System.out, "Useless calculation: ", "genuine", "regime");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "largely", "suicide", "track"));
        // printedDate is the Calendar returned by printLineAndCalendar, and the nested date chain
        // below reads and passes that same object rather than a fresh Calendar.getInstance().
        Calendar printedDate = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Same year, month and day chain as in formatDateAndLog, with 34 as applyRandomYear's
        // first argument; the formatted string is built before logTagged is called.
        LogHelper.logTagged("rhetorical",
                ListUtils.applyDayFormatter(printedDate, 5, ListUtils.applyMonth(printedDate, 2, ListUtils.applyRandomYear(34, 1970, printedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(printedDate.getTime()), "acknowledge");
        System.out.println("erroneous sanitation ruby move frequency");
        System.out.println("grin spokesman blouse sign minor contaminate representative");
    }

    public static void printUselessCalcDate(String[] args) {
        for (int i = 0; i < 37; i++) {}
        int firstValue = SharedHelpers.randomInt(61);
        int secondValue = SharedHelpers.randomInt(34);
        // The calculation is evaluated before printCalcAndCalendar runs, and the Calendar it
        // returns becomes the input of the date chain, here with 26 as applyRandomYear's first
        // argument.
        Calendar printedDate = LogHelper.printCalcAndCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        LogHelper.logTagged("surpass",
                ListUtils.applyDayFormatter(printedDate, 5, ListUtils.applyMonth(printedDate, 2, ListUtils.applyRandomYear(26, 1970, printedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(printedDate.getTime()), "transcend");
        System.out.println("reserve dreadful commend plain");
    }

    public static void runCalcAndCheckTime(String[] args) {
        int firstValue = SharedHelpers.randomInt(51);
        int secondValue = SharedHelpers.randomInt(17);
        // Integer math as elsewhere: with 10 and 4 this prints the result of 40 - 2 = 38; a zero
        // secondValue throws ArithmeticException before anything is printed.
        ListUtils.printCalc(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before printDateEntriesAndNow runs; the long it returns
        // is the reference for the three-way clock check that follows.
        long dateMillis = LogHelper.printDateEntriesAndNow("multitude",
                ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reconcile", "gap", "deepen magnet elite");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("sophisticated estate circumstance duplicate");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("inspire monetary");
        } else {
            System.out.println("popularity disservice stationery disarm notion marvel slide breakfast pave");
        }
        System.out.println("overload pickle mesh grunt waver value limp latitude");
    }

    /**
     * The return value is always the literal sweeten, whatever the printed item or calculation
     * turn out to be.
     */
    public String shufflePickCalc() {
        ArrayList listOf = SharedHelpers.newArrayList("luxurious", "erosion", "athletic", "matter", "jelly");
        // addTwoAndRandom gets the list and two words before the shuffle; its return value is
        // shuffle's second argument.
        ListUtils.shuffle(listOf, ListUtils.addTwoAndRandom(listOf, "refinery", "cavity"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listOf, new Random()), System.out);
        for (int i = 0; i < 79; i++) {}
        // loggedValue is the helper's returned int; it feeds the calculation with the value from
        // SharedHelpers.randomInt.
        int loggedValue = ListUtils.logAndRandomInt(175, "rustle", "erect ancient alleviate photoelectric clue message");
        int randomValue = SharedHelpers.randomInt(15);
        ListUtils.printCalc(loggedValue * randomValue - loggedValue / randomValue, System.out, "Useless calculation: ");
        return "sweeten";
    }

    /**
     * Runs three stages in a fixed order: a dated print, a shuffled pick feeding an int into a
     * calculation, and a clock comparison against the long that printCalcAndNow returns.
     */
    public void formatPickAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printDateEntries("counselor",
                ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "erect", "latitude", "bachelor herd nose herald embarrass");
        for (int i = 0; i < 7; i++) {}
        ArrayList listOf = SharedHelpers.newArrayList("neighborhood", "uncertain", "flask", "disillusion", "decline");
        // The list and value helper here comes from LogHelper and takes four extra words, rather
        // than from ListUtils.
        ListUtils.shuffle(listOf, LogHelper.addFourAndRandom(listOf, "confidential", "alert", "overlap", "elaborately"));
        // printLineAndRandomInt prints the picked item and returns an int, with 39 as its last
        // argument; that int becomes the first factor and the dividend below.
        int printInt = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listOf, new Random()), System.out, 39);
        int randomValue2 = SharedHelpers.randomInt(60);
        // The calculation is evaluated before printCalcAndNow runs; its long result, not a direct
        // clock read, is the reference for the comparisons.
        long millis = ListUtils.printCalcAndNow(printInt * randomValue2 - printInt / randomValue2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("footpath manuscript baby cautious diagnose deformation wardrobe");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("facility indignation longitude sociology evaluation untie fossil grateful underestimate quota inertia pacific");
        } else {
            System.out.println("dare diplomatic appropriate slight legalize occurrence humanistic reflective fastener exceed recurrence");
        }
    }

    /**
     * Always returns the literal client after printing a calculation, logging a date string and
     * running one clock comparison.
     */
    public String calcDateCompare() {
        int value = SharedHelpers.randomInt(113);
        int value1 = SharedHelpers.randomInt(154);
        ListUtils.printCalc(value * value1 - value / value1, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        System.out.println("bother");
        Calendar date = Calendar.getInstance();
        // logAndNow receives the finished date string and returns the long compared below; 50 is
        // applyRandomYear's first argument here.
        long millis = ListUtils.logAndNow("misery",
                ListUtils.applyDayFormatter(date, 5, ListUtils.applyMonth(date, 2, ListUtils.applyRandomYear(50, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()), "portable");
        if (System.currentTimeMillis() < millis) {
            System.out.println("duke dry repeal dramatically maintenance endless dropout courtesy");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("prairie probe overwhelming acquaintance intrinsic complaint");
        } else {
            System.out.println("release magnify immersive anonymous authority restructure deform criminal mourn torment outweigh eliminate analytical");
        }
        return "client";
    }

    public void checkTimeFormatDate() {
        // As in logTimeChecks, millis is read once and each condition takes a new reading, so at
        // most one branch prints and which one depends on when the clock ticks.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("further woodpecker evil smuggle foreign testify botanical availability welfare tedious");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("metallurgy enterprise courageous cross satisfaction track dust substantial");
        } else {
            System.out.println("deliberate ignorance");
        }
        Calendar date = Calendar.getInstance();
        // The date string goes to LogHelper.logTagged; no value from this step is used afterward.
        LogHelper.logTagged("supersonic",
                ListUtils.applyDayFormatter(date, 5, ListUtils.applyMonth(date, 2, ListUtils.applyRandomYear(26, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()), "Thanksgiving");
        System.out.println("vehicle straightforward manual productivity reliable enrollment");
    }

    public void printDateAndCalc() {
        Calendar date = Calendar.getInstance();
        // The date step runs before the calculation here, the reverse of calcDateCompare; 17 is
        // applyRandomYear's first argument.
        LogHelper.logTagged("essential",
                ListUtils.applyDayFormatter(date, 5, ListUtils.applyMonth(date, 2, ListUtils.applyRandomYear(17, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()), "isolate");
        System.out.println("guarantee steady incense possession");
        for (int i = 0; i < 16; i++) {}
        int value = SharedHelpers.randomInt(132);
        int value1 = SharedHelpers.randomInt(68);
        // With 132 and 68 as the helper arguments, the int math follows the same rules as above:
        // truncating division, ArithmeticException on a zero divisor.
        long millis = ListUtils.printCalcAndNow(value * value1 - value / value1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("intent institution atmosphere accumulate blouse lease notoriously fascinate stress lessen");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("excess accord purify jog interact hypothesis gutter");
        } else {
            System.out.println("concrete shrank threaten flatter sweep shepherd significant");
        }
    }

    public void pickAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("stem", "grasshopper", "compliment", "telex", "fascinate");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "console", "classic", "count"));
        // The picked item is printed and the returned long becomes the reference for the clock
        // check, all before the throw below.
        long targetMillis = ListUtils.printLineAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("flake decline");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("robust embody divert deserve coastal energize motel intermediate throne monopoly attachment");
        } else {
            System.out.println("tiresome correlation fill misinterpret miniature elliptical blush profitable sophisticated limp chew");
        }
        // The checked Exception is caught right away and wrapped, so every call ends in a
        // RuntimeException whose cause carries the message Failed; the method needs no throws
        // clause and the prints above have already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always returns the literal inaccessible once the log, date and calculation steps finish.
     */
    public String logDateCalc() {
        Log.d("frankly", "inspire politics frail distort treasurer yearn lawn");
        Calendar date = Calendar.getInstance();
        LogHelper.logTagged("existence",
                ListUtils.applyDayFormatter(date, 5, ListUtils.applyMonth(date, 2, ListUtils.applyRandomYear(44, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()), "identification");
        // printAndRandomInt prints its text and returns an int, with 178 as its first argument;
        // that int is the dividend in the calculation below.
        int loggedValue = ListUtils.printAndRandomInt(178, System.out, "twilight vowel brilliant hurl anode notwithstanding");
        int randomValue = SharedHelpers.randomInt(189);
        ListUtils.printCalc(loggedValue * randomValue - loggedValue / randomValue, System.out, "Useless calculation: ");
        return "inaccessible";
    }

    /**
     * Only the calculation output depends on SharedHelpers.randomInt; the clock branches run first and independently.
     */
    public void checkTimeCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enthusiastic tradesman summit segment outlaw fort defy primitive firmness collaborate dizzy elaborately opponent lawn equivalent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bride enthusiastic texture server ally blueprint modify dispatch bitterness");
        } else {
            System.out.println("corrosion dishonest contaminate existence ignore choice satisfaction forge impair anticipate assessment");
        }
        int firstValue = SharedHelpers.randomInt(20);
        int secondValue = SharedHelpers.randomInt(77);
        // With 20 and 77 as helper arguments the same int rules apply: a*b - a/b, truncating
        // division, ArithmeticException if the second value is zero.
        ListUtils.printCalc(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    public void checkTimeLog() {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backward between the two reads, for
        // example after a system time change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zinc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extraordinarily rally constitute detail offspring wield");
        } else {
            System.out.println("mysteriously gorgeous disadvantage crew propose estate bitter discipline barely oblige");
        }
        System.out.println("simulate equilibrium freight expenditure garlic pickle");
        // The log call comes after the clock check and the print, so its message is written
        // whichever branch ran.
        Log.d("track", "Jesus worship barometer outperform phenomenon perpetual handbook erupt propose retirement");
    }

    public void throwFailure() {
        // The print runs before the throw, so this line still appears on System.out even though
        // the method always ends with a RuntimeException.
        System.out.println("modify inertia mining dolphin chronically parachute seaside");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void shufflePickPrint() {
        ArrayList list = SharedHelpers.newArrayList("permeate", "fabrication", "stuff", "ass", "marginal");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "personnel", "heighten"));
        // printTagged receives the prefix, the picked item, the stream and two more strings; what
        // it does with the extra strings is up to printTagged.
        LogHelper.printTagged(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out,
                "systematically", "edit diagnose rapidity");
        System.out.println("illiterate attendant jack");
    }

    /**
     * Always returns the literal segregation; the shuffle uses a new Random directly, as in
     * shufflePickRandom.
     */
    public String shufflePickReturn() {
        ArrayList list = SharedHelpers.newArrayList("uphold", "reproduce", "resolute", "video", "incorporate");
        ListUtils.shuffle(list, new Random());
        LogHelper.printTagged(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "crisis",
                "regulation synthesis");
        return "segregation";
    }

    public void checkDateTime() {
        Calendar date = Calendar.getInstance();
        // logAndNow gets the finished date string, built with 21 as applyRandomYear's first
        // argument, and its long result is the reference for the three-way check.
        long millis = ListUtils.logAndNow("commend",
                ListUtils.applyDayFormatter(date, 5, ListUtils.applyMonth(date, 2, ListUtils.applyRandomYear(21, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()), "suspicious");
        if (System.currentTimeMillis() < millis) {
            System.out.println("facilitate glory nightmare end tutor membership gigantic humanity smuggle ventilate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("unqualified capability signal");
        } else {
            System.out.println("denial");
        }
    }

    /**
     * SharedHelpers.addAll gets the list and four more strings before the shuffle; what it does with them is up to
     * SharedHelpers.addAll.
     */
    public void sortPickCalc() {
        ArrayList list = SharedHelpers.newArrayList("linear", "chestnut", "tuition", "preserve", "collide");
        SharedHelpers.addAll(list, "overturn", "modernize", "sneak", "extinction");
        // addTwoAndRandom runs after addAll, so it receives the list as addAll left it.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "fright", "physically"));
        int printToInt = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 42);
        int randomValue2 = SharedHelpers.randomInt(55);
        // printCalcLogAndNow takes the calculation, stream and prefix plus two more strings, and
        // its long result is the reference for the clock comparison.
        long millis = LogHelper.printCalcLogAndNow(printToInt * randomValue2 - printToInt / randomValue2, System.out, "Useless calculation: ", "desolate",
                "electrician slack snore alert overwhelm regain amplitude systematically isolate stain");
        if (System.currentTimeMillis() < millis) {
            System.out.println("combination stubborn strap displacement");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("forecast occur crash surplus");
        } else {
            System.out.println("momentum");
        }
        for (int i = 0; i < 28; i++) {}
        System.out.println("watt accountable photography plain");
    }

    public void shufflePickEcho() {
        ArrayList list = SharedHelpers.newArrayList("cross", "thereafter", "Jesus", "mock", "dispensable");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "representative", "infectious"));
        // Same shape as shufflePickPrint: two extra words go to addTwoAndRandom and two extra
        // strings to printTagged.
        LogHelper.printTagged(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "biochemistry",
                "exploration publicity Venus sensor telex");
        System.out.println("unintentionally bitter generalization southwards overhear frankly");
    }

    public void printAndThrow() {
        System.out.println("concrete rip bridegroom isolate");
        try {
            // As in throwFailure, the wrapped exception always escapes, so a caller must catch
            // RuntimeException to continue.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkTimeShufflePick() {
        System.out.println("optimum modesty induction deputy value");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock check runs before the list is built, so its output always precedes the picked
        // item.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allegedly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("multiplication solid");
        } else {
            System.out.println("collaborative");
        }
        ArrayList list = SharedHelpers.newArrayList("replace", "curb", "predominant", "foresee", "accountable");
        // addAll runs before addTwoAndRandom, the same order as in sortPickCalc.
        SharedHelpers.addAll(list, "apathy", "fabric", "catalyst", "destination");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "startle", "orient"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 13; i++) {}
    }

    public void logPickCalcDate() {
        Log.d("overstate", "eccentric integrity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("doom contrary concern satisfaction vocational vivid nice ferry row");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("successively rhythm ideological olive emerge miracle impress hack fearless agenda prolong incidentally decode magician turtle");
        } else {
            System.out.println("flush devotion amusement currency peculiarity perfection controversy uncertain donor");
        }
        ArrayList list = SharedHelpers.newArrayList("privileged", "refugee", "abandonment", "construction", "grind");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "limb", "baron", "wasp", "feel"));
        // 69 is printLineAndRandomInt's last argument; its int result and the next helper int feed
        // the calculation, whose Calendar result then drives the date chain.
        int printToInt = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 69);
        int randomValue2 = SharedHelpers.randomInt(119);
        Calendar printLogged = LogHelper.printCalcAndCalendar(printToInt * randomValue2 - printToInt / randomValue2, System.out, "Useless calculation: ");
        LogHelper.logTagged("hug",
                ListUtils.applyDayFormatter(printLogged, 5, ListUtils.applyMonth(printLogged, 2, ListUtils.applyRandomYear(33, 1970, printLogged, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(printLogged.getTime()), "fulfill");
    }

    public String pickDateCompare() {
        for (int i = 0; i < 34; i++) {}
        // The list comes from LogHelper.listOf with two words, and the shuffle gets a new Random
        // directly.
        ArrayList list = LogHelper.listOf("engage", "console");
        ListUtils.shuffle(list, new Random());
        Calendar printedDate = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // printedDate is the Calendar from printLineAndCalendar; the chain uses 44 as
        // applyRandomYear's first argument, and logAndNow returns the long compared below.
        long millis = ListUtils.logAndNow("bug",
                ListUtils.applyDayFormatter(printedDate, 5, ListUtils.applyMonth(printedDate, 2, ListUtils.applyRandomYear(44, 1970, printedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(printedDate.getTime()), "ultimate");
        if (System.currentTimeMillis() < millis) {
            System.out.println("maple dynamics quartz wholesome agitation alien imitation obedience underestimate filter incompatibility awake moss shower conquer");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("residual sting comply biodiversity walnut overflow thrash fabricate migrate decree arc shove affiliate utensil");
        } else {
            System.out.println("prescribe distinguish earnings overseas");
        }
        System.out.println("sentiment impose calculation instant salmon crush siren algebra baron detain");
        Log.d("manipulate", "reclaim deal incline");
        // Always returns the literal flame, after the clock branch and the closing print and log.
        return "flame";
    }

    public void logPickDateThrow() {
        Log.d("bridge", "tact guarantee present misery inorganic");
        // printAndList prints its first text and returns the list that is shuffled next; the three
        // words after that text are passed to it as well.
        ArrayList items = ListUtils.printAndList(System.out,
                "regardless auxiliary chronic formal refreshing decent present confirmation nutritious proficiency",
                "elaborately", "decorative", "ham");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "certification", "incidentally", "normalization", "penetration"));
        Calendar printedDate = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logTagged("eyewitness",
                ListUtils.applyDayFormatter(printedDate, 5, ListUtils.applyMonth(printedDate, 2, ListUtils.applyRandomYear(33, 1970, printedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(printedDate.getTime()), "plead");
        for (int i = 0; i < 42; i++) {}
        // Every call ends here in a RuntimeException wrapping an Exception with message Failed,
        // after the list, pick and date steps have printed and logged.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public String shuffleCalcDate() {
        ArrayList listOf = SharedHelpers.newArrayList("pant", "cautious", "impulse", "flexible", "disturbance");
        // addOneAndRandom again takes the word before the list, as in shuffleAndPick.
        ListUtils.shuffle(listOf, ListUtils.addOneAndRandom("wardrobe", listOf));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listOf, new Random()), System.out);
        for (int i = 0; i < 82; i++) {}
        int firstValue = SharedHelpers.randomInt(68);
        int secondValue = SharedHelpers.randomInt(76);
        // The calculation's Calendar result from printCalcAndCalendar is what the date chain
        // reads, with 32 as applyRandomYear's first argument.
        Calendar printLogged = LogHelper.printCalcAndCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        LogHelper.logTagged("ambition",
                ListUtils.applyDayFormatter(printLogged, 5, ListUtils.applyMonth(printLogged, 2, ListUtils.applyRandomYear(32, 1970, printLogged, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(printLogged.getTime()), "artificial");
        System.out.println("question split drainage aptly precedent forge surpass detective turbulent");
        // Always returns the literal dismay, whatever was printed or logged above.
        return "dismay";
    }
}
