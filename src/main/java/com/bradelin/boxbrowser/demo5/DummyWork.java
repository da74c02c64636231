/*
 * Runs fixed sequences of console output, Android Log.d calls and calls into ListUtils,
 * SharedHelpers, LogHelper and StringBuilderHelper, with no fields, so no state passes from one
 * method to another. Many methods repeat two patterns: build a string list, shuffle it with a
 * Random and print one item chosen by ListUtils.randomItem; or combine two ints as x * y - x / y
 * and print the result with a label. Date steps pass one Calendar through a chain of three
 * ListUtils helpers and format it as yyyy-MM-dd. Time checks read System.currentTimeMillis more
 * than once and print one of three lines depending on how a later read compares. Three methods
 * always end by throwing a RuntimeException, and three return a value.
 */
package com.bradelin.boxbrowser.demo5;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance method can run on a default-constructed
 * object in any order, and none depends on an earlier call.
 */
public class DummyWork {

    /**
     * Writes two lines to standard output and one debug entry to the Android log under the tag
     * glory, in that fixed order.
     */
    public static void logMessages(String[] args) {
        System.out.println("harmonious interpretation worship");
        for (int i = 0; i < 70; i++) {
        }
        Log.d("glory", "inaugurate antique");
        System.out.println("axis groundless fabrication superiority periodic");
    }

    public static void compareTimeAndPrint(String[] args) {
        int x = SharedHelpers.randomInt(83);
        int y = SharedHelpers.randomInt(27);
        // Integer division truncates toward zero before the subtraction, so for x = 10 and y = 3
        // the value is 30 - 3 = 27, not 30 - 3.33.
        int useless = x * y - x / y;
        ListUtils.printLabeledInt(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        // The else-if reads the clock a second time, so the two comparisons can see different
        // times. The first branch runs only if the wall clock moved backwards after startTime was
        // taken. The second runs when the read lands in the same millisecond. Any later read takes
        // the last branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ally turtle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inertia set earnings slide incline curly outnumber deterioration ramble domain");
        } else {
            System.out.println("overthrow wasteful radiator reproduction");
        }
        System.out.println("feasibility simultaneous");
        System.out.println("coverage dessert proposition extinct inferior denote hearty index solidarity entrepreneurship");
    }

    public void shuffleAndPrintList() {
        int x = SharedHelpers.randomInt(135);
        int y = SharedHelpers.randomInt(185);
        int useless = x * y - x / y;
        // The computed value and System.out go to printAndListOfTwo, which returns the list used
        // by the rest of the method, so the calculation is printed before any list work.
        ArrayList<String> List = ListUtils.printAndListOfTwo(useless, System.out, "Useless calculation: ", "theorem", "slumber");
        // The Random that shuffles List comes from addThreeAndRandom, which receives the same List
        // first, so anything it adds is part of the shuffle.
        Random random = ListUtils.addThreeAndRandom(List, "prey", "bruise", "subsidiary");
        ListUtils.shuffle(List, random);
        // The cast to String throws ClassCastException if randomItem returns a non-String.
        // startTime is the long returned by printItemAndGetTime, so the comparison below measures
        // against a value produced after the item is printed.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(List, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kidney alignment humanity hardy retirement dust chill");
            // No statements follow the if chain, so these early returns end the method exactly as
            // falling through would.
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("harness ruin representative restrain humanity consultancy maintenance quantity");
            return;
        } else {
            System.out.println("proceeding ultimate regularity shady implement bitterness");
        }
    }

    public void printRandomItem() {
        // Shuffling uses one new Random and the pick uses another, so the chosen item is drawn
        // with a generator separate from the one that ordered the list.
        ArrayList<String> List = ListUtils.listOfFour("bug", "arrogant", "activate", "memo");
        ListUtils.shuffle(List, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(List, new Random()), System.out);
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("uninformed deem row");
    }

    public void formatDateAndLog() {
        Calendar c = Calendar.getInstance();
        // c goes to all three helpers in turn: the int from setRandomYear feeds setFieldAndRandom,
        // whose result feeds setFieldAndFormatter. format reads c.getTime() only after all three
        // return, so whatever they set on c shows in the string.
        int b = ListUtils.setRandomYear(44, 1970, c, 1, 12);
        int d = ListUtils.setFieldAndRandom(c, 2, b, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(c, 5, d, "yyyy-MM-dd");
        // With the yyyy-MM-dd pattern, a time in the seventh of March 2001 formats as 2001-03-07:
        // four-digit year, then zero-padded month and day.
        String formattedDate = sdf.format(c.getTime());

        // Because formattedDate is one of the list items, the randomly printed item may be the
        // generated date.
        ArrayList<String> List = ListUtils.listOfFive("amplitude", formattedDate, "handbook", "tedious", "advantageous");
        // addTwoAndRandom is an argument, so Java evaluates it before shuffle runs, and anything
        // it adds to List is shuffled too.
        ListUtils.shuffle(List, ListUtils.addTwoAndRandom(List, "stone", "interior"));
        // x comes from printItemAndRandomInt, so the chosen item is printed before the calculation
        // starts.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(List, new Random()), System.out, 120);
        int y = SharedHelpers.randomInt(19);
        // x comes from a helper and y from SharedHelpers.randomInt. If y is zero, the division throws
        // ArithmeticException before anything is printed.
        int useless = x * y - x / y;
        ListUtils.printLabeledInt(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        Log.d("collective", "popularity segment authorities genuine rinse yacht");
        System.out.println("readjust hearty accumulate torment correlation twist superiority grin clue superb");
    }

    /**
     * Prints one of three timing lines, prints a calculation and a random list item, then always
     * ends with an unchecked exception, so no caller sees a normal return.
     */
    public void throwAfterLogging() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deficit acquaintance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fission bypass shortcut primitive jug neutron");
        } else {
            System.out.println("lobby moist");
        }
        // logAndRandomInt takes the bound and a log tag and message, so the log entry is written
        // before x exists.
        int x = ListUtils.logAndRandomInt(107, "server", "stereotype attachment decorative deficit");
        int y = SharedHelpers.randomInt(100);
        int useless = x * y - x / y;
        ListUtils.printLabeledInt(useless, System.out, "Useless calculation: ");
        // printAndListOfThree receives System.out and a message string ahead of its three items
        // and returns the list shuffled below.
        ArrayList<String> List = ListUtils.printAndListOfThree(System.out, "radical charm Heaven", "panic", "consciousness", "underrepresented");
        ListUtils.shuffle(List, ListUtils.addTwoAndRandom(List, "fascinate", "nutritious"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(List, new Random()), System.out);
        // The checked Exception is caught straight away and wrapped as the cause of a
        // RuntimeException, so the method needs no throws clause and callers get the message
        // Failed through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one timing line first, then builds a date from a fresh Calendar and passes it to
     * LogHelper.logAndPrint between two fixed strings.
     */
    public void printDateAndCheckTime() {
        for (int i = 0; i < 24; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mount handgun diversion stability");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("private trader practical scaffolding undertaking excuse numerical indifferent stew reception utterly jelly");
        } else {
            System.out.println("signify pore cartoon prophet ham");
        }

        Calendar c = Calendar.getInstance();
        int b = ListUtils.setRandomYear(12, 1970, c, 1, 12);
        int d = ListUtils.setFieldAndRandom(c, 2, b, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(c, 5, d, "yyyy-MM-dd");
        String formattedDate = sdf.format(c.getTime());
        LogHelper.logAndPrint("buck", formattedDate, "consumption");
    }

    public void checkDateAgainstNow() {
        Calendar c = Calendar.getInstance();
        int b = ListUtils.setRandomYear(16, 1970, c, 1, 12);
        int d = ListUtils.setFieldAndRandom(c, 2, b, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(c, 5, d, "yyyy-MM-dd");
        String formattedDate = sdf.format(c.getTime());
        // futureTimestamp is whatever logPrintAndGetTime returns after logging and printing the
        // formatted date. Each branch test below takes its own clock reading and compares it
        // against that value.
        long futureTimestamp = LogHelper.logPrintAndGetTime("deterioration", formattedDate, "prick", "ultraviolet", "outside inasmuch streamline commission shade mobilize identical start encourage");
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("insistent athletic attendant");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("hostile beforehand net formulate literary gallery gutter spark foam systematic accrue religion neglect sew mobility");
        } else {
            System.out.println("collaborate philosopher stationery deliberate");
        }
    }

    /**
     * Draws x through logAndRandomInt, which also logs, then prints x * y - x / y with a label.
     * For x = 7 and y = 2 that prints 14 - 3 = 11.
     */
    public void computeAndPrint() {
        int x = ListUtils.logAndRandomInt(133, "magnet", "waggon publicity exile representation team");
        int y = SharedHelpers.randomInt(89);
        int useless = x * y - x / y;
        ListUtils.printLabeledInt(useless, System.out, "Useless calculation: ");
    }

    /**
     * Runs a timing check, a date build, a logged calculation and a print, then always throws, so
     * the punch line is the last output before the exception.
     */
    public void checkTimeThenThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("repeal margin drastically available shove sophisticated criticism abolish subordinate indifferent move molecular");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proceeding equation notion virgin filter snob regularity dissolve engage");
        } else {
            System.out.println("simple proper shade late prism turtle appoint bias portion");
        }

        Calendar c = Calendar.getInstance();
        int b = ListUtils.setRandomYear(45, 1970, c, 1, 12);
        int d = ListUtils.setFieldAndRandom(c, 2, b, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(c, 5, d, "yyyy-MM-dd");
        String formattedDate = sdf.format(c.getTime());
        // The formatted date goes to logPrintAndRandomInt along with the bound and two strings, so
        // the date is logged before x is produced.
        int x = ListUtils.logPrintAndRandomInt(134, "velocity", formattedDate, "enterprise");
        int y = SharedHelpers.randomInt(60);
        int useless = x * y - x / y;
        ListUtils.printLabeledInt(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++);
        System.out.println("punch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * LogHelper.printAndListOfThree prints its message and returns the list. addTwoAndRandom then
     * supplies the Random for the shuffle, and a separate new Random picks the printed item.
     */
    public void shuffleAndPrint() {
        ArrayList<String> List = LogHelper.printAndListOfThree(System.out, "quench torque", "number", "relay forum feasibility", "comprehensive");
        Random random = ListUtils.addTwoAndRandom(List, "hinder", "amateur");
        ListUtils.shuffle(List, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(List, new Random()), System.out);
    }

    /**
     * Prints a line, logs while drawing x, prints the calculation, and returns the constant kidnap
     * whatever the random values were.
     */
    public String computeLabel() {
        System.out.println("pacific");
        for (int i = 0; i < 21; i++) {
        }
        int x = ListUtils.logAndRandomInt(140, "conduct", "blush latitude softness quantitative garlic mischief mast complexity longitude hush");
        int y = SharedHelpers.randomInt(168);
        int useless = x * y - x / y;
        ListUtils.printLabeledInt(useless, System.out, "Useless calculation: ");
        return "kidnap";
    }

    public void printDateStatus() {
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("skyscraper");

        Calendar c = Calendar.getInstance();
        int b = ListUtils.setRandomYear(39, 1970, c, 1, 12);
        int d = ListUtils.setFieldAndRandom(c, 2, b, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(c, 5, d, "yyyy-MM-dd");
        String formattedDate = sdf.format(c.getTime());
        // The value compared below is the long returned by logAndGetTime after it handles the
        // formatted date, not a time read inside this method.
        long futureTimestamp = ListUtils.logAndGetTime("readjust", formattedDate, "enrich");
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("muscular exemplify check flight attendance accumulate vision undertaking radiator pantry shady adaptation box endanger");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("inasmuch ready soy breakthrough proficient uninformed");
        } else {
            System.out.println("incidence adverse trade-off detached poke summon tap lever hardy monetary wag refine");
        }
    }

    public void sortAndPrint() {
        ArrayList<String> List = SharedHelpers.newArrayList("clutch", "sardine", "invasive", "occurrence", "utensil");
        // SharedHelpers.addAll receives the same List instance, so any items it adds are shuffled together with the
        // five initial ones.
        SharedHelpers.addAll(List, "inertia", "novel", "vessel", "doom");
        // The Random comes from addTwoAndRandom after addAll has run, so the shuffle covers the
        // five initial items, the four from addAll and anything this helper adds.
        Random random = ListUtils.addTwoAndRandom(List, "partition", "dilute");
        ListUtils.shuffle(List, random);
        // printItemAndLog prints the chosen item with its prefix and then also receives a log tag
        // and message, so output and logging come from one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(List, new Random()), System.out, "lawn", "fringe pierce enclosure guilt appropriation relay jeopardize");
    }

    /**
     * Works in three stages on unrelated data: a shuffled list pick, a timing check with a debug
     * log, then a generated date handed to LogHelper.logAndPrint.
     */
    public void shuffleSortAndLog() {
        ArrayList<String> List = SharedHelpers.newArrayList("parade", "assassinate", "video", "feel", "insistent");
        // addFourAndRandom is a LogHelper method here, not ListUtils. It receives List and returns
        // the Random that shuffles it.
        Random random = LogHelper.addFourAndRandom(List, "Catholic", "imprison", "goodness", "witty");
        ListUtils.shuffle(List, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(List, new Random()), System.out);
        System.out.println("dictator election porcelain smash inclination recommend indifferent");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stall harbour prolong addict grand peripheral victim instructor hymn vitamin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dissipate solidarity prospective apt caution");
        } else {
            System.out.println("mock ramble");
        }
        Log.d("denial", "advantageous overlap robbery customary fragrant complaint portable");

        Calendar c = Calendar.getInstance();
        int b = ListUtils.setRandomYear(29, 1970, c, 1, 12);
        int d = ListUtils.setFieldAndRandom(c, 2, b, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(c, 5, d, "yyyy-MM-dd");
        String formattedDate = sdf.format(c.getTime());
        LogHelper.logAndPrint("aspirational", formattedDate, "rap");
    }

    /**
     * Shuffles the five items with a fresh Random, then prints and logs one pick through
     * LogHelper.printItemAndLog, then prints one fixed line.
     */
    public void shuffleAndPrintMessage() {
        ArrayList<String> List = SharedHelpers.newArrayList("shame", "abolish", "initial", "ideological", "recommendation");
        ListUtils.shuffle(List, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(List, new Random()), System.out, "agenda", "regime invoice reckless cropland gust crisis conservative sincerity");
        System.out.println("reluctance alternative spectacle contaminate");
    }

    /**
     * Prints x * y - x / y for two values from SharedHelpers.randomInt. For x = 5 and y = 5 the
     * result is 25 - 1 = 24.
     */
    public void computeDifference() {
        int x = SharedHelpers.randomInt(118);
        int y = SharedHelpers.randomInt(119);
        int useless = x * y - x / y;
        ListUtils.printLabeledInt(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a two-item list, prints a calculation, logs a debug entry, then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void shuffleAndThrow() {
        ArrayList<String> List = LogHelper.listOfTwo("boost", "rap");
        ListUtils.shuffle(List, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(List, new Random()), System.out);
        // printAndRandomInt prints its message to System.out before returning x, so that text
        // appears between the list pick and the calculation.
        int x = ListUtils.printAndRandomInt(131, System.out, "inferior generalization politics landscape diet skeptical flexible prolonged miser");
        int y = SharedHelpers.randomInt(99);
        int useless = x * y - x / y;
        ListUtils.printLabeledInt(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        Log.d("proximately", "alert violent blame twilight tone deposit prevention gravel microprocessor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing line and writes a debug entry before the date chain, so the log under tag
     * redundant comes before LogHelper.logAndPrint runs.
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 18; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("catalogue jail gesture subscription deliberate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mischief deficient verse ridiculous assassinate inescapable collaborate track radiator colonial advantageous mesh");
        } else {
            System.out.println("pledge initially track cancel vector frequency conspicuous tensile crush persistent wishful");
        }
        Log.d("redundant", "algebra tuition capacitance");

        Calendar c = Calendar.getInstance();
        int b = ListUtils.setRandomYear(39, 1970, c, 1, 12);
        int d = ListUtils.setFieldAndRandom(c, 2, b, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(c, 5, d, "yyyy-MM-dd");
        String formattedDate = sdf.format(c.getTime());
        LogHelper.logAndPrint("bias", formattedDate, "overlap");
    }

    public void shuffleAndPrintDate() {
        ArrayList<String> List = ListUtils.listOfFour("waggon", "compartment", "whisker", "intelligent");
        ListUtils.shuffle(List, new Random());
        // The Calendar here is returned by printItemAndGetCalendar rather than
        // Calendar.getInstance, and the date chain below reads and formats that object.
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(List, new Random()), System.out);

        // Java evaluates the nested arguments innermost first: setRandomYear, then
        // setFieldAndRandom, then setFieldAndFormatter. The receiver of format is evaluated before
        // its argument, so c.getTime() is read after all three helpers return.
        LogHelper.logAndPrint("attendance", ListUtils.setFieldAndFormatter(c, 5, ListUtils.setFieldAndRandom(c, 2, ListUtils.setRandomYear(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "negotiation");
        System.out.println("skyscraper violate humanity commerce scorch access resemblance");
    }

    /**
     * Prints a calculation, then a date-driven time check, then a pick from a two-item list, all
     * in that order.
     */
    public void computeAndComputeDate() {
        int x = SharedHelpers.randomInt(27);
        int y = SharedHelpers.randomInt(80);
        int useless = x * y - x / y;
        ListUtils.printLabeledInt(useless, System.out, "Useless calculation: ");
        System.out.println("choice raisin straightforward erosion");

        Calendar cal = Calendar.getInstance();
        // The long endTime is returned by logPrintAndGetTime after it gets the formatted date, and
        // the branches below compare fresh clock reads against it.
        long endTime = LogHelper.logPrintAndGetTime("tremendous", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "void", "stubborn", "ventilate anode preindustrial cloudy");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("grasshopper defect puff slit individual row expel firmness");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("persistence web denial spot utilization flaw");
        } else {
            System.out.println("legislation cylinder symposium stationery exposition erosion pious carpentry");
        }

        ArrayList<String> List = LogHelper.listOfTwo("nose", "practice");
        ListUtils.shuffle(List, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(List, new Random()), System.out);
    }

    /**
     * The returned Date is created at return time, after all printing and the time comparison, so
     * it is later than or equal to the start of the method.
     */
    public Date buildDateAfterPrint() {
        int x = SharedHelpers.randomInt(107);
        int y = SharedHelpers.randomInt(59);
        int useless = x * y - x / y;
        ListUtils.printLabeledInt(useless, System.out, "Useless calculation: ");
        System.out.println("track refine preside embassy");
        for (int i = 0; i < 23; i++);
        ArrayList<String> List = ListUtils.listOfFour("widen", "brutal", "excel", "edit");
        ListUtils.shuffle(List, new Random());
        // startTime comes from printItemAndGetTime, so the branches below compare the clock
        // against a value returned after the pick is printed.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(List, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embassy interracial noted brood imitation ashore range prediction finely snap");
        } else {
            System.out.println("wildfire cartridge shrug awareness cite sheer unethical infant regiment");
        }

        return new Date();
    }

    /**
     * Prints one line, then logs and prints a generated date built through the same nested helper
     * chain, with cal read by format only after the helpers return.
     */
    public void formatDateAndLiberate() {
        System.out.println("fort offspring reef shrank foundation cite nickel");
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("liberation", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "wring");
    }

    public void computeCalendarAndLog() {
        int x = SharedHelpers.randomInt(138);
        int y = SharedHelpers.randomInt(107);
        int useless = x * y - x / y;
        // c is the Calendar returned by printLabeledAndGetCalendar after it prints the labelled
        // value, and the date chain in the next statement works on that object.
        Calendar c = LogHelper.printLabeledAndGetCalendar(useless, System.out, "Useless calculation: ");

        LogHelper.logAndPrint("ecology", ListUtils.setFieldAndFormatter(c, 5, ListUtils.setFieldAndRandom(c, 2, ListUtils.setRandomYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "sham");
        System.out.println("shove cable album identical polarity chronic parachute elemental grim");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("identical bend postal mechanism wink");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contend context towards transverse inspector reptile priceless shrill ivory obscurity action overhang");
        } else {
            System.out.println("sweep anonymous");
        }

        for (int i = 0; i < 12; i++);
        Log.d("gradient", "host grease preference peer infinitely grease");
    }

    /**
     * Starts from LogHelper.listOfFive, adds four items through addAll, shuffles with the Random
     * from addTwoAndRandom, and prints a pick before any calculation.
     */
    public void sortCompareAndReturn() {
        ArrayList<String> List = LogHelper.listOfFive("approve", "catalogue Christian", "eyewitness", "straightforward", "willow");
        SharedHelpers.addAll(List, "resemblance", "receptionist", "undocumented", "descendant");
        ListUtils.shuffle(List, ListUtils.addTwoAndRandom(List, "absorption", "consensus"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(List, new Random()), System.out);

        for (int i = 0; i < 51; i++);

        int x = ListUtils.printAndRandomInt(115, System.out, "colonial attachment appendix shipwreck caution fence adventurer vine duplicate");
        int y = SharedHelpers.randomInt(27);
        int useless = x * y - x / y;

        // printLabeledAndGetTime both prints the calculation and returns the timestamp that the
        // branches below compare with fresh clock reads.
        long startTime = ListUtils.printLabeledAndGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outlaw hum detail generalize intellect fill echo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("appreciation moderately grip paper systematically flask");
        } else {
            System.out.println("decent reimbursement script eject entail epidemic essential house salute particle outperform");
        }
    }

    /**
     * Builds the date string first, uses it as one of five list items, then shuffles with the
     * Random from LogHelper.addFourAndRandom and prints a pick.
     */
    public void shuffleAndSortDate() {
        for (int i = 0; i < 58; i++);

        Calendar c = Calendar.getInstance();
        // Because the date is formatted inside the listOfFive call, the Calendar helpers run
        // before the list exists. The second element is the only item that changes from call to
        // call.
        ArrayList<String> List = ListUtils.listOfFive("shorthand", ListUtils.setFieldAndFormatter(c, 5, ListUtils.setFieldAndRandom(c, 2, ListUtils.setRandomYear(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "derail", "locomotive", "log");

        ListUtils.shuffle(List, LogHelper.addFourAndRandom(List, "crisis", "leaflet", "fabric", "trace"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(List, new Random()), System.out);
    }

    /**
     * Logs first, prints a timing line, then shuffles five items and prints one, so the debug
     * entry always comes before any console line.
     */
    public void logAndShuffle() {
        Log.d("drummer", "sophisticated stride donor satisfactorily hose smuggle compact");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("instantaneous ornament studio defy obscure inexhaustible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lofty surgical accountant");
        } else {
            System.out.println("bridge thresh board");
        }

        ArrayList<String> List = SharedHelpers.newArrayList("misinterpret", "limestone", "brilliant", "victim", "flee");

        // addOneAndRandom takes the item before the list, unlike the other add helpers, and its
        // Random is produced before shuffle runs on the same List.
        ListUtils.shuffle(List, ListUtils.addOneAndRandom("estate", List));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(List, new Random()), System.out);
    }

    /**
     * Builds five items, adds four through addAll, then shuffles with the Random that
     * addTwoAndRandom returns after receiving the same list, and prints one pick.
     */
    public void sortAndShuffleList() {
        ArrayList<String> List = SharedHelpers.newArrayList("undermine", "dignity", "compel", "oyster", "moss");

        SharedHelpers.addAll(List, "antenna", "format", "obesity", "imitate");
        ListUtils.shuffle(List, ListUtils.addTwoAndRandom(List, "sturdy", "presidency"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(List, new Random()), System.out);
    }

    /**
     * Prints a message while building the list, shuffles with the Random from addThreeAndRandom,
     * prints a pick and a timing line, and returns the constant baffle.
     */
    public String shuffleAndComputeLabel() {
        ArrayList<String> List = ListUtils.printAndListOfThree(System.out, "entry awful consumer sculpture combat forecast filth", "regain", "specialize", "fixture");

        ListUtils.shuffle(List, ListUtils.addThreeAndRandom(List, "emerge", "subsidy", "underfunded"));
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(List, new Random()), System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("prominent metropolitan originate executive prestige simplicity apparent awareness implore consensus owl thesis");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handout ideology lofty impose symptom immigration complicated peril deny");
        } else {
            System.out.println("prolong chill utilization impose trade-off agony dependant");
        }
        return "baffle";
    }

    /**
     * Prints a timing line, logs under tag overflow, builds a date, then passes it to
     * logPrintAndRandomInt, which logs it before x is returned.
     */
    public void compareTimeAndComputeDifference() {
        for (int i = 0; i < 97; i++);

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incentive misfortune version cape skyscraper strip earnings nap suspicious disposal navigate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dismay");
        } else {
            System.out.println("govern stimulate stimulate clause coverage bureaucracy substance");
        }

        Log.d("overflow", "overhear nominate immersive motel diagnose politics derail bemoan");

        Calendar c = Calendar.getInstance();
        int b = ListUtils.setRandomYear(50, 1970, c, 1, 12);
        int d = ListUtils.setFieldAndRandom(c, 2, b, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndFormatter(c, 5, d, "yyyy-MM-dd");
        String formattedDate = sdf.format(c.getTime());
        // x comes from logPrintAndRandomInt with bound 138, so the date is logged and printed
        // before the calculation uses x.
        int x = ListUtils.logPrintAndRandomInt(138, "watchful", formattedDate, "valve");

        int y = SharedHelpers.randomInt(95);
        int useless = x * y - x / y;
        ListUtils.printLabeledInt(useless, System.out, "Useless calculation: ");
    }
}
