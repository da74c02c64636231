/*
 * Runs a set of independent console and log routines. Each method prints fixed text to System.out
 * or to android.util.Log, combines helper-supplied integers with a product-minus-quotient formula,
 * compares a stored clock reading with a fresh one, or builds a date string through a chain of
 * ListUtils calendar helpers. The class keeps no fields, so its methods share no state beyond
 * System.out, the Android log and whatever the helper classes hold, and they can be called in any
 * order. Five instance methods never return normally, because each ends by wrapping a checked
 * Exception in a RuntimeException. Values handed back to callers are fixed strings or Date
 * objects.
 */
package com.bradelin.boxbrowser.demo50;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit no-argument constructor. The four static methods can be called without an
 * instance; the rest need one, even though none of them reads instance state.
 */
public class DebugScratch {
    /**
     * Writes the one fixed message to standard output once per call, after the counting loop has
     * run.
     */
    public static void printNotice(String[] args) {
        String message = "division versatile inferior network hatch overlook privileged prospective uproar";
        for (int i = 0; i < 91; i++) {
        }
        System.out.println(message);
    }

    /**
     * Combines the int returned by ListUtils.logAndRandomInt with one from
     * SharedHelpers.randomInt, prints the combined value through ListUtils.printValue, then prints
     * a fixed word.
     */
    public static void printCalculation(String[] args) {
        int base = ListUtils.logAndRandomInt(159, "expedition", "embrace ascend degradation philosophy polar consciousness confidential Automatically");
        int multiplier = SharedHelpers.randomInt(144);
        // This is int arithmetic, and the quotient truncates toward zero: with base 10 and
        // multiplier 3 the result is 30 - 3 = 27. A multiplier of 0 throws ArithmeticException
        // here, and nothing after this line runs. A large product wraps around silently, because
        // int overflow raises no error.
        int result = base * multiplier - base / multiplier;

        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("inflation");
    }

    /**
     * Runs three stages in a row: a clock comparison, a printed calculation, and a date string
     * built on the Calendar returned after printing a random pick from a shuffled list.
     */
    public static void logTimeAndRandomDate(String[] args) {
        String prefix = "strip";
        System.out.println(prefix);
        long currentTime = System.currentTimeMillis();
        // Each condition makes its own new System.currentTimeMillis() call, so the two tests can
        // see different clock values. The first branch runs only if the wall clock has moved
        // backwards since currentTime was read, for example after a system time change. The second
        // runs when both reads fall in the same millisecond; otherwise the third runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("obstacle sensible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flatter alternate watery psychology misinterpret furious impress reed legalize fission subsidiary mop bewilder");
        } else {
            System.out.println("rapture profound induce trade-off narrow dessert antique supervisor spectacle quench utterly mourn");
        }
        int multiplier = SharedHelpers.randomInt(166);
        int offset = SharedHelpers.randomInt(108);
        // With multiplier 12 and offset 5 the result is 60 - 12/5 = 60 - 2 = 58. An offset of 0
        // throws ArithmeticException, and the date stage below never runs.
        int result = multiplier * offset - multiplier / offset;

        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {

        }
        ArrayList<String> mutableList = ListUtils.listOf("convey", "sincerity", "conspicuous");
        // Each new Random() gets its own seed, so both the shuffle and the later pick can differ
        // from one call to the next.
        ListUtils.shuffle(mutableList, new Random());
        // The Calendar returned by printAndGetCalendar, produced after the picked item is printed,
        // is the one the date chain below works on.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mutableList, new Random()), System.out);
        // Java evaluates the nested calls innermost first. setYearPickMonth runs, its result feeds
        // setMonthPickDay, and that result feeds setDayFormatter. The receiver of format is
        // obtained before calendar.getTime() is evaluated as its argument, so the Date being
        // formatted reflects any changes the three helpers made to calendar.
        String dateStr = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed words, so its text appears in the middle
        // of what LogHelper.printParts receives.
        LogHelper.printParts("hostile", dateStr, "formal");
        System.out.println("fresh nap segment formidable grateful bizarre rewarding emission accessory");
    }

    /**
     * Writes a debug log entry, prints one of three lines depending on how the clock compares with
     * a saved reading, then prints a closing line.
     */
    public static void logTimeComparison(String[] args) {
        String prefix = "manipulate";
        // The first argument of Log.d is the tag, so this message is filed under the value of
        // prefix in the Android log.
        Log.d(prefix, "thresh endure elaborately detail enrich snap");
        long currentTime = System.currentTimeMillis();
        // The saved reading and the comparison each read the clock separately. Reading it again in
        // the else-if can produce a different value than the first test saw.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hinder counsel selection log ecological postulate blast conventional contrast stove adoption compliment retirement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("foreign commerce boast hymn");
        } else {
            System.out.println("elaborately breezy ordinarily");
        }
        System.out.println("severe fury simultaneously propose");
    }

    /**
     * Writes one debug entry, tagged with prefix, to the Android log; the loop that follows
     * changes nothing the method keeps.
     */
    public void logMessage() {
        String prefix = "headquarters";
        Log.d(prefix, "warfare acutely flexible");
        for (int i = 0; i < 18; i++) {

        }
    }

    /**
     * The Date returned is created at the return statement, so it reflects the moment of return,
     * not the calendar that was adjusted and formatted earlier. All the printing and logging in
     * between happens only as side effects.
     */
    public Date buildCurrentDate() {
        int multiplier = SharedHelpers.randomInt(59);
        int offset = SharedHelpers.randomInt(26);
        // With multiplier 20 and offset 6 the result is 120 - 3 = 117. An offset of 0 throws
        // before anything else is printed.
        int result = multiplier * offset - multiplier / offset;

        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("groundless hostage enrich humorous navigate token dismay intelligent");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The helper chain below then works on that calendar.
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printParts("toxic", dateStr, "symmetrical");
        for (int i = 0; i < 4; i++) {

        }
        ArrayList<String> list = LogHelper.listOf("cruise", "campaign");
        ListUtils.shuffle(list, new Random());
        // The time compared below is the value printAndNow returns after it prints the picked
        // item, not a reading taken in this method.
        long time = ListUtils.printAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // This branch needs the clock to have gone backwards since printAndNow produced time;
        // equality means both fell in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("architect notable popularity spectrum detached head sophisticated workshop recommendation endless thereafter pause");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contribution distort ignorance instinctively");
        } else {
            System.out.println("divert polar reckon");
        }
        return new Date();
    }

    /**
     * Prints and shuffles a list, compares the clock, formats and prints a date, then always ends
     * in a RuntimeException, so callers get no normal return.
     */
    public void printListDateAndThrow() {
        ArrayList<String> mutableList = ListUtils.printAndListOf(System.out, "incalculable rash prick assert attendance difficult fixture", "wind", "initially", "guilt");
        // The argument call addTwoAndRandom(mutableList, ...) completes before shuffle starts, so
        // whatever it does to mutableList happens before the list is shuffled with the Random it
        // returns.
        ListUtils.shuffle(mutableList, ListUtils.addTwoAndRandom(mutableList, "prosperity", "irony"));
        long time = ListUtils.printAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mutableList, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("incense transcend squeeze fearless bureaucracy bald bug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mourn hypothesis resultant");
        } else {
            System.out.println("systematic imbalance widely triumphant");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printParts("offence", dateStr, "helicopter");
        for (int i = 0; i < 25; i++) {

        }
        // Throwing a checked Exception and wrapping it in RuntimeException lets the failure leave
        // the method without a throws clause. The caller receives a RuntimeException whose
        // getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, formats a date and passes it with four other strings to printAndLogParts,
     * then builds, grows, shuffles and prints a random pick from a string list.
     */
    public void printRandomListItem() {
        System.out.println("drummer dwell mourn diet");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printAndLogParts("encourage", dateStr, "baffle", "youngster", "memorandum dramatically hurricane shorten chronic");
        for (int i = 0; i < 65; i++) {

        }
        String suffix = "quantity";
        int multiplier = SharedHelpers.randomInt(104);
        int offset = SharedHelpers.randomInt(104);
        // Both operands come from the same argument to SharedHelpers.randomInt. If that gives equal values n, the
        // result is n*n - 1; for example, 5 gives 25 - 1 = 24.
        int result = multiplier * offset - multiplier / offset;

        // printValueAndListOf receives result together with suffix and "projector". Every later
        // addAll, addTwoAndRandom, shuffle and randomItem call works on the list it returns.
        ArrayList<String> strList = ListUtils.printValueAndListOf(result, System.out, "Useless calculation: ", suffix, "projector");
        SharedHelpers.addAll(strList, "press", "designate", "emigrate", "makeup");
        ListUtils.shuffle(strList, ListUtils.addTwoAndRandom(strList, "historic", "cater"));
        // The pick comes from a fresh Random that is independent of the one used for the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strList, new Random()), System.out);
    }

    /**
     * Returns whatever ListUtils.printValueAndDate gives back for the computed value; this method
     * creates no Date itself.
     */
    public Date printCalculationDate() {
        System.out.println("sham");
        for (int i = 0; i < 95; i++) {

        }
        int multiplier = SharedHelpers.randomInt(34);
        int offset = SharedHelpers.randomInt(26);
        // With multiplier 9 and offset 4 the result is 36 - 2 = 34. An offset of 0 throws
        // ArithmeticException, and no Date is returned.
        int result = multiplier * offset - multiplier / offset;

        return ListUtils.printValueAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printNovelNotice() {
        System.out.println("novel goddess blame quantify energize validation");
    }

    /**
     * The left operand comes from printAndRandomInt, which is given 71 and System.out, so any
     * output it makes comes before the printed value.
     */
    public void printFiniteCalculation() {
        int base = ListUtils.printAndRandomInt(71, System.out, "finite");
        int multiplier = SharedHelpers.randomInt(147);
        // With base 7 and multiplier 2 the result is 14 - 3 = 11. A multiplier of 0 throws before
        // anything is printed here.
        int result = base * multiplier - base / multiplier;

        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void printSubsidiaryCalculation() {
        // The left operand comes from logAndRandomInt rather than SharedHelpers.randomInt, so any
        // logging that helper does comes first.
        int sum = ListUtils.logAndRandomInt(70, "subsidiary", "dealer innovation");
        int offset = SharedHelpers.randomInt(91);
        // With sum 15 and offset 4 the result is 60 - 3 = 57. An offset of 0 throws
        // ArithmeticException.
        int result = sum * offset - sum / offset;

        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing a saved clock reading with
     * fresh ones.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 32; i++) {

        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("thereof peculiarity oval fascinate bourgeois twist cutter traverse invasive decree");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("witty consequence customary conspicuous sting resolute convey fracture conflict vivid coherent infect deal shrill comprehensive");
        } else {
            System.out.println("distinguish seaside thicken ferry");
        }
    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printLandscapeNotice() {
        System.out.println("encourage landscape tedious");
    }

    /**
     * Prints a date and a computed value, then always throws, so callers must expect the
     * RuntimeException on every call.
     */
    public void throwAfterTimeCheck() {
        System.out.println("citation vicinity");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // time is the value printPartsAndNow returns after it receives the date between two words.
        // The comparison below measures against that value, not against a reading taken here.
        long time = ListUtils.printPartsAndNow("overtake", dateStr, "delegate");
        if (System.currentTimeMillis() < time) {
            System.out.println("agony dolphin regenerative plea conquer undertake displace inferior symptom pledge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("theme");
        } else {
            System.out.println("emphasize baffle start propaganda vigorous support probe innumerable unbiased overtake mend scope substance fade");
        }
        for (int i = 0; i < 85; i++) {

        }
        String prefix = "board";
        String suffix = "ramble";
        int multiplier = SharedHelpers.randomInt(131);
        int offset = SharedHelpers.randomInt(62);
        // With multiplier 30 and offset 7 the result is 210 - 4 = 206. An offset of 0 throws
        // ArithmeticException here instead of at the explicit throw.
        int result = multiplier * offset - multiplier / offset;

        // printValueAndLog receives the value along with both prefix and suffix, so all three
        // reach it in one call.
        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", prefix, suffix);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a two-item list, prints a random pick, and uses the Calendar returned from that
     * print step as the base for the formatted date.
     */
    public void printShuffledDate() {
        ArrayList<String> strList = LogHelper.listOf("poetry", "legislation");
        ListUtils.shuffle(strList, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strList, new Random()), System.out);
        String dateStr = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printParts("honorary", dateStr, "finely");
    }

    /**
     * Always returns "coincide", whatever the calculation and date produce. The calendar being
     * formatted comes from LogHelper.printValueAndCalendar, called after result is computed.
     */
    public String describeCalendar() {
        String suffix = "transmission";
        String middle = "shrill";
        int multiplier = SharedHelpers.randomInt(155);
        int offset = SharedHelpers.randomInt(25);
        // With multiplier 50 and offset 25 the result is 1250 - 2 = 1248. An offset of 0 throws,
        // and no string is returned.
        int result = multiplier * offset - multiplier / offset;

        Calendar referenceCalendar = LogHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");
        // The chain runs in the same order as elsewhere, but it works on referenceCalendar;
        // getTime is read only after the three helpers have run.
        String dateStr = ListUtils.setDayFormatter(referenceCalendar, 5, ListUtils.setMonthPickDay(referenceCalendar, 2, ListUtils.setYearPickMonth(49, 1970, referenceCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(referenceCalendar.getTime());
        ListUtils.printAndLogParts("portray", dateStr, suffix, middle, "resolute option automatic merit brood gap");
        String reply = "coincide";
        return reply;
    }

    /**
     * Formats a date, compares the clock against the time printSequenceAndNow returns, then always
     * throws.
     */
    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // printSequenceAndNow receives the date second among five strings, and its returned value
        // drives the three-way comparison.
        long time = LogHelper.printSequenceAndNow("woodpecker", dateStr, "fell", "surgical", "drastic thresh distinguish vein nought remarkable");
        if (System.currentTimeMillis() < time) {
            System.out.println("relay bewilder hydraulic normalization melody knight publicity occurrence diagnose currently");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oxide infinite intelligent nought trigger detective jelly");
        } else {
            System.out.println("cautious mop assessment detector awesome subconscious row lessen enormous desolate porcelain helicopter deviate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, one of three clock-comparison lines and a computed value, then returns the
     * fixed string "shipbuilding".
     */
    public String printTimeAndCalculation() {
        System.out.println("prevalent regardless paradox extract selection pitch earthenware");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("photography cutter remainder bemoan elemental harbour normalization analogue reflective storage reject");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("couch resign influential strike shrank alternatively numerous overflow influence sham pressure");
        } else {
            System.out.println("coward deprive");
        }
        int multiplier = SharedHelpers.randomInt(19);
        int offset = SharedHelpers.randomInt(18);
        // With 19 and 18 the result would be 342 - 1 = 341. This holds only if SharedHelpers.randomInt returns its
        // argument, which the code here does not show.
        int result = multiplier * offset - multiplier / offset;

        ListUtils.printValue(result, System.out, "Useless calculation: ");
        String shipbuilding = "shipbuilding";
        return shipbuilding;
    }

    /**
     * Builds, shuffles and prints from a list seeded with a computed value, compares the clock,
     * and then always ends in a RuntimeException.
     */
    public void printListAndThrow() {
        int base = ListUtils.logAndRandomInt(63, "warning", "crucial summit misinterpret thicken");
        int multiplier = SharedHelpers.randomInt(64);
        // With base 11 and multiplier 3 the result is 33 - 3 = 30. A multiplier of 0 throws before
        // the list is built.
        int result = base * multiplier - base / multiplier;

        ArrayList<String> options = ListUtils.printValueAndListOf(result, System.out, "Useless calculation: ", "inorganic", "widely");
        // addTwoAndRandom runs on options before shuffle begins, and the Random it returns drives
        // the shuffle.
        ListUtils.shuffle(options, ListUtils.addTwoAndRandom(options, "overwhelming", "token"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), System.out);
        for (int i = 0; i < 36; i++) {

        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("worship dispensable likelihood intercourse threaten");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pursuit corrupt resent exceed deformation");
        } else {
            System.out.println("tulip assessment");
        }
        System.out.println("preindustrial skyscraper plough category");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one clock-comparison line, writes a debug entry under the tag in label, prints a
     * line, and returns the fixed string "embarrass".
     */
    public String logTimeAndReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incompetence outlaw desperate speculate cling harsh gear guard bitter denial satisfaction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("particular interpret scarcity trace breakfast violent punch available spokesman damn grip botanical numerical");
        } else {
            System.out.println("snail bacon subordinate density unlimited modify composer manufacture reliable desert stimulate");
        }
        String label = "distort";
        Log.d(label, "correlate persist excursion sentiment hardy cooperative irrigation motel");
        System.out.println("qualitative exceed");
        String response = "embarrass";
        return response;
    }

    public void printShuffledList() {
        // The list starts from the five items given to newArrayList; addAll then receives four
        // more before the shuffle.
        ArrayList<String> list = SharedHelpers.newArrayList("manipulate", "outperform", "prospect", "barely", "collaborate");
        SharedHelpers.addAll(list, "subsequent", "indicative", "intimate", "coastal");
        // addOneAndRandom takes the item first and the list second, the reverse of
        // addTwoAndRandom. It finishes before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("manuscript", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a computed value and a fixed line, then returns "integrity" no matter what the
     * calculation gives.
     */
    public String printCalculationAndReturn() {
        int multiplier = SharedHelpers.randomInt(89);
        int offset = SharedHelpers.randomInt(130);
        // Unlike most of the other calculations, offset is taken from the larger argument here.
        // With 89 and 130 the division would truncate to 0, giving just the product 11570, again
        // only if SharedHelpers.randomInt returns its argument.
        int result = multiplier * offset - multiplier / offset;

        ListUtils.printValue(result, System.out, "Useless calculation: ");
        String integrity = "integrity";
        System.out.println("gap reptile bed carpentry anode composition piston");
        for (int i = 0; i < 48; i++) {

        }
        return integrity;
    }

    /**
     * Prints one clock-comparison line, then builds a list with the formatted date among its
     * inputs, shuffles it and prints a random pick.
     */
    public void printDateList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("censor eradicate portray");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("guarantee tedious consumption simulate cloudy linger disappear relevant sensation skyscraper steak hide viewpoint");
        } else {
            System.out.println("absolutely arm");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second argument to printPairAndListOf, after "faultless"; the
        // list it returns is what gets shuffled.
        ArrayList<String> strList = ListUtils.printPairAndListOf("faultless", dateStr, "disgrace", "ventilate", "module");
        ListUtils.shuffle(strList, ListUtils.addTwoAndRandom(strList, "deposit", "excessive"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strList, new Random()), System.out);
        for (int i = 0; i < 83; i++) {

        }
        System.out.println("profound pasture baffle stationery");
    }

    /**
     * Formats a date, compares the clock against the time printPartsAndNow returns, prints a
     * computed value, then grows, shuffles and picks from a list.
     */
    public void printListCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.printPartsAndNow("domestic", dateStr, "diversion");
        if (System.currentTimeMillis() < time) {
            System.out.println("abolition preside invasion accountant snail readjust sweetness distinct workshop yoke foster furious virtually southwards possession");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("budget alert paper fill matter deficient decode circulation illiterate mob derail goddess twilight console margin");
        } else {
            System.out.println("enviable glider vehicle hurricane impartial forthcoming infectious bureaucracy invoice athletics sophisticated determine elemental");
        }
        int multiplier = SharedHelpers.randomInt(107);
        int offset = SharedHelpers.randomInt(67);
        // With multiplier 40 and offset 6 the result is 240 - 6 = 234. An offset of 0 throws, and
        // the list stage never runs.
        int result = multiplier * offset - multiplier / offset;

        ListUtils.printValue(result, System.out, "Useless calculation: ");
        String header = "hesitate vital contaminate rational";
        // channels is the list LogHelper.printAndListOf returns for header and three more strings;
        // later calls add to this same list.
        ArrayList<String> channels = LogHelper.printAndListOf(System.out, header, "grease", "fury hypothesis coefficient", "comply");
        SharedHelpers.addAll(channels, "radial", "approve", "troop", "apologize");
        SharedHelpers.addAll(channels, "incentive", "bull", "underwear", "significant");
        // The two SharedHelpers.addAll calls add items in order before the Random for the shuffle is obtained.
        ListUtils.shuffle(channels, ListUtils.addTwoAndRandom(channels, "inflation", "shipwreck"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(channels, new Random()), System.out);
    }

    /**
     * Logs under the prefix tag, prints a clock-comparison line, prints a random pick from a
     * shuffled five-item list, then prints a formatted date.
     */
    public void logRandomChoice() {
        String prefix = "herald";
        Log.d(prefix, "suppress");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("snore assault blaze dispensable strive mournful battery supersonic displace gossip tuberculosis hospitality dreadful clamp");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interface exert nourishment underfunded competitor glue adjustable largely glamorous mansion certify troop");
        } else {
            System.out.println("fierce ecology report literal pitch seasick reclaim affirm");
        }
        ArrayList<String> mutableList = SharedHelpers.newArrayList("ashore", "notoriously", "trolley", "formidable", "compel");
        // The shuffle uses a fresh Random rather than one from a helper, and no items are added
        // before it.
        ListUtils.shuffle(mutableList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mutableList, new Random()), System.out);
        for (int i = 0; i < 77; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printParts("incapable", dateStr, "thresh");
    }

    /**
     * Formats a date, compares the clock, picks from a shuffled list, prints a computed value, and
     * returns the fixed string "undertaking".
     */
    public String printShuffledDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.printPartsAndNow("ham", dateStr, "materialize");
        if (System.currentTimeMillis() < time) {
            System.out.println("plead youngster authorities duplicate dominate regulation inaugurate satellite shortage reflect urban wharf");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("profound persecute definite peril value philosophy subscribe burner rectify slight available target");
        } else {
            System.out.println("suffice geometrical vigour sham hip carpenter debris authority regulation");
        }
        ArrayList<String> channels = LogHelper.logAndListOf("antique", "adversity immigrant literal threaten imprison metropolitan milky", "plump", "clip", "subsidiary");
        ListUtils.shuffle(channels, ListUtils.addThreeAndRandom(channels, "deal", "cautious", "ambient"));
        // picked is the int returned by printItemAndRandomInt, which receives 159, and not the
        // picked item's text. It becomes the left operand below.
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(channels, new Random()), System.out, 159);
        int offset = SharedHelpers.randomInt(46);
        // With picked 100 and offset 7 the result is 700 - 14 = 686. An offset of 0 throws, and
        // nothing is returned.
        int result = picked * offset - picked / offset;

        ListUtils.printValue(result, System.out, "Useless calculation: ");
        return "undertaking";
    }

    /**
     * Builds and prints from a list that includes the formatted date, prints a computed value,
     * compares the clock, and returns a Date created at the return statement.
     */
    public Date buildShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is the second argument to logPairAndListOf, and all later additions go into the
        // list it returns.
        ArrayList<String> strList = ListUtils.logPairAndListOf("reel", dateStr, "crisis", "strive", "comprehensive");
        SharedHelpers.addAll(strList, "immerse", "expel", "halve", "rigor");
        SharedHelpers.addAll(strList, "rattle", "torque", "woodpecker", "coordination");
        // The seaport item is added through addOneAndRandom before the shuffle. Every SharedHelpers.addAll addition
        // comes before it.
        ListUtils.shuffle(strList, ListUtils.addOneAndRandom("seaport", strList));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strList, new Random()), System.out);
        int base = ListUtils.printAndRandomInt(22, System.out, "worship thresh evolve");
        int offset = SharedHelpers.randomInt(57);
        // With base 13 and offset 5 the result is 65 - 2 = 63. An offset of 0 throws before the
        // time comparison.
        int result = base * offset - base / offset;

        // time is whatever printValueAndNow returns after printing the value. The three-way check
        // below measures the clock against it.
        long time = ListUtils.printValueAndNow(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("regime automate provoke architect outcome fragrant affirm wildlife");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offset seaport hug");
        } else {
            System.out.println("magnetism gesture rip flux expel intelligent duke");
        }
        return new Date();
    }

    /**
     * Prints a clock-comparison line, logs under the tag in message, then picks from a shuffled
     * list and prints a value computed from a helper-supplied int.
     */
    public void logPeriodicVariation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("orientation cherish compression gathering magnitude intermediate immigration");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ivory");
        } else {
            System.out.println("jam pursue disadvantage chronically garment thicken expel");
        }
        String message = "periodic";
        Log.d(message, "variation hesitate");
        for (int i = 0; i < 52; i++) {

        }
        ArrayList<String> keywords = SharedHelpers.newArrayList("gathering", "virgin", "Saturn", "prophecy", "underestimate");
        ListUtils.shuffle(keywords, ListUtils.addTwoAndRandom(keywords, "polar", "uneven"));
        // lengthUsed is the int that printItemAndRandomInt returns when given 163; it is not
        // derived from the picked item here.
        int lengthUsed = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(keywords, new Random()), System.out, 163);
        int multiplier = SharedHelpers.randomInt(147);
        // With lengthUsed 10 and multiplier 4 the result is 40 - 2 = 38. A multiplier of 0 throws
        // ArithmeticException.
        int result = lengthUsed * multiplier - lengthUsed / multiplier;

        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("reptile footpath");
    }

    /**
     * No path through this method returns normally: it either fails in the division or reaches the
     * wrapped throw at the end.
     */
    public void throwCalculationFailure() {
        int count = ListUtils.logAndRandomInt(59, "identical", "proton yield relieved sovereign");
        int offset = SharedHelpers.randomInt(75);
        // If SharedHelpers.randomInt gives 0, ArithmeticException is thrown here, before the explicit throw below.
        int result = count * offset - count / offset;

        // Runs only when offset is nonzero, so the value is always printed before the
        // RuntimeException leaves the method.
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
