/*
 * Writes fixed strings to standard output and to the Android log, built from a few repeated
 * shapes. One shape reads the clock twice and prints one of three lines depending on how a fresh
 * read compares with an earlier value. Another draws two ints and prints first * second - first /
 * second through a ListUtils printing helper. A third builds a word list, lets a ListUtils helper
 * add to it, shuffles it and prints one random element. A fourth formats a Calendar after a chain
 * of ListUtils setter calls with the pattern "yyyy-MM-dd". The class has no fields, and several
 * methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo19;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * No fields are declared, so every list, Calendar and Random used below is created or obtained
 * inside the method that uses it and nothing carries over between calls.
 */
public class NoiseTasks {

    /**
     * Prints one of three lines chosen by comparing two clock reads, then prints a
     * product-minus-quotient of two values from SharedHelpers.randomInt.
     */
    public static void printTimeComparisonAndCalculation(String[] args) {
        for (int i = 0; i < 69; i++) { }
        Log.d("intrinsic", "wrinkle shell boiler");
        // The branch below compares two further clock reads against this one. The first message
        // prints only if the clock has moved backward since this read. The second prints only if
        // the next read is not smaller and a third read equals this value, for example 1000 then
        // 1000 then 1000. Otherwise the third message prints, as with 1000, then 1000, then 1001,
        // where the later read is neither smaller nor equal.
        long minuteTag = System.currentTimeMillis();
        if (System.currentTimeMillis() < minuteTag) {
            System.out.println("drastic towards bachelor");
        } else if (System.currentTimeMillis() == minuteTag) {
            System.out.println("conserve flaw inheritance revolutionize grove greedy inherent frontier");
        } else {
            System.out.println("stammer seaport sovereign constant intermediate");
        }
        // Both operands come from SharedHelpers.randomInt with different int arguments; what range
        // each covers is decided there.
        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(197);
        // Integer division truncates toward zero, so first = 10 and second = 3 print 10 * 3 - 10 /
        // 3 = 30 - 3 = 27. A second value of 0 would make the division throw ArithmeticException.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("conceit");
    }

    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 86; i++) { }
        // The list that is shuffled and sampled is whatever ListUtils.printAndList returns for
        // these four words, so its exact contents and order before the shuffle are set there.
        ArrayList<String> phrases = ListUtils.printAndList(System.out, "misled", "launch", "delicate", "sophisticated");
        // Shuffling with a fresh Random and then picking with another fresh Random means both the
        // order and the printed choice can differ on each call.
        ListUtils.shuffle(phrases, new Random());
        PrintStream out = System.out;
        // picked is the int returned by appendPrintAndRandomInt for the argument 142, not the
        // chosen string. The string only goes into the printed "Random item from list: " message.
        // The cast to String relies on phrases holding only strings.
        int picked = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(phrases, new Random()), out, 142);
        int factor = SharedHelpers.randomInt(130);
        // Same product-minus-quotient shape as above. With picked = 7 and factor = 2 it prints 14
        // - 3 = 11.
        ListUtils.printLabeled(picked * factor - picked / factor, System.out, "Useless calculation: ");
        System.out.println("sew philosophy");
    }

    public static void logFormattedDate(String[] args) {
        Calendar calendarInstance = Calendar.getInstance();
        // The innermost setter chain runs first and mutates calendarInstance. Java evaluates the
        // receiver expression, including every nested setter call, before the argument
        // calendarInstance.getTime(). The formatted "yyyy-MM-dd" text therefore reflects the
        // Calendar after all setters have run, and it is logged between the tags "bend" and
        // "elevation".
        LogHelper.logLines("bend", ListUtils.setDayAndFormatter(calendarInstance, 5, ListUtils.setMonthAndNextDay(calendarInstance, 2, ListUtils.setYearAndNextMonth(44, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "elevation");
        for (int i = 0; i < 24; i++) { }
        System.out.println("Venus contamination bid modulate surplus dimension suspicious mischief");
    }

    public void printDateComparison() {
        Calendar calendarInstance = Calendar.getInstance();
        // minuteTag is the long returned by ListUtils.logLinesAndTime after it is given the
        // formatted date. The three-way branch that follows depends on how fresh clock reads
        // compare with that returned value, not with a clock read taken here.
        long minuteTag = ListUtils.logLinesAndTime("multiplication", ListUtils.setDayAndFormatter(calendarInstance, 5, ListUtils.setMonthAndNextDay(calendarInstance, 2, ListUtils.setYearAndNextMonth(48, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "cartoon");
        if (System.currentTimeMillis() < minuteTag) {
            System.out.println("cafeteria transition lag relay wind poll frequency edit theme reservation");
        } else if (System.currentTimeMillis() == minuteTag) {
            System.out.println("shift premium wholesome receipt revenue insurer bridge industrious unethical undertaking fascinate trick");
        } else {
            System.out.println("charcoal bugle spacious contamination intense monopoly torpedo shower implement ferrous significant figure");
        }
        for (int i = 0; i < 94; i++) { }
        // first comes from printAndRandomInt, which is also given the stream and a message, so a
        // line can reach output before the arithmetic is printed.
        int first = ListUtils.printAndRandomInt(197, System.out, "jean predecessor assume");
        int second = SharedHelpers.randomInt(175);
        // printLabeledAndLog receives the computed value together with a label, a log tag and a
        // log message. With first = 9 and second = 4 the value is 36 - 2 = 34.
        ListUtils.printLabeledAndLog(first * second - first / second, System.out, "Useless calculation: ", "novel", "reed greedy portable fertility");
    }

    /**
     * Prints one line and returns the constant "tranquil" on every call. No input affects the
     * result.
     */
    public String announceQuietly() {
        System.out.println("dilute responsibility shortage dominate attribute geology signify");
        return "tranquil";
    }

    public void printRandomListChoice() {
        long minuteTag = System.currentTimeMillis();
        if (System.currentTimeMillis() < minuteTag) {
            System.out.println("dove satisfaction log barrier principle adoption skyscraper");
        } else if (System.currentTimeMillis() == minuteTag) {
            System.out.println("scope buffalo scope illuminate exceed wildfire misled sequence photography shorten bribe overstate sham range");
        } else {
            System.out.println("slumber gap duplicate impose mortgage interpret worship alternatively");
        }
        ArrayList<String> phrases = SharedHelpers.newArrayList("bugle", "spacious", "symphony", "govern", "appreciable");
        // The argument ListUtils.addAndRandom("target", phrases) is evaluated before shuffle runs.
        // Whatever it adds to phrases is in place before shuffling, and its return value is what
        // shuffle receives in the position where other methods pass a new Random.
        ListUtils.shuffle(phrases, ListUtils.addAndRandom("target", phrases));
        PrintStream out = System.out;
        // The picked element is appended to the "Random item from list: " prefix and printed
        // through StringBuilderHelper.appendAndPrint, which returns nothing used here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(phrases, new Random()), out);
    }

    public void printFormattedDate() {
        Calendar calendarInstance = Calendar.getInstance();
        // The same nested-setter date chain as in logFormattedDate, with 43 as the differing first
        // argument. The formatted string is only logged, between "oxidize" and "milky", and
        // nothing is returned.
        LogHelper.logLines("oxidize", ListUtils.setDayAndFormatter(calendarInstance, 5, ListUtils.setMonthAndNextDay(calendarInstance, 2, ListUtils.setYearAndNextMonth(43, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "milky");
    }

    public void printListAndCompareTime() {
        Calendar calendarInstance = Calendar.getInstance();
        // The date is logged first. Its Calendar is not reused by the list work that follows.
        LogHelper.logLines("bound", ListUtils.setDayAndFormatter(calendarInstance, 5, ListUtils.setMonthAndNextDay(calendarInstance, 2, ListUtils.setYearAndNextMonth(24, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "monopolize");
        for (int i = 0; i < 73; i++) { }
        ArrayList<String> phrases = SharedHelpers.newArrayList("array", "furnish", "initiative", "inexhaustible", "intuitive");
        // SharedHelpers.addAll is called with the list and four more words. The later shuffle and pick see whatever
        // this call leaves in phrases.
        SharedHelpers.addAll(phrases, "paradox", "interior", "formal", "receipt");
        // Shuffling happens after both SharedHelpers.addAll and addAndRandom("regime", ...) have
        // had their chance to modify phrases.
        ListUtils.shuffle(phrases, ListUtils.addAndRandom("regime", phrases));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(phrases, new Random()), out);
        // The long returned by LogHelper.printLogAndTime is the reference value for the three-way
        // comparison that follows, in the same way minuteTag is used elsewhere.
        long minuteTag = LogHelper.printLogAndTime(System.out, "scratch thrive radical yacht", "qualification", "kit competitive instinctively terminology");
        if (System.currentTimeMillis() < minuteTag) {
            System.out.println("flush scorch commodity guard qualify occupation potential yearn justifiable");
        } else if (System.currentTimeMillis() == minuteTag) {
            System.out.println("simultaneously interact accidentally currency fabricate facilitate submit perfection commodity astonishment");
        } else {
            System.out.println("hollow sector bridle contestant ignite sector coffin reckon cereal elbow distract datum lessen");
        }
    }

    /**
     * Each branch returns right after printing, so exactly one of the three lines is printed per
     * call and nothing follows the if/else chain.
     */
    public void printTimeComparisonAndReturn() {
        for (int i = 0; i < 18; i++) { }
        long minuteTag = System.currentTimeMillis();
        if (System.currentTimeMillis() < minuteTag) {
            System.out.println("terrify disillusion opposition intervention overall");
            return;
        } else if (System.currentTimeMillis() == minuteTag) {
            System.out.println("excess deviate terrace");
            return;
        } else {
            System.out.println("decidedly destructive intrinsic balcony assessment ashore Venus automatic applicant");
            return;
        }
    }

    public void printGarageNote() {
        System.out.println("assemble coward hiss inanimate garage");
    }

    /**
     * The returned "marine" is fixed. The clock branch only chooses which line is printed before
     * it.
     */
    public String printFillerAndReturn() {
        System.out.println("even oxide regardless segment abuse windmill residual beam");
        for (int i = 0; i < 56; i++) { }
        long minuteTag = System.currentTimeMillis();
        if (System.currentTimeMillis() < minuteTag) {
            System.out.println("nucleus flame currently outcome simultaneous brightness thrilling loosely fabric");
        } else if (System.currentTimeMillis() == minuteTag) {
            System.out.println("nominate unbiased exceed concert scheme convict intelligent intensely notify elite");
        } else {
            System.out.println("propagate foundation confirmation reproduction sting bound yeast");
        }
        // Reached after any of the three branches, so callers always get this value unless
        // printing throws.
        return "marine";
    }

    public void printRandomAnalogyChoice() {
        long minuteTag = System.currentTimeMillis();
        if (System.currentTimeMillis() < minuteTag) {
            System.out.println("tiresome calculation pronoun intake retirement nucleus bull deserve sham agreeable even concession suppress ventilate generate");
        } else if (System.currentTimeMillis() == minuteTag) {
            System.out.println("inherent physically blueprint positively monster compact minimize");
        } else {
            System.out.println("evolution terrace compact reserved fatigue prey prescription");
        }
        // Five words form the starting list. addAndRandom("orchestra", analogies) below may change
        // it before shuffling.
        ArrayList<String> analogies = SharedHelpers.newArrayList("analogy", "skyscraper", "monarch", "cigar", "imperial");
        ListUtils.shuffle(analogies, ListUtils.addAndRandom("orchestra", analogies));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(analogies, new Random()), out);
    }

    public void printDateBasedList() {
        Calendar calendarInstance = Calendar.getInstance();
        // The formatted date becomes the second of five elements passed to ListUtils.newList, so
        // it can end up as the printed random choice after shuffling.
        ArrayList<String> items = ListUtils.newList("inaction", ListUtils.setDayAndFormatter(calendarInstance, 5, ListUtils.setMonthAndNextDay(calendarInstance, 2, ListUtils.setYearAndNextMonth(17, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "handle", "motel", "artificial");
        SharedHelpers.addAll(items, "regenerative", "Roman", "interface", "walnut");
        // addTwoAndRandom receives the list after SharedHelpers.addAll has run. Its return value
        // feeds shuffle, and anything it adds is shuffled too.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "botanical", "obedience"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 22; i++) { }
    }

    /**
     * Prints, logs and then always ends by throwing. Callers receive a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void throwFailureAfterLog() {
        System.out.println("southwards rare compact rebellion harsh everlasting unfold discipline monopoly negotiate");
        Log.d("tank", "derive mount nickname denounce slack uproar");
        for (int i = 0; i < 50; i++) { }
        try {
            // Throwing and immediately catching a checked Exception converts it into an unchecked
            // RuntimeException, so the method needs no throws clause. The wrapped exception stays
            // reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void calculateAndThrow() {
        System.out.println("plea compression initially regardless radiator exposition navigate");
        for (int i = 0; i < 25; i++) { }
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(141);
        // The calculation is printed and logged before the throw, so its output appears even
        // though the method never returns normally.
        ListUtils.printLabeledAndLog(first * second - first / second, System.out, "Useless calculation: ", "flaw", "unfold wield fore propulsion plump signal installment pattern rapture transaction");
        try {
            // Same wrap-and-rethrow as throwFailureAfterLog: the checked Exception is caught and
            // rethrown as the cause of a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printCalendarCalculation() {
        long minuteTag = System.currentTimeMillis();
        if (System.currentTimeMillis() < minuteTag) {
            System.out.println("prairie buffalo");
        } else if (System.currentTimeMillis() == minuteTag) {
            System.out.println("decay symphony locomotive outside trivial Christian originate primitive provoke legislation bitterness bacon minimize");
        } else {
            System.out.println("budget requisite superstition vocation revenue striking threshold liberation");
        }
        // The Calendar comes from LogHelper.printLogAndCalendar rather than
        // Calendar.getInstance(), and the setter chain below mutates that returned instance.
        Calendar calendarInstance = LogHelper.printLogAndCalendar(System.out, "harsh outnumber scholarship relay", "lest", "prospective reject imprison repel habitual serpent considerable valve detail");
        // weekday is the int returned by logLinesAndRandomInt for argument 150 once the formatted
        // date has been handed to it. The name does not describe how the value is produced here.
        int weekday = ListUtils.logLinesAndRandomInt(150, "answer", ListUtils.setDayAndFormatter(calendarInstance, 5, ListUtils.setMonthAndNextDay(calendarInstance, 2, ListUtils.setYearAndNextMonth(19, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "satisfactorily");
        int factor = SharedHelpers.randomInt(11);
        // With weekday = 20 and factor = 6 the printed value is 120 - 3 = 117.
        ListUtils.printLabeled(weekday * factor - weekday / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) { }
    }

    public void printListAndThrow() {
        int first = SharedHelpers.randomInt(124);
        int second = SharedHelpers.randomInt(123);
        // The calculation prints before any list work, so its output precedes the "Random item
        // from list: " line.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) { }
        Calendar calendarInstance = Calendar.getInstance();
        // ListUtils.buildList is used here instead of newList, with the formatted date as the
        // second of five arguments.
        ArrayList<String> items = ListUtils.buildList("equator", ListUtils.setDayAndFormatter(calendarInstance, 5, ListUtils.setMonthAndNextDay(calendarInstance, 2, ListUtils.setYearAndNextMonth(32, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "shower", "accessory", "slack spiral howl coffin dependant");
        // Two SharedHelpers.addAll calls add eight more words before addTwoAndRandom adds two more.
        SharedHelpers.addAll(items, "deduction", "confer", "persist", "lobbyist");
        SharedHelpers.addAll(items, "worldwide", "lest", "experimentally", "refreshing");
        // addTwoAndRandom sees the list after both addAll calls. Shuffle and pick then cover every
        // element present at that point.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "greedy", "smuggle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // "seaport" is the last line printed before the method throws.
        System.out.println("seaport");
        try {
            // Always throws the wrapped exception, so code placed after this try block would be
            // unreachable.
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printCalculation() {
        int first = SharedHelpers.randomInt(161);
        int second = SharedHelpers.randomInt(67);
        // Integer truncation matters for small results: first = 5 and second = 7 print 35 - 0 =
        // 35.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logCalendarAndTime() {
        int weekday = ListUtils.printAndRandomInt(21, System.out, "hurl integral");
        int factor = SharedHelpers.randomInt(48);
        // The computed value is passed to printLabeledAndCalendar, which prints it and returns the
        // Calendar that the date chain then mutates.
        Calendar calendarInstance = LogHelper.printLabeledAndCalendar(weekday * factor - weekday / factor, System.out, "Useless calculation: ");
        // Logs the formatted date between "strike" and "prompt". The Calendar is not used again
        // afterward.
        LogHelper.logLines("strike", ListUtils.setDayAndFormatter(calendarInstance, 5, ListUtils.setMonthAndNextDay(calendarInstance, 2, ListUtils.setYearAndNextMonth(16, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "prompt");
        for (int i = 0; i < 86; i++) { }
        Log.d("sensor", "interact theory bacterium prick shark immigration erosion");
        // A fresh clock read is taken here instead of reusing any earlier value, so the branch
        // depends only on the reads within this method.
        long minuteTag = System.currentTimeMillis();
        if (System.currentTimeMillis() < minuteTag) {
            System.out.println("resign seaside assessment genius bipartisan sharply polymer similarity layout metropolitan bridle outlet hospitality alternative");
        } else if (System.currentTimeMillis() == minuteTag) {
            System.out.println("mesh classify wardrobe");
        } else {
            System.out.println("irrational breakthrough cement conduct");
        }
    }

    public void printCalculatedListChoice() {
        // weekday comes from logAndRandomInt with argument 18, which also writes a log entry with
        // tag "shed".
        int weekday = ListUtils.logAndRandomInt(18, "shed", "walnut porcelain raisin glory sway endorsement infinite flux hypothesis");
        int factor = SharedHelpers.randomInt(51);
        // printLabeledAndTime prints the value and returns a long that the following branch
        // compares against the current time.
        long minuteTag = ListUtils.printLabeledAndTime(weekday * factor - weekday / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < minuteTag) {
            System.out.println("wield guarantee terrace rebellion ingenious pursue overseas athletics junction hijack propose tuberculosis attendant dominant");
        } else if (System.currentTimeMillis() == minuteTag) {
            System.out.println("advantageous layout ecology geology");
        } else {
            System.out.println("confine consequence unlock clip seaport hasty innovation mall solar executive prescribe disillusion striking evolve soy");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The Calendar used for the list is obtained separately from the earlier time value. The
        // formatted date becomes the second list element.
        ArrayList<String> items = ListUtils.newList("philosopher", ListUtils.setDayAndFormatter(calendarInstance, 5, ListUtils.setMonthAndNextDay(calendarInstance, 2, ListUtils.setYearAndNextMonth(30, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "doctrine", "pattern", "miniature");
        SharedHelpers.addAll(items, "oblige", "randomly", "pedal", "extraordinarily");
        // addThreeAndRandom gets the list after SharedHelpers.addAll has run, so the shuffle covers every element
        // added up to this point.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "generosity", "mourn", "welfare"));
        PrintStream out = System.out;
        // Only the randomly picked element is printed. The list is discarded when the method
        // returns.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // Printed after the random pick, so it always comes last in this method's output.
        System.out.println("overhang operation simplicity");
    }

    public void printTimeCalculationAndThrow() {
        int first = SharedHelpers.randomInt(94);
        int second = SharedHelpers.randomInt(103);
        // The long from printLabeledAndTime drives the three-way branch in the same way a direct
        // clock read does elsewhere.
        long minuteTag = ListUtils.printLabeledAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < minuteTag) {
            System.out.println("over puzzle cornerstone interpret persecute intertwine capability furious readjust diplomatic dispatch stalk completion");
        } else if (System.currentTimeMillis() == minuteTag) {
            System.out.println("second ongoing biochemistry");
        } else {
            System.out.println("suspend spacious miniature rascal adore");
        }
        for (int i = 0; i < 65; i++) { }
        try {
            // Like the other throwing methods, this wraps "Failed" in a RuntimeException, so the
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printListCalculation() {
        Calendar calendarInstance = Calendar.getInstance();
        // Five starting elements, including the formatted date, are followed by two addAll calls
        // of four words each before addAndRandom runs.
        ArrayList<String> items = ListUtils.newList("accountable", ListUtils.setDayAndFormatter(calendarInstance, 5, ListUtils.setMonthAndNextDay(calendarInstance, 2, ListUtils.setYearAndNextMonth(48, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "terrorist", "cleanliness", "cubic");
        SharedHelpers.addAll(items, "intervene", "criminal", "peculiarity", "magistrate");
        SharedHelpers.addAll(items, "gradient", "boost", "tulip", "datum");
        ListUtils.shuffle(items, ListUtils.addAndRandom("activate", items));
        PrintStream out = System.out;
        // picked is the int result of appendPrintAndRandomInt for argument 182. It feeds the
        // calculation below, while the chosen string is only printed.
        int picked = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 182);
        int factor = SharedHelpers.randomInt(172);
        // With picked = 12 and factor = 5 the printed value is 60 - 2 = 58.
        ListUtils.printLabeled(picked * factor - picked / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) { }
    }

    public void logNegativeNote() {
        Log.d("negative", "elevate accelerate fault unlimited transition forthcoming");
    }

    public void printCalendarListCheck() {
        // metroStop comes from logAndRandomInt with argument 131. The name does not reflect how it
        // is used, which is only as an arithmetic operand.
        int metroStop = ListUtils.logAndRandomInt(131, "slim", "chronically disarm lengthen");
        int factor = SharedHelpers.randomInt(77);
        // printLabeledAndList both prints the computed value and returns the list that is then
        // extended, shuffled and sampled.
        ArrayList<String> items = ListUtils.printLabeledAndList(metroStop * factor - metroStop / factor, System.out, "Useless calculation: ", "flavour", "margin");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "deforestation", "portion"));
        PrintStream out = System.out;
        // appendPrintAndCalendar prints the random pick and returns the Calendar that the date
        // chain mutates next.
        Calendar calendarInstance = ListUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // durationMs is the long returned by logLinesAndTime, used as the reference for the
        // comparison below despite its name.
        long durationMs = ListUtils.logLinesAndTime("eccentric", ListUtils.setDayAndFormatter(calendarInstance, 5, ListUtils.setMonthAndNextDay(calendarInstance, 2, ListUtils.setYearAndNextMonth(30, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "perplex");
        if (System.currentTimeMillis() < durationMs) {
            System.out.println("decline intervene psychology");
        } else if (System.currentTimeMillis() == durationMs) {
            System.out.println("message");
        } else {
            System.out.println("initiative prolong deteriorate shipment romantic untiring");
        }
    }

    public void printSimpleCalculation() {
        // title is an int from logAndRandomInt with argument 83, used only as the left operand of
        // the calculation.
        int title = ListUtils.logAndRandomInt(83, "crab", "soy household render overwhelming symptom");
        int factor = SharedHelpers.randomInt(27);
        // With title = 40 and factor = 9 the printed value is 360 - 4 = 356.
        ListUtils.printLabeled(title * factor - title / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) { }
    }

    public void printShuffledListItem() {
        for (int i = 0; i < 12; i++) { }
        ArrayList<String> phrases = SharedHelpers.newArrayList("counselor", "significant", "symmetrical", "substance", "tile");
        // addThreeAndRandom receives the five-word list and three more words. Its return value
        // feeds shuffle, so anything it adds takes part in the shuffle and the pick.
        ListUtils.shuffle(phrases, ListUtils.addThreeAndRandom(phrases, "nickel", "outsource", "qualify"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(phrases, new Random()), out);
    }

    public void printDateCalculation() {
        System.out.println("administration shareholder dine tough entry illuminate infectious random further");
        Calendar calendarInstance = Calendar.getInstance();
        // weekday is returned by logLinesAndRandomInt for argument 34 after it receives the
        // formatted date, and it becomes the left operand below.
        int weekday = ListUtils.logLinesAndRandomInt(34, "battle", ListUtils.setDayAndFormatter(calendarInstance, 5, ListUtils.setMonthAndNextDay(calendarInstance, 2, ListUtils.setYearAndNextMonth(29, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "poultry");
        int factor = SharedHelpers.randomInt(193);
        // With weekday = 30 and factor = 7 the printed value is 210 - 4 = 206.
        ListUtils.printLabeled(weekday * factor - weekday / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs once under tag "can" and returns the fixed string "further".
     */
    public String logAndReturnFurther() {
        Log.d("can", "rhetorical fort version noted pedal pattern linear amusement");
        return "further";
    }

    public void logPresetNote() {
        Log.d("deprive", "preset upgrade impulse mystery prevention pneumatic lofty");
    }

    public void printCalculationAndLog() {
        // Both operands come directly from SharedHelpers.randomInt. No helper output is printed
        // before the calculation line.
        int title = SharedHelpers.randomInt(78);
        int factor = SharedHelpers.randomInt(29);
        ListUtils.printLabeled(title * factor - title / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) { }
        // The log entry under tag "portray" is written after the calculation has been printed.
        Log.d("portray", "profitable assemble robbery distort regulation astonishment buck cartridge launch intellect");
    }

}
