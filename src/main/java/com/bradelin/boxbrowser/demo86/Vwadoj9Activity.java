/*
 * Activity whose onCreate only installs a layout, with a static main and many public methods that
 * print to System.out, write android.util.Log entries, and route their work through the ListUtils,
 * LogHelper and SharedHelpers helpers. The class declares no fields, so its methods share no state
 * and can be called in any order; none of them calls another. Most combine the same few steps:
 * build and shuffle a list of strings and print one random item, format a Calendar through a
 * nested helper chain, compare two clock readings, or print an arithmetic result from
 * helper-supplied ints. Five methods end by throwing a RuntimeException every time.
 */
package com.bradelin.boxbrowser.demo86;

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
 * Extends the framework Activity directly, and onCreate is its only lifecycle override; every
 * other method is an ordinary public method that the framework never invokes on its own.
 */
public class Vwadoj9Activity extends Activity {
    /**
     * The Android runtime starts an activity through its lifecycle callbacks, not through main, so
     * this static method runs only when it is invoked as a plain Java entry point or called
     * explicitly.
     */
    public static void main(String[] args) {
        // The three literal strings become the candidates that the random pick further down
        // chooses from.
        ArrayList<String> list = ListUtils.listOf("erosion", "motive", "hostility");
        // A fresh unseeded Random is used, so the shuffled order can differ on every run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The builder already holds the prefix when it is passed in. The (String) cast matters
        // because randomItem's result is cast explicitly; any non-String element would raise
        // ClassCastException here. The int that printItemAndNextInt returns, given 147 as its last
        // argument, becomes value.
        int value = ListUtils.printItemAndNextInt(sb, (String) ListUtils.randomItem(list, new Random()), out, 147);
        // d is the divisor in the expression below, so it must be nonzero; a zero makes value / d
        // throw ArithmeticException before printResult is reached.
        int d = SharedHelpers.randomInt(34);
        // Integer division truncates toward zero. For example, value = 10 and d = 4 give (10 * 4)
        // - (10 / 4) = 40 - 2 = 38, and that result is printed with the given label.
        ListUtils.printResult((value * d) - (value / d), System.out, "Useless calculation: ");
        PrintStream out2 = System.out;
        // The Calendar returned here is the object that the date chain on the next line both
        // mutates and reads.
        Calendar instance = LogHelper.printLogAndCalendar(out2, "romance outcome fuss follower certification trend notify decisive peril", "subtle", "accuse indoor conscientious attorney disengagement flaw magician exotic");
        // Java evaluates the innermost call first: setYearPickMonth, then setMonthPickDay, which
        // takes its result, then setDayGetFormat. Only after those three have run on the same
        // calendar is instance.getTime() evaluated and passed to format, so the "yyyy-MM-dd"
        // string reflects whatever the helpers changed on instance.
        LogHelper.logDate("idealism", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "transition");
        int i2 = 0;
        while (i2 < 52) {
            i2++;
        }
        System.out.println("rational profitable chain facilitate");
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // The Activity contract requires super.onCreate to be called; leaving it out makes the
        // framework throw SuperNotCalledException. It also has to come before setContentView so
        // the window is set up first.
        super.onCreate(bundle);
        // The R class is imported from com.selnera.smartcookie rather than from this class's
        // package, so this layout id is resolved against that package's generated resources.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zryibp15_activity_vwadoj9);
    }

    public void showDate() {
        // Calendar.getInstance returns the current moment in the default time zone and locale, and
        // that moment is the starting point the helper chain below works from.
        Calendar instance = Calendar.getInstance();
        // This is the same nested chain used in main, with 37 as its first argument. Because
        // getTime is read only after all three helpers have run, the logged date is the calendar
        // as those helpers left it.
        LogHelper.logDate("presidency", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "alert");
    }

    public void printRandomChoice() {
        // The list is a raw ArrayList, so the compiler does not check element types; the (String)
        // cast at the random pick is where a wrongly typed element would fail.
        ArrayList list = SharedHelpers.newArrayList("sofa", "expedition", "selection", "towards", "principle");
        // This runs before the shuffle, so anything it adds to the list is already in place when
        // the order is randomised.
        SharedHelpers.addAll(list, "transaction", "agreeable", "scope", "dispatch");
        // addOneAndRandom is evaluated before shuffle begins. Its return value fills the argument
        // slot that other methods fill with new Random(), so whatever it does to list happens
        // before shuffling.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("appreciative", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // appendAndPrint receives the builder with its prefix and the randomly chosen item, and
        // writes to the captured System.out stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("specific");
        // The clock is read once here and again in each condition below, so up to three separate
        // readings take part in choosing the message.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not a monotonic clock, so this branch runs only if
        // the clock is set backwards between the reads. The equality branch runs when both reads
        // fall in the same millisecond, and the else branch covers any later reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("occurrence contestant code reserve foundation stimulate available inquire hull violation magnet aviation concern velocity criminal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("largely squeeze ideology deposit chronically material rational exert");
        } else {
            System.out.println("axis triangular prioritize");
        }
    }

    public void printDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("head", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "impress");
        int i = 0;
        while (i < 23) {
            i++;
        }
    }

    public void printMessage() {
        System.out.println("challenge erect astonishment rival");
    }

    public void compareTimeAndCalculate() {
        // This uses the same three-way clock comparison as printRandomChoice. Because a few
        // statements usually complete within one millisecond, the equality message is the common
        // outcome.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("watchful expansion descriptive lighter influence promote orientation turbulence bourgeois biography reckon subordinate successor neutrality unintentionally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conspicuous responsive glamorous massacre cruise panic dentist arm conceive inadequate expect destructive accountant");
        } else {
            System.out.println("correctly offspring cuckoo integrate cubic notable outperform summon combustion cater mosque reject directory solidarity overlook");
        }
        // With d = 9 and d2 = 4, the result is 36 - 2 = 34. d2 must be nonzero, or d / d2 throws
        // ArithmeticException.
        int d = SharedHelpers.randomInt(173);
        int d2 = SharedHelpers.randomInt(132);
        ListUtils.printResult((d * d2) - (d / d2), System.out, "Useless calculation: ");
    }

    public void printDateList() {
        int i = 0;
        while (i < 32) {
            i++;
        }
        System.out.println("divert ideally extract sweep");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is computed in full before logListOf runs, and it is one of
        // the values passed to it. The list that logListOf returns is the one that gets extended,
        // shuffled and sampled below.
        ArrayList list = ListUtils.logListOf("bankrupt", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "collaborate", "regenerative", "promote expertise rally anxiety dolphin");
        SharedHelpers.addAll(list, "persistent", "microwave", "courageous", "exceptional");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("wedge", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void reportTimeAndCalc() {
        System.out.println("reckon");
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logListOf("magician", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tape", "overall", "interact plain dominate erosion religion reign");
        // addFourAndRandom receives the list and four strings. It is evaluated before shuffle, and
        // its result fills shuffle's randomness argument.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "dizzy", "monopoly", "bruise", "coach"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // printItemAndTime returns a long that the branches compare against
        // System.currentTimeMillis(). Which message prints depends on whether that value is ahead
        // of, equal to or behind the clock when it is read again.
        long time = ListUtils.printItemAndTime(sb, (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("implore confidential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cereal bacon oyster rigor");
        } else {
            System.out.println("ruby detective resort considerable restrict");
        }
        // Same arithmetic pattern as elsewhere. For example, d = 12 and d2 = 5 give 60 - 2 = 58. A
        // zero d2 throws ArithmeticException before anything is printed.
        int d = SharedHelpers.randomInt(121);
        int d2 = SharedHelpers.randomInt(103);
        ListUtils.printResult((d * d2) - (d / d2), System.out, "Useless calculation: ");
    }

    public void checkTimeOrdering() {
        // Log.d writes at DEBUG priority under the tag "summit". The message is a fixed string, so
        // nothing about the list or the date is included in it.
        Log.d("summit", "discrimination destructive bachelor facilitate complexity untreated rinse rebellion nickel stiff");
        Calendar instance = Calendar.getInstance();
        // logDateList takes the formatted date as its second argument. The list it returns is what
        // addThreeAndRandom and shuffle then work on.
        ArrayList list = ListUtils.logDateList("even", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prose", "untie", "position");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "energize", "corrupt", "elbow"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The long returned here is the reference point for the three-way comparison that follows,
        // just as in reportTimeAndCalc.
        long time = ListUtils.printItemAndTime(sb, (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("numerical dividend mobilize ponder illusion migrate linger constant charcoal mistress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thereafter footpath outperform character lack windmill ferrous fertility descent sovereign plough");
        } else {
            System.out.println("deposit motorway Heaven suicide");
        }
        int i2 = 0;
        while (i2 < 10) {
            i2++;
        }
    }

    public void failWithCalculation() {
        int d = SharedHelpers.randomInt(34);
        int d2 = SharedHelpers.randomInt(52);
        // The calculation is printed first, so this output appears even though the method then
        // fails.
        ListUtils.printResult((d * d2) - (d / d2), System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught right away and wrapped, so the method always ends by
            // throwing a RuntimeException and never returns normally. Its getCause() is the
            // Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterDateLog() {
        int d = SharedHelpers.randomInt(101);
        int d2 = SharedHelpers.randomInt(99);
        // printResultAndList receives the computed int, the label and two strings, and returns the
        // list used below. For example, d = 20 and d2 = 7 give 140 - 2 = 138.
        ArrayList list = ListUtils.printResultAndList((d * d2) - (d / d2), System.out, "Useless calculation: ", "unrealistic", "accustom");
        // addTwoAndRandom is evaluated before shuffle, and its result fills shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "deem", "modesty"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The Calendar returned by printItemAndCalendar is the object the date chain on the next
        // line mutates and then formats.
        Calendar calendar = ListUtils.printItemAndCalendar(sb, (String) ListUtils.randomItem(list, new Random()), out);
        // The date is logged before the unconditional throw below, so this log entry is still
        // written when the method fails.
        LogHelper.logDate("originate", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calculus");
        try {
            // Same wrap-and-rethrow as failWithCalculation: callers always receive a
            // RuntimeException wrapping a "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int i = 0;
        while (i < 68) {
            i++;
        }
        int d = SharedHelpers.randomInt(116);
        int d2 = SharedHelpers.randomInt(74);
        // For example, d = 30 and d2 = 8 give 240 - 3 = 237. If d2 is zero, ArithmeticException is
        // thrown and the final message never prints.
        ListUtils.printResult((d * d2) - (d / d2), System.out, "Useless calculation: ");
        System.out.println("turbulent frail graphite concert version lessen denote engagement");
    }

    public void printDateAndCompare() {
        Calendar instance = Calendar.getInstance();
        // Same date chain with 23 as its first argument. The calendar is local to this method, so
        // its changes do not carry into any other method.
        LogHelper.logDate("qualify", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "leakage");
        int i = 0;
        while (i < 33) {
            i++;
        }
        int d = SharedHelpers.randomInt(97);
        int d2 = SharedHelpers.randomInt(166);
        // printResultAndTime both reports the arithmetic result and returns the long that the
        // comparison below is measured against.
        long time = ListUtils.printResultAndTime((d * d2) - (d / d2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("simulate shift inasmuch dispatch ass widespread eternal utensil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tank stern stroll scrap Christian insulator compromise exceptional invoice brand duplicate");
        } else {
            System.out.println("advertise transmit oval hose over wind prophet indicative worldwide unstable nose reclaim clamp overstate");
        }
        // This debug log runs after whichever branch was taken, so it is written on every path
        // through the method.
        Log.d("turtle", "realistic");
    }

    public void printTimeAndRandom() {
        Log.d("jog", "move concert trap strain ginger capture tangle porcelain lofty");
        int i = 0;
        while (i < 30) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The first read is stored, and each condition takes a fresh reading. The "<" branch
        // requires the wall clock to move backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("countermeasure thereafter bureaucracy wonder systematic intercourse obligation divine derive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantity maple innovation Thanksgiving ass battle limb coincide exceptional insulator alert");
        } else {
            System.out.println("prestige executive originate pattern chain allied superficial tiresome nominate guilt wrestle complaint propel radical flight");
        }
        // printAndList receives the output stream, a message and three strings, and returns the
        // list that is shuffled and sampled below.
        ArrayList list = ListUtils.printAndList(System.out, "inasmuch collide documentary yield", "presidency", "previous", "provoke");
        // The four strings go to addFourAndRandom, whose result serves as shuffle's randomness
        // argument. It is evaluated before shuffling starts.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "microwave", "aspect", "countermeasure", "contention"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void runShortCalc() {
        // printAndNextInt is given 186 and a message; the int it returns becomes the left operand
        // of the calculation below.
        int value = ListUtils.printAndNextInt(186, System.out, "reveal irrigation nursery engage bypass jug notorious vegetarian couch prediction");
        int d = SharedHelpers.randomInt(170);
        // For example, value = 50 and d = 6 give 300 - 8 = 292. A zero d throws
        // ArithmeticException.
        ListUtils.printResult((value * d) - (value / d), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 54) {
            i++;
        }
    }

    public void printVarianceRandom() {
        Log.d("variance", "harmonious slavery stereotype");
        int i = 0;
        while (i < 2) {
            i++;
        }
        // These three strings are the only candidates for this method's random pick; the list is
        // shuffled with a fresh Random and nothing is added to it.
        ArrayList<String> list = ListUtils.listOf("reign", "confrontational", "insignificant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The long returned after printing the item is compared against later clock reads in the
        // branches below.
        long time = ListUtils.printItemAndTime(sb, (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("threshold program alleviate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bridegroom adoption perception oyster eject wield grateful prescription superiority private foster cable silicon");
        } else {
            System.out.println("superiority drastically gap detach");
        }
    }

    public void throwAfterChoice() {
        int i = 0;
        while (i < 79) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endanger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("goodness persist initial");
        } else {
            System.out.println("notoriously validation doubtless pluck jack abstract terrify sheer shrink slight construction");
        }
        // The literal strings are created first, then passed together with three more to
        // addThreeAndRandom before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("cornerstone", "fearlessly", "attendant", "sector", "program");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "pal", "barrier", "violent"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // printItemLogAndCalendar prints the chosen item, receives two more strings, and returns
        // the Calendar that the following date chain formats.
        Calendar calendar = LogHelper.printItemLogAndCalendar(sb, (String) ListUtils.randomItem(list, new Random()), out, "deliver", "subsequent interpret suburban");
        // The date is logged before the unconditional throw, so the random pick, the item output
        // and the date log all occur before the method fails.
        LogHelper.logDate("noted", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intensely");
        try {
            // The method always exits with a RuntimeException wrapping a "Failed" Exception. The
            // returned Calendar is not exposed to callers.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndRandom() {
        Calendar instance = Calendar.getInstance();
        // The date string is formatted before logAndNextInt runs because it is one of its
        // arguments. logAndNextInt also receives 150, and its int result becomes value.
        int value = ListUtils.logAndNextInt(150, "embody", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "commence");
        int d2 = SharedHelpers.randomInt(22);
        // For example, value = 40 and d2 = 3 give 120 - 13 = 107. A zero d2 throws
        // ArithmeticException before the list steps run.
        ListUtils.printResult((value * d2) - (value / d2), System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndList(System.out, "drama confine fraction postulate", "grateful", "concrete", "hostility");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "tangled", "roller"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printDateCalcAndList() {
        Calendar instance = Calendar.getInstance();
        // Same sequence as printCalcAndRandom but with 76 as the first argument. value comes back
        // from logAndNextInt once the date string has been built.
        int value = ListUtils.logAndNextInt(76, "hail", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "individual");
        int d2 = SharedHelpers.randomInt(119);
        ListUtils.printResult((value * d2) - (value / d2), System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndList(System.out, "unique inherit", "ambition", "battle", "widely");
        // These four strings are appended before addTwoAndRandom and shuffle, so they are in place
        // as pick candidates when the list is shuffled.
        SharedHelpers.addAll(list, "foreign", "stimulus", "miniature", "pious");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "particular", "unstable"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printHashDate() {
        Calendar instance = Calendar.getInstance();
        // logAndTime takes the formatted date and returns the long that the clock comparison below
        // tests against.
        long time = ListUtils.logAndTime("transmission", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wharf");
        if (System.currentTimeMillis() < time) {
            System.out.println("oath urbanization array potential agreeable fixture erect linger negotiate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infinite peril subsequently vocabulary sensible maintenance profitable hurt environmental");
        } else {
            System.out.println("prescribe harsh competent butt grim telex shabby portion harsh encourage");
        }
        // printLogAndList returns the list, which is then shuffled with a fresh Random rather than
        // a helper-supplied one.
        ArrayList list = LogHelper.printLogAndList(System.out, "rectangle slack admiration substantial courteous negative fresh strip bacterium", "timely", "instant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void throwAfterRandomPick() {
        // The five strings are the starting list; addTwoAndRandom is evaluated with two more
        // before shuffle runs.
        ArrayList list = SharedHelpers.newArrayList("endow", "fitness", "insulate", "sculpture", "counselor");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "territory", "fierce"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(list, new Random()), out);
        try {
            // Printing the random item comes before this throw, so its output is written even
            // though the method always fails with a RuntimeException caused by "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String compareClockStatus() {
        // printLogAndTime returns the long that the three branches compare against the current
        // clock.
        long time = LogHelper.printLogAndTime(System.out, "indignation craft invoice yoke emphasize suppress tone postulate", "assessment", "landmark strange barely closet outside wasp");
        if (System.currentTimeMillis() < time) {
            System.out.println("awkward pursue baby gamble crucial shabby infinitely deposition shady devotion disappear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("momentum fascinate sympathetic");
        } else {
            System.out.println("expire network tribute");
        }
        // The return value is the same constant whichever branch ran; the clock comparison affects
        // only what gets printed.
        return "inertia";
    }

    public void printDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        // The date is logged before printAndNextInt runs, so the date entry always comes before
        // the printed message and the calculation.
        LogHelper.logDate("philosopher", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "exceptional");
        int value = ListUtils.printAndNextInt(90, System.out, "sponsor embarrass relieved commerce nose maintenance gear tempt sweep essential");
        int d = SharedHelpers.randomInt(47);
        // For example, value = 14 and d = 5 give 70 - 2 = 68. A zero d throws ArithmeticException.
        ListUtils.printResult((value * d) - (value / d), System.out, "Useless calculation: ");
    }

    public void logNestedTimeCheck() {
        ArrayList list = SharedHelpers.newArrayList("grateful", "shipbuilding", "bribe", "expedition", "sanitation");
        // addThreeAndRandom is evaluated before shuffle, and its result fills shuffle's randomness
        // argument.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "impulse", "ambition", "invoice"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("spoil shed");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appropriate proverb resignation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislation trace isolation persistent restructure presumably soy hinge sanitation grateful");
        } else {
            System.out.println("oath gender stiff conceit supervisor plateau ventilate hatch streamline interconnect throne previous jerk");
        }
        Log.d("prescription", "curb henceforth subsequently construction uncertain longitude obstacle viewpoint");
        try {
            // Every output step above, including the debug log, runs first; then the method always
            // throws a RuntimeException whose cause is the "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListChoice() {
        ArrayList list = SharedHelpers.newArrayList("location", "discrimination", "prism", "anticipate", "ruin");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "turbulent", "deficient"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The returned long anchors the three-way comparison that selects the next message.
        long time = ListUtils.printItemAndTime(sb, (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("continental curriculum exposition melt bridegroom alternative freshen purchase honorary chronicle responsibility rapture consultation view consent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mature resolute versatile abstract");
        } else {
            System.out.println("convert propose principally");
        }
        int i2 = 0;
        while (i2 < 71) {
            i2++;
        }
        // This log and the println after it run on every path, after whichever comparison branch
        // was taken.
        Log.d("segment", "lobbyist rigor superb guesstimate lounge indicate acutely");
        System.out.println("inherent pragmatic expel wedge fitting boast compartment mingle dominant");
    }

    public Date computeDate() {
        Log.d("theatre", "intervene");
        Calendar instance = Calendar.getInstance();
        // Same date chain with 20 as its first argument, the value printDateAndCalc also uses. The
        // two methods each build their own Calendar, though, so they share nothing.
        LogHelper.logDate("commission", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "unlimited");
        int value = ListUtils.printAndNextInt(26, System.out, "signal disastrous guesstimate completion cigar eliminate harsh pronoun");
        int d = SharedHelpers.randomInt(181);
        // The Date returned to the caller is whatever printResultAndDate produces from the
        // calculation. For example, value = 9 and d = 2 give 18 - 4 = 14. A zero d throws
        // ArithmeticException and no Date is returned.
        return ListUtils.printResultAndDate((value * d) - (value / d), System.out, "Useless calculation: ");
    }

    public String formatCalcDate() {
        int d = SharedHelpers.randomInt(149);
        int d2 = SharedHelpers.randomInt(69);
        // printResultLogAndCalendar receives the arithmetic result, the label and two strings, and
        // returns the Calendar that the date chain on the next line mutates and formats.
        Calendar calendar = LogHelper.printResultLogAndCalendar((d * d2) - (d / d2), System.out, "Useless calculation: ", "bureaucracy", "extinguish confrontational assume perplex");
        LogHelper.logDate("pious", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pilgrim");
        // The returned string is a constant; neither the calculation nor the formatted date
        // affects it.
        return "diet";
    }

    public void printDateAndStatus() {
        Log.d("accuse", "roam question");
        Calendar instance = Calendar.getInstance();
        // The date is logged before the clock comparison, so this entry always comes before
        // whichever branch message prints.
        LogHelper.logDate("banker", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "slide");
        System.out.println("quench transmit capable interracial reckless dictator accelerate kilowatt whisper proficient");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mechanism lattice justice prevail undocumented notion badge bypass deliberate contradict enthusiastic strait pessimist clash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peril amend untrustworthy fertility frustrate endure trait formerly gradient ruthless disillusion infinity");
        } else {
            System.out.println("rate blast reproduce crush conventional antenna puzzle server prematurely");
        }
        int d = SharedHelpers.randomInt(86);
        int d2 = SharedHelpers.randomInt(68);
        // For example, d = 10 and d2 = 3 give 30 - 3 = 27. A zero d2 throws ArithmeticException
        // before the method finishes.
        ListUtils.printResult((d * d2) - (d / d2), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 48) {
            i++;
        }
    }

    public void printStatus() {
        System.out.println("instantaneous lace phenomenon prior develop random attendant campaign momentum");
    }

    public String printAutomaticRandom() {
        int i = 0;
        while (i < 44) {
            i++;
        }
        Log.d("automatic", "counselor diplomatic smuggle botanical");
        Calendar instance = Calendar.getInstance();
        // logDateList receives the formatted date and three strings. The list it returns is
        // shuffled with a fresh Random before the pick.
        ArrayList list = ListUtils.logDateList("validity", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "coach", "fitting", "domestic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(list, new Random()), out);
        // A constant string is returned regardless of which item was picked or printed.
        return "stride";
    }
}
