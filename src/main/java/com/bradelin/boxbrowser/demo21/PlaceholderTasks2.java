/*
 * Collects thirty independent routines, instance and static, that mostly write fixed messages to
 * standard output or the Android debug log through helpers in ListUtils, LogHelper and
 * SharedHelpers. A few steps recur throughout. One builds a Calendar, runs it through the setYear,
 * setMonth and setDayAndFormat chain, then formats its time. Another combines two helper-supplied
 * ints as a*b - a/b. Others build a raw ArrayList of string literals, shuffle it and print one
 * picked element, or read System.currentTimeMillis to choose one of three messages. The methods
 * share no fields and never call one another, so they can run in any order; seven end by throwing
 * a RuntimeException that wraps Exception("Failed"), and callers must be ready to catch it.
 */
package com.bradelin.boxbrowser.demo21;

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
 * Has no fields and no explicit constructor, so the instance methods depend only on their locals
 * and the static helpers they call.
 */
public class PlaceholderTasks2 {

    // 1. Log a formatted date every call
    public static void printFormattedDate(String[] args) {
        // Both operands come from SharedHelpers.randomInt. The combined value uses int arithmetic
        // with truncating division, so a=7, b=3 gives 21 - 2 = 19, and a zero b would raise
        // ArithmeticException before anything prints.
        int num1 = SharedHelpers.randomInt(29);
        int num2 = SharedHelpers.randomInt(112);
        // The Calendar returned here, rather than a fresh Calendar.getInstance, feeds the date
        // chain below, so the logged date depends on whatever instant and fields this helper hands
        // back.
        Calendar useless6 = LogHelper.printValueLogAndCalendar(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "support", "propeller conduct paper adore relevant");
        // Java evaluates the nested arguments innermost first: setYear, then setMonth with its
        // result, then setDayAndFormat, and only then useless6.getTime(). The formatted text
        // therefore reflects the calendar as those three calls leave it, and that text is the
        // middle argument to logDate.
        LogHelper.logDate("spread",
                ListUtils.setDayAndFormat(useless6, 5, ListUtils.setMonth(useless6, 2, ListUtils.setYear(41, 1970, useless6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless6.getTime()), "frankly");
        System.out.println("cigar");
    }

    // 2. Compare time and fail
    public void runTimeCheckAndFail() {
        // Every step before the final throw still runs, so the debug entry, the printed value and
        // one of the three time messages are all emitted even though the method always ends in an
        // exception.
        Log.d("exotic", "overcharge identical fowl consumption foster");
        int num1 = ListUtils.printAndNextInt(79, System.out, "filament religion");
        int num2 = SharedHelpers.randomInt(188);
        // With num1=5 and num2=8 the value is 40 - 0 = 40, since 5/8 truncates to 0; int
        // multiplication wraps on overflow rather than failing.
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        // startTime is read once, but each comparison below reads the clock again, so the branches
        // test different instants. If startTime is 1000, the first re-read is 1000 and the second
        // is 1001, neither the less-than nor the equal test holds and the last message prints.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this first branch can be taken only if the
        // system time is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gear viewpoint lofty butt rigorous clamp jog stubborn fixture exemplify soy contention prohibition mosque complexity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("responsibility");
        } else {
            System.out.println("ice reserve soften quantifiable grasp respective input optical");
        }
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so no throws clause is needed. Its message becomes the cause's
        // toString, "java.lang.Exception: Failed", and the method never returns normally.
        try { throw new Exception("Failed"); } catch (Exception e2) { throw new RuntimeException(e2); }
    }

    // 3. Log and fail execution
    public void failAfterLog() {
        // The debug entry is written before the exception, so it is the only effect a caller can
        // observe besides the thrown RuntimeException.
        Log.d("brutal", "applause rinse fright fault compel divert mechanism influence exertion dimension");
        // Callers always receive a RuntimeException whose getCause() is the Exception carrying the
        // message Failed.
        try { throw new Exception("Failed"); } catch (Exception e3) { throw new RuntimeException(e3); }
    }

    // 4. Compare timestamps and log
    public void logRandomChoice() {
        // This clock check only selects which fixed line goes to standard output; it does not
        // affect the list work that follows.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("figure ballet view multitude delicate vowel reservation unified set wag violent vaccinate rewarding private");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("mess supersonic");
        } else {
            System.out.println("anybody yolk utilization irrigation");
        }
        // A fresh Calendar for the current instant, passed three times into the chain so that
        // every helper sees the same object.
        Calendar cal9 = Calendar.getInstance();
        // The formatted date is an argument here, so the whole chain finishes and the date is
        // logged before num1 is produced.
        int num1 = ListUtils.logDateAndNextInt(38, "dignity",
                ListUtils.setDayAndFormat(cal9, 5, ListUtils.setMonth(cal9, 2, ListUtils.setYear(38, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal9.getTime()), "frail");
        int num2 = SharedHelpers.randomInt(136);
        // printAndListOf prints the computed value and returns the list that the rest of the
        // method extends, shuffles and samples; the two trailing literals are passed in with it.
        ArrayList items14 = ListUtils.printAndListOf(num1 * num2 - num1 / num2, System.out, "Useless calculation: ",
                "miniature", "previous");
        SharedHelpers.addAll(items14, "indulge", "shareholder", "fitting", "retail");
        // appendFour is an argument of shuffle, so it runs first on the same list; anything it
        // adds or returns is in place before shuffling starts.
        ListUtils.shuffle(items14, LogHelper.appendFour(items14, "patent", "console", "spice", "magnitude"));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random on every call, separate from whatever drives the
        // shuffle. The list is raw, so the String cast would throw ClassCastException if a
        // non-String element were drawn.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items14, new Random()), out);
        System.out.println("brand");

        // Logged last, after the pick is printed, so this entry appears only when every earlier
        // step completed.
        Log.d("compulsory", "formula gorgeous");
    }

    // 5. Return current date and log
    public Date currentTimestamp() {
        Calendar cal1 = Calendar.getInstance();
        // logDateAndTime returns the long that the branches below compare against, so those tests
        // measure later clock reads against a helper-supplied value rather than a local clock
        // read.
        long startTime6 = ListUtils.logDateAndTime("blueprint",
                ListUtils.setDayAndFormat(cal1, 5, ListUtils.setMonth(cal1, 2, ListUtils.setYear(45, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "snack");
        if (System.currentTimeMillis() < startTime6) {
            System.out.println("carry signal clause bridle watt peer");
        } else if (System.currentTimeMillis() == startTime6) {
            System.out.println("glossary thrilling historic assessment torque decline winding Saturn relieve eccentric baby program");
        } else {
            System.out.println("otherwise vocabulary possession clatter aerospace settlement historic amateur deliberate spectacle");
        }
        Log.d("predecessor", "hostile abandonment cast");
        for (int i7 = 0; i7 < 82; i7++) {}
        // A new Date is built at return, so it carries the time at the end of the method, after
        // all logging, not the instant held by cal1 or startTime6.
        return new Date();
    }

    // 6. Pick random item and log date
    public void printListAndDate() {
        // listOfFive supplies the starting list; appendThree then runs on it as the second
        // argument of shuffle, before the shuffle itself.
        ArrayList dummy1 = LogHelper.listOfFive("inflation", "forthcoming", "orient", "nourish", "collaborate");
        ListUtils.shuffle(dummy1, ListUtils.appendThree(dummy1, "liability", "economically", "kidnap"));
        PrintStream out = System.out;
        // printItemAndTime prints the picked item and returns the long used as the reference for
        // the three-way check, so the message chosen depends on how that value compares with the
        // two later clock reads.
        long targetTime9 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dummy1, new Random()), out);
        if (System.currentTimeMillis() < targetTime9) {
            System.out.println("check literal windy Thanksgiving geology routine porcelain adversely");
        } else if (System.currentTimeMillis() == targetTime9) {
            System.out.println("derail complement extraction crucial parade reap oppose cock fell stone");
        } else {
            System.out.println("principle prohibition exert disservice liable bead trick brutal bushel undocumented cast bizarre ordinarily modulate");
        }
        // A separate Calendar from anything above, so the date logged last is independent of the
        // item picked.
        Calendar useless27 = Calendar.getInstance();
        LogHelper.logDate("legislation",
                ListUtils.setDayAndFormat(useless27, 5, ListUtils.setMonth(useless27, 2, ListUtils.setYear(37, 1970, useless27, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless27.getTime()), "geology");
    }

    // 7. Format and log date
    public String formatDateLog() {
        Log.d("prolonged", "migrate foster");
        Calendar cal1 = Calendar.getInstance();
        // The formatted date is only logged; nothing derived from it reaches the return value.
        LogHelper.logDate("firmness",
                ListUtils.setDayAndFormat(cal1, 5, ListUtils.setMonth(cal1, 2, ListUtils.setYear(12, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "check");
        // The result is a constant and does not depend on the logged date, so every call returns
        // the same string.
        return "unintentionally";
    }

    // 8. Generate random number and log
    public void sampleRandomNumber() {
        // Starts from the four literals given to listOfFour and shuffles with a fresh Random
        // instead of a helper result.
        ArrayList items17 = ListUtils.listOfFour("access", "overcharge", "reed", "occurrence");
        ListUtils.shuffle(items17, new Random());
        PrintStream out = System.out;
        // randomNumber comes from nextInt(103) on the object the helper returns, so it is drawn
        // only after the item has been printed and the two strings passed on for logging.
        int randomNumber = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items17, new Random()), out,
                "mysteriously", "clap taper fluently denounce input").nextInt(103);
        int divisor = SharedHelpers.randomInt(107);
        // If randomNumber is 0 the value is 0 - 0 = 0 for any nonzero divisor; a divisor of 0
        // would throw ArithmeticException before printValue runs.
        ListUtils.printValue(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
    }

    // 9. Shuffle list and print
    public void showRandomChoiceAndStop() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndListOf receives the formatted date together with three literals, and the list
        // it returns is what gets shuffled and sampled.
        ArrayList items32 = ListUtils.logDateAndListOf("claim",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "what", "rhythm", "dolphin");
        // appendOne takes the item first and the list second, the reverse of appendTwo and
        // appendFour; it is still evaluated before shuffle runs.
        ListUtils.shuffle(items32, ListUtils.appendOne("ambiguous", items32));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items32, new Random()), out);
        System.out.println("fellowship extraordinarily govern");
        for (int jj = 0; jj < 50; jj++) {}
        long target25 = System.currentTimeMillis();
        // Same re-reading comparison as in runTimeCheckAndFail; a clock tick between reads moves
        // the outcome to the last branch.
        if (System.currentTimeMillis() < target25) {
            System.out.println("specialize");
        } else if (System.currentTimeMillis() == target25) {
            System.out.println("dropout completion refugee uniformly boast breezy battle battery proximately stabilize");
        } else {
            System.out.println("tanker axial torment retard paralyze inquire enchant");
        }
    }

    // 10. Busy loop and random print
    public void randomListPrint() {
        // newArrayList receives five literals; appendFour then works on that list inside the
        // shuffle call.
        ArrayList items36 = SharedHelpers.newArrayList("violent", "constraint", "competitive", "hurt", "explicit");
        ListUtils.shuffle(items36, LogHelper.appendFour(items36, "tensile", "press", "sturdy", "handle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items36, new Random()), out);
        // printAndNextInt prints its message and supplies num40, so that output always appears
        // before the computed value.
        int num40 = ListUtils.printAndNextInt(24, System.out,
                "inferior nominate jelly dispatch extracurricular trolley cancel inspire");
        int den41 = SharedHelpers.randomInt(97);
        // printValueAndLog prints the value with its label and also takes the two trailing
        // strings, so one call covers both standard output and the log.
        ListUtils.printValueAndLog(num40 * den41 - num40 / den41, System.out, "Useless calculation: ", "tile",
                "vicinity exclusive");
        for (int i43 = 0; i43 < 7; i43++) {}
        long targetLoopTime39 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetLoopTime39) {
            System.out.println("concrete fellowship pressure fertilizer collapse reliable slit impart bronze abstract indispensable");
        } else if (System.currentTimeMillis() == targetLoopTime39) {
            System.out.println("snail message gutter dispatch");
        } else {
            System.out.println("outcome bound conduct gown outside perpetual flock twist compliment grant");
        }
    }

    // 11. Calculation and date print
    public void printDateCalculation() {
        for (int i51 = 0; i51 < 93; i51++) {}
        Calendar calendar44 = Calendar.getInstance();
        // The calendar44 chain must complete before logDateAndNextInt runs, because its formatted
        // output is an argument; num48 exists only after the date has been logged.
        int num48 = ListUtils.logDateAndNextInt(35, "perpendicular",
                ListUtils.setDayAndFormat(calendar44, 5, ListUtils.setMonth(calendar44, 2, ListUtils.setYear(50, 1970, calendar44, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar44.getTime()), "lack");
        int den49 = SharedHelpers.randomInt(79);
        // With num48=12 and den49=5 the printed value is 60 - 2 = 58.
        ListUtils.printValue(num48 * den49 - num48 / den49, System.out, "Useless calculation: ");
        System.out.println("habitual steak fluctuate");
    }

    // 12. Shuffle, print then fail
    public void printRandomAndFail() {
        Calendar cal52 = Calendar.getInstance();
        // The date chain on cal52 completes first; its text and the three literals go to
        // logDateAndListOf, which returns the list used below.
        ArrayList list55 = ListUtils.logDateAndListOf("underlying",
                ListUtils.setDayAndFormat(cal52, 5, ListUtils.setMonth(cal52, 2, ListUtils.setYear(22, 1970, cal52, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal52.getTime()), "fly", "silicon", "clatter");
        ListUtils.shuffle(list55, LogHelper.appendFour(list55, "cubic", "grasp", "approximately", "contribution"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list55, new Random()), out);
        for (int zz = 0; zz < 57; zz++) {}
        // printLogAndTime prints and passes the strings on, then returns the long that the
        // three-way check compares against.
        long waitTime58 = LogHelper.printLogAndTime(System.out,
                "systematically legislation handle explicit nucleus modulate idleness ecological attorney", "trim",
                "alignment");
        if (System.currentTimeMillis() < waitTime58) {
            System.out.println("frontier resent physically thereafter");
        } else if (System.currentTimeMillis() == waitTime58) {
            System.out.println("entail scope distinctly underrepresented perfection enhance start nourishment destine");
        } else {
            System.out.println("crush mechanics");
        }
        // Everything before this line, including the printed pick and the time message, is emitted
        // before the exception leaves the method.
        try { throw new Exception("Failed"); } catch (Exception ex59) { throw new RuntimeException(ex59); }
    }

    // 13. Print random item and return summary
    public String randomSummary() {
        Calendar calendar = Calendar.getInstance();
        // The list returned here is the one both addAll calls extend, so it holds at least those
        // eight added strings before shuffling.
        ArrayList worldlyItems = ListUtils.logDateAndNewList("tact",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "religion", "plastic", "disillusion");
        // The two SharedHelpers.addAll calls run in sequence on the same list, so their order decides the list
        // contents before shuffling.
        SharedHelpers.addAll(worldlyItems, "nucleus", "counterpart", "appropriation", "mesh");
        SharedHelpers.addAll(worldlyItems, "devour", "barometer", "index", "regularity");
        // appendOne runs after both addAll calls, because it is evaluated just before shuffle.
        ListUtils.shuffle(worldlyItems, ListUtils.appendOne("govern", worldlyItems));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(worldlyItems, new Random()), out);
        int lowerNum = ListUtils.printAndNextInt(131, System.out, "vessel pickle check freight");
        int lowerDen = SharedHelpers.randomInt(44);
        ListUtils.printValue(lowerNum * lowerDen - lowerNum / lowerDen, System.out, "Useless calculation: ");
        // A constant result, unaffected by the item picked or the value printed.
        return "summary";
    }

    // 14. Compare time and print
    public void printTimeAndRandom() {
        long waitTime05 = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitTime05) {
            System.out.println("rigorous distort");
        } else if (System.currentTimeMillis() == waitTime05) {
            System.out.println("strip appreciative misfortune abbreviation diligence viewpoint bronze");
        } else {
            System.out.println("insistent conversion charm");
        }
        // "house quicken" is a single element containing a space, not two items.
        ArrayList randI05 = LogHelper.listOfFive("applicable", "house quicken", "specialize", "log", "infinite");
        ListUtils.shuffle(randI05, ListUtils.appendOne("appeal", randI05));
        PrintStream out = System.out;
        // printItemAndNextInt prints the pick and yields num16, so the number always follows the
        // item output.
        int num16 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randI05, new Random()), out, 114);
        int den17 = SharedHelpers.randomInt(161);
        ListUtils.printValue(num16 * den17 - num16 / den17, System.out, "Useless calculation: ");
        System.out.println("amateur notoriously imperial extravagant bazaar yolk mesh snob innumerable charter");
    }

    // 15. Compute date and annotate
    public void printDateCalcAndFail() {
        Calendar cal18 = Calendar.getInstance();
        // The chain on cal18 is fully evaluated before logDateAndMessage receives the date text
        // and the three trailing strings.
        ListUtils.logDateAndMessage("largely",
                ListUtils.setDayAndFormat(cal18, 5, ListUtils.setMonth(cal18, 2, ListUtils.setYear(31, 1970, cal18, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal18.getTime()), "virtual", "bull", "seaside");
        for (int idx22 = 0; idx22 < 55; idx22++) {}
        int num23 = SharedHelpers.randomInt(82);
        int den24 = SharedHelpers.randomInt(95);
        // printAndListOf prints the value and returns the list that appendOne extends and the
        // shuffle reorders.
        ArrayList inalienableList26 = ListUtils.printAndListOf(num23 * den24 - num23 / den24, System.out,
                "Useless calculation: ", "deposit", "suit");
        ListUtils.shuffle(inalienableList26, ListUtils.appendOne("wishful", inalienableList26));
        PrintStream out = System.out;
        long waitTimeEnd28 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(inalienableList26, new Random()), out);
        if (System.currentTimeMillis() < waitTimeEnd28) {
            System.out.println("novelty veil astronomical undermine agreeable priority smart decay");
        } else if (System.currentTimeMillis() == waitTimeEnd28) {
            System.out.println("flaw brand distortion");
        } else {
            System.out.println("hymn overhang impose submit arise implement casualty");
        }
        // Throws directly rather than through the try/catch form used elsewhere; callers see the
        // same RuntimeException with an Exception cause whose message is Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 16. Log, add to list, throw
    public void logAndFailRandom() {
        Log.d("slash", "vegetarian clarify speculate enormous wind barren trait conclusive");
        Calendar cal69 = Calendar.getInstance();
        LogHelper.logDate("determine",
                ListUtils.setDayAndFormat(cal69, 5, ListUtils.setMonth(cal69, 2, ListUtils.setYear(47, 1970, cal69, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal69.getTime()), "electrode");
        for (int i73 = 0; i73 < 18; i73++) {}
        // Shuffled with a fresh Random, so no helper but shuffle touches the list before the pick.
        ArrayList tempList74 = SharedHelpers.newArrayList("landmark", "basement", "variance", "induce", "anticipate");
        ListUtils.shuffle(tempList74, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList74, new Random()), out);
        int xx77 = ListUtils.printAndNextInt(27, System.out,
                "assault board pursue scaffolding validity vault dysfunction frustrate peculiarity");
        int yy78 = SharedHelpers.randomInt(158);
        ListUtils.printValue(xx77 * yy78 - xx77 / yy78, System.out, "Useless calculation: ");
        // The pick, the printed value and the earlier log entries have all been written by the
        // time this exception propagates.
        try { throw new Exception("Failed"); } catch (Exception ex80) { throw new RuntimeException(ex80); }
    }

    // 17. Calculate and log
    public void printCalcResult() {
        // ax is produced after the message prints; with ax=9 and bx=4 the printed value is 36 - 2
        // = 34.
        int ax = ListUtils.printAndNextInt(161, System.out,
                "embody nun primitive excessively customary occupation upgrade trifle");
        int bx = SharedHelpers.randomInt(87);
        ListUtils.printValue(ax * bx - ax / bx, System.out, "Useless calculation: ");
    }

    // 18. Repeat calculation and stamp log
    public void printCalcAndDate() {
        // Both operands are drawn before any output, so a zero val2 would raise
        // ArithmeticException and nothing here would be printed or logged.
        int val1 = SharedHelpers.randomInt(19);
        int val2 = SharedHelpers.randomInt(141);
        ListUtils.printValue(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        System.out.println("sign collaborative tough particular constraint collide wishful standardize");
        Calendar useless9 = Calendar.getInstance();
        // Logged after the fixed line prints, using a Calendar unrelated to val1 and val2.
        LogHelper.logDate("likeness",
                ListUtils.setDayAndFormat(useless9, 5, ListUtils.setMonth(useless9, 2, ListUtils.setYear(45, 1970, useless9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless9.getTime()), "adjacent");
    }

    // 19. Loop and return string
    public String logAndReturnWord() {
        for (int i399 = 0; i399 < 65; i399++) {}
        Log.d("prolong", "mingle");
        // A constant result, independent of the log entry written before it.
        return "intertwine";
    }

    // 20. Time check then date print
    public void checkTimeAndDate() {
        long startTime882 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime882) {
            System.out.println("massive");
        } else if (System.currentTimeMillis() == startTime882) {
            System.out.println("mournful peculiar terrorist transition adjustable twist fantastic interior goodness invoice render cluster gradient");
        } else {
            System.out.println("baffle tropical offset bemoan gender energetic mall eject humidity conformity");
        }
        Calendar cal883 = Calendar.getInstance();
        // The date chain uses a Calendar created after the time check, so the branch taken has no
        // bearing on the logged date.
        LogHelper.logDate("uniformly",
                ListUtils.setDayAndFormat(cal883, 5, ListUtils.setMonth(cal883, 2, ListUtils.setYear(43, 1970, cal883, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal883.getTime()), "assessment");
        for (int i = 0; i < 34; i++) {}
    }

    // 21. Add items, shuffle, print
    public void printRandomList() {
        long waitTimeI881 = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitTimeI881) {
            System.out.println("outside pamphlet strange guesstimate");
        } else if (System.currentTimeMillis() == waitTimeI881) {
            System.out.println("pursuit row gigantic suspicious piston threshold grove profitable superb");
        } else {
            System.out.println("alien untie diminish");
        }
        // Both ints are declared in one statement and evaluated left to right, so ii887 is drawn
        // before jj888.
        int ii887 = SharedHelpers.randomInt(17), jj888 = SharedHelpers.randomInt(89);
        // printAndNewList prints the value and returns the list that addAll and then appendFour
        // extend before the shuffle.
        ArrayList letters890 = ListUtils.printAndNewList(ii887 * jj888 - ii887 / jj888, System.out,
                "Useless calculation: ", "clip",
                "overseas sharply negotiate massacre deprive hydraulic underlying exploit");
        SharedHelpers.addAll(letters890, "courteous", "colonial", "premium", "orchard");
        ListUtils.shuffle(letters890, LogHelper.appendFour(letters890, "suspect", "peacock", "length", "expenditure"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(letters890, new Random()), out);
    }

    // 22. Calculate and throw
    public void failWithCalc() {
        int deep = SharedHelpers.randomInt(77);
        // shallow is the divisor: deep=20 and shallow=6 give 120 - 3 = 117, while shallow=0 would
        // throw ArithmeticException.
        int shallow = SharedHelpers.randomInt(14);
        ListUtils.printValueAndLog(deep * shallow - deep / shallow, System.out, "Useless calculation: ",
                "aspirational", "signal harmonious personality pursuit");
        for (int i403 = 0; i403 < 23; i403++) {}
        // The printed value and log output come before this throw, so they remain even though the
        // method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 23. Print random item and return a word
    public String buildRandomSummary() {
        int ff404 = SharedHelpers.randomInt(164), gg405 = SharedHelpers.randomInt(99);
        // printValueAndCalendar prints the value and returns the Calendar that the date chain
        // works on, so the logged date follows that helper's result rather than a new getInstance.
        Calendar timeline = LogHelper.printValueAndCalendar(ff404 * gg405 - ff404 / gg405, System.out,
                "Useless calculation: ");
        ArrayList envDescriptors = ListUtils.logDateAndNewList("nominate",
                ListUtils.setDayAndFormat(timeline, 5, ListUtils.setMonth(timeline, 2, ListUtils.setYear(21, 1970, timeline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeline.getTime()), "ecological", "certification", "crew accomplish");
        SharedHelpers.addAll(envDescriptors, "conventional", "regiment", "chill", "hinder");
        ListUtils.shuffle(envDescriptors, ListUtils.appendOne("manuscript", envDescriptors));
        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns the reference time for the three-way check
        // that follows.
        long portalTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(envDescriptors, new Random()), out);
        if (System.currentTimeMillis() < portalTime) {
            System.out.println("outermost pessimistic aid rational occur imminent invasive inevitable cripple");
        } else if (System.currentTimeMillis() == portalTime) {
            System.out.println("signify telex");
        } else {
            System.out.println("gangster retirement solidarity awesome sovereign pressure unfold rape solid endanger execution");
        }
        System.out.println("pattern confidential permanent supersonic reinforce prose ambiguous reel present");
        // The returned word is constant and does not reflect the item picked.
        return "prosperity";
    }

    // 24. Timeline and date demonstration
    public void printRandomAndDate() {
        for (int z408 = 0; z408 < 93; z408++) {}
        int mm409 = ListUtils.printAndNextInt(141, System.out,
                "handbook reverse approximately wildfire coastal consciousness flux threshold priority");
        int nn410 = SharedHelpers.randomInt(127);
        // horizon comes from the printing helper and feeds the date chain; logDateAndTime then
        // returns the reference time compared below.
        Calendar horizon = LogHelper.printValueAndCalendar(mm409 * nn410 - mm409 / nn410, System.out,
                "Useless calculation: ");
        long horizonLimit = ListUtils.logDateAndTime("tuna",
                ListUtils.setDayAndFormat(horizon, 5, ListUtils.setMonth(horizon, 2, ListUtils.setYear(14, 1970, horizon, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(horizon.getTime()), "agenda");
        if (System.currentTimeMillis() < horizonLimit) {
            System.out.println("conquer adjacent workpiece speculate");
        } else if (System.currentTimeMillis() == horizonLimit) {
            System.out.println("presentation regenerative");
        } else {
            System.out.println("tropical decline nest clutch detector assume");
        }
        ArrayList pool = SharedHelpers.newArrayList("disengagement", "propose", "orient", "qualification", "patrol");
        SharedHelpers.addAll(pool, "blue", "suit", "suffice", "stroll");
        // "patrol" is already one of the five starting items, so if appendTwo adds it again the
        // list holds two copies and it is more likely to be picked.
        ListUtils.shuffle(pool, ListUtils.appendTwo(pool, "representation", "patrol"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out);
    }

    // 25. Annotate, shuffle, add, print
    public void logRandomTimeReport() {
        Log.d("budget", "obligation evaluate conspicuous sharply glorify inherent systematic extinction tuna romantic");
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("summary locality suffice contention consistent ethnic expansion visit measure");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("thresh shrine enrich champion bump persevere Saturn bacon view conscientious endorsement nut fatigue margin");
        } else {
            System.out.println("pneumatic initial detective elemental linger accustom telex excess subordinate");
        }
        Calendar nowCal = Calendar.getInstance();
        // "ventilate" is passed twice, and any copies that reach the list each count separately
        // when an item is picked.
        ArrayList reportList = ListUtils.logDateAndListOf("hardy",
                ListUtils.setDayAndFormat(nowCal, 5, ListUtils.setMonth(nowCal, 2, ListUtils.setYear(48, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime()), "empirical", "ventilate", "ventilate");
        // appendTwo runs on reportList before shuffle, so its two strings are in place for the
        // shuffle and the pick.
        ListUtils.shuffle(reportList, ListUtils.appendTwo(reportList, "persecute", "immensely"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(reportList, new Random()), out);
        for (int w = 0; w < 37; w++) {}
        System.out.println("superficial emigrate subconscious");
    }

    // 26. Date, feed, shuffle, return
    public Date dateWithRandomItem() {
        int ix = SharedHelpers.randomInt(45), jx = SharedHelpers.randomInt(89);
        // printValueAndCalendar prints the computed value and hands back the Calendar used for the
        // logged date.
        Calendar cal = LogHelper.printValueAndCalendar(ix * jx - ix / jx, System.out, "Useless calculation: ");
        LogHelper.logDate("impartial",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "detached");
        for (int k = 0; k < 90; k++) {}
        ArrayList alphabet = ListUtils.listOfFour("convert", "astronomy", "grind", "slap");
        ListUtils.shuffle(alphabet, new Random());
        PrintStream out = System.out;
        // The returned Date comes from printItemAndDate after the pick is printed, so it is
        // whatever that helper produces, not the Calendar logged above.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(alphabet, new Random()), out);
    }

    // 27. Shuffle, compare time, return date
    public Date randomItemDate() {
        // "detain bitter decent" is one element containing spaces.
        ArrayList tempList = LogHelper.listOfFive("reign", "detain bitter decent", "chop", "stubborn", "establish");
        SharedHelpers.addAll(tempList, "negotiation", "principle", "capable", "residual");
        // addAll has already run, so appendFour and the shuffle see the list with all nine earlier
        // strings.
        ListUtils.shuffle(tempList, LogHelper.appendFour(tempList, "needle", "resolute", "gown", "gangster"));
        PrintStream out = System.out;
        long waitTime9 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), out);
        if (System.currentTimeMillis() < waitTime9) {
            System.out.println("isolate dreadful burglar stalk cultivate glossary brilliant lessen adoption");
        } else if (System.currentTimeMillis() == waitTime9) {
            System.out.println("extraction malicious lobby deal questionnaire dim significant");
        } else {
            System.out.println("decimal deliver reject ingenious eyewitness distortion intensely");
        }
        System.out.println("immensely punch track");
        for (int ii = 0; ii < 53; ii++) {}
        // The Date is created at return, so it reflects the end of the method rather than
        // waitTime9.
        return new Date();
    }

    // 28. Compare time and add list, log
    public void printTimeAndRandomFail() {
        long thresh = System.currentTimeMillis();
        // A nested form of the same three-way check: the outer test covers equal-or-later, and the
        // inner test re-reads the clock, so a tick between reads moves the outcome to the later
        // branch.
        if (System.currentTimeMillis() >= thresh) {
            if (System.currentTimeMillis() == thresh) {
                System.out.println("underfunded nun");
            } else {
                System.out.println("incidence");
            }
        } else {
            System.out.println("inaction courageous");
        }
        ArrayList item2 = SharedHelpers.newArrayList("bureaucracy", "consciousness", "coordinate", "jewellery", "adjustable");
        ListUtils.shuffle(item2, new Random());
        PrintStream out = System.out;
        // printItemLogAndCalendar prints the pick, takes the two strings for logging and returns
        // the Calendar that the date chain then uses.
        Calendar cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(item2, new Random()), out,
                "therein", "instant portray length induce assert");
        LogHelper.logDate("undertake",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ferrous");
        System.out.println("statistics ingenious fierce");
        // The pick, the logged date and the fixed line are all written before this exception ends
        // the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 29. Log a message
    public void logMessage() {
        Log.d("municipal", "derivation fatal fort symmetry cripple prescribe detach steak");
    }

    // 30. Just loop idle
    public void idleLoop() { for (int r = 0; r < 74; r++) {} }
}
