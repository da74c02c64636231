/*
 * An Android Activity whose onCreate only installs a layout; every other method is a
 * self-contained routine that onCreate never calls. Most routines build a date string by passing
 * one Calendar through a chain of ListUtils helpers and then formatting it, and either report that
 * string or compare the current clock with a long derived from it. Others shuffle a small raw list
 * of strings, print a randomly picked item, or print an int computed from two random values,
 * writing to System.out and to Android's debug log. The class declares no fields, so nothing is
 * shared between methods and no call order is required. Five methods (runChecksAndThrow,
 * pickItemAndThrow, computeAndThrow, computeListDateAndThrow, compareAndThrow) always finish by
 * throwing a RuntimeException.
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

public class Hcebif5Activity extends Activity {
    /**
     * Static, so it can run without an Activity instance. It reports a date built from a fresh
     * Calendar, branches on how the clock compares with the long from printLogAndGetTime, then
     * prints an int computed from two randomInt results.
     */
    public static void printDateAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this chain from the inside out. randomizeYear runs first, its result is
        // an argument to randomizeMonth, and that result is an argument to setDayAndGetFormat.
        // Only after all three return is calendar.getTime() read and passed to format. All three
        // receive the same calendar object, so the formatted text reflects whatever they left in
        // it, and reordering the calls would change what is read.
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.reportDate("body",
                date, "dioxide");
        long time = LogHelper.printLogAndGetTime(System.out, "recreation graphite render way reserve", "can", "anxiety commonplace foster hum destine");
        // Each test calls System.currentTimeMillis() again, so the < test and the == test can see
        // different values. For example, with time equal to T, a first read of T fails the < test
        // and a second read of T+1 fails the == test, so the last branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("margin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "density thicken expire portray reptile Venus composition");
        } else {
            System.out.println(
                    "goddess qualification certainty wrinkle infectious convincing cloudy smash ballet bacon disorder");
        }
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(186);
        // Both operations are int arithmetic, and first / second truncates toward zero before the
        // subtraction. For example, first 10 and second 3 give 30 - 3 = 27. A second of 0 would
        // make the division throw ArithmeticException, and a large product would wrap around.
        ListUtils.printValue(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("stalk");
    }
    /**
     * Static. It runs a clock check, prints a picked list item, counts through a loop, and finally
     * reports a date built from a fresh Calendar.
     */
    public static void printRandomItemAndDate(String[] args) {
        System.out.println("elevate");
        // current is read just before the comparisons. The first branch can run only if the system
        // clock is set back between the reads, the middle one only when both reads land in the
        // same millisecond, and otherwise the last one runs.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(
                    "flake persuasion descriptive forthcoming conception feel nose herd oval historic luxurious");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("nickname marvel");
        } else {
            System.out.println(
                    "chestnut latitude enrollment circulation remainder");
        }
        // The list is a raw ArrayList, so its elements are untyped and the value read back from it
        // below needs a cast.
        ArrayList list = ListUtils.listOfFour("invasive", "negotiation", "consultancy", "payroll");
        // A new unseeded Random is built for each call, so the shuffled order normally differs
        // from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the element picked from the raw list is
        // not a String. The prefix builder, the item and System.out are then handed to
        // appendAndPrint together.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int count = 65;
        int i = 0;
        // Counts i from 0 up to 65. i is local, so the loop leaves no state visible outside the
        // method.
        while (i < count) {
            i = i + 1;
        }
        Calendar calendar = Calendar.getInstance();
        // The same inside-out chain as above, here with 11 as the first randomizeYear argument.
        // calendar.getTime() is read only after all three helpers return.
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.reportDate("slave",
                date, "groundless");
        System.out.println("integral blast politics harsh cluster mature capability adhere client earthenware");
    }
    /**
     * Static. It turns the formatted date into a long through reportDateAndGetTime and prints one
     * of three lines, depending on whether the clock is before, at or after that value.
     */
    public static void compareTimeWithDeadline(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        // The branches below compare this value directly with System.currentTimeMillis(), so it is
        // used on the same millisecond scale.
        long deadline = ListUtils.reportDateAndGetTime("merciful", date, "innovation");
        if (System.currentTimeMillis() < deadline) {
            System.out.println(
                    "forge cosmic notion shrine orchestra rip velocity motel switch triumphant economics tone blush brace postulate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                    "glorify symmetry ridiculous equilibrium dine stern dome overload mystery hesitate electronics outweigh enviable");
        } else {
            System.out.println(
                    "division sniff specialize penalty number alongside battle previous responsible craft engage");
        }
        System.out.println("persecute certify assault grave deprive");
    }
    /**
     * Unlike most methods here, the date chain does not start from Calendar.getInstance(). It
     * works on the Calendar that printItemAndGetCalendar returns after the picked item is printed.
     */
    public static void pickItemAndCheckTime(String[] args) {
        Log.d("universally", "reckon maintenance assassinate courageous inadequate layout");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "inversely twist intolerant alert adjacent", "succession", "literacy", "displacement");
        // list is evaluated first, then addThreeAndNewRandom, which also receives the list, so
        // that call completes before shuffle begins. Its return value is what shuffle receives
        // alongside the list.
        ListUtils.shuffle(
                list, ListUtils.addThreeAndNewRandom(list, "jungle", "neighbouring", "eccentric"));
        PrintStream out = System.out;
        // The pick, the cast and the print all happen before the date chain, because the chain
        // needs the calendar returned here.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        // reportDateAndGetTime receives the text produced from the returned calendar, and the
        // deadline it gives decides which of the three lines prints.
        long deadline = ListUtils.reportDateAndGetTime("fabrication", date, "reign");
        if (System.currentTimeMillis() < deadline) {
            System.out.println(
                    "endurance limb inasmuch exertion panic commonsense response");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                    "representative submit ventilate pledge incredible pertinent refrain deform ingenious malicious untreated refreshing");
        } else {
            System.out.println(
                    "reckless denote skeptical vow untie attribute bureaucracy prompt operation");
        }
        System.out.println(
                "reckon disposal prejudice lofty roam novel ultimate");
    }
    /**
     * An instance method. It prints one of three clock lines, writes a debug log entry, counts
     * through a loop, and reports a date built from a fresh Calendar.
     */
    public void logAndCheckTime() {
        long current = System.currentTimeMillis();
        // The first branch needs the clock to go backwards between two adjacent reads. Equality
        // needs both reads in the same millisecond, and anything later falls to the last branch.
        if (System.currentTimeMillis() < current) {
            System.out.println(
                    "wharf economically inorganic gesture intellect perplex likelihood underestimate normalization ecology nucleus reject faultless solid");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("ventilate incorporate hoist entry");
        } else {
            System.out.println(
                    "dizzy interview tranquil profound phenomenon mobilize tutor tensile authority appreciation recognition");
        }
        // Log.d writes at DEBUG priority to Android's log under the given tag, not to System.out.
        Log.d("flee", "trigger fowl subsidy assessment promptly urbanization pursuit piston spectacle jail");
        System.out.println("lest infectious elegant quantify");
        int count = 68;
        int i = 0;
        while (i < count) {
            i = i + 1;
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.reportDate("polar",
                date, "gnaw");
    }
    /**
     * The returned Date is whatever reportDateAndGetDate gives for the formatted text and its
     * string arguments. The earlier shuffle and print do not feed that result.
     */
    public Date buildListAndReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("startle", "inaugurate", "partition", "wring", "delicate");
        // addTwoAndNewRandom receives the same list and is evaluated before shuffle starts, and
        // its result is what shuffle receives as its second argument.
        ListUtils.shuffle(list,
                ListUtils.addTwoAndNewRandom(list, "energetic", "embody"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("dove accrue composer senseless souvenir threat distinction spectrum recyclable coordination");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second argument here, so the Calendar work above must finish
        // before this call.
        return LogHelper.reportDateAndGetDate("genetic",
                date, "quantitative", "diligence", "transcend comedy inclination density metallurgy tuberculosis appreciable");
    }
    /**
     * Never returns normally. After the deadline check, the list pick and the calculation, it
     * always throws a RuntimeException, so every caller must handle or propagate it.
     */
    public void runChecksAndThrow() {
        int count = 68;
        int i = 0;
        while (i < count) {
            i = i + 1;
        }
        Log.d("relieved", "ascend perpetual assemble closet undocumented productivity ham");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        // deadline is derived from the formatted date, so a different randomizeYear argument
        // changes which branch below runs.
        long deadline = ListUtils.reportDateAndGetTime("turtle", date, "polar");
        if (System.currentTimeMillis() < deadline) {
            System.out.println(
                    "incline closet identical incentive responsive mend offspring hydraulic criticism restrain wildlife garment flame backup humorous");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                    "underwear simplicity composition obstinate plea difficult mend");
        } else {
            System.out.println(
                    "reckon massive incidence subsequent steal bypass validity intertwine fascinate uneven veil");
        }
        ArrayList list = ListUtils.listOfThree("fore", "cripple", "profound");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked item and also supplies first, so the pick and
        // print happen before the arithmetic that follows.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 74);
        int second = SharedHelpers.randomInt(38);
        ListUtils.printValue(first * second - first / second,
                System.out, "Useless calculation: ");
        // A checked Exception is thrown, caught at once and rethrown wrapped in a
        // RuntimeException, which lets it leave a method with no throws clause. The caller sees a
        // RuntimeException whose getCause() is the Exception carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * It reports a date built from a fresh Calendar, counts through a loop, logs, runs a clock
     * check, and prints a picked item followed by an int calculation.
     */
    public void printRandomItemCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.reportDate("indicate",
                date, "markedly");
        int count = 28;
        int i = 0;
        while (i < count) {
            i = i + 1;
        }
        Log.d("identify", "veil guarantee hindrance faculty thicken constant inflation");
        // As elsewhere, the < branch is reachable only if the clock steps backwards between this
        // read and the next one.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(
                    "inaccessible applaud undertaking violation infinity conceit conformity reconcile mall context");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("lease theft reunion economically breezy");
        } else {
            System.out.println(
                    "filament steady underrepresented reckless orchestra govern defensive moor remove estate tough infectious maturity mechanism");
        }
        ArrayList list = ListUtils.listOfThree("carry", "facilitate", "illuminate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // first comes from printItemAndRandomInt, which is called with the picked item, 103 and
        // System.out; its result becomes the left operand of the expression below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 103);
        int second = SharedHelpers.randomInt(56);
        ListUtils.printValue(first * second - first / second,
                System.out, "Useless calculation: ");
    }
    /**
     * It compares the clock with a long derived from the formatted date, then logs and counts
     * through a loop. No result is returned.
     */
    public void checkTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        // Four separate clock reads are possible here, one for each test, so the chosen branch
        // reflects the moment each comparison runs.
        long time = ListUtils.reportDateAndGetTime("catalogue", date, "interracial");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "reactor alternative nest platform perception");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rattle");
        } else {
            System.out.println(
                    "emphasize execution stubborn idleness religion minimize dweller blue insufficient applaud accomplish recipe photography");
        }
        Log.d("snack", "inject sift harmonious deterioration prosperity slight bump seasick wildfire");
        int count = 85;
        int i = 0;
        while (i < count) {
            i = i + 1;
        }
    }
    /**
     * It builds a date string, mixes it into a list to pick from, prints a calculation, and
     * returns the Date from printLogAndGetDate.
     */
    public Date pickItemAndFormatDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed as the second of the five values, so the date text can also
        // be the item picked and printed below.
        ArrayList list = ListUtils.listOfFive("throne", date, "evaluate", "notable", "unstable");
        // addFourAndNewRandom comes from LogHelper rather than ListUtils here, but its result is
        // likewise what shuffle receives, after it has been given the list.
        ListUtils.shuffle(
                list, LogHelper.addFourAndNewRandom(list, "theft", "cuckoo", "shady", "negotiation"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 148);
        int second = SharedHelpers.randomInt(103);
        ListUtils.printValue(first * second - first / second,
                System.out, "Useless calculation: ");
        int count = 68;
        int i = 0;
        while (i < count) {
            i = i + 1;
        }
        // printLogAndGetDate is given neither the calendar nor the date string, so the returned
        // Date depends only on that call.
        return LogHelper.printLogAndGetDate(System.out, "flush analogy lace indulge", "beforehand", "smash outcome burial bore");
    }
    /**
     * It prints a calculation seeded by logAndRandomInt, counts through a loop, then builds a list
     * that includes the formatted date and prints one item from it.
     */
    public void computeAndPickItem() {
        int first = ListUtils.logAndRandomInt(45, "shuttle", "makeup cloak adaptation abandonment oyster sham trivial");
        int second = SharedHelpers.randomInt(140);
        ListUtils.printValue(first * second - first / second,
                System.out, "Useless calculation: ");
        int count = 61;
        int i = 0;
        while (i < count) {
            i = i + 1;
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the second of five values given to listOfFive, next to four fixed
        // words.
        ArrayList list = ListUtils.listOfFive("threat", date, "sweep", "minimize", "sofa");
        ListUtils.shuffle(
                list, ListUtils.addThreeAndNewRandom(list, "gravel", "bureaucracy", "association"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * It chains its steps: the formatted date goes into reportDateAndRandomInt, the calculation
     * into printValueAndListOfTwo, which yields the list, and the picked item into
     * printItemAndGetDate, whose Date is returned.
     */
    public Date buildRandomListDate() {
        int count = 91;
        int i = 0;
        while (i < count) {
            i = i + 1;
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(
                    "porcelain badge bed decimal exertion democracy geometrical descendant badge rectify slumber butt compulsory facilitate");
        } else if (System.currentTimeMillis() == current) {
            System.out.println(
                    "capacitor buffalo message limestone reef collaborate flame selection ware rascal periodic");
        } else {
            System.out.println("desert");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is passed along with 193 and two words, and the returned int is the left
        // operand of the calculation.
        int first = ListUtils.reportDateAndRandomInt(193, "jungle", date, "tangled");
        int second = SharedHelpers.randomInt(51);
        // The calculation is an argument here, so it is computed before this list exists; the list
        // that comes back is the one shuffled and sampled next.
        ArrayList list = ListUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "barren", "overlook");
        ListUtils.shuffle(list,
                ListUtils.addTwoAndNewRandom(list, "haunt", "pursuit"));
        PrintStream out = System.out;
        // The cast and the pick are evaluated before printItemAndGetDate runs, and that call's
        // Date is the method's result.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    public void printWorldlyMessage() {
        System.out.println("worldly undocumented");
    }
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.reportDate("drown",
                date, "contamination");
    }
    /**
     * Always returns the literal blame. The date, random and list work before it only produces
     * output along the way.
     */
    public String computeRandomAndReturnString() {
        System.out.println("stationery narration proposition waggon sniff manuscript");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt(89) is called on the object that reportDateAndNewRandom returns, so the date
        // report happens before randomValue is drawn.
        int randomValue = LogHelper.reportDateAndNewRandom("practical",
                date, "periodical", "convert", "capacitor waitress sophisticated crisp").nextInt(89);
        int second = SharedHelpers.randomInt(98);
        // As in the other calculations, second must be non-zero for the division to complete.
        ArrayList list = ListUtils.printValueAndListOfTwo(randomValue * second - randomValue / second, System.out, "Useless calculation: ", "conceive", "suffice");
        // Two addAll calls each pass four more strings for the same list before it is shuffled.
        SharedHelpers.addAll(list, "trend", "denote", "unrealistic", "tuition");
        SharedHelpers.addAll(list, "wardrobe", "deviate", "skip", "propeller");
        // addOneAndNewRandom takes the string first and the list second, the reverse of the
        // argument order of the other add helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("presentation", list));
        PrintStream out = System.out;
        // time comes from the call that also receives the picked item and System.out, and the
        // three-way comparison below reads it.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "eject texture dynamo report jungle workload decidedly incapable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "reimbursement veto comply mock ecology burglar cement geometrical decline surpass controversial preindustrial release consistent");
        } else {
            System.out.println(
                    "receiver displacement catalyst sequence");
        }
        return "blame";
    }
    public void logPressMessage() {
        Log.d("press", "tackle vector hearty ruling spoil");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call super.onCreate; if it is skipped, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this activity's content. onCreate calls none of the
        // other methods in the class.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_jternab26_activity_hcebif5);
    }
    /**
     * It prints a picked item from a list seeded by logAndListOfThree, then always throws a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    public void pickItemAndThrow() {
        ArrayList list = LogHelper.logAndListOfThree("frustrate", "lighter ideology cropland inhale resident successor video", "garment", "stimulus", "response");
        // addTwoAndNewRandom is evaluated, with the list, before shuffle runs.
        ListUtils.shuffle(
                list, ListUtils.addTwoAndNewRandom(list, "makeup", "inaction"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * The < branch needs a backwards clock step between adjacent reads. Same-millisecond reads
     * take the middle branch, and the debug log line follows whichever branch ran.
     */
    public void printAndLogMessage() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(
                    "presumably victim stainless frankly probe blouse suitcase coefficient console misled justice studio amusement patent municipal");
        } else if (System.currentTimeMillis() == current) {
            System.out.println(
                    "balcony integral marine momentum chain blaze");
        } else {
            System.out.println(
                    "conflict tangle addict motel inaccessible subscript priceless skyscraper aerial experimentally surpass");
        }
        Log.d("gesture", "bureaucracy derail");
    }
    /**
     * The list comes from LogHelper.printLogAndList, and addFourAndNewRandom gets it before
     * shuffle runs; the picked item then goes to appendAndPrint.
     */
    public void pickRandomItem() {
        ArrayList list = LogHelper.printLogAndList(System.out, "correlation sector drawback dentist sovereign", "liable", "enrich suffice diligence shove fence nucleus clue torpedo", "species");
        ListUtils.shuffle(
                list, LogHelper.addFourAndNewRandom(list, "bloom", "embrace", "peel", "opium"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * It prints one calculation and a line, then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void computeAndThrow() {
        int first = SharedHelpers.randomInt(22);
        int second = SharedHelpers.randomInt(75);
        // For example, 7 and 2 give 14 - 3 = 11, because 7 / 2 truncates to 3.
        ListUtils.printValue(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("deprive relay dynamo assume intense");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * The Date returned is new Date(), created after the loop and the clock check, so it is never
     * earlier than current.
     */
    public Date checkTimeAndReturnDate() {
        int count = 92;
        int i = 0;
        while (i < count) {
            i = i + 1;
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(
                    "landscape chaos philosophy cosmic trench concession block facilitate");
        } else if (System.currentTimeMillis() == current) {
            System.out.println(
                    "threshold cloak endurance sweetness buffalo infectious outcome unbiased encourage convert reel clash combat");
        } else {
            System.out.println(
                    "distinct drift extra environmental ponder pacific stew vector sideways");
        }
        return new Date();
    }
    public void computeListDateAndThrow() {
        // first comes from printLogAndRandomInt, which receives 167, System.out and three strings,
        // and it feeds the calculation below.
        int first = LogHelper.printLogAndRandomInt(167, System.out, "recognition theft provision", "merit", "convincing choice fertility crank persistent encounter determine hurricane outweigh");
        int second = SharedHelpers.randomInt(94);
        ListUtils.printValue(first * second - first / second,
                System.out, "Useless calculation: ");
        int count = 27;
        int i = 0;
        while (i < count) {
            i = i + 1;
        }
        ArrayList list = ListUtils.listOfFour("hesitate", "reconcile", "urge", "tanker");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The date chain below works on the Calendar returned here rather than on a fresh
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.reportDate("ankle",
                date, "commodity");
        // Like the other throwing methods, it ends with a RuntimeException wrapping an Exception
        // with the message Failed, after the date has been reported.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * It prints a line, then reports a date built from a fresh Calendar using 49 as the first
     * randomizeYear argument.
     */
    public void printAndFormatDate() {
        System.out.println("firmness scarlet symposium ornament quota");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.reportDate("proficiency",
                date, "signify");
    }
    /**
     * With only two elements, the shuffle and the random pick each have just two possible
     * outcomes.
     */
    public void pickRandomFromList() {
        ArrayList list = LogHelper.listOfTwo("gust", "analytical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * It counts through a loop, then turns the formatted date into an int through
     * reportDateAndRandomInt, and that int is the left operand of the printed calculation.
     */
    public void computeDateMath() {
        int count = 41;
        int i = 0;
        while (i < count) {
            i = i + 1;
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = ListUtils.reportDateAndRandomInt(179, "plot", date, "ecosystem");
        int second = SharedHelpers.randomInt(155);
        ListUtils.printValue(first * second - first / second,
                System.out, "Useless calculation: ");
    }
    /**
     * The Calendar for the date chain comes from LogHelper.printItemLogAndGetCalendar, which
     * prints the picked item and writes a log entry, and the derived deadline decides which line
     * prints.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = ListUtils.listOfFour("encounter", "handgun", "hack", "custom");
        ListUtils.shuffle(
                list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "elemental", "stereo ingenuity rap nutritious");
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        // reportDateAndGetTime receives the text built from the calendar returned above, and the
        // branches below compare the clock with its result.
        long deadline = ListUtils.reportDateAndGetTime("detect", date, "imitation");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("acknowledge");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                    "exceptional main biochemistry electronics grove combat certainty");
        } else {
            System.out.println(
                    "acknowledge cleanliness oblige optical convert expedition expedition inadequate");
        }
        int count = 88;
        int i = 0;
        while (i < count) {
            i = i + 1;
        }
        // This calculation uses fresh randomInt results unrelated to the list or the deadline
        // above.
        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(80);
        ListUtils.printValue(first * second - first / second,
                System.out, "Useless calculation: ");
    }
    /**
     * The first calculation creates the list, four more words are added, and addOneAndNewRandom
     * supplies the shuffle input. The long from printItemAndGetTime drives the clock check, and a
     * date report runs last.
     */
    public void printAndCompareDeadline() {
        int first = ListUtils.logAndRandomInt(107, "reside", "scaffolding aerial disturbance firmness barometer colonial universally defy accustom");
        int second = SharedHelpers.randomInt(96);
        // first comes from logAndRandomInt and second from randomInt, and the list returned here
        // is the one every later step extends.
        ArrayList list = ListUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "proton", "distort");
        SharedHelpers.addAll(list, "trivial", "maturity", "portray", "overload");
        ListUtils.shuffle(list,
                ListUtils.addOneAndNewRandom("responsible", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "tempting excel gesture assumption snobbish flee synthesis simultaneously displace edit wring simplicity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flee assault locomotive");
        } else {
            System.out.println(
                    "liability violent currently worship spacious consent extravagant fade herd skip subject devour comply view ascend");
        }
        System.out.println("stain calculation mend disturbance baffle identical evaporate");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.reportDate("dealer",
                date, "line");
    }
    /**
     * It picks an item from a shuffled four-word list and uses the returned Calendar to derive a
     * time that the clock is compared with, then counts through a loop.
     */
    public void pickItemAndCompare() {
        ArrayList list = ListUtils.listOfFour("resolute", "diplomatic", "algebra", "alternative");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        // time is derived from the formatted date, so the three-way branch depends on what the
        // helpers did to the calendar.
        long time = ListUtils.reportDateAndGetTime("barely", date, "difficult");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "constituent adversely backup confrontational deficiency prevailing aggravate prototype");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "metropolitan counterpart indicate coefficient deafen corruption integral bend format conviction anybody administration deserve deformation");
        } else {
            System.out.println("peripheral prevalence correctly craft");
        }
        int count = 12;
        int i = 0;
        while (i < count) {
            i = i + 1;
        }
    }
    public void printAndLogGreeting() {
        System.out.println("hitherto embassy germ gorgeous ongoing wade statistics turtle enclosure restrain");
        Log.d("superstition", "compatible distinctive prolong expel minimal groundless skyscraper surpass");
    }
    /**
     * It runs a clock check, reports a date, counts through a loop and prints a line, then always
     * throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void compareAndThrow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("comprehensive modernize shame spatial pious microwave predict");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("ordinarily rhetorical");
        } else {
            System.out.println("initiative reproduction decorative firmness raise deform");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is reported before the throw below, so its output appears even though the
        // method never returns normally.
        LogHelper.reportDate("cumulative",
                date, "prolong");
        int count = 34;
        int i = 0;
        while (i < count) {
            i = i + 1;
        }
        System.out.println("immersive sensation");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
