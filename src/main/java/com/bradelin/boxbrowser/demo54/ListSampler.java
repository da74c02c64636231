/*
 * Builds short lists of literal words, shuffles them and prints one randomly picked entry, mixed
 * with date strings, console and Android log output, and integer arithmetic on random values. Many
 * methods follow one path: a ListUtils or LogHelper helper returns the starting list or value,
 * SharedHelpers.addAll is passed more literal words, ListUtils.shuffle reorders the list with a
 * Random returned by another helper, and ListUtils.pickRandom supplies the entry that
 * StringBuilderHelper or a print helper writes to System.out. Date strings come from a nested
 * chain of three ListUtils calls on one Calendar, formatted with the pattern yyyy-MM-dd. Several
 * methods compare System.currentTimeMillis with a captured or returned time to choose one of three
 * messages, and some end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo54;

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

public class ListSampler {

    /**
     * Prints one random entry from a list seeded by logDateAndStartList, after building a date
     * string from a fresh Calendar, then prints a fixed line.
     */
    public static void printRandomFromList(String[] args) {
        Calendar mc = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearPickMonth runs on mc, its return feeds
        // setMonthPickDay, whose return feeds setDayAndFormatter, and only then is mc.getTime()
        // read for format. Any change the three helpers make to mc is therefore already in the
        // formatted string, so reordering these calls or reading mc earlier would change the date
        // passed on.
        ArrayList<String> preList = ListUtils.logDateAndStartList("persevere", ListUtils.setDayAndFormatter(mc, Calendar.DATE, ListUtils.setMonthPickDay(mc, Calendar.MONTH, ListUtils.setYearPickMonth(39, 1970, mc, 1, 12), 28, 1), "yyyy-MM-dd").format(mc.getTime()), "promotion", "garage", "cubic");
        SharedHelpers.addAll(preList, "pickle", "prophecy", "uneven", "indicative");
        // The second argument is evaluated before shuffle starts, so whatever addTwoAndRandom does
        // to preList has already happened when shuffle receives the list and the Random it
        // returned.
        ListUtils.shuffle(preList, ListUtils.addTwoAndRandom(preList, "dove", "complaint"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one used to shuffle. The cast to
        // String throws ClassCastException if pickRandom returns something that is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(preList, new Random()), out);
        System.out.println("seaside segregation simultaneously peculiarity particle");
    }

    /**
     * Same flow as printRandomFromList, except that the date string is only handed to
     * logDateWithWords and the list instead starts from printAndListThree, which receives
     * System.out, a sentence and three words.
     */
    public static void printRandomFromListWithLog(String[] args) {
        Calendar mc = Calendar.getInstance();
        ListUtils.logDateWithWords("monster", ListUtils.setDayAndFormatter(mc, Calendar.DATE, ListUtils.setMonthPickDay(mc, Calendar.MONTH, ListUtils.setYearPickMonth(33, 1970, mc, 1, 12), 28, 1), "yyyy-MM-dd").format(mc.getTime()), "surpass", "commonplace", "incompatibility seam");
        ArrayList<String> preList = ListUtils.printAndListThree(System.out, "reserved mock mansion compliment lease Mars ivory lack", "strange", "defect", "architect");
        SharedHelpers.addAll(preList, "puzzling", "optical", "fair", "bridge");
        // addThreeAndRandom runs on preList before shuffle begins, so shuffle sees the list as
        // that call left it.
        ListUtils.shuffle(preList, ListUtils.addThreeAndRandom(preList, "aerospace", "radial", "barley"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(preList, new Random()), out);
        System.out.println("hasty tickle");
    }

    /**
     * Logs a debug line, derives an int from a date string, combines it with a random factor, and
     * prints a random pick from a list built from that number.
     */
    public void logAndPickRandom() {
        Log.d("deform", "ultraviolet merciful underestimate slit");
        Calendar calendar = Calendar.getInstance();
        // The Calendar here must be the same instance through the whole chain and the getTime
        // call, because format reads it only after all three helpers have run.
        int res = ListUtils.logDateAndPickInt(165, "stray", ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hush");
        int factor = SharedHelpers.randomInt(43);
        // The value is computed with int arithmetic: for res = 20 and factor = 6 it is 120 - 3 =
        // 117, since 20 / 6 truncates to 3. A factor of zero would make the division throw
        // ArithmeticException before printCalcAndList is called.
        ArrayList<String> list = ListUtils.printCalcAndList(res * factor - res / factor, System.out, "Useless calculation: ", "deliver", "collide");
        SharedHelpers.addAll(list, "fresh", "helicopter", "fulfill", "peacock");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "detective", "underestimate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Prints one of three messages chosen by comparing the clock with a captured start time, then
     * builds and logs a date string from a Calendar returned by LogHelper.
     */
    public void reportClockAndDate() {
        long startMs = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so the first branch runs only if the clock moves
        // backwards between the two reads. The else-if reads the clock a third time, so the second
        // branch needs that third read to fall in the same millisecond as startMs. Any later tick
        // leads to the third branch.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("cafeteria essential accidentally privilege stalk unemployment Jesus peacock");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("implement row elegant puzzle ballet underscore robbery stain regulation maintenance");
        } else {
            System.out.println("alternative stray unprecedented nun intervention philosophy pal define yolk contend");
        }
        System.out.println("alignment scope hospitality rip anybody");
        int sum = 0;
        while (sum < 13) { sum++; }
        int first = SharedHelpers.randomInt(144);
        int factor = SharedHelpers.randomInt(69);
        // The Calendar comes from printCalcAndCalendar rather than Calendar.getInstance, so the
        // date chain below works on whatever instance that helper returns. The integer division
        // requires a nonzero factor.
        Calendar mc = LogHelper.printCalcAndCalendar(first * factor - first / factor, System.out, "Useless calculation: ");
        ListUtils.logDateWithWords("rapidity", ListUtils.setDayAndFormatter(mc, Calendar.DATE, ListUtils.setMonthPickDay(mc, Calendar.MONTH, ListUtils.setYearPickMonth(33, 1970, mc, 1, 12), 28, 1), "yyyy-MM-dd").format(mc.getTime()), "reproduction", "deficient", "revenue prompt trolley transmission overall priority numerous constituent successively faculty");
    }

    /**
     * Prints a line and a clock-dependent message, then returns a Date created at the return
     * statement, so its time is read after all the printing.
     */
    public Date currentDateAfterLog() {
        System.out.println("entertainment repeal orientation marginal radial facilitate facilitate indicative cling identical");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("choice conception feasible detached cater encounter robbery jog bruise primitive solution");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("quantitative cooperative ambient settlement report finely grim certify concern attendant");
        } else {
            System.out.println("goodness grand abnormally receptionist theatre cosmos obligation inflation maturity deal accord anode");
        }
        return new Date();
    }

    /**
     * Prints a random pick from a list built by LogHelper and takes a long from printPickAndTime,
     * which then selects one of three messages. It ends by printing a computed value.
     */
    public void pickRandomAndCompute() {
        ArrayList<String> list = LogHelper.printAndList(System.out, "sign promote hiss ascend custom ponder representation deprive successively unlimited", "adverse", "strain hijack fro bachelor inquire coordination coincide neighborhood orchard qualitative", "elimination");
        // addFourAndRandom is evaluated before shuffle runs, so its effect on list and the Random
        // it returns are both in place when shuffling starts.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "skeleton", "photoelectric", "freight", "analogy"));
        PrintStream out = System.out;
        long totalOption = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The first branch runs only when the returned value is later than the current time, and
        // the second only when a fresh clock read equals it exactly. Each comparison reads the
        // clock again.
        if (System.currentTimeMillis() < totalOption) {
            System.out.println("symptom texture sanitation lessen stiff");
        } else if (System.currentTimeMillis() == totalOption) {
            System.out.println("interface lobbyist mosque battle luminous");
        } else {
            System.out.println("strip displace skip vegetarian finite partition");
        }
        int result = SharedHelpers.randomInt(22);
        int factor = SharedHelpers.randomInt(37);
        // For result = 7 and factor = 3 the printed value is 21 - 2 = 19. A zero factor throws
        // ArithmeticException from the division.
        ListUtils.printCalculation(result * factor - result / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by LogHelper.logDateAndNow after formatting the Calendar that
     * printCalcLogAndCalendar returned.
     */
    public Date dateFromCalculation() {
        int result = SharedHelpers.randomInt(104);
        int factor = SharedHelpers.randomInt(78);
        Calendar cal = LogHelper.printCalcLogAndCalendar(result * factor - result / factor, System.out, "Useless calculation: ", "wink", "shrewd conservative compulsory adoption abbreviation sight outlaw");
        // The chain and the getTime call all use cal, and format runs only after the three helpers
        // have returned, so the string reflects their effects on cal.
        String today = ListUtils.setDayAndFormatter(cal, Calendar.DATE,
            ListUtils.setMonthPickDay(cal, Calendar.MONTH,
                ListUtils.setYearPickMonth(27, 1970, cal, 1, 12),
                28, 1
            ), "yyyy-MM-dd"
        ).format(cal.getTime());
        return LogHelper.logDateAndNow("flank", today, "resultant");
    }

    /**
     * Builds and samples a list, derives a date string from the Calendar returned with the pick,
     * and compares the clock with the long returned by logDateAndTime. Every path returns the
     * constant granite.
     */
    public String pickAndCheckTime() {
        int result = SharedHelpers.randomInt(130);
        int factor = SharedHelpers.randomInt(18);
        ArrayList<String> list = ListUtils.printCalcAndList(result * factor - result / factor, System.out, "Useless calculation: ", "row", "indicative");
        SharedHelpers.addAll(list, "enrich", "mast", "manipulate", "documentary");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "seaport", "handicap"));
        PrintStream out = System.out;
        // The Calendar used for the date string is the one printPickAndCalendar returns, so the
        // date depends on that helper and not on Calendar.getInstance.
        Calendar calendar = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String pickedDate = ListUtils.setDayAndFormatter(
            calendar, Calendar.DATE,
            ListUtils.setMonthPickDay(
                calendar, Calendar.MONTH,
                ListUtils.setYearPickMonth(15, 1970, calendar, 1, 12),
                28, 1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        long dateValue = ListUtils.logDateAndTime("furnish", pickedDate, "through");
        // A value later than the current time selects the first message. An exact match on a
        // second clock read selects the second, and anything else selects the third.
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("budget snack symmetry");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("extreme apathy needy implement reactor dioxide astronomical complication footpath individual instinctively slight smuggle");
        } else {
            System.out.println("stabilize handbook evil cropland propel ambiguous outlet length");
        }
        return "granite";
    }

    /**
     * Prints a clock-dependent message, builds a dated list and samples it, then returns the Date
     * produced by printCalcAndDate from the sampled number.
     */
    public Date computeAndReturnDate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("stall substantial radiator");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("emission amend cautious dysfunction speculate lipstick flaw dove velocity muscular");
        } else {
            System.out.println("athletics domestic expire indicative regulation address compact ripple cubic rigid");
        }
        Calendar dc = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormatter(dc, Calendar.DATE, ListUtils.setMonthPickDay(dc, Calendar.MONTH, ListUtils.setYearPickMonth(20, 1970, dc, 1, 12), 28, 1), "yyyy-MM-dd").format(dc.getTime());
        ArrayList<String> list = ListUtils.logDateAndStartList("humanity", dateStr, "overstate", "message", "helicopter");
        SharedHelpers.addAll(list, "thrash", "fixture", "positively", "lunar");
        // addOneAndRandom takes the word before the list, the reverse of addTwoAndRandom and
        // addThreeAndRandom. It still runs before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("jungle", list));
        PrintStream out = System.out;
        // t3 is whatever int printPickAndNumber returns for the pick and the literal 139, and it
        // feeds the calculation below. With t3 = 9 and factor = 4 the value is 36 - 2 = 34.
        int t3 = ListUtils.printPickAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 139);
        int factor = SharedHelpers.randomInt(15);
        return ListUtils.printCalcAndDate(t3 * factor - t3 / factor, System.out, "Useless calculation: ");
    }

    /**
     * Samples a list created by SharedHelpers.newArrayList, uses the long returned by
     * printPickLogAndTime to choose one of three messages, and ends by printing a computed value.
     */
    public void pickWithDelay() {
        ArrayList<String> list = SharedHelpers.newArrayList("integral", "opium", "deserve", "deem", "blacksmith");
        SharedHelpers.addAll(list, "hijack", "engagement", "minimal", "freshen");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("outcome", list));
        PrintStream out = System.out;
        long endTime = LogHelper.printPickLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "composition", "procedure pineapple melt transmit tape approve affiliation consumer");
        // The branches depend on how endTime compares with fresh clock reads. Equality needs the
        // second read to fall exactly on endTime.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("modernize predict brilliant chronically battery liberation scorch");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("infect valve spokesman species fresh pattern necessity");
        } else {
            System.out.println(
                "perception relevant indefinite disconnect resident peculiar stress " +
                "distinct render fake redefine miniature branch complication visit"
            );
        }
        int unusedSum = 0;
        while (unusedSum < 15) {
            unusedSum++;
        }
        int result = SharedHelpers.randomInt(190);
        int factor = SharedHelpers.randomInt(29);
        // The int expression needs a nonzero factor, or the division throws ArithmeticException.
        ListUtils.printCalculation(result * factor - result / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a two-word list and a fixed line, then always ends by throwing.
     */
    public void throwAfterPick() {
        ArrayList<String> ascii = LogHelper.listOfTwo("dismiss", "loosely");
        ListUtils.shuffle(ascii, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ascii, new Random()), out);
        System.out.println("further knight hurt miser wonder fracture prescription marvel bald");
        for (int i = 0; i < 71 + 6; i++) {}
        try {
            // The checked Exception is caught right away and wrapped, so every call ends in a
            // RuntimeException whose cause carries the message Failed. No throws clause is needed,
            // and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date string and a number, selects one of three messages against the long from
     * printCalcAndTime, and returns the constant reveal on every path.
     */
    public String checkCalendarTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("chaos", ListUtils.setDayAndFormatter(calendar, Calendar.DATE, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "haunt");
        int val = ListUtils.printAndNumber(169, System.out, "quench resent assault tap shoulder peripheral");
        int tail = SharedHelpers.randomInt(51);
        // For val = 12 and tail = 5 the value passed is 60 - 2 = 58. A zero tail throws
        // ArithmeticException.
        long limit = ListUtils.printCalcAndTime(val * tail - val / tail, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("shrink atom oxidize snack absorption even tough deficit resemblance cornerstone brand");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("telex neutron milky antenna desert humorous miniature widespread isolation cornerstone restrain compact");
        } else {
            System.out.println("selection hindrance miniature plump");
        }
        int dummyLoop = 0;
        while (dummyLoop < 22) { 
            dummyLoop++; 
        }
        return "reveal";
    }

    /**
     * Builds and logs a date from a helper-returned Calendar, prints a clock-dependent message and
     * a random pick, then always throws RuntimeException.
     */
    public void checkTimeThenThrow() {
        int result = SharedHelpers.randomInt(15);
        int factor = SharedHelpers.randomInt(115);
        Calendar cal = LogHelper.printCalcLogAndCalendar(result * factor - result / factor, System.out, "Useless calculation: ", "hazard", "lobbyist recall wharf rash rustle heater concession zinc");
        String today = ListUtils.setDayAndFormatter(cal, Calendar.DATE,
            ListUtils.setMonthPickDay(cal, Calendar.MONTH,
                ListUtils.setYearPickMonth(44, 1970, cal, 1, 12),
                28, 1
            ), "yyyy-MM-dd"
        ).format(cal.getTime());
        // checkTime is the long that logDateAndTime returns, compared below against separate clock
        // reads.
        long checkTime = ListUtils.logDateAndTime("summit", today, "intent");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("soften solidarity appeal");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("executive magnitude momentary vigorous symptom likelihood sight second");
        } else {
            System.out.println("worldly offer extracurricular correctly supersonic watchful sensible gramophone bridge designate rooster impair");
        }
        ArrayList<String> vocabulary = ListUtils.printAndListThree(System.out, "slang rally overlap revolutionize auxiliary bid penalty", "summary", "jelly", "wasteful");
        // The list is shuffled with a plain new Random, with no helper call between building and
        // shuffling.
        ListUtils.shuffle(vocabulary, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vocabulary, new Random()), out);
        try {
            // Wrapping the checked Exception means callers receive a RuntimeException whose cause
            // has the message Failed. The method never completes normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a computed value, builds a list from it, adds literal words, then shuffles and prints
     * one random entry.
     */
    public void pickFromListLoud() {
        int result = SharedHelpers.randomInt(72);
        int factor = SharedHelpers.randomInt(102);
        ArrayList<String> list = ListUtils.printCalcAndList(result * factor - result / factor, System.out, "Useless calculation: ", "inaccessible", "tangle");
        SharedHelpers.addAll(list, "auxiliary", "preset", "advertise", "vary");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "chronic", "overexcited", "descendant"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats the current date through the helper chain, picks a message by comparing the clock
     * with the long from logDateAndTime, and returns the constant initiate.
     */
    public String checkTimeReturnInitiate() {
        Calendar dc = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormatter(dc, Calendar.DATE, ListUtils.setMonthPickDay(dc, Calendar.MONTH, ListUtils.setYearPickMonth(38, 1970, dc, 1, 12), 28, 1), "yyyy-MM-dd").format(dc.getTime());
        long t3 = ListUtils.logDateAndTime("designate", dateStr, "mechanism");
        if (System.currentTimeMillis() < t3) {
            System.out.println("extraction ecology vein sandwich certify elliptical orbit yacht mobilize moderately pursuit");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("garment hardship");
        } else {
            System.out.println("kidnap");
        }
        return "initiate";
    }

    /**
     * Returns the Date from printPickAndDate after sampling a list that grows through two addAll
     * calls of four words each and one addOneAndRandom call.
     */
    public Date pickRandomDate() {
        int sum = ListUtils.logAndNumber(87, "barrier", "largely sheriff");
        int factor = SharedHelpers.randomInt(15);
        // Java int division truncates toward zero, so for sum = 10 and factor = 4 the value is 40
        // - 2 = 38. A zero factor throws ArithmeticException.
        ArrayList<String> list = ListUtils.printCalcAndList(sum * factor - sum / factor, System.out, "Useless calculation: ", "electronics", "mining");
        SharedHelpers.addAll(list, "linger", "strange", "economically", "exaggerate");
        SharedHelpers.addAll(list, "deficiency", "slim", "pasture", "urban");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("roller", list));
        PrintStream out = System.out;
        return ListUtils.printPickAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed value and a word, then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void computeThenThrow() {
        int sum = SharedHelpers.randomInt(178);
        int factor = SharedHelpers.randomInt(15);
        ListUtils.printCalculation(sum * factor - sum / factor, System.out, "Useless calculation: ");
        System.out.println("steak");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns whatever LogHelper.logAndDate produces for the two literal words.
     */
    public Date returnDateFromPair() {
        return LogHelper.logAndDate("widespread", "coherent");
    }

    /**
     * Prints a clock-dependent message, builds a list with printCalcAndListPair, adds eight
     * literal words, prints a random pick, then always throws RuntimeException.
     */
    public void checkTimeAndThrow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("respectable abuse rank switch schedule sector algebra restructure disturbance undertake coward inversely subordinate flavour confine");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("charter tutor recognition vaccinate");
        } else {
            System.out.println("abundance deliberate");
        }
        int result = SharedHelpers.randomInt(183);
        int factor = SharedHelpers.randomInt(156);
        ArrayList<String> list = ListUtils.printCalcAndListPair(result * factor - result / factor, System.out, "Useless calculation: ", "validation", "hinder accrue hostility");
        SharedHelpers.addAll(list, "lace", "insulator", "hush", "subsequently");
        SharedHelpers.addAll(list, "view", "concern", "vigorous", "stress");
        // addTwoAndRandom runs on list before shuffle receives it.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "ally", "kit"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the long from printCalcAndTime to choose one of three messages, then samples a list
     * started by LogHelper.logAndList and prints a closing line.
     */
    public void listSampleWithTimer() {
        int loopCounter = 0;
        while (loopCounter < 92) { loopCounter++; }
        int base = SharedHelpers.randomInt(85);
        int factor = SharedHelpers.randomInt(98);
        // The int expression requires a nonzero factor. For base = 8 and factor = 3 the value is
        // 24 - 2 = 22.
        long previous = ListUtils.printCalcAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < previous) {
            System.out.println("ready ignite mobilize Catholic mast legislation approximately curriculum hijack ruling");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("web intuitive appendix industrious opposition bearing");
        } else {
            System.out.println("fowl aspect approve snap vicious character terminology slim precede reservation lace accrue biochemistry conqueror infectious");
        }
        ArrayList<String> items = LogHelper.logAndList("workpiece", "successively tease layman favor forthcoming claim", "barren", "studio", "inherent");
        SharedHelpers.addAll(items, "junior", "acknowledge", "perish", "diverse");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("shameful", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("mountainous freshen audience youngster");
    }

    /**
     * Derives an int from a date string via logDateAndPickInt and returns the Date that
     * printCalcLogAndDate builds from a value computed with a random factor.
     */
    public Date computeDateRange() {
        Calendar cal = Calendar.getInstance();
        int val = ListUtils.logDateAndPickInt(68, "entertainment", ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "boast");
        int factor = SharedHelpers.randomInt(35);
        // A zero factor makes val / factor throw ArithmeticException before the helper is called.
        return LogHelper.printCalcLogAndDate(val * factor - val / factor, System.out, "Useless calculation: ", "eloquent", "murmur");
    }

    /**
     * Prints a value combining two random ints as product minus quotient. For val = 5 and factor =
     * 2 that is 10 - 2 = 8, and a zero factor throws ArithmeticException.
     */
    public void computeOnly() {
        int val = SharedHelpers.randomInt(179);
        int factor = SharedHelpers.randomInt(42);
        ListUtils.printCalculation(val * factor - val / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-dependent message, then shuffles a five-word list with a
     * fresh Random and prints one random entry.
     */
    public void printRandomListWithGreeting() {
        System.out.println("faultless rebellion regularity");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("antique initial controversy penetration summit bother cancel contrary mob ramble curriculum exploration");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("administration");
        } else {
            System.out.println("expertise extreme resident deliberate linear acutely tangled virus competent scholarship");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("boost", "kidney", "incredible", "quarterly", "souvenir");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int sum = 0;
        while (sum < 23) { sum++; }
    }

    /**
     * Writes one debug line through the Android Log API and always returns responsibility.
     */
    public String logAndReturnResponsibility() {
        Log.d("atom", "gender pulley tease index lattice opium");
        return "responsibility";
    }

    /**
     * Logs a date string built on a fresh Calendar, then always throws a RuntimeException whose
     * cause carries the message Failed.
     */
    public void logDateThenThrow() {
        Calendar dc = Calendar.getInstance();
        LogHelper.logDate("paralyze", ListUtils.setDayAndFormatter(dc, Calendar.DATE, ListUtils.setMonthPickDay(dc, Calendar.MONTH, ListUtils.setYearPickMonth(40, 1970, dc, 1, 12), 28, 1), "yyyy-MM-dd").format(dc.getTime()), "insurer");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns perish.
     */
    public String emptyLoopReturn() {
        int loopCounter = 0;
        while (loopCounter < 92) { 
            loopCounter++; 
        }
        return "perish";
    }

    /**
     * Prints the product minus the truncated quotient of two random ints. For value = 9 and factor
     * = 4 that is 36 - 2 = 34, and a zero factor throws ArithmeticException.
     */
    public void computeDifference() {
        int value = SharedHelpers.randomInt(181);
        int factor = SharedHelpers.randomInt(69);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Same list flow as pickFromListLoud: a computed value seeds the list, literal words are
     * added, and addThreeAndRandom runs before shuffle.
     */
    public void pickFromListB() {
        int factor = SharedHelpers.randomInt(188);
        int divisor = SharedHelpers.randomInt(98);
        // Here divisor is the second factor of the product as well as the divisor. For factor = 6
        // and divisor = 4 the value is 24 - 1 = 23, and a zero divisor throws ArithmeticException.
        ArrayList<String> list = ListUtils.printCalcAndList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "adjustable", "snack");
        SharedHelpers.addAll(list, "extracurricular", "moor", "wither", "mature");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "alphabetical", "symptom", "gracious"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent messages, then formats the current date through the
     * helper chain and logs it.
     */
    public void checkTimeAndLogCalendar() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("schedule complaint rational modulate sculpture relay mosque instructor kit check");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("capable submerge presentation interface");
        } else {
            System.out.println("grind receptionist snail contend crisp decorative thereof pressure composition toxic forthcoming");
        }
        Calendar dc = Calendar.getInstance();
        LogHelper.logDate("slack", ListUtils.setDayAndFormatter(dc, Calendar.DATE, ListUtils.setMonthPickDay(dc, Calendar.MONTH, ListUtils.setYearPickMonth(28, 1970, dc, 1, 12), 28, 1), "yyyy-MM-dd").format(dc.getTime()), "signify");
    }

    /**
     * Prints a clock-dependent message and a random pick from a four-word list, logs a formatted
     * date, and always returns specification.
     */
    public String checkTimeAndPick() {
        int i = 0;
        while (i < 60 - 3) { i++; }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("dispensable edit claim ideology philosopher panic bloom");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("observation vicious flake correlation");
        } else {
            System.out.println("stone comedy obligation patent bugle");
        }
        ArrayList<String> list = ListUtils.listOfFour("gallery", "bald", "victim", "overstate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("insistent guard stubborn engage pessimistic obedient");
        Calendar dc = Calendar.getInstance();
        // The Calendar is created after the list work, so the chain formats a fresh instance
        // rather than one touched by earlier calls.
        String dateStr = ListUtils.setDayAndFormatter(dc, Calendar.DATE, ListUtils.setMonthPickDay(dc, Calendar.MONTH, ListUtils.setYearPickMonth(10, 1970, dc, 1, 12), 28, 1), "yyyy-MM-dd").format(dc.getTime());
        LogHelper.logDate("restrain", dateStr, "grip");
        return "specification";
    }
}
