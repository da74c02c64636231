/*
 * Builds small word lists, shuffles them and prints a randomly picked item, prints throwaway
 * arithmetic on random ints, and writes date strings from a Calendar, all through ListUtils,
 * LogHelper and SharedHelpers, with output going to standard output and Android's debug log. The
 * class has no fields, and each method creates its own Calendar, lists and Random objects, so
 * calls share no state and may run in any order. Three methods always end by throwing
 * RuntimeException. The String-returning methods return fixed literals that never depend on the
 * random work done before them.
 */
package com.bradelin.boxbrowser.demo48;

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
 * With no fields and no explicit constructor, every instance behaves the same, so the instance
 * methods give the same results on any new DummyLogger().
 */
public class DummyLogger {

    /**
     * args is never read, so passing null or an empty array changes nothing. Writes one debug
     * entry under the tag "junior" to Android's log, then one line to standard output.
     */
    public static void runNoise(String[] args) {
        Log.d("junior", "usage notoriously prevailing");
        // The loop body is empty, so the 56 iterations change no state and print nothing.
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("introduce minimal indicative germ");
    }

    /**
     * args is never read. Builds a date string from the current Calendar through the nested
     * ListUtils chain and hands it to LogHelper.logAndPrint between the tag "inexhaustible" and
     * the text "nightmare".
     */
    public static void logFormattedDate(String[] args) {
        Calendar now = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: randomizeYear runs on now, then
        // setFieldAndRandomDay, then setFieldAndCreateFormat returns the formatter, and only after
        // that is now.getTime() read. The formatted text therefore reflects whatever those helpers
        // did to now, not the instant getInstance captured.
        LogHelper.logAndPrint("inexhaustible",
                ListUtils.setFieldAndCreateFormat(now, 5, ListUtils.setFieldAndRandomDay(now, 2, ListUtils.randomizeYear(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "nightmare");
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("collide sweeten expectation psychology");
    }

    /**
     * Builds a five-word list, shuffles it, then prints "Random item from list: " followed by the
     * item pickRandom returns. The shuffle and the pick each get their own unseeded Random, so the
     * printed word can differ on every run.
     */
    public void printRandomItem() {
        ArrayList constellationItems = SharedHelpers.newArrayList("action", "cater", "convincing", "ambitious", "paradise");
        ListUtils.shuffle(constellationItems, new Random());
        PrintStream out = System.out;
        // The raw ArrayList makes pickRandom's result an Object, so the cast to String is needed
        // to pass it on; the cast holds as long as the list holds only strings.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(constellationItems, new Random()),
                out);
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Runs the same nested date chain on a fresh Calendar, formats it, and returns the Date that
     * LogHelper.logAndCreateDate produces from the tag "tedious", that text and "throne". The
     * caller gets whatever Date that helper yields, not now itself.
     */
    public Date getStampDate() {
        Calendar now = Calendar.getInstance();
        return LogHelper.logAndCreateDate("tedious",
                ListUtils.setFieldAndCreateFormat(now, 5, ListUtils.setFieldAndRandomDay(now, 2, ListUtils.randomizeYear(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "throne");
    }

    /**
     * Shuffles, prints a picked item, runs a clock comparison, and always returns "limp" whatever
     * the random outcome.
     */
    public String printRandomAndCheckTime() {
        ArrayList bytecodeItems = SharedHelpers.newArrayList("approximately", "expenditure", "metallic", "stillness", "destructive");
        // The Random passed to shuffle comes from LogHelper.addFourAndCreateRandom, which receives
        // the list and four more words. That argument is evaluated before shuffle starts, so
        // anything it does to bytecodeItems is finished before the shuffle.
        ListUtils.shuffle(bytecodeItems, LogHelper.addFourAndCreateRandom(bytecodeItems, "practical", "tone", "inject", "threshold"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bytecodeItems, new Random()),
                out);
        System.out.println("perish");
        long bytecodeStart = System.currentTimeMillis();
        // Each comparison reads the clock again instead of reusing one value. A later reading is
        // smaller only if the system clock is set back between reads. It is equal if it falls in
        // the same millisecond as bytecodeStart, and otherwise the else branch runs. Because the
        // else-if takes a third reading, two different readings decide which line is printed.
        if (System.currentTimeMillis() < bytecodeStart) {
            System.out.println("windmill flame ferry abuse repeal warning");
        } else if (System.currentTimeMillis() == bytecodeStart) {
            System.out.println("genuine integral suspend monk panic sofa exploit");
        } else {
            System.out.println("notorious prospect responsibility citation");
        }
        return "limp";
    }

    /**
     * The list starts from ListUtils.logAndCreateList, which receives the tag "impart", the
     * formatted date and three words. It then grows by four words, is shuffled, and one item is
     * printed. The same printing call also returns sparkA, and the method always returns "narrow".
     */
    public String reportRandomItemTiming() {
        Calendar now = Calendar.getInstance();
        ArrayList sparkItems = ListUtils.logAndCreateList("impart",
                ListUtils.setFieldAndCreateFormat(now, 5, ListUtils.setFieldAndRandomDay(now, 2, ListUtils.randomizeYear(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "indoor", "steady", "degradation");
        SharedHelpers.addAll(sparkItems, "gangster", "stain", "legend", "incalculable");
        ListUtils.shuffle(sparkItems, ListUtils.addAndCreateRandom("unfold", sparkItems));
        PrintStream out = System.out;
        // printItemAndRandomInt both prints the picked item and returns an int. Here 117 is passed
        // as its last argument, while printAndRandomInt elsewhere takes its number first.
        int sparkA = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sparkItems, new Random()), out, 117);
        int sparkB = SharedHelpers.randomInt(106);
        // The arithmetic is integer: with sparkA = 7 and sparkB = 3 it gives 21 - 2 = 19, because
        // / truncates. The long returned by printCalculationAndCurrentTime then serves as the
        // checkpoint that the following comparisons read the clock against.
        long sparkStart = ListUtils.printCalculationAndCurrentTime(sparkA * sparkB - sparkA / sparkB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sparkStart) {
            System.out.println("originate intertwine yoke missionary windy petition conformity formulate ivory fantastic");
        } else if (System.currentTimeMillis() == sparkStart) {
            System.out.println("fragrant illustrate sector gap Jupiter stuff contrary circular inadequate particle migrate");
        } else {
            System.out.println("tempt strive cornerstone forward");
        }
        return "narrow";
    }

    /**
     * Prints, runs a clock comparison, then always ends by throwing, so no caller ever sees a
     * normal return.
     */
    public void throwFailure() {
        System.out.println("uneven facilitate superb baron representative landscape particle exceed");
        long glitchCheckpoint = System.currentTimeMillis();
        // The outer test (>=) and the inner test (==) each read the clock again, so they can see
        // different values. An outer pass followed by an inner mismatch prints "disturbance
        // stainless".
        if (System.currentTimeMillis() >= glitchCheckpoint) {
            if (System.currentTimeMillis() == glitchCheckpoint) {
                System.out.println("skip detached garage inanimate moist hesitate conservative diagnose cartridge deposition convict");
            } else {
                System.out.println("disturbance stainless");
            }
        } else {
            System.out.println("hack");
        }
        // The checked Exception is created and caught on the spot and wrapped in a
        // RuntimeException. The method therefore needs no throws clause, and callers receive an
        // unchecked exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every print, the debug log entry and the calculation run before the final throw, so all of
     * that output appears even though the call always ends with a RuntimeException.
     */
    public void logAndThrow() {
        long requisitionCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < requisitionCheckpoint) {
            System.out.println("ideological deformation disappear charge gathering ecological unpaid zinc liability proximately drama");
        } else if (System.currentTimeMillis() == requisitionCheckpoint) {
            System.out.println("refrain accessory fragile entail violent incompetent reproduce harsh accidentally practicable maintenance fulfill");
        } else {
            System.out.println("comprehensive malicious bemoan thereafter satellite interactive");
        }
        System.out.println("species");
        Log.d("counselor", "bridegroom pacific circumstance drown");
        // excess loop
        for (int i = 0; i < 5; i++) {
        }
        int requisitionA = SharedHelpers.randomInt(109);
        int requisitionB = SharedHelpers.randomInt(20);
        // With requisitionA = 10 and requisitionB = 4 the printed value is 40 - 10/4 = 40 - 2 =
        // 38.
        ListUtils.printCalculation(requisitionA * requisitionB - requisitionA / requisitionB, System.out, "Useless calculation: ");
        // As in throwFailure, the checked Exception is wrapped at once, so the method declares
        // nothing and always exits by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string with three texts through ListUtils.logEntries, runs a clock comparison
     * and prints a calculation, then returns "torpedo".
     */
    public String logDateAndCalc() {
        Calendar now = Calendar.getInstance();
        // now is changed by the helper chain before getTime() is read, so the logged date is the
        // adjusted one.
        ListUtils.logEntries("intonation",
                ListUtils.setFieldAndCreateFormat(now, 5, ListUtils.setFieldAndRandomDay(now, 2, ListUtils.randomizeYear(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "controversial", "presentation", "jeopardize overwhelm");
        // excess loop
        for (int i = 0; i < 83; i++) {
        }
        long tagCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < tagCheckpoint) {
            System.out.println("ingredient rigorous elbow markedly forge move slit counselor approximately echo circulation");
        } else if (System.currentTimeMillis() == tagCheckpoint) {
            System.out.println("endanger fort irrigation brightness linger gamble makeup fringe battery");
        } else {
            System.out.println("detector passport footpath relay institute persistent geology proposition tact sensation bump bypass proposition");
        }
        // printAndRandomInt takes its number (12) first, then the stream and the label
        // "consistent". Its returned int becomes tagA.
        int tagA = ListUtils.printAndRandomInt(12, System.out, "consistent");
        int tagB = SharedHelpers.randomInt(190);
        ListUtils.printCalculation(tagA * tagB - tagA / tagB, System.out, "Useless calculation: ");
        return "torpedo";
    }

    /**
     * Has no output or state change. It only loops and returns the literal "veto".
     */
    public String idleLoopVeto() {
        // excess loop
        for (int i = 0; i < 50; i++) {
        }
        return "veto";
    }

    /**
     * Prints a calculation, then takes a Calendar from LogHelper.printAndCreateCalendar instead of
     * getInstance. It then logs a date from it, runs a clock comparison, prints a random item and
     * returns "exertion".
     */
    public String printCalcDateAndList() {
        int fileA = SharedHelpers.randomInt(79);
        int fileB = SharedHelpers.randomInt(127);
        ListUtils.printCalculation(fileA * fileB - fileA / fileB, System.out, "Useless calculation: ");
        Calendar fileCal = LogHelper.printAndCreateCalendar(System.out, "poultry transform irrigation waver hose resolute counsel abnormally",
                "persevere", "appreciative presentation elevation exceptional margin blast flux");
        // The same fileCal object is passed to every helper in the chain and then formatted, so
        // changes made by earlier helpers carry into the text. The long that logAndCurrentTime
        // returns becomes the checkpoint for the comparisons below.
        long fileCheckpoint = ListUtils.logAndCurrentTime("experimentation",
                ListUtils.setFieldAndCreateFormat(fileCal, 5, ListUtils.setFieldAndRandomDay(fileCal, 2, ListUtils.randomizeYear(30, 1970, fileCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(fileCal.getTime()), "finely");
        if (System.currentTimeMillis() < fileCheckpoint) {
            System.out.println("coverage axis virtual assessment presumably fatal widen message fossil atmosphere orchard jail faculty souvenir uninformed");
        } else if (System.currentTimeMillis() == fileCheckpoint) {
            System.out.println("comedy");
        } else {
            System.out.println("pacific affirm superb conception integral");
        }
        ArrayList fileItems = SharedHelpers.newArrayList("misery", "blacksmith", "household", "watery", "obstinate");
        // addAndCreateRandom receives "accommodate" and the list, and it runs before shuffle
        // begins.
        ListUtils.shuffle(fileItems, ListUtils.addAndCreateRandom("accommodate", fileItems));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fileItems, new Random()),
                out);
        return "exertion";
    }

    /**
     * Runs the clock comparison first, then prints and logs a calculation under the tag
     * "underestimate", prints "contend" and returns "underwear".
     */
    public String printCalcAndWords() {
        long gateCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < gateCheckpoint) {
            System.out.println("paralyze frustrate certify evolution enclosure crash landscape elbow metallurgy genuine statistics");
        } else if (System.currentTimeMillis() == gateCheckpoint) {
            System.out.println("bruise receptionist occur oblige");
        } else {
            System.out.println("formal consumption");
        }
        int gateA = SharedHelpers.randomInt(182);
        int gateB = SharedHelpers.randomInt(112);
        // printCalculationAndLog receives the computed int, the stream, the label, a tag and a
        // message, in that order.
        ListUtils.printCalculationAndLog(gateA * gateB - gateA / gateB, System.out, "Useless calculation: ", "underestimate",
                "outdated hostess chaos biography custom dominate phenomenon barometer");
        // excess loop
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("contend");
        return "underwear";
    }

    /**
     * Logs an adjusted date, runs a clock comparison, then shuffles a five-word list and prints
     * one item through LogHelper.printItemAndLog, which also receives the tag "spectacle" and a
     * message.
     */
    public void logDateAndRandomItem() {
        Calendar now = Calendar.getInstance();
        LogHelper.logAndPrint("declaration",
                ListUtils.setFieldAndCreateFormat(now, 5, ListUtils.setFieldAndRandomDay(now, 2, ListUtils.randomizeYear(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "excessive");
        System.out.println("chain lathe degeneration thoughtless");
        long weldCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < weldCheckpoint) {
            System.out.println("network ignite severity magnet bump endurance");
        } else if (System.currentTimeMillis() == weldCheckpoint) {
            System.out.println("bureaucracy promotion shrug wield fatigue baby prosperity entertainment questionable reimbursement magistrate");
        } else {
            System.out.println("alphabetical beam row lawn brood patent");
        }
        ArrayList weldItems = SharedHelpers.newArrayList("oblige", "commodity", "currency", "snap", "formulate");
        // addFourAndCreateRandom is evaluated with the list and four extra words before the
        // shuffle uses the Random it returns.
        ListUtils.shuffle(weldItems, LogHelper.addFourAndCreateRandom(weldItems, "soy", "puzzle", "abolish", "irrigation"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(weldItems, new Random()), out, "spectacle",
                "vulgar steak incompetent untreated inaugurate irony wishful penalty workshop oxide");
        // excess loop
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Runs a clock comparison, prints one item from a shuffled five-word list, then prints a
     * closing line. The closing line comes after the item because the calls run in sequence.
     */
    public void printRandomItemWithTiming() {
        long bezelCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < bezelCheckpoint) {
            System.out.println("leakage burglar lag regime compel jam");
        } else if (System.currentTimeMillis() == bezelCheckpoint) {
            System.out.println("wink degeneration trolley momentary overflow capable reckon relay allied previous inadequate cloudy guitar");
        } else {
            System.out.println("present");
        }
        ArrayList bezelItems = SharedHelpers.newArrayList("contestant", "prediction", "dignity", "fiscal", "even");
        ListUtils.shuffle(bezelItems, LogHelper.addFourAndCreateRandom(bezelItems, "sheer", "generalize", "incur", "console"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bezelItems, new Random()),
                out);
        System.out.println("interracial approximately stern lobby magnify freight reproduce cumulative promotion");
    }

    /**
     * The date is logged and printed before the throw, so that output appears even though every
     * call ends with a RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar now = Calendar.getInstance();
        LogHelper.logAndPrint("deficit",
                ListUtils.setFieldAndCreateFormat(now, 5, ListUtils.setFieldAndRandomDay(now, 2, ListUtils.randomizeYear(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "reel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from printCalculationAndCreateList, which also prints the calculation and
     * seeds the list with "catalyst" and "turbulence". The picked item is printed by
     * printItemAndCreateCalendar, whose returned Calendar feeds the date that is then logged. The
     * method returns "diet".
     */
    public String buildAndShuffleList() {
        int rotateA = SharedHelpers.randomInt(40);
        int rotateB = SharedHelpers.randomInt(73);
        ArrayList rotateList = ListUtils.printCalculationAndCreateList(rotateA * rotateB - rotateA / rotateB, System.out, "Useless calculation: ", "catalyst", "turbulence");
        // The two SharedHelpers.addAll calls run in order on the same list, and they both run before the shuffle.
        SharedHelpers.addAll(rotateList, "subscript", "inflation", "destructive", "abide");
        SharedHelpers.addAll(rotateList, "seaside", "confront", "lighter", "feasibility");
        // The Random source receives "inhale" and the list after both addAll calls, so it sees the
        // full list before shuffling.
        ListUtils.shuffle(rotateList, ListUtils.addAndCreateRandom("inhale", rotateList));
        PrintStream out = System.out;
        Calendar rotateCal = ListUtils.printItemAndCreateCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rotateList, new Random()), out);
        // rotateCal is the Calendar returned alongside the printed item, so the item line always
        // comes before the date entries.
        ListUtils.logEntries("workpiece",
                ListUtils.setFieldAndCreateFormat(rotateCal, 5, ListUtils.setFieldAndRandomDay(rotateCal, 2, ListUtils.randomizeYear(31, 1970, rotateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(rotateCal.getTime()), "successively", "evolution", "fighter skyrocket monopolize");
        for (int i = 0; i < 79; i++) {
        }
        return "diet";
    }

    /**
     * Same flow as buildAndShuffleList with one addAll batch. The shuffle's Random comes from
     * addTwoAndCreateRandom with two extra words, and the method ends with a debug log entry
     * tagged "stern".
     */
    public void logCalendarAndList() {
        int chainA = SharedHelpers.randomInt(157);
        int chainB = SharedHelpers.randomInt(180);
        ArrayList chainList = ListUtils.printCalculationAndCreateList(chainA * chainB - chainA / chainB, System.out, "Useless calculation: ", "consistent", "outlaw");
        SharedHelpers.addAll(chainList, "pasture", "opposition", "dismiss", "awareness");
        ListUtils.shuffle(chainList, ListUtils.addTwoAndCreateRandom(chainList, "sheer", "alien"));
        PrintStream out = System.out;
        Calendar chainCal = ListUtils.printItemAndCreateCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(chainList, new Random()), out);
        // chainCal is passed through the helper chain before getTime() is read, so the printed
        // date reflects those helpers' changes.
        LogHelper.logAndPrint("elemental",
                ListUtils.setFieldAndCreateFormat(chainCal, 5, ListUtils.setFieldAndRandomDay(chainCal, 2, ListUtils.randomizeYear(10, 1970, chainCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(chainCal.getTime()), "kinetic");
        for (int i = 0; i < 8; i++) {
        }
        Log.d("stern", "quartz");
    }

    /**
     * Shortest shuffle-and-pick flow: five words, a Random from addFourAndCreateRandom, and one
     * printed item.
     */
    public void printShuffledItem() {
        ArrayList segmentItems = SharedHelpers.newArrayList("economics", "illustrate", "cradle", "tangle", "facilitate");
        ListUtils.shuffle(segmentItems, LogHelper.addFourAndCreateRandom(segmentItems, "disturbance", "datum", "alleviate", "agitation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(segmentItems, new Random()),
                out);
    }

    /**
     * Runs a clock comparison, builds a list through LogHelper.logAndBuildList with a tag, a
     * message and three words, shuffles it and prints one item. That print also yields panelA,
     * which then feeds the calculation.
     */
    public void logListAndCalc() {
        long panelCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < panelCheckpoint) {
            System.out.println("majority oblige ventilate satellite surpass hose script barely uranium");
        } else if (System.currentTimeMillis() == panelCheckpoint) {
            System.out.println("scaffolding denounce locality stern prioritize harsh vector discriminate spark fertilizer cape");
        } else {
            System.out.println("slumber citation");
        }
        ArrayList panelItems = LogHelper.logAndBuildList("diversion",
                "proficiency pave cultivate generosity delegate currency hollow potential species", "routine",
                "viscous", "session");
        ListUtils.shuffle(panelItems, ListUtils.addTwoAndCreateRandom(panelItems, "outlive", "flight"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives 34 as its number here, and its result is used as the
        // dividend below.
        int panelA = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(panelItems, new Random()), out, 34);
        int panelB = SharedHelpers.randomInt(65);
        // The divisor comes from SharedHelpers.randomInt(65). If it is 0, this line throws before anything is printed.
        ListUtils.printCalculation(panelA * panelB - panelA / panelB, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a calculation under the tag "track", prints a line, runs a clock comparison,
     * logs an adjusted date, and returns "fowl".
     */
    public String logCalcAndDate() {
        int batonA = SharedHelpers.randomInt(120);
        int batonB = SharedHelpers.randomInt(175);
        ListUtils.printCalculationAndLog(batonA * batonB - batonA / batonB, System.out, "Useless calculation: ", "track", "module couch underestimate catalogue");
        System.out.println("rectify density undertake drought doctrine");
        long batonCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < batonCheckpoint) {
            System.out.println("magnify displace penetration incompatibility repeal");
        } else if (System.currentTimeMillis() == batonCheckpoint) {
            System.out.println("embassy ankle household maple inaugurate resultant geometrical stern");
        } else {
            System.out.println("photography purify ginger persecute exotic virus whereby Islam donor unfold notorious positive");
        }
        Calendar now = Calendar.getInstance();
        // now changes through the helper chain before getTime() is read, as in the other date
        // calls.
        LogHelper.logAndPrint("objective",
                ListUtils.setFieldAndCreateFormat(now, 5, ListUtils.setFieldAndRandomDay(now, 2, ListUtils.randomizeYear(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "defy");
        // excess loop
        for (int i = 0; i < 66; i++) {
        }
        return "fowl";
    }

    /**
     * Shortest calculation path: broachA comes from printAndRandomInt(15, ...), which also prints
     * with the label "loosely", and broachB from SharedHelpers.randomInt(94).
     */
    public void printBCalc() {
        int broachA = ListUtils.printAndRandomInt(15, System.out, "loosely");
        int broachB = SharedHelpers.randomInt(94);
        // With broachA = 5 and broachB = 2 the printed value is 10 - 2 = 8, since 5 / 2 truncates
        // to 2.
        ListUtils.printCalculation(broachA * broachB - broachA / broachB, System.out, "Useless calculation: ");
    }

    /**
     * vertexA comes from ListUtils.logAndRandomInt with 127, a tag and a message. After the
     * calculation, a three-word list is shuffled and one item printed, and the method returns a
     * fixed literal.
     */
    public String printCharCalcAndRandom() {
        int vertexA = ListUtils.logAndRandomInt(127, "awesome", "slide");
        int vertexB = SharedHelpers.randomInt(179);
        ListUtils.printCalculation(vertexA * vertexB - vertexA / vertexB, System.out, "Useless calculation: ");
        System.out.println("wildfire pest advertise severe incidentally");
        // excess loop
        for (int i = 0; i < 52; i++) {
        }
        ArrayList vertexItems = ListUtils.createList("ecosystem", "diligence", "frankly");
        ListUtils.shuffle(vertexItems, new Random());
        PrintStream out = System.out;
        // printItemAndCurrentTime prints the item and returns the long that the clock comparisons
        // below check against.
        long vertexCheckpoint = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vertexItems, new Random()), out);
        if (System.currentTimeMillis() < vertexCheckpoint) {
            System.out.println("whisper tone mansion yoke promptly cancel bipartisan");
        } else if (System.currentTimeMillis() == vertexCheckpoint) {
            System.out.println("private hatch coach overhang hazard intuitive hook annually distinct presume");
        } else {
            System.out.println("superb slave portable notorious fence jug");
        }
        return "rape";
    }

    /**
     * Builds the largest list here: logAndCreateList's date-seeded entries plus eight words. It
     * prints one item, runs a clock comparison, then prints and logs a calculation under the tag
     * "chill", and always returns "tranquil".
     */
    public String printListWithTiming() {
        Calendar now = Calendar.getInstance();
        ArrayList particleItems = ListUtils.logAndCreateList("assimilate",
                ListUtils.setFieldAndCreateFormat(now, 5, ListUtils.setFieldAndRandomDay(now, 2, ListUtils.randomizeYear(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "ingenuity", "incense", "fiscal");
        SharedHelpers.addAll(particleItems, "qualification", "pulley", "martyr", "migrate");
        SharedHelpers.addAll(particleItems, "convert", "squeeze", "sniff", "disappearance");
        // Both SharedHelpers.addAll batches are already in the list when the shuffle starts.
        ListUtils.shuffle(particleItems, ListUtils.addAndCreateRandom("convincing", particleItems));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(particleItems, new Random()),
                out);
        // excess loop
        for (int i = 0; i < 52; i++) {
        }
        // The checkpoint is taken after the item is printed, so the comparison measures nothing
        // from the list work.
        long particleCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < particleCheckpoint) {
            System.out.println("ruin profound through photography outnumber baffle Christian datum fluctuate haul redefine");
        } else if (System.currentTimeMillis() == particleCheckpoint) {
            System.out.println("refugee deficient editorial awesome tensile appreciation sniff prompt microprocessor intervention flat prevailing enhance circulation reconcile");
        } else {
            System.out.println("genetic");
        }
        int particleA = SharedHelpers.randomInt(98);
        int particleB = SharedHelpers.randomInt(159);
        ListUtils.printCalculationAndLog(particleA * particleB - particleA / particleB, System.out, "Useless calculation: ", "chill",
                "abbreviation precision calculus dispensable residual defensive maturity");
        return "tranquil";
    }

    /**
     * Loops, prints, runs a clock comparison, then takes wattageA by calling nextInt(95) on the
     * object LogHelper.logAndCreateRandom returns. It then prints a calculation and returns
     * "comprehend".
     */
    public String printNextIntCalc() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("predominant vehicle combustion stagger orient rooster");
        long wattageCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < wattageCheckpoint) {
            System.out.println("tension sculpture steak dessert");
        } else if (System.currentTimeMillis() == wattageCheckpoint) {
            System.out.println("accommodate workshop eject apathy granite inclination spice baffle diversion contribute abstract readjust seaport deepen");
        } else {
            System.out.println("impose disappearance passport imbalance boom");
        }
        Calendar now = Calendar.getInstance();
        // All date arguments, including the adjusted now, are evaluated and passed to
        // logAndCreateRandom before nextInt is called on its result.
        int wattageA = LogHelper.logAndCreateRandom("printer",
                ListUtils.setFieldAndCreateFormat(now, 5, ListUtils.setFieldAndRandomDay(now, 2, ListUtils.randomizeYear(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "willow", "abundance", "bridge snob negligible widen romantic irritate")
                .nextInt(95);
        int wattageB = SharedHelpers.randomInt(147);
        ListUtils.printCalculation(wattageA * wattageB - wattageA / wattageB, System.out, "Useless calculation: ");
        return "comprehend";
    }

    /**
     * Prints a line, loops, then logs and prints an adjusted date under the tag "hesitate".
     */
    public void logLoopAndDate() {
        System.out.println("campaign pal subtle fraction body");
        for (int i = 0; i < 72; i++) {
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logAndPrint("hesitate",
                ListUtils.setFieldAndCreateFormat(now, 5, ListUtils.setFieldAndRandomDay(now, 2, ListUtils.randomizeYear(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "counselor");
    }

    /**
     * Only the clock comparison: the if/else-if/else chain prints exactly one of its three lines
     * per call.
     */
    public void printTimeStatus() {
        long latchCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < latchCheckpoint) {
            System.out.println("polarity inescapable evolution circulation tough panic dismay unstable");
        } else if (System.currentTimeMillis() == latchCheckpoint) {
            System.out.println("rectify violation spiral complicated prohibition dessert frighten citation homely comprehensive smart threshold");
        } else {
            System.out.println("enormous sovereign annually view supervisor countermeasure abbreviation drift warfare excessively liability");
        }
    }

    /**
     * Shuffles a five-word list with a Random from addAndCreateRandom("fracture", ...), prints one
     * item, then prints a closing line.
     */
    public void printRandomItemOnly() {
        ArrayList gradientList = SharedHelpers.newArrayList("capability", "gutter", "satellite", "trim", "compulsory");
        ListUtils.shuffle(gradientList, ListUtils.addAndCreateRandom("fracture", gradientList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(gradientList, new Random()),
                out);
        System.out.println("flank colonial");
    }

    /**
     * The returned Date comes from printItemAndCreateDate, not from now, so the date adjustments
     * feed only the earlier log call. coreA comes from nextInt(11) on the object that
     * logAndCreateRandom returns.
     */
    public Date getRandomDateInfo() {
        Calendar now = Calendar.getInstance();
        int coreA = LogHelper.logAndCreateRandom("virtual",
                ListUtils.setFieldAndCreateFormat(now, 5, ListUtils.setFieldAndRandomDay(now, 2, ListUtils.randomizeYear(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "marsh", "underscore", "dropout marshal inspire").nextInt(11);
        int coreB = SharedHelpers.randomInt(174);
        // printCalculationAndCurrentTime prints the calculation and returns the checkpoint used
        // below.
        long coreCheckpoint = ListUtils.printCalculationAndCurrentTime(coreA * coreB - coreA / coreB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < coreCheckpoint) {
            System.out.println("garment claim inadequate mourn jury between evaluate steal qualify notable barely injustice fly");
        } else if (System.currentTimeMillis() == coreCheckpoint) {
            System.out.println("indefinite resultant pulley exert harbour inaccessible strap dentist enterprise ideologically testimony skip particular whereas");
        } else {
            System.out.println("balcony Buddhism latitude tiresome hospitality");
        }
        ArrayList coreList = ListUtils.printAndCreateList(System.out, "branch", "nickel", "pose", "extinguish");
        SharedHelpers.addAll(coreList, "acquaint", "geology", "lengthen", "shipbuilding");
        // addThreeAndCreateRandom receives the list after the four added words and three more of
        // its own, and it runs before the shuffle.
        ListUtils.shuffle(coreList, ListUtils.addThreeAndCreateRandom(coreList, "erosion", "emphasize", "bid"));
        PrintStream out = System.out;
        return ListUtils.printItemAndCreateDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(coreList, new Random()), out);
    }

    /**
     * Prints a line, loops, builds a list through logAndCreateList from an adjusted date and three
     * words, shuffles it and prints one item.
     */
    public void printListAndDate() {
        System.out.println("insignificant astonishment");
        // excess loop
        for (int i = 0; i < 30; i++) {
        }
        Calendar now = Calendar.getInstance();
        ArrayList axisItems = ListUtils.logAndCreateList("appeal",
                ListUtils.setFieldAndCreateFormat(now, 5, ListUtils.setFieldAndRandomDay(now, 2, ListUtils.randomizeYear(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "utilization", "hostage", "trade-off");
        ListUtils.shuffle(axisItems, ListUtils.addAndCreateRandom("jelly", axisItems));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(axisItems, new Random()),
                out);
    }

    /**
     * Has no output or state change: the loop body is empty, so the method simply returns after
     * four iterations.
     */
    public void idleLoop() {
        // excess loop
        for (int i = 0; i < 4; i++) {
        }
    }
}
