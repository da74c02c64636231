/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * log entries, and call helper classes. The helpers build and shuffle small string lists, pick one
 * item, do integer arithmetic on helper-supplied numbers, and format a Calendar as a
 * year-month-day string. The class has no fields, so no state is shared between calls and the
 * methods can be called in any order; every list, Random and Calendar is created inside the call
 * that uses it. Many methods compare a saved millisecond timestamp with a fresh clock read to
 * choose one of three messages. Three methods always end by throwing an unchecked exception.
 */
package com.bradelin.boxbrowser.demo79;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument one applies, and because every instance
 * method works only on locals, one instance can serve any number of calls from any caller.
 */
public class DecoyTasks2 {

        /**
         * Static entry point that can run on a plain JVM; the args array is never read. It derives
         * a number from two helper-supplied integers, hands it to a helper that prints it and
         * returns a Calendar, then formats that calendar after the year, month and day helpers
         * have run on it.
         */
        public static void main(String[] args) {
        int a = CollectionUtils.randomInt(116);
        int b = CollectionUtils.randomInt(138);
        // Plain int arithmetic: a * b wraps silently on overflow and a / b truncates toward zero,
        // throwing ArithmeticException when b is 0. For example, a = 7 and b = 3 give 21 - 7/3 =
        // 21 - 2 = 19.
        int uselessCalculation = a * b - a / b;
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ", "ingredient", "disappear cooperative");
        // Java evaluates arguments before the call, so the innermost setYear runs first, its
        // result feeds setMonth, and that result feeds setDayAndGetFormat. The order is therefore
        // year, then month, then day, and the last call returns the formatter built from the
        // pattern string.
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern yields a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens, taken from whatever instant calendar holds after the three helper calls above.
        LogHelper.logWithDate("favor", sdf.format(calendar.getTime()), "hindrance");
        System.out.println("cuckoo grateful clinic whisper derive sponsor");
        }

    public void logCurrentDate() {
        // Calendar.getInstance starts from the current moment in the default time zone and locale;
        // the helper chain on the next line then works on this same object.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The same calendar passed through the helpers is read here, so any field it changed shows
        // up in the printed text.
        LogHelper.logWithDate("snail", sdf.format(calendar.getTime()), "freight");
        for (int i = 0; i < 47; i++) {
        }
    }

    public void printRandomChoice() {
        // The helper prints to System.out and returns the list that the next three calls grow,
        // shuffle and sample, so all four steps share this one list.
        final ArrayList<String> list = ListUtils.printAndCreateList(System.out, "curly unified grease cover gamble untiring athletic nursery charm continental", "receipt", "badge", "windy");
        CollectionUtils.addFour(list, "estate", "tuna", "anxiety", "motel");
        // The argument is evaluated first: addThreeAndGetRandom appends its three words before
        // shuffle runs, so the shuffle covers them too, using the Random that helper returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "politics", "robbery", "porcelain"));
        // The picked value is cast to String, so a non-String item would raise ClassCastException
        // here.
        String random = (String) ListUtils.pickRandomItem(list, new Random());
        // The returned timestamp becomes the reference for the comparison below.
        long start = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), random, System.out);
        // The first branch runs only if the wall clock has moved backwards since start was taken,
        // the second if this read lands in the same millisecond, and the third otherwise. Each
        // test calls currentTimeMillis afresh: with start = 1000, a first read of 1000 and a
        // second of 1001, neither test matches and the else branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("constitute pant preference aptly leakage inspector premium consumer shorten corrupt quantity obstacle distract");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scaffolding influential settlement interface thresh");
        } else {
            System.out.println("tank prospective clip nucleus streamline motel inexhaustible");
        }
        // Writes at debug level to the Android log under the given tag; it does not go to
        // System.out.
        Log.d("beam", "hook pluck microwave accuse positive");
        Calendar calendar = Calendar.getInstance();
        // Same year, month, day helper chain as in the other methods; only the first argument of
        // setYear differs, here 33.
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("fertilizer", sdf.format(calendar.getTime()), "adopt");
    }

    public void logTimeComparison() {
        // Reading the clock twice in a row means the first branch needs a backward clock step
        // between reads; usually the second or third message prints, depending on whether a
        // millisecond boundary was crossed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("validity virtual distinctly disillusion relevant principally woodpecker institution");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lobby scandal retailer coin outweigh motorway consensus loosely ambient");
        } else {
            System.out.println("alternatively occur");
        }
    }

    /**
     * Builds a helper-printed number and compares the timestamp the helper returns with the clock,
     * then always returns the same literal no matter which branch ran.
     */
    public String reportTimeOrder() {
        int a = CollectionUtils.randomInt(147);
        int b = CollectionUtils.randomInt(54);
        // Same arithmetic rule as elsewhere: a = 10 and b = 4 give 40 - 2 = 38. A zero b throws
        // before anything is printed.
        int uselessCalculation = a * b - a / b;
        // The helper prints the value with the label and returns a time used as start; the branch
        // choice below depends only on that time, not on the computed value.
        long start = ListUtils.printCalculationAndGetTime(uselessCalculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("filter memorandum");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mining");
        } else {
            System.out.println("commentator metropolitan shuttle diminish ion hydrocarbon prophecy");
        }
        // The returned constant does not depend on the random values or the branch taken.
        return "garage";
    }

    public void reportClockState() {
        // The clock comparison decides which of three lines prints first; the trailing println
        // runs in every case because no branch returns early.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decree infect counselor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diverse stray attendant unethical electrode neighbouring debris necessity");
        } else {
            System.out.println("harp superficial divert profitable theorem conclusive electronics chill incidentally prediction muscular masculine contaminate soy");
        }
        // Runs after whichever branch was taken above.
        System.out.println("stagger exceptional validity");
    }

    public void logClockOrder() {
        // The log entry is written before the timestamp is taken, so the time spent logging is not
        // part of the comparison.
        Log.d("frantic", "velvet cornerstone spectacle");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mitten sign mortgage summit shorten gap breed theatre precede evaporate completion outlet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commission shorten launch prolonged hypothesis");
        } else {
            System.out.println("radiant descendant offensive conservative buck portray butt sniff spectacle random press inevitable reveal");
        }
    }

    public void printMessage() {
        // Has no inputs and no other effects; it writes one fixed line.
        System.out.println("decline brightness strip resign extravagant consistent steak denationalize rear velocity");
    }

    public void logDate() {
        // Works on a fresh calendar each call, so repeated calls do not see earlier helper
        // changes.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("martyr", sdf.format(calendar.getTime()), "album");
    }

    public void logShuffledListAndDate() {
        // The time check runs first and the list work after it, so the message printed here says
        // nothing about how long the list steps take.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("foster abbreviation outsource raisin mall Automatically ferry appoint virtual scratch grant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("formal elimination infinite sample interfere comedy nightmare vulgar aviation barely proton fly gradient sophisticated");
        } else {
            System.out.println("inaugurate tuition deliberately debris trench requisite battle gesture literary tug");
        }
        for (int i = 0; i < 57; i++) {
        }
        // The helper prints the sentence argument and returns a list; the three single words are
        // presumably its starting items, and a fresh Random shuffles it.
        final ArrayList<String> list = ListUtils.printAndCreateList(System.out, "advertise bribe inorganic restrain colonial", "simplicity", "relay", "alien");
        ListUtils.shuffle(list, new Random());
        // A second, independent Random picks the item, so the shuffle seed and the pick are
        // unrelated.
        String random = (String) ListUtils.pickRandomItem(list, new Random());
        // The helper prints the picked item and returns an int that seeds the calculation below,
        // together with the bound-like argument 174.
        int uselessNumber = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), random, System.out, 174);
        int c = CollectionUtils.randomInt(165);
        // The expression is evaluated before the call, so a zero c throws ArithmeticException
        // before anything prints. With uselessNumber = 9 and c = 4 the printed value is 36 - 2 =
        // 34.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(uselessNumber * c - uselessNumber / c, System.out, "Useless calculation: ");
        // The Calendar here comes from the helper on the previous line, not from getInstance, so
        // its starting instant is whatever that helper set.
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("novel", sdf.format(calendar.getTime()), "enroll");
    }

    public void logDateAndDebug() {
        // Printed before any date work, so this line always appears first in the output.
        System.out.println("evenly stone regime drummer forge virgin respective authorization imperial flee");
        Calendar calendar = Calendar.getInstance();
        // Same helper chain, with 36 as the first argument to setYear.
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("simplicity", sdf.format(calendar.getTime()), "threaten");
        for (int i = 0; i < 75; i++) {
        }
        // The debug log entry is the last step and runs only if the date formatting above did not
        // throw.
        Log.d("incidentally", "harbour");
    }

    public void logDateLoop() {
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Uses 18 as the first argument to setYear; the rest of the chain matches the other date
        // methods.
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("alongside", sdf.format(calendar.getTime()), "magnify");
    }

    public void logCheckedDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatter comes back from the chain and formats the calendar that the chain has
        // already changed.
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Unlike logWithDate, this helper takes two extra strings after the formatted date, so it
        // receives five arguments in all.
        ListUtils.logDateAndMessage("intolerant", sdf.format(calendar.getTime()), "grave", "sincerity", "vulnerable perpetual youngster symmetrical main obstacle pants intent isolate affection");
        System.out.println("glue");
        // The timestamp is taken after the date logging, so the comparison covers only the time
        // between two adjacent clock reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("target bull flavor bed float apologize hiss minimize reverse assault torque underestimate orbit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("promote curriculum lighter cautious crisis roller rectangle adopt decree intelligent reconcile framework");
        } else {
            System.out.println("rape body executive choice estate formula consensus contestant");
        }
    }

    /**
     * Despite returning a String, the result is a fixed literal; the random number is only printed
     * through a helper.
     */
    public String pickRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The helper logs the formatted date and returns the Random used on the next line, so the
        // date step must finish before any number is drawn.
        Random random = LogHelper.logDateAndGetRandom("mystery", sdf.format(calendar.getTime()), "hoist", "everlasting", "maintenance prevalence");
        // nextInt(11) returns a value from 0 to 10 inclusive; with num = 0 the product and
        // quotient are both 0, so the printed result is 0 whatever b is.
        int num = random.nextInt(11);
        int b = CollectionUtils.randomInt(143);
        // With num = 10 and b = 3 the value is 30 - 3 = 27; b = 0 throws ArithmeticException.
        int uselessNumber = num * b - num / b;
        ListUtils.printCalculation(uselessNumber, System.out, "Useless calculation: ");
        return "flat";
    }

    public String logTimeState() {
        // The log entry is written before start is taken, so it does not affect which branch runs.
        Log.d("elemental", "notoriously merciful encounter preach assault");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("strip float fertilizer ginger tact");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wasteful distract elevate transaction formulation grocery jealousy analogue lighter contention slight renewable");
        } else {
            System.out.println("regularity vicious remainder jeopardize pessimist insignificant");
        }
        // Always returns the same literal, whichever message printed.
        return "industrious";
    }

    public void failAfterCalculation() {
        for (int i = 0; i < 86; i++) {
        }
        // The two helper-supplied ints are combined below; the printed result depends only on
        // them, not on the loop above.
        int a = CollectionUtils.randomInt(66);
        int b = CollectionUtils.randomInt(166);
        int uselessCalculation = a * b - a / b;
        // The helper prints the value and returns the timestamp compared below.
        long start = ListUtils.printCalculationAndGetTime(uselessCalculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("numerical respectable embassy proceeding gap strategy apologize deduction ruin mysteriously motel cruise agonize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("peripheral deterioration host jam infinite apathy citation identical leakage lipstick stagger flake flask odds");
        } else {
            System.out.println("deliberate gossip outcome symmetry stability pantry awake charter enterprise weave Islam overload prediction documentary inescapable");
        }
        // A checked Exception is thrown and caught at once, then wrapped in a RuntimeException
        // whose cause carries the message "Failed". Because the exception escaping the method is
        // unchecked, no throws clause is needed, and every normal run ends here with that
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logCalculationAndDate() {
        for (int i = 0; i < 35; i++) {
        }
        // The bounds passed here are 49 and 26; a zero b on the next line throws before anything
        // prints.
        int a = CollectionUtils.randomInt(49);
        int b = CollectionUtils.randomInt(26);
        int uselessCalculation = a * b - a / b;
        // This helper both prints the value with its label and writes a log entry using the last
        // two arguments as tag and message text.
        ListUtils.printCalculationAndLog(uselessCalculation, System.out, "Useless calculation: ", "navigate", "orient disproportionately hit");
        // Printed after the calculation output and before the clock comparison, in that fixed
        // order.
        System.out.println("crank float urbanization ass notify magistrate hearty");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("descriptive banquet gratitude tempting frustrate comedy doom immense fastener");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("profound");
        } else {
            System.out.println("bridegroom theory");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses 27 as the first argument to setYear; the formatted date is logged as the last step.
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("ready", sdf.format(calendar.getTime()), "check");
    }

    public void printRandomListItem() {
        int a = CollectionUtils.randomInt(182);
        int b = CollectionUtils.randomInt(177);
        // With a = 12 and b = 5 the value is 60 - 2 = 58, which the helper below prints before it
        // builds the list.
        int uselessCalculation = a * b - a / b;
        // The helper prints the calculation and returns a list that starts with the two trailing
        // words; the next two lines add seven more before the shuffle.
        final ArrayList<String> list = ListUtils.printCalculationAndCreateList(uselessCalculation, System.out, "Useless calculation: ", "thoughtless", "rectify");
        CollectionUtils.addFour(list, "province", "peel", "annually", "purify");
        // addThreeAndGetRandom runs before shuffle, so the shuffled list holds the two starting
        // words plus four plus three, nine in all if the helpers add exactly what they are given.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "industrious", "vitamin", "negligible"));
        String random = (String) ListUtils.pickRandomItem(list, new Random());
        // Prints the label followed by the chosen item to System.out; nothing is returned.
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), random, System.out);
    }

    public Date pickRandomItemDate() {
        // Builds a list through a logging helper, grows it by four and then two more, shuffles it,
        // and returns a Date produced by the helper that prints the chosen item.
        final ArrayList<String> list = LogHelper.logAndCreateList("subconscious", "incense exaggerate speculate doubtless", "pattern", "grateful", "mask");
        CollectionUtils.addFour(list, "video", "turtle", "velocity", "robbery");
        // The two extra words are appended before the shuffle because the Random argument is
        // computed first.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "snap", "initial"));
        String random = (String) ListUtils.pickRandomItem(list, new Random());
        // The Date returned comes from the helper, so its value is whatever that helper produces,
        // not necessarily the current time.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), random, System.out);
    }

    public Date currentDate() {
        // The printed lines, the log entry and the date work all run before the return, so the
        // returned Date reflects the moment the method finishes, not when it started.
        System.out.println("capture persistent check memorandum barrier");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("composite snack lengthen paralyze permanent fault incidentally descriptive prolonged coordination hijack watery illuminate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consultancy strip homely irreversible economics appoint displace optical");
        } else {
            System.out.println("restructure uranium snail perpetual commonsense");
        }
        Log.d("cylinder", "marshal code rebellion rear");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The helper logs the formatted date and returns an int, with 139 as its first argument,
        // that becomes a in the calculation below.
        int a = ListUtils.logDateAndGetNumber(139, "tack", sdf.format(calendar.getTime()), "opium");
        int b = CollectionUtils.randomInt(25);
        // With a = 20 and b = 6 the value is 120 - 3 = 117; if the helper for b returns 0 the
        // division throws.
        int uselessCalculation = a * b - a / b;
        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        // A new Date holds the current time at the moment of return.
        return new Date();
    }

    public void failAfterLog() {
        int a = CollectionUtils.randomInt(23);
        int b = CollectionUtils.randomInt(182);
        // Computed and printed before the clock check and the forced failure, so this output
        // appears even though the method never returns normally.
        int uselessCalculation = a * b - a / b;
        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("trader uninformed presentation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("second Islam intrinsic notify hurrah intolerant collaborate guard precede widen nightmare");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tempting severe eloquent ripple goodness petty whitewash replacement stimulate election mention float humanity existence");
        } else {
            System.out.println("consul petition lease affiliate adore sculpture criminal blaze clasp vector interior anxiety recommendation aggressive");
        }
        // Every call ends with a RuntimeException wrapping a checked Exception with the message
        // "Failed"; callers must catch it or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickItemAndLogDate() {
        // createList starts the list with five words; three more are added by the call inside
        // shuffle's arguments before the shuffle runs.
        final ArrayList<String> list = CollectionUtils.createList("sensor", "drummer", "urban", "motivation", "splash");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "earnings", "terrace", "fearless"));
        String random = (String) ListUtils.pickRandomItem(list, new Random());
        // The helper prints the chosen item and returns an int, with 15 as its last argument, that
        // is used as the left operand below.
        int uselessNumber = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), random, System.out, 15);
        int d = CollectionUtils.randomInt(122);
        // With uselessNumber = 8 and d = 3 the value is 24 - 2 = 22; d = 0 throws
        // ArithmeticException.
        int uselessCalculation = uselessNumber * d - uselessNumber / d;
        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subsidy turtle detached retirement legislation skyscraper trace lessen aerial roam value receiver Christian fort surpass");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("awkward stiff guitar immigration abolish");
        } else {
            System.out.println("correlation contrary intervene propagate tone appoint");
        }
        // Runs after whichever clock branch printed, and before the date chain.
        System.out.println("instructor awareness magnitude");
        Calendar calendar = Calendar.getInstance();
        // Uses 14 as the first argument to setYear; the chain order is year, month, then day, as
        // elsewhere.
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("confidence", sdf.format(calendar.getTime()), "arouse");
    }

    public void logTimeOrder() {
        // The clock comparison prints one of three lines, and the closing println always follows
        // because no branch exits early.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("veto replace confine species romantic accuse plough box refugee reject champion demonstration spacious earthenware");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ivory turbulent isolate elite enclosure incentive vector");
        } else {
            System.out.println("offence echo");
        }
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("breezy resign shorten stillness mixer virgin conformity goodness encourage");
    }

    public String calculateAndLogDate() {
        int a = CollectionUtils.randomInt(112);
        int b = CollectionUtils.randomInt(188);
        // With a = 9 and b = 4 the value is 36 - 2 = 34; overflow of a * b wraps silently.
        int uselessCalculation = a * b - a / b;
        // Prints the value with its label and writes a log entry using the two trailing strings.
        ListUtils.printCalculationAndLog(uselessCalculation, System.out, "Useless calculation: ", "conceive", "subdue decisive prevail");
        for (int i = 0; i < 32; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mock bait nursery clip cautious idealism commodity proper faction desolate descent provoke");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("entitle courteous currency matter handy tough pledge");
        } else {
            System.out.println("literally dome criteria shower tropic");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses 22 as the first argument to setYear before formatting and logging the date.
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("desperate", sdf.format(calendar.getTime()), "availability");
        System.out.println("fixture complaint deliberate ample scrap");
        // Returns a fixed literal after all output has been written.
        return "composite";
    }

    public void logDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and logged first; the list work afterwards is independent of it.
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("underfunded", sdf.format(calendar.getTime()), "frantic");
        for (int i = 0; i < 73; i++) {
        }
        // The helper returns a list of the two given words, so the pick below yields one of them
        // whether or not the shuffle changes the order.
        final ArrayList<String> list = LogHelper.createTwoItemList("watchful", "body");
        ListUtils.shuffle(list, new Random());
        // A separate Random from the one used for the shuffle chooses the index.
        String random = (String) ListUtils.pickRandomItem(list, new Random());
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("accommodate");
        // The debug log entry is the final step of the method.
        Log.d("alternate", "petty propose classify destructive frail productivity incense outsource");
    }

    public void failAfterTimeCheck() {
        // Prints one clock-comparison message and a fixed line, then always throws; no path
        // returns normally.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compartment motorway body");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stereo cloudy ultrasonic reed discriminate declaration reap hostess humanity shrewd late");
        } else {
            System.out.println("simultaneous signal maintenance blouse hesitate prominent legend contradict genetic sample cancel");
        }
        System.out.println("puzzle contribution remove correlation invasive access torpedo Saturn algebra");
        // Wrapping the checked Exception in RuntimeException lets the method throw it without
        // declaring it; its cause holds the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logCalculation() {
        int a = CollectionUtils.randomInt(49);
        int b = CollectionUtils.randomInt(61);
        // With a = 15 and b = 7 the value is 105 - 2 = 103; b = 0 throws ArithmeticException
        // before anything prints.
        int uselessCalculation = a * b - a / b;
        // The helper prints the value and logs it under the given tag with the given message.
        ListUtils.printCalculationAndLog(uselessCalculation, System.out, "Useless calculation: ", "junction", "fitting");
        System.out.println("gesture");
    }

    public String pickRandomString() {
        for (int i = 0; i < 37; i++) {
        }
        // Printed before the date work, so it always comes first in the output.
        System.out.println("cuckoo ruthless handbook visit extend");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The helper logs the formatted date and returns the list that the next three calls grow
        // by four, four and then two items before shuffling.
        ArrayList<String> list = ListUtils.logDateAndCreateList("shabby", sdf.format(calendar.getTime()), "tangled", "can", "sovereign undermine");
        CollectionUtils.addFour(list, "evolution", "feasible", "clutch", "slim");
        CollectionUtils.addFour(list, "bankrupt", "monopoly", "scandal", "parade");
        // addTwoAndGetRandom runs before shuffle because its result is an argument, so all
        // appended words take part in the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "authorization", "monk"));
        String random = (String) ListUtils.pickRandomItem(list, new Random());
        // The helper prints the picked item and returns a time used as start for the comparison.
        long start = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), random, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("dioxide comply");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ignorance territory drought dominate oxide essential");
        } else {
            System.out.println("coin");
        }
        // The chosen item is not returned; the method always returns this literal.
        return "notably";
    }

    public void logRandomAndTime() {
        // The list starts with five words, gains four from addFour and two more from the call
        // inside shuffle's arguments, then one item is picked.
        final ArrayList<String> list = CollectionUtils.createList("compelling", "fantastic", "crew", "reveal", "regulation");
        CollectionUtils.addFour(list, "enchant", "prevention", "stalk", "summon");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "gesture", "maiden"));
        String random = (String) ListUtils.pickRandomItem(list, new Random());
        // Prints the label followed by the chosen item; the time check below does not depend on
        // it.
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("rinse speculate utilization");
        for (int i = 0; i < 97; i++) {
        }
        // The log entry comes after the item is printed and before the timestamp is taken.
        Log.d("troop", "ready fierce stillness predominant practice imitate interview");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outline disappearance overload");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hostage matter incidence jury affiliate conventional property dominant marine interracial ice endure gutter applicant");
        } else {
            System.out.println("deputy hostage puzzle diligence index release freight shot apologize prompt program receptionist uneven atom");
        }
    }

    public String calculateFromDate() {
        // The logging helper prints and returns the starting list; addFour and then
        // addFourAndGetRandom each append four more before the shuffle.
        final ArrayList<String> list = LogHelper.logAndCreateList("intake", "desolate haul harmonious defect bitterness assumption elliptical", "analogue", "gust", "solid");
        CollectionUtils.addFour(list, "particle", "alignment", "lace", "convention");
        // The Random used for the shuffle comes from the helper that appends the last four words,
        // so those words are added before shuffling starts.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "ongoing", "needy", "garage", "humidity"));
        String random = (String) ListUtils.pickRandomItem(list, new Random());
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), random, System.out);
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("pneumatic monster qualitative cutter stone");
        Calendar calendar = Calendar.getInstance();
        // Uses 40 as the first argument to setYear; the calendar is then formatted and passed to
        // the next helper.
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The helper logs the formatted date and returns an int, with 122 as its first argument,
        // that becomes a below.
        int a = ListUtils.logDateAndGetNumber(122, "assessment", sdf.format(calendar.getTime()), "mortality");
        int b = CollectionUtils.randomInt(151);
        // With a = 30 and b = 7 the value is 210 - 4 = 206; a zero b from the helper throws
        // ArithmeticException before the print.
        int uselessCalculation = a * b - a / b;
        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
        // Returns a fixed literal; the computed and printed values do not affect it.
        return "can";
    }
}
