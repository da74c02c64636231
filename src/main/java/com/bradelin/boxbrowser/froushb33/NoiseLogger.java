/*
 * Writes console lines and Android debug log entries built from fixed strings, random integers,
 * shuffled string lists and dates formatted as yyyy-MM-dd. The class has no fields, so no state is
 * shared between calls and the methods can run in any order. Most methods combine a few steps: a
 * date string made by nested ListUtils calls and passed to a logging helper; two random ints
 * combined as a * b - a / b and printed under a label; a string list built, extended, shuffled and
 * sampled; and a wall-clock read compared with a later read. Five methods end by throwing a
 * RuntimeException that wraps an Exception with the message Failed.
 */
package com.bradelin.boxbrowser.froushb33;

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
 * Every method works only on locals, literals and values returned by ListUtils, LogHelper and
 * SharedHelpers, so one instance can serve any number of calls.
 */
public class NoiseLogger {
    /**
     * Logs a formatted date between two fixed strings, prints a fixed line, then prints the
     * labeled result of val1 * val2 - val1 / val2.
     */
    public static void logDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Sets the calendar fields and formats the result as yyyy-MM-dd
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes only to this log call; the calendar is not read again
        // afterwards.
        LogHelper.logDate("regarding", formattedDate, "accord");
        System.out.println("previous fulfill appropriation interior guilt distinction unique odds mock aptly");
        // The loop body is empty, so it only counts i from 0 to 58 and leaves nothing behind.
        for (int i = 0; i < 59; i++) {
        }
        // The bounds 86 and 106 are handed to SharedHelpers.randomInt, and the two results feed
        // only the printed calculation below.
        int val1 = SharedHelpers.randomInt(86);
        int val2 = SharedHelpers.randomInt(106);
        // Integer arithmetic with truncating division: for val1 = 20 and val2 = 7 this prints 140
        // - 2 = 138; if val2 were 0, the division would throw ArithmeticException before anything
        // is printed.
        ListUtils.printLabeled(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        System.out.println("bureaucracy");
    }

    /**
     * Runs an empty 57-step loop and then prints one fixed line.
     */
    public static void printDelayedMessage(String[] args) {
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("grand turbulent appendix interior trade ingenuity");
    }

    /**
     * Prints two fixed lines in order, with no other effect.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("massacre hearty line blacksmith memorable apparent hush specific");
        System.out.println("code vicious headquarters subtle telex fascinate");
    }

    /**
     * Follows the same steps as logDateAndCalculation, but passes 27 as the first setYear argument
     * and prints the result through printLabeledAndLog, which also receives a log tag and message.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("valuable", formattedDate, "slide");
        System.out.println("virtually resent fission");
        for (int i = 0; i < 11; i++) {
        }
        int val1 = SharedHelpers.randomInt(37);
        int val2 = SharedHelpers.randomInt(142);
        // Example: val1 = 30 and val2 = 100 give 3000 - 0 = 3000, because 30 / 100 truncates to 0.
        ListUtils.printLabeledAndLog(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "ingenious",
                "glossary suspend novel consistent");
        System.out.println("vigorous humidity ponder fabricate");
    }

    // Noise method 1: Compare times and Log.d
    public void compareTimeAndLog() {
        // The clock is read once here and again in each branch test, so the first branch runs only
        // if the system clock steps backwards between reads. The second runs when its own read
        // still equals currentTime; for example, 1000 then 1000 prints destructive, while 1000
        // then 1001 falls through to the last branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tempting trap economically gradient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("destructive");
        } else {
            System.out.println("integrity stem scaffolding bureaucracy quantify composer disengagement bacterium compact testify");
        }
        for (int i = 0; i < 52; i++) {
        }
        // Log.d writes a debug-level entry to the Android log under the tag exert.
        Log.d("exert", "gravel wrinkle puzzle locality wedge oval handicap");
    }

    // Noise method 2: Random selection and List ops
    public void printRandomListItem() {
        // Same three-way clock check as compareTimeAndLog, with different messages.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("competitive perish consent frame bound illuminate deprive directory bankrupt cater cavity bearing");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("visa deem net");
        } else {
            System.out.println("hoist frightful conservative moderately decidedly accommodate repeal hypothesis character fabrication manuscript stairway concert threshold distort");
        }
        // printAndNewList gets System.out and four strings and returns a raw ArrayList, which is
        // why the picked item below has to be cast to String.
        ArrayList list = ListUtils.printAndNewList(System.out, "accountable constituent", "execution", "hitherto", "coordinate");
        SharedHelpers.addAll(list, "mystery", "addict", "pants", "negotiate");
        // The Random for the shuffle comes from addTwoAndNewRandom, which also receives the list
        // and two more strings; Java evaluates that argument before shuffle itself runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "simple", "wonder"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used to shuffle; a non-String
        // element would make the cast throw ClassCastException.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    // Noise method 3: Time log again
    public void printTimeStatus() {
        // Reads the clock and compares it with later reads, as in compareTimeAndLog.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("polymer productive utilization stiffness previous arouse exert isolation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("buffalo bacon");
        } else {
            System.out.println("pest hostage orchestra hostile outdated");
        }
        System.out.println("dizzy");
        // Debug log entry under the tag deteriorate, written after the branch message and the
        // fixed line.
        Log.d("deteriorate", "wrestle irreversible reactor dorm");
    }

    // Noise method 4: Random selection and exception
    public void printRandomItemAndThrow() {
        // Starts from five strings; addThreeAndNewRandom on the next line receives three more
        // before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("conception", "refrain", "variation", "butt", "suffice");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "howl", "ice", "compel"));
        PrintStream out = System.out;
        // printAndLog receives the builder, the picked item, the stream and a log tag and message.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "alternate",
                "fission howl deteriorate coordinate activate pipe");
        System.out.println("immigrant meditate conception");
        Calendar cal = Calendar.getInstance();
        // Same nested date formatting as in the static methods, with 40 as the first setYear
        // argument.
        String date = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logDateAndRandomInt receives the bound 29, two tags and the date string, and its int
        // result becomes a.
        int a = ListUtils.logDateAndRandomInt(29, "between", date, "furnish");
        int b = SharedHelpers.randomInt(119);
        // For example, a = 12 and b = 5 give 60 - 2 = 58.
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        // The throw is caught by the catch of the same try, so control always reaches the rethrow.
        // Callers get a RuntimeException whose getCause() is an Exception with message Failed, and
        // this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Noise method 5: Calculation and time check
    public String computeDelayAndReport() {
        // The debug log entry comes before any date or random work in this method.
        Log.d("compensate", "subsequently feel");
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // a comes from logDateAndRandomInt with bound 78, after the date built above has been
        // logged.
        int a = ListUtils.logDateAndRandomInt(78, "frustrate", date, "sovereign");
        int b = SharedHelpers.randomInt(15);
        // printLabeledAndNow prints the labeled value and returns a long, which the branches below
        // compare with fresh currentTimeMillis reads.
        long delay = ListUtils.printLabeledAndNow(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < delay) {
            System.out.println("unlimited curriculum");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("stalk exert inheritance initially polymer criteria");
        } else {
            System.out.println("shed ready bitter tragedy");
        }
        System.out.println("body election deserve orientation overlap consultation makeup suspicious pierce");
        // The same literal is returned whichever branch ran.
        return "address";
    }

    // Noise method 6: Date and exception
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logDateAndMessage receives the date and four strings; the throw below runs only after
        // this call completes.
        ListUtils.logDateAndMessage("release", date, "postal", "plead", "antenna coin fro alert martyr directory replace");
        // Always rethrows as a RuntimeException wrapping Exception("Failed"), so callers must
        // expect this method to throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Noise method 7: Date by print
    public Date pickRandomItemDate() {
        // Five strings; three more go to addThreeAndNewRandom on the next line before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("grim", "steal", "roam", "detective", "detach");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "electronics", "hack", "elevate"));
        PrintStream out = System.out;
        // The returned Date comes from printAndNewDate, which also receives the builder, the
        // picked item and the stream.
        return ListUtils.printAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    // Noise method 8: List ops and return string
    public String pickRandomItemWithDate() {
        int a = SharedHelpers.randomInt(50);
        int b = SharedHelpers.randomInt(138);
        // The Calendar used for the date below is the one returned by this print call, not one
        // from Calendar.getInstance.
        Calendar cal = LogHelper.printLabeledAndNewCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is placed second in the list, so it can be the item picked and
        // printed below.
        ArrayList list = ListUtils.newList("retirement", date, "orbit", "anniversary", "scandal");
        // The argument order of addOneAndNewRandom is the string first and then the list.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("sardine", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("outsource watt cloak valve ponder");
        // Returns a fixed literal, whichever item was printed.
        return "humanity";
    }

    // Noise method 9: Complex math then list then time
    public void shuffleAndCompareTime() {
        int a = SharedHelpers.randomInt(136);
        int b = SharedHelpers.randomInt(190);
        // printLabeledLogAndNewList prints the calculation, receives a log tag and message, and
        // returns the list that the next lines extend and shuffle.
        ArrayList list = ListUtils.printLabeledLogAndNewList(a * b - a / b, System.out, "Useless calculation: ",
                "glamorous", "comprehend negotiate consul stitch");
        SharedHelpers.addAll(list, "proverb", "disillusion", "trigger", "attribute");
        // LogHelper.addFourAndNewRandom receives the list and four strings and supplies the Random
        // for this shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "reside", "extraction", "deposit", "tangled"));
        PrintStream out = System.out;
        // The picked item is printed, and the Calendar returned here is used to format the date.
        Calendar cal = ListUtils.printAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String date = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logDateAndNow logs the date between two tags and returns the long that is compared with
        // the clock below.
        long targetTime = ListUtils.logDateAndNow("leakage", date, "validity");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("coach periodic microwave convict preserve");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("currency estate contradict pave handbook wield burner contention extinction virus Venus flavour Jupiter finely scarcity");
        } else {
            System.out.println("miniature ferrous");
        }
        System.out.println("humidity accidentally arm misinterpret distract seam formulate ambient charge plain");
    }

    // Noise method 10: Useless math and simple print
    public void printCalculation() {
        // Example: a = 5 and b = 20 give 100 - 0 = 100; if b were 0, a / b would throw
        // ArithmeticException.
        int a = SharedHelpers.randomInt(39);
        int b = SharedHelpers.randomInt(20);
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
    }

    // Noise method 11: Math, list, And minor print
    public void shuffleAndPrintDate() {
        int a = SharedHelpers.randomInt(41);
        int b = SharedHelpers.randomInt(76);
        // printLabeledAndNewList prints the calculation and returns a list built with fierce and
        // slumber, which is then extended and shuffled.
        ArrayList list = ListUtils.printLabeledAndNewList(a * b - a / b, System.out, "Useless calculation: ",
                "fierce", "slumber");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "diverge", "testify", "intellect"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // printLogAndNewCalendar prints to System.out, receives three strings and returns the
        // Calendar used for the date.
        Calendar cal = LogHelper.printLogAndNewCalendar(System.out, "thigh ascend", "regiment", "doubtless");
        String date = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("philosophy", date, "sandwich");
        // Empty-bodied loop of 84 iterations, run after the date has been logged.
        for (int i = 0; i < 84; i++) {
        }
    }

    // Noise method 12: Date log only
    public void logDateWithList() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logDateAndMessage receives the date with a tag, two words and a message; the method has
        // no other output.
        ListUtils.logDateAndMessage("tangle", date, "ambassador", "paradox", "illuminate persistence server limp");
    }

    // Noise method 13: Calculation and date print
    public void logCalculationAndDate() {
        int a = SharedHelpers.randomInt(19);
        int b = SharedHelpers.randomInt(169);
        // The Calendar that formats the date comes from this call, which also prints the
        // calculation and receives a log tag and message.
        Calendar cal = LogHelper.printLabeledLogAndNewCalendar(a * b - a / b, System.out, "Useless calculation: ",
                "dim", "junction audience");
        String date = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Logs the formatted date between the tags detain and release.
        LogHelper.logDate("detain", date, "release");
    }

    // Noise method 14: Exception with pre time math
    public void runChecksAndThrow() {
        // printAndRandomInt prints the message to System.out and returns a, drawn with the bound
        // 174.
        int a = ListUtils.printAndRandomInt(174, System.out, "cater gorilla deepen number bourgeois revolutionize sweeten likelihood undecided");
        int b = SharedHelpers.randomInt(32);
        // The long returned after printing is the reference for the three-way clock comparison
        // below.
        long deadline = ListUtils.printLabeledAndNow(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("critical completion eternal datum Islam plead badge terminal overseas");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("undecided radial rapidity troop conventional frighten coward otherwise drift");
        } else {
            System.out.println("directory extinct melody instructor repel mortgage fabrication enrich southwards gesture vicious abuse interact watery triumphant");
        }
        // Empty loop of 82 iterations, between the clock check and the date formatting.
        for (int i = 0; i < 82; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("trap", date, "propagate");
        // The date is logged first; after that the method always throws a RuntimeException
        // wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Noise method 15: Print date calculation
    public void logCalculationDateMessage() {
        // a comes from printAndRandomInt with bound 74, after the message is printed.
        int a = ListUtils.printAndRandomInt(74, System.out, "constant index softness gap preindustrial invoice tulip");
        int b = SharedHelpers.randomInt(120);
        // This call prints the calculation and also supplies the Calendar used for the date.
        Calendar cal = LogHelper.printLabeledAndNewCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Logs the date formatted from the returned Calendar, with 16 as the first setYear
        // argument.
        LogHelper.logDate("crash", date, "idealism");
    }

    // Noise method 16: List pick and string return
    public String printChecksAndPickItem() {
        // printAndRandomInt prints first and then returns a, drawn with the bound 104.
        int a = ListUtils.printAndRandomInt(104, System.out, "cover embarrass array portray reimbursement");
        int b = SharedHelpers.randomInt(130);
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        long now = System.currentTimeMillis();
        // Second clock check in this method's flow; as elsewhere, the first branch needs the clock
        // to move backwards.
        if (System.currentTimeMillis() < now) {
            System.out.println("virgin remarkable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pattern disappearance footnote prolong reckon");
        } else {
            System.out.println("spacious compartment underline check pension currency cosmos conformity usage vision respectable lighter diligence");
        }
        ArrayList list = SharedHelpers.newArrayList("pasture", "analytical", "correlation", "scrap", "rooster");
        // One string is added through addOneAndNewRandom, which also supplies the Random for the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("illusion", list));
        PrintStream out = System.out;
        // Prints the picked item and returns the Calendar that the next statement formats.
        Calendar cal = ListUtils.printAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String date = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("integrate", date, "virus");
        // Returns a fixed literal after the date has been logged.
        return "innovation";
    }

    // Noise method 17: Date and list math wrap
    public String logDateAndShuffleList() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date is logged before the list is built, so both the date and the list output appear
        // on every call.
        LogHelper.logDate("hop", date, "excess");
        // printLogAndNewList prints and logs, then returns a list seeded with infect and the
        // longer message string.
        ArrayList list = LogHelper.printLogAndNewList(System.out, "line southwards presentation indiscriminately lobby",
                "infect", "mortality terrace variation define perish receptionist crew", "occur");
        // Three more strings are passed in before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "replacement", "mountainous", "registration"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Returns a fixed literal, not the printed item.
        return "coefficient";
    }

    // Noise method 18: Exception after list pick
    public void pickRandomItemAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("length", "winding", "pregnant", "Jupiter", "forsake");
        // No further strings are passed in before this shuffle, which uses a new Random directly.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndNow prints the picked item and returns the long used in the clock comparison.
        long now = ListUtils.printAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("memo uneven jog biodiversity maple gap halve shady magician reverse comparable conformity glamorous conquer catalogue");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incense robbery customary");
        } else {
            System.out.println("propeller authority fuss inflation detached encourage minor evaluation banker negotiation");
        }
        // Runs after the clock branches and always ends the method with a RuntimeException whose
        // cause is Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Noise method 19: List processing and date log
    public void shuffleAndLogDate() {
        // printAndNewList prints to System.out and returns a list seeded with these four strings.
        ArrayList list = ListUtils.printAndNewList(System.out,
                "shell plateau pilgrim catalyst attendant shipment guesstimate press inadequate", "tropical",
                "penetration", "kidnap");
        SharedHelpers.addAll(list, "consolidate", "undertake", "emerge", "cross");
        // Twelve strings are in the list by the time it is shuffled: four at creation, four from
        // SharedHelpers.addAll and four from this call.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "prejudice", "urban", "denationalize", "insulate"));
        PrintStream out = System.out;
        // The picked item is printed, and the returned Calendar is formatted with 28 as the first
        // setYear argument.
        Calendar cal = ListUtils.printAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String date = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Last step of the method: logs the date between the tags deflection and shortage.
        LogHelper.logDate("deflection", date, "shortage");
    }

    // Noise method 20: List and time with string return
    public String shuffleAndCompareTimeStatus() {
        ArrayList list = SharedHelpers.newArrayList("thereafter", "impair", "clue", "mask", "bound");
        SharedHelpers.addAll(list, "lever", "report", "segregation", "accidentally");
        // The list holds eleven strings when shuffled: five at creation, four from SharedHelpers.addAll and two
        // here.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "stiff", "capacitance"));
        PrintStream out = System.out;
        // printAndNow prints the picked item and returns the long compared with the clock below.
        long deadline = ListUtils.printAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("earnings visit inorganic consequence intrinsic crab wedge specialist exertion gigantic currency division");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("drought manifest virgin adjacent ham standardize concern squeeze decorative");
        } else {
            System.out.println("marvel merge magician lunar abstract dignity fault collide fair yoke");
        }
        // Empty loop of 33 iterations before the final line.
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("complement procedure");
        // Returns a fixed literal, whichever branch ran.
        return "legislation";
    }

    // Noise Method 21: Print calculation then exception
    public void printCalculationAndThrow() {
        int a = SharedHelpers.randomInt(85);
        int b = SharedHelpers.randomInt(73);
        // Prints the labeled value; if b were 0, ArithmeticException would come before the throw
        // below.
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("integral illustrate assert everlasting decline bronze association strip aerial terrace");
        // Control always reaches the rethrow, so this method always throws a RuntimeException
        // wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Noise Method 22: Calculation and date print
    public void printCalculationAndDate() {
        // logAndRandomInt receives a log tag and message and returns a, drawn with the bound 43.
        int a = ListUtils.logAndRandomInt(43, "encourage", "composition head murmur undertaking");
        int b = SharedHelpers.randomInt(171);
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("vulgar confrontational fearlessly intervention inlet category induction metropolitan frustrate");
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Logs the date with 38 as the first setYear argument, after the calculation and the fixed
        // line.
        LogHelper.logDate("henceforth", date, "coward");
    }

    // Noise Method 23: Date calculation and date return
    public Date computeCalculationDate() {
        // Empty loop of 80 iterations before any output.
        for (int i = 0; i < 80; i++) {
        }
        int a = ListUtils.printAndRandomInt(101, System.out, "vaccinate incorporate worldly sway shift");
        int b = SharedHelpers.randomInt(77);
        // The returned Date comes from printLabeledAndNewDate, which prints the labeled value
        // first.
        return ListUtils.printLabeledAndNewDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    // Noise Method 24: List manipulation then print
    public void shuffleAndPrintRandom() {
        ArrayList list = SharedHelpers.newArrayList("theft", "executive", "conscientious", "tanker", "declaration");
        // Four strings go to LogHelper.addFourAndNewRandom, which also supplies the Random for the
        // shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "echo", "household", "disappear", "grin"));
        PrintStream out = System.out;
        // Prints the picked item with its fixed prefix; the method returns nothing.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    // Noise Method 25: Time comparison then return void
    public void compareTimeAndReturn() {
        // The fixed line is printed before any date work.
        System.out.println("Jesus presumably hijack entry");
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logDateAndNow logs the date and returns the long used by the comparison below.
        long deadline = ListUtils.logDateAndNow("validity", date, "wishful");

        // Compare with current time
        if (System.currentTimeMillis() < deadline) {
            System.out.println("diverse destine column intervene profitable appreciable mention practice infect watt approximately enchant cozy cheat regulate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("glider abide inferior instant shatter singular hum prediction descent thresh prediction follow");
        } else {
            System.out.println("reception passport patrol violation instant offspring outlet flat incompetence cast blacksmith symmetrical scope cartridge gap");
        }
    }

    // Noise Method 26: List shuffle and time comparison
    public void pickRandomItemAndCompare() {
        ArrayList list = SharedHelpers.newArrayList("attendant", "manipulate", "stew", "corrupt", "striking");
        // The shuffle uses a new Random directly, with no helper adding strings first.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Prints the picked item and returns the long that each branch test compares with a fresh
        // clock read.
        long now = ListUtils.printAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("kit rap stabilize legalize whereby therapy timely reveal aggravate quartz");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accuse trend similarity vowel hearty ecosystem access");
        } else {
            System.out.println("whereby overestimate lessen violent descendant inheritance grim erect refine trigger");
        }
    }
}
