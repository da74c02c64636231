/*
 * Runs fixed sequences of console printing, Android debug logging, string-list building with a
 * random pick, calendar formatting and small random arithmetic, one independent sequence per
 * method. The class declares no fields, and no method calls another, so no state is shared and the
 * methods can run in any order. Each method creates its own Calendar, lists and Random instances
 * as locals and discards them when it returns. Most results reach the caller only as output on
 * System.out or the Android log. Three methods return a fixed String, five return a Date from a
 * helper or a fresh Date, and two always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo5;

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
 * Has no fields and no declared constructor, so every instance made with the default constructor
 * behaves the same, and the static and instance methods differ only in how they are called.
 */
public class DummyTasks {

    public static void printListAndCalculation(String[] args) {
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setRandomYear runs, then setFieldAndRandomDay
        // receives its result, then setFieldAndFormat. All three receive the same calendar object.
        // Because the receiver of format is evaluated before its argument, calendar.getTime() is
        // read only after those three helpers have returned. The logged text therefore reflects
        // whatever they did to the calendar, not the moment Calendar.getInstance was called.
        LogHelper.logMessage("retard",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2,
                                ListUtils.setRandomYear(26, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "recurrence");
        // The list comes back from the same call that prints the first string to System.out. The
        // list is raw, so its element type is not checked at compile time.
        ArrayList list = ListUtils.printAndList(System.out, "diagnose leaflet sector equation incline vessel desert obscurity",
                "severity", "outlaw", "significant");
        // appendThree is evaluated as an argument before addAllShuffled runs. It therefore sees
        // the list as printAndList returned it, and both helpers are handed the same list
        // reference.
        ListUtils.addAllShuffled(list, ListUtils.appendThree(list, "trigger", "consumption", "propel"));
        PrintStream out = System.out;
        // The cast to String is checked at run time and throws ClassCastException if the picked
        // element is not a String. A new Random is created per pick, so no random sequence carries
        // over between calls.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The branch depends on a fresh clock reading compared with the value the helper returned.
        // The first branch runs only if that second reading is earlier, for example after the wall
        // clock is set back. The middle branch runs when both readings fall in the same
        // millisecond. Each condition reads the clock again, so the equality test can use a later
        // reading than the first test did.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hit electrode proverb attendant initial retail adoption theme subdue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("metallurgy identical construction respective thrive strange foam literal welfare optimum rate obscure even landmark formulate");
        } else {
            System.out.println("tangled signify gear whoever script");
        }
        // a and b feed the expression on the next lines, where a / b is integer division that
        // truncates. With a = 7 and b = 3 the value is 21 - 2 = 19, and with a = 2 and b = 5 it is
        // 10 - 0 = 10.
        int a = SharedHelpers.randomInt(103);
        int b = SharedHelpers.randomInt(70);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("fastener carry kilowatt notable laundry prescribe fault victim");
    }

    /**
     * Prints one computed value and one fixed line. With a = 9 and b = 4 the printed number is 36
     * - 2 = 34.
     */
    public static void printUselessCalculation(String[] args) {
        int a = SharedHelpers.randomInt(86);
        int b = SharedHelpers.randomInt(102);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("regularity squash horn liberation speculate ignorance");
    }

    public static void printCalculationAndLogDate(String[] args) {
        int a = SharedHelpers.randomInt(136);
        int b = SharedHelpers.randomInt(196);
        // The Calendar here comes from the helper that prints the calculation. The date chain
        // below then modifies that object rather than a newly created one, so the logged date
        // starts from the helper's calendar.
        Calendar calendar = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logMessage("abbreviation",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2,
                                ListUtils.setRandomYear(18, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "initially");
        System.out.println("drought resemblance comprehensive kinetic lessen unstable dim abide");
    }

    public void printTimeAndCalculation() {
        // The timestamp is taken immediately before the comparison, so the outcome depends mainly
        // on whether the millisecond counter advances between this read and the next one. Usually
        // it does not, which selects the middle branch.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("domain dome indoor approve option preach exceptional composition specific");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("puff");
        } else {
            System.out.println("gap bleak prose clarify harness reconcile exotic neighbouring intolerant prompt conservation fore neighborhood");
        }
        int a = SharedHelpers.randomInt(100);
        int b = SharedHelpers.randomInt(126);
        // Unlike printCalculation, this variant also takes a tag string and a message string,
        // which are passed on to the helper after the prefix.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "hostile",
                "shuttle collide harmonious vicious twilight");
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("drastically navigate snail gutter odds reverse prose commentator feasibility mall");
    }

    public void printTimeListAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tuition endanger balcony miracle designate distract survival transform lawn shower oxidize cherish inspire startle accord");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("offset format evaluate beam pattern indoor outlive accommodate anonymous predominant fearless dilute prescribe ignore");
        } else {
            System.out.println("provoke sensitivity resign priceless tolerant erroneous catalyst Roman seaside foster cape proficient similarity underfunded misled");
        }
        // The list starts with five literals, gains four more from addAll, and then gains the two
        // from appendTwo through addAllShuffled, eleven literals in all. The pick below draws from
        // that combined list.
        ArrayList list = SharedHelpers.newArrayList("tickle", "wrinkle", "ballet", "sociology", "motive");
        SharedHelpers.addAll(list, "chain", "adventure", "denial", "diverge");
        ListUtils.addAllShuffled(list, ListUtils.appendTwo(list, "potential", "depression"));
        PrintStream out = System.out;
        // The returned int becomes the left operand of the calculation. The helper receives 189 as
        // its last argument alongside the picked item and stream.
        int limit = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 189);
        int multiplier = SharedHelpers.randomInt(151);
        // With limit = 20 and multiplier = 6 the value passed is 120 - 3 = 117. The Calendar the
        // helper returns is then reused by the date chain below.
        Calendar calendar = LogHelper.printCalculationAndCalendar(limit * multiplier - limit / multiplier, System.out,
                "Useless calculation: ");
        // logAndPrint receives the formatted date after the tag, followed by three further
        // strings. The same evaluation order applies as elsewhere: the calendar is modified before
        // getTime is read.
        ListUtils.logAndPrint("modulate",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2,
                                ListUtils.setRandomYear(11, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "sight", "segregation", "parade harmonious invasion plump");
    }

    public void printDateListAndTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is fully computed before logAndList runs, and that call both logs it
        // and returns the list used by the rest of the method, so logging precedes any list work.
        ArrayList list = ListUtils.logAndList("necessity",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2,
                                ListUtils.setRandomYear(41, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "fastener", "predict", "thereof");
        // appendFour runs first and sees the list returned by logAndList. Its four strings are
        // then combined with the list through addAllShuffled.
        ListUtils.addAllShuffled(list, LogHelper.appendFour(list, "barely", "head", "jam", "grocery"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "emerge", "roundabout mesh");
        System.out.println("commodity achieve mess");
        long timestamp = System.currentTimeMillis();
        // Early returns give the same three exclusive outcomes as an if/else chain. Only the case
        // where the clock reading has advanced reaches the final println.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lounge laundry biography invasive revolutionize merit perplex anxiety transaction subsidiary capability rank backup unrealistic");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("groundless vow notorious Islam urbanization accidentally");
            return;
        }
        System.out.println("legend vision helicopter");
    }

    public void printMessage() {
        System.out.println("hesitate ingenious");
    }

    /**
     * The calculation output is printed before any date or list work. The Date returned is
     * whatever printItemAndDate produces, not a value read from the local calendar.
     */
    public Date buildRandomListDate() {
        int a = SharedHelpers.randomInt(99);
        int b = SharedHelpers.randomInt(190);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logPrintAndList("indicative",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2,
                                ListUtils.setRandomYear(45, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "peel", "overload", "fuss descriptive delicate tower dominate");
        ListUtils.addAllShuffled(list, LogHelper.appendFour(list, "enlighten", "echo", "compel", "battery"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds an eleven-element list from literals with no date or logging step. It returns the
     * helper's Date after printing the picked item.
     */
    public Date pickRandomListDate() {
        ArrayList list = SharedHelpers.newArrayList("sequence", "agenda", "portion", "craft", "ultimate");
        SharedHelpers.addAll(list, "reverse", "freshen", "studio", "hush");
        ListUtils.addAllShuffled(list, ListUtils.appendTwo(list, "underline", "traverse"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * All work here is side effects on System.out and the log. The method returns the literal
     * "assimilate" whichever clock branch runs.
     */
    public String buildDateSelection() {
        int a = SharedHelpers.randomInt(140);
        int b = SharedHelpers.randomInt(149);
        // Receives the calculation value, the stream and the prefix, and hands back the Calendar
        // that the date chain below modifies in place.
        Calendar c = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logAndList("trim",
                ListUtils.setFieldAndFormat(c, 5,
                        ListUtils.setFieldAndRandomDay(c, 2,
                                ListUtils.setRandomYear(12, 1970, c, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(c.getTime()), "latitude", "rhythm", "tension");
        ListUtils.addAllShuffled(list, LogHelper.appendFour(list, "representative", "presentation", "formula", "circumstance"));
        PrintStream out2 = System.out;
        // Unlike printItemAndTime, this helper also takes two log strings. The long it returns is
        // the reference point for the clock comparison that follows.
        long timeB = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out2, "commonsense", "outdated");

        if (System.currentTimeMillis() < timeB) {
            System.out.println("length elevate video orchestra explicit");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("erect perish catalyst priority profound encourage metropolitan freight faultless garment can uncertain");
        } else {
            System.out.println("innumerable hydraulic negative convert bug");
        }

        return "assimilate";
    }

    /**
     * Combines a list pick, a calculation seeded from that pick, and a logged date, then returns
     * the literal "quantity" regardless of which clock branch printed.
     */
    public String buildRandomReport() {
        ArrayList list1 = SharedHelpers.newArrayList("debris", "athletics", "sensation", "payroll", "conform");
        SharedHelpers.addAll(list1, "repel", "vegetarian", "decent", "restructure");
        ListUtils.addAllShuffled(list1, ListUtils.appendTwo(list1, "feasibility", "graphite"));

        PrintStream out1 = System.out;
        int limit1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list1, new Random()), out1, 25);

        int multiplier1 = SharedHelpers.randomInt(127);
        // The right operand of the division comes from randomInt(127). With limit1 = 12 and
        // multiplier1 = 5 the printed value is 60 - 2 = 58.
        ListUtils.printCalculation(limit1 * multiplier1 - limit1 / multiplier1, System.out, "Useless calculation: ");
        System.out.println("complement prevail detached fixture sensible provoke");

        Calendar c1 = Calendar.getInstance();
        // logAndTime both logs the formatted date and returns the timestamp compared below. The
        // date is therefore written before the clock is read again.
        long timeB = ListUtils.logAndTime("confrontational",
                ListUtils.setFieldAndFormat(c1, 5,
                        ListUtils.setFieldAndRandomDay(c1, 2,
                                ListUtils.setRandomYear(36, 1970, c1, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(c1.getTime()), "rapidity");

        if (System.currentTimeMillis() < timeB) {
            System.out.println("recyclable theatre muse void correlation sorrowful flame defy pattern rear hurl pessimistic grateful slang legislation");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("liable bugle modernize unrealistic satellite category waggon tolerant oyster fertility");
        } else {
            System.out.println("misfortune stationery imitate winding correspondence simultaneously conservative nightmare define");
        }

        return "quantity";
    }

    /**
     * Prints one of three fixed lines depending on whether the clock moved between two reads, then
     * returns "jewellery".
     */
    public String printTimeMessageString() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outnumber trolley displace adventurer generalize correlation shoulder literary arm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("controversy evaluation degeneration muscular representation upgrade stability anybody mint shrewd publicity whale isolate expel cripple");
        } else {
            System.out.println("relieve hazard dividend uphold convict propel athletics injustice reckon electrode incidentally lengthen observe dropout indicative");
        }

        return "jewellery";
    }

    /**
     * Every call ends by throwing a RuntimeException, so callers never receive a normal return.
     * All printing and logging happen first.
     */
    public void throwWrappedException() {
        Calendar cal = Calendar.getInstance();
        ArrayList list1 = ListUtils.logAndList("impress",
                ListUtils.setFieldAndFormat(cal, 5,
                        ListUtils.setFieldAndRandomDay(cal, 2,
                                ListUtils.setRandomYear(28, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "divine", "rooster", "panic");
        SharedHelpers.addAll(list1, "buck", "random", "satellite", "champion");
        ListUtils.addAllShuffled(list1, ListUtils.appendThree(list1, "odds", "overload", "decent"));
        PrintStream out = System.out;
        long timeB = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list1, new Random()), out, "grocery",
                "vegetarian sophisticated layman Christ deformation guard faultless negotiation intent");

        // The nested form checks the same three cases as the if/else chains elsewhere, but tests
        // the common "not earlier" case first. The else at the bottom handles a clock that went
        // backwards.
        if (System.currentTimeMillis() >= timeB) {
            if (System.currentTimeMillis() == timeB) {
                System.out.println("expect available");
            } else {
                System.out.println("subordinate tragedy spread astronomical combination resolute nominate industrious correlation orientation modification Venus deprivation cubic");
            }
        } else {
            System.out.println("soothe forsake telex foam sift certification massive vision sniff violate publicity ally alternate release pasture");
        }

        try {
            // The checked Exception is caught straight away and becomes the cause of the
            // RuntimeException. Callers see the message "Failed" through getCause() and need no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date pickRandomItemAndReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("projector", "index", "enrich", "uniformly", "clinic");
        ListUtils.addAllShuffled(list, ListUtils.appendTwo(list, "guarantee", "possibility"));
        PrintStream out = System.out;
        // Prints the picked item without returning any value, unlike the printItemAnd... helpers.
        // The clock reference for the comparison below therefore comes from a separate logging
        // call.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // Receives the stream first, then three strings, and returns the long used in the
        // comparison that follows.
        long now = LogHelper.printLogAndTime(System.out, "simplicity wasteful cast vitamin", "velvet", "executive reckon");
        if (System.currentTimeMillis() < now) {
            System.out.println("shipbuilding slightly documentary consequence fission approximately excursion outsource notion pantry whoever imperial accelerate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("certify obscurity velocity surpass gap bridle oxidize plague bacteria");
        } else {
            System.out.println("thermal fertilizer vulgar moderately facilitate descent preserve");
        }

        for (int j = 0; j < 39; ++j) {
        }
        // The Date is created after all printing, so it is no earlier than the timestamps compared
        // above unless the wall clock was moved back.
        return new Date();
    }

    public void printTimeComparison() {
        long currentTimestamp = System.currentTimeMillis();
        // Each branch gets System.out into its own local and prints a fixed message. The line
        // after the chain always prints, whichever branch ran.
        if (System.currentTimeMillis() < currentTimestamp) {
            PrintStream out1 = System.out;
            String message1 = "henceforth spectacle endanger regulate awkward convey startle circumstance platform difficult mechanism principle barely burden";
            out1.println(message1);
        } else if (System.currentTimeMillis() == currentTimestamp) {
            PrintStream out2 = System.out;
            String message2 = "refinery thorough fluently ignite";
            out2.println(message2);
        } else {
            PrintStream out3 = System.out;
            String message3 = "cigar predecessor awesome incredible conservative decidedly wonder nourish monarch uninformed commonsense";
            out3.println(message3);
        }

        PrintStream out = System.out;
        String message = "aggressive stone tease latent prudent fiscal intimate competitive propagation";
        out.println(message);
    }

    public void printRandomCalculation() {
        Calendar mondayCal = Calendar.getInstance();
        // The first argument, 145, is passed before the tag and the formatted date. The returned
        // int becomes the left operand of the calculation below, and the date is logged before
        // that value is available.
        int seed = ListUtils.logAndRandomInt(145, "reliable",
                ListUtils.setFieldAndFormat(
                        mondayCal,
                        5,
                        ListUtils.setFieldAndRandomDay(
                                mondayCal,
                                2,
                                ListUtils.setRandomYear(14, 1970, mondayCal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(mondayCal.getTime()), "qualitative");
        int step = SharedHelpers.randomInt(49);

        PrintStream konsol = System.out;
        // With seed = 30 and step = 7 the printed value is 210 - 4 = 206.
        ListUtils.printCalculation(seed * step - seed / step, konsol, "Useless calculation: ");

        for (int i = 0; i < 73; ++i) {
        }

        // This list comes from LogHelper.listOf instead of SharedHelpers.newArrayList. The rest of
        // the method treats the two results the same way, as a raw ArrayList of strings.
        ArrayList araliks = LogHelper.listOf(
                "hum",
                "violent",
                "jam",
                "shrewd",
                "vulgar"
        );

        SharedHelpers.addAll(
                araliks,
                "calibration",
                "orient",
                "violation",
                "peripheral"
        );

        // appendThree is evaluated with araliks before addAllShuffled, so both helpers operate on
        // the same list object after addAll has already added four items.
        ListUtils.addAllShuffled(araliks, ListUtils.appendThree(
                araliks,
                "outperform",
                "conduct",
                "instrumental"
        ));

        PrintStream sifirOlmaz = System.out;
        // StringBuilderHelper.appendAndPrint receives the builder prefix, the picked item and the stream, in that order.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(araliks, new Random()),
                sifirOlmaz
        );
    }

    /**
     * Static like the other methods taking a String array, so it runs without a DummyTasks
     * instance.
     */
    public static void printTimeAndRandomItem(String[] argz) {
        System.out.println("encourage restructure worship tiresome thereafter puzzling wedge");

        long zaman = System.currentTimeMillis();
        if (System.currentTimeMillis() < zaman) {
            System.out.println("novel ankle initial outperform crank engagement battle honorary paper clarify urbanization intensely thresh ultimate");
        } else if (System.currentTimeMillis() == zaman) {
            System.out.println("fitting executive lobby cartoon");
        } else {
            System.out.println("generate advantageous firmness sofa satellite counselor");
        }

        ArrayList liste = LogHelper.listOf(
                "illiterate",
                "imitate grove recreation invasive action disconnect bacteria silicon cruise",
                "console",
                "lessen",
                "erect"
        );

        // appendFour sees the five-element list, and its four strings are merged in by
        // addAllShuffled before the pick.
        ListUtils.addAllShuffled(liste, LogHelper.appendFour(
                liste,
                "global",
                "directory",
                "deviate",
                "formula"
        ));

        PrintStream k = System.out;
        // The helper receives 100 as its last argument. Its int result is multiplied by
        // randomInt(56), and with sonuc = 50 and carpIsle = 8 the value passed on is 400 - 6 =
        // 394.
        int sonuc = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(liste, new Random()), k, 100);

        int carpIsle = SharedHelpers.randomInt(56);
        Calendar now = LogHelper.printCalculationAndCalendar(sonuc * carpIsle - sonuc / carpIsle, System.out,
                "Useless calculation: ");

        // The Calendar logged here is the one returned by printCalculationAndCalendar, modified by
        // the three date helpers before getTime is read.
        LogHelper.logMessage("divert",
                ListUtils.setFieldAndFormat(now, 5,
                        ListUtils.setFieldAndRandomDay(now, 2,
                                ListUtils.setRandomYear(49, 1970, now, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(now.getTime()), "implore");

        System.out.println("trap tutor");
    }

    public void printRandomPick() {
        int a = SharedHelpers.randomInt(80);
        int b = SharedHelpers.randomInt(13);

        // The list is created by the call that prints the calculation, with "presidency" and
        // "magistrate" passed after the prefix. With a = 40 and b = 9 the printed value is 360 - 4
        // = 356.
        ArrayList inputList = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ",
                "presidency", "magistrate");
        SharedHelpers.addAll(
                inputList,
                "attorney",
                "penetration",
                "determine",
                "peculiar"
        );

        ListUtils.addAllShuffled(inputList, ListUtils.appendThree(inputList, "finely", "vital", "Heaven"));

        PrintStream out2 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(inputList, new Random()), out2);
    }

    public void printCurrentDate() {
        Calendar nc = Calendar.getInstance();
        // Only logs. The modified calendar is discarded when the method returns, so the date
        // change is visible only in the log line.
        LogHelper.logMessage(
                "vulgar",
                ListUtils.setFieldAndFormat(
                        nc,
                        5,
                        ListUtils.setFieldAndRandomDay(nc,
                                2,
                                ListUtils.setRandomYear(49, 1970, nc, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(nc.getTime()),
                "misfortune"
        );
    }

    public Date pickRandomItemDate() {
        // The first string after the stream is passed to the helper along with three single words,
        // and the returned list is the one extended below.
        ArrayList list = ListUtils.printAndList(
                System.out,
                "notable patrol hurrah fade perception mobility",
                "shady",
                "preserve",
                "nominate"
        );

        ListUtils.addAllShuffled(list, ListUtils.appendThree(
                list,
                "coherent",
                "prudent",
                "underrepresented"
        ));

        PrintStream out = System.out;
        // Returns the Date produced by the helper after printing the picked item. The list is
        // dropped once the method returns.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printRandomListItem() {
        ArrayList items = SharedHelpers.newArrayList("scandal", "extinguish", "version", "twilight", "accommodate");
        // appendThree adds three strings to the five-element list through addAllShuffled before
        // the pick.
        ListUtils.addAllShuffled(items, ListUtils.appendThree(items, "bleak", "aid", "productivity"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        System.out.println("provision shrill consumer experimentally widely halve propaganda frail absorption");
        for (int i = 0; i < 63; i++) {
        }
    }

    public void printCalculationWithLoop() {
        int factor1 = SharedHelpers.randomInt(146);
        int factor2 = SharedHelpers.randomInt(98);

        // With factor1 = 100 and factor2 = 30 the value passed is 3000 - 3 = 2997. The tag
        // "develop" and the message string follow the prefix.
        ListUtils.printCalculationAndLog(
                factor1 * factor2 - factor1 / factor2,
                System.out,
                "Useless calculation: ",
                "develop",
                "alert grease rational remarkable frighten cautious replace"
        );

        for (int i = 0; i < 25; i++) {
        }
    }

    public void logTimeMessages() {
        System.out.println("poll adverse");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pore");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("category memorable pacific hug appeal deem standardize collapse respective alternative");
        } else {
            System.out.println("metallurgy membership skip expel cradle rinse acknowledge germ duke petty quantitative");
        }

        for (int i = 0; i < 22; i++) {
        }

        String mesaj = "endanger kidney brace possibility spark administration constant dominate routine";
        String etiket = "consequence";
        // android.util.Log.d takes the tag first and the message second, so etiket is the tag
        // under which the message appears in logcat.
        Log.d(etiket, mesaj);
    }

    public Date calculateRandomDate() {
        ArrayList baseList = SharedHelpers.newArrayList("intense", "confrontational", "inlet", "enormous", "correlate");
        SharedHelpers.addAll(baseList, "precedent", "southwards", "mast", "receptionist");
        ListUtils.addAllShuffled(baseList, ListUtils.appendTwo(baseList, "productive", "similarity"));

        PrintStream ps = System.out;
        // The Random returned by the helper is reused for the next draw instead of making another
        // instance.
        Random rnd = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(baseList, new Random()), ps, "vow", "audience symmetry");
        // Random.nextInt(149) returns a value from 0 to 148 inclusive. With randomBound = 148 and
        // multiplier = 2 the value passed below is 296 - 74 = 222.
        int randomBound = rnd.nextInt(149);

        int multiplier = SharedHelpers.randomInt(126);
        return ListUtils.printCalculationAndDate(randomBound * multiplier - randomBound / multiplier, System.out,
                "Useless calculation: ");
    }

    public void printShuffledListItem() {
        ArrayList base = SharedHelpers.newArrayList("embody", "remove", "oxidize", "virtually", "division");
        // appendOne takes the item first and the list second, the reverse of appendTwo and
        // appendThree, so swapping these arguments would not compile.
        ListUtils.addAllShuffled(base, ListUtils.appendOne("firmness", base));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(base, new Random()), out);
        System.out.println("pattern instantaneous discrimination margin geometrical excel disarm extraction");

        for (int i = 0; i < 31; i++) {
        }
    }

    public void logAndPrintDate() {
        // Writes to the Android log before any console output, so on a device the log line
        // precedes the first printed line.
        Log.d("monopoly", "mute gossip criteria shorthand cosmic");

        for (int g = 0; g < 79; g++) {
        }

        System.out.println("veil obstinate disposal herald");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obligation solar rare apartment aptly scandal accomplish obstinate action");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("migration molecular antenna puzzle rival irrigation refrain representative hurt vision switch layout reconcile");
        } else {
            System.out.println("peculiarity curriculum persevere mention");
        }

        int a = SharedHelpers.randomInt(79);
        int b = SharedHelpers.randomInt(177);

        // The Calendar from this helper is the one that the date chain below modifies and logs.
        // With a = 50 and b = 12 the printed value is 600 - 4 = 596.
        Calendar calendar = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logMessage("irony",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2,
                                ListUtils.setRandomYear(33, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "solo");
    }

    /**
     * Like throwWrappedException, it performs all its output first and then always throws a
     * RuntimeException wrapping a checked Exception with the message "Failed".
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 3; i++) {
        }

        ArrayList baseList = ListUtils.printAndList(System.out,
                "destine territory junior concession laundry suspicious conquer murmur compulsory", "steady", "program",
                "wonder");

        // appendFour is evaluated against the list returned by printAndList, then its four strings
        // are merged in by addAllShuffled.
        ListUtils.addAllShuffled(baseList, LogHelper.appendFour(baseList, "subject", "impact", "institute", "stall"));

        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(baseList, new Random()), out);

        // Checks the "not earlier" case first and splits it into equal and later, so a backward
        // clock change reaches only the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("recommend monstrous stairway towards generate fly destructive appreciative limp tact scan numerical imprison");
            } else {
                System.out.println("ideology novel representative spacious inquire equator competitive");
            }
        } else {
            System.out.println("assassinate influential nickel");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalculationOnly() {
        for (int i = 0; i < 69; i++) {
        }

        int a = SharedHelpers.randomInt(31);
        int b = SharedHelpers.randomInt(192);

        // Splits the same expression used elsewhere into steps. With a = 30 and b = 7, product is
        // 210, quotient truncates to 4, and result is 206.
        int product = a * b;
        int quotient = a / b;
        int result = product - quotient;

        PrintStream out = System.out;
        String prefix = "Useless calculation: ";

        ListUtils.printCalculation(result, out, prefix);
    }

    public void printDateLogTime() {
        Calendar calendar = Calendar.getInstance();

        // The formatted date is logged before the timestamp is returned, and the early returns
        // below select exactly one of three messages.
        long timestamp = ListUtils.logAndTime("flush",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2,
                                ListUtils.setRandomYear(21, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "subsidiary");

        // Only the case where the clock has advanced falls through to the last println. The other
        // two cases return after printing their own line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("undertaking comprehensive upgrade superstition uneven accountant vice");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("microwave decisive lever undermine distortion equilibrium equivalent profitable");
            return;
        }
        System.out.println("lace experimentally clarify");
    }

    public void doNothing() {
        for (int i = 0; i < 75; i++) {
        }
    }

}
