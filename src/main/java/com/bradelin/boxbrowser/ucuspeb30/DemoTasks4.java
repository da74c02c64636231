/*
 * Prints fixed phrases to standard output, writes android debug Log entries, builds small word
 * lists, shuffles them and prints one randomly picked entry, and formats Calendar values with the
 * pattern yyyy-MM-dd before handing the string to logging helpers. The class keeps no fields, so
 * any state that carries over between calls lives in the ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper helpers. Many methods follow one of three patterns. One combines two ints as
 * a*b - a/b and prints the result. One passes a single Calendar through initYear, setMonth and
 * setDayAndGetFormat before formatting it. One picks a line to print by comparing successive
 * System.currentTimeMillis readings.
 */
package com.bradelin.boxbrowser.ucuspeb30;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample values.
 */
public class DemoTasks4 {
    /**
     * Configures the current Calendar through the helper chain, formats it, logs the string under
     * the tag equator with a fixed trailing word, then prints one fixed line.
     */
    public static void printCurrentDate(String[] args) {
        Calendar date = Calendar.getInstance();
        // Java evaluates the innermost call first, so initYear runs on date, then setMonth, then
        // setDayAndGetFormat, all on the same Calendar object. date.getTime() is read only after
        // all three, so the formatted string reflects every change they made. The object returned
        // by setDayAndGetFormat supplies the format call.
        String formatted = ListUtils.setDayAndGetFormat(date, 5, ListUtils.setMonth(date, 2, ListUtils.initYear(16, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogHelper.logDate("equator", formatted, "materialize");
        System.out.println("relay dove distract raise awkward theorem colonist");
    }

    /**
     * Shuffles a three-word list and prints a randomly picked entry. It then combines the int
     * returned by that print with a random int and prints the result. Last, it prints one of three
     * lines chosen by a clock comparison, followed by two fixed lines.
     */
    public static void showRandomChoice(String[] args) {
        ArrayList<String> options = ListUtils.listOfThree("waver", "ruthless", "perfect");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        // The int returned by the helper, which also receives the literal 49, becomes the left
        // operand of the calculation two lines below.
        int useless = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out, 49);
        int divisor = SharedHelpers.randomInt(97);
        // Integer division truncates, so for useless = 10 and divisor = 3 the expression is 30 - 3
        // = 27. If the product exceeds the int range, it wraps silently instead of throwing.
        ListUtils.printCalculation(useless * divisor - useless / divisor, System.out, "Useless calculation: ");
        for (int j = 0; j < 0x21; j++) {}
        long now = System.currentTimeMillis();
        // now is read before the tests, and each test takes a fresh reading. The first branch runs
        // only if the wall clock was set back between readings, and the second only if both
        // readings fall in the same millisecond. The third runs in every other case.
        if (System.currentTimeMillis() < now) { System.out.println("adventurer Saturn principle"); }
        else if (System.currentTimeMillis() == now) { System.out.println("stall worldwide deliberately ecology wildlife replace exile present resort fore systematic mention throne periodical"); }
        else { System.out.println("economics decline operation sweeten restrict specification bloom scent appreciation purify backup"); }
        System.out.println("theorem generate cautious essential olive");
        System.out.println("appreciable misinterpret magnitude conservative turbulent");
    }

    /**
     * Prints a message, combines the int it yields with a random int, and builds a list from the
     * result. It then extends the list, shuffles it and prints one randomly picked entry.
     */
    public static void printShuffledList(String[] args) {
        String msg = "visualize over consultation ambition embassy tension inhale plough interracial";
        int val = ListUtils.printMessageAndGetNumber(67, System.out, msg);
        int divisor = SharedHelpers.randomInt(60);
        // The list returned here starts from the two words passed in, and the calculation result
        // and label are printed on the way.
        ArrayList<String> options = ListUtils.printCalculationAndCreateList(val * divisor - val / divisor, System.out, "Useless calculation: ", "lessen", "strike");
        // Java evaluates every argument before shuffle begins, so anything addTwoAndGetRandom does
        // to options is finished before shuffling. Its return value is the random source the
        // shuffle uses.
        ListUtils.shuffle(options, ListUtils.addTwoAndGetRandom(options, "immense", "endorsement"));
        PrintStream out = System.out;
        // The picked entry is appended to the fixed prefix and printed through out, which is the
        // same stream as System.out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);
        System.out.println("cradle");
    }

    public void printSolutionNotice() {
        String msg2 = "solution thermal splash bid filament";
        System.out.println(msg2);
    }

    /**
     * The returned Date comes entirely from LogHelper.logAndGetDate, called with the tag craft and
     * a fixed message. No Calendar chain is involved.
     */
    public Date getCraftDate() {
        return LogHelper.logAndGetDate("craft", "usage accessory rate distort tedious plague fertility");
    }

    /**
     * Formats a Calendar built by the helper chain. It returns whatever Date
     * LogHelper.logDateAndGetDate yields for that string, so the result comes from the helper
     * rather than directly from c.
     */
    public Date getMaskDate() {
        Calendar c = Calendar.getInstance();
        // Same chain as in printCurrentDate. Only the first argument to initYear differs, 13 here
        // instead of 16.
        String fmt = ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.initYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        return LogHelper.logDateAndGetDate("mask", fmt, "consensus");
    }

    /**
     * Prints one of three lines chosen by comparing clock readings, then prints a fixed line.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        // Each branch test reads the clock again after start is taken. The equal branch needs a
        // reading in the same millisecond, and the first branch needs the wall clock to move
        // backwards.
        if (System.currentTimeMillis() < start) { System.out.println("cradle emigrate hatch seaport multitude crash decidedly principle stone waggon trigger unfold accountant"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Automatically lest mourn cloak dare concern ambient answer productive peculiarity yacht interpretation consumption"); }
        else { System.out.println("bull affection evaluation evaluation resist"); }
        String msg3 = "initial adventurer bronze offer motel nice";
        System.out.println(msg3);
    }

    /**
     * Logs a debug message, prints a message and a calculation, then shuffles four words and
     * prints one of them. It always returns the constant quantity, whatever entry was picked.
     */
    public String logAndPickRandom() {
        String msg4 = "cleanliness executive move mention entry intense triangular priority clarity";
        // Log.d writes at debug priority under the tag conversion, separately from the System.out
        // output that follows.
        Log.d("conversion", msg4);
        String msg5 = "decree inject script champion destine resident upgrade";
        // The returned int, computed by the helper from the literal 17, is the left operand of the
        // calculation below.
        int num = ListUtils.printMessageAndGetNumber(17, System.out, msg5);
        int divisor = SharedHelpers.randomInt(48);
        ListUtils.printCalculation(num * divisor - num / divisor, System.out, "Useless calculation: ");
        for (int k = 0; k < 0x2d; k++) {}
        ArrayList<String> opts = ListUtils.listOfFour("define", "cement", "simultaneous", "attachment");
        ListUtils.shuffle(opts, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(opts, new Random()), out);
        return "quantity";
    }

    /**
     * Compares the current time against a value that ListUtils.logDateAndGetTime derives from a
     * formatted date. It prints one of three lines from that comparison, then shuffles seven words
     * and prints a pick and a calculation.
     */
    public void compareWithDeadline() {
        Calendar dl6 = Calendar.getInstance();
        String timestamp = ListUtils.setDayAndGetFormat(dl6, 5, ListUtils.setMonth(dl6, 2, ListUtils.initYear(10, 1970, dl6, 1, 12), 28, 1), "yyyy-MM-dd").format(dl6.getTime());
        // deadline6 is whatever long the helper returns after logging the date under the tag
        // program. The branches below treat it as a millisecond time to compare with the clock.
        long deadline6 = ListUtils.logDateAndGetTime("program", timestamp, "jam");
        // The clock is read afresh for each test. The first line prints if the clock is still
        // before deadline6, the second if it matches exactly, and the third once deadline6 has
        // passed.
        if (System.currentTimeMillis() < deadline6) { System.out.println("turtle sweeten sway warfare govern deficient pore historic"); }
        else if (System.currentTimeMillis() == deadline6) { System.out.println("composer album proficient yacht prototype cornerstone desolate govern formerly diverge demonstration polar esteem ballet"); }
        else { System.out.println("visit memo refrain symptom clamp"); }
        // Five words start the list, and the next line's helper receives two more before the
        // shuffle.
        ArrayList<String> items6 = SharedHelpers.newArrayList("geology", "flight", "respective", "brand", "row");
        ListUtils.shuffle(items6, ListUtils.addTwoAndGetRandom(items6, "underlying", "cast"));
        PrintStream out = System.out;
        // The picked entry is printed, and the int returned for the literal 131 becomes the
        // multiplicand on the calculation line.
        int uselessRes6 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items6, new Random()), out, 131);
        int divisor6 = SharedHelpers.randomInt(110);
        ListUtils.printCalculation(uselessRes6 * divisor6 - uselessRes6 / divisor6, System.out, "Useless calculation: ");
    }

    /**
     * Builds a word list from a printed calculation, extends it, shuffles it and prints a pick.
     * The Calendar returned with that print is then formatted and logged under the tag obesity.
     */
    public void pickAndFormatDate() {
        int calcBase = ListUtils.printMessageAndGetNumber(148, System.out, "overestimate vowel parade wharf dishonest intimate supervisor slash specimen");
        int divisor = SharedHelpers.randomInt(106);
        // The first two words are added here, the next eight by the two `SharedHelpers.addAll` calls, and three
        // more come from the Random helper. All of them are present before the shuffle.
        ArrayList<String> words = ListUtils.printCalculationAndBuildList(calcBase * divisor - calcBase / divisor, System.out, "Useless calculation: ", "extracurricular", "empirical perplex");
        SharedHelpers.addAll(words, "craft", "appeal", "exclamation", "bacteria");
        SharedHelpers.addAll(words, "combination", "executive", "mitten", "classify");
        ListUtils.shuffle(words, ListUtils.addThreeAndGetRandom(words, "pursuit", "treasurer", "torque"));
        PrintStream out = System.out;
        // The Calendar comes from the print helper rather than Calendar.getInstance, so the chain
        // below starts from whatever state that helper gives it.
        Calendar base = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        String dateStr = ListUtils.setDayAndGetFormat(base, 5, ListUtils.setMonth(base, 2, ListUtils.initYear(28, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime());
        LogHelper.logDate("obesity", dateStr, "intonation");
    }

    /**
     * Shuffles a five-word list after a helper receives three more words, then prints one randomly
     * picked entry.
     */
    public void shuffleAndPick() {
        ArrayList<String> list = SharedHelpers.newArrayList("maid", "adjoin", "module", "tough", "shareholder");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "usage", "wrestle", "mobilize"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int m = 0; m < 32; m++) {}
    }

    public void logSymmetry() {
        Log.d("symmetrical", "lobbyist");
    }

    /**
     * Shuffles a word pool and prints a pick. It then formats the Calendar returned by that print,
     * turns the string into an int through a logging helper and prints a calculation with it.
     */
    public void pickAndCalculate() {
        ArrayList<String> pool = SharedHelpers.newArrayList("counsel", "threat", "barren", "strip", "apologize");
        ListUtils.shuffle(pool, ListUtils.addTwoAndGetRandom(pool, "conversion", "electrode"));
        PrintStream out = System.out;
        Calendar dl7 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), out);
        // dl7 comes from printItemAndGetCalendar, so the date chain runs on that object instead of
        // a fresh Calendar.
        String dtoStr = ListUtils.setDayAndGetFormat(dl7, 5, ListUtils.setMonth(dl7, 2, ListUtils.initYear(13, 1970, dl7, 1, 12), 28, 1), "yyyy-MM-dd").format(dl7.getTime());
        // A zero value from `SharedHelpers.randomInt(134)` makes the next calculation throw.
        int res = ListUtils.logDateAndGetNumber(145, "extract", dtoStr, "box");
        int divisor = SharedHelpers.randomInt(134);
        ListUtils.printCalculation(res * divisor - res / divisor, System.out, "Useless calculation: ");
        for (int n = 0; n < 0x2c; n++) {}
    }

    /**
     * Logs a debug line, prints a clock-chosen line, and prints a calculation of two random ints.
     * It then formats the Calendar that calculation helper returns and logs it. The method always
     * returns the constant resent.
     */
    public String logIdleness() {
        for (int idx = 0; idx < 0x13; idx++) {}
        Log.d("idleness", "shrink Islam divine fragile ruin");
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) { System.out.println("projector exclamation disarm concrete eject"); }
        else if (System.currentTimeMillis() == t8) { System.out.println("authorities distract fixture sniff flat"); }
        else { System.out.println("vulnerable indoor interior delegate beforehand datum yolk alert present discriminate prophet hurricane plea"); }
        int dummy = SharedHelpers.randomInt(95);
        int divisor = SharedHelpers.randomInt(172);
        // The Calendar used by the date chain is the one returned alongside printing the
        // calculation.
        Calendar dateRef8 = LogHelper.printCalculationAndGetCalendar(dummy * divisor - dummy / divisor, System.out, "Useless calculation: ");
        String strRef8 = ListUtils.setDayAndGetFormat(dateRef8, 5, ListUtils.setMonth(dateRef8, 2, ListUtils.initYear(24, 1970, dateRef8, 1, 12), 28, 1), "yyyy-MM-dd").format(dateRef8.getTime());
        LogHelper.logDate("collective", strRef8, "plot");
        return "resent";
    }

    /**
     * Formats the current Calendar through the chain, logs it with three further strings, then
     * prints a calculation of two random ints.
     */
    public void printMagnifiedDate() {
        Calendar dc9 = Calendar.getInstance();
        String sdf9 = ListUtils.setDayAndGetFormat(dc9, 5, ListUtils.setMonth(dc9, 2, ListUtils.initYear(13, 1970, dc9, 1, 12), 28, 1), "yyyy-MM-dd").format(dc9.getTime());
        // The date string is the second argument, preceded by the tag magnify and followed by two
        // words and a longer message.
        ListUtils.logDateAndMessage("magnify", sdf9, "flannel", "threshold", "spectacle deafen apologize fighter petition retailer hindrance battle reside");
        for (int a = 0; a < 0x2a; a++) {}
        int b = SharedHelpers.randomInt(47);
        int divisor = SharedHelpers.randomInt(92);
        ListUtils.printCalculation(b * divisor - b / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, then builds a five-entry list in which the current formatted
     * date is one entry. It adds a word, shuffles, prints a pick and prints a calculation with the
     * returned int.
     */
    public void printInstrumentalList() {
        for (int i = 0; i < 8; i++) {}
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("profound catalogue groundless correctly citation predominantly dominate"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("distract kidnap postal circulation neutrality consult underline disposal engagement advertise"); }
        else { System.out.println("stereotype"); }
        Calendar dd = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(dd, 5, ListUtils.setMonth(dd, 2, ListUtils.initYear(30, 1970, dd, 1, 12), 28, 1), "yyyy-MM-dd").format(dd.getTime());
        // The formatted date is the second entry, so the date string itself can be the item picked
        // and printed.
        ArrayList<String> vals = ListUtils.listOfFive("instrumental", formattedDate, "density", "representative", "novel");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the order
        // used by the two- and three-word helpers.
        ListUtils.shuffle(vals, ListUtils.addOneAndGetRandom("irreversible", vals));
        PrintStream out = System.out;
        int total = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vals, new Random()), out, 17);
        int divisor = SharedHelpers.randomInt(77);
        ListUtils.printCalculation(total * divisor - total / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and then always throws. Callers must expect a RuntimeException on
     * every call.
     */
    public void printDateThenThrow() {
        Calendar k = Calendar.getInstance();
        String dateInfo = ListUtils.setDayAndGetFormat(k, 5, ListUtils.setMonth(k, 2, ListUtils.initYear(19, 1970, k, 1, 12), 28, 1), "yyyy-MM-dd").format(k.getTime());
        LogHelper.logDate("ingenious", dateInfo, "detail");
        // The checked Exception thrown here is caught at once and rethrown wrapped in a
        // RuntimeException. Callers therefore see an unchecked exception whose cause carries the
        // message Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a printed calculation, extends and shuffles it, and prints a pick. The
     * long returned by that print then drives a three-way clock comparison.
     */
    public void printDisservice() {
        for (int i = 0; i < 0x3; i++) {}
        int num5 = SharedHelpers.randomInt(73);
        int divisor5 = SharedHelpers.randomInt(35);
        ArrayList<String> data5 = ListUtils.printCalculationAndCreateList(num5 * divisor5 - num5 / divisor5, System.out, "Useless calculation: ", "embody", "nose");
        SharedHelpers.addAll(data5, "coach", "preindustrial", "clatter", "bizarre");
        ListUtils.shuffle(data5, ListUtils.addThreeAndGetRandom(data5, "denationalize", "rhetorical", "discipline"));
        PrintStream out = System.out;
        String tag5 = "disservice";
        String msg5 = "ferry cape strip insulator ingenuity jelly institute confidential mask ruthless";
        // The helper prints the pick and also receives the tag disservice and a message. Its long
        // result is compared with fresh clock readings below.
        long l1 = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data5, new Random()), out, tag5, msg5);
        if (System.currentTimeMillis() < l1) { System.out.println("patrol woodpecker responsibility noted"); }
        else if (System.currentTimeMillis() == l1) { System.out.println("instant develop watery consent commonwealth supervisor agenda shove seam equilibrium erosion yearn"); }
        else { System.out.println("irrigation ion slang contrast validity cape pursuit longitude insulate"); }
        System.out.println("thorough inspiration plead restructure purify latent kidnap availability");
    }

    /**
     * Prints exactly one of three lines, depending on whether later clock readings are before,
     * equal to or after the first.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("ventilate portion wring alleviate memo monopolize stockbroker donor frankly exclamation"); }
        else if (System.currentTimeMillis() == start) { System.out.println("vary transaction pledge shady scheme fringe fracture pertinent extinction"); }
        else { System.out.println("dynamics deprive irrigation leaflet hollow approximately code innumerable intervene thereafter sneak exploration offensive"); }
    }

    /**
     * Logs the current formatted date first. It then prints an introductory message, builds and
     * extends a word pool, shuffles it and prints one entry.
     */
    public void printTrailingDate() {
        Calendar q = Calendar.getInstance();
        String sv = ListUtils.setDayAndGetFormat(q, 5, ListUtils.setMonth(q, 2, ListUtils.initYear(21, 1970, q, 1, 12), 28, 1), "yyyy-MM-dd").format(q.getTime());
        LogHelper.logDate("irritate", sv, "contribution");
        String intro = "flat construction refugee legislation quest sham cautious vine hover";
        // The helper prints intro to System.out and returns a list built from the three words
        // after it.
        ArrayList<String> pool = ListUtils.printAndCreateList(System.out, intro, "devotion", "panic", "worship");
        SharedHelpers.addAll(pool, "justice", "strain", "misled", "eloquence");
        ListUtils.shuffle(pool, ListUtils.addThreeAndGetRandom(pool, "pierce", "jean", "excessively"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), out);
    }

    /**
     * Prints a clock-chosen line and a calculation, builds and shuffles a word list, and prints a
     * pick. The Calendar returned by that print is then formatted and logged under the tag anode.
     */
    public void printAnodeDate() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) { System.out.println("jerk peel limb provoke rank coin"); }
        else if (System.currentTimeMillis() == p1) { System.out.println("exceptional impose locomotive platform literacy troublesome priority analytical deem substance underestimate spiral Islam acquaintance"); }
        else { System.out.println("replace spice"); }
        int h = SharedHelpers.randomInt(103);
        int divisor = SharedHelpers.randomInt(112);
        ListUtils.printCalculation(h * divisor - h / divisor, System.out, "Useless calculation: ");
        ArrayList<String> zones = ListUtils.printAndCreateList(System.out, "virtually", "define", "intolerant", "oppose");
        ListUtils.shuffle(zones, ListUtils.addTwoAndGetRandom(zones, "manual", "circulation"));
        PrintStream out = System.out;
        // The Calendar returned while printing the pick feeds the date chain, so the logged string
        // depends on that helper.
        Calendar ccal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(zones, new Random()), out);
        String datestr = ListUtils.setDayAndGetFormat(ccal, 5, ListUtils.setMonth(ccal, 2, ListUtils.initYear(17, 1970, ccal, 1, 12), 28, 1), "yyyy-MM-dd").format(ccal.getTime());
        LogHelper.logDate("anode", datestr, "throne");
    }

    /**
     * Builds a list from a printed calculation, extends and shuffles it, and prints a pick whose
     * returned time drives a clock comparison. It then formats a fresh Calendar and logs it.
     */
    public void printDeprivationDate() {
        int base = SharedHelpers.randomInt(122);
        int divisor = SharedHelpers.randomInt(99);
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(base * divisor - base / divisor, System.out, "Useless calculation: ", "complicated", "fore");
        SharedHelpers.addAll(items, "persistence", "electronics", "concern", "skyscraper");
        // The four extra words are added before the shuffle, giving ten entries with the two
        // initial and the four from `SharedHelpers.addAll`.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "program", "publicity", "mistress", "periodic"));
        PrintStream out = System.out;
        String dept = "strap";
        String msg = "session jack electrode desert satisfaction compromise";
        // zed is the long returned after printing the pick and logging under the tag strap. It is
        // the reference for the comparison that follows.
        long zed = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, dept, msg);
        if (System.currentTimeMillis() < zed) { System.out.println("shatter dissolve offence flake foresee gamble"); }
        else if (System.currentTimeMillis() == zed) { System.out.println("corrupt veil attendance verse intelligent indulge Islam artificial"); }
        else { System.out.println("fuss difficult twist ineffective beetle attendance Venus assert initially terminology unrealistic"); }
        // A new Calendar is taken here, so this date does not depend on any helper call earlier in
        // the method.
        Calendar ref = Calendar.getInstance();
        String fmt = ListUtils.setDayAndGetFormat(ref, 5, ListUtils.setMonth(ref, 2, ListUtils.initYear(21, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd").format(ref.getTime());
        LogHelper.logDate("deprivation", fmt, "awesome");
        System.out.println("tropical optimism");
    }

    /**
     * Prints a clock-chosen line, then returns the Date produced by the helper that prints the
     * calculation. The result depends on that helper, not on the clock readings above.
     */
    public Date getCalculatedDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("religion diversity reap untiring surgical paralyse utterly gangster postulate"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("track"); }
        else { System.out.println("remove crew pants interpret makeup purchase worldly permeate raisin"); }
        int base = ListUtils.logAndGetNumber(78, "maiden", "deposit");
        int divisor = SharedHelpers.randomInt(90);
        // base comes from logAndGetNumber for the literal 78, and divisor from randomInt(90). The
        // helper turns their combination into the returned Date.
        return ListUtils.printCalculationAndGetDate(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs the Calendar returned with a printed calculation, then builds, shuffles and
     * prints a pick from a word list. After a clock-chosen line, it returns a new Date.
     */
    public Date printTraceDate() {
        int cnt = SharedHelpers.randomInt(30);
        int divisor = SharedHelpers.randomInt(188);
        Calendar when = LogHelper.printCalculationAndGetCalendar(cnt * divisor - cnt / divisor, System.out, "Useless calculation: ");
        String wd = ListUtils.setDayAndGetFormat(when, 5, ListUtils.setMonth(when, 2, ListUtils.initYear(36, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd").format(when.getTime());
        LogHelper.logDate("trace", wd, "minor");
        ArrayList<String> entries = ListUtils.printAndCreateList(System.out, "dominant identification abide dishonest recommendation victim crooked oar assault maiden", "bacteria", "pragmatic", "burglar");
        SharedHelpers.addAll(entries, "objective", "replace", "normalization", "coke");
        ListUtils.shuffle(entries, LogHelper.addFourAndGetRandom(entries, "proverb", "inherit", "outlaw", "indifferent"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()), out);
        for (int z = 0; z < 0x44; z++) {}
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("survival accountant decode"); }
        else if (System.currentTimeMillis() == a) { System.out.println("shame bankrupt consistent muse workpiece fastener handle peril slack violation"); }
        else { System.out.println("radical cancel embrace greedy penalty charge"); }
        // The returned Date holds the time at which it is constructed, not the Calendar when
        // formatted above.
        return new Date();
    }

    /**
     * Shuffles nine words after a helper receives a tenth, then prints and logs a pick. Next it
     * formats the current date, converts it to an int through a logging helper and prints a
     * calculation.
     */
    public void shuffleAndShowDate() {
        ArrayList<String> values2 = SharedHelpers.newArrayList("momentary", "dismiss", "descent", "trick", "panic");
        SharedHelpers.addAll(values2, "mast", "accelerate", "evaluation", "selection");
        ListUtils.shuffle(values2, ListUtils.addOneAndGetRandom("presidency", values2));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values2, new Random()), out, "randomly", "supervisor orientation discount");
        System.out.println("bewilder");
        Calendar cal2 = Calendar.getInstance();
        String sdf2 = ListUtils.setDayAndGetFormat(cal2, 5, ListUtils.setMonth(cal2, 2, ListUtils.initYear(22, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        int lg2 = ListUtils.logDateAndGetNumber(171, "perimeter", sdf2, "doctrine");
        int base2 = SharedHelpers.randomInt(36);
        // Here base2 is the divisor. For lg2 = 7 and base2 = 2, the expression gives 14 - 3 = 11.
        ListUtils.printCalculation(lg2 * base2 - lg2 / base2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles four words and prints a pick. It then uses the returned int in a calculation that
     * also logs two strings and yields a Calendar, and that Calendar is formatted and logged under
     * the tag workshop.
     */
    public void printWorkshopDate() {
        ArrayList<String> listObj = ListUtils.listOfFour("ambient", "ion", "memo", "dropout");
        ListUtils.shuffle(listObj, new Random());
        PrintStream out = System.out;
        int counter = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listObj, new Random()), out, 105);
        int divisor = SharedHelpers.randomInt(53);
        String reasoning = "pledge";
        String payload = "majesty prematurely epidemic prediction squalor";
        // The calculation result, label, reason word and payload all go to one helper, whose
        // Calendar feeds the date chain below.
        Calendar cal5 = LogHelper.printCalculationLogAndGetCalendar(counter * divisor - counter / divisor, System.out, "Useless calculation: ", reasoning, payload);
        String sdf5 = ListUtils.setDayAndGetFormat(cal5, 5, ListUtils.setMonth(cal5, 2, ListUtils.initYear(22, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime());
        LogHelper.logDate("workshop", sdf5, "tone");
    }

    /**
     * Formats the current date and logs it with three words, which yields a time for a clock
     * comparison. It then builds and shuffles a word list, prints a pick, and prints a calculation
     * with the returned int.
     */
    public void printSerpentInfo() {
        Calendar c6 = Calendar.getInstance();
        String d6 = ListUtils.setDayAndGetFormat(c6, 5, ListUtils.setMonth(c6, 2, ListUtils.initYear(29, 1970, c6, 1, 12), 28, 1), "yyyy-MM-dd").format(c6.getTime());
        // lt6 is the long returned after the logging, and the three-way comparison below uses it
        // as its reference time.
        long lt6 = LogHelper.logMessagesAndGetTime("serpent", d6, "sensible", "profound", "Islam");
        if (System.currentTimeMillis() < lt6) { System.out.println("margin contrary superb necessity inferior jam"); }
        else if (System.currentTimeMillis() == lt6) { System.out.println("portray qualification decorative mature fill prick circus inaccessible scandal rip personnel pasture symmetry minority distribution"); }
        else { System.out.println("clamp frighten champion destructive aid between insufficient untie positively prestige elbow wishful"); }
        ArrayList<String> group6 = ListUtils.printAndCreateList(System.out, "chew alternatively dismiss echo", "politics", "chestnut", "telex");
        ListUtils.shuffle(group6, ListUtils.addTwoAndGetRandom(group6, "fault", "leaflet"));
        PrintStream out = System.out;
        int base6 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(group6, new Random()), out, 55);
        int divisor6 = SharedHelpers.randomInt(151);
        ListUtils.printCalculation(base6 * divisor6 - base6 / divisor6, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation built from a logged number and a random int, and makes a word list with
     * it. It extends and shuffles the list, prints a pick and a fixed phrase, then logs the
     * current formatted date under the tag multitude.
     */
    public void printMultitudeDate() {
        int product5 = ListUtils.logAndGetNumber(69, "foam", "unprecedented interpretation curb adore");
        int divisor5 = SharedHelpers.randomInt(22);
        // A zero from `SharedHelpers.randomInt(22)` makes the division throw before the list exists.
        ArrayList<String> words = ListUtils.printCalculationAndCreateList(product5 * divisor5 - product5 / divisor5, System.out, "Useless calculation: ", "extend", "illiterate");
        // Four words join the two from the list helper before the shuffle helper receives two
        // more.
        SharedHelpers.addAll(words, "precede", "second", "judicial", "wink");
        ListUtils.shuffle(words, ListUtils.addTwoAndGetRandom(words, "nominate", "positively"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        String phrase = "velvet reconcile subsequently";
        System.out.println(phrase);
        Calendar z5 = Calendar.getInstance();
        String ywz5 = ListUtils.setDayAndGetFormat(z5, 5, ListUtils.setMonth(z5, 2, ListUtils.initYear(28, 1970, z5, 1, 12), 28, 1), "yyyy-MM-dd").format(z5.getTime());
        LogHelper.logDate("multitude", ywz5, "oyster");
    }

    /**
     * Prints a message, combines its returned int with a random int, builds a list from the
     * printed result, extends it with four words, then shuffles it and prints one entry.
     */
    public void printPrivilegedList() {
        int prod = ListUtils.printMessageAndGetNumber(19, System.out, "valuable decorative ginger violent foreign rewarding");
        int base = SharedHelpers.randomInt(154);
        ArrayList<String> vals2 = ListUtils.printCalculationAndCreateList(prod * base - prod / base, System.out, "Useless calculation: ", "strange", "foundation");
        SharedHelpers.addAll(vals2, "privileged", "quantifiable", "novel", "legislation");
        // As in printInstrumentalList, the single extra word precedes the list in this helper's
        // arguments.
        ListUtils.shuffle(vals2, ListUtils.addOneAndGetRandom("endanger", vals2));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vals2, new Random()), out);
    }

    /**
     * Prints a closing line and a clock-chosen line. It then builds a word list from a calculation
     * on a logged number, extends and shuffles the list, and prints one entry.
     */
    public void printFinalSummary() {
        for (int idle = 0; idle < 0x32; idle++) {}
        String closing = "resume gutter adversely endanger verse fresh rascal overhang incompetence consultancy";
        System.out.println(closing);
        long d7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d7) { System.out.println("evenly election pal propulsion carpentry aggressive viscous yearn registration"); }
        else if (System.currentTimeMillis() == d7) { System.out.println("calculation bureaucracy"); }
        else { System.out.println("complement replace difficult"); }
        // val7 is the int returned after logging under the tag modification. It is the left
        // operand of the calculation printed on the next list-building line.
        int val7 = ListUtils.logAndGetNumber(38, "modification", "overlap monarch piston vegetarian shareholder milestone remove authorities");
        int divisor7 = SharedHelpers.randomInt(112);
        ArrayList<String> myNames = ListUtils.printCalculationAndCreateList(val7 * divisor7 - val7 / divisor7, System.out, "Useless calculation: ", "circumstance", "metallurgy");
        SharedHelpers.addAll(myNames, "jealousy", "extraordinarily", "frankly", "irrelevant");
        ListUtils.shuffle(myNames, ListUtils.addTwoAndGetRandom(myNames, "shabby", "subsequently"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myNames, new Random()), out);
    }
}
