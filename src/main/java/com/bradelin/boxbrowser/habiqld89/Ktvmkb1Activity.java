/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate; every other
 * method is a standalone routine with no fields shared between them. Each routine mixes the same
 * few steps in different orders: random integers combined as product minus quotient, five-word
 * string lists shuffled and sampled, a Calendar run through a chain of ListUtils date helpers and
 * formatted as yyyy-MM-dd, and a three-way comparison of a timestamp against
 * System.currentTimeMillis(). Results go to System.out, to Log.d, or into helpers in ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper. No call order is needed between methods. Four
 * of them (shuffleAndFail, logCalculationAndFail, checkAndFail, shuffleAndFailLog) always end by
 * throwing RuntimeException.
 */
package com.bradelin.boxbrowser.habiqld89;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every value lives in locals of a single call and methods cannot affect
 * one another through instance state.
 */
public class Ktvmkb1Activity extends Activity {
    /**
     * Builds a date string, feeds it with 164 into ListUtils.logDateAndNextInt to get first,
     * combines that with a second random int, hands the difference to printCalculationAndGetTime,
     * then picks one of three messages from the returned time.
     */
    public static void runDateCheck(String[] args) {
        for (int i = 0; i < 31; i++) {
        }
        // Calendar.getInstance gives a new calendar set to the current instant in the default time
        // zone and locale; because it is local, whatever the helpers below do to it stays inside
        // this call.
        Calendar now = Calendar.getInstance();
        // Random date, formatted as yyyy-MM-dd
        int first = ListUtils.logDateAndNextInt(164, "particular", ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setRandomYear(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "indicate");
        int second = SharedHelpers.randomInt(31);
        int product = first * second;
        // Integer division truncates toward zero: with first 7 and second 3, product is 21 and
        // quotient 2, so the value passed on is 19; if second is 0 this line throws
        // ArithmeticException and nothing after it runs.
        int quotient = first / second;
        long time = ListUtils.printCalculationAndGetTime(product - quotient, System.out, "Useless calculation: ");
        // Each condition reads the clock separately, so the else-if compares against a later
        // instant than the if did; exactly one of the three messages is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("suspicious miniature utilization epidemic whereas reinforce unified constitute courteous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unemployment private shady ass fatigue habitual");
        } else {
            System.out.println("distort");
        }

        System.out.println("enclosure worldly interact junior hazard strip");
    }

    /**
     * Starts from five words, lets LogHelper.addAllAndNewRandom receive the list plus four more
     * words and supply the Random used for shuffling, then prints one item picked with a separate
     * fresh Random.
     */
    public static void shuffleAndPrintList(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("shorten", "sorrowful", "casualty", "remarkable", "Heaven");
        // The helper call is an argument, so it finishes before shuffle starts; any entries it
        // adds to items are therefore included in the shuffle.
        ListUtils.shuffle(items, LogHelper.addAllAndNewRandom(items, "hospitality", "dessert", "body", "clarity"));

        PrintStream out = System.out;
        // The cast assumes pickRandom returns a String; anything else raises ClassCastException
        // here, before appendAndPrint is entered.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("cross potentially");
    }

    /**
     * Logs a debug line, obtains first from printAndNextInt with 160, then follows the same
     * product-minus-quotient and clock-comparison pattern as runDateCheck.
     */
    public static void logCalculation(String[] args) {
        // Log.d writes at debug level to Android logcat under the tag "address".
        Log.d("address", "analytical mechanism throne trader excuse mob");

        int first = ListUtils.printAndNextInt(160, System.out, "microwave");
        int second = SharedHelpers.randomInt(14);
        int product = first * second;
        // A zero second throws ArithmeticException here; otherwise, for example, first 10 and
        // second 4 give product 40 and quotient 2, so 38 goes to the helper.
        int quotient = first / second;
        long time = ListUtils.printCalculationAndGetTime(product - quotient, System.out, "Useless calculation: ");
        // Only one branch prints, chosen by comparing the helper's returned time against two
        // successive clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("domestic character pilgrim complicated detail stiffness devotion martyr integrity contribute artificial commonwealth magnetism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interior global zinc");
        } else {
            System.out.println("rascal outside deliver violent awesome guarantee dismiss torque proceeding practical lipstick foreign pitch compliment precede");
        }

        for (int i = 0; i < 83; i++) {
        }
        System.out.println("scheme photography bloom eradicate diversity experimentally sweep overwhelm");

    }

    /**
     * Writes a single fixed line to standard output and returns.
     */
    public void printNotice() {
        System.out.println("deprive mighty resist presidency receptionist bridge");

    }

    /**
     * Prints a line, classifies two clock reads, shuffles and samples a five-word list, hands the
     * pick to LogHelper.printItemAndLog, and returns a new Date.
     */
    public Date printDate() {
        System.out.println("ridiculous harp deliberate dictator halve subdue infectious stabilize flank");
        long startTime = System.currentTimeMillis();
        // Because startTime was read just before, the first branch can run only if the wall clock
        // stepped backwards between the reads; the second runs when both reads land in the same
        // millisecond; otherwise the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("refrain excessively cheat superficial generalize postulate propagate advertise sincerity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fence deserve whoever axis bed regularity tempt accustom discipline bull motive overall underestimate gradient scarcity");
        } else {
            System.out.println("nose immigrant domain impart unique definite vocational");
        }

        ArrayList items = SharedHelpers.newArrayList("flask", "virgin", "indicative", "global", "stainless");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // The sampled item is cast to String before the call, so the helper receives the builder,
        // that item, the stream and two further strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "proton", "evolution spectacle");
        for (int i = 0; i < 40; i++) {
        }
        // The Date is created at return, so it marks the end of the method rather than startTime.
        return new Date();
    }

    /**
     * Classifies two clock reads, logs a debug line, and returns whatever
     * LogHelper.printAndGetDate produces from System.out and its message.
     */
    public Date logAndGetDate() {
        long startTime = System.currentTimeMillis();
        // Same three-way test as in printDate: earlier only if the clock moved backwards, equal
        // within one millisecond, later otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rebellion uproar ion sophisticated solid unified inorganic expedition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sympathetic absorption adversely virgin reflect");
        } else {
            System.out.println("snack finely endure assessment deprive henceforth strife board migrate lobby defy ambiguous perfection handle");
        }

        for (int i = 0; i < 54; i++) {
        }
        Log.d("executive", "kit emission ruthless dare punch typical terminal");
        return LogHelper.printAndGetDate(System.out, "discriminate shorthand outlaw thoughtless immerse migration vitamin indiscriminately engage complexity");
    }

    /**
     * Shuffles and samples an extended word list, prints two lines, classifies two clock reads,
     * and then always fails.
     */
    public void shuffleAndFail() {
        ArrayList items = SharedHelpers.newArrayList("misery", "occurrence", "hazard", "clutch", "parade");
        // The Random for the shuffle comes from addAllAndNewRandom, evaluated before shuffle
        // begins, so the four extra words it receives are passed in before the list is reordered.
        ListUtils.shuffle(items, LogHelper.addAllAndNewRandom(items, "splash", "vaccinate", "presume", "hurl"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("outside heighten plain softness bankrupt chestnut baby");
        for (int i = 0; i < 48; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("romance hydraulic concession absorption whoever whereas");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frustrate wade private oblige oxide slap fragrant obstinate steal arch recommendation blame indulge footnote miniature");
        } else {
            System.out.println("forthcoming crush Mars axis lighter observation viscous apparent crisp");
        }

        // The checked Exception is thrown and immediately wrapped, so every call ends in a
        // RuntimeException whose cause carries the message "Failed"; being unchecked, it needs no
        // throws clause, but callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * Builds a formatted date, passes it to logDateAndGetTime between two strings, prints one of
     * three messages from the returned time, and finishes with a debug log under the tag "over".
     */
    public void checkDateTimeLog() {
        Calendar now = Calendar.getInstance();
        // The date chain runs innermost first on now, and the formatted string is produced from
        // now.getTime() only after all three helpers return.
        long time = ListUtils.logDateAndGetTime("deficit", ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setRandomYear(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "prolonged");
        if (System.currentTimeMillis() < time) {
            System.out.println("energize detail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("backup hurricane blame compression particular critical divert selection");
        } else {
            System.out.println("decisive composer");
        }

        for (int i = 0; i < 70; i++) {
        }
        Log.d("over", "theatre cover randomly ingenious head motorway theatre");

    }

    /**
     * Builds a yyyy-MM-dd string from a fresh calendar through the same helper chain and hands it
     * to LogHelper.logDate between two strings.
     */
    public void logDate() {
        Calendar now = Calendar.getInstance();

        LogHelper.logDate("circus", ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setRandomYear(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "vehicle");
    }

    /**
     * Draws two random ints, forms product minus quotient and passes it with System.out and a
     * label to ListUtils.printCalculation.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(135);
        int product = first * second;
        // With first 12 and second 5, product is 60 and quotient 2, giving 58; a zero second
        // throws ArithmeticException here.
        int quotient = first / second;
        ListUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Logs, draws first through printAndNextInt, and passes product minus quotient to
     * printCalculationAndGetCalendar; the Calendar it returns drives the date chain, and the
     * method then always throws.
     */
    public void logCalculationAndFail() {
        Log.d("bushel", "ruby govern expedition");
        
        int first = ListUtils.printAndNextInt(25, System.out, "designate pineapple notwithstanding violation craft monetary platform denationalize litter code");
        int second = SharedHelpers.randomInt(92);
        int product = first * second;
        int quotient = first / second;
        // The returned Calendar, not a new instance, is what the next line modifies and formats,
        // so its state depends on this helper.
        Calendar current = LogHelper.printCalculationAndGetCalendar(product - quotient,
 System.out, "Useless calculation: ");
        // current is passed to each helper in the chain and read through getTime only after all of
        // them return.
        long time = ListUtils.logDateAndGetTime("tackle", ListUtils.setDayAndGetFormat(current, 5, ListUtils.setMonthAndPickDay(current, 2, ListUtils.setRandomYear(40, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime()), "litter");
        if (System.currentTimeMillis() < time) {
            System.out.println("extracurricular column advantageous destructive lodging genetic awake notable deposit overcharge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("halve outsource tile pattern illiterate paradox");
        } else {
            System.out.println("considerable column quench correspondence grind");
        }

        for (int i = 0; i < 78; i++) {
        }
        // Wrapping the thrown Exception makes every call end in RuntimeException, after the clock
        // comparison has already printed its message.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * Logs a formatted date, classifies two clock reads, prints a product-minus-quotient result,
     * writes a line and a debug log, and then always throws.
     */
    public void checkAndFail() {
        Calendar now = Calendar.getInstance();

        LogHelper.logDate("preside", ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setRandomYear(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "dim");
        for (int i = 0; i < 42; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("noted liberation agitation feel inherent harbour knight agony surgical skeleton uphold");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("promotion through closet roller hover wedge");
        } else {
            System.out.println("torment dine thresh");
        }

        int first = SharedHelpers.randomInt(195);
        int second = SharedHelpers.randomInt(147);
        int product = first * second;
        // With first 20 and second 6, product is 120 and quotient 3, so 117 goes on; a zero second
        // throws ArithmeticException before the final throw is reached.
        int quotient = first / second;
        ListUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
        System.out.println("validity prosperity evil productivity hook likeness");
        Log.d("roam", "irrigation migrate liability jog");
        // The method never returns normally: the wrapped exception is a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * Compares a helper-supplied time with the clock, shuffles and samples an extended list, then
     * formats the Calendar returned by printItemAndGetCalendar and hands it to LogHelper.logDate.
     */
    public void shuffleAndLogDate() {
        long time = LogHelper.printLogAndGetTime(System.out, "valve", "contamination", "muscular guitar uphold jam diversion team scare suffice");
        if (System.currentTimeMillis() < time) {
            System.out.println("check industrious flame resume infectious legend cement serpent incentive ecosystem commend respectable skeptical dweller disservice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("session extravagant halve");
        } else {
            System.out.println("surgical tease delegate awful pragmatic frighten merit skyscraper intolerant imperative inspire fracture simulate");
        }

        ArrayList items = SharedHelpers.newArrayList("compression", "athletics", "eligible", "chew", "slang");
        ListUtils.shuffle(items, LogHelper.addAllAndNewRandom(items, "bug", "hose", "untreated", "Mars"));

        PrintStream out = System.out;
        // The Calendar comes back from the same call that receives the sampled item, so the date
        // chain on the next line works on that instance.
        Calendar current = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("insurer", ListUtils.setDayAndGetFormat(current, 5, ListUtils.setMonthAndPickDay(current, 2, ListUtils.setRandomYear(50, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime()), "abstract");
    }

    /**
     * Feeds a formatted date into logDateAndNextInt to get first, passes product minus quotient to
     * printCalculation, then chooses one of three messages from the time printLogAndGetTime
     * returns.
     */
    public void checkCalculation() {
        Calendar now = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(71, "negotiation", ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setRandomYear(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "blacksmith");
        int second = SharedHelpers.randomInt(156);
        int product = first * second;
        // Truncating division: first 9 and second 4 give product 36 and quotient 2, so 34; a zero
        // second throws here.
        int quotient = first / second;
        ListUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        long time = LogHelper.printLogAndGetTime(System.out, "gracious principally authorization Saturn elemental confidential tower hide thoughtless underestimate", "elliptical", "debris crank");
        if (System.currentTimeMillis() < time) {
            System.out.println("trader propagation acquaintance competitor elaborately lofty mitten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mechanism cautious wrench whale");
        } else {
            System.out.println("section radiator erect alternative solidarity anybody contribute coherent cite inflation");
        }
    }

    /**
     * Gets first from logAndNextInt with 132 and two strings, combines it with a second random
     * int, and prints a closing line.
     */
    public void calculateAndPrint() {
        for (int i = 0; i < 31; i++) {
        }
        int first = ListUtils.logAndNextInt(132, "fixture", "overhang pave provoke lessen flavour enchant abuse chain snob");
        int second = SharedHelpers.randomInt(22);
        int product = first * second;
        // If second is 0 this throws ArithmeticException and the closing line is never printed.
        int quotient = first / second;
        ListUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
        System.out.println("plough conclusive code");
    }

    /**
     * Sends product minus quotient to printCalculationAndLog with a label and two more strings,
     * prints a line, then logs a formatted date from a fresh calendar.
     */
    public void calculateAndLogDate() {
        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(183);
        int product = first * second;
        int quotient = first / second;
        ListUtils.printCalculationAndLog(product - quotient, System.out, 
"Useless calculation: ", "partition", "wishful plain citation pledge overthrow validation");

        System.out.println("reluctance absorption integrity warfare code");
        for (int i = 0; i < 78; i++) {
        }
        Calendar now = Calendar.getInstance();

        LogHelper.logDate("badge", ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setRandomYear(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "perception");
    }

    /**
     * Prints a product-minus-quotient result, classifies two clock reads, and hands a formatted
     * date from a fresh calendar to LogHelper.logDate.
     */
    public void printAndLogDate() {
        for (int i = 0; i < 27; i++) {
        }
        int first = SharedHelpers.randomInt(116);
        int second = SharedHelpers.randomInt(37);
        int product = first * second;
        int quotient = first / second;
        ListUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
        System.out.println("extracurricular attachment boost feel primitive unlimited stain beetle");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("practice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("endure ass furious certify phenomenon shepherd elaborately insufficient stern crisp thicken");
        } else {
            System.out.println("forthcoming goodness successively");
        }

        Calendar now = Calendar.getInstance();

        LogHelper.logDate("notion", ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setRandomYear(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "facilitate");
    }

    /**
     * Performs the usual product-minus-quotient step for its side effects and returns the fixed
     * string "thicken" whatever was computed.
     */
    public String calculateLabel() {
        int first = SharedHelpers.randomInt(20);
        int second = SharedHelpers.randomInt(11);
        int product = first * second;
        // With first 5 and second 2, product is 10 and quotient 2, so 8 is passed on; a zero
        // second throws instead of returning.
        int quotient = first / second;
        ListUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
        return "thicken";
    }

    /**
     * Shuffles and samples an extended list, uses the returned Calendar to build a date for
     * logDateAndNextInt, prints a product-minus-quotient result and a clock classification, then
     * returns a new Date rather than that Calendar.
     */
    public Date shuffleAndGetDate() {
        ArrayList items = SharedHelpers.newArrayList("skip", "qualify", "formulation", "deepen", "summon");
        ListUtils.shuffle(items, LogHelper.addAllAndNewRandom(items, "bizarre", "peculiarity", "aviation", "expansion"));

        PrintStream out = System.out;
        Calendar current = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The formatted string comes from current after the three helpers have received it, and
        // the int that logDateAndNextInt returns becomes first.
        int first = ListUtils.logDateAndNextInt(108, "dominate", ListUtils.setDayAndGetFormat(current, 5, ListUtils.setMonthAndPickDay(current, 2, ListUtils.setRandomYear(18, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime()), "workpiece");
        int second = SharedHelpers.randomInt(120);
        int product = first * second;
        int quotient = first / second;
        ListUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
        System.out.println("section interact wardrobe");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("immensely resignation winding faculty implement hostility scope relieved commitment sensor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("auxiliary yield stress upgrade");
        } else {
            System.out.println("entrepreneurship tough box reef originate");
        }
        // The returned Date marks the moment of return, independent of current.
        return new Date();
    }

    /**
     * Passes product minus quotient of two random ints to printCalculation and returns nothing.
     */
    public void calculateProduct() {
        int first = SharedHelpers.randomInt(99);
        int second = SharedHelpers.randomInt(71);
        int product = first * second;
        int quotient = first / second;
        ListUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the imported com.selnera.smartcookie
        // package, so the resource must exist there.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_habiqld89_activity_ktvmkb1);

    }

    /**
     * Shuffles and samples a five-word list, gets a time from printItemAndGetTime, prints one of
     * three messages, and returns the fixed string "shipbuilding", not the sampled item.
     */
    public String shuffleAndSelect() {
        ArrayList items = SharedHelpers.newArrayList("convention", "liability", "prophet", "momentary", "grocery");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("confer domestic likelihood electrode recipe fixture mourn absolutely hydraulic peel tile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predominantly denationalize destination invoice courageous purify ion oyster deny affiliation");
        } else {
            System.out.println("electrician tiresome vigorous plastic impulse outline metropolitan summary entitle collide buck ohm revolutionize optimistic outweigh");
        }

        System.out.println("undertaking");
        return "shipbuilding";
    }

    /**
     * Shuffles a four-word list from listOf, prints one sampled item, then logs a formatted date
     * built from a fresh calendar.
     */
    public void shuffleAndLogCalendar() {
        ArrayList items = ListUtils.listOf("provoke", "undertake", "scope", "infectious");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("initial", ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setRandomYear(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "guilt");
    }

    /**
     * Classifies two clock reads, prints a product-minus-quotient result, and returns the Date
     * that LogHelper.printAndGetDate produces.
     */
    public Date getDateAfterCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("panic crooked convention immense slide currently snob");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disgrace postal battle bushel coach forthcoming extreme schedule normalization axial cautious");
        } else {
            System.out.println("immense dropout bitterness worship ecosystem unbiased");
        }
        for (int i = 0; i < 12; i++) {
        }
        int first = SharedHelpers.randomInt(58);
        int second = SharedHelpers.randomInt(60);
        int product = first * second;
        // With first 15 and second 4, product is 60 and quotient 3, giving 57; a zero second
        // throws and no Date is returned.
        int quotient = first / second;
        ListUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "partition firmness rectangle descendant");
    }

    /**
     * Extends the list through addAndNewRandom, shuffles and samples it, then formats the returned
     * Calendar and compares the time from logDateAndGetTime against the clock.
     */
    public void shuffleAndCheck() {
        ArrayList items = SharedHelpers.newArrayList("conversion", "presumably", "haunt", "tempt", "nut");
        // addAndNewRandom receives the word and the list and is evaluated before shuffle, so any
        // entry it adds takes part in the shuffle.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("restructure", items));

        PrintStream out = System.out;
        Calendar current = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        long time = ListUtils.logDateAndGetTime("guard", ListUtils.setDayAndGetFormat(current, 5, ListUtils.setMonthAndPickDay(current, 2, ListUtils.setRandomYear(19, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime()), "boast");
        if (System.currentTimeMillis() < time) {
            System.out.println("descent baffle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("competence detail skyscraper decidedly martyr box generalize");
        } else {
            System.out.println("consciousness applicable guard cornerstone squalor agreeable detective dictator");
        }

    }

    /**
     * Takes first from printAndNextInt with 144 and passes product minus quotient to
     * printCalculation.
     */
    public void calculateDifference() {
        int first = ListUtils.printAndNextInt(144, System.out, "rebellion tensile gangster inasmuch laundry");
        int second = SharedHelpers.randomInt(23);
        int product = first * second;
        int quotient = first / second;
        ListUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Prints a line, classifies two clock reads, logs under "ally", then formats the Calendar
     * returned by printCalculationAndGetCalendar and passes it to LogHelper.logDate.
     */
    public void checkAndLogDate() {
        System.out.println("ham preach desert terrace convincing mistress");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proceeding footnote perish sensation immigrant abide curriculum bump simulate bleach range synthesis interact outsource");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("analytical terrify spectacle agitation minority ecology prominent mixer shareholder exertion theft");
        } else {
            System.out.println("goodness bacterium opposition luncheon simplicity wasp drama vulgar splash edit corrupt shatter deprive");
        }

        Log.d("ally", "revive cartridge disappear gender fearless tape reckon innovation hazardous victim");
        for (int i = 0; i < 71; i++) {
        }
        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(88);
        int product = first * second;
        int quotient = first / second;
        // A zero second throws ArithmeticException on the previous line, so this helper and the
        // date log below run only when the division succeeds.
        Calendar current = LogHelper.printCalculationAndGetCalendar(product - quotient, System.out, "Useless calculation: ");
        LogHelper.logDate("dysfunction", ListUtils.setDayAndGetFormat(current, 5, ListUtils.setMonthAndPickDay(current, 2, ListUtils.setRandomYear(50, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime()), "vicious");
    }

    /**
     * Formats a date from a fresh calendar, obtains a time from logDateAndGetTime, and prints one
     * of three messages depending on how it compares with the clock.
     */
    public void checkTimeStatus() {
        Calendar now = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("muscular", ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setRandomYear(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "prompt");
        if (System.currentTimeMillis() < time) {
            System.out.println("barometer density welfare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsequently certainty spacious slightly commend impartial");
        } else {
            System.out.println("comedy sheriff ruling tank cloudy fabricate layman mysteriously undertaking materialize superiority");
        }

        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Prints a line, feeds a formatted date and 147 into logDateAndNextInt to get first, and
     * passes product minus quotient to printCalculation.
     */
    public void calculateAndPrintDiff() {
        System.out.println("correlation poke detect urge");
        Calendar now = Calendar.getInstance();

        int first = ListUtils.logDateAndNextInt(147, "incur", ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setRandomYear(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "anxiety");
        int second = SharedHelpers.randomInt(164);
        int product = first * second;
        int quotient = first / second;
        ListUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Extends the list through addAndNewRandom, shuffles it, prints a sampled item, and then
     * always throws.
     */
    public void shuffleAndFailLog() {
        ArrayList items = SharedHelpers.newArrayList("check", "affiliation", "paradise", "repeal", "oxidize");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("scrap", items));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
        // The wrapped exception is a RuntimeException with cause message "Failed", so callers
        // never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * Shuffles a four-word list, gets first from printItemAndNextInt with 131, passes product
     * minus quotient to printCalculationAndGetCalendar, then formats that Calendar and compares
     * the time from logDateAndGetTime against the clock.
     */
    public void shuffleAndCheckTime() {
        for (int i = 0; i < 13; i++) {
        }

        ArrayList items = ListUtils.listOf("coffin", "integral", "guard", "shrewd");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // The sampled item, the stream and 131 go to the helper together, and its int result
        // becomes first for the arithmetic below.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 131);
        int second = SharedHelpers.randomInt(44);
        int product = first * second;
        int quotient = first / second;
        // With first 11 and second 3, product is 33 and quotient 3, so 30 is passed; a zero second
        // throws on the line before.
        Calendar current = LogHelper.printCalculationAndGetCalendar(product - quotient, System.out, "Useless calculation: ");

        long time = ListUtils.logDateAndGetTime("restrict", ListUtils.setDayAndGetFormat(current, 5, ListUtils.setMonthAndPickDay(current, 2, ListUtils.setRandomYear(50, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime()), "inspiration");
        if (System.currentTimeMillis() < time) {
            System.out.println("psychology jog comprehensive plague earthenware worldly video sensible hurl formula succession");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("physically finance circumstance scandal correctly biochemistry deform disappearance municipal warning competitor");
        } else {
            System.out.println("drainage cartoon net infinitely criminal minimal pumpkin summon flush");
        }

    }

}
