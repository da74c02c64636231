/*
 * Hosts an Android Activity whose only lifecycle work is inflating one layout in onCreate. The
 * other public methods are independent routines that draw random integers and word lists through
 * ListUtils, SharedHelpers and LogHelper, print to System.out, write Log.d entries and format text
 * from a Calendar. The class declares no fields, so no state carries from one call to the next and
 * no call order is required. Several methods end by wrapping a checked Exception in a
 * RuntimeException, so every call to those fails. Others return a fixed string or a Date.
 */
package com.bradelin.boxbrowser.demo56;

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

/**
 * Created by the Android framework; onCreate is the only callback it overrides, so every other
 * method runs only when some caller invokes it.
 */
public class Obfzde4Activity extends Activity {
    public void calcAndThrowLog() {
        int i = ListUtils.printAndRandomInt(176, System.out, "ethnic herald obscurity impress derail reflect slack magician baffle bushel");
        int d = SharedHelpers.randomInt(138);
        // The value is computed in int arithmetic with truncating division: for i = 9 and d = 4 it
        // is 36 - 2 = 34. A d of 0 throws ArithmeticException here, before anything is printed.
        ListUtils.printCalculation(i * d - i / d, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 88; i2++) {
        }
        Log.d("foam", "attachment pal inclination check lawsuit");
        // The try block always throws, so this method never returns normally. Wrapping the checked
        // Exception lets the method skip a throws clause; callers receive a RuntimeException whose
        // cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrint() {
        ArrayList list = ListUtils.printAndListOf(System.out, "earthenware desert ponder", "deem", "regardless", "uninformed");
        // The helper that supplies the Random is also handed the list and four words. Java
        // evaluates arguments before entering shuffle, so whatever that helper does to the list is
        // already in place when the shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "dismay", "awake", "moderately", "descriptive"));
        PrintStream printStream = System.out;
        // randomItem's result comes from a raw ArrayList, so the String cast throws
        // ClassCastException if the chosen element is not a String. The pick uses a fresh Random,
        // separate from the one used for shuffling.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    public void shuffleAndThrow() {
        int d = SharedHelpers.randomInt(20);
        int d2 = SharedHelpers.randomInt(153);
        // Example: d = 15 and d2 = 100 give 1500 - 0 = 1500, because 15 / 100 truncates to 0. A d2
        // of 0 throws ArithmeticException before the list is built.
        ArrayList list = ListUtils.printCalculationAndListOf(d * d2 - d / d2, System.out, "Useless calculation: ", "audience", "potentially");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("adore", list));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("disastrous lag productivity complaint consensus infectious probe ordinarily enviable");
        // Always throws after the pick is printed, so output up to this point appears even though
        // the caller gets a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed pick has no effect on the result; the method returns the same constant on every
     * call.
     */
    public String pickWordString() {
        ArrayList list = SharedHelpers.newArrayList("subscript", "constituent", "available", "indicate", "nut");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "adjustable", "twist", "extreme"));
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "outdated", "keen unique");
        System.out.println("modernize chronically quicken promotion particular buffalo workpiece question");
        return "sophisticated";
    }

    /**
     * Static, so it reads no Activity state and can run without an instance. Its String array
     * parameter is not read.
     */
    public static void tensorSquashremove(String[] args) {
        int d = SharedHelpers.randomInt(128);
        int d2 = SharedHelpers.randomInt(89);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(d * d2 - d / d2, System.out, "Useless calculation: ");
        // Java evaluates the innermost setRandomYear call first, then setMonthAndRandomDay, then
        // setDayAndFormat, all on the same Calendar. The receiver of format is evaluated before
        // its argument, so calendar.getTime() reflects whatever those three calls did to the
        // Calendar.
        LogHelper.logDate("eloquent", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "southwards");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = LogHelper.listOfFour("overlap", "oblige bitterness flee", "outlaw", "confess");
        // This list is shuffled with a plain new Random, with no helper adding to it first.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("fierce flannel consultation");
    }

    /**
     * Static like tensorSquashremove; the words only go to System.out, and the method returns
     * nothing.
     */
    public static void printShuffledWords(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("complicated", "supersonic", "qualification", "economics", "shrub");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("junior", list));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("sweep courageous intellect");
    }

    public void calculateAndPrint() {
        int d = SharedHelpers.randomInt(102);
        int d2 = SharedHelpers.randomInt(186);
        // Example: d = 12 and d2 = 5 give 60 - 2 = 58.
        ListUtils.printCalculation(d * d2 - d / d2, System.out, "Useless calculation: ");
    }

    public void reportTimeAndLog() {
        int d = SharedHelpers.randomInt(176);
        int d2 = SharedHelpers.randomInt(16);
        // g is a long returned by the helper, and the branches below compare the live clock
        // against it.
        long g = ListUtils.printCalculationAndGetTime(d * d2 - d / d2, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the second test may see a later time than the
        // first. The order matters: the first branch runs when the clock is below g, the second on
        // an exact millisecond match, and the last otherwise.
        if (System.currentTimeMillis() < g) {
            System.out.println("untreated duke widespread inherent");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("manuscript spatial mop isolate summary wrench yolk audience territory");
        } else {
            System.out.println("kidnap agitation spacious elevation spacious contribution qualification handle");
        }
        // Calendar.getInstance starts from the current date and time in the default time zone and
        // locale; the chained setters that follow work on this instance.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("immersive", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "location");
        for (int i = 0; i < 4; i++) {
        }
        Log.d("knight", "abstract distinctly rally indulge");
    }

    public void checkTimeAndCalc() {
        // Both comparisons read the clock after this capture. The first branch can only run if the
        // system clock is set backward in between. The second runs when both reads fall in the
        // same millisecond, and the third after any tick.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extent compensate neutrality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detached ginger impact energetic gallery inanimate dignity answer");
        } else {
            System.out.println("scout qualification automate conformity entail symptom deposition torque transmit flaw obstacle second spark");
        }
        int d = SharedHelpers.randomInt(152);
        int d2 = SharedHelpers.randomInt(40);
        // For d = 152 and d2 = 40 taken as plain numbers, 6080 - 3 = 6077; the real values come
        // from SharedHelpers.randomInt.
        ListUtils.printCalculation(d * d2 - d / d2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one computed value, then always throws. Example: d = 40 and d2 = 9 give 360 - 4 =
     * 356.
     */
    public void calcAndThrow() {
        int d = SharedHelpers.randomInt(58);
        int d2 = SharedHelpers.randomInt(25);
        ListUtils.printCalculation(d * d2 - d / d2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeCalcThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("location wedge systematic particle periodical melt defy adversely species mixer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handout watt trend productive intercourse uninformed needy viscous exile nap stiff irritate");
        } else {
            System.out.println("gleam inherit repeal bump reproduction solid monarch combination duplication peculiarity");
        }
        for (int i = 0; i < 77; i++) {
        }
        // c comes from a helper that is given 196 and two strings; d has its own bound. Example: c
        // = 50 and d = 7 give 350 - 7 = 343. A d of 0 throws ArithmeticException before printing.
        int c = ListUtils.logAndRandomInt(196, "revive", "specification margin inescapable geometrical reef conception underfunded apt outlaw");
        int d = SharedHelpers.randomInt(47);
        ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(bundle);
        // Views from this layout can only be looked up after this call has inflated it.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_twnyhrb43_activity_obfzde4);
    }

    public Date currentDate() {
        Calendar instance = Calendar.getInstance();
        // The Calendar work only feeds the log entry. The Date returned below is not built from
        // this instance, since the Calendar is never passed to that helper.
        LogHelper.logDate("dynamo", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inherent");
        int b = ListUtils.printAndRandomInt(136, System.out, "competence widely pluck transform rear fulfill");
        int d = SharedHelpers.randomInt(112);
        // The returned Date comes straight from LogHelper. b and d only shape the printed value;
        // for example, b = 20 and d = 6 give 120 - 3 = 117.
        return LogHelper.printCalculationAndGetDate(b * d - b / d, System.out, "Useless calculation: ", "navigate", "liability intervention pacific restructure melody maiden");
    }

    public void logDate() {
        Calendar instance = Calendar.getInstance();
        // Only logs a date string; nothing is returned and no other method sees this Calendar.
        LogHelper.logDate("interaction", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ready");
    }

    public Date getNow() {
        for (int i = 0; i < 23; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fence coincide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solo pirate constrain float hardy mortality cultivate viewpoint proximately");
        } else {
            System.out.println("conviction obscurity towards apparent vicinity");
        }
        // The result is the time at which this Date is constructed, to the millisecond, whichever
        // branch above ran.
        return new Date();
    }

    public void shuffleAndFail() {
        int d = SharedHelpers.randomInt(102);
        int d2 = SharedHelpers.randomInt(21);
        // A d2 of 0 throws ArithmeticException before the list exists.
        ArrayList list = ListUtils.printCalculationAndNewList(d * d2 - d / d2, System.out, "Useless calculation: ", "provoke", "publicity");
        // The list grows in steps before the shuffle, so the shuffle and the pick both see every
        // word added here and by the helper on the next lines.
        SharedHelpers.addAll(list, "plea", "denial", "shady", "attendant");
        SharedHelpers.addAll(list, "distinct", "private", "politics", "battle");
        // The helper that supplies the Random is given the list and three words, and it runs
        // before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "rigid", "ultrasonic", "sodium"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("oyster provision");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomAndFail() {
        ArrayList list = LogHelper.printAndListOf(System.out, "fantastic foster reservation tanker budget slim paralyze cross", "lessen", "integrate");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // value is returned by the same helper that prints the pick, with 56 passed to it.
        // Example: value = 30 and d = 8 give 240 - 3 = 237 in the computation below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 56);
        int d = SharedHelpers.randomInt(17);
        // g is then compared three ways against fresh clock reads, as in reportTimeAndLog.
        long g = ListUtils.printCalculationAndGetTime(value * d - value / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("procedure footnote unemployment petty brace enrich disturbance");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("motorway body endanger heater trolley marshal eyewitness bridegroom shabby implore");
        } else {
            System.out.println("fellowship initial assessment jerk memo propel cancel migration majesty extinguish geology");
        }
        // Log.d writes a debug-level entry to logcat under the tag garage. It runs before the
        // throw, so it appears even though the method always fails.
        Log.d("garage", "indulge diminish boiler");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Always returns the same constant; nothing before the return affects it.
     */
    public String getFlavorText() {
        for (int i = 0; i < 62; i++) {
        }
        return "flavor";
    }

    public void printRandomWord() {
        ArrayList list = ListUtils.listOfFour("enormous", "recreation", "skip", "expenditure");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    public void printRandomFromList() {
        Calendar instance = Calendar.getInstance();
        // The date string is fully built before logDateAndRandomInt runs, because it is one of
        // that helper's arguments.
        int d = ListUtils.logDateAndRandomInt(98, "aid", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mortgage");
        int d2 = SharedHelpers.randomInt(96);
        // Example: d = 33 and d2 = 10 give 330 - 3 = 327.
        ListUtils.printCalculation(d * d2 - d / d2, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = ListUtils.listOfThree("abandonment", "difficult", "shrine");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printMessage() {
        System.out.println("orient alien receiver subordinate mighty acquaintance impress capable specific");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Only prints one of three lines, chosen by comparing the clock against a value captured just
     * before; see checkTimeAndCalc for when each branch can occur.
     */
    public void reportTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("valuable violation genetic prescription consumption orient maple denote cruise studio herd mechanics postdoctoral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thereafter lodging bitter grind shady shrug unexpected stress quantity revenue message");
        } else {
            System.out.println("unpaid");
        }
    }

    public Date getDateMessage() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("suspect", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "poetry");
        // The returned Date comes from LogHelper, not from the Calendar used for the log line
        // above.
        return LogHelper.printAndGetDate(System.out, "overcharge chaos affiliation instantaneous decent receptionist handle desperate underwear anniversary");
    }

    public void checkAndShuffle() {
        Calendar instance = Calendar.getInstance();
        // h is a long from the helper that also logs the date string. The branches below compare
        // the live clock against it.
        long h = ListUtils.logDateAndGetTime("degrade", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "offense");
        if (System.currentTimeMillis() < h) {
            System.out.println("hover yearn mention lattice synthesis decimal flee authority breakthrough hush fore array delicate suburban");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("panic evaluate malicious complement grasp qualification");
        } else {
            System.out.println("puzzle lessen rigorous trigger shady fuss cock reproduction maiden");
        }
        int d = SharedHelpers.randomInt(40);
        int d2 = SharedHelpers.randomInt(183);
        // Example: d = 25 and d2 = 120 give 3000 - 0 = 3000.
        ArrayList list = ListUtils.printCalculationAndListOf(d * d2 - d / d2, System.out, "Useless calculation: ", "territory", "muse");
        SharedHelpers.addAll(list, "available", "follower", "thrive", "stammer");
        // The helper that supplies the Random is given the list and two words, and it runs before
        // the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "gear", "nickname"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 62; i++) {
        }
        // Always throws after printing the pick, so callers never get past this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLog() {
        Calendar instance = Calendar.getInstance();
        // The formatted date text is one of the list's candidates, so randomItem may print it as
        // the chosen word.
        ArrayList list = ListUtils.listOfFive("resident", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rattle", "incidence", "ingredient");
        SharedHelpers.addAll(list, "warrant", "tank", "muscular", "activate");
        // addAndGetRandom takes the word before the list, unlike the other add helpers, which take
        // the list first.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("observe", list));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 3; i++) {
        }
        Log.d("virtual", "practical report extinguish through polarity negative plot specific");
    }

    public void randomListReport() {
        int d = SharedHelpers.randomInt(72);
        int d2 = SharedHelpers.randomInt(195);
        // Here the Calendar comes from LogHelper instead of Calendar.getInstance, and the chained
        // setters below work on that object.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(d * d2 - d / d2, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("eyewitness", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inspector", "ruling", "magistrate");
        SharedHelpers.addAll(list, "charcoal", "severity", "transition", "irrigation");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "province", "cancel", "competitive", "penetration"));
        PrintStream printStream = System.out;
        // The long returned with the printed pick is then used as the threshold for the three-way
        // clock comparison.
        long i = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < i) {
            System.out.println("irrational longing advantageous germ alert density");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("pursue assume frail contamination fracture regime entertainment overwhelm convincing primitive contestant");
        } else {
            System.out.println("vine classify proximately");
        }
        Log.d("shipwreck", "instantaneous drastic piston dry");
        System.out.println("psychology cautious sheer rustle robbery");
    }

    /**
     * Logs under the tag worship, then always throws a RuntimeException whose cause carries the
     * message Failed.
     */
    public void logAndThrow() {
        Log.d("worship", "offense aid temptation start identical");
        for (int i = 0; i < 86; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndCompare() {
        System.out.println("slit trace accuse reign pacific");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("attribute", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fresh", "plague", "prevention");
        SharedHelpers.addAll(list, "predict", "density", "vocational", "portable");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "coherent", "Jupiter"));
        PrintStream printStream = System.out;
        // value comes back from the helper that prints the pick, with 114 passed to it. Example:
        // value = 60 and d = 7 give 420 - 8 = 412.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 114);
        int d = SharedHelpers.randomInt(62);
        ListUtils.printCalculation(value * d - value / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("narration unstable exploit analogue evolution desert gear overturn remove monstrous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solidarity deficiency fascinate grip peer cosmos jelly way resemblance unpaid complaint outsource petition");
        } else {
            System.out.println("tackle scan fixture invoice hack howl diligence decode");
        }
        // The returned constant does not depend on the shuffled list or on the branch taken above.
        return "monstrous";
    }

    /**
     * Prints, logs a formatted date, then returns the same constant as pickWordString.
     */
    public String printAndFormatDate() {
        System.out.println("exertion comedy assimilate exploration ascend");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("peculiar", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "circular");
        return "sophisticated";
    }

    public Date logTimeAndGetDate() {
        Log.d("decent", "duplication compact ruin conserve waitress");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("baby basin specification attribute resume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("available release prescribe reservation mourn consistent ferry");
        } else {
            System.out.println("latent prospective politics possibility shrink reverse executive astronomy automatic polar metallic");
        }
        for (int i = 0; i < 79; i++) {
        }
        // A new Date taken after the clock comparison and the log entry, so it is no earlier than
        // the time captured above.
        return new Date();
    }

    /**
     * Never returns normally; every call ends in a RuntimeException whose cause carries the
     * message Failed.
     */
    public void loopAndThrow() {
        for (int i = 0; i < 23; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
