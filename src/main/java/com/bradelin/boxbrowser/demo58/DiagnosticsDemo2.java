/*
 * Groups independent demo routines, static and instance, that print fixed lines to System.out,
 * write Android debug log entries through Log.d, and call helpers in ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper. The class has no fields, so the methods share no state
 * and can be called in any order. The steps that recur are a clock comparison that picks one of
 * three messages, a random pick from a small string list that is first passed through a helper and
 * shuffled, a product-minus-quotient of two random ints handed to a print helper, and a Calendar
 * passed through three nested apply calls before its time is formatted and logged. Five methods
 * end by wrapping a checked Exception in a RuntimeException, so a caller must expect an unchecked
 * throw from them.
 */
package com.bradelin.boxbrowser.demo58;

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
 * Each method works only on its own locals and on the static helpers it calls, so calling one
 * method never changes what another prints.
 */
public class DiagnosticsDemo2 {
    /**
     * Ignores args. It reads the clock once into pageTimeStart and reads it again for each
     * comparison, so the branch taken depends on how much time passes between the reads. It then
     * logs one debug line and prints a closing note.
     */
    public static void runTimingCheck(String[] args) {
        long pageTimeStart = System.currentTimeMillis();
        // The less-than branch is reached only if the wall clock is set back between the two
        // reads, since currentTimeMillis follows system time and can move backward. Example: start
        // 1000, this read 1000, and the next read 1001 leads to the final else, because the
        // equality test takes a fresh reading instead of reusing this one.
        if (System.currentTimeMillis() < pageTimeStart) {
            System.out.println("ready psychology unintentionally imperative drawback publicize abundance presume assume hydraulic offset miracle dust barren");
        } else if (System.currentTimeMillis() == pageTimeStart) {
            System.out.println("selection customary");
        } else {
            System.out.println("impair");
        }
        int i;
        // Show debug trait
        String debugTrait = "trait";
        String traitNote = "disarm earnings apt pragmatic lipstick interaction axis rigor prevalence latitude";
        // Log.d sends the note to the Android log at debug priority under the tag trait. It does
        // not reach System.out.
        Log.d(debugTrait, traitNote);
        for (i = 0; i < 49; i++) {
        }

        String ashNote = "nap rapidity gust foreign polar supersonic underline butt vary";
        System.out.println(ashNote);
    }

    /**
     * Ignores args. It prints one of three clock-dependent lines, builds a date string from the
     * current Calendar and hands it to LogHelper.logDate, then prints a closing note.
     */
    public static void printDateReport(String[] args) {
        long pageTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < pageTimeStart) {
            System.out.println("eloquent everlasting preside obedience artificial organic discern jewellery intimate slumber scheme flux tremendous irrigation");
        } else if (System.currentTimeMillis() == pageTimeStart) {
            System.out.println("reflect");
        } else {
            System.out.println("offspring meditate stuff hostile cock");
        }
        // Calendar.getInstance gives a new calendar at the current time in the default zone and
        // locale. In the expression below, applyYear runs first because it is the innermost
        // argument, then applyMonth, then applyDay. Java evaluates the receiver before the
        // argument, so today.getTime() is read only after applyDay returns, and the formatted text
        // reflects all three changes.
        Calendar today = Calendar.getInstance();
        // Set the calendar's year, month and day fields, then format its date
        String dateLabel = ListUtils.applyDay(today, 5, ListUtils.applyMonth(today, 2, ListUtils.applyYear(31, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        String dateTag = "renewable";
        // The label goes to LogHelper.logDate with the tag renewable and the extra string
        // endanger. Where it is written is decided inside that helper.
        LogHelper.logDate(dateTag, dateLabel, "endanger");
        String logoNote = "alert sculpture transform";
        System.out.println(logoNote);
    }

    /**
     * Ignores args. It prints a random calculation first, then prints a line through LogHelper and
     * takes its start time from that call before the clock branch and a closing note.
     */
    public static void printCalculationReport(String[] args) {
        int firstCalcVal = SharedHelpers.randomInt(155);
        int secondCalcVal = SharedHelpers.randomInt(89);
        // Integer division truncates toward zero. For example, 10 and 3 give 30 - 3 = 27. If
        // secondCalcVal were 0, the division would throw ArithmeticException.
        int uselessCalcResult = firstCalcVal * secondCalcVal - firstCalcVal / secondCalcVal;
        ListUtils.printUselessCalculation(uselessCalcResult, System.out, "Useless calculation: ");
        // The start time is the value printLogTime returns rather than a direct clock read, so the
        // comparisons below measure against whatever instant that helper reports after its
        // printing.
        long pageTimeStart = LogHelper.printLogTime(System.out, "persecute challenge", "raise", "litter regularity offensive waver");
        if (System.currentTimeMillis() < pageTimeStart) {
            System.out.println("dweller jug cancel conservative wrench number");
        } else if (System.currentTimeMillis() == pageTimeStart) {
            System.out.println("discern caution descendant instantaneous favor collaborative goodness campaign petition outperform markedly");
        } else {
            System.out.println("extinguish distinction facility adjustable steal layout dropout");
        }
        int i;
        for (i = 0; i < 84; i++) {
        }
        String eventNote = "evolution vein clap politics blacksmith";
        System.out.println(eventNote);
    }

    /**
     * Ignores args. It prints a clock-dependent line, then a random calculation built the same way
     * as in printCalculationReport but with bounds 154 and 99, then a closing note.
     */
    public static void printMixedReport(String[] args) {
        long pageTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < pageTimeStart) {
            System.out.println("clip inferior replacement undertake engagement conventional");
        } else if (System.currentTimeMillis() == pageTimeStart) {
            System.out.println("prestige judicial version hop capacity immigrant combat blue subscription random");
        } else {
            System.out.println("profound cloudy keen constituent");
        }
        int alphaSeed = SharedHelpers.randomInt(154);
        int betaSeed = SharedHelpers.randomInt(99);
        int calcVal = alphaSeed * betaSeed - alphaSeed / betaSeed;
        ListUtils.printUselessCalculation(calcVal, System.out, "Useless calculation: ");
        String logoNote = "charcoal headquarters atmosphere artificial thermal recurrence magnify commission bacon irrelevant";
        System.out.println(logoNote);
    }

    /**
     * Prints two fixed lines and ignores args.
     */
    public static void printTwoNotes(String[] args) {
        System.out.println("derivation senseless ruin");
        System.out.println("calculation postdoctoral flank abnormally skeptical adore");
    }

    /**
     * Returns the Date produced by LogHelper.logAndGetDate for these two fixed strings. Nothing in
     * this method reads the clock or a calendar itself.
     */
    public Date getStampedDate() {
        String stampNote = "skyscraper";
        String dateFormat = "mustard";
        return LogHelper.logAndGetDate(stampNote, dateFormat);
    }

    /**
     * Prints one line and then always throws. The checked Exception with message Failed is caught
     * at once and rethrown as the cause of a RuntimeException, so the method needs no throws
     * clause and callers receive an unchecked exception.
     */
    public void failWithMessage() {
        String infoText = "hasten decent evolve reception boast";
        System.out.println(infoText);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date label under the tag carry, then always throws a RuntimeException wrapping
     * Exception("Failed"). Because the log call comes before the throw, it runs on every call.
     */
    public void printDateAndFail() {
        Calendar today = Calendar.getInstance();
        // Uses the same nested apply order as printDateReport, with 38 instead of 31 as the first
        // applyYear argument.
        String dateLabel = ListUtils.applyDay(today, 5, ListUtils.applyMonth(today, 2, ListUtils.applyYear(38, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        String dateTag = "carry";
        LogHelper.logDate(dateTag, dateLabel, "makeup");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds and logs a date label, picks a clock-dependent line using the time returned by
     * ListUtils.logDateTime, then returns the result of LogHelper.logAndGetDate. The Calendar
     * adjusted here only feeds the label and is not what the method returns.
     */
    public Date computeDate() {
        Calendar today = Calendar.getInstance();
        String dateLabel = ListUtils.applyDay(today, 5, ListUtils.applyMonth(today, 2, ListUtils.applyYear(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        String dateTag = "lounge";
        // logDateTime both receives the label and supplies the base time for the branch below.
        long pageTimeStart = ListUtils.logDateTime(dateTag, dateLabel, "straightforward");
        if (System.currentTimeMillis() < pageTimeStart) {
            System.out.println("convention trace hose delicate");
        } else if (System.currentTimeMillis() == pageTimeStart) {
            System.out.println("contestant unqualified evolve resident genius clarity reluctance contestant intelligent ecology");
        } else {
            System.out.println("mend regulation memorable prophecy majesty establish marginal grateful prose persistent diligence irreversible");
        }
        int i;
        for (i = 0; i < 86; i++) {
        }
        String stampNote = "correlate";
        String dateFormat = "anode atom content";
        return LogHelper.logAndGetDate(stampNote, dateFormat);
    }

    /**
     * Builds a word list, shuffles it, prints a random pick with a timed helper, prints one
     * clock-dependent line, then returns a Date obtained from a helper given a label built from
     * today.
     */
    public Date pickRandomItemDate() {
        // Random list printing
        ArrayList itemList = SharedHelpers.newArrayList("originate", "tickle", "hydraulic", "gossip", "significant");
        // addItemGetRandom runs before shuffleList is entered because it is an argument. Whatever
        // it does to itemList therefore happens before the shuffle, and its result fills the slot
        // where printShuffledItem passes new Random().
        ListUtils.shuffleList(itemList, ListUtils.addItemGetRandom("metallic", itemList));
        // pickRandom on the raw list yields Object, so this cast holds only while every element is
        // a String. All the literals given to the list in this method are strings.
        String pickedItem = (String) ListUtils.pickRandom(itemList, new Random());
        String choiceNote = "Random item from list: ";
        PrintStream console = System.out;
        // printItemLogTime receives the prefix in a fresh StringBuilder together with the pick,
        // and the time it returns becomes the base for the clock branch.
        long pageTimeStart = LogHelper.printItemLogTime(new StringBuilder(choiceNote), pickedItem, console, "cereal", "mall ample");
        if (System.currentTimeMillis() < pageTimeStart) {
            System.out.println("howl summit suit");
        } else if (System.currentTimeMillis() == pageTimeStart) {
            System.out.println("tragedy boost reveal");
        } else {
            System.out.println("hasty difficult rhetorical reproduction address manual legislator thrash flatter senseless");
        }
        String logoNote = "layman smart";
        System.out.println(logoNote);
        Calendar today = Calendar.getInstance();
        String dateTag;
        String dateLabel = ListUtils.applyDay(today, 5, ListUtils.applyMonth(today, 2, ListUtils.applyYear(33, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        dateTag = "woodpecker";
        // Returns the Date from LogHelper.logDateGetDate for the label built from today, rather
        // than a Date created here.
        return LogHelper.logDateGetDate(dateTag, dateLabel, "wag");
    }

    public void printStatus() {
        String statusLabel = "unqualified";
        System.out.println(statusLabel);
    }

    /**
     * magnetNote is reused: it first holds the prefix for the random pick and later the tag for
     * the date log, so reordering these steps would change what each helper receives.
     */
    public void reportRandomItem() {
        String magnetNote;
        // Random list printing
        ArrayList itemList = SharedHelpers.newArrayList("paradise", "turbulence", "potential", "tragedy", "siren");
        ListUtils.shuffleList(itemList, ListUtils.addItemGetRandom("garage", itemList));

        String pickedItem = (String) ListUtils.pickRandom(itemList, new Random());
        magnetNote = "Random item from list: ";
        PrintStream console = System.out;
        // printItemTime prints the prefix and pick, and its return value becomes pageTimeStart.
        // printTime is only an alias for it.
        long printTime = ListUtils.printItemTime(new StringBuilder(magnetNote), pickedItem, console);
        long pageTimeStart = printTime;

        if (System.currentTimeMillis() < pageTimeStart) {
            System.out.println("decline persevere doom hostile sensitivity input");
        } else if (System.currentTimeMillis() == pageTimeStart) {
            System.out.println("restrict interpret ornament visualize junction hypothesis indoor");
        } else {
            System.out.println("deduction jam vulgar banquet groundless sensible gathering jewellery complaint composer affirm forge fitness illiterate suburban");
        }

        Calendar today = Calendar.getInstance();
        String dateLabel = ListUtils.applyDay(today, 5, ListUtils.applyMonth(today, 2, ListUtils.applyYear(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        magnetNote = "whitewash";
        // logDateAndNotes gets the tag whitewash, the label and three extra strings, in that
        // order.
        ListUtils.logDateAndNotes(magnetNote, dateLabel, "proton", "operation", "muscular");
    }

    /**
     * Uses the same three-way clock test as the other methods but with early returns instead of
     * else-if, so exactly one line prints. The last line runs only when neither fresh reading
     * matched its test.
     */
    public void checkTimeOrder() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("detail shepherd tackle producer handy postulate geometrical illuminate alignment forge deepen literal lace");
            return;
        }

        if (System.currentTimeMillis() == timeStamp) {
            System.out.println("wade crisis malicious applaud jury engage excel snail");
            return;
        }

        System.out.println("distortion neutron analogy snack irritate grave bump");
    }

    /**
     * Runs a date log, a text line, a clock branch, a random calculation and a debug log before
     * the unconditional throw. All of that output appears even though the call never returns
     * normally.
     */
    public void printDateAndThrow() {
        Calendar today = Calendar.getInstance();
        String dateLabel = ListUtils.applyDay(today, 5, ListUtils.applyMonth(today, 2, ListUtils.applyYear(43, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        String dateTag = "turtle";
        LogHelper.logDate(dateTag, dateLabel, "situated");
        String infoText = "obstinate acquaint skyscraper historic forecast priceless";
        System.out.println(infoText);
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("inexhaustible numerous vivid calorie");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("substance vine determine champion");
        } else {
            System.out.println("luncheon barley workpiece web hasten administration pineapple");
        }
        int led0Pixels = SharedHelpers.randomInt(64);
        int led1Pixels = SharedHelpers.randomInt(153);
        // With bounds 64 and 153, values 8 and 20 give 160 - 0 = 160, because 8 / 20 truncates to
        // 0.
        int ledDelta = led0Pixels * led1Pixels - led0Pixels / led1Pixels;
        ListUtils.printUselessCalculation(ledDelta, System.out, "Useless calculation: ");
        int i;
        for (i = 0; i < 61; i++) {
        }
        String stl0Note = "rascal decent preference seaport vault tutor";
        String stl1Note = "literally";
        // The arguments are in tag-then-message order, so stl1Note is the tag and stl0Note is the
        // message.
        Log.d(stl1Note, stl0Note);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a word list, prints a pick, prints a timed calculation, prints a clock line and a
     * note, logs a date label, then returns a fresh Date.
     */
    public Date shuffleAndReturnDate() {
        String powerNote;
        int liningInt;
        // Random list printing
        ArrayList itemList = SharedHelpers.newArrayList("row", "echo", "grateful", "designate", "version");
        // addFourGetRandom receives the list and four words. Because it is an argument, it runs
        // before the shuffle.
        ListUtils.shuffleList(itemList, LogHelper.addFourGetRandom(itemList, "questionable", "apartment", "haunt", "expertise"));
        String pickedItem = (String) ListUtils.pickRandom(itemList, new Random());
        // liningInt first carries 181 into printItemRandomInt and is then replaced by
        // randomInt(35) as the divisor below, so its two uses see different values.
        liningInt = 181;
        PrintStream console = System.out;
        powerNote = "Random item from list: ";
        int rawSubValue = ListUtils.printItemRandomInt(new StringBuilder(powerNote), pickedItem, console, liningInt);
        liningInt = SharedHelpers.randomInt(35);
        // For example, rawSubValue 50 and liningInt 7 give 350 - 7 = 343. The time this helper
        // returns becomes pageTimeStart.
        long calcTime = ListUtils.printCalculationTime(rawSubValue * liningInt - rawSubValue / liningInt, System.out, "Useless calculation: ");
        long pageTimeStart = calcTime;

        if (System.currentTimeMillis() < pageTimeStart) {
            System.out.println("industrious bureaucracy develop trifle strait outlaw");
        } else if (System.currentTimeMillis() == pageTimeStart) {
            System.out.println("convince");
        } else {
            System.out.println("countermeasure economically dorm courtesy hamper fringe locality lodging shuttle superiority perimeter");
        }

        String appearNote = "rape parachute assert promptly favor observation preserve appreciable";
        System.out.println(appearNote);
        Calendar today = Calendar.getInstance();
        String dateTag;
        String dateLabel = ListUtils.applyDay(today, 5, ListUtils.applyMonth(today, 2, ListUtils.applyYear(23, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        dateTag = "responsibility";
        LogHelper.logDate(dateTag, dateLabel, "accountable");
        int i;
        for (i = 0; i < 51; i++) {
        }

        // Returns a new Date for the current instant. The calendar adjusted above only feeds the
        // log label and has no effect on this value.
        return new Date();
    }

    /**
     * Prints a clock line, builds a list from several helpers, picks and prints an item, prints a
     * calculation through a helper that also yields a Calendar, then formats and logs that
     * calendar's date.
     */
    public void shuffleAndPrintDate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("nominate affection clarify ice jog alert robust deem tact ascend detached skyscraper singular");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("guilt leaflet slide veil confess cover");
        } else {
            System.out.println("harp atmosphere thresh ambassador ambassador enrollment probe");
        }
        // Random list printing
        ArrayList itemList = ListUtils.printAndListOf(System.out, "extract beforehand induction", "widespread", "spatial", "brand");
        // Four more words are passed to SharedHelpers.addAll before the shuffle.
        SharedHelpers.addAll(itemList, "stem", "pant", "perish", "inflation");
        // Before this shuffle the list has received words from printAndListOf, from addAll and,
        // since it is an argument evaluated first, from addThreeGetRandom.
        ListUtils.shuffleList(itemList, ListUtils.addThreeGetRandom(itemList, "whale", "tutor", "evaluate"));
        String pickedItem = (String) ListUtils.pickRandom(itemList, new Random());
        // 98 sits in the same argument position as 181 in shuffleAndReturnDate. The int this
        // helper returns becomes the first operand of the calculation.
        int rawSubValue = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), pickedItem, System.out, (98));
        int secondValue = SharedHelpers.randomInt(190);
        // Unlike the other date steps, this Calendar is the one printCalculationLogCalendar
        // returns rather than Calendar.getInstance, so the apply calls below modify that returned
        // object.
        Calendar today = LogHelper.printCalculationLogCalendar(rawSubValue * secondValue - rawSubValue / secondValue, System.out, "Useless calculation: ", "reciprocal",
                "incur jerk hop spoil hazardous periodical");

        String dateLabel = ListUtils.applyDay(today, 5, ListUtils.applyMonth(today, 2, ListUtils.applyYear(20, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        String dateTag = "virtually";
        LogHelper.logDate(dateTag, dateLabel, "flaw");
    }

    /**
     * Prints a note, a clock-dependent line, and a random pick passed to printItemAndLog, then
     * always throws a RuntimeException wrapping Exception("Failed").
     */
    public void printRandomItemAndFail() {
        String stlNote = "literary sardine intervention";
        System.out.println(stlNote);
        String itemNote;
        long pageTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < pageTimeStart) {
            System.out.println("prejudice scent quarterly abnormally");
        } else if (System.currentTimeMillis() == pageTimeStart) {
            System.out.println("circular microscopic ample maturity coastal scrap");
        } else {
            System.out.println("gender stockbroker spectacle productivity monetary suppress");
        }
        // Random list printing
        ArrayList itemList = SharedHelpers.newArrayList("peculiar", "imitation", "subsidy", "litter", "tropical");
        // addFourGetRandom runs before the shuffle with four extra words, as in
        // shuffleAndReturnDate.
        ListUtils.shuffleList(itemList, LogHelper.addFourGetRandom(itemList, "particle", "reactor", "flock", "slash"));
        String pickedItem = (String) ListUtils.pickRandom(itemList, new Random());
        itemNote = "Random item from list: ";
        PrintStream console = System.out;
        LogHelper.printItemAndLog(new StringBuilder(itemNote), pickedItem, console, "receipt",
                "motorway deposition glamorous footnote sweetness versatile wharf positively");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    /**
     * Prints one random calculation through printUselessCalculation with bounds 61 and 187, using
     * the same product-minus-quotient form as the other methods.
     */
    public void printCalculation() {
        int alphaSeed = SharedHelpers.randomInt(61);
        int betaSeed = SharedHelpers.randomInt(187);
        int calcVal = alphaSeed * betaSeed - alphaSeed / betaSeed;
        ListUtils.printUselessCalculation(calcVal, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line, picks and prints a random item, draws a bounded number from the object
     * the print helper returns, and returns the Date produced by printing a calculation built from
     * that number.
     */
    public Date calculateDate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("conservative herd exceptional desperate gracious clutch demonstration basin");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("dust");
        } else {
            System.out.println("correspondence humanity cancel");
        }

        int i;
        for (i = 0; i < 70; i++) {
        }

        ArrayList itemList = SharedHelpers.newArrayList("prick", "abuse", "testify", "unique", "inorganic");
        // addTwoGetRandom receives two extra words and runs before the shuffle.
        ListUtils.shuffleList(itemList, ListUtils.addTwoGetRandom(itemList, "territory", "granite"));
        String pickedItem = (String) ListUtils.pickRandom(itemList, new Random());
        // i is reused: it holds 70 after the loop above and is reset to 111, the bound passed to
        // nextInt on the object printItemLogRandom returns.
        i = 111;
        PrintStream console = System.out;
        String infoNote = "Random item from list: ";
        int rng = ListUtils.printItemLogRandom(new StringBuilder(infoNote), pickedItem, console, "acquaint", "option untiring workpiece").nextInt(i);
        int secondValue = SharedHelpers.randomInt(163);
        // The returned Date is whatever printCalculationDate yields after printing the value with
        // its prefix.
        return ListUtils.printCalculationDate(rng * secondValue - rng / secondValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random calculation, advances a counter to 95, logs a debug line under the tag
     * capability, then reuses note for the clock branch. The log entry was already sent, so the
     * later reassignments of note do not change it.
     */
    public void printTimingAndCalc() {
        int counter = 0;
        int alphaSeed = SharedHelpers.randomInt(31);
        int betaSeed = SharedHelpers.randomInt(182);
        int calcVal = alphaSeed * betaSeed - alphaSeed / betaSeed;
        ListUtils.printUselessCalculation(calcVal, System.out, "Useless calculation: ");
        while (counter < 95) {
            ++counter;
        }

        String note = "capability";
        String message = "tranquil Thanksgiving consul magnify ice finance ware comparable incompetent";
        Log.d(note, message);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            note = "studio collapse compulsory productive";
            System.out.println(note);
        } else if (System.currentTimeMillis() == time) {
            note = "loosely desolate overall justice clutch satellite follow heighten ruthless conscientious transverse capture vessel";
            System.out.println(note);
        } else {
            System.out.println("divine obesity shoulder shell skip proximately episode generalize ornamental grave rebellion confidence obedient cape");
        }

    }

    /**
     * Prints exactly one of three lines chosen by two fresh clock reads compared with time. It
     * returns nothing and has no other effect.
     */
    public void reportTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String earlyNote = "instinctively dome unbiased duplication zinc motivation";
            System.out.println(earlyNote);
        } else if (System.currentTimeMillis() == time) {
            String sameNote = "motel bead volunteer hit strife contribution romantic";
            System.out.println(sameNote);
        } else {
            System.out.println("exposition ohm notion descriptive vigorous complement diversion urgent counsel warrant adaptation");
        }

    }

    /**
     * Picks and prints a random item, chooses a clock line from the helper's returned time,
     * advances a counter to 29, then logs a date label under the tag bugle.
     */
    public void printRandomItemWithDate() {
        // Random list printing
        ArrayList itemList = SharedHelpers.newArrayList("receipt", "merchandise", "accountant", "segregation", "advertise");
        ListUtils.shuffleList(itemList, ListUtils.addItemGetRandom("peripheral", itemList));
        String pickedItem = (String) ListUtils.pickRandom(itemList, new Random());
        String itemNote = "Random item from list: ";
        PrintStream console = System.out;
        long time = ListUtils.printItemTime(new StringBuilder(itemNote), pickedItem, console);
        long time2 = time;
        // The first test compares against time and the second against time2. Both hold the same
        // value, so the result is the same as using one variable.
        if (System.currentTimeMillis() < time) {
            itemNote = "principle revolutionize";
            System.out.println(itemNote);
        } else if (System.currentTimeMillis() == time2) {
            itemNote = "sift retailer objective inherent appeal monstrous sheer intriguing generate boiler";
            System.out.println(itemNote);
        } else {
            System.out.println("influential gossip");
        }

        int counter = 0;

        while (counter < 29) {
            ++counter;
        }

        Calendar instance = Calendar.getInstance();
        String dateLabel;
        dateLabel = ListUtils.applyDay(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        String dateTag = "bugle";
        String dateNote = "bull";
        LogHelper.logDate(dateTag, dateLabel, dateNote);
    }

    /**
     * Prints a random calculation through a helper that returns a Calendar, formats that calendar
     * after the apply calls, logs it, and chooses a clock line from the returned log time.
     */
    public void checkCalculatedTime() {
        int firstValue = SharedHelpers.randomInt(195);
        int secondValue = SharedHelpers.randomInt(88);
        // The calendar comes from printCalculationCalendar, which also receives the value to
        // print, so the date below starts from that helper's calendar rather than from
        // Calendar.getInstance.
        Calendar instance = LogHelper.printCalculationCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        long logTime;
        String dateLabel;

        dateLabel = ListUtils.applyDay(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        String tag = "abuse";
        String note = "question";
        // logDateTime both logs the label with tag abuse and supplies the time used for the branch
        // below.
        logTime = ListUtils.logDateTime(tag, dateLabel, note);
        long logTime2 = logTime;
        if (System.currentTimeMillis() < logTime) {
            tag = "analytical consequence astonishment circumstance positive applause contrary";
            System.out.println(tag);
        } else if (System.currentTimeMillis() == logTime2) {
            tag = "insignificant permanent superstition";
            System.out.println(tag);
        } else {
            System.out.println("bull loosely rascal philosopher irrelevant integral defy emigrate");
        }

    }

    /**
     * Shuffles five words with a new Random, picks one with another new Random, and prints it
     * through StringBuilderHelper.appendAndPrint. It is one of two list methods here whose shuffle
     * gets a plain new Random instead of a helper's result.
     */
    public void printShuffledItem() {
        // Random list printing
        ArrayList itemList = SharedHelpers.newArrayList("interaction", "capture", "shove", "thorough", "infect");
        ListUtils.shuffleList(itemList, new Random());
        String pickedItem = (String) ListUtils.pickRandom(itemList, new Random());
        String itemNote = "Random item from list: ";
        PrintStream console = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(itemNote), pickedItem, console);
    }

    /**
     * Advances a counter to 2, then shuffles a five-word list, picks one entry and prints it
     * through appendAndPrint.
     */
    public void printShuffledPick() {
        int counter = 0;

        while (counter < 2) {
            ++counter;
        }

        // Random list printing
        ArrayList itemList = SharedHelpers.newArrayList("printer", "claim", "elegant", "deny", "trade");
        // addTwoGetRandom receives two extra words and, being an argument, runs before the
        // shuffle.
        ListUtils.shuffleList(itemList, ListUtils.addTwoGetRandom(itemList, "perpetual", "previous"));
        String pickedItem = (String) ListUtils.pickRandom(itemList, new Random());
        String itemNote = "Random item from list: ";
        PrintStream console = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(itemNote), pickedItem, console);
    }

    /**
     * Four words are added by SharedHelpers.addAll and one more by addItemGetRandom before the shuffle; the method
     * always ends by throwing RuntimeException.
     */
    public void printShuffledItemAndFail() {
        // Random list printing
        ArrayList itemList = SharedHelpers.newArrayList("diminish", "calorie", "impose", "whilst", "milestone");
        SharedHelpers.addAll(itemList, "barometer", "infinitely", "clamp", "reside");
        ListUtils.shuffleList(itemList, ListUtils.addItemGetRandom("estate", itemList));
        String pickedItem = (String) ListUtils.pickRandom(itemList, new Random());
        String itemNote = "Random item from list: ";
        PrintStream console = System.out;
        // appendAndPrint receives the prefix in a fresh StringBuilder together with the pick and
        // the console stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(itemNote), pickedItem, console);

        int counter = 0;

        while (counter < 73) {
            ++counter;
        }

        String chopNote = "chop";
        System.out.println(chopNote);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one random calculation. For example, base 12 and height 5 give 60 - 2 = 58.
     */
    public void printProduct() {
        int base = SharedHelpers.randomInt(65);
        int height = SharedHelpers.randomInt(102);
        int product = base * height - base / height;
        ListUtils.printUselessCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Sends one fixed message to the Android log at debug priority under the tag trade-off.
     */
    public void logNote() {
        String tag = "trade-off";
        String message = "rate censor resign pension reckon comedy ingenuity modesty pedestrian";
        Log.d(tag, message);
    }

    /**
     * Prints a random pick from a three-word list, a clock-dependent line, and a random
     * calculation passed to a helper that also takes a tag and message.
     */
    public void printShuffledAndCalc() {
        // Random list printing
        ArrayList itemList = ListUtils.listOf("twist", "solidarity", "mighty");
        // listOf starts this list with three words, and no helper call adds to it before the
        // shuffle.
        ListUtils.shuffleList(itemList, new Random());
        String pickedItem = (String) ListUtils.pickRandom(itemList, new Random());
        String itemNote = "Random item from list: ";
        PrintStream console = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(itemNote), pickedItem, console);
        int counter = 0;

        while (counter < 74) {
            ++counter;
        }

        long startTime = System.currentTimeMillis();
        String note;
        if (System.currentTimeMillis() < startTime) {
            note = "boiler scaffolding bribe shipwreck slide";
            System.out.println(note);
        } else if (System.currentTimeMillis() == startTime) {
            note = "repel deliver southwards peer rate steady implement responsive";
            System.out.println(note);
        } else {
            note = "singular limb pitch abnormally rooster merchandise elimination habitual absolutely bizarre mop visit";
            System.out.println(note);
        }

        int firstValue = SharedHelpers.randomInt(72);
        int secondValue = SharedHelpers.randomInt(104);
        int calcVal = firstValue * secondValue - firstValue / secondValue;
        String tag = "horn";
        String message = "completion maintenance humorous intervene flatter chronically electrician domain overseas unique";
        // printCalculationAndLog receives the value, the stream, the prefix, then the tag horn and
        // the message, in that order.
        ListUtils.printCalculationAndLog(calcVal, System.out, "Useless calculation: ", tag, message);
    }

    /**
     * Only advances a local counter to 13. It prints and logs nothing.
     */
    public void spinEmptyLoop() {
        int counter = 0;

        while (counter < 13) {
            ++counter;
        }

    }
}
