/*
 * An Android Activity whose lifecycle hook only inflates its layout; the other methods are
 * standalone routines built from ListUtils, LogHelper and SharedHelpers calls. Each one draws
 * random ints and combines them as a*b - a/b, builds a list of string literals and picks a random
 * element, formats a Calendar as yyyy-MM-dd, or compares a timestamp with the clock, in varying
 * mixes. Results pass straight from one helper call into the next, so the order of nested calls
 * sets the order of output. The class has no fields: any list, Random or Calendar a method uses is
 * created in that call or returned by a helper.
 */
package com.bradelin.boxbrowser.jternab26;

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
 * Nothing carries over between calls because there are no fields, and the static methods can run
 * without an instance; onCreate is the only lifecycle override.
 */
public class Mctbtg6Activity extends Activity {
    public static void runListDemo(String[] args) {
        int first = SharedHelpers.randomInt(171);
        int second = SharedHelpers.randomInt(121);
        // Java multiplies before subtracting, and int division truncates: with operands 171 and
        // 121 the value is 20691 - 1 = 20690. A zero second operand throws ArithmeticException
        // before the list is created.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "leakage", "jury");
        SharedHelpers.addAll(list, "propaganda", "manufacture", "reception", "pants");
        // addTwoItems is an argument, so it runs first; its result and the same list are then
        // passed to applyToList.
        ListUtils.applyToList(list, ListUtils.addTwoItems(list, "insurer", "versatile"));
        PrintStream out = System.out;
        // The cast works only when randomItem returns a String or null. A new Random is built on
        // every call, so no generator state is shared between picks.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "sift", "offensive");
        System.out.println("reveal linear substantial chronic satisfaction");
        // The clock is read again in each condition, after this snapshot. The less-than branch
        // runs only if the wall clock is set back in between, the equal branch when both reads
        // fall in the same millisecond, and the else branch otherwise.
        long sixty = System.currentTimeMillis();
        if (System.currentTimeMillis() < sixty) {
            System.out.println("mobilize duplicate furious latitude porcelain discourage triangular ohm rate workshop desperate");
        } else if (System.currentTimeMillis() == sixty) {
            System.out.println("intolerant expel fraction steal uphold formulate perpetual");
        } else {
            System.out.println("viewpoint frustrate quartz contrast furious");
        }
        System.out.println("proverb abolition assault");
    }

    /**
     * Logs a debug line first, then builds and extends a list as runListDemo does, but the first
     * operand comes from printAndNextInt and the list grows through addFourItems.
     */
    public static void logRandomListItem(String[] args) {
        Log.d("resultant", "genuine priority multiplication location prevalent");
        int first = ListUtils.printAndNextInt(123, System.out, "predict replacement formulate flush soften mobility stress");
        int second = SharedHelpers.randomInt(108);
        // With operands 123 and 108 the value is 13284 - 1 = 13283.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "stiff", "inhale");
        SharedHelpers.addAll(list, "bridegroom", "proximately", "twilight", "sweep");
        ListUtils.applyToList(list, LogHelper.addFourItems(list, "endanger", "perception", "rustle", "affiliation"));
        PrintStream out = System.out;
        // appendAndPrint gets the prefix builder, the picked item and the stream; the closing
        // println runs only after it returns.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("refrain correlation multitude distinguish curb flake therein");
    }

    public static void printRandomCalculation(String[] args) {
        // With operands 192 and 42 the printed value would be 8064 - 4 = 8060, since 192/42
        // truncates to 4.
        int first = ListUtils.logAndNextInt(192, "ecosystem", "locust inject robbery prophet");
        int second = SharedHelpers.randomInt(42);
        // The divisor comes from SharedHelpers.randomInt(42). If it is 0, the expression throws before anything is
        // printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("acutely softness randomly");
    }

    /**
     * Prints a random pick, then formats a fresh Calendar and feeds the text to logDateAndNextInt,
     * which supplies the first operand for the printed calculation.
     */
    public static void printDateAndCalculation(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("manuscript", "resort", "expire", "monopolize", "practice");
        ListUtils.applyToList(list, ListUtils.addThreeItems(list, "follower", "vocabulary", "enrollment"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside out: applyYear runs first, then applyMonth, then
        // applyDayAndGetFormat. Only after that call returns is calendar.getTime() evaluated, so
        // it sees the calendar after all three helpers were called. The pattern gives a four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        int first = ListUtils.logDateAndNextInt(18, "addict",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "offensive");
        int second = SharedHelpers.randomInt(72);
        // With operands 18 and 72 the value is 1296 - 0 = 1296, because 18/72 truncates to zero.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("steady sociology intermediate orientation");
    }

    /**
     * The returned Date is whatever logAndGetDate produces. The formatted calendar string goes
     * only to logWithTag and does not feed the result.
     */
    public Date getOffsetDate() {
        System.out.println("linear chronically dessert applicable bleak pirate taper boast Mars");
        Calendar calendar = Calendar.getInstance();
        // Same inside-out call order as in printDateAndCalculation, on a Calendar local to this
        // call.
        LogHelper.logWithTag("minor",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inspiration");
        for (int i = 0; i < 85; i++) {
        }
        return LogHelper.logAndGetDate("unstable", "resignation grand seaport martyr frantic aggressive");
    }

    /**
     * The shortest form of the date path: a fresh calendar, the three helper calls, and the
     * formatted text passed to logWithTag between two fixed strings.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("customary",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cigar");
    }

    /**
     * Returns the literal tutor whenever it completes. The clock check and the printed calculation
     * do not affect the result, though a zero divisor throws before the return.
     */
    public String pickTutorLabel() {
        for (int i = 0; i < 37; i++) {
        }
        long sixty = System.currentTimeMillis();
        if (System.currentTimeMillis() < sixty) {
            System.out.println("coach craft mention revolutionize authorities successor dove phenomenon controversial discourse nominate");
        } else if (System.currentTimeMillis() == sixty) {
            System.out.println("row hack wildfire mock overwhelming bridegroom suspicious snore");
        } else {
            System.out.println("commend exemplify hinge peculiarity underestimate refine advertise endure decline embassy strain versatile facilitate accomplish abnormally");
        }
        // With operands 77 and 170 the printed value is 13090 - 0 = 13090.
        int first = ListUtils.logAndNextInt(77, "migrate", "shot activate ally location hook");
        int second = SharedHelpers.randomInt(170);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "tutor";
    }

    /**
     * Returns patrol when it completes. Before that it prints, logs, and gets its first operand
     * from logDateAndNextInt, which receives the formatted date.
     */
    public String computePatrolLabel() {
        System.out.println("excess hack cooperative amusement dioxide wildlife");
        Log.d("pierce", "fright whisker clutch prejudice");
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(70, "smart",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "subordinate");
        int second = SharedHelpers.randomInt(17);
        // With operands 70 and 17 the value is 1190 - 4 = 1186.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "patrol";
    }

    /**
     * Each step feeds the next: the calculation seeds the list, the printed pick returns the
     * Calendar, and that calendar's formatted date yields the timestamp compared with the clock.
     */
    public void showRandomItemWithTimeCheck() {
        for (int i = 0; i < 25; i++) {
        }
        int first = SharedHelpers.randomInt(101);
        int second = SharedHelpers.randomInt(55);
        // With operands 101 and 55 the value is 5555 - 1 = 5554.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "apologize", "divert");
        ListUtils.applyToList(list, ListUtils.addThreeItems(list, "reinforce", "campaign", "illuminate"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        long sixteen = ListUtils.logAndGetTime("promotion",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "casualty");
        // Here the threshold is whatever logAndGetTime returned, not a fresh clock snapshot, so
        // any of the three branches can run, depending on that value.
        if (System.currentTimeMillis() < sixteen) {
            System.out.println("network mortgage reflect offense whisper makeup pertinent frontier restrain ruin spice perfection indefinite");
        } else if (System.currentTimeMillis() == sixteen) {
            System.out.println("headquarters");
        } else {
            System.out.println("productive regardless");
        }
        System.out.println("conclusive youngster murmur oblige quantifiable closet challenge obesity blue");
    }

    /**
     * Logs the formatted date through logAndGetTime and compares the long it returns with the
     * clock.
     */
    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        long oneHundredEighty = ListUtils.logAndGetTime("initial",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "steal");
        // Each condition reads the clock separately, so the less-than and equal tests can see
        // different millisecond values.
        if (System.currentTimeMillis() < oneHundredEighty) {
            System.out.println("atmosphere incline finite clash portable intolerant discrimination");
        } else if (System.currentTimeMillis() == oneHundredEighty) {
            System.out.println("entrepreneurship taper radiant normalization immense tank hesitate quest simple uneven outperform foam grunt mournful");
        } else {
            System.out.println("intonation ankle industrious proficient simulate");
        }
    }

    /**
     * The first operand comes from printLogAndNextInt, which also receives the stream and three
     * fixed strings to print or log.
     */
    public void printRandomItemWithCheck() {
        int first = LogHelper.printLogAndNextInt(125, System.out,
                "conversion affiliation receipt bacterium storage assert snobbish lofty thereafter", "illuminate",
                "duke burglar contention clash solo furious magistrate flannel");
        int second = SharedHelpers.randomInt(127);
        // With operands 125 and 127 the value is 15875 - 0 = 15875.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "flask", "adaptation");
        ListUtils.applyToList(list, ListUtils.addThreeItems(list, "dioxide", "exceed", "intervene"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
        long sixty = System.currentTimeMillis();
        if (System.currentTimeMillis() < sixty) {
            System.out.println("underfunded competence suppress");
        } else if (System.currentTimeMillis() == sixty) {
            System.out.println("keen motel tribute equation excess facilitate muscular prejudice intellect plough fury puppy foreign");
        } else {
            System.out.println("guard pattern cartoon stray embroidery exaggerate");
        }
    }

    /**
     * Runs its logging, random pick and date formatting, prints one line, and then throws, so it
     * never returns normally.
     */
    public void logDateThenThrow() {
        Log.d("breezy", "intolerant gratitude reliable tightly malice encounter counselor");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("hound", "infectious", "compulsory", "bridge", "pasture");
        ListUtils.applyToList(list, ListUtils.addTwoItems(list, "sardine", "tease"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logWithTag("rank",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "transmission");
        System.out.println("jog athletic pantry end submerge bronze idealism");
        // The checked Exception with message Failed is wrapped in a RuntimeException, so the
        // method needs no throws clause. Callers get the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The branch taken depends on the time value printCalculationAndGetTime returns. Afterwards a
     * separate list from printAndCreateList gets one more item, and a random element is printed
     * and logged.
     */
    public void compareTimeAndPrintRandom() {
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(10);
        // With operands 68 and 10 the value is 680 - 6 = 674.
        long sixty = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sixty) {
            System.out.println("ridiculous intuitive adopt view evaluate");
        } else if (System.currentTimeMillis() == sixty) {
            System.out.println("shell fresh deflection reproduction porcelain harmonious ruling stall");
        } else {
            System.out.println("generate scholarship valve introduce mansion fraction theatre filament dizzy emission melody spectrum");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "propagate compartment remarkable trivial jog fuss approximately consent scarcity", "elemental", "dissolve", "subject");
        // addItem takes the item before the list, unlike the other add helpers; its result is then
        // passed to applyToList.
        ListUtils.applyToList(list, ListUtils.addItem("construction", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "contention",
                "restrict fatal controversial comprehend essential lofty resign");
    }

    /**
     * Returns the Date from logWithTagAndGetDate. The earlier pick and clock comparison do not
     * feed into it.
     */
    public Date returnFormattedDate() {
        ArrayList list = SharedHelpers.newArrayList("privileged", "frightful", "severity", "distract", "slap");
        ListUtils.applyToList(list, ListUtils.addThreeItems(list, "triangular", "conserve", "inanimate"));
        PrintStream out = System.out;
        // The threshold cc is the long that printItemAndGetTime returns after printing the picked
        // item.
        long cc = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < cc) {
            System.out.println("missionary dolphin corruption endanger viewpoint facilitate graze urban democracy pragmatic Venus coverage");
        } else if (System.currentTimeMillis() == cc) {
            System.out.println("warning paper inspiration doubtless");
        } else {
            System.out.println("closet imperial automatic contend gratitude whisper tensile snack maintenance dilute threaten retard");
        }
        Log.d("dynamics", "wonder realm");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("elevate measure fission battery prominent fowl underrepresented demonstration");
        // A new Calendar is created here, so nothing from the earlier steps affects the returned
        // date.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logWithTagAndGetDate("accountable",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "considerable");
    }

    /**
     * Prints int arithmetic on two SharedHelpers.randomInt values. For example, 145 and 75 would give 145*75 - 145/75
     * = 10875 - 1 = 10874. A zero divisor throws instead.
     */
    public void printCalculationOnly() {
        int first = SharedHelpers.randomInt(145);
        int second = SharedHelpers.randomInt(75);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list is filled in three stages before the pick: printMessageAndCreateList,
     * SharedHelpers.addAll, then addFourItems through applyToList.
     */
    public void printAssumeDate() {
        ArrayList list = LogHelper.printMessageAndCreateList(System.out, "courageous wholesome solo transition imperial mess", "contrary", "check", "agonize");
        SharedHelpers.addAll(list, "manual", "moss", "qualitative", "crucial");
        ListUtils.applyToList(list, LogHelper.addFourItems(list, "justified", "succession", "formerly", "clatter"));
        PrintStream out = System.out;
        // The Calendar that is formatted below is the one printItemAndGetCalendar returns, not a
        // separate instance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logWithTag("assume",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "supervisor");
    }

    /**
     * The snapshot-and-compare check on its own, followed by one fixed line.
     */
    public void printTimeComparison() {
        long fifteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < fifteen) {
            System.out.println("significant calorie visit monetary prohibition windmill resident incidentally outsource fright bureaucracy monetary proximately");
        } else if (System.currentTimeMillis() == fifteen) {
            System.out.println("hasten grove linger noted mop prick glue gamble virtually ambiguous ally refine");
        } else {
            System.out.println("regenerative notwithstanding");
        }
        System.out.println("eccentric capture urban perimeter senseless garment");
    }

    /**
     * Returns the Date from printCalculationAndGetDate. The list pick supplies the Calendar, whose
     * formatted date yields the first operand.
     */
    public Date returnCalculatedDate() {
        for (int i = 0; i < 7; i++) {
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "peacock scent legalize sovereign presume hospitality drastically modernize pluck capable", "barely", "undocumented", "handle");
        SharedHelpers.addAll(list, "destine", "formerly", "deflection", "pacific");
        ListUtils.applyToList(list, LogHelper.addFourItems(list, "uneven", "significant", "neutrality", "initiative"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "particular", "material marginal unlock position slave tap unlimited");
        int first = ListUtils.logDateAndNextInt(55, "editorial",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "limestone");
        int second = SharedHelpers.randomInt(150);
        // With operands 55 and 150 the value is 8250 - 0 = 8250. A zero second operand throws
        // before any Date is made.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The only lifecycle hook. The layout id comes from the generated R class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires subclasses to call through to super.onCreate, and it must come before
        // setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_jternab26_activity_mctbtg6);
    }

    public void printTimeCheckAndCalculation() {
        long sixty = System.currentTimeMillis();
        if (System.currentTimeMillis() < sixty) {
            System.out.println("champion ecosystem mobility expenditure deputy elliptical inherent spectrum applause");
        } else if (System.currentTimeMillis() == sixty) {
            System.out.println("fighter successively garage loosely whitewash minor fearless flavour bother spectrum prevalent freight puzzling realm astonishment");
        } else {
            System.out.println("kinetic vital");
        }
        for (int i = 0; i < 26; i++) {
        }
        int first = SharedHelpers.randomInt(192);
        int second = SharedHelpers.randomInt(117);
        // With operands 192 and 117 the value is 22464 - 1 = 22463.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns leakage whenever it completes; the comparisons and logging only produce output.
     */
    public String returnLeakageLabel() {
        ArrayList list = SharedHelpers.newArrayList("applicant", "obligation", "timely", "contribution", "finance");
        ListUtils.applyToList(list, ListUtils.addTwoItems(list, "intervene", "manuscript"));
        PrintStream out = System.out;
        // nextInt(115) on the returned Random gives 0 to 114. A zero first operand still works,
        // since only the second operand is a divisor.
        int cc = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "inherent", "fiscal suspect fantastic minor forward bitterness vision").nextInt(115);
        int second = SharedHelpers.randomInt(137);
        // The threshold is the long printCalculationAndGetTime returns, so the branch depends on
        // that helper.
        long forty = ListUtils.printCalculationAndGetTime(cc * second - cc / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < forty) {
            System.out.println("ponder defensive winding astonishment hypothesis fly overlap similarity tragedy plead identical");
        } else if (System.currentTimeMillis() == forty) {
            System.out.println("shameful outline analogy");
        } else {
            System.out.println("inference conservation deposit puppy mourn moor pasture");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("calorie",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ankle");
        System.out.println("surpass peacock recruit main Venus unprecedented overlap odds");
        return "leakage";
    }

    /**
     * Same shape as logFormattedDate; only the numbers and strings passed differ.
     */
    public void logStalkDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("stalk",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prioritize");
    }

    /**
     * Logs a fixed string, builds a list in three stages, then compares the clock with the time
     * printItemAndGetTime returns after printing the pick.
     */
    public void printTimeCheckTherein() {
        String tb = "monstrous";
        Log.d("grim", tb);
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("stern", "handicap", "qualification", "nightmare", "tease");
        SharedHelpers.addAll(list, "exert", "apparent", "erect", "upgrade");
        ListUtils.applyToList(list, ListUtils.addItem("barley", list));
        PrintStream out = System.out;
        long tb01 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < tb01) {
            System.out.println("calorie formula detain currency observation");
        } else if (System.currentTimeMillis() == tb01) {
            System.out.println("dominate cement steady noted integrity fringe acquaintance windmill initiative");
        } else {
            System.out.println("tough over literal conclusive");
        }
        System.out.println("therein blacksmith");
    }

    /**
     * The calculation call returns the Calendar, and its formatted date goes to logAndGetTime,
     * whose result is the threshold compared with the clock.
     */
    public void printWardrobeComparison() {
        int first = SharedHelpers.randomInt(28);
        int second = SharedHelpers.randomInt(57);
        // With operands 28 and 57 the value is 1596 - 0 = 1596.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long fifty = ListUtils.logAndGetTime("wardrobe",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "assault");
        if (System.currentTimeMillis() < fifty) {
            System.out.println("defect");
        } else if (System.currentTimeMillis() == fifty) {
            System.out.println("cylinder pantry prevail ruby forum assault affirm lunar intriguing feel homely analogy proton circumstance");
        } else {
            System.out.println("duke corrupt feasibility terminal stitch bribe authorization representation possession crew ballet bureaucracy");
        }
        ArrayList list = SharedHelpers.newArrayList("consciousness", "striking", "peer", "manipulate", "weaver");
        ListUtils.applyToList(list, LogHelper.addFourItems(list, "combustion", "mock", "awareness", "vocational"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("calorie disappear Catholic capacitor pious");
    }

    /**
     * Returns the Date from logWithTagAndGetDate, built from the Calendar that printing the random
     * pick returned.
     */
    public Date returnSympatheticDate() {
        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(157);
        // With operands 182 and 157 the value is 28574 - 1 = 28573.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "shameful", "descent intensely script excessive towards exotic");
        ArrayList list = ListUtils.printAndCreateList(System.out, "inaccessible similarity offer prairie elevate essential faction merit needy disservice", "echo", "grim", "anonymous");
        ListUtils.applyToList(list, ListUtils.addTwoItems(list, "consequent", "exposition"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return LogHelper.logWithTagAndGetDate("sympathetic",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "irony");
    }

    /**
     * The Calendar from printCalculationAndGetCalendar is formatted inside the logAndCreateList
     * call, so the date text is one of the arguments used to create the list.
     */
    public void printDistinctList() {
        for (int i = 0; i < 53; i++) {
        }
        int first = SharedHelpers.randomInt(175);
        int second = SharedHelpers.randomInt(161);
        // With operands 175 and 161 the value is 28175 - 1 = 28174.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The list starts from logAndCreateList, and the two SharedHelpers.addAll calls plus applyToList append to
        // it in this order, so the element count grows step by step before the random pick.
        ArrayList list = ListUtils.logAndCreateList("individual",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ingenuity", "nourish",
                "sweetness consensus troop limp biochemistry criteria evenly therapy hardship division");
        SharedHelpers.addAll(list, "uproar", "vigorous", "ancient", "hum");
        SharedHelpers.addAll(list, "disservice", "motel", "squash", "litter");
        ListUtils.applyToList(list, ListUtils.addThreeItems(list, "incalculable", "devotion", "mall"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("destine");
    }

    /**
     * Returns attendance when it completes, after the pick, the date log and a final debug log.
     */
    public String returnAttendanceLabel() {
        int first = SharedHelpers.randomInt(73);
        int second = SharedHelpers.randomInt(64);
        // With operands 73 and 64 the value is 4672 - 1 = 4671.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "mobilize", "diet");
        SharedHelpers.addAll(list, "coverage", "ideological", "isolation", "municipal");
        SharedHelpers.addAll(list, "terrace", "drastic", "stiffness", "cavity");
        ListUtils.applyToList(list, ListUtils.addItem("startle", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logWithTag("luminous",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tasteless");
        for (int i = 0; i < 47; i++) {
        }
        String cwe = "mismanagement proper";
        Log.d("sheriff", cwe);
        return "attendance";
    }

    /**
     * Hands System.out and a fixed message to printAndGetDate and returns whatever Date that
     * helper produces.
     */
    public Date returnNeglectDate() {
        String abc = "neglect selection";
        return LogHelper.printAndGetDate(System.out, abc);
    }

    /**
     * printItemAndNextInt both prints the pick and supplies the first operand, with bound 171. The
     * calculation then returns the Calendar that is formatted and logged.
     */
    public void printRandomPickAndDate() {
        String socio = "crisp velocity exertion miser intimate squalor";
        Log.d("consumer", socio);
        System.out.println("monarch quantitative slight literal overall reflect deteriorate blame");
        long sixty = System.currentTimeMillis();
        if (System.currentTimeMillis() < sixty) {
            System.out.println("stress duplicate engage pedal thrifty recommendation beforehand permanent");
        } else if (System.currentTimeMillis() == sixty) {
            System.out.println("cropland simultaneously");
        } else {
            System.out.println("infinite stubborn limp expedition negative compact eradicate standardize genuine simultaneous objective utensil vector versatile hasty");
        }
        ArrayList list = SharedHelpers.newArrayList("boost", "tutor", "comply", "tedious", "paper");
        SharedHelpers.addAll(list, "ballet", "erect", "velocity", "check");
        ListUtils.applyToList(list, ListUtils.addTwoItems(list, "propeller", "compel"));
        PrintStream out = System.out;
        // With operands 171 and 153 the value is 26163 - 1 = 26162.
        int randomValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 171);
        int second = SharedHelpers.randomInt(153);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        LogHelper.logWithTag("automatic",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sew");
    }

    /**
     * Runs the clock check first, then gets the first operand from the formatted date through
     * logDateAndNextInt.
     */
    public void printComparisonAndCalc() {
        String mn = "stairway skyscraper shady skip";
        Log.d("equivalent", mn);
        long sixty = System.currentTimeMillis();
        if (System.currentTimeMillis() < sixty) {
            System.out.println("axis thorough desert ballet quantitative overwhelm filth location network");
        } else if (System.currentTimeMillis() == sixty) {
            System.out.println("malice clasp melody assemble elite ivory guitar handbook mechanism");
        } else {
            System.out.println("prolong length");
        }
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(31, "mobilize",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "willow");
        int second = SharedHelpers.randomInt(65);
        // With operands 31 and 65 the value is 2015 - 0 = 2015.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calculation call prints and logs, then returns the Calendar, whose formatted date is
     * logged under a fixed tag.
     */
    public void logWaggonDate() {
        for (int i = 0; i < 85; i++) {
        }
        int first = SharedHelpers.randomInt(149);
        int second = SharedHelpers.randomInt(99);
        // With operands 149 and 99 the value is 14751 - 1 = 14750.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "dare",
                "cast fell thigh overflow analytical");
        LogHelper.logWithTag("waggon",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "destine");
    }
}
