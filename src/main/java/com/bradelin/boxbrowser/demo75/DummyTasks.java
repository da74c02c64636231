/*
 * Runs a set of independent routines, each a short fixed sequence of steps: build a word list,
 * shuffle it and pick one entry, combine two random integers as a product minus a quotient, fill
 * and format a Calendar, and compare the wall clock with a millisecond value to print one of three
 * lines. Output goes to System.out and to the Android log through Log.d. List building, random
 * numbers, date formatting and logging are handed to ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. No method calls another and the class has no fields, so the methods can run
 * in any order; every list, Calendar and Random lives only inside one call.
 */
package com.bradelin.boxbrowser.demo75;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state of its own, so any instance behaves the same as any other and the static methods
 * need no instance at all.
 */
public class DummyTasks {


    /**
     * Picks one of two words and prints it through a helper that hands back a Calendar. That
     * Calendar is turned into a date string, which is passed to ListUtils.logAndGetTime, and the
     * long that comes back decides which of three lines is printed.
     */
    public static void compareRandomDate(String[] args) {
        ArrayList<String> items1 = LogHelper.twoItemList("peer", "cartridge");
        ListUtils.shuffle(items1, new Random());
        // pickRandom is declared to return Object, so the cast assumes the list holds Strings; any
        // other element type would throw ClassCastException here.
        String randomItem1 = (String) ListUtils.pickRandom(items1, new Random());
        // The Calendar returned here is the one the next statement changes and formats. Java
        // evaluates the nested setter calls innermost first and reads cal.getTime() only after
        // setDayAndGetFormat returns, so the formatted text reflects every change those helpers
        // made to cal.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem1, System.out);
        // Set year, month and day on the calendar, then format it as yyyy-MM-dd
        String date1 = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long timestampVal1 = ListUtils.logAndGetTime("bound", date1, "noted");
        // currentTimeMillis is read separately in each condition, so the second test can see a
        // later clock than the first. Example: the first read gives 1000 and the timestamp is
        // 1000, so the first test fails; if the second read gives 1001, the equality test also
        // fails and the else branch prints.
        if (System.currentTimeMillis() < timestampVal1) {
            System.out.println("filth couch");
        } else if (System.currentTimeMillis() == timestampVal1) {
            System.out.println("mess violation cast notoriously ruby fill enterprise peculiar fake formulate hazard predominant");
        } else {
            System.out.println("nightmare utilization convert hostile upgrade magnify alphabetical quest hurt duplicate artificial simple hospitality");
        }
        // Writes a debug-level entry under the tag "dissipate" to the Android log, which is
        // separate from the System.out lines around it.
        Log.d("dissipate", "proficient vowel facilitate transaction");
        System.out.println("irony grim migrate underrepresented humorous");
    }

    /**
     * Writes one fixed line to System.out; it takes no input that changes the output and returns
     * nothing.
     */
    public static void printDelayedMessage(String[] args) {
        for (int i = 0; i < 30; i++) {}
        System.out.println("competitor rinse derail dignity scope softness ecological");
    }

    /**
     * Draws two random integers, prints their combined value through a helper that returns a
     * millisecond value, and uses that value to pick one of three lines to print.
     */
    public static void computeAndCompareTime(String[] args) {
        int a = SharedHelpers.randomInt(63);
        int b = SharedHelpers.randomInt(142);
        // Integer division truncates toward zero. Example: a = 10 and b = 4 give 40 - 2 = 38. b
        // must be nonzero, because a zero divisor makes this line throw ArithmeticException.
        int math9 = a * b - a / b;
        // The helper receives the computed value, the output stream, a label prefix and a tag and
        // message pair, and the long it returns is the only value the comparison below uses.
        long timestampVal9 = LogHelper.printCalculationLogAndGetTime(math9, System.out, "Useless calculation: ", "qualification", "surpass virgin");
        if (System.currentTimeMillis() < timestampVal9) {
            System.out.println("innovation range conclusive quantify elliptical barley prior untie underscore subsequently convention pierce");
        } else if (System.currentTimeMillis() == timestampVal9) {
            System.out.println("prior dove desperate propeller evolution considerable induction quartz sensible disproportionately narrow productive assert miniature");
        } else {
            System.out.println("Mars infectious frightful pension accommodate electrician");
        }
        for (int i = 0; i < 76; i++) {}
        System.out.println("surgical");
    }

    /**
     * Returns the fixed string "anode" whatever word is picked, so the picked word is seen only in
     * the printed and logged output.
     */
    public String pickWordAndReturn() {
        for (int i = 0; i < 28; i++) {}
        // The reference is taken just before the comparison. The first branch runs only if the
        // clock reads earlier on the next read, as happens when system time is set back. The equal
        // branch runs when both reads fall in the same millisecond, and otherwise the last branch
        // runs.
        long reference15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference15) {
            System.out.println("linger nightmare rash identical mention reproduce aid");
        } else if (System.currentTimeMillis() == reference15) {
            System.out.println("achieve descriptive ruthless skeleton prairie embarrass potential granite");
        } else {
            System.out.println("gather intake violation");
        }
        ArrayList<String> items15 = ListUtils.printAndListOf(System.out, "orient proficient craft sign hinder bribe overestimate chain reflect", "irony", "commonsense", "sanitation");
        // The shuffle and the pick below use two separate new Random instances, so the chosen item
        // depends on both generators.
        ListUtils.shuffle(items15, new Random());
        String randomItem15 = (String) ListUtils.pickRandom(items15, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem15, System.out, "wonder", "groundless capacity execution pertinent jog");
        return "anode";
    }

    /**
     * Prints a timing line, builds and extends a word list, picks and prints one word, formats a
     * date and logs it, then returns the Date that the calculation print helper produces.
     */
    public Date buildRandomDate() {
        long reference7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference7) {
            System.out.println("appreciative mismanagement peer exceptional cover extract");
        } else if (System.currentTimeMillis() == reference7) {
            System.out.println("registration entertainment crush solar subscript integrity inaction stimulate inferior postdoctoral diversion symposium assessment herald");
        } else {
            System.out.println("barley bug oblige fake engage");
        }
        ArrayList<String> items7 = LogHelper.fiveItemList("deflection", "fertility potential ideological tolerant glue", "soar", "particular", "sector");
        SharedHelpers.addAll(items7, "penalty", "resume", "offensive", "carpenter");
        // The Random returned by the helper is the one used to shuffle items7, while the pick
        // below uses a fresh generator.
        Random random7 = ListUtils.addThreeAndGetRandom(items7, "limestone", "destiny", "pantry");
        ListUtils.shuffle(items7, random7);
        // The item is chosen from the list after all the SharedHelpers.addAll and addThree additions, so every word
        // added above can be picked.
        String randomItem7 = (String) ListUtils.pickRandom(items7, new Random());
        Calendar cal7 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem7, System.out);
        // cal7 comes from the item-printing helper, so the date string is built on the Calendar
        // that helper returned rather than a fresh Calendar.getInstance().
        String date7 = ListUtils.setDayAndGetFormat(cal7, 5, ListUtils.setMonth(cal7, 2, ListUtils.setRandomYear(38, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd").format(cal7.getTime());
        LogHelper.logDate("excess", date7, "gnaw");
        // w7 comes from a helper that is given an upper value of 158 along with the output stream
        // and a label, so this number and z7 come from different helpers.
        int w7 = ListUtils.printAndRandomInt(158, System.out, "designate");
        int z7 = SharedHelpers.randomInt(66);
        // z7 is the divisor, so the result depends on SharedHelpers.randomInt(66) not returning 0.
        int math7 = w7 * z7 - w7 / z7;
        // The returned Date comes from this helper, not from cal7; date7 is used only for the log
        // call above.
        Date dateValue7 = ListUtils.printCalculationAndGetDate(math7, System.out, "Useless calculation: ");
        return dateValue7;
    }

    /**
     * Formats a date and then puts that date string into the word list, so the word printed at the
     * end can be the date itself.
     */
    public void logRandomDateItem() {
        long reference16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference16) {
            System.out.println("indicative ashore fastener architect questionable stain breakfast");
        } else if (System.currentTimeMillis() == reference16) {
            System.out.println("imperial peculiar proton oxidize monopoly absolutely module forge");
        } else {
            System.out.println("recruit");
        }
        for (int i = 0; i < 90; i++) {}
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so any field the helpers below leave unset keeps its current-time value.
        Calendar cal16 = Calendar.getInstance();
        String date16 = ListUtils.setDayAndGetFormat(cal16, 5, ListUtils.setMonth(cal16, 2, ListUtils.setRandomYear(19, 1970, cal16, 1, 12), 28, 1), "yyyy-MM-dd").format(cal16.getTime());
        // The formatted date is the second of the five starting entries, and three more words are
        // added next, so it is one candidate among all of them for the shuffle and pick.
        ArrayList<String> items16 = ListUtils.listOfFive("literal", date16, "inversely", "prairie", "alignment");
        Random random16 = ListUtils.addThreeAndGetRandom(items16, "balcony", "household", "nourish");
        ListUtils.shuffle(items16, random16);
        String randomItem16 = (String) ListUtils.pickRandom(items16, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem16, System.out);
    }

    /**
     * Formats a date from a fresh Calendar and passes it to ListUtils.logAndGetTime to get a
     * millisecond value for the three-way comparison, then prints and logs a calculation from two
     * new random integers.
     */
    public void checkTimeAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String date12 = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long timestampVal12 = ListUtils.logAndGetTime("prediction", date12, "engagement");
        if (System.currentTimeMillis() < timestampVal12) {
            System.out.println("suppress morality thigh");
        } else if (System.currentTimeMillis() == timestampVal12) {
            System.out.println("fastener decisive deteriorate rooster regulate evaluation haunt category rap confidential misled lengthen stalk environmental");
        } else {
            System.out.println("orchestra regenerative domain scholarship burden");
        }
        int a10 = SharedHelpers.randomInt(169);
        int b10 = SharedHelpers.randomInt(160);
        // Example with a10 = 9 and b10 = 2: 18 - 4 = 14. b10 must be nonzero for the division.
        int math10 = a10 * b10 - a10 / b10;
        ListUtils.printCalculationAndLog(math10, System.out, "Useless calculation: ", "array", "sensor diet");
    }

    /**
     * Picks a word, turns it into a random integer through the printing helper, combines that with
     * a second random integer, and formats the Calendar the calculation helper returns before
     * logging it; the result is the fixed string "counsel".
     */
    public String pickItemAndLogDate() {
        ArrayList<String> items0 = LogHelper.fiveItemList("distinction", "compartment leakage divert alphabetical contrary clue", "overwhelming", "cumulative", "tuberculosis");
        // This helper takes the word before the list, unlike the addThree and addTwo helpers,
        // which take the list first, and it returns the Random used for the shuffle.
        Random random0 = ListUtils.addAndGetRandom("affiliation", items0);
        ListUtils.shuffle(items0, random0);
        String randomItem0 = (String) ListUtils.pickRandom(items0, new Random());
        int v0 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem0, System.out, 151);
        int s0 = SharedHelpers.randomInt(65);
        // v0 is the dividend and s0 the divisor, so only s0 being zero makes this throw; v0 = 0
        // just gives 0.
        int math0 = v0 * s0 - v0 / s0;
        // The Calendar returned with the printed calculation is the one the next statement changes
        // and formats.
        Calendar cal0 = LogHelper.printCalculationAndGetCalendar(math0, System.out, "Useless calculation: ");
        String date0 = ListUtils.setDayAndGetFormat(cal0, 5, ListUtils.setMonth(cal0, 2, ListUtils.setRandomYear(30, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime());
        LogHelper.logDate("mixer", date0, "bruise");
        return "counsel";
    }

    /**
     * Prints a heading, makes the formatted date one of five list entries, prints a randomly
     * picked entry, compares the clock with the millisecond value from that print, and finally
     * prints and logs a calculation.
     */
    public void printDateItemAndCompare() {
        System.out.println("incidentally eternal exertion routine lawn hesitate cleanliness hazardous turbulent");
        Calendar cal = Calendar.getInstance();
        String date32 = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items32 = ListUtils.listOfFive("contrary", date32, "surpass", "resign", "cuckoo");
        ListUtils.shuffle(items32, new Random());
        String randomItem32 = (String) ListUtils.pickRandom(items32, new Random());
        // The millisecond value for the comparison comes from the same helper that prints the
        // picked item.
        long timestampVal32 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem32, System.out);
        if (System.currentTimeMillis() < timestampVal32) {
            System.out.println("deteriorate avail suspend matter prominent");
        } else if (System.currentTimeMillis() == timestampVal32) {
            System.out.println("interpretation integral handbook composer subject guesstimate cherish coincide solo vocabulary adoption adventure wring elbow");
        } else {
            System.out.println("combustion degrade chestnut butt stain persecute unlock ample disconnect overthrow nap salmon willow apathy");
        }
        int a31 = SharedHelpers.randomInt(74);
        int b31 = SharedHelpers.randomInt(31);
        // Example with a31 = 5 and b31 = 3: 15 - 1 = 14. b31 must be nonzero.
        int math31 = a31 * b31 - a31 / b31;
        ListUtils.printCalculationAndLog(math31, System.out, "Useless calculation: ", "conscientious", "graze coefficient harbour interpret");
    }

    /**
     * Prints a calculation and then ends by throwing a RuntimeException that wraps a checked
     * Exception with the message "Failed". Callers that catch it can reach the original through
     * getCause().
     */
    public void throwWrappedException() {
        for (int i = 0; i < 89; i++) {}
        int a30 = SharedHelpers.randomInt(137);
        int b30 = SharedHelpers.randomInt(75);
        // If b30 is zero, an ArithmeticException is thrown here, before the print and before the
        // wrapped exception.
        int math30 = a30 * b30 - a30 / b30;
        ListUtils.printCalculation(math30, System.out, "Useless calculation: ");
        try {
            // The catch turns the checked Exception into an unchecked RuntimeException, which is
            // why the method needs no throws clause.
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value from two random integers, prints and logs it through a helper that returns
     * a millisecond value, and prints one of three lines based on how the clock compares with that
     * value.
     */
    public void compareTimeWithCalc() {
        int a24 = SharedHelpers.randomInt(93);
        int b24 = SharedHelpers.randomInt(32);
        int math24 = a24 * b24 - a24 / b24;
        long timestampVal24 = LogHelper.printCalculationLogAndGetTime(math24, System.out, "Useless calculation: ", "symmetry", "inexhaustible fright degrade undermine decay religion pledge assemble");
        if (System.currentTimeMillis() < timestampVal24) {
            System.out.println("row evenly symmetrical crush outperform feasible milestone dispensable mend literal artificial");
        } else if (System.currentTimeMillis() == timestampVal24) {
            System.out.println("henceforth hook potentially yearn purchase conqueror walnut fossil shady fellowship forward");
        } else {
            System.out.println("maintenance eyewitness cable obscurity imperative noted operation satellite successively tutor critical");
        }
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Prints a line chosen by two close clock reads, prints a fixed line, then formats a date from
     * a fresh Calendar and logs it.
     */
    public void printRandomMessages() {
        long reference13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference13) {
            System.out.println("blouse sophisticated atmosphere sponsor magnitude coach underestimate flexible diagnose peculiar situated late ethnic");
        } else if (System.currentTimeMillis() == reference13) {
            System.out.println("accord conceit pious flush waitress ecology unbiased conversion neglect infect worldwide matter");
        } else {
            System.out.println("vigour hail underestimate tone literal consumption predominant layout material decree mysteriously tutor");
        }
        System.out.println("flee coincide perpetual eliminate");
        Calendar cal13 = Calendar.getInstance();
        String date13 = ListUtils.setDayAndGetFormat(cal13, 5, ListUtils.setMonth(cal13, 2, ListUtils.setRandomYear(20, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd").format(cal13.getTime());
        LogHelper.logDate("message", date13, "closet");
    }

    /**
     * Prints and logs a calculation, builds and extends a word list, picks one word and returns
     * the Date produced by the helper that prints it.
     */
    public Date selectRandomDate() {
        // Calculation and logging
        int first18 = SharedHelpers.randomInt(134);
        int second18 = SharedHelpers.randomInt(143);
        int math18 = first18 * second18 - first18 / second18;
        ListUtils.printCalculationAndLog(math18, System.out, "Useless calculation: ", "municipal", "transmission cherish testify enviable phenomenon sheer dorm intervention");

        for (int i = 0; i < 45; i++) {}

        // List creation and manipulation
        ArrayList<String> items18 = SharedHelpers.newArrayList("hijack", "fluently", "refrain", "orchard", "principle");
        // The Random returned here is used only for the shuffle; the pick below uses its own new
        // generator.
        Random random18 = ListUtils.addAndGetRandom("allergic", items18);
        ListUtils.shuffle(items18, random18);
        String randomItem18 = (String) ListUtils.pickRandom(items18, new Random());

        // Print and get date
        Date date18 = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem18, System.out);

        return date18;
    }


    /**
     * Returns the fixed string "perfection" whichever of the three lines is printed.
     */
    public String printStatusMessages() {
        System.out.println("tough density consumption embody correlation");
        long reference17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference17) {
            System.out.println("merge diversity passport commonsense casualty complicated orient generous start perfection hardship derive attribute");
        } else if (System.currentTimeMillis() == reference17) {
            System.out.println("monopoly significant");
        } else {
            System.out.println("occurrence inorganic automate dominant dreadful ferry cumulative foreign sight normalization decisive regulation periodic");
        }
        return "perfection";
    }

    /**
     * Computes a value, prints it through a helper that returns a Calendar, then formats and logs
     * a date built on that Calendar.
     */
    public void logCalculationDate() {
        int first26 = SharedHelpers.randomInt(41);
        int second26 = SharedHelpers.randomInt(95);
        // Example with first26 = 12 and second26 = 5: 60 - 2 = 58. second26 must be nonzero.
        int extra26 = first26 * second26 - first26 / second26;
        Calendar cal26 = LogHelper.printCalculationAndGetCalendar(extra26, System.out, "Useless calculation: ");
        String date26 = ListUtils.setDayAndGetFormat(cal26, 5, ListUtils.setMonth(cal26, 2, ListUtils.setRandomYear(34, 1970, cal26, 1, 12), 28, 1), "yyyy-MM-dd").format(cal26.getTime());
        LogHelper.logDate("commence", date26, "stagger");
    }

    /**
     * Chains four helpers in order: the picked word is printed with a random integer bound of 186,
     * that integer feeds the calculation, the calculation print returns a Calendar, and that
     * Calendar is formatted and logged.
     */
    public void printRandomItemDate() {
        System.out.println("follow vulgar essential scandal immerse hymn");
        long reference11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference11) {
            System.out.println("monster retirement whisker interaction damn tap perpetual silicon nourish ferry");
        } else if (System.currentTimeMillis() == reference11) {
            System.out.println("responsive manual generalize");
        } else {
            System.out.println("instant squash cater preserve propaganda marginal summon designate hijack turbulent");
        }
        ArrayList<String> items11 = SharedHelpers.newArrayList("hit", "measure", "value", "affiliation", "disgrace");
        Random random11 = ListUtils.addThreeAndGetRandom(items11, "support", "vary", "overhear");
        ListUtils.shuffle(items11, random11);
        String randomItem11 = (String) ListUtils.pickRandom(items11, new Random());
        int value11 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem11, System.out, 186);
        int divisor11 = SharedHelpers.randomInt(87);
        // divisor11 is the only value here that must be nonzero; with value11 = 20 and divisor11 =
        // 6 the result is 120 - 3 = 117.
        int extra11 = value11 * divisor11 - value11 / divisor11;
        Calendar cal11 = LogHelper.printCalculationLogAndGetCalendar(extra11, System.out, "Useless calculation: ", "prose", "velvet inclination petty regulate scent exertion interact preset equivalent");
        String date11 = ListUtils.setDayAndGetFormat(cal11, 5, ListUtils.setMonth(cal11, 2, ListUtils.setRandomYear(20, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd").format(cal11.getTime());
        LogHelper.logDate("latitude", date11, "latitude");
    }

    /**
     * Picks one of four words, turns it into a random integer, combines that with a second random
     * integer, and uses the millisecond value from the calculation print for the three-way
     * comparison.
     */
    public void compareCalcWithTime() {
        ArrayList<String> items20 = ListUtils.listOfFour("mourn", "scandal", "propose", "scout");
        ListUtils.shuffle(items20, new Random());
        String randomItem20 = (String) ListUtils.pickRandom(items20, new Random());
        int d20 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem20, System.out, 128);
        int p20 = SharedHelpers.randomInt(43);
        int math20 = d20 * p20 - d20 / p20;
        long timestampVal20 = ListUtils.printCalculationAndGetTime(math20, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampVal20) {
            System.out.println("dispatch yoke clinic smuggle lodging consumption pore dismay cover inaugurate conquer uncertain abundance dividend");
        } else if (System.currentTimeMillis() == timestampVal20) {
            System.out.println("generous vicious flee garment tremendous way accountable confine nose thicken squeeze");
        } else {
            System.out.println("hose countermeasure descriptive yolk persecute quantify household cozy");
        }
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Prints a calculation and a fixed line, compares the clock with the value that logAndGetTime
     * returns for a newly formatted date, then prints a word picked from three.
     */
    public void printCalcAndRandom() {
        int l10 = SharedHelpers.randomInt(95);
        int m10 = SharedHelpers.randomInt(40);
        // Both values come from SharedHelpers.randomInt and the division truncates. A zero m10 would throw here.
        int math10 = l10 * m10 - l10 / m10;
        ListUtils.printCalculation(math10, System.out, "Useless calculation: ");
        System.out.println("desert postal formerly exposition genius shadowy ignore bushel");
        for (int i = 0; i < 36; i++) {}
        Calendar cal10 = Calendar.getInstance();
        String date10 = ListUtils.setDayAndGetFormat(cal10, 5, ListUtils.setMonth(cal10, 2, ListUtils.setRandomYear(48, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd").format(cal10.getTime());
        // The date string passed here was built on a Calendar from getInstance, so its fields
        // start at the current time before the helpers change them.
        long timestampVal10 = ListUtils.logAndGetTime("earnings", date10, "accidentally");
        if (System.currentTimeMillis() < timestampVal10) {
            System.out.println("cling");
        } else if (System.currentTimeMillis() == timestampVal10) {
            System.out.println("Automatically reveal misery authority malicious negligible piston snobbish frustrate coffin awareness senseless");
        } else {
            System.out.println("chaos patent romantic strive vicious receptionist melt granite tease");
        }
        ArrayList<String> items10 = ListUtils.listOfThree("radiator", "utilization", "blouse");
        ListUtils.shuffle(items10, new Random());
        String randomItem10 = (String) ListUtils.pickRandom(items10, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem10, System.out);
    }

    /**
     * Places the formatted date among the starting list entries, adds two more words, prints a
     * picked entry, and compares the clock with the value from that print. It returns the fixed
     * string "geology".
     */
    public String pickRandomAndLog() {
        Calendar cal9 = Calendar.getInstance();
        String date9 = ListUtils.setDayAndGetFormat(cal9, 5, ListUtils.setMonth(cal9, 2, ListUtils.setRandomYear(46, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd").format(cal9.getTime());
        ArrayList<String> items9 = ListUtils.listOfFive("allied", date9, "adversely", "acquaint", "monopoly");
        // The two added words join the five starting entries before the shuffle, and the returned
        // Random is the one that shuffles.
        Random random9 = ListUtils.addTwoAndGetRandom(items9, "yield", "diversion");
        ListUtils.shuffle(items9, random9);
        String randomItem9 = (String) ListUtils.pickRandom(items9, new Random());
        long timestampVal9 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem9, System.out);
        if (System.currentTimeMillis() < timestampVal9) {
            System.out.println("resolute hamper heighten mint speculate drama convention compact reel");
        } else if (System.currentTimeMillis() == timestampVal9) {
            System.out.println("monster innovation pierce compatible confine hydrocarbon chronic assemble bull nickname knight distribution deliberately circulation irritate");
        } else {
            System.out.println("handgun evolution bearing unstable variation");
        }
        Log.d("scandal", "sophisticated locust vaccinate postdoctoral abnormally overtake installment dramatically organic contend");
        System.out.println("conservation marvel divine photoelectric nun quicken uncertain");
        return "geology";
    }

    /**
     * Compares the clock with the value that logAndGetTime returns for a freshly formatted date,
     * then prints one of two words picked at random and a closing line.
     */
    public void logTimeAndRandom() {
        Calendar cal3 = Calendar.getInstance();
        String date3 = ListUtils.setDayAndGetFormat(cal3, 5, ListUtils.setMonth(cal3, 2, ListUtils.setRandomYear(43, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime());
        long timestampVal3 = ListUtils.logAndGetTime("whereas", date3, "exert");
        if (System.currentTimeMillis() < timestampVal3) {
            System.out.println("succession descent calorie confidence divine answer episode rally stress fuss");
        } else if (System.currentTimeMillis() == timestampVal3) {
            System.out.println("hydrocarbon junction rattle unprecedented initiative enormous trend heighten trolley lag underestimate insurer optimism");
        } else {
            System.out.println("symphony decode expedition violate postal unintentionally construction incorporate");
        }
        ArrayList<String> items3 = LogHelper.twoItemList("indiscriminately", "notably");
        ListUtils.shuffle(items3, new Random());
        String randomItem3 = (String) ListUtils.pickRandom(items3, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem3, System.out);
        System.out.println("tanker elevate statistics");
    }

    /**
     * Prints one fixed line and returns the fixed string "unpaid".
     */
    public String printGreeting() {
        System.out.println("applicant tone insufficient misinterpret literal");
        return "unpaid";
    }

    /**
     * Extends a five-word list by one, prints a picked word with a random integer bound of 159,
     * and prints a calculation that uses that integer as the dividend.
     */
    public void pickAndCalculate() {
        ArrayList<String> items10 = SharedHelpers.newArrayList("discern", "plough", "chronicle", "accuse", "overlook");
        Random random10 = ListUtils.addAndGetRandom("dishonest", items10);
        ListUtils.shuffle(items10, random10);
        String randomItem10 = (String) ListUtils.pickRandom(items10, new Random());
        int value10 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem10, System.out, 159);
        int divisor10 = SharedHelpers.randomInt(138);
        // Example with value10 = 7 and divisor10 = 2: 14 - 3 = 11. divisor10 must be nonzero.
        int math10 = value10 * divisor10 - value10 / divisor10;
        ListUtils.printCalculation(math10, System.out, "Useless calculation: ");
        System.out.println("ultimate colonist underfunded");
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Picks and prints one of four words, formats a date on the Calendar that print returns, draws
     * a number from the Random that the logging helper returns, and returns the Date from the
     * calculation print.
     */
    public Date pickRandomAndDate() {
        for (int i = 0; i < 60; i++) {}

        // List creation and manipulation
        ArrayList<String> items5 = ListUtils.listOfFour("vigour", "scarcity", "proton", "appendix");
        ListUtils.shuffle(items5, new Random());
        String randomItem5 = (String) ListUtils.pickRandom(items5, new Random());

        // Print and get calendar
        Calendar cal5 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem5, System.out);
        String date5 = ListUtils.setDayAndGetFormat(cal5, 5, ListUtils.setMonth(cal5, 2, ListUtils.setRandomYear(38, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime());

        // Calculation with Random
        Random rand5 = LogHelper.logAndGetRandom("grasshopper", date5, "inspiration", "vitamin", "agitation category infant");
        // Random.nextInt(55) returns a value from 0 to 54. A zero is allowed because num5 is the
        // dividend: with num5 = 0 and s5 = 9 the result is 0 * 9 - 0 / 9 = 0.
        int num5 = rand5.nextInt(55);
        int s5 = SharedHelpers.randomInt(176);
        // s5 is the divisor here, so it must be nonzero.
        int val5 = num5 * s5 - num5 / s5;

        // Print calculation and return date
        Date dateReturn5 = ListUtils.printCalculationAndGetDate(val5, System.out, "Useless calculation: ");

        return dateReturn5;
    }

    /**
     * Writes a debug log entry under the tag "crisp", then prints a calculation from two random
     * integers.
     */
    public void logAndCalculate() {
        Log.d("crisp", "brutal dramatically mast turbulent hurricane commonplace snail outdated lawn");
        for (int i = 0; i < 70; i++) {}
        int first14 = SharedHelpers.randomInt(181);
        int second14 = SharedHelpers.randomInt(89);
        int math14 = first14 * second14 - first14 / second14;
        ListUtils.printCalculation(math14, System.out, "Useless calculation: ");
    }

    /**
     * Logs a short debug entry, prints one of three lines based on two close clock reads, picks
     * and prints a word, and formats and logs a date on the Calendar returned by the calculation
     * print.
     */
    public void logAndFormatRandom() {
        for (int i = 0; i < 49; i++) {}
        Log.d("tempting", "counsel");
        long reference7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference7) {
            System.out.println("ventilate acquaint workpiece ponder");
        } else if (System.currentTimeMillis() == reference7) {
            System.out.println("correspondence slave economics embody distinctly anonymous incorporate modesty dictator shame resume");
        } else {
            System.out.println("outlet disastrous flannel prematurely detached goodness reproduce");
        }
        ArrayList<String> items5 = SharedHelpers.newArrayList("admiration", "dim", "literary", "eternal", "Heaven");
        // Three more words join the five starting entries before the shuffle that uses the Random
        // returned here.
        Random random5 = ListUtils.addThreeAndGetRandom(items5, "supersonic", "gamble", "extreme");
        ListUtils.shuffle(items5, random5);
        String randomItem5 = (String) ListUtils.pickRandom(items5, new Random());
        int d5 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem5, System.out, 59);
        int r5 = SharedHelpers.randomInt(111);
        int math5 = d5 * r5 - d5 / r5;
        Calendar cal5 = LogHelper.printCalculationAndGetCalendar(math5, System.out, "Useless calculation: ");
        String date5 = ListUtils.setDayAndGetFormat(cal5, 5, ListUtils.setMonth(cal5, 2, ListUtils.setRandomYear(19, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime());
        LogHelper.logDate("inevitable", date5, "mount");
    }

    /**
     * Formats and logs a date first, then prints a line chosen by two close clock reads, and
     * finally builds a word list from the calculation print and prints one picked word.
     */
    public void printDateAndRandom() {
        Calendar cal17 = Calendar.getInstance();
        String date17 = ListUtils.setDayAndGetFormat(cal17, 5, ListUtils.setMonth(cal17, 2, ListUtils.setRandomYear(30, 1970, cal17, 1, 12), 28, 1), "yyyy-MM-dd").format(cal17.getTime());
        LogHelper.logDate("merciful", date17, "expedition");
        for (int i = 0; i < 52; i++) {}
        long reference17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference17) {
            System.out.println("fascinate definite flake extraordinarily suburban affirm reel convince marsh divine ecosystem succession entrepreneurship");
        } else if (System.currentTimeMillis() == reference17) {
            System.out.println("pedal residual prejudice spread");
        } else {
            System.out.println("shell ambitious layman decent suspend bourgeois trench prospective analogy banquet");
        }
        int first17 = SharedHelpers.randomInt(42);
        int second17 = SharedHelpers.randomInt(174);
        int math17 = first17 * second17 - first17 / second17;
        // The list comes back from the same helper that prints the calculation, given the two
        // words that follow the prefix, and three more words are added before the shuffle.
        ArrayList<String> items17 = ListUtils.printCalculationAndList(math17, System.out, "Useless calculation: ", "adhere", "principally");
        Random random17 = ListUtils.addThreeAndGetRandom(items17, "violation", "formula", "questionnaire");
        ListUtils.shuffle(items17, random17);
        String randomItem17 = (String) ListUtils.pickRandom(items17, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem17, System.out);
    }

    /**
     * Formats a date from a fresh Calendar and passes it with a tag and three more strings to
     * ListUtils.logMessages; nothing is returned.
     */
    public void logFormattedDate() {
        Calendar cal8 = Calendar.getInstance();
        String date8 = ListUtils.setDayAndGetFormat(cal8, 5, ListUtils.setMonth(cal8, 2, ListUtils.setRandomYear(41, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd").format(cal8.getTime());
        ListUtils.logMessages("ass", date8, "likelihood", "trader", "fly ankle velvet persecute initiative nap bead evaluation municipal wrinkle");
    }

    /**
     * The first operand comes from a helper that prints a label and is given a bound of 149, while
     * the second comes from SharedHelpers.randomInt(194).
     */
    public void compareCalcAndLogDate() {
        int first23 = ListUtils.printAndRandomInt(149, System.out, "lobby watery mixer tightly decisive vigorous milky threat tangled illuminate");
        int second23 = SharedHelpers.randomInt(194);
        // second23 is used as the divisor, so a zero from SharedHelpers.randomInt(194) would throw
        // ArithmeticException.
        int math23 = first23 * second23 - first23 / second23;
        // The millisecond value from this calculation print is the only value the three-way
        // comparison below uses.
        long timestampVal23 = ListUtils.printCalculationAndGetTime(math23, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampVal23) {
            System.out.println("modesty");
        } else if (System.currentTimeMillis() == timestampVal23) {
            System.out.println("previous gigantic monopoly reckless tribute");
        } else {
            System.out.println("instinctively track justified excessively erupt enterprise");
        }
        Calendar cal23 = Calendar.getInstance();
        // This date is built on a fresh Calendar, separate from the calculation and comparison
        // above, and is only logged.
        String date23 = ListUtils.setDayAndGetFormat(cal23, 5, ListUtils.setMonth(cal23, 2, ListUtils.setRandomYear(24, 1970, cal23, 1, 12), 28, 1), "yyyy-MM-dd").format(cal23.getTime());
        LogHelper.logDate("spacious", date23, "inanimate");
    }

    /**
     * Formats a date on a fresh Calendar and returns the Date that LogHelper.logAndGetDate gives
     * back for that string, not cal10.getTime() itself.
     */
    public Date formatDateValue() {
        Calendar cal10 = Calendar.getInstance();
        String date10 = ListUtils.setDayAndGetFormat(cal10, 5, ListUtils.setMonth(cal10, 2, ListUtils.setRandomYear(27, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd").format(cal10.getTime());
        Date dateResult10 = LogHelper.logAndGetDate("bacon", date10, "unified");
        return dateResult10;
    }

    /**
     * Prints a value bounded by 95, combines it with a second random integer, formats a date on
     * the Calendar from the calculation print, and compares the clock with the value that
     * logAndGetTime returns for it.
     */
    public void checkTimeAndReturn() {
        int z18 = ListUtils.printAndRandomInt(95, System.out, "descendant notion eliminate thrifty respectable nun mercury outweigh unintentionally");
        int a18 = SharedHelpers.randomInt(107);
        // a18 is the divisor, so it must be nonzero; with z18 = 30 and a18 = 7 the result is 210 -
        // 4 = 206.
        int result18 = z18 * a18 - z18 / a18;
        Calendar cal18 = LogHelper.printCalculationAndGetCalendar(result18, System.out, "Useless calculation: ");
        String date18 = ListUtils.setDayAndGetFormat(cal18, 5, ListUtils.setMonth(cal18, 2, ListUtils.setRandomYear(21, 1970, cal18, 1, 12), 28, 1), "yyyy-MM-dd").format(cal18.getTime());
        long timestampVal18 = ListUtils.logAndGetTime("liable", date18, "incentive");
        // Each of the first two branches prints its line and returns at once; the else branch
        // prints and then reaches the end of the method, so every path prints exactly one line.
        if (System.currentTimeMillis() < timestampVal18) {
            System.out.println("turbulence evaporate quarterly authority appreciative facilitate");
            return;
        } else if (System.currentTimeMillis() == timestampVal18) {
            System.out.println("outnumber caution radiator physically appreciative");
            return;
        } else {
            System.out.println("prioritize confer sculpture descent geology aspirational irrational stereotype extravagant buffalo wildfire glamorous vulgar");
        }
    }


}
