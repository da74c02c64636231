/*
 * Groups public methods that print fixed text to standard output or the Android debug log, run
 * small random integer arithmetic through helper printers, shuffle short string lists and print
 * one picked element, or build a date string from a Calendar. The class has no fields, so the
 * methods share no state and can be called in any order; each call makes its own lists, Calendar
 * and Random. Four methods end in a throw that every call reaching it takes, so callers of those
 * must expect an unchecked RuntimeException. All console output goes to System.out, and log output
 * goes through Log.d, in the order the calls run.
 */
package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance is the same and the instance methods
 * give the same behaviour whichever instance they are called on.
 */
public class FillerOutput {
    /**
     * Static, so it needs no instance; the args array is not read, so any array, null included,
     * gives the same output.
     */
    public static void printTimingStatus(String[] args) {
        long c = System.currentTimeMillis();
        // The baseline c is compared with a fresh clock reading: the first branch runs only if the
        // wall clock reads earlier than c, which can happen when the system time is set back
        // between the two reads.
        if (System.currentTimeMillis() < c) {
            System.out.println("barely paper expenditure qualify drama execution frightful distort emigrate antique excuse inherent");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("inclination misfortune peripheral erosion filth ohm");
        } else {
            System.out.println("extra polar serpent extinguish storage momentum contestant expedition stairway slave accustom firmness primitive grateful utterly");
        }
        // The loop body is empty, so i just counts from 0 to 21 and nothing is printed or changed.
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("hinge insulate taper descent rooster dove intervention circulation proposition shady");
    }

    public String getTimingLabel() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("guitar ruin trait transition satellite purchase maid suit noted");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("species publicize singular inference rapture");
        } else {
            System.out.println("equivalent grim");
        }
        // d and d1 come from SharedHelpers.randomInt with bounds 20 and 134; if d1 is 0, the
        // integer division d / d1 below throws ArithmeticException before anything is printed.
        int d = SharedHelpers.randomInt(20);
        int d1 = SharedHelpers.randomInt(134);
        // The value is computed with int arithmetic and integer division, so d / d1 truncates; for
        // example, d 15 and d1 4 give 15 * 4 - 3 = 57.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The same constant is returned whichever timing branch printed above.
        return "ginger";
    }

    public void printTimeComparison() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("operation enthusiastic incentive restructure installment unprecedented fellowship retirement cater impulse");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("outsource welfare");
        } else {
            System.out.println("gap normalization content incidence notably tutor");
        }
    }

    public void printCalculation() {
        int d = SharedHelpers.randomInt(161);
        int d1 = SharedHelpers.randomInt(114);
        // Same pattern as getTimingLabel, with bounds 161 and 114; a zero d1 throws
        // ArithmeticException here too.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
    }

    public void buildDateListAndPrint() {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested helpers from the innermost out, all on the same Calendar
        // instance, then evaluates instance.getTime() only after the format object is returned, so
        // any field changes those helpers make are already in the Calendar when it is formatted
        // with the yyyy-MM-dd pattern.
        ArrayList list = ListUtils.listOfFive("convey",
                ListUtils.setFieldAndCreateFormat(instance, Calendar.DATE, ListUtils.setFieldAndNextInt(instance, Calendar.MONTH, ListUtils.setOffsetFieldAndNextInt(23, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deviate", "missionary", "eloquent");
        // These four strings go in after the items the list was built with, so they take part in
        // the shuffle and the random pick below.
        SharedHelpers.addAll(list, "grateful", "badge", "mercury", "hover");
        // The addAndNewRandom argument is evaluated before shuffle runs, so whatever it adds to
        // the list is already in place when the list is shuffled with the Random it returns.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("compensate", list));
        PrintStream out = System.out;
        // The pick uses a second new Random, separate from the one used to shuffle; the String
        // cast holds as long as only strings are added, and every value added in this method is a
        // string literal.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    public void idleLoop() {
        for (int i = 0; i < 47; i++) {
        }
    }

    public void printComparisonOnly() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("honorary ingredient distinct collaborate simple boiler humorous ion engage attendant caution ample sorrowful stiffness skyscraper");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("negative dispatch minimal welfare detector motel");
        } else {
            System.out.println("descent");
        }
    }

    public void printListAndCalc() {
        // The list starts with five string literals, and the next line adds to it before
        // shuffling, as in buildDateListAndPrint.
        ArrayList list = SharedHelpers.newArrayList("sign", "dry", "formula", "measure", "curly");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("flat", list));
        PrintStream out = System.out;
        // The Calendar returned by printLogAndGetCalendar is the one the date helpers below change
        // and format, so the date depends on its state at return.
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out,
                "considerable", "wasteful peacock entitle figure endorsement landscape polar");
        LogHelper.logMessage("grant",
                ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setOffsetFieldAndNextInt(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtual");
        System.out.println("complement indefinite grand spokesman notify environmental denote Christ guilt toss");
        // A new baseline c0 is taken here, after the printing above, so earlier work does not
        // affect which timing branch runs.
        long c0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c0) {
            System.out.println("couch distinct hostess offspring unethical registration");
        } else if (System.currentTimeMillis() == c0) {
            System.out.println("team stride symphony");
        } else {
            System.out.println("incidentally tough monster offset hike contrary gutter organic further regardless fury excel");
        }
    }

    public String logAndGetLabel() {
        String tag = "contribute";
        String msg = "garlic snap garage Venus propaganda";
        // Writes a debug-level entry to the Android log under the given tag; it has no effect on
        // the returned value.
        Log.d(tag, msg);
        // The return value is fixed and does not depend on the logging.
        return "rebellion";
    }

    public String getMessage() {
        System.out.println("prick");
        // Prints one word and returns a constant; neither depends on any input or state.
        return "outperform";
    }

    public String printStatusMessage() {
        System.out.println("sample indicate illustrate twist competence");
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("mistress stubborn glue municipal Jesus prophet melody butt portion universally");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("observe subscription shrug testify perplex appoint excel signal steal");
        } else {
            System.out.println("blouse");
        }
        // Returned after whichever timing branch printed, so callers always get the same string.
        return "inherit";
    }

    public void printCalcOnly() {
        int d = SharedHelpers.randomInt(107);
        int d1 = SharedHelpers.randomInt(86);
        // Bounds 107 and 86; a zero d1 makes d / d1 throw ArithmeticException before printing.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    public String printListAndGetLabel() {
        System.out.println("strange viewpoint");
        Calendar instance = Calendar.getInstance();
        // The baseline c0 is the long returned by logAndGetTime, not a fresh clock reading, so the
        // branch below depends on that value: a value greater than the current time selects the
        // first message, an equal one the second, anything smaller the third.
        long c0 = ListUtils.logAndGetTime("tank",
                ListUtils.setFieldAndCreateFormat(instance, Calendar.DATE, ListUtils.setFieldAndNextInt(instance, Calendar.MONTH, ListUtils.setOffsetFieldAndNextInt(36, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shorthand");
        if (System.currentTimeMillis() < c0) {
            System.out.println("postal");
        } else if (System.currentTimeMillis() == c0) {
            System.out.println("smuggle elevate coverage");
        } else {
            System.out.println("oblige fake pants philosopher bacteria prestige hop");
        }
        ArrayList list = SharedHelpers.newArrayList("sheer", "clatter", "rational", "hum", "panic");
        // addFourAndNewRandom runs as an argument before shuffle, so the four extra strings are in
        // the list when it is shuffled with the Random it returns.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "propel", "lighter", "shark", "paralyze"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // Returned only after the random item is printed; the result does not depend on which item
        // was picked.
        return "brutal";
    }

    public void logHashAndThrow() {
        Calendar instance = Calendar.getInstance();
        // Same nested date chain as printListAndGetLabel on a new Calendar, with the formatted
        // date and two strings handed to logAndGetTime, whose result becomes the baseline c0.
        long c0 = ListUtils.logAndGetTime("influence",
                ListUtils.setFieldAndCreateFormat(instance, Calendar.DATE, ListUtils.setFieldAndNextInt(instance, Calendar.MONTH, ListUtils.setOffsetFieldAndNextInt(32, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bushel");
        if (System.currentTimeMillis() < c0) {
            System.out.println("accumulate custom locomotive widen shabby diagnose sight breezy inquire feasible suffice blueprint therein appropriation coordinate");
        } else if (System.currentTimeMillis() == c0) {
            System.out.println("salmon descent underwear catalogue hose accurate");
        } else {
            System.out.println("outlet wardrobe segment compact insulate way annually appeal tanker recruit optimism anniversary competent");
        }
        String tag = "dominate";
        String msg = "balcony dreadful indoor scare forecast hydrocarbon brand grocery pious conversion";
        Log.d(tag, msg);
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause and every call that gets this far
        // ends with a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalcAndIdle() {
        // b is the int returned by printAndNextInt after it prints its message, and it serves as
        // the first operand of the calculation.
        int b = ListUtils.printAndNextInt(34, System.out, "lathe membership thicken");
        int d = SharedHelpers.randomInt(72);
        // If d is 0, b / d throws ArithmeticException; for example, b 10 and d 3 give 30 - 3 = 27.
        ListUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
    }

    public void logAndThrowFailure() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("theory encounter spark surgical appendix destiny descendant parade shrill construction indoor assume division registration summary");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("reimbursement ruling outsource miser");
        } else {
            System.out.println("instrumental substance capacitance subdue workpiece sight violate client inspire compel submit");
        }
        String tag = "convert";
        String msg = "symposium slim hesitate";
        Log.d(tag, msg);
        System.out.println("drummer testify distract buck trade southwards matter incredible");
        // Empty loop of 22 passes placed before the throw; it changes nothing, so the throw below
        // still ends every call.
        for (int i = 0; i < 22; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logListAndDate() {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("trend", "expenditure", "slightly", "apartment", "category");
        // The three extra strings are added by addThreeAndNewRandom before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "pious", "glory", "scout"));
        PrintStream out = System.out;
        // The returned Calendar is then passed through the date helpers and formatted for the log
        // message below.
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out,
                "ankle", "assimilate sector worldly valuable");
        LogHelper.logMessage("rational",
                ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setOffsetFieldAndNextInt(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pension");
    }

    public void printRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("rigor", "terminology", "frail", "disturbance", "erroneous");
        // Shuffles only the five literals, since nothing is added before the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    public void printNextIntCalc() {
        ArrayList list = ListUtils.listOfThree("uninformed", "bamboo", "vine");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(188) on the returned java.util.Random yields a value from 0 to 187.
        int nextInt = ListUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out,
                "imperial", "specialize spectacle introduce biodiversity nun registration inhale practicable")
                .nextInt(188);
        int d = SharedHelpers.randomInt(123);
        // d comes from randomInt(123); a zero d makes nextInt / d throw ArithmeticException, and
        // otherwise the method still reaches the throw below.
        ListUtils.printCalculation(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        System.out.println("fore budget pacific bronze champion hiss video curb confidence capacitor");
        // Every call that gets past the calculation ends here with a RuntimeException wrapping an
        // Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("beetle", "illuminate", "cosmos", "pose", "gender");
        // The list holds the five literals plus whatever addThreeAndNewRandom adds before
        // shuffling.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "axis", "intimate", "fragile"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logMessages receives the formatted date followed by three more strings.
        ListUtils.logMessages("abbreviation",
                ListUtils.setFieldAndCreateFormat(instance, Calendar.DATE, ListUtils.setFieldAndNextInt(instance, Calendar.MONTH, ListUtils.setOffsetFieldAndNextInt(19, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "awkward", "initially", "crisis reef decree");
        System.out.println("warning forge fracture distinctly baffle forward hydraulic diverse");
    }

    public void printShuffledItemCalc() {
        int d = SharedHelpers.randomInt(75);
        int d1 = SharedHelpers.randomInt(180);
        // The computed value, the output stream, the prefix and two strings go to
        // printLogAndCreateList, and the list it returns is the one shuffled and picked from
        // below.
        ArrayList list = ListUtils.printLogAndCreateList(d * d1 - d / d1, System.out, "Useless calculation: ", "litter", "puzzling");
        // Four more strings are added while the shuffle's Random is created, before the shuffle
        // runs.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "prevention", "whereas", "apartment", "reservation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
    }

    public void printDateForCalc() {
        for (int i = 0; i < 22; i++) {
        }
        int d = SharedHelpers.randomInt(91);
        int d1 = SharedHelpers.randomInt(42);
        // A zero d1 throws ArithmeticException before the helper runs; otherwise the returned
        // Calendar drives the date that is logged below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogHelper.logMessage("resist",
                ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setOffsetFieldAndNextInt(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curriculum");
    }

    public void printCalcAndItem() {
        int b = ListUtils.printAndNextInt(113, System.out, "notify expertise champion inversely custom idleness halve");
        int d = SharedHelpers.randomInt(194);
        // Bounds 113 and 194 feed this calculation, and printCalculationAndLog also gets a tag and
        // a message.
        ListUtils.printCalculationAndLog(b * d - b / d, System.out, "Useless calculation: ", "outcome",
                "agreeable nut bandit punch certify herald exotic infinitely thereof fabric");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("irony", "paralyse", "integral", "reject", "overseas");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndGetCalendar prints the picked item and returns the Calendar that the date
        // helpers then change and format.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        LogHelper.logMessage("salute",
                ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setOffsetFieldAndNextInt(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eradicate");
    }

    public void logDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        // Same date chain as the other methods, here run on a new Calendar before any list work.
        LogHelper.logMessage("comparable",
                ListUtils.setFieldAndCreateFormat(instance, Calendar.DATE, ListUtils.setFieldAndNextInt(instance, Calendar.MONTH, ListUtils.setOffsetFieldAndNextInt(37, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "compulsory");
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = ListUtils.listOfThree("range", "lack", "incorporate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndLog prints the picked item with the prefix and also gets a tag and a message.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "thrive",
                "pursue tuna badge strife");
    }

    public void logCalcDateAndTime() {
        int d = SharedHelpers.randomInt(117);
        int d1 = SharedHelpers.randomInt(82);
        // The Calendar returned after printing the calculation is the one formatted into the log
        // message.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogHelper.logMessage("encourage",
                ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setOffsetFieldAndNextInt(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modesty");
        System.out.println("evolution vigour bridge capture catalyst box");
        for (int i = 0; i < 23; i++) {
        }
        // This baseline is taken after the date logging and the empty loop, so only the time
        // between these reads picks the branch.
        long c0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c0) {
            System.out.println("marshal whilst");
        } else if (System.currentTimeMillis() == c0) {
            System.out.println("splash scholarship gradient commission steady");
        } else {
            System.out.println("valuable stiff attendance fatal visa squash hitherto pacific forge kidnap handout");
        }
        String tag = "terrace";
        String msg = "pantry response noted chronically bride ultrasonic";
        // This log entry is the last step and runs whichever timing branch printed.
        Log.d(tag, msg);
    }

    public void shuffleListAndPrint() {
        int d = SharedHelpers.randomInt(137);
        int d1 = SharedHelpers.randomInt(165);
        // The list returned here starts with the two strings passed in; four more are added on the
        // next line and three more while the shuffle's Random is built.
        ArrayList list = ListUtils.printLogAndNewList(d * d1 - d / d1, System.out, "Useless calculation: ", "abuse", "interact");
        SharedHelpers.addAll(list, "float", "criminal", "startle", "consolidate");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "sociology", "breezy", "enchant"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    public void logRandomItemAndDate() {
        // createList receives five strings, and the list it returns is shuffled with a new Random
        // and picked from.
        ArrayList list = LogHelper.createList("evolve", "reed whale evolution minimize counselor displace incidentally diminish", "assessment", "indispensable", "plateau");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("suspect capital prevalent fuss battery gratitude multitude abuse gesture equivalent charcoal locust ultimate equation");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("dissolve possibility jelly confrontational purify generosity strip trap pierce emphasize clatter compelling summit");
        } else {
            System.out.println("vice specific");
        }
        System.out.println("stray gramophone scope bacon basin cropland");
        // A new Calendar is made here, so the date helpers below work on a different object from
        // any used earlier in the method.
        Calendar c2 = Calendar.getInstance();
        LogHelper.logMessage("suffice",
                ListUtils.setFieldAndCreateFormat(c2, Calendar.DATE, ListUtils.setFieldAndNextInt(c2, Calendar.MONTH, ListUtils.setOffsetFieldAndNextInt(20, 1970, c2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "endurance");
    }

    public void throwWrappedFailure() {
        int d = SharedHelpers.randomInt(170);
        int d1 = SharedHelpers.randomInt(30);
        // A zero d1 throws ArithmeticException here, before the try block; otherwise the throw
        // below ends the call.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCalculationDate() {
        int d = SharedHelpers.randomInt(88);
        int d1 = SharedHelpers.randomInt(58);
        // The returned Date comes from printAndGetDate after the calculation is printed; a zero d1
        // throws ArithmeticException instead of returning.
        return ListUtils.printAndGetDate(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    public void logAndPrintTiming() {
        String tag = "observation";
        String msg = "contention cultivate destructive compliment shady";
        Log.d(tag, msg);
        // The baseline is read after the log call, so the time Log.d takes does not affect the
        // comparisons; the branches then follow the same three-reading rule as printTimingStatus.
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("linear irrigation");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("sideways projector server sweetness butt genuine hesitate productive impose shipwreck persevere hurt wink complication");
        } else {
            System.out.println("commodity stereotype drought sharply signify abandonment sweeten");
        }
    }
}
