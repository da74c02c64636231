/*
 * Runs a set of standalone console and debug-log routines built from four recurring steps. One
 * step builds a list of word literals, shuffles it and prints a randomly picked element. Another
 * combines two helper-drawn ints as product minus integer quotient and prints the result. A third
 * passes a Calendar through three helpers to get a yyyy-MM-dd string, and a fourth compares a
 * millisecond value with the wall clock to choose one of three fixed messages. The class has no
 * fields, so the methods share no state of their own and can be called in any order.
 */
package com.bradelin.boxbrowser.demo65;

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
 * Holds no fields and relies on the default constructor, so every instance behaves identically and
 * a call on one instance leaves nothing behind for the next call.
 */
public class DemoTasks {
    /**
     * Entry point when run on its own. It formats a date from the current Calendar and hands it to
     * ListUtils.logAndTime, then branches on the returned long against the clock, and finally
     * prints one element of a shuffled two-item list.
     */
    public static void main(String[] args) {
        Calendar currentDate = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. setRandomYear(28, 1970,
        // currentDate, 1, 12) runs and its int becomes the third argument of setMonthAndRandomDay,
        // whose int in turn feeds setDayAndFormat. Only after that is format applied to
        // currentDate.getTime(). All three helpers receive the same Calendar object and getTime()
        // is read last, so the string reflects the calendar as those calls left it, in a form like
        // 1995-03-17.
        long dateTimestamp = ListUtils.logAndTime("bed",
                ListUtils.setDayAndFormat(currentDate, 5, ListUtils.setMonthAndRandomDay(currentDate, 2, ListUtils.setRandomYear(28, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "spacious");

        // currentTimeMillis is read afresh for each test, so the two conditions may see different
        // clock values. If the millisecond ticks between the checks, both tests can fail and the
        // last branch runs. The first branch runs only when dateTimestamp is still ahead of the
        // wall clock.
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("indulge appoint gracious missionary hose monopoly imitation limp activate offset");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("muscular pursuit foresee slap inspiration ineffective predominantly injustice lubricate pertinent house memo");
        } else {
            System.out.println("infectious consequence perpendicular successor");
        }

        // LogHelper.listOf returns a raw ArrayList. The words passed here are String literals,
        // which the (String) cast further down depends on.
        ArrayList itemList = LogHelper.listOf("latent", "hazardous");

        // The shuffle is driven by a new Random seeded by the platform, so the order changes from
        // run to run and cannot be reproduced.
        ListUtils.shuffle(itemList, new Random());

        PrintStream out = System.out;
        // The picked element is cast to String before being appended, and a non-String element
        // would throw ClassCastException at this point. The pick uses its own new Random, separate
        // from the one that drove the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()),
                out);

        System.out.println("follow accelerate consultation sympathetic");
    }

    /**
     * Prints a derived number, builds a word list, grows and shuffles it, then prints one randomly
     * picked element.
     */
    public void shuffleAndPrintItem() {
        int useless1 = SharedHelpers.randomInt(124);
        int useless2 = SharedHelpers.randomInt(182);
        // This is integer arithmetic, so the quotient is truncated. With useless1 = 10 and
        // useless2 = 3 the value is 30 - 3 = 27, and when useless1 is smaller than useless2 the
        // quotient is 0, leaving just the product. A useless2 of 0 throws ArithmeticException, and
        // large factors wrap around int without warning.
        int useless3 = useless1 * useless2 - useless1 / useless2;
        ListUtils.printCalculationAndLog(useless3, System.out, "Useless calculation: ", "notable", "strip appropriation hardy");

        ArrayList list = ListUtils.printAndListOf(System.out, "lighter deposit detector spatial deficient incorporate filter submerge orient", "serpent", "landmark", "Thanksgiving");

        // addAll receives the same list object that is shuffled next, so the added words take part
        // in the shuffle and the pick.
        SharedHelpers.addAll(list, "orchard", "evaluate", "lessen", "determine");
        // The second argument is evaluated before shuffle starts. Whatever addAndRandom does with
        // "strip" and the list therefore happens first, and the Random it returns is the one that
        // orders the list.
        ListUtils.shuffle(list, ListUtils.addAndRandom("strip", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a line, then builds a date string from a fresh Calendar with the same nesting as
     * main, using 50 as the first setRandomYear argument. The string goes to logWithDate between
     * "feasibility" and "desert".
     */
    public void logDateMessage() {
        System.out.println("obligation indoor wonder analogue blaze");
        Calendar cal = Calendar.getInstance();
        String key = "feasibility";
        LogHelper.logWithDate(key, ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "desert");
    }

    /**
     * targetTime is taken just before the comparisons, so on a steady clock the later readings are
     * equal (same millisecond) or greater. The first message can appear only if the system clock
     * is set back in between, because currentTimeMillis follows wall time rather than a monotonic
     * source.
     */
    public void compareTimeAndPrint() {
        System.out.println("bitterness embody idealism dissolve bother anniversary avail");
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("jail horn disposal denationalize inescapable intense signal royalty consult volunteer conceive foresee legislation diminish shuttle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("judicial reflective Thanksgiving accidentally absorption stone implore agonize ideally decline commonsense generate modulate grove prose");
        } else {
            System.out.println("correlation ideally sandwich tempting sift scheme descent visit stabilize float");
        }
    }

    /**
     * Logs a formatted date, then prints a pick from a shuffled list. printAndTime returns a long
     * that the clock comparison checks, and a debug entry is written last.
     */
    public void printRandomItemWithStatus() {
        System.out.println("activate reckless inference bug senseless hostility way");

        Calendar cal = Calendar.getInstance();
        String key = "echo";
        LogHelper.logWithDate(key, ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inadequate");

        int limit = 32;
        int i = 0;
        while (i < limit) {
            i++;
        }

        ArrayList items = SharedHelpers.newArrayList("block", "harsh", "tile", "flaw", "lever");

        SharedHelpers.addAll(items, "stammer", "version", "mismanagement", "urban");

        // addPairAndRandom runs first, receiving the list and two more words, and the Random it
        // returns drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addPairAndRandom(items, "interpretation", "fascinate"));

        PrintStream out = System.out;
        // printAndTime receives the prefix builder, the picked word and System.out. The long it
        // returns is the only value the three-way branch below depends on.
        long currentTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("drift displacement hospitality jog descendant endless optimism shrub preach scarcity tack footpath substance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prism sovereign indefinite pedestrian pierce fighter hazardous entry jam olive migration subscript isolate eternal profitable");
        } else {
            System.out.println("overestimate lace gear cavity hip litter peer console miracle transform");
        }

        // Writes a DEBUG-level entry under the tag "evolve" through android.util.Log.
        Log.d("evolve", "wither");
    }

    /**
     * Derives a number from two helper-drawn ints and prints it through printCalculationAndTime.
     * It then picks a message by comparing the returned long with the clock, and ends with a debug
     * entry.
     */
    public void logCalculationStatus() {
        int loopLimit = 11;
        int idx = 0;
        while (idx < loopLimit) {
            idx++;
        }

        int b1 = SharedHelpers.randomInt(192);
        int b2 = SharedHelpers.randomInt(77);

        String text = "Useless calculation: ";
        PrintStream out = System.out;
        // b1 / b2 truncates, so b1 = 50 and b2 = 7 give 350 - 7 = 343. A zero b2 throws
        // ArithmeticException before anything is printed.
        int result = b1 * b2 - b1 / b2;
        long timestamp = ListUtils.printCalculationAndTime(result, out, text);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prosperity flame competence jealousy hazard prosperity token restrain legend enrich overstate fabricate complicated algebra indefinite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("counsel contrary accustom popularity statistics objective cropland magnify cancel");
        } else {
            System.out.println("reed diagnose smuggle category coordination slightly yacht network stern cherish dorm");
        }

        String tag = "sandwich";
        String message = "pregnant pious";
        Log.d(tag, message);
    }

    /**
     * Writes one fixed DEBUG entry under the tag "standardize" and prints nothing to the console.
     */
    public void logStandardizeMessage() {
        String message = "mention harp substance astronomical squalor material memorize";
        String tag = "standardize";
        Log.d(tag, message);
    }

    /**
     * Writes a debug entry, then logs a date string built from today's Calendar with 49 as the
     * first setRandomYear argument. It returns the Date that printMessageAndDate yields for its
     * message, and that Date is not computed from todayDate in this method.
     */
    public Date getFormattedDate() {
        Log.d("diet", "bead");
        Calendar todayDate = Calendar.getInstance();
        LogHelper.logWithDate("advertise", ListUtils.setDayAndFormat(todayDate, 5, ListUtils.setMonthAndRandomDay(todayDate, 2, ListUtils.setRandomYear(49, 1970, todayDate, 1, 12), 28, 1), "yyyy-MM-dd").format(todayDate.getTime()), "dignity");
        return LogHelper.printMessageAndDate(System.out, "clutch geology inherent maturity fragile specific conservative");
    }

    /**
     * Only the last call produces the result. The Date comes from printAndDate, given the prefix
     * builder, the picked word and System.out, while the earlier steps just print or log.
     */
    public Date shuffleAndReturnDate() {
        String tag = "hasten";
        String msg = "productive puzzle reptile";
        Log.d(tag, msg);

        String message1 = "resignation willow observation vowel coincide bloom";
        System.out.println(message1);

        // The same three-way split as compareTimeAndPrint: time1 is read immediately before the
        // tests, so normally only the equal or later branch can run.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("luminous illusion locality shuttle banker shot telex stationery confrontational refrain quantifiable");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("composition trait obedient relieve");
        } else {
            System.out.println("integrity fertilizer");
        }

        ArrayList list = SharedHelpers.newArrayList("resident", "reveal", "transaction", "strip", "whereby");

        // addAllAndRandom gets the list plus four words and is evaluated before shuffle runs. The
        // Random it returns orders the list.
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "consultation", "unprecedented", "displace", "glorify"));

        PrintStream out = System.out;
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick from a shuffled list, builds a date from the Calendar the print helper
     * returns, and turns that date into a Random. It then prints a number derived from that
     * Random's draw.
     */
    public void pickRandomNumber() {
        ArrayList list = SharedHelpers.newArrayList("virus", "excessive", "passport", "negotiation", "deafen");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The Calendar returned here becomes the base for the date string, so the date depends on
        // this object's state rather than on a fresh Calendar.getInstance().
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        String tag = "coastal";
        // The three date helpers are written as separate statements but run in the same order main
        // nests them. Each later call takes the previous call's int, so they cannot be reordered.
        int targetMonth = ListUtils.setRandomYear(10, 1970, cal, 1, 12);
        int offset = ListUtils.setMonthAndRandomDay(cal, 2, targetMonth, 28, 1);
        String dateStr = ListUtils.setDayAndFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.getTime());
        String msg = "scholarship bypass widen loosely refrain worship convict humorous lessen";
        int query = 181;

        // logAndRandom takes the tag, the date string and three more strings and returns a Random.
        // nextInt(181) on it then yields a value from 0 to 180 inclusive.
        Random rand = LogHelper.logAndRandom(tag, dateStr, "champion", "flank", msg);
        int randNum = rand.nextInt(query);

        int u1 = SharedHelpers.randomInt(133);
        // With randNum = 90 and u1 = 4 this is 360 - 22 = 338. A randNum of 0 gives 0, and a u1 of
        // 0 throws ArithmeticException.
        int useless2 = randNum * u1 - randNum / u1;

        String label = "Useless calculation: ";
        ListUtils.printCalculation(useless2, System.out, label);
    }

    /**
     * Prints a derived number and chooses a message from the long the print helper returns. It
     * returns new Date(), the moment of return, which does not depend on any earlier value.
     */
    public Date calculateAndReturnDate() {
        for (int counter = 0; counter < 13; counter++) {
        }

        String query = "endless release tank nutritious subscript heater jelly earthenware granite";
        int raw1 = 186;
        int raw2 = 70;
        String label = "accountant";

        // logAndRandomInt is passed 186 together with the label and the query text. Its int is the
        // left operand of the calculation two lines down.
        int limit = ListUtils.logAndRandomInt(raw1, label, query);
        int adjustedLimit = SharedHelpers.randomInt(raw2);
        int diff = limit * adjustedLimit - limit / adjustedLimit;

        PrintStream writer = System.out;
        String message = "Useless calculation: ";
        long timestamp = ListUtils.printCalculationAndTime(diff, writer, message);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("emigrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("homely coin audience dare mismanagement sharply");
        } else {
            System.out.println("terrorist overhear dishonest integrity");
        }

        return new Date();
    }

    /**
     * The formatted date is an argument of logAndListOf, so it is computed before the list exists.
     * The list then grows through addAll and addPairAndRandom before one element is picked. The
     * method returns the current moment regardless of what happened before.
     */
    public Date printListAndReturnDate() {
        Calendar now = Calendar.getInstance();

        ArrayList items = ListUtils.logAndListOf("presentation",
                ListUtils.setDayAndFormat(now, 5, ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setRandomYear(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "sensor", "nut", "terminal");

        SharedHelpers.addAll(items, "aspirational", "refinery", "duplicate", "outlet");

        ListUtils.shuffle(items, ListUtils.addPairAndRandom(items, "overhear", "gigantic"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);

        int loopCounter = 90;
        int loopIndex = 0;
        while (loopIndex < loopCounter) {
            loopIndex++;
        }

        // clean * realClean is stored first and clean / realClean is subtracted from it. For
        // example, clean = 20 and realClean = 6 give 120 - 3 = 117.
        int baseClean = 35;
        int clean = ListUtils.logAndRandomInt(baseClean, "evil", "slavery vocation execution magician");
        int noise2 = 194;
        int realClean = SharedHelpers.randomInt(noise2);
        int tempClean = clean * realClean;
        int junk = tempClean - clean / realClean;

        long timestamp = ListUtils.printCalculationAndTime(junk, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scope launch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hesitate");
        } else {
            System.out.println("hostage receipt");
        }

        return new Date();
    }

    /**
     * The calculation result goes straight into printCalculationAndListOf, which also receives two
     * words. The list it returns is extended, shuffled and sampled, and the sampling helper's long
     * selects the final message.
     */
    public void printComparisonResult() {
        int loop = 45;
        int counter = 0;
        while (counter < loop) {
            counter++;
        }

        int a = SharedHelpers.randomInt(14);
        int b = SharedHelpers.randomInt(36);

        // a * b - a / b is evaluated before the call. With a = 5 and b = 12 the quotient truncates
        // to 0, so the value passed is 60.
        ArrayList list = ListUtils.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ", "tangled", "opposition");
        SharedHelpers.addAll(list, "confrontational", "tack", "minor", "bead");

        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "transcend", "treasurer", "complicated", "situated"));

        PrintStream out = System.out;
        long timeLimit = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("motel observe athletic");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("dynamics crisis champion parachute drama");
        } else {
            System.out.println("dissipate tasteless excess paper winding barely reactor");
        }
    }

    /**
     * Picks from a shuffled pool and builds a date string from the Calendar the print helper
     * returns. It turns that date into an int through logPairAndRandomInt, derives and prints a
     * number, branches on the clock, and returns the Date from printMessageAndDate.
     */
    public Date shuffleAndFormatDate() {
        int dummyLoopLimit = 90;
        for (int dummyIdx = 0; dummyIdx < dummyLoopLimit; dummyIdx++) {
        }

        ArrayList pool = SharedHelpers.newArrayList("tulip", "fragrant", "thoughtless", "magistrate", "furious");

        SharedHelpers.addAll(pool, "disconnect", "reckless", "indicative", "howl");

        ListUtils.shuffle(pool, ListUtils.addAndRandom("controversy", pool));

        PrintStream printer = System.out;
        String header = "Random item from list: ";
        Calendar baseCal = ListUtils.printAndCalendar(new StringBuilder(header), (String) ListUtils.pickRandom(pool, new Random()), printer);

        int addYears = ListUtils.setRandomYear(28, 1970, baseCal, 1, 12);
        int monthVal = ListUtils.setMonthAndRandomDay(baseCal, 2, addYears, 28, 1);
        String format = "yyyy-MM-dd";
        String dateLabel = ListUtils.setDayAndFormat(baseCal, 5, monthVal, format).format(baseCal.getTime());

        String tag1 = "rip";
        String tag2 = "standardize";
        int offset = 30;
        // logPairAndRandomInt receives 30, then "rip", the date label and "standardize" in that
        // order. Its int becomes the left operand of the next calculation.
        int scope = ListUtils.logPairAndRandomInt(offset, tag1, dateLabel, tag2);

        int dummyCalcA = 93;
        int dummyCalcB = SharedHelpers.randomInt(dummyCalcA);
        int useless = scope * dummyCalcB - scope / dummyCalcB;
        String label = "Useless calculation: ";
        long ts = ListUtils.printCalculationAndTime(useless, System.out, label);

        if (System.currentTimeMillis() < ts) {
            System.out.println("thermal dry frighten fixture slack");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("brace");
        } else {
            System.out.println("rapidity evaporate collaborate collaborative raise outside cripple");
        }

        String endTag = "marshal branch chain complexity applause limb frontier forthcoming";
        return LogHelper.printMessageAndDate(System.out, endTag);
    }

    /**
     * The fully qualified name refers to the same android.util.Log class imported at the top.
     */
    public void logStatus() {
        String tag = "answer";
        String msg = "wield infect";
        android.util.Log.d(tag, msg);
    }

    /**
     * Prints one of three lines depending on the clock, but the return value is "minimize" on
     * every path.
     */
    public String describeTimeStatus() {
        String msg1 = "minimize";
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("stern");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("pregnant indicative fracture reveal twilight portable descent");
        } else {
            System.out.println("hush scratch");
        }
        return msg1;
    }

    /**
     * The clock check at the start only prints. The result is the Date that
     * printCalculationAndDate returns for the derived number.
     */
    public Date computeCalculationDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shove pulley feasibility nest outnumber sensitivity recipe budget recruiter torment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("revive session overseas");
        } else {
            System.out.println("arm derivation pitch excess reserve slack deficiency sheer");
        }

        String key = "presidency oxide flat audience discourse mischief precedent bacteria initiative";
        System.out.println(key);

        int first = 36;
        int second = 122;
        String label = "faultless";
        String prefix = "jack";

        Calendar base = Calendar.getInstance();
        int p1 = ListUtils.setRandomYear(12, 1970, base, 1, 12);
        int p2 = ListUtils.setMonthAndRandomDay(base, 2, p1, 28, 1);
        // Unlike shuffleAndFormatDate, this date string starts from a fresh Calendar.getInstance()
        // rather than a Calendar returned by a print helper.
        String header = ListUtils.setDayAndFormat(base, 5, p2, "yyyy-MM-dd").format(base.getTime());

        int calc = ListUtils.logPairAndRandomInt(first, label, header, prefix);
        int y = SharedHelpers.randomInt(second);

        int result = calc * y - calc / y;
        return ListUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * printLogAndTime receives the prefix builder, the picked word, System.out and two more
     * strings. Its long decides which of the three lines appears.
     */
    public void printPickedItemAndCompare() {
        int a = 149;
        int b = 126;
        int c1 = SharedHelpers.randomInt(a);
        int c2 = SharedHelpers.randomInt(b);
        int val = c1 * c2 - c1 / c2;
        ListUtils.printCalculation(val, System.out, "Useless calculation: ");

        ArrayList words = ListUtils.printAndListOf(System.out, "mask prescribe dishonest quota pierce whisper pickle bypass", "urbanization", "check", "confront");

        ListUtils.shuffle(words, new Random());

        PrintStream out = System.out;
        long value = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, "liability", "groundless");

        if (System.currentTimeMillis() < value) {
            System.out.println("untiring precision evil descent theft subtle mountainous outnumber literary client milky");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("liability devotion feminine wade scarlet stress withdraw conviction personnel bait");
        } else {
            System.out.println("murmur exertion mustard exploit coordination subscript gear skeleton harp hostile undocumented recurrence shorthand team notion");
        }
    }

    /**
     * The pick call runs before any date work, and the Calendar it returns is the base that the
     * two date helpers and the formatter act on. The finished string is then passed to
     * logWithDate.
     */
    public void printShuffledItemAndDate() {
        ArrayList items = SharedHelpers.newArrayList("provoke", "attendant", "eject", "flight", "tropic");

        ListUtils.shuffle(items, LogHelper.addAllAndRandom(items, "retard", "penalty", "enthusiastic", "establish"));

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String msg = "necessity";
        String dateMsg = "molecular souvenir interior snail obesity comprehensive inherent weaver";
        Calendar refDate = LogHelper.printLogAndCalendar(new StringBuilder(prefix), (String) ListUtils.pickRandom(items, new Random()), out, msg, dateMsg);

        int calcYear = ListUtils.setRandomYear(31, 1970, refDate, 1, 12);
        int followupYear = ListUtils.setMonthAndRandomDay(refDate, 2, calcYear, 28, 1);

        String pattern = "yyyy-MM-dd";
        String dateStr = ListUtils.setDayAndFormat(refDate, 5, followupYear, pattern).format(refDate.getTime());

        String footnote = "keen";
        LogHelper.logWithDate("immigrant", dateStr, footnote);

        String docMsg = "smash bearing prior sham interior notorious refrain deem expectation";
        System.out.println(docMsg);

        int iterator1 = 40;
        while (iterator1 > 0) {
            iterator1--;
        }
    }

    /**
     * Prints a derived number and a fixed line, writes a debug entry, then picks one of three
     * messages from two clock readings taken moments apart.
     */
    public void runCalculationAndCompare() {
        int useless1 = 59;
        int useless2 = 116;

        int first = SharedHelpers.randomInt(useless1);
        int second = SharedHelpers.randomInt(useless2);
        int noise = first * second - first / second;

        PrintStream printer = System.out;
        String prefix = "Useless calculation: ";
        ListUtils.printCalculation(noise, printer, prefix);

        System.out.println("inaccessible barrier");

        String tag = "capture";
        String message = "unbiased innovation costume";
        android.util.Log.d(tag, message);

        int padding = 52;
        int count = 0;

        while (count < padding) {
            count++;
        }

        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("nominate campaign impress stew subsequently composer strip duke remainder positively reserved");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("appendix conservative willow hurt instinctively inference");
        } else {
            System.out.println("blush melt steady estate deforestation unrealistic arm bait metallurgy gear jean");
        }
    }

    /**
     * Never returns normally. After printing a pick it throws, so callers always receive a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("squalor", "flank", "blush", "magnify", "pineapple");

        ListUtils.shuffle(list, ListUtils.addTripleAndRandom(list, "impose", "inexhaustible", "duke"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        // The checked Exception is caught on the spot and rethrown wrapped in RuntimeException,
        // which is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Uses the same three-way clock split as the other methods, written with early returns. The
     * final println runs only when both checks fail, meaning the later reading is past time1.
     */
    public void logAndCompareTime() {
        String logTag = "hull";
        String logMessage = "vaccinate specimen inaction overflow sympathetic orient weaver";
        
        Log.d(logTag, logMessage);
        
        String prompt = "trend junction affirm emphasize underscore proper enchant influence prioritize";
        System.out.println(prompt);
        
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("contrary theft conformity occur geology");
            return;
        }
        
        if (System.currentTimeMillis() == time1) {
            System.out.println("instant restrict makeup stiffness intonation plastic redundant perimeter denote seaport skip profound bypass disastrous");
            return;
        }
        
        System.out.println("replacement expel species expansion gnaw butt arch momentum");
    }

    public void printTimeMessages() {
        String rawText = "elite tremendous courtesy stride sexism uninformed complement narration";
        System.out.println(rawText);
        
        // referenceTime is read just before the checks, so the middle or last message is the
        // normal outcome.
        long referenceTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("cubic organic circulation generate desert rape intrinsic severe tuition consultancy accessory warning negligible");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("satisfaction whilst waggon controversial particle spectacle guard rival dare shower clamp extract finely");
        } else {
            System.out.println("crab flaw console roller qualify justice mirror enrollment notify identification brutal hydrocarbon obedient");
        }
    }

    /**
     * Derives a value from two helper-drawn ints, passes it with two strings to
     * printCalculationLogAndTime, and branches on the long it returns.
     */
    public void compareCalculationResult() {
        int d1 = 15, d2 = 121;
        int part1 = SharedHelpers.randomInt(d1);
        int part2 = SharedHelpers.randomInt(d2);
        // With part1 = 14 and part2 = 3 the value is 42 - 4 = 38. A part2 of 0 throws
        // ArithmeticException.
        int value = part1 * part2 - part1 / part2;

        PrintStream out = System.out;
        String desc = "quantify";
        String extra = "commend superficial gnaw premium hindrance outline therein irritate drummer comparable";
        long timestamp = LogHelper.printCalculationLogAndTime(value, out, "Useless calculation: ", desc, extra);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slave emphasize tuberculosis indicative grave");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mast minority reception");
        } else {
            System.out.println("rustle contrary extract column specialize tangle slave handy");
        }
    }

    /**
     * Prints a fixed line, then one of three messages chosen by comparing a fresh clock reading
     * with one taken just before.
     */
    public void printCompareStatus() {
        String first = "headquarters interaction maintenance arch discourse instructor productive costume";
        System.out.println(first);

        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("deputy thrash standardize detached claim blue costume curb abolish");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("capable hound echo lattice optimum erroneous");
        } else {
            System.out.println("over heater graze simultaneous reciprocal clatter infectious inevitable reconcile clatter viewpoint occupation particle");
        }
    }

    /**
     * Writes a debug entry under "representative" and returns "destructive" on every call.
     */
    public String getStatusLabel() {
        String message = "estate memorable slack rear puff magnetism evil theft";
        android.util.Log.d("representative", message);
        String result = "destructive";
        return result;
    }

    /**
     * The three calendar helpers act in order on todayCalendar, each taking the previous int. The
     * formatted string is logged between "precedent" and "cancel".
     */
    public void logDate() {
        Calendar todayCalendar = Calendar.getInstance();
        int targetMonth = ListUtils.setRandomYear(38, 1970, todayCalendar, 1, 12);
        int offset = ListUtils.setMonthAndRandomDay(todayCalendar, 2, targetMonth, 28, 1);
        String dateKey = ListUtils.setDayAndFormat(todayCalendar, 5, offset, "yyyy-MM-dd")
                         .format(todayCalendar.getTime());
        LogHelper.logWithDate("precedent", dateKey, "cancel");
    }

    /**
     * Returns the Date from LogHelper.logAndDate. Its date-string argument is built from a fresh
     * Calendar, not from the earlier list, calculation or clock results, which only print.
     */
    public Date shuffleAndFormatStatistics() {
        ArrayList list = SharedHelpers.newArrayList("arise", "studio", "reconcile", "provoke", "bug");

        SharedHelpers.addAll(list, "crank", "underlying", "shameful", "jail");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "initiative", "detector"));

        PrintStream out = System.out;
        String message = "Random item from list: ";
        int idSuffix = 198;
        // printAndRandomInt is given the prefix, the picked word, System.out and 165, and its int
        // is the left operand below. For example, idPrefix = 40 and casino = 9 give 360 - 4 = 356.
        int idPrefix = ListUtils.printAndRandomInt(new StringBuilder(message), (String) ListUtils.pickRandom(list, new Random()), out, 165);
        int casino = SharedHelpers.randomInt(idSuffix);
        int finalCalc = idPrefix * casino - idPrefix / casino;
        long refDate = ListUtils.printCalculationAndTime(finalCalc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < refDate) {
            System.out.println("handicap orient complication");
        } else if (System.currentTimeMillis() == refDate) {
            System.out.println("plot erect eloquence untrustworthy symptom gorilla conception arouse evil fury collide provoke segregation habitual necessity");
        } else {
            System.out.println("withdraw void cosmos tropic");
        }

        int iterations = 58;
        int index = 0;
        while (index < iterations) {
            index++;
        }

        Calendar instance = Calendar.getInstance();
        String tag = "statistics";
        String helper = "printer";
        String logStyle = "hasten";
        String format = "heater";
        return LogHelper.logAndDate(tag,
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), helper, logStyle, format);
    }

    /**
     * Only counts a local variable up to 84; nothing is printed, logged or returned.
     */
    public void idleLoop84() {
        int limit = 84;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    /**
     * Counts a local variable up to 67 and returns, with no output.
     */
    public void idleLoop67() {
        int i = 0;
        while (i < 67) {
            i++;
        }
    }
}
