/*
 * An Android Activity that inflates one layout in onCreate and otherwise holds independent
 * routines, which share no fields and can be called in any order. Most routines combine a few
 * recurring steps. One builds a word list, shuffles it and prints a random pick. Another
 * multiplies and divides two random ints and prints the result. A third passes one Calendar
 * through three ListUtils calls and formats its time with a yyyy-MM-dd pattern for a log call, and
 * a fourth compares clock readings to choose one of three println messages. Several wrap a checked
 * Exception in a RuntimeException at the end, so they cannot return normally.
 */
package com.bradelin.boxbrowser.demo52;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;

/**
 * Static methods taking String[] can run without an Activity instance; instance methods need one
 * but read and write no instance state.
 */
public class DemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; the Android framework throws
        // SuperNotCalledException when an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the imported R class, so renaming or removing that
        // layout resource breaks this reference at compile time.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_sxyygjd87_activity_dfovza0);
    }

    public void logMessage() {
        // Writes one debug-priority logcat entry under the tag clap and prints nothing to
        // System.out.
        Log.d("clap", "release poll propose periodical salute cartoon aid equator discriminate routine");
    }

    public void printDateAndCalculation() {
        // Calendar.getInstance gives a new Calendar set to the current time in the default time
        // zone; the nested helper calls below all receive this same instance.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYear, then setMonth with setYear's result,
        // then setDay. Only after that is calendar.getTime() read, so the formatted string
        // reflects whatever the three calls did to the shared calendar. The int logDateAndRandom
        // returns becomes the left operand below.
        int first = ListUtils.logDateAndRandom(134, "dolphin",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clap");
        // second is the divisor in the next line. If SharedHelpers.randomInt(35) returns 0, the
        // division throws ArithmeticException and printResult never runs.
        int second = SharedHelpers.randomInt(35);
        // Multiplication and division bind before subtraction, giving (first * second) - (first /
        // second) with truncating int division. For example, first 10 and second 4 give 40 - 2 =
        // 38. A product beyond the int range wraps around silently.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomAndCalculation() {
        // The list is a raw ArrayList, so elements come back as Object and the (String) cast
        // further down is required.
        ArrayList list = SharedHelpers.newArrayList("generous", "blacksmith", "wasp", "notably", "yoke");
        // Java evaluates both arguments before shuffle runs, so newRandomWithTwo sees the list in
        // its original order. Anything it adds to the list is then shuffled with the rest.
        ListUtils.shuffle(list, ListUtils.newRandomWithTwo(list, "persecute", "gallery"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one that drove the shuffle. The
        // cast throws ClassCastException if the chosen element is not a String.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 124);
        int second = SharedHelpers.randomInt(109);
        // The Calendar for the date string comes back from this LogHelper call rather than from
        // Calendar.getInstance, so its starting value is whatever LogHelper returns.
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // setYear gets 24 here. The string is formatted from calendar.getTime() after setDay
        // returns, then passed to logDateAndPrint with the tag and message words.
        ListUtils.logDateAndPrint("settlement",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sham", "wrinkle",
                "influence incentive prompt catalyst inherit interior satisfactorily alleviate linger");
    }

    public void logTrace() {
        // One logcat debug entry under the tag illuminate, with no console output.
        Log.d("illuminate", "alphabetical prevail strategy threshold solar notorious eccentric");
    }

    /**
     * Reads the wall clock up to three times. System.currentTimeMillis follows the system clock,
     * which can be set back, so the first branch is reached only if the clock moved backwards
     * between the two reads.
     */
    public void reportTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("baby immersive courageous esteem priceless");
            // The early return stops the equality test and the final println from running as well.
            return;
        }
        // A fresh reading, not the one from the test above; equality means it fell in the same
        // millisecond as startTime.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("even flaw shark tradesman homogeneous moss ornamental pertinent outline necessity fro worldly succession coincide");
            return;
        }
        // Reached only when the latest reading is later than startTime, for example startTime 1000
        // and a reading of 1001.
        System.out.println("testify presidency");
    }

    public void printCalculation() {
        // The int that LogHelper returns is the left operand of the calculation; the three strings
        // go to LogHelper along with System.out.
        int first = LogHelper.printLogAndRandom(37, System.out, "mustard kidnap youngster hose humidity obligation dust stillness message",
                "adopt", "circus insignificant compromise restrain");
        // Divisor for the next line; a 0 from randomInt(14) throws ArithmeticException before
        // anything is printed by printResult.
        int second = SharedHelpers.randomInt(14);
        // Integer division truncates: first 9 and second 4 give 36 - 2 = 34.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The loop has no body, so its 36 iterations change nothing outside i and print nothing.
        for (int i = 0; i < 36; i++) {
        }
    }

    public void printDateOffset() {
        // 67 empty iterations run before any output; i is scoped to the loop and leaves no trace.
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The same nested chain as elsewhere, with 35 passed to setYear. format is applied to
        // calendar.getTime() read after all three setters return, and the returned int becomes the
        // left operand.
        int first = ListUtils.logDateAndRandom(185, "prevention",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficit");
        int second = SharedHelpers.randomInt(101);
        // With first 12 and second 5 this prints 60 - 2 = 58; a 0 from randomInt(101) would throw
        // here instead.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void throwAfterCalculation() {
        // Printed before any random value is drawn, so this line appears even when a later step
        // throws.
        System.out.println("oval hit industrious reclaim exceed");
        for (int i = 0; i < 77; i++) {
        }
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(82);
        // The long returned here is the reference for the clock tests below; its value is set by
        // printResultAndGetTime, not by this method.
        long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The outer test uses one reading and the inner == test takes another. A reading equal to
        // time followed by a later one therefore lands in the inner else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("testify regulation romantic preindustrial theorem ginger linger kilowatt nickel undermine Christian deficiency tease cable aggressive");
            } else {
                System.out.println("compliment descent");
            }
        } else {
            // Printed only when the current reading is earlier than the value
            // printResultAndGetTime returned.
            System.out.println("distortion confrontational narrow reconcile skyscraper cape whilst ideally");
        }
        // This log entry is written before the throw below, so it appears in logcat on every call
        // that gets this far.
        Log.d("exclamation", "heater suspicious practice thrive invasive shameful");
        // Throwing and catching a checked Exception only to wrap it ends the method in an
        // unchecked RuntimeException, so the signature needs no throws clause. Callers see a
        // RuntimeException whose getCause() is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static, so it runs without an Activity instance; its first block picks one of three messages
     * from two clock readings.
     */
    public static void printTimeComparisonAndRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        // Earlier only if the system clock was set back between reads; the else-if reads the clock
        // once more for its equality test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pluck fright manuscript strategy terrace accessory marine underline mature prevail prevail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mischief baffle panic persistence");
        } else {
            System.out.println("illiterate shell relay basement locust");
        }
        ArrayList list = SharedHelpers.newArrayList("howl", "election", "literal", "geographical", "indefinite");
        // A fresh, unseeded Random drives the shuffle, so the order differs from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked word is passed with the prefix builder and System.out to LogHelper, together
        // with a tag and a message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "kit",
                "kidney collide gathering steady sniff likelihood responsive");
        // This overload takes an int, a stream and a message; its returned int is the left operand
        // of the calculation.
        int first = ListUtils.printAndRandomInt(171, System.out,
                "subscript album rank assessment whisper hostage energetic instructor morality designate");
        int second = SharedHelpers.randomInt(90);
        // If randomInt(90) returns 0 the division throws and the final println is skipped;
        // otherwise, for example, first 8 and second 3 give 24 - 2 = 22.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("vital thereafter inescapable carry plain reveal presidency can box extreme");
    }

    /**
     * Returns the literal illiterate whichever branch printed and whatever was picked. A 0 divisor
     * from randomInt(104) throws before the return is reached.
     */
    public String runDemoReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("identification breezy dimension defy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notify lattice battle lathe virus velocity dilute");
        } else {
            System.out.println("thrilling ballet ferry strange preference");
        }
        ArrayList list = SharedHelpers.newArrayList("compensate", "derail", "streamline", "eligible", "awesome");
        // Shuffling with a new Random and then picking with another new Random means the printed
        // item depends on both sources.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned int is the left operand of the calculation below; 197 is passed through as
        // the helper's last argument.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 197);
        int second = SharedHelpers.randomInt(104);
        // The Calendar that the date chain mutates comes from this print helper, which also
        // receives the computed int.
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // setYear receives 42 here. Because calendar.getTime() runs after setDay returns, the
        // logged string shows the calendar as those calls left it.
        LogHelper.logWithDate("opponent",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exploit");
        // 51 empty iterations before the return; they affect neither the output nor the returned
        // value.
        for (int i = 0; i < 51; i++) {
        }
        return "illiterate";
    }

    /**
     * Prints species but returns stiff; callers get the literal, not the printed value.
     */
    public String printStatusString() {
        String status = "species";
        System.out.println(status);
        // Three iterations with no effect before the return.
        for (int i = 0; i < 3; i++) {
            // Empty loop
        }
        return "stiff";
    }

    public void printTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        // Three possible clock reads decide which of the three lines is printed; only one of them
        // prints per call.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recreation grateful paralyse geometrical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pessimist democracy inevitable civilian administration torment collaborate testify mourn anticipate analytical successively hurricane quota reactor");
        } else {
            System.out.println("arouse slit grease affiliate organic fixture uniformly");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain with 36 given to setYear; the int returned by logDateAndRandom
        // becomes the left operand.
        int first = ListUtils.logDateAndRandom(66, "slumber",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capability");
        int second = SharedHelpers.randomInt(144);
        // first 7 and second 3 give 21 - 2 = 19; a 0 from randomInt(144) would throw
        // ArithmeticException here.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Counts i from 0 up to 5 over five iterations, with no output, no return value and no state
     * kept after the call.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 5) {
            // Intentionally empty
            i++;
        }
    }

    /**
     * Both operands come from SharedHelpers.randomInt before the calendar is created. A zero second throws before any
     * date is logged.
     */
    public String reportCalculation() {
        int first = SharedHelpers.randomInt(34);
        int second = SharedHelpers.randomInt(200);
        // The computed int and three strings go to LogHelper, and the Calendar it returns is the
        // one the date chain below mutates and formats.
        Calendar calendar = LogHelper.printResultLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "theme",
                "alleviate renewable cable whitewash individual value coach");
        // setYear receives 49 here; the formatted string is logged with the tag introduce.
        LogHelper.logWithDate("introduce",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expectation");
        System.out.println("propeller migrate perspective");
        // The clock test runs after all random work and logging, so its message is the last line
        // this method prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prototype conformity theory sensation pronoun customary settlement count stroll subsequently wag ancient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("domestic axial bacon refinery subsequently overwhelm");
        } else {
            System.out.println("opposition embrace endanger cover orient displace hardy jewellery absorption interpret inherent");
        }
        // Returns the literal Buddhism regardless of the branch taken.
        return "Buddhism";
    }

    public void throwAfterReport() {
        // Six empty iterations run before LogHelper is called.
        for (int i = 0; i < 6; i++) {
        }
        // The long comes back from LogHelper after it prints and logs; the nested tests below
        // compare fresh clock readings against it.
        long time = LogHelper.printLogAndGetTime(System.out, "dorm sodium", "symmetry",
                "suppress consumer shipbuilding intellect ornament dessert exaggerate pressure");
        if (System.currentTimeMillis() >= time) {
            // A separate read from the outer test, so a reading equal to time in the outer test
            // can still take the inner else.
            if (System.currentTimeMillis() == time) {
                System.out.println("upgrade consultation fascinate");
            } else {
                System.out.println("contrary symptom democracy dessert legislator");
            }
        } else {
            System.out.println("prestige interpret session beam interpret");
        }
        int first = SharedHelpers.randomInt(34);
        int second = SharedHelpers.randomInt(47);
        // With first 6 and second 4 the printed value is 24 - 1 = 23; a 0 from randomInt(47)
        // throws on this line.
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // setYear receives 27; the logged string reflects the calendar returned by
        // printResultAndGetCalendar after the three helper calls.
        LogHelper.logWithDate("graze",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electronics");
        // If the steps above complete, the method ends in a RuntimeException wrapping an Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The returned Date comes from LogHelper.logAndGetDate in the last statement, not from the
     * calendar formatted at the start.
     */
    public Date printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // setYear receives 43; the formatted date is logged under fixture before anything is
        // printed to System.out.
        LogHelper.logWithDate("fixture",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurrah");
        System.out.println("avail allegedly cubic crisp");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scarcity entertainment warning shot sideways automate inclination abbreviation fright domestic hum");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("willow welfare skip global reconcile innovation spacious agonize");
        } else {
            System.out.println("strange locomotive uneven persistent initial motel slack occur catalyst compatible membership facilitate infinity recruiter");
        }
        // LogHelper both logs the tag and message and supplies the Date this method returns.
        return LogHelper.logAndGetDate("rival", "extracurricular undertake address mobilize fake feminine heater litter clamp");
    }

    /**
     * Static, so it runs without an Activity; it prints one random pick and two fixed lines, with
     * no calculation and no date.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("collaborate", "column", "fence", "pursue", "assumption");
        // newRandomWithFour receives the list before shuffle starts, so anything it adds to the
        // list is shuffled too, and its result is the shuffle's Random.
        ListUtils.shuffle(list, LogHelper.newRandomWithFour(list, "injustice", "regardless", "defensive", "nightmare"));
        PrintStream out = System.out;
        // appendAndPrint gets the prefix builder, the picked word and the stream; nothing is
        // returned from it here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // 32 empty iterations before the closing println.
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("pant threaten outcome");
    }

    public void logAndPrint() {
        System.out.println("provision overwhelm scholarship confidential successor gangster species immersive disorder");
        // One stdout line, then one logcat debug entry under the tag access, in that order.
        Log.d("access", "script linger valuable coordination private irreversible harsh glamorous prick geographical");
    }

    public Date printCalculationDate() {
        ArrayList list = SharedHelpers.newArrayList("badge", "constrain", "inversely", "guitar", "snore");
        // newRandomWithThree gets the list and three words before shuffle runs; its return value
        // is the Random used for shuffling.
        ListUtils.shuffle(list, ListUtils.newRandomWithThree(list, "bald", "echo", "thrifty"));
        PrintStream out = System.out;
        // The long from printItemAndGetTime is the reference for the three-way clock test that
        // follows.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Earlier only if the clock was set back; each of the first two tests reads the clock
        // again.
        if (System.currentTimeMillis() < time) {
            System.out.println("inaugurate haunt aid reciprocal predominant reveal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mount wade sideways flank bridle incur stew tower dismay adhere raisin");
        } else {
            System.out.println("fringe trigger column helicopter vehicle");
        }
        // The log entry and the next println run whichever branch printed above.
        Log.d("gather", "reactor assessment enrich prosperity crooked impose");
        System.out.println("gramophone scent hack line present photography");
        for (int i = 0; i < 68; i++) {
        }
        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(104);
        // A zero from SharedHelpers.randomInt(104) would throw ArithmeticException here, so no Date would be returned.
        return ListUtils.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void throwAfterRandomPick() {
        // listOfThree supplies the list; pickRandom returns Object, hence the String cast.
        ArrayList list = ListUtils.listOfThree("erupt", "incredible", "suspicious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The random pick is printed before the throw, so that output appears even though the
        // method cannot return normally.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("residual console float opium limestone selection peril");
        // Ends every call that reaches it with a RuntimeException whose cause is an Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printDate(String[] args) {
        // Logs and prints before touching the calendar, so both lines appear even if a later
        // helper throws.
        Log.d("decay", "erect metallurgy literary predecessor");
        System.out.println("wildlife");
        Calendar calendar = Calendar.getInstance();
        // setYear gets 24 here; the string is built from calendar.getTime() after setDay and
        // logged with the tag pacific.
        LogHelper.logWithDate("pacific",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "firmness");
        System.out.println("puzzling tightly neighbouring previous conspicuous cloudy colonist");
    }

    public void throwAfterOffset() {
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(150);
        // The division happens while this argument is evaluated, so a 0 from randomInt(150) throws
        // ArithmeticException on this line instead of reaching the try block.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // If printResult returns, the method always ends here with a RuntimeException wrapping an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date printRandomDate() {
        long startTime = System.currentTimeMillis();
        // Earlier only after a backward clock adjustment; equality is tested against a third
        // reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("typical claim orientation transmission parachute sweep sculpture goodness granite coach enlighten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("practical variation quest kilowatt miracle promote scope hasty intercourse restrain contrary");
        } else {
            System.out.println("motel resent recyclable dominate server momentary filth persuasion axial disorder hover");
        }
        // The list comes from LogHelper.listOfTwo; pickRandom chooses from whatever that call
        // returned after the shuffle.
        ArrayList list = LogHelper.listOfTwo("cautious", "awake");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date returned is whatever printItemAndGetDate produces after printing the picked
        // word.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printTimeComparison() {
        // The first of up to three clock reads; only one of the three lines prints.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("shade rank embarrass markedly shatter nightmare even sexism cultivate crew torpedo rigor head");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("forthcoming scarcity solution defensive bait slim blouse dissipate conformity literacy hip instantaneous rap infect");
        } else {
            System.out.println("prescribe democracy squash consequence dispensable stitch");
        }
        for (int i = 0; i < 32; i++) {
            // Empty loop
        }
        // Printed on every path, after whichever branch ran and after the empty loop.
        System.out.println("succession foundation shipwreck deprivation");
    }

    /**
     * Log.d runs before the loop, so the entry is written on every call; the loop adds no output.
     */
    public void logWithDelay() {
        Log.d("bureaucracy", "apparent locust impair indoor preference radiator platform revenue");
        for (int i = 0; i < 35; i++) {
            // Wasted cycles
        }
    }

    public String printMessageAndReturn() {
        // Prints one line, then returns the literal steal.
        System.out.println("access proximately gear traverse");
        return "steal";
    }

    public void printCalculationWithLabels() {
        int first = SharedHelpers.randomInt(99);
        int second = SharedHelpers.randomInt(87);
        // Both ints and two extra strings go to printResultAndLog; first 20 and second 7 give 140
        // - 2 = 138.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "coincide", "extracurricular simple enroll");
    }

    public Date logAndReturnDate() {
        // The log entry is written before the Date is obtained, so it appears even if
        // printAndGetDate fails.
        Log.d("bourgeois", "questionnaire profound vehicle applicant");
        // printAndGetDate prints the message and supplies the returned Date.
        return LogHelper.printAndGetDate(System.out, "discern ingenious version expectation promptly customary");
    }

    public Date pickRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to listOfFive alongside four words, so if the helper keeps
        // every argument, the date string can be the item that gets printed.
        ArrayList list = ListUtils.listOfFive("dominant",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garment", "fly", "lessen");
        // Shuffled with a new Random, then picked with another, so the printed item varies on each
        // call.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int j = 0; j < 31; j++) {
            // Empty loop
        }
        // A new Date for the current instant, unrelated to the calendar formatted above.
        return new Date();
    }

    public String printNotice() {
        // Prints one line, then spins 50 empty iterations before returning the literal dismay.
        System.out.println("replacement jeopardize hover needy conservative significant untiring identification legalize windmill");
        for (int i = 0; i < 50; i++) {
            // Wasted loop
        }
        return "dismay";
    }

    public void throwAfterCalc() {
        System.out.println("mountainous periodical grunt grunt markedly");
        Calendar calendar = Calendar.getInstance();
        // In this chain dayFormat is the outermost call in place of setDay, and setYear receives
        // 10; the returned long is the reference for the clock test.
        long time = ListUtils.logDateAndTime("irrelevant",
                ListUtils.dayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nut");
        // Earlier only if the clock is behind the returned time; the else-if reads the clock
        // again.
        if (System.currentTimeMillis() < time) {
            System.out.println("exemplify trench unfold imminent token seam baffle eligible perfection recipe competitor miser");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trap correctly expansion stagger latent redefine superiority privilege makeup irritate cluster conversion battle ecological");
        } else {
            System.out.println("foresee");
        }
        int d = SharedHelpers.randomInt(169);
        int d1 = SharedHelpers.randomInt(87);
        // d 13 and d1 6 give 78 - 2 = 76; a 0 from randomInt(87) throws on this line.
        ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        // Logged just before the throw, so it is written on every call that gets past the
        // calculation.
        Log.d("equation", "rigorous tasteless essential appreciation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original Exception as its cause, so callers can reach the
            // message Failed through getCause().
            RuntimeException e1 = new RuntimeException(e);
            throw e1;
        }
    }

    public static void printRandomPair(String[] args) {
        // The list comes from LogHelper.listOf2, and its contents are shuffled and sampled like
        // the longer lists.
        ArrayList list = LogHelper.listOf2("aid", "propeller");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Prints the prefix followed by the picked item; the two println calls after it run
        // unconditionally.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("locust denote urgent exploit disservice");
        System.out.println("malice worldly excel specialize");
    }

    /**
     * Static; prints one calculation, then picks one of three lines from the clock readings, then
     * a closing line.
     */
    public static void printCalculationAndTime(String[] args) {
        // This helper takes an int, a stream and a message; its returned int is the left operand.
        int b = ListUtils.printAndRandom(149, System.out, "derail laundry confrontational charcoal");
        int d = SharedHelpers.randomInt(145);
        // b 11 and d 5 give 55 - 2 = 53; a 0 from randomInt(145) throws here and stops the method.
        ListUtils.printResult(b * d - b / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        // The reference reading is taken after the calculation, so the tests compare two reads
        // only microseconds apart.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("germ present bend ascend penetration obesity branch contestant foresee exceed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dropout drummer suburban pantry smuggle humanistic entitle ambition fabric gallery instrumental quench cuckoo quantitative");
        } else {
            System.out.println("gratitude ornament");
        }
        System.out.println("rational soothe");
    }

    public static void formatAndPrint(String[] args) {
        // The log entry is written first, so it appears even if the later division throws.
        Log.d("flame", "standardize interpretation terrify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("universally controversy reconcile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decisive");
        } else {
            System.out.println("reproduction reptile immensely diplomatic synthesis instantaneous pattern calorie consequence row circumstance");
        }
        int d1 = SharedHelpers.randomInt(136);
        int d2 = SharedHelpers.randomInt(74);
        // The computed int goes to LogHelper, and the Calendar it returns is the one dayFormat and
        // the setters act on.
        Calendar calendar = LogHelper.printResultAndCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        // setYear receives 35; calendar.getTime() is read only after the three helper calls
        // return.
        LogHelper.logDate("dynamics",
                ListUtils.dayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fearlessly");
        System.out.println("divine appendix confer algebra optical excess");
    }

    public void loopCalculation() {
        int d = SharedHelpers.randomInt(71);
        int d1 = SharedHelpers.randomInt(163);
        // d 40 and d1 3 give 120 - 13 = 107; the empty loop that follows adds nothing.
        ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
    }

    public void randomAndCompare() {
        // 31 empty iterations before the list is built.
        for (int i = 0; i < 31; i++) {}
        ArrayList list = SharedHelpers.newArrayList("correspondence", "nursery", "notably", "jerk", "membership");
        // addPair gets the list and two words before shuffle runs, and its return value is the
        // Random source for the shuffle.
        ListUtils.shuffle(list, ListUtils.addPair(list, "sheer", "deflection"));
        PrintStream out = System.out;
        // The long from printItemLogAndTime becomes the reference for the clock tests; that helper
        // also prints and logs.
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "gutter",
                "uproar readjust strange commodity slap oppose bruise facility detail");
        // Each test reads the clock afresh, and the first two branches return early, so exactly
        // one of the three lines prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("discriminate perplex adopt distinguish ascend dare polarity");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("youngster muscular decisive cloudy successor alternatively turbulence appendix cluster justified automate genuine visa");
            return;
        }
        // Reached only when the reading is later than the returned time.
        System.out.println("needle stitch network complication lengthen urgent insulate penetration exert");
    }

    public void buildListAndPrint() {
        int d = SharedHelpers.randomInt(75);
        int d1 = SharedHelpers.randomInt(175);
        // The computed int is printed by LogHelper, and the returned Calendar is the one formatted
        // below.
        Calendar calendar = LogHelper.printResultAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // newListOf5 receives the date string as its second argument, so the date can be among the
        // items picked.
        ArrayList list = ListUtils.newListOf5("ingredient",
                ListUtils.dayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinite", "systematic",
                "recommend kilowatt grip qualification fright velvet grip");
        // addAll is called on the list before the shuffle, so any items it adds take part in the
        // shuffle and the pick.
        SharedHelpers.addAll(list, "stiffness", "fury", "quarterly", "clarity");
        // addTriple gets the list after addAll, and its returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTriple(list, "interfere", "can", "erect"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("prolong pulley dilute");
        // The clock test comes after the list work, and each branch except the last returns early.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lunar intonation activate reclaim shortcut dispatch ideally row");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affiliation stereotype practicable dynamo extract widespread perspective satellite exclamation porcelain bald skyrocket");
            return;
        }
        System.out.println("stroll utilization array interview code filth illuminate grateful noted justifiable productivity enrollment further");
    }

    public void throwAfterCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test takes one reading; the inner equality test takes another.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pragmatic tutor promotion poke incompetent indignation responsibility clash pragmatic capable paradox");
            } else {
                System.out.println("criticism bride souvenir axis goddess frame pulley access procedure");
            }
        } else {
            // Printed only if the reading is earlier than currentTimeMillis, which needs a
            // backward clock change.
            System.out.println("recruiter detach underwear qualification coordination consultancy democracy bourgeois hum diet skyscraper");
        }
        // The method ends by throwing on every call, after one of the three lines has been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException e1 = new RuntimeException(e);
            throw e1;
        }
    }

    public void formatDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // setYear gets 26; the formatted string is logged under impose before any random work
        // begins.
        LogHelper.logDate("impose",
                ListUtils.dayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perspective");
        // The int returned after printing is the left operand of the calculation.
        int b = ListUtils.printAndRandom(190, System.out, "simultaneous trolley drummer privileged forward gear");
        int d = SharedHelpers.randomInt(95);
        // b 15 and d 4 give 60 - 3 = 57; a 0 from randomInt(95) throws here and the list section
        // never runs.
        ListUtils.printResult(b * d - b / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        ArrayList list = SharedHelpers.newArrayList("propaganda", "pause", "bacterium", "unstable", "soothe");
        // LogHelper.addFour gets the list and four words; its return value is the shuffle's
        // Random.
        ListUtils.shuffle(list, LogHelper.addFour(list, "transaction", "sociology", "version", "formidable"));
        PrintStream out = System.out;
        // The long from printItemAndTime is the reference for the tests below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Both of the first two branches return, so the final println runs only when the current
        // reading is later.
        if (System.currentTimeMillis() < time) {
            System.out.println("nose Catholic miser index thrilling pension derive quest");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("winding atmosphere infinity propeller drift rate sign convert arouse");
            return;
        }
        System.out.println("propagate convince indicative");
    }

    public Date calculateDate() {
        System.out.println("elevation overload mischief derail");
        long currentTimeMillis = System.currentTimeMillis();
        // The first comparison is true only after a backward clock adjustment between the two
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("loosely conception extraordinarily migrate irrigation assert prejudice compelling barley hypothesis violent troop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("granite dividend discern preindustrial coach ginger reunion acutely");
        } else {
            System.out.println("plea doubtless ritual obedience");
        }
        // The int returned by logAndRandom is the left operand; the tag and message are passed
        // through to the helper.
        int c = ListUtils.logAndRandom(136, "fearlessly",
                "dentist frontier contrary positively clarify conviction unbiased association foresee questionable");
        // If randomInt(199) returns 0, the division in the return statement throws and no Date is
        // returned.
        int d = SharedHelpers.randomInt(199);
        // The method returns the Date produced by printResultAndGetDate. The lines printed earlier
        // do not affect that value.
        return ListUtils.printResultAndGetDate(c * d - c / d, System.out, "Useless calculation: ");
    }

    public void calculateAndPrint() {
        int d = SharedHelpers.randomInt(99);
        int d1 = SharedHelpers.randomInt(33);
        // d 50 and d1 33 give 1650 - 1 = 1649, which goes to printResultAndLog with two extra
        // strings.
        ListUtils.printResultAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "enchant",
                "alternatively erect commodity plump meditate prosperity unique negotiation");
    }

    public void printListItems() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("way emphasize Jupiter unfold fracture stiffness softness clarify barren piston frustrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adverse revenue character furnish beetle interview southwards consolidate phenomenon nap tanker hymn cereal");
        } else {
            System.out.println("handy regulation dimension modesty furious inferior");
        }
        // Logged after the clock message and before the list is built.
        Log.d("rate", "souvenir collide athletic length shatter expect horn frantic");
        for (int i = 0; i < 98; i++) {}
        ArrayList list = SharedHelpers.newArrayList("global", "cafeteria", "inherent", "resident", "peer");
        // addPair is called with the list and two words before shuffling, and its return value is
        // the Random used.
        ListUtils.shuffle(list, ListUtils.addPair(list, "numerous", "fresh"));
        PrintStream out = System.out;
        // The printed pick is the last output; the method returns nothing.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void throwWithHash() {
        Calendar calendar = Calendar.getInstance();
        // dayFormat is the outermost date call and setYear gets 20; the returned long is the
        // reference for the clock tests.
        long time = ListUtils.logDateAndTime("carpentry",
                ListUtils.dayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherit");
        if (System.currentTimeMillis() >= time) {
            // A second read separate from the outer test; a reading equal to time followed by a
            // later one takes the inner else.
            if (System.currentTimeMillis() == time) {
                System.out.println("twist persevere vessel balcony humanistic counterpart unified engage");
            } else {
                System.out.println("impulse constrain elegant block glorify longitude vessel wag way maintenance");
            }
        } else {
            System.out.println("salute consistent track democracy violent periodical");
        }
        // Ends the method with a RuntimeException caused by an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException e1 = new RuntimeException(e);
            throw e1;
        }
    }

    public Date pickItemDate() {
        // The int returned after printing is the left operand of the calculation.
        int b = ListUtils.printAndRandom(121, System.out, "overlap materialize burden");
        int d = SharedHelpers.randomInt(156);
        // printResultAndList gets the computed int and two words and returns the list used below;
        // a 0 from randomInt(156) throws before the list exists.
        ArrayList list = ListUtils.printResultAndList(b * d - b / d, System.out, "Useless calculation: ", "humanity", "deem");
        // addTriple is evaluated with the list before shuffle runs, and its return value drives
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addTriple(list, "reverse", "bump", "outlive"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate. It is produced after the shuffle and
        // after the random item is picked.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logAndThrow() {
        // The two words go to LogHelper.listOf2, and the result is shuffled and sampled.
        ArrayList list = LogHelper.listOf2("avail", "tiresome");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("symptom dreadful void");
        // Logged after the pick is printed, and right before the throw.
        Log.d("sensor", "irreversible");
        // Reaching this point ends the call with a RuntimeException; the original Exception is
        // kept as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException e1 = new RuntimeException(e);
            throw e1;
        }
    }

    public void compareAndFormat() {
        int d = SharedHelpers.randomInt(176);
        int d1 = SharedHelpers.randomInt(70);
        // d 20 and d1 7 give 140 - 2 = 138; the long returned after printing is the reference for
        // the clock tests.
        long time = ListUtils.printResultAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        // Each test reads the clock afresh; only one of the three lines prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("nutritious domain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cradle foster drummer diagnose reclaim manuscript");
        } else {
            System.out.println("shrewd boom veto inferior domestic lobbyist evaluate desert");
        }
        ArrayList list = SharedHelpers.newArrayList("mortgage", "abstract", "literacy", "correspondence", "industrious");
        // LogHelper.addFour receives the list first, and its returned Random is used by shuffle.
        ListUtils.shuffle(list, LogHelper.addFour(list, "perception", "descendant", "literal", "willow"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("workshop mount inevitable shepherd detective hearty jean shuttle comedy follower");
        Calendar calendar = Calendar.getInstance();
        // setYear gets 29; the formatted date is passed to logDateAndPrint with tag, two words and
        // a message.
        ListUtils.logDateAndPrint("sovereign",
                ListUtils.dayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "economics", "inference",
                "premium permeate stalk prompt reconcile commonplace amplitude transmission knight");
    }

    public void randomDigits() {
        // listOf4 provides the list; the pick happens after a shuffle with a fresh Random.
        ArrayList list = ListUtils.listOf4("currently", "hurrah", "photography", "notwithstanding");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 99; i++) {}
        Calendar calendar = Calendar.getInstance();
        // setYear gets 12; the int returned by logDateAndRandom is the left operand of the
        // calculation.
        int d = ListUtils.logDateAndRandom(94, "trade",
                ListUtils.dayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tact");
        int d1 = SharedHelpers.randomInt(25);
        // A 0 from randomInt(25) throws on this line; otherwise, for example, d 30 and d1 4 give
        // 120 - 7 = 113.
        ListUtils.printResultAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "authority", "suffice purchase");
    }

    public void shuffleAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("regardless", "productivity", "mysteriously", "deepen", "immense");
        // addTriple receives the list and three words before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTriple(list, "regularity", "sodium", "sturdy"));
        PrintStream out = System.out;
        // LogHelper prints the prefix with the picked word and logs the tag and message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "layout",
                "graze ample pirate reluctance");
        for (int i = 0; i < 44; i++) {}
        int d = SharedHelpers.randomInt(42);
        int d1 = SharedHelpers.randomInt(42);
        // d and d1 both come from SharedHelpers.randomInt(42). If that call returns the same nonzero value v both
        // times, the result is v * v - 1, since v / v is 1.
        ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    public void buildAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is listOf5's second argument, and setYear receives 17 in this chain.
        ArrayList list = ListUtils.listOf5("decode",
                ListUtils.dayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uproar", "baffle", "obesity");
        // Two addAll calls run before shuffling, so every item they add takes part in the shuffle
        // and the pick.
        SharedHelpers.addAll(list, "duplicate", "passport", "dropout", "orientation");
        SharedHelpers.addAll(list, "paper", "chronic", "deformation", "kidney");
        // addOne takes the word first and the list second, the reverse of the addPair and
        // addTriple argument order.
        ListUtils.shuffle(list, ListUtils.addOne("rash", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "regulate",
                "eliminate bridle clash vary");
        System.out.println("preference program impart");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spokesman distort greedy quicken oblige charge deduction jealousy occur regime warning");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sniff recruit spacious flannel rustle clutch crisis");
        } else {
            System.out.println("craft alleviate format wrinkle fake incompetence audience exotic universally documentary ambitious platform");
        }
        int d = SharedHelpers.randomInt(158);
        int d1 = SharedHelpers.randomInt(63);
        // d 10 and d1 3 give 30 - 3 = 27; a 0 from randomInt(63) throws here, after all the list
        // output has been printed.
        ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    public Date randomDateFormat() {
        ArrayList list = ListUtils.listOf4("outline", "purchase", "guesstimate", "inspiration");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(32) is called on the object printItemLogAndRandom returns. If that object is a
        // java.util.Random, the value lies in 0 to 31.
        int nextInt = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "mountainous", "forge peacock hiss stabilize eligible measure capacitor").nextInt(32);
        int d = SharedHelpers.randomInt(51);
        // nextInt 31 and d 5 give 155 - 6 = 149; a 0 from randomInt(51) throws here.
        ListUtils.printResult(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logDateAndNow, which is also given the date string
        // formatted with setYear 48.
        return LogHelper.logDateAndNow("underestimate",
                ListUtils.dayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aggressive");
    }

    public String pickItemAndReturn() {
        ArrayList list = SharedHelpers.newArrayList("workshop", "deforestation", "grip", "chronicle", "luxurious");
        // addAll runs before the shuffle, so any items it adds are part of both the shuffle and
        // the pick.
        SharedHelpers.addAll(list, "cheat", "tutor", "hazard", "trolley");
        // addPair is given the list and two words; its result is the Random passed to shuffle.
        ListUtils.shuffle(list, ListUtils.addPair(list, "optimistic", "criteria"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("frustrate idleness exceptional alien incredible unintentionally forthcoming miracle");
        Calendar calendar = Calendar.getInstance();
        // setYear gets 21; the date is logged under divert, and the method then returns the
        // literal tap.
        LogHelper.logDate("divert",
                ListUtils.dayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expertise");
        return "tap";
    }

    public void shuffleAndMultiply() {
        ArrayList list = ListUtils.listOf3("steady", "snack", "kinetic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned after printing the pick is the left operand; 100 is passed as the
        // helper's last argument.
        int picked = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 100);
        int d = SharedHelpers.randomInt(125);
        // picked 9 and d 2 give 18 - 4 = 14; a 0 from randomInt(125) throws on this line.
        ListUtils.printResult(picked * d - picked / d, System.out, "Useless calculation: ");
    }

    public void compareTimeAndLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only after a backward clock change; the else-if takes another reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brutal breezy oxidize void spiral continental subtle wildlife plain battle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exclusive rape uniformly situated terminal between ultimate subsequent flannel restrict spacious luncheon");
        } else {
            System.out.println("tuna sculpture synthesis popularity prototype producer difficult possession inlet squash geology constraint possibility perfect sew");
        }
        // 89 empty iterations; the method produces nothing more after the branch output.
        for (int i = 0; i < 89; i++) {}
    }

    public void formatAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chop blame divert reproduce province severe goodness yearn muse regulation fixture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commence misfortune submerge hurt classic hoist");
        } else {
            System.out.println("gracious merciful solidarity cater gravel linger excursion attendance wink mingle composition");
        }
        Calendar calendar = Calendar.getInstance();
        // setYear gets 12; the date is logged before the list is created.
        LogHelper.logDate("brace",
                ListUtils.dayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "datum");
        // The list comes from printAndListOf3, which also prints the long message; the three words
        // follow it in the argument list.
        ArrayList list = ListUtils.printAndListOf3(System.out, "snore hurrah uncertain veto incense glossary proverb terrorist", "nourish",
                "rare", "calculation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The object printItemLogAndRandom returns is asked for nextInt(40), and that value
        // becomes the left operand.
        int nextInt = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "favor", "intrinsic injustice capture charcoal battery conspicuous optimism coach").nextInt(40);
        int d = SharedHelpers.randomInt(103);
        // nextInt 21 and d 8 give 168 - 2 = 166; a 0 from randomInt(103) throws here.
        ListUtils.printResult(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
    }

    public void pickItemAndFormatDate() {
        ArrayList list = SharedHelpers.newArrayList("instantaneous", "momentary", "construction", "garment", "relieve");
        // addOne takes the word before the list; its return value is the Random used for the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addOne("aid", list));
        PrintStream out = System.out;
        // The long from printItemAndTime is compared with fresh clock readings in the next
        // branches.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fringe check comply cancel esteem confront worship validation retard incalculable athletics regulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entertainment conservative hollow texture considerable steak empirical rate");
        } else {
            System.out.println("irony stereo");
        }
        int d = SharedHelpers.randomInt(75);
        int d1 = SharedHelpers.randomInt(119);
        // The computed int is printed by LogHelper, and the returned Calendar is the one formatted
        // with setYear 16.
        Calendar calendar = LogHelper.printResultAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogHelper.logDate("harp",
                ListUtils.dayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solution");
        for (int i = 0; i < 17; i++) {}
    }

    public void mergeListAndFormatDate() {
        ArrayList list = SharedHelpers.newArrayList("temptation", "frantic", "foresee", "message", "splash");
        // addAll runs before addPair and the shuffle, so both sets of additions are shuffled
        // together.
        SharedHelpers.addAll(list, "agitation", "philosopher", "mechanism", "patrol");
        ListUtils.shuffle(list, ListUtils.addPair(list, "tuna", "aspect"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The int returned after printing the message is the left operand; 55 is the helper's
        // first argument.
        int b = ListUtils.printAndRandom(55, System.out, "curriculum hardship mountainous campaign");
        int d = SharedHelpers.randomInt(200);
        // A 0 from randomInt(200) throws here, before the date is logged; otherwise the returned
        // Calendar feeds the chain below.
        Calendar calendar = LogHelper.printLogAndCalendar(b * d - b / d, System.out, "Useless calculation: ", "contaminate",
                "discriminate launch assumption vitamin facility session jug frame assert extinct");
        LogHelper.logDate("alien",
                ListUtils.dayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persist");
    }

    public void compareAndBuildList() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first test is true only if the clock was set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vitamin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("continental disillusion barley ohm");
        } else {
            System.out.println("unlock strip souvenir episode bewilder mechanism stammer ferry motel accelerate");
        }
        System.out.println("stimulate residual encourage");
        for (int i = 0; i < 11; i++) {}
        Calendar calendar = Calendar.getInstance();
        // setYear gets 27; the int returned by logDateAndRandom is the left operand.
        int d = ListUtils.logDateAndRandom(60, "gap",
                ListUtils.dayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "installment");
        int d1 = SharedHelpers.randomInt(72);
        // printResultAndList is given the computed int and two words and returns the list built on
        // below.
        ArrayList list = ListUtils.printResultAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "decay", "censor");
        SharedHelpers.addAll(list, "superstition", "trend", "anybody", "owe");
        // addOne is evaluated with the list after addAll, and its returned Random drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addOne("commonplace", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void logAndLoop() {
        // One logcat entry under the tag prospective, followed by 37 empty iterations.
        Log.d("prospective", "diplomatic undecided mount construction simultaneously proposition segment surplus");
        for (int i = 0; i < 37; i++) {}
    }

    public void loopAndFormatDate() {
        // 53 empty iterations, then a fresh Calendar is formatted with setYear 26 and logged.
        for (int i = 0; i < 53; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("defect",
                ListUtils.dayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endorsement");
    }
	/**
	 * Static; prints a fixed line, then one of three lines chosen from clock readings, then
	 * another fixed line.
	 */
	public static void printTimeCheck(String[] args) {
		System.out.println("initiate deduction immersive outlaw tradesman");
		long time = System.currentTimeMillis();
		// The second reading is earlier only if the system clock was adjusted backwards; the
		// else-if takes a third reading.
		if  (System.currentTimeMillis() < time) {
			System.out.println("overwhelm panic widespread kit rank axis");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("gramophone junction suspend quench");
		} else {
			System.out.println("generalization owl residual extend gramophone strap propose coordinate dynamo flexible mitten notoriously worldwide difficult");
		}

		for (int i = 0; i < 65; i++) {
		}

		System.out.println("ready momentary tact gangster architect");
	}

	/**
	 * Overloads the instance printCalculation() by parameter list; being static it needs no
	 * Activity.
	 */
	public static void printCalculation(String[] args) {
		int a = SharedHelpers.randomInt(64);
		int b = SharedHelpers.randomInt(188);

		// a 30 and b 7 give 210 - 4 = 206; a 0 from randomInt(188) throws here and nothing is
		// printed.
		int result = a * b - a / b;

		PrintStream output = System.out;

		ListUtils.printResult(result, output, "Useless calculation: ");
		System.out.println("bug propaganda courtesy subsequent tackle illiterate shorten");
	}

	public Date computeDate() {
		int a = SharedHelpers.randomInt(54);
		int b = SharedHelpers.randomInt(26);

		int result = a * b - a / b;

		// A 0 from randomInt(26) would already have thrown on the line that computes result, so
		// this print runs only with a nonzero b.
		ListUtils.printResult(result, System.out, "Useless calculation: ");

		System.out.println("emerge negotiate possibility erect hinder proficient");

		Calendar output = Calendar.getInstance();

		// The same three-step date chain as elsewhere, split into named steps with the same order:
		// the year step's int feeds the month step, whose int feeds the day step.
		int month = ListUtils.setYearAndRandomMonth(19, 1970, output, 1, 12);
		int days = ListUtils.setMonthAndRandomDay(output, 2, month, 28, 1);

		// output.getTime() is read after setDayAndGetFormat returns, so the string shows the
		// calendar after all three steps.
		String formatted = ListUtils.setDayAndGetFormat(output, 5, days, "yyyy-MM-dd").format(output.getTime());

		// The returned Date comes from LogHelper.logDateAndGetDate, which also receives the
		// formatted string.
		return LogHelper.logDateAndGetDate("sneeze", formatted, "snap");
	}

	/**
	 * The list starts with five words, gets four more from SharedHelpers.addAll and two from the helper. The
	 * shuffle and the pick then run over everything added.
	 */
	public void showRandomItemAndDate() {
		ArrayList<String> output = SharedHelpers.newArrayList("cleanliness", "superficial", "surgical", "reckon", "dweller");

		SharedHelpers.addAll(output, "sexism", "photoelectric", "interface", "ruby");

		// The Random that addTwoAndNewRandom returns is the one shuffle uses.
		Random unit = ListUtils.addTwoAndNewRandom(output, "biochemistry", "moor");

		ListUtils.shuffle(output, unit);

		PrintStream printer = System.out;
		StringBuilder builder4 = new StringBuilder("Random item from list: ");

		// A second, separate Random chooses the printed item from the shuffled list.
		String first = (String) ListUtils.pickRandom(output, new Random());

		StringBuilderHelper.appendAndPrint(builder4, first, printer);

		for (int i = 0; i < 86; i++) {
		}

		// The int returned by logAndRandomInt is the left operand of the calculation below.
		int size = ListUtils.logAndRandomInt(36, "roller", "contamination affiliate battery miniature");

		int divisor = SharedHelpers.randomInt(123);
		// An int product that may overflow. A zero divisor from SharedHelpers.randomInt would throw before anything
		// prints.
		int result = size * divisor - size / divisor;

		// The computed result is printed by LogHelper, and the Calendar it returns is the one the
		// date steps mutate.
		Calendar out = LogHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");

		// The year step receives 12 here, and its returned int is passed on to the month step.
		int month = ListUtils.setYearAndRandomMonth(12, 1970, out, 1, 12);

		int day = ListUtils.setMonthAndRandomDay(out, 2, month, 28, 1);

		String formatted = ListUtils.setDayAndGetFormat(out, 5, day, "yyyy-MM-dd").format(out.getTime());

		LogHelper.logDate("shipment", formatted, "theft");
	}

	public void logProduct() {
		int a = SharedHelpers.randomInt(178);
		int b = SharedHelpers.randomInt(74);

		// a 100 and b 50 give 5000 - 2 = 4998; a 0 from randomInt(74) throws here.
		int result = a * b - a / b;

		ListUtils.printResult(result, System.out, "Useless calculation: ");
	}

	public void throwFailure() {
		for (int i = 0; i < 21; i++) {
		}

		ArrayList<String> items = SharedHelpers.newArrayList("proton", "skip", "nourishment", "question", "sniff");

		// addTwoAndNewRandom is called with the list before shuffling; its returned Random is
		// stored and passed in next.
		Random insertion = ListUtils.addTwoAndNewRandom(items, "reciprocal", "certify");

		ListUtils.shuffle(items, insertion);

		PrintStream output = System.out;
		StringBuilder output2 = new StringBuilder("Random item from list: ");

		String anotherRandom = (String) ListUtils.pickRandom(items, new Random());

		// This overload of printAndRandomInt takes a builder, the picked word, a stream and 180;
		// elsewhere it takes an int, a stream and a message.
		int result = ListUtils.printAndRandomInt(output2, anotherRandom, output, 180);

		int divisor = SharedHelpers.randomInt(75);

		// result 40 and divisor 6 give 240 - 6 = 234; a 0 from randomInt(75) throws here before
		// the date is logged.
		int customValue = result * divisor - result / divisor;

		Calendar anotherTemp = LogHelper.printResultAndGetCalendar(customValue, System.out, "Useless calculation: ");

		// The year step gets 45, and its int goes on to the month step.
		int anotherCalendar = ListUtils.setYearAndRandomMonth(45, 1970, anotherTemp, 1, 12);

		int anotherDay = ListUtils.setMonthAndRandomDay(anotherTemp, 2, anotherCalendar, 28, 1);

		String timeFormatted = ListUtils.setDayAndGetFormat(anotherTemp, 5, anotherDay, "yyyy-MM-dd").format(anotherTemp.getTime());

		LogHelper.logDate("wildfire", timeFormatted, "dismay");

		// Reached after the date is logged; the method always ends here with a RuntimeException
		// caused by an Exception with message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public String getLabel() {
		long time = System.currentTimeMillis();
		// Earlier only after a backward clock change; each test reads the clock afresh.
		if  (System.currentTimeMillis() < time) {
			System.out.println("alien inflation accomplish revenue intriguing architect branch");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("gamble excel erupt cast pneumatic previous motel");
		} else {
			System.out.println("provoke endure detector backup skyrocket gnaw convention novel cloudy identify lace multitude");
		}

		// The arguments mix single words with one multi-word phrase, and any of them may be the
		// printed pick.
		ArrayList<String> items = LogHelper.listOfFive("metallurgy", "hostess analogy uncertain hostile", "landscape", "tremendous", "abuse");

		// addThreeAndNewRandom gets the list and three words; its returned Random drives the
		// shuffle.
		Random addition = ListUtils.addThreeAndNewRandom(items, "footnote", "define", "integrate");

		ListUtils.shuffle(items, addition);

		PrintStream printer = System.out;
		StringBuilder bldr = new StringBuilder("Random item from list: ");

		String randItem = (String) ListUtils.pickRandom(items, new Random());

		StringBuilderHelper.appendAndPrint(bldr, randItem, printer);

		for (int idx = 0; idx < 87; idx++) {
		}

		// Returns the literal devour, not the printed pick.
		return "devour";
	}

	public void showDateWithRandom() {
		ArrayList<String> stuff = SharedHelpers.newArrayList("fluctuate", "box", "shepherd", "submerge", "appropriation");

		ListUtils.shuffle(stuff, new Random());

		PrintStream sout = System.out;
		StringBuilder msg = new StringBuilder("Random item from list: ");

		String chosen = (String) ListUtils.pickRandom(stuff, new Random());

		// LogHelper prints the prefix with the picked word, logs the tag and message, and returns
		// the Calendar for the date steps.
		Calendar baseCal = LogHelper.printLogAndGetCalendar(msg, chosen, sout, "consumption", "inferior defensive versatile end mechanics inertia situated");

		int startVal = ListUtils.setYearAndRandomMonth(47, 1970, baseCal, 1, 12);
		// Only a name for the literal 28 passed to the month step; nothing else reads it.
		int lowerLimit = 28;

		int computed = ListUtils.setMonthAndRandomDay(baseCal, 2, startVal, lowerLimit, 1);

		String timeStr = ListUtils.setDayAndGetFormat(baseCal, 5, computed, "yyyy-MM-dd").format(baseCal.getTime());

		LogHelper.logDate("diagnose", timeStr, "excess");

		for (int d = 0; d < 19; d++) {
		}

		int num = SharedHelpers.randomInt(176);
		int denom = SharedHelpers.randomInt(189);
		// num 20 and denom 3 give 60 - 6 = 54; a 0 from randomInt(189) throws here, after the date
		// was already logged.
		int result = num * denom - num / denom;

		ListUtils.printResult(result, System.out, "Useless calculation: ");
	}

	public void printDrawback() {
		System.out.println("drawback coke");
	}

	public void logDifference() {
		int x = SharedHelpers.randomInt(68);
		int y = SharedHelpers.randomInt(74);

		// x 9 and y 4 give 36 - 2 = 34; a 0 from randomInt(74) throws on this line.
		int difference = x * y - x / y;

		ListUtils.printResult(difference, System.out, "Useless calculation: ");
	}

	public void logRandomChoice() {
		ArrayList<String> terms = SharedHelpers.newArrayList("enforce", "assume", "plague", "threat", "stove");

		// LogHelper.addFourAndNewRandom gets the list and four words; its returned Random is used
		// for the shuffle.
		Random addition = LogHelper.addFourAndNewRandom(terms, "clinic", "strange", "attachment", "formulate");
		ListUtils.shuffle(terms, addition);

		PrintStream printer0 = System.out;
		StringBuilder builder0 = new StringBuilder("Random item from list: ");

		String pick1 = (String) ListUtils.pickRandom(terms, new Random());

		StringBuilderHelper.appendAndPrint(builder0, pick1, printer0);

		PrintStream printer1 = System.out;
		String sentence1 = "commend survival flatter overestimate";

		printer1.println(sentence1);

		// future is just the current reading, and the tests compare it with later readings; the
		// first is true only if the clock went back.
		long future = System.currentTimeMillis();
		if  (System.currentTimeMillis() < future) {
			System.out.println("combination faculty fixture elbow dentist");
		} else if (System.currentTimeMillis() == future) {
			System.out.println("overwhelming privileged");
		} else {
			System.out.println("module inhale reciprocal therapy minority orbit prominent");
		}

		String custom = "legislation";
		String message = "outnumber brace wade kidnap";

		// Logs under the tag legislation after all console output.
		Log.d(custom, message);
	}

	public String getStatus() {
		int temp = ListUtils.logAndRandomInt(95, "esteem", "automate burner lobbyist liable");

		int sub = SharedHelpers.randomInt(141);
		// The operands are swapped relative to the other calculations, so sub is the divisor. temp
		// 20 and sub 6 give 120 - 3 = 117, and a 0 from randomInt(141) throws here.
		int largest = sub * temp - temp / sub;

		ListUtils.printResult(largest, System.out, "Useless calculation: ");

		PrintStream h = System.out;
		String L2 = "wag subscript cleanliness keen instant tutor cumulative goodness relay foam";

		h.println(L2);
		String q = "stiffness";

		// Returns the literal stiffness after the calculation and the fixed line have printed.
		return q;
	}

	public String getPhase() {
		int first = SharedHelpers.randomInt(83);
		int second = SharedHelpers.randomInt(71);
		// first 5 and second 2 give 10 - 2 = 8; the long returned after printing is the reference
		// for the tests.
		long z = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		// Each branch test reads the clock again; only one line prints before the literal
		// transition is returned.
		if  (System.currentTimeMillis() < z) {
			System.out.println("detach");
		} else if (System.currentTimeMillis() == z) {
			System.out.println("charge injustice soar length radiant automatic delicate vow contention");
		} else {
			System.out.println("Thanksgiving underscore fighter junior groundless ventilate abandonment");
		}

		String s = "transition";

		return s;
	}

	public void logDateAndTime() {
		System.out.println("mount nominate commend recruit");

		Calendar h = Calendar.getInstance();

		// The year step gets 22; its int feeds the month step, whose int feeds the day step.
		int m = ListUtils.setYearAndRandomMonth(22, 1970, h, 1, 12);
		int t = ListUtils.setMonthAndRandomDay(h, 2, m, 28, 1);

		String p = ListUtils.setDayAndGetFormat(h, 5, t, "yyyy-MM-dd").format(h.getTime());
		// logDateAndRandomInt logs the formatted date and returns the int used as the left
		// operand.
		int value = ListUtils.logDateAndRandomInt(136, "propagation", p, "establish");

		int divisor = SharedHelpers.randomInt(55);
		// value 12 and divisor 5 give 60 - 2 = 58; a 0 from randomInt(55) throws here.
		int product = value * divisor - value / divisor;
		// The long from printResultAndGetTime is the reference for the three-way test below.
		long time = ListUtils.printResultAndGetTime(product, System.out, "Useless calculation: ");
		if  (System.currentTimeMillis() < time) {
			System.out.println("campaign replace spatial incompetent bearing motivation jeopardize favor appreciation");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("primitive nominate survival");
		} else {
			System.out.println("workload poll distract homogeneous cheat shove vaccinate rapture deposit bureaucracy vocational turbulence indicative influence");
		}

		String x1 = "occupation";
		String x2 = "urbanization";

		Log.d(x1, x2);
	}

	public Date pickDate() {
		ArrayList<String> items = SharedHelpers.newArrayList("penetration", "breezy", "hose", "crooked", "axial");

		// addFourAndNewRandom is handed the list before the shuffle; its returned Random is the
		// shuffle source.
		Random addTo = LogHelper.addFourAndNewRandom(items, "psychology", "fitting", "displacement", "prior");
		ListUtils.shuffle(items, addTo);

		PrintStream printer0 = System.out;
		StringBuilder msg0 = new StringBuilder("Random item from list: ");

		String selected = (String) ListUtils.pickRandom(items, new Random());

		// LogHelper prints the prefix with the selected word and logs the tag sheer with crush.
		LogHelper.printAndLog(msg0, selected, printer0, "sheer", "crush");

		for (int i = 0; i < 58; i++) {
		}

		// The Date returned to the caller comes from printAndGetDate after it prints the message.
		Date timestamp = LogHelper.printAndGetDate(System.out, "bureaucracy defect cancel endorsement irrigation depression contribute plot");
		return timestamp;
	}

	public void logGutter() {
		// Prints the single word gutter.
		System.out.println("gutter");
	}

	public void logHost() {
		String host = "host vigorous bump artificial noted prioritize drown extract";
		PrintStream out = System.out;
		// Prints the fixed host string through a local alias for System.out.
		out.println(host);
	}

	public void logStewDate() {
		ArrayList<String> keywords = SharedHelpers.newArrayList("dorm", "spot", "bankrupt", "slavery", "barely");

		// addAll runs before addTwoAndNewRandom and the shuffle, so all additions are shuffled
		// together.
		SharedHelpers.addAll(keywords, "finely", "track", "roundabout", "favor");

		Random mod = ListUtils.addTwoAndNewRandom(keywords, "proverb", "barley");
		ListUtils.shuffle(keywords, mod);

		PrintStream out = System.out;
		StringBuilder msg = new StringBuilder("Random item from list: ");

		String chosen = (String) ListUtils.pickRandom(keywords, new Random());

		// The Calendar for the date steps comes from printAndGetCalendar, which first prints the
		// picked word.
		Calendar todayRaw = ListUtils.printAndGetCalendar(msg, chosen, out);

		// The year step receives 27, and its int feeds the month step with the literal 28 held in
		// num.
		int calc1 = ListUtils.setYearAndRandomMonth(27, 1970, todayRaw, 1, 12);
		int num = 28;

		int v = ListUtils.setMonthAndRandomDay(todayRaw, 2, calc1, num, 1);

		String timeStr = ListUtils.setDayAndGetFormat(todayRaw, 5, v, "yyyy-MM-dd").format(todayRaw.getTime());

		// logDateAndPrint gets the tag stew, the formatted date, two words and a message.
		ListUtils.logDateAndPrint("stew", timeStr, "theatre", "engage", "rigor youngster adventurer sham misled govern");
	}

	public void runRandomList() {
		long start = System.currentTimeMillis();
		if  (System.currentTimeMillis() < start) {
			System.out.println("vector offer proceeding scandal allegedly trivial obligation neighbouring soften periodic panic romantic immensely supersonic spot");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("regulate dynamo resolute");
		} else {
			System.out.println("violent");
		}

		int k = SharedHelpers.randomInt(18);
		int l = SharedHelpers.randomInt(191);
		// k 10 and l 4 give 40 - 2 = 38; a 0 from randomInt(191) throws before any list exists.
		int m = k * l - k / l;

		// printResultAndNewList prints m and returns the list that addAll and the shuffle act on.
		ArrayList<String> items = ListUtils.printResultAndNewList(m, System.out, "Useless calculation: ", "quantifiable", "regime");
		SharedHelpers.addAll(items, "pulley", "publicity", "hijack", "stammer");

		// Called after addAll, so the Random it returns shuffles the list with all earlier
		// additions.
		Random random = ListUtils.addTwoAndNewRandom(items, "alternative", "wade");
		ListUtils.shuffle(items, random);

		PrintStream out = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		String result = (String) ListUtils.pickRandom(items, new Random());

		// LogHelper prints the prefix and chosen item and logs the tag terrorist with the message.
		LogHelper.printAndLog(message, result, out, "terrorist", "pause graze insulate uranium negotiation");

		for (int i = 0; i < 46; i++) {
		}

	}

	public void printListDate() {
		System.out.println("fraction hindrance carpenter");

		long now = System.currentTimeMillis();
		if  (System.currentTimeMillis() < now) {
			System.out.println("derivation unintentionally statistics vicious violation");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("finely access prevail");
		} else {
			System.out.println("inertia accountant arise minority");
		}

		int first = SharedHelpers.randomInt(151);
		int second = SharedHelpers.randomInt(182);
		int y = first * second - first / second;
		// A 0 from randomInt(182) throws on the line above; otherwise this helper prints y, logs
		// the two strings and returns the Calendar.
		Calendar baseCal = LogHelper.printResultLogAndGetCalendar(y, System.out, "Useless calculation: ", "pursuit", "torment potentially battery expel fill");

		int h = ListUtils.setYearAndRandomMonth(14, 1970, baseCal, 1, 12);
		int j = 28;

		int w = ListUtils.setMonthAndRandomDay(baseCal, 2, h, j, 1);

		String timeStr = ListUtils.setDayAndGetFormat(baseCal, 5, w, "yyyy-MM-dd").format(baseCal.getTime());

		// buildList receives the formatted date as its second argument, so the date can be among
		// the shuffled items.
		ArrayList<String> list0 = ListUtils.buildList("perish", timeStr, "regularity", "potential", "Catholic");

		String rnd = "justice";
		String insVal = "mount";
		String wt = "flight";
		String z1 = "meditate";

		// The four local strings are only passed through to addFourAndNewRandom with the list.
		Random u = LogHelper.addFourAndNewRandom(list0, rnd, insVal, wt, z1);

		ListUtils.shuffle(list0, u);

		PrintStream sout = System.out;
		StringBuilder purpose = new StringBuilder("Random item from list: ");
		String selected = (String) ListUtils.pickRandom(list0, new Random());

		// The selected item is printed last and the method returns nothing.
		StringBuilderHelper.appendAndPrint(purpose, selected, sout);
	}

	public String pickRandomWord() {
		ArrayList<String> list = SharedHelpers.newArrayList("adversity", "hazard", "currently", "cancel", "violent");
		ListUtils.shuffle(list, new Random());

		PrintStream out = System.out;
		StringBuilder msg = new StringBuilder("Random item from list: ");

		// The printed pick is not returned; the method returns the literal incur.
		String item = (String) ListUtils.pickRandom(list, new Random());

		StringBuilderHelper.appendAndPrint(msg, item, out);

		String answer = "incur";
		return answer;
	}

	public Date buildDate() {
		long currentTs = System.currentTimeMillis();
		if  (System.currentTimeMillis() < currentTs) {
			System.out.println("vitamin straightforward");
		} else if (System.currentTimeMillis() == currentTs) {
			System.out.println("hamper idleness metallurgy priceless buck repeal astronomy vow knight occurrence maintenance shift");
		} else {
			System.out.println("cast neighbouring civilian uncertain controversial beam duplication hazardous longitude upgrade obscure prey elliptical");
		}

		int m1 = SharedHelpers.randomInt(81);
		int m2 = SharedHelpers.randomInt(176);
		int val = m1 * m2 - m1 / m2;

		// printResultAndNewList prints val and returns the list that is extended and shuffled
		// below.
		ArrayList<String> seasons = ListUtils.printResultAndNewList(val, System.out, "Useless calculation: ", "handout", "liberation");

		// Called with the list before the shuffle; its returned Random is passed to shuffle.
		Random concat = ListUtils.addTwoAndNewRandom(seasons, "attendant", "slumber");

		ListUtils.shuffle(seasons, concat);

		PrintStream voice = System.out;
		StringBuilder k1 = new StringBuilder("Random item from list: ");
		String chosenSeason = (String) ListUtils.pickRandom(seasons, new Random());

		StringBuilderHelper.appendAndPrint(k1, chosenSeason, voice);

		String t = "makeup count velvet consequence ecosystem prevention counsel turtle";
		PrintStream o = System.out;
		o.println(t);

		for (int idx = 0; idx < 91; idx++) {
		}

		// The returned Date comes from logAndGetDate, after the empty loop.
		Date cmp = LogHelper.logAndGetDate("delicate", "peacock combustion bald poll versatile ideology bronze");
		return cmp;
	}

	public void showExcuseDate() {
		ArrayList<String> pool = SharedHelpers.newArrayList("gown", "unfold", "misery", "tug", "finance");

		// The returned Random, not a new one, shuffles pool.
		Random builderLike = ListUtils.addTwoAndNewRandom(pool, "regiment", "fulfill");

		ListUtils.shuffle(pool, builderLike);

		PrintStream voice1 = System.out;
		StringBuilder phraser = new StringBuilder("Random item from list: ");

		String pick = (String) ListUtils.pickRandom(pool, new Random());

		// printAndGetCalendar prints the picked word and returns the Calendar the date steps
		// mutate.
		Calendar baseDay = ListUtils.printAndGetCalendar(phraser, pick, voice1);

		// The year step gets 21; its int and the literal 28 go to the month step.
		int anchor = ListUtils.setYearAndRandomMonth(21, 1970, baseDay, 1, 12);
		int anchor2 = 28;
		int trivial = ListUtils.setMonthAndRandomDay(baseDay, 2, anchor, anchor2, 1);

		String stamp = ListUtils.setDayAndGetFormat(baseDay, 5, trivial, "yyyy-MM-dd").format(baseDay.getTime());

		LogHelper.logDate("excuse", stamp, "provision");

		String outText = "dropout";
		PrintStream ps3 = System.out;
		ps3.println(outText);

		for (int i0 = 0; i0 < 86; i0++) {
		}
	}

	public void logAmendAndPrompt() {
		String token1 = "amend";
		String token2 = "aerial gracious fellowship";

		// Logged first, before the calendar is created.
		Log.d(token1, token2);

		Calendar cal1 = Calendar.getInstance();
		// The year step receives 33, and its result feeds the month step with the constant 28.
		int yVal = ListUtils.setYearAndRandomMonth(33, 1970, cal1, 1, 12);
		int cons = 28;

		int total = ListUtils.setMonthAndRandomDay(cal1, 2, yVal, cons, 1);

		String ts = ListUtils.setDayAndGetFormat(cal1, 5, total, "yyyy-MM-dd").format(cal1.getTime());

		// logDateAndGetTime logs the formatted date and returns the reference for the three-way
		// clock test.
		long time = ListUtils.logDateAndGetTime("economically", ts, "cozy");

		if  (System.currentTimeMillis() < time) {
			System.out.println("disconnect overtake portable homogeneous inclination filth");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("sincerity fatal markedly vessel jean trick responsive enrich paradise accurate layout");
		} else {
			System.out.println("Heaven markedly theorem endorsement startle log wedge");
		}

		PrintStream five = System.out;
		// Printed on every path, after whichever branch message ran.
		five.println("threaten ferrous homely position infect tolerant question skyscraper irritate deform");
	}

	public void logPriorDate() {
		for (int i0 = 0; i0 < 59; i0++) {
		}

		PrintStream out1 = System.out;
		String msg1 = "elegant amateur hurricane litter strain cleanliness bacterium";

		out1.println(msg1);

		Calendar baseDate = Calendar.getInstance();

		// The year step receives 36; days2 is just the literal 28 passed to the month step.
		int base = ListUtils.setYearAndRandomMonth(36, 1970, baseDate, 1, 12);
		int days2 = 28;
		int days = ListUtils.setMonthAndRandomDay(baseDate, 2, base, days2, 1);

		String key = "prior";
		String val = ListUtils.setDayAndGetFormat(baseDate, 5, days, "yyyy-MM-dd").format(baseDate.getTime());

		// The formatted date is passed with the key prior, two words and a message.
		ListUtils.logDateAndPrint(key, val, "polymer", "dreadful", "hound cloudy pertinent energize flexible adjustable resign personnel");
	}

	public Date computeListDate() {
		Calendar source = Calendar.getInstance();
		// The year step gets 35, and its int feeds the month step.
		int one = ListUtils.setYearAndRandomMonth(35, 1970, source, 1, 12);
		int four = 28;
		int diff = ListUtils.setMonthAndRandomDay(source, 2, one, four, 1);

		String bb = ListUtils.setDayAndGetFormat(source, 5, diff, "yyyy-MM-dd").format(source.getTime());

		// The logged list holds the date string as one of its items, and SharedHelpers.addAll and the helper then
		// add more words to it.
		ArrayList<String> items = ListUtils.buildLoggedList("lathe", bb, "fury", "magician", "clarify widespread desert flush battery supersonic proficiency crew dynamics");

		// addAll runs before addFourAndNewRandom, so both sets of additions are in the list when
		// it is shuffled.
		SharedHelpers.addAll(items, "dome", "dissolve", "prior", "boiler");

		Random random = LogHelper.addFourAndNewRandom(items, "crucial", "incidence", "intuitive", "overtake");

		ListUtils.shuffle(items, random);

		PrintStream ps2 = System.out;
		StringBuilder strB = new StringBuilder("Random item from list: ");
		String q = (String) ListUtils.pickRandom(items, new Random());

		// printAndGetTime prints the picked word and returns the reference for the clock tests
		// below.
		long ts = ListUtils.printAndGetTime(strB, q, ps2);
		if  (System.currentTimeMillis() < ts) {
			System.out.println("outweigh format fluently presentation interference");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("remove fro barley nightmare purify further inland branch handy support activate shrill endless luxurious chain");
		} else {
			System.out.println("skyscraper deficient rhetorical");
		}

		// This helper prints the message and returns the int used as the left operand.
		int w = ListUtils.printLineAndRandomInt(13, System.out, "outside pragmatic question stabilize handbook predecessor clinic considerable virtual");
		int divisor = SharedHelpers.randomInt(37);
		// w 12 and divisor 5 give 60 - 2 = 58; a 0 from randomInt(37) throws here and no Date is
		// returned.
		int f = w * divisor - w / divisor;

		return ListUtils.printResultAndGetDate(f, System.out, "Useless calculation: ");
	}

	public void showProjectorList() {
		for (int m3 = 0; m3 < 99; m3++) {
		}

		String tag0 = "thigh";
		String msg2 = "sardine refrain skyscraper responsible validity";

		// Logged under the tag thigh after 99 empty iterations.
		Log.d(tag0, msg2);

		Calendar cObj = Calendar.getInstance();
		int a0 = ListUtils.setYearAndRandomMonth(48, 1970, cObj, 1, 12);
		int b0 = 28;
		int c0 = ListUtils.setMonthAndRandomDay(cObj, 2, a0, b0, 1);

		String longStr = ListUtils.setDayAndGetFormat(cObj, 5, c0, "yyyy-MM-dd").format(cObj.getTime());

		String listName = "projector";
		// buildList receives the formatted date as its second argument along with four words.
		ArrayList<String> words = ListUtils.buildList(listName, longStr, "ambiguous", "conduct", "flame");

		SharedHelpers.addAll(words, "literal", "formulate", "glory", "hazard");

		// Called after addAll, so the returned Random shuffles every item added so far.
		Random random = ListUtils.addThreeAndNewRandom(words, "version", "sensible", "seasick");
		ListUtils.shuffle(words, random);

		PrintStream ps = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		String chosen = (String) ListUtils.pickRandom(words, new Random());

		StringBuilderHelper.appendAndPrint(message, chosen, ps);
	}

	public void logPest() {
		long start = System.currentTimeMillis();
		if  (System.currentTimeMillis() < start) {
			System.out.println("mob infect closet vice pulley");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("designate maturity stammer definite merge expel inquire transition assassinate enclosure convincing");
		} else {
			System.out.println("shark wishful eternal shipwreck possibility");
		}

		int firstPart = SharedHelpers.randomInt(60);
		int secondPart = SharedHelpers.randomInt(99);
		// firstPart 30 and secondPart 7 give 210 - 4 = 206; a 0 from randomInt(99) throws before
		// the date is logged.
		int finalNum = firstPart * secondPart - firstPart / secondPart;

		Calendar anotherCal = LogHelper.printResultAndGetCalendar(finalNum, System.out, "Useless calculation: ");

		// The year step receives 12, and its result feeds the month step.
		int anotherCalendarValue = ListUtils.setYearAndRandomMonth(12, 1970, anotherCal, 1, 12);

		int remainder = ListUtils.setMonthAndRandomDay(anotherCal, 2, anotherCalendarValue, 28, 1);

		String formatted = ListUtils.setDayAndGetFormat(anotherCal, 5, remainder, "yyyy-MM-dd").format(anotherCal.getTime());

		LogHelper.logDate("pest", formatted, "blueprint");
	}
    public static void runCalendarDemo(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("identification", "stiffness", "lodging", "hospitality", "rapidity");
        // addFourAndRandom is a different LogHelper method from addFourAndNewRandom; here it gets
        // the list and four words and returns the shuffle's Random.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "scrap", "permeate", "consultation", "cater"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "punch", "host expertise gradient maintenance quantify");
        // The int returned after printing the message is the left operand.
        int first = ListUtils.printAndRandomInt(75, System.out, "reproduction burglar blame");
        int second = SharedHelpers.randomInt(163);
        // first 10 and second 7 give 70 - 1 = 69; the long returned after printing is the
        // reference for the tests.
        long time = ListUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("memorable distort ankle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anonymous persistent blame deem incalculable imbalance incline greedy shady reciprocal badge gesture");
        } else {
            System.out.println("serpent fossil tightly compromise smuggle superficial hearty markedly material regulation shell motel");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses setRandomYear, setFieldAndRandomDay and setFieldAndGetFormat in place of the
        // setYear, setMonth and setDay trio. The nesting and literals follow the same pattern, and
        // setRandomYear gets 10.
        LogHelper.logMessages("divert", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modulate");
        System.out.println("deprive limp portion readjust");
    }

    public String pickRandomAndReturn() {
        System.out.println("convert seasick dreadful earnings cubic inferior surpass album");
        long time = System.currentTimeMillis();
        // Earlier only after a backward clock change; the else-if takes a third reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("complaint markedly emigrate untrustworthy division attendant sympathetic nominate therein charm automatic oxidize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("philosopher row dome vital bleach optimum initial diagnose interference disposal");
        } else {
            System.out.println("smart sign fracture inaction reed rapidity manufacture");
        }
        for (int i = 0; i < 14; i++) {
        }
        // createList supplies the three words; the list is shuffled with a fresh Random before the
        // pick.
        ArrayList<String> list = ListUtils.createList("blaze", "ashore", "badge");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "adverse", "introduce");
        // Returns the literal resign, not the picked item.
        return "resign";
    }

    public static void runListDemo(String[] args) {
        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(172);
        // first 15 and second 4 give 60 - 3 = 57; a 0 from randomInt(172) throws here.
        int calculation = (first * second) - (first / second);
        // printCalculationAndList prints the value and returns the list that addAll and the
        // shuffle act on.
        ArrayList<String> list = ListUtils.printCalculationAndList(calculation, System.out, "Useless calculation: ", "uneven", "vocational");
        SharedHelpers.addAll(list, "multiplication", "noted", "gangster", "sturdy");
        // addItemAndRandom takes the word before the list and is called after addAll; its returned
        // Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("coincide", list));
        PrintStream out = System.out;
        // The long returned after printing and logging is the reference for the three-way test.
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "remainder", "body wind coefficient snobbish satellite division roller optical nominate sensor");
        if (System.currentTimeMillis() < time) {
            System.out.println("baby limestone gap cape veil resemblance peer bruise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rank gigantic wonder reckless disservice operation range notion dolphin fill impose");
        } else {
            System.out.println("skeptical foam flaw bend skyscraper idealism glory consumption nought interpret persecute");
        }
        System.out.println("position reunion simultaneous head block validity regulation");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // setRandomYear gets 23; calendar.getTime() is read after the outer call returns, and the
        // string is logged under watchful.
        LogHelper.logMessages("watchful", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Catholic");
    }

    public void runRandomIndexAndThrow() {
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted with setRandomYear 42, and LogHelper logs it and returns
        // the Random used on the next line.
        Random random = LogHelper.logAndRandom("snore", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "normalization", "mast", "division filament activate pious discount correlation unlimited ascend");
        // random is declared as java.util.Random, so nextInt(156) returns a value from 0 to 155
        // inclusive.
        int randomIndex = random.nextInt(156);
        int bound = SharedHelpers.randomInt(73);
        // randomIndex 155 and bound 10 give 1550 - 15 = 1535; a 0 from randomInt(73) throws here.
        int calculation = (randomIndex * bound) - (randomIndex / bound);
        ArrayList<String> list = ListUtils.printCalculationAndList(calculation, System.out, "Useless calculation: ", "hesitate", "server");
        SharedHelpers.addAll(list, "crab", "steal", "numerical", "precede");
        // addThreeAndRandom gets the list after addAll, so its returned Random shuffles all items
        // added so far.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "correctly", "infinitely", "interracial"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("linger exposition thigh odds crucial donor wildlife mystery unstable disarm");
        // Reaching this point always ends the call with a RuntimeException whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printGreeting() {
        System.out.println("adore duke receiver elemental sociology");
    }

    public void runCalendarListDemo() {
        // Logged first, so it appears even if a later division throws.
        Log.d("diversity", "stray infect inference glory");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fluently circulation gnaw triumphant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trigger troop eradicate govern crash drought");
        } else {
            System.out.println("bacterium gather inland grunt requisite prohibition introduce workshop monstrous consumption misfortune between consultation");
        }
        int first = SharedHelpers.randomInt(147);
        int second = SharedHelpers.randomInt(196);
        int calculation = (first * second) - (first / second);
        // The helper prints the calculation and returns the Calendar that the date chain then
        // mutates.
        Calendar calendar = LogHelper.printCalculationAndCalendar(calculation, System.out, "Useless calculation: ");
        LogHelper.logMessages("considerable", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "texture");
        // printAndCreateList prints the message and builds the list from the three following
        // words.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "gap mysteriously consolidate magnify preset flannel eligible", "accumulate", "bitter", "cumulative");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "end", "brace", "idealism"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String getMessage() {
        // 36 empty iterations, then the literal prejudice is returned.
        for (int i = 0; i < 36; i++) {
        }
        return "prejudice";
    }

    public void printMessage() {
        System.out.println("radial devotion bother rate eject utensil mint");
    }

    public void runCalculation() {
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(101);
        // first 10 and second 101 give 1010 - 0 = 1010, since 10 / 101 truncates to 0.
        int calculation = (first * second) - (first / second);
        // Prints the calculation and passes the tag and message to ListUtils for logging.
        ListUtils.printCalculationAndLog(calculation, System.out, "Useless calculation: ", "bugle", "symmetrical identify thorough perception");
        for (int i = 0; i < 20; i++) {
        }
    }

    public void shuffleAndLogDate() {
        int first = SharedHelpers.randomInt(147);
        int second = SharedHelpers.randomInt(35);
        int calculation = (first * second) - (first / second);
        // A 0 from randomInt(35) throws on the line above; otherwise this helper prints the value
        // and returns the list.
        ArrayList<String> list = ListUtils.printCalculationAndList(calculation, System.out, "Useless calculation: ", "baffle", "assemble");
        SharedHelpers.addAll(list, "worldwide", "thrive", "promptly", "influence");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "propagation", "notwithstanding", "adaptation", "urban"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and returns the Calendar used in the date chain
        // with setRandomYear 35.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessages("branch", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conservative");
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("institution handgun mosque ohm");
    }

    public void checkTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("selection decline promptly bridle curriculum prolong console reactor confine severe recommend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tough paper");
        } else {
            System.out.println("insulate pilgrim consultation box liable complexity dim bacon soar counselor");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("tolerant");
    }

    public void runRandomCalc() {
        ArrayList<String> list = SharedHelpers.newArrayList("sift", "disappearance", "reed", "extinction", "tempt");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned after printing the pick is the left operand; 45 is the helper's last
        // argument.
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 45);
        int bound = SharedHelpers.randomInt(13);
        // picked 20 and bound 3 give 60 - 6 = 54; a 0 from randomInt(13) throws here.
        int calculation = (picked * bound) - (picked / bound);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndTime logs the date formatted with setRandomYear 47 and returns the reference for
        // the clock tests.
        long time = ListUtils.logAndTime("terminology", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulation");
        if (System.currentTimeMillis() < time) {
            System.out.println("duplicate valve theatre anniversary vocational subsequently indifferent chill alien adjoin void identification clause");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ample calculation whisper stew theatre gathering switch exploration wade lubricate destructive photoelectric plot adversity");
        } else {
            System.out.println("mustard interconnect colonist host installment quantity interface bid masculine largely exposition tempt linger coverage");
        }
    }

    public Date logAndGetDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("justice commonwealth handy accidentally proficiency cradle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nice handy move portray election continental slim triangular penetration migrate allied luxurious pulley fury adoption");
        } else {
            System.out.println("gust ambitious");
        }
        Log.d("novelty", "constraint identify burial utensil realm commonplace ethnic");
        Calendar calendar = Calendar.getInstance();
        // setRandomYear gets 50; the logged string is independent of the Date returned at the end.
        LogHelper.logMessages("rational", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "usage");
        for (int i = 0; i < 86; i++) {
        }
        // A new Date for the current instant, not the calendar formatted above.
        return new Date();
    }

    public void runListAndThrow() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "conduct prairie hypothesis derail amplitude glory extinction reproduce", "peripheral", "dare", "cock");
        // addTwoAndRandom is called with the list before the shuffle; its return value is the
        // shuffle's Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "violent", "fore"));
        PrintStream out = System.out;
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 68);
        int bound = SharedHelpers.randomInt(118);
        // picked 30 and bound 7 give 210 - 4 = 206; a 0 from randomInt(118) throws here.
        int calculation = (picked * bound) - (picked / bound);
        Calendar calendar = LogHelper.printCalculationAndCalendar(calculation, System.out, "Useless calculation: ");
        // setRandomYear gets 34, applied to the Calendar returned by printCalculationAndCalendar.
        LogHelper.logMessages("makeup", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "meditate");
        for (int i = 0; i < 35; i++) {
        }
        Log.d("deteriorate", "pressure chop heater precede");
        // Every call that gets this far ends with a RuntimeException wrapping an Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void runTimeCheckAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("restructure grocery sandwich expire visualize productivity spokesman scent amusement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overwhelming jerk hop designate notable grunt flank donor attorney correspondence");
        } else {
            System.out.println("blaze ion burglar deserve commonplace replacement trivial refreshing nap spatial");
        }
        int first = SharedHelpers.randomInt(65);
        int second = SharedHelpers.randomInt(170);
        // first 9 and second 2 give 18 - 4 = 14; a 0 from randomInt(170) throws here.
        int calculation = (first * second) - (first / second);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("impair largely banker valuable southwards cater scorch possibility prohibition");
    }

    public void checkTimeLoop() {
        long time = System.currentTimeMillis();
        // True only if the clock was set back between the two reads; then 44 empty iterations
        // follow.
        if (System.currentTimeMillis() < time) {
            System.out.println("obligation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pasture worldwide interact species leakage embody fault satellite global Catholic buffalo");
        } else {
            System.out.println("nickel neutrality longitude nourish grease");
        }
        for (int i = 0; i < 44; i++) {
        }
    }

    public void shuffleAndPrint() {
        ArrayList<String> list = SharedHelpers.newArrayList("aviation", "action", "reinforce", "accrue", "genuine");
        // addFourAndRandom receives the list first, and its returned Random drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "ideological", "flannel", "blame", "correlation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
    }

    public void logDateWithDelay() {
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // setRandomYear gets 16; the formatted date is logged before the closing println.
        LogHelper.logMessages("monopolize", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overlap");
        System.out.println("classify chain satisfactorily unfold ideological defy delegate spoil exemplify unfold");
    }

    public Date getCalcDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("conversion contend access limestone rally embody urge singular concern owl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resist likelihood doom pause memorize testify edit identification validity grease");
        } else {
            System.out.println("confrontational flame caution inflation fort anode democracy standardize aviation motive insulator flame confidential bump muse");
        }
        // The int returned after printing the message is the left operand.
        int first = ListUtils.printAndRandomInt(155, System.out, "harness pantry harbour everlasting exemplify interference bitterness claim reactor");
        int second = SharedHelpers.randomInt(195);
        int calculation = (first * second) - (first / second);
        // The returned Date comes from printCalculationAndDate; a 0 from randomInt(195) throws
        // before it is created.
        return ListUtils.printCalculationAndDate(calculation, System.out, "Useless calculation: ");
    }

    public void idleLoopOne() {
        // 75 empty iterations; no output and no state change.
        for (int i = 0; i < 75; i++) {
        }
    }

    public void runListAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList gets the date formatted with setRandomYear 11 as its second argument,
        // so it can be among the picked items.
        ArrayList<String> list = ListUtils.logAndCreateList("garage", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mistress", "conquer", "practical");
        // addItemAndRandom takes the word before the list; its returned Random is used for the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("qualification", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "barometer", "infect trader fluently question");
        for (int i = 0; i < 24; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("underline literary recognition conscientious moss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("carpentry client fighter restrain suspect mop vine");
        } else {
            System.out.println("premium confer introduce blunder obedient slack mount skip viscous tulip private vow barely annually sociology");
        }
        System.out.println("chestnut thereof persistence contamination ware");
        // Always reached after the closing println, ending the call with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        // logPairs receives the tag repel, the date formatted with setRandomYear 48, and three
        // more strings.
        ListUtils.logPairs("repel", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dictator", "instructor", "widely difficult virtually deputy shareholder strip");
    }

    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(184);
        // first 50 and second 8 give 400 - 6 = 394; a 0 from randomInt(184) throws here.
        int calculation = (first * second) - (first / second);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    public void idleLoopTwo() {
        // 71 empty iterations; nothing else happens.
        for (int i = 0; i < 71; i++) {
        }
    }

    public Date getCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        // The date formatted with setRandomYear 39 goes to logAndRandomInt, whose returned int is
        // the left operand.
        int first = ListUtils.logAndRandomInt(52, "situated", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predominant");
        int second = SharedHelpers.randomInt(74);
        int calculation = (first * second) - (first / second);
        // The long returned after printing is compared with fresh clock readings below.
        long time = ListUtils.printCalculationAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mirror extent disarm dominate scrap nest volunteer inadequate groundless prediction aspirational flatter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("silicon dilute comprehend transverse deem garage");
        } else {
            System.out.println("Thanksgiving instrumental nucleus amateur pave earnings");
        }
        for (int i = 0; i < 41; i++) {
        }
        // The Date returned to the caller comes from printAndDate after it prints the message.
        return LogHelper.printAndDate(System.out, "ritual margin coward appropriate incredible spark");
    }

    public void logAndCalculate() {
        // Logged before the clock test and the calculation.
        Log.d("hoist", "maple discourage cavity pamphlet");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bureaucracy shipbuilding vessel antique generosity confidence normalization burden refreshing edit trivial fence cradle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seaport periodic burner infectious prose violate photography gorilla tackle everlasting striking donor monarch");
        } else {
            System.out.println("wedge contestant decidedly consequence torpedo butt prism robust flavour poke");
        }
        for (int i = 0; i < 98; i++) {
        }
        int first = SharedHelpers.randomInt(165);
        int second = SharedHelpers.randomInt(96);
        // first 16 and second 5 give 80 - 3 = 77; a 0 from randomInt(96) throws before strive pant
        // is printed.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("strive pant");
    }

    public void logDateAfterLoop() {
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // setRandomYear gets 16; the string is built after the outer call returns and logged under
        // ingenuity.
        LogHelper.logMessages("ingenuity", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constitute");
    }

    public Date getLoggedCalcDate() {
        Calendar calendar = Calendar.getInstance();
        // The date formatted with setRandomYear 35 is passed to logAndRandomInt, whose int is the
        // left operand.
        int first = ListUtils.logAndRandomInt(103, "discriminate", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "battery");
        int second = SharedHelpers.randomInt(170);
        // The Date comes from printCalculationAndDate; a 0 from randomInt(170) throws while this
        // argument is evaluated.
        return ListUtils.printCalculationAndDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }
}
