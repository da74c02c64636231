/*
 * Builds string lists, shuffles them, prints one randomly chosen item, formats dates and logs
 * them, and compares timestamps read from the system clock, all through static helpers in
 * ListUtils, LogHelper and SharedHelpers. The class has no fields, so its methods share no state
 * through the object and can be called in any order. A recurring chain passes one Calendar through
 * setYearPickMonth, setMonthPickDay and setDayGetFormat, formats that Calendar's time with the
 * object setDayGetFormat returns, and hands the text to a logging helper. Five methods end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo59;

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
 * Every method works only on locals, literals and static helpers, so two instances behave the same
 * and one call cannot change what another call on the same object sees.
 */
public class RandomPicker {

    /**
     * Runs 22 empty iterations and returns; it reads no input and produces no output.
     */
    public void idleLoop() {
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Builds a five-word list, passes it with four more words to addFourWithRandom, shuffles,
     * prints a random pick, then logs a formatted date from the Calendar that printAndCalendar
     * returns. The pick never reaches the result, which is the literal hasten.
     */
    public String pickRandomCalendarDate() {
        ArrayList list = SharedHelpers.newArrayList("refrain", "arrogant", "consumer", "embody", "urban");
        // The second argument is evaluated before shuffle runs, so addFourWithRandom receives the
        // list first; its result fills the slot that pickRandomCalendarDate2 fills with a plain
        // new Random().
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "infectious", "apartment", "constitute", "burner"));
        PrintStream out = System.out;
        // Java evaluates pickRandom before printAndCalendar, so the pick is drawn from the already
        // shuffled list; the cast is there because the raw ArrayList carries no element type.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Arguments are evaluated inside out: setYearPickMonth runs first, its result feeds
        // setMonthPickDay, and that result feeds setDayGetFormat along with the pattern
        // yyyy-MM-dd. All three receive the same Calendar object, and calendar.getTime() is read
        // only after setDayGetFormat returns, so the formatted text reflects whatever those calls
        // left in it. The same chain appears in other methods with only the first argument to
        // setYearPickMonth changed.
        LogHelper.logDate("flee",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "studio");
        return "hasten";
    }

    /**
     * Logs fixed debug text and a formatted date, compares the long that logDateAndTime returns
     * with the clock, prints a calculation and a random pick, and then ends by throwing.
     */
    public void logDeltaAndPickThenThrow() {
        Log.d("subsequently", "harsh switch shark rewarding lace fertility entrepreneurship hardship procedure");
        // Calendar.getInstance() yields the current time in the default zone and locale; the chain
        // below works on this fresh instance.
        Calendar instance = Calendar.getInstance();
        long loggedAt = ListUtils.logDateAndTime("coach",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(50, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "alternate");
        // Each comparison makes its own currentTimeMillis read, so the clock can tick between
        // them: with loggedAt = 1000, a first read of 1000 and a second of 1001, the outer test
        // passes, the equality test fails, and the later-time message prints.
        if (System.currentTimeMillis() >= loggedAt) {
            if (System.currentTimeMillis() == loggedAt) {
                System.out.println("fixture");
            } else {
                System.out.println("sweetness dismay hatch negative flame");
            }
        } else {
            System.out.println("incalculable nourishment disconnect ventilate");
        }
        // Integer division truncates: d1 = 7 and d2 = 3 give 21 - 2 = 19. If d2 is 0 the division
        // throws ArithmeticException before printCalcAndListOfTwo is called.
        int d1 = SharedHelpers.randomInt(24);
        int d2 = SharedHelpers.randomInt(49);
        // The list that is shuffled and sampled next comes back from this call, which also
        // receives the value, a label and two words.
        ArrayList list = ListUtils.printCalcAndListOfTwo(d1 * d2 - d1 / d2, System.out, "Useless calculation: ",
                "concern", "association");
        // addThreeWithRandom gets the list and three more words before the shuffle starts, and its
        // result is the shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "makeup", "confidential", "collide"));
        PrintStream out = System.out;
        // The picked item is only printed; nothing derived from it is kept or returned.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("mint doubtless rooster");
        // A checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException, so the method needs no throws clause; callers see a RuntimeException
        // whose cause has the message Failed, and the preceding println is the last output before
        // it.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Samples the clock, prints one of three messages depending on a later read, and returns the
     * literal axis whichever branch ran.
     */
    public String printTimeStatusAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and is not monotonic, so this branch runs only if
        // the clock was set back between reads. The else-if makes a third read: with a first read
        // of 500, a second of 500 fails this test, and a third of 501 then sends control to the
        // final else.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wind");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plea cigar precede reimbursement veto detail");
        } else {
            System.out.println("mosque tap hip ascend disturbance");
        }
        return "axis";
    }

    /**
     * Prints a calculation, logs a date built from the Calendar that printCalcAndCalendar returns
     * along with three extra strings, then prints one of three clock messages and a closing word.
     */
    public void logDateAndCompareTime() {
        int d = SharedHelpers.randomInt(185);
        int d1 = SharedHelpers.randomInt(194);
        // The Calendar comes from this helper rather than Calendar.getInstance(), so the date
        // chain below works on whatever instance it returns; if d1 is 0 the integer division
        // throws first.
        Calendar calendar = LogHelper.printCalcAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // logDateWithItems receives a name, the formatted date and then three more strings, the
        // last a long phrase.
        ListUtils.logDateWithItems("shipbuilding",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "recall", "perpetual",
                "convince absorption attendance injustice nose trade-off splash shove corrupt producer");
        for (int i = 0; i < 26; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The clock comparison runs after the date log, so the log call has already happened
        // whichever message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("knight electrician synthesis provision forthcoming present massive transition motel absolutely imitate currency destiny");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miniature gracious subsequently notorious neutron underlying realistic poke grin skeptical upgrade endorsement adjacent exert");
        } else {
            System.out.println("ascend noted terminology motivation choice signify adjoin denote flat perspective sweep");
        }
        System.out.println("extraction");
    }

    /**
     * Builds a list from five words and then four more, passes it with four further words to
     * addFourWithRandom, shuffles, prints a pick, logs a formatted date and prints a closing line.
     */
    public void pickRandomAndPrintDate() {
        for (int i = 0; i < 21; i++) {}
        ArrayList list = LogHelper.listOfFive("automate", "wrinkle twilight", "skyscraper", "polarity", "watt");
        // addAll runs before the shuffle, so the added words are in the list when it is reordered.
        SharedHelpers.addAll(list, "dismiss", "nice", "excessively", "offset");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "deposit", "divert", "construction", "mechanism"));
        PrintStream out = System.out;
        // The printAndCalendar call both prints the pick and supplies the Calendar the date chain
        // below works on.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Only the year argument, 32, and the two tag strings differ from the chain in
        // pickRandomCalendarDate.
        LogHelper.logDate("ample",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "offence");
        System.out.println("symmetrical arrogant thereof crew foundation");
    }

    /**
     * Returns the Date that printCalcAndDate gives for a value combined from two random draws.
     */
    public Date computeCalcDate() {
        int c = ListUtils.logAndRandomInt(77, "script",
                "controversy identify navigate simple reckless migration orchard stereotype visa withdraw");
        // c * d - c / d truncates toward zero: c = 10 and d = 4 give 40 - 2 = 38. If d is 0 the
        // division throws before printCalcAndDate is called, so no Date is returned.
        int d = SharedHelpers.randomInt(116);
        // The returned Date reflects the moment printCalcAndDate runs, not a value derived from the
        // calculation.
        return ListUtils.printCalcAndDate(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, a clock message and a random pick, logs a formatted date, then ends by
     * throwing a wrapped exception.
     */
    public void pickRandomAndPrintThenThrow() {
        System.out.println("garage cognitive popularity stern enviable fault row yield roam primitive");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test is >= and the inner one splits equal from later, but the two reads are
        // still separate, so a tick between them turns an equal first read into the later-time
        // message.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("howl fluently prudent atom necessity");
            } else {
                System.out.println("worship responsibility honorary");
            }
        } else {
            System.out.println("validity hypothesis publicity environmental generate endanger orchestra proton tanker discourage proximately rate");
        }
        ArrayList list = LogHelper.listOfFive("descendant", "instantaneous", "greed", "radical", "regularity");
        SharedHelpers.addAll(list, "simplicity", "sensible", "previous", "otherwise");
        // The three words given to addThreeWithRandom are passed before the shuffle begins, after
        // both groups of words are already in the list.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "jug", "limb", "worship"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The Calendar here is the one printAndCalendar returned, and its year argument is 28.
        LogHelper.logDate("vice",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "distinctive");
        // The method never completes normally: the checked Exception is always caught and rethrown
        // as a RuntimeException carrying it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a random number and a calculation, compares the long that printCalcAndTime returns
     * with the clock, then logs a formatted date built on a fresh Calendar.
     */
    public void logFormattedDateAndCompare() {
        int b = ListUtils.printAndRandomInt(27, System.out, "bandit undertaking hollow hostility roller");
        int d = SharedHelpers.randomInt(90);
        // b / d is integer division: b = 9 and d = 2 give 18 - 4 = 14; d = 0 throws before
        // anything from this line prints.
        long printedAt = ListUtils.printCalcAndTime(b * d - b / d, System.out, "Useless calculation: ");
        // Each test reads the clock again, so which message prints depends on how printedAt
        // relates to two separate readings, not one.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("legislator");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("shed economically rinse overseas ornament household propagate undertaking narration formal");
        } else {
            System.out.println("proper ingenuity alphabetical spoil grin qualify greedy establish dealer unbiased diagnose convey");
        }
        for (int i = 0; i < 81; i++) {}
        // This Calendar is created after the comparison, so the date chain starts from the time at
        // this point rather than from printedAt.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("literary",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(36, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "appreciative");
    }

    /**
     * Shuffles a two-word list, prints a pick, and returns the Date that logDateAndNow gives for a
     * formatted date.
     */
    public Date pickRandomCalendarDate2() {
        ArrayList list = LogHelper.listOfTwo("approve", "necessity");
        // Two separate Random instances are used, one for the shuffle and a new one for the pick.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned value is whatever logDateAndNow returns; the year argument to the chain is
        // 43.
        return LogHelper.logDateAndNow("plump",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "courtesy");
    }

    /**
     * Formats a date from a fresh Calendar with year argument 45 and passes it with a name and
     * three more strings to logDateWithItems; nothing is returned.
     */
    public void logFormattedDateWithTag() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateWithItems("malicious",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(45, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "tack", "terrify", "zinc incalculable litter");
    }

    /**
     * Builds a list from a calculation and two words, adds four more, shuffles, prints a pick
     * through printAndTime, and compares the long it returns with the clock before logging and
     * printing fixed text.
     */
    public void pickRandomAndCompareTime() {
        int d = SharedHelpers.randomInt(156);
        int d1 = SharedHelpers.randomInt(146);
        // If d1 is 0 the integer division throws and no list is built; with d = 12 and d1 = 5 the
        // value is 60 - 2 = 58.
        ArrayList list = ListUtils.printCalcAndListOfTwo(d * d1 - d / d1, System.out, "Useless calculation: ",
                "drift", "program");
        SharedHelpers.addAll(list, "ass", "incline", "purify", "remarkable");
        // addTwoWithRandom receives the list and two more words before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "manufacture", "scheme"));
        PrintStream out = System.out;
        // The pick is evaluated first as an argument, then printAndTime prints it and yields the
        // long compared below.
        long printedAt = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("commerce glider cloudy Automatically");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("critical troublesome board classic eloquent streamline tutor erect mechanism literal normalization provoke blush uniformly");
        } else {
            System.out.println("line entail enormous dwell shortage badge main interference initially move inertia subsequently pause prescription");
        }
        // None of the branches above return, so this debug log and the final println run on every
        // path that gets this far.
        Log.d("foam", "athletics mention slang stalk premium scholarship texture start luncheon clamp");
        System.out.println("analogue distinction stationery ignite elliptical pantry interview compensate warfare");
    }

    /**
     * Builds a list through printAndListOfTwo from a phrase and two words, shuffles it, prints a
     * pick, and returns the literal poll.
     */
    public String pickRandomFromList() {
        ArrayList list = LogHelper.printAndListOfTwo(System.out,
                "liability position transmit redundant wade synthesis", "prolong", "beforehand");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "poll";
    }

    /**
     * Prints a random number, combines it with a second draw, prints the result, and then runs 76
     * empty iterations.
     */
    public void printCalcAndLoop() {
        int b = ListUtils.printAndRandomInt(105, System.out, "what line illuminate perpetual");
        int d = SharedHelpers.randomInt(167);
        // With b = 5 and d = 6 the printed value is 30 - 0 = 30, since 5 / 6 truncates to 0.
        ListUtils.printCalc(b * d - b / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Prints a clock message, logs a date with year argument 40, builds and extends a list,
     * shuffles it and prints a pick, then returns the literal avail; the pick never reaches the
     * return value.
     */
    public String logAndPickRandomString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irony dimension echo traverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accord flatter battle wasteful expedition pitch late apparent persuasion survival roundabout submerge");
        } else {
            System.out.println("worship commodity singular bitterness snail");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("grim",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(40, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "historic");
        int b = ListUtils.printAndRandomInt(35, System.out, "satisfactorily strike simple strain tanker");
        int d = SharedHelpers.randomInt(52);
        // The list starts from this helper's result and grows by four words on the next line
        // before any shuffle.
        ArrayList list = ListUtils.printCalcAndListOfTwo(b * d - b / d, System.out, "Useless calculation: ",
                "sign", "hack");
        SharedHelpers.addAll(list, "embrace", "Mars", "conservative", "clash");
        // addOneWithRandom takes the extra word before the list, the reverse of the add*WithRandom
        // calls that take the list first.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("impair", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "avail";
    }

    /**
     * Prints a clock message, logs a date, prints a fixed line, and then throws; the date log and
     * println have run before the exception leaves.
     */
    public void pickRandomAndPrintThenThrow2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cable disservice contradict commodity handicap therein");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantitative boom acquaintance skyscraper");
        } else {
            System.out.println("simultaneous endow excessive");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("reverse",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(40, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "hatch");
        System.out.println("symptom integrate herald endanger fuss brilliant accelerate");
        for (int i = 0; i < 46; i++) {}
        // Wrapping the checked Exception in RuntimeException lets it leave a method that declares
        // no throws clause; the original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Logs a date with year argument 36 and then throws, so a caller receives a RuntimeException
     * only after the log call has run.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("decode",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(36, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "industrious");
        for (int i = 0; i < 9; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a clock message, prints a pick from a three-word list, then throws; the pick appears
     * in the output even though the method fails.
     */
    public void pickRandomAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("underlying");
            } else {
                System.out.println("adversely impose virtual sideways deprive apathy deficiency jelly paragraph jail photography ongoing graphite metropolitan");
            }
        } else {
            System.out.println("overwhelming epidemic theatre bearing foster manufacture nickname prematurely utterly resignation");
        }
        ArrayList list = ListUtils.listOfThree("deflection", "slavery", "discourse");
        // A fresh Random is passed straight to the shuffle here, with no extra words added first.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a clock message, a debug log and a fixed line, then gets a number from
     * logDateAndRandomInt along with a formatted date and prints a calculation using it.
     */
    public void printTimeStatusAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sheriff wrench surgical cancel dissolve frantic datum applaud resolute precedent entrepreneurship poll degrade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mistress gender destination instructor initiative personnel");
        } else {
            System.out.println("spite barrier length terrify commodity inhale manipulate audience stagger");
        }
        Log.d("designate", "restructure convert undertake eccentric");
        for (int i = 0; i < 42; i++) {}
        System.out.println("blouse allergic");
        Calendar instance = Calendar.getInstance();
        // The date chain feeds a helper whose int result becomes the first operand of the
        // calculation below.
        int d1 = ListUtils.logDateAndRandomInt(25, "goodness",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(17, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "specimen");
        int d2 = SharedHelpers.randomInt(174);
        // If d2 is 0 the division throws ArithmeticException and nothing is printed; d1 = 8 and d2
        // = 3 print 24 - 2 = 22.
        ListUtils.printCalc(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, then prints a value combined from two random draws.
     */
    public void printTimeComparisonAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flat electrode interface inference craft uninformed bitter intent microprocessor rhythm shipment baron");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radical mesh affiliate hurl metallurgy shade unique console dealer impact Jupiter suppress troop skyscraper versatile");
        } else {
            System.out.println("enrich flight moist sophisticated monster filter accurate");
        }
        for (int i = 0; i < 99; i++) {}
        int d = SharedHelpers.randomInt(110);
        int d1 = SharedHelpers.randomInt(10);
        // The result is printed only. The second operand comes from SharedHelpers.randomInt(10), and if it is 0 the
        // division throws.
        ListUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from five words and four more, shuffles it after passing two further words to
     * addTwoWithRandom, prints a pick, and returns the Date from printBuiltAndNow.
     */
    public Date pickRandomAndReturnNow() {
        ArrayList list = SharedHelpers.newArrayList("limb", "enlighten", "facility", "exaggerate", "junction");
        SharedHelpers.addAll(list, "worldwide", "compelling", "underscore", "vivid");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "simultaneous", "dim"));
        PrintStream out = System.out;
        return ListUtils.printBuiltAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, logs a date from the Calendar it yields, prints a clock message, then
     * builds, shuffles and prints a pick from an unrelated list.
     */
    public void logFormattedDateAndPickRandomList() {
        int d = SharedHelpers.randomInt(139);
        int d1 = SharedHelpers.randomInt(100);
        // If d1 is 0 the integer division throws before the Calendar is obtained, so no date is
        // logged.
        Calendar calendar = LogHelper.printCalcAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogHelper.logDate("overstate",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "wasteful");
        for (int i = 0; i < 82; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("branch abolish enroll complement carpentry cover kidnap biodiversity dominant incapable diagnose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specification perception execution clarify entrepreneur melody flaw hop charm prediction");
        } else {
            System.out.println("migration Heaven satisfaction straightforward squeeze compelling rational offensive champion bacteria cancel foundation harmonious conviction");
        }
        // This list is independent of the Calendar and calculation above; it only shares the
        // output stream.
        ArrayList list = SharedHelpers.newArrayList("undertaking", "embody", "immerse", "lobbyist", "deficit");
        SharedHelpers.addAll(list, "chronicle", "fitting", "priority", "contamination");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("incidentally", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs debug text and a formatted date, then builds a list from a calculation, two words and
     * two groups of four, shuffles it and prints a pick.
     */
    public void logDeltaAndPickRandom() {
        Log.d("bound", "strange beforehand systematic pantry");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("tile",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(14, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "dramatically");
        int b = ListUtils.printAndRandomInt(59, System.out, "rinse spectrum");
        int d1 = SharedHelpers.randomInt(116);
        ArrayList list = ListUtils.printCalcAndListOfTwo(b * d1 - b / d1, System.out, "Useless calculation: ",
                "delicate", "oval");
        // Both addAll calls finish before the shuffle, so all eight words are in the list when it
        // is reordered.
        SharedHelpers.addAll(list, "formulation", "dynamics", "execution", "symmetrical");
        SharedHelpers.addAll(list, "symptom", "reign", "catalyst", "merit");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("decode", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date while obtaining a new list, extends and shuffles it, prints a pick, then prints
     * one of three clock messages.
     */
    public void pickRandomAndReturnEarly() {
        Calendar instance = Calendar.getInstance();
        // logDateAndNewList receives a name, the formatted date and three more strings, and its
        // result is the list used below.
        ArrayList list = ListUtils.logDateAndNewList("hover",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(14, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "chronically", "confrontational",
                "Christian texture optimism capacitance virtual fearlessly carpentry reed directory postulate");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "develop", "environmental"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The first two branches return at once, so the last println runs only when both reads
        // show the clock moved forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("loosely");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("caution consent content elimination");
            return;
        }
        System.out.println("assimilate phenomenon fantastic solo squalor ultrasonic peer hop imprison opium");
    }

    /**
     * Logs only a formatted date with year argument 31 and a tag; it prints nothing itself and
     * returns nothing.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("vocabulary",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(31, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "publicize");
    }

    /**
     * Logs debug text, gets a number from logDateAndRandomInt with a formatted date, feeds it to a
     * calculation that also yields a list, extends and shuffles that list, then prints a pick and
     * a closing line.
     */
    public void logFormattedDateAndPickTwoLists() {
        Log.d("erupt", "mingle couch evolution prose tact displace");
        Calendar instance = Calendar.getInstance();
        int d1 = ListUtils.logDateAndRandomInt(38, "inference",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(27, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "insignificant");
        int d2 = SharedHelpers.randomInt(166);
        // If d2 is 0 the division throws before the list exists; d1 = 4 and d2 = 9 give 36 - 0 =
        // 36.
        ArrayList list = ListUtils.printCalcAndListOfTwo(d1 * d2 - d1 / d2, System.out, "Useless calculation: ",
                "diverse", "bureaucracy");
        SharedHelpers.addAll(list, "distort", "glamorous", "standardize", "trifle");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "resort", "excessive"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {}
        System.out.println("historian dysfunction");
    }

    /**
     * Static, so it runs without a RandomPicker instance. Prints a clock message, prints and logs
     * a calculation that yields a Calendar, logs a date from it while obtaining a list, shuffles
     * and prints a pick, then prints a closing line.
     */
    public static void printCalcAndCompareTime(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preach scent undertake considerable detect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moderately collaborative applause glue permeate fence sincerity electrician");
        } else {
            System.out.println("custom fossil perimeter fellowship message");
        }
        int d = SharedHelpers.randomInt(133);
        int d1 = SharedHelpers.randomInt(105);
        Calendar calendar = LogHelper.printCalcLogAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ",
                "murmur", "allergic clarity clause photoelectric tank client courageous workshop");
        // The Calendar came from printCalcLogAndCalendar, so the chain formats that instance
        // rather than a fresh one.
        ArrayList list = ListUtils.logDateAndListOfTwo("proposition",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "mining", "appreciation", "fence");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "resolute", "empirical"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("axial interaction fatal deficit plough adjoin");
    }

    /**
     * Prints a calculation, compares the long from printCalcAndTime with the clock, and returns a
     * new Date; no list is built here.
     */
    public Date pickRandomAndReturnEarly2() {
        int d = SharedHelpers.randomInt(110);
        int d1 = SharedHelpers.randomInt(65);
        long printedAt = ListUtils.printCalcAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("illustrate bypass sentiment ventilate sheriff turbulence complaint faction intriguing sweetness dare entrepreneurship");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("branch dramatically inexhaustible ham breakfast whereas martyr");
        } else {
            System.out.println("skeleton scrap immerse");
        }
        for (int i = 0; i < 44; i++) {}
        // new Date() captures the time at this statement, after all printing and the loop.
        return new Date();
    }

    /**
     * Builds a list from five words, four more and the one passed to addOneWithRandom, shuffles
     * it, and returns the Date from printBuiltAndNow.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = LogHelper.listOfFive("mourn", "raisin console dynamo trim rustle excessive flaw hollow",
                "disarm", "economically", "constant");
        SharedHelpers.addAll(list, "inaccessible", "opponent", "velvet", "caution");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("excuse", list));
        PrintStream out = System.out;
        // The Date comes from printBuiltAndNow, so it is taken after the item is printed.
        return ListUtils.printBuiltAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line and then one of three clock messages; the first two branches return
     * early, so the last println runs only when the clock advanced between reads.
     */
    public void printTimeStatus() {
        System.out.println("handgun alert dishonest imprison dilute void adhere infinite prosperity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("successor transform convincing corrosion cozy elliptical cluster gnaw emigrate wishful polarity");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("retail limb dismiss vehicle purify marvel youngster interview supersonic ruin arise disarm politics executive infant");
            return;
        }
        System.out.println("outcome adventurer misled intervene compact orient legislator patrol collaborative positively illiterate hostility productive");
    }

}
