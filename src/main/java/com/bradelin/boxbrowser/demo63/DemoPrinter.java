/*
 * Routines here build small values, pass them to helpers in ListUtils, LogHelper, SharedHelpers
 * and StringBuilderHelper, and print fixed text to standard output or to Android's debug log. The
 * values are an integer made from two bounded random draws, a shuffled word list sampled for one
 * item, or a Calendar formatted with the yyyy-MM-dd pattern. A recurring chain passes one Calendar
 * through setYear, setMonth and setDayAndGetFormat, and each call takes the previous call's int
 * result. Many methods branch three ways on how the current clock compares with a long returned by
 * a helper. Three methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo63;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so nothing carries over between calls through this
 * class itself, and the instance methods differ from the static ones only in needing an object to
 * call them on.
 */
public class DemoPrinter {
    /**
     * Combines two random draws into r2, hands it with output and tag strings to LogHelper, then
     * uses the long that comes back as the reference point for a three-way clock comparison before
     * printing fixed lines.
     */
    public static void printTimeComparison(String[] p0) {
            // Worked example: va = 100 and vb = 7 give r2 = 700 - 14 = 686, because int division
            // truncates toward zero before the subtraction.
            int va = SharedHelpers.randomInt(161);
        int vb = SharedHelpers.randomInt(64);
        int r2 = va * vb - va / vb; // nonsense math
        // r3 is compared with System.currentTimeMillis below, so it is treated as epoch
        // milliseconds.
        long r3 = LogHelper.printValueLogAndGetTime(r2, System.out, "Useless calculation: ", "windmill", "calculation");

        // Each condition makes its own currentTimeMillis call, so the < and == tests may see
        // different instants; the else branch runs when neither test holds at the moment it is
        // evaluated.
        if (System.currentTimeMillis() < r3) {
            System.out.println("ally merit baffle frail premium horn dismiss");
        } else if (System.currentTimeMillis() == r3) {
            System.out.println("quartz");
        } else {
            System.out.println("ignite mention pierce relevant");
        }

        System.out.println("hardy recurrence scarcity reinforce amusement biodiversity emigrate");
        for (int i = 0; i < 62; i++) {
            // noop
        }
        System.out.println("division reed refrain warfare heater embrace contrast exile dealer overseas");
    }

    /**
     * Same multiply-minus-quotient shape as printTimeComparison with bounds 195 and 104; the
     * result is printed with a label and followed by one fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int val1 = SharedHelpers.randomInt(195);
        int val2 = SharedHelpers.randomInt(104);
        // Worked example: val1 = 50 and val2 = 8 give 400 - 6 = 394.
        int result = val1 * val2 - val1 / val2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("entail pessimist");
    }

    /**
     * Builds a five-word list, shuffles it, draws one item, then sets up and formats a calendar,
     * and logs and prints the date text.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> tempList = SharedHelpers.newArrayList("motel", "wishful", "module", "pose", "proficient");
        // Java evaluates arguments first, so addOneAndGetRandom runs with tempList and the extra
        // word before shuffle starts, and any change it makes to the list is in place for the
        // shuffle.
        ListUtils.shuffle(tempList, ListUtils.addOneAndGetRandom("migrate", tempList));
        // Arguments are evaluated left to right: the prefix builder is created, an element is
        // drawn with a fresh unseeded Random, then System.out is passed; the returned Calendar is
        // the one the next line works on.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), System.out);
        // Evaluation runs innermost first: setYear(19, 1970, cal, 1, 12) yields an int for
        // setMonth, whose int goes to setDayAndGetFormat; only after that is cal.getTime() read
        // and formatted, so the text reflects cal after all three calls.
        LogHelper.logAndPrint("astronomy", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "geology");
        System.out.println("hostility peacock qualify");
        // Log.d writes to the Android log at debug level under the tag "campaign", separately from
        // System.out.
        Log.d("campaign", "furnish");
        System.out.println("deserve insulate grin aerial main speculate");
    }

    /**
     * Same pipeline as printRandomItemAndDate, spelled out with named locals, with a random-int
     * step and a two-word starting list in front of it.
     */
    public static void shuffleAndPrintDate(String[] args) {
        for (int k5 = 0; k5 < 15; k5++) { }
        Log.d("territory", "battle magnitude nose ambition craft dorm");
        // c1 bounds the draw made inside printMessageAndRandomInt, and c2 bounds the SharedHelpers
        // draw.
        int c1 = 110;
        int c2 = 32;
        int calc3 = ListUtils.printMessageAndRandomInt(c1, System.out, "random instant rewarding peer reptile trim");
        int uselessVal = SharedHelpers.randomInt(c2);
        // Worked example: calc3 = 40 and uselessVal = 9 give 360 - 4 = 356.
        int uselessCalc = calc3 * uselessVal - calc3 / uselessVal;
        // The list returned here is the one that is extended, shuffled and sampled below.
        ArrayList<String> names = ListUtils.printValueAndListOfTwo(uselessCalc, System.out, "Useless calculation: ", "quota", "burial");
        SharedHelpers.addAll(names, "specialize", "displacement", "integrate", "bewilder");
        String shuffleRef = "lobby";
        // The Random is obtained with names as an argument before the shuffle, so any change that
        // call makes to names is done before shuffling.
        Random withShuffle = ListUtils.addOneAndGetRandom(shuffleRef, names);
        ListUtils.shuffle(names, withShuffle);
        // The pick uses a fresh unseeded Random, independent of the one that drove the shuffle.
        String randomName = (String) ListUtils.randomItem(names, new Random());
        Calendar calendarInstance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomName, System.out);
        // cal1 feeds setMonth and cal2 feeds setDayAndGetFormat, so these three calls cannot be
        // reordered without breaking the data dependency.
        int cal1 = ListUtils.setYear(41, 1970, calendarInstance, 1, 12);
        int cal2 = ListUtils.setMonth(calendarInstance, 2, cal1, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayAndGetFormat(calendarInstance, 5, cal2, "yyyy-MM-dd");
        LogHelper.logAndPrint("repeal", fmt.format(calendarInstance.getTime()), "pneumatic");
        System.out.println("limb oar regulation encourage wardrobe shed ion immigration");
    }

    /**
     * Sets the calendar through the setter chain with year argument 15, logs the formatted date to
     * get a reference time, and prints one of three lines depending on the clock. It returns
     * "shrill" whichever branch ran, because that is its only return.
     */
    public String describeDeadline() {
        Calendar now = Calendar.getInstance();
        int year = ListUtils.setYear(15, 1970, now, 1, 12);
        int counted = ListUtils.setMonth(now, 2, year, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayAndGetFormat(now, 5, counted, "yyyy-MM-dd");
        // deadline is used only as the comparison point for the three-way branch.
        long deadline = ListUtils.logAndGetTime("superiority", fmt.format(now.getTime()), "prairie");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("controversy overhear rally ingredient bankrupt hostage frighten excel head revolutionize invoice redundant perfect");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("narration coin implore delegate jail");
        } else {
            System.out.println("host toss");
        }
        return "shrill";
    }

    public void shuffleDatedList() {
        // now0 is taken just before the comparison, so the < branch runs only if the wall clock
        // steps backwards between reads, and the == branch only if both reads land in the same
        // millisecond. Otherwise the else branch prints.
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println("bitter presidency crucial bankrupt competitive engage frankly wither destiny confidence hasty");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("subscription inorganic widen chronicle reproduce justice clarity");
        } else {
            System.out.println("extinction choice jerk");
        }
        Log.d("oval", "flank");
        Calendar calendarInstance = Calendar.getInstance();
        // base first holds setYear's result and is then overwritten with setMonth's result, which
        // is what setDayAndGetFormat receives.
        int base = ListUtils.setYear(23, 1970, calendarInstance, 1, 12);
        base = ListUtils.setMonth(calendarInstance, 2, base, 28, 1);
        SimpleDateFormat s = ListUtils.setDayAndGetFormat(calendarInstance, 5, base, "yyyy-MM-dd");
        String formatted = s.format(calendarInstance.getTime());
        // The formatted date string becomes one of the list's elements, so it can be the item
        // drawn later.
        ArrayList<String> shuffleList = ListUtils.buildList("capacitance", formatted, "grind", "nourishment", "strange");
        SharedHelpers.addAll(shuffleList, "bump", "malice", "repel", "locality");
        // Three extra words are passed with the list to addThreeAndGetRandom, and its Random
        // drives the shuffle on the next line.
        Random shuffled = ListUtils.addThreeAndGetRandom(shuffleList, "prioritize", "rate", "authority");
        ListUtils.shuffle(shuffleList, shuffled);
        String randomItem = (String) ListUtils.randomItem(shuffleList, new Random());
        // The prefix builder, the drawn item, the stream and bound 54 go to printItemAndRandomInt,
        // and its int becomes the first operand below.
        int len = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 54);
        int cnt = SharedHelpers.randomInt(103);
        // Worked example: len = 20 and cnt = 6 give 120 - 3 = 117.
        int uselessCalk = len * cnt - len / cnt;
        ListUtils.printValue(uselessCalk, System.out, "Useless calculation: ");
        for (int j = 0; j < 33; j++) { }
    }

    /**
     * Formats a calendar set by the chain with year argument 18, passes the text to
     * logAndRandomInt, and combines that int with a second draw before printing and logging the
     * result.
     */
    public void printDateCalculation() {
        Calendar one = Calendar.getInstance();
        int two = ListUtils.setYear(18, 1970, one, 1, 12);
        int three = ListUtils.setMonth(one, 2, two, 28, 1);
        SimpleDateFormat s = ListUtils.setDayAndGetFormat(one, 5, three, "yyyy-MM-dd");
        String formatted = s.format(one.getTime());
        // The formatted date and bound 156 both go into logAndRandomInt, whose result becomes m1.
        int m1 = ListUtils.logAndRandomInt(156, "question", formatted, "flush");
        int m2 = SharedHelpers.randomInt(30);
        // Same multiply-then-truncating-divide pattern; m2 comes from SharedHelpers.randomInt, so the divide depends
        // on that value.
        int ourCalc = m1 * m2 - m1 / m2;
        // The combined value goes out together with the stream, a label and two extra log strings.
        ListUtils.printValueAndLog(
            ourCalc,
            System.out,
            "Useless calculation: ",
            "resort",
            "perpetual extent aerospace prejudice revolutionize cling"
        );
        for (int x = 0; x < 53; x++) { }
    }

    /**
     * Turns a random combination into a starting list, appends four words, gets a Random from
     * addFourAndGetRandom with four more words, shuffles, and hands one drawn item to
     * appendAndPrint behind the prefix.
     */
    public void shuffleAndPrintRandomItem() {
        int v1 = SharedHelpers.randomInt(197);
        int v2 = SharedHelpers.randomInt(57);
        // Worked example: v1 = 150 and v2 = 40 give 6000 - 3 = 5997.
        int valueVal = v1 * v2 - v1 / v2;
        ArrayList<String> someListWithStartingMaterials = ListUtils.printValueAndListOfTwo(valueVal, System.out, "Useless calculation: ", "publicize", "breakthrough");
        SharedHelpers.addAll(someListWithStartingMaterials, "eject", "unfold", "grim", "heater");
        // The list is passed in before the shuffle on the next line, so whatever this call does to
        // it happens first.
        Random shuffleRandom = LogHelper.addFourAndGetRandom(someListWithStartingMaterials, "triangular", "scarcity", "questionable", "pluck");
        ListUtils.shuffle(someListWithStartingMaterials, shuffleRandom);
        String onlyName = (String) ListUtils.randomItem(someListWithStartingMaterials, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), onlyName, System.out);
        for (int yu = 0; yu < 37; yu++) { }
    }

    /**
     * Prints a status word, branches on the clock, then gets a Calendar from a helper, runs the
     * setter chain on it and logs the formatted date.
     */
    public void printCalendarInfo() {
        String statusText = "conform";
        System.out.println(statusText);
        for (int iii = 0; iii < 60; iii++) { }
        // As in shuffleDatedList, flagged is read just before the comparison, so the first branch
        // needs the clock to step backwards.
        long flagged = System.currentTimeMillis();
        if (System.currentTimeMillis() < flagged) {
            System.out.println("prohibition completion degradation widen butt concession monster oval breezy epidemic inaccessible");
        } else if (System.currentTimeMillis() == flagged) {
            System.out.println("integrate offspring ingenuity automate exceptional moderately sophisticated courageous dignity blast contrast appeal");
        } else {
            System.out.println("experimentally instinctively annually entrepreneur fearlessly enroll excess eliminate diversion sophisticated recreation unemployment adversity gleam");
        }
        int oi1 = SharedHelpers.randomInt(131);
        int oi2 = SharedHelpers.randomInt(52);
        // Worked example: oi1 = 30 and oi2 = 51 give 1530 - 0 = 1530, since 30 / 51 truncates to
        // 0.
        int components = oi1 * oi2 - oi1 / oi2;
        // The Calendar comes from printValueAndGetCalendar rather than Calendar.getInstance, so
        // the chain and the format work on whatever calendar that helper returns.
        Calendar now = LogHelper.printValueAndGetCalendar(components, System.out, "Useless calculation: ");
        int dayCalendar = ListUtils.setYear(13, 1970, now, 1, 12);
        int monthCalendar = ListUtils.setMonth(now, 2, dayCalendar, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(now, 5, monthCalendar, "yyyy-MM-dd");
        String dateOut = sdf.format(now.getTime());
        LogHelper.logAndPrint("gangster", dateOut, "furious");
    }

    /**
     * Shuffles and samples a five-word list, branches on a time the print helper returns, then
     * prints a random combination.
     */
    public void printRandomItemAndCompare() {
        ArrayList<String> q = SharedHelpers.newArrayList("overwhelm", "compromise", "injustice", "degeneration", "pave");
        // No helper receives q before this shuffle; it is driven by a fresh Random.
        ListUtils.shuffle(q, new Random());
        String pick = (String) ListUtils.randomItem(q, new Random());
        // target is the long from printItemAndGetTime and only serves as the comparison point
        // below.
        long target = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("conventional entry furnish enrich mop buck barometer indulge console displace");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("furious mention distinguish capacitor tough discriminate notorious cozy concrete integrity faction alphabetical handout");
        } else {
            System.out.println("capital lessen fabrication judicial");
        }
        int logRet = LogHelper.printMessageLogAndRandomInt(125, System.out, "mortgage contradict biography skip bed", "revolutionize", "confidential capable overwhelm tile");
        int kk = SharedHelpers.randomInt(198);
        // Worked example: logRet = 100 and kk = 197 give 19700 - 0 = 19700.
        int combined = logRet * kk - logRet / kk;
        ListUtils.printValue(combined, System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs, computes a random combination and returns the Date that printValueAndGetDate
     * hands back for it.
     */
    public Date computeDate() {
        System.out.println("turtle systematic");
        Log.d("overhear", "skyscraper primitive footnote diet radiator poll intense");
        for (int loop5 = 0; loop5 < 91; loop5++) { }
        int base1 = SharedHelpers.randomInt(106);
        int base2 = SharedHelpers.randomInt(126);
        // Worked example: base1 = 105 and base2 = 2 give 210 - 52 = 158.
        int compVal = base1 * base2 - base1 / base2;
        Date outputDate = ListUtils.printValueAndGetDate(compVal, System.out, "Useless calculation: ");
        return outputDate;
    }

    /**
     * Sets and formats a calendar with year argument 31, branches on the time returned after
     * logging it, and returns the Date produced after printing a word drawn from a two-word list.
     */
    public Date pickDateAfterTimeCheck() {
        Calendar now = Calendar.getInstance();
        int year = ListUtils.setYear(31, 1970, now, 1, 12);
        int month = ListUtils.setMonth(now, 2, year, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayAndGetFormat(now, 5, month, "yyyy-MM-dd");
        // logPrintAndGetTime receives the formatted date plus four strings and returns the
        // reference time.
        long checkTime = LogHelper.logPrintAndGetTime("endorsement", fmt.format(now.getTime()), "authorities", "species", "action unique");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("gradient enterprise owe pipe paralyse owe dwell heighten private disconnect");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("merciful fluctuate underline expedition orient conservative guesstimate lipstick needle confidential");
        } else {
            System.out.println("perception");
        }
        // Shuffle and pick use two separate fresh Randoms, and the returned Date comes from
        // printItemAndGetDate, not from now.
        ArrayList<String> pair = LogHelper.listOfTwo("notwithstanding", "elbow");
        ListUtils.shuffle(pair, new Random());
        String pick = (String) ListUtils.randomItem(pair, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Prints one line and then throws; it never returns normally, and callers receive a
     * RuntimeException whose getCause() is a checked Exception with the message "Failed".
     */
    public void throwWrappedException() {
        System.out.println("relay array ambient simple perception possession opposition couch indulge fresh");
        try {
            // Throwing inside the try and catching at once turns the checked Exception into an
            // unchecked one, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a five-word list by four, gets a Random from addTwoAndGetRandom with two more words,
     * shuffles, draws, prints, then writes a debug log line.
     */
    public void shuffleAndLogItem() {
        ArrayList<String> p1 = SharedHelpers.newArrayList("conservation", "calculation", "ultimate", "extreme", "waitress");
        SharedHelpers.addAll(p1, "presentation", "foster", "representation", "winding");
        // Called before the shuffle, so any words it adds to p1 take part in it.
        Random p3 = ListUtils.addTwoAndGetRandom(p1, "pedestrian", "validation");
        ListUtils.shuffle(p1, p3);
        String kingVal = (String) ListUtils.randomItem(p1, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), kingVal, System.out);
        for (int vi = 0; vi < 67; vi++) { }
        Log.d("geology", "freight prophet appropriation fixture overcharge adopt wardrobe flux");
    }

    /**
     * Same pipeline as shuffleAndLogItem without the trailing log; ref1 only holds one of the two
     * words passed to addTwoAndGetRandom.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> p1 = SharedHelpers.newArrayList("facilitate", "worship", "revive", "superiority", "practicable");
        SharedHelpers.addAll(p1, "pension", "responsive", "severe", "diminish");
        final String ref1 = "jungle";
        Random p3 = ListUtils.addTwoAndGetRandom(p1, ref1, "furnish");
        ListUtils.shuffle(p1, p3);
        // A fresh Random picks the item, independent of p3.
        String loser = (String) ListUtils.randomItem(p1, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), loser, System.out);
    }

    /**
     * Runs three independent stages in order: a random combination checked against a returned
     * time, a shuffled word list sampled once, and a calendar chain whose date is logged.
     */
    public void printListAndDate() {
        int d1 = SharedHelpers.randomInt(59);
        int d2 = SharedHelpers.randomInt(67);
        // Worked example: d1 = 58 and d2 = 3 give 174 - 19 = 155.
        int u5 = d1 * d2 - d1 / d2;
        long refTime = ListUtils.printValueAndGetTime(u5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("challenge salute question degrade ancient");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("subscribe");
        } else {
            System.out.println("gangster earthenware");
        }
        // One of the five strings is a multi-word phrase, and it is handled as a single element
        // like the others.
        ArrayList<String> dummyBoxes = LogHelper.makeList("blunder", "negligible nutritious tutor elemental influential excess", "magnitude", "vaccinate", "tightly");
        SharedHelpers.addAll(dummyBoxes, "sweetness", "robbery", "sensor", "milky");
        Random reshuf = ListUtils.addOneAndGetRandom("solidarity", dummyBoxes);
        ListUtils.shuffle(dummyBoxes, reshuf);
        String chosen = (String) ListUtils.randomItem(dummyBoxes, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("recurrence");
        Calendar base = Calendar.getInstance();
        // b2 feeds setMonth and b3 feeds setDayAndGetFormat on the same base calendar.
        int b2 = ListUtils.setYear(29, 1970, base, 1, 12);
        int b3 = ListUtils.setMonth(base, 2, b2, 28, 1);
        SimpleDateFormat dateF = ListUtils.setDayAndGetFormat(base, 5, b3, "yyyy-MM-dd");
        String formatted = dateF.format(base.getTime());
        LogHelper.logAndPrint("marshal", formatted, "handicap");
    }

    /**
     * Works on a calendar from printValueAndGetCalendar with year argument 18, branches on the
     * time returned after logging its date, shuffles and samples a word list, and returns the Date
     * from printMessageAndGetDate, which is not derived from today in the shown code.
     */
    public Date computeCalendarDate() {
        int x1 = SharedHelpers.randomInt(142);
        int x2 = SharedHelpers.randomInt(129);
        // Worked example: x1 = 10 and x2 = 128 give 1280 - 0 = 1280.
        int nine = x1 * x2 - x1 / x2;
        Calendar today = LogHelper.printValueAndGetCalendar(nine, System.out, "Useless calculation: ");
        int cal1 = ListUtils.setYear(18, 1970, today, 1, 12);
        int cal2 = ListUtils.setMonth(today, 2, cal1, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(today, 5, cal2, "yyyy-MM-dd");
        String d = sdf.format(today.getTime());
        long bias = ListUtils.logAndGetTime("enhance", d, "dust");
        if (System.currentTimeMillis() < bias) {
            System.out.println("resultant ancient launch gust bug memorize brutal");
        } else if (System.currentTimeMillis() == bias) {
            System.out.println("keen intermediate shell");
        } else {
            System.out.println("portion compromise contribute denationalize web pineapple inclination recruit");
        }
        ArrayList<String> popular = SharedHelpers.newArrayList("consistent", "germ", "Catholic", "elevation", "restructure");
        // The list is passed in before the shuffle, so anything this call adds to popular is
        // shuffled with it.
        Random mixin = ListUtils.addTwoAndGetRandom(popular, "responsive", "substance");
        ListUtils.shuffle(popular, mixin);
        String chosenOne = (String) ListUtils.randomItem(popular, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosenOne, System.out);
        for (int r = 0; r < 60; r++) { }
        // outDate comes from printMessageAndGetDate and is returned unchanged.
        Date outDate = LogHelper.printMessageAndGetDate(System.out, "overhear serpent merit premium hollow");
        return outDate;
    }

    /**
     * Builds a list from a random combination, extends it, shuffles and samples it, branches on
     * the clock, and finally logs a calendar date set with year argument 34.
     */
    public void printItemAndTimeStatus() {
        // i1 is the int returned by logAndBoundedInt for bound 91 and becomes the first operand
        // below.
        int i1 = ListUtils.logAndBoundedInt(91, "apt", "affiliate comply proposition acquaintance clasp");
        int j1 = SharedHelpers.randomInt(157);
        int c5 = i1 * j1 - i1 / j1;
        ArrayList<String> dummy = ListUtils.printValueAndListOfTwo(c5, System.out, "Useless calculation: ", "landscape", "momentary");
        SharedHelpers.addAll(dummy, "imitation", "criminal", "monopoly", "prolonged");
        Random moreMix = ListUtils.addThreeAndGetRandom(dummy, "momentary", "magistrate", "indiscriminately");
        ListUtils.shuffle(dummy, moreMix);
        String pickEntry = (String) ListUtils.randomItem(dummy, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickEntry, System.out);
        System.out.println("cartoon welfare fixture");
        // now5 is read just before the comparison, so the branches depend on how far the clock
        // moves between reads.
        long now5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now5) {
            System.out.println("symposium woodpecker grove valuable prematurely vision ridiculous contention accord propel hush barrier pierce");
        } else if (System.currentTimeMillis() == now5) {
            System.out.println("thrive anybody extent aid grave seasick exclamation input irrational inescapable disorder inaction subsequently distortion mast");
        } else {
            System.out.println("oblige specific furious subsequently thrilling branch uninformed");
        }
        Calendar reg = Calendar.getInstance();
        int r2 = ListUtils.setYear(34, 1970, reg, 1, 12);
        int r3 = ListUtils.setMonth(reg, 2, r2, 28, 1);
        SimpleDateFormat f = ListUtils.setDayAndGetFormat(reg, 5, r3, "yyyy-MM-dd");
        String fTxt = f.format(reg.getTime());
        LogHelper.logAndPrint("psychology", fTxt, "procedure");
    }

    /**
     * Shuffles and samples a three-word list, runs the calendar chain on the Calendar returned by
     * the print helper, logs the date to get an int, and branches on a time from a separate
     * helper.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> items = ListUtils.listOfThree("flaw", "contradict", "stitch");
        ListUtils.shuffle(items, new Random());
        String unwanted = (String) ListUtils.randomItem(items, new Random());
        // The Calendar from printItemAndGetCalendar carries through the chain with year argument
        // 46.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), unwanted, System.out);
        int year = ListUtils.setYear(46, 1970, calendar, 1, 12);
        int month = ListUtils.setMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd");
        // The formatted date string and bound 195 go into logAndRandomInt.
        int irregular = ListUtils.logAndRandomInt(195, "enclosure", fmt.format(calendar.getTime()), "locomotive");
        int ab = SharedHelpers.randomInt(21);
        // Worked example: irregular = 194 and ab = 20 give 3880 - 9 = 3871.
        int uselessCalc = irregular * ab - irregular / ab;
        ListUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
        long checkTime = LogHelper.printMessageLogAndGetTime(System.out, "dismay untiring ignite optimism destructive Saturn framework", "surpass", "hindrance ventilate printer server enhance elemental skeptical");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("chaos nut receipt metropolitan recreation compact adore prolong lighter democracy bug");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("markedly mysteriously preserve correlate ideological fabric attendant disastrous dispatch");
        } else {
            System.out.println("migrate objective");
        }
    }

    /**
     * Runs a full pipeline of calculation, date check and list sampling, then always throws, so
     * every line of output appears before the RuntimeException reaches the caller.
     */
    public void throwAfterShuffle() {
        int g1 = SharedHelpers.randomInt(116);
        int g2 = SharedHelpers.randomInt(175);
        // Worked example: g1 = 115 and g2 = 174 give 20010 - 0 = 20010.
        int calcG = g1 * g2 - g1 / g2;
        ListUtils.printValueAndLog(calcG, System.out, "Useless calculation: ", "combat", "ornamental retirement footnote");
        for (int o = 0; o < 49; o++) { }
        Calendar today = Calendar.getInstance();
        int cal2 = ListUtils.setYear(17, 1970, today, 1, 12);
        int cal3 = ListUtils.setMonth(today, 2, cal2, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayAndGetFormat(today, 5, cal3, "yyyy-MM-dd");
        String fmtOut = fmt.format(today.getTime());
        long entry = ListUtils.logAndGetTime("hound", fmtOut, "superiority");
        if (System.currentTimeMillis() < entry) {
            System.out.println("mobilize ripple thrive proposition indulge gangster dare video perimeter fearlessly facilitate encourage lever cozy propaganda");
        } else if (System.currentTimeMillis() == entry) {
            System.out.println("circumstance infant detector location contamination wharf emission hostage analogue");
        } else {
            System.out.println("refrain constrain souvenir robust pore pitch sardine lest incompetent dessert enrollment accountant");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("prescription", "cropland", "adverse", "affirm", "tutor");
        SharedHelpers.addAll(items, "constant", "undertake", "acquaint", "cavity");
        // addOneAndGetRandom is an argument, so it completes with items before shuffle begins.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("regulate", items));
        String chosen = (String) ListUtils.randomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        // The throw is unconditional, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line, prints once, then always throws a RuntimeException wrapping a
     * checked Exception.
     */
    public void logAndThrow() {
        Log.d("ivory", "extravagant royalty");
        System.out.println("bizarre reunion dolphin treasurer diminish clap incense dishonest token stray");
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Shuffles and samples a five-word list, branches on the time returned by the print helper,
     * then prints a random combination and a fixed line.
     */
    public void printRandomComparison() {
        ArrayList<String> l = SharedHelpers.newArrayList("striking", "fiscal", "coffin", "retirement", "maturity");
        ListUtils.shuffle(l, new Random());
        String random = (String) ListUtils.randomItem(l, new Random());
        // m is the long from printItemAndGetTime and serves only as the comparison point.
        long m = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), random, System.out);
        if (System.currentTimeMillis() < m) {
            System.out.println("retail pledge intensely deprive watt flame domestic stubborn reimbursement snail locust");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("monetary extinction urbanization motorway bother outperform tasteless priority obedience");
        } else {
            System.out.println("squeeze adoption situated deform");
        }
        for (int i = 0; i < 96; i++) { }
        int k1 = SharedHelpers.randomInt(199);
        // Both operands come from the same argument, 199; if SharedHelpers.randomInt returns the same value each time
        // the quotient is 1 (for example 7 * 7 - 7 / 7 = 48), but the shown code doesn't establish
        // that.
        int k2 = SharedHelpers.randomInt(199);
        int v4 = k1 * k2 - k1 / k2;
        ListUtils.printValue(v4, System.out, "Useless calculation: ");
        System.out.println("recruit precedent grasp momentary largely");
    }

    /**
     * Compares a random combination's returned time with the clock, then formats a calendar set
     * with year argument 34 and returns the Date that logAndGetDate produces from that text.
     */
    public Date getStabilizedDate() {
        int uselessCalc = SharedHelpers.randomInt(156);
        int anotherCalc = SharedHelpers.randomInt(163);
        // Worked example: uselessCalc = 155 and anotherCalc = 2 give 310 - 77 = 233.
        int tempCalc = uselessCalc * anotherCalc - uselessCalc / anotherCalc;
        long timeRef = ListUtils.printValueAndGetTime(tempCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("greed justified isolation disposal penetration agitation amusement scaffolding amateur energize");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("underscore possibility");
        } else {
            System.out.println("valve porcelain construction coffin");
        }
        Calendar todayCalendar = Calendar.getInstance();
        int someCalendar = ListUtils.setYear(34, 1970, todayCalendar, 1, 12);
        int secondaryCalendar = ListUtils.setMonth(todayCalendar, 2, someCalendar, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(todayCalendar, 5, secondaryCalendar, "yyyy-MM-dd");
        String dateStr = sdf.format(todayCalendar.getTime());
        // The formatted date string is passed to logAndGetDate, and the resulting Date is returned
        // directly.
        Date result = LogHelper.logAndGetDate("stabilize", dateStr, "dispatch");
        return result;
    }

    /**
     * g1 comes from printMessageAndRandomInt with bound 97 and is combined with a draw bounded by
     * 64.
     */
    public void printCalculation() {
        int g1 = ListUtils.printMessageAndRandomInt(97, System.out, "cater compelling entertainment filament conspicuous inorganic prophecy hail plague");
        int g2 = SharedHelpers.randomInt(64);
        // Worked example: g1 = 96 and g2 = 63 give 6048 - 1 = 6047.
        int res = g1 * g2 - g1 / g2;
        ListUtils.printValue(res, System.out, "Useless calculation: ");
    }

    /**
     * Gets a list from printMessageAndList, shuffles it with the Random from addTwoAndGetRandom,
     * prints one drawn item, and returns "bother" whatever item was drawn.
     */
    public String shuffleAndReturnString() {
        ArrayList<String> fragList = ListUtils.printMessageAndList(System.out, "shade cloak bourgeois assert indulge commonplace", "latent", "promotion", "disillusion");
        Random intermediate = ListUtils.addTwoAndGetRandom(fragList, "subscription", "blueprint");
        ListUtils.shuffle(fragList, intermediate);
        String lines = (String) ListUtils.randomItem(fragList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), lines, System.out);
        for (int r = 0; r < 54; r++) { }
        return "bother";
    }

    /**
     * Prints a random combination, puts a formatted date into a word list, shuffles and samples
     * it, branches on the returned time, and returns "justice" in every branch.
     */
    public String printCalculationAndShuffle() {
        int apple = ListUtils.printMessageAndRandomInt(153, System.out, "abstract simultaneous streamline circumstance slim incredible fresh target mismanagement");
        int basket = SharedHelpers.randomInt(161);
        // Worked example: apple = 152 and basket = 160 give 24320 - 0 = 24320.
        int redundancy = apple * basket - apple / basket;
        ListUtils.printValue(redundancy, System.out, "Useless calculation: ");
        for (int iterator = 0; iterator < 91; iterator++) { }
        Calendar calori = Calendar.getInstance();
        int year = ListUtils.setYear(45, 1970, calori, 1, 12);
        int month = ListUtils.setMonth(calori, 2, year, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calori, 5, month, "yyyy-MM-dd");
        String chronoText = sdf.format(calori.getTime());
        // chronoText becomes one of the list elements, so the drawn item can be the date string.
        ArrayList<String> p = ListUtils.buildList("adopt", chronoText, "inexhaustible", "elevation", "monopolize");
        // addFourAndGetRandom is evaluated as an argument, so it finishes with p before the
        // shuffle starts.
        ListUtils.shuffle(p, LogHelper.addFourAndGetRandom(p, "pressure", "peel", "viscous", "skyrocket"));
        String s = (String) ListUtils.randomItem(p, new Random());
        long validatedTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), s, System.out);
        if (System.currentTimeMillis() < validatedTime) {
            System.out.println("recipe ruby axis peel operation lessen expedition");
        } else if (System.currentTimeMillis() == validatedTime) {
            System.out.println("interfere jungle inflation sophisticated adaptation throne cast frankly wedge composition coin inferior wildlife footpath depression");
        } else {
            System.out.println("incidence diverge version intrinsic jack");
        }
        return "justice";
    }

    /**
     * Writes a debug log line, prints a random combination, and returns "suspend" every time.
     */
    public String logAndCalculate() {
        Log.d("ecosystem", "reserved resemblance");
        for (int num = 0; num < 22; num++) { }
        int chaff = SharedHelpers.randomInt(64);
        int junk = SharedHelpers.randomInt(98);
        // Worked example: chaff = 63 and junk = 5 give 315 - 12 = 303.
        int garbage = chaff * junk - chaff / junk;
        ListUtils.printValue(garbage, System.out, "Useless calculation: ");
        return "suspend";
    }

    /**
     * Branches on the clock against a value read just before, prints a random combination and a
     * fixed line, then returns the Date from dateAfterLog.
     */
    public Date printTimeAndReturnDate() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("trigger ashore detach");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("content electronics mountainous cruise sanitation dare illuminate consequence chew baffle");
        } else {
            System.out.println("physically deliberate nun convert calculus exertion ripple reluctance throne carpenter avail");
        }
        int muffin = SharedHelpers.randomInt(125);
        int puddle = SharedHelpers.randomInt(27);
        // Worked example: muffin = 124 and puddle = 26 give 3224 - 4 = 3220.
        int stew = muffin * puddle - muffin / puddle;
        ListUtils.printValue(stew, System.out, "Useless calculation: ");
        System.out.println("stability demonstration monopolize utilization printer trace cognitive ambient oblige bull");
        for (int scratch = 0; scratch < 89; scratch++) { }
        Date stamp = LogHelper.dateAfterLog("robust", "cropland bureaucracy server");
        return stamp;
    }

    /**
     * Runs the setter chain with year argument 48 on the current calendar and logs the yyyy-MM-dd
     * text.
     */
    public void printFormattedDate() {
        Calendar gallicus = Calendar.getInstance();
        int year = ListUtils.setYear(48, 1970, gallicus, 1, 12);
        int month = ListUtils.setMonth(gallicus, 2, year, 28, 1);
        SimpleDateFormat chronofy = ListUtils.setDayAndGetFormat(gallicus, 5, month, "yyyy-MM-dd");
        String timestamp = chronofy.format(gallicus.getTime());
        LogHelper.logAndPrint("arch", timestamp, "induction");
    }

    /**
     * Formats a calendar set with year argument 37, branches on the time logAndGetTime returns,
     * and logs a word drawn from a shuffled three-word list. It returns "expel" whichever branch
     * ran.
     */
    public String checkTimeAndShowRandom() {
        Calendar octavio = Calendar.getInstance();
        int year = ListUtils.setYear(37, 1970, octavio, 1, 12);
        int month = ListUtils.setMonth(octavio, 2, year, 28, 1);
        SimpleDateFormat solaris = ListUtils.setDayAndGetFormat(octavio, 5, month, "yyyy-MM-dd");
        String celerae = solaris.format(octavio.getTime());
        // mariposa is the long from logAndGetTime and is used only in the comparisons below.
        long mariposa = ListUtils.logAndGetTime("astronomy", celerae, "analogue");
        if (System.currentTimeMillis() < mariposa) {
            System.out.println("lobby question ass modify flight balcony");
        } else if (System.currentTimeMillis() == mariposa) {
            System.out.println("float ballet diminish veil respective adopt prevailing shower propagate privileged malice");
        } else {
            System.out.println("slap needy");
        }
        ArrayList<String> bokeh = ListUtils.listOfThree("introduce", "sardine", "worldwide");
        ListUtils.shuffle(bokeh, new Random());
        String jetSetter = (String) ListUtils.randomItem(bokeh, new Random());
        // The prefix builder, drawn item, stream and two log strings all go to printItemAndLog in
        // one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), jetSetter, System.out, "badge", "accomplish accessory disturbance head adjustable");
        System.out.println("observation baffle introduce gangster veil ferrous contribute awkward doom");
        return "expel";
    }
}
