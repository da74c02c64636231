/*
 * Prints fixed word strings to System.out, writes android.util.Log debug entries, builds and
 * shuffles small word lists, prints one picked word, and prints throwaway int expressions. The
 * class declares no fields, so its methods share no state and can be called in any order. Many
 * methods compare System.currentTimeMillis() with a millisecond value that was read just before or
 * returned by a helper, and print one of three lines. Several methods end by wrapping a checked
 * Exception in a RuntimeException, so the caller gets an unchecked exception after all the earlier
 * output has been written.
 */
package com.bradelin.boxbrowser.demo13;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

// Filler routines: they print, log and shuffle fixed word lists and compare the clock with itself.
public class NoiseRoutines {

    /**
     * Static entry point. It builds and shuffles a five-word list, prints a picked word, prints an
     * int expression derived from the print helper's result, and then uses the long returned by
     * printCalculationAndGetTime as the clock threshold for the three-way branch.
     */
    public static void runRandomPickDemo(String[] args) {
        // The second literal is one string with spaces in it, so it counts as a single list
        // element, not three.
        ArrayList<String> list = LogHelper.newList(
                "undertaking", "position merit integrity", "accommodate", "clap", "perspective");
        // The shuffle gets a new Random with no seed, so its sequence differs from run to run.
        ListUtils.shuffle(list, new Random());
        // The pick uses another new Random, separate from the one given to the shuffle. The cast
        // assumes the picked element is a String. The returned int becomes the left operand of the
        // expression below.
        int meaninglessValue = ListUtils.printItemAndReturn(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out,
                198);

        // The multiplier is the divisor in the next expression. If SharedHelpers.randomInt returns 0, the integer
        // division throws ArithmeticException before anything else is printed.
        int multiplier = SharedHelpers.randomInt(61);
        // The argument is computed in int before the call, and division truncates toward zero.
        // With a value of 198 and a multiplier of 7, it is 1386 - 28 = 1358. With a value of -7
        // and a multiplier of 2, the quotient is -3, not -4. The returned long is then used as a
        // millisecond timestamp.
        long dynamicThreshold = ListUtils.printCalculationAndGetTime(
                meaninglessValue * multiplier - meaninglessValue / multiplier,
                System.out,
                "Useless calculation: ");

        // Each condition calls System.currentTimeMillis() again, so the < test and the == test can
        // see different clock readings. The else branch runs when neither test holds on its own
        // reading.
        if (System.currentTimeMillis() < dynamicThreshold) {
            System.out.println("crab gigantic barely corrosion snap whoever ruby");
        } else if (System.currentTimeMillis() == dynamicThreshold) {
            System.out.println("correlation extreme polar quantify prematurely sympathetic proceeding alleviate endorsement mobility forward");
        } else {
            System.out.println("sham gravel decay unexpected beam threshold excursion hop clasp prolong judicial symmetrical selection collide regularity");
        }

        // These two lines print after whichever branch ran, so their position in the output does
        // not depend on the clock.
        System.out.println("reflect deprive rare");
        System.out.println("ambitious validity decimal overwhelm crisp prose");
    }

    /**
     * Static method. It writes one debug entry under the tag "classify" and then prints one line.
     */
    public static void logAndPrintNoise(String[] args) {
        // android.util.Log needs an Android runtime. In plain JVM unit tests, this call fails
        // unless the test setup stubs Log.
        Log.d("classify", "video foreign");

        for (int i = 0; i < 69; i++) {
        }

        System.out.println("bemoan move handout rectify vow insignificant extraction abolition hail");
    }

    /**
     * Static method. It reads the clock once as a baseline and then branches on fresh readings.
     */
    public static void compareTimeNoise(String[] args) {
        for (int i = 0; i < 72; i++) {
        }

        // The baseline is read before the comparisons, so the later readings are usually equal
        // (same millisecond) or greater. The < branch can run only if the wall clock is set
        // backwards between readings, because currentTimeMillis follows the system clock.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tuna accumulate personnel exceed way cooperative extend Islam");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prevalent cornerstone subscription hinder partition compact");
        } else {
            System.out.println("violation strait obstinate resent irrigation wrinkle murmur");
        }

        // Printed whichever branch ran.
        System.out.println("deposit hostile occurrence bureaucracy payroll proposition indifferent");
    }

    /**
     * Static method. It logs, gets an int from printMessageAndReturn, prints an expression built
     * from it, and branches on the clock against the long that the calculation helper returns.
     */
    public static void logAndCalcNoise(String[] args) {
        Log.d("infectious", "owl personality practicable presidency way notion tease");

        // The helper gets 110, the stream and the message. Its int result is what the expression
        // below uses.
        int meaninglessValue = ListUtils.printMessageAndReturn(
                110,
                System.out,
                "feminine interracial line entrepreneurship backup drift successor extraction addict manufacture");
        // randomInt(193) supplies the divisor. A result of 0 makes the division in the next
        // statement throw ArithmeticException before printCalculationAndGetTime is entered.
        int multiplier = SharedHelpers.randomInt(193);
        // With a value of 110 and a multiplier of 9, the argument is 990 - 12 = 978. The long that
        // comes back is the threshold compared with the clock below.
        long dynamicThreshold = ListUtils.printCalculationAndGetTime(
                meaninglessValue * multiplier - meaninglessValue / multiplier,
                System.out,
                "Useless calculation: ");

        // Each branch test reads the clock anew. If the threshold is far in the future, the first
        // branch runs. If it is far in the past, the else branch runs.
        if (System.currentTimeMillis() < dynamicThreshold) {
            System.out.println("marvel kidnap monk eloquence eyewitness");
        } else if (System.currentTimeMillis() == dynamicThreshold) {
            System.out.println("impart raisin feasibility corruption entrepreneur trade witty");
        } else {
            System.out.println("hollow");
        }

        System.out.println("foundation vowel cuckoo virtually Heaven impulse decay microprocessor conspicuous");
    }

    /**
     * Picks a word from a three-element list, turns the print helper's int into a Calendar through
     * printCalculationAndGetCalendar, and logs that Calendar as a year-month-day string.
     */
    public void printDateAndList() {
        // ListUtils.listOf gets three literals, which are the only elements this method itself
        // adds.
        ArrayList<String> list = ListUtils.listOf("simultaneous", "incidence", "stagger");
        ListUtils.shuffle(list, new Random());
        // The int returned here, passed 15, is the left operand of the expression two statements
        // below.
        int meaninglessValue = ListUtils.printItemAndReturn(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out,
                15);

        // A zero from randomInt(76) throws ArithmeticException in the next statement, and no
        // Calendar is produced.
        int multiplier = SharedHelpers.randomInt(76);
        // The Calendar returned here, not Calendar.getInstance(), is the one that the date-string
        // steps below read.
        Calendar currentDate = LogHelper.printCalculationAndGetCalendar(
                meaninglessValue * multiplier - meaninglessValue / multiplier,
                System.out,
                "Useless calculation: ");

        // The nested calls run innermost first: setOffsetFieldAndNextInt, then setFieldAndNextInt
        // with its result, then setFieldAndFormatter with that result, and each one gets the same
        // currentDate. currentDate.getTime() is evaluated only after setFieldAndFormatter returns,
        // so the formatted text reflects whatever those calls did to the Calendar. In a
        // SimpleDateFormat-style pattern, MM is the month and dd the day of the month. Lowercase
        // mm would mean minutes.
        String requisitionDate = ListUtils.setFieldAndFormatter(
                currentDate,
                5,
                ListUtils.setFieldAndNextInt(
                        currentDate,
                        2,
                        ListUtils.setOffsetFieldAndNextInt(27, 1970, currentDate, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(currentDate.getTime());

        // The formatted string goes to LogHelper.logWithDate between the two fixed strings.
        LogHelper.logWithDate("anonymous", requisitionDate, "coward");
        System.out.println("threshold visa contribute oxide appropriate combustion persevere");
    }

    /**
     * Ends by throwing a RuntimeException whose cause is an Exception with the message "Failed".
     * Wrapping it lets the method leave out a throws clause. A caller must catch RuntimeException
     * and call getCause() to reach the message.
     */
    public void throwFailure() {
        for (int i = 0; i < 66; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Throwing inside the catch ends the method, so control never returns normally.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats and logs a date, branches on two clock readings, then builds a nine-word list,
     * passes it through addAndCreateRandom, shuffles it and prints one word.
     */
    public void printTodayDate() {
        // Calendar.getInstance() gives the current time in the default time zone and locale. The
        // date steps below share this one instance.
        Calendar currentDate = Calendar.getInstance();

        // This is the same nested chain as the other date methods, except that 32 is the first
        // argument to setOffsetFieldAndNextInt. Only the Calendar state left by the helpers
        // reaches format.
        String requisitionDate = ListUtils.setFieldAndFormatter(
                currentDate,
                5,
                ListUtils.setFieldAndNextInt(
                        currentDate,
                        2,
                        ListUtils.setOffsetFieldAndNextInt(32, 1970, currentDate, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(currentDate.getTime());

        // The log call runs before the clock comparison, so the date is logged even if a later
        // step throws.
        LogHelper.logWithDate("immersive", requisitionDate, "yearn");
        System.out.println("illusion tension signify compact irony abnormally cumulative console insurer majority");

        for (int i = 0; i < 5; i++) {
        }

        // As in the other methods, the baseline comes first, so the < branch needs the wall clock
        // to move backwards between readings.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("notwithstanding monarch intervene needy quicken deprive acutely skyrocket limestone soy species glory convention everlasting");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bribe workpiece preach shareholder coverage conversion preserve specialize assassinate nought hostile snack lever");
        } else {
            System.out.println("set contradict virgin tutor evaporate persevere perpetual fixture personnel");
        }

        // Five words are added here and four more on the next line, giving nine before
        // addAndCreateRandom runs.
        ArrayList<String> list = SharedHelpers.newArrayList("hook", "extreme", "unlock", "comprehensive", "trim");
        SharedHelpers.addAll(list, "interconnect", "chop", "biodiversity", "fuss");
        // Arguments are evaluated before shuffle is entered. So addAndCreateRandom has already
        // seen the list, and anything it adds is shuffled and can be picked.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("obesity", list));
        // Called by its fully qualified name because no import covers android.support.v4.media.
        // Unlike printItemAndReturn, it has no result that is used.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * Branches on the clock, shuffles and picks from a list, prints an expression, and then ends
     * with a wrapped RuntimeException.
     */
    public void listAndThrow() {
        // The baseline reading comes before both comparisons, so the < test normally fails.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("underestimate diversity length expire subconscious harmonious sweetness substance overflow");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("finely spice jam head ponder assert entrepreneur coward burglar wring rascal polarity threshold jelly");
        } else {
            System.out.println("log");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("blouse", "devour", "postal", "axis", "stuff");
        // addTwoAndCreateRandom is evaluated before shuffle starts, with "liability" and
        // "municipal" as its arguments.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "liability", "municipal"));
        // The returned int, with 18 passed in, becomes the left operand below.
        int meaninglessValue = ListUtils.printItemAndReturn(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out,
                18);

        int multiplier = SharedHelpers.randomInt(81);
        // printCalculation returns nothing that is used here. With a value of 18 and a multiplier
        // of 5, the printed argument would be 90 - 3 = 87.
        ListUtils.printCalculation(
                meaninglessValue * multiplier - meaninglessValue / multiplier,
                System.out,
                "Useless calculation: ");

        // This throw runs only after the list pick and the calculation have printed, so that
        // output is already written when the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats the current date, gets an int from logDateAndReturn, prints an expression and
     * branches on the clock against the calculation helper's long.
     */
    public void logDateAndCompareTime() {
        Calendar currentDate = Calendar.getInstance();

        // The first argument here is 19. The chain and its evaluation order match
        // printDateAndList.
        String requisitionDate = ListUtils.setFieldAndFormatter(
                currentDate,
                5,
                ListUtils.setFieldAndNextInt(
                        currentDate,
                        2,
                        ListUtils.setOffsetFieldAndNextInt(19, 1970, currentDate, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(currentDate.getTime());

        // The formatted date is logged here, and the int result (with 197 passed in) drives the
        // expression below.
        int meaninglessValue = ListUtils.logDateAndReturn(197, "stability", requisitionDate, "wasteful");
        int multiplier = SharedHelpers.randomInt(89);
        // A zero from randomInt(89) throws ArithmeticException before this call. Otherwise the
        // returned long becomes the threshold.
        long dynamicThreshold = ListUtils.printCalculationAndGetTime(
                meaninglessValue * multiplier - meaninglessValue / multiplier,
                System.out,
                "Useless calculation: ");

        // Each test reads the clock separately, so a reading taken exactly at the threshold on the
        // first test may already be past it on the second, and the else branch runs.
        if (System.currentTimeMillis() < dynamicThreshold) {
            System.out.println("majority dismiss prudent");
        } else if (System.currentTimeMillis() == dynamicThreshold) {
            System.out.println("routine conscientious dispatch noted convince inherit");
        } else {
            System.out.println("inexhaustible obedient dolphin overwhelming philosopher damn campaign assessment");
        }

        for (int i = 0; i < 94; i++) {
        }

        Log.d("expel", "immigration");
        System.out.println("circus");
    }

    /**
     * Logs, branches on a baseline clock reading, and prints an expression whose two operands both
     * come from randomInt.
     */
    public void logTimeNoise() {
        Log.d("snore", "marsh impart transaction urban");

        for (int i = 0; i < 47; i++) {
        }

        // The baseline is read after the log call, so the log does not affect the comparison.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("anxiety plump experimentation trivial jail battery plough shrink fitness miser rigorous alongside");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("universally irritate proficient significant");
        } else {
            System.out.println("uproar mortgage skeleton mention");
        }

        // Both operands come from SharedHelpers.randomInt. A zero multiplier makes the division throw
        // ArithmeticException, and large values wrap on int overflow.
        int meaninglessValue = SharedHelpers.randomInt(174);
        int multiplier = SharedHelpers.randomInt(181);
        // With a value of 50 and a multiplier of 3, the argument is 150 - 16 = 134. A product such
        // as 50000 * 50000 exceeds Integer.MAX_VALUE and wraps to -1794967296.
        ListUtils.printCalculation(
                meaninglessValue * multiplier - meaninglessValue / multiplier,
                System.out,
                "Useless calculation: ");
        // Printed after the calculation, so it is skipped if the division throws.
        System.out.println("devour replace shoulder calculation trace");
    }

    /**
     * Shuffles a list after addAndCreateRandom has seen it, prints a picked word, and prints an
     * expression from the returned int.
     */
    public void printRandomCalc() {
        ArrayList<String> list = SharedHelpers.newArrayList("convert", "unlock", "prematurely", "scrap", "geology");
        // addAndCreateRandom is evaluated before shuffle runs, with "imitate" and the list as its
        // arguments.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("imitate", list));
        // The int returned for 62 is the left operand of the expression below.
        int meaninglessValue = ListUtils.printItemAndReturn(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out,
                62);

        // A zero from randomInt(53) throws ArithmeticException inside the argument of
        // printCalculation.
        int multiplier = SharedHelpers.randomInt(53);
        ListUtils.printCalculation(
                meaninglessValue * multiplier - meaninglessValue / multiplier,
                System.out,
                "Useless calculation: ");

        System.out.println("wholesome prism forge enhance pasture server ice sift spherical radiant");
    }

    /**
     * Prints an expression, formats and logs the current date, branches on the long returned by
     * logDateAndGetTime, and then throws a wrapped RuntimeException.
     */
    public void calcDateAndThrow() {
        int meaninglessValue = SharedHelpers.randomInt(185);
        int multiplier = SharedHelpers.randomInt(33);
        // Both operands come from randomInt. A zero multiplier throws here, before any date work
        // starts.
        ListUtils.printCalculation(
                meaninglessValue * multiplier - meaninglessValue / multiplier,
                System.out,
                "Useless calculation: ");

        System.out.println("embody prominent summary irritate ignorance enclosure extracurricular discipline");

        // The Calendar is taken after the calculation has printed, so it reflects the time at this
        // point and not the start of the method.
        Calendar currentDate = Calendar.getInstance();

        // The first argument here is 18.
        String requisitionDate = ListUtils.setFieldAndFormatter(
                currentDate,
                5,
                ListUtils.setFieldAndNextInt(
                        currentDate,
                        2,
                        ListUtils.setOffsetFieldAndNextInt(18, 1970, currentDate, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(currentDate.getTime());

        // Five strings go in: the tag, the formatted date and three texts. The returned long is
        // the threshold for the branch below.
        long dynamicThreshold = LogHelper.logDateAndGetTime(
                "signify",
                requisitionDate,
                "identification",
                "array",
                "possibility henceforth fixture disappearance simple regulate religion recruit");

        // Each condition reads the clock again. If the returned long is a past timestamp, the else
        // branch is the one that runs.
        if (System.currentTimeMillis() < dynamicThreshold) {
            System.out.println("portray wink contaminate instantaneous fixture tuberculosis transaction");
        } else if (System.currentTimeMillis() == dynamicThreshold) {
            System.out.println("rhythm refrain slave");
        } else {
            System.out.println("burner anniversary nickname sheer majority chain uninformed wrinkle measure precede adopt convict");
        }

        // The exception is raised only after every print and log above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs, branches on the clock, logs a formatted date through logDateAndReturn, prints an
     * expression, and returns "wring" if nothing throws first.
     */
    public String computeDateLabel() {
        Log.d("Buddhism", "molecular warning indifferent modulate");

        // The baseline is read after the Log.d call, and the < test needs a backwards clock change
        // to pass.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cast locomotive oyster");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("concern discourage workload ideology sneak");
        } else {
            System.out.println("decidedly descendant indoor rectify dentist stairway pluck layman prism bend consequent provision");
        }

        Calendar currentDate = Calendar.getInstance();

        // The whole formatting chain, with 27 as its first number, runs as an argument. It
        // finishes before logDateAndReturn is entered, because Java evaluates arguments left to
        // right before the call.
        int meaninglessValue = ListUtils.logDateAndReturn(
                68,
                "formulate",
                ListUtils.setFieldAndFormatter(
                        currentDate,
                        5,
                        ListUtils.setFieldAndNextInt(
                                currentDate,
                                2,
                                ListUtils.setOffsetFieldAndNextInt(27, 1970, currentDate, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(currentDate.getTime()),
                "marine");

        // randomInt(144) is the divisor. If it is zero, the return below is never reached.
        int multiplier = SharedHelpers.randomInt(144);
        ListUtils.printCalculation(
                meaninglessValue * multiplier - meaninglessValue / multiplier,
                System.out,
                "Useless calculation: ");

        // The returned text is fixed and does not depend on the date, the clock or the random
        // values.
        return "wring";
    }

    /**
     * Builds an expression from two randomInt values, gets a Calendar from the calculation helper,
     * and logs it as a formatted date.
     */
    public void printCalendarDate() {
        // A zero value from SharedHelpers.randomInt(72) makes the division throw ArithmeticException before any
        // Calendar is produced.
        int meaninglessValue = SharedHelpers.randomInt(165);
        int multiplier = SharedHelpers.randomInt(72);
        // The Calendar returned here is the one that all the date steps below read.
        Calendar currentDate = LogHelper.printCalculationAndGetCalendar(
                meaninglessValue * multiplier - meaninglessValue / multiplier,
                System.out,
                "Useless calculation: ");

        // The first argument here is 48. getTime() is read after the three helpers have run.
        String requisitionDate = ListUtils.setFieldAndFormatter(
                currentDate,
                5,
                ListUtils.setFieldAndNextInt(
                        currentDate,
                        2,
                        ListUtils.setOffsetFieldAndNextInt(48, 1970, currentDate, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(currentDate.getTime());

        LogHelper.logWithDate("earthenware", requisitionDate, "tutor");
    }

    /**
     * Prints one of three clock-dependent lines and then throws, so a caller sees one printed line
     * followed by the RuntimeException.
     */
    public void compareTimeAndThrow() {
        long threshold = System.currentTimeMillis();
        // The baseline is read first, so this branch runs only if the system clock is set
        // backwards between readings.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("distract tape arouse cable criminal cubic bureaucracy dioxide counsel alphabetical reflect theory stereo wasteful");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deposit electrode miser generous signal habitual value garage species household chronicle");
        } else {
            System.out.println("reimbursement offset notoriously prospective agitation acutely sheer equation");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats and logs the date, prints an expression, builds and shuffles a word list, and
     * branches on the long returned by printItemAndGetTime.
     */
    public void printDateAndPickWord() {
        Calendar currentDate = Calendar.getInstance();

        String requisitionDate = ListUtils.setFieldAndFormatter(
                currentDate,
                5,
                ListUtils.setFieldAndNextInt(
                        currentDate,
                        2,
                        ListUtils.setOffsetFieldAndNextInt(49, 1970, currentDate, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(currentDate.getTime());

        // The date string goes to logDateAndReturn along with 121. The int it returns feeds the
        // expression.
        int meaninglessValue = ListUtils.logDateAndReturn(121, "Christ", requisitionDate, "cognitive");
        // A zero from randomInt(33) throws ArithmeticException in the next statement, before the
        // list is built.
        int multiplier = SharedHelpers.randomInt(33);
        ListUtils.printCalculation(
                meaninglessValue * multiplier - meaninglessValue / multiplier,
                System.out,
                "Useless calculation: ");

        // printAndListOf gets the stream followed by four strings. The first string is one element
        // even though it contains spaces.
        ArrayList<String> list = LogHelper.printAndListOf(
                System.out,
                "over clash induce detain resident mountainous toxic generosity attorney endure",
                "tuition",
                "sardine",
                "drift");

        // addThreeAndCreateRandom is evaluated with the list and three words before shuffle
        // starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "ornamental", "reinforce", "seaside"));
        // The returned long is the threshold. If it is a clock reading taken inside the helper,
        // the later readings are normally equal or greater.
        long threshold = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("conception seaside");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("marsh");
        } else {
            System.out.println("formulation slim melt minimize");
        }
    }

    /**
     * Prints one line and returns a fixed string. The return value does not depend on the output.
     */
    public String buildMessageLabel() {
        System.out.println("ware attachment enormous dispatch questionnaire mobilize executive tug margin");
        return "submerge";
    }

    /**
     * Builds a five-word list, passes it through addTwoAndCreateRandom before shuffling, prints a
     * picked word, and branches on the clock against the long returned by printItemAndGetTime.
     */
    public void printRandomTimeWord() {
        ArrayList<String> list = LogHelper.newList(
                "symptom", "prohibition", "nap", "disgrace", "corruption");

        // "format" and "survival" reach addTwoAndCreateRandom before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "format", "survival"));
        long threshold = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);

        // Each test reads the clock anew, so the == branch needs two readings to match the
        // threshold exactly.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("aspect fertility expenditure compelling");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("consolidate raise reverse distribution intake goddess");
        } else {
            System.out.println("maple");
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printSentence() {
        System.out.println("overall essential battery rewarding tropical abstract construction segment fabrication diagnose");
    }

    /**
     * Builds a nine-word list from two helper calls, shuffles it after addAndCreateRandom has seen
     * it, and uses the int from printItemAndReturn (with 167 passed in) in the expression.
     */
    public void printShuffledCalc() {
        ArrayList<String> list = SharedHelpers.newArrayList("predict", "pineapple", "modesty", "cite", "trader");
        SharedHelpers.addAll(list, "gnaw", "automate", "stiffness", "applicant");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("neglect", list));
        int meaninglessValue = ListUtils.printItemAndReturn(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out,
                167);

        // randomInt(175) is the divisor. If it is zero, the next statement throws before the
        // threshold exists.
        int multiplier = SharedHelpers.randomInt(175);
        // With a value of 167 and a multiplier of 4, the argument is 668 - 41 = 627.
        long dynamicThreshold = ListUtils.printCalculationAndGetTime(
                meaninglessValue * multiplier - meaninglessValue / multiplier,
                System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < dynamicThreshold) {
            System.out.println("incur prairie hypothesis recurrence hail calorie denote navigate invasive watchful roller campaign mortgage");
        } else if (System.currentTimeMillis() == dynamicThreshold) {
            System.out.println("extend immigration mobility");
        } else {
            System.out.println("randomly boiler respectable gnaw monk pause");
        }

        // The log entry and the line after it are written after the branch, whichever branch ran.
        Log.d("bazaar", "gossip descent track intonation heighten pursue stimulate");
        System.out.println("partition justifiable stiffness surgical");

        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Branches on the clock, picks a word and gets a Calendar from printItemLogAndGetCalendar,
     * logs a formatted date, prints an expression, and then throws.
     */
    public void printCalendarAndThrow() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mansion inspire whereas intellect");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("evil underestimate composition pamphlet transmit splash underline isolation concession body expertise uninformed tragedy administration perimeter");
        } else {
            System.out.println("consequence pasture owl refugee distract crisis vessel cancel classic monopoly melody fro forsake");
        }

        // Five literals, shuffled with a new unseeded Random.
        ArrayList<String> list = SharedHelpers.newArrayList("flavour", "assessment", "conclusive", "organic", "agreeable");
        ListUtils.shuffle(list, new Random());
        // The Calendar returned here, after the picked word has been printed and logged, is the
        // one the date steps format.
        Calendar currentDate = LogHelper.printItemLogAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out,
                "refine",
                "bug refugee evil portray milestone blame rigor jewellery");

        // The first argument here is 15.
        String requisitionDate = ListUtils.setFieldAndFormatter(
                currentDate,
                5,
                ListUtils.setFieldAndNextInt(
                        currentDate,
                        2,
                        ListUtils.setOffsetFieldAndNextInt(15, 1970, currentDate, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(currentDate.getTime());

        LogHelper.logWithDate("defect", requisitionDate, "encourage");

        for (int i = 0; i < 92; i++) {
        }

        // Both operands come from randomInt. A zero from randomInt(51) throws ArithmeticException
        // before the final throw is reached.
        int meaninglessValue = SharedHelpers.randomInt(86);
        int multiplier = SharedHelpers.randomInt(51);
        ListUtils.printCalculation(
                meaninglessValue * multiplier - meaninglessValue / multiplier,
                System.out,
                "Useless calculation: ");

        // The method cannot return normally. Even when no earlier exception occurs, it ends here.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a Calendar from an expression, logs it as a formatted date, branches on a baseline
     * clock reading, prints a word from an eleven-word-plus list, and returns "underrepresented"
     * if nothing throws.
     */
    public String printDateAndShuffle() {
        // SharedHelpers.randomInt(16) is the divisor. A zero result would throw ArithmeticException before any
        // Calendar is produced.
        int meaninglessValue = SharedHelpers.randomInt(13);
        int multiplier = SharedHelpers.randomInt(16);
        // The Calendar that all the date steps below use comes from this call.
        Calendar currentDate = LogHelper.printCalculationAndGetCalendar(
                meaninglessValue * multiplier - meaninglessValue / multiplier,
                System.out,
                "Useless calculation: ");

        // The first argument here is 42.
        String requisitionDate = ListUtils.setFieldAndFormatter(
                currentDate,
                5,
                ListUtils.setFieldAndNextInt(
                        currentDate,
                        2,
                        ListUtils.setOffsetFieldAndNextInt(42, 1970, currentDate, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(currentDate.getTime());

        LogHelper.logWithDate("video", requisitionDate, "synthesis");
        System.out.println("grin scarlet");

        // The baseline is read after the date has been logged, and the comparisons read the clock
        // twice more.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("multitude mobilize can flee sovereign paralyze uproar peculiar");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("optimistic ohm convince reverse threshold lobbyist available launch");
        } else {
            System.out.println("ornament scope apathy hurl");
        }

        for (int i = 0; i < 66; i++) {
        }

        ArrayList<String> list = SharedHelpers.newArrayList(
                "athletics", "assault", "violate", "immense", "generalization");

        // Four more words make nine before addTwoAndCreateRandom adds anything.
        SharedHelpers.addAll(list, "pregnant", "ongoing", "threshold", "bewilder");
        // "constitute" and "replace" go to addTwoAndCreateRandom before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "constitute", "replace"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        // The returned string is fixed and does not depend on the pick or the date.
        return "underrepresented";
    }

    /**
     * Uses the list returned by printCalculationAndListOf, which is built from the calculation
     * call, adds words, shuffles it, and prints and logs one pick.
     */
    public void shuffleAndPrintWord() {
        int meaninglessValue = SharedHelpers.randomInt(171);
        int multiplier = SharedHelpers.randomInt(119);
        // The expression is evaluated before the call. A zero from randomInt(119) throws here, and
        // no list exists. "suppress" and "stem" are the last two arguments.
        ArrayList<String> list = ListUtils.printCalculationAndListOf(
                meaninglessValue * multiplier - meaninglessValue / multiplier,
                System.out,
                "Useless calculation: ",
                "suppress",
                "stem");

        // These four words are added to whatever list the helper returned.
        SharedHelpers.addAll(list, "tempting", "abolition", "visit", "scope");
        // "shabby" and "blue" reach addTwoAndCreateRandom before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "shabby", "blue"));
        // printItemAndLog gets the picked word, the stream, a tag and a message.
        LogHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out,
                "drastic",
                "miser interpretation noted irritate mistress");
    }

    /**
     * Branches on the clock and then formats and logs the current date.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 56; i++) {
        }

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mob cradle milky vocation hostility character stiffness contention");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("filament sardine momentary deficient metropolitan incapable graphite marine justified mysteriously notion");
        } else {
            System.out.println("microscopic poetry offense reproduction hover pave sandwich fence campaign pipe");
        }

        // The Calendar is taken after the clock branch has printed.
        Calendar currentDate = Calendar.getInstance();

        // The first argument here is 45. As elsewhere, getTime() reads the Calendar after the
        // three helpers have run.
        String requisitionDate = ListUtils.setFieldAndFormatter(
                currentDate,
                5,
                ListUtils.setFieldAndNextInt(
                        currentDate,
                        2,
                        ListUtils.setOffsetFieldAndNextInt(45, 1970, currentDate, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(currentDate.getTime());

        LogHelper.logWithDate("granite", requisitionDate, "jewellery");
        System.out.println("raise");
    }

    /**
     * Formats the date, branches on the long returned by logDateAndGetTime, and then shuffles and
     * picks from a list and prints an expression.
     */
    public void printDateAndCompare() {
        Calendar currentDate = Calendar.getInstance();

        // The first argument here is 44.
        String requisitionDate = ListUtils.setFieldAndFormatter(
                currentDate,
                5,
                ListUtils.setFieldAndNextInt(
                        currentDate,
                        2,
                        ListUtils.setOffsetFieldAndNextInt(44, 1970, currentDate, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(currentDate.getTime());

        // The returned long is the threshold. Each test below takes a new clock reading to compare
        // with it.
        long threshold = LogHelper.logDateAndGetTime(
                "filter",
                requisitionDate,
                "trivial",
                "fixture",
                "influence complaint orient blacksmith emigrate graphite wasteful");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("consciousness testify simultaneous bitter esteem");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("calculation target rally extinguish");
        } else {
            System.out.println("wrench miser elliptical hiss missionary spark quota cosmos bizarre thoughtless squeeze neighborhood detector");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("accessory", "propel", "fault", "frustrate", "substantial");
        // "maintenance" and "smash" go to addTwoAndCreateRandom before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "maintenance", "smash"));
        // The int returned for 29 feeds the expression. With a multiplier of 6, the argument is
        // 174 - 4 = 170.
        int meaninglessValue = ListUtils.printItemAndReturn(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out,
                29);

        int multiplier = SharedHelpers.randomInt(191);
        ListUtils.printCalculation(
                meaninglessValue * multiplier - meaninglessValue / multiplier,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints an expression from two random operands and then branches on a baseline clock reading.
     */
    public void printCalcAndTime() {
        int meaninglessValue = SharedHelpers.randomInt(183);
        int multiplier = SharedHelpers.randomInt(110);
        // A zero from randomInt(110) throws here, so the clock branch is skipped.
        ListUtils.printCalculation(
                meaninglessValue * multiplier - meaninglessValue / multiplier,
                System.out,
                "Useless calculation: ");

        for (int i = 0; i < 44; i++) {
        }

        // The baseline comes first, so the later readings are normally equal or greater.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deficit emphasize tutor introduce diversion reproduction rooster overhear maturity underestimate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shrink encounter foster spectacle offensive counsel normalization deepen alternate adventure optimum capability coefficient");
        } else {
            System.out.println("reptile stall administration");
        }
    }

    /**
     * Logs a date, then picks from a list of 13 words: 5 initial, 4 added by SharedHelpers.addAll and 4 added by
     * the helper.
     */
    public void printDateAndShuffleList() {
        // One Calendar for the date chain. The list work below does not use it.
        Calendar currentDate = Calendar.getInstance();

        // The first argument here is 49.
        String requisitionDate = ListUtils.setFieldAndFormatter(
                currentDate,
                5,
                ListUtils.setFieldAndNextInt(
                        currentDate,
                        2,
                        ListUtils.setOffsetFieldAndNextInt(49, 1970, currentDate, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(currentDate.getTime());

        LogHelper.logWithDate("handgun", requisitionDate, "pitch");

        for (int i = 0; i < 32; i++) {
        }

        ArrayList<String> list = LogHelper.newList(
                "formerly",
                "originate abuse lighter jean ecology penetration cautious compliment mobility",
                "lounge",
                "limp",
                "yacht");

        SharedHelpers.addAll(list, "dwell", "isolation", "wasteful", "strive");
        // LogHelper, not ListUtils, provides this helper. It is evaluated before the shuffle
        // starts.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(
                list,
                "applicable",
                "interference",
                "slash",
                "missionary"));

        // The picked word is printed, and nothing from this call is used afterwards.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        System.out.println("filament massive scaffolding debris finely pressure pal walnut conclusive diverse");

        // The baseline is read after all the list output, so the branch reflects only the time
        // between its own readings.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dessert");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("convict");
        } else {
            System.out.println("overhear album shower footnote shame violent criticism reap paradox");
        }
    }

    /**
     * Prints an expression, branches on the clock, prints a line, and then throws a wrapped
     * RuntimeException.
     */
    public void printCalcAndThrow() {
        int meaninglessValue = SharedHelpers.randomInt(126);
        int multiplier = SharedHelpers.randomInt(26);
        // If randomInt(26) returns zero, the ArithmeticException escapes here instead of the
        // RuntimeException at the end.
        ListUtils.printCalculation(
                meaninglessValue * multiplier - meaninglessValue / multiplier,
                System.out,
                "Useless calculation: ");

        for (int i = 0; i < 44; i++) {
        }

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("battle minimize whereas claim");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mask");
        } else {
            System.out.println("photoelectric microwave memo turbulent realistic descent wedge mess refreshing generosity goddess vow abandonment cement fitting");
        }

        System.out.println("summon esteem eloquence intimate variance dim inaction household hostage distort");

        // This is reached only after every print above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats and logs the current date through logDateAndReturn and prints an expression from the
     * returned int.
     */
    public void logDateCalculation() {
        for (int i = 0; i < 87; i++) {
        }

        Calendar currentDate = Calendar.getInstance();

        // The first argument here is 38.
        String requisitionDate = ListUtils.setFieldAndFormatter(
                currentDate,
                5,
                ListUtils.setFieldAndNextInt(
                        currentDate,
                        2,
                        ListUtils.setOffsetFieldAndNextInt(38, 1970, currentDate, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(currentDate.getTime());

        // 116 is passed in, and the int result is the left operand of the expression below.
        int meaninglessValue = ListUtils.logDateAndReturn(116, "organic", requisitionDate, "nose");
        // A zero from randomInt(85) throws ArithmeticException in the next statement.
        int multiplier = SharedHelpers.randomInt(85);
        ListUtils.printCalculation(
                meaninglessValue * multiplier - meaninglessValue / multiplier,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Logs, formats and logs the date, branches on the clock, prints a pick from a two-word list,
     * and then throws.
     */
    public void logDateAndThrow() {
        Log.d("stem", "hail spatial");
        Calendar currentDate = Calendar.getInstance();

        // The first argument here is 47.
        String requisitionDate = ListUtils.setFieldAndFormatter(
                currentDate,
                5,
                ListUtils.setFieldAndNextInt(
                        currentDate,
                        2,
                        ListUtils.setOffsetFieldAndNextInt(47, 1970, currentDate, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(currentDate.getTime());

        LogHelper.logWithDate("propagate", requisitionDate, "memo");
        System.out.println("adventure pursuit anxiety difficult microprocessor authority propeller terminology");

        for (int i = 0; i < 59; i++) {
        }

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("reel vicinity suppress nought detect sovereign concession complexity noted authorities isolate reflect");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dedicate sheer dominate stem ponder convert shrub");
        } else {
            System.out.println("owl");
        }

        // newPairList gets exactly two words. The pick below can only return one of them if the
        // helper adds nothing more.
        ArrayList<String> list = LogHelper.newPairList("nun", "eyewitness");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);

        // The method ends with this RuntimeException, after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
