/*
 * Runs a set of independent routines that write to System.out, to Android's Log, and to helpers in
 * ListUtils, LogHelper and SharedHelpers. The class declares no fields, so no state carries
 * between calls and the methods can be called in any order. Most methods reuse a few patterns. One
 * builds a date string by passing a Calendar through setDate, adjustDate and createFormat; only
 * the first setDate argument changes from method to method. Another combines two helper-supplied
 * ints as n * n2 - n / n2. A third builds a word list, shuffles it and prints one picked item. A
 * fourth prints one of three lines by comparing repeated System.currentTimeMillis() reads. Three
 * methods always end by throwing a RuntimeException; four return a fixed string and two return a
 * Date obtained from LogHelper.
 */
package com.bradelin.boxbrowser.demo;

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
 * Two static methods take a String[]; the rest are instance methods. An instance holds nothing, so
 * any instance behaves like any other.
 */
public class FillerTasks3 {
    public static void printMilestoneDate(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the target of .format before its argument, so setDate, adjustDate and
        // createFormat all run on calendar before calendar.getTime() is read. Any change they make
        // to calendar therefore shows in the formatted string. That string is logEntry's middle
        // argument, between two fixed labels.
        LogHelper.logEntry("geometrical", ListUtils.createFormat(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "herald");
        System.out.println("bruise alternatively algebra prudent interpretation prudent ingenious private ready");
    }

    public static void printOngoingDate(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as printMilestoneDate, differing only in setDate's first argument (34
        // instead of 31) and in the labels given to logEntry.
        LogHelper.logEntry("ongoing", ListUtils.createFormat(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frustrate");
        System.out.println("view puzzling exceed deserve");
    }

    public String reportCalculation() {
        int n = SharedHelpers.randomInt(68);
        int n2 = SharedHelpers.randomInt(134);
        // Integer division truncates, so with n = 10 and n2 = 3 the value printed is 30 - 3 = 27.
        // If n2 is zero, n / n2 throws ArithmeticException before anything prints.
        ListUtils.printCalculation(n * n2 - n / n2, System.out, "Useless calculation: ");
        System.out.println("justified ultimate moor peculiar simple tremendous repeal thigh");
        // The constant "electrode" is returned whatever the two draws were, so the return value
        // carries none of the calculation.
        return "electrode";
    }

    public void shuffleAndReport() {
        int randomInt = SharedHelpers.randomInt(156);
        int randomInt2 = SharedHelpers.randomInt(65);
        ListUtils.printCalculation(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        // The list starts from createListFrom, which also receives System.out, and addAll then
        // appends four more words before the shuffle.
        ArrayList list = ListUtils.createListFrom(System.out, "inadequate", "formulate", "cosmic", "frontier");
        SharedHelpers.addAll(list, "net", "beforehand", "shadowy", "cumulative");
        // Arguments are evaluated left to right, so randomWithStrings sees the list after addAll
        // has run, and its result is the Random that shuffle receives.
        ListUtils.shuffle(list, ListUtils.randomWithStrings(list, "wishful", "quantify"));
        PrintStream printStream = System.out;
        // pickRandom's result is cast to String, so any non-String element would raise
        // ClassCastException here. The picked item follows the "Random item from list: " prefix
        // and goes to appendAndPrint with System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 28; ++i) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition makes its own System.currentTimeMillis() call. The first branch needs the
        // wall clock to have moved backwards since the capture, the second needs a read in the
        // same millisecond, and the third any later read. Which line prints depends only on
        // timing.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("administration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incur successor gown inherent radiant destine trigger ecology");
        } else {
            System.out.println("countermeasure miracle applaud moderately oar modernize");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses 44 as setDate's first argument and starts from the
        // Calendar.getInstance() created just above.
        LogHelper.logEntry("astronomy", ListUtils.createFormat(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "locust");
    }

    /**
     * Always runs the list steps and printing, then throws. The Exception with message "Failed" is
     * caught at once and rethrown wrapped in a RuntimeException. Callers therefore get an
     * unchecked exception whose getCause() is that Exception, and the method needs no throws
     * clause.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 52; ++i) {
        }
        int randomInt = SharedHelpers.randomInt(162);
        int randomInt2 = SharedHelpers.randomInt(108);
        // createList takes the formula result and the prefix along with the first two words, so
        // the arithmetic runs before the list exists. With randomInt = 20 and randomInt2 = 7 the
        // value is 140 - 2 = 138.
        ArrayList list = ListUtils.createList(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "lodging", "complaint");
        SharedHelpers.addAll(list, "worldly", "authorities", "siren", "miniature");
        // Here the shuffle's Random comes from LogHelper.randomFromList, again computed from the
        // list after addAll has appended its four words.
        ListUtils.shuffle(list, LogHelper.randomFromList(list, "action", "finance", "conviction", "longitude"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        try {
            // Control always reaches this throw, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void timeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock check as in shuffleAndReport. While the clock does not move
        // backwards, only the second or third message can print.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plague inhale transmit junior crisp disgrace illustrate spark prolong astronomical restrict reliable optimism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingredient chill cozy desperate diversion robbery");
        } else {
            System.out.println("unintentionally scandal observe resolute dynamo litter denounce qualify shrine victim");
        }
        Calendar calendar = Calendar.getInstance();
        // The date built with setDate argument 46 goes to ListUtils.logAll, not
        // LogHelper.logEntry, in second position before three fixed strings.
        ListUtils.logAll("hearty", ListUtils.createFormat(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "migration", "rooster", "merchandise manuscript tempting fell agreeable cafeteria worship neutrality");
        for (int i = 0; i < 52; ++i) {
        }
    }

    public void printGreeting() {
        System.out.println("municipal infinitely polar");
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        // Builds and logs one date string, with 47 as setDate's first argument and a fresh
        // Calendar.getInstance() as the start.
        LogHelper.logEntry("thigh", ListUtils.createFormat(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adoption");
    }

    public void reportRandomItem() {
        int randomInt = SharedHelpers.randomInt(192);
        int randomInt2 = SharedHelpers.randomInt(56);
        // With randomInt = 100 and randomInt2 = 9 the formula gives 900 - 11 = 889. l is whatever
        // printAndGetMillis returns for it, and the branches below compare new clock reads against
        // that value, not a captured time.
        long l = ListUtils.printAndGetMillis(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("presidency inland concession");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("paradise equivalent undermine colonial alien bend chronically distinction reap turbulence curb interact");
        } else {
            System.out.println("plateau sheer blast cheat subtle grasshopper aspect subscribe woodpecker fertilizer");
        }
        // Five words start the list and addAll appends four more; randomWithStrings then derives
        // the shuffle's Random from the extended list.
        ArrayList list = SharedHelpers.newArrayList("magnetism", "erupt", "consumer", "excess", "consumption");
        SharedHelpers.addAll(list, "row", "intermediate", "collaborative", "liberation");
        ListUtils.shuffle(list, ListUtils.randomWithStrings(list, "shell", "fill"));
        PrintStream printStream = System.out;
        // The Calendar used below comes from printRandomCalendar, which also receives the picked
        // item and System.out. The date chain therefore starts from that helper's Calendar, not
        // from Calendar.getInstance().
        Calendar calendar = LogHelper.printRandomCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "persuasion", "identify ordinarily foster fitting violent chill extraordinarily wrench needy stall");
        // setDate's first argument here is 35; the rest of the chain matches the other date
        // methods.
        LogHelper.logEntry("inflation", ListUtils.createFormat(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wharf");
        for (int i = 0; i < 95; ++i) {
        }
    }

    public void logAndCheckTime() {
        // Log.d writes at debug level under the tag "motorway". It runs before the date is built
        // and before the clock check.
        Log.d("motorway", "degeneration obscurity deepen server");
        Calendar calendar = Calendar.getInstance();
        // Date chain with setDate argument 45, logged through logEntry between two fixed labels.
        LogHelper.logEntry("context", ListUtils.createFormat(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perfection");
        System.out.println("superb late originate breakthrough figure clash gangster ethnic");
        long currentTimeMillis = System.currentTimeMillis();
        // The captured time is read after the date logging and the println, so only the time
        // between this capture and the next reads decides the branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("donor smart intervene trifle discrimination nightmare occurrence commerce stiffness flexible firmness cite tropic renewable set");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("artificial reimbursement divert diversion incorporate sensible isolate shed modesty density slightly notably sway view");
        } else {
            System.out.println("pluck earnings");
        }
    }

    public void logCalendarDate() {
        // n is whatever printAndGetInt returns, so the calculation also depends on that call's
        // output besides SharedHelpers.randomInt(133).
        int n = ListUtils.printAndGetInt(151, System.out, "depression empirical");
        int n2 = SharedHelpers.randomInt(133);
        // The formula result goes to LogHelper.getCalendar, and the Calendar it returns feeds the
        // setDate(38, ...) chain. The logged date therefore depends on that helper, not only on
        // the current time.
        Calendar calendar = LogHelper.getCalendar(n * n2 - n / n2, System.out, "Useless calculation: ");
        LogHelper.logEntry("domain", ListUtils.createFormat(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "torment");
    }

    public void shuffleListReport() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison reads the clock again. The middle message needs its read to fall in the
        // captured millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yeast steak urgent mature motivation spacious bipartisan offset");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revolutionize assessment reservation fierce adverse premium facilitate anybody initially marshal orchestra petty guesstimate");
        } else {
            System.out.println("resemblance authorities toxic imprison fellowship arrogant comprehensive");
        }
        int randomInt = SharedHelpers.randomInt(101);
        int randomInt2 = SharedHelpers.randomInt(75);
        // With randomInt = 50 and randomInt2 = 25 the formula gives 1250 - 2 = 1248. That value,
        // the prefix and two words go to createList, and four more words are appended next.
        ArrayList list = ListUtils.createList(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "exclamation", "discourage");
        SharedHelpers.addAll(list, "haunt", "classic", "furnish", "bump");
        // randomFromList receives the list and four labels and supplies the Random used to shuffle
        // it.
        ListUtils.shuffle(list, LogHelper.randomFromList(list, "spectacle", "void", "cultivate", "coherent"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 25; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // setDate argument 43 with a fresh Calendar.getInstance() as the starting point.
        LogHelper.logEntry("pantry", ListUtils.createFormat(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underline");
    }

    public String reportCalculationTime() {
        // n comes from countAndGet rather than SharedHelpers.randomInt. A zero n2 still makes n / n2 throw.
        int n = ListUtils.countAndGet(28, "renewable", "aggravate soften sheer printer response workshop schedule whisper");
        int n2 = SharedHelpers.randomInt(165);
        // l is printAndGetMillis's return after it receives the formula result, and each branch
        // test below compares a fresh clock read with it.
        long l = ListUtils.printAndGetMillis(n * n2 - n / n2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("mischief relay elemental induction");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("seasick cock");
        } else {
            System.out.println("remainder urbanization underscore");
        }
        // The constant "excess" is returned whichever branch printed.
        return "excess";
    }

    public void shuffleAndCompare() {
        // No words are appended here; the list built from five words is shuffled and sampled
        // directly.
        ArrayList list = SharedHelpers.newArrayList("violate", "vine", "competitive", "shark", "cloudy");
        // randomWithStrings is called with the list first, so it sees the five-word list before
        // shuffle uses its Random.
        ListUtils.shuffle(list, ListUtils.randomWithStrings(list, "establish", "warfare"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("economics indicative geology significant battery hospitality scrap");
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch can run only if the wall clock moves backwards between the capture and
        // this read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("keen indicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("squalor instinctively representative cite column severe summon peculiar peculiarity slang auxiliary popularity host aviation");
        } else {
            System.out.println("scrap capture romance tiresome");
        }
        for (int i = 0; i < 49; ++i) {
        }
    }

    public void shuffleAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("justifiable gravel subscript intensely infinite alternate transition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ramble massacre bull blouse signal wag quantitative fastener coke isolate specification");
        } else {
            System.out.println("alphabetical tact steal potential certify wasp endanger replacement");
        }
        for (int i = 0; i < 96; ++i) {
        }
        // The two-word list from LogHelper.newList is shuffled with a plain new Random(), so no
        // helper supplies the generator here.
        ArrayList arrayList = LogHelper.newList("doubtless", "decorative");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // nextInt(119) returns a value from 0 to 118. It is then combined with SharedHelpers.randomInt(93) in the same
        // way as the other calculations, so a zero n still throws on the division.
        int nextInt = ListUtils.printAndGetRandom(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream, "prestige", "agenda vitamin institution").nextInt(119);
        int n = SharedHelpers.randomInt(93);
        // With nextInt = 40 and n = 6 the printed value is 240 - 6 = 234.
        ListUtils.printCalculation(nextInt * n - nextInt / n, System.out, "Useless calculation: ");
    }

    public void logAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adversity tack conduct applaud lack rash ascend threaten vice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislator sociology tickle grant anonymous extraction persistence comply deposition countermeasure literally");
        } else {
            System.out.println("deafen lofty extraction confidence");
        }
        // This debug log under tag "orbit" is written after the clock branch and before the list
        // is built.
        Log.d("orbit", "interaction narrow meditate genius depression Mars fluently");
        // createListFrom gets System.out and four strings, the first a multi-word phrase. The
        // result is shuffled with a new Random() and one item is picked and printed.
        ArrayList list = ListUtils.createListFrom(System.out, "coincide solution Christ industrious thesis detect dimension stall flame remarkable", "category", "unethical", "bugle");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 49; ++i) {
        }
    }

    public void printAndShuffle() {
        System.out.println("bacterium pulley sift exile inferior foresee particle presume particular console");
        Log.d("reciprocal", "definite sturdy");
        for (int i = 0; i < 13; ++i) {
        }
        int n = SharedHelpers.randomInt(29);
        int n2 = SharedHelpers.randomInt(91);
        // With n = 28 and n2 = 4 the formula is 112 - 7 = 105. createList receives it together
        // with the prefix and two words, and addAll appends four more.
        ArrayList list = ListUtils.createList(n * n2 - n / n2, System.out, "Useless calculation: ", "payroll", "conviction");
        SharedHelpers.addAll(list, "filter", "jog", "ambient", "carry");
        // randomWithNames takes the list and three words and returns the Random used for the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.randomWithNames(list, "brilliant", "polarity", "decent"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    public void printRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        // n comes from formatAndGetInt, which receives the date string built with setDate argument
        // 28. The arithmetic below therefore depends on that helper's result, not on
        // SharedHelpers.randomInt.
        int n = ListUtils.formatAndGetInt(177, "alphabetical", ListUtils.createFormat(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proceeding");
        int n2 = SharedHelpers.randomInt(87);
        // createAndPrintList takes the formula result, the prefix and two words; four more are
        // appended before the shuffle. n2 from randomInt(87) must be nonzero for n / n2.
        ArrayList list = ListUtils.createAndPrintList(n * n2 - n / n2, System.out, "Useless calculation: ", "controversy", "tempt");
        SharedHelpers.addAll(list, "diagnose", "reserve", "vulgar", "eliminate");
        ListUtils.shuffle(list, ListUtils.randomWithNames(list, "commonplace", "magnify", "urban"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    public void shuffleAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("towards", "milestone", "twilight", "doctrine", "pursue");
        // randomForList takes a word first and the list second, the reverse of the argument order
        // used by randomWithStrings and randomWithNames.
        ListUtils.shuffle(list, ListUtils.randomForList("interpretation", list));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("eradicate extravagant quicken revenue");
        Calendar calendar = Calendar.getInstance();
        // The date built with setDate argument 21 feeds formatAndGetInt, whose return becomes n.
        int n = ListUtils.formatAndGetInt(119, "relay", ListUtils.createFormat(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bridge");
        int n2 = SharedHelpers.randomInt(50);
        // printAndGetLong receives the formula result plus two strings. Its return l drives the
        // nested branch, which makes the same three-way split as elsewhere, written with >= as the
        // outer test.
        long l = LogHelper.printAndGetLong(n * n2 - n / n2, System.out, "Useless calculation: ", "documentary", "tone alternative amplitude deterioration paragraph assumption pertinent abundance innumerable");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("commonsense entrepreneur fraction fitting handy doctrine ultimate shift outsource ruthless stem urgent fluctuate vaccinate primitive");
            } else {
                System.out.println("deliver footpath revolutionize debris interact maple array overtake innovation essential distinctly deliberate");
            }
        } else {
            System.out.println("garlic affection potential stride shrine perspective");
        }
        // Every path through the branch reaches this block, so the method never returns normally.
        // The RuntimeException carries the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateReport() {
        // newListFrom receives five strings, the second a multi-word phrase, and the resulting
        // list is shuffled with randomWithNames' Random.
        ArrayList list = LogHelper.newListFrom("conserve", "bypass profitable southwards illusion dropout gutter", "outcome", "remove", "violent");
        ListUtils.shuffle(list, ListUtils.randomWithNames(list, "atmosphere", "feminine", "motorway"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 89; ++i) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Same clock check as the other methods, done after the list item is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enrollment soar ambition glorify humanity presentation polymer missionary whereas nut outcome dramatically hinge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("greedy countermeasure");
        } else {
            System.out.println("negotiate late consultation snack permanent negative tutor ingenuity");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logAndGetDate returns for the date string built with
        // setDate argument 11. This method does not take it from calendar directly.
        return LogHelper.logAndGetDate("couch", ListUtils.createFormat(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composition");
    }

    public void logSentiment() {
        System.out.println("assessment symposium contend supervisor");
        for (int i = 0; i < 30; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // setDate argument 29; the date string goes to logAll ahead of three more strings.
        ListUtils.logAll("sentiment", ListUtils.createFormat(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dominant", "criticism", "hospitality prematurely destine generous adversity client penalty");
    }

    public String shuffleAndReturn() {
        ArrayList list = SharedHelpers.newArrayList("humidity", "sandwich", "thesis", "democracy", "formidable");
        SharedHelpers.addAll(list, "inexhaustible", "stairway", "coke", "quota");
        // randomWithStrings sees all nine words, since addAll has already run on the five-word
        // list.
        ListUtils.shuffle(list, ListUtils.randomWithStrings(list, "plough", "conservative"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // Returns the constant "bugle"; the picked item is only printed, never returned.
        return "bugle";
    }

    public void shuffleAndLog() {
        ArrayList list = SharedHelpers.newArrayList("reptile", "maintenance", "underestimate", "garage", "aerospace");
        // randomForList is given "dysfunction" and the five-word list, and its Random drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.randomForList("dysfunction", list));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("nominate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equation marshal postdoctoral embroidery web spread footpath desperate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ridiculous contestant");
        } else {
            System.out.println("cubic alphabetical hurl exclamation");
        }
        // The debug log under tag "walnut" is the last step, after whichever clock message
        // printed.
        Log.d("walnut", "drainage burner promote diversity complicated");
    }

    public void logTerminology() {
        Calendar calendar = Calendar.getInstance();
        // setDate argument 42, logged through logAll with three fixed strings after the date.
        ListUtils.logAll("terminology", ListUtils.createFormat(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snob", "goodness", "yoke siren feminine jewellery stereo");
    }

    public void shuffleDisplay() {
        ArrayList list = LogHelper.newListFrom("oblige", "desert motel combination obedient", "manipulate", "appreciable", "peril");
        // randomForList with "shrewd" and the list supplies the Random; the picked item then goes
        // to System.out behind the usual prefix.
        ListUtils.shuffle(list, ListUtils.randomForList("shrewd", list));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    public void compareAndShuffle() {
        int n = SharedHelpers.randomInt(69);
        int n2 = SharedHelpers.randomInt(72);
        // With n = 30 and n2 = 8 the value passed is 240 - 3 = 237. l is what printAndGetMillis
        // returns for it, and the branches compare fresh clock reads with l.
        long l = ListUtils.printAndGetMillis(n * n2 - n / n2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("dare global soften clip wildlife luxurious defy");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("convince robust liability courtesy outcome ignite ritual hospitality monstrous crooked butt abundance burglar provision");
        } else {
            System.out.println("perception biodiversity location baby jack");
        }
        ArrayList list = SharedHelpers.newArrayList("defensive", "hollow", "ecosystem", "thrifty", "viscous");
        SharedHelpers.addAll(list, "urban", "prejudice", "regulate", "denial");
        // The list holds the five initial words plus four from addAll before randomWithStrings
        // derives the shuffle's Random.
        ListUtils.shuffle(list, ListUtils.randomWithStrings(list, "perception", "shrub"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 40; ++i) {
        }
        System.out.println("enlighten");
    }

    public void logAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the three-way clock check: the outer test is >=, and the inner test
        // separates the same-millisecond case.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("filament fighter idleness fracture mortality loosely shady tightly extent drawback respectable convert");
            } else {
                System.out.println("decree bribe distort religion demonstration notably assassinate hostage theme incline brace confirmation versatile publicize timely");
            }
        } else {
            System.out.println("instrumental margin catalogue electrode steak priceless stone distribution responsible respective pronoun toxic anode scholarship devotion");
        }
        Log.d("germ", "rash panic excess");
        // printAndGetInt gets 93, System.out and a phrase, and its return becomes n. n2 from
        // randomInt(186) must be nonzero for n / n2.
        int n = ListUtils.printAndGetInt(93, System.out, "defy affection doctrine nominate industrious radiator fabric lack");
        int n2 = SharedHelpers.randomInt(186);
        ListUtils.printCalculation(n * n2 - n / n2, System.out, "Useless calculation: ");
        // Reached after the calculation prints, so that output always appears before the
        // RuntimeException propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public String calculateAndReturn() {
        // countAndGet supplies n from 79 and two words. With n = 12 and n2 = 5 the printed value
        // is 60 - 2 = 58, and the method still returns "ballet".
        int n = ListUtils.countAndGet(79, "float", "resign");
        int n2 = SharedHelpers.randomInt(95);
        ListUtils.printCalculation(n * n2 - n / n2, System.out, "Useless calculation: ");
        return "ballet";
    }

    public void calculateAndPrint() {
        for (int i = 0; i < 50; ++i) {
        }
        // n is printAndGetInt's return for 167. With n = 9 and n2 = 2 the printed value is 18 - 4
        // = 14.
        int n = ListUtils.printAndGetInt(167, System.out, "promotion composition define contrary thereof indefinite champion agonize jewellery");
        int n2 = SharedHelpers.randomInt(60);
        ListUtils.printCalculation(n * n2 - n / n2, System.out, "Useless calculation: ");
    }

    public Date shuffleAndDate() {
        for (int i = 0; i < 31; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndGetMillis receives the date built with setDate argument 18 and returns l. Fresh
        // clock reads below are compared with l to pick a message.
        long l = ListUtils.logAndGetMillis("resent", ListUtils.createFormat(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resent");
        if (System.currentTimeMillis() < l) {
            System.out.println("vital lounge maintenance comparable shed nutritious lobby unlock cuckoo rank shady hostility domain");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("urbanization deficiency");
        } else {
            System.out.println("presumably melt athletic formerly denounce conservation presentation impact morality muscular largely superficial");
        }
        ArrayList arrayList = LogHelper.newList("figure", "commission");
        // The two-word list from newList is shuffled with a new Random(), as in shuffleAndCompute.
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // The returned Date comes from printAndGetDate, which also receives the picked item and
        // System.out. One helper call both prints the item and produces the result.
        return LogHelper.printAndGetDate(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream, "objective", "watt bushel stagger terrorist tact respective infectious quicken circulation utilization");
    }
}
