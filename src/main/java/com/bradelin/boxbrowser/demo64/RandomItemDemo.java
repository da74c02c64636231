/*
 * Builds small lists of words, passes them to ListUtils and SharedHelpers helpers to reorder and
 * pick an element, and prints the pick to System.out. It also formats a Calendar as year-month-day
 * text, feeds numbers from SharedHelpers.randomInt through a product-minus-quotient formula, and
 * prints one of three messages depending on how a long value compares with the current clock. The
 * class declares no fields, and no method calls another, so the methods share no state and can be
 * called in any order. The state they do touch is outside the class: System.out, the Android log,
 * the system clock and the Calendar objects each method creates or receives. Several methods end
 * by throwing, and a few return fixed strings or a Date from a helper.
 */
package com.bradelin.boxbrowser.demo64;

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

public class RandomItemDemo {
    /**
     * Nine words go in: five through newArrayList and four through addAll. The list is reordered
     * with a Random from randomSeeded, and then a separate Random picks the element that is
     * printed.
     */
    public static void printRandomListItem(String[] args) {
        // The list is a raw ArrayList, so its elements come back as Object. That is why the result
        // of pickRandom is cast to String below; an element that is not a String would throw
        // ClassCastException at that cast.
        ArrayList items = SharedHelpers.newArrayList("puff", "algebra", "sneeze", "obligation", "violent");
        SharedHelpers.addAll(items, "pregnant", "grasp", "terrify", "value");
        // randomSeeded receives the list itself as an argument, and Java evaluates it before
        // shuffle starts. Whatever it reads from the list is therefore the order produced by the
        // two calls above.
        ListUtils.shuffle(items, ListUtils.randomSeeded("schedule", items));
        PrintStream out = System.out;
        // Arguments run left to right: the StringBuilder is created, then pickRandom runs with a
        // fresh new Random(), which is unrelated to the Random used for the shuffle. The pick and
        // the printing stream are then handed to appendAndPrint.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("program scare collective prevalence artificial");
    }

    /**
     * Combines a timing comparison, a calendar-formatted log entry and fixed console lines. The
     * args parameter is not read.
     */
    public static void printTimeComparison(String[] args) {
        int start = ListUtils.parseSeed(200, "arise", "overload pore finely tutor polar flee");
        int factor = SharedHelpers.randomInt(196);
        // The formula uses integer division, which truncates toward zero. For example, start 10
        // and factor 3 give 30 - 3 = 27. If randomInt returns 0, start / factor throws
        // ArithmeticException before logCalculationTime is reached.
        long end = ListUtils.logCalculationTime(start * factor - start / factor, System.out, "Useless calculation: ");

        // Each branch calls System.currentTimeMillis() again, so the two tests can see different
        // milliseconds. A value equal to the first reading but below the second falls through to
        // the else branch.
        if (System.currentTimeMillis() < end) {
            System.out.println("designate intertwine limp proposition navigate troop monopoly complement wildfire fascinate cavity layman martyr insignificant");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("virtually");
        } else {
            System.out.println("markedly distinctly server");
        }
        Calendar todayCal = Calendar.getInstance();
        // The nested calls run innermost first: setCalendarDate, then addCalendarField, then
        // formatterFor. Only after those does todayCal.getTime() run for format. All the helpers
        // receive the same Calendar object, so any change they make to it shows in the formatted
        // string.
        String today = ListUtils.formatterFor(todayCal, 5, ListUtils.addCalendarField(todayCal, 2, ListUtils.setCalendarDate(27, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime());

        // The formatted string is logged between two fixed labels through LogHelper.
        LogHelper.logMessage("trader", today, "pluck");
        System.out.println("granite");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("outweigh craft goodness intense repel fence fly sniff convey");
    }

    public static void printShuffledItem(String[] args) {
        ArrayList collectionA = SharedHelpers.newArrayList("avail", "dove", "vector", "overthrow", "collaborate");
        // The seeded Random is built from the list before shuffle runs, just as in
        // printRandomListItem.
        ListUtils.shuffle(collectionA, ListUtils.randomSeeded("restrain", collectionA));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collectionA, new Random()), out);
        System.out.println("untrustworthy");
    }

    public static void printDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same chain as in printTimeComparison, with 43 as the first argument to
        // setCalendarDate. The text is produced after every helper has run on this Calendar.
        String isoFormatted = ListUtils.formatterFor(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.setCalendarDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logMessage("wonder", isoFormatted, "column");
        System.out.println("roam merit relieve");
        System.out.println("threshold kidnap resign monopolize slave heater modulate hop");
    }

    public static void printCalculation(String[] args) {
        int factor1 = SharedHelpers.randomInt(176);
        int factor2 = SharedHelpers.randomInt(136);
        // For example, factor1 12 and factor2 5 give 60 - (12 / 5) = 60 - 2 = 58. A zero from the
        // second randomInt call makes the division throw ArithmeticException.
        int val = factor1 * factor2 - (factor1 / factor2);
        ListUtils.logCalculation(val, System.out, "Useless calculation: ");
        System.out.println("calculus avail delegate dimension");
    }

    /**
     * This is an instance method, but it uses no instance state.
     */
    public void runListAndTimeDemo() {
        ArrayList collectionC = SharedHelpers.newArrayList("agenda", "reap", "diagnose", "consumption", "magnetism");
        // Here seededRandom takes the list plus two words, instead of randomSeeded's
        // word-then-list order.
        ListUtils.shuffle(collectionC, ListUtils.seededRandom(collectionC, "capacitor", "arch"));
        PrintStream out = System.out;
        // The Calendar that gets formatted next comes back from printAndGetCalendar rather than
        // Calendar.getInstance(), so the helper decides which instant is formatted.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collectionC, new Random()), out);

        String iso = ListUtils.formatterFor(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.setCalendarDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logMessage("proper", iso, "grateful");
        for (int i = 0; i < 57; i++) {
        }
        // stamp is read immediately before the comparisons. The first branch can only run if the
        // wall clock steps backwards between the two reads, the middle branch if both reads fall
        // in the same millisecond, and otherwise the last branch runs.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("gleam preindustrial incense reckless replacement dentist snap recyclable organic");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("divert fitting challenge merciful cheat consensus tasteless sovereign shady global resident pedal plea");
        } else {
            System.out.println("romantic recognition furious inasmuch perception circumstance radical");
        }
    }

    public void printDateAndCalculation() {
        // logTimed writes to System.out and returns the long that the following branches compare
        // against fresh clock readings.
        long remoteTime = LogHelper.logTimed(System.out, "stiff vigorous storage", "battle", "hack");
        if (System.currentTimeMillis() < remoteTime) {
            System.out.println("markedly interfere wardrobe phenomenon squalor enormous linger counsel sham considerable drastically snap likelihood formerly");
        } else if (System.currentTimeMillis() == remoteTime) {
            System.out.println("sexism unpaid aggravate innumerable telex revolutionize quantifiable mall severity");
        } else {
            System.out.println("unqualified monarch expedition govern seaside bribe lunar framework margin circulation subsequently commonwealth anybody fitness");
        }
        Calendar calendar = Calendar.getInstance();
        // This uses the same formatting chain as elsewhere, with 19 as the first setCalendarDate
        // argument.
        String isoDate = ListUtils.formatterFor(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.setCalendarDate(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is one of parseCountWithLabel's inputs, so due depends on the
        // text produced just above.
        int due = ListUtils.parseCountWithLabel(142, "redundant", isoDate, "rattle");
        int factor = SharedHelpers.randomInt(38);
        // For example, due 20 and factor 6 give 120 - 3 = 117. A zero factor throws
        // ArithmeticException.
        int targetVal = due * factor - (due / factor);
        ListUtils.logCalculation(targetVal, System.out, "Useless calculation: ");
    }

    /**
     * Every call ends with a RuntimeException from the try block at the bottom. The printing and
     * logging before it still happen first.
     */
    public void logAndThrowWithList() {
        ArrayList items = SharedHelpers.newArrayList("duplicate", "theft", "fill", "designate", "polarity");
        // LogHelper.seededRandom takes the list and four words; it is a different helper from
        // ListUtils.seededRandom.
        ListUtils.shuffle(items, LogHelper.seededRandom(items, "accuse", "disillusion", "spread", "weave"));
        PrintStream out = System.out;
        // printAndParseInt prints the picked word and returns an int, given the extra argument 91.
        // That int is the left operand of the formula below.
        int randomVal = ListUtils.printAndParseInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 91);
        int factor = SharedHelpers.randomInt(56);
        int remote = randomVal * factor - (randomVal / factor);
        // The calculation result goes to logAndCalendar, whose returned Calendar is the one
        // formatted on the next statement.
        Calendar calendar = LogHelper.logAndCalendar(remote, System.out, "Useless calculation: ");

        String isoDate = ListUtils.formatterFor(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.setCalendarDate(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // parseTimeDelay receives the formatted date, and its long result is compared with the
        // clock below.
        long timeVal = ListUtils.parseTimeDelay("mast", isoDate, "elbow");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("stall quicken charcoal marshal germ confirmation superficial validation geology inspiration assessment subordinate optimum");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("adaptation excuse rebuke second clue scarcity");
        } else {
            System.out.println("govern");
        }
        System.out.println("dominate prevention prominent innovation branch regiment");
        Log.d("summary", "exclusive grand theft tropic criminal confess sew allegedly");
        // The Exception is thrown and caught in the same block and rethrown wrapped. The method
        // therefore always exits with a RuntimeException whose getCause() is an Exception with the
        // message "Failed". Callers never see a normal return and must catch RuntimeException to
        // continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printAndGetDate produces after printing the picked word.
     */
    public Date pickRandomDate() {
        ArrayList collectionB = ListUtils.listWithThree("matter", "deafen", "ashore");
        // new Random() is seeded differently on each construction, so the order here is not
        // repeatable between calls, unlike the seeded shuffles elsewhere.
        ListUtils.shuffle(collectionB, new Random());
        PrintStream out = System.out;
        Date printed = ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collectionB, new Random()), out);
        return printed;
    }

    public void printTimeAndCalculation() {
        // The comparisons below use timeVal read just before them, so in practice the else branch
        // or the equal branch is reached.
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("paralyze shoulder margin forum energetic");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("compromise metallic appreciative enormous filth commodity bid dome launch");
        } else {
            System.out.println("executive plump");
        }
        for (int i = 0; i < 60; i++) {
        }
        int base = SharedHelpers.randomInt(93);
        int delta = SharedHelpers.randomInt(103);
        // For example, base 9 and delta 4 give 36 - 2 = 34. A zero delta throws
        // ArithmeticException.
        ListUtils.logCalculation(base * delta - (base / delta), System.out, "Useless calculation: ");
    }

    /**
     * Like logAndThrowWithList, this always finishes by throwing a RuntimeException that wraps an
     * Exception with the message "Failed". The console output and the Log.d entry before it are
     * still written.
     */
    public void logAndThrowError() {
        System.out.println("clause analytical qualify installment ashore optimism litter");
        Log.d("through", "odds reproduction fence monarch exploration dorm eject void proverb");
        for (int j = 0; j < 75; j++) {
        }
        ArrayList collectionD = SharedHelpers.newArrayList("bait", "injustice", "fierce", "pantry", "distinction");
        SharedHelpers.addAll(collectionD, "cutter", "kilowatt", "reveal", "stillness");
        ListUtils.shuffle(collectionD, ListUtils.seededRandom(collectionD, "inference", "pedal"));
        PrintStream out = System.out;
        // printAndGetTime returns the long that decides which of the three messages is printed.
        long hopeVal = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collectionD, new Random()), out);
        if (System.currentTimeMillis() < hopeVal) {
            System.out.println("ingenuity arc remove embrace hull ruthless renewable vegetarian");
        } else if (System.currentTimeMillis() == hopeVal) {
            System.out.println("ankle ethnic crab glamorous track expenditure specific presentation competence spherical peril magnet greed");
        } else {
            System.out.println("reluctance ass polar");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintDate() {
        for (int i = 0; i < 66; i++) {
        }
        Log.d("hazardous", "minor sexism soothe");
        Calendar todayCal = Calendar.getInstance();
        // The same date formatting chain as in the other methods, here with 17 as the first
        // setCalendarDate argument.
        String today = ListUtils.formatterFor(todayCal, 5, ListUtils.addCalendarField(todayCal, 2, ListUtils.setCalendarDate(17, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime());

        LogHelper.logMessage("watt", today, "discourse");
    }

    public Date pickRandomDateFromList() {
        // The list is created by logAndListOf, which also receives System.out and a phrase before
        // the four elements.
        ArrayList collectionC = ListUtils.logAndListOf(System.out, "mock underestimate flask", "sample", "intolerant", "derivation");
        SharedHelpers.addAll(collectionC, "uranium", "curb", "heighten", "violate");
        // randomWithSeed takes the list and three words; the resulting Random drives the shuffle.
        ListUtils.shuffle(collectionC, ListUtils.randomWithSeed(collectionC, "simultaneously", "registration", "quicken"));
        PrintStream out = System.out;
        Date printed = ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collectionC, new Random()), out);
        return printed;
    }

    public Date getFormattedDate() {
        Calendar todayCal = Calendar.getInstance();
        // The date text is built the same way as elsewhere and handed to LogHelper.logAndDate,
        // whose Date is returned unchanged.
        String today = ListUtils.formatterFor(todayCal, 5, ListUtils.addCalendarField(todayCal, 2, ListUtils.setCalendarDate(20, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime());

        Date printedDate = LogHelper.logAndDate("pilgrim", today, "phenomenon");
        return printedDate;
    }

    public void logPreside() {
        Log.d("preside", "grunt diagnose imminent");
    }

    public void printShuffledDate() {
        // Only two words are passed to listOf2, so the pick below chooses between two elements.
        ArrayList items = LogHelper.listOf2("cornerstone", "philosophy");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("perish peacock bronze barely rascal random deficiency");
        Calendar todayCal = Calendar.getInstance();
        // The date is formatted after the list pick is printed, so the console output comes before
        // the LogHelper entry.
        String today = ListUtils.formatterFor(todayCal, 5, ListUtils.addCalendarField(todayCal, 2, ListUtils.setCalendarDate(45, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime());
        LogHelper.logMessage("likelihood", today, "deflection");
    }

    public void printDateListReport() {
        Calendar todayCal = Calendar.getInstance();
        // The formatted date string feeds parseCountWithLabel on the next statement.
        String today = ListUtils.formatterFor(todayCal, 5, ListUtils.addCalendarField(todayCal, 2, ListUtils.setCalendarDate(32, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime());

        int base = ListUtils.parseCountWithLabel(136, "footnote", today, "biodiversity");
        int factor = SharedHelpers.randomInt(36);
        // logAndCreateList receives the calculation result, the stream, a label and two words, and
        // the list it returns is extended below. For base 30 and factor 7 the value passed is 210
        // - 4 = 206.
        ArrayList items = ListUtils.logAndCreateList(base * factor - (base / factor), System.out, "Useless calculation: ", "hurl", "ass");
        SharedHelpers.addAll(items, "initially", "hesitate", "aspect", "ideally");
        ListUtils.shuffle(items, ListUtils.seededRandom(items, "bias", "slash"));
        PrintStream out = System.out;
        // The picked word goes to printAndGetTime, and the returned long selects the message
        // below.
        long timeVal = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("underscore shift stiffness opponent bazaar handbook propagation rectify constitute abolish way");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("perfect reserved inevitable predominantly prestige jelly shrug finely vegetarian misinterpret");
        } else {
            System.out.println("flat uniformly chill dysfunction vulgar generalize hardship revolutionize fly excuse snore");
        }
    }

    public void printCalculationAndShuffle() {
        Calendar todayCal = Calendar.getInstance();
        String today = ListUtils.formatterFor(todayCal, 5, ListUtils.addCalendarField(todayCal, 2, ListUtils.setCalendarDate(12, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime());

        // The formatted date text is one of the list's elements, so the word picked below may be
        // that date string rather than a fixed word.
        ArrayList items = ListUtils.listWithFive("ultraviolet", today, "settlement", "immensely", "notorious");
        ListUtils.shuffle(items, LogHelper.seededRandom(items, "tuna", "organic", "halve", "urbanization"));
        PrintStream out = System.out;
        // Whatever element is picked, including the date text, is passed to printAndParseInt along
        // with 177.
        int remote = ListUtils.printAndParseInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 177);
        int factor = SharedHelpers.randomInt(191);
        // remote is overwritten with the formula's result. For example, remote 15 and factor 4
        // give 60 - 3 = 57.
        remote = remote * factor - (remote / factor);
        ListUtils.logCalculation(remote, System.out, "Useless calculation: ");
        System.out.println("murmur composition clasp shrewd apparent overlap mop deficiency");
        Log.d("launch", "cover ingredient ancient forge paralyze footnote excessively");
    }

    public void printTimeComparisonMessage() {
        Log.d("collaborate", "fitness neighbouring chew worship hide commonwealth");
        for (int j = 0; j < 80; j++) {
        }
        // stamp is read just before the comparisons, so the first branch needs the clock to move
        // backwards.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("valve flame layout rally steak instinctively exploration vitamin inasmuch preset kidnap hug generate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("check diagnose intent attendant hack bribe erupt wrinkle");
        } else {
            System.out.println("outcome beforehand bazaar owe negative character distinction view moor microscopic ascend number cherish");
        }
    }

    public void logAndPrintStatus() {
        Log.d("clamp", "wonder catalyst");
        System.out.println("extend qualify");
    }

    /**
     * Unlike most other list methods, this one reorders with an unseeded new Random(), so the
     * order varies from call to call.
     */
    public void printRandomItemAndCalculation() {
        ArrayList collectionA = SharedHelpers.newArrayList("symposium", "grunt", "undertake", "monster", "primitive");
        ListUtils.shuffle(collectionA, new Random());
        PrintStream out = System.out;
        long target = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collectionA, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("mercury subsequently portable roam alien contrary commodity terrify conceit");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("wrestle");
        } else {
            System.out.println("combination situated regiment overestimate reception aptly inexhaustible romantic mirror manufacture malicious integrate challenge");
        }
        int base = SharedHelpers.randomInt(13);
        int delta = SharedHelpers.randomInt(183);
        // For example, base 5 and delta 2 give 10 - 2 = 8. A zero delta throws
        // ArithmeticException.
        ListUtils.logCalculation(base * delta - (base / delta), System.out, "Useless calculation: ");
    }

    public void printPriorityMessage() {
        System.out.println("resident priority agitation amplitude box outdated");
    }

    /**
     * Always returns "notion", whatever is printed or logged along the way.
     */
    public String runRandomReport() {
        ArrayList collectionD = SharedHelpers.newArrayList("endure", "desert", "justifiable", "yolk", "can");
        ListUtils.shuffle(collectionD, ListUtils.seededRandom(collectionD, "rip", "pasture"));
        PrintStream out = System.out;
        // The Calendar returned by printAndGetCalendar is the one reshaped and formatted on the
        // next statement.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collectionD, new Random()), out);

        String isoDate = ListUtils.formatterFor(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.setCalendarDate(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("gracious", isoDate, "inflation");

        for (int x = 0; x < 14; x++) {
        }
        // logAndReturnCount receives 131, the stream and a phrase, and returns the int used as
        // count.
        int count = ListUtils.logAndReturnCount(131, System.out, "electrician manipulate frame");
        int factor = SharedHelpers.randomInt(64);
        // For example, count 40 and factor 3 give 120 - 13 = 107. The long that logCalculationTime
        // returns is what the clock is compared with.
        long timeStamp = ListUtils.logCalculationTime(count * factor - (count / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("consul deterioration qualify certification appropriation reception elaborately line clip doom embarrass perspective");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("shepherd split dominate cape normalization");
        } else {
            System.out.println("maintenance interactive fabrication inadequate mansion web devotion");
        }
        return "notion";
    }

    public void printCalculationAndShuffleList() {
        int base = SharedHelpers.randomInt(117);
        int factor = SharedHelpers.randomInt(86);
        // The calculation is logged before the date is formatted, so its output comes first.
        ListUtils.logCalculation(base * factor - (base / factor), System.out, "Useless calculation: ");
        System.out.println("cumulative personality charm operation");
        for (int x = 0; x < 31; x++) {
        }
        Calendar calendar = Calendar.getInstance();
        String isoDate = ListUtils.formatterFor(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.setCalendarDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date becomes the second element, followed by four more words added through
        // addAll.
        ArrayList items = ListUtils.listWithFive("qualification", isoDate, "foundation", "limb", "theme");
        SharedHelpers.addAll(items, "disadvantage", "rip", "optimism", "flexible");
        ListUtils.shuffle(items, ListUtils.seededRandom(items, "jealousy", "approach"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void printTimeAndShuffledList() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("romantic shell yearn");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("skyscraper terminal");
        } else {
            System.out.println("measure dispatch sentiment");
        }
        Calendar todayCal = Calendar.getInstance();
        // isoTimestamp holds only the output of the yyyy-MM-dd pattern, despite its name.
        String isoTimestamp = ListUtils.formatterFor(todayCal, 5, ListUtils.addCalendarField(todayCal, 2, ListUtils.setCalendarDate(10, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime());

        int base = ListUtils.parseCountWithLabel(70, "empirical", isoTimestamp, "practical");
        int scaleFactor = SharedHelpers.randomInt(86);
        // logAndCreateList gets the calculation and two words. For base 25 and scaleFactor 6 the
        // value is 150 - 4 = 146.
        ArrayList values = ListUtils.logAndCreateList(base * scaleFactor - (base / scaleFactor), System.out, "Useless calculation: ", "reside", "whilst");
        SharedHelpers.addAll(values, "fascinate", "overestimate", "resist", "lace");
        // randomSeeded takes the word first and the list second, the reverse of seededRandom's
        // order.
        ListUtils.shuffle(values, ListUtils.randomSeeded("Christian", values));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), out);
        System.out.println("inhale positive nickel innovation");
    }

    /**
     * Always returns "hardy" after printing and logging.
     */
    public String runFullReport() {
        Calendar calendar = Calendar.getInstance();
        String isoDate = ListUtils.formatterFor(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.setCalendarDate(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date text is the second element, and two addAll calls append four words each.
        ArrayList lst = ListUtils.createListOfFive("decline", isoDate, "nun", "instinctively", "migration");
        SharedHelpers.addAll(lst, "thrilling", "petty", "reclaim", "countermeasure");
        SharedHelpers.addAll(lst, "tap", "property", "waver", "innumerable");
        ListUtils.shuffle(lst, ListUtils.randomWithSeed(lst, "tribute", "isolate", "imminent"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
        System.out.println("sequence youngster");
        // expect is taken immediately before the comparisons, so the earlier-than branch needs a
        // backward clock step.
        long expect = System.currentTimeMillis();
        if (System.currentTimeMillis() < expect) {
            System.out.println("frightful impart distort detective combat contribution ware");
        } else if (System.currentTimeMillis() == expect) {
            System.out.println("commerce vice disgrace fault aptly mercury allied seaport");
        } else {
            System.out.println("recognition quarterly discourage misfortune paragraph inaugurate unique strip interact track presume impartial quantitative sturdy");
        }
        int value = SharedHelpers.randomInt(24);
        int math = SharedHelpers.randomInt(51);
        // For example, value 8 and math 3 give 24 - 2 = 22. A zero from randomInt throws
        // ArithmeticException.
        ListUtils.logCalculation(value * math - (value / math), System.out, "Useless calculation: ");
        return "hardy";
    }

    public Date getCalculatedDate() {
        Log.d("authority", "thoughtless spark prioritize solid veil");
        for (int x = 0; x < 98; x++) {
        }
        int base = SharedHelpers.randomInt(182);
        int remainder = SharedHelpers.randomInt(13);
        // remainder is the divisor here, so a zero from randomInt throws ArithmeticException. For
        // base 50 and remainder 4 the value is 200 - 12 = 188.
        Calendar calendar = LogHelper.logAndCalendar(base * remainder - (base / remainder), System.out, "Useless calculation: ");
        String isoDate = ListUtils.formatterFor(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.setCalendarDate(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The returned Date comes from logAndDate, given the date text produced just above.
        Date result = LogHelper.logAndDate("comedy", isoDate, "nun");
        return result;
    }

    public String runTimeAndListReport() {
        Calendar calendar = Calendar.getInstance();
        String isoDate = ListUtils.formatterFor(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.setCalendarDate(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date feeds parseTimeDelay, whose result picks one of the three messages.
        long future = ListUtils.parseTimeDelay("beam", isoDate, "lattice");
        if (System.currentTimeMillis() < future) {
            System.out.println("minimize vein jug collective spectacle ethnic generosity blouse granite hitherto rigorous mercury entertainment");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("outcome cradle carpenter missionary sheer validity concern violent consistent specimen tangle");
        } else {
            System.out.println("threaten untie soar");
        }
        ArrayList stuff = SharedHelpers.newArrayList("misfortune", "scrap", "barrier", "paralyze", "rhetorical");
        ListUtils.shuffle(stuff, LogHelper.seededRandom(stuff, "nominate", "between", "theft", "landscape"));
        PrintStream out = System.out;
        // The picked word and 126 go to printAndParseInt. The int returned is multiplied by the
        // next random factor.
        int amount = ListUtils.printAndParseInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stuff, new Random()), out, 126);
        int estimate = SharedHelpers.randomInt(173);
        ListUtils.logCalculation(amount * estimate - (amount / estimate), System.out, "Useless calculation: ");
        System.out.println("petition opponent wag cleanliness overlap repel");
        Log.d("fade", "miniature engage corruption float clap acutely reject battery turtle");
        // Always returns "luxurious".
        return "luxurious";
    }

    public void printRandomEcho() {
        for (int x = 0; x < 2; x++) {
        }
        Log.d("forthcoming", "fade");
        System.out.println("mitten workshop");
    }

    public String runDateReport() {
        Calendar calendar = Calendar.getInstance();
        String isoDate = ListUtils.formatterFor(calendar, 5, ListUtils.addCalendarField(calendar, 2, ListUtils.setCalendarDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed among four fixed strings to logFormatted.
        ListUtils.logFormatted("discrimination", isoDate, "ripple", "duke", "subsidiary misfortune cite sophisticated notwithstanding");
        System.out.println("balcony responsible");
        // Always returns "entrepreneurship".
        return "entrepreneurship";
    }

}
