/*
 * Builds word lists, shuffles them, picks and prints one item, formats randomly adjusted calendar
 * dates, and prints or logs the result of the integer formula a * b - a / b. The class has no
 * fields, so nothing carries over between calls; state lives in locals such as a list, a Calendar
 * and System.out, and results from static helpers feed into later calls. Another recurring step
 * reads the clock once and prints one of three fixed lines depending on whether later readings
 * fall below, on or above that value. Two methods end by throwing an unchecked exception, so their
 * callers never get a normal return.
 */
package com.bradelin.boxbrowser.demo45;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, format dates and print or log throwaway values.
 */
public class DecoyRoutines {
    /**
     * Entry point that runs one list pick, one date formatting, one formula and one clock check,
     * then logs and prints fixed text; args is never read.
     */
    public static void main(String[] args) {
        ArrayList lst = ListUtils.listOfFour("dominate", "magnetism", "infinity", "discourage");
        // new Random() is unseeded, so the shuffled order can differ from run to run.
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other element type would throw
        // ClassCastException. The pick uses its own fresh Random, not the generator given to the
        // shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
        System.out.println("utterly yolk dividend lathe consultation contamination wring profitable incur");
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale; the nested calls below all receive this same object.
        Calendar cal = Calendar.getInstance();
        // Arguments evaluate innermost first: setRandomYear, then setRandomMonth with that result,
        // then setDayAndFormatter. Only after the formatter object is produced is cal.getTime()
        // read, so the formatted text reflects cal as it stands after all three calls. The ints 1,
        // 2 and 5 passed next to cal equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        int a = ListUtils.logDateAndNext(14, "identification",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "brace");
        int b = SharedHelpers.randomInt(141);
        // The formula uses int arithmetic: with a = 10 and b = 3 it gives 30 - 3 = 27. a / b
        // truncates toward zero, a * b wraps on overflow, and b equal to 0 would make a / b throw
        // ArithmeticException.
        long wait = ListUtils.printCalcAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // currentTimeMillis is read again in both conditions, so the two tests may see different
        // clock values; which of the three lines prints depends on where wait falls relative to
        // those readings.
        if (System.currentTimeMillis() < wait) {
            System.out.println("citation preach twist apathy clap fowl prejudice pattern athletics odds manuscript seasick periodical rhetorical");
        } else if (System.currentTimeMillis() == wait) {
            System.out.println("lobbyist sculpture sociology proceeding fertilizer dizzy tickle");
        } else {
            System.out.println("tape narration violent arc spoil rate seasick predominant molecular reckon irritate arm lunar coach engage");
        }
        // Log.d writes to the Android log under the given tag, a separate channel from System.out.
        Log.d("gravel", "crisp");
        System.out.println("certify");
    }

    /**
     * Logs a line, runs a clock check, shuffles and picks from a five-word list, computes the
     * formula from the pick result, and logs a formatted date.
     */
    public void runListAndCalendarReport() {
        Log.d("verse", "conduct phenomenon obligation shrink");
        // Because wait is read just before the tests, "less than" can only occur if the wall clock
        // moves backward between reads. "Equal" occurs when both reads fall in the same
        // millisecond; otherwise the last branch prints.
        long wait = System.currentTimeMillis();
        if (System.currentTimeMillis() < wait) {
            System.out.println("detective");
        } else if (System.currentTimeMillis() == wait) {
            System.out.println("log coincide submit specification tutor decree yacht alien corruption breakfast");
        } else {
            System.out.println("humanity duplicate comply disgrace commonplace dove certification representation");
        }
        ArrayList lst = SharedHelpers.newArrayList("grocery", "domain", "lengthen", "herald", "fake");
        // addThreeAndRandom receives lst and is evaluated as shuffle's argument before shuffle
        // runs, so any change it makes to lst happens first and the shuffle uses the generator it
        // returns.
        ListUtils.shuffle(lst, ListUtils.addThreeAndRandom(lst, "remove", "nursery", "detective"));
        PrintStream out = System.out;
        // The int returned here becomes a in the formula below, together with the constant 143
        // passed in.
        int a = ListUtils.printPickAndNext(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out, 143);
        int b = SharedHelpers.randomInt(188);
        // cal comes from this helper rather than Calendar.getInstance, and the date chain below
        // reads and formats that same object.
        Calendar cal = LogHelper.printCalcAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logDate("bend",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "measure");
    }

    /**
     * Prints a formula result, builds a list from that call, extends and shuffles it, prints a
     * pick, then formats a date and compares the returned time with the clock.
     */
    public void printCountCalculation() {
        for (int i = 0; i < 26; i++) {
        }
        int a = SharedHelpers.randomInt(47);
        int b = SharedHelpers.randomInt(153);
        // The list is returned by the call that also prints the formula, so the formula output
        // comes before any list work; the four words below are appended to that list.
        ArrayList lst = ListUtils.printCalcAndList(a * b - a / b, System.out, "Useless calculation: ", "elemental", "payroll");
        SharedHelpers.addAll(lst, "decimal", "dividend", "linear", "foster");
        // Three more words go through addThreeAndRandom before the shuffle, and its returned
        // generator drives the shuffle.
        ListUtils.shuffle(lst, ListUtils.addThreeAndRandom(lst, "indulge", "exaggerate", "limestone"));
        PrintStream out = System.out;
        // The Calendar used by the date chain is returned by the pick-printing call, so the date
        // work depends on that call's result.
        Calendar cal = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
        // wait2 is a long returned after logging the formatted date; the branches below compare it
        // against fresh clock readings.
        long wait2 = ListUtils.logDateAndTime("induction",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "competitor");
        if (System.currentTimeMillis() < wait2) {
            System.out.println("capital elegant fearlessly");
        } else if (System.currentTimeMillis() == wait2) {
            System.out.println("cuckoo extreme malice dynamo compartment combination budget orchestra infectious");
        } else {
            System.out.println("membership obscure proximately moor contend accrue criticism forum crank accomplish");
        }
        System.out.println("motive violent blue facility memorandum");
    }

    /**
     * Derives a from the date-logging call with 113, pairs it with a random b and prints the
     * formula result.
     */
    public void printUselessCalculation() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string and the two word arguments go into logDateAndNext, whose int
        // result becomes a.
        int a = ListUtils.logDateAndNext(113, "gigantic",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "workshop");
        int b = SharedHelpers.randomInt(92);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("generous contrary outside classic isolation sturdy lubricate");
    }

    /**
     * Logs a formatted date, prints and logs fixed lines, prints a formula result, then returns
     * the literal "complication" whatever the random values were.
     */
    public String calendarCalcSummary() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("superstition",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "formulate");
        System.out.println("vicinity box abbreviation");
        Log.d("untiring", "cozy robbery municipal capital massive charm haul stain");
        for (int i = 0; i < 90; i++) {
        }
        int a = SharedHelpers.randomInt(79);
        int b = SharedHelpers.randomInt(137);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        return "complication";
    }

    /**
     * Prints a word and returns the Date produced by logDetailsAndDate from a formatted date and
     * fixed text.
     */
    public Date buildDateStamp() {
        System.out.println("prosperity");
        Calendar cal = Calendar.getInstance();
        // The returned Date is whatever logDetailsAndDate yields; the local cal is not returned
        // directly.
        return LogHelper.logDetailsAndDate("spiral",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cherish", "ingenuity", "pore nucleus tolerant reptile stray legalize");
    }

    /**
     * Runs a clock check, derives a from a logged pair, prints the formula, then logs a date built
     * on the Calendar returned with that printout.
     */
    public void compareTimeAndReport() {
        long wait = System.currentTimeMillis();
        if (System.currentTimeMillis() < wait) {
            System.out.println("deform underscore calibration offense subscription");
        } else if (System.currentTimeMillis() == wait) {
            System.out.println("lack compression ignite neutrality retard incentive subsequently distort subsequently obscure ridiculous environmental");
        } else {
            System.out.println("fly ambassador duplication vaccinate gesture orchestra composer commitment category perfect faculty thicken exploit arc bald");
        }
        // logPairAndNext takes 130 and two strings; its int result becomes a.
        int a = ListUtils.logPairAndNext(130, "manual", "monopolize similarity imprison");
        int b = SharedHelpers.randomInt(163);
        Calendar cal = LogHelper.printCalcAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logDate("keen",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "specification");
    }

    /**
     * Clock check, a logged date with extra details, a fixed line, then returns the Date produced
     * alongside the printed formula result.
     */
    public Date computeCalcDate() {
        long wait = System.currentTimeMillis();
        if (System.currentTimeMillis() < wait) {
            System.out.println("adore exert formulation dove addict flatter viscous similarity slim inexhaustible assault inherent elliptical");
        } else if (System.currentTimeMillis() == wait) {
            System.out.println("parade optimism");
        } else {
            System.out.println("propaganda literally traverse overhear framework epidemic incur blouse");
        }
        Calendar cal = Calendar.getInstance();
        ListUtils.logDateDetails("subject",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "limestone", "pickle", "detail obscure");
        System.out.println("magistrate gutter expire follow postal straightforward anniversary reside alien");
        for (int i = 0; i < 40; i++) {
        }
        int a = SharedHelpers.randomInt(34);
        int b = SharedHelpers.randomInt(123);
        // The returned Date comes from printCalcAndDate, which also receives the formula value;
        // with a = 4 and b = 5 that value is 20 - 0 = 20 because 4 / 5 truncates to 0.
        return ListUtils.printCalcAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Same three-way clock check as elsewhere, written with early returns: at most one of the
     * three lines prints.
     */
    public void printTimeComparison() {
        long wait = System.currentTimeMillis();
        if (System.currentTimeMillis() < wait) {
            System.out.println("ginger");
            return;
        }
        // Reached only when the first test failed, so this branch and the final line split the
        // remaining cases the same way as an else-if chain.
        if (System.currentTimeMillis() == wait) {
            System.out.println("curriculum convincing initiative desperate");
            return;
        }
        System.out.println("barley elevation inorganic theft mention ally responsible pumpkin peculiarity interpretation romance tack contention tuberculosis");
    }

    /**
     * Writes one debug log line and one stdout line.
     */
    public void logStatusMessage() {
        Log.d("guilt", "check everlasting adversity welfare embarrass merge action prevalent criticism paragraph");
        System.out.println("clash urge owe plot cosmos");
    }

    /**
     * Formats and logs a date, shuffles and picks from a five-word list, prints the formula, runs
     * a clock check on the returned time, and returns the literal "perception".
     */
    public String describeRandomPick() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("paralyze",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "offence");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList lst = SharedHelpers.newArrayList("bore", "injustice", "console", "pest", "badge");
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printPickAndNext(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out, 17);
        int b = SharedHelpers.randomInt(153);
        // wait is the long returned by printCalcAndTime, so the comparison below uses that
        // helper's value, not one read here.
        long wait = ListUtils.printCalcAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < wait) {
            System.out.println("perplex interference jeopardize nominate warrant orient");
        } else if (System.currentTimeMillis() == wait) {
            System.out.println("incidentally accurate jam eligible");
        } else {
            System.out.println("waver facility mount abnormally fence currency");
        }
        return "perception";
    }

    /**
     * Shuffles a two-element list and prints a pick, compares the time returned by that print with
     * the clock, then logs and formats a date.
     */
    public void printRandomPairCheck() {
        ArrayList lst = LogHelper.listOfTwo("objective", "sham");
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        // The pick-printing call returns a long that stands in for the clock value tested below.
        long wait = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
        if (System.currentTimeMillis() < wait) {
            System.out.println("nominate thrifty sympathetic author exclamation tolerant row reckon genius excessive sweetness inversely paradise baby incur");
        } else if (System.currentTimeMillis() == wait) {
            System.out.println("producer incorporate nut southwards profitable ecology yeast hoist cable");
        } else {
            System.out.println("impair quantity workshop respectable");
        }
        Log.d("peculiarity", "kinetic obstacle awesome reside adhere clasp");
        for (int i = 0; i < 55; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("intent",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "particular");
    }

    /**
     * a comes from printLineAndNext with 69 and a word; b is random and the formula result is
     * printed.
     */
    public void printCalculationLoop() {
        int a = ListUtils.printLineAndNext(69, System.out, "sorrowful");
        int b = SharedHelpers.randomInt(84);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula from two random ints with extra text, prints a line, and returns the
     * literal "chronically".
     */
    public String printMultiplyCheck() {
        for (int i = 0; i < 16; i++) {
        }
        int s = SharedHelpers.randomInt(39);
        int t = SharedHelpers.randomInt(176);
        // With s = 7 and t = 2 the formula gives 14 - 3 = 11, since 7 / 2 truncates to 3.
        ListUtils.printCalcAndLines(s * t - s / t, System.out, "Useless calculation: ", "stationery", "elite devotion concrete");
        System.out.println("contention justifiable accessory");
        return "chronically";
    }

    /**
     * Shuffles a five-word list after two more words go through addTwoAndRandom, prints a pick,
     * and returns the Date from that print call.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 7; i++) {
        }
        ArrayList lst = SharedHelpers.newArrayList("questionnaire", "severity", "sift", "salmon", "hardy");
        ListUtils.shuffle(lst, ListUtils.addTwoAndRandom(lst, "fuss", "vocation"));
        PrintStream out = System.out;
        return ListUtils.printPickAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
    }

    /**
     * Formats a date, builds and shuffles a list, prints a pick and formula, runs a clock check,
     * and then throws.
     */
    public void reportAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("spectrum",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reliable");
        // The list comes from a call that also writes to System.out; four more words are appended,
        // and four more pass through addFourAndRandom before shuffling.
        ArrayList lst = LogHelper.printAndListOfFour(System.out, "appreciation", "pierce", "documentary desert", "miser");
        SharedHelpers.addAll(lst, "demonstration", "trick", "conviction", "accuse");
        ListUtils.shuffle(lst, LogHelper.addFourAndRandom(lst, "recommendation", "turbulent", "solution", "correlation"));
        PrintStream out = System.out;
        int a = ListUtils.printPickAndNext(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out, 34);
        int b = SharedHelpers.randomInt(151);
        long wait = ListUtils.printCalcAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // The test is inverted from the other clock checks: at or after wait goes to the inner
        // equal/greater split, and only the else branch handles "before".
        if (System.currentTimeMillis() >= wait) {
            if (System.currentTimeMillis() == wait) {
                System.out.println("entrepreneur critical accuse feel baron taper choice intense tremendous");
            } else {
                System.out.println("stroll equator mask grasp eyewitness demonstration aggressive harmonious track straightforward rip");
            }
        } else {
            System.out.println("evolution underestimate arise approximately shade trivial undecided decidedly freshen dividend stimulate automatic endanger deflection alternate");
        }
        // The checked Exception is caught and wrapped at once, so the method always ends with a
        // RuntimeException whose cause carries the message "Failed". Being unchecked, it needs no
        // throws clause and passes straight to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Prints a line, derives a from a logged date with 84, prints the formula with a random b,
     * then runs an empty counting loop.
     */
    public void printCalcAndStop() {
        System.out.println("gorilla resist helicopter prior champion charge primitive move analytical herald");
        Calendar cal = Calendar.getInstance();
        int a = ListUtils.logDateAndNext(84, "tempting",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assemble");
        int b = SharedHelpers.randomInt(97);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Nine words plus two from addTwoAndRandom are shuffled and one is printed; a second int from
     * printLineAndNext then drives the formula.
     */
    public void printShuffledPick() {
        ArrayList lst = SharedHelpers.newArrayList("bribe", "barely", "reproduce", "critical", "raise");
        SharedHelpers.addAll(lst, "salute", "negotiation", "orient", "vocation");
        ListUtils.shuffle(lst, ListUtils.addTwoAndRandom(lst, "regarding", "prejudice"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
        int a = ListUtils.printLineAndNext(41, System.out, "designate annually ingenuity imperative");
        int b = SharedHelpers.randomInt(160);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a five-word list, prints the formula, runs a clock check against the
     * returned time, and returns a new Date.
     */
    public Date pickRandomTimestamp() {
        ArrayList lst = SharedHelpers.newArrayList("bull", "sheer", "payroll", "chill", "thermal");
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printPickAndNext(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out, 42);
        // randomInt(12) supplies b; whenever b is 0, the a / b in the next line throws
        // ArithmeticException.
        int b = SharedHelpers.randomInt(12);
        long wait = ListUtils.printCalcAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < wait) {
            System.out.println("resign float chronicle descent apt correspondence quantifiable adventure potential longitude irritate");
        } else if (System.currentTimeMillis() == wait) {
            System.out.println("tank code shove formal supersonic capacitor prairie solar mismanagement embody");
        } else {
            System.out.println("barely criticism terminology handout rate crash");
        }
        // new Date() captures the time at return, independent of wait and of the branch that
        // printed.
        return new Date();
    }

    /**
     * Returns whatever LogHelper.logPairAndDate yields for the two fixed words; no other work
     * happens here.
     */
    public Date buildSimpleDate() {
        return LogHelper.logPairAndDate("over", "transmission");
    }

    /**
     * Derives a from a logged date with 131, pairs it with a random b, prints the formula and
     * returns the literal "disservice".
     */
    public String printCalcStatus() {
        for (int i = 0; i < 33; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int a = ListUtils.logDateAndNext(131, "species",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adhere");
        int b = SharedHelpers.randomInt(23);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        return "disservice";
    }

    /**
     * Clock check, then a three-word list shuffled and picked, the formula printed, a fixed line,
     * and the literal "quench" returned.
     */
    public String reportTimeAndCalc() {
        long wait = System.currentTimeMillis();
        if (System.currentTimeMillis() < wait) {
            System.out.println("association insistent multitude prospect nucleus tropical mystery");
        } else if (System.currentTimeMillis() == wait) {
            System.out.println("assert float recipe collective luminous cast soy documentary viscous marginal metropolitan recruit");
        } else {
            System.out.println("division magician vehicle duplicate bearing distinguish dysfunction sweetness sway advertise frankly workshop flask recruiter");
        }
        ArrayList lst = ListUtils.listOfThree("commodity", "momentary", "manufacture");
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        // The pick call takes 129 and returns the int used as a.
        int a = ListUtils.printPickAndNext(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out, 129);
        int b = SharedHelpers.randomInt(199);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("conqueror diminish contribute standardize compensate");
        for (int i = 0; i < 70; i++) {
        }
        return "quench";
    }

    /**
     * Logs and prints fixed text, prints the formula, grows the list from that call by eight
     * words, shuffles and prints a pick.
     */
    public void printMergedPick() {
        Log.d("auxiliary", "mention expenditure portable ingenuity objective equivalent impose");
        System.out.println("strange bacteria");
        for (int i = 0; i < 35; i++) {
        }
        int a = SharedHelpers.randomInt(64);
        int b = SharedHelpers.randomInt(104);
        ArrayList lst = ListUtils.printCalcAndList(a * b - a / b, System.out, "Useless calculation: ", "bandit", "freshen");
        SharedHelpers.addAll(lst, "overlap", "magnitude", "mournful", "bribe");
        SharedHelpers.addAll(lst, "incapable", "patent", "anode", "extend");
        // addOneAndRandom takes the word first and the list second, the reverse of the other add
        // helpers; its returned generator drives the shuffle.
        ListUtils.shuffle(lst, ListUtils.addOneAndRandom("transverse", lst));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
    }

    /**
     * Shuffles a four-word list after addTwoAndRandom, prints a pick, and returns a new Date taken
     * at the end.
     */
    public Date shuffleAndTimestamp() {
        ArrayList lst = LogHelper.printAndListOfFour(System.out, "superstition", "corruption", "coordinate linger skip outlive rip",
                "visit");
        ListUtils.shuffle(lst, ListUtils.addTwoAndRandom(lst, "interference", "organic"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles and prints a pick from a nine-word list, then throws a RuntimeException wrapping an
     * Exception with the message "Failed", so it never returns normally.
     */
    public void throwAfterPick() {
        ArrayList lst = SharedHelpers.newArrayList("indifferent", "lobby", "illuminate", "colonial", "motive");
        SharedHelpers.addAll(lst, "industrious", "array", "reactor", "petty");
        ListUtils.shuffle(lst, ListUtils.addTwoAndRandom(lst, "suit", "impartial"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
        // The try/catch only converts the checked Exception into an unchecked one; nothing between
        // throw and catch can fail differently.
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Logs, runs a clock check, prints the formula from two random ints, then shuffles the list
     * from that call with four extra words and prints a pick.
     */
    public void printMergedList() {
        for (int i = 0; i < 77; i++) {
        }
        Log.d("practicable", "wrestle");
        long wait = System.currentTimeMillis();
        if (System.currentTimeMillis() < wait) {
            System.out.println("refugee slap mend miniature episode prism whereby contaminate notably definite");
        } else if (System.currentTimeMillis() == wait) {
            System.out.println("forthcoming trace shepherd cartridge");
        } else {
            System.out.println("resist ingredient butt alien mobility treasurer intertwine terrorist cubic incidentally impair reciprocal arise");
        }
        int a = SharedHelpers.randomInt(70);
        int b = SharedHelpers.randomInt(48);
        ArrayList lst = ListUtils.printCalcAndList(a * b - a / b, System.out, "Useless calculation: ", "ivory", "redefine");
        ListUtils.shuffle(lst, LogHelper.addFourAndRandom(lst, "thrilling", "infant", "preindustrial", "sweep"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
    }

    /**
     * Logs and prints fixed text, runs a clock check, derives a from a logged date with 128,
     * prints the formula and returns the literal "derivation".
     */
    public String printTimeAndCalcDerivation() {
        Log.d("suburban", "monopoly rigor apathy liable surpass private abnormally serpent shoulder quantity");
        System.out.println("straightforward nominate liable");
        long wait = System.currentTimeMillis();
        if (System.currentTimeMillis() < wait) {
            System.out.println("courageous situated turbulent sexism productivity veto encounter lace relay otherwise extracurricular wishful descendant");
        } else if (System.currentTimeMillis() == wait) {
            System.out.println("flush violation penetration apparent");
        } else {
            System.out.println("appeal index forthcoming workshop hostess alignment wrench impact manufacture");
        }
        Calendar cal = Calendar.getInstance();
        int a = ListUtils.logDateAndNext(128, "handicap",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "restrain");
        int b = SharedHelpers.randomInt(103);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        return "derivation";
    }

    /**
     * Builds a list from a logged date, extends and shuffles it, prints a pick and formula, then
     * runs an early-return clock check as the last step.
     */
    public void printCalcAndStopAfterList() {
        Calendar cal = Calendar.getInstance();
        // logDateAndList receives the formatted date and three strings and returns the list that
        // the next lines extend.
        ArrayList lst = ListUtils.logDateAndList("sophisticated",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pamphlet", "recommend",
                "productivity intense prospective vine twist gratitude");
        SharedHelpers.addAll(lst, "equilibrium", "enrich", "steady", "breezy");
        ListUtils.shuffle(lst, ListUtils.addTwoAndRandom(lst, "drought", "stubborn"));
        PrintStream out = System.out;
        int a = ListUtils.printPickAndNext(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out, 192);
        int b = SharedHelpers.randomInt(34);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("cripple conservative");
        // The clock check comes last, so its early returns skip only the final print, not any
        // earlier work.
        long wait = System.currentTimeMillis();
        if (System.currentTimeMillis() < wait) {
            System.out.println("strait continental consultation range documentary ambassador prominent capture imperial promote");
            return;
        }
        if (System.currentTimeMillis() == wait) {
            System.out.println("haunt sexism attendant Jesus memorize slash displace");
            return;
        }
        System.out.println("eligible apathy contribution entitle irritate plain barometer");
    }

    /**
     * Shuffles an eleven-word list, compares the time returned by the pick print with the clock,
     * then formats and logs a date from a fresh Calendar.
     */
    public void pickAndLogCalendar() {
        ArrayList lst = SharedHelpers.newArrayList("conceive", "profound", "tribute", "discourse", "chew");
        SharedHelpers.addAll(lst, "hostile", "shame", "specialize", "blueprint");
        ListUtils.shuffle(lst, ListUtils.addTwoAndRandom(lst, "thereafter", "outlaw"));
        PrintStream out = System.out;
        // later plays the same role as wait in the other methods: a returned long compared against
        // new clock readings.
        long later = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
        if (System.currentTimeMillis() < later) {
            System.out.println("proper stabilize untreated interview terrify shove flee");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("institute notify privilege procedure fearlessly witty preference global prolong narration resolute bend subtle");
        } else {
            System.out.println("claim accrue faction persuasion commonplace tuition merit puzzle soften impress hose obstinate humidity retard terrify");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("decode",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bend");
    }

    /**
     * Builds a list around a formatted date, appends eight words, shuffles after addOneAndRandom,
     * prints a pick, then prints a fixed line.
     */
    public void printMixedList() {
        Calendar cal = Calendar.getInstance();
        // listWithDate receives the formatted date text and three words; the returned list is the
        // one extended and shuffled below.
        ArrayList lst = ListUtils.listWithDate("horn",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "available", "underrepresented", "majesty");
        SharedHelpers.addAll(lst, "rational", "admiration", "thereafter", "adverse");
        SharedHelpers.addAll(lst, "sweetness", "confirmation", "trade", "buck");
        ListUtils.shuffle(lst, ListUtils.addOneAndRandom("hostility", lst));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("agonize grasp battle shipbuilding vehicle snap adjustable devotion geographical");
    }
}
