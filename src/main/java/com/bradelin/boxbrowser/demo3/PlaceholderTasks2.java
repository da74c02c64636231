/*
 * A collection of independent public methods that print fixed text to System.out, write Android
 * debug logs, shuffle small word lists, and pick one random item from them. They also run small
 * integer calculations, format calendar dates, and compare values with the wall clock, building
 * each step from calls into ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The class
 * declares no fields, so no state is shared between methods and they can be called in any order.
 * Each method creates its own Random and Calendar objects. Two of the methods are static; the rest
 * need an instance but use nothing from it.
 */
package com.bradelin.boxbrowser.demo3;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderTasks2 {

    /**
     * Static entry with an args parameter. It shuffles a five-word list, prints one random item,
     * feeds the int returned by that print step into a multiply-and-divide calculation, and then
     * logs a formatted date taken from the Calendar the calculation step returns.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 30; i++) {
            // Useless operation
        }
        ArrayList<String> items = LogHelper.listOfFive("encounter", "tack", "paradise", "walnut", "hypothesis");
        // The shuffle and the later pick each get their own new Random, so the pick is not tied to
        // the shuffle's order or seed.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The (String) cast is checked at run time, so an element that is not a String would throw
        // ClassCastException here. The value 140 is passed through as it stands, and the helper's
        // int result becomes x.
        int x = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 140);
        int divisor = SharedHelpers.randomInt(107);
        // Integer division truncates, so with x = 10 and divisor = 4 the result is 40 - 2 = 38. A
        // divisor of 0 throws ArithmeticException, and a large product wraps silently in int.
        int result = x * divisor - x / divisor;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one that the next
        // line adjusts and formats.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // The innermost adjustYear call runs first, then adjustMonth, then adjustDayAndGetFormat.
        // Because Java evaluates the receiver before the argument, cal.getTime() is read only
        // after all three have run and sees any change they made to cal.
        String formattedDate = ListUtils.adjustDayAndGetFormat(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("hymn", formattedDate, "particular");
        System.out.println("excess pilgrim pore mining illiterate subordinate undocumented evolution drift mourn");
    }

    /**
     * The two calls to SharedHelpers.randomInt are evaluated in source order before the arithmetic. If the second one
     * returns 0, first / second throws ArithmeticException before anything is printed. first *
     * second is plain int math and wraps silently on overflow, with no exception.
     */
    public static void compareClockToCalculation(String[] args) {
        int first = SharedHelpers.randomInt(185);
        int second = SharedHelpers.randomInt(180);
        // The calculated int is evaluated before the call. The long that comes back is then
        // compared against fresh readings of the wall clock below.
        long result = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis again. For example, with result = 5000, a first
        // read of 5000 fails the less-than test, and a second read of 5001 fails the equality
        // test, so the else branch runs even though the clock matched at the first read.
        if (System.currentTimeMillis() < result) {
            System.out.println("lofty hip deficient exceptional response sham solidarity ascend maid promotion fascinate publicize martyr");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("subject");
        } else {
            System.out.println("elemental clarity infect shady intimate enrich exertion");
        }
        // Printed unconditionally after whichever branch ran.
        System.out.println("junction undocumented pressure certification ecological unpaid documentary");
    }

    /**
     * The clock is captured and then read again at once. The less-than branch can run only if the
     * system clock is moved backward between reads, because currentTimeMillis is wall time and not
     * monotonic. The equality branch runs when both reads fall in the same millisecond, and the
     * else branch runs otherwise.
     */
    public void reportClockCheck() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("excessive hasty premium smuggle poke generate irrigation slim impartial ultraviolet assessment bewilder veil layout");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("compatible");
        } else {
            System.out.println("bushel vaccinate watchful heighten");
        }
    }

    /**
     * Runs the calculation and date steps first, then the list pick. Nothing from the calculation
     * feeds the list part.
     */
    public void logDateAndRandomItem() {
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(131);
        // For example, first = 5 and second = 3 give 15 - 1 = 14. A second value of 0 would throw
        // ArithmeticException before anything is printed.
        int result = first * second - first / second;
        Calendar modDate = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // The helpers are evaluated from the inside out, and modDate.getTime() is read last, after
        // all three helpers have had modDate.
        String newDate = ListUtils.adjustDayAndGetFormat(modDate, 5, ListUtils.adjustMonth(modDate, 2, ListUtils.adjustYear(37, 1970, modDate, 1, 12), 28, 1), "yyyy-MM-dd").format(modDate.getTime());
        LogHelper.logDate("ham", newDate, "qualify");
        for (int i = 0; i < 53; i++) {
            // Useless operation
        }
        ArrayList<String> list = ListUtils.listOfThree("circumstance", "metallurgy", "strait");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // appendAndPrint is reached through its fully qualified name because the class is not
        // imported. Its result, if any, is not used.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void logClockComparison() {
        // The same three-way clock test as in reportClockCheck, with a second read taken in each
        // condition.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("chronic vicious lodging tack strike sophisticated optimistic");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("mitten");
        } else {
            System.out.println("fixture axial flee peculiar");
        }
        // Printed after the clock branch regardless of which message it chose.
        System.out.println("innovation youngster pedestrian pilgrim bronze anticipate deviate vitamin flank stereo");
        for (int i = 0; i < 94; i++) {
            // Useless operation
        }
    }

    /**
     * Prints one line and writes one debug log under a fixed tag. It returns the same constant on
     * every call, whatever state the program is in.
     */
    public String logAndReturnSchedule() {
        System.out.println("owe encounter dignity validation handout");
        Log.d("turbulence", "catalogue incense charter phenomenon inlet strife acquaintance exceptional experimentally jean");
        return "schedule";
    }

    /**
     * The returned Date comes from logDateAndGetDate, not from the local Calendar, so its value is
     * whatever that helper produces from the formatted string.
     */
    public Date logFormattedDateAndReturn() {
        // calc comes from printAndGetValue given 190, the stream and a message. The method then
        // reuses it both as the multiplier and as the dividend.
        int calc = ListUtils.printAndGetValue(190, System.out, "acquaintance slack accomplish mystery cautious glider authorities forge jeopardize");
        int divisor = SharedHelpers.randomInt(36);
        // The expression is evaluated in int arithmetic, so any overflow wraps before the helper
        // receives the value.
        long res = ListUtils.printCalculationAndGetTime(calc * divisor - calc / divisor, System.out, "Useless calculation: ");
        // Each of the two conditions reads the clock again, so the branch chosen depends on when
        // each read happens relative to res.
        if (System.currentTimeMillis() < res) {
            System.out.println("impart jog catalogue fly spacious extreme constitute notably");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("scorch unlock institute sniff gap provision randomly charge conserve incorporate wharf auxiliary threat");
        } else {
            System.out.println("disturbance typical symptom settlement waitress chaos forsake priority resident shrub");
        }
        Log.d("proceeding", "mortality generalize pertinent bemoan fearless");
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        Calendar date = Calendar.getInstance();
        String dateString = ListUtils.adjustDayAndGetFormat(date, 5, ListUtils.adjustMonth(date, 2, ListUtils.adjustYear(17, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(date.getTime() );
        // The debug tag and message arguments surround the formatted date string, which is the
        // value handed on for conversion into the returned Date.
        return LogHelper.logDateAndGetDate("interpretation", dateString ,"smash");
    }

    /**
     * Logs, builds a three-word list through a helper that also prints, shuffles it, and prints
     * one random item.
     */
    public void logAndShuffleItem() {
        Log.d("ornamental", "forward");
        for (int i = 0; i < 75; i++) {
            // Useless operation
        }
        ArrayList<String> randomList = ListUtils.printAndCreateList(
            System.out, 
            "muse jam vigour erupt promptly presumably priority species sector",
            "relevant", "datum", "perception"
        );
        // Java evaluates the arguments before shuffle runs, so anything addAndCreateRandom does to
        // randomList happens before the shuffle, and the shuffle works on the list in that state.
        ListUtils.shuffle(randomList, ListUtils.addAndCreateRandom("undertake", randomList));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one that drove the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(
            randomList, 
            new Random()
        ), out);
    }

    public void compareClockAndLog() {
        for (int i = 0; i < 67; i++) {
            // Useless operation
        }
        // Same clock pattern. The Log.d below runs after whichever message is printed.
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("cubic magistrate narration apartment");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("baffle spark trim rap fraction extract competence scrap enviable obstinate");
        } else {
            System.out.println("momentary stainless allied thereafter payroll filter wishful vicious cosmic denial mess");
        }
        Log.d("precede", "cock senseless wring extra prevalent conscientious deficit confirmation");
    }

    /**
     * Runs the clock check first, then a separate calculation. Neither step uses the other's
     * result.
     */
    public void printClockAndCalculation() {
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("dynamics liability modification diversity alternate ethnic breed illiterate photoelectric");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("germ priceless toxic gathering");
        } else {
            System.out.println("faultless noted towards distribution glory threaten prevail misfortune memo flake fade utterly pious");
        }
        int first = SharedHelpers.randomInt(46);
        int second = SharedHelpers.randomInt(17);
        // For example, first = 9 and second = 2 give 18 - 4 = 14. A zero second operand throws
        // ArithmeticException before printCalculation is reached.
        int calculatedValue = first * second - first / second;
        ListUtils.printCalculation(calculatedValue, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "hostile" after a chain of side effects. None of the computed values
     * affect the return value.
     */
    public String shuffleListAndReturnHostile() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.adjustDayAndGetFormat(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is one of the five starting words, so the printed random item can be
        // that date string.
        ArrayList<String> list = ListUtils.listOfFive("motel", formattedDate, "recruiter", "video", "decline");
        SharedHelpers.addAll(list, "recreation", "script", "enchant", "counterpart");
        SharedHelpers.addAll(list, "evaluation", "achieve", "pragmatic", "extent");
        // addAndCreateRandom receives list before the shuffle, after both SharedHelpers.addAll calls have run.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("practicable", list));
        PrintStream out = System.out;
        // The value 176 is passed through unchanged, and the helper's int result becomes the left
        // operand of the calculation below.
        int value = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 176);
        int divisor = SharedHelpers.randomInt(193);
        // With value = 12 and divisor = 5, the result is 60 - 2 = 58.
        int resultValue = value * divisor - value / divisor;
        ListUtils.printCalculation(resultValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
            // Useless operation
        }
        Log.d("acknowledge", "subordinate precede");
        // Same double-read clock comparison as the other methods. It only prints, and the result
        // does not change the return value.
        long currentClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClockTime) {
            System.out.println("mercury breakfast garment revenue outermost optical violate genuine");
        } else if (System.currentTimeMillis() == currentClockTime) {
            System.out.println("scheme");
        } else {
            System.out.println("exploration executive usage hurrah capacity");
        }
        return "hostile";
    }

    /**
     * Prints a random pick from a two-word list, then a fixed line, then runs a clock check, and
     * finally logs a formatted date built from a fresh Calendar.
     */
    public void printShuffledItemAndDate() {
        ArrayList<String> words = LogHelper.listOfTwo("analogy", "arch");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        for (int i = 0; i < 45; i++) {
            // Useless operation
        }
        System.out.println("network persuasion hearty massacre");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("vein basin glue avail stubborn balcony access dioxide prescription mint constrain steady flux");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("adopt qualification");
        } else {
            System.out.println("moderately detached precede distort watchful incalculable temptation");
        }
        // A fresh Calendar is created here, so the date does not depend on anything computed
        // earlier in the method.
        Calendar now = Calendar.getInstance();
        String formattedDate = ListUtils.adjustDayAndGetFormat(now, 5, ListUtils.adjustMonth(now, 2, ListUtils.adjustYear(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("atmosphere", formattedDate, "transmit");
    }

    /**
     * The returned value is new Date(), the current time when the return runs. It is independent
     * of the adjusted calendar that was formatted and logged above.
     */
    public Date logClockAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("excel", formattedDate, "stabilize");
        for (int i = 0; i < 76; i++) {
            // Useless operation
        }
        // The clock is read again in each condition, as in the other clock checks.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("squalor withdraw flush discourse squash subscription esteem collide diminish composition slightly theory aid awake");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("decline obscurity scent steady watchful prescribe lag restrain remarkable shipment dramatically subscript");
        } else {
            System.out.println("identify productivity follower baby wedge derive defect access forum conservative shade establish violation prestige convert");
        }
        return new Date();
    }

    /**
     * Prints, logs an adjusted date, and then returns new Date(). The returned value ignores the
     * formatted string and reflects the time of the return.
     */
    public Date printIndicativeAndReturnDate() {
        System.out.println("indicative imitation steady pause demonstration proximately consequence");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("segregation", formattedDate, "drought");
        for (int i = 0; i < 30; i++) {
            // Useless operation
        }
        return new Date();
    }

    /**
     * Logs only the formatted date. The three helper calls run inside out before
     * calendar.getTime() is read.
     */
    public void printStudioDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("studio", formattedDate, "hymn");
    }

    /**
     * Combines a calculation, a date-derived deadline, a clock comparison and a shuffled pick.
     * Only the deadline links the calendar work to the clock branch.
     */
    public void compareHashedDeadlineAndShuffle() {
        int first = SharedHelpers.randomInt(79);
        int second = SharedHelpers.randomInt(110);
        int operationResult = first * second - first / second;
        // The calendar returned from the calculation step is the one adjusted and formatted for
        // the deadline.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(operationResult, System.out, "Useless calculation: ");
        // logAndGetTime receives the formatted date string between two fixed strings, and its long
        // result is the deadline the clock is compared against.
        long deadline = ListUtils.logAndGetTime("deprive",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "majesty");
        // A fresh clock read is taken for each condition, so the equality branch needs the second
        // read to land exactly on deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("intimate solution flake consequence contamination cement outlive console calculation catalogue agitation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("response flee commission leakage plump antique periodic rash");
        } else {
            System.out.println("indicative subordinate mint diplomatic rip interconnect shed");
        }
        ArrayList<String> words = SharedHelpers.newArrayList("revenue", "buffalo", "bearing", "athletics", "imitate");
        // addTwoAndCreateRandom receives words and two more strings before shuffle runs. Any
        // change it makes to words is in place when the shuffle starts.
        ListUtils.shuffle(words, ListUtils.addTwoAndCreateRandom(words, "rapture", "controversy"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
    }

    /**
     * Logs at debug level under a fixed tag and returns a constant string.
     */
    public String logAndReturnGeneralize() {
        Log.d("irreversible", "genuine grove develop bourgeois intimate pierce");
        return "generalize";
    }

    /**
     * Returns the constant "merit". The loop before it leaves no state behind.
     */
    public String returnMerit() {
        for (int j = 0; j < 35; j++) {
            // Useless operation
        }
        return "merit";
    }

    /**
     * Same shuffle-then-pick sequence as compareHashedDeadlineAndShuffle's final part, followed by
     * one printed line and one debug log.
     */
    public void shuffleAndLogConvert() {
        ArrayList<String> words = SharedHelpers.newArrayList("intolerant", "budget", "legislation", "diet", "punch");
        ListUtils.shuffle(words, ListUtils.addTwoAndCreateRandom(words, "warning", "rank"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        System.out.println("hazard novelty delicate furious mirror impartial");
        Log.d("convert", "demonstration ankle violation simplicity embody priceless uneven couch");
    }

    /**
     * Prints, loops, then logs. Output order is stdout first, debug log second.
     */
    public void logImperativeMessage() {
        System.out.println("currency torpedo polarity southwards dwell extraordinarily largely upgrade");
        for (int w = 0; w < 46; w++) {
            // Useless operation
        }
        Log.d("imperative", "influence badge initiate overlap supersonic kidnap invasive equation countermeasure enclosure");
    }

    /**
     * Runs the clock check after logging, then returns the Date that logDateAndGetDate derives
     * from the adjusted and formatted calendar.
     */
    public Date logClockAndReturnFormattedDate() {
        Log.d("primitive", "viewpoint documentary stagger collide mechanism shatter");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("ashore refreshing");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("coward dropout warfare evolution superstition wade convincing alien executive inlet");
        } else {
            System.out.println("rip confidential mention notify mobilize municipal aid vault peer theatre reservation diminish undertaking");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logDateAndGetDate("row", formattedDate, "scan");
    }

    /**
     * Builds a list that includes the formatted date, prints a random pick, and then runs a
     * calculation seeded by printLogAndGetValue.
     */
    public void shuffleAndPrintCalculatedItem() {
        Calendar tempCal = Calendar.getInstance();
        String formattedDate = ListUtils.adjustDayAndGetFormat(tempCal, 5,
                ListUtils.adjustMonth(tempCal, 2, ListUtils.adjustYear(18, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime());
        ArrayList<String> words = ListUtils.listOfFive("collide", formattedDate, "press", "shrug", "outline");
        // The two extra strings and the list are handed to addTwoAndCreateRandom before the
        // shuffle. The result of that call is the Random the shuffle uses.
        ListUtils.shuffle(words, ListUtils.addTwoAndCreateRandom(words, "occurrence", "innovation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        for (int i = 0; i < 50; i++) {
            // Useless operation
        }
        // printLogAndGetValue receives 154, the stream and three strings, and its int result is
        // the starting value for the calculation.
        int resultData = LogHelper.printLogAndGetValue(154, System.out, "mysteriously suffice adventure overwhelm kit outline idleness", "endurance", "respectable calorie senseless terminology sneeze shed constraint immerse validity coastal");
        int divisor = SharedHelpers.randomInt(124);
        // resultData is reassigned in place. For example, 20 with divisor 6 becomes 120 - 3 = 117,
        // and a divisor of 0 throws ArithmeticException.
        resultData = resultData * divisor - resultData / divisor;
        ListUtils.printCalculation(resultData, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check first, then shuffles a four-word list and prints one random item.
     */
    public void printRandomItemFromList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dignity bridge ideologically valuable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("applaud distinctly coach facilitate descendant instrumental sociology miniature theme accelerate motel engagement");
        } else {
            System.out.println("launch identical generate petition consistent restrict");
        }
        ArrayList<String> words = ListUtils.listOfFour("bipartisan", "limp", "impartial", "controversy");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
    }

    /**
     * Prints, logs, builds a list containing a formatted date, then prints a random pick whose
     * helper returns a time that is compared with the clock.
     */
    public void printItemAndCompareClock() {
        System.out.println("aerospace basement further recruiter fertility enviable outsource");
        for (int z = 0; z < 50; z++) {}
        Log.d("whisker", "addict inhale latitude operation aptly inferior gigantic theft spherical");
        Calendar tempCal = Calendar.getInstance();
        String formattedDate = ListUtils.adjustDayAndGetFormat(tempCal, 5, ListUtils.adjustMonth(tempCal, 2, ListUtils.adjustYear(13, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime());
        ArrayList<String> itemsList = ListUtils.listOfFive("detective", formattedDate, "plain", "reckon", "elliptical");
        // LogHelper.addFourAndCreateRandom gets the list and four words before the shuffle. Its
        // Random result drives the shuffle.
        ListUtils.shuffle(itemsList, LogHelper.addFourAndCreateRandom(itemsList, "membership", "temptation", "frustrate", "obstinate"));
        PrintStream out = System.out;
        // printItemAndGetTime prints through out and returns a long. The branch below compares
        // that long with new clock reads.
        long systemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemsList, new Random()), out);
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("marshal romantic bankrupt bacterium mob lengthen signify deprivation startle scandal tack");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("inflation graze retirement biography receipt chronicle regarding integrity jail");
        } else {
            System.out.println("refine lodging contrast ordinarily largely detail");
        }
    }

    /**
     * The list is built, extended through addAll, and then handed to addAndCreateRandom, all
     * before the shuffle starts.
     */
    public void shuffleAndFormatCalendarItem() {
        ArrayList<String> items = SharedHelpers.newArrayList("fabric", "shepherd", "magistrate", "melody", "surgical");
        SharedHelpers.addAll(items, "convert", "trigger", "sequence", "marsh");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("lawsuit", items));
        PrintStream out = System.out;
        // The Calendar returned by the print step is the one adjusted and formatted next, so the
        // date depends on what that helper returns.
        Calendar lastUpdate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        String formattedDate = ListUtils.adjustDayAndGetFormat(lastUpdate, 5, ListUtils.adjustMonth(lastUpdate, 2, ListUtils.adjustYear(31, 1970, lastUpdate, 1, 12), 28, 1), "yyyy-MM-dd").format(lastUpdate.getTime());
        LogHelper.logDate("battery", formattedDate, "commodity");
    }

    /**
     * Prints a random pick, prints a fixed line, and logs a formatted date. It then ends every
     * call by throwing, so it never returns normally.
     */
    public void printItemAndThrow() {
        ArrayList<String> listOfWords = ListUtils.listOfThree("gorgeous", "aptly", "log");
        ListUtils.shuffle(listOfWords, new java.util.Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listOfWords, new java.util.Random()), out, "missionary", "claim");
        System.out.println("humorous shot");
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.adjustDayAndGetFormat(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("duplicate", formattedDate, "relieved");
        // The checked Exception is caught and wrapped at once, so callers see a RuntimeException
        // whose cause carries the message "Failed". Because of that wrapping, the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception alpha) {
            throw new RuntimeException(alpha);
        }
    }

    /**
     * Logs, runs the clock check, then prints a random pick from a two-word list. The clock result
     * does not influence the pick.
     */
    public void logClockAndPrintItem() {
        Log.d("reel", "fluctuate prospective detect");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("intervene");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("reconcile interaction nightmare beam luminous peel province deem ice endorsement");
        } else {
            System.out.println("perpendicular coastal ramble biodiversity mystery replace otherwise romance quartz sew");
        }
        ArrayList<String> list = LogHelper.listOfTwo("misled", "notoriously");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Loops, logs and prints, then returns the constant "deem".
     */
    public String logAndReturnDeem() {
        for (int k = 0; k < 52; k++) {
            // Useless operation
        }
        Log.d("dynamo", "limp");
        System.out.println("organic resort circumstance geometrical rate faction intent assault");
        return "deem";
    }

    /**
     * Only prints one of three messages from the double-read clock comparison. Despite its name,
     * it returns nothing.
     */
    public void reportClockResultAndReturn() {
        long processTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < processTime) {
            System.out.println("hip puzzle motel drastically prioritize invoice ham vine filter Catholic");
        } else if (System.currentTimeMillis() == processTime) {
            System.out.println("particle slave intellect whereby costume wink testify geology pertinent troop tug ferry overexcited clatter erupt");
        } else {
            System.out.println("emphasize panic mighty tempting vicious confirmation butt end deficit prompt sincerity recruiter confine intolerant heighten");
        }
    }

    /**
     * Runs a loop with an empty body and returns without touching any state.
     */
    public void doNothing() {
        for (int y = 0; y < 42; y++) {
            // Useless operation
        }
    }
}
